// Plain stand-in for the holder of the caption touch metadata that BoundCallback.kt reads as CaptionComponentFactory.metadata (the built CaptionComponentFactory has no metadata).
package app.dispatch;

public class CaptionTouchTarget {
    public app.dispatch.CaptionTouchMetadata metadata;
    public CaptionTouchTarget() {}
}
