// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyState {
    public static java.lang.Object ENABLED;
    public static java.lang.Object DISABLED;
    public KeyState() {}
    public java.lang.Object progress;
    public static app.dispatch.KeyState create(java.util.List<?> a0, java.lang.Object a1) { return null; }
}
