/*
 * Builds and shows a bottom sheet about a note's audience. It checks whether the audience item is
 * included for the session, then creates the sheet fragment and a dialog config with a title and
 * one button. A click listener tied to the fragment and the item is bound to that button. The
 * given controller state is attached and the sheet is shown over the activity.
 */
package app.dispatch;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.models.NoteAudienceItem;

public final class NoteAudienceDialogLauncher {
    public NoteAudienceDialogLauncher() {
    }

    public final void showNoteAudienceDialog(Activity activity, UserSession userSession, NoteAudienceItem noteAudienceItem, ControllerStateA controllerStateA) {
        // The boolean check becomes 1 or 0 and is passed twice to the button below.
        int included = ComposeUtil2.isAudienceIncluded(userSession, noteAudienceItem) ? 1 : 0;
        NoteAudienceSheetFragment sheetFragment = new NoteAudienceSheetFragment();

        ComposerConfig2 dialogConfig = Assertions.createBottomSheetBuilder(userSession);
        ViewHelperCalls.setTitle(activity, dialogConfig, 2131959112);
        // The button starts with an empty label; its description is then set from a resource
        // string of the activity.
        BottomSheetButton bottomSheetButton = new BottomSheetButton(null, null, "", included, included);
        bottomSheetButton.description = activity.getString(2131959113);

        ClickListener3 clickListener3 = new ClickListener3(50, sheetFragment, noteAudienceItem);

        ViewUtils4.bindClickListener(clickListener3, dialogConfig, bottomSheetButton);

        // Must be set before showBottomSheet, which receives the finished config.
        dialogConfig.controllerState = controllerStateA;

        Assertions.showBottomSheet(activity, sheetFragment, dialogConfig);
    }

    public NoteAudienceDialogLauncher(int i) {
    }
}
