// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoinFlipPoseSet {
    public static java.lang.Object COIN_FLIP_CUSTOMIZATION_POSES_440_400;
    public static java.lang.Object COIN_FLIP_CUSTOMIZATION_ALL_POSES;
    public CoinFlipPoseSet() {}
}
