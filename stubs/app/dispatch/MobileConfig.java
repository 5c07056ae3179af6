// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface MobileConfig {
    public static java.lang.String getString(java.lang.Object a0, long a1) { return null; }
}
