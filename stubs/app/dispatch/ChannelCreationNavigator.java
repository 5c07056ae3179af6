// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelCreationNavigator {
    public ChannelCreationNavigator() {}
    public static app.dispatch.ChannelCreationNavigator.R_create create(com.dalnera.common.session.UserSession a0, com.dalnera.direct.channels.analytics.ChannelCreationSource a1, java.lang.Object a2, int a3) { return null; }
    public static class R_create {
        public R_create() {}
        public app.dispatch.ChannelCreationNavigator.R_create.R_build build() { return null; }
        public static class R_build {
            public R_build() {}
            public void start(androidx.fragment.app.FragmentActivity a0) {}
        }
    }
}
