// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package com.facebook.browser.lite.ipc;

public class BrowserLiteJSBridgeCall {
    public android.os.Bundle A02;
    public BrowserLiteJSBridgeCall() {}
}
