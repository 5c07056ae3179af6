/*
 * Turns many single-argument callbacks into one Function1 type. Each instance holds a receiver and
 * an integer kind. The kind picks both the metadata given to FunctionReferenceBase at construction
 * and the branch that invoke runs. The three static helpers map kind to a target class, a member
 * name and a JVM method descriptor, and invoke maps the same kind to a body that casts the
 * receiver and the event to the types that branch expects. Many branches update a state holder
 * with a read, copy and compare-and-set loop that retries until no other writer got in between.
 * Kinds 66 and 67 return a value; every other branch returns UnitValue.INSTANCE.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.util.Patterns;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.api.schemas.ChallengeButtonInfo;
import com.dalnera.api.schemas.ChallengeIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow;
import com.dalnera.modal.ModalActivity;
import com.dalnera.nux.tya.domain.TyaNuxViewModel;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.projects.domain.ChapterPaginationUseCase$loadMoreReelsForChapter$1;
import com.dalnera.projects.domain.ProjectDetailViewModel;
import com.dalnera.user.model.User;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Callers choose the behaviour only through kind. The receiver they pass must match the cast in
 * the matching invoke branch. A mismatch is not caught at construction; it throws
 * ClassCastException on the first invoke call for that kind.
 */
public final class EventHandlerAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * Final, so one instance always runs the same branch. It is read on every invoke call and
     * handed to the three static helpers during construction. invoke has its own cases for 0 to
     * 59, 62 to 64, 66, 67, 69 and 70. Kinds 60, 61, 65, 68 and any other value fall to the
     * default haptic branch.
     */
    public final int kind;

    /**
     * Nothing here checks receiver or kind. A kind outside the listed values is noticed only by
     * reaching the default branches of the helpers and of invoke, each of which gives its own
     * fallback.
     */
    public EventHandlerAdapter(Object receiver, int kind) {
        // The three helpers are static and take kind as a parameter because the field is not yet
        // set while the superclass constructor runs. The leading 1 matches the single argument of
        // Function1, and the trailing 0 is passed through unchanged.
        super(1, receiver, targetClass(kind), memberName(kind), signature(kind), 0);
        this.kind = kind;
    }

    /**
     * Runs the branch for this kind. In most branches the first statement casts the event, so an
     * event of the wrong type throws ClassCastException before any state is read or written. Kinds
     * 16, 18, 24 and 57 pass the event on without casting it.
     */
    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            // Splits the badges into achievement and challenge groups and builds the lists for a
            // single see-all log call. It then starts background work with the original, unsplit
            // list.
            case 0: {
                List badges = (List) event;
                AchievementsHubViewModel hub = (AchievementsHubViewModel) this.receiver;
                // The loop body never calls next itself, so ChangedFlags.addAchievement must use
                // up one element on each call, or the loop would never end. That call receives
                // both the target list and the shared iterator.
                ArrayList achievementBadges = ListFactory3.newList();
                Iterator achievementIterator = badges.iterator();
                while (achievementIterator.hasNext()) {
                    ChangedFlags.addAchievement(achievementBadges, achievementIterator);
                }
                // achievements starts from what ListFactory3.copyOf returns for achievementBadges,
                // and the achievement field of each collected badge is then appended to it. The
                // cast to Badge$AchievementBadge throws if the collecting step let any other badge
                // type into the list.
                ArrayList achievements = ListFactory3.copyOf(achievementBadges);
                Iterator achievementItemIterator = achievementBadges.iterator();
                while (achievementItemIterator.hasNext()) {
                    achievements.add(((Badge$AchievementBadge) achievementItemIterator.next()).achievement);
                }
                // Repeats the same two steps for challenges with a new iterator over the full
                // input, so both groups are drawn from every badge and not from what is left after
                // the first pass.
                ArrayList challengeBadges = ListFactory3.newList();
                Iterator challengeIterator = badges.iterator();
                while (challengeIterator.hasNext()) {
                    ChangedFlags.addChallenge(challengeBadges, challengeIterator);
                }
                ArrayList challenges = ListFactory3.copyOf(challengeBadges);
                Iterator challengeItemIterator = challengeBadges.iterator();
                while (challengeItemIterator.hasNext()) {
                    challenges.add(((Badge$ChallengeBadge) challengeItemIterator.next()).challenge);
                }
                AchievementsApi achievementsApi = AchievementsApi.INSTANCE;
                UserSession session = hub.session;
                // String.valueOf turns each achievement id into text whatever type
                // getAchievementId returns. Challenge ids below go through
                // AccountTypeProvider.addString instead.
                ArrayList achievementIds = ListFactory3.copyOf(achievements);
                Iterator achievementIdIterator = achievements.iterator();
                while (achievementIdIterator.hasNext()) {
                    achievementIds.add(String.valueOf(((AchievementIntf) achievementIdIterator.next()).getAchievementId()));
                }
                ArrayList challengeIds = ListFactory3.copyOf(challenges);
                Iterator challengeIdIterator = challenges.iterator();
                while (challengeIdIterator.hasNext()) {
                    AccountTypeProvider.addString(challengeIds, ((ChallengeIntf) challengeIdIterator.next()).getChallengeId());
                }
                // The two literals name the surface and the action for this log entry, and
                // hub.entryPoint is passed as the view model stores it. Achievements and
                // challenges are passed both as id strings and as objects. The nulls fill the
                // remaining parameters.
                achievementsApi.logSeeAll(session, null, "achievements_hub", "see_all_earned_achievements", hub.entryPoint, null, achievementIds, achievements, challengeIds, null, challenges, null, null);
                // The log call has returned before this work is launched on the view model's
                // scope. The launched task gets the original badges list, not the filtered groups.
                ErrorFactory3.launch(new SuspendTaskRunner2(badges, hub, null, 33), ChildBuilder.scopeOf(hub));
                break;
            }
            // A null ChallengeButtonInfo is ignored. Nothing is handled and nothing is logged.
            case 1: {
                ChallengeButtonInfo info = (ChallengeButtonInfo) event;
                ChallengeProgressHandler handler = (ChallengeProgressHandler) this.receiver;
                if (info != null) {
                    ChallengeProgressHandler.handle(info, handler);
                }
                break;
            }
            // Logs navigation to the badge's challenge with the fragment's session and activity,
            // tagged challenge_tiers_fragment.
            case 2: {
                Badge$ChallengeBadge badge = (Badge$ChallengeBadge) event;
                BaseFragment fragment = (BaseFragment) this.receiver;
                UserSession session = fragment.getSession();
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity, so this click must arrive while it is attached.
                FragmentActivity activity = fragment.requireActivity();
                AttributionLogger.logNavigation(activity, badge.challenge, session, null, "challenge_tiers_fragment");
                break;
            }
            // Toggles one account in the selected-accounts map, keyed by accountId, and logs the
            // change through an impression logger built from the store's analytics.
            case 3: {
                AudienceAccount account = (AudienceAccount) event;
                AudienceStore audienceStore = ((AccountSearchViewModel) this.receiver).repository;
                StateStore selectedAccounts = audienceStore.selectedAccounts;
                String accountId = account.accountId;
                // selected is worked out once, before the update loop, from the map as it is at
                // this moment. It decides both the event that is logged and whether the entry is
                // removed or added.
                boolean selected = ((java.util.Map) selectedAccounts.getValue()).containsKey(accountId);
                ImpressionLogger impressionLogger = BitmapUtils.createImpressionLogger(audienceStore.analytics);
                // An account already in the map logs SELECTED and is then removed. An account not
                // in the map logs DESELECTED and is then added.
                MediaUtils.dispatchHandler(selected ? StateEventType.SELECTED : StateEventType.DESELECTED, impressionLogger);
                // Retry loop: read the current map, build the next one, and publish it only if the
                // store still holds the map that was read. If another writer changed it in
                // between, compareAndSet fails and the next map is rebuilt from the newer value.
                // The direction fixed by selected stays the same across retries.
                while (true) {
                    Object current = selectedAccounts.getValue();
                    java.util.Map map = (java.util.Map) current;
                    // Example: with the map holding only a1, an event for a1 publishes
                    // removeEntry(a1). An event for a2 publishes putEntry with the pair (a2,
                    // account).
                    if (selectedAccounts.compareAndSet(current, selected ? MapFactory2.removeEntry(accountId, map) : MapFactory2.putEntry(map, ErrorFactory3.createPair(accountId, account)))) break;
                }
                break;
            }
            // Changes the chosen response style only when the new id differs from the one in
            // currentState. The same id is a no-op, so neither the notification nor the save runs.
            case 4: {
                String styleId = (String) event;
                ResponseStyleViewModel viewModel = (ResponseStyleViewModel) this.receiver;
                // The comparison reads currentState, but the loop below writes styleFlow.
                if (!styleId.equals(((ResponseStyleState) viewModel.currentState.getValue()).style.styleId)) {
                    StateStore styleFlow = viewModel.styleFlow;
                    // The new state is rebuilt on every attempt from the value read in that
                    // attempt, so a concurrent change to options, preset, fallback or the loading
                    // flag is kept and not overwritten.
                    while (true) {
                        Object current = styleFlow.getValue();
                        ResponseStyleState state = (ResponseStyleState) current;
                        // The new style takes the new id and keeps the current style name.
                        ResponseStyle newStyle = ResponseStyle.create(styleId, state.style.styleName);
                        StyleSlot existingPreset = state.preset;
                        StyleSlot existingFallback = state.fallback;
                        boolean isLoading = state.isLoading;
                        ResponseStyleOptions options = state.options;
                        ResponseStyleState updated = ResponseStyleState.copy(state.id, options, newStyle, existingPreset, existingFallback, isLoading);
                        if (styleFlow.compareAndSet(current, updated)) break;
                    }
                    // Both calls run only after the compare-and-set has published the new style.
                    ResponseStyleViewModel.notifyStyleChanged(viewModel);
                    viewModel.saveStyle();
                }
                break;
            }
            // Launches a coroutine on the scope of the editor's current fact and hands it the raw
            // event and that fact. The trailing 15 goes to SuspendLambdaImpl unchanged.
            case 5: {
                BaseReelAction fact = ((FactEditor) this.receiver).fact;
                SuspendLambdaImpl.launchCoroutine(event, fact, fact.getScope(), 15);
                break;
            }
            // Handles keyword input. It either posts ValidationEvent, or it stores the keyword,
            // checks its format and, if the format is valid, restarts the job held in keywordJob.
            case 6: {
                String keyword = (String) event;
                NullChecks.requireNonNull(keyword, 0);
                KeywordLinkViewModel viewModel = (KeywordLinkViewModel) this.receiver;
                // If no save is in progress and the keyword differs from viewModel.keyword, only
                // ValidationEvent is posted and the branch ends without writing state. The path
                // below runs while a save is in progress, or when the keyword equals
                // viewModel.keyword.
                if (!((KeywordLinkState) viewModel.keywordState.getValue()).isSaving && !keyword.equals(viewModel.keyword)) {
                    viewModel.events.setValue(ValidationEvent.INSTANCE);
                    break;
                }
                // The keyword is written into the form state first, so it is kept even when the
                // format check below fails.
                StateHolder formState = viewModel.state;
                while (true) {
                    Object current = formState.getValue();
                    KeywordLinkState state = KeywordLinkState.copy(null, null, null, null, null, (KeywordLinkState) current, null, keyword, null, null, 16351, false);
                    if (formState.compareAndSet(current, state)) break;
                }
                // The pattern is anchored at both ends, so every character must be an uppercase
                // ASCII letter, a digit or an underscore. Because of the star, an empty keyword
                // also passes. Example: SUMMER_24 passes, while Summer fails on its lowercase
                // letters and stops with the error state.
                if (!FeatureFlagsFactory.matchesSequence("^[A-Z0-9_]*$", keyword)) {
                    // Publishes an ErrorHolder that carries the string resource. The holder is
                    // rebuilt on each attempt and applied with copyWithKeyword to the latest
                    // state.
                    while (true) {
                        Object current = formState.getValue();
                        KeywordLinkState state = (KeywordLinkState) current;
                        Object[] args = new Object[0];
                        StringResource err = new StringResource(2131968935, args);
                        ErrorHolder errorHolder = new ErrorHolder();
                        errorHolder.error = err;
                        // This static field write comes after the holder is filled and before the
                        // compare-and-set that publishes it. Several other branches make the same
                        // write before publishing a newly built object.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        if (formState.compareAndSet(current, KeywordLinkState.copyWithKeyword(null, errorHolder, state, 16382))) break;
                    }
                    break;
                }
                // A valid format marks the field with ValidInput before the next job starts.
                while (true) {
                    Object current = formState.getValue();
                    KeywordLinkState state = (KeywordLinkState) current;
                    if (formState.compareAndSet(current, KeywordLinkState.copyWithKeyword(null, ValidInput.INSTANCE, state, 16382))) break;
                }
                // The previous job is cancelled before the next one is launched, so an older run
                // is asked to stop before a newer one begins.
                ElementKey job = (ElementKey) viewModel.keywordJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The new job is stored in keywordJob so that the next call can cancel it.
                viewModel.keywordJob = ViewHelpers4.createFromLenAndAx(new SuspendWorkLambda(viewModel, keyword, null, 14), ChildBuilder.scopeOf(viewModel));
                break;
            }
            // Handles link input. The link is always stored. Text that is not blank is then
            // checked against Android's Patterns.WEB_URL, and blank text takes the clear path at
            // the end of the branch.
            case 7: {
                String link = (String) event;
                NullChecks.requireNonNull(link, 0);
                KeywordLinkViewModel viewModel = (KeywordLinkViewModel) this.receiver;
                // The link slot is updated before validation, so even text that fails the check
                // stays in the form.
                StateHolder formState = viewModel.state;
                while (true) {
                    Object current = formState.getValue();
                    KeywordLinkState state = KeywordLinkState.copy(null, null, null, null, null, (KeywordLinkState) current, null, null, link, null, 16319, false);
                    if (formState.compareAndSet(current, state)) break;
                }
                if (!TextChecks.isBlank(link)) {
                    LazyValue patterns = PatternRegistry.DEFAULT;
                    // matches requires the whole string to fit the pattern, not just part of it,
                    // so surrounding spaces or extra words make the link fail.
                    Matcher matcher = Patterns.WEB_URL.matcher(link);
                    NullChecks.requireNonNullMatcher(matcher);
                    // An invalid link gets the error resource through copyWithLink, and no job is
                    // started. A job launched for an earlier valid link is not cancelled on this
                    // path.
                    if (!matcher.matches()) {
                        while (true) {
                            Object current = formState.getValue();
                            KeywordLinkState state = (KeywordLinkState) current;
                            Object[] args = new Object[0];
                            StringResource err = new StringResource(2131968936, args);
                            ErrorHolder errorHolder = new ErrorHolder();
                            errorHolder.error = err;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            if (formState.compareAndSet(current, KeywordLinkState.copyWithLink(errorHolder, state))) break;
                        }
                        break;
                    }
                    // A valid link is marked ValidInput before the job restarts.
                    while (true) {
                        Object current = formState.getValue();
                        KeywordLinkState state = (KeywordLinkState) current;
                        if (formState.compareAndSet(current, KeywordLinkState.copyWithLink(ValidInput.INSTANCE, state))) break;
                    }
                    // Same cancel-then-launch order as the keyword branch, using linkJob.
                    ElementKey job = (ElementKey) viewModel.linkJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.linkJob = ViewHelpers4.createFromLenAndAx(new SuspendWorkLambda(viewModel, link, null, 15), ChildBuilder.scopeOf(viewModel));
                    break;
                }
                // Reached only when TextChecks.isBlank reports the link as blank. The field is
                // marked ClearResult, clearDismissed runs, and no job is cancelled or started.
                while (true) {
                    Object current = formState.getValue();
                    KeywordLinkState state = (KeywordLinkState) current;
                    if (formState.compareAndSet(current, KeywordLinkState.copyWithLink(ClearResult.INSTANCE, state))) break;
                }
                viewModel.clearDismissed();
                break;
            }
            // Updates the description slot of the form state.
            case 8: {
                String description = (String) event;
                NullChecks.requireNonNull(description, 0);
                KeywordLinkViewModel viewModel = (KeywordLinkViewModel) this.receiver;
                StateHolder formState = viewModel.state;
                while (true) {
                    Object current = formState.getValue();
                    // The stored text is HashFormatter.format applied to the description and to
                    // linkBase. linkBase is read from keywordState, which is a different holder
                    // from the one being updated, and it is read again on each retry.
                    KeywordLinkState updated = KeywordLinkState.copy(null, null, null, null, null, (KeywordLinkState) current, null, null, null, HashFormatter.format(description, ((KeywordLinkState) viewModel.keywordState.getValue()).linkBase), 16255, false);
                    if (formState.compareAndSet(current, updated)) break;
                }
                // clearDismissed runs after the new description is published, as it does on the
                // blank-link path.
                viewModel.clearDismissed();
                break;
            }
            // Opens KeywordLinkFragment. The bundle always holds the dismiss strategy plus the
            // navigator's two ids and entry point. A non-null seed item adds its fields, and a
            // null seed opens the fragment with only these base arguments.
            case 9: {
                ListItem seedItem = (ListItem) event;
                KeywordLinkNavigator navigator = (KeywordLinkNavigator) this.receiver;
                Fragment fragment = new KeywordLinkFragment();
                Pair4 pair0 = ClockUtil.pair("creator_ai_creator_igid", navigator.igid);
                Pair4 pair1 = ClockUtil.pair("creator_ai_creator_fbid", navigator.fbid);
                Pair4 pair2 = ClockUtil.pair("creator_ai_entry_point_extra", navigator.entryPoint);
                Bundle args = BundleFactory3.build(AnalyticsDefaults.bundleWith("creator_ai_fragment_dismiss_strategy", FragmentDismissStrategy.POP_FRAGMENT, pair0, pair1, pair2));
                if (seedItem != null) {
                    args.putString("creator_ai_link_keyword", seedItem.keyword);
                    args.putString("creator_ai_link_keyword_description", seedItem.description);
                    args.putString("creator_ai_link_keyword_link", seedItem.link);
                    // The id is cast to String, so an item whose id has another type throws
                    // ClassCastException here, after the earlier fields are already in the bundle.
                    args.putString("creator_ai_link_keyword_id", (String) seedItem.id);
                    Number number = seedItem.number;
                    // The number is stored as a long only when it is present. With a null number,
                    // its key is missing from the bundle.
                    if (number != null) {
                        long num = number.longValue();
                        args.putLong(StringTable3.getString(193), num);
                    }
                }
                // Arguments are set before ApplicationResolver.resolve takes the fragment, because
                // AndroidX rejects setArguments once a fragment's state has been saved.
                fragment.setArguments(args);
                ApplicationResolver.resolve(fragment, navigator);
                break;
            }
            // Toggles a keyword link. A linear search by id over the current keywords decides
            // between removing and adding, and the update job is launched with the result.
            case 10: {
                ListItem keyword = (ListItem) event;
                KeywordLinkEditorViewModel viewModel = (KeywordLinkEditorViewModel) this.receiver;
                // The search uses the state at this moment and stops at the first matching id, so
                // duplicate ids past the first are not looked at.
                Iterator iterator = ((KeywordEditorState) viewModel.stateFlow.getValue()).keywords.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (NullChecks.areEqual(((ListItem) element).id, keyword.id)) {
                        found = element;
                        break;
                    }
                }
                boolean selected;
                // selected is true when the item was present and has just been removed, and false
                // when it was added. Example: with keywords k1 and k2, an event for k2 removes it
                // and launches with true, while an event for k3 adds it and launches with false.
                if (found != null) {
                    selected = true;
                    KeywordLinkEditorViewModel.removeLink(keyword, viewModel);
                } else {
                    selected = false;
                    KeywordLinkEditorViewModel.addLink(keyword, viewModel);
                }
                ErrorFactory3.launch(new KeywordLinkUpdate(keyword, viewModel, null, 6, selected), ChildBuilder.scopeOf(viewModel));
                break;
            }
            // Hands the bio to SuspendWorkLambda.launchWork on the view model's scope. The
            // trailing 16 is passed unchanged.
            case 11: {
                String bio = (String) event;
                BaseViewModel viewModel = (BaseViewModel) this.receiver;
                SuspendWorkLambda.launchWork(viewModel, bio, ChildBuilder.scopeOf(viewModel), 16);
                break;
            }
            // Kinds 12 and 42 share this body and the same target member. ListFactory3.asBoolean
            // reads the event as the toggle value.
            case 12:
            case 42: {
                boolean enabled = ListFactory3.asBoolean(event);
                ((StoryCrosspostSettingsViewModel) this.receiver).setFacebookCrosspost(enabled);
                break;
            }
            // Reformats the start text, and the end text when there is an end, for the new all-day
            // setting. It then stores a new ScheduleState with allDay replaced and the other
            // fields carried over.
            case 13: {
                boolean allDay = ListFactory3.asBoolean(event);
                TimeSettingsHelper helper = (TimeSettingsHelper) this.receiver;
                MutableLiveData stateFlow = helper.state;
                ScheduleState state = (ScheduleState) stateFlow.getValue();
                long startMillis = state.startMillis;
                // The start text is rebuilt from the stored millis with the new allDay flag and
                // the helper's is24Hour setting.
                String formattedStart = TimestampFormatter.formatTimestamp(startMillis, allDay, helper.is24Hour);
                boolean hasEndTime = state.hasEndTime;
                String endDisplay = null;
                // The end text is produced only when hasEndTime is set and endMillis is not null.
                // Otherwise endDisplay becomes null, even if endMillis holds a value.
                if (hasEndTime) {
                    Long endMillis = state.endMillis;
                    if (endMillis != null) {
                        endDisplay = TimestampFormatter.formatTimestamp(endMillis.longValue(), allDay, helper.is24Hour);
                    }
                }
                NullChecks.requireNonNullArg(formattedStart);
                ScheduleState newState = new ScheduleState(state.endMillis, formattedStart, endDisplay, startMillis, allDay, state.hasStartTime, hasEndTime, state.isEditable);
                // LiveData.setValue must be called on the main thread, so this toggle and the two
                // time branches below have to be delivered there.
                stateFlow.setValue(newState);
                break;
            }
            // Stores the picked start time and keeps the existing startDisplay text unchanged.
            // updateStart then runs with the new millis and the current allDay flag, after the
            // state is set.
            case 14: {
                Calendar calNew = (Calendar) event;
                TimeSettingsHelper helper = (TimeSettingsHelper) this.receiver;
                long startTime = calNew.getTimeInMillis();
                MutableLiveData stateFlow = helper.state;
                ScheduleState state = (ScheduleState) stateFlow.getValue();
                String startDisplay = state.startDisplay;
                boolean allDay = state.allDay;
                NullChecks.requireNonNullArg(startDisplay);
                // Only startMillis changes here; both display texts are copied from the old state
                // as they were.
                ScheduleState newState = new ScheduleState(state.endMillis, startDisplay, state.endDisplay, startTime, allDay, state.hasStartTime, state.hasEndTime, state.isEditable);
                stateFlow.setValue(newState);
                TimeSettingsHelper.updateStart(helper, startTime, allDay);
                break;
            }
            // Same as kind 14, but for the end. endMillis takes the picked time as a boxed Long,
            // endDisplay keeps its old text, and updateEnd runs after the state is set.
            case 15: {
                Calendar calNew = (Calendar) event;
                TimeSettingsHelper helper = (TimeSettingsHelper) this.receiver;
                long endTime = calNew.getTimeInMillis();
                MutableLiveData stateFlow = helper.state;
                ScheduleState state = (ScheduleState) stateFlow.getValue();
                Long endMillis = endTime;
                String startDisplay = state.startDisplay;
                boolean allDay = state.allDay;
                NullChecks.requireNonNullArg(startDisplay);
                ScheduleState newState = new ScheduleState(endMillis, startDisplay, state.endDisplay, state.startMillis, allDay, state.hasStartTime, state.hasEndTime, state.isEditable);
                stateFlow.setValue(newState);
                TimeSettingsHelper.updateEnd(helper, endTime, allDay);
                break;
            }
            // Handles the bottom call-to-action. It maps the selected option to an ordinal for
            // analytics, logs the click, then either opens the theme preview sheet or collapses
            // the controller, depending on whether the event is null.
            case 16: {
                StateOwner owner = (StateOwner) this.receiver;
                Controller3 controller = (Controller3) owner.optionsFlow.getValue();
                Object value = controller.selectedOption.getValue();
                Number optionId;
                // Only a SignState with a non-null optionId reaches the id comparisons. Any other
                // selected value gives FOURTH.
                if (value instanceof SignState) {
                    SignState signState = (SignState) value;
                    Integer id2 = signState.optionId;
                    if (id2 != null) {
                        int num = id2.intValue();
                        // Each listed option resource id maps to an ordinal, and two of them map
                        // to FIRST. An id not in the list gives FOURTH, just like a missing id.
                        if (num == 2131966833) {
                            optionId = Ordinals.FIRST;
                        } else if (num == 2131966834) {
                            optionId = Ordinals.SECOND;
                        } else if (num == 2131966835) {
                            optionId = Ordinals.THIRD;
                        } else if (num == 2131966836) {
                            optionId = Ordinals.FIRST;
                        } else {
                            optionId = Ordinals.FOURTH;
                        }
                    } else {
                        optionId = Ordinals.FOURTH;
                    }
                } else {
                    optionId = Ordinals.FOURTH;
                }
                BackgroundPreviewLogger logger = (BackgroundPreviewLogger) owner.analyticsFlow.getValue();
                NullChecks.requireNonNull(optionId, 0);
                DismissEvent event0 = DismissEvent.SIGN_SELECT_CLICK;
                String analyticsKey = StringTable4.lookupString(91);
                int op = optionId.intValue();
                // The action text comes from optionId's int value through the nested conditional:
                // 0 gives add, 1 gives edit, 2 gives remove, and any other value gives an empty
                // string.
                BackgroundPreviewLogger.logEvent(event0, logger, ValueUtils.mapOf(analyticsKey, op != 0 ? op != 1 ? op != 2 ? "" : "remove" : "edit" : "add"));
                // optionsFlow is read again instead of reusing controller, so the rest of the
                // branch acts on whichever controller the flow holds after logging.
                Controller3 active = (Controller3) owner.optionsFlow.getValue();
                // A non-null event opens the preview sheet only when the active controller has a
                // thread id; without one, nothing more happens. A null event collapses the
                // controller instead.
                if (event != null) {
                    String threadId = active.threadId;
                    if (threadId != null) {
                        BaseFragment sheet = new InteractiveThemePreviewFragment();
                        Pair4 threadIgidPair = ClockUtil.pair("thread_igid_arg", owner.threadIgid);
                        Pair4 threadIdPair = ErrorFactory3.createPair(StringTable3.getString(2763), threadId);
                        // The sheet's arguments carry the event under a StringTable3 key, together
                        // with the thread igid pair and the thread id pair.
                        sheet.setArguments(AnalyticsLogger7.bundleArgs(StringTable3.getString(359), event, threadIgidPair, threadIdPair));
                        AnalyticsDefaults.showSheet(sheet, AnalyticsDefaults.activityOf(owner));
                    }
                    break;
                }
                active.setExpanded(false);
                break;
            }
            // Logs the option click, then updates the option state. Choosing the value that is
            // already selected, while isSelected is set, clears it to null. Any other choice
            // selects the new value. Example: with A selected and isSelected true, tapping A gives
            // null and tapping B gives B.
            case 17: {
                String optionKey = (String) event;
                NullChecks.requireNonNull(optionKey, 0);
                StateOwner owner = (StateOwner) this.receiver;
                BackgroundPreviewLogger logger = (BackgroundPreviewLogger) owner.analyticsFlow.getValue();
                BackgroundPreviewLogger.logEvent(DismissEvent.SIGN_OPTION_CLICK, logger);
                Controller3 controller = (Controller3) owner.optionsFlow.getValue();
                StateStore flow = controller.optionStates;
                while (true) {
                    Object current = flow.getValue();
                    Object updated;
                    if (current instanceof SignState) {
                        SignState sign = (SignState) current;
                        String selectedValue;
                        if (optionKey.equals(sign.selectedValue) && sign.isSelected) {
                            selectedValue = null;
                        } else {
                            selectedValue = optionKey;
                        }
                        boolean isSelected = sign.isSelected;
                        // The index is resolved from the new value, which may be null, and from
                        // the unchanged isSelected flag.
                        Integer optionIndex = Controller3.resolveIndex(controller, selectedValue, isSelected);
                        String prompt = sign.prompt;
                        GuidedFlow guidedFlow = sign.flow;
                        boolean isLoading = sign.isLoading;
                        boolean isVisible = sign.isVisible;
                        NullChecks.requireNonNull(prompt, 0);
                        NullChecks.requireNonNullArg(guidedFlow);
                        // The rebuilt SignState keeps the prompt, flow, loading and visibility
                        // flags from the state read in this attempt.
                        updated = new SignState(guidedFlow, optionIndex, prompt, selectedValue, isLoading, isVisible, isSelected);
                    } else {
                        // A state that is not a SignState is written back as it is. compareAndSet
                        // then succeeds unless another writer got in first, so the loop ends
                        // without a change.
                        updated = current;
                    }
                    if (flow.compareAndSet(current, updated)) break;
                }
                break;
            }
            // The event is written into nameFlow as it is, with no cast, so any type the caller
            // passes is stored.
            case 18: {
                CollaboratorsFragment fragment = (CollaboratorsFragment) this.receiver;
                ((CollaboratorsState) fragment.stateFlow.getValue()).nameFlow.setValue(event);
                break;
            }
            // The query is parsed with UniqueId.parse and sent on the queryChannel of the current
            // collection state.
            case 19: {
                String query = (String) event;
                PaginatedViewModel viewModel = (PaginatedViewModel) this.receiver;
                ((CollectionState) viewModel.uiState.getValue()).queryChannel.send(UniqueId.parse(query));
                break;
            }
            // Only records the flag on the handler; nothing else is notified here.
            case 20: {
                boolean scrolledToTop = ListFactory3.asBoolean(event);
                AiVoiceSelectionHandler handler = (AiVoiceSelectionHandler) this.receiver;
                handler.isScrolledToTop = scrolledToTop;
                break;
            }
            // Passes the tapped bounds to the view model's click handler.
            case 21: {
                RectBounds bounds = (RectBounds) event;
                ProfilePictureViewModel viewModel = (ProfilePictureViewModel) this.receiver;
                viewModel.onProfilePictureClicked(bounds);
                break;
            }
            // Passes the event on to handleAction on the view model.
            case 22: {
                TyaNuxUiEvent uiEvent = (TyaNuxUiEvent) event;
                TyaNuxViewModel viewModel = (TyaNuxViewModel) this.receiver;
                viewModel.handleAction(uiEvent);
                break;
            }
            // Rebuilds TopicInputState with inputText replaced and every other field copied from
            // the old state.
            case 23: {
                String inputText = (String) event;
                TopicInputViewModel viewModel = (TopicInputViewModel) this.receiver;
                StateStore state = viewModel.state;
                TopicInputState oldState = (TopicInputState) state.getValue();
                String topicText = oldState.topicText;
                String titleText = oldState.titleText;
                String bodyText = oldState.subtitle;
                String emptyStateText = oldState.hint;
                List suggestions = oldState.suggestions;
                List tags = oldState.tags;
                int maxLength = oldState.maxLength;
                String errorText = oldState.errorText;
                // These checks on the old fields run before the replacement is built, so anything
                // they reject stops the branch before setValue.
                NullChecks.requireNonNullString(topicText);
                NullChecks.requireNonNullArg(titleText);
                ErrorFactory3.validateTriple(bodyText, emptyStateText, suggestions);
                NullChecks.requireNonNullList(tags);
                TopicInputState replacement = new TopicInputState();
                replacement.topicText = topicText;
                replacement.titleText = titleText;
                replacement.inputText = inputText;
                replacement.subtitle = bodyText;
                replacement.hint = emptyStateText;
                replacement.suggestions = suggestions;
                replacement.tags = tags;
                replacement.maxLength = maxLength;
                replacement.errorText = errorText;
                // Same static field write before publishing as in the other branches that build a
                // new state object.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // A single setValue with no compare-and-set retry. The replacement is built from
                // the value read at the start of this branch.
                state.setValue(replacement);
                break;
            }
            // Passes the event to tooltipAnchorCallback when one is set. When none is set, the
            // event is dropped.
            case 24: {
                ProfileCardViewModel viewModel = (ProfileCardViewModel) this.receiver;
                Function1 tooltipAnchorCallback = viewModel.tooltipAnchorCallback;
                if (tooltipAnchorCallback != null) {
                    tooltipAnchorCallback.invoke(event);
                }
                break;
            }
            // Runs only when chapterIds.add reports a change. It reorders the matching chapter's
            // reels so the watched ones come first, then raises that chapter's counter in
            // chapterIndexes.
            case 25: {
                Object chapterId = event;
                ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.receiver;
                if (viewModel.chapterIds.add(chapterId)) {
                    MediaInfo3 mediaInfo = viewModel.mediaInfo;
                    StateStore chapterState = mediaInfo.chapters;
                    while (true) {
                        Object current = chapterState.getValue();
                        ChapterListState list = (ChapterListState) current;
                        ChapterListState updatedList;
                        // A null chapter list is written back as null.
                        if (list != null) {
                            List chapters = list.chapters;
                            AbstractCollection newChapters = ListFactory3.copyOf(chapters);
                            for (ChapterItem chapter : (List<ChapterItem>) chapters) {
                                if (NullChecks.areEqual(chapter.chapterId, chapterId)) {
                                    List reels = chapter.reels;
                                    // Reels are split by isWatched, and each group keeps the reels
                                    // in their original relative order.
                                    ArrayList unwatchedReels = ListFactory3.newList();
                                    ArrayList watchedReels = ListFactory3.newList();
                                    for (Object reel : reels) {
                                        if (!((ReelItem) reel).isWatched) {
                                            unwatchedReels.add(reel);
                                            continue;
                                        }
                                        watchedReels.add(reel);
                                    }
                                    // The chapter is rebuilt only when both groups are non-empty.
                                    // Example: reels w1, u1, w2, where w is watched and u is not,
                                    // become w1, w2, u1. A chapter whose reels are all watched or
                                    // all unwatched is appended unchanged.
                                    if (!watchedReels.isEmpty() && !unwatchedReels.isEmpty()) {
                                        chapter = ChapterItem.copyWithReels(chapter, ListOps.concat(watchedReels, unwatchedReels));
                                    }
                                }
                                newChapters.add(chapter);
                            }
                            // Chapters whose id does not match are appended as they are.
                            updatedList = ChapterListState.copyWithChapters(list, newChapters);
                        } else {
                            updatedList = null;
                        }
                        if (chapterState.compareAndSet(current, updatedList)) break;
                    }
                    // The counter for chapterId becomes one more than the number
                    // CommonHelpers.getNumber finds for it in the map, so a stored 2 becomes 3.
                    // This runs after the chapter update has been published.
                    StateStore indexFlow = mediaInfo.chapterIndexes;
                    while (true) {
                        Object current = indexFlow.getValue();
                        java.util.Map indexMap = (java.util.Map) current;
                        int nextIndex = ValueUtils.asInt(CommonHelpers.getNumber(chapterId, indexMap)) + 1;
                        if (indexFlow.compareAndSet(current, MapFactory2.putEntry(indexMap, BooleanParcelReader.withIndex(chapterId, nextIndex)))) break;
                    }
                }
                break;
            }
            // Marks the chapter hidden in mediaInfo, then removes its id from chapterIds so the
            // add guard in kind 25 accepts this chapter again later.
            case 26: {
                String chapterId = (String) event;
                ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.receiver;
                viewModel.mediaInfo.markChapterHidden(chapterId);
                viewModel.chapterIds.remove(chapterId);
                break;
            }
            // Hands the chapter id to SuspendWorkLambda.launchWork on the view model's scope. The
            // trailing 32 is passed unchanged.
            case 27: {
                String chapterId = (String) event;
                BaseViewModel viewModel = (BaseViewModel) this.receiver;
                SuspendWorkLambda.launchWork(viewModel, chapterId, ChildBuilder.scopeOf(viewModel), 32);
                break;
            }
            // Stores the query text in uiState through MusicViewState.copy and retries until the
            // compare-and-set succeeds. No other field is given a new value.
            case 28: {
                String query2 = (String) event;
                NullChecks.requireNonNull(query2, 0);
                StateStore state = ((ProjectDetailViewModel) this.receiver).uiState;
                while (true) {
                    Object current = state.getValue();
                    MusicViewState updated = MusicViewState.copy(null, null, (MusicViewState) current, null, null, null, null, query2, null, null, null, null, null, 524279, false, false, false);
                    if (state.compareAndSet(current, updated)) break;
                }
                break;
            }
            // Requests the next page of reels for one chapter. prepareLoading runs first on every
            // call.
            case 29: {
                String chapterId = (String) event;
                ProjectDetailViewModel viewModel = (ProjectDetailViewModel) this.receiver;
                ProjectState2 projectState = (ProjectState2) viewModel.projectState.getValue();
                String projectId = viewModel.projectId;
                StateStore uiState = viewModel.uiState;
                FlowProvider flowProvider = viewModel.flowProvider;
                ComposeResult scope = ChildBuilder.scopeOf(viewModel);
                AnalyticsDefaults.prepareLoading(projectId, uiState, flowProvider);
                Iterator iterator = ((MusicViewState) uiState.getValue()).chapters.iterator();
                Object chapter = null;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (NullChecks.areEqual(((ChapterRef) element).chapterId, chapterId)) {
                        chapter = element;
                        break;
                    }
                }
                ChapterRef chapterRef = (ChapterRef) chapter;
                // The page request is launched only when the chapter is listed in uiState, is not
                // already loading, reports more pages and has a cursor. The isLoading check stops
                // a second request for the same chapter while one is running, and a chapter id not
                // in the list starts nothing.
                if (chapterRef != null && !chapterRef.isLoading && chapterRef.hasMore) {
                    String cursor = chapterRef.cursor;
                    if (cursor != null) {
                        // The id's hashCode is passed to the pagination task together with the
                        // cursor, project state and the state holders.
                        int hashCode = chapterId.hashCode();
                        ErrorFactory3.launch(new ChapterPaginationUseCase$loadMoreReelsForChapter$1(projectState, projectId, chapterId, cursor, null, flowProvider, uiState, hashCode), scope);
                    }
                }
                break;
            }
            // The pager takes swipes only when the parent reports active and the view model's card
            // is not disabled. An inactive parent always turns input off. A missing pager holder
            // or pager makes this a no-op.
            case 30: {
                boolean isActive = ListFactory3.asBoolean(event);
                AudienceDialogFragment fragment = (AudienceDialogFragment) this.receiver;
                PagerHolder pagerHolder = fragment.pagerHolder;
                if (pagerHolder != null) {
                    boolean userInputEnabled = false;
                    if (isActive) {
                        boolean isDisabled = ((CardModel) AudienceDialogFragment.viewModelOf(fragment).stateFlow.getValue()).isDisabled;
                        userInputEnabled = !isDisabled;
                    }
                    ViewPager2 pager = pagerHolder.pager;
                    if (pager != null) {
                        pager.setUserInputEnabled(userInputEnabled);
                    }
                }
                break;
            }
            // Passes the mention uri to addDismissed on the view model.
            case 31: {
                String mentionUri = (String) event;
                QuickSnapViewModel viewModel = (QuickSnapViewModel) this.receiver;
                viewModel.addDismissed(mentionUri);
                break;
            }
            // Passes the emoji to sendReaction on the view model.
            case 32: {
                String emoji = (String) event;
                QuickSnapViewModel viewModel = (QuickSnapViewModel) this.receiver;
                viewModel.sendReaction(emoji);
                break;
            }
            // Submits a task built from the school igid to the executor, then calls
            // ProfileSaver.trySave until it returns true. The loop has no other exit, so this call
            // does not return to the caller before trySave succeeds.
            case 33: {
                String schoolIgid = (String) event;
                ProfileStateHolder holder = (ProfileStateHolder) this.receiver;
                NullChecks.requireNonNullString(schoolIgid);
                ProfileExecutor executor = holder.executor;
                StringDelegate task = new StringDelegate(schoolIgid, 85);
                executor.submit(task);
                StateStore state = holder.state;
                while (!ProfileSaver.trySave(executor, state)) {
                }
                break;
            }
            // Same submit-then-save sequence as kind 33, for the school name, but without the
            // non-null check on the input.
            case 34: {
                String schoolName = (String) event;
                ProfileStateHolder holder = (ProfileStateHolder) this.receiver;
                ProfileExecutor executor = holder.executor;
                StringDelegate task = new StringDelegate(schoolName, 87);
                executor.submit(task);
                StateStore state = holder.state;
                while (!ProfileSaver.trySave(executor, state)) {
                }
                break;
            }
            // Same sequence for the city name. The three branches differ only in the value and the
            // number handed to StringDelegate.
            case 35: {
                String cityName = (String) event;
                ProfileStateHolder holder = (ProfileStateHolder) this.receiver;
                ProfileExecutor executor = holder.executor;
                StringDelegate task = new StringDelegate(cityName, 86);
                executor.submit(task);
                StateStore state = holder.state;
                while (!ProfileSaver.trySave(executor, state)) {
                }
                break;
            }
            // Logs a tap on a typo suggestion at the given index. ListFactory3.requireNonNulls
            // checks the user, the selection and the waterfall id before the event is created.
            case 36: {
                long idx = MountUtils.asLong(event);
                RegistrationBaseFragment fragment = (RegistrationBaseFragment) this.receiver;
                LoggingContext loggingContext = (LoggingContext) fragment.loggingContext.getValue();
                UserRowInfo user = RegistrationStateAccessor.get(fragment).user;
                SelectionInfo selectionInfo = fragment.getSelection();
                String waterfallId = RegistrationStateAccessor.get(fragment).waterfallId;
                ListFactory3.requireNonNulls(user, selectionInfo, waterfallId);
                AnalyticsEvent3 evt = AnalyticsFactory.create(loggingContext, loggingContext.session).newEvent("ig_school_registration_typo_suggestion_tap");
                // The fields are filled only when the event is sampled. An unsampled event is
                // built and then left unused.
                if (evt.isSampled()) {
                    AnalyticsLogger7.attachUser(user, selectionInfo, evt);
                    evt.putStringField("waterfall_id", waterfallId);
                    evt.putLongField("suggestion_tapped_index", idx);
                    MountUtils.setCanonicalNavChain(evt);
                }
                break;
            }
            // Shares the user stored under userId in the view model's map, and StickerCallback
            // receives the id and the view model. An id with no entry does nothing.
            case 37: {
                String userId = (String) event;
                SchoolDirectoryFragment fragment = (SchoolDirectoryFragment) this.receiver;
                AccountsViewModel viewModel = fragment.accountsViewModel;
                User user = (User) viewModel.users.get(userId);
                if (user != null) {
                    StickerCallback callback = new StickerCallback(userId, viewModel, 22);
                    viewModel.shareRepository.shareUser(null, user, callback);
                }
                break;
            }
            // Kinds 38 and 40 share this body, and kinds 39 and 41 share the one below. Both pass
            // the event to the fragment method of the same name.
            case 38:
            case 40: {
                SchoolStoryPogDataModel storyModel = (SchoolStoryPogDataModel) event;
                SchoolDirectoryFragment fragment = (SchoolDirectoryFragment) this.receiver;
                fragment.onSchoolStoryAddClick(storyModel);
                break;
            }
            case 39:
            case 41: {
                // userId is a boxed Long and may be null. It is passed on unchanged.
                Long userId = (Long) event;
                SchoolDirectoryFragment fragment = (SchoolDirectoryFragment) this.receiver;
                fragment.onInviteUserImpression(userId);
                break;
            }
            // Toggles a creator in the selection. A selected item is removed even when it is
            // disabled, but an unselected item is added only when it is not disabled.
            case 43: {
                StarterPackItemState item = (StarterPackItemState) event;
                StarterPackViewModel viewModel = (StarterPackViewModel) this.receiver;
                // The selection is read from listState, but the result is written to stateFlow
                // below. The toggled collection is worked out once, outside the retry loop.
                AbstractCollection selectedItems = ListOps.copyOf(((StarterPackListState) viewModel.listState.getValue()).selectedItems);
                if (selectedItems.contains(item)) {
                    selectedItems.remove(item);
                } else if (!item.isDisabled) {
                    selectedItems.add(item);
                }
                StateStore stateFlow = viewModel.stateFlow;
                // Each retry rebuilds the list state from the latest title, subtitle, caption,
                // icon, visibility, previous items and loading flag, replacing only selectedItems.
                // StateUpdates.compareAndSetState then publishes it.
                while (true) {
                    Object current = stateFlow.getValue();
                    StarterPackListState holder = (StarterPackListState) current;
                    ItemList2 selectedList = ListFactory4.of(selectedItems);
                    String title = holder.title;
                    String subtitle = holder.subtitle;
                    String caption = holder.caption;
                    String icon = holder.icon;
                    boolean isVisible = holder.isVisible;
                    ItemList2 previousItems = holder.previousItems;
                    boolean isLoading = holder.isLoading;
                    ActionDispatcher13.dispatchAll(title, subtitle, caption, icon);
                    NullChecks.requireNonNullItems(previousItems);
                    NullChecks.requireNonNullList(selectedList);
                    StarterPackListState updated = new StarterPackListState(0);
                    updated.title = title;
                    updated.subtitle = subtitle;
                    updated.caption = caption;
                    updated.icon = icon;
                    updated.isVisible = isVisible;
                    updated.previousItems = previousItems;
                    updated.selectedItems = selectedList;
                    updated.isLoading = isLoading;
                    if (StateUpdates.compareAndSetState(current, updated, stateFlow)) break;
                }
                break;
            }
            // Stores the link with two flags set to true, cancels both jobA and jobB, then
            // launches a new job on the IO dispatcher and stores it in jobB. jobA is cancelled
            // here but not replaced.
            case 44: {
                String link = (String) event;
                InviteHost host = (InviteHost) this.receiver;
                StateCell flow = host.stateFlow;
                while (true) {
                    Object current = flow.getValue();
                    SuggestedFixState fix = (SuggestedFixState) current;
                    // The label, options, loading, enabled and truncated fields are copied from
                    // the state read in each attempt.
                    SuggestedFixState updated = SuggestedFixState.copy(link, fix.label, true, fix.options, fix.isLoading, fix.isEnabled, fix.truncated, true);
                    if (flow.compareAndSet(current, updated)) break;
                }
                ElementKey job = host.jobA;
                if (job != null) {
                    job.cancel(null);
                }
                ElementKey previousJob = (ElementKey) host.jobB;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                ComposeResult scope = ChildBuilder.scopeOf(host);
                JobConfig inst = JobConfig.INSTANCE;
                JobProvider ioDispatcher = inst.getIoDispatcher();
                // The new job is stored in jobB so that the next call cancels it before starting
                // another.
                host.jobB = CoroutineLaunchers.launchIn(ioDispatcher, new InviteSuspendLambda(host, link, null), scope);
                break;
            }
            // Opens the profile of the user with the given igid, using a launch config built from
            // the state's session and source module.
            case 45: {
                String userIgid = (String) event;
                NullChecks.requireNonNull(userIgid, 0);
                UserListFollowHandler handler = (UserListFollowHandler) this.receiver;
                UserListFollowState state = (UserListFollowState) handler.stateFlow.getValue();
                UserSession session = state.session;
                String analyticsId = StringTable3.getString(2067);
                UserDetailLaunchConfig userConfig = ProfileConfigBuilder.create(session, userIgid, analyticsId, state.sourceModule).build();
                Fragment fragment = state.fragment;
                FragmentActivity activity = fragment.requireActivity();
                // requireArguments throws IllegalStateException if the fragment has no arguments.
                // getBoolean gives false when the key is missing.
                Bundle args = fragment.requireArguments();
                boolean isFromMediaList = args.getBoolean(StringTable6.getString(49), false);
                // With the flag set, the profile opens in a ModalActivity tagged profile.
                // Otherwise it opens in a bottom sheet built for the same activity and session.
                if (isFromMediaList) {
                    ViewHelpers4.startActivityHelper(activity, ProfileNavigation.get().buildBundle(session, userConfig), session, ModalActivity.class, "profile");
                } else {
                    ActivityHelper builder = AnalyticsDefaults.createBottomSheetBuilder(activity, session);
                    builder.setContent(ProfileNavigation.get().buildIntent(session, userConfig));
                    builder.show();
                }
                break;
            }
            // Kinds 46 and 47 pass the event and the view model to the static
            // MetaAiEditMediaViewModel.handleEvent.
            case 46:
            case 47: {
                MediaEvent mediaEvent = (MediaEvent) event;
                MetaAiEditMediaViewModel viewModel = (MetaAiEditMediaViewModel) this.receiver;
                MetaAiEditMediaViewModel.handleEvent(mediaEvent, viewModel);
                break;
            }
            // Passes the canvas event straight to the view model.
            case 48: {
                CanvasEvent canvasEvent = (CanvasEvent) event;
                CanvasCreationViewModel viewModel = (CanvasCreationViewModel) this.receiver;
                viewModel.handleCanvasEvent(canvasEvent);
                break;
            }
            // Passes the submitted prompt on as a CharSequence, without turning it into a String.
            case 49: {
                CharSequence prompt = (CharSequence) event;
                CanvasCreationViewModel viewModel = (CanvasCreationViewModel) this.receiver;
                viewModel.onPromptSubmitted(prompt);
                break;
            }
            // Kinds 50 and 51 open the attribution page for the item, and kind 52 handles the
            // auxiliary button. Both call static methods on the presenter.
            case 50:
            case 51: {
                Keyed2 attributionItem = (Keyed2) event;
                ClipsViewerPresenter presenter = (ClipsViewerPresenter) this.receiver;
                ClipsViewerPresenter.showAttributionPage(attributionItem, presenter);
                break;
            }
            case 52: {
                Keyed2 mediaItem = (Keyed2) event;
                ClipsViewerPresenter presenter = (ClipsViewerPresenter) this.receiver;
                ClipsViewerPresenter.onAuxiliaryButtonClicked(mediaItem, presenter);
                break;
            }
            // ListFactory3.asBoolean reads the event as the flag passed to
            // SheetCloseHandler.close.
            case 53: {
                boolean toggleMixPanel = ListFactory3.asBoolean(event);
                SheetCloseHandler handler = (SheetCloseHandler) this.receiver;
                SheetCloseHandler.close(handler, toggleMixPanel);
                break;
            }
            // Submits feedback for the view model's effect and source ids, tagged with a fixed
            // surface name.
            case 54: {
                FeedbackOption option = (FeedbackOption) event;
                GenAiEffectViewModel viewModel = (GenAiEffectViewModel) this.receiver;
                FeedbackSubmitter feedbackSubmitter = FeedbackSubmitter.INSTANCE;
                Fragment fragment = viewModel.fragment;
                // Fragment.getContext returns null when the fragment is not attached, and that
                // null is passed on as it is. The lifecycle scope comes from the same fragment.
                Context context = fragment.getContext();
                UserSession session = viewModel.session;
                ViewLifecycleScope lifecycleScope = AnalyticsDefaults.getLifecycleScope(fragment);
                feedbackSubmitter.submitFeedback(context, session, option, viewModel.effectId, viewModel.sourceId, "IG_STORIES_AI_FILTERS", lifecycleScope);
                break;
            }
            // Until the view model reports that it is measured, the height is only stored in
            // collapsedHeight. After that, updateHeight applies it.
            case 55: {
                int height = ListFactory3.asInt(event);
                CollapsibleContentViewModel viewModel = (CollapsibleContentViewModel) this.receiver;
                boolean measured = viewModel.isMeasured;
                if (!measured) {
                    viewModel.collapsedHeight = height;
                } else {
                    CollapsibleContentViewModel.updateHeight(viewModel, height);
                }
                break;
            }
            // Publishes the bleep data and its volume and duration to three flows of the audio
            // store, in that order. The same object is then kept in lastBleep.
            case 56: {
                BleepData bleepData = (BleepData) event;
                BleepDataViewModel viewModel = (BleepDataViewModel) this.receiver;
                ClipsAudioStore audioStore = viewModel.audioStore;
                audioStore.bleepFlow.setValue(bleepData);
                audioStore.volumeFlow.setValue(bleepData.volume);
                audioStore.durationFlow.setValue(bleepData.duration);
                viewModel.lastBleep = bleepData;
                break;
            }
            // Toggles toggledId in the expanded set: an id that is present is removed, and one
            // that is absent is added. Every other field of DebugOverlayState is carried into a
            // newly built state.
            case 57: {
                Object toggledId = event;
                ClipsViewModel settingsVm = (ClipsViewModel) this.receiver;
                StateStore flow = settingsVm.settingsState;
                while (true) {
                    Object current = flow.getValue();
                    DebugOverlayState settings = (DebugOverlayState) current;
                    SegmentedControlState currentIds = settings.expandedIds;
                    SegmentedControlState updatedIds;
                    // The toggle direction is decided again on each retry from the latest set, so
                    // a concurrent toggle of the same id is taken into account.
                    if (currentIds.contains(toggledId)) {
                        updatedIds = currentIds.withoutId(toggledId);
                    } else {
                        updatedIds = currentIds.withId(toggledId);
                    }
                    DebugFontSize primaryFontSize = settings.primaryFontSize;
                    DebugFontSize secondaryFontSize = settings.secondaryFontSize;
                    int tabIdx = settings.tabIdx;
                    TrackPoint trackPoint = settings.trackPoint;
                    // The non-null checks run inside the loop, before the new state is built.
                    ListFactory3.requireNonNulls(primaryFontSize, secondaryFontSize, updatedIds);
                    NullChecks.requireNonNullOption(trackPoint);
                    DebugOverlayState updated = new DebugOverlayState(0);
                    updated.primaryFontSize = primaryFontSize;
                    updated.secondaryFontSize = secondaryFontSize;
                    updated.expandedIds = updatedIds;
                    updated.tabIdx = tabIdx;
                    updated.trackPoint = trackPoint;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    if (flow.compareAndSet(current, updated)) break;
                }
                break;
            }
            // Replaces only tabIdx. Font sizes, expanded ids and the track point are copied from
            // the latest state on each attempt.
            case 58: {
                int index = ListFactory3.asInt(event);
                ClipsViewModel settingsVm = (ClipsViewModel) this.receiver;
                StateStore flow = settingsVm.settingsState;
                while (true) {
                    Object current = flow.getValue();
                    DebugOverlayState initial = (DebugOverlayState) current;
                    DebugFontSize primaryFontSize = initial.primaryFontSize;
                    DebugFontSize secondaryFontSize = initial.secondaryFontSize;
                    SegmentedControlState expandedIds = initial.expandedIds;
                    TrackPoint trackPoint = initial.trackPoint;
                    ListFactory3.requireNonNulls(primaryFontSize, secondaryFontSize, expandedIds);
                    NullChecks.requireNonNullOption(trackPoint);
                    DebugOverlayState updated = new DebugOverlayState(0);
                    updated.primaryFontSize = primaryFontSize;
                    updated.secondaryFontSize = secondaryFontSize;
                    updated.expandedIds = expandedIds;
                    updated.tabIdx = index;
                    updated.trackPoint = trackPoint;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    if (flow.compareAndSet(current, updated)) break;
                }
                break;
            }
            // Replaces only trackPoint with the event. The check on the new value runs before the
            // state is built, and it runs again on each retry.
            case 59: {
                TrackPoint settingsItem = (TrackPoint) event;
                ClipsViewModel settingsVm = (ClipsViewModel) this.receiver;
                StateStore flow = settingsVm.settingsState;
                while (true) {
                    Object current = flow.getValue();
                    DebugOverlayState currentFontSizes = (DebugOverlayState) current;
                    DebugFontSize primaryFontSize = currentFontSizes.primaryFontSize;
                    DebugFontSize secondaryFontSize = currentFontSizes.secondaryFontSize;
                    SegmentedControlState expandedIds = currentFontSizes.expandedIds;
                    int selectedTab = currentFontSizes.tabIdx;
                    ListFactory3.requireNonNulls(primaryFontSize, secondaryFontSize, expandedIds);
                    NullChecks.requireNonNullOption(settingsItem);
                    DebugOverlayState updated = new DebugOverlayState(0);
                    updated.primaryFontSize = primaryFontSize;
                    updated.secondaryFontSize = secondaryFontSize;
                    updated.expandedIds = expandedIds;
                    updated.tabIdx = selectedTab;
                    updated.trackPoint = settingsItem;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    if (flow.compareAndSet(current, updated)) break;
                }
                break;
            }
            // Kinds 62 and 63 make the same static update with the selection id.
            case 62: {
                String selectionId = (String) event;
                ListState4 listState = (ListState4) this.receiver;
                ListState4.updateTimelineSelection(listState, selectionId);
                break;
            }
            case 63: {
                String selectionId = (String) event;
                ListState4 listState = (ListState4) this.receiver;
                ListState4.updateTimelineSelection(listState, selectionId);
                break;
            }
            // Only sets the trimming flag on the list state.
            case 64: {
                boolean isTrimming = ListFactory3.asBoolean(event);
                ListState4 listState = (ListState4) this.receiver;
                listState.isTrimming = isTrimming;
                break;
            }
            // Returns the timeline item at the index instead of UnitValue. What happens outside
            // the valid range depends on timelineItems.getAt.
            case 66: {
                int index = ListFactory3.asInt(event);
                ListState4 listState = (ListState4) this.receiver;
                return listState.timelineItems.getAt(index);
            }
            // Returns a boxed Boolean. It is true only when the id is not null, the track index
            // finds an item, that item's second element is not null and videoOverlayHidden is
            // true. A failure at any step gives false.
            case 67: {
                String timelineItemId = (String) event;
                ListState4 listState = (ListState4) this.receiver;
                boolean isHidden = false;
                if (timelineItemId != null) {
                    Pair4 trackItem = listState.trackIndex.findTrackItemById(timelineItemId);
                    if (trackItem != null) {
                        ClipsItem2 clipsItem = (ClipsItem2) trackItem.second;
                        if (clipsItem != null) {
                            Boolean hidden = clipsItem.videoOverlayHidden;
                            if (hidden != null) {
                                isHidden = hidden.booleanValue();
                            }
                        }
                    }
                }
                // The boolean is autoboxed to fit the Object return type of invoke.
                return isHidden;
            }
            // Kinds 69 and 70 pass the playback position to the controller's handler for
            // unselected mode and for trim mode.
            case 69: {
                PlaybackPosition playbackPosition = (PlaybackPosition) event;
                TimelineScrollController controller = (TimelineScrollController) this.receiver;
                TimelineScrollController.onPlaybackPositionChangedForUnSelectedMode(playbackPosition, controller);
                break;
            }
            case 70: {
                PlaybackPosition playbackPosition = (PlaybackPosition) event;
                TimelineScrollController controller = (TimelineScrollController) this.receiver;
                TimelineScrollController.onPlaybackPositionChangedForTrimMode(playbackPosition, controller);
                break;
            }
            // The default branch reads the event as an int and needs a VideoTimelineHaptics
            // receiver. Any other receiver type throws ClassCastException here.
            default: {
                // haptic feedback references (60, 61, 65, 68) share a common receiver type
                int hapticFeedbackConstant = ListFactory3.asInt(event);
                ((VideoTimelineHaptics) this.receiver).performHapticFeedback(hapticFeedbackConstant);
                break;
            }
        }
        // Returned by every branch that does not return its own result. It stands for the void
        // return of the target methods, which matches the V in their descriptors.
        return UnitValue.INSTANCE;
    }

    /**
     * Class reported to FunctionReferenceBase for each kind. It only feeds metadata, since invoke
     * casts the receiver on its own. The default covers 69, 70 and any kind without an entry.
     */
    private static java.lang.Class targetClass(int kind) {
        switch (kind) {
            case 0: return AchievementsHubViewModel.class;
            case 1: return ChallengeProgressHandler.class;
            case 2: return ChallengeBottomsheetController.class;
            case 3: return AccountSearchViewModel.class;
            case 4: return ResponseStyleViewModel.class;
            case 5: return FactEditor.class;
            case 6:
            case 7:
            case 8: return KeywordLinkViewModel.class;
            case 9: return KeywordLinkNavigator.class;
            case 10: return KeywordLinkEditorViewModel.class;
            case 11: return BioEditViewModel.class;
            case 12:
            case 42: return StoryCrosspostSettingsViewModel.class;
            case 13:
            case 14:
            case 15: return TimeSettingsHelper.class;
            case 16:
            case 17: return StateOwner.class;
            case 18: return CollaboratorsFragment.class;
            case 19: return PaginatedViewModel.class;
            case 20: return AiVoiceSelectionHandler.class;
            case 21: return ProfilePictureViewModel.class;
            case 22: return TyaNuxViewModel.class;
            case 23: return TopicInputViewModel.class;
            case 24: return ProfileCardViewModel.class;
            case 25:
            case 26:
            case 27:
            case 28:
            case 29: return ProjectDetailViewModel.class;
            case 30: return AudienceDialogFragment.class;
            case 31:
            case 32: return QuickSnapViewModel.class;
            case 33:
            case 34:
            case 35: return ProfileStateHolder.class;
            case 36: return RegistrationErrorLogger.class;
            case 37:
            case 38:
            case 39:
            case 40:
            case 41: return SchoolDirectoryFragment.class;
            case 43: return StarterPackViewModel.class;
            case 44: return InviteHost.class;
            case 45: return UserListFollowHandler.class;
            case 46:
            case 47: return MetaAiEditMediaViewModel.class;
            case 48:
            case 49: return CanvasCreationViewModel.class;
            case 50:
            case 51:
            case 52: return ClipsViewerPresenter.class;
            case 53: return SheetCloseHandler.class;
            case 54: return GenAiEffectViewModel.class;
            case 55: return CollapsibleContentViewModel.class;
            case 56: return BleepDataViewModel.class;
            case 57:
            case 58:
            case 59: return ClipsViewModel.class;
            // Kinds 60, 61 and 68 each name a class of their own, while 65 is grouped with the
            // ListState4 kinds below.
            case 60: return TimelineStates1.class;
            case 61: return ClipsTrimHaptics.class;
            case 68: return ClipsDragHaptics.class;
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67: return ListState4.class;
            default: return TimelineScrollController.class;
        }
    }

    /**
     * Member name reported for each kind. Several kinds share a name, and kinds 37 and 44 take
     * theirs from StringTable6 lookups. The default covers 70 and any kind not listed.
     */
    private static String memberName(int kind) {
        switch (kind) {
            case 0: return "onSeeAllClick";
            case 1: return "onProgressDescriptionRowClick";
            case 2: return "openChallengeBottomsheet";
            case 3: return "selectUnselectAccount";
            case 4: return "updateResponseStyle";
            case 5: return "deleteFact";
            case 6: return "onUpdateAndValidateKeyword";
            case 7: return "onUpdateAndValidateLink";
            case 8: return "onUpdateDescription";
            case 9: return "navigateToAddKeywordLink";
            case 10: return "deleteKeywordLink";
            case 11: return "saveBio";
            case 12:
            case 42: return "onFacebookCrosspostToggled";
            case 13: return "onAllDayToggled";
            case 14: return "onTimeChanged";
            case 15: return "onEndTimeChanged";
            case 16: return "onClickBottomCta";
            case 17: return "onOptionSelected";
            case 18: return "updateCollectionName";
            case 19: return "onQueryChange";
            case 20: return "onIsScrolledToTopChanged";
            case 21: return "onProfilePictureClicked";
            case 22: return "handleUiEvent";
            case 23: return "onTopicTextChanged";
            case 24: return "setTooltipAnchor";
            case 25: return "onChapterBecameInvisible";
            case 26: return "onChapterBecameVisible";
            case 27: return "markChapterReelsWatched";
            case 28: return "updateTopicInputText";
            case 29: return "loadMoreReelsForChapter";
            case 30: return "onParentPagerStateChange";
            case 31: return "markAsSoftConsumed";
            case 32: return "sendReaction";
            case 33: return "selectSchool";
            case 34: return "updateSchoolName";
            case 35: return "updateCity";
            case 36: return "logTypoSuggestionTap";
            case 37: return StringTable6.getString(1320);
            case 38:
            case 40: return "onSchoolStoryAddClick";
            case 39:
            case 41: return "onInviteUserImpression";
            case 43: return "onCreatorRowClicked";
            case 44: return StringTable6.getString(1321);
            case 45: return "onUserClicked";
            case 46:
            case 47: return "sendEditMediaToMetaAiThread";
            case 48: return "handleCanvasEvent";
            case 49: return "onPromptSubmitted";
            case 50:
            case 51: return "showAttributionPage";
            case 52: return "onAuxiliaryButtonClicked";
            case 53: return "close";
            case 54: return "onGenAiEffectFeedback";
            case 55: return "onCollapsedContentHeightChanged";
            case 56: return "updateBleepData";
            case 57: return "onToggleExpandedId";
            case 58: return "setTabIdx";
            case 59: return "updateFontSizes";
            case 60: return "performHapticFeedback";
            case 61: return "performHapticFeedback";
            case 62:
            case 63: return "setTimelineSelectedStateAfterTrimmingOrDragging";
            case 64: return "setTrimming";
            case 65: return "performHapticFeedback";
            case 66: return "getTimedElementTrackItemAtPosition";
            case 67: return "isVideoOverlayHidden";
            case 68: return "performHapticFeedback";
            case 69: return "onPlaybackPositionChangedForUnSelectedMode";
            default: return "onPlaybackPositionChangedForTrimMode";
        }
    }

    /**
     * JVM method descriptor for each kind: the name, then the parameter types in parentheses, then
     * the return type. Object types are written L...; and booleans as Z, ints as I, longs as J and
     * void as V. Example: logTypoSuggestionTap(J)V takes one long and returns nothing, matching
     * kind 36, which reads the event through MountUtils.asLong.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 0: return "onSeeAllClick(Ljava/util/List;)V";
            case 1: return "onProgressDescriptionRowClick(Lcom/dalnera/api/schemas/ChallengeButtonInfo;)V";
            case 2: return "openChallengeBottomsheet(Lcom/dalnera/creator/achievements/modules/models/Badge$ChallengeBadge;)V";
            case 3: return "selectUnselectAccount(Lcom/dalnera/creator/agent/settings/audience/AudienceRepository$Account;)V";
            case 4: return "updateResponseStyle(Ljava/lang/String;)V";
            case 5: return "deleteFact(Lcom/dalnera/creator/agent/settings/facts/repository/FactsRepository$Fact;)V";
            case 6: return "onUpdateAndValidateKeyword(Ljava/lang/String;)V";
            case 7: return "onUpdateAndValidateLink(Ljava/lang/String;)V";
            case 8: return "onUpdateDescription(Ljava/lang/String;)V";
            case 9: return "navigateToAddKeywordLink(Lcom/dalnera/creator/agent/settings/keyword/KeywordRepository$KeywordResponseNode;)V";
            case 10: return "deleteKeywordLink(Lcom/dalnera/creator/agent/settings/keyword/KeywordRepository$KeywordResponseNode;)V";
            case 11: return "saveBio(Ljava/lang/String;)V";
            case 12:
            case 42: return "onFacebookCrosspostToggled(Z)V";
            case 13: return "onAllDayToggled(Z)V";
            case 14: return "onTimeChanged(Ljava/util/Calendar;)V";
            case 15: return "onEndTimeChanged(Ljava/util/Calendar;)V";
            case 16: return "onClickBottomCta(Ljava/lang/String;)V";
            case 17: return "onOptionSelected(Ljava/lang/String;)V";
            case 18: return "updateCollectionName(Ljava/lang/String;)V";
            case 19: return "onQueryChange(Ljava/lang/String;)V";
            case 20: return "onIsScrolledToTopChanged(Z)V";
            case 21: return "onProfilePictureClicked(Landroidx/compose/ui/geometry/Rect;)V";
            case 22: return "handleUiEvent(Lcom/dalnera/nux/tya/domain/TyaNuxUiEvent;)V";
            case 23: return "onTopicTextChanged(Ljava/lang/String;)V";
            case 24: return "setTooltipAnchor(Landroid/view/View;)V";
            case 25: return "onChapterBecameInvisible(Ljava/lang/String;)V";
            case 26: return "onChapterBecameVisible(Ljava/lang/String;)V";
            case 27: return "markChapterReelsWatched(Ljava/lang/String;)V";
            case 28: return "updateTopicInputText(Ljava/lang/String;)V";
            case 29: return "loadMoreReelsForChapter(Ljava/lang/String;)V";
            case 30: return "onParentPagerStateChange(Z)V";
            case 31: return "markAsSoftConsumed(Ljava/lang/String;)V";
            case 32: return "sendReaction(Ljava/lang/String;)V";
            case 33: return "selectSchool(Ljava/lang/String;)V";
            case 34: return "updateSchoolName(Ljava/lang/String;)V";
            case 35: return "updateCity(Ljava/lang/String;)V";
            case 36: return "logTypoSuggestionTap(J)V";
            case 37: return "onFollowButtonClicked(Ljava/lang/String;)V";
            case 38:
            case 40: return "onSchoolStoryAddClick(Lcom/dalnera/schools/tab/data/SchoolStoryPogDataModel;)V";
            case 39:
            case 41: return "onInviteUserImpression(Ljava/lang/Long;)V";
            case 43: return "onCreatorRowClicked(Lcom/dalnera/starterpacks/repository/StarterPackRepository$Creator;)V";
            // Kinds 44, 46 and 47 take their descriptors from string-table lookups instead of
            // literals.
            case 44: return StringTable3.getString(2150);
            case 45: return "onUserClicked(Ljava/lang/String;)V";
            case 46:
            case 47: return StringTable7.getString(740);
            case 48: return "handleCanvasEvent(Lcom/meta/metaai/imagine/canvas/viewmodel/CanvasEvent;)V";
            case 49: return "onPromptSubmitted(Ljava/lang/CharSequence;)V";
            case 50:
            case 51: return "showAttributionPage(Lcom/dalnera/clips/viewer/recipesheet/models/RecipeListItem;)V";
            case 52: return "onAuxiliaryButtonClicked(Lcom/dalnera/clips/viewer/recipesheet/models/RecipeListItem;)V";
            case 53: return "close(Z)V";
            case 54: return "onGenAiEffectFeedback(Lcom/dalnera/creation/genai/common/model/FeedbackOption;)V";
            case 55: return "onCollapsedContentHeightChanged(I)V";
            case 56: return "updateBleepData(Lcom/dalnera/creation/capture/quickcapture/sundial/model/BleepData;)V";
            case 57: return "onToggleExpandedId(Ljava/lang/String;)V";
            case 58: return "setTabIdx(I)V";
            case 59: return "updateFontSizes(Lcom/dalnera/basel/postcapture/debugoverlay/ui/DebugOverlayFontSizes;)V";
            case 60: return "performHapticFeedback(I)V";
            case 61: return "performHapticFeedback(I)V";
            case 62:
            case 63: return "setTimelineSelectedStateAfterTrimmingOrDragging(Ljava/lang/String;)V";
            case 64: return "setTrimming(Z)V";
            case 65: return "performHapticFeedback(I)V";
            // Kind 66's descriptor ends in an object return type and kind 67's ends in Z. These
            // match the two branches of invoke that return a value.
            case 66: return "getTimedElementTrackItemAtPosition(I)Lcom/dalnera/creation/capture/quickcapture/sundial/edit/model/ClipsStackedTimelineTimedElementItemModel$TimedElementTrackItem;";
            case 67: return "isVideoOverlayHidden(Ljava/lang/String;)Z";
            case 68: return "performHapticFeedback(I)V";
            case 69: return "onPlaybackPositionChangedForUnSelectedMode(Lcom/dalnera/creation/capture/quickcapture/viewmodel/VideoPlaybackPositionProvider;)V";
            default: return "onPlaybackPositionChangedForTrimMode(Lcom/dalnera/creation/capture/quickcapture/viewmodel/VideoPlaybackPositionProvider;)V";
        }
    }
}
