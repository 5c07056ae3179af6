/*
 * Runs one of the behaviours for tags 0 through 171, chosen by the int tag fixed at construction,
 * against the captured object, the single input, or both. Most tags hand the input to a captured
 * Function1 or to a listener field of the captured object, write it into a holder's flow or field,
 * or run a host action such as logging, navigating, refreshing or showing a fragment. Tags that
 * read captured through getCaptured first pass the input to Preconditions.checkNotNull, while the
 * rest cast captured directly. A tag that breaks out of the switch yields UnitResult.INSTANCE,
 * some tags return their own value, and an unmatched tag yields null. Both fields are final, so a
 * wrapper's behaviour is settled once create or the constructor returns.
 */
package app.dispatch;

import android.content.Context;
import android.location.Geocoder;
import android.os.BaseBundle;
import android.os.Bundle;
import android.support.design.R;

import androidx.fragment.app.Fragment;

import com.facebook.avatar.player.VideoPlayerImplV2;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.facebook.rsys.audio.gen.AudioOutputRoute;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.dalnera.common.session.UserSession;
import com.dalnera.homecoming.feeds.mergedfeed.actionbar.MergedFeedsActionBar;
import com.dalnera.model.reels.ReelResponseItem;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase;
import com.dalnera.search.surface.repository.SerpRepository;
import com.dalnera.shortdrama.iap.ShortDramaIapManager;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.ui.widget.stackedavatar.StackedAvatarView;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Single-argument callback whose behaviour is selected by tag.
public final class CallbackWrapper2 extends LambdaBase implements Function1 {
    /**
     * What the branch acts on. Its required runtime type depends on tag: a Function1, a fragment,
     * a holder, a Set, a Collection and so on. Every cast in invoke is unchecked, so a captured
     * object of the wrong type for its tag fails with ClassCastException only when invoke runs,
     * never at construction.
     */
    public final Object captured;
    /**
     * Picks the switch branch in invoke. A value outside 0 to 171 makes invoke return null without
     * reading captured or input.
     */
    public final int tag;

