// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GeneralFolderBannerModel {
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object body;
    public app.dispatch.GeneralFolderBannerModel.F_action action;
    public GeneralFolderBannerModel() {}
    public static class F_action {
        public java.lang.Object value;
        public F_action() {}
    }
}
