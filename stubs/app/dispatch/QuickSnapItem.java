// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapItem {
    public java.lang.String id;
    public long timestamp;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.Object label;
    public QuickSnapItem(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, long a6, long a7) {}
    public QuickSnapItem() {}
}
