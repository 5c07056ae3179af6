// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.service.onetaphelper;

public class BlockStoreHelper$maybeUpdateBlockStoreAndOneTapNonce$1 {
    public BlockStoreHelper$maybeUpdateBlockStoreAndOneTapNonce$1(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Integer a4, java.lang.Object a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public BlockStoreHelper$maybeUpdateBlockStoreAndOneTapNonce$1() {}
}
