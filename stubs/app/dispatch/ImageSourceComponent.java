// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSourceComponent implements app.dispatch.Component2 {
    public app.dispatch.ImageSource source;
    public java.lang.String label;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.Style2 modifier;
    public ImageSourceComponent() {}
}
