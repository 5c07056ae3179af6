// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdentifiedItem {
    public java.lang.Object id;
    public java.lang.Object key;
    public IdentifiedItem() {}
    public java.lang.Object getId() { return null; }
    public int getHeight() { return 0; }
    public java.lang.Object getWidth() { return null; }
}
