/*
 * Implements a one-argument callback whose invoke uses caseIndex to pick a behaviour on the
 * captured object. The behaviours fall into three groups: Boolean checks on a DirectShareTarget
 * against the share sheet and its selection source, launching a contact invite, and view updates
 * for lead-gen forms, radio groups, profile tabs and login history. Predicate cases reach their
 * answer through nested labelled blocks. trueResult and falseResult fix the Boolean, selection
 * defers to a computed flag, and outer returns a result that was already stored. View cases leave
 * through handled and return UnitValue.INSTANCE. Cases 20 and 26 first break out of the switch to
 * bind a form event to the welcome header.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.direct.inbox.DirectInviteContactViewModel;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.leadgen.organic.ui.OrganicLeadGenFormHeaderViewWithoutWelcomeMessage;
import com.dalnera.model.direct.DirectSearchResult;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

// One-argument callback whose behaviour is chosen by caseIndex and works on the captured object.
public final class ShareSheetLambda extends LambdaBase implements Function1 {
    /**
     * Several pairs share one body: 1/9, 2/10, 3/11, 4/12, 6/13, 7/14 and 8/15. The values 28, 29,
     * anything above 32 and negatives run the default loading-state update.
     */
    public final int caseIndex;
    /**
     * Cast by each case to its expected type; a mismatch throws ClassCastException when invoke
     * runs.
     */
    public final Object captured;

    public ShareSheetLambda(Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The answer depends on which label is exited. Leaving handled returns Unit, leaving selection
     * tests selectionEnabled, leaving falseResult gives false, leaving trueResult gives true, and
     * leaving outer returns result as it was set.
     */
    @Override
    public final Object invoke(Object o) {
        // Assigned on every path that reaches the final return, either directly before break outer
        // or by the false or true assignments.
        boolean result;
        outer: {
            trueResult: {
                falseResult: {
                    // Set only by cases 3/11 and 4/12 just before break selection. True leads to
                    // trueResult; false falls through to the false assignment.
                    boolean selectionEnabled;
                    selection: {
                        handled: {
                            PrimaryActionView actionView;
                            boolean loading;
                            PrimaryActionView labelActionView;
                            String label;
                            // formEvent, host and welcomeMessage are filled only by cases 20 and
                            // 26 when their event is non-null. Those are the only cases that break
                            // out of the switch, so the binding after it always sees them
                            // assigned.
                            FormEvent formEvent;
                            FragmentHost host;
                            OrganicLeadGenFormHeaderViewWithoutWelcomeMessage welcomeMessage;
                            switch (caseIndex) {
                                case 0:
                                    {
                                        SearchKey query = (SearchKey) o;
                                        Preconditions.checkNotNull(query);
                                        // True when the captured iterable contains the query's key
                                        // according to ListUtils.containsEntry.
                                        result = ListUtils.containsEntry((Iterable) captured, query.key);
                                        break outer;
                                    }
                                case 1:
                                case 9:
                                    {
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        Preconditions.checkNotNull(target);
                                        ShareSheetState2 sheetState = (ShareSheetState2) captured;
                                        // Multi-user and channel targets are always accepted. Any
                                        // other target is accepted only if it is single-recipient,
                                        // its recipients include the current user's id, and it has
                                        // a recipient id. A single-recipient target that omits the
                                        // current user gives false.
                                        if (!target.isMultiUser() && !target.isChannelTarget()
                                                && (!target.isSingleRecipient() || !target.hasRecipient(sheetState.currentUser.userId) || target.getRecipientId() == null)) {
                                            break falseResult;
                                        }
                                        break trueResult;
                                    }
                                case 2:
                                case 10:
                                    {
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        Preconditions.checkNotNull(target);
                                        // Returns the selection source's own answer directly and
                                        // bypasses the labelled result blocks.
                                        return ((ShareSheetState2) captured).selectionSource.selectTarget(target);
                                    }
                                case 3:
                                case 11:
                                    {
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        Preconditions.checkNotNull(target);
                                        ShareSheetState2 sheetState = (ShareSheetState2) captured;
                                        // A target that is neither single-recipient nor multi-user
                                        // answers with the sheet-wide selection-enabled flag.
                                        // Single-recipient and multi-user targets always give
                                        // false.
                                        if (!target.isSingleRecipient() && !target.isMultiUser()) {
                                            selectionEnabled = sheetState.selectionSource.isSelectionEnabled();
                                            break selection;
                                        }
                                        break falseResult;
                                    }
                                case 4:
                                case 12:
                                    {
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        Preconditions.checkNotNull(target);
                                        SelectionSource selectionSource = ((ShareSheetState2) captured).selectionSource;
                                        // An already-selected target is true; otherwise the answer
                                        // is whether the selection source allows selecting it.
                                        if (!selectionSource.isSelected(target)) {
                                            selectionEnabled = selectionSource.canSelect(target);
                                            break selection;
                                        }
                                        break trueResult;
                                    }
                                case 5:
                                    {
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        Preconditions.checkNotNull(target);
                                        ShareSheetState2 sheetState = (ShareSheetState2) captured;
                                        // Multi-user targets skip every check below and are always
                                        // true.
                                        if (!target.isMultiUser()) {
                                            PendingRecipient recipient = CollectionHelpers2.getPendingRecipient(target);
                                            // Compares the pending recipient's user id, or null
                                            // when there is no pending recipient, with the value
                                            // requestRecipientFor derives from the current user.
                                            boolean areEqual = Preconditions.areEqual(recipient != null ? recipient.recipientUserId : null,
                                                    InboxRequestChecker.requestRecipientFor(sheetState.currentUser));
                                            boolean isChannel = target.isChannelTarget();
                                            result = false;
                                            // The result is false for a channel target whose
                                            // recipient does not match, for a disabled target, and
                                            // for one that is not single-recipient. Otherwise the
                                            // target's own selected flag decides, so an enabled,
                                            // single-recipient, non-channel target returns
                                            // isSelected() whether or not the ids matched.
                                            if (isChannel && !areEqual || target.isDisabled() || !target.isSingleRecipient()) {
                                                break outer;
                                            }
                                            result = target.isSelected();
                                            break outer;
                                        }
                                        break trueResult;
                                    }
                                case 6:
                                case 13:
                                    {
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        Preconditions.checkNotNull(target);
                                        // Cases 6/13, 7/14 and 8/15 share this shape; each
                                        // forwards to the selection source's pending, read-only or
                                        // highlighted check.
                                        result = ((ShareSheetState2) captured).selectionSource.isPending(target);
                                        break outer;
                                    }
                                case 7:
                                case 14:
                                    {
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        Preconditions.checkNotNull(target);
                                        result = ((ShareSheetState2) captured).selectionSource.isReadOnly(target);
                                        break outer;
                                    }
                                case 8:
                                case 15:
                                    {
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        Preconditions.checkNotNull(target);
                                        result = ((ShareSheetState2) captured).selectionSource.isHighlighted(target);
                                        break outer;
                                    }
                                case 16:
                                    {
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        // A null target gives false instead of failing. A non-null
                                        // target is true only when it is an invite whose contactId
                                        // equals the captured model's contactInviteUrl.
                                        if (target != null) {
                                            boolean isInvite = target.isInvite;
                                            // Preset so that the break outer just below returns
                                            // true. A non-matching target skips that break and
                                            // falls to false.
                                            result = true;
                                            if (isInvite && Preconditions.areEqual(target.contactId,
                                                    ((DirectInviteContactViewModel) (DirectSearchResult) captured).contactInviteUrl)) {
                                                break outer;
                                            }
                                        }
                                        break falseResult;
                                    }
                                case 17:
                                    {
                                        DirectInviteContactViewModel model = (DirectInviteContactViewModel) o;
                                        Preconditions.checkNotNull(model);
                                        InviteContext inviteContext = (InviteContext) captured;
                                        Context context = inviteContext.context;
                                        UserSession userSession = inviteContext.userSession;
                                        // Contact permission decides the channel. With permission
                                        // the invite goes out by SMS to the contact's invite URL;
                                        // without it the system share sheet opens. Both paths
                                        // record tracking and log the invite with a path-specific
                                        // code before launching.
                                        boolean hasContactPermission = ContactPermissionChecker.isGranted(context, userSession);
                                        InviteSource2 source = InviteSource2.DIRECT_MESSAGE_SEARCH;
                                        if (hasContactPermission) {
                                            InviteChannel channel = InviteChannel.CONTACT_SMS;
                                            ShareTracker.trackInvite(source, channel, userSession, hasContactPermission);
                                            inviteContext.inviteTracker.logInvite(model, 43, model.contactId, model.contactName, model.contactEmail, model.contactPhone);
                                            SmsInviteLauncher.launchSms(inviteContext.host, source, channel, userSession, Constants2.SMS_INVITE, model.contactInviteUrl);
                                            break handled;
                                        }
                                        // Without permission, the share-sheet open is tracked
                                        // first and the invite itself second.
                                        ShareTracker.trackSheetOpen(source, userSession, hasContactPermission);
                                        ShareTracker.trackInvite(source, InviteChannel.SYSTEM_SHARE_SHEET, userSession, hasContactPermission);
                                        inviteContext.inviteTracker.logInvite(model, 6, model.contactId, model.contactName, model.contactEmail, model.contactPhone);
                                        ShareSheetType shareType = ShareSheetType.SHARE_SHEET;
                                        FragmentHost inviteHost = inviteContext.host;
                                        ShareSheetLauncher.launch(inviteHost, source, inviteHost.getAnalyticsModule(), userSession, shareType, ShareSheetCallbacksHolder.INSTANCE);
                                        break handled;
                                    }
                                case 18:
                                    {
                                        // Hands the non-null target to the captured dispatcher;
                                        // the case returns Unit.
                                        DirectShareTarget target = (DirectShareTarget) o;
                                        Preconditions.checkNotNull(target);
                                        ((TargetDispatchHolder) captured).dispatcher.dispatchTarget(target);
                                        break handled;
                                    }
                                case 19:
                                    {
                                        Iterable items = (Iterable) o;
                                        // A null disclaimer layout skips the whole update.
                                        IgLinearLayout layout = ((MultiStepHolder) captured).disclaimerLayout;
                                        if (layout != null) {
                                            ChildViewIterator childIterator = ViewIterators.children(layout);
                                            while (childIterator.hasNext()) {
                                                View child = (View) childIterator.next();
                                                View errorGroup = child.findViewById(R.id.custom_disclaimer_error_group);
                                                // Only children that contain an error group are
                                                // changed. The flag passed to toVisibility is 1 when
                                                // the items contain that child's tag and 0
                                                // otherwise; with items [t1], a child tagged t1 gets
                                                // 1 and one tagged t2 gets 0.
                                                if (errorGroup != null) {
                                                    // items is checked only once a child with an error
                                                    // group is found, so a layout without such children
                                                    // accepts any argument.
                                                    Preconditions.checkNotNullValue(items);
                                                    ViewUtils5.animateVisibility(errorGroup, ActionDispatcher13.toVisibility(ListUtils.containsEntry(items, child.getTag()) ? 1 : 0),
                                                            20671951);
                                                }
                                            }
                                        }
                                        break handled;
                                    }
                                case 20:
                                    formEvent = (FormEvent) o;
                                    // A null form event ends the case without binding. A non-null
                                    // event records the fragment and its welcome header for the
                                    // binding after the switch.
                                    if (formEvent != null) {
                                        LeadFormFragment leadForm = (LeadFormFragment) captured;
                                        host = leadForm;
                                        welcomeMessage = leadForm.welcomeMessage;
                                        break;
                                    }
                                    break handled;
                                case 21:
                                    // The argument is used only as a non-null trigger; its value
                                    // is never read.
                                    if (o != null) {
                                        LeadFormFragment leadForm = (LeadFormFragment) captured;
                                        PrimaryActionView primaryAction = leadForm.primaryAction;
                                        if (primaryAction != null) {
                                            primaryAction.setPrimaryActionText(GraphicsHelpers.getFragmentString(leadForm, 2131968612));
                                            primaryAction.setPrimaryButtonEnabled(true);
                                            // The click listener is attached only when the view
                                            // already reports a primary action. The field is read
                                            // again and null-checked before use.
                                            if (primaryAction.hasPrimaryAction()) {
                                                PrimaryActionView nestedActionView = leadForm.primaryAction;
                                                if (nestedActionView != null) {
                                                    nestedActionView.setPrimaryActionOnClickListener(new ClickDispatcher17(leadForm, 3));
                                                }
                                            }
                                        }
                                    }
                                    break handled;
                                case 22:
                                    {
                                        Boolean isLoading = (Boolean) o;
                                        actionView = ((PrimaryActionRef) captured).primaryAction;
                                        if (actionView != null) {
                                            // The loading flag is applied only when the primary
                                            // action view exists.
                                            loading = ViewHelpers4.unboxChecked(isLoading);
                                            actionView.setPrimaryActionIsLoading(loading);
                                        }
                                        break handled;
                                    }
                                case 23:
                                    {
                                        QuestionType questionType = (QuestionType) o;
                                        FormFieldFragment formFragment = (FormFieldFragment) captured;
                                        View errorView = formFragment.errorView;
                                        if (errorView != null) {
                                            // The error view is given visibility value 0 for
                                            // MULTIPLE_CHOICE and 8 for every other question type.
                                            ViewUtils5.animateVisibility(errorView, questionType != QuestionType.MULTIPLE_CHOICE ? 8 : 0, 416260910);
                                        }
                                        IgFormField firstField = formFragment.firstField;
                                        if (firstField != null) {
                                            // The first field's text comes from the question
                                            // type's labelResId.
                                            firstField.setText(GraphicsHelpers.getFragmentString(formFragment, questionType.labelResId));
                                        }
                                        IgFormField secondField = formFragment.secondField;
                                        if (secondField != null) {
                                            TextView mEditText = (TextView) (Object) secondField.getMEditText();
                                            // The IME option is 5 for multiple choice and 6
                                            // otherwise. It is set along with a new editor action
                                            // listener, and the input method is then restarted so
                                            // the keyboard picks up the changed options.
                                            int imeOptions = questionType == QuestionType.MULTIPLE_CHOICE ? 5 : 6;
                                            mEditText.setOnEditorActionListener(new EditorActionListener(1, mEditText, formFragment));
                                            mEditText.setImeOptions(imeOptions);
                                            // getActivity returns null for a detached fragment; in
                                            // that case no input restart happens.
                                            Context activity = formFragment.getActivity();
                                            Object service = null;
                                            if (activity != null) {
                                                service = activity.getSystemService(StringTable3.getString(63));
                                            }
                                            // The service is looked up by a name taken from a
                                            // string table. restartInput runs only if the result
                                            // is an InputMethodManager.
                                            if (service instanceof InputMethodManager) {
                                                InputMethodManager manager = (InputMethodManager) service;
                                                if (manager != null) {
                                                    manager.restartInput(mEditText);
                                                }
                                            }
                                        }
                                        break handled;
                                    }
                                case 24:
                                    {
                                        RadioOption option = (RadioOption) o;
                                        RadioGroupFragment radioFragment = (RadioGroupFragment) captured;
                                        View radioRoot = radioFragment.radioGroupView;
                                        if (radioRoot != null) {
                                            // Finds the radio view tagged with the chosen option
                                            // and selects it by view id. If any view along the way
                                            // is missing, the selection is skipped, but the label
                                            // update below still runs.
                                            View taggedView = radioRoot.findViewWithTag(option);
                                            if (taggedView != null) {
                                                IgRadioGroup radioGroup = radioFragment.radioGroupView;
                                                if (radioGroup != null) {
                                                    radioGroup.selectById(taggedView.getId());
                                                }
                                            }
                                        }
                                        Preconditions.checkNotNullValue(option);
                                        Preconditions.checkNotNull(option);
                                        // STANDARD uses a fixed string resource; every other
                                        // option supplies its own labelResId.
                                        int labelRes = option == RadioOption.STANDARD ? 2131968699 : option.labelResId;
                                        labelActionView = radioFragment.primaryAction;
                                        if (labelActionView != null) {
                                            label = radioFragment.getString(labelRes);
                                            labelActionView.setPrimaryActionText(label);
                                        }
                                        break handled;
                                    }
                                case 25:
                                    {
                                        Boolean isLoading = (Boolean) o;
                                        RadioGroupFragment radioFragment = (RadioGroupFragment) captured;
                                        PrimaryActionView primaryAction = radioFragment.primaryAction;
                                        if (primaryAction != null) {
                                            // The loading flag goes to the primary action through
                                            // unboxChecked, separately from the per-row handling
                                            // below.
                                            primaryAction.setPrimaryActionIsLoading(ViewHelpers4.unboxChecked(isLoading));
                                        }
                                        IgRadioGroup radioGroup = radioFragment.radioGroupView;
                                        if (radioGroup != null) {
                                            ChildViewIterator childIterator = ViewIterators.children(radioGroup);
                                            while (childIterator.hasNext()) {
                                                View child = (View) childIterator.next();
                                                if (child instanceof RadioOptionView && child != null) {
                                                    // Plain unboxing: a null isLoading throws
                                                    // NullPointerException here, but only once a
                                                    // RadioOptionView child is reached.
                                                    boolean booleanValue = isLoading;
                                                    View radioButton = child.findViewById(R.id.select_radio);
                                                    RadioClickListener clickListener;
                                                    // While loading, each row's radio button is disabled
                                                    // and dimmed to alpha 0.3, and the row's click
                                                    // listener is cleared. Otherwise the button is
                                                    // re-enabled at full alpha and the row gets a fresh
                                                    // listener, so toggling the flag leaves at most one
                                                    // listener per row.
                                                    if (booleanValue) {
                                                        radioButton.setEnabled(false);
                                                        radioButton.setAlpha(0.3F);
                                                        clickListener = null;
                                                    } else {
                                                        radioButton.setEnabled(true);
                                                        radioButton.setAlpha(1.0F);
                                                        clickListener = new RadioClickListener(child, 42);
                                                    }
                                                    child.setOnClickListener(clickListener);
                                                }
                                            }
                                        }
                                        break handled;
                                    }
                                case 26:
                                    // Same as case 20, with LeadFormSecondary supplying the host
                                    // and the welcome header.
                                    formEvent = (FormEvent) o;
                                    if (formEvent != null) {
                                        LeadFormSecondary leadForm = (LeadFormSecondary) captured;
                                        host = leadForm;
                                        welcomeMessage = leadForm.welcomeMessage;
                                        break;
                                    }
                                    break handled;
                                case 27:
                                    // Only sets the button text; unlike case 21, it neither
                                    // enables the button nor attaches a listener.
                                    if (o != null) {
                                        LeadFormSecondary leadForm = (LeadFormSecondary) captured;
                                        labelActionView = leadForm.primaryAction;
                                        if (labelActionView != null) {
                                            label = GraphicsHelpers.getFragmentString(leadForm, 2131968612);
                                            labelActionView.setPrimaryActionText(label);
                                        }
                                    }
                                    break handled;
                                case 30:
                                    {
                                        ProfileTabEvent tabEvent = (ProfileTabEvent) o;
                                        ProfileHeaderState headerState = (ProfileHeaderState) captured;
                                        View view = ((LiveCommentsBase) (Object) headerState).headerView;
                                        // The event's visible flag becomes 1 or 0, both for
                                        // toVisibility and for the avatar decision below.
                                        int visible = tabEvent.visible ? 1 : 0;
                                        int hiddenVisibility = 8;
                                        ViewUtils5.animateVisibility(view, ActionDispatcher13.toVisibility(visible), 1478739920);
                                        ProfileTab selectedTab = headerState.selectedTab;
                                        ProfileTab newTab = tabEvent.tab;
                                        // Everything below runs only when the tab actually
                                        // changes. A repeated event with the same tab just
                                        // re-applies the header visibility.
                                        if (!Preconditions.areEqual(selectedTab, newTab)) {
                                            // Switching to a null tab is not logged.
                                            if (newTab != null) {
                                                ProfileTabLogger logger = ProfileTabLoggers.INSTANCE;
                                                ProfileHeaderHolder value = (ProfileHeaderHolder) headerState.headerHolderLazy.getValue();
                                                logger.logTab(headerState.hostFragment.getAnalyticsModule(), newTab, headerState, value, true);
                                            }
                                            TabAdapter tabAdapter = headerState.tabAdapter;
                                            // The adapter is updated and notified only if its own
                                            // selection differs, which avoids a redundant refresh.
                                            if (!Preconditions.areEqual(tabAdapter.selectedTab, newTab)) {
                                                tabAdapter.selectedTab = newTab;
                                                tabAdapter.notifyChanged();
                                            }
                                            // The avatar gets visibility 0 only when a tab is
                                            // selected and the header is visible, and 8 otherwise.
                                            // For example, a tab set with visible false gives 8.
                                            ViewUtils5.animateVisibility(((AvatarHolder) headerState.avatarHolderLazy.getValue()).getAvatarView(), newTab != null && visible != 0 ? 0 : hiddenVisibility,
                                                    -433794625);
                                            // Stored last; the next event compares its tab against
                                            // this value.
                                            headerState.selectedTab = newTab;
                                        }
                                        break handled;
                                    }
                                case 31:
                                    {
                                        InterestEventWrapper eventWrapper = (InterestEventWrapper) o;
                                        Preconditions.checkNotNull(eventWrapper);
                                        InterestEvent event = eventWrapper.event;
                                        // A loaded event binds only the first history entry of its
                                        // list. A null list or a null first entry binds nothing.
                                        if (event instanceof InterestLoaded) {
                                            List list = (List) event.getData();
                                            if (list != null) {
                                                HistoryEntry entry = (HistoryEntry) (Object) ListUtils.firstOrNull(list);
                                                if (entry != null) {
                                                    SectionedListBinder binder = ((LoginHistoryHolder) captured).loginHistoryBinder;
                                                    // A missing binder is reported by name and followed
                                                    // by a throw, so bindItems never runs on null.
                                                    if (binder == null) {
                                                        Preconditions.throwUninitialized("loginHistoryAdapter");
                                                        throw ErrorFactory2.createAndThrow();
                                                    }
                                                    binder.bindItems(entry);
                                                }
                                            }
                                            break handled;
                                        }
                                        // Error results show an error using the captured
                                        // fragment's context. Any other event type is ignored.
                                        if (event instanceof ErrorResult) {
                                            ErrorToaster.showError(((Fragment) captured).getContext());
                                        }
                                        break handled;
                                    }
                                case 32:
                                    {
                                        View root = (View) o;
                                        Preconditions.checkNotNull(root);
                                        Fragment fragment = (Fragment) captured;
                                        // Puts a linked text into the placement view, built from
                                        // two fragment strings and a URI looked up from
                                        // StringConstants.
                                        TextView placementView = ErrorFactory3.findTextView(root, R.id.ig_boost_profile_placement);
                                        String title = GraphicsHelpers.getFragmentString(fragment, 2131955250);
                                        String subtitle = GraphicsHelpers.getFragmentString(fragment, 2131955249);
                                        android.net.Uri uri = android.net.Uri.parse(StringConstants.lookupString(1167));
                                        Preconditions.checkNotNullValue(placementView);
                                        Preconditions.checkNotNullValue(uri);
                                        LinkTextHelper.applyLink(uri, placementView, subtitle, title);
                                        break handled;
                                    }
                                default:
                                    {
                                        // Reached by caseIndex 28, 29, 33 and above, and by
                                        // negative values. The state's loading flag is applied to
                                        // the captured action view.
                                        LoadingState state = (LoadingState) o;
                                        actionView = (PrimaryActionView) captured;
                                        loading = state.loading;
                                        actionView.setPrimaryActionIsLoading(loading);
                                        break handled;
                                    }
                            }
                            // Only cases 20 and 26 get here. A fragment without a welcome header
                            // skips the binding; otherwise the event is bound with the host
                            // fragment's analytics module.
                            if (welcomeMessage != null) {
                                welcomeMessage.bindFormEvent(host.getAnalyticsModule(), formEvent);
                            }
                        }
                        // Every view-updating case returns Unit rather than a Boolean.
                        return UnitValue.INSTANCE;
                    }
                    // Reached only from the selection block; a false flag falls through to the
                    // false assignment.
                    if (selectionEnabled) {
                        break trueResult;
                    }
                }
                result = false;
                break outer;
            }
            result = true;
        }
        return result;
    }
}
