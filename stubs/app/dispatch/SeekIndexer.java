// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeekIndexer {
    public SeekIndexer() {}
    public static int indexOf(java.lang.Object a0, int a1) { return 0; }
}
