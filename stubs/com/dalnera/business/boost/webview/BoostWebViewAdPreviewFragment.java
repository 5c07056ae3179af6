// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.boost.webview;

public class BoostWebViewAdPreviewFragment {
    public static class Config {
        public String title;
        public String subtitle;
        public String url;
        public boolean isEnabled;
        public boolean isRequired;
        public boolean showsHeader;
        public boolean showsFooter;
        public boolean showsCloseButton;
        public boolean showsShareButton;
        public boolean showsProgressBar;
        public boolean allowsZoom;
        public boolean allowsScroll;
        public boolean isFullScreen;
        public boolean isPreviewOnly;
        public String body;
        public Config() {}
    }
}
