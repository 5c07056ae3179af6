// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypedImageUrls {
    public TypedImageUrls() {}
    public static com.dalnera.model.direct.stickerstore.TypedImageUrl create(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3, boolean a4) { return null; }
}
