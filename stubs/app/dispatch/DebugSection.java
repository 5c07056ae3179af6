// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugSection {
    public java.lang.Object title;
    public java.lang.Object lines;
    public DebugSection(java.lang.String a0, java.lang.Object a1) {}
    public DebugSection() {}
}
