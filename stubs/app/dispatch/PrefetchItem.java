// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefetchItem {
    public java.lang.Object threadId;
    public PrefetchItem(java.lang.Object a0, com.dalnera.common.typedurl.ImageUrl a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.String a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, boolean a9, boolean a10, boolean a11) {}
    public PrefetchItem() {}
}
