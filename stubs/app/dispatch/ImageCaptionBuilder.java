// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCaptionBuilder {
    public java.lang.CharSequence title;
    public java.lang.CharSequence subtitle;
    public app.dispatch.ActionTask2 primaryAction;
    public app.dispatch.DispatchLambda8 clickHandler;
    public kotlin.jvm.functions.Function1 onClick;
    public app.dispatch.ZeroArgFunction icon;
    public app.dispatch.DrawableSpec image;
    public boolean highlighted;
    public app.dispatch.ScrollController scrollController;
    public app.dispatch.ActionTask2 secondaryAction;
    public boolean centerAligned;
    public app.dispatch.Style2 style;
    public ImageCaptionBuilder() {}
}
