// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLoaderState {
    public kotlin.jvm.functions.Function1 onShow;
    public kotlin.jvm.functions.Function1 onHide;
    public MediaLoaderState() {}
}
