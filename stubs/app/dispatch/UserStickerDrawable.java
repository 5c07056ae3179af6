// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserStickerDrawable {
    public UserStickerDrawable(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.user.model.User a3, java.lang.Object a4, java.lang.String a5, int a6, int a7, int a8, int a9, int a10, boolean a11) {}
    public UserStickerDrawable() {}
}
