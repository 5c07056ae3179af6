// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionModel {
    public app.dispatch.ActionModel.F_action action;
    public java.lang.Object iconUrl;
    public java.lang.CharSequence label;
    public ActionModel() {}
    public com.dalnera.common.typedurl.SimpleImageUrl getImageUrl() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getMessage() { return null; }
    public <T> T getButtonText() { return null; }
    public java.lang.Boolean isDismissible() { return null; }
    public static class F_action {
        public F_action() {}
        public void invoke(java.lang.Object a0) {}
    }
}
