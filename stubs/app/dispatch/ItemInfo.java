// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemInfo {
    public float start;
    public float size;
    public int index;
    public java.lang.Object label;
    public boolean count;
    public ItemInfo() {}
}
