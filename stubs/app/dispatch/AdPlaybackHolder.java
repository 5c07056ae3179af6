// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPlaybackHolder {
    public app.dispatch.AdPlaybackHolder.F_holder holder;
    public AdPlaybackHolder() {}
    public static class F_holder {
        public app.dispatch.AdPlaybackHolder.F_holder.F_adState adState;
        public F_holder() {}
        public static class F_adState {
            public F_adState() {}
            public void addListener(app.dispatch.ValueForwarder a0) {}
            public void addHandler(app.dispatch.EventHandler a0) {}
        }
    }
}
