// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAiBundle {
    public app.dispatch.GenAiRequest request;
    public GenAiBundle(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.Object a2) {}
    public GenAiBundle() {}
}
