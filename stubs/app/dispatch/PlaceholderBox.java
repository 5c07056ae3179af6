// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceholderBox {
    public int index;
    public int count;
    public long spacing;
    public long width;
    public long height;
    public PlaceholderBox() {}
}
