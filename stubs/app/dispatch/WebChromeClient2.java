// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WebChromeClient2 extends android.webkit.WebChromeClient {
    public WebChromeClient2(android.webkit.WebView a0, int a1) {}
    public WebChromeClient2() {}
}
