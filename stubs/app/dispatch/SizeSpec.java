// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SizeSpec {
    public SizeSpec(java.lang.Object a0, java.lang.Object a1) {}
    public static int exactlyMode;
    public float widthDp;
    public float heightDp;
    public float marginDp;
    public long durationMs;
    public java.lang.Object size;
    public boolean flag;
    public int width;
    public int height;
    public static app.dispatch.SizeSpecCompanion Companion;
    public SizeSpec() {}
    public SizeSpec(long a0, long a1) {}
}
