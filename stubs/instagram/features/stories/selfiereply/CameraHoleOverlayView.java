// Plain stand-in for a view class of the larger program that the first commit lacks (named in layout_post_capture_button_config.xml); members as its callers use them.
package instagram.features.stories.selfiereply;

public class CameraHoleOverlayView extends android.view.View {
    public CameraHoleOverlayView(android.content.Context a0) { super(a0); }
    public CameraHoleOverlayView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public void setOverlayColor(int a0) {}
}
