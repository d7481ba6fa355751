/*
 * Application subclass whose onCreate does only the default platform setup.
 */
package com.rensatro.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
