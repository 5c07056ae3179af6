// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromotionDispatcher {
    public PromotionDispatcher() {}
    public void dispatch(java.lang.Object a0, java.util.EnumSet a1, boolean a2) {}
}
