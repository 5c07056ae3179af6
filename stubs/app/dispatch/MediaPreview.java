// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPreview {
    public static java.lang.Object MAIN_MEDIA;
    public MediaPreview() {}
    public static void mediaPreview(X.jaI a0, app.dispatch.MediaPreviewState a1, app.dispatch.MediaRef2 a2, int a3, int a4) {}
}
