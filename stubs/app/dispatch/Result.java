// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Result {
    public app.dispatch.ImageRequest3 request;
    public android.graphics.drawable.Drawable placeholder;
    public boolean useDefault;
    public Result() {}
    public Result(java.lang.Object a0) {}
    public void markComplete() {}
}
