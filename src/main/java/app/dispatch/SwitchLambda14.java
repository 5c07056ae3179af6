/*
 * Packs many one-argument callbacks into a single Function1 class. The int $id fixed at
 * construction picks which branch of invoke runs, and $view is the object that branch acts on.
 * createBinding builds an instance and registers it with a BindingRegistry before handing it back.
 * Most branches convert or cast the argument, write it into a field or MutableValue on $view or
 * pass it to a callback, and then return UnitResult.INSTANCE. A few return a computed value, a
 * boolean or a new object instead. Each branch that uses $view casts it without checking, so the
 * $id must match the type of $view.
 */
package app.dispatch;

import android.app.Activity;

import com.facebook.wearable.mediastream.model.SUPToggleState;
import com.dalnera.common.session.UserSession;
import com.dalnera.profile.edit.name.domain.EditProfileNameUseCase;
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda14 extends LambdaBase implements Function1 {
    /**
     * Branch selector read by invoke; an id with no case of its own falls to the default branch.
     */
    public final int $id;
    /**
     * Receiver of the chosen branch, stored as Object and cast per branch; a mismatched type
     * surfaces as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object $view;

    /**
     * Passes 1 to the LambdaBase constructor, and invoke takes one argument; the two fields are
     * only assigned here and never changed afterwards.
     */
    @NeverInline
    public SwitchLambda14(Object obj, int i) {
        super(1);
        this.$id = i;
        this.$view = obj;
    }

    /**
     * Builds the callback and registers that same instance with the registry before returning it,
     * so the caller and the registry hold one shared object.
     */
    public static SwitchLambda14 createBinding(BindingRegistry c, Object $receiver, int i) {
        SwitchLambda14 binding = new SwitchLambda14($receiver, i);
        c.register(binding);
        return binding;
    }

    @Override
    public final Object invoke(Object p1) {
        // Branches fall into groups: boolean or string setters on $view, event forwarders to
        // callbacks or MutableValues, and state rebuilders for profile editing.
        switch ($id) {
            case 0:
            // Ids 0 and 1 share this body, so both store the converted boolean through setFlagA.
            case 1: {
                boolean checked = ListFactory3.asBoolean(p1);
                ((PostInfo) $view).setFlagA(checked);
                return UnitResult.INSTANCE;
            }
            case 2:
            // Ids 2 and 4 share this body; the same string goes to both title and subtitle.
            case 4: {
                String text = BitmapUtils.asString(p1);
                PostInfo postInfo = (PostInfo) $view;
                postInfo.setTitle(text);
                postInfo.setSubtitle(text);
                return UnitResult.INSTANCE;
            }
            case 3: {
                boolean checked2 = ListFactory3.asBoolean(p1);
                ((PostInfo) $view).setFlagB(checked2);
                return UnitResult.INSTANCE;
            }
            case 5: {
                String text2 = BitmapUtils.asString(p1);
                ModelHolder holder = (ModelHolder) $view;
                MutableValue textEntryState = holder.model.textEntry;
                // When there is no previous entry the state is set to null; otherwise a new
                // TextEntry keeps the old index and carries the new text. dirty becomes true in
                // both cases.
                TextEntry previousEntry = (TextEntry) textEntryState.getValue();
                TextEntry newEntry = null;
                if (previousEntry != null) {
                    newEntry = new TextEntry(previousEntry.index, text2);
                }
                textEntryState.setValue(newEntry);
                // Set after the state write, so dirty is already true by the time this branch
                // returns, whatever value was stored.
                holder.dirty = true;
                return UnitResult.INSTANCE;
            }
            case 6: {
                boolean enabledFlag = ListFactory3.asBoolean(p1);
                ((ToggleHolder) $view).isEnabled = enabledFlag;
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Cases 7 through 14 all act on a SliderController, each touching a different part
                // of it.
                ItemEvent itemEvent = (ItemEvent) p1;
                Checks.checkNotNull(itemEvent);
                ((SliderController) $view).handleItem(itemEvent);
                return UnitResult.INSTANCE;
            }
            case 8:
                Checks.checkNotNull(p1);
                ((SliderController) $view).visibility.setValue(p1);
                return UnitResult.INSTANCE;
            case 9: {
                DragEvent dragEvent = (DragEvent) p1;
                Checks.checkNotNull(dragEvent);
                // The event is written to the controller's events value first, so by the time
                // dispatch runs the stored value already holds this event.
                DragController dragController = ((SliderController) $view).dragController;
                dragController.events.setValue(dragEvent);
                DragController.dispatch(dragEvent, dragController);
                return UnitResult.INSTANCE;
            }
            case 10: {
                DropEvent dropEvent = (DropEvent) p1;
                Checks.checkNotNull(dropEvent);
                // Same order as the drag branch: store the event, then dispatch it.
                DropController dropController = ((SliderController) $view).dropController;
                dropController.events.setValue(dropEvent);
                DropController.dispatch(dropEvent, dropController);
                return UnitResult.INSTANCE;
            }
            case 11: {
                Checks.checkNotNull(p1);
                // The argument is checked but not otherwise used; the branch only triggers the
                // controller's onAction.
                SliderController sliderController = (SliderController) $view;
                Checks.checkNotNull(p1);
                sliderController.actions.onAction.invoke();
                return UnitResult.INSTANCE;
            }
            case 12:
                ((SliderController) $view).loadingMore.visibleState.setValue(p1);
                return UnitResult.INSTANCE;
            case 13: {
                boolean loading = ListFactory3.asBoolean(p1);
                ((SliderController) $view).setLoading(loading);
                return UnitResult.INSTANCE;
            }
            case 14: {
                boolean dropEnabled = ListFactory3.asBoolean(p1);
                ((SliderController) $view).dropController.enabled = dropEnabled;
                return UnitResult.INSTANCE;
            }
            case 15:
                // Ids 15 and 16 differ only in the constant sent to the listener: true here, false
                // in the next branch.
                Callbacks.invokeBoolean(true, ((Holder5) $view).listener);
                return UnitResult.INSTANCE;
            case 16:
                Callbacks.invokeBoolean(false, ((Holder5) $view).listener);
                return UnitResult.INSTANCE;
            case 17: {
                // Ids 17 to 23 share one pattern: check the item, wrap it in the action class for
                // that id, and pass the wrapper to $view as a Function1.
                InterestItem item1 = (InterestItem) p1;
                Checks.checkNotNull(item1);
                ((Function1) $view).invoke(new InterestAction1(item1));
                return UnitResult.INSTANCE;
            }
            case 18: {
                InterestItem item2 = (InterestItem) p1;
                Checks.checkNotNull(item2);
                ((Function1) $view).invoke(new InterestAction2(item2));
                return UnitResult.INSTANCE;
            }
            case 19: {
                InterestItem item3 = (InterestItem) p1;
                Checks.checkNotNull(item3);
                ((Function1) $view).invoke(new InterestAction3(item3));
                return UnitResult.INSTANCE;
            }
            case 20: {
                InterestItem item4 = (InterestItem) p1;
                Checks.checkNotNull(item4);
                ((Function1) $view).invoke(new InterestAction4(item4));
                return UnitResult.INSTANCE;
            }
            case 21: {
                InterestItem item5 = (InterestItem) p1;
                Checks.checkNotNull(item5);
                ((Function1) $view).invoke(new InterestAction5(item5));
                return UnitResult.INSTANCE;
            }
            case 22: {
                InterestItem item6 = (InterestItem) p1;
                Checks.checkNotNull(item6);
                ((Function1) $view).invoke(new InterestAction6(item6));
                return UnitResult.INSTANCE;
            }
            case 23: {
                InterestItem item7 = (InterestItem) p1;
                Checks.checkNotNull(item7);
                ((Function1) $view).invoke(new InterestAction7(item7));
                return UnitResult.INSTANCE;
            }
            case 24:
                Checks.checkNotNull(p1);
                ((ClipsViewModel) $view).fullScreen.setValue(p1);
                return UnitResult.INSTANCE;
            case 25: {
                // Hands the non-null session to the repository's save call.
                EditSession editSession = (EditSession) p1;
                Checks.checkNotNull(editSession);
                ((TurnSessionProvider) $view).editSessionRepository.save(editSession);
                return UnitResult.INSTANCE;
            }
            case 26: {
                // Only the id string of the argument is kept; the rest of the holder is ignored.
                BoundsHolder boundsHolder = (BoundsHolder) p1;
                Checks.checkNotNull(boundsHolder);
                FriendMapController friendMap = ((FriendMapHolder) $view).friendMap;
                String idString = boundsHolder.id;
                friendMap.selected.setValue(idString);
                return UnitResult.INSTANCE;
            }
            case 27: {
                BoundsHolder boundsHolder2 = (BoundsHolder) p1;
                Checks.checkNotNull(boundsHolder2);
                // Mirrors the friend map branch, but writes into the pill controller's selected
                // value.
                PillController pill = ((PillHolder) $view).pill;
                String idString2 = boundsHolder2.id;
                pill.selected.setValue(idString2);
                return UnitResult.INSTANCE;
            }
            case 28: {
                ShareSheetEvent shareEvent = (ShareSheetEvent) p1;
                // A null event leaves the result untouched rather than storing a Success2.
                if (shareEvent == null) {
                    return UnitResult.INSTANCE;
                }
                ShareSheetHandler shareSheetHandler = (ShareSheetHandler) $view;
                MutableValue result = shareSheetHandler.result;
                EditSession session = shareEvent.editSession;
                // The post is built from the handler's context and the event's session, then
                // published wrapped in Success2.
                SharePost post = PostFactory.create(shareSheetHandler.context, session);
                result.setValue(new Success2(post));
                return UnitResult.INSTANCE;
            }
            case 29: {
                // Ids 29 and 30 set separate fields on the same ToggleFlags object.
                boolean showing = ListFactory3.asBoolean(p1);
                ((ToggleFlags) $view).showing = showing;
                return UnitResult.INSTANCE;
            }
            case 30: {
                boolean active = ListFactory3.asBoolean(p1);
                ((ToggleFlags) $view).active = active;
                return UnitResult.INSTANCE;
            }
            case 31: {
                boolean stateActive = ListFactory3.asBoolean(p1);
                ((ToggleState) $view).active = stateActive;
                return UnitResult.INSTANCE;
            }
            case 32: {
                boolean enabled = ListFactory3.asBoolean(p1);
                ((SwitchController) $view).setEnabled(enabled);
                return UnitResult.INSTANCE;
            }
            case 33: {
                String newName = (String) p1;
                // Rebuilds the name state for a new display name. When the current profile is not
                // enabled, its label is replaced by a StringResource2 built from the old display
                // name, and every other field is copied unchanged. The username is then taken from
                // the EditedNameState field when the state has that type, or from getUsername
                // otherwise. Example: a profile with enabled false and display name "Ana", given
                // "Bea", stores EditedNameState("Bea", old username, profile relabelled with
                // "Ana").
                Checks.checkIndex(newName, 0);
                EditProfileNameUseCase nameUseCase = (EditProfileNameUseCase) $view;
                MutableValue nameState = nameUseCase.nameState;
                NameState previous = (NameState) nameState.getValue();
                Checks.checkIndex(previous, 0);
                // Read straight from nameState again instead of from previous; both are the same
                // object unless the value changed in between.
                boolean wasEnabled = ((NameState) nameUseCase.nameState.getValue()).getProfile().enabled;
                ProfileName previousProfile = previous.getProfile();
                if (!wasEnabled) {
                    // The label is built from the old display name held in previous, not from the
                    // incoming newName.
                    Object[] labelArgs = {previous.getDisplayName()};
                    StringResource2 label = new StringResource2(2131974918, labelArgs);
                    boolean profileEnabled = previousProfile.enabled;
                    boolean profileLocked = previousProfile.locked;
                    ProfileText primary = previousProfile.primary;
                    ProfileText secondary = previousProfile.secondary;
                    ProfileText tertiary = previousProfile.tertiary;
                    boolean highlighted = previousProfile.highlighted;
                    MultiChecks.checkAllNotNull(primary, secondary, tertiary);
                    // Only the label differs from previousProfile; enabled, locked, the three text
                    // fields and highlighted are carried over as they were.
                    previousProfile = new ProfileName(profileEnabled, profileLocked, label, primary, secondary, tertiary, highlighted);
                }
                String previousUsername;
                // Both paths end with a username and a profile for the new state; they differ only
                // in whether the username comes from a field or from a getter.
                if (previous instanceof EditedNameState) {
                    EditedNameState edited = (EditedNameState) previous;
                    previousUsername = edited.username;
                    ProfileName editedProfile = edited.profile;
                    Checks.checkValid(previousUsername);
                    Checks.checkProfile(editedProfile);
                    Checks.checkProfile(previousProfile);
                } else {
                    Checks.checkValid(previousProfile);
                    previousUsername = previous.getUsername();
                    Checks.checkValid(previousUsername);
                }
                // The new name goes first, followed by the kept username and the profile, which
                // may have been rebuilt above.
                nameState.setValue(new EditedNameState(newName, previousUsername, previousProfile));
                return UnitResult.INSTANCE;
            }
            case 34: {
                // Keeps display name, username and profile from the current state and adds the
                // edited text, moving the state to NameEditState whatever type it held before.
                String editedValue = BitmapUtils.asString(p1);
                MutableValue editState = ((EditProfileNameUseCase) $view).nameState;
                NameState previousState = (NameState) editState.getValue();
                String displayName = previousState.getDisplayName();
                String username = previousState.getUsername();
                ProfileName profile = previousState.getProfile();
                ListFactory3.checkAllNotNull(displayName, username, profile);
                // Every field but the edited value comes from previousState, so a later branch
                // reading this state still sees the earlier name data.
                editState.setValue(new NameEditState(displayName, username, profile, editedValue));
                return UnitResult.INSTANCE;
            }
            case 35: {
                // Whatever the current draft type, the result is a ProfileDraftLink that holds the
                // new username plus every other draft field copied over.
                String newUsername = BitmapUtils.asString(p1);
                MutableValue draftState = ((EditProfileUsernameUseCase) $view).usernameState;
                ProfileDraftState previousDraft = (ProfileDraftState) draftState.getValue();
                String firstName;
                String lastName;
                int level;
                ProfileName draftProfile;
                ProfileLink link;
                boolean draftLocked;
                boolean draftValid;
                // A ProfileDraftLink is read through its fields and any other draft through its
                // getters; both paths fill the same seven locals.
                if (previousDraft instanceof ProfileDraftLink) {
                    ProfileDraftLink draftLink = (ProfileDraftLink) previousDraft;
                    firstName = draftLink.firstName;
                    lastName = draftLink.lastName;
                    level = draftLink.level;
                    draftProfile = draftLink.profile;
                    link = draftLink.link;
                    draftLocked = draftLink.locked;
                    draftValid = draftLink.valid;
                } else {
                    firstName = previousDraft.getFirstName();
                    lastName = previousDraft.getLastName();
                    level = previousDraft.getLevel();
                    draftProfile = previousDraft.getProfile();
                    link = previousDraft.getLink();
                    draftLocked = previousDraft.isLocked();
                    draftValid = previousDraft.isValid();
                }
                Checks.checkValid(firstName);
                Checks.checkProfileName(draftProfile);
                // The new username comes first in the constructor, ahead of the copied fields.
                draftState.setValue(new ProfileDraftLink(newUsername, firstName, lastName, level, draftProfile, link, draftLocked, draftValid));
                return UnitResult.INSTANCE;
            }
            case 36: {
                boolean flag = ListFactory3.asBoolean(p1);
                MutableValue flagState = ((EditProfileUsernameUseCase) $view).usernameState;
                // withFlag returns the next draft state, which replaces the current one in
                // usernameState.
                flagState.setValue(((ProfileDraftState) flagState.getValue()).withFlag(flag));
                return UnitResult.INSTANCE;
            }
            case 37: {
                boolean state = ListFactory3.asBoolean(p1);
                ((FlagHolder) $view).flag = state;
                return UnitResult.INSTANCE;
            }
            case 38:
                // Returns true instead of Unit, so the caller gets a boolean whether or not the
                // dismissal matched.
                Checks.checkIndex(p1, 0);
                // Any result other than DISMISSED returns true without touching the activity.
                if (p1 == DismissResult.DISMISSED) {
                    Activity activity = (Activity) $view;
                    if (activity != null) {
                        activity.onBackPressed();
                        // A 0 enter animation means none; only the slide-down exit animation plays
                        // after back is pressed.
                        activity.overridePendingTransition(0, R.anim.modal_slide_down_exit);
                    }
                }
                return true;
            case 39:
                Checks.checkNotNull(p1);
                ((EventRelay) $view).onEvent.invoke(p1);
                return UnitResult.INSTANCE;
            case 40: {
                boolean checked3 = ListFactory3.asBoolean(p1);
                // The boolean is inverted before it reaches the callback: true becomes false,
                // false becomes true.
                Callbacks.invokeBoolean(!checked3, (Function1) $view);
                return UnitResult.INSTANCE;
            }
            case 41:
                // Ignores the argument and returns a fresh DisposeDispatcher built around $view.
                return new DisposeDispatcher($view, 24);
            case 42: {
                StatusEvent statusEvent = (StatusEvent) p1;
                Checks.checkNotNull(statusEvent);
                MutableValue toggleState = ((ToggleHost) $view).toggleState;
                // The attributes are computed from the current toggle state and the event, with
                // every other argument null.
                Object attributes = ((SUPToggleState) toggleState.getValue())
                        .getUpdatedStatusIndicatorAttributes(null, statusEvent, null, null, null);
                // A null result leaves the toggle state as it was; only a non-null result replaces
                // it.
                if (attributes == null) {
                    return UnitResult.INSTANCE;
                }
                toggleState.setValue(attributes);
                return UnitResult.INSTANCE;
            }
            case 43: {
                // Ids 43 and 44 set separate fields on the same follow handler.
                boolean following = ListFactory3.asBoolean(p1);
                ((UserListFollowHandler) $view).following = following;
                return UnitResult.INSTANCE;
            }
            case 44: {
                boolean muted = ListFactory3.asBoolean(p1);
                ((UserListFollowHandler) $view).muted = muted;
                return UnitResult.INSTANCE;
            }
            case 45: {
                MutableValue loadingState = ((LoadingHost) $view).loading;
                // Once the current state is done the branch does nothing; otherwise it stores a
                // new LoadingState(null, true).
                if (((LoadingState) loadingState.getValue()).done) {
                    return UnitResult.INSTANCE;
                }
                loadingState.setValue(new LoadingState(null, true));
                return UnitResult.INSTANCE;
            }
            case 46: {
                Activity launchActivity = (Activity) p1;
                Checks.checkNotNull(launchActivity);
                // Returns the launch helper's result to the caller, using the session held in
                // $view and the helper's fixed args and flags.
                return ActivityLaunchHelper.launch(launchActivity, null, (UserSession) $view, ActivityLaunchHelper.LAUNCH_ARGS, ActivityLaunchHelper.LAUNCH_FLAGS);
            }
            case 47: {
                PendingAction pendingAction = (PendingAction) $view;
                Function1 onComplete = pendingAction.callback;
                // A null callback is skipped; otherwise it receives the stored payload.
                if (onComplete != null) {
                    onComplete.invoke(pendingAction.payload);
                }
                return UnitResult.INSTANCE;
            }
            case 48: {
                DelayedAction delayedAction = (DelayedAction) $view;
                long delayMs = DelayedAction.DELAY_MS;
                // No null check here, unlike the pending action branch above, and DELAY_MS is read
                // into a local that nothing uses.
                delayedAction.callback.invoke(delayedAction.payload);
                return UnitResult.INSTANCE;
            }
            case 49:
                // Ids 49 and 50 forward the non-null argument to the card's click and long-click
                // callbacks.
                Checks.checkNotNull(p1);
                ((FeedCard) $view).onClick.invoke(p1);
                return UnitResult.INSTANCE;
            case 50:
                Checks.checkNotNull(p1);
                ((FeedCard) $view).onLongClick.invoke(p1);
                return UnitResult.INSTANCE;
            case 52: {
                // Moves the scroller to position 0 with false as the second argument, and skips
                // the move when no scroller is set.
                ListScroller scroller = ((ScrollHolder) $view).scroller;
                if (scroller != null) {
                    scroller.moveTo(0, false);
                }
                return UnitResult.INSTANCE;
            }
            case 53: {
                boolean loading2 = ListFactory3.asBoolean(p1);
                ThreadLoader threadLoader = (ThreadLoader) $view;
                // Both paths keep three things in step: the loading field, the visibility of
                // progress, and the static show or hide call.
                if (loading2) {
                    threadLoader.loading = true;
                    threadLoader.progress.setVisible(true);
                    ThreadLoader.showLoading(threadLoader);
                    return UnitResult.INSTANCE;
                }
                threadLoader.loading = false;
                threadLoader.progress.setVisible(false);
                ThreadLoader.hideLoading(threadLoader);
                return UnitResult.INSTANCE;
            }
            case 54: {
                ClipsOpener clipsOpener = (ClipsOpener) $view;
                // Opens with fixed arguments only; neither the argument nor any state beyond $view
                // itself is used.
                ClipsOpener.open$default(null, ClipViewerSource2.DEFAULT, null, clipsOpener, null, null, 1, 76, 7);
                return UnitResult.INSTANCE;
            }
            case 55:
                Checks.checkNotNull(p1);
                // The new value goes into the state of whatever object CameraState.resolve returns
                // for $view.
                CameraState.resolve((CameraState) $view).state.setValue(p1);
                return UnitResult.INSTANCE;
            case 56: {
                String query = (String) p1;
                // Stores the query first, then hides the disclosure only when the visible value is
                // currently true, so a false value is not set again.
                Checks.checkIndex(query, 0);
                ShopsState settings = ((DisclosureComponent) $view).settings;
                settings.query = query;
                MutableValue visibleState = settings.visible;
                if (ActionDispatcher13.isTrue(visibleState)) {
                    visibleState.setValue(false);
                }
                return UnitResult.INSTANCE;
            }
            case 58:
                // Only a false argument can flush. Clearing pending before flush means the flag is
                // already false while the flush runs.
                if (!(boolean) ListFactory3.asBoolean(p1)) {
                    PendingFlusher pendingFlusher = (PendingFlusher) $view;
                    if (pendingFlusher.pending) {
                        pendingFlusher.pending = false;
                        PendingFlusher.flush(pendingFlusher);
                    }
                }
                return UnitResult.INSTANCE;
            case 59: {
                // Stored without a null check, so a null argument clears the brush.
                BrushModel brushModel = (BrushModel) p1;
                ((PostState) $view).brush = brushModel;
                return UnitResult.INSTANCE;
            }
            case 60: {
                BrushUpdate brushUpdate = (BrushUpdate) p1;
                Checks.checkNotNull(brushUpdate);
                // Writes the update's key into the title state of the draft that PostState.get
                // returns.
                PostDraft postDraft = PostState.get((PostState) $view).draft;
                String brushKey = brushUpdate.key;
                Checks.checkNotNull(brushKey);
                postDraft.titleState.setValue(brushKey);
                return UnitResult.INSTANCE;
            }
            case 61: {
                boolean available = ListFactory3.asBoolean(p1);
                // Passes the converted boolean to the fragment through its static setAvailable.
                AiEditorFragment.setAvailable((AiEditorFragment) $view, available);
                return UnitResult.INSTANCE;
            }
            case 62: {
                // shown and pending are set before the callback runs, so the callback already sees
                // the updated flags.
                Checks.checkIndex(p1, 0);
                ComposeProvider composeProvider = (ComposeProvider) $view;
                composeProvider.shown = true;
                composeProvider.pending = false;
                composeProvider.callback.invoke(p1);
                return UnitResult.INSTANCE;
            }
            case 63:
                Checks.checkNotNull(p1);
                ((ReplyHost) $view).state.setValue(new Success2(p1));
                return UnitResult.INSTANCE;
            case 64:
                ((AutoCutReviewHost) $view).reviewer.refresh();
                return UnitResult.INSTANCE;
            case 65: {
                boolean lowLight = ListFactory3.asBoolean(p1);
                AutoCutReviewHost reviewHost = (AutoCutReviewHost) $view;
                // An enabled feature gate always gives OPTION_NOT_ALLOWED. Otherwise the boolean
                // picks the option: true gives ON and false gives OFF. Example: gate disabled and
                // lowLight false gives OFF.
                AutoCutOption newOption = reviewHost.featureGate.isEnabled() ? AutoCutOption.OPTION_NOT_ALLOWED : lowLight ? AutoCutOption.ON : AutoCutOption.OFF;
                reviewHost.optionState.setOption(newOption);
                return UnitResult.INSTANCE;
            }
            case 66: {
                FeedItem3 input = (FeedItem3) p1;
                Checks.checkNotNull(input);
                // Returns the matcher's result for the input against the holder's items, not Unit.
                return FeedItemMatcher.matches(((FeedViewHolderState) $view).items, input);
            }
            case 67: {
                boolean should = ListFactory3.asBoolean(p1);
                ViewHolderBinder binder = (ViewHolderBinder) $view;
                // A new BoolItem carrying the converted boolean is handed to the binder on every
                // call.
                BoolItem boolItem = new BoolItem(0);
                boolItem.value = should;
                binder.setItem(boolItem);
                return UnitResult.INSTANCE;
            }
            default:
                // Reached by any id with no case, such as 51, 57 or anything above 67, and returns
                // false instead of Unit.
                Checks.checkIndex(p1, 0);
                return false;
        }
    }
}
