// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite;

public class BrowserLiteFragment {
    public int A02;
    public app.dispatch.EventFactory A0l;
    public BrowserLiteFragment() {}
    public void A0j(int a0) {}
}
