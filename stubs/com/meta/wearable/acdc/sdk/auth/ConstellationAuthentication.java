// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.acdc.sdk.auth;

public class ConstellationAuthentication {
    public static int KEY_TAG_PREFIX_SIZE;
    public boolean session;
    public kotlin.jvm.functions.Function1 onTrustEnabledCallback;
    public ConstellationAuthentication(java.util.UUID a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ConstellationAuthentication() {}
    public void startAuthentication(java.lang.Object a0, app.dispatch.PresetsGridLambda a1) {}
    public <T> T createEnableTrustMessage(app.dispatch.ByteSlice a0, app.dispatch.ByteSlice a1, long a2, java.lang.String a3) { return null; }
}
