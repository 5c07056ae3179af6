// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemLambda {
    public MediaItemLambda(java.lang.Object a0, java.lang.Double a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, int a4, int a5) {}
    public MediaItemLambda() {}
}
