/*
 * Holds a video element with its reuse, snippet, speed and track info, each read once from the
 * element's getters at construction.
 */
package app.dispatch;

import com.dalnera.api.schemas.BaselElementReuseInfo;
import com.dalnera.api.schemas.BaselSnippetInfo;
import com.dalnera.api.schemas.BaselSpeedInfo;
import com.dalnera.api.schemas.BaselTimelineTrackInfo;
import com.dalnera.api.schemas.BaselVideoElement;

public class VideoElementState {
    public final BaselVideoElement element;
    /**
     * Only the element is final; these four can be reassigned independently of it.
     */
    public BaselElementReuseInfo reuseInfo;
    public BaselSnippetInfo snippetInfo;
    public BaselSpeedInfo speedInfo;
    public BaselTimelineTrackInfo trackInfo;

    public VideoElementState(BaselVideoElement baselVideoElement) {
        this.element = baselVideoElement;
        this.reuseInfo = baselVideoElement.getReuseInfo();
        this.snippetInfo = baselVideoElement.getSnippetInfo();
        this.speedInfo = baselVideoElement.getSpeedInfo();
        this.trackInfo = baselVideoElement.getTrackInfo();
    }
}
