// Plain stand-in, own name for ItemList as app/dispatch/StateCollector2.kt uses it (the built ItemList has no add); members as that file uses them.
package app.dispatch;

public class RowItemList {
    public RowItemList() {}
    public void add(java.lang.Object a0) { }
}
