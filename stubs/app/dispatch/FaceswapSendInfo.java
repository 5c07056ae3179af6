// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceswapSendInfo {
    public java.lang.String mediaId;
    public app.dispatch.ImageSize size;
    public int count;
    public FaceswapSendInfo() {}
}
