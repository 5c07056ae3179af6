// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageLoadRequest extends app.dispatch.ResolvableComponent {
    public kotlin.jvm.functions.Function1 fallback;
    public app.dispatch.Component2 component;
    public app.dispatch.StageType stage;
    public app.dispatch.AttributionMedia media;
    public boolean tinted;
    public long tintColor;
    public java.lang.Object fadeIn;
    public android.widget.ImageView.ScaleType scaleType;
    public app.dispatch.ImageTransform transform;
    public int radius;
    public app.dispatch.Callback primaryImage;
    public app.dispatch.Callback thumbnailImage;
    public app.dispatch.Callback fallbackImage;
    public ImageLoadRequest(android.widget.ImageView.ScaleType a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, int a11, long a12, boolean a13, boolean a14) {}
    public ImageLoadRequest() {}
}
