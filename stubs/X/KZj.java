// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface KZj {
    default java.lang.Object emit(java.lang.Object a0, X.igO a1) { return null; }
    default java.lang.Object emit(app.dispatch.ImportState a0, app.dispatch.JsonEmitContinuation a1) { return null; }
}
