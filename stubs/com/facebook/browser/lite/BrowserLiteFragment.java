// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.browser.lite;

public class BrowserLiteFragment extends app.dispatch.BrowserLiteFragmentCta implements app.dispatch.WebViewController {
    public int A02;
    public java.lang.Object A0U;
    public android.os.Bundle launchArguments;
    public android.os.Bundle A0A;
    public android.content.Intent A08;
    public app.dispatch.EventFactory A0l;
    public BrowserLiteFragment() {}
    public boolean EjB(boolean a0) { return false; }
    public <T> T requireContext() { return null; }
    public app.dispatch.BrowserController getBrowserController() { return null; }
    public void handleAction(int a0, java.lang.Object a1) {}
    public static void onReaderModeClosed(com.facebook.browser.lite.BrowserLiteFragment a0) {}
    public void dispatch(java.lang.Object a0, java.lang.Integer a1) {}
    public void updateSheet(app.dispatch.SheetDetent a0, java.lang.Object a1) {}
    public com.facebook.browser.lite.BrowserLiteFragment.R_D8P D8P() { return null; }
    public static class R_D8P {
        public R_D8P() {}
        public android.webkit.WebSettings getWebSettings() { return null; }
    }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object A0S;
}
