// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package com.android.webview.chromium.membrane;

public class HeliumCookieManagerExtensions {
    public HeliumCookieManagerExtensions() {}
    public void restoreCookies(java.lang.String a0, java.lang.Object a1) {}
}
