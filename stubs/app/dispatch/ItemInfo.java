// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemInfo {
    public int offset;
    public int size;
    public java.lang.Object value;
    public float start;
    public int index;
    public int state;
    public java.lang.Object label;
    public boolean count;
    public ItemInfo() {}
}
