/*
 * Handles a click that carries a string, with kind choosing the action. For a ListSettingsFragment
 * target, kind 0 logs the name and shows a dialog with a destructive positive button, and kind 1
 * logs a rename and opens the list name for editing. Kind 2 opens a link by name, and any other
 * kind launches a coroutine on a composer state with the name. Every branch except kind 2 brackets
 * its work with TraceLogger begin and end calls.
 */
package app.dispatch;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class StringClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    /**
     * The string every branch forwards: logged, handed to the dialog listener, opened as a link or
     * passed to the coroutine.
     */
    public final String name;

    /**
     * Parameters are name, target and kind, the reverse of field declaration order.
     */
    public StringClickHandler(String name, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public final void onClick(View v) {
        int token;
        int i;
        switch (kind) {
            // Logs the action before building the dialog; the positive button gets a
            // ListDialogClickListener carrying the same name and fragment, and the dialog can be
            // cancelled by back or an outside touch.
            case 0: {
                token = TraceLogger.begin(-1743648051);
                ListSettingsFragment den = (ListSettingsFragment) target;
                UserSession session = CommonHelpers.getUserSession(den.sessionHolder);
                AnalyticsModule analyticsModule = den.getAnalyticsModule();
                ListEntryType entryType = ListEntryType.NULL;
                PrivateListLogger logger = new PrivateListLogger(entryType, analyticsModule, session);
                String listName = name;
                logger.logListAction(listName);
                FragmentActivity activity = den.requireActivity();
                DialogBuilder builder = new DialogBuilder(activity);
                builder.title = den.getString(2131959859);
                builder.setMessage(den.getString(2131959858));
                builder.setPositiveButton(new ListDialogClickListener(listName, den, 0), Constants.DESTRUCTIVE, 2131959817);
                builder.setDialogListener(DefaultDialogListener.INSTANCE);
                builder.setCancelable(true);
                builder.setCanceledOnTouchOutside(true);
                DialogUtils.buildAndShow(builder);
                i = 538697585;
                break;
            }
            // The rename event is filled and logged only when Checks.isEnabled accepts it, but the
            // edit UI opens regardless. requireView throws if the fragment has no view.
            case 1: {
                token = TraceLogger.begin(-1464763301);
                ListSettingsFragment den2 = (ListSettingsFragment) target;
                UserSession session2 = CommonHelpers.getUserSession(den2.sessionHolder);
                AnalyticsModule analyticsModule2 = den2.getAnalyticsModule();
                ListEntryType entryType2 = ListEntryType.NULL;
                PrivateListLogger logger = new PrivateListLogger(entryType2, analyticsModule2, session2);
                String str = this.name;
                AnalyticsEvent event = AnalyticsEvent.createForList(logger.analyticsClient);
                if (Checks.isEnabled(event)) {
                    event.setEventName("rename_list");
                    PrivateListLogger.fillAndLog(new ListFields(0), event, logger, str);
                }
                den2.isEditingName = true;
                EditText editText = (EditText) Checks.requireViewById(den2.requireView(), R.id.list_name_edit_text);
                ViewUtils.show(CommonUtils.findView(den2.requireView(), R.id.edit_text_container), -313281396);
                editText.requestFocus();
                // Places the caret after the last character so typing continues the current name.
                editText.setSelection(editText.length());
                KeyboardUtil.showKeyboard(editText);
                i = -1102493525;
                break;
            }
            // Returns directly, so this kind opens and closes no trace and skips the end call.
            case 2:
                NameLinkOpener.open((NameLinkOpener) target, name);
                return;
            // Every kind other than 0, 1 and 2 lands here, passing the name and 31 to the
            // coroutine launcher on the composer state.
            default: {
                token = TraceLogger.begin(-1157278944);
                ComposerState2 state = ComposerController2.getState((ComposerController2) target);
                CoroutineLauncher.launch(state, name, ViewModelScopes.of(state), 31);
                i = -796633189;
                break;
            }
        }
        TraceLogger.end(i, token);
    }
}
