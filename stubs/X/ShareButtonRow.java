// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ShareButtonRow {
    public ShareButtonRow() {}
    public static void render(X.jaI a0, java.lang.Object a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, kotlin.jvm.functions.Function1 a7, int a8, int a9, boolean a10, boolean a11, boolean a12) {}
}
