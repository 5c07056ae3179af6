// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultAction {
    public DefaultAction(int a0) {}
    public static app.dispatch.DefaultAction INSTANCE;
    public DefaultAction(java.lang.Object a0, java.lang.Object a1) {}
}
