// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromotionController {
    public app.dispatch.PromotionController.F_dispatcher dispatcher;
    public PromotionController() {}
    public void trigger(java.lang.Object a0, java.util.Set<com.dalnera.quickpromotion.intf.Trigger> a1, boolean a2) {}
    public void reset() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public java.lang.Object getValue() { return null; }
    }
}
