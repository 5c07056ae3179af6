// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectableList {
    public SelectableList() {}
    public int indexOf(java.lang.String a0) { return 0; }
    public void removeAt(int a0) {}
}
