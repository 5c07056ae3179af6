// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyframePoints {
    public static android.graphics.PointF KEYFRAME_1;
    public static android.graphics.PointF KEYFRAME_2;
    public static android.graphics.PointF KEYFRAME_3;
    public static android.graphics.PointF KEYFRAME_4;
    public KeyframePoints() {}
}
