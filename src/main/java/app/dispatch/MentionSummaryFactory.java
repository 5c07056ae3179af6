/*
 * Reduces a mixed list to one MentionSummary: it finds the first MentionItem, counts every
 * MentionItem, and when there are several prefers the first of kind MENTION. The summary then
 * holds mentionItem, or firstItem, or neither with count 0.
 */
package app.dispatch;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public abstract class MentionSummaryFactory {
    public static final MentionSummary summarizeMentions(List list) {
        MentionItem mentionItem2 = null;
        for (Object next : list) {
            if (next instanceof MentionItem) {
                mentionItem2 = (MentionItem) next;
                break;
            }
        }
        MentionSummary summary;
        boolean z = list instanceof Collection;
        int i = 0;
        if (!z || !list.isEmpty()) {
            i = 0;
            for (Object next2 : list) {
                // The count is checked for int overflow, which throws rather than wrapping to a
                // negative value.
                if ((next2 instanceof MentionItem) && (i = i + 1) < 0) {
                    ExceptionUtils.reportOverflow();
                    throw ErrorFactory2.createAndThrow();
                }
            }
            // With several mention items, prefer the first one of kind MENTION.
            if (i > 1) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next3 = it.next();
                    if ((next3 instanceof MentionItem) && ((MentionItem) next3).kind() == MentionKind.MENTION) {
                        summary = new MentionSummary();
                        summary.firstItem = null;
                        summary.mentionItem = (MentionItem) next3;
                        summary.count = i;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return summary;
                    }
                }
            }
        }
        // An empty list, or a list with no MentionItem, ends here with an empty summary.
        if (mentionItem2 == null) {
            summary = new MentionSummary();
            summary.firstItem = null;
            summary.mentionItem = null;
            summary.count = 0;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return summary;
        }
        // For example, [text, item A, item B] where neither item is of kind MENTION gives
        // firstItem A and count 2; a single item gives count 1.
        summary = new MentionSummary();
        summary.firstItem = mentionItem2;
        summary.mentionItem = null;
        summary.count = i;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return summary;
    }
}
