// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RouteParams2 {
    public app.dispatch.PresetResultProvider provider;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FilterSpec filterSpec;
    public com.dalnera.creation.base.cropinfo.CropInfo cropInfo;
    public int orientation;
    public app.dispatch.RouteParams2.F_settings settings;
    public app.dispatch.CropBounds cropBounds;
    public java.lang.Object outputTarget;
    public RouteParams2() {}
    public static class F_settings {
        public boolean enabled;
        public F_settings() {}
    }
}
