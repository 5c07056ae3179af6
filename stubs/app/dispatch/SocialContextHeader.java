// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextHeader {
    public app.dispatch.SocialContextData data;
    public boolean showVerifiedBadge;
    public SocialContextHeader(android.graphics.drawable.Drawable a0, java.lang.Object a1, java.lang.CharSequence a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
    public SocialContextHeader() {}
}
