/*
 * Handles a click by running one of four note or share-sheet actions, chosen by kind, and passes
 * both strings to the chosen action. The host is cast to the type that branch expects, and each
 * branch is wrapped in a TraceLogger begin/end pair.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

import java.util.List;

// Click listener carrying two strings; kind selects the action.
public final class StringArgClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Object host;
    public final String primaryText;
    public final String secondaryText;

    public StringArgClickListener2(Object host, String primaryText, String secondaryText, int kind) {
        this.kind = kind;
        this.host = host;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final void onClick(View view) {
        int traceEnd;
        int traceCookie;
        switch (this.kind) {
            case 0:
                traceCookie = TraceLogger.begin(1213651309);
                NoteReplySheet noteReplySheet = (NoteReplySheet) this.host;
                FragmentActivity activity = noteReplySheet.getActivity();
                // A sheet without an activity does nothing beyond tracing.
                if (activity != null) {
                    // Opens note consumption in listening-now mode, using the session from the
                    // sheet's holder, the sheet's source and both strings.
                    NoteConsumptionRouter.open(activity, NoteSurfaceType.NOTE_CONSUMPTION_LISTENING_NOW, BundleFactory2.getUserSession(noteReplySheet.sessionHolder), noteReplySheet.source, this.primaryText, this.secondaryText);
                }
                traceEnd = 213935884;
                break;
            case 1:
                traceCookie = TraceLogger.begin(-6056966);
                SheetHolder sheetHolder = (SheetHolder) this.host;
                Fragment fragment = sheetHolder.mParentFragment;
                // The share sheet appears only under a BottomSheetFragment parent with a helper
                // present; otherwise the click only traces.
                if ((fragment instanceof BottomSheetFragment) && fragment != null) {
                    String str = this.primaryText;
                    String str2 = this.secondaryText;
                    ShareSheetHelper shareSheetHelper = sheetHolder.helper;
                    if (shareSheetHelper != null) {
                        List list = sheetHolder.items;
                        boolean z = sheetHolder.flag;
                        // The item list must be non-null once a helper exists, or this check
                        // throws.
                        NullChecks.requireNotNull(list);
                        ShareSheetHelper.showShareSheet(shareSheetHelper, str, str2, list, z);
                    }
                }
                traceEnd = -2052932728;
                break;
            case 2:
                traceCookie = TraceLogger.begin(-1434238793);
                // The argument order is reversed here: secondaryText is passed before primaryText.
                NoteActionHandler.onAction((NoteActionHandler) this.host, this.secondaryText, this.primaryText);
                traceEnd = 130472818;
                break;
            default:
                traceCookie = TraceLogger.begin(-1392694247);
                // Any kind other than 0 to 2 shows the linked media sheet with the flag fixed to
                // true.
                CaptionShareSheet.showLinkedMediaSheet((CaptionShareSheet) this.host, this.primaryText, this.secondaryText, true);
                traceEnd = -259725152;
                break;
        }
        TraceLogger.end(traceEnd, traceCookie);
    }
}
