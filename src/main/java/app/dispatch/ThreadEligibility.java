/*
 * Decides whether a thread item passes a chain of checks on its disclosure state, media info,
 * message handler and send status, and answers false at the first failed check.
 */
package app.dispatch;

public abstract class ThreadEligibility {

    public static final boolean isEligible(ThreadItem item) {
        boolean result = false;
        DisclosureState thread = item.disclosure;
        // An item that is not collapsed, whose kind is not 29 and whose kind is unsupported fails
        // here at once.
        if (!((DisclosureState) thread).isCollapsed &&
            ((DisclosureState) thread).kind != 29 &&
            !MediaUtils2.isKindSupported(((DisclosureState) thread).kind)) {
            return result;
        } else if (!((DisclosureState) thread).isLocked &&
                    !MediaUtils2.isKindRestricted(((DisclosureState) thread).kind)) {
            // Reached only for an unlocked item whose kind is not restricted; a locked or
            // restricted item falls through to false.
            ThreadResult2 result_thread = (ThreadResult2) item.thread;

            MediaInfo mediaInfo = ((DirectMessageImpl) result_thread).mediaInfo;

            // Media kind KIND_NONE, compared by reference, excludes the item; a null mediaInfo
            // yields null and so passes this check.
            if ((mediaInfo != null ? mediaInfo.kind : null) != Constants2.KIND_NONE) {
                MediaKind msgType = ((DirectMessageImpl) result_thread).messageType;
                // The message type must be non-null before the registry can look up its handler.
                RuntimeChecks.checkNotNull(msgType);
                MessageHandler handler = MessageRegistry.instance().handlerFor(msgType);
                if (handler.isSendable(result_thread) && ((DirectMessageImpl) result_thread).viewMode == Constants2.MODE_DEFAULT) {
                    // The final gate requires no send error and a timestamp at or above the fixed
                    // threshold, and it admits kind 29 only when the item is pinned at level 7 or
                    // sits at level 0.
                    if (!((DisclosureState) thread).isLocked &&
                            ((ThreadResult2) item.thread).sendError == null &&
                            ((ThreadResult2) item.thread).getTimestamp() >= 1450137600000000L &&
                            (((DisclosureState) thread).kind != 29 ||
                                    (((DisclosureState) thread).isPinned && ((DisclosureState) thread).level == 7) ||
                                    ((DisclosureState) thread).level == 0)) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }
}
