/*
 * Delivers values from state streams to the screen or collector that owns them. One class serves
 * every screen named in the switch, and the int kind fixed at construction picks the branch of
 * emit that casts both the emitted value and the stored owner to that branch's types. Kinds 0 to
 * 14 act directly on fragments, view models or an event bridge and always finish without
 * suspending; kind 11 redraws the whole note editor from one NoteCreationState snapshot. Kinds 15
 * to 18, and any kind outside 0 to 18, filter or reshape the value and pass it to owner as a
 * downstream collector, keeping a continuation frame so that a suspended downstream emit resumes
 * here. A required view that is missing ends in Checks.throwUninitialized with that view's name,
 * followed by the throw at the end of emit.
 */
package app.dispatch;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;
import com.dalnera.api.schemas.CommentGiphyMediaInfo;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.direct.inbox.notes.creation.presentation.view.NotesCreationBubbleView;
import com.dalnera.direct.inbox.notes.creation.presentation.view.NotesCreationPogView;
import com.dalnera.direct.inbox.notes.models.NoteAudienceItem;
import com.dalnera.direct.inbox.notes.models.domain.NoteAudience;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.instaprime.android.R;

import instagram.core.camera.CaptureState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Collector shared by several screens; {@code kind} selects which screen handles the emitted value.
 */
public final class NoteStateCollector implements StateValueCollector {
    /**
     * Chooses the branch of emit and never changes after construction, so one instance handles one
     * kind of value for its whole life. Values 0 to 18 each have their own case. Every other
     * value, negative ones included, takes the default branch, which expects a PermissionStatus as
     * the emitted value and a downstream StateValueCollector as owner.
     */
    public final int kind;
    /**
     * The object the emitted value is applied to. Its runtime type must match kind: for example
     * EventRowFragment for 0, FundraiserViewModel for 3 to 7, EventBridge for 8,
     * NotesCreationFragment for 9 to 11, and a StateValueCollector for 15 upward. A non-null owner
     * of the wrong type fails with ClassCastException at emit's first cast for that kind, not
     * here.
     */
    public final Object owner;

