// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BoostSettings {
    public static app.dispatch.BoostSettings REELS_AD;
    public static app.dispatch.BoostSettings.F_DEFAULT_FLOW DEFAULT_FLOW;
    public static java.lang.Object CAPTION_DONE;
    public static java.lang.Object BOOST_ANOTHER;
    public static app.dispatch.BoostSettings.F_BOOST_EVENT BOOST_EVENT;
    public static java.lang.Object BOOST_CANCEL;
    public static java.lang.Object MIN_DURATION;
    public static app.dispatch.BoostSettings NON_DISCRIMINATION;
    public static java.lang.Object REDUCE_HACKY;
    public static java.lang.Object LEARN_MORE;
    public static java.lang.Object CHOOSE_AUDIO;
    public static java.lang.Object THUMBNAIL_CLICK;
    public static java.lang.Object FINSERV_TOGGLE;
    public static java.lang.Object ADS_POLICY;
    public static java.lang.Object AUDIENCE_VALIDATION;
    public BoostSettings() {}
    public static class F_DEFAULT_FLOW {
        public F_DEFAULT_FLOW() {}
    }
    public static class F_BOOST_EVENT {
        public F_BOOST_EVENT() {}
    }
    public static java.lang.Object ENTRY_POINT;
    public static app.dispatch.BoostSettings valueOf(java.lang.String a0) { return null; }
}
