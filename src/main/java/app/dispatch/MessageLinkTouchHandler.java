/*
 * Handles a touch on a message link span. It looks for a pattern match first in the span's text
 * and then in its fallback text. It takes the first capture group from index 1 and hands the
 * result, with the message id, to the delegate. It returns true only when openLink was called.
 */
package app.dispatch;

import android.view.MotionEvent;

import com.dalnera.model.direct.messageid.MessageIdentifier;

import java.util.regex.Matcher;

public final class MessageLinkTouchHandler implements PipelineSource {
    /**
     * Must be set before a touch arrives, and must be a LinkClickDelegate, because handleTouch
     * casts it to that type.
     */
    public LinkClickListener delegate;

    @Override
    public final boolean handleTouch(MotionEvent motionEvent, Object link, Object view) {
        MessageLinkSpan messageLinkSpan = (MessageLinkSpan) link;
        Preconditions.checkIndex(messageLinkSpan, 0);
        // Try the primary text first, then fall back to the secondary text.
        Matcher m = Hashing.compilePattern(String.valueOf(messageLinkSpan.text));
        if (!m.find()) {
            m = Hashing.compilePattern(String.valueOf(messageLinkSpan.fallbackText));
            if (!m.find()) {
                return false;
            }
        }
        String group = m.group(1);
        Preconditions.checkValidString(group);
        String substringFrom = CollectionUtils2.substringFrom(group, 1);
        // A group that yields a null or empty string opens nothing and returns false.
        if (substringFrom == null || substringFrom.length() == 0) {
            return false;
        }
        ((LinkClickDelegate) this.delegate).openLink(substringFrom, false, ((MessageIdentifier) messageLinkSpan.getIdentifier()).messageId);
        return true;
    }
}
