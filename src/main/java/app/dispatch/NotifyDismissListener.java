/*
 * Handles dialog dismissal for several owner types, with the integer kind fixed at construction
 * choosing how owner is cast and what is updated. Some kinds only clear a showing flag or store a
 * new state, others mark a NUX as seen or notify a dismiss callback, and kinds 2 and 3 do nothing.
 */
package app.dispatch;

import android.content.DialogInterface;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.fragment.ReelViewerFragment;

public final class NotifyDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object owner;
    @NeverInline
    public NotifyDismissListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Stays null except in kind 0 and the default case, which set it and break; every other
        // case returns before the shared call at the end.
        DismissCallback sink = null;
        switch (kind) {
            case 1: {
                DialogCooldown st = (DialogCooldown) owner;
                // Kind 1 saves the dismissal time in milliseconds and clears the showing flag,
                // giving later code a time to measure a cooldown from.
                st.lastDismissedAt = System.currentTimeMillis();
                st.isShowing = false;
                return;
            }
            case 10: {
                ReelViewerFragment viewer = (ReelViewerFragment) owner;
                // The NUX is marked seen before the viewer is told, so the viewer already sees it
                // as seen.
                NuxStore.INSTANCE.markSeen("recently_deleted_nux_callback");
                viewer.onNuxDismissed();
                return;
            }
            case 6: {
                SessionWrapper2 copy = (SessionWrapper2) owner;
                copy.isShowing = false;
                return;
            }
            case 4: {
                FragmentArgs2 args = (FragmentArgs2) owner;
                args.stateHolder.setState(DismissedState.create());
                return;
            }
            case 9: {
                PromptDialogHost q = (PromptDialogHost) owner;
                // Kind 9 clears the flag before calling the callback, so the host already reads as
                // not showing inside it.
                q.isShowing = false;
                sink = q.dismissCallback;
                sink.onDismissed();
                return;
            }
            case 5: {
                NuxDialogController.onDismissed((NuxDialogController) owner);
                return;
            }
            case 2:
            case 3:
                return;
            case 0: {
                StoryDialogHost owner1 = (StoryDialogHost) owner;
                sink = owner1.dismissCallback;
                break;
            }
            default: {
                // Any kind not listed, such as 7, 8 or above 10, treats owner as a
                // ReelDialogController.
                ReelDialogController viewer = (ReelDialogController) owner;
                sink = viewer.dismissCallback;
                break;
            }
        }
        sink.onDismissed();
    }

}
