// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceswapLaunchSource {
    public static app.dispatch.FaceswapLaunchSource LAUNCHED_FROM_FACESWAP;
    public FaceswapLaunchSource() {}
}
