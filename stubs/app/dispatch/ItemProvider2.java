// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemProvider2 extends app.dispatch.BaseReelAction {
    public app.dispatch.ItemProvider2.F_previewRepo previewRepo;
    public ItemProvider2() {}
    public static class F_previewRepo {
        public F_previewRepo() {}
        public java.lang.Object getValue() { return null; }
    }
}
