/*
 * Handles a tap on a user row in the collaborator picker and picks one of several outcomes:
 * navigating to the user, showing a pending-selection confirmation, adding or queueing the user
 * directly, or showing a collaboration confirmation sheet. The fragment is reached through
 * hostRef.holder.fragment on each click. The branches are checked in a fixed order: the session
 * match first, then the nested user fields, then the collaboration mode.
 */
package app.dispatch;

import android.view.ContextThemeWrapper;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class CollaborationActionHandler implements ItemActionHandler {
    public final ItemDelegate hostRef;
    public final UserSession userSession;

    public CollaborationActionHandler(UserSession userSession, ItemDelegate hostRef) {
        super();
        this.hostRef = hostRef;
        this.userSession = userSession;
    }

    @Override
    public final void onItemClicked(ItemViewHolder viewHolder, ItemPosition itemPosition, AiUserItem aiUserItem) {
        // checkResult is 1 when the parameter check passes and 0 otherwise. It is later compared
        // with a nested boolean flag and passed as a check argument.
        int checkResult = ErrorFactory3.checkParametersNotNull(0, aiUserItem, itemPosition) ? 1 : 0;
        PickerFragmentHolder fragmentHolder = this.hostRef.holder;
        // Looks up the user in the item's lookup by the current session's user id; a missing user
        // fails the non-null check below.
        User user = aiUserItem.getUserLookup().findUser(SessionHelper.getCurrentUserId(this.userSession));
        int position = itemPosition.position;
        Preconditions.checkParameterNotNull(user, 0);
        CollaboratorPickerFragment fragment = fragmentHolder.fragment;
        // If the session matches this user, the code navigates, logs the selection and clears the
        // queued typeahead items, and none of the collaboration logic runs.
        if (SessionUserMatcher.matches(fragment.getSession(), user)) {
            UserSession currentSession = fragment.getSession();
            AnalyticsClient logger = AnalyticsFactory.createLogger(fragment.getAnalyticsModule(), currentSession);
            UserNavigator navigator = UserNavigator.INSTANCE;
            FragmentActivity requireActivity = fragment.requireActivity();
            UserSession session = fragment.getSession();
            boolean directAdd = fragment.directAdd;
            Preconditions.requireNonNull(session);
            navigator.navigate(requireActivity, fragment, session, user, directAdd);
            UserSelectionLogger.log(logger, fragment.getSession(), user);
            TypeaheadManager typeaheadManager = fragment.queuedTypeaheadManager;
            if (typeaheadManager != null) {
                typeaheadManager.queuedItems.clear();
            } else {
                // queuedTypeaheadManager must be set before this point. If it is not, the click
                // throws after navigation and logging have already run.
                Preconditions.throwUninitializedProperty("queuedTypeaheadManager");
                throw ErrorFactory2.createAndThrow();
            }
        } else {
            RuntimeHooks.onEnter();
            // The confirmation path needs all of these: the nested field is present, its flag
            // equals checkResult, and a deeper nested tree and its child field are present.
            FieldMap nested = FieldAccessors.getNestedField(user, -2053869989);
            if (nested != null) {
                boolean flagField = nested.getBooleanField(-815097976);
                if ((flagField ? 1 : 0) == checkResult) {
                    FieldMap nested2 = FieldAccessors.getNestedField(user, -2053869989);
                    if (nested2 != null) {
                        FieldMap nested3 = nested2.getTreeField(-2079327108);
                        if (!(nested3 == null || nested3.getTreeField(114586) == null)) {
                            PendingSelectionAction pendingAction = new PendingSelectionAction(fragment, user, position);
                            FragmentActivity hostActivity = fragment.requireActivity();
                            UserSession hostSession = fragment.getSession();
                            Integer confirmationMode = Constants2.ORDINAL_1;
                            ConfirmationConfig config = ConfirmationConfigFactory.create(user, confirmationMode);
                            Preconditions.checkParameterNotNull(hostSession, checkResult);
                            // Both outcomes return, so a null config ends the click without
                            // reaching the mode checks below.
                            if (config != null) {
                                ConfirmationSheetPresenter.show(hostActivity, config, hostSession, user, confirmationMode, Constants2.ORDINAL_2, pendingAction);
                                return;
                            }
                            return;
                        }
                    }
                }
            }
            // Mode ORDINAL_2 shows no sheet, and directAdd decides between adding at once and
            // queueing. The Integer is compared by reference against the shared Constants2
            // instance.
            if (fragment.collaborationMode == Constants2.ORDINAL_2) {
                if (fragment.directAdd) {
                    CollaboratorPickerFragment.addUserDirectly(fragment, user, position);
                    return;
                }
                CollaboratorPickerFragment.queueUser(fragment, user, position);
                return;
            }
            ViewUtils2Calls.hideKeyboard(fragment.requireActivity());
            // One SheetState starting at 0 is shared by both action listeners and the dismiss
            // listener.
            SheetState sheetState = new SheetState(0);
            ContextThemeWrapper themedContext = fragment.getThemedContext();
            FragmentActivity requireActivity2 = fragment.requireActivity();
            UserSession sheetSession = fragment.getSession();
            ConfirmSelectionAction confirmAction = new ConfirmSelectionAction(fragment, user, position);
            String loggingId = fragment.loggingId;
            Integer mode = fragment.collaborationMode;
            Preconditions.requireNonNull(sheetSession);
            Preconditions.assertNotNull(mode);
            if (mode != Constants2.ORDINAL_2) {
                AnalyticsClient sheetLogger = AnalyticsFactory.createSessionLogger(sheetSession);
                DialogBuilder4 builder = new DialogBuilder4(themedContext, sheetSession, "PeopleCollaborationConfirmationSheet");
                // A null display name becomes an empty string in both the title and the formatted
                // message.
                String displayName = FieldAccessors.getDisplayName(user);
                if (displayName == null) {
                    displayName = "";
                }
                String displayName2 = FieldAccessors.getDisplayName(user);
                builder.setTitleAndMessage(displayName, ErrorFactory3.getFormattedString(themedContext, displayName2 != null ? displayName2 : "", 2131958377));
                builder.setImage(ExpressionTrayUtils.getUserImage(user));
                builder.addAction(new SheetActionListener(sheetLogger, sheetState, confirmAction, loggingId, 6), 2131958378);
                builder.dismissListener = new SheetDismissListener(sheetLogger, sheetState, loggingId);
                // Only mode ORDINAL_1 adds this second action with code 5, so other modes show
                // only the code-6 action.
                if (mode == Constants2.ORDINAL_1) {
                    builder.addAction(new SheetActionListener(sheetLogger, sheetState, confirmAction, loggingId, 5), 2131958379);
                }
                ViewUtils4.showDialogFor(requireActivity2, builder);
            }
        }
    }
}
