// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserFragment extends com.facebook.browser.lite.BrowserLiteFragment {
    public java.lang.Object userSession;
    public boolean isFullScreenMode;
    public boolean isSheetMode;
    public app.dispatch.BrowserToolbar toolbar;
    public app.dispatch.Tracer tracer;
    public boolean chromeUpdatesEnabled;
    public BrowserFragment() {}
    public app.dispatch.BrowserHost getBrowserHost() { return null; }
    public android.content.Intent getIntent() { return null; }
    public void updateMinimizeButton(int a0, boolean a1) {}
    public app.dispatch.BrowserWebView getWebView() { return null; }
}
