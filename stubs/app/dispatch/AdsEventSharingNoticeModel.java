// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsEventSharingNoticeModel {
    public java.lang.Object text;
    public app.dispatch.AdsEventSharingNoticeModel.F_icon icon;
    public AdsEventSharingNoticeModel() {}
    public static class F_icon {
        public java.lang.Object value;
        public F_icon() {}
    }
}
