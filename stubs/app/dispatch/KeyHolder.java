// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyHolder {
    public java.lang.Object key;
    public KeyHolder() {}
    public static java.lang.Object Default;
    public KeyHolder(app.dispatch.ComponentKey a0) {}
}
