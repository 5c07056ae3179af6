// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PatternSplitter {
    public PatternSplitter(java.lang.String a0) {}
    public PatternSplitter() {}
    public java.util.List split(java.lang.String a0, int a1) { return null; }
}
