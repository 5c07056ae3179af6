// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionTracker {
    public app.dispatch.AttributionTracker.F_prefs prefs;
    public app.dispatch.AttributionTracker.F_keys keys;
    public AttributionTracker() {}
    public int getShownCount(java.lang.String a0) { return 0; }
    public int increment(java.lang.String a0) { return 0; }
    public void track(java.lang.String a0) {}
    public void trackEvent(int a0) {}
    public void setAttribution(java.lang.Object a0, java.lang.String a1) {}
    public static class F_prefs {
        public F_prefs() {}
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
        public <T> T getLong(java.lang.String a0, long a1) { return null; }
        public <T> T getInt(java.lang.String a0, int a1) { return null; }
    }
    public static class F_keys {
        public java.lang.Object closeFriendsKey;
        public F_keys() {}
    }
}
