// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedItem extends app.dispatch.Payload4 {
    public java.lang.Object name;
    public int index;
    public java.lang.Object value;
    public IndexedItem(java.lang.String a0, java.lang.String a1, java.lang.Object a2, long a3) {}
    public IndexedItem() {}
    public int getIndex() { return 0; }
    public void setIndex(int a0) {}
}
