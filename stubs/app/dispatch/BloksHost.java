// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksHost {
    public app.dispatch.BloksHost.F_components components;
    public BloksHost() {}
    public static app.dispatch.BloksHost create(app.dispatch.AnalyticsFragment a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static class F_components {
        public app.dispatch.BloksHost.F_components.F_mediaBloksLoader mediaBloksLoader;
        public app.dispatch.BloksHost.F_components.F_adBloksLoader adBloksLoader;
        public F_components() {}
        public static class F_mediaBloksLoader {
            public F_mediaBloksLoader() {}
            public void getValue() {}
        }
        public static class F_adBloksLoader {
            public F_adBloksLoader() {}
            public void getValue() {}
        }
    }
}
