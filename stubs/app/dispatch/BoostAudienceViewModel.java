// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostAudienceViewModel {
    public app.dispatch.BoostAudienceViewModel.F_state state;
    public BoostAudienceViewModel() {}
    public static app.dispatch.BoostSettings getSettings(app.dispatch.LazyValue a0) { return null; }
    public void setAdvantageAudience(java.lang.Object a0, boolean a1) {}
    public void setBroadGeoLocations(boolean a0) {}
    public static class F_state {
        public app.dispatch.MutableState flow;
        public F_state() {}
    }
}
