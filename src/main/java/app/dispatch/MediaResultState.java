/*
 * Holds a media result. getValue returns resultValue and never null, throwing when it is unset;
 * the extra and media fields go unread, and the int constructor ignores its argument.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public final class MediaResultState extends StateBase {
    public MediaResultExtra extraValue;
    public MediaResultModel resultValue;
    public Media mediaValue;

    public MediaResultState() {
        super(0);
    }

    @Override
    public final Object getValue() {
        MediaResultModel resultModel = this.resultValue;
        if (resultModel == null) {
            CommonHelpers.throwMissingResponse();
            throw ErrorFactory2.createAndThrow();
        }
        return resultModel;
    }

    public MediaResultState(int i) {
        super(0);
    }
}