    @NeverInline
    public CallbackWrapper2(Object captured, int tag) {
        // Passes 1 to LambdaBase. invoke takes exactly one argument.
        super(1);
        // Neither argument is checked here. A null captured only fails once a branch dereferences
        // it, and tag 54 is the only branch that tests captured itself for null and then does
        // nothing.
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Shared by branches that must vet the input before they use captured. The input goes to
     * Preconditions.checkNotNull and that call's result is ignored. The uncast captured is then
     * returned, so each caller does its own cast.
     */
    public static Object getCaptured(Object input, CallbackWrapper2 wrapper) {
        Preconditions.checkNotNull(input);
        return wrapper.captured;
    }

    /**
     * Does the same as calling the constructor. The tag chosen here decides everything invoke will
     * later do with captured.
     */
    public static CallbackWrapper2 create(Object captured, int tag) {
        return new CallbackWrapper2(captured, tag);
    }

    @Override
    public final Object invoke(Object input) {
        // Breaking branches fall through to the final return of UnitResult.INSTANCE. That replaces
        // whatever a forwarded callback returned, except in the tags that return that value
        // themselves.
        switch (tag) {
            // Tags 0, 9, 14, 15, 16, 28, 37, 38, 42, 64, 70, 101, 130, 134, 135 and 156 forward
            // the input to captured, cast as a Function1, without the getCaptured check.
            case 0: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            // Registers the input itself as a listener of the captured player. The input check
            // runs before the cast and the add.
            case 1:
                ((VideoPlayerImplV2) getCaptured(input, this)).listeners.add(input);
                break;
            // Tags 2 and 3 store the input operation itself as the view model's onClick, replacing
            // any handler stored there before.
            case 2: {
                AsyncOperationManager4 operation = (AsyncOperationManager4) input;
                HeaderViewModel viewModel = (HeaderViewModel) getCaptured(operation, this);
                viewModel.onClick = operation;
                break;
            }
            case 3: {
                AsyncOperationManager4 operation = (AsyncOperationManager4) input;
                FailureHandlingViewModel viewModel = (FailureHandlingViewModel) getCaptured(operation, this);
                viewModel.onClick = operation;
                break;
            }
            // Same forwarding as tag 0, but through getCaptured, so the input is checked before
            // the captured callback runs. Most of the later plain forwarding tags use this form.
            case 4: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Logs "no_mic_access" on the captured session's logger only when
            // ListFactory3.asBoolean gives true. A false input does nothing.
            case 5:
                if (ListFactory3.asBoolean(input)) {
                    ((MetaAiRsysSdkRealTimeSession) captured).logger.logEvent("no_mic_access");
                    break;
                } else {
                    break;
                }
            // Reads the fragment's current state value and then that state's holder before writing
            // the input into the holder's flow. The write goes to whichever state object is
            // current when invoke runs.
            case 6:
                ((CreationState) ((CreationFragment) getCaptured(input, this)).state.getValue()).holder.flow.setValue(input);
                break;
            case 7: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 8: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 9: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 10: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 11: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 12: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 13: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 14: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 15: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 16: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 17: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 18: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 19: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Ignores the input and refreshes whatever object viewModelFlow holds at this moment.
            case 20:
                ((ProfileDataHolderB) ((AiSearchFragment) captured).viewModelFlow.getValue()).refresh();
                break;
            // Uses the static logger, passing the same fragment both as the target and as the
            // source of the session. The input is unused.
            case 21:
                YourAisFragment.logEvent(((YourAisFragment) captured), ((YourAisFragment) captured).getSession(), "your_ais_null_state_create");
                break;
            // The input is turned into text by CastHelpers.asString and loaded with true as the
            // second argument.
            case 22: {
                String text = CastHelpers.asString(input);
                ((PostcaptureViewModel) ((PostcaptureFragment) captured).stateFlow.getValue()).load(text, true);
                break;
            }
            // Tags 23 and 25 write the input straight into the captured holder's flow, with no
            // check on the input.
            case 23:
                ((EventHolder) captured).flow.setValue(input);
                break;
            // Does not act. It returns a new CaptureIndexCallback built over the same captured
            // object with 2, so the caller gets another callback back in place of UnitResult.
            case 24:
                return new CaptureIndexCallback(captured, 2);
            case 25:
                ((FlowOwner) captured).flow.setValue(input);
                break;
            case 26: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 27: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 28: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 29: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 30: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 31: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 32: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 33:
                ((FlowHolder2) getCaptured(input, this)).flow.setValue(input);
                break;
            case 34:
                ((FlowHolder3) getCaptured(input, this)).flow.setValue(input);
                break;
            case 35: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 36: {
                Function1 callback = ((ContentBlocksComponent) captured).onLoaded;
                callback.invoke(input);
                break;
            }
            case 37: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 38: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 39: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Replaces the holder's items with the input itself, cast to List. No copy is taken
            // here, so later changes made to that list through either reference are seen by both.
            case 40:
                ((ItemListHolder) captured).items = (List) input;
                break;
            case 41: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 42: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 43: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 44: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Logs "OPEN" with the fragment's session and current view state. It returns
            // SuspendResultInt.of(27) in place of UnitResult, and the input is unused.
            case 45:
                ActivityResultFragment.logAction(((ActivityResultFragment) captured).getSession(), (ViewState) ((ActivityResultFragment) captured).viewStateFlow.getValue(), ((ActivityResultFragment) captured), "OPEN");
                return SuspendResultInt.of(27);
            case 46: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Logs the open of "grouped_achievements_list". The entry point is the "entryPoint"
            // string argument when the fragment has arguments and null when it has none. Returns
            // IntResult.of(23).
            case 47: {
                Preconditions.checkNotNull(input);
                AchievementsLogger logger = AchievementsLogger.INSTANCE;
                BaseFragment fragment = (BaseFragment) captured;
                UserSession session = fragment.getSession();
                BaseBundle mArguments = fragment.getArguments();
                logger.logOpen(session, "grouped_achievements_list", mArguments != null ? mArguments.getString("entryPoint") : null);
                return IntResult.of(23);
            }
            // Refreshes the current hub view model and returns IntResult.of(24). The input is
            // unused.
            case 48:
                ((AchievementsHubViewModel) ((AchievementsHubHolder) captured).viewModelFlow.getValue()).refresh();
                return IntResult.of(24);
            // Reads the page id and user id from their lazy holders and the flag through
            // EnumUtils, and checks both ids, before logging "view_fan_onboarding_nux" against the
            // current onboarding state. Returns SuspendResultInt.of(30).
            case 49: {
                LearnMoreHandler handler = (LearnMoreHandler) captured;
                FanOnboardingState state = (FanOnboardingState) handler.stateFlow.getValue();
                String pageId = ViewHelpers4.getLazyStringValue(handler.pageIdLazy);
                String userId = ViewHelpers4.getLazyStringValue(handler.userIdLazy);
                boolean enabled = EnumUtils.toBooleanValue(handler.enabledFlag);
                Preconditions.checkNotNull(pageId);
                Preconditions.checkPresent(userId);
                FanOnboardingState.logNux(state, "view_fan_onboarding_nux", pageId, userId, enabled);
                return SuspendResultInt.of(30);
            }
            // Opens the audience settings in the fragment's activity. It passes the input
            // settings, the fragment's session, the current audience list, and a new
            // ActionDispatcher5 built from the fragment and 2.
            case 50: {
                AudienceSettings settings = (AudienceSettings) input;
                AudienceSettingsFragment fragment = (AudienceSettingsFragment) captured;
                AudienceSettingsLauncher.open(fragment.requireActivity(), settings, fragment.getSession(), ((AudienceSettingsState) fragment.audienceFlow.getValue()).audienceList, new ActionDispatcher5(fragment, 2));
                break;
            }
            // Refreshes the current improvement-steps view model and returns IntResult.of(27). The
            // input is unused.
            case 51:
                ((ImprovementStepsViewModel) ((ImprovementStepsHolder) captured).viewModelFlow.getValue()).refresh();
                return IntResult.of(27);
            case 52: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 53: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // The only branch that accepts a null captured callback. It then skips the call and
            // still returns UnitResult.
            case 54: {
                Function1 callback = ((Function1) captured);
                if (callback == null) {
                    break;
                }
                callback.invoke(input);
                break;
            }
            case 55: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 56: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 57: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 58: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // The static PendingEventHolder.pending is cleared before the type test, so the slot
            // is emptied even for events that are not ResultEvent. Only a ResultEvent's payload,
            // never the event itself, reaches the captured callback.
            case 59: {
                BaseEvent event = (BaseEvent) input;
                Preconditions.checkNotNull(event);
                PendingEventHolder.pending = null;
                if (event instanceof ResultEvent) {
                    ((Function1) captured).invoke(((ResultEvent) event).payload);
                }
                break;
            }
            // Opens the challenge screen in the fragment's activity with the input text and the
            // fragment's session.
            case 60: {
                String text = CastHelpers.asString(input);
                BaseFragment fragment = (BaseFragment) captured;
                UserSession session = fragment.getSession();
                ChallengeNavigator.open(fragment.requireActivity(), session, text);
                break;
            }
            // Tags 61 and 66 store the boolean form of the input on the captured object. They do
            // no further work, so anything that reacts to the flag must read it later.
            case 61: {
                boolean enabled = ListFactory3.asBoolean(input);
                ((ToggleHolder) captured).enabled = enabled;
                break;
            }
            // Handles a folder-name edit click. It logs the click, then fills a bundle for a new
            // FolderEditDialogFragment with five values: the folder's id, name and label; a
            // formatted audience text; the labels gathered from the other folders; a group flag;
            // and the label of the folder whose audience is FilterState3.INSTANCE. Finally it
            // shows the dialog.
            case 62: {
                FolderItem item = (FolderItem) input;
                FolderEditFragment host = (FolderEditFragment) getCaptured(item, this);
                FolderAnalytics analytics = host.analytics;
                // analytics must be set before any click arrives. When it is null, the branch
                // throws before anything is logged or shown.
                if (analytics == null) {
                    ViewHelpers5.throwMissingLogger();
                    throw ErrorFactory2.createAndThrow();
                }
                FolderAnalytics.log(analytics, "inbox_folders_manage_screen_folder_edit_name_click", NoExtras.INSTANCE);
                Fragment fragment = new FolderEditDialogFragment(0);
                Bundle bundle = CommonHelpers.newBundle();
                String s = item.folderId;
                bundle.putString("folder_id", s);
                bundle.putString(StringTable6.getString(133), item.folderName);
                bundle.putString(StringTable3.getString(345), item.folderLabel);
                DirectInboxMode audienceSpec = item.audienceSpec;
                // Group audiences skip formatting and keep formatted as the empty string. Only
                // non-group specs go through AudienceSpecFormatter, which uses the host's context
                // and session.
                boolean isGroup = audienceSpec instanceof GroupAudienceSpec;
                String formatted = "";
                if (!isGroup) {
                    Context requireContext = host.requireContext();
                    UserSession session = host.getSession();
                    Preconditions.checkPresent(session);
                    Preconditions.checkValid(audienceSpec);
                    FeatureFlagChecker.check(session);
                    formatted = AudienceSpecFormatter.format(requireContext, session, audienceSpec);
                }
                bundle.putString(StringTable8.getString(699), formatted);
                LazyValue folderStateLazy = host.folderStateLazy;
                FolderState value = (FolderState) folderStateLazy.getValue();
                Preconditions.checkNotNull(s);
                List list = ((FolderList) value.itemsFlow.getValue()).items;
                // Each folder in the current list is passed to AnalyticsDefaults.addIfNotEqual
                // together with its folderId and the clicked folder's id s, with otherFolders as
                // the destination list.
                ArrayList otherFolders = ListFactory3.newList();
                for (Object other : list) {
                    AnalyticsDefaults.addIfNotEqual(((FolderItem) other).folderId, s, other, otherFolders);
                }
                AbstractCollection otherLabels = ListFactory3.asMutableCollection(otherFolders);
                Iterator iterator = otherFolders.iterator();
                while (iterator.hasNext()) {
                    otherLabels.add(((FolderItem) iterator.next()).folderLabel);
                }
                ArrayList labelList = CommonHelpers.newArrayList(otherLabels);
                bundle.putStringArrayList(StringTable8.getString(702), labelList);
                // Stores true only for a group audience whose item is checked. A non-group item
                // always stores false, whatever its checked state.
                boolean z = false;
                if (isGroup) {
                    if (item.checked) {
                        z = true;
                    }
                }
                bundle.putBoolean(StringTable8.getString(745), z);
                // Reads the current folder list again and keeps the first folder whose
                // audienceSpec equals FilterState3.INSTANCE. The search stops at that first match.
                Iterator it = ((FolderList) ((FolderState) folderStateLazy.getValue()).itemsFlow.getValue()).items.iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (Preconditions.areEqual(((FolderItem) candidate).audienceSpec, FilterState3.INSTANCE)) {
                        match = candidate;
                        break;
                    }
                }
                FolderItem matchedItem = (FolderItem) match;
                String label;
                // Falls back to the empty string when no folder matched or the match has a null
                // label, so the bundle always receives a non-null value under this key.
                if (matchedItem == null || (label = matchedItem.folderLabel) == null) {
                    label = "";
                }
                bundle.putString(StringTable8.getString(710), label);
                // Arguments are attached before the transaction sets, shows and commits the
                // fragment, in that order. Fragment.setArguments is refused once a fragment is
                // added and its state is saved.
                fragment.setArguments(bundle);
                ActivityHelper transaction = AnalyticsDefaults.newActivityHelper(host);
                transaction.setFragment(fragment);
                transaction.show();
                transaction.commit();
                break;
            }
            // Opens ItemDetailFragment with the feed item's label and sortKey in its bundle. show
            // and then showNow run on the same ActivityHelper.
            case 63: {
                FeedItem feedItem = (FeedItem) input;
                Preconditions.checkNotNull(feedItem);
                Bundle bundle = CommonHelpers.newBundle();
                bundle.putString(StringTable9.lookupString(175), feedItem.label);
                bundle.putLong(StringTable9.lookupString(174), feedItem.sortKey);
                ActivityHelper transaction = AnalyticsDefaults.newActivityHelper(((BaseFragment) captured));
                transaction.setContent(bundle, new ItemDetailFragment());
                transaction.show();
                transaction.showNow();
                break;
            }
            case 64: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            // Writes the input into the flow of the composer state that is current at call time.
            case 65:
                ((ComposerState) ((ComposerHolder) captured).stateFlow.getValue()).flow.setValue(input);
                break;
            case 66: {
                boolean enabled = ListFactory3.asBoolean(input);
                ((NoteReplyFragment) captured).replyEnabled = enabled;
                break;
            }
            // Reaches the fragment through its container and passes the fragment's context and the
            // new text to onNoteChanged on the current state value.
            case 67: {
                String text = CastHelpers.asString(input);
                NoteReplyFragment fragment = ((NoteReplyContainer) captured).fragment;
                ((NoteReplyStateData) fragment.stateFlow.getValue()).onNoteChanged(fragment.requireContext(), text);
                break;
            }
            // Like tag 0, but returns the captured callback's own result instead of UnitResult,
            // and without the input check.
            case 68:
                return ((Function1) captured).invoke(input);
            // Resets the captured session and ignores the input.
            case 69:
                SessionUtils.reset((UserSession) captured);
                break;
            case 70: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            // Writes the input into the flow held by the view holder's current state.
            case 71:
                ((FlowHolder) ((ViewHolderState) captured).stateFlow.getValue()).flow.setValue(input);
                break;
            // Shows or hides the captured action bar according to the boolean form of the input.
            case 72: {
                boolean visible = ListFactory3.asBoolean(input);
                MergedFeedsActionBar.setVisible((MergedFeedsActionBar) captured, visible);
                break;
            }
            case 73: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 74: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Builds a new list of the input items whose getId() is not in the captured Set,
            // keeping input order. For example, items with ids 1, 2, 3 and a set of {2} give [1,
            // 3]. The input list is not changed, and an empty input gives an empty list.
            case 75: {
                List items = (List) input;
                java.util.Set set = (java.util.Set) getCaptured(items, this);
                ArrayList remaining = ListFactory3.newList();
                for (Object item : items) {
                    if (!set.contains(((IdentifiedItem) item).getId())) {
                        remaining.add(item);
                    }
                }
                return remaining;
            }
            // Copies the data state's sourceValue into the list state, records the event, and sets
            // the status to LOADING when event.loading is true and NONE otherwise, with a label
            // from StringTable8. It then tells the list its data changed. Both reads of stateLazy
            // target the ListState that it yields.
            case 76: {
                SearchEvent event = (SearchEvent) input;
                LoadBinding binding = (LoadBinding) getCaptured(event, this);
                LazyValue stateLazy = binding.stateLazy;
                ((ListState) stateLazy.getValue()).source = ((DataState) binding.dataLazy.getValue()).sourceValue;
                ListState listState = (ListState) stateLazy.getValue();
                listState.event = event;
                LoadState loadState = event.loading ? LoadState.LOADING : LoadState.NONE;
                String label = StringTable8.getString(41);
                listState.status = new LoadStatus(loadState, label);
                listState.notifyDataSetChanged();
                break;
            }
            // Stores the input's string form as the query, then publishes and refreshes the state,
            // in that order.
            case 77: {
                DataState state = (DataState) getCaptured(input, this);
                state.query = input.toString();
                DataState.publish(state);
                state.refresh();
                break;
            }
            case 78: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 79: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 80: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 81: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 82: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 83: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 84: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 85: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Input is matched by identity against the Attachment2 constants. END_ICON closes the
            // view model. MESSAGE_BUTTON or CONTAINER shows the current compose view model and
            // logs attribution with an empty string. Any other value does nothing.
            case 86:
                Preconditions.checkNotNull(input);
                if (input != Attachment2.END_ICON) {
                    if (input == Attachment2.MESSAGE_BUTTON || input == Attachment2.CONTAINER) {
                        ((YouComposeViewModel) NewsfeedYouComposeFragment.getViewModel((NewsfeedYouComposeFragment) captured).stateFlow.getValue()).show();
                        AttributionLogger.logAttribution(((NewsfeedYouComposeFragment) captured).requireContext(), ((NewsfeedYouComposeFragment) captured).getSession(), "");
                        break;
                    }
                } else {
                    NewsfeedYouComposeFragment.getViewModel((NewsfeedYouComposeFragment) captured).close();
                    break;
                }
                break;
            case 87: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Refreshes the user first and then updates the follow state, using the session's
            // userId, that same session and the boolean form of the input. All three
            // getUserSession calls read the same userLazy.
            case 88: {
                boolean flag = ListFactory3.asBoolean(input);
                LazyValue userLazy = ((ProfileHost) captured).userLazy;
                UserRefresher.refreshUser(CommonHelpers.getUserSession(userLazy));
                FollowUpdater updater = FollowUpdater.INSTANCE;
                UserSession session = CommonHelpers.getUserSession(userLazy);
                updater.update(CommonHelpers.getUserSession(userLazy).userId, session, flag);
                break;
            }
            case 89: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Replaces the bio state with a BioLoaded that carries the new bio in first place. The
            // other four values come from the current state: read as fields when it is already
            // BioLoaded, otherwise through the BioState getters. The precondition checks run only
            // on the BioLoaded path.
            case 90: {
                String bio = CastHelpers.asString(input);
                MutableValue bioFlow = ((EditProfileBioUseCase) captured).bioFlow;
                BioState bioState = (BioState) bioFlow.getValue();
                String primaryText;
                String secondaryText;
                String tertiaryText;
                List links;
                if (bioState instanceof BioLoaded) {
                    BioLoaded loaded = (BioLoaded) bioState;
                    primaryText = loaded.primaryText;
                    secondaryText = loaded.secondaryText;
                    tertiaryText = loaded.tertiaryText;
                    links = loaded.links;
                    Preconditions.checkPresent(primaryText);
                    Preconditions.checkNonEmpty(links);
                } else {
                    primaryText = bioState.getPrimaryText();
                    secondaryText = bioState.getSecondaryText();
                    tertiaryText = bioState.getTertiaryText();
                    links = bioState.getLinks();
                }
                bioFlow.setValue(new BioLoaded(bio, primaryText, secondaryText, tertiaryText, links));
                break;
            }
            // Like tag 54, but the listener is read from the captured host, and a null listener
            // skips the call.
            case 91: {
                Function1 callback = ((ListenerHost) getCaptured(input, this)).listener;
                if (callback == null) {
                    break;
                }
                callback.invoke(input);
                break;
            }
            case 92: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 93:
                ((StateHolder) ((PlayerHost) captured).stateFlow.getValue()).isPlaying();
                break;
            // Styles the input avatar view with a ring drawable, a ring colour and a badge. All
            // three are resolved through the captured fragment's context after the input check.
            case 94: {
                StackedAvatarView view = (StackedAvatarView) input;
                Fragment fragment = (Fragment) getCaptured(view, this);
                view.ringDrawable = ShareCancelHelper.getDrawable(fragment.requireContext(), R.drawable.abc_btn_radio_to_on_mtrl_000);
                view.setRingColor(ErrorFactory3.getColorAttr(fragment.requireContext(), com.instaprime.android.R.attr.igds_color_media_background));
                view.setBadge(fragment.requireContext(), R.drawable.abc_cab_background_internal_bg);
                break;
            }
            // The player handler must exist. When it is null, the branch throws naming
            // "videoPlayerHandler", and when it has no state holder nothing happens.
            case 95: {
                boolean toggled = ListFactory3.asBoolean(input);
                VideoPlayerHandler handler = ((BottomSheetProvider) ((PlayerOwner) captured).bottomSheet).playerHandler;
                if (handler == null) {
                    Preconditions.throwMissing("videoPlayerHandler");
                    throw ErrorFactory2.createAndThrow();
                }
                StateHolder stateHolder = handler.stateHolder;
                if (stateHolder != null) {
                    boolean isPlaying = stateHolder.isPlaying();
                    if (toggled) {
                        if (isPlaying) {
                            stateHolder.pause("userToggle");
                        }
                    } else if (!isPlaying) {
                        stateHolder.setPlaying("userToggle", false);
                    }
                }
                break;
            }
            case 96: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Gives the input disposable the captured Set as its disposables.
            case 97: {
                Disposable3 disposable = (Disposable3) input;
                disposable.setDisposables((java.util.Set) getCaptured(disposable, this));
                break;
            }
            // Removes the captured users from the active call, passing a new ArrayList built from
            // the captured collection. When the call session has no callApi, nothing happens.
            case 98: {
                AppStateHolder state = (AppStateHolder) input;
                Preconditions.checkNotNull(state);
                CallApi callApi = state.callSession.callApi;
                if (callApi != null) {
                    callApi.removeUsers(CommonHelpers.newArrayList((Collection) captured));
                    break;
                }
                break;
            }
            // Routes the call audio to the captured AudioOutputRoute after the input check.
            case 99: {
                AppStateHolder state = (AppStateHolder) input;
                Preconditions.checkNotNull(state);
                state.audioRouter.setRoute((AudioOutputRoute) captured);
                break;
            }
            // Reloads the captured web view only when the boolean form of the input is false.
            case 100:
                if (!ListFactory3.asBoolean(input)) {
                    ((WebViewHolder) captured).reload();
                    break;
                }
                break;
            case 101: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 102: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 103: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Writes the input into the repository's state flow.
            case 104:
                ((SerpRepository) captured).stateFlow.setValue(input);
                break;
            // Makes the input id the single selection. Every audience whose id is not the input is
            // unselected, then the first audience whose id is the input is selected, and the
            // adapter is notified. Ids are compared with == and !=, so the input must be the very
            // id object. For example, with ids A, B and C and input B, only B ends up selected.
            case 105: {
                AudienceListHolder holder = (AudienceListHolder) captured;
                List audiences = holder.audiences;
                String missing = "audiences";
                if (audiences != null) {
                    ArrayList others = ListFactory3.newList();
                    for (Object entry : audiences) {
                        if (((AudienceItem) entry).id != input) {
                            others.add(entry);
                        }
                    }
                    Iterator iterator = others.iterator();
                    while (iterator.hasNext()) {
                        ((AudienceItem) iterator.next()).selected = false;
                    }
                    List current = holder.audiences;
                    if (current != null) {
                        AudienceItem selectedItem = null;
                        for (Object entry : current) {
                            if (((AudienceItem) entry).id == input) {
                                selectedItem = (AudienceItem) entry;
                                break;
                            }
                        }
                        if (selectedItem != null) {
                            selectedItem.selected = true;
                        }
                        ClipsActionAdapterBase adapter = holder.adapter;
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                            break;
                        }
                        // Set only when the audience list exists but no adapter is attached, so
                        // the throw below names the adapter.
                        missing = "audienceAdapter";
                    }
                }
                // Reached only when the audience list or the adapter is null. The normal path
                // leaves through the break after notifyDataSetChanged.
                Preconditions.throwMissing(missing);
                throw ErrorFactory2.createAndThrow();
            }
            // Dismisses the captured sheet only when the boolean form of the input is true.
            case 106:
                if (ListFactory3.asBoolean(input)) {
                    SheetController.dismissSheet((SheetController) captured);
                }
                break;
            // Passes the first reel whose reelType is SHOPPING_AUTO_HIGHLIGHT_REEL to the
            // callback, or null when none matches or the list is empty. The callback runs in every
            // case.
            case 107: {
                List items = (List) input;
                Function1 callback = (Function1) getCaptured(items, this);
                Object highlight = null;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ReelResponseItem) next).reelType == ReelType.SHOPPING_AUTO_HIGHLIGHT_REEL) {
                        highlight = next;
                        break;
                    }
                }
                callback.invoke(highlight);
                break;
            }
            // Ignores the input and calls the holder's callback with the holder's own stored arg.
            // Tags 111, 113, 122 and 123 work the same way on their holders.
            case 108: {
                LazyFunctionHolder holder = (LazyFunctionHolder) captured;
                Function1 callback = holder.callback;
                callback.invoke(holder.arg);
                break;
            }
            // Hides the keyboard for the captured Context. The input is unused.
            case 109:
                KeyboardHelper.hideKeyboard((Context) captured);
                break;
            // Delivers the event to each listener returned by getListeners, in the order it
            // returns them.
            case 110: {
                RowEvent event = (RowEvent) input;
                for (RowListener listener : (List<RowListener>) ((RowListenerRegistry) getCaptured(event, this)).getListeners()) {
                    listener.onEvent(event);
                }
                break;
            }
            case 111:
                ((ListenerPair) captured).callback.invoke(((ListenerPair) captured).arg);
                break;
            // Always calls the stored callback with null, whatever the input is.
            case 112:
                ((NullaryHolder) captured).callback.invoke(null);
                break;
            case 113: {
                CallbackAnimationHolder holder = (CallbackAnimationHolder) captured;
                float[] defaults = CallbackAnimationHolder.FLOAT_DEFAULTS;
                Function1 callback = holder.callback;
                callback.invoke(holder.arg);
                break;
            }
            // Tags 114, 115, 121, 124, 161 and 170 forward the input to a listener field read from
            // the captured host. Unlike tag 91, they do not test that field for null.
            case 114: {
                Function1 callback = ((ItemHost) getCaptured(input, this)).listener;
                callback.invoke(input);
                break;
            }
            case 115: {
                Function1 callback = ((PanelHost) getCaptured(input, this)).listener;
                callback.invoke(input);
                break;
            }
            case 116: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 117: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 118: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 119: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 120: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 121: {
                Function1 callback = ((SheetHost) getCaptured(input, this)).listener;
                callback.invoke(input);
                break;
            }
            case 122:
                ((CallbackArgHolder) captured).callback.invoke(((CallbackArgHolder) captured).arg);
                break;
            case 123: {
                ProgressComponent component = (ProgressComponent) captured;
                Function1 callback = component.callback;
                callback.invoke(component.arg);
                break;
            }
            case 124: {
                Function1 callback = ((TabHost) getCaptured(input, this)).listener;
                callback.invoke(input);
                break;
            }
            // Returns the header callback's result for the fixed key "header_animation_key", or
            // null when no header callback is set. The input is ignored.
            case 125: {
                Function1 headerCallback = ((Dimensions) captured).headerCallback;
                if (headerCallback != null) {
                    return headerCallback.invoke("header_animation_key");
                }
                return null;
            }
            // Passes the holder's source value, not the input, to the holder's callback.
            case 126: {
                SourceCounterHolder holder = (SourceCounterHolder) captured;
                Integer num = SourceCounterHolder.DEFAULT_COUNT;
                holder.callback.invoke(holder.source.value);
                break;
            }
            case 127: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 128: {
                Function1 callback = ((Function1) getCaptured(input, this));
                callback.invoke(input);
                break;
            }
            // Returns whatever TaskRunner.submit gives back for a new MultiTask built from 58, the
            // captured target and the input.
            case 129: {
                Object target = getCaptured(input, this);
                return TaskRunner.submit(new MultiTask(58, target, input));
            }
            case 130: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            // The geocoder must be set. When it is null, the branch throws naming "geocoder";
            // otherwise it hands the geocoder and the query to the current view model's search.
            case 131: {
                String query = CastHelpers.asString(input);
                LocationEntryFragment fragment = (LocationEntryFragment) captured;
                LocationViewModel viewModel = (LocationViewModel) fragment.viewModel.getValue();
                Geocoder geocoder = fragment.geocoder;
                if (geocoder == null) {
                    Preconditions.throwMissing("geocoder");
                    throw ErrorFactory2.createAndThrow();
                }
                viewModel.search(geocoder, query);
                break;
            }
            // Changes the input bundle in place. It adds a true flag and the captured attribution
            // config as a Parcelable, under keys taken from the string tables.
            case 132: {
                Bundle bundle = (Bundle) input;
                bundle.putBoolean(StringTable3.getString(264), true);
                bundle.putParcelable(StringConstants.lookupString(1320), (MusicAttributionConfig) captured);
                break;
            }
            // Handles the purchase only when the IAP manager flow currently holds a manager. A
            // null manager lets the purchase go unhandled, without any error.
            case 133: {
                PurchaseEvent purchase = (PurchaseEvent) input;
                ShortDramaIapManager manager = (ShortDramaIapManager) ((IapHolder) getCaptured(purchase, this)).iapManagerFlow.getValue();
                if (manager != null) {
                    manager.handle(purchase);
                    break;
                }
                break;
            }
            case 134: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            case 135: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            // Tags 136 to 138 return the captured callback's result after the input check.
            case 136:
                return ((Function1) getCaptured(input, this)).invoke(input);
            case 137:
                return ((Function1) getCaptured(input, this)).invoke(input);
            case 138:
                return ((Function1) getCaptured(input, this)).invoke(input);
            // Tags 139 to 141 return captured itself, without reading the input.
            case 139:
                return captured;
            case 140:
                return captured;
            case 141:
                return captured;
            case 142: {
                // Feeds the input through each queued callback in turn.
                Object result = input;
                // With callbacks [f, g], the result is g(f(input)). An empty callback list returns
                // the input unchanged.
                for (Function1 step : (List<Function1>) ((ClipsCallbackQueue) getCaptured(input, this)).callbacks) {
                    result = step.invoke(result);
                }
                return result;
            }
            case 143: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Wraps the pair's source in a new BindingLambda built with 38 and passes it to the
            // queue's dispatcher. The input is unused.
            case 144: {
                CallbackPair pair = ((ListItemComponent) captured).callbacks;
                DispatchQueue queue = pair.queue;
                BindingSource source = pair.source;
                BindingLambda lambda = new BindingLambda(source, 38);
                queue.dispatcher.invoke(lambda);
                break;
            }
            // Unlike tag 133, the manager from iapManagerLazy is used without a null check.
            case 145: {
                PurchaseEvent purchase = (PurchaseEvent) input;
                ShortDramaIapManager manager = (ShortDramaIapManager) ((ClipsViewerPresenter) getCaptured(purchase, this)).iapManagerLazy.getValue();
                manager.handle(purchase);
                break;
            }
            // Navigates to the tagged profile from the presenter's activity, with
            // "profile_bio_user_tag" as the source. The navigator must be set, or the branch
            // throws naming "navigator".
            case 146: {
                String text = CastHelpers.asString(input);
                ClipsViewerPresenter presenter = (ClipsViewerPresenter) captured;
                ProfileNavigator navigator = presenter.navigator;
                if (navigator == null) {
                    Preconditions.throwMissing("navigator");
                    throw ErrorFactory2.createAndThrow();
                }
                navigator.navigate(presenter.requireActivity(), text, "profile_bio_user_tag", null);
                break;
            }
            // Hands the item and the captured presenter to the static ClipsViewerPresenter.bind
            // after the input check.
            case 147: {
                Keyed2 item = (Keyed2) input;
                ClipsViewerPresenter.bind(item, (ClipsViewerPresenter) getCaptured(item, this));
                break;
            }
            case 148: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Forwards the event only when the captured source currently returns a controller.
            case 149: {
                RowEvent event = (RowEvent) input;
                EventController controller = ((ControllerSource) getCaptured(event, this)).getController();
                if (controller != null) {
                    controller.onEvent(event);
                }
                break;
            }
            // Calls ensureSession on the fragment before it reads the context and session, then
            // opens LinkType.DEFAULT with a new LinkCallback and a string resource from
            // Assertions. The input is unused.
            case 150: {
                LinkingFragment fragment = (LinkingFragment) captured;
                LinkingFragment.ensureSession(fragment);
                Context context = fragment.requireContext();
                UserSession session = fragment.requireSession();
                LinkTypeOpener.open(context, LinkType.DEFAULT, session, new LinkCallback(2), Assertions.getStringRes(145));
                break;
            }
            case 151: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            // Passes the content event to onUpdate on the edit state holder that the view model
            // currently holds.
            case 152: {
                ContentEvent event = (ContentEvent) input;
                ((AiEditStateHolder) ((CollapsibleContentViewModel) getCaptured(event, this)).stateFlow.getValue()).onUpdate(event);
                break;
            }
            // Maps and then routes a sheet result. DISMISSED becomes DISMISSED_FOR_REVIEW when
            // reviewEligible is set. MICRO on a view model that cannot be dismissed closes the
            // sheet and skips setResult. A result still equal to DISMISSED logs "canceled". Every
            // other path stores the result. For example, DISMISSED with reviewEligible true skips
            // the log and stores DISMISSED_FOR_REVIEW.
            case 153: {
                SheetResult result = (SheetResult) input;
                Preconditions.checkOrdinal(result, 0);
                ClipsTrayPresenter presenter = (ClipsTrayPresenter) captured;
                SheetResult dismissed = SheetResult.DISMISSED;
                if (result == dismissed && presenter.reviewEligible) {
                    result = SheetResult.DISMISSED_FOR_REVIEW;
                }
                if (result == SheetResult.MICRO) {
                    if (!presenter.viewModel.isDismissible()) {
                        presenter.dismissSheet(false);
                        break;
                    }
                } else if (result == dismissed) {
                    AnalyticsProvider.forSession(presenter.sessionId).logEvent("canceled", "user_dismissed_sheet", null);
                }
                presenter.viewModel.setResult(result);
                break;
            }
            case 154: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 155: {
                Function1 callback = (Function1) getCaptured(input, this);
                callback.invoke(input);
                break;
            }
            case 156: {
                Function1 callback = (Function1) captured;
                callback.invoke(input);
                break;
            }
            // Dispatches a web link target with the default SimpleWebViewActivity extras and a
            // title string from the fragment's resources. The input is unused.
            case 157: {
                ActivityExtras extras = SimpleWebViewActivity.DEFAULT_EXTRAS;
                ShareSheetFragment fragment = (ShareSheetFragment) captured;
                Context context = fragment.requireContext();
                UserSession session = fragment.requireSession();
                String target = StringTable7.getString(4);
                ActionDispatcher13.dispatch(context, session, extras, new LinkTarget(target), fragment.requireContext().getString(2131968738));
                break;
            }
            // Keeps the current item's url and replaces only its title with the input, by storing
            // a new LinkedMediaItem.
            case 158: {
                String title = CastHelpers.asString(input);
                MutableValue flow = ((LinkedMediaData) ((ContentLinkingHandler) captured).linkedFlow.getValue()).flow;
                String url = ((LinkedMediaItem) flow.getValue()).url;
                flow.setValue(new LinkedMediaItem(title, url));
                break;
            }
            // Tags 159, 160, 162, 164 and 165 pass the boolean form of the input to the captured
            // row's or state's update method.
            case 159: {
                boolean enabled = ListFactory3.asBoolean(input);
                ShareToFeedToggleRow.onShareToFeedToggled((ShareToFeedToggleRow) captured, enabled);
                break;
            }
            case 160: {
                boolean enabled = ListFactory3.asBoolean(input);
                TranslateAndDubRowItem.onToggleChanged((TranslateAndDubRowItem) captured, enabled);
                break;
            }
            case 161: {
                Function1 callback = ((CarouselHost) getCaptured(input, this)).callback;
                callback.invoke(input);
                break;
            }
            case 162: {
                boolean enabled = ListFactory3.asBoolean(input);
                ProtectionUpdater.apply(((ProtectionState) captured).state, enabled);
                break;
            }
            // Shows the host for a true input and hides it for a false one.
            case 163: {
                boolean visible = ListFactory3.asBoolean(input);
                ActionHost host = (ActionHost) captured;
                if (visible) {
                    ActionHost.show(host);
                    break;
                } else {
                    ActionHost.hide(host);
                    break;
                }
            }
            case 164: {
                boolean enabled = ListFactory3.asBoolean(input);
                ((CarouselReviewMediaSection) captured).stateHolder.setEnabled(enabled);
                break;
            }
            case 165: {
                boolean enabled = ListFactory3.asBoolean(input);
                TrialsGraduationRowItem.updateTrialsSetting((TrialsGraduationRowItem) captured, enabled);
                break;
            }
            // Writes the input into the list view model's flow and then refreshes it, in that
            // order, reading the model through the same lazy both times.
            case 166: {
                LazyValue stateLazy = ((ItemHost2) getCaptured(input, this)).stateLazy;
                ((ListViewModel) stateLazy.getValue()).flow.setValue(input);
                ((ListViewModel) stateLazy.getValue()).refresh();
                break;
            }
            // Returns a new list without the elements that are identical (==) to captured. For
            // example, [a, b, a] with a captured gives [b]. Elements that are equal but distinct
            // objects are kept.
            case 167: {
                List items = (List) input;
                Object excluded = getCaptured(items, this);
                ArrayList remaining = ListFactory3.newList();
                for (Object item : items) {
                    if (item != excluded) {
                        remaining.add(item);
                    }
                }
                return remaining;
            }
            // Acts only for a true input whose current currency has a ForcedFlagSource. It marks
            // that source forced, persists the state, and then reapplies the current amount, in
            // that order. Every other case does nothing.
            case 168:
                if (ListFactory3.asBoolean(input)) {
                    CurrencyState state = (CurrencyState) ((CurrencyStateSource) captured).stateFlow.getValue();
                    CurrencyEntry currency = state.currency;
                    FlagSource flagSource = currency != null ? currency.flagSource : null;
                    if (flagSource instanceof ForcedFlagSource) {
                        ForcedFlagSource forcedFlagSource = (ForcedFlagSource) flagSource;
                        if (forcedFlagSource != null) {
                            forcedFlagSource.forced = true;
                            CurrencyState.persist(state);
                            CurrencyState.applyCurrency(state, state.amount);
                        }
                    }
                }
                break;
            // Passes the input to each listener in the enforcer's set. The call order follows that
            // Set's iteration order.
            case 169: {
                CurrencyRuleEnforcer enforcer = (CurrencyRuleEnforcer) captured;
                for (FeedCallback listener : (java.util.Set<FeedCallback>) enforcer.listeners) {
                    listener.onChange(input);
                }
                break;
            }
            case 170: {
                Function1 callback = ((HandlerHost) getCaptured(input, this)).callback;
                callback.invoke(input);
                break;
            }
            // Dispatches the input to each entry's target together with that entry's own arg, in
            // list order.
            case 171: {
                ListenerHolder2 holder = (ListenerHolder2) captured;
                for (ListenerEntry entry : (List<ListenerEntry>) holder.entries) {
                    entry.target.dispatch(input, entry.arg);
                }
                break;
            }
            // Unknown tags return null, which differs from the UnitResult.INSTANCE that breaking
            // branches return.
            default:
                return null;
        }
        // Common exit for every branch that breaks out of the switch.
        return UnitResult.INSTANCE;
    }
}
