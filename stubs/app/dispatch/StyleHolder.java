// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleHolder implements app.dispatch.Component2 {
    public int mode;
    public app.dispatch.StyleData data;
    public app.dispatch.PageStyle style;
    public StyleHolder(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AdPostRollState a3) {}
    public StyleHolder(app.dispatch.Style2 a0, float a1, int a2, int a3, int a4) {}
    public StyleHolder() {}
    public void setWidthPx(int a0) {}
    public void setHeightPx(int a0) {}
    public static app.dispatch.StyleData edit(app.dispatch.StyleHolder a0) { return null; }
    public void setEdgeValue(app.dispatch.EdgeSide a0, int a1) {}
}
