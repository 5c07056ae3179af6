// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemMapper implements kotlin.jvm.functions.Function3 {
    public ItemMapper(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ItemMapper() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
