// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizedImageDecoder extends app.dispatch.ImageDecoder {
    public SizedImageDecoder() {}
    public boolean hasSize() { return false; }
    public int getHeightPx() { return 0; }
    public int getWidthPx() { return 0; }
}
