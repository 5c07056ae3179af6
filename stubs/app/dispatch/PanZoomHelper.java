// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PanZoomHelper {
    public android.view.ScaleGestureDetector scaleDetector;
    public int activePointerId;
    public float lastX;
    public android.widget.ImageView imageView;
    public float lastY;
    public int contentWidth;
    public int scale;
    public int contentHeight;
    public android.view.View containerView;
    public PanZoomHelper() {}
}
