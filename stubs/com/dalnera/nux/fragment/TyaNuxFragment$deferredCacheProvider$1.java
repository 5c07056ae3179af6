// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.fragment;

public class TyaNuxFragment$deferredCacheProvider$1 implements kotlin.jvm.functions.Function1 {
    public TyaNuxFragment$deferredCacheProvider$1(app.dispatch.TyaNuxFragment a0, java.lang.Object a1, app.dispatch.SwitchingLambda a2, int a3) {}
    public TyaNuxFragment$deferredCacheProvider$1() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
