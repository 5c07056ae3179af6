// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.secure.securewebview;

public class SecureWebView {
    public SecureWebView() {}
    public void stopLoading() {}
    public void clearHistory() {}
    public void loadSecureUrl(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
}
