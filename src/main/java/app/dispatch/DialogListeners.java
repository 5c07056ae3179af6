package app.dispatch;

import android.content.DialogInterface;

import java.util.ArrayDeque;

/**
 * Holds process-wide dialog state created at class load: the singleton show and dismiss listener
 * instances, and one shared raw ArrayDeque of pending dialogs that starts empty. ArrayDeque has no
 * synchronization of its own.
 */
public abstract class DialogListeners {
    public static final DialogInterface.OnShowListener showListener;
    public static final DialogInterface.OnDismissListener dismissListener;
    public static final ArrayDeque pendingDialogs;

    static {
        ArrayDeque deque = new ArrayDeque();
        pendingDialogs = deque;

        DialogShowListener showInstance = DialogShowListener.INSTANCE;
        showListener = showInstance;

        DialogDismissListener dismissInstance = DialogDismissListener.INSTANCE;
        dismissListener = dismissInstance;
    }
}
