// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FloatStyleItem {
    public FloatStyleItem(java.lang.Object a0, float a1) {}
    public FloatStyleItem() {}
    public FloatStyleItem(Object a0, long a1) {}
}
