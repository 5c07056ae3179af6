// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilterItem {
    public app.dispatch.FilterSpec filterSpec;
    public FilterItem(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.Object a6, boolean a7) {}
    public FilterItem() {}
    public <T> T getKey() { return null; }
    public java.lang.Object source;
}
