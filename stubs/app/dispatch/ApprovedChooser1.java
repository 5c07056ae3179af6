// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApprovedChooser1 {
    public java.lang.Object boundingRect;
    public com.meta.metaai.imagine.service.model.SpotlightItem spotlightItem;
    public app.dispatch.ApprovedChooser1.F_onItemSelected onItemSelected;
    public ApprovedChooser1() {}
    public static class F_onItemSelected {
        public F_onItemSelected() {}
        public void invoke(java.lang.Object a0) {}
    }
}
