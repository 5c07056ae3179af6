// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultListener {
    public DefaultListener(int a0) {}
    public DefaultListener() {}
    public static app.dispatch.DefaultListener instance;
}
