// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisplayModeResolver {
    public DisplayModeResolver() {}
    public static app.dispatch.DisplayModeResolver.R_resolve resolve(app.dispatch.SectionSpec a0, app.dispatch.ClipsItem3 a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, boolean a4) { return null; }
    public static class R_resolve {
        public R_resolve() {}
        public int intValue() { return 0; }
    }
}
