// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerDelegate2 {
    public ClipsViewerDelegate2(java.lang.Object a0, int a1) {}
    public ClipsViewerDelegate2() {}
}
