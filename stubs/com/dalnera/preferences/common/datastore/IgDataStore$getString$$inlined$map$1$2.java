// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.preferences.common.datastore;

public class IgDataStore$getString$$inlined$map$1$2 {
    public IgDataStore$getString$$inlined$map$1$2() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.ResumableContinuation a1) { return null; }
}
