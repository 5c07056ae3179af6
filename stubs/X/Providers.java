// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class Providers {
    /** The stand-in bodies make nothing to keep, so the body is handed on as it is. */
    public static Object memoize(Object provider) {
        return provider;
    }
}
