// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridIndex {
    public GridIndex() {}
    public static int compute(int a0, int a1, java.util.List a2) { return 0; }
}
