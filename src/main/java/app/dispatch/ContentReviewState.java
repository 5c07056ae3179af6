/*
 * Holds the state of one content review: identifiers, the guardian content, the filter
 * configuration, boxed Boolean flags that can be null as well as true or false, and a start and
 * end time that use -1 for unset. getRequiredState hands out the pending result and never returns
 * normally without one.
 */
package app.dispatch;

import com.dalnera.api.schemas.GraphGuardianContent;
import com.dalnera.user.model.User;

import java.util.List;

public class ContentReviewState extends ContentReviewBase {

    public String contentId;

    public GraphGuardianContent guardianContent;

    public FilterConfig filterConfig;

    public PendingResult pendingResult;

    public MediaRef actionPolicy;

    public Boolean isAppealed;

    public Boolean isDismissed;

    public Boolean isReported;

    public Boolean isHidden;

    public List matches;

    public List labels;

    public String messageType;

    public String senderId;

    public String threadId;

    public String text;

    public User author;

    public List warnings;

    public Integer reasonCode;

    /**
     * -1 marks an unset time. hasEndTimeMs compares endTimeMs with this value, so setting the end
     * time to -1 clears it.
     */
    public long startTimeMs = -1L;

    public long endTimeMs = -1L;

    @Override
    public long getStartTimeMs() {
        return startTimeMs;
    }

    @Override
    public final void setUnusedString(String value) {
    }

    @Override
    public void setStartTimeMs(long value) {
        startTimeMs = value;
    }

    @Override
    public long getEndTimeMs() {
        return endTimeMs;
    }

    @Override
    public boolean hasEndTimeMs() {
        return getEndTimeMs() != -1L;
    }

    @Override
    public void setEndTimeMs(long value) {
        endTimeMs = value;
    }

    public ContentReviewState() {
        super(0);
    }


    @Override
    public final Object getRequiredState() {
        // On null, CommonHelpers.throwMissingResponse runs, and throwing the result of
        // ErrorFactory2.createAndThrow keeps the method from returning normally.
        PendingResult pend = pendingResult;
        if (pend == null) {
            CommonHelpers.throwMissingResponse();
            throw ErrorFactory2.createAndThrow();
        } else {
            return pend;
        }
    }
}
