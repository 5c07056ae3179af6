// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserLiteFragmentCta extends app.dispatch.BrowserHost {
    public java.lang.Object sessionSource;
    public app.dispatch.ClipsSessionState clipsState;
    public BrowserLiteFragmentCta() {}
    public app.dispatch.ActionCallback2 getController() { return null; }
    public void A0j(int a0) {}
}
