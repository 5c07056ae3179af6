// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutDecoding {
    public LayoutDecoding() {}
    public static int leadingValue(java.lang.String a0) { return 0; }
    public static int appendChunk(char a0, int a1, int a2) { return 0; }
}
