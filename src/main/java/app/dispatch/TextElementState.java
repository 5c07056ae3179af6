/*
 * Holds a text element together with its text, style, track and transform info, each read once
 * from the element's getters at construction.
 */
package app.dispatch;

import com.dalnera.api.schemas.BaselTextElement;
import com.dalnera.api.schemas.BaselTextInfoIntf;
import com.dalnera.api.schemas.BaselTextStyleInfo;
import com.dalnera.api.schemas.BaselTimelineTrackInfo;
import com.dalnera.api.schemas.BaselTransformInfo;

public class TextElementState {
    public final BaselTextElement element;
    /**
     * These four are not re-read afterwards, so they can be replaced without touching the final
     * element reference.
     */
    public BaselTextInfoIntf textInfo;
    public BaselTextStyleInfo styleInfo;
    public BaselTimelineTrackInfo trackInfo;
    public BaselTransformInfo transformInfo;

    public TextElementState(BaselTextElement baselTextElement) {
        this.element = baselTextElement;
        this.textInfo = baselTextElement.getTextInfo();
        this.styleInfo = baselTextElement.getStyleInfo();
        this.trackInfo = baselTextElement.getTrackInfo();
        this.transformInfo = baselTextElement.getTransformInfo();
    }
}
