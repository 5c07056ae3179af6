// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugLine {
    public java.lang.Object text;
    public java.lang.String tag;
    public DebugLine(java.lang.String a0, java.lang.String a1) {}
    public DebugLine() {}
}
