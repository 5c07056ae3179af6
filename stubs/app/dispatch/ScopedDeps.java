// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopedDeps extends android.graphics.drawable.Drawable {
    public app.dispatch.ItemType itemType;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String stickerId;
    public java.lang.Boolean transparent;
    public app.dispatch.ImageDecoder decoder;
    public java.lang.String imageUrl;
    public boolean isLoading() { return false; }
    public ScopedDeps(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, float a7, int a8, int a9, boolean a10) {}
    public ScopedDeps() {}
    public java.lang.Object getScope() { return null; }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
