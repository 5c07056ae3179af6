// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata;

public class FxBloksFacebookAuthDataReader {
    public FxBloksFacebookAuthDataReader() {}
    public java.lang.Object readAuthData(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FollowerInviteContinuation a3) { return null; }
    public static java.lang.Object queryAuthData(java.lang.Object a0, com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksFacebookAuthDataReader a1, java.lang.Object a2, app.dispatch.MultiSourceContinuation a3) { return null; }
    public static java.lang.Object loadAuthData(java.lang.Object a0, com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksFacebookAuthDataReader a1, java.lang.Object a2, app.dispatch.MultiSourceContinuation a3) { return null; }
}
