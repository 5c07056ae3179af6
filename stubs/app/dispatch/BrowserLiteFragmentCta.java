// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserLiteFragmentCta extends com.facebook.browser.lite.BrowserLiteFragment {
    public java.lang.Object sessionSource;
    public app.dispatch.ClipsSessionState clipsState;
    public BrowserLiteFragmentCta() {}
    public app.dispatch.ActionCallback2 getController() { return null; }
}
