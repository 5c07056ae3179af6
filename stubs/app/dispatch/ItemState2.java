// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemState2 {
    public java.lang.Object id;
    public ItemState2(java.lang.Integer a0, java.lang.Integer a1, java.lang.Enum a2, java.lang.String a3, java.lang.Object a4, int a5, boolean a6) {}
    public ItemState2() {}
}
