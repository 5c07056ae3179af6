// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserWebView {
    public boolean isLoaded;
    public com.facebook.browser.lite.BrowserLiteWebChromeClient chromeClient;
    public java.lang.String lastReportedUrl;
    public BrowserWebView() {}
    public com.facebook.browser.lite.BrowserLiteWebChromeClient getChromeClient() { return null; }
    public java.lang.String getUrl() { return null; }
}
