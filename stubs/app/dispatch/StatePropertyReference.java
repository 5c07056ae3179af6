// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatePropertyReference {
    public StatePropertyReference(java.lang.Class<app.dispatch.ClipsMedia> a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public StatePropertyReference() {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
