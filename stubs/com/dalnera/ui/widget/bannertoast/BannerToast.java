// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.bannertoast;

public class BannerToast {
    public app.dispatch.Disposable2 spring;
    public BannerToast() {}
    public <T> T getContext() { return null; }
    public void setText(java.lang.String a0) {}
    public void show() {}
    public static void dismiss(com.dalnera.ui.widget.bannertoast.BannerToast a0) {}
}
