// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeSpec {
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
