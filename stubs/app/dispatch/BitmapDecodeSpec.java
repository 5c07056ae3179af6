// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapDecodeSpec {
    public boolean cacheable;
    public android.graphics.Bitmap.Config bitmapConfig;
    public android.graphics.Bitmap.Config fallbackConfig;
    public java.lang.Object cropRegion;
    public app.dispatch.DecodeOptions decodeOptions;
    public BitmapDecodeSpec() {}
}
