// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemTransform {
    public java.lang.Object rotation;
    public float scale;
    public long offset;
    public java.lang.Object alpha;
    public ItemTransform(int a0) {}
    public ItemTransform() {}
}
