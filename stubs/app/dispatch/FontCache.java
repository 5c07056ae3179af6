// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FontCache {
    public android.content.Context context;
    public void register(app.dispatch.FontSpec a0) {}
    public FontCache() {}
    public android.graphics.Typeface getTypeface(java.lang.Object a0) { return null; }
    public android.graphics.Typeface get(app.dispatch.FontSpec a0) { return null; }
}
