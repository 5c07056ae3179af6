// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0ma {
    public _0ma(java.lang.Object a0, androidx.lifecycle.ViewModelStore a1, java.lang.Object a2) {}
    public _0ma() {}
    public java.lang.Object A00(java.lang.Class<app.dispatch.DraftViewModel> a0) { return null; }
}
