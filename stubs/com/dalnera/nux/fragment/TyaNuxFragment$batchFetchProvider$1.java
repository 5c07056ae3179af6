// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nux.fragment;

public class TyaNuxFragment$batchFetchProvider$1 implements kotlin.jvm.functions.Function1 {
    public TyaNuxFragment$batchFetchProvider$1(app.dispatch.TyaNuxFragment a0, java.util.Set a1, java.lang.Object a2, int a3, boolean a4, boolean a5) {}
    public TyaNuxFragment$batchFetchProvider$1() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
