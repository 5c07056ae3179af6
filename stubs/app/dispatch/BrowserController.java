// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserController {
    public app.dispatch.BrowserController.F_chrome chrome;
    public BrowserController() {}
    public static com.facebook.browser.lite.BrowserLiteFragment findFragment(app.dispatch.BrowserController a0) { return null; }
    public static void finish(app.dispatch.BrowserController a0) {}
    public static class F_chrome {
        public app.dispatch.BrowserController.F_chrome.F_viewModeState viewModeState;
        public F_chrome() {}
        public static class F_viewModeState {
            public app.dispatch.ViewMode mode;
            public F_viewModeState() {}
        }
    }
}