    /**
     * Stores both arguments without any check; whether owner and kind belong together is first
     * tested when emit casts them.
     */
    public NoteStateCollector(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Builds one entry for the compose format row that kind 11 draws when its card-button path is
     * switched off. Every argument is stored as given, with no resource lookup here. imageUrl may
     * be null; in this class only the entry for the spotify format passes a value for it, the
     * album-art URL when the track has one, and every other entry passes null.
     */
    public static NoteFormatEntry createFormatEntry(NoteFormatType type, String imageUrl, int iconRes, int tintAttr,
            int labelRes) {
        NoteFormatEntry entry = new NoteFormatEntry();
        entry.type = type;
        entry.iconRes = iconRes;
        entry.tintAttr = tintAttr;
        entry.labelRes = labelRes;
        entry.imageUrl = imageUrl;
        // The store to $StoreFenceHelper.DUMMY_VOLATILE follows all field assignments and precedes
        // the return; a newly added field must be assigned above it to keep that order.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return entry;
    }

    /**
     * Handles one emitted value and returns UnitValue.INSTANCE when done, or the suspension marker
     * when a downstream emit suspended. Branches leave the switch through labeled breaks rather
     * than returns: finished returns the unit value, applyToggle first writes a toggle,
     * forwardValue and awaitDownstream hand off to a downstream emit, missingProperty reports
     * missingName, and uninitialized reaches the final throw. Only kinds 15 and up read
     * continuation; the others ignore it.
     */
    @Override
    public final Object emit(Object emitted, ContinuationHandle continuation) {
        // Every break to this label comes right after a reporting call, either
        // Checks.throwUninitialized or a CollectionUtil overflow helper, and skips both return
        // paths. It lands on the throw at the very end, so even a reporting call that returned
        // normally could not let emit complete.
        uninitialized: {
            // Name reported when a branch breaks to missingProperty. Each branch sets it before
            // the lookups it guards, and kind 11 reassigns it as it moves from view to view, for
            // example to spotifyPlaceholderBubble, mentionsDisclaimerTextView and
            // characterCounterTextView, so that the report names the view that was actually null
            // rather than an earlier one.
            String missingName;
            // A break here falls out to Checks.throwUninitialized(missingName) just after this
            // block, and from there into the final throw.
            missingProperty: {
                // A break to finished skips the toggle write and returns UnitValue.INSTANCE; it is
                // the normal exit for every branch that neither suspends nor fails.
                finished: {
                    // Filled only by kinds 1 and 2, immediately before they break to applyToggle,
                    // which copies toggleValue into toggleTarget.enabled.
                    ToggleTarget toggleTarget;
                    boolean toggleValue;
                    // Breaking here runs the toggle write at the end of this block and then
                    // returns the unit value.
                    applyToggle: {
                        // suspended holds the marker read during frame setup; emitResult is the
                        // downstream return value, compared with that marker by reference when
                        // awaitDownstream is left.
                        SuspendMarkers suspended;
                        Object emitResult;
                        // Left by the default kind after its own downstream emit and by the
                        // forwarded emit below; both then share the same suspension check.
                        awaitDownstream: {
                            // frame is the continuation passed downstream so a suspended emit can
                            // resume this collector; downstream is owner cast to
                            // StateValueCollector.
                            ContinuationFrame frame;
                            StateValueCollector downstream;
                            // A break here sends the unchanged emitted value to downstream with
                            // frame. Kinds 17 and 18 arrive once their type filter passes; kinds
                            // 15 and 16 fall into the same emit after the shared filter below.
                            forwardValue: {
                                Object frameResult;
                                IndexedContinuation indexedFrame;
                                // Kinds 15 and 16 break here on a fresh call, label 0, to run the
                                // UpdateEvent filter that sits right after this block.
                                resumeIndexed: {
                                    boolean matchesType;
                                    SheetStateHolder sheetState;
                                    StateHolder stateHolder;
                                    Object newValue;
                                    String propertyName;
                                    FormFieldController formController;
                                    FormState updatedState;
                                    CollectorContinuation collectorFrame;
                                    // Each case must end with a labeled break or a throw; only
                                    // kinds 17 and 18 use the plain break, which leads to the
                                    // matchesType check after the switch.
                                    switch (kind) {
                                        case 0:
                                            {
                                                // Kind 0 binds one upcoming event into
                                                // EventRowFragment's row view. The two branches
                                                // differ only in the dialog step and in the listener
                                                // codes; both then share the binding steps after the
                                                // if.
                                                EventRowState rowState = (EventRowState) emitted;
                                                EventRowFragment rowFragment = (EventRowFragment) owner;
                                                // promptMode picks the listener set: the prompt
                                                // layout uses EventClickListener code 59 with remove
                                                // action 60, the selectable layout uses
                                                // EventRowClickListener code 8 with remove action
                                                // 58. The codes are passed on unchanged.
                                                boolean promptMode = rowFragment.promptMode;
                                                // Preset so that a null eventRow in either branch
                                                // reports this name through missingProperty.
                                                missingName = "eventRow";
                                                UpcomingEventRowController rowController = rowFragment.upcomingEventRowController;
                                                UpcomingEvent event;
                                                View view;
                                                View.OnClickListener listener;
                                                int removeAction;
                                                if (promptMode) {
                                                    // A missing controller is reported by its own name
                                                    // and ends in the final throw before the row view is
                                                    // even read.
                                                    if (rowController == null) {
                                                        Checks.throwUninitialized("upcomingEventRowController");
                                                        break uninitialized;
                                                    }
                                                    // The event and view are read only after the
                                                    // controller check, so a null controller always wins
                                                    // over a null row in the report.
                                                    event = rowState.event;
                                                    view = rowFragment.eventRow;
                                                    if (view == null) {
                                                        break missingProperty;
                                                    }
                                                    UserSession session = rowFragment.session;
                                                    // The calendar dialog is considered only when
                                                    // EventPromptGate does not suppress it for the
                                                    // fragment's session; false is passed as the second
                                                    // argument.
                                                    if (!EventPromptGate.INSTANCE.isSuppressed(session, false)) {
                                                        ConfigKey countKey = ConfigKeys.EVENT_COUNT;
                                                        // The count is read through the controller's
                                                        // session, not the fragment's; a null setting value
                                                        // skips the dialog.
                                                        Number number = UiUtil.getSetting(rowController.session, countKey).currentValue();
                                                        // Strictly greater than 3: a count of 4 can show the
                                                        // dialog, a count of exactly 3 cannot.
                                                        if (number != null && number.intValue() > 3) {
                                                            UserSession controllerSession = rowController.session;
                                                            // The stored flag is checked here and set to true
                                                            // after the dialog is queued, so once set the dialog
                                                            // stays hidden on every later emission that reads
                                                            // the same preferences.
                                                            if (!PrefAccess.readFlag(UiHelperCalls.getPreferences(controllerSession, 0),
                                                                    CalendarPromptPrefs.KEY, CalendarPromptPrefs.PROPERTIES, 0)) {
                                                                Context context = rowController.context;
                                                                // Title and message come from string resources and
                                                                // the illustration from a drawable; prepare runs
                                                                // before showDialog, the same order every dialog in
                                                                // this file uses.
                                                                DialogBuilder dialog = UiUtil.newDialogBuilder(context);
                                                                dialog.title = context.getString(2131982782);
                                                                UiHelperCalls.setDialogMessage(context, dialog, 2131982781);
                                                                dialog.setIllustration(context.getDrawable(R.drawable.ig_illustrations_illo_calendar_add_refresh));
                                                                dialog.prepare();
                                                                UiActions.showDialog(dialog);
                                                                // Marks the prompt as shown right after it is
                                                                // queued, through the preferences of the
                                                                // controller's session.
                                                                CalendarPromptPrefs.setShown(UserPrefs.forSession(controllerSession), true);
                                                            }
                                                        }
                                                    }
                                                    // Both branches store the current row view on the
                                                    // controller before any listener or event is bound,
                                                    // so the controller never acts on an older row.
                                                    rowController.rowView = view;
                                                    // The row listener carries action code 59, the event
                                                    // and the controller.
                                                    listener = new EventClickListener(59, event, rowController);
                                                    removeAction = 60;
                                                } else {
                                                    if (rowController == null) {
                                                        Checks.throwUninitialized("upcomingEventRowController");
                                                        break uninitialized;
                                                    }
                                                    // Same lookups and failure names as the prompt
                                                    // branch, but with no dialog step.
                                                    event = rowState.event;
                                                    view = rowFragment.eventRow;
                                                    if (view == null) {
                                                        break missingProperty;
                                                    }
                                                    // Read now so the listener acts on the selection
                                                    // flag of this emission, not a later one.
                                                    boolean selected = rowState.selected;
                                                    rowController.rowView = view;
                                                    // Code 8 identifies the selectable-row tap and also
                                                    // carries the selected flag.
                                                    listener = new EventRowClickListener(8, event, rowController, selected);
                                                    removeAction = 58;
                                                }
                                                // The remove listener shares event and controller
                                                // with the row listener and differs only in its
                                                // action code.
                                                EventClickListener removeListener = new EventClickListener(removeAction, event, rowController);
                                                // The row listener goes on the row view; the remove
                                                // listener goes on its remove_event_icon child, and
                                                // requireViewById throws if that child is absent.
                                                ClickBinder.bind(listener, view);
                                                ClickBinder.bind(removeListener, view.requireViewById(R.id.remove_event_icon));
                                                // Data binding follows the listeners, and
                                                // eventListener is notified last, so observers see a
                                                // row that is already bound.
                                                UpcomingEventRowController.bindEvent(rowController, event);
                                                rowFragment.eventListener.onEventBound(event);
                                                break finished;
                                            }
                                        case 1:
                                            {
                                                // Kinds 1 and 2 copy a checked flag onto the host's
                                                // toggleTarget through the applyToggle exit; they
                                                // differ only in the emitted type. A null target
                                                // drops the value without any error.
                                                VisibilityToggle toggle = (VisibilityToggle) emitted;
                                                toggleTarget = ((ToggleHostFragment) owner).toggleTarget;
                                                if (toggleTarget != null) {
                                                    toggleValue = toggle.checked;
                                                    break applyToggle;
                                                }
                                                break finished;
                                            }
                                        case 2:
                                            {
                                                // Same as kind 1 for an AvailabilityToggle; both
                                                // write into the same enabled field of the host's
                                                // toggleTarget.
                                                AvailabilityToggle toggle = (AvailabilityToggle) emitted;
                                                toggleTarget = ((ToggleHostFragment) owner).toggleTarget;
                                                if (toggleTarget != null) {
                                                    toggleValue = toggle.checked;
                                                    break applyToggle;
                                                }
                                                break finished;
                                            }
                                        case 3:
                                            {
                                                // Kind 3 adds picked users to the fundraiser
                                                // participants and recomputes which of them are
                                                // eligible in the fundraiser state.
                                                List users = (List) emitted;
                                                FundraiserViewModel viewModel = (FundraiserViewModel) owner;
                                                ParticipantsController participants = viewModel.participantsDelegate;
                                                // Proceeds only when the participants UI still
                                                // allows more and the list is non-empty; otherwise
                                                // both the participant list and the fundraiser state
                                                // stay as they were.
                                                if (((ParticipantsUiState) participants.uiState.getValue()).canAddMore && !users.isEmpty()) {
                                                    // All users are appended in emitted order before
                                                    // refresh, so refresh sees them; duplicates are not
                                                    // filtered here.
                                                    participants.selectedUsers.addAll(users);
                                                    participants.refresh();
                                                    FundraiserController fundraiser = viewModel.fundraiserDelegate;
                                                    ArrayList eligible = CommonUtil.newArrayList();
                                                    // Keeps a user only when both boolean fields read
                                                    // through UserFields are true; the field keys are
                                                    // used as written. Example: users [a, b, c] where
                                                    // only b has both true gives eligible = [b]. Only
                                                    // users from this emission are checked, not those
                                                    // selected earlier.
                                                    for (Object element : users) {
                                                        Object candidate;
                                                        Object kept = candidate = element;
                                                        User user = (User) candidate;
                                                        // Each element must be a non-null User; the checks
                                                        // run before any field is read.
                                                        Checks.checkItemNotNull(user);
                                                        Checks.checkNotNull(UserFlags.INSTANCE);
                                                        if (Checks.isTrue(UserFields.getBooleanField(user, 1958764699))
                                                                && Checks.isTrue(UserFields.getBooleanField(user, -227009660))) {
                                                            eligible.add(kept);
                                                        }
                                                    }
                                                    // The fundraiser state is read twice, once to
                                                    // compare and once to copy, both before any update.
                                                    stateHolder = fundraiser.state;
                                                    // List.equals compares element by element in order,
                                                    // so the state is replaced only when the eligible
                                                    // list differs; an equal list publishes nothing.
                                                    if (!eligible.equals(((FundraiserSelectionState) stateHolder.getValue()).eligibleUsers)) {
                                                        // Rebuilds the state copying every field from the
                                                        // current value except eligibleUsers; allUsers must
                                                        // not be null.
                                                        FundraiserSelectionState current = (FundraiserSelectionState) stateHolder.getValue();
                                                        ExistingStandaloneFundraiserForFeedModel model = current.existingFundraiser;
                                                        String fundraiserId = current.fundraiserId;
                                                        NewFundraiserInfo info = current.newFundraiser;
                                                        List allUsers = current.allUsers;
                                                        Checks.checkValueNotNull(allUsers);
                                                        newValue = new FundraiserSelectionState(info, model, fundraiserId, allUsers, eligible);
                                                        stateHolder.update(newValue);
                                                    }
                                                }
                                                break finished;
                                            }
                                        case 4:
                                            {
                                                // Kind 4 writes the emitted text into the form
                                                // through copyWith, in the second value slot with
                                                // nulls in the other value slots; the trailing
                                                // integers and booleans are fixed as written. The
                                                // state is read and written back through the same
                                                // textInputDelegate.
                                                String text = (String) emitted;
                                                formController = ((FundraiserViewModel) owner).textInputDelegate;
                                                updatedState = FormState.copyWith(formController.getState(), null, text, null, null, -1, -1, 503, false, false,
                                                        false);
                                                formController.setState(updatedState);
                                                break finished;
                                            }
                                        case 5:
                                            {
                                                // Kind 5 mirrors kind 4 but places the text in the
                                                // third value slot and passes a different fixed
                                                // integer.
                                                String text = (String) emitted;
                                                formController = ((FundraiserViewModel) owner).textInputDelegate;
                                                updatedState = FormState.copyWith(formController.getState(), null, null, text, null, -1, -1, 495, false, false,
                                                        false);
                                                formController.setState(updatedState);
                                                break finished;
                                            }
                                        case 6:
                                            {
                                                // Kind 6 stores a list through listInputDelegate in
                                                // the fourth value slot; the list is checked
                                                // non-null before the copy.
                                                List items = (List) emitted;
                                                formController = ((FundraiserViewModel) owner).listInputDelegate;
                                                Checks.checkParameterNotNull(items, 0);
                                                updatedState = FormState.copyWith(formController.getState(), null, null, null, items, -1, -1, 479, false,
                                                        false, false);
                                                formController.setState(updatedState);
                                                break finished;
                                            }
                                        case 7:
                                            {
                                                // Kind 7 applies a loaded fundraiser form first to
                                                // the view model and then to every delegate.
                                                FundraiserLoadResult result = (FundraiserLoadResult) emitted;
                                                // Only status 3 is handled; any other status returns
                                                // without touching the view model.
                                                if (result.status == 3) {
                                                    // The data of a status-3 result must be a FormState;
                                                    // its id is compared with the current one before
                                                    // anything is stored.
                                                    FormState loaded = (FormState) result.getData();
                                                    FundraiserViewModel viewModel = (FundraiserViewModel) owner;
                                                    FormState previous = viewModel.currentState;
                                                    // Accepts the first load, when there is no previous
                                                    // state, or a reload with an equal id. Example:
                                                    // previous id A and loaded id B leave everything
                                                    // unchanged, so a load for another form cannot
                                                    // overwrite the current one.
                                                    if (previous == null || Checks.areEqual(loaded.id, previous.id)) {
                                                        // currentState is replaced before any delegate runs,
                                                        // so a delegate that reads the view model while
                                                        // binding sees the new state.
                                                        viewModel.currentState = loaded;
                                                        // Every delegate gets the same loaded state in this
                                                        // fixed order; a delegate not listed here is never
                                                        // bound on load.
                                                        viewModel.headerDelegate.bind(loaded);
                                                        viewModel.titleDelegate.bind(loaded);
                                                        viewModel.coverDelegate.bind(loaded);
                                                        viewModel.amountDelegate.bind(loaded);
                                                        viewModel.goalDelegate.bind(loaded);
                                                        viewModel.participantsDelegate.bind(loaded);
                                                        viewModel.currencyDelegate.bind(loaded);
                                                        viewModel.endDateDelegate.bind(loaded);
                                                        viewModel.beneficiaryDelegate.bind(loaded);
                                                        viewModel.charityDelegate.bind(loaded);
                                                        viewModel.organizerDelegate.bind(loaded);
                                                        viewModel.audienceDelegate.bind(loaded);
                                                        viewModel.visibilityDelegate.bind(loaded);
                                                        viewModel.privacyDelegate.bind(loaded);
                                                        viewModel.previewDelegate.bind(loaded);
                                                        viewModel.fundraiserDelegate.bind(loaded);
                                                        viewModel.footerDelegate.bind(loaded);
                                                        viewModel.shareDelegate.bind(loaded);
                                                        viewModel.termsDelegate.bind(loaded);
                                                        viewModel.consentDelegate.bind(loaded);
                                                        viewModel.categoryDelegate.bind(loaded);
                                                        viewModel.mediaDelegate.bind(loaded);
                                                        viewModel.bannerDelegate.bind(loaded);
                                                        viewModel.emojiDelegate.bind(loaded);
                                                        viewModel.themeDelegate.bind(loaded);
                                                        viewModel.textInputDelegate.bind(loaded);
                                                        viewModel.matchingDelegate.bind(loaded);
                                                        viewModel.reminderDelegate.bind(loaded);
                                                        viewModel.scheduleDelegate.bind(loaded);
                                                        viewModel.locationDelegate.bind(loaded);
                                                        viewModel.linksDelegate.bind(loaded);
                                                        viewModel.tagsDelegate.bind(loaded);
                                                        viewModel.captionDelegate.bind(loaded);
                                                        viewModel.summaryDelegate.bind(loaded);
                                                        viewModel.eligibilityDelegate.bind(loaded);
                                                        viewModel.payoutDelegate.bind(loaded);
                                                        viewModel.taxDelegate.bind(loaded);
                                                        viewModel.receiptDelegate.bind(loaded);
                                                        viewModel.notificationDelegate.bind(loaded);
                                                        viewModel.listInputDelegate.bind(loaded);
                                                        viewModel.inviteDelegate.bind(loaded);
                                                        viewModel.progressDelegate.bind(loaded);
                                                        // The toolbar delegate receives only the loaded
                                                        // config, not the whole state.
                                                        viewModel.toolbarDelegate.applyConfig(loaded.config);
                                                        viewModel.statsDelegate.bind(loaded);
                                                        // Runs last, after every delegate has been bound.
                                                        viewModel.onStateLoaded(loaded);
                                                    }
                                                }
                                                break finished;
                                            }
                                        case 8:
                                            {
                                                // Kind 8 maps a lifecycle event to a screen action
                                                // by ordinal: 5 dispatches ShowAction, 7 HideAction,
                                                // 8 CloseAction, and any other ordinal returns
                                                // without dispatching. Reordering LifecycleEvent's
                                                // constants changes this mapping.
                                                int ordinal = ((LifecycleEvent) emitted).ordinal();
                                                ScreenDispatcher dispatcher;
                                                ScreenAction action;
                                                if (ordinal != 5) {
                                                    if (ordinal != 7) {
                                                        if (ordinal != 8) {
                                                            break finished;
                                                        }
                                                        dispatcher = ((EventBridge) owner).dispatcher;
                                                        action = CloseAction.INSTANCE;
                                                    } else {
                                                        dispatcher = ((EventBridge) owner).dispatcher;
                                                        action = HideAction.INSTANCE;
                                                    }
                                                } else {
                                                    dispatcher = ((EventBridge) owner).dispatcher;
                                                    action = ShowAction.INSTANCE;
                                                }
                                                // Exactly one dispatch per matching event, always
                                                // through the owner's dispatcher.
                                                dispatcher.dispatch(action);
                                                break finished;
                                            }
                                        case 9:
                                            {
                                                // Kind 9 records the chosen audience, pushes it into
                                                // the note draft and, unless switched off, redraws
                                                // the audience picker's label and icon.
                                                NoteAudienceItem audienceItem = (NoteAudienceItem) emitted;
                                                NotesCreationFragment fragment = (NotesCreationFragment) owner;
                                                // Stored first; the redraw below reads the item back
                                                // from this field.
                                                fragment.currentAudience = audienceItem;
                                                // The draft is updated before notifyChanged so
                                                // listeners see the new audience.
                                                NoteEditorController controller = NotesCreationFragment.requireController(fragment);
                                                NoteAudience audience = audienceItem.audience;
                                                Checks.checkParameterNotNull(audience, 0);
                                                // The item's audience must be non-null; the draft
                                                // keeps only the audience, not the whole item.
                                                controller.draft.audience = audience;
                                                NoteEditorController.notifyChanged(controller);
                                                // When the config flag is on the picker is not
                                                // redrawn; a null picker view also skips the redraw.
                                                // The draft update above happens either way.
                                                if (!CommonUtil.isFlagOn(FragmentUtil.getConfig(fragment, 0), 36329053887750625L)) {
                                                    View pickerView = fragment.audiencePickerView;
                                                    if (pickerView != null) {
                                                        AudienceLabelFormatter formatter = AudienceLabelFormatter.INSTANCE;
                                                        Context context = fragment.requireContext();
                                                        UserSession session = fragment.getSession();
                                                        NoteAudienceItem current = fragment.currentAudience;
                                                        if (current == null) {
                                                            propertyName = "currentAudience";
                                                            Checks.throwUninitialized(propertyName);
                                                            break uninitialized;
                                                        }
                                                        String sessionId = fragment.creationSessionId;
                                                        // Session and creation session id must both be
                                                        // non-null before any view is touched.
                                                        Checks.checkSessionNotNull(session);
                                                        Checks.checkStringNotNull(sessionId);
                                                        TextView shareWithText = ViewUtil.findTextView(pickerView,
                                                                R.id.notes_audience_picker_share_with);
                                                        // The label text comes from the formatter for the
                                                        // current item, and its color is reset to the theme
                                                        // text color on every emission.
                                                        shareWithText.setText(formatter.getLabel(context, current));
                                                        UiUtil.setTextColor(context, shareWithText, ThemeColors.textColor(context));
                                                        // The icon view is found inside the picker each
                                                        // time; it must exist, checked just before it is
                                                        // resized.
                                                        ImageView audienceIcon = UiUtil.findImageView(pickerView, R.id.audience_icon_view);
                                                        int size;
                                                        Drawable drawable;
                                                        // ALL_FOLLOWERS shows the signed-in user's profile
                                                        // picture as an AvatarDrawable at avatar size; every
                                                        // other audience uses the formatter's icon tinted
                                                        // with the icon color at icon size.
                                                        if (current.audience == NoteAudience.ALL_FOLLOWERS) {
                                                            ImageUrl url = AppUtil.currentUser(session).profilePicUrl();
                                                            size = MediaUi.avatarSize(context);
                                                            drawable = new AvatarDrawable(url, sessionId, size, 0, 0, 0);
                                                        } else {
                                                            size = FragmentResources.iconSize(context);
                                                            drawable = AudienceLabelFormatter.getIcon(context, current, AppUtil.iconColor(context));
                                                        }
                                                        Checks.checkResultNotNull(audienceIcon);
                                                        // Width and height both get size, so the icon view
                                                        // is square in both cases.
                                                        ViewOps.setSize(audienceIcon, size, size);
                                                        audienceIcon.setImageDrawable(drawable);
                                                        // The trailing chevron uses the same icon color as
                                                        // the audience icon, so both follow the theme
                                                        // together.
                                                        Drawable chevron = DrawableUtil.tinted(context,
                                                                R.drawable.instagram_chevron_right_filled_24,
                                                                AppUtil.iconColor(context));
                                                        // The chevron is sized to the label's text size in
                                                        // pixels, rounded by MathUtil.roundToInt: a text
                                                        // size of 42.6 gives bounds 0, 0, 43, 43.
                                                        // setCompoundDrawables draws with the bounds already
                                                        // on the drawable, which is why they are set first.
                                                        int chevronSize = MathUtil.roundToInt(shareWithText.getTextSize());
                                                        chevron.setBounds(0, 0, chevronSize, chevronSize);
                                                        shareWithText.setCompoundDrawables(null, null, chevron, null);
                                                    }
                                                }
                                                break finished;
                                            }
                                        case 10:
                                            {
                                                // Kind 10 switches the editor between theme editing
                                                // and text editing, depending on whether the state's
                                                // mode is EDITING_THEME.
                                                boolean editingTheme = CommonUtil.isSame(((NoteCreationState) emitted).mode, EditorMode.EDITING_THEME);
                                                // Default name for a missing noteEditText; the
                                                // branches reassign it just before looking up other
                                                // views.
                                                missingName = "noteEditText";
                                                ThemeExitCallback exitCallback = null;
                                                NotesCreationFragment fragment = (NotesCreationFragment) owner;
                                                if (editingTheme) {
                                                    // The pog container is required in theme mode and
                                                    // reported by its own name when null.
                                                    NotesCreationPogView pogView = fragment.pogViewContainer;
                                                    if (pogView == null) {
                                                        missingName = "pogViewContainer";
                                                        break missingProperty;
                                                    }
                                                    // In theme mode both the pog and the edit text get
                                                    // fragment click listeners, codes 67 and 68, so taps
                                                    // on them are routed to the fragment with those
                                                    // codes.
                                                    FragmentClickListener.attach(pogView, fragment, 67);
                                                    IgEditText editText = fragment.noteEditText;
                                                    if (editText == null) {
                                                        break missingProperty;
                                                    }
                                                    FragmentClickListener.attach(editText, fragment, 68);
                                                } else {
                                                    // Text mode undoes theme mode: the click listener is
                                                    // removed, editing re-enabled, and the field made
                                                    // focusable, given the keyboard and its cursor moved
                                                    // to the end, in that order. Each step re-reads
                                                    // noteEditText and reports it by name if null.
                                                    View editView = fragment.noteEditText;
                                                    if (editView == null) {
                                                        break missingProperty;
                                                    }
                                                    editView.setOnClickListener(null);
                                                    NotesCreationFragment.enableTextEditing(fragment);
                                                    View focusView = fragment.noteEditText;
                                                    if (focusView == null) {
                                                        break missingProperty;
                                                    }
                                                    focusView.setFocusableInTouchMode(true);
                                                    IgEditText editText = fragment.noteEditText;
                                                    if (editText == null) {
                                                        break missingProperty;
                                                    }
                                                    ViewOps.showKeyboard(editText);
                                                    IgEditText cursorText = fragment.noteEditText;
                                                    if (cursorText == null) {
                                                        break missingProperty;
                                                    }
                                                    EditTextHelpers.moveCursorToEnd(cursorText);
                                                    // Only text mode passes an exit callback to the
                                                    // animation; theme mode passes null.
                                                    exitCallback = new ThemeExitCallback(fragment, 3);
                                                }
                                                // The bubble content container is required in both
                                                // modes and reported by its own name.
                                                ViewGroup contentContainer = fragment.bubbleContentContainer;
                                                if (contentContainer == null) {
                                                    missingName = "bubbleContentContainer";
                                                    break missingProperty;
                                                }
                                                // The final argument is true in text mode and false
                                                // in theme mode, so the same call animates both
                                                // transitions.
                                                NotesCreationFragment.animateBubbleContent(exitCallback, contentContainer, fragment, !editingTheme);
                                                // In theme mode the edit text is enabled only after
                                                // the animation has been started.
                                                if (editingTheme) {
                                                    IgEditText editText = fragment.noteEditText;
                                                    if (editText == null) {
                                                        break missingProperty;
                                                    }
                                                    ViewLogging.setEnabled(editText, 1022070917, true);
                                                }
                                                break finished;
                                            }
                                        case 11:
                                            {
                                                // Kind 11 redraws the note editor from one snapshot,
                                                // in this order: format buttons, hint, cancel
                                                // button, loading bubble, music, hyperlink,
                                                // location, spotify, watching, gif, disclaimer
                                                // banner, theme button, disclaimer text, character
                                                // counter, share controls, mentions, content error,
                                                // banner, theme and bubble style. Most steps read
                                                // only this state and the fragment's views.
                                                NoteCreationState state = (NoteCreationState) emitted;
                                                NotesCreationFragment fragment = (NotesCreationFragment) owner;
                                                // formats, mode and textLimit are read once here and
                                                // reused by every later step in this branch.
                                                FormatAvailability formats = state.formats;
                                                EditorMode mode = state.mode;
                                                TextLimit textLimit = state.textLimit;
                                                boolean watchingEnabled;
                                                // Each format except location needs formatsDisabled
                                                // false and isAvailable(mode, format) true to be
                                                // enabled. The requireController call's result is
                                                // not kept; availability comes from the static
                                                // check.
                                                if (!fragment.formatsDisabled) {
                                                    NotesCreationFragment.requireController(fragment);
                                                    boolean available = NoteEditorController.isAvailable(mode, formats.watching);
                                                    // Starts true and is cleared when the format is
                                                    // unavailable; formatsDisabled forces false without
                                                    // asking.
                                                    watchingEnabled = true;
                                                    if (!available) {
                                                        watchingEnabled = false;
                                                    }
                                                } else {
                                                    watchingEnabled = false;
                                                }
                                                boolean spotifyEnabled;
                                                // Same rule as watching for the spotify format.
                                                if (!fragment.formatsDisabled) {
                                                    NotesCreationFragment.requireController(fragment);
                                                    boolean available = NoteEditorController.isAvailable(mode, formats.spotify);
                                                    spotifyEnabled = true;
                                                    if (!available) {
                                                        spotifyEnabled = false;
                                                    }
                                                } else {
                                                    spotifyEnabled = false;
                                                }
                                                boolean musicEnabled;
                                                // Same rule for the music format.
                                                if (!fragment.formatsDisabled) {
                                                    NotesCreationFragment.requireController(fragment);
                                                    boolean available = NoteEditorController.isAvailable(mode, formats.music);
                                                    musicEnabled = true;
                                                    if (!available) {
                                                        musicEnabled = false;
                                                    }
                                                } else {
                                                    musicEnabled = false;
                                                }
                                                // Location ignores formatsDisabled and depends only
                                                // on isAvailable, unlike the other five formats.
                                                NotesCreationFragment.requireController(fragment);
                                                boolean locationEnabled = NoteEditorController.isAvailable(mode, formats.location);
                                                boolean hyperlinkEnabled;
                                                // Same rule as watching for the hyperlink format.
                                                if (!fragment.formatsDisabled) {
                                                    NotesCreationFragment.requireController(fragment);
                                                    boolean available = NoteEditorController.isAvailable(mode, formats.hyperlink);
                                                    hyperlinkEnabled = true;
                                                    if (!available) {
                                                        hyperlinkEnabled = false;
                                                    }
                                                } else {
                                                    hyperlinkEnabled = false;
                                                }
                                                boolean gifEnabled;
                                                // Same rule for the gif format.
                                                if (!fragment.formatsDisabled) {
                                                    NotesCreationFragment.requireController(fragment);
                                                    boolean available = NoteEditorController.isAvailable(mode, formats.gif);
                                                    gifEnabled = true;
                                                    if (!available) {
                                                        gifEnabled = false;
                                                    }
                                                } else {
                                                    gifEnabled = false;
                                                }
                                                // The six flags in a fixed order feed only the count
                                                // below; the button code reads the booleans
                                                // directly.
                                                List flags = CollectionUtil.asList(new Boolean[]{watchingEnabled, spotifyEnabled, musicEnabled, locationEnabled, hyperlinkEnabled, gifEnabled});
                                                int enabledCount;
                                                countDone: {
                                                    // A List is always a Collection and this one holds
                                                    // six elements, so the counting loop runs; the other
                                                    // branch would count an empty list as zero.
                                                    if (!(flags instanceof Collection) || !flags.isEmpty()) {
                                                        Iterator iterator = flags.iterator();
                                                        // The counter starts at zero and increases only for
                                                        // true elements.
                                                        enabledCount = 0;
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                break countDone;
                                                            }
                                                        } while (!(Boolean) iterator.next() || ++enabledCount >= 0);
                                                        CollectionUtil.throwCountOverflow();
                                                        break uninitialized;
                                                    }
                                                    enabledCount = 0;
                                                }
                                                int hideEntryPoints;
                                                // Entry points are hidden in single-format mode or
                                                // compact mode; otherwise they show when at least
                                                // one format is enabled.
                                                if (!fragment.singleFormatMode) {
                                                    boolean compact = fragment.compactMode;
                                                    hideEntryPoints = 0;
                                                    if (compact) {
                                                        hideEntryPoints = 1;
                                                    }
                                                } else {
                                                    hideEntryPoints = 1;
                                                }
                                                // Shown only when not hidden and at least one format
                                                // is enabled; otherwise the else branch below makes
                                                // the layout INVISIBLE (4), which keeps its space,
                                                // rather than GONE.
                                                if (hideEntryPoints == 0 && enabledCount != 0) {
                                                    IgLinearLayout entryPoints = fragment.noteTypeEntryPointsLayout;
                                                    if (entryPoints == null) {
                                                        // The entry-point layout is required on this path
                                                        // and reported by name.
                                                        Checks.throwUninitialized("noteTypeEntryPointsLayout");
                                                        break uninitialized;
                                                    }
                                                    // 0 is View.VISIBLE; the last argument of each
                                                    // ViewLogging call is a fixed tag passed as written.
                                                    ViewLogging.setVisibility(entryPoints, 0, -478649570);
                                                    // Config flag off draws one card view per format;
                                                    // flag on hides every card and draws the format row
                                                    // as compose content instead, so only one of the two
                                                    // sets is visible after this step.
                                                    if (!CommonUtil.isFlagOn(FragmentUtil.getConfig(fragment, 0), 36330050320098381L)) {
                                                        // Card buttons, one per available note format.
                                                        SpotifyTrackInfo spotifyTrack = formats.spotifyTrack;
                                                        // The compose row is hidden whenever the card path
                                                        // runs, so it never shows alongside the cards.
                                                        ComposeView composeButtons = fragment.formatButtonsComposeView;
                                                        if (composeButtons != null) {
                                                            ViewLogging.hide(composeButtons, -1618251922);
                                                        }
                                                        // Collects the cards shown on this emission, in the
                                                        // order watching, spotify, music, hyperlink,
                                                        // location, gif; only this list is tilted below.
                                                        AbstractCollection buttons = CommonUtil.newArrayList();
                                                        // Position within the shown cards, used to alternate
                                                        // the tilt direction.
                                                        int index = 0;
                                                        // Each card follows one pattern: on first use it is
                                                        // found or inflated from the fragment's root view,
                                                        // labeled, styled, given a click listener and cached
                                                        // on the fragment; later emissions only show the
                                                        // cached card. With no root view yet, nothing is
                                                        // created or added this time. A disabled format's
                                                        // card is hidden if it exists.
                                                        if (watchingEnabled) {
                                                            CardView watchingButton = fragment.watchingNoteButton;
                                                            if (watchingButton == null) {
                                                                View rootView = fragment.mView;
                                                                if (rootView != null) {
                                                                    // The watching card is inflated from its view stub
                                                                    // on first use; the false argument is passed as
                                                                    // given.
                                                                    watchingButton = (CardView) UiUtil.findStub(rootView,
                                                                            R.id.watching_note_button_card_viewstub,
                                                                            false).getView();
                                                                    // Label and icon are set on the card's shared
                                                                    // format-button layout, and the icon is tinted with
                                                                    // a theme gradient color attribute.
                                                                    UiUtil.setButtonLabel(rootView.getContext(), watchingButton, 2131983550);
                                                                    ImageView icon = UiUtil.findImageView(watchingButton,
                                                                            R.id.note_creation_format_button_image_view);
                                                                    icon.setImageResource(R.drawable.instagram_watch_messenger_outline_24);
                                                                    Context context = ViewUtil.contextOf(icon);
                                                                    UiHelperCalls.setImageTint(context, icon,
                                                                            ThemeColors.resolveColor(context,
                                                                            R.attr.igds_color_gradient_blue));
                                                                    // Styling needs the card's context, the fragment's
                                                                    // resources and the session, and runs before the
                                                                    // listener is attached.
                                                                    FormatButtonStyler.INSTANCE.style(ViewUtil.contextOf(watchingButton), FragmentResources.resourcesOf(fragment), watchingButton,
                                                                            fragment.getSession());
                                                                    // Each card gets its own listener code: watching 8,
                                                                    // spotify 7, music 6, location 5, hyperlink 4, gif
                                                                    // 3.
                                                                    FormatButtonClickListener.attach(watchingButton, fragment, 8);
                                                                    // Cached so later emissions take the short branch
                                                                    // and skip this setup.
                                                                    fragment.watchingNoteButton = watchingButton;
                                                                    ViewLogging.setVisibility(watchingButton, 0, 1777844624);
                                                                    buttons.add(watchingButton);
                                                                }
                                                            } else {
                                                                // A cached card is made visible again and added,
                                                                // since a previous emission may have hidden it.
                                                                ViewLogging.setVisibility(watchingButton, 0, 1777844624);
                                                                buttons.add(watchingButton);
                                                            }
                                                        } else {
                                                            // Disabled: an existing card is hidden; a card never
                                                            // created stays absent.
                                                            CardView watchingButton = fragment.watchingNoteButton;
                                                            if (watchingButton != null) {
                                                                ViewLogging.hide(watchingButton, 1864070481);
                                                            }
                                                        }
                                                        // The spotify card needs both an enabled format and
                                                        // a track; an enabled format without a track hides
                                                        // the card just like a disabled one.
                                                        if (spotifyEnabled && spotifyTrack != null) {
                                                            // Setup runs while no inner card is cached, so a
                                                            // stub whose inner card was not found is set up
                                                            // again on the next emission.
                                                            if (fragment.spotifyNoteButton == null) {
                                                                View rootView = fragment.mView;
                                                                if (rootView != null) {
                                                                    CardView stubView = (CardView) UiUtil.findStub(rootView,
                                                                            R.id.spotify_note_button_card_viewstub,
                                                                            false).getView();
                                                                    // The stub's root and the inner card are different
                                                                    // views: the listener and the 16 dp radius go on the
                                                                    // root, while spotifyNoteButton caches the inner
                                                                    // card, which gets its own 16 dp radius.
                                                                    FormatButtonClickListener.attach(stubView, fragment, 7);
                                                                    ViewLogging.setVisibility(stubView, 0, -258020484);
                                                                    Context context = ViewUtil.contextOf(stubView);
                                                                    stubView.setRadius(Dimens.dpToPx(context, 16.0F));
                                                                    // A fresh animator set is created per setup and
                                                                    // handed to the delayed album-art animation
                                                                    // runnable.
                                                                    AnimatorSet animatorSet = new AnimatorSet();
                                                                    CardView cardView = (CardView) stubView.findViewById(R.id.spotify_note_button_card_view);
                                                                    fragment.spotifyNoteButton = cardView;
                                                                    if (cardView != null) {
                                                                        cardView.setRadius(Dimens.dpToPx(context, 16.0F));
                                                                    }
                                                                    // The image, album-art container and album-art image
                                                                    // are cached on the fragment for the runnables and
                                                                    // the image load below.
                                                                    fragment.spotifyNoteButtonImage = UiExtras.findImageView(stubView,
                                                                            R.id.spotify_note_button_image_view);
                                                                    fragment.spotifyAlbumArtContainer = stubView.findViewById(R.id.spotify_note_button_album_art_container);
                                                                    FormatButtonStyler styler = FormatButtonStyler.INSTANCE;
                                                                    Resources resources = FragmentResources.resourcesOf(fragment);
                                                                    View artContainer = fragment.spotifyAlbumArtContainer;
                                                                    ViewGroup.LayoutParams params = null;
                                                                    if (artContainer != null) {
                                                                        params = artContainer.getLayoutParams();
                                                                    }
                                                                    // Only margin layout params are resized; width and
                                                                    // height come from the same dimension resource,
                                                                    // making the container square.
                                                                    if (params instanceof ViewGroup.MarginLayoutParams
                                                                            && params != null) {
                                                                        params.width = resources.getDimensionPixelSize(R.dimen.audition_flow_footer_button_horizontal_padding);
                                                                        UiExtras.setHeightFromDimen(resources, params,
                                                                                R.dimen.audition_flow_footer_button_horizontal_padding);
                                                                    }
                                                                    fragment.spotifyAlbumArtImage = UiExtras.findImageView(stubView,
                                                                            R.id.spotify_note_button_album_art_image_view);
                                                                    CardView spotifyButton = fragment.spotifyNoteButton;
                                                                    if (spotifyButton != null) {
                                                                        styler.style(ViewUtil.contextOf(spotifyButton), FragmentResources.resourcesOf(fragment), spotifyButton,
                                                                                fragment.getSession());
                                                                        // The three delayed steps run in delay order, not
                                                                        // post order: reveal at 400 ms, the button runnable
                                                                        // at 600 ms, the animation at 1200 ms. They are
                                                                        // posted only when the inner card was found.
                                                                        spotifyButton.postDelayed(new AlbumArtRevealRunnable(fragment), 400L);
                                                                        spotifyButton.postDelayed(new AlbumArtAnimationRunnable(animatorSet, fragment), 1200L);
                                                                        spotifyButton.postDelayed(new SpotifyButtonRunnable(spotifyButton, fragment), 600L);
                                                                    }
                                                                    MusicInfo info = spotifyTrack.musicInfo;
                                                                    // Loads the album art directly only when the
                                                                    // animator has not started and albumArtLoaded is
                                                                    // false, and only when track data and its album-art
                                                                    // URL are both present.
                                                                    if (!animatorSet.isStarted() && !fragment.albumArtLoaded) {
                                                                        TrackData data = info.getTrackData();
                                                                        if (data != null) {
                                                                            ImageUrl url = data.getAlbumArtUrl();
                                                                            if (url != null) {
                                                                                IgImageView albumArt = fragment.spotifyAlbumArtImage;
                                                                                if (albumArt != null) {
                                                                                    // The load also needs the album-art image view found
                                                                                    // during setup.
                                                                                    UiUtil.loadImage(fragment, url, albumArt);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // One impression event is logged per card setup, not
                                                                    // per emission; the creation session id must be
                                                                    // non-null first.
                                                                    NotesLogger notesLogger = NotesLoggers.forSession(fragment.getSession());
                                                                    String sessionId = fragment.creationSessionId;
                                                                    Checks.checkParameterNotNull(sessionId, 0);
                                                                    LogEvent logEvent = ViewUtil.wrapEvent(notesLogger.logger.newEvent("ig_notes_listening_now_upsell_impression"),
                                                                            552);
                                                                    // The event gets its surface and session id and is
                                                                    // logged only when isLoggable accepts it.
                                                                    if (CommonUtil.isLoggable(logEvent)) {
                                                                        logEvent.setSurface(NotesLogger.surfaceName());
                                                                        logEvent.setSessionId(sessionId);
                                                                        logEvent.log();
                                                                    }
                                                                }
                                                            }
                                                            // Reached on every emission with the card enabled
                                                            // and a track present; without a cached inner card
                                                            // nothing is shown or added.
                                                            CardView spotifyButton = fragment.spotifyNoteButton;
                                                            if (spotifyButton != null) {
                                                                ViewLogging.setVisibility(spotifyButton, 0, 882906948);
                                                                buttons.add(spotifyButton);
                                                            }
                                                        } else {
                                                            // Hides the inner card when the format is off or
                                                            // there is no track.
                                                            CardView spotifyButton = fragment.spotifyNoteButton;
                                                            if (spotifyButton != null) {
                                                                ViewLogging.hide(spotifyButton, -1629099174);
                                                            }
                                                        }
                                                        // Music setup calls prepareMusicButton first, then
                                                        // finds the card by id in the root view; the card
                                                        // must exist, checked before styling.
                                                        if (musicEnabled) {
                                                            if (fragment.musicNoteButton == null) {
                                                                View rootView = fragment.mView;
                                                                if (rootView != null) {
                                                                    NotesCreationFragment.prepareMusicButton(fragment);
                                                                    CardView musicButton = (CardView) rootView.findViewById(R.id.music_note_button_card_view);
                                                                    ViewLogging.setVisibility(musicButton, 0, 659065839);
                                                                    FormatButtonStyler styler = FormatButtonStyler.INSTANCE;
                                                                    Checks.checkResultNotNull(musicButton);
                                                                    Context context = ViewUtil.contextOf(musicButton);
                                                                    Resources resources = ButtonResources.resourcesOf(musicButton);
                                                                    styler.style(context, resources, musicButton, fragment.getSession());
                                                                    // The music card also gets the press effect and the
                                                                    // same 16 dp radius as the others, plus a background
                                                                    // from its button resources.
                                                                    UiUtil.applyPressEffect(musicButton);
                                                                    musicButton.setRadius(Dimens.dpToPx(context, 16.0F));
                                                                    NotesCreationFragment.applyBackground(musicButton, ButtonResources.backgroundRes(resources));
                                                                    FormatButtonClickListener.attach(musicButton, fragment, 6);
                                                                    // The tooltip step runs only when music tooltips are
                                                                    // enabled for the controller's entry point.
                                                                    if (NotesFeatures.isMusicTooltipEnabled(NotesCreationFragment.requireController(fragment).entryPoint)) {
                                                                        fragment.tooltipController.getValue();
                                                                        Checks.checkStringResult(context.getResources()
                                                                                .getString(2131978943));
                                                                    }
                                                                    // The stored variant indexes the four CTA labels;
                                                                    // only when the chosen label equals the third one
                                                                    // does the second tooltip step run. Example: a
                                                                    // stored 2 matches, a stored 0 does not.
                                                                    if (fragment.showSelfPogCta) {
                                                                        String[] ctaLabels = new String[4];
                                                                        Context fragmentContext = fragment.requireContext();
                                                                        UserSession session = fragment.getSession();
                                                                        Checks.checkParameterNotNull(session, 1);
                                                                        ctaLabels[0] = fragmentContext.getResources()
                                                                                .getString(2131973319);
                                                                        ctaLabels[1] = fragmentContext.getResources()
                                                                                .getString(2131973316);
                                                                        ctaLabels[2] = fragmentContext.getResources()
                                                                                .getString(2131973317);
                                                                        ctaLabels[3] = fragmentContext.getResources()
                                                                                .getString(2131973318);
                                                                        if (Checks.areEqual(ctaLabels[MiscUtil.userPreferences(session)
                                                                                .getInt("notes_creation_self_pog_animation_cta_variant",
                                                                                0)],
                                                                                fragmentContext.getResources()
                                                                                .getString(2131973317))) {
                                                                            fragment.tooltipController.getValue();
                                                                            Checks.checkStringResult(context.getResources()
                                                                                    .getString(2131973366));
                                                                        }
                                                                    }
                                                                    // Cached here, so later emissions skip this whole
                                                                    // setup, the padding step included.
                                                                    fragment.musicNoteButton = musicButton;
                                                                    Number remaining = textLimit.remaining;
                                                                    // Entry-point padding is reset to zero only when
                                                                    // there is no limit or more than five characters
                                                                    // remain: remaining 12 resets it, remaining 5 leaves
                                                                    // it. The layout is required here.
                                                                    if (remaining == null || remaining.intValue() > 5) {
                                                                        View entryPointsView = fragment.noteTypeEntryPointsLayout;
                                                                        if (entryPointsView == null) {
                                                                            Checks.throwUninitialized("noteTypeEntryPointsLayout");
                                                                            break uninitialized;
                                                                        }
                                                                        entryPointsView.setPadding(0, 0, 0, 0);
                                                                    }
                                                                }
                                                            }
                                                            // Reached on every enabled emission; a card found
                                                            // and cached earlier is shown again and added.
                                                            CardView musicButton = fragment.musicNoteButton;
                                                            if (musicButton != null) {
                                                                ViewLogging.setVisibility(musicButton, 0, -1993578262);
                                                                buttons.add(musicButton);
                                                            }
                                                        } else {
                                                            // Disabled: only an existing card is hidden.
                                                            CardView musicButton = fragment.musicNoteButton;
                                                            if (musicButton != null) {
                                                                ViewLogging.hide(musicButton, -1590638362);
                                                            }
                                                        }
                                                        // Hyperlink, location and gif cards follow the same
                                                        // pattern as watching; hyperlink and location are
                                                        // found by id in the root view, gif is inflated from
                                                        // a stub.
                                                        if (hyperlinkEnabled) {
                                                            CardView hyperlinkButton = fragment.hyperlinkNoteButton;
                                                            if (hyperlinkButton == null) {
                                                                View rootView = fragment.mView;
                                                                if (rootView != null) {
                                                                    hyperlinkButton = (CardView) rootView.findViewById(R.id.hyperlink_note_button_card_view);
                                                                    ViewLogging.setVisibility(hyperlinkButton, 0, 1022854031);
                                                                    Context context = ViewUtil.contextOf(hyperlinkButton);
                                                                    // Same 16 dp radius, styling and background steps as
                                                                    // the music card, but the press effect is applied
                                                                    // after the listener.
                                                                    hyperlinkButton.setRadius(Dimens.dpToPx(context, 16.0F));
                                                                    FormatButtonStyler styler = FormatButtonStyler.INSTANCE;
                                                                    Resources resources = ButtonResources.resourcesOf(hyperlinkButton);
                                                                    styler.style(context, resources, hyperlinkButton, fragment.getSession());
                                                                    NotesCreationFragment.applyBackground(hyperlinkButton, ButtonResources.backgroundRes(resources));
                                                                    FormatButtonClickListener.attach(hyperlinkButton, fragment, 4);
                                                                    UiUtil.applyPressEffect(hyperlinkButton);
                                                                    // Cached before being shown and added, so the next
                                                                    // emission takes the short branch.
                                                                    fragment.hyperlinkNoteButton = hyperlinkButton;
                                                                    ViewLogging.setVisibility(hyperlinkButton, 0, 1355525112);
                                                                    buttons.add(hyperlinkButton);
                                                                }
                                                            } else {
                                                                ViewLogging.setVisibility(hyperlinkButton, 0, 1355525112);
                                                                buttons.add(hyperlinkButton);
                                                            }
                                                        } else {
                                                            // Disabled: only an existing hyperlink card is
                                                            // hidden.
                                                            CardView hyperlinkButton = fragment.hyperlinkNoteButton;
                                                            if (hyperlinkButton != null) {
                                                                ViewLogging.hide(hyperlinkButton, 204362034);
                                                            }
                                                        }
                                                        if (locationEnabled) {
                                                            CardView locationButton = fragment.locationNoteButton;
                                                            if (locationButton == null) {
                                                                View rootView = fragment.mView;
                                                                if (rootView != null) {
                                                                    // The location card is found by id on first use and
                                                                    // gets the same radius, press effect, styling and
                                                                    // background as the others.
                                                                    locationButton = (CardView) rootView.findViewById(R.id.location_note_card_view);
                                                                    ViewLogging.setVisibility(locationButton, 0, 31808015);
                                                                    Context context = ViewUtil.contextOf(locationButton);
                                                                    locationButton.setRadius(Dimens.dpToPx(context, 16.0F));
                                                                    UiUtil.applyPressEffect(locationButton);
                                                                    FormatButtonStyler styler = FormatButtonStyler.INSTANCE;
                                                                    Resources resources = ButtonResources.resourcesOf(locationButton);
                                                                    styler.style(context, resources, locationButton, fragment.getSession());
                                                                    NotesCreationFragment.applyBackground(locationButton, ButtonResources.backgroundRes(resources));
                                                                    FormatButtonClickListener.attach(locationButton, fragment, 5);
                                                                    fragment.tooltipController.getValue();
                                                                    Checks.checkStringResult(context.getResources()
                                                                            .getString(2131969432));
                                                                    // Cached after the tooltip step, then shown and
                                                                    // added.
                                                                    fragment.locationNoteButton = locationButton;
                                                                    ViewLogging.setVisibility(locationButton, 0, 1713334009);
                                                                    buttons.add(locationButton);
                                                                }
                                                            } else {
                                                                ViewLogging.setVisibility(locationButton, 0, 1713334009);
                                                                buttons.add(locationButton);
                                                            }
                                                        } else {
                                                            // Disabled: only an existing location card is
                                                            // hidden.
                                                            CardView locationButton = fragment.locationNoteButton;
                                                            if (locationButton != null) {
                                                                ViewLogging.hide(locationButton, 1800731128);
                                                            }
                                                        }
                                                        if (gifEnabled) {
                                                            CardView gifButton = fragment.gifNoteButton;
                                                            if (gifButton == null) {
                                                                View rootView = fragment.mView;
                                                                if (rootView != null) {
                                                                    // The gif card is inflated from its stub and labeled
                                                                    // like the watching card, with its own icon and a
                                                                    // green gradient tint attribute.
                                                                    gifButton = (CardView) UiUtil.findStub(rootView,
                                                                            R.id.gif_note_button_card_viewstub, false)
                                                                            .getView();
                                                                    UiUtil.setButtonLabel(rootView.getContext(), gifButton, 2131966659);
                                                                    ImageView icon = UiUtil.findImageView(gifButton,
                                                                            R.id.note_creation_format_button_image_view);
                                                                    icon.setImageResource(R.drawable.instagram_gif_outline_16);
                                                                    Context context = ViewUtil.contextOf(icon);
                                                                    UiHelperCalls.setImageTint(context, icon,
                                                                            ThemeColors.resolveColor(context,
                                                                            R.attr.igds_color_gradient_green));
                                                                    FormatButtonStyler.INSTANCE.style(ViewUtil.contextOf(gifButton), FragmentResources.resourcesOf(fragment), gifButton,
                                                                            fragment.getSession());
                                                                    FormatButtonClickListener.attach(gifButton, fragment, 3);
                                                                    UiUtil.applyPressEffect(gifButton);
                                                                    // Cached after the press effect, then shown and
                                                                    // added.
                                                                    fragment.gifNoteButton = gifButton;
                                                                    ViewLogging.setVisibility(gifButton, 0, -1955126161);
                                                                    buttons.add(gifButton);
                                                                }
                                                            } else {
                                                                ViewLogging.setVisibility(gifButton, 0, -1955126161);
                                                                buttons.add(gifButton);
                                                            }
                                                        } else {
                                                            // Disabled: only an existing gif card is hidden.
                                                            CardView gifButton = fragment.gifNoteButton;
                                                            if (gifButton != null) {
                                                                ViewLogging.hide(gifButton, 1973646172);
                                                            }
                                                        }
                                                        // Tilt the visible buttons alternately, unless only one is shown.
                                                        for (Object button : buttons) {
                                                            int nextIndex = index + 1;
                                                            // The overflow check guards the int position counter
                                                            // before it is used.
                                                            if (index < 0) {
                                                                CollectionUtil.throwIndexOverflow();
                                                                break uninitialized;
                                                            }
                                                            View buttonView = (View) button;
                                                            float rotation;
                                                            int logId;
                                                            // The single-card test reads enabledCount, the
                                                            // number of enabled format flags, not the size of
                                                            // the buttons list. With more than one, even
                                                            // positions tilt +3 degrees and odd ones -3: three
                                                            // cards get 3, -3, 3.
                                                            if (enabledCount == 1) {
                                                                rotation = 0.0F;
                                                                logId = -669664519;
                                                            } else {
                                                                fragment.getSession();
                                                                Checks.checkParameterNotNull(buttonView, 0);
                                                                // Position parity alone picks the direction, so
                                                                // cards keep alternating whatever formats are
                                                                // missing in between.
                                                                int parity = index % 2;
                                                                rotation = -3.0F;
                                                                if (parity == 0) {
                                                                    rotation = 3.0F;
                                                                }
                                                                logId = -908856004;
                                                            }
                                                            ViewLogging.setRotation(buttonView, rotation, logId);
                                                            index = nextIndex;
                                                        }
                                                    } else {
                                                        // Compose path: every cached card is hidden first,
                                                        // so no card stays visible beside the compose row.
                                                        CardView watchingButton = fragment.watchingNoteButton;
                                                        // 8 is View.GONE, used below when the row has no
                                                        // entries.
                                                        int goneVisibility = 8;
                                                        if (watchingButton != null) {
                                                            ViewLogging.hide(watchingButton, -1254241873);
                                                        }
                                                        CardView spotifyButton = fragment.spotifyNoteButton;
                                                        if (spotifyButton != null) {
                                                            ViewLogging.hide(spotifyButton, 1643263776);
                                                        }
                                                        CardView musicButton = fragment.musicNoteButton;
                                                        if (musicButton != null) {
                                                            ViewLogging.hide(musicButton, 326427470);
                                                        }
                                                        CardView hyperlinkButton = fragment.hyperlinkNoteButton;
                                                        if (hyperlinkButton != null) {
                                                            ViewLogging.hide(hyperlinkButton, -1974942867);
                                                        }
                                                        CardView locationButton = fragment.locationNoteButton;
                                                        if (locationButton != null) {
                                                            ViewLogging.hide(locationButton, -719497012);
                                                        }
                                                        CardView gifButton = fragment.gifNoteButton;
                                                        if (gifButton != null) {
                                                            ViewLogging.hide(gifButton, -283564983);
                                                        }
                                                        // Entries are added in the order spotify, watching,
                                                        // music, hyperlink, location, gif, which differs
                                                        // from the card order above.
                                                        ListBuilder entries = ListBuilders.newBuilder();
                                                        // The spotify entry depends only on its flag here; a
                                                        // missing track gives a null image URL instead of
                                                        // dropping the entry.
                                                        if (spotifyEnabled) {
                                                            SpotifyTrackInfo spotifyTrack = formats.spotifyTrack;
                                                            MusicInfo info;
                                                            TrackData data;
                                                            ImageUrl url;
                                                            String albumArtUrl;
                                                            // Walks track, music info, track data and album-art
                                                            // URL, stopping at the first null.
                                                            if (spotifyTrack != null && (info = spotifyTrack.musicInfo) != null
                                                                    && (data = info.getTrackData()) != null
                                                                    && (url = data.getAlbumArtUrl()) != null) {
                                                                albumArtUrl = url.getUrl();
                                                            } else {
                                                                albumArtUrl = null;
                                                            }
                                                            entries.add(createFormatEntry(NoteFormatType.SPOTIFY, albumArtUrl,
                                                                    R.drawable.instagram_headphones_outline_16,
                                                                    R.attr.igds_color_gradient_orange, 2131969033));
                                                        }
                                                        // Entries other than spotify pass null for the image
                                                        // URL and differ only in type, icon, tint attribute
                                                        // and label resource.
                                                        if (watchingEnabled) {
                                                            entries.add(createFormatEntry(NoteFormatType.WATCHING, null,
                                                                    R.drawable.instagram_watch_messenger_outline_24,
                                                                    R.attr.igds_color_gradient_blue, 2131983550));
                                                        }
                                                        if (musicEnabled) {
                                                            entries.add(createFormatEntry(NoteFormatType.MUSIC, null,
                                                                    R.drawable.instagram_music_pano_outline_16,
                                                                    R.attr.igds_color_gradient_pink, 2131972487));
                                                        }
                                                        if (hyperlinkEnabled) {
                                                            entries.add(createFormatEntry(NoteFormatType.HYPERLINK, null,
                                                                    R.drawable.instagram_link_outline_16,
                                                                    R.attr.igds_color_primary_button_indigo, 2131967129));
                                                        }
                                                        if (locationEnabled) {
                                                            entries.add(createFormatEntry(NoteFormatType.LOCATION, null,
                                                                    R.drawable.instagram_location_pano_outline_16,
                                                                    R.attr.igds_color_gradient_purple, 2131969442));
                                                        }
                                                        if (gifEnabled) {
                                                            entries.add(createFormatEntry(NoteFormatType.GIF, null,
                                                                    R.drawable.instagram_gif_outline_16,
                                                                    R.attr.igds_color_gradient_green, 2131966659));
                                                        }
                                                        // The finished list is what the compose content
                                                        // receives; its emptiness also decides the row's
                                                        // visibility.
                                                        ListBuilder builtEntries = ListBuilders.build(entries);
                                                        ComposeView composeButtons = fragment.formatButtonsComposeView;
                                                        if (composeButtons != null) {
                                                            // The row is VISIBLE with at least one entry and
                                                            // GONE when empty; its content is set again on every
                                                            // emission.
                                                            ViewLogging.setVisibility(composeButtons, !builtEntries.isEmpty() ? 0 : goneVisibility, -2021478422);
                                                            UiExtras.setComposeStrategy(composeButtons);
                                                            // The compose strategy is applied before content is
                                                            // set.
                                                            ComposeHelper.setContent(composeButtons, new NoteComposeContent(fragment, builtEntries, 48), -289846662);
                                                        }
                                                    }
                                                    // Both paths end by passing the current mode and
                                                    // formats to the controller.
                                                    NotesCreationFragment.requireController(fragment).updateFormats(mode, formats);
                                                    // Either availability check can ask the fragment's
                                                    // NUX manager to show the bubble-editor NUX.
                                                    if (NotesCreationFragment.isThemeEditorAvailable(fragment)) {
                                                        UiExtras.nuxManager(fragment).show(NuxType.BUBBLE_EDITOR);
                                                    }
                                                    if (NotesCreationFragment.isBubbleEditorAvailable(fragment)) {
                                                        UiExtras.nuxManager(fragment).show(NuxType.BUBBLE_EDITOR);
                                                    }
                                                } else {
                                                    // Hidden or no formats: the entry-point layout
                                                    // becomes INVISIBLE (4) and keeps its space; it is
                                                    // required here too.
                                                    IgLinearLayout entryPoints = fragment.noteTypeEntryPointsLayout;
                                                    if (entryPoints == null) {
                                                        Checks.throwUninitialized("noteTypeEntryPointsLayout");
                                                        break uninitialized;
                                                    }
                                                    ViewLogging.setVisibility(entryPoints, 4, -434184440);
                                                }
                                                // The hint is derived from the prompt; from here on
                                                // the edit text is required, and its absence reports
                                                // noteEditText at the end of this case.
                                                String hint = NotesCreationFragment.getHintText(fragment, state.prompt.value);
                                                TextView editTextView = fragment.noteEditText;
                                                // Name reported at the end of this case when the
                                                // edit text, or later the action bar service, is
                                                // missing.
                                                String textViewName = "noteEditText";
                                                missingTextView: {
                                                    if (editTextView != null) {
                                                        // Sets the hint and fires onNoteTextChanged only
                                                        // when it changed, so re-emitting an unchanged state
                                                        // triggers no change callback.
                                                        if (!Checks.areEqual(editTextView.getHint(), hint)) {
                                                            TextView hintView = fragment.noteEditText;
                                                            if (hintView == null) {
                                                                break missingTextView;
                                                            }
                                                            hintView.setHint(hint);
                                                            NotesCreationFragment.onNoteTextChanged(fragment);
                                                        }
                                                        // The cancel X is computed only when the fragment
                                                        // has a root view.
                                                        LockState lockState = state.lockState;
                                                        View rootView = fragment.mView;
                                                        if (rootView != null) {
                                                            Boolean dismissible;
                                                            // Dismissible only when LockGate allows it for the
                                                            // lock state, and then by mode ordinal: 0 and 2
                                                            // allow it, 1 does not, and any other ordinal
                                                            // throws.
                                                            if (LockGate.isDismissible(fragment.getSession(), lockState)) {
                                                                int modeOrdinal = mode.ordinal();
                                                                if (modeOrdinal != 0) {
                                                                    if (modeOrdinal == 1) {
                                                                        dismissible = false;
                                                                    } else {
                                                                        if (modeOrdinal != 2) {
                                                                            throw ViewUtil.unexpectedState();
                                                                        }
                                                                        dismissible = true;
                                                                    }
                                                                } else {
                                                                    dismissible = true;
                                                                }
                                                            } else {
                                                                dismissible = false;
                                                            }
                                                            boolean showCancel = dismissible;
                                                            // The X button is looked up once, when it first
                                                            // needs to show, and its background is applied on
                                                            // that lookup.
                                                            if (showCancel && fragment.selectedNoteXButton == null) {
                                                                IgImageView xButton = UiExtras.findImageView(rootView,
                                                                        R.id.selected_note_x_button);
                                                                fragment.selectedNoteXButton = xButton;
                                                                if (xButton != null) {
                                                                    NotesCreationFragment.applyBackground(xButton,
                                                                            android.support.design.R.drawable.abc_control_background_material);
                                                                }
                                                            }
                                                            // The container is looked up on every emission
                                                            // rather than cached.
                                                            View xContainer = rootView.findViewById(R.id.selected_note_x_button_container);
                                                            cancelButtonDone: {
                                                                int visibility;
                                                                if (showCancel) {
                                                                    // Already visible: it is set visible again and the
                                                                    // cancel NUX is skipped. Becoming visible: the NUX
                                                                    // is shown, then the container made visible. Not
                                                                    // dismissible: the container becomes GONE.
                                                                    if (xContainer != null && xContainer.getVisibility() == 0) {
                                                                        visibility = 0;
                                                                        ViewLogging.setVisibility(xContainer, visibility, -1331646845);
                                                                        break cancelButtonDone;
                                                                    }
                                                                    // The cancel NUX is requested only on the transition
                                                                    // to visible, even when the container view is
                                                                    // absent.
                                                                    UiExtras.nuxManager(fragment).show(NuxType.CANCEL);
                                                                }
                                                                if (xContainer != null) {
                                                                    visibility = 8;
                                                                    if (showCancel) {
                                                                        visibility = 0;
                                                                    }
                                                                    ViewLogging.setVisibility(xContainer, visibility, -1331646845);
                                                                }
                                                            }
                                                            // A dismissible X is fully opaque and enabled;
                                                            // otherwise it is dimmed to 0.6 alpha and disabled.
                                                            // The click listener, code 10, is attached in both
                                                            // cases.
                                                            IgImageView xButton = fragment.selectedNoteXButton;
                                                            if (xButton != null) {
                                                                if (showCancel) {
                                                                    ViewLogging.setFullAlpha(xButton, -594355960);
                                                                    ViewLogging.setEnabled(xButton, 1065244290, true);
                                                                } else {
                                                                    ViewLogging.setAlpha(xButton, 0.6F, -1022666054);
                                                                    ViewLogging.setEnabled(xButton, 307313805, false);
                                                                }
                                                                NoteClickListener.attach(xButton, fragment, 10);
                                                            }
                                                        }
                                                        // Both loading values are read once and reused by
                                                        // the disclaimer-banner step further down.
                                                        SpotifyState spotifyState = state.spotifyState;
                                                        ContentState contentState = state.contentState;
                                                        SpotifyLoading spotifyLoading = SpotifyLoading.INSTANCE;
                                                        String stubName;
                                                        missingStub: {
                                                            missingEditText: {
                                                                // Neither spotify nor content is loading: the
                                                                // loading bubble is hidden if not already GONE and
                                                                // the edit text shown again. Either loading: the
                                                                // bubble is shown with its spinner in the loading
                                                                // status, the edit text hidden, and the pog
                                                                // realigned to the bubble.
                                                                if (!Checks.areEqual(spotifyState, spotifyLoading)
                                                                        && !Checks.areEqual(contentState, ContentLoading.INSTANCE)) {
                                                                    ViewStubHolder loadingBubble = fragment.contentLoadingBubble;
                                                                    // A missing loading bubble is reported through
                                                                    // stubName rather than missingName.
                                                                    stubName = "contentLoadingBubble";
                                                                    if (loadingBubble == null) {
                                                                        break missingStub;
                                                                    }
                                                                    // Only the transition out of loading touches the
                                                                    // edit text; a bubble already GONE leaves it as it
                                                                    // is.
                                                                    if (loadingBubble.getVisibility() != 8) {
                                                                        ViewStubHolder bubble = fragment.contentLoadingBubble;
                                                                        if (bubble == null) {
                                                                            break missingStub;
                                                                        }
                                                                        bubble.setVisibility(8);
                                                                        IgEditText editText = fragment.noteEditText;
                                                                        if (editText == null) {
                                                                            break missingEditText;
                                                                        }
                                                                        ViewLogging.setVisibility(editText, 0, 1670091366);
                                                                    }
                                                                } else {
                                                                    ViewStubHolder loadingBubble = fragment.contentLoadingBubble;
                                                                    stubName = "contentLoadingBubble";
                                                                    if (loadingBubble == null) {
                                                                        break missingStub;
                                                                    }
                                                                    // The bubble is made visible before its spinner is
                                                                    // looked up inside it.
                                                                    loadingBubble.setVisibility(0);
                                                                    ViewStubHolder bubble = fragment.contentLoadingBubble;
                                                                    if (bubble == null) {
                                                                        break missingStub;
                                                                    }
                                                                    SpinnerImageView spinner = (SpinnerImageView) bubble.getView()
                                                                            .findViewById(R.id.loading_indicator);
                                                                    if (spinner != null) {
                                                                        // The spinner may be absent from the layout; then
                                                                        // only the visibility changes.
                                                                        spinner.setLoadingStatus(LoadingStatus.LOADING);
                                                                    }
                                                                    IgEditText editText = fragment.noteEditText;
                                                                    if (editText == null) {
                                                                        break missingEditText;
                                                                    }
                                                                    // The edit text is hidden while loading; a missing
                                                                    // edit text reports noteEditText through
                                                                    // missingEditText.
                                                                    ViewLogging.hide(editText, -118979998);
                                                                    NotesCreationBubbleView bubbleView = fragment.bubbleView;
                                                                    if (bubbleView == null) {
                                                                        stubName = "bubbleView";
                                                                        break missingStub;
                                                                    }
                                                                    NotesCreationPogView pogView = fragment.pogViewContainer;
                                                                    if (pogView == null) {
                                                                        stubName = "pogViewContainer";
                                                                        break missingStub;
                                                                    }
                                                                    // The bubble view and pog container are both
                                                                    // required for the realignment and reported by their
                                                                    // own names.
                                                                    BubbleLayout.alignPog(bubbleView, pogView);
                                                                }
                                                                // Music note: with no attachment, a visible music
                                                                // title means music was showing and the text field
                                                                // is restored; with an attachment, title and artist
                                                                // are shown when its asset exists, and the keyboard
                                                                // opens either way.
                                                                MusicAttachment musicAttachment = state.musicAttachment;
                                                                if (musicAttachment == null) {
                                                                    IgTextView musicTitle = fragment.musicTitleText;
                                                                    // Only a visible title triggers the restore, so a
                                                                    // state without music after another state without
                                                                    // music changes nothing here.
                                                                    if (musicTitle != null && musicTitle.getVisibility() == 0) {
                                                                        IgEditText editText = fragment.noteEditText;
                                                                        if (editText == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        // Restore order: show the edit text, hide title and
                                                                        // artist, focus, cursor to the end, input options,
                                                                        // default typeface, then onNoteTextChanged. The
                                                                        // hyperlink restore below follows the same order.
                                                                        ViewLogging.setVisibility(editText, 0, -1552973359);
                                                                        IgTextView titleText = fragment.musicTitleText;
                                                                        if (titleText != null) {
                                                                            ViewLogging.hide(titleText, 2003383474);
                                                                        }
                                                                        IgTextView artistText = fragment.musicArtistText;
                                                                        if (artistText != null) {
                                                                            ViewLogging.hide(artistText, -1216578067);
                                                                        }
                                                                        View focusView = fragment.noteEditText;
                                                                        if (focusView == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        focusView.requestFocus();
                                                                        IgEditText selectionText = fragment.noteEditText;
                                                                        if (selectionText == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        // The cursor goes to the end of the existing text so
                                                                        // typing continues after it.
                                                                        selectionText.setSelection(selectionText.length());
                                                                        IgEditText optionsText = fragment.noteEditText;
                                                                        if (optionsText == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        ViewLogging.applyInputOptions(null, optionsText, 2, -1904663730);
                                                                        TextView typefaceView = fragment.noteEditText;
                                                                        if (typefaceView == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        // The typeface comes from FontProvider resolving
                                                                        // Typeface.DEFAULT, undoing any music styling.
                                                                        typefaceView.setTypeface(FontProvider.INSTANCE.resolve(Typeface.DEFAULT));
                                                                        NotesCreationFragment.onNoteTextChanged(fragment);
                                                                    }
                                                                } else {
                                                                    // The track must be non-null; only its asset decides
                                                                    // whether title and artist are drawn.
                                                                    AudioOverlayTrack track = musicAttachment.track;
                                                                    MusicAssetModel model = track.musicAsset;
                                                                    if (model != null) {
                                                                        IgTextView titleText = fragment.musicTitleText;
                                                                        if (titleText != null) {
                                                                            // Title and artist views are optional; each step
                                                                            // skips a null view instead of failing.
                                                                            ViewLogging.setVisibility(titleText, 0, 311526374);
                                                                        }
                                                                        IgTextView artistText = fragment.musicArtistText;
                                                                        if (artistText != null) {
                                                                            ViewLogging.setVisibility(artistText, 0, 723366225);
                                                                        }
                                                                        IgTextView titleClickView = fragment.musicTitleText;
                                                                        if (titleClickView != null) {
                                                                            // Title and artist get listener codes 61 and 62,
                                                                            // both carrying the track.
                                                                            TrackClickListener.attach(titleClickView, 61, track, fragment);
                                                                        }
                                                                        IgTextView artistClickView = fragment.musicArtistText;
                                                                        if (artistClickView != null) {
                                                                            TrackClickListener.attach(artistClickView, 62, track, fragment);
                                                                        }
                                                                        TextView titleTextView = fragment.musicTitleText;
                                                                        String emptyText = "";
                                                                        if (titleTextView != null) {
                                                                            String title = model.title;
                                                                            // A null title or artist is drawn as an empty
                                                                            // string; the title is formatted with the asset's
                                                                            // explicit flag.
                                                                            titleTextView.setText(NotesCreationFragment.formatSongTitle(fragment, title == null ? "" : title,
                                                                                    model.isExplicit));
                                                                        }
                                                                        TextView artistTextView = fragment.musicArtistText;
                                                                        if (artistTextView != null) {
                                                                            String artist = model.artistName;
                                                                            artistTextView.setText(artist != null ? artist : emptyText);
                                                                        }
                                                                        // The equalizer drawable is sized to the icon size
                                                                        // and colored with the note's text color, then set
                                                                        // as the title's start drawable using its intrinsic
                                                                        // bounds.
                                                                        EqualizerDrawable equalizer = EqualizerDrawables.create(1.0F,
                                                                                FragmentResources.iconSize(fragment.requireContext()),
                                                                                NotesCreationFragment.getTextColor(fragment));
                                                                        TextView equalizerView = fragment.musicTitleText;
                                                                        if (equalizerView != null) {
                                                                            equalizerView.setCompoundDrawablesRelativeWithIntrinsicBounds(equalizer,
                                                                                    null, null, null);
                                                                        }
                                                                        IgTextView selectedView = fragment.musicTitleText;
                                                                        if (selectedView != null) {
                                                                            // The title view is marked selected after its
                                                                            // contents are set.
                                                                            ViewLogging.setSelectedState(selectedView, -511091954, true);
                                                                        }
                                                                        // Both music texts are styled together once their
                                                                        // contents are set.
                                                                        NotesCreationFragment.styleTexts(fragment,
                                                                                CollectionUtil.asList(new IgTextView[]{fragment.musicTitleText, fragment.musicArtistText}));
                                                                    }
                                                                    IgEditText editText = fragment.noteEditText;
                                                                    if (editText == null) {
                                                                        break missingTextView;
                                                                    }
                                                                    // Opens the keyboard even when the asset is missing.
                                                                    ViewOps.showKeyboard(editText);
                                                                }
                                                                // Hyperlink note: with no hyperlink, a visible URL
                                                                // view means a link was showing and the text field
                                                                // is restored; with one, the bubble's link UI is set
                                                                // up and the keyboard opened. bubbleView is required
                                                                // in both.
                                                                HyperlinkAttachment hyperlink = state.hyperlink;
                                                                if (hyperlink == null) {
                                                                    NotesCreationBubbleView bubbleView = fragment.bubbleView;
                                                                    // propertyName keeps bubbleView from here on, and
                                                                    // the watching step below reuses it for its own
                                                                    // reports.
                                                                    propertyName = "bubbleView";
                                                                    if (bubbleView == null) {
                                                                        Checks.throwUninitialized(propertyName);
                                                                        break uninitialized;
                                                                    }
                                                                    View hyperlinkNoteUrlView = bubbleView.getHyperlinkNoteUrlView();
                                                                    // Only a visible URL view triggers the restore.
                                                                    if (hyperlinkNoteUrlView != null
                                                                            && hyperlinkNoteUrlView.getVisibility() == 0) {
                                                                        IgEditText editText = fragment.noteEditText;
                                                                        if (editText == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        ViewLogging.setVisibility(editText, 0, 1667414411);
                                                                        NotesCreationBubbleView hyperlinkBubble = fragment.bubbleView;
                                                                        if (hyperlinkBubble == null) {
                                                                            Checks.throwUninitialized(propertyName);
                                                                            break uninitialized;
                                                                        }
                                                                        ViewStubHolder hyperlinkStub = hyperlinkBubble.hyperlinkStub;
                                                                        if (hyperlinkStub != null) {
                                                                            // The hyperlink stub, if present, is hidden after
                                                                            // the edit text is shown again.
                                                                            hyperlinkStub.setVisibility(8);
                                                                        }
                                                                        View focusView = fragment.noteEditText;
                                                                        if (focusView == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        focusView.requestFocus();
                                                                        IgEditText selectionText = fragment.noteEditText;
                                                                        if (selectionText == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        selectionText.setSelection(selectionText.length());
                                                                        IgEditText optionsText = fragment.noteEditText;
                                                                        if (optionsText == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        ViewLogging.applyInputOptions(null, optionsText, 2, 934523850);
                                                                        TextView typefaceView = fragment.noteEditText;
                                                                        if (typefaceView == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        typefaceView.setTypeface(FontProvider.INSTANCE.resolve(Typeface.DEFAULT));
                                                                        NotesCreationFragment.onNoteTextChanged(fragment);
                                                                    }
                                                                } else {
                                                                    String linkUrl = hyperlink.url;
                                                                    NotesCreationBubbleView bubbleView = fragment.bubbleView;
                                                                    propertyName = "bubbleView";
                                                                    if (bubbleView == null) {
                                                                        Checks.throwUninitialized(propertyName);
                                                                        break uninitialized;
                                                                    }
                                                                    // The link listener, code 3, receives the URL; the
                                                                    // URL view is styled after setup so styling applies
                                                                    // to the configured view.
                                                                    bubbleView.setupHyperlinkNoteUi(linkUrl, NotesCreationFragment.getTextColor(fragment),
                                                                            new HyperlinkClickListener(linkUrl, fragment, 3));
                                                                    NotesCreationBubbleView urlBubble = fragment.bubbleView;
                                                                    if (urlBubble == null) {
                                                                        Checks.throwUninitialized(propertyName);
                                                                        break uninitialized;
                                                                    }
                                                                    NotesCreationFragment.styleTexts(fragment,
                                                                            ViewUtil.listOf(urlBubble.getHyperlinkNoteUrlView()));
                                                                    IgEditText editText = fragment.noteEditText;
                                                                    if (editText == null) {
                                                                        break missingTextView;
                                                                    }
                                                                    ViewOps.showKeyboard(editText);
                                                                }
                                                                // Location pill: drawn for a non-null location state
                                                                // outside theme editing; otherwise hidden if it was
                                                                // visible.
                                                                LocationState locationState = state.locationState;
                                                                locationDone: {
                                                                    if (locationState != null && mode != EditorMode.EDITING_THEME) {
                                                                        Context context = fragment.requireContext();
                                                                        boolean locationSelected = locationState instanceof SelectedLocation;
                                                                        // Color for the pill's inline icon: the primary text
                                                                        // color for a selected place, the secondary icon
                                                                        // color for the prompts.
                                                                        int color = context.getColor(locationSelected
                                                                                ? ThemeColors.primaryTextColorRes(fragment.requireContext())
                                                                                : R.color.igds_secondary_icon);
                                                                        TextView pillText;
                                                                        int logId;
                                                                        // Three states are drawn, each showing container and
                                                                        // icon, inflating the pill and setting its text:
                                                                        // LocationPrompt with the location icon,
                                                                        // LocationAddPrompt with the add icon,
                                                                        // SelectedLocation with the place name. Any other
                                                                        // state throws.
                                                                        if (locationState instanceof LocationPrompt) {
                                                                            IgLinearLayout pillContainer = fragment.locationPillContainer;
                                                                            if (pillContainer != null) {
                                                                                ViewLogging.setVisibility(pillContainer, 0, 1285120316);
                                                                            }
                                                                            IgImageView pillIcon = fragment.locationPillIcon;
                                                                            if (pillIcon != null) {
                                                                                ViewLogging.setVisibility(pillIcon, 0, -515867831);
                                                                            }
                                                                            // The pill is inflated after container and icon are
                                                                            // made visible and before its text view is read.
                                                                            NotesCreationFragment.inflateLocationPill(fragment);
                                                                            pillText = fragment.locationPillText;
                                                                            if (pillText != null) {
                                                                                pillText.setText(NotesCreationFragment.buildIconText(fragment,
                                                                                        ResourceUtil.resourcesOf(fragment).getString(2131969443),
                                                                                        R.drawable.instagram_location_filled_24,
                                                                                        color));
                                                                                // Prompt text uses the secondary icon color, falling
                                                                                // back to the color resource when the attribute does
                                                                                // not resolve.
                                                                                pillText.setTextColor(ThemeColors.resolveColorWithDefault(fragment.requireContext(),
                                                                                        R.attr.igds_color_secondary_icon,
                                                                                        R.color.igds_secondary_icon));
                                                                                logId = 1930411063;
                                                                                ViewLogging.setVisibility(pillText, 0, logId);
                                                                            }
                                                                        } else if (!(locationState instanceof LocationAddPrompt)) {
                                                                            // Reaching here without a selected place means an
                                                                            // unknown location state, which throws.
                                                                            if (!locationSelected) {
                                                                                throw ViewUtil.unexpectedState();
                                                                            }
                                                                            IgLinearLayout pillContainer = fragment.locationPillContainer;
                                                                            if (pillContainer != null) {
                                                                                ViewLogging.setVisibility(pillContainer, 0, -389688902);
                                                                            }
                                                                            IgImageView pillIcon = fragment.locationPillIcon;
                                                                            if (pillIcon != null) {
                                                                                ViewLogging.setVisibility(pillIcon, 0, -1497041438);
                                                                            }
                                                                            NotesCreationFragment.inflateLocationPill(fragment);
                                                                            TextView selectedPillText = fragment.locationPillText;
                                                                            SelectedLocation selectedLocation = (SelectedLocation) locationState;
                                                                            if (selectedPillText != null) {
                                                                                // The selected place's name is shown in the primary
                                                                                // text color and marked selected; the prompts use
                                                                                // the secondary color and are not marked.
                                                                                selectedPillText.setText(NotesCreationFragment.buildIconText(fragment, selectedLocation.place.name,
                                                                                        R.drawable.instagram_location_filled_24,
                                                                                        color));
                                                                                selectedPillText.setTextColor(ThemeColors.resolveColorWithDefault(fragment.requireContext(),
                                                                                        R.attr.igds_color_primary_text,
                                                                                        R.color.igds_primary_text));
                                                                                ViewLogging.setVisibility(selectedPillText, 0, -131834572);
                                                                                ViewLogging.setSelectedState(selectedPillText, -52676709, true);
                                                                            }
                                                                        } else {
                                                                            IgLinearLayout pillContainer = fragment.locationPillContainer;
                                                                            if (pillContainer != null) {
                                                                                ViewLogging.setVisibility(pillContainer, 0, -215193848);
                                                                            }
                                                                            IgImageView pillIcon = fragment.locationPillIcon;
                                                                            if (pillIcon != null) {
                                                                                ViewLogging.setVisibility(pillIcon, 0, 415499898);
                                                                            }
                                                                            NotesCreationFragment.inflateLocationPill(fragment);
                                                                            pillText = fragment.locationPillText;
                                                                            if (pillText != null) {
                                                                                pillText.setText(NotesCreationFragment.buildIconText(fragment,
                                                                                        ResourceUtil.resourcesOf(fragment).getString(2131969440),
                                                                                        R.drawable.instagram_circle_add_filled_24,
                                                                                        color));
                                                                                pillText.setTextColor(ThemeColors.resolveColorWithDefault(fragment.requireContext(),
                                                                                        R.attr.igds_color_secondary_icon,
                                                                                        R.color.igds_secondary_icon));
                                                                                logId = -1414773406;
                                                                                ViewLogging.setVisibility(pillText, 0, logId);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Only a pill that is still visible is torn down: it
                                                                        // is hidden, the disclaimer re-anchored below the
                                                                        // entry-point layout, and the keyboard and cursor
                                                                        // restored.
                                                                        View pillContainerView = fragment.locationPillContainer;
                                                                        if (pillContainerView != null && pillContainerView.getVisibility() == 0) {
                                                                            IgLinearLayout pillContainer = fragment.locationPillContainer;
                                                                            if (pillContainer != null) {
                                                                                ViewLogging.hide(pillContainer, 1112168755);
                                                                            }
                                                                            IgLinearLayout disclaimerContainer = fragment.disclaimerTextContainer;
                                                                            String disclaimerField = "disclaimerTextContainer";
                                                                            if (disclaimerContainer != null) {
                                                                                // The disclaimer's top is constrained to the bottom
                                                                                // of the entry-point layout by id, taking the space
                                                                                // the pill used.
                                                                                ConstraintParams constraintParams = NoteViewHelpers.constraintParams(disclaimerContainer);
                                                                                View entryPointsView = fragment.noteTypeEntryPointsLayout;
                                                                                if (entryPointsView == null) {
                                                                                    disclaimerField = "noteTypeEntryPointsLayout";
                                                                                } else {
                                                                                    constraintParams.topToBottom = entryPointsView.getId();
                                                                                    View containerView = fragment.disclaimerTextContainer;
                                                                                    if (containerView != null) {
                                                                                        containerView.setLayoutParams(constraintParams);
                                                                                        IgEditText editText = fragment.noteEditText;
                                                                                        disclaimerField = "noteEditText";
                                                                                        if (editText != null) {
                                                                                            // After the layout change the keyboard opens, the
                                                                                            // cursor moves to the end and onNoteTextChanged
                                                                                            // runs; only then is the step complete.
                                                                                            ViewOps.showKeyboard(editText);
                                                                                            IgEditText selectionText = fragment.noteEditText;
                                                                                            if (selectionText != null) {
                                                                                                selectionText.setSelection(selectionText.length());
                                                                                                NotesCreationFragment.onNoteTextChanged(fragment);
                                                                                                break locationDone;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Reached when any view in the teardown is null;
                                                                            // disclaimerField names the first missing one,
                                                                            // disclaimerTextContainer, noteTypeEntryPointsLayout
                                                                            // or noteEditText.
                                                                            Checks.throwUninitialized(disclaimerField);
                                                                            break uninitialized;
                                                                        }
                                                                    }
                                                                }
                                                                // Spotify bubble: a null state clears any shown
                                                                // bubble or placeholder; a non-null state picks what
                                                                // to show, then every non-null state resizes the
                                                                // text and realigns the pog.
                                                                spotifyDone: {
                                                                    if (spotifyState == null) {
                                                                        ViewStubHolder musicBubble = fragment.spotifyMusicBubble;
                                                                        stubName = "spotifyMusicBubble";
                                                                        if (musicBubble == null) {
                                                                            break missingStub;
                                                                        }
                                                                        // Nothing is restored when neither the music bubble
                                                                        // nor the placeholder is visible. Example: bubble
                                                                        // GONE and placeholder VISIBLE still restores,
                                                                        // hiding both.
                                                                        int musicVisibility = musicBubble.getVisibility();
                                                                        // The placeholder is only needed once the music
                                                                        // bubble is found not visible, and is reported by
                                                                        // its own name.
                                                                        missingName = "spotifyPlaceholderBubble";
                                                                        if (musicVisibility != 0) {
                                                                            ViewStubHolder placeholder = fragment.spotifyPlaceholderBubble;
                                                                            if (placeholder == null) {
                                                                                break missingProperty;
                                                                            }
                                                                            if (placeholder.getVisibility() != 0) {
                                                                                break spotifyDone;
                                                                            }
                                                                        }
                                                                        ViewStubHolder bubble = fragment.spotifyMusicBubble;
                                                                        if (bubble == null) {
                                                                            break missingStub;
                                                                        }
                                                                        // Both bubbles are hidden before the text field is
                                                                        // restored.
                                                                        bubble.setVisibility(8);
                                                                        ViewStubHolder placeholder = fragment.spotifyPlaceholderBubble;
                                                                        if (placeholder == null) {
                                                                            break missingProperty;
                                                                        }
                                                                        placeholder.setVisibility(8);
                                                                        View focusView = fragment.noteEditText;
                                                                        if (focusView == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        focusView.requestFocus();
                                                                        IgEditText selectionText = fragment.noteEditText;
                                                                        if (selectionText == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        selectionText.setSelection(selectionText.length());
                                                                        TextView typefaceView = fragment.noteEditText;
                                                                        if (typefaceView == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        // Same default typeface restore as the music and
                                                                        // hyperlink steps, but without showing the edit text
                                                                        // or setting input options.
                                                                        typefaceView.setTypeface(FontProvider.INSTANCE.resolve(Typeface.DEFAULT));
                                                                        NotesCreationFragment.onNoteTextChanged(fragment);
                                                                    } else {
                                                                        // Loading hides both bubbles; connecting and error
                                                                        // show the placeholder with true, disconnected with
                                                                        // false; a track fills the music bubble; any other
                                                                        // state throws.
                                                                        if (spotifyState.equals(spotifyLoading)) {
                                                                            ViewStubHolder musicBubble = fragment.spotifyMusicBubble;
                                                                            if (musicBubble == null) {
                                                                                stubName = "spotifyMusicBubble";
                                                                                break missingStub;
                                                                            }
                                                                            musicBubble.setVisibility(8);
                                                                            ViewStubHolder placeholder = fragment.spotifyPlaceholderBubble;
                                                                            if (placeholder == null) {
                                                                                stubName = "spotifyPlaceholderBubble";
                                                                                break missingStub;
                                                                            }
                                                                            placeholder.setVisibility(8);
                                                                        } else if (spotifyState.equals(SpotifyConnecting.INSTANCE)) {
                                                                            NotesCreationFragment.showSpotifyPlaceholder(fragment, true);
                                                                        } else if (spotifyState.equals(SpotifyError.INSTANCE)) {
                                                                            NotesCreationFragment.showSpotifyPlaceholder(fragment, true);
                                                                            ToastQueue toastQueue = ToastQueue.INSTANCE;
                                                                            // The error toast is dismissible and persistent,
                                                                            // with a retry action handled by
                                                                            // SpotifyRetryListener.
                                                                            ToastBuilder toast = UiActions.newToastBuilder();
                                                                            toast.title = fragment.getString(2131969032);
                                                                            toast.dismissible = true;
                                                                            toast.actionText = StringUtil.getString(fragment, 2131969028);
                                                                            toast.setActionListener(new SpotifyRetryListener(fragment, 15));
                                                                            toast.persistent = true;
                                                                            ToastBuilder.enqueue(toastQueue, toast);
                                                                        } else if (spotifyState.equals(SpotifyDisconnected.INSTANCE)) {
                                                                            NotesCreationFragment.showSpotifyPlaceholder(fragment, false);
                                                                        } else {
                                                                            if (!(spotifyState instanceof SpotifyTrack)) {
                                                                                throw ViewUtil.unexpectedState();
                                                                            }
                                                                            // The song line is built as the bold title, a space,
                                                                            // the separator string, a space and the artist.
                                                                            // Example: title Song, artist Band and separator S
                                                                            // give Song S Band with only Song bold.
                                                                            MusicAssetModel model = MusicAssetModel.fromTrackData(((SpotifyTrack) spotifyState).musicInfo
                                                                                    .getTrackData(), false);
                                                                            String songTitle = model.title;
                                                                            SpannableStringBuilder titleBuilder = NotesCreationFragment.formatSongTitle(fragment,
                                                                                    songTitle == null ? "" : songTitle, model.isExplicit);
                                                                            SpannableStringBuilder boldBuilder = UiExtras.newSpannable();
                                                                            // StyleSpan(1) is Typeface.BOLD and flag 17 is
                                                                            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span runs
                                                                            // from the builder's length before the append to its
                                                                            // length after it.
                                                                            StyleSpan span = new StyleSpan(1);
                                                                            int length = boldBuilder.length();
                                                                            boldBuilder.append(titleBuilder);
                                                                            boldBuilder.setSpan(span, length,
                                                                                    boldBuilder.length(), 17);
                                                                            SpannableStringBuilder withSeparator = boldBuilder.append(" ")
                                                                                    .append(fragment.requireContext()
                                                                                    .getText(2131969039)).append(" ");
                                                                            String artist = model.artistName;
                                                                            // A null artist appends an empty string; a null
                                                                            // title was already replaced by an empty string
                                                                            // before formatting.
                                                                            SpannableStringBuilder songText = withSeparator.append(artist
                                                                                    != null ? artist : "");
                                                                            // The headphones icon is tinted with the note's text
                                                                            // color and set as the song title's start drawable.
                                                                            Drawable drawable = DrawableUtil.tinted(fragment.requireContext(),
                                                                                    R.drawable.instagram_headphones_pano_filled_12,
                                                                                    NotesCreationFragment.getTextColor(fragment));
                                                                            ViewStubHolder musicBubble = fragment.spotifyMusicBubble;
                                                                            missingName = "spotifyMusicBubble";
                                                                            if (musicBubble == null) {
                                                                                break missingProperty;
                                                                            }
                                                                            TextView songTitleView = (TextView) musicBubble.getView()
                                                                                    .findViewById(R.id.spotify_music_song_title);
                                                                            songTitleView.setText(songText);
                                                                            songTitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable,
                                                                                    null, null, null);
                                                                            // The song title is marked selected after its text
                                                                            // and icon are set.
                                                                            ViewLogging.setSelectedState(songTitleView, -870431765, true);
                                                                            ViewStubHolder placeholder = fragment.spotifyPlaceholderBubble;
                                                                            if (placeholder == null) {
                                                                                missingName = "spotifyPlaceholderBubble";
                                                                                break missingProperty;
                                                                            }
                                                                            // The placeholder is hidden before the music bubble
                                                                            // is shown.
                                                                            placeholder.setVisibility(8);
                                                                            ViewStubHolder shownBubble = fragment.spotifyMusicBubble;
                                                                            if (shownBubble == null) {
                                                                                break missingProperty;
                                                                            }
                                                                            shownBubble.setVisibility(0);
                                                                            IgTextView songTitleText = (IgTextView) songTitleView;
                                                                            ViewStubHolder subtitleBubble = fragment.spotifyMusicBubble;
                                                                            if (subtitleBubble == null) {
                                                                                break missingProperty;
                                                                            }
                                                                            // The song title and the bubble's subtitle are
                                                                            // styled together.
                                                                            NotesCreationFragment.styleTexts(fragment,
                                                                                    CollectionUtil.asList(new IgTextView[]{songTitleText,
                                                                                    TextViews.findIgTextView(subtitleBubble.getView(),
                                                                                    R.id.listening_now_subtitle)}));
                                                                        }
                                                                        TextView sizeView = fragment.noteEditText;
                                                                        if (sizeView == null) {
                                                                            break missingEditText;
                                                                        }
                                                                        // 11 / 0.75 is about 14.67, given to setTextSize in
                                                                        // its default unit, scaled pixels.
                                                                        sizeView.setTextSize(11.0F / 0.75F);
                                                                        NotesCreationBubbleView bubbleView = fragment.bubbleView;
                                                                        if (bubbleView == null) {
                                                                            stubName = "bubbleView";
                                                                            break missingStub;
                                                                        }
                                                                        NotesCreationPogView pogView = fragment.pogViewContainer;
                                                                        if (pogView == null) {
                                                                            stubName = "pogViewContainer";
                                                                            break missingStub;
                                                                        }
                                                                        // The pog is realigned and the keyboard opened for
                                                                        // every non-null spotify state, loading included.
                                                                        BubbleLayout.alignPog(bubbleView, pogView);
                                                                        IgEditText editText = fragment.noteEditText;
                                                                        if (editText == null) {
                                                                            break missingTextView;
                                                                        }
                                                                        ViewOps.showKeyboard(editText);
                                                                    }
                                                                }
                                                                // Watching note: an attachment with both media and
                                                                // title sets up the bubble's watching UI and rating
                                                                // pill; otherwise the watching stub is hidden.
                                                                WatchingAttachment watching = state.watching;
                                                                int showRating;
                                                                ratingComputed: {
                                                                    WatchingMedia watchingMedia;
                                                                    String watchingTitle;
                                                                    if (watching != null && (watchingMedia = watching.media) != null
                                                                            && (watchingTitle = watchingMedia.title) != null) {
                                                                        Integer rating = watching.rating;
                                                                        View watchingRoot = fragment.mView;
                                                                        // Without a root view the watching UI is skipped,
                                                                        // but the rating visibility below is still decided.
                                                                        if (watchingRoot != null) {
                                                                            NotesCreationBubbleView bubbleView = fragment.bubbleView;
                                                                            if (bubbleView == null) {
                                                                                Checks.throwUninitialized(propertyName);
                                                                                break uninitialized;
                                                                            }
                                                                            // The action listener code 10 is passed to the
                                                                            // watching UI; bubbleView is required.
                                                                            bubbleView.setupWatchingNoteUi(watchingTitle, NotesCreationFragment.getTextColor(fragment),
                                                                                    new NoteActionListener(fragment, 10));
                                                                            NotesCreationBubbleView titleBubble = fragment.bubbleView;
                                                                            if (titleBubble == null) {
                                                                                Checks.throwUninitialized(propertyName);
                                                                                break uninitialized;
                                                                            }
                                                                            IgTextView watchingMediaTitleText = titleBubble.getWatchingMediaTitleText();
                                                                            if (watchingMediaTitleText != null) {
                                                                                NotesCreationFragment.styleTexts(fragment, ViewUtil.listOf(watchingMediaTitleText));
                                                                            }
                                                                            // The rating pill is found on every emission and
                                                                            // cached on the fragment; its compose content
                                                                            // receives the rating, which may be null.
                                                                            ComposeView ratingPill = (ComposeView) watchingRoot.findViewById(R.id.rating_pill_container);
                                                                            fragment.ratingPillContainer = ratingPill;
                                                                            if (ratingPill != null) {
                                                                                UiExtras.setComposeStrategy(ratingPill);
                                                                                ComposeHelper.setContent(ratingPill, new NoteComposeContent(46, rating, fragment),
                                                                                        1344456856);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        NotesCreationBubbleView bubbleView = fragment.bubbleView;
                                                                        if (bubbleView == null) {
                                                                            Checks.throwUninitialized(propertyName);
                                                                            break uninitialized;
                                                                        }
                                                                        ViewStubHolder watchingStub = bubbleView.watchingStub;
                                                                        if (watchingStub != null) {
                                                                            watchingStub.setVisibility(8);
                                                                        }
                                                                        // With no attachment at all the pill is hidden; an
                                                                        // attachment lacking media or title still goes
                                                                        // through the mode check below.
                                                                        if (watching == null) {
                                                                            showRating = 0;
                                                                            break ratingComputed;
                                                                        }
                                                                    }
                                                                    // modeIndex -1 or 0 shows the rating pill; 1 or 2
                                                                    // hides it; any other value throws.
                                                                    int modeIndex = DisplayUtil.modeIndex(mode);
                                                                    showRating = 1;
                                                                    if (modeIndex != -1 && modeIndex != 0) {
                                                                        if (modeIndex != 1 && modeIndex != 2) {
                                                                            throw ViewUtil.unexpectedState();
                                                                        }
                                                                        showRating = 0;
                                                                    }
                                                                }
                                                                ComposeView ratingPill = fragment.ratingPillContainer;
                                                                if (ratingPill != null) {
                                                                    // VISIBLE when showRating is set, GONE otherwise; a
                                                                    // pill never found is left alone.
                                                                    ViewLogging.setVisibility(ratingPill, showRating != 0 ? 0 : 8, 1534037726);
                                                                }
                                                                // GIF pog: with no gif the self pog is the only
                                                                // visible view; with one, the gif drawable goes into
                                                                // a rounded or circular view.
                                                                GifAttachment gif = state.gif;
                                                                String viewName = "pogViewContainer";
                                                                missingView: {
                                                                    if (gif == null) {
                                                                        NotesCreationPogView pogView = fragment.pogViewContainer;
                                                                        if (pogView == null) {
                                                                            break missingView;
                                                                        }
                                                                        // Hides all three views and then shows the self pog,
                                                                        // so the result does not depend on which was visible
                                                                        // before.
                                                                        pogView.selfPogView.setVisibility(8);
                                                                        pogView.circularGifStub.setVisibility(8);
                                                                        pogView.roundedGifStub.setVisibility(8);
                                                                        pogView.selfPogView.setVisibility(0);
                                                                    } else {
                                                                        NotesCreationPogView pogView = fragment.pogViewContainer;
                                                                        if (pogView == null) {
                                                                            break missingView;
                                                                        }
                                                                        CommentGiphyMediaInfo info = gif.info;
                                                                        UserSession session = fragment.getSession();
                                                                        // The argument check's result is passed to the
                                                                        // drawable factory as its last argument.
                                                                        boolean argumentsValid = ViewUtil.checkArguments(0, info, session);
                                                                        CommentGiphyMediaImagesIntf images = info.images;
                                                                        if (images != null) {
                                                                            GifDrawableFactory factory = GifDrawableFactory.INSTANCE;
                                                                            Context context = ViewUtil.contextOf(pogView);
                                                                            GifDrawable gifDrawable = factory.create(context, images, session,
                                                                                    info.renderAsSticker, argumentsValid);
                                                                            // Missing images or a null drawable leave the pog
                                                                            // views as they were.
                                                                            if (gifDrawable != null) {
                                                                                pogView.selfPogView.setVisibility(8);
                                                                                ViewStubHolder circularStub = pogView.circularGifStub;
                                                                                circularStub.setVisibility(8);
                                                                                ViewStubHolder shownStub = pogView.roundedGifStub;
                                                                                shownStub.setVisibility(8);
                                                                                // The rounded view is used when the feature is on
                                                                                // for the session, the circular one otherwise;
                                                                                // shownStub tracks the chosen one.
                                                                                if (NotesFeatures.useRoundedGif(session)) {
                                                                                    RoundedCornerImageView roundedView = (RoundedCornerImageView) shownStub.getView();
                                                                                    roundedView.setImageDrawable(gifDrawable);
                                                                                    // Stroke width is half the value DisplayUtil.density
                                                                                    // returns, truncated to int: 3.0 gives 1, 2.0 gives
                                                                                    // 1, 1.5 gives 0.
                                                                                    roundedView.setStrokeWidth((int) (DisplayUtil.density(context)
                                                                                            * 0.5F));
                                                                                    roundedView.setStrokeColor(R.attr.igds_color_photo_border);
                                                                                } else {
                                                                                    shownStub = circularStub;
                                                                                    CircularImageView circularView = (CircularImageView) circularStub.getView();
                                                                                    circularView.setImageDrawable(gifDrawable);
                                                                                    circularView.setStrokeStyle((int) (DisplayUtil.density(context) * 0.5F),
                                                                                            R.attr.igds_color_photo_border);
                                                                                }
                                                                                // Only the chosen stub is shown, after all three
                                                                                // were hidden.
                                                                                shownStub.setVisibility(0);
                                                                            }
                                                                        }
                                                                    }
                                                                    // Disclaimer banner: shown when either loading value
                                                                    // is non-null and the mode ordinal is 0 or 2; hidden
                                                                    // when both are null or the ordinal is 1; any other
                                                                    // ordinal throws.
                                                                    missingName = "spotifyDisclaimerBanner";
                                                                    boolean hasSpotify = false;
                                                                    bannerDone: {
                                                                        hideBanner: {
                                                                            if (spotifyState != null || contentState != null) {
                                                                                int modeOrdinal = mode.ordinal();
                                                                                if (modeOrdinal != -1 && modeOrdinal != 0) {
                                                                                    if (modeOrdinal == 1) {
                                                                                        break hideBanner;
                                                                                    }
                                                                                    if (modeOrdinal != 2) {
                                                                                        throw ViewUtil.unexpectedState();
                                                                                    }
                                                                                }
                                                                                ViewStubHolder banner = fragment.spotifyDisclaimerBanner;
                                                                                if (banner != null) {
                                                                                    banner.setVisibility(0);
                                                                                    // hasSpotify is never set to true, so the bind flag
                                                                                    // is simply whether spotifyState is non-null.
                                                                                    NotesCreationFragment.bindSpotifyDisclaimer(fragment, spotifyState != null ? true : hasSpotify);
                                                                                    break bannerDone;
                                                                                }
                                                                                break missingProperty;
                                                                            }
                                                                        }
                                                                        // The banner is required on the hide path as well.
                                                                        ViewStubHolder banner = fragment.spotifyDisclaimerBanner;
                                                                        if (banner == null) {
                                                                            break missingProperty;
                                                                        }
                                                                        // Hiding the banner also removes the LINK_TO_SPOTIFY
                                                                        // and TURN_ON_LISTENING_NOW entries from the
                                                                        // controller's pending NUX queue.
                                                                        banner.setVisibility(8);
                                                                        NoteEditorController controller = NotesCreationFragment.requireController(fragment);
                                                                        NuxType[] spotifyNuxes = {NuxType.LINK_TO_SPOTIFY,
                                                                                NuxType.TURN_ON_LISTENING_NOW};
                                                                        NuxQueue nuxQueue = controller.nuxQueue;
                                                                        NuxType[] nuxCopy = Arrays.copyOf(spotifyNuxes, 2);
                                                                        Checks.checkParameterNotNull(nuxCopy, 0);
                                                                        for (NuxType nux : nuxCopy) {
                                                                            nuxQueue.pending.remove(nux);
                                                                        }
                                                                    }
                                                                    // The mode ordinal is read once and reused by the
                                                                    // counter step below.
                                                                    int modeOrdinal = mode.ordinal();
                                                                    themeButtonDone: {
                                                                        // Theme-edit button: ordinal 1 hides it; 0 and 2
                                                                        // show it when the theme editor is available and
                                                                        // hide it otherwise; any other ordinal throws.
                                                                        if (modeOrdinal != 0) {
                                                                            if (modeOrdinal == 1) {
                                                                                NotesCreationFragment.hideThemesEditButton(fragment);
                                                                                break themeButtonDone;
                                                                            }
                                                                            if (modeOrdinal != 2) {
                                                                                throw ViewUtil.unexpectedState();
                                                                            }
                                                                        }
                                                                        if (NotesCreationFragment.isThemeEditorAvailable(fragment)) {
                                                                            IgSimpleImageView themesButton = fragment.themesEditButtonView;
                                                                            if (themesButton == null) {
                                                                                propertyName = "themesEditButtonView";
                                                                                Checks.throwUninitialized(propertyName);
                                                                                break uninitialized;
                                                                            }
                                                                            ViewLogging.setVisibility(themesButton, 0, -1516208187);
                                                                        } else {
                                                                            NotesCreationFragment.hideThemesEditButton(fragment);
                                                                        }
                                                                    }
                                                                    // Disclaimer text, skipped when the fragment has no
                                                                    // context. Priority: a selected place, then a music
                                                                    // attachment with an asset, then a disconnected
                                                                    // spotify state; otherwise the disclaimer is hidden.
                                                                    Context context = fragment.getContext();
                                                                    if (context != null) {
                                                                        if (locationState instanceof SelectedLocation) {
                                                                            NotesCreationFragment.showDisclaimer(fragment,
                                                                                    ResourceUtil.getText(context.getResources(),
                                                                                    2131969441));
                                                                        } else {
                                                                            AudioOverlayTrack track;
                                                                            if (musicAttachment != null && (track = musicAttachment.track) != null
                                                                                    && track.musicAsset != null) {
                                                                                UserPreferences preferences = UiUtil.getUserPrefs(fragment);
                                                                                PrefKey disclaimerKey = MusicDisclaimerPrefs.KEY;
                                                                                PrefProperty[] properties = MusicDisclaimerPrefs.PROPERTIES;
                                                                                // The music disclaimer shows once: the flag is
                                                                                // written true right after, so later emissions skip
                                                                                // it. When the flag is already set, the disclaimer
                                                                                // view is left as it is.
                                                                                if (!PrefAccess.readFlag(preferences, disclaimerKey, properties, 0)) {
                                                                                    NotesCreationFragment.showDisclaimer(fragment,
                                                                                            ResourceUtil.getText(context.getResources(),
                                                                                            2131972485));
                                                                                    ViewUtil.writeFlag(preferences, disclaimerKey, properties, 0, true);
                                                                                }
                                                                            } else if (spotifyState != null && spotifyState.equals(SpotifyDisconnected.INSTANCE)) {
                                                                                // The disconnected text is built with true and false
                                                                                // flags, and the view is revealed after the text is
                                                                                // set.
                                                                                NotesCreationFragment.showDisclaimer(fragment,
                                                                                        SpotifyDisclaimerText.build(fragment.requireContext(),
                                                                                        fragment.getSession(), true, false));
                                                                                IgTextView disclaimerView = fragment.disclaimerTextView;
                                                                                if (disclaimerView != null) {
                                                                                    UiActions.revealView(disclaimerView);
                                                                                }
                                                                            } else {
                                                                                IgTextView disclaimerView = fragment.disclaimerTextView;
                                                                                if (disclaimerView != null) {
                                                                                    ViewLogging.hide(disclaimerView, 1721009188);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // The mentions disclaimer view is required; the
                                                                    // counter is turned on only while that disclaimer is
                                                                    // not visible.
                                                                    IgTextView mentionsDisclaimer = fragment.mentionsDisclaimerTextView;
                                                                    LocationState noLocation = null;
                                                                    if (mentionsDisclaimer == null) {
                                                                        missingName = "mentionsDisclaimerTextView";
                                                                        break missingProperty;
                                                                    }
                                                                    counterDone: {
                                                                        if (mentionsDisclaimer.getVisibility() != 0) {
                                                                            Number remaining;
                                                                            // Mode ordinal 1 treats the limit as absent, which
                                                                            // hides the counter.
                                                                            if (modeOrdinal != 1) {
                                                                                remaining = textLimit.remaining;
                                                                            } else {
                                                                                remaining = null;
                                                                            }
                                                                            missingName = "characterCounterTextView";
                                                                            if (remaining != null) {
                                                                                int remainingCount = remaining.intValue();
                                                                                // Visible at five or fewer remaining characters.
                                                                                // Example with max 60: remaining 3 shows in the
                                                                                // secondary text color, remaining -4 in the error
                                                                                // color, and remaining 6 or no limit hides the
                                                                                // counter.
                                                                                if (remainingCount <= 5) {
                                                                                    IgTextView counterView = fragment.characterCounterTextView;
                                                                                    if (counterView != null) {
                                                                                        ViewLogging.setVisibility(counterView, 0, 1256298408);
                                                                                        TextView counterText = fragment.characterCounterTextView;
                                                                                        if (counterText != null) {
                                                                                            Context counterContext = fragment.getContext();
                                                                                            // The text is formatted from remaining and max, or
                                                                                            // cleared when the fragment has no context.
                                                                                            counterText.setText(counterContext != null
                                                                                                    ? UiUtil.formatCount(counterContext, remaining, textLimit.max,
                                                                                                    2131973353) : null);
                                                                                            int colorAttr = R.attr.igds_color_error_or_destructive;
                                                                                            if (remainingCount >= 0) {
                                                                                                colorAttr = R.attr.igds_color_secondary_text;
                                                                                            }
                                                                                            IgTextView colorView = fragment.characterCounterTextView;
                                                                                            if (colorView != null) {
                                                                                                UiUtil.setTextColor(fragment.requireContext(), colorView,
                                                                                                        ThemeColors.resolveColor(fragment.requireContext(), colorAttr));
                                                                                                View descriptionView = fragment.characterCounterTextView;
                                                                                                if (descriptionView != null) {
                                                                                                    // The content description uses a quantity string
                                                                                                    // built from the same remaining and max.
                                                                                                    descriptionView.setContentDescription(AppUtil.formatQuantity(ResourceUtil.resourcesOf(fragment),
                                                                                                            remaining, textLimit.max, 2131973361));
                                                                                                    break counterDone;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Any null counter view on the visible path reports
                                                                                    // characterCounterTextView.
                                                                                    break missingProperty;
                                                                                }
                                                                            }
                                                                            // Hidden path: the counter view is still required.
                                                                            IgTextView counterView = fragment.characterCounterTextView;
                                                                            if (counterView == null) {
                                                                                break missingProperty;
                                                                            }
                                                                            ViewLogging.hide(counterView, -1918336851);
                                                                        }
                                                                    }
                                                                    // Share controls, updated only when the fragment has
                                                                    // a root view. shareEnabled is true only for a
                                                                    // non-null share state whose enabled flag is set.
                                                                    ShareState shareState = state.shareState;
                                                                    View shareRoot = fragment.mView;
                                                                    if (shareRoot != null) {
                                                                        // The share button is looked up once and cached.
                                                                        if (fragment.shareButton == null) {
                                                                            fragment.shareButton = (IgdsMediaButton) shareRoot.findViewById(R.id.share_button);
                                                                        }
                                                                        boolean shareEnabled;
                                                                        if (shareState != null) {
                                                                            boolean canShare = shareState.enabled;
                                                                            shareEnabled = true;
                                                                            if (!canShare) {
                                                                                shareEnabled = false;
                                                                            }
                                                                        } else {
                                                                            shareEnabled = false;
                                                                        }
                                                                        ActionBarService actionBarService = fragment.actionBarService;
                                                                        NoteActionListener noListener = null;
                                                                        // The action bar service is required; its absence
                                                                        // reports actionBarService at the end of this case.
                                                                        if (actionBarService == null) {
                                                                            textViewName = "actionBarService";
                                                                            break missingTextView;
                                                                        }
                                                                        // Enabled controls use the primary text color
                                                                        // through ColorCache, disabled ones the secondary
                                                                        // icon color.
                                                                        int enabledColor = ColorCache.INSTANCE.get(ThemeColors.primaryTextColorRes(fragment.requireContext()));
                                                                        int disabledColor = ThemeColors.secondaryIconColor(fragment.requireContext());
                                                                        ViewGroup actionBar = actionBarService.container;
                                                                        // The share action is taken to be the child two
                                                                        // places after the title view. getChildAt returns
                                                                        // null for an index out of range, and then the
                                                                        // action bar is left alone.
                                                                        View childAt = actionBar.getChildAt(actionBar.indexOfChild(actionBarService.titleView)
                                                                                + 2);
                                                                        if (childAt != null) {
                                                                            ViewLogging.setEnabled(childAt, -1770417640, shareEnabled);
                                                                            // Image children are tinted and text children
                                                                            // recolored; any other view type only changes its
                                                                            // enabled state.
                                                                            if (childAt instanceof ImageView) {
                                                                                ImageTint imageTint = ImageTint.INSTANCE;
                                                                                ImageTint.apply(ActionBarService.contextOf(actionBarService), (ImageView) childAt,
                                                                                        !shareEnabled ? disabledColor : enabledColor);
                                                                            } else if (childAt instanceof TextView) {
                                                                                TextView childText = (TextView) childAt;
                                                                                UiUtil.setTextColor(ActionBarService.contextOf(actionBarService), childText, !shareEnabled ? disabledColor : enabledColor);
                                                                            }
                                                                        }
                                                                        // The share bar's send button follows the same
                                                                        // enabled flag; the bar config is read first.
                                                                        ShareBarController shareBar = fragment.shareBar;
                                                                        if (shareBar != null) {
                                                                            fragment.shareBarConfig.getValue();
                                                                            ViewLogging.setEnabled(shareBar.sendButton, -1981847689, shareEnabled);
                                                                        }
                                                                        // In single-format mode the share button's enabled
                                                                        // state is left unchanged.
                                                                        if (!fragment.singleFormatMode) {
                                                                            IgdsMediaButton button = fragment.shareButton;
                                                                            if (button != null) {
                                                                                ViewLogging.setEnabled(button, 1483838381, shareEnabled);
                                                                            }
                                                                        }
                                                                        IgdsMediaButton button = fragment.shareButton;
                                                                        if (button != null) {
                                                                            // The click listener, code 11, is bound whenever a
                                                                            // share state exists, even a disabled one; with no
                                                                            // share state a null listener is bound.
                                                                            ClickBinder.bind(shareState != null ? new NoteActionListener(fragment, 11) : noListener,
                                                                                    button);
                                                                        }
                                                                    }
                                                                    // Mentions: the list shows when a mentions state
                                                                    // exists and the selection start is past its cursor
                                                                    // position; otherwise hideMentions runs. Either way
                                                                    // the share bar learns whether mentions are shown.
                                                                    MentionsState mentions = state.mentions;
                                                                    shareBarDone: {
                                                                        ShareBarController shareBar;
                                                                        ShareBarConfig barConfig;
                                                                        int mentionsShown;
                                                                        applyShareBar: {
                                                                            if (mentions != null) {
                                                                                TextView selectionView = fragment.noteEditText;
                                                                                if (selectionView == null) {
                                                                                    viewName = "noteEditText";
                                                                                    break missingView;
                                                                                }
                                                                                // Strictly past: with cursor 5, selection 8 shows
                                                                                // the list and selection 5 hides it.
                                                                                if (selectionView.getSelectionStart() > mentions.cursorPosition) {
                                                                                    View mentionsContainer = fragment.mentionsContainer;
                                                                                    if (mentionsContainer != null) {
                                                                                        // The audience picker is GONE in compact mode;
                                                                                        // otherwise INVISIBLE in single-format mode and GONE
                                                                                        // elsewhere.
                                                                                        boolean compact = LayoutMode.isCompact(fragment);
                                                                                        View pickerView = fragment.audiencePickerView;
                                                                                        if (compact) {
                                                                                            if (pickerView != null) {
                                                                                                ViewLogging.setVisibility(pickerView, 8, -262947057);
                                                                                            }
                                                                                        } else if (pickerView != null) {
                                                                                            ViewLogging.setVisibility(pickerView, fragment.singleFormatMode ? 4 : 8, -2131387147);
                                                                                        }
                                                                                        // The share button and the disclaimer are hidden
                                                                                        // while mentions show, except that single-format
                                                                                        // mode keeps the share button.
                                                                                        if (!fragment.singleFormatMode) {
                                                                                            IgdsMediaButton button = fragment.shareButton;
                                                                                            if (button != null) {
                                                                                                ViewLogging.setVisibility(button, 8, -2098771961);
                                                                                            }
                                                                                        }
                                                                                        IgTextView disclaimerView = fragment.disclaimerTextView;
                                                                                        if (disclaimerView != null) {
                                                                                            ViewLogging.setVisibility(disclaimerView, 8, 1721009188);
                                                                                        }
                                                                                        // Layout work runs only when the container goes from
                                                                                        // GONE to visible: bottom margin, avatar top margin
                                                                                        // and the disclaimer count are applied on that
                                                                                        // transition alone.
                                                                                        if (mentionsContainer.getVisibility() == 8) {
                                                                                            ViewLogging.setVisibility(mentionsContainer, 0, -1196028072);
                                                                                            ViewGroup.LayoutParams layoutParams = mentionsContainer.getLayoutParams();
                                                                                            String castMessage = StringPool.get(16);
                                                                                            Checks.checkNotNullCast(layoutParams, castMessage);
                                                                                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                                                                                            // The bottom margin comes from the fragment's stored
                                                                                            // mentionsBottomMargin.
                                                                                            params.bottomMargin = fragment.mentionsBottomMargin;
                                                                                            mentionsContainer.setLayoutParams(params);
                                                                                            View avatarContainer = fragment.avatarContainer;
                                                                                            // The avatar container is required on this
                                                                                            // transition and reported by name.
                                                                                            if (avatarContainer == null) {
                                                                                                viewName = "avatarContainer";
                                                                                                break missingView;
                                                                                            }
                                                                                            ViewGroup.MarginLayoutParams avatarParams = (ViewGroup.MarginLayoutParams) UiHelperCalls.requireLayoutParams(avatarContainer,
                                                                                                    castMessage);
                                                                                            avatarParams.setMargins(0,
                                                                                                    avatarContainer.getResources()
                                                                                                    .getDimensionPixelSize(android.support.design.R.drawable.abc_control_background_material),
                                                                                                    0, 0);
                                                                                            avatarContainer.setLayoutParams(avatarParams);
                                                                                            PrefStore store = UiUtil.getUserPrefs(fragment).store;
                                                                                            // The mentions disclaimer shows on at most three
                                                                                            // openings: stored counts 0, 1 and 2 show it and
                                                                                            // increment the count, 3 and above skip it.
                                                                                            if (store.getInt("NOTE_CREATION_MENTIONS_DISCLAIMER_SHOWN_COUNT",
                                                                                                    0) < 3) {
                                                                                                View fragmentRoot = fragment.mView;
                                                                                                MiscUtil.checkIsViewGroup(fragmentRoot);
                                                                                                // The fade transition starts before the visibility
                                                                                                // changes it should cover; the character counter is
                                                                                                // hidden while the disclaimer shows.
                                                                                                Transitions.begin((ViewGroup) fragmentRoot, new FadeTransition());
                                                                                                IgTextView mentionsDisclaimerText = fragment.mentionsDisclaimerTextView;
                                                                                                if (mentionsDisclaimerText == null) {
                                                                                                    viewName = "mentionsDisclaimerTextView";
                                                                                                    break missingView;
                                                                                                }
                                                                                                ViewLogging.setVisibility(mentionsDisclaimerText, 0, 393341994);
                                                                                                IgTextView counterView = fragment.characterCounterTextView;
                                                                                                if (counterView == null) {
                                                                                                    viewName = "characterCounterTextView";
                                                                                                    break missingView;
                                                                                                }
                                                                                                ViewLogging.setVisibility(counterView, 8, -434544322);
                                                                                                PrefHelpers.increment(store.edit(), store,
                                                                                                        "NOTE_CREATION_MENTIONS_DISCLAIMER_SHOWN_COUNT");
                                                                                            }
                                                                                        }
                                                                                        // The adapter gets a new list on every emission, one
                                                                                        // item per user, all with the same cursor position;
                                                                                        // users must be non-null.
                                                                                        MentionsAdapter mentionsAdapter = fragment.mentionsAdapter;
                                                                                        if (mentionsAdapter != null) {
                                                                                            ItemList itemList = new ItemList();
                                                                                            List mentionedUsers = mentions.users;
                                                                                            ArrayList mentionItems = CommonUtil.newArrayListSized(mentionedUsers);
                                                                                            for (User user : (List<User>) mentionedUsers) {
                                                                                                int position = mentions.cursorPosition;
                                                                                                Checks.checkParameterNotNull(user, 0);
                                                                                                MentionItem mentionItem = new MentionItem();
                                                                                                mentionItem.user = user;
                                                                                                mentionItem.position = position;
                                                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                                mentionItems.add(mentionItem);
                                                                                            }
                                                                                            itemList.addAll(mentionItems);
                                                                                            mentionsAdapter.submit(itemList);
                                                                                        }
                                                                                    }
                                                                                    // mentionsShown 1 means the list is shown; a missing
                                                                                    // mentions container still counts as shown for the
                                                                                    // share bar.
                                                                                    shareBar = fragment.shareBar;
                                                                                    if (shareBar != null) {
                                                                                        barConfig = (ShareBarConfig) fragment.shareBarConfig.getValue();
                                                                                        mentionsShown = 1;
                                                                                        break applyShareBar;
                                                                                    }
                                                                                    break shareBarDone;
                                                                                }
                                                                            }
                                                                            // Covers both a null mentions state and a selection
                                                                            // not past the cursor.
                                                                            NotesCreationFragment.hideMentions(fragment);
                                                                            shareBar = fragment.shareBar;
                                                                            if (shareBar == null) {
                                                                                break shareBarDone;
                                                                            }
                                                                            barConfig = (ShareBarConfig) fragment.shareBarConfig.getValue();
                                                                            mentionsShown = 0;
                                                                        }
                                                                        // Only an auto-hiding bar reacts: the send button is
                                                                        // VISIBLE without mentions and INVISIBLE with them,
                                                                        // and an inflated extra stub is VISIBLE without
                                                                        // mentions and GONE with them.
                                                                        if (barConfig.autoHide) {
                                                                            IgdsMediaButton sendButton = shareBar.sendButton;
                                                                            int visibleState = 0;
                                                                            ViewLogging.setVisibility(sendButton, mentionsShown == 0 ? 0 : 4, 1277048504);
                                                                            ViewStubHolder extraStub = shareBar.extraStub;
                                                                            if (extraStub != null && extraStub.isInflated()) {
                                                                                ViewLogging.setVisibility(extraStub.getView(), mentionsShown != 0 ? 8 : visibleState,
                                                                                        -1868647780);
                                                                            }
                                                                        }
                                                                    }
                                                                    // A content error hides the keyboard and queues an
                                                                    // error toast, its icon tinted with the error color
                                                                    // when the drawable loads; with no context nothing
                                                                    // happens. The edit text is required here.
                                                                    if (contentState instanceof ContentError) {
                                                                        Context errorContext = fragment.getContext();
                                                                        if (errorContext != null) {
                                                                            ToastBuilder toast = UiActions.newToastBuilder();
                                                                            MiscUtil.setToastTitle(errorContext.getResources(), toast,
                                                                                    2131978952);
                                                                            Drawable drawable = errorContext.getDrawable(R.drawable.instagram_error_outline_24);
                                                                            if (drawable != null) {
                                                                                MiscUtil.prepareToastIcon(toast);
                                                                                toast.setIcon(drawable,
                                                                                        errorContext.getColor(ThemeColors.errorColorRes(errorContext)));
                                                                            }
                                                                            IgEditText editText = fragment.noteEditText;
                                                                            if (editText == null) {
                                                                                break missingTextView;
                                                                            }
                                                                            ViewOps.hideKeyboard(editText);
                                                                            ToastBuilder.enqueue(ToastQueue.INSTANCE, toast);
                                                                        }
                                                                    }
                                                                    // Banner: its compose content is set only while the
                                                                    // stub's view group has no children, so it is set
                                                                    // once and kept; the stub is then made VISIBLE, or
                                                                    // GONE when the state has no banner.
                                                                    boolean showBanner = state.showBanner;
                                                                    ViewStubHolder bannerStub = fragment.bannerComposeStub;
                                                                    int bannerVisibility;
                                                                    if (showBanner) {
                                                                        if (bannerStub != null) {
                                                                            ViewGroup bannerGroup = (ViewGroup) bannerStub.getView();
                                                                            if (bannerGroup != null && bannerGroup.getChildCount() == 0) {
                                                                                ViewStubHolder composeStub = fragment.bannerComposeStub;
                                                                                ComposeView bannerView;
                                                                                if (composeStub != null) {
                                                                                    bannerView = (ComposeView) composeStub.getView();
                                                                                } else {
                                                                                    bannerView = null;
                                                                                }
                                                                                if (bannerView != null) {
                                                                                    ViewLogging.showView(bannerView, 605359272);
                                                                                    UiExtras.setComposeStrategy(bannerView);
                                                                                    ComposeHelper.setContent(bannerView, new BannerContent(fragment, 27), 1440222335);
                                                                                }
                                                                            }
                                                                        }
                                                                        bannerStub = fragment.bannerComposeStub;
                                                                        if (bannerStub != null) {
                                                                            bannerVisibility = 0;
                                                                            bannerStub.setVisibility(bannerVisibility);
                                                                        }
                                                                    } else if (bannerStub != null) {
                                                                        bannerVisibility = 8;
                                                                        bannerStub.setVisibility(bannerVisibility);
                                                                    }
                                                                    ThemeSelection theme = state.theme;
                                                                    // Themes are applied only when themes are enabled
                                                                    // and the editor is in theme mode.
                                                                    if (NotesCreationFragment.isThemesEnabled(fragment) && mode == EditorMode.EDITING_THEME) {
                                                                        NotesCreationFragment.applyTheme(theme, fragment);
                                                                    }
                                                                    BubbleStyle bubbleStyle = state.bubbleStyle;
                                                                    // Compact layouts stop here and skip the
                                                                    // bubble-style step entirely.
                                                                    if (LayoutMode.isCompact(fragment)) {
                                                                        break finished;
                                                                    }
                                                                    viewName = "bubbleView";
                                                                    // Bubble style present: next and save are re-enabled
                                                                    // if disabled, save's alpha restored only when next
                                                                    // was disabled, then reaction, emoji and font are
                                                                    // applied. Absent: the emoji is reset and the
                                                                    // theme-mode controls updated.
                                                                    if (bubbleStyle != null) {
                                                                        IgdsButton nextView = fragment.themeNextButton;
                                                                        if (nextView != null && !nextView.isEnabled()) {
                                                                            IgdsButton nextButton = fragment.themeNextButton;
                                                                            if (nextButton != null) {
                                                                                ViewLogging.setEnabled(nextButton, 2072006555, true);
                                                                            }
                                                                            IgdsButton saveButton = fragment.themeSaveButton;
                                                                            if (saveButton != null) {
                                                                                ViewLogging.setFullAlpha(saveButton, 1904396992);
                                                                            }
                                                                        }
                                                                        View saveView = fragment.themeSaveButton;
                                                                        if (saveView != null && !saveView.isEnabled()) {
                                                                            IgdsButton saveButton = fragment.themeSaveButton;
                                                                            if (saveButton != null) {
                                                                                ViewLogging.setEnabled(saveButton, -1216567150, true);
                                                                            }
                                                                        }
                                                                        Reaction reaction = bubbleStyle.reaction;
                                                                        Integer emojiColor = bubbleStyle.emojiColor;
                                                                        Integer backgroundColor = bubbleStyle.backgroundColor;
                                                                        Integer strokeColor = bubbleStyle.strokeColor;
                                                                        NotesCreationBubbleView reactionBubble = fragment.bubbleView;
                                                                        // Reaction first, then emoji color, then a plain
                                                                        // tint: a reaction ignores emojiColor. The plain
                                                                        // tint uses the primary text color when the current
                                                                        // state has a selected place, the secondary icon
                                                                        // color otherwise.
                                                                        if (reaction != null) {
                                                                            if (reactionBubble == null) {
                                                                                break missingView;
                                                                            }
                                                                            reactionBubble.setReaction(reaction, null, backgroundColor, strokeColor);
                                                                        } else if (emojiColor != null) {
                                                                            if (reactionBubble == null) {
                                                                                break missingView;
                                                                            }
                                                                            reactionBubble.setReaction(null, emojiColor, backgroundColor, strokeColor);
                                                                        } else {
                                                                            if (reactionBubble == null) {
                                                                                break missingView;
                                                                            }
                                                                            Context tintContext = fragment.requireContext();
                                                                            NoteCreationState currentState = NoteStates.current(fragment);
                                                                            reactionBubble.setEmojiTint(tintContext.getColor((currentState != null
                                                                                    ? currentState.locationState : null) instanceof SelectedLocation
                                                                                    ? ThemeColors.primaryTextColorRes(fragment.requireContext())
                                                                                    : R.color.igds_secondary_icon));
                                                                        }
                                                                        String emoji = bubbleStyle.emoji;
                                                                        NotesCreationBubbleView emojiBubble = fragment.bubbleView;
                                                                        // Reaction layout: drawable cleared, no rotation, 26
                                                                        // by 26 dp with negative top and start margins, and
                                                                        // a background in the reaction's color.
                                                                        if (reaction != null) {
                                                                            if (emojiBubble == null) {
                                                                                break missingView;
                                                                            }
                                                                            Integer reactionColor = reaction.backgroundColor;
                                                                            ViewGroup.MarginLayoutParams badgeParams = null;
                                                                            IgSimpleImageView emojiView = emojiBubble.emojiView;
                                                                            if (emojiView.getDrawable() != null) {
                                                                                emojiView.setImageDrawable(null);
                                                                            }
                                                                            emojiView.setRotation(0.0F);
                                                                            ViewGroup.LayoutParams layoutParams = emojiView.getLayoutParams();
                                                                            ViewGroup.MarginLayoutParams emojiParams;
                                                                            if (layoutParams instanceof ViewGroup.MarginLayoutParams
                                                                                    && (emojiParams = (ViewGroup.MarginLayoutParams) layoutParams)
                                                                                    != null) {
                                                                                Context bubbleContext = ViewUtil.contextOf(emojiBubble);
                                                                                emojiParams.width = (int) Dimens.dpToPx(bubbleContext, 26.0F);
                                                                                emojiParams.height = (int) Dimens.dpToPx(bubbleContext, 26.0F);
                                                                                emojiParams.topMargin = -(int) Dimens.dpToPx(bubbleContext,
                                                                                        11.0F);
                                                                                emojiParams.setMarginStart(-(int) Dimens.dpToPx(bubbleContext,
                                                                                        12.0F));
                                                                            } else {
                                                                                emojiParams = null;
                                                                            }
                                                                            emojiView.setLayoutParams(emojiParams);
                                                                            Context bubbleContext = emojiBubble.getContext();
                                                                            emojiView.setBackground(ButtonResources.colorDrawable(bubbleContext, reactionColor));
                                                                            Integer badgeColor = reaction.badgeColor;
                                                                            IgSimpleImageView badgeView = emojiBubble.badgeView;
                                                                            badgeDone: {
                                                                                // A badge color shows the badge, inflating it from
                                                                                // badgeStub on first use and caching it on the
                                                                                // bubble, sized 20 by 20 dp with small negative end
                                                                                // and bottom margins. No badge color hides the badge
                                                                                // and clears its background. If the badge cannot be
                                                                                // inflated the step is skipped.
                                                                                if (badgeColor != null) {
                                                                                    if (badgeView == null) {
                                                                                        ViewStubHolder badgeStub = emojiBubble.badgeStub;
                                                                                        if (badgeStub != null) {
                                                                                            badgeView = (IgSimpleImageView) badgeStub.getView();
                                                                                        } else {
                                                                                            badgeView = null;
                                                                                        }
                                                                                        emojiBubble.badgeView = badgeView;
                                                                                        if (badgeView == null) {
                                                                                            break badgeDone;
                                                                                        }
                                                                                    }
                                                                                    badgeView.setVisibility(0);
                                                                                    ViewGroup.LayoutParams badgeLayoutParams = badgeView.getLayoutParams();
                                                                                    if (badgeLayoutParams instanceof ViewGroup.MarginLayoutParams) {
                                                                                        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) badgeLayoutParams;
                                                                                        if (marginParams != null) {
                                                                                            marginParams.width = (int) Dimens.dpToPx(bubbleContext, 20.0F);
                                                                                            marginParams.height = (int) Dimens.dpToPx(bubbleContext, 20.0F);
                                                                                            marginParams.setMarginEnd(-(int) Dimens.dpToPx(bubbleContext,
                                                                                                    2.0F));
                                                                                            marginParams.bottomMargin = -(int) Dimens.dpToPx(bubbleContext,
                                                                                                    4.0F);
                                                                                            badgeParams = marginParams;
                                                                                        }
                                                                                    }
                                                                                    badgeView.setLayoutParams(badgeParams);
                                                                                    badgeView.setBackground(ButtonResources.colorDrawable(bubbleContext, badgeColor));
                                                                                } else {
                                                                                    if (badgeView != null) {
                                                                                        badgeView.setVisibility(8);
                                                                                    }
                                                                                    View clearedBadge = emojiBubble.badgeView;
                                                                                    if (clearedBadge != null) {
                                                                                        clearedBadge.setBackground(null);
                                                                                    }
                                                                                }
                                                                            }
                                                                            NotesCreationBubbleView listenerBubble = fragment.bubbleView;
                                                                            if (listenerBubble == null) {
                                                                                break missingView;
                                                                            }
                                                                            // Emoji CTA listener codes: 7 for a reaction, 8 for
                                                                            // an emoji, 9 for the empty theme-mode emoji.
                                                                            listenerBubble.setEmojiCtaClickListener(new NoteClickListener(fragment, 7));
                                                                        } else if (emoji != null) {
                                                                            if (emojiBubble == null) {
                                                                                break missingView;
                                                                            }
                                                                            IgSimpleImageView emojiView = emojiBubble.emojiView;
                                                                            Drawable drawable = emojiView.getDrawable();
                                                                            ViewGroup.MarginLayoutParams emojiParams = null;
                                                                            if (drawable != null) {
                                                                                emojiView.setImageDrawable(null);
                                                                            }
                                                                            // Emoji layout: drawable cleared, rotated -11
                                                                            // degrees, 36 by 28 dp with a negative start margin,
                                                                            // and the emoji rendered at size 54 as the
                                                                            // background.
                                                                            emojiView.setRotation(-11.0F);
                                                                            ViewGroup.LayoutParams layoutParams = emojiView.getLayoutParams();
                                                                            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                                                                                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                                                                                if (marginParams != null) {
                                                                                    Context bubbleContext = ViewUtil.contextOf(emojiBubble);
                                                                                    marginParams.width = (int) Dimens.dpToPx(bubbleContext, 36.0F);
                                                                                    marginParams.height = (int) Dimens.dpToPx(bubbleContext, 28.0F);
                                                                                    marginParams.setMarginStart(-(int) Dimens.dpToPx(bubbleContext,
                                                                                            14.0F));
                                                                                    emojiParams = marginParams;
                                                                                }
                                                                            }
                                                                            emojiView.setLayoutParams(emojiParams);
                                                                            emojiView.setBackground(EmojiRenderer.get().drawableFor(emoji, 54));
                                                                            NotesCreationBubbleView listenerBubble = fragment.bubbleView;
                                                                            if (listenerBubble == null) {
                                                                                break missingView;
                                                                            }
                                                                            listenerBubble.setEmojiCtaClickListener(new NoteClickListener(fragment, 8));
                                                                            NotesCreationBubbleView visibilityBubble = fragment.bubbleView;
                                                                            if (visibilityBubble == null) {
                                                                                break missingView;
                                                                            }
                                                                            // The emoji view is made visible only if it is not
                                                                            // already.
                                                                            if (visibilityBubble.emojiView.getVisibility() != 0) {
                                                                                NotesCreationBubbleView shownBubble = fragment.bubbleView;
                                                                                if (shownBubble == null) {
                                                                                    break missingView;
                                                                                }
                                                                                shownBubble.emojiView.setVisibility(0);
                                                                            }
                                                                        } else {
                                                                            if (emojiBubble == null) {
                                                                                break missingView;
                                                                            }
                                                                            // With neither reaction nor emoji the emoji is reset
                                                                            // and shown only in theme mode.
                                                                            emojiBubble.resetEmoji();
                                                                            if (NoteStates.current(fragment).mode == EditorMode.EDITING_THEME) {
                                                                                NotesCreationBubbleView shownBubble = fragment.bubbleView;
                                                                                if (shownBubble == null) {
                                                                                    break missingView;
                                                                                }
                                                                                shownBubble.emojiView.setVisibility(0);
                                                                            }
                                                                        }
                                                                        // Font: null clears the typeface to the default, a
                                                                        // resolvable font is applied, and an unresolvable
                                                                        // one leaves the current typeface. A missing content
                                                                        // text reports noteContentText.
                                                                        NotesCreationBubbleView fontBubble = fragment.bubbleView;
                                                                        if (fontBubble != null) {
                                                                            NoteFontSpec font = bubbleStyle.font;
                                                                            viewName = "noteContentText";
                                                                            if (font == null) {
                                                                                TextView contentText = fontBubble.noteContentText;
                                                                                if (contentText != null) {
                                                                                    contentText.setTypeface(null);
                                                                                    break finished;
                                                                                }
                                                                            } else {
                                                                                FontCache fontCache = FontCaches.forContext(ViewUtil.contextOf(fontBubble));
                                                                                Typeface typeface = NoteFonts.INSTANCE.resolve(fontCache, font);
                                                                                if (typeface == null) {
                                                                                    break finished;
                                                                                }
                                                                                TextView contentText = fontBubble.noteContentText;
                                                                                if (contentText != null) {
                                                                                    contentText.setTypeface(typeface);
                                                                                    break finished;
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // No bubble style: tint by location, reset the emoji
                                                                        // and clear the font. Outside theme mode the emoji
                                                                        // is hidden; in theme mode next is disabled, save
                                                                        // disabled and dimmed when no emoji is selected, and
                                                                        // the emoji shown with the picker NUX.
                                                                        NotesCreationBubbleView bubbleView = fragment.bubbleView;
                                                                        if (bubbleView != null) {
                                                                            Context tintContext = fragment.requireContext();
                                                                            NoteCreationState currentState = NoteStates.current(fragment);
                                                                            bubbleView.setEmojiTint(tintContext.getColor((currentState != null
                                                                                    ? currentState.locationState : noLocation) instanceof SelectedLocation
                                                                                    ? ThemeColors.primaryTextColorRes(fragment.requireContext())
                                                                                    : R.color.igds_secondary_icon));
                                                                            bubbleView.resetEmoji();
                                                                            TextView contentText = bubbleView.noteContentText;
                                                                            if (contentText == null) {
                                                                                viewName = "noteContentText";
                                                                            } else {
                                                                                contentText.setTypeface(null);
                                                                                if (NoteStates.current(fragment).mode != EditorMode.EDITING_THEME) {
                                                                                    NotesCreationBubbleView hiddenBubble = fragment.bubbleView;
                                                                                    if (hiddenBubble != null) {
                                                                                        hiddenBubble.emojiView.setVisibility(8);
                                                                                        break finished;
                                                                                    }
                                                                                } else {
                                                                                    IgdsButton nextButton = fragment.themeNextButton;
                                                                                    if (nextButton != null) {
                                                                                        ViewLogging.setEnabled(nextButton, -1536056251, false);
                                                                                    }
                                                                                    if (NotesCreationFragment.requireController(fragment).selectedEmoji == null) {
                                                                                        IgdsButton saveButton = fragment.themeSaveButton;
                                                                                        if (saveButton != null) {
                                                                                            ViewLogging.setEnabled(saveButton, 1977975264, false);
                                                                                        }
                                                                                        IgdsButton fadedButton = fragment.themeSaveButton;
                                                                                        if (fadedButton != null) {
                                                                                            ViewLogging.setAlpha(fadedButton, 0.6F, 1145956740);
                                                                                        }
                                                                                    }
                                                                                    NotesCreationBubbleView listenerBubble = fragment.bubbleView;
                                                                                    if (listenerBubble != null) {
                                                                                        listenerBubble.setEmojiCtaClickListener(new NoteClickListener(fragment, 9));
                                                                                        NotesCreationBubbleView shownBubble = fragment.bubbleView;
                                                                                        if (shownBubble != null) {
                                                                                            shownBubble.emojiView.setVisibility(0);
                                                                                            UiExtras.nuxManager(fragment).show(NuxType.EMOJI_PICKER);
                                                                                            break finished;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // Reached when a step from the gif pog onward falls
                                                                // out without finishing; viewName holds the last
                                                                // view it required.
                                                                Checks.throwUninitialized(viewName);
                                                                break uninitialized;
                                                            }
                                                            // Reached from missingEditText; the missing view is
                                                            // then the edit text.
                                                            stubName = "noteEditText";
                                                        }
                                                        // Reports whichever stub or view stubName names.
                                                        Checks.throwUninitialized(stubName);
                                                        break uninitialized;
                                                    }
                                                }
                                                // Reports noteEditText, or actionBarService when the
                                                // share step found no service.
                                                Checks.throwUninitialized(textViewName);
                                                break uninitialized;
                                            }
                                        case 12:
                                            {
                                                // Kind 12 performs one-off note actions; each action
                                                // type has its own block that finishes the call, a
                                                // null action is ignored, and an unknown non-null
                                                // action throws.
                                                NoteAction action = (NoteAction) emitted;
                                                if (action instanceof DismissNote) {
                                                    // Dismissing finishes the owning fragment.
                                                    FragmentUtil.finish((Fragment) owner);
                                                    break finished;
                                                }
                                                if (action instanceof RequestCameraPermission) {
                                                    // The permission request passes the notes-creation
                                                    // source and 2003 as given.
                                                    NotesCreationFragment fragment = (NotesCreationFragment) owner;
                                                    ((PermissionRequester) fragment.permissionRequester.getValue()).request(fragment, PermissionSource.NOTES_CREATION_SHEET, 2003);
                                                    break finished;
                                                }
                                                // Music picker actions take the else branch at the
                                                // bottom; the other actions are checked in this
                                                // order.
                                                if (!(action instanceof OpenMusicPicker)) {
                                                    BottomSheetFragment sheetFragment;
                                                    BottomSheet bottomSheet;
                                                    FragmentActivity activity;
                                                    // Edit music opens a bottom sheet; nothing happens
                                                    // without a context. The track must be non-null.
                                                    if (action instanceof EditMusic) {
                                                        NotesCreationFragment fragment = (NotesCreationFragment) owner;
                                                        EditMusic editMusic = (EditMusic) action;
                                                        AudioOverlayTrack track = editMusic.track;
                                                        boolean existingTrack = editMusic.isExisting;
                                                        Context context = fragment.getContext();
                                                        if (context == null) {
                                                            break finished;
                                                        }
                                                        MusicEditCallback editCallback = new MusicEditCallback(fragment);
                                                        UserSession session = UiUtil.sessionOf(fragment);
                                                        Checks.checkNotNull(track);
                                                        // The sheet's arguments carry the session plus
                                                        // is_existing_track and selected_audio_track.
                                                        Bundle bundle = UiUtil.newSessionBundle(session);
                                                        bundle.putBoolean("is_existing_track", existingTrack);
                                                        bundle.putParcelable("selected_audio_track", track);
                                                        MusicEditSheet editSheet = new MusicEditSheet();
                                                        sheetFragment = editSheet;
                                                        sheetFragment.setArguments(bundle);
                                                        editSheet.callback = editCallback;
                                                        SheetBuilder sheetBuilder = FragmentUtil.newSheetBuilder(fragment);
                                                        sheetBuilder.content = editSheet;
                                                        // The primary action's listener, code 63, shares
                                                        // editCallback with the dismiss listener, so both
                                                        // paths report to the same callback. The secondary
                                                        // action's listener receives the sheet fragment
                                                        // rather than the note fragment.
                                                        SheetAction primaryAction = new SheetAction(null, null, "", 0, 0);
                                                        primaryAction.label = context.getString(2131972484);
                                                        SheetActions.addPrimary(new TrackClickListener(63, editCallback, fragment), sheetBuilder, primaryAction);
                                                        SheetAction secondaryAction = new SheetAction(null, null, "", 0, 0);
                                                        secondaryAction.label = context.getString(2131964232);
                                                        secondaryAction.clickListener = new NoteClickListener(sheetFragment, 6);
                                                        sheetBuilder.addAction(secondaryAction.build());
                                                        sheetBuilder.dismissListener = new SheetDismissListener(9, editCallback, fragment);
                                                        bottomSheet = sheetBuilder.build();
                                                        activity = fragment.requireActivity();
                                                        bottomSheet.show(activity, sheetFragment);
                                                        break finished;
                                                    }
                                                    // OpenAvatarPicker skips the chain below and
                                                    // continues after it.
                                                    if (!(action instanceof OpenAvatarPicker)) {
                                                        if (Checks.areEqual(action, OpenGifPicker.INSTANCE)) {
                                                            NotesCreationFragment fragment = (NotesCreationFragment) owner;
                                                            CardView gifButton = fragment.gifNoteButton;
                                                            // The keyboard is hidden through the gif card only
                                                            // when that card exists.
                                                            if (gifButton != null) {
                                                                ViewOps.hideKeyboard(gifButton);
                                                            }
                                                            // The gif picker opens with the notes gif-button
                                                            // source and a selection callback tied to the
                                                            // fragment.
                                                            GifPicker.open(fragment.getContext(), fragment.getSession(),
                                                                    GifPickerSource.NOTES_CREATION_GIF_BUTTON, "", new GifSelectedCallback(fragment, 36));
                                                            break finished;
                                                        }
                                                        if (Checks.areEqual(action, OpenLocationPicker.INSTANCE)) {
                                                            NotesCreationFragment.openLocationPicker((NotesCreationFragment) owner);
                                                            break finished;
                                                        }
                                                        // The saved toast is shown only when the fragment
                                                        // still has a context.
                                                        if (Checks.areEqual(action, ShowSavedToast.INSTANCE)) {
                                                            Context context = ((Fragment) owner).getContext();
                                                            if (context != null) {
                                                                ToastBuilder toast = UiActions.newToastBuilder();
                                                                MiscUtil.setToastTitle(context.getResources(), toast, 2131979566);
                                                                ToastBuilder.enqueue(ToastQueue.INSTANCE, toast);
                                                            }
                                                            break finished;
                                                        }
                                                        // The URL is added to the bundle only when non-null;
                                                        // a context without an owning Activity throws.
                                                        if (action instanceof OpenUrl) {
                                                            SessionFragment host = (SessionFragment) owner;
                                                            String url = ((OpenUrl) action).url;
                                                            Bundle bundle = ResourceUtil.newBundle();
                                                            if (url != null) {
                                                                bundle.putString("url", url);
                                                            }
                                                            UserSession session = host.getSession();
                                                            Object activityOwner = ContextUtil.findOwner(host.requireContext(), Activity.class);
                                                            if (activityOwner == null) {
                                                                throw CommonUtil.nullError();
                                                            }
                                                            // Opens ModalActivity for a result, passing the host
                                                            // fragment and 2004.
                                                            MiscUtil.modalLauncher((Activity) activityOwner, bundle, session,
                                                                    ModalActivity.class, StringPool.get(1229)).startForResult(host, 2004);
                                                            break finished;
                                                        }
                                                        // The discard dialog has an emphasized discard
                                                        // button and a cancel-style keep button, each
                                                        // wrapping its own callback.
                                                        if (Checks.areEqual(action, ConfirmDiscard.INSTANCE)) {
                                                            Fragment fragment = (Fragment) owner;
                                                            Context context = fragment.requireContext();
                                                            DiscardCallback discardCallback = new DiscardCallback(fragment, 48);
                                                            DiscardCallback keepCallback = new DiscardCallback(fragment, 49);
                                                            DialogBuilder dialog = UiUtil.newDialogBuilder(context);
                                                            dialog.setTitleRes(2131973352);
                                                            dialog.setMessageRes(2131973349);
                                                            Integer buttonStyle = ButtonStyles.EMPHASIZED;
                                                            dialog.addButton(ButtonDialogListener.wrap(discardCallback, 19), buttonStyle, 2131973351);
                                                            NoteViewHelpers.addCancelButton(ButtonDialogListener.wrap(keepCallback, 20), dialog, 2131973350);
                                                            dialog.prepare();
                                                            UiActions.showDialog(dialog);
                                                            break finished;
                                                        }
                                                        // A null action is ignored; any other unhandled type
                                                        // throws.
                                                        if (action != null) {
                                                            throw ViewUtil.unexpectedState();
                                                        }
                                                        break finished;
                                                    }
                                                    // Avatar picker: requires the edit text and hides
                                                    // the keyboard, then the config flag picks the
                                                    // avatar editor launcher (flag off) or the
                                                    // AvatarSheet bottom sheet (flag on).
                                                    NotesCreationFragment fragment = (NotesCreationFragment) owner;
                                                    IgEditText editText = fragment.noteEditText;
                                                    if (editText != null) {
                                                        ViewOps.hideKeyboard(editText);
                                                        Config config = CommonUtil.configFor(fragment.getSession(), 0);
                                                        if (!CommonUtil.isFlagOnWithOptions(ConfigOptions.DEFAULT, config, 36327434685209733L)) {
                                                            String moduleName = AppUtil.moduleName(fragment);
                                                            UserSession session = fragment.getSession();
                                                            // The launcher gets compose content, the module name
                                                            // twice and the last-shown timestamp, and launches
                                                            // with option 6.
                                                            ComposableLambda content = ComposeLambdas.wrap(new AvatarContent(fragment, 43), 676815520);
                                                            long lastShown = Timestamps.lastShown;
                                                            new AvatarEditorLauncher(fragment, session, null, moduleName, moduleName, null, content, lastShown, false,
                                                                    false).launch(new LaunchOptions(6));
                                                            break finished;
                                                        }
                                                        sheetFragment = new AvatarSheet();
                                                        bottomSheet = FragmentUtil.newSheetBuilder(fragment).build();
                                                        activity = fragment.requireActivity();
                                                        bottomSheet.show(activity, sheetFragment);
                                                        break finished;
                                                    }
                                                } else {
                                                    // Music picker: nothing happens without a context;
                                                    // the music button is prepared and the edit text
                                                    // required before the picker opens.
                                                    NotesCreationFragment fragment = (NotesCreationFragment) owner;
                                                    OpenMusicPicker openPicker = (OpenMusicPicker) action;
                                                    String query = openPicker.query;
                                                    boolean preselected = openPicker.preselected;
                                                    AudioOverlayTrack track = openPicker.track;
                                                    Context context = fragment.getContext();
                                                    if (context == null) {
                                                        break finished;
                                                    }
                                                    NotesCreationFragment.prepareMusicButton(fragment);
                                                    IgEditText editText = fragment.noteEditText;
                                                    if (editText != null) {
                                                        ViewOps.hideKeyboard(editText);
                                                        LazyValue pickerLoggerValue = fragment.musicPickerLogger;
                                                        ((MusicPickerLogger) pickerLoggerValue.getValue()).nuxManager = UiExtras.nuxManager(fragment);
                                                        // The two flags and the track ref are shared by the
                                                        // selected and dismiss callbacks, so each sees what
                                                        // the other wrote; the ref starts with the action's
                                                        // track.
                                                        MutableFlag selectedFlag = new MutableFlag(0);
                                                        ObjectRef trackRef = Refs.newRef();
                                                        trackRef.value = track;
                                                        MutableFlag dismissedFlag = new MutableFlag(0);
                                                        // REACTIVE tracks are always offered; ORIGINAL is
                                                        // added unless the config flag is on.
                                                        AbstractCollection trackTypes = CollectionUtil.mutableListOf(new AudioTrackType[]{AudioTrackType.REACTIVE});
                                                        if (!CommonUtil.isFlagOn(FragmentUtil.getConfig(fragment, 0), 36327731037756823L)) {
                                                            trackTypes.add(AudioTrackType.ORIGINAL);
                                                        }
                                                        FragmentActivity activity = fragment.requireActivity();
                                                        // A new camera session is created on every open.
                                                        CameraSession cameraSession = ((CameraSessionFactory) fragment.cameraSessionFactory.getValue())
                                                                .createSession(fragment.getSession(), "post_capture");
                                                        UserSession session = fragment.getSession();
                                                        CaptureState captureState = CaptureState.UNINITIALIZED;
                                                        ImmutableList trackTypeList = Lists.toImmutable(trackTypes);
                                                        MusicSelectedCallback selectedCallback = new MusicSelectedCallback(fragment, selectedFlag, dismissedFlag, trackRef);
                                                        MusicDismissCallback dismissCallback = new MusicDismissCallback(fragment, dismissedFlag, selectedFlag, trackRef);
                                                        MusicProduct product = MusicProduct.MUSIC_NOTES;
                                                        MusicEntryPoint entryPoint = MusicEntryPoint.CHOOSE_MUSIC_ON_NOTES;
                                                        // Low-end devices open the picker with fullFeatured
                                                        // false.
                                                        boolean fullFeatured = !DeviceInfo.isLowEnd();
                                                        MusicPlayer musicPlayer = (MusicPlayer) fragment.musicPlayerHolder.getValue();
                                                        MusicPickerLogger pickerLogger = (MusicPickerLogger) pickerLoggerValue.getValue();
                                                        new MusicPickerLauncher(context, activity, entryPoint, trackTypeList, product, session, null, null,
                                                                dismissCallback, selectedCallback, pickerLogger, musicPlayer, cameraSession, null, captureState, null,
                                                                false, true, false, false, fullFeatured, preselected, false).open(query, false);
                                                        break finished;
                                                    }
                                                }
                                                // Reached when an avatar or music picker action
                                                // finds no edit text.
                                                propertyName = "noteEditText";
                                                Checks.throwUninitialized(propertyName);
                                                break uninitialized;
                                            }
                                        case 13:
                                            {
                                                // Kind 13: once recipients load, the reel share
                                                // sheet shows them, sets the sticker source to reel,
                                                // then emits SheetDismissed; other sheet events are
                                                // ignored.
                                                ShareSheetEvent sheetEvent = (ShareSheetEvent) emitted;
                                                if (sheetEvent instanceof RecipientsLoaded) {
                                                    List recipients = ((RecipientsLoaded) sheetEvent).recipients;
                                                    ReelShareFragment reelFragment = (ReelShareFragment) owner;
                                                    ShareHost host = ((ShareSheetFragment) reelFragment).host;
                                                    if (host != null) {
                                                        ShareController shareController = host.screen.shareController;
                                                        if (shareController != null) {
                                                            Context context = reelFragment.getContext();
                                                            // A missing context throws only when a share
                                                            // controller exists to use it.
                                                            if (context == null) {
                                                                throw CommonUtil.nullError();
                                                            }
                                                            shareController.showRecipients(context, recipients.size(), recipients);
                                                        }
                                                    }
                                                    ShareHost sourceHost = ((ShareSheetFragment) reelFragment).host;
                                                    if (sourceHost != null) {
                                                        ShareController shareController = sourceHost.screen.shareController;
                                                        if (shareController != null) {
                                                            shareController.stickerHost.stickerController().setSource("reel");
                                                        }
                                                    }
                                                    // SheetDismissed is emitted even without a host, as
                                                    // long as the sheet state is present.
                                                    sheetState = reelFragment.sheetState;
                                                    if (sheetState != null) {
                                                        stateHolder = sheetState.events;
                                                        newValue = SheetDismissed.INSTANCE;
                                                        stateHolder.update(newValue);
                                                    }
                                                }
                                                break finished;
                                            }
                                        case 14:
                                            {
                                                // Kind 14: the media share sheet reacts to loaded
                                                // recipients by deciding sticker availability,
                                                // adding a sticker if allowed, showing recipients,
                                                // setting the source and emitting SheetDismissed.
                                                // Without media nothing happens.
                                                ShareSheetEvent sheetEvent = (ShareSheetEvent) emitted;
                                                if (sheetEvent instanceof RecipientsLoaded) {
                                                    MediaShareFragment shareFragment = (MediaShareFragment) owner;
                                                    Media media = shareFragment.media;
                                                    if (media != null) {
                                                        List recipients = ((RecipientsLoaded) sheetEvent).recipients;
                                                        Lists.ensureInitialized();
                                                        boolean stickerAvailable;
                                                        // Stickers need supported media that is neither a
                                                        // reel nor blocked; for a carousel the checked item
                                                        // is the child at carouselIndex. A restricted item
                                                        // is still allowed when no sticker is pending.
                                                        if (!MediaChecks.isUnsupported(media, shareFragment.carouselIndex) && !media.isReel()
                                                                && !MediaShareFragment.isBlocked(media, shareFragment)) {
                                                            Media selectedMedia = media;
                                                            if (media.isCarousel()) {
                                                                selectedMedia = MediaExtKt.getCarouselChild(media, shareFragment.carouselIndex);
                                                                Checks.checkResultNotNull(selectedMedia);
                                                            }
                                                            if (!selectedMedia.isRestricted() || shareFragment.pendingSticker == null) {
                                                                stickerAvailable = true;
                                                            } else {
                                                                stickerAvailable = false;
                                                            }
                                                        } else {
                                                            stickerAvailable = false;
                                                        }
                                                        ShareHost host = ((ShareSheetFragment) shareFragment).host;
                                                        if (host != null) {
                                                            ShareController shareController = host.screen.shareController;
                                                            if (shareController != null) {
                                                                shareController.stickerHost.stickerController().setStickerAvailable(stickerAvailable);
                                                            }
                                                        }
                                                        // The sticker is built from the whole media, the
                                                        // selected item and the recipient count.
                                                        if (stickerAvailable) {
                                                            ShareHost stickerHost = ((ShareSheetFragment) shareFragment).host;
                                                            if (stickerHost != null) {
                                                                ShareController shareController = stickerHost.screen.shareController;
                                                                if (shareController != null) {
                                                                    Context context = shareFragment.requireContext();
                                                                    int size = recipients.size();
                                                                    int carouselIndex = shareFragment.carouselIndex;
                                                                    Media stickerMedia;
                                                                    if (media.isCarousel()) {
                                                                        stickerMedia = MediaExtKt.getCarouselChild(media, carouselIndex);
                                                                        Asserts.checkNotNull(stickerMedia);
                                                                    } else {
                                                                        stickerMedia = media;
                                                                    }
                                                                    Context rootContext = shareController.rootView.getContext();
                                                                    UserSession session = shareController.session;
                                                                    ArgChecks.check(0, rootContext, stickerMedia, session);
                                                                    StickerParams stickerParams = MediaStickerFactory.createParams(rootContext, session, media, stickerMedia,
                                                                            size, false, false);
                                                                    // Placement: initial scale 1.5, scale range 0.4 to
                                                                    // 1.0, centered at 0.5, 0.5, neither removable nor
                                                                    // draggable.
                                                                    StickerPlacement placement = MediaUi.newStickerPlacement();
                                                                    placement.initialScale = 1.5F;
                                                                    placement.minScale = 0.4F;
                                                                    placement.maxScale = 1.0F;
                                                                    placement.removable = false;
                                                                    placement.draggable = false;
                                                                    placement.position = new StickerAnchor(0.5F, 0.5F);
                                                                    // Both branches replace any current sticker with the
                                                                    // new one; with the flag on, an
                                                                    // IllegalArgumentException during creation or
                                                                    // replacement is reported instead of thrown.
                                                                    if (CommonUtil.isFlagOn(CommonUtil.configFor(session, 0),
                                                                            36317616389760137L)) {
                                                                        try {
                                                                            Sticker sticker = MediaStickerFactory.createSticker(context, session, media,
                                                                                    shareController.analyticsModule.getModuleName(), shareController.sourceModule, size);
                                                                            StickerHost stickerHostView = shareController.stickerHost;
                                                                            Sticker previous = stickerHostView.stickerController().currentSticker();
                                                                            if (previous != null) {
                                                                                stickerHostView.stickerController().remove(previous, false);
                                                                            }
                                                                            stickerHostView.stickerController().add(sticker, stickerParams, placement);
                                                                        } catch (IllegalArgumentException e) {
                                                                            ArgChecks.report(ErrorReporter.INSTANCE,
                                                                                    "crash_when_creating_feed_stickter",
                                                                                    817890849);
                                                                        }
                                                                    } else {
                                                                        Sticker sticker = MediaStickerFactory.createSticker(context, session, media,
                                                                                shareController.analyticsModule.getModuleName(), shareController.sourceModule, size);
                                                                        StickerHost stickerHostView = shareController.stickerHost;
                                                                        Sticker previous = stickerHostView.stickerController().currentSticker();
                                                                        if (previous != null) {
                                                                            stickerHostView.stickerController().remove(previous, false);
                                                                        }
                                                                        stickerHostView.stickerController().add(sticker, stickerParams, placement);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        ShareHost recipientsHost = ((ShareSheetFragment) shareFragment).host;
                                                        if (recipientsHost != null) {
                                                            ShareController shareController = recipientsHost.screen.shareController;
                                                            if (shareController != null) {
                                                                shareController.showRecipients(shareFragment.requireContext(), recipients.size(), recipients);
                                                            }
                                                        }
                                                        ShareHost sourceHost = ((ShareSheetFragment) shareFragment).host;
                                                        if (sourceHost != null) {
                                                            ShareController shareController = sourceHost.screen.shareController;
                                                            if (shareController != null) {
                                                                // The source is reel or feed_post by media type.
                                                                String source = media.isReel() ? "reel" : "feed_post";
                                                                shareController.stickerHost.stickerController().setSource(source);
                                                            }
                                                        }
                                                        // The sheet state is read through getValue and
                                                        // always receives SheetDismissed here.
                                                        sheetState = (SheetStateHolder) shareFragment.sheetState.getValue();
                                                        stateHolder = sheetState.events;
                                                        newValue = SheetDismissed.INSTANCE;
                                                        stateHolder.update(newValue);
                                                    }
                                                }
                                                break finished;
                                            }
                                        case 15:
                                            {
                                                // Reuse the caller's continuation frame when it belongs to this collector.
                                                int reusable;
                                                // Frame reuse needs an IndexedContinuation tagged
                                                // 69; kind 16 uses 70, and the CollectorContinuation
                                                // kinds use 0, 2 and 3.
                                                if (continuation instanceof IndexedContinuation) {
                                                    int frameKind = ((IndexedContinuation) continuation).kind;
                                                    reusable = 1;
                                                    if (frameKind != 69) {
                                                        reusable = 0;
                                                    }
                                                } else {
                                                    reusable = 0;
                                                }
                                                frameReady: {
                                                    if (reusable != 0) {
                                                        indexedFrame = (IndexedContinuation) continuation;
                                                        frame = indexedFrame;
                                                        int currentLabel = indexedFrame.label;
                                                        // The sign bit on label marks a resume into this
                                                        // frame, and subtracting Integer.MIN_VALUE clears
                                                        // it. Example: 0x80000001 minus Integer.MIN_VALUE is
                                                        // 1, so the resume takes the label 1 path. Without
                                                        // the bit, a new frame wraps the caller's
                                                        // continuation.
                                                        if ((currentLabel & 0x80000000) != 0) {
                                                            indexedFrame.label = currentLabel - Integer.MIN_VALUE;
                                                            break frameReady;
                                                        }
                                                    }
                                                    indexedFrame = new IndexedContinuation(this, continuation, 69);
                                                    frame = indexedFrame;
                                                }
                                                // Label 0 is a fresh call and goes on to filter and
                                                // emit; label 1 is a resume after the downstream
                                                // emit, which passes the stored result through
                                                // ResultChecks.throwOnFailure and finishes; any
                                                // other label throws.
                                                frameResult = indexedFrame.result;
                                                suspended = SuspendMarkers.COROUTINE_SUSPENDED;
                                                int label = indexedFrame.label;
                                                if (label != 0) {
                                                    if (label != 1) {
                                                        throw CommonUtil.illegalResumeError();
                                                    }
                                                    ResultChecks.throwOnFailure(frameResult);
                                                    break finished;
                                                }
                                                break resumeIndexed;
                                            }
                                        case 16:
                                            {
                                                int reusable;
                                                if (continuation instanceof IndexedContinuation) {
                                                    int frameKind = ((IndexedContinuation) continuation).kind;
                                                    reusable = 1;
                                                    if (frameKind != 70) {
                                                        reusable = 0;
                                                    }
                                                } else {
                                                    reusable = 0;
                                                }
                                                frameReady: {
                                                    if (reusable != 0) {
                                                        indexedFrame = (IndexedContinuation) continuation;
                                                        frame = indexedFrame;
                                                        int currentLabel = indexedFrame.label;
                                                        if ((currentLabel & 0x80000000) != 0) {
                                                            indexedFrame.label = currentLabel - Integer.MIN_VALUE;
                                                            break frameReady;
                                                        }
                                                    }
                                                    // Same steps as kind 15 with frame tag 70; both
                                                    // share the UpdateEvent filter below the switch.
                                                    indexedFrame = new IndexedContinuation(this, continuation, 70);
                                                    frame = indexedFrame;
                                                }
                                                frameResult = indexedFrame.result;
                                                suspended = SuspendMarkers.COROUTINE_SUSPENDED;
                                                int label = indexedFrame.label;
                                                if (label != 0) {
                                                    if (label != 1) {
                                                        throw CommonUtil.illegalResumeError();
                                                    }
                                                    ResultChecks.throwOnFailure(frameResult);
                                                    break finished;
                                                }
                                                break resumeIndexed;
                                            }
                                        case 17:
                                            {
                                                int reusable;
                                                // Kind 17 uses a CollectorContinuation tagged 0 and
                                                // forwards only SelectionEvent values.
                                                if (continuation instanceof CollectorContinuation) {
                                                    int frameKind = ((CollectorContinuation) continuation).kind;
                                                    reusable = 1;
                                                    if (frameKind != 0) {
                                                        reusable = 0;
                                                    }
                                                } else {
                                                    reusable = 0;
                                                }
                                                frameReady: {
                                                    if (reusable != 0) {
                                                        collectorFrame = (CollectorContinuation) continuation;
                                                        frame = collectorFrame;
                                                        int currentLabel = collectorFrame.label;
                                                        if ((currentLabel & 0x80000000) != 0) {
                                                            collectorFrame.label = currentLabel - Integer.MIN_VALUE;
                                                            break frameReady;
                                                        }
                                                    }
                                                    collectorFrame = new CollectorContinuation(this, continuation, 0);
                                                    frame = collectorFrame;
                                                }
                                                frameResult = collectorFrame.result;
                                                suspended = SuspendMarkers.COROUTINE_SUSPENDED;
                                                int label = collectorFrame.label;
                                                if (label != 0) {
                                                    if (label != 1) {
                                                        throw CommonUtil.illegalResumeError();
                                                    }
                                                    ResultChecks.throwOnFailure(frameResult);
                                                    break finished;
                                                }
                                                // A fresh call also passes the frame result through
                                                // ResultChecks.throwOnFailure before emitting.
                                                ResultChecks.throwOnFailure(frameResult);
                                                downstream = (StateValueCollector) owner;
                                                matchesType = emitted instanceof SelectionEvent;
                                                break;
                                            }
                                        case 18:
                                            {
                                                int reusable;
                                                if (continuation instanceof CollectorContinuation) {
                                                    int frameKind = ((CollectorContinuation) continuation).kind;
                                                    reusable = 1;
                                                    if (frameKind != 2) {
                                                        reusable = 0;
                                                    }
                                                } else {
                                                    reusable = 0;
                                                }
                                                frameReady: {
                                                    if (reusable != 0) {
                                                        collectorFrame = (CollectorContinuation) continuation;
                                                        frame = collectorFrame;
                                                        int currentLabel = collectorFrame.label;
                                                        if ((currentLabel & 0x80000000) != 0) {
                                                            collectorFrame.label = currentLabel - Integer.MIN_VALUE;
                                                            break frameReady;
                                                        }
                                                    }
                                                    // Kind 18 uses tag 2 and forwards only UpdateEvent
                                                    // values.
                                                    collectorFrame = new CollectorContinuation(this, continuation, 2);
                                                    frame = collectorFrame;
                                                }
                                                frameResult = collectorFrame.result;
                                                suspended = SuspendMarkers.COROUTINE_SUSPENDED;
                                                int label = collectorFrame.label;
                                                if (label != 0) {
                                                    if (label != 1) {
                                                        throw CommonUtil.illegalResumeError();
                                                    }
                                                    ResultChecks.throwOnFailure(frameResult);
                                                    break finished;
                                                }
                                                ResultChecks.throwOnFailure(frameResult);
                                                downstream = (StateValueCollector) owner;
                                                matchesType = emitted instanceof UpdateEvent;
                                                break;
                                            }
                                        default:
                                            {
                                                // Default: maps a PermissionStatus to a
                                                // PermissionUiState and emits it to owner, with a
                                                // CollectorContinuation tagged 3.
                                                int reusable;
                                                if (continuation instanceof CollectorContinuation) {
                                                    int frameKind = ((CollectorContinuation) continuation).kind;
                                                    reusable = 1;
                                                    if (frameKind != 3) {
                                                        reusable = 0;
                                                    }
                                                } else {
                                                    reusable = 0;
                                                }
                                                CollectorContinuation permissionFrame;
                                                frameReady: {
                                                    if (reusable != 0) {
                                                        permissionFrame = (CollectorContinuation) continuation;
                                                        int currentLabel = permissionFrame.label;
                                                        if ((currentLabel & 0x80000000) != 0) {
                                                            permissionFrame.label = currentLabel - Integer.MIN_VALUE;
                                                            break frameReady;
                                                        }
                                                    }
                                                    permissionFrame = new CollectorContinuation(this, continuation, 3);
                                                }
                                                frameResult = permissionFrame.result;
                                                suspended = SuspendMarkers.COROUTINE_SUSPENDED;
                                                int label = permissionFrame.label;
                                                if (label != 0) {
                                                    if (label != 1) {
                                                        throw CommonUtil.illegalResumeError();
                                                    }
                                                    ResultChecks.throwOnFailure(frameResult);
                                                    break finished;
                                                }
                                                ResultChecks.throwOnFailure(frameResult);
                                                StateValueCollector nextCollector = (StateValueCollector) owner;
                                                PermissionStatus status = (PermissionStatus) emitted;
                                                boolean granted = status.granted;
                                                boolean requested = status.requested;
                                                // canAsk is true only when requested and not
                                                // blocked; granted and requested are copied.
                                                // Example: requested true and blocked false give
                                                // true; requested false gives false whatever blocked
                                                // says.
                                                boolean canAsk;
                                                if (requested) {
                                                    boolean blocked = status.blocked;
                                                    canAsk = true;
                                                    if (blocked) {
                                                        canAsk = false;
                                                    }
                                                } else {
                                                    canAsk = false;
                                                }
                                                PermissionUiState uiState = new PermissionUiState();
                                                uiState.granted = granted;
                                                uiState.requested = requested;
                                                uiState.canAsk = canAsk;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                // Label 1 is set before emitting, so a suspended
                                                // emit resumes on the label 1 path instead of
                                                // running this mapping again.
                                                permissionFrame.label = 1;
                                                emitResult = nextCollector.emit(uiState, permissionFrame);
                                                break awaitDownstream;
                                            }
                                    }
                                    // A value of the wrong type is dropped: the call finishes
                                    // without emitting.
                                    if (matchesType) {
                                        // Label 1 is set before the emit so a resume after
                                        // suspension finishes instead of re-filtering.
                                        collectorFrame.label = 1;
                                        break forwardValue;
                                    }
                                    break finished;
                                }
                                // Kinds 15 and 16 land here on a fresh call; only UpdateEvent
                                // values are forwarded.
                                ResultChecks.throwOnFailure(frameResult);
                                downstream = (StateValueCollector) owner;
                                if (!(emitted instanceof UpdateEvent)) {
                                    break finished;
                                }
                                indexedFrame.label = 1;
                            }
                            // The emitted value is forwarded unchanged; frame lets a suspended
                            // downstream resume this collector.
                            emitResult = downstream.emit(emitted, frame);
                        }
                        // Only the exact suspension marker is passed up; any other return means
                        // the downstream finished, and the call returns the unit value.
                        if (emitResult == suspended) {
                            return suspended;
                        }
                        break finished;
                    }
                    // The toggle write for kinds 1 and 2, followed by the unit return.
                    toggleTarget.enabled = toggleValue;
                }
                return UnitValue.INSTANCE;
            }
            // Reports missingName, then falls into the throw below.
            Checks.throwUninitialized(missingName);
        }
        // Ends every failure path; every route here first passes a reporting call.
        throw ThrowHelper.createAndThrow();
    }
}
