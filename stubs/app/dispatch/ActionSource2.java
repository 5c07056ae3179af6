// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSource2 implements app.dispatch.EventKey2 {
    public static app.dispatch.ActionSource2 MUSIC;
    public static app.dispatch.ActionSource2 CLIPS_PIVOT;
    public static app.dispatch.ActionSource2 TIP_TRACK;
    public static app.dispatch.ActionSource2 TIP_DEFAULT;
    public static java.lang.Object OPEN_CAROUSEL_ADD_TO_POST_CTA_IN_HEADER;
    public static app.dispatch.ActionSource2 ARTIST_PICKER;
    public static app.dispatch.EventKey2 IMPRESSION;
    public static app.dispatch.EventKey2 WITH_TEXT;
    public static app.dispatch.EventKey2 WITHOUT_TEXT;
    public static java.lang.Object DEFAULT_SOURCE;
    public java.lang.Object context;
    public app.dispatch.ActionSource2.F_actions actions;
    public static java.lang.Object OPEN_CAROUSEL_DELETE_SELF_MEDIA;
    public static java.lang.Object OPEN_CAROUSEL_TURN_OFF;
    public static java.lang.Object OPEN_CAROUSEL_REVIEW_PAGE_FILTERS;
    public app.dispatch.ContextManager host;
    public app.dispatch.ContextManager contextManager;
    public app.dispatch.FloatState state;
    public static java.lang.Object REMOVED;
    public static java.lang.Object FEED;
    public static app.dispatch.ActionSource2 SEARCH_RESULT;
    public static app.dispatch.ActionSource2 SPOTIFY;
    public static app.dispatch.ActionSource2 CLIPS_VIEWER;
    public ActionSource2() {}
    public static class F_actions {
        public F_actions() {}
        public app.dispatch.ActionSource2.F_actions.R_getMediaHandler getMediaHandler() { return null; }
        public static class R_getMediaHandler {
            public R_getMediaHandler() {}
            public void replaceMedia(com.dalnera.feed.media.Media a0, com.dalnera.feed.media.Media a1) {}
        }
    }
}
