// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedImage {
    public app.dispatch.SuggestedImage.F_image image;
    public SuggestedImage() {}
    public static class F_image {
        public java.lang.Object id;
        public F_image() {}
    }
}
