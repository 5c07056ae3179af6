// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollHolder extends java.lang.Object {
    public app.dispatch.ListScroller scroller;
    public app.dispatch.MediaItem2 target;
    public app.dispatch.ScrollPresenter presenter;
    public java.util.List items;
    public app.dispatch.ScrollPosition position;
    public app.dispatch.ScrollBinder handler;
    public java.lang.Object offset;
    public java.lang.Object keySource;
    public app.dispatch.ScrollHolder.F_sink sink;
    public boolean inReview;
    public boolean reviewPending;
    public app.dispatch.AvatarRecord avatar;
    public boolean showCreateProfileBanner;
    public boolean showProfileSettings;
    public boolean showChatTheme;
    public app.dispatch.ScrollHolder.F_createProfileConfig createProfileConfig;
    public java.lang.Object listener;
    public app.dispatch.ScrollAnchor anchor;
    public ScrollHolder() { super(); }
    public static class F_sink {
        public F_sink() {}
        public void onScrollPosition(android.graphics.RectF a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    }
    public static class F_createProfileConfig {
        public boolean enabled;
        public F_createProfileConfig() {}
    }
}
