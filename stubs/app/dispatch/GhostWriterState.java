// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GhostWriterState {
    public java.lang.Object draft;
    public GhostWriterState() {}
    public static java.lang.Object copy(java.lang.Integer a0, java.lang.Object a1) { return null; }
}
