// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollHolder {
    public app.dispatch.ScrollPresenter presenter;
    public app.dispatch.ListScroller scroller;
    public java.util.List items;
    public app.dispatch.ScrollPosition position;
    public boolean inReview;
    public boolean reviewPending;
    public app.dispatch.AvatarRecord avatar;
    public boolean showCreateProfileBanner;
    public boolean showProfileSettings;
    public boolean showChatTheme;
    public app.dispatch.ScrollHolder.F_createProfileConfig createProfileConfig;
    public java.lang.Object listener;
    public ScrollHolder() {}
    public static class F_createProfileConfig {
        public boolean enabled;
        public F_createProfileConfig() {}
    }
}
