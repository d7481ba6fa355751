package i0;

/**
 * Stand-in for a helper library's location handler.
 */
public class b_2 {
}
