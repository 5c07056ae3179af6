// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NullStateController {
    public java.lang.Object containerView;
    public app.dispatch.GridAdapter adapter;
    public NullStateController() {}
}
