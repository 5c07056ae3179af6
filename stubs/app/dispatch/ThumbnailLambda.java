// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailLambda {
    public ThumbnailLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Float a2, java.lang.String a3, int a4, int a5, int a6, long a7) {}
    public ThumbnailLambda() {}
}
