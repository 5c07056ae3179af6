// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselLayoutHelper {
    public static app.dispatch.CarouselLayoutHelper INSTANCE;
    public CarouselLayoutHelper(java.lang.Object a0) {}
    public CarouselLayoutHelper() {}
    public static void applyPosition(android.view.View a0, int a1, int a2, boolean a3) {}
    public static void applyMargins(android.view.View a0, int a1, boolean a2) {}
    public static void applyOffset(android.view.View a0, int a1) {}
    public app.dispatch.ImageLoadCallback createImageCallback(com.dalnera.common.ui.widget.imageview.IgImageView a0, boolean a1, boolean a2) { return null; }
}
