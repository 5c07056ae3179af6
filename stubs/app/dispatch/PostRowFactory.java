// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostRowFactory {
    public PostRowFactory() {}
    public static <T> T create(java.lang.Object a0, app.dispatch.RowSlot a1, app.dispatch.ItemKey2 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, com.dalnera.user.model.User a7, java.lang.Double a8, java.lang.Integer a9, java.lang.String a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, int a14, int a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36) { return null; }
}
