/*
 * Routes a single checked-state change to one of seventeen toggle behaviours, chosen by the mode
 * fixed at construction, acting on the target object passed with it. Each mode casts the target to
 * the one type that mode expects, then updates view-model state, sends a request, logs analytics,
 * shows a dialog or a bottom sheet, or updates a selection list, and returns a boolean to the
 * caller. Several modes report a required field that is still unset through
 * Preconditions.throwUninitializedProperty and then leave the switch, which ends at the final
 * throw.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.fragment.thread.threaddetail.aiinitiatedmessaging.ThreadDetailsAiInitiatedMessagingControlsRepository;
import com.dalnera.igds.components.datepicker.IgDatePicker;
import com.dalnera.igds.components.datepicker.IgTimePicker;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.Calendar;
import java.util.Iterator;

import redex.$StoreFenceHelper;

public final class CheckedChangeHandler implements ToggleListener {
    /**
     * Picks the branch in onCheckedChanged; values 0 to 16 have their own cases and every other
     * value runs the story-sharing default branch.
     */
    public final int mode;
    /**
     * Is cast to a different concrete type in each mode, so a mode paired with the wrong target
     * type fails with a ClassCastException on the first cast.
     */
    public final Object target;

    /**
     * The target comes first and the mode second, so callers must pass the arguments in that
     * order.
     */
    public CheckedChangeHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final boolean onCheckedChanged(boolean checked) {
        // On return, true or false comes straight from the branch; a break happens only after a
        // missing property has been reported and leads to the throw after the switch.
        switch (this.mode) {
            case 0:
                AudienceSettingsFragment audienceFragment = (AudienceSettingsFragment) this.target;
                // Mode 0 logs the advantage-audience toggle only when the event is enabled, then
                // stores the new value on the view model together with the fragment's activity.
                AnalyticsLogger10 logger = BuilderHelper.loggerFor(audienceFragment);
                LazyValue lazyValue = audienceFragment.viewModel;
                BoostSettings settings = BoostAudienceViewModel.getSettings(lazyValue);
                // Fails early if the view model has no settings, because the toggle log needs
                // them.
                Preconditions.checkNotNullParameter(settings, 0);
                AnalyticsEventBase event = AnalyticsEventBase.create(logger.eventLogger);
                if (ListFactory3.isEnabled(event)) {
                    AnalyticsBuilder analyticsBuilder = new ExtraDataBuilder(0);
                    analyticsBuilder.addBoolean("is_advantage_audience_toggle_on", checked);
                    ComposeUtil.logToggle(analyticsBuilder, event, logger, settings, "adv_audience_toggle");
                }
                // Runs whether or not logging was enabled, so the state change never depends on
                // analytics.
                ParcelReader.viewModelOf(lazyValue).setAdvantageAudience(audienceFragment.getActivity(), checked);
                return false;
            case 1:
                // Mode 1 maps checked to EXPANSION and unchecked to NONE and writes it into the
                // audience state.
                BoostAudienceViewModel boostViewModel = ParcelReader.viewModelOf(((AudienceSettingsFragment) this.target).viewModel);
                AudienceExpansion expansion = checked ? AudienceExpansion.EXPANSION : AudienceExpansion.NONE;
                MutableState state = boostViewModel.state.flow;
                Object value;
                // Retry until the updated state wins the compare-and-set.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, AudienceState.copy(expansion, null, (AudienceState) value, null, null, null, null, null, 0, 0, 1791, false)));
                return true;
            case 2:
                LocationSettingsFragment locationFragment = (LocationSettingsFragment) this.target;
                // Mode 2 follows the same log-then-apply pattern as mode 0, for the broad
                // geo-location setting.
                AnalyticsLogger10 analyticsLogger10 = ParcelReader.loggerOf(locationFragment.lazyLogger);
                LazyValue locationViewModel = locationFragment.viewModel;
                BoostSettings locationSettings = BoostAudienceViewModel.getSettings(locationViewModel);
                Preconditions.checkNotNull(locationSettings);
                AnalyticsEventBase geoEvent = AnalyticsEventBase.create(analyticsLogger10.eventLogger);
                if (ListFactory3.isEnabled(geoEvent)) {
                    AnalyticsBuilder analyticsBuilder2 = new ExtraDataBuilder(0);
                    analyticsBuilder2.addBoolean("is_broad_geo_locations_on", checked);
                    ComposeUtil.logToggle(analyticsBuilder2, geoEvent, analyticsLogger10, locationSettings, "broad_geo_toggle");
                }
                ParcelReader.viewModelOf(locationViewModel).setBroadGeoLocations(checked);
                return true;
            case 3:
                // Mode 3 switches the schedule screen between its time picker and its date picker.
                ScheduleTimeFragment scheduleFragment = (ScheduleTimeFragment) this.target;
                // Checked: copy the selected month and day into the date picker, then fade the
                // time picker out and the date picker in.
                if (checked) {
                    IgTimePicker igTimePicker = scheduleFragment.timePicker;
                    if (igTimePicker != null) {
                        Calendar selectedTime = igTimePicker.getSelectedTime();
                        if (selectedTime != null) {
                            // Calendar field 2 is MONTH (zero-based) and field 5 is DAY_OF_MONTH,
                            // so a selected time of 14 March gives month 2 and day 14.
                            Integer month = Integer.valueOf(selectedTime.get(2));
                            Integer day = Integer.valueOf(selectedTime.get(5));
                            if (!(month == null || day == null)) {
                                IgDatePicker igDatePicker = scheduleFragment.datePicker;
                                if (igDatePicker == null) {
                                    Preconditions.throwUninitializedProperty("datePicker");
                                    break;
                                }
                                igDatePicker.setMonthAndDay(month.intValue(), day.intValue());
                                // Tells the fragment about the new date so its own state matches
                                // what the date picker shows.
                                ScheduleTimeFragment.onDateSelected(scheduleFragment, month.intValue(), day.intValue());
                            }
                        }
                        AnimatorFactory animatorFactory = PropertyAnimatorHolder.factory;
                        Integer fadeMode = PropertyAnimatorHolder.fadeMode;
                        IgTimePicker igTimePicker2 = scheduleFragment.timePicker;
                        if (igTimePicker2 == null) {
                            Preconditions.throwUninitializedProperty("timePicker");
                            break;
                        }
                        // The fade-out uses the class's fadeOut while the fade-in goes through the
                        // held factory; both use the same fade mode.
                        AnimatorFactory.fadeOut(fadeMode, new View[]{igTimePicker2}, true);
                        IgDatePicker igDatePicker2 = scheduleFragment.datePicker;
                        if (igDatePicker2 != null) {
                            animatorFactory.fadeIn(fadeMode, new View[]{igDatePicker2}, true);
                            return true;
                        }
                        Preconditions.throwUninitializedProperty("datePicker");
                        break;
                    }
                } else {
                    // Unchecked: rebuild the time picker for the chosen date, with the year from
                    // datePickerCalendar and the month and day from the date picker.
                    Calendar calendar = scheduleFragment.datePickerCalendar;
                    if (calendar == null) {
                        Preconditions.throwUninitializedProperty("datePickerCalendar");
                        break;
                    } else {
                        // Calendar field 1 is YEAR.
                        int year = calendar.get(1);
                        IgDatePicker igDatePicker3 = scheduleFragment.datePicker;
                        if (igDatePicker3 == null) {
                            Preconditions.throwUninitializedProperty("datePicker");
                            break;
                        } else {
                            int currentMonth = igDatePicker3.getCurrentMonth();
                            IgDatePicker igDatePicker4 = scheduleFragment.datePicker;
                            if (igDatePicker4 == null) {
                                Preconditions.throwUninitializedProperty("datePicker");
                                break;
                            } else {
                                int currentDayOfMonth = igDatePicker4.getCurrentDayOfMonth();
                                IgTimePicker igTimePicker3 = scheduleFragment.timePicker;
                                if (igTimePicker3 != null) {
                                    // The reset comes before setDate so that setDate starts from
                                    // the picker's default state.
                                    igTimePicker3.reset();
                                    IgTimePicker igTimePicker4 = scheduleFragment.timePicker;
                                    if (igTimePicker4 != null) {
                                        igTimePicker4.setDate(year, currentMonth, currentDayOfMonth);
                                        IgTimePicker igTimePicker5 = scheduleFragment.timePicker;
                                        if (igTimePicker5 != null) {
                                            Calendar selectedTime2 = igTimePicker5.getSelectedTime();
                                            if (selectedTime2 != null) {
                                                // Reports the time only if the picker has one, but
                                                // updateMode runs either way.
                                                ScheduleTimeFragment.onTimeSelected(scheduleFragment, selectedTime2);
                                            }
                                            ScheduleTimeFragment.updateMode(scheduleFragment, true);
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when the time picker is null on the checked path, or on any
                // unchecked-path step that needs it.
                Preconditions.throwUninitializedProperty("timePicker");
                break;
            case 4:
                // Mode 4 sends a thread setting request for the fragment's thread with the new
                // enabled value, then refreshes the fragment.
                ThreadSettingsFragment threadSettingsFragment = (ThreadSettingsFragment) this.target;
                UserSession session = threadSettingsFragment.getSession();
                // The thread key comes from the fragment arguments' thread id.
                DirectThreadKey threadKey = ParcelReader.toThreadKey(ThreadSettingsFragment.getArgs(threadSettingsFragment).threadId, null);
                Preconditions.checkNotNull(session);
                DirectSendParams sendParams = RequestFactory.create(session, ThreadSettingRequest.class, null);
                Preconditions.checkNotNull(sendParams);
                ThreadSettingRequest request = new ThreadSettingRequest(sendParams);
                request.threadKey = threadKey;
                request.enabled = checked;
                // The request is only scheduled here, so the refresh that follows can run before
                // the server has answered.
                BuilderHelper.schedule(session, request);
                ThreadSettingsFragment.refresh(threadSettingsFragment);
                return true;
            case 5:
                // Modes 5, 7 and 8 each return the negation of showIfRestricted for their thread:
                // false when it reports a restriction, true otherwise.
                ThreadDetailsFragment detailsFragment = (ThreadDetailsFragment) this.target;
                // The same activity is passed for both of the first two parameters.
                if (!(!ThreadRestrictions.showIfRestricted(detailsFragment.requireActivity(), detailsFragment.requireActivity(), detailsFragment.getAnalyticsModule(), detailsFragment.getSession(), null, ThreadCapabilityResolver.resolve(detailsFragment.threadInfo), false))) {
                    return false;
                }
                return true;
            case 6:
                ThreadControlsFragment controlsFragment = (ThreadControlsFragment) this.target;
                View view = controlsFragment.container;
                if (view != null) {
                    // Mode 6 styles the container for the new state (1 when checked, 0 when not),
                    // then hands the result over to the fragment's own delegate listener.
                    ViewUtils5.applyStyle(view, ActionDispatcher13.resolveStyle(checked ? 1 : 0), -1823670623);
                }
                return controlsFragment.delegate.onCheckedChanged(checked);
            case 7:
                ThreadControlsFragment controlsFragment2 = (ThreadControlsFragment) this.target;
                // A fragment that is not attached returns false before requireActivity can throw.
                if (!controlsFragment2.isAdded()) {
                    return false;
                }
                FragmentActivity requireActivity = controlsFragment2.requireActivity();
                FragmentActivity requireActivity2 = controlsFragment2.requireActivity();
                UserSession session2 = controlsFragment2.getSession();
                AnalyticsModule analyticsModule = controlsFragment2.getAnalyticsModule();
                ThreadInfo threadInfo = controlsFragment2.threadDetailInfo;
                if (threadInfo == null) {
                    Preconditions.throwUninitializedProperty("threadDetailInfo");
                    break;
                }
                if (!ThreadRestrictions.showIfRestricted(requireActivity2, requireActivity, analyticsModule, session2, null, ThreadCapabilityResolver.resolve(threadInfo), false)) {
                    return true;
                }
                return false;
            case 8:
                GroupFragment groupFragment = (GroupFragment) this.target;
                Context requireContext = groupFragment.requireContext();
                Activity activity = (Activity) requireContext;
                UserSession groupSession = CommonHelpers.getUserSession(groupFragment.lazySession);
                AnalyticsModule groupModule = groupFragment.getAnalyticsModule();
                ThreadInfo groupThread = groupFragment.threadInfo;
                if (groupThread == null) {
                    // Unlike mode 7, a missing thread here throws at once instead of going through
                    // throwUninitializedProperty.
                    throw ListFactory3.newIllegalStateException();
                }
                return !ThreadRestrictions.showIfRestricted(activity, requireContext, groupModule, groupSession, null, ThreadCapabilityResolver.resolve(groupThread), false);
            case 9:
                // Mode 9 stores the new enabled flag and saves it through a new controls
                // repository only when the flag differs from the saved value, so toggling back to
                // the saved state sends nothing.
                AiMessagingToggleCallback aiToggleCallback = ((AiMessagingToggleRow) this.target).callback;
                if (aiToggleCallback != null) {
                    AiMessagingControlsFragment aiControlsFragment = aiToggleCallback.owner;
                    aiControlsFragment.enabled = checked;
                    UserSession aiSession = Assertions.getSession(aiControlsFragment);
                    ThreadDetailsAiInitiatedMessagingControlsRepository threadDetailsAiInitiatedMessagingControlsRepository = new ThreadDetailsAiInitiatedMessagingControlsRepository();
                    threadDetailsAiInitiatedMessagingControlsRepository.userSession = aiSession;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    if (aiControlsFragment.enabled != aiControlsFragment.savedEnabled) {
                        StateMachineContinuation.launch(threadDetailsAiInitiatedMessagingControlsRepository, aiControlsFragment, AnalyticsDefaults.scopeOf(aiControlsFragment), 40);
                    }
                }
                // Returns true even when no callback is attached and nothing changed.
                return true;
            case 10:
                // Mode 10 checks a thread before cutover, and only when the toggle is turned on;
                // turning it off is always allowed.
                if (!checked) {
                    return true;
                }
                CutoverToggleRow cutoverRow = (CutoverToggleRow) this.target;
                // When this config flag is on, every check is skipped and the toggle is allowed.
                if (!ListFactory3.getBoolean(ListFactory3.getConfig(cutoverRow.userSession, 0), 36316254888598277L)) {
                    UserIdLookup userIdLookup = UserSessionProvider.lookup;
                    Recipient currentUser = RecipientMapper.forUser(userIdLookup.getUserId(cutoverRow.userSession));
                    ThreadInfo threadInfo2 = cutoverRow.threadInfo;
                    MessagingUser targetUser;
                    // The target is the current user for a self-thread and otherwise the first
                    // participant, or null if there are none.
                    if (BuilderHelper.isSelfThread(threadInfo2)) {
                        targetUser = currentUser;
                    } else {
                        ProductFeedItemWrapper productFeedItemWrapper = (ProductFeedItemWrapper) CollectionUtils.firstOrNull(ParcelReader.members(threadInfo2.participants));
                        targetUser = productFeedItemWrapper != null ? productFeedItemWrapper.user : null;
                    }
                    if (targetUser == null) {
                        Context context = cutoverRow.context;
                        Preconditions.checkNotNull(context);
                        DialogBuilder noTargetDialog = Assertions.dialogBuilder(context);
                        noTargetDialog.title = "Cannot cutover this thread";
                        noTargetDialog.setMessage("No target user found");
                        noTargetDialog.addButton(DismissButtonAction.INSTANCE, Constants2.ALTERNATE, 2131973570);
                        ViewHelpers4.dispatchSession(noTargetDialog);
                        // Without a target user, the dialog is shown and the toggle is refused.
                        return false;
                    }
                    Number eimuId = targetUser.getEimuId();
                    // The eligibility level is narrowed to int, and any value of zero or below
                    // counts as ineligible.
                    int eligibilityLevel = (int) ParcelBooleanReader.eligibilityLevel(cutoverRow.e2eeState.eligibility);
                    String str = null;
                    // The checks run in order and only the first failing reason is kept; for
                    // example, a target with no id is reported as such even if it also fails the
                    // account-type test.
                    if (eimuId == null || eimuId.longValue() <= 0) {
                        str = "Target user has no eimu id";
                    } else if (targetUser.getAccountType() != 0 || StoryGate.isNonPersonal(targetUser.getAccountCategory())) {
                        str = "Target is not a normal IG account (could be a fb/professional/creator/business account)";
                    } else if (!targetUser.isWaAddressable()) {
                        str = "Target user is not eligible for WA infra (waAddressable = false)";
                    } else if (!currentUser.isWaAddressable()) {
                        str = "Current user is not eligible for WA infra (waAddressable = false)";
                    } else if (eligibilityLevel <= 0) {
                        // Appends the level to the message, so a level of 0 gives a message ending
                        // in ": 0".
                        str = ListFactory3.appendInt("Current user is not e2ee eligible, eligibility level: ", ListFactory3.newBuilder(), eligibilityLevel);
                    }
                    if (str == null) {
                        DogfoodGate dogfoodGate = cutoverRow.gate;
                        // An internal user with this second flag on passes silently; everyone else
                        // still gets the toggle allowed, but only after a warning dialog.
                        if (dogfoodGate.isInternalUser() && ListFactory3.getBoolean(ListFactory3.getConfig(dogfoodGate.userSession, 0), 36316254887877372L)) {
                            return true;
                        }
                        StringBuilder builder = ListFactory3.newBuilder();
                        StringUtils.append("\n          Things may go unexpected if you're testing Instamadillo TLC.\n          Recommend to add ", builder);
                        // The message puts the current user's id into the text, and trimIndent
                        // removes the leading whitespace of the literal.
                        String message = TextHelpers.trimIndent(ListFactory3.appendText(" to igd_instamadillo_tlc_dogfooding_biglist and then restart app.\n          ", builder.append(userIdLookup.getUserId(cutoverRow.userSession))));
                        Context context1 = cutoverRow.context;
                        Preconditions.checkNotNull(context1);
                        DialogBuilder gkDialog = Assertions.dialogBuilder(context1);
                        gkDialog.title = "You are not passing TLC GK";
                        gkDialog.setMessage(message);
                        gkDialog.addButton(DismissButtonAction.INSTANCE, Constants2.ALTERNATE, 2131973570);
                        ViewHelpers4.dispatchSession(gkDialog);
                        // Unlike the failure dialogs, this warning does not refuse the toggle.
                        return true;
                    } else {
                        // A failed eligibility check shows its reason and refuses the toggle.
                        Context context2 = cutoverRow.context;
                        Preconditions.checkNotNull(context2);
                        DialogBuilder cutoverDialog = Assertions.dialogBuilder(context2);
                        cutoverDialog.title = "Cannot cutover this thread";
                        cutoverDialog.setMessage(str);
                        cutoverDialog.addButton(DismissButtonAction.INSTANCE, Constants2.ALTERNATE, 2131973570);
                        ViewHelpers4.dispatchSession(cutoverDialog);
                        return false;
                    }
                }
                return true;
            case 11:
                // Mode 11 adds the fragment's thread to the picker's selection or removes it; with
                // no callback or no thread summary it returns true and changes nothing.
                ThreadToggleCallback threadToggleCallback = ((ThreadToggleRow) this.target).callback;
                if (threadToggleCallback != null) {
                    ThreadPickerFragment pickerFragment = threadToggleCallback.owner;
                    // The flag is recorded before the lookup, so it changes even if the thread id
                    // is missing and the branch throws.
                    pickerFragment.selected = checked;
                    ThreadInfo threadSummary = pickerFragment.threadInfo;
                    if (threadSummary != null) {
                        FeedStateHolder2 feedState = (FeedStateHolder2) pickerFragment.viewModel.getValue();
                        ThreadId threadId = pickerFragment.threadId;
                        if (threadId == null) {
                            Preconditions.throwUninitializedProperty("threadId");
                            break;
                        }
                        String selectedThreadId = threadId.id;
                        Preconditions.checkNotNullParameter(selectedThreadId, 0);
                        // Linear search for the first selection item whose threadId equals the
                        // selected id; found is null when there is none.
                        Iterator it = BooleanParcelReader.iteratorOf(feedState.selection.items);
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!Preconditions.areEqual(((PrefetchItem) found).threadId, selectedThreadId));
                        PrefetchItem prefetchItem = (PrefetchItem) found;
                        // An existing item is updated in place and the feed refreshed.
                        if (prefetchItem != null) {
                            LazyValue lazyValue2 = pickerFragment.viewModel;
                            ((FeedStateHolder2) lazyValue2.getValue()).selection.setSelected(prefetchItem, checked);
                            ((FeedStateHolder2) lazyValue2.getValue()).refresh(null);
                            return true;
                        }
                        // No existing item: build one from the thread summary, with an empty title
                        // in place of null and the avatar URL used for both image slots.
                        ImageUrl imageUrl = threadSummary.avatarUrl;
                        String title = threadSummary.title;
                        if (title == null) {
                            title = "";
                        }
                        // The new item's flag is the inverse of checked, so it is true for an item
                        // being deselected.
                        boolean unselected = !checked;
                        ThreadId threadId2 = pickerFragment.threadId;
                        if (threadId2 == null) {
                            Preconditions.throwUninitializedProperty("threadId");
                            break;
                        }
                        String newThreadId = threadId2.id;
                        String subtitle = threadSummary.subtitle;
                        Integer threadType = threadSummary.threadType;
                        // Marked unrestricted unless the session treats this thread as restricted.
                        boolean unrestricted = !ParcelBooleanReader.isRestricted(pickerFragment.getSession(), threadSummary);
                        Integer memberCount = ParticipantHelpers.count(ParcelReader.members(threadSummary.participants));
                        prefetchItem = new PrefetchItem(null, imageUrl, imageUrl, threadType, memberCount, title, null, newThreadId, subtitle, unselected, false, unrestricted);
                        LazyValue lazyValue3 = pickerFragment.viewModel;
                        ((FeedStateHolder2) lazyValue3.getValue()).selection.setSelected(prefetchItem, checked);
                        ((FeedStateHolder2) lazyValue3.getValue()).refresh(null);
                        return true;
                    }
                }
                return true;
            case 12:
                // Modes 12 and 13 only copy the new state onto the owner's flag, if a callback is
                // attached.
                SettingToggleCallback settingCallback = ((SettingToggleRow) this.target).callback;
                if (settingCallback != null) {
                    settingCallback.owner.settingEnabled = checked;
                }
                return true;
            case 13:
                OptionToggleCallback optionCallback = ((OptionToggleRow) this.target).callback;
                if (optionCallback != null) {
                    optionCallback.owner.optionEnabled = checked;
                }
                return true;
            case 14:
                // Mode 14 logs the toggle on every call, before any availability or first-run
                // check.
                LockedChatLogger lockedChatLogger = LockedChatLogger.INSTANCE;
                LockedChatToggleRow lockedChatRow = (LockedChatToggleRow) this.target;
                lockedChatLogger.logToggle(lockedChatRow.userSession, "thread_details_page", ParcelReader.threadIdOf(lockedChatRow.threadKey));
                // When the feature is unavailable, an explanatory dialog is shown and the toggle
                // is refused.
                if (!lockedChatRow.availability.isAvailable()) {
                    DialogBuilder unavailableDialog = ActionDispatcher13.dialogBuilder(lockedChatRow.fragment);
                    unavailableDialog.setTitleRes(2131967446);
                    unavailableDialog.setMessageRes(2131967444);
                    ViewHelpers6.showDialogButton(ClickListener2.create(lockedChatRow, 26), unavailableDialog, 2131967445);
                    return false;
                }
                // The preference defaults to true, so the first toggle on a fresh install shows
                // the intro sheet instead of applying the lock.
                if (lockedChatRow.preferences.store.getBoolean("key_should_show_locked_chat_nux", true)) {
                    UserSession userSession = lockedChatRow.userSession;
                    BottomSheetBuilder2 nuxSheetBuilder = Assertions.bottomSheetBuilder(userSession);
                    nuxSheetBuilder.hasDragHandle = true;
                    Fragment fragment = lockedChatRow.fragment;
                    nuxSheetBuilder.titleText = fragment.getString(2131958907);
                    nuxSheetBuilder.dismissible = true;
                    nuxSheetBuilder.actionListener = ActionListeners.create(lockedChatRow, 5);
                    nuxSheetBuilder.actionText = fragment.getString(2131955957);
                    nuxSheetBuilder.showCloseButton = true;
                    nuxSheetBuilder.cancelOnTouchOutside = true;
                    // The built sheet is stored on the row before the intro fragment is shown with
                    // it.
                    lockedChatRow.bottomSheetNux = nuxSheetBuilder.build();
                    LockedChatNuxFragment nuxFragment = new LockedChatNuxFragment();
                    AudienceViewModel audienceViewModel = lockedChatRow.bottomSheetNux;
                    if (audienceViewModel == null) {
                        Preconditions.throwUninitializedProperty("bottomSheetNux");
                        break;
                    }
                    BuilderHelper.showBottomSheet(fragment, nuxFragment, audienceViewModel);
                    // Clearing the preference after the sheet is shown makes it appear only once,
                    // and apply writes it asynchronously.
                    SharedPrefsEditor edit = lockedChatRow.preferences.store.edit();
                    edit.putBoolean("key_should_show_locked_chat_nux", false);
                    edit.apply();
                    String threadIdString = ParcelReader.threadIdString(lockedChatRow.threadKey);
                    Preconditions.checkNotNull(userSession);
                    AnalyticsEventBase nuxEvent = LockedChatLogger.createEvent(userSession);
                    // The first-run event is logged only when enabled, but the result is false
                    // either way.
                    if (!ListFactory3.isEnabled(nuxEvent)) {
                        return false;
                    }
                    ParcelBooleanReader.logEvent(nuxEvent, "show_locked_chat_NUX", "thread_details_page", threadIdString);
                    return false;
                } else {
                    // Once the intro has been seen, the lock change is applied here. Every path in
                    // this mode returns false, so the row's own logic owns the final state.
                    LockedChatToggleRow.applyLock(lockedChatRow, checked);
                    return false;
                }
            case 15:
                // Mode 15 stores the read-receipt setting as the inverse of the toggle, so checked
                // saves false and unchecked saves true.
                ReadReceiptToggleRow readReceiptRow = (ReadReceiptToggleRow) this.target;
                UserSession userSession2 = readReceiptRow.userSession;
                ThreadId readReceiptThreadId = readReceiptRow.thread.threadId;
                boolean settingEnabled = !checked;
                ReadReceiptSettings.update(userSession2, readReceiptThreadId, settingEnabled);
                EventLogger eventLogger = readReceiptRow.eventLogger;
                Preconditions.checkNotNullParameter(eventLogger, 0);
                LoggedEvent settingEvent = eventLogger.createEvent("ig_read_receipt_control_setting");
                settingEvent.addBoolean("setting_enabled", settingEnabled);
                // Marks the change as thread-level, not account-level.
                settingEvent.addBoolean("is_account_level", false);
                settingEvent.applyCanonicalAttributes();
                return true;
            case 16:
                // Mode 16 only sets the enabled flag on the host fragment's view model.
                ChannelConfigureViewModel viewModel = (ChannelConfigureViewModel) ChannelConfigureHostFragment.getViewModel((ChannelConfigureHostFragment) this.target);
                viewModel.enabled = checked;
                return true;
            default:
                // Every mode outside 0 to 16 lands here: log the story-sharing setting tap, then
                // store the new state.
                StorySharingSettingsFragment sharingFragment = (StorySharingSettingsFragment) this.target;
                ClipsDataStore lazyG1Value = ViewHelpers4.getLazyG1Value(sharingFragment.lazySession);
                AnalyticsModule baseAnalyticsModule = sharingFragment.getBaseAnalyticsModule();
                String mediaType = sharingFragment.mediaType;
                String mediaId = sharingFragment.mediaId;
                int itemCount = sharingFragment.itemCount;
                ActionDispatcher13.logSettingTap(lazyG1Value, baseAnalyticsModule, mediaType, mediaId);
                AnalyticsEventBase tapEvent = EventFactory.wrap(AnalyticsFactory.forModule(baseAnalyticsModule, lazyG1Value).createEvent("direct_settings_tap"), 269);
                if (ListFactory3.isEnabled(tapEvent)) {
                    tapEvent.addString("media_type", mediaType);
                    tapEvent.setModule(baseAnalyticsModule.getModuleName());
                    tapEvent.addString("media_id", mediaId);
                    Long itemCountValue = ListFactory3.toLong(itemCount);
                    tapEvent.addLong(StringTable6.getString(239), itemCountValue);
                    // Records the new state as "on" or "off".
                    tapEvent.addString("setting_state", checked ? "on" : "off");
                    tapEvent.addString("setting_type", "anytime_mention_story_sharing");
                    tapEvent.applyCanonicalAttributes();
                }
                // Set after logging and whether or not the event was enabled.
                sharingFragment.sharingEnabled = checked;
                return true;
        }
        // Reached only after an uninitialized property has been reported.
        throw Errors.createAndThrow();
    }
}
