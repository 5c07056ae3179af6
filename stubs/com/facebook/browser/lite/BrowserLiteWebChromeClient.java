// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite;

public class BrowserLiteWebChromeClient {
    public boolean A0K;
    public boolean A0I;
    public BrowserLiteWebChromeClient() {}
    public void A0B(java.lang.String a0, app.dispatch.NoOpCallback a1) {}
    public void A08(int a0) {}
}
