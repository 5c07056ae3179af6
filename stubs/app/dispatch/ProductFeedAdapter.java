// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFeedAdapter extends android.graphics.drawable.Drawable {
    public java.lang.Object items;
    public ProductFeedAdapter(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.util.ArrayList a3, boolean a4, boolean a5, boolean a6) {}
    public ProductFeedAdapter() {}
    public <T> T getInnerDrawable() { return null; }
    public <T> T getDrawables() { return null; }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
