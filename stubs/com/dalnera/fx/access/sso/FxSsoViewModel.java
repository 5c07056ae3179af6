// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fx.access.sso;

public class FxSsoViewModel {
    public FxSsoViewModel() {}
    public static java.lang.Object handleSsoRequest(android.content.Context a0, android.os.Bundle a1, app.dispatch.BaseSession a2, com.dalnera.fx.access.sso.FxSsoViewModel a3, app.dispatch.MultiStepSuspendLambda a4) { return null; }
    public static java.lang.Object loginWithSso(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.fx.access.sso.FxSsoViewModel a3, app.dispatch.PagedLoaderContinuation a4) { return null; }
}
