// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.chrome.container;

public class DefaultBrowserLiteChrome {
    public java.lang.Object initialUrl;
    public android.content.Intent intent;
    public java.lang.Object host;
    public DefaultBrowserLiteChrome() {}
}
