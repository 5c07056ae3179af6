// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VrWindowStyler {
    public static final app.dispatch.VrWindowStyler INSTANCE = new app.dispatch.VrWindowStyler();
    public void apply(android.view.View a0, java.lang.Object a1) {}
}
