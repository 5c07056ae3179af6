// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControllerHolder {
    public app.dispatch.PromotionController controller;
    public android.content.Context context;
    public app.dispatch.ControllerState state;
    public ControllerHolder(java.lang.Object a0) {}
    public ControllerHolder() {}
}
