// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.room;

public class ObservedTableVersions {
    public ObservedTableVersions() {}
    public java.lang.Object A00(app.dispatch.ResumableContinuation a0, java.lang.Object a1) { return null; }
}
