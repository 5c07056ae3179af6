// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PostMediaFactory {
    public PostMediaFactory() {}
    public static X.PostMedia createMedia(app.dispatch.MediaItemFactory2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
