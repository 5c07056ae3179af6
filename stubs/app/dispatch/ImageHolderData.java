// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageHolderData {
    public app.dispatch.ImageHolderData.F_source source;
    public app.dispatch.AnalyticsModule displayMode;
    public ImageHolderData() {}
    public static class F_source {
        public com.dalnera.common.typedurl.ImageUrl imageUrl;
        public F_source() {}
    }
}
