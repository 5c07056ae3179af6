// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata;

public class FxBloksMessengerAuthDataReader {
    public FxBloksMessengerAuthDataReader() {}
    public static java.lang.Object loadAuthData(java.lang.Object a0, com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksMessengerAuthDataReader a1, java.lang.Object a2, app.dispatch.MultiSourceContinuation a3) { return null; }
    public java.lang.Object readAuthData(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SettingsLoaderContinuation a3) { return null; }
}
