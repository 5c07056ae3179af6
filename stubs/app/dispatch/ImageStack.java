// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageStack {
    public kotlin.jvm.functions.Function1 imageLoader;
    public app.dispatch.DispatchingFunction32 clickHandler;
    public app.dispatch.ImageCache cache;
    public java.util.List views;
    public ImageStack() {}
    public void setVisibility(int a0) {}
}
