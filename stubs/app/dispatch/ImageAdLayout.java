// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageAdLayout implements app.dispatch.Component {
    public ImageAdLayout(app.dispatch.Style2 a0, app.dispatch.FlexLayoutLambda a1, long a2) {}
    public ImageAdLayout() {}
}
