// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextFactory {
    public app.dispatch.MediaItemRef config;
    public java.lang.String contentDescription;
    public app.dispatch.AttributionMedia imageRequest;
    public java.lang.Object mobileConfigValue;
    public android.net.Uri uri;
    public java.lang.String tag;
    public java.lang.Object image;
    public java.lang.String loggingTag;
    public TextFactory() {}
    public static app.dispatch.TextBuilder create(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static app.dispatch.PayloadSource newText(app.dispatch.ActionDispatcher18 a0, java.lang.String a1) { return null; }
    public static <T> T create(app.dispatch.TextTarget a0, java.lang.String a1) { return null; }
    public static app.dispatch.TextBuilder createBuilder(app.dispatch.ComponentContext a0) { return null; }
    public static java.lang.Object fromString(java.lang.String a0) { return null; }
}
