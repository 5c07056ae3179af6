/*
 * Callback that receives crop, color-adjustment and video-segment parameters together as one
 * action result.
 */
package app.dispatch;

public interface ActionResultListener {

    void onActionResult(CropParams cropParams, ColorAdjust colorAdjust, VideoSegment videoSegment);
}
