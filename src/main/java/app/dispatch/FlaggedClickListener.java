/*
 * Runs one of five click actions chosen by kind, each between a TraceLogger start and end pair.
 * The constructor stores kind, two untyped operands and a boolean. onClick casts the operands to
 * the types its branch expects, so a kind paired with operands of the wrong runtime type fails
 * with ClassCastException only when the view is clicked. Kinds 0 and 1 notify a disabled-thread
 * callback. Kinds 2 and 3 forward the first element of a Pair to a handler. Kind 4 opens a bottom
 * sheet and logs a tap event, and any other kind applies a toggle.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class FlaggedClickListener implements View.OnClickListener {
    /**
     * Passed as the boolean argument in every branch; in kind 4 it also chooses between the
     * card-tapped and the button-tapped analytics event.
     */
    public final boolean flag;
    /**
     * Runtime type depends on kind: a ThreadDisabledCallbacks for 0 and 1, a Pair for 2 and 3, an
     * Activity for 4, and a ToggleOption for every other value.
     */
    public final Object first;
    /**
     * Branch selector read on each click; any value other than 0 through 4 falls through to the
     * toggle branch.
     */
    public final int kind;
    /**
     * Runtime type depends on kind: a ThreadRef for 0 and 1, a SuggestionHandler for 2, a
     * PickerHandler for 3, a UserSession for 4, and a ToggleController otherwise.
     */
    public final Object second;

    public FlaggedClickListener(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final void onClick(View v) {
        int token;
        int endCode;
        // Each branch opens a trace event and stores its own end code, so the single endEvent
        // after the switch closes whichever event was opened; a branch that throws skips that
        // call.
        switch (this.kind) {
            // Kinds 0 and 1 make the same notifyDisabled call with a null middle argument and
            // differ only in their trace codes.
            case 0:
                token = TraceLogger.startEvent(3235140);
                ((ThreadDisabledCallbacks) this.first).notifyDisabled((ThreadRef) this.second, null, this.flag);
                endCode = 1807366097;
                break;
            case 1:
                token = TraceLogger.startEvent(1982032013);
                ((ThreadDisabledCallbacks) this.first).notifyDisabled((ThreadRef) this.second, null, this.flag);
                endCode = -1055516936;
                break;
            case 2:
                token = TraceLogger.startEvent(749600508);
                SuggestionHandler suggestionHandler = (SuggestionHandler) this.second;
                // Only Pair.first is used; a null first element fails the check before the handler
                // is reached.
                Object suggestion = ((Pair) this.first).first;
                Preconditions.checkNotNullValue(suggestion);
                suggestionHandler.onSuggestion((UserSuggestion) suggestion, this.flag);
                endCode = 1656859305;
                break;
            case 3:
                token = TraceLogger.startEvent(1117145320);
                PickerHandler pickerHandler = (PickerHandler) this.second;
                Object card = ((Pair) this.first).first;
                Preconditions.checkNotNullValue(card);
                pickerHandler.onCard((CardItem) card, this.flag);
                endCode = -877827426;
                break;
            case 4:
                token = TraceLogger.startEvent(1032149729);
                Activity activity = (Activity) this.first;
                // An Activity that is not a FragmentActivity gets no sheet and no analytics event,
                // but its trace event is still closed after the switch.
                if (activity instanceof FragmentActivity) {
                    UserSession userSession = (UserSession) this.second;
                    Preconditions.checkNotNullAt(userSession, 0);
                    Fragment createFragment = FragmentFactory.createFragment(userSession);
                    Bundle bundleOrEmpty = AccessTokenBundleFactory.getArgumentsOrEmpty(createFragment);
                    // The entry point is written into the bundle and the bundle is then set back
                    // as the fragment's arguments before the sheet is built from that fragment.
                    bundleOrEmpty.putString("argument_entry_point", StringTable.getString(625));
                    createFragment.setArguments(bundleOrEmpty);
                    BottomSheetBuilder createSheet = BundleFactory4.createSheet(null, createFragment, (FragmentActivity) activity, userSession);
                    createSheet.sheetTitle = FlagKeyStrings.getString(56);
                    createSheet.show();
                    boolean isCard = this.flag;
                    // The sink is read from static SuggestionState. With no current sink the sheet
                    // is still shown but nothing is logged; both events carry the same two module
                    // fields and differ only in name.
                    ActionSink actionSink = SuggestionState.current;
                    if (isCard) {
                        if (actionSink != null) {
                            String viewModule = SuggestionState.sourceModule;
                            ActionSinkHolder actionSinkHolder = actionSink.sinkHolder;
                            AnalyticsEvent3 createEvent = actionSinkHolder.logger.createEvent("recommended_user_search_card_tapped");
                            createEvent.putString("view_module", viewModule);
                            createEvent.putString("container_module", actionSinkHolder.containerModule);
                            createEvent.send();
                        }
                    } else if (actionSink != null) {
                        String viewModule2 = SuggestionState.sourceModule;
                        ActionSinkHolder actionSinkHolder2 = actionSink.sinkHolder;
                        AnalyticsEvent3 createEvent2 = actionSinkHolder2.logger.createEvent("recommended_user_search_button_tapped");
                        createEvent2.putString("view_module", viewModule2);
                        createEvent2.putString("container_module", actionSinkHolder2.containerModule);
                        createEvent2.send();
                    }
                }
                endCode = 633802523;
                break;
            default:
                token = TraceLogger.startEvent(819405007);
                // Reached by any kind below 0 or above 4.
                ToggleController toggleController = (ToggleController) this.second;
                boolean enabled = this.flag;
                ToggleController.applyToggle(toggleController, (ToggleOption) this.first, enabled);
                endCode = 1888391003;
                break;
        }
        TraceLogger.endEvent(endCode, token);
    }
}
