/*
 * Service whose onCreate hands a new b_2 object to the inherited k after superclass setup.
 */
package com.rensatro.app;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
