// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugLine {
    public java.lang.String text;
    public int kind;
    public java.lang.String tag;
    public DebugLine() {}
    public DebugLine(java.lang.String a0, java.lang.String a1) {}
}
