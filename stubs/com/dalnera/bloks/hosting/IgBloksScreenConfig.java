// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.bloks.hosting;

public class IgBloksScreenConfig {
    public boolean showActionBar;
    public java.lang.String screenTitle;
    public java.lang.Object navigationMode;
    public int flags;
    public boolean isFullScreen;
    public java.lang.String title;
    public java.lang.String appId;
    public boolean isModal;
    public java.lang.String bloksAppId;
    public boolean showToolbar;
    public java.lang.Object presentationStyle;
    public boolean enableBackNavigation;
    public boolean enableSwipeDismiss;
    public boolean enableTransparentStatusBar;
    public boolean enableActionBar;
    public boolean enableFullScreen;
    public boolean enableKeyboardAdjust;
    public boolean enableLightStatusBar;
    public boolean enableCustomTitle;
    public boolean enableDarkMode;
    public boolean enablePullToRefresh;
    public boolean enableScrollToTop;
    public boolean enableSearchBar;
    public boolean enableCloseButton;
    public app.dispatch.Constants2 defaultHandler;
    public java.util.HashSet<java.lang.Object> extraKeys;
    public IgBloksScreenConfig(java.lang.Object a0) {}
    public IgBloksScreenConfig() {}
    public java.lang.String screenName;
    public java.lang.Object screenSource;
    public java.lang.String A0T;
    public java.lang.String A0U;
    public boolean A0p;
    public java.lang.String A0W;
    public boolean isTransparent;
    public java.lang.String screenId;
    public boolean keepState;
    public boolean enableToolbar;
    public app.dispatch.SheetDefaults sheetConfig;
    public boolean showNavBar;
    public java.lang.Object onDismiss;
    public static com.dalnera.bloks.hosting.IgBloksScreenConfig fromBundle(android.os.Bundle a0, com.dalnera.common.session.UserSession a1) { return null; }
}
