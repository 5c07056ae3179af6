// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubBadgeStore {
    public app.dispatch.FanClubBadgeStore.F_prefs prefs;
    public FanClubBadgeStore() {}
    public static class F_prefs {
        public app.dispatch.EditorProvider prefs;
        public F_prefs() {}
    }
}
