// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.facebook.browser.lite.extensions.whatsapp;

public class CTWABrowserCTAExtensionModel {
    public java.lang.Object text;
    public java.lang.Object url;
    public java.lang.Object label;
    public CTWABrowserCTAExtensionModel() {}
}
