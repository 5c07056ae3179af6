// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ScaleUpdater {
    public ScaleUpdater() {}
    public static int getInt(java.lang.Integer[] a0, int a1) { return 0; }
    public static void setInt(java.lang.Integer[] a0, int a1, int a2) {}
}
