// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionController {
    public X.LEL onAction;
    public app.dispatch.SectionController.F_storeLazy storeLazy;
    public SectionController() {}
    public static class F_storeLazy {
        public F_storeLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
