// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageLabelUi {
    public ImageLabelUi() {}
    public static void content(X.jaI a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.String a2, int a3) {}
}
