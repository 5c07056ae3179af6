// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HolderModel {
    public HolderModel() {}
    public java.lang.Enum getEnumValue(java.lang.Enum a0, int a1) { return null; }
    public java.lang.Object getTreeValue(int a0) { return null; }
    public app.dispatch.MutableValue textEntry;
    public java.lang.Object holder;
    public java.lang.Object getValue() { return null; }
}
