// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaneType {
    public static app.dispatch.LaneType LATEST;
    public static java.lang.Object FOLLOWING;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object FOR_YOU;
    public com.dalnera.clips.intf.ClipsViewerSource viewerSource;
    public java.lang.Object titleRes;
    public java.lang.Object analyticsName;
    public LaneType() {}
    public int ordinal() { return 0; }
    public static class configFactory {
        public configFactory() {}
        public static java.lang.Object create(java.lang.Object a0, com.dalnera.common.session.UserSession a1, boolean a2) { return null; }
    }
}
