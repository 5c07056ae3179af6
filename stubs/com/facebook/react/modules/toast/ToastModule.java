// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.modules.toast;

public class ToastModule {
    public ToastModule() {}
    public android.content.Context getReactApplicationContext() { return null; }
}
