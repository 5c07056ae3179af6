package app.dispatch;

import redex.$StoreFenceHelper;

public final class NoteReplyTitle extends TitleBase {
    /**
     * Shared instance whose title resource is set once in the constructor.
     */
    public static final NoteReplyTitle INSTANCE = new NoteReplyTitle();

    public NoteReplyTitle() {
        super.titleRes = 2131970563;
        // Volatile write acts as a store fence before the instance is published.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }
}
