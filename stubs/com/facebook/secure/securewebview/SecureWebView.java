// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.secure.securewebview;

public class SecureWebView {
    public java.lang.Object A01;
    public SecureWebView() {}
    public void stopLoading() {}
    public void clearHistory() {}
    /**
     * getSettings returns null in this stub, so a caller that chains a setter such as
     * setJavaScriptEnabled onto it throws NullPointerException here.
     */
    public com.facebook.secure.securewebview.SecureWebView.R_getSettings getSettings() { return null; }
    public void A01(app.dispatch.WebChromeClientStub a0) {}
    public void A02(app.dispatch.WebViewClientImpl a0) {}
    public void setVerticalScrollBarEnabled(boolean a0) {}
    public void setHorizontalScrollBarEnabled(boolean a0) {}
    public void loadUrl(java.lang.String a0) {}
    public void loadDataWithBaseURL(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    public void loadSecureUrl(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public void addJavascriptInterface(app.dispatch.JsBridge a0, java.lang.Object a1) {}
    public static class R_getSettings {
        public R_getSettings() {}
        public void setJavaScriptEnabled(boolean a0) {}
        public void setGeolocationEnabled(boolean a0) {}
        public void setDatabaseEnabled(boolean a0) {}
        public void setDomStorageEnabled(boolean a0) {}
    }
}
