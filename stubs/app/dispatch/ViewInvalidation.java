// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewInvalidation {
    public ViewInvalidation() {}
    public static void invalidate(com.dalnera.basel.text.composer.view.NewTextPreviewImageView a0, int a1) {}
}
