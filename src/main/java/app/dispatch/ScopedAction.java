/*
 * Packs up to five captured values and an integer kind into one zero-argument action, whose
 * invoke() runs the branch for that kind. The branches are unrelated pieces of UI glue: one-shot
 * state guards, coroutine launches, popup menus for an inbox filter bar, analytics logging,
 * notification mute preferences, fragment factories, tile lists, animation steps, gallery
 * selection and view collection. Some branches return H99.A00 and others return a built object.
 * Which param slot holds which value depends on the constructor used, so each branch must read
 * slots in the order that constructor filled them.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.zero.common.IgZeroModuleStatic;
import com.instaprime.android.R;
import com.meta.metaai.imagine.creation.model.ImagineCanvasParams;
import com.meta.metaai.imagine.edit.model.ImagineEditCanvasParams;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

import redex.$StoreFenceHelper;

// Zero-argument action; kind selects which of the captured values are used and how.
public final class ScopedAction extends LambdaBase implements ZeroArgFunction {
	/**
	 * Selects the invoke() branch; any value not matched by cases 0 to 20 runs the default branch.
	 */
	public final int kind;
	/**
	 * Untyped slots that each branch casts to its own expected types; a wrong kind for the
	 * captured values fails with a ClassCastException inside invoke().
	 */
	public final Object param0, param1, param2, param3, param4;

	/**
	 * Arguments are not stored in slot order: a goes to param1, b to param3, c to param2, d to
	 * param0 and e to param4, so callers must pass values in this shuffled order for the branch
	 * they choose.
	 */
	public ScopedAction(int kind, Object a, Object b, Object c, Object d, Object e) {
		super(0);
		this.kind = kind;
		param1 = a; param3 = b; param4 = e; param0 = d; param2 = c;
	}

	/**
	 * Used by the canvas fragment branches: params goes to param0, actionChecker to param1,
	 * backAction to param2, function1 to param3 and function to param4. Both arms of the kind test
	 * assign the same slots, so the mapping does not depend on kind.
	 */
	public ScopedAction(ImagineCanvasParams params, ContextActionChecker actionChecker, ZeroArgFunction backAction, Function1 function, Function1 function1, int kind) {
		super(0);
		this.kind = kind;
		param0 = params;
		if (kind != 12) {
			param1 = actionChecker;
			param4 = function;
			param3 = function1;
			param2 = backAction;
		} else {
			param4 = function;
			param3 = function1;
			param2 = backAction;
			param1 = actionChecker;
		}
	}

	/**
	 * Runs the branch chosen by kind against the captured slots. Branches that only cause side
	 * effects return H99.A00, and the factory branches return the object they built.
	 */
	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				Callback4 callback = (Callback4) param2;
				// When param2 is null nothing runs, and the holder in param3 is not cleared
				// either.
				if (callback != null) {
					((LEN) (lQj) param4).invoke(param0, param1);
					ValueHolder6 holder = (ValueHolder6) param3;
					Object obj = holder.value;
					if (obj != null) {
						// The listener kept in the holder is removed after the call and the holder
						// is cleared, so a second invoke finds a null value and removes nothing.
						callback.listeners.remove(obj);
					}
					holder.value = null; }
				return H99.A00; }
			case 1: {
				ErrorFactory3.launchIn(new LaunchBlock(param2, param4, param3, param0, null, 4), (CoroutineScope2) param1);
				return H99.A00; }
			case 2: {
				MutableState mutableState = (MutableState) param0;
				// The flag in param0 makes this one-shot. It is set before param2 is invoked, so a
				// reentrant call during that invoke does nothing.
				if (!Strings2.isTrue(mutableState)) {
					MutableState mutableState2 = (MutableState) param3;
					MutableState mutableState3 = (MutableState) param4;
					// Copies the current value of param4 into param3 before handing it to param2
					// together with a continuation over the same states.
					mutableState2.setValue(mutableState3.getValue());
					CollectionHelpers2.setBoolean(mutableState, true);
					((LEN) param2).invoke(
						mutableState3.getValue(),
						new ActionLambda12(mutableState3, (MutableState) param1, mutableState, 1)
					); }
				return H99.A00; }
			case 3: {
				MutableState mutableState = (MutableState) param0;
				// Launches only for text that is not empty and whose length is at most 30. For
				// example, 30 characters launches and 31 does nothing.
				if (((CharSequence) mutableState.getValue()).length() > 0 && AccessTokenBundleFactory.textLength(mutableState) <= 30) {
					ErrorFactory3.launchIn(new LaunchBlock(param1, param3, param4, mutableState, null, 6), (CoroutineScope2) param2); }
				return H99.A00; }
			case 4: {
				MutableState mutableState = (MutableState) param2;
				// The counter is bumped before the launch, so the launched block sees the new
				// value, for example 3 after an earlier 2.
				MediaPublisher.setIntState(mutableState, Animation2.getInt(mutableState) + 1);
				ErrorFactory3.launchIn(new LaunchBlock(mutableState, param4, param3, param1, null, 7), (CoroutineScope2) param0);
				return H99.A00; }
			case 5: {
				// Mode ordinal 0 runs param2 guarded by the flag in param0, and ordinal 1 runs
				// param3 guarded by param1. Each flag is set after its run, so each path fires at
				// most once, and any other ordinal throws.
				switch (ItemIdHelper.modeOf((ShareTargetInfo2) param4).ordinal()) {
					case 0: {
						MutableState mutableState = (MutableState) param0;
						if (!Strings2.isTrue(mutableState)) {
							ExperimentUtils.run(param2);
							CollectionHelpers2.setBoolean(mutableState, true); }
						return H99.A00; }
					case 1: {
						MutableState mutableState = (MutableState) param1;
						if (!Strings2.isTrue(mutableState)) {
							ExperimentUtils.run(param3);
							CollectionHelpers2.setBoolean(mutableState, true); }
						return H99.A00; }
					default: {
						throw ErrorFactory3.noWhenBranchMatched(); } } }
			case 6: {
				boolean isArEffect = param1 instanceof ArEffectItem;
				LEN function2 = (LEN) param2;
				// AR effect items get the AR click point and param4 as the argument. Others get
				// the screen click point and param3. param0 then receives param3 in both cases.
				ErasePoint erasePoint = isArEffect ? ErasePoint.PRESET_BROWSER_AR_EFFECT_CLICK : ErasePoint.PRESET_BROWSER_SCREEN_CLICK;
				function2.invoke(erasePoint, isArEffect ? param4 : param3);
				((Function1) param0).invoke(param3);
				return H99.A00; }
			case 7: {
				OverlayController controller = (OverlayController) param2;
				// An active controller reads both states and updates from them. It skips the
				// update only when it is locked and the feature check also passes. An inactive
				// controller is attached to param3 when that view exists.
				if (controller.isActive()) {
					MutableState mutableState = (MutableState) param1;
					MutableState mutableState2 = (MutableState) param0;
					SavedLocationMap savedLocationMap = (SavedLocationMap) param4;
					_659.A0u(mutableState);
					_659.A0v(mutableState2);
					if (!controller.locked || !IgZeroModuleStatic.isFeatureEnabled(257, 111, false)) {
						controller.update(mutableState, mutableState2, savedLocationMap); } }
				else {
					View view = (View) param3;
					if (view != null) {
						controller.attach(view); } }
				return H99.A00; }
			case 8: {
				InboxFilterBar filterBar = (InboxFilterBar) param4;
				UserSession session = (UserSession) param3;
				FilterBarState state = (FilterBarState) param1;
				FilterMenuType filterType = state.filterType;
				View view2 = filterBar.anchorView;
				_659.A0f(view2);
				FilterContext filterContext = (FilterContext) param0;
				FilterConfig2 filterConfig2 = state.filterConfig;
				Set set = state.folderNames;
				DirectInboxMode inboxMode = state.inboxMode;
				boolean z = state.enabled;
				boolean z2 = state.keepHighlight;
				Function1 function1 = (Function1) param2;
				Object folderName = Atf.A0b(set);
				// Any non-null filter type ends at the return after this block. The folder menu
				// below runs only when filterType is null.
				if (filterType != null) {
					// Hidden and shortcut types, a disabled bar, and also the requests type
					// (checked below) fall through to the return with no popup.
					if (filterType != FilterMenuType.HIDDEN && z && filterType != FilterMenuType.SHORTCUT) {
						// The global filter logs a primary action event only when logging is
						// enabled for the bar's logger, then hands off to the controller instead
						// of building a popup.
						if (filterType == FilterMenuType.GLOBAL_FILTER) {
							Logger5 logger5 = filterBar.logger;
							if (Logger5.isEnabled(logger5)) {
								LoggerBuilder builder = LoggerFactory3.newBuilder(logger5.module);
								builder.moduleName = StringTable3.lookup(1882);
								AnalyticsEvent3 event = builder.build().newEvent(StringTable9.getString(60));
								event.addString("action", FilterActionNames.nameOf(Constants2.PRIMARY));
								event.log(); }
							filterContext.controller.showGlobalFilter();
							return H99.A00; }
						if (filterType != FilterMenuType.REQUESTS) {
							PopupMenuEntry[] entries = new PopupMenuEntry[1];
							Context context = view2.getContext();
							String title = ErrorFactory3.getString(context, 2131966686);
							Integer secondary = Constants2.SECONDARY;
							IndexedAction titleAction = new IndexedAction(5);
							Integer tint = _166.A0h();
							Integer primary = Constants2.PRIMARY;
							// The first entry is a title row, and the audience scope rows are
							// appended after it.
							entries[0] = new PopupMenuEntry(null, null, null, null, titleAction, null, null, null, null, tint, null,
									null, null, primary, null, secondary, title, null, false, false, false, false, true,
									false);
							ArrayList items = AuH.A1d(entries);
							Pair4 options = FilterMenuType.Companion.optionsFor(session, filterType);
							String str2 = StringTable9.getString(132);
							Iterable scopes = (Iterable) options.first;
							AbstractCollection visibleScopes = ListFactory3.newArrayList();
							// Drops scopes whose key is in the config's hidden key set, keeping
							// the original scope order.
							for (Object element : scopes) {
								AudienceScope audienceScope = (AudienceScope) element;
								_659.A10(filterConfig2, str2);
								if (!((CombinationFilterConfig) filterConfig2).hiddenKeys.contains(audienceScope.key)) {
									visibleScopes.add(element); } }
							AbstractCollection scopeEntries = ListFactory3.newArrayListFor(visibleScopes);
							boolean hasSelection = false;
							for (Object element : visibleScopes) {
								AudienceScope audienceScope = (AudienceScope) element;
								boolean selected;
								// A single filter config marks only the scope matching its filter.
								// A combination config marks every scope in its selected key set.
								// Any other config marks nothing. hasSelection records whether any
								// row was marked.
								if (filterConfig2 instanceof SingleFilterConfig) {
									selected = audienceScope == AudienceScopes.fromFilter(((SingleFilterConfig) filterConfig2).filter, false);
									if (selected) {
										hasSelection = true; } }
								else if (!(filterConfig2 instanceof CombinationFilterConfig)) {
									selected = false; }
								else {
									selected = ((CombinationFilterConfig) filterConfig2).selectedKeys.contains(audienceScope.key);
									if (selected) {
										hasSelection = true; } }
								int labelRes = audienceScope.labelRes;
								scopeEntries.add(InboxFilterBar.createMenuItem(view2, audienceScope.iconRes, new FilterScopeRunnable(2, filterType, filterContext, audienceScope), labelRes, selected)); }
							items.addAll(scopeEntries);
							// The clear row is appended only when at least one scope is selected,
							// so an unfiltered menu has no reset entry.
							if (hasSelection) {
								items.add(InboxFilterBar.createMenuItem(view2, R.drawable.instagram_x_outline_24, new MultiActionLambda2(9, filterContext, filterType),
										2131965722, false)); }
							ActionPopup popup = new ActionPopup(context, session, null, false);
							popup.setItems(items);
							// Measuring with zero specs gives the content a measured height, which
							// the offset check below needs before the popup is shown.
							popup.getContentView().measure(0, 0);
							popup.setOnDismissListener(new FilterDismissListener(1, filterContext, filterConfig2, filterType));
							int[] location = new int[2];
							view2.getLocationOnScreen(location);
							// Worked example: top 1800, anchor height 100, content 400 and screen
							// height 2000 gives 2300 > 2000, so the y offset becomes 2000 − 2300 −
							// dimen, a negative value. A popup that fits uses the default
							// drop-down offset.
							int top = location[1];
							// Shift the popup up when it would run past the bottom of the screen.
							popup.showAsDropDown(view2, 0,
									view2.getHeight() + top + BooleanParcelReader.measuredHeightOf(popup.getContentRoot()) > BooleanParcelReader.displayMetrics(context).heightPixels
									? BooleanParcelReader.displayMetrics(context).heightPixels - (top + view2.getHeight() + BooleanParcelReader.measuredHeightOf(popup.getContentRoot())
									+ context.getResources()
									.getDimensionPixelSize(android.support.design.R.dimen.abc_ic_commit_search_api_mtrl_alpha))
									: AccessTokenBundleFactory.defaultDropDownOffset(context)); } }
					return H99.A00; }
				boolean contains;
				// The folder name test comes first, so when a folder name is present the inbox
				// mode is not compared even if it is set. Both tests require the bar to be
				// enabled.
				if (folderName != null && z) {
					FolderList folderList = FolderListStore.get(filterContext.userSession);
					List folders = folderList.customFolders;
					// Falls back to the default folders when no custom folder list is stored.
					if (folders == null) {
						folders = folderList.defaultFolders; }
					AbstractCollection names = ListFactory3.newArrayListFor(folders);
					Iterator iterator = folders.iterator();
					while (iterator.hasNext()) {
						names.add(IteratorUtils.nextFolder(iterator).name); }
					contains = names.contains(folderName); }
				else if (inboxMode != null && z) {
					FolderList folderList = FolderListStore.get(filterContext.userSession);
					List folders = folderList.customFolders;
					if (folders == null) {
						folders = folderList.defaultFolders; }
					AbstractCollection modes = ListFactory3.newArrayListFor(folders);
					Iterator iterator = folders.iterator();
					while (iterator.hasNext()) {
						modes.add(IteratorUtils.nextFolder(iterator).mode); }
					contains = modes.contains(inboxMode); }
				else {
					contains = false; }
				Context context2 = view2.getContext();
				ArrayList menuEntries = ListFactory3.newArrayList();
				// The remove and edit entries appear only for a matching folder whose mode is
				// NoneValue or CustomFolderMode. Edit is inserted at index 0, so it is listed
				// above remove.
				if (contains && (inboxMode instanceof NoneValue || inboxMode instanceof CustomFolderMode)) {
					String removeLabel = ErrorFactory3.getString(context2, 2131963508);
					int iconColor = ThemeColors.resolveColor(context2, R.attr.igds_color_primary_icon);
					int textColor = ThemeColors.resolveColor(context2, R.attr.igds_color_primary_text);
					DispatchAction folderAction = new DispatchAction(4, filterContext, inboxMode, folderName);
					Integer iconTint = iconColor;
					Integer textTint = textColor;
					Integer primary = Constants2.PRIMARY;
					Integer style = primary;
					menuEntries.add(new PopupMenuEntry(null, null, null, null, folderAction, null, null, null, null, iconTint, textTint, null,
							textTint, primary, null, style, removeLabel, null, false, false, false, false,
							true, false));
					String editLabel = ErrorFactory3.getString(context2, 2131963491);
					int editTextColor = ThemeColors.resolveColor(context2, R.attr.igds_color_primary_text);
					EditFoldersAction editAction = new EditFoldersAction(filterContext, 0);
					Integer editTextTint = editTextColor;
					Integer editIconTint = _166.A0h();
					menuEntries.add(0,
							new PopupMenuEntry(null, null, null, null, editAction, null, null, null, null, editIconTint, editTextTint, null,
							editTextTint, primary, null, style, editLabel, null, false, false, false, false, true, false));
				}
				// The primary inbox entry also needs a mobile config flag. The current tab picks
				// the label and handler: on the primary_inbox tab it uses PrimaryInboxAction,
				// otherwise MoveToInboxAction.
				if (inboxMode instanceof PrimaryInboxMode && ListFactory3.getBoolean(MobileConfigProvider.configFor(session), 36326086065280478L)) {
					boolean isPrimaryInbox = _659.areEqual(filterBar.inboxState.currentTab(), "primary_inbox");
					String label;
					MenuClickHandler handler;
					if (isPrimaryInbox) {
						label = ErrorFactory3.getString(context2, 2131963510);
						handler = new PrimaryInboxAction(session, filterBar, inboxMode, function1, isPrimaryInbox); }
					else {
						label = ErrorFactory3.getString(context2, 2131963509);
						handler = new MoveToInboxAction(0, function1, filterBar, inboxMode, session); }
					Integer tint = _166.A0h();
					Integer style;
					Integer primary = style = Constants2.PRIMARY;
					menuEntries.add(new PopupMenuEntry(null, null, null, null, handler, null, null, null, null, tint, null, null, null,
							primary, null, style, label, null, false, false, false, false, true, false)); }
				// An empty entry list shows no popup and leaves the view tag unset.
				if (!menuEntries.isEmpty()) {
					_659.A0g(context2);
					ActionPopup popup = new ActionPopup(context2, session, null, false);
					popup.setItems(menuEntries);
					// The dismiss listener gets the anchor view and the keep-highlight flag from
					// the state.
					popup.setOnDismissListener(new PopupDismissListener(view2, z2));
					popup.showAsDropDown(view2, 0, BooleanParcelReader.dropDownOffset(context2));
					ViewUtils5.setTagFlag(view2, -2057366324, true); }
				return H99.A00; }
			case 9: {
				UserSession userSession = (UserSession) param4;
				AnalyticsClient analyticsClient = AnalyticsFactory.forModule((AnalyticsModule) param0, userSession);
				ShortcutContext shortcutContext = (ShortcutContext) param2;
				Integer num = Constants2.PRIMARY;
				ThreadItem thread = shortcutContext.thread;
				ThreadResult2 threadResult2 = thread.thread;
				DisclosureState disclosureState = thread.disclosure;
				_659.A0v(num);
				DispatchLambda17 hm = new DispatchLambda17(5, threadResult2, disclosureState);
				AnalyticsEvent4 tapEvent = ErrorFactory3.wrapEvent(
					analyticsClient.newEvent("direct_message_shortcut_tap"),
					240
				);
				// The tap event is filled in by the lambda and sent only when shouldLog accepts
				// it. The handler call below runs whether or not it was logged.
				if (ListFactory3.shouldLog(tapEvent)) {
					hm.invoke(tapEvent);
					tapEvent.send(); }
				ShortcutHandler shortcutHandler = (ShortcutHandler) param1;
				ShortcutType fromName = ((ShortcutItem) param3).type;
				ThreadTarget threadTarget = shortcutContext.target;
				_659.A0u(fromName);
				shortcutHandler.onShortcutTap(threadTarget, fromName);
				ThreadResult2 threadResult22 = shortcutContext.thread.thread;
				// Excluded shortcut types store nothing. Others store the reminder value under a
				// key built from the thread id, and only when both the id and the reminder value
				// are non-null.
				if (!ShortcutTypes.EXCLUDED.contains(fromName)) {
					ReminderPrefs reminderPrefs = new ReminderPrefs(userSession);
					ThreadId threadId = threadResult22.getThreadId();
					if (threadId != null) {
						String reminderValue = threadResult22.getReminderValue();
						if (reminderValue != null) {
							String str3 = threadId.value;
							StringBuilder sb = ErrorFactory3.newStringBuilder(str3);
							String prefKey = (String) ListFactory3.concat(StringTable5.lookupString(1630), str3, sb);
							Lzl reminderLastShortcutFeedSettingsEnabledUserPrefs = reminderPrefs.store.edit();
							reminderLastShortcutFeedSettingsEnabledUserPrefs.Fia(prefKey, reminderValue);
							reminderLastShortcutFeedSettingsEnabledUserPrefs.apply();
						}
					}
				}
				return H99.A00; }
			case 10: {
				NotificationSettingRequest request = (NotificationSettingRequest) param4;
				MuteOption sUn = (MuteOption) BitmapUtils.resolveValue(param2);
				MuteOption sUn2 = (MuteOption) param1;
				SheetController sheetController = (SheetController) param0;
				Context context = ContextUnwrapper.toContext(param3);
				UserIdProvider l = request.userIdProvider;
				String threadId = request.threadId;
				String pushNotificationAction = request.pushNotificationAction;
				UserAccountInfo accountInfo = request.accountInfo;
				_659.A0u(l);
				ChangedFlags.checkNotNulls(1, threadId, pushNotificationAction, accountInfo, sUn);
				_659.A0p(sUn2);
				UserSession session = SessionResolver.resolve(l);
				boolean userIdentifier = NotificationEntryPoints.enabled;
				Long userIdAsLong = ArgCheckerCalls.userIdAsLong(session);
				EntryPoint entryPoint = NotificationEntryPoints.fromKey(threadId);
				// Before-ordinal 0 maps to SHOW, 1 to MUTED and any other ordinal to SNOOZED,
				// while the after mapping below accepts only 0 to 2 and throws otherwise.
				int ordinalBefore = sUn2.ordinal();
				NotificationSettingState settingBefore = ordinalBefore != 0
					? (ordinalBefore != 1
					? NotificationSettingState.SNOOZED
					: NotificationSettingState.MUTED)
					: NotificationSettingState.SHOW;
				int ordinalAfter = sUn.ordinal();
				NotificationSettingState settingAfter;
				if (ordinalAfter != 0) {
					if (ordinalAfter != 1) {
						if (ordinalAfter != 2) {
							throw ErrorFactory3.noWhenBranchMatched(); }
						settingAfter = NotificationSettingState.SNOOZED; }
					else {
						settingAfter = NotificationSettingState.MUTED; } }
				else {
					settingAfter = NotificationSettingState.SHOW; }
				_659.A0n(entryPoint);
				double currentTimeMillis = NuxWaterfallFactory.CLOCK.now();
				AnalyticsEvent3 settingEvent = AnalyticsFactory.forSession(session).newEvent("notification_dot_setting_saved");
				// The event and its fields are written only when the event is sampled. The
				// preference change below happens either way.
				if (settingEvent.isSampled()) {
					settingEvent.addLong(StringTable4.get(374), userIdAsLong);
					settingEvent.addEnum(AppName.INSTAGRAM, StringTable3.lookup(631));
					settingEvent.addDouble("start_time", currentTimeMillis);
					settingEvent.addString("event_session_id", pushNotificationAction);
					settingEvent.addEnum(entryPoint, "entry_point");
					settingEvent.addBoolean("is_cds", true);
					settingEvent.addString("step", "manage_notification_sheet");
					settingEvent.addEnum(settingBefore, "notification_setting_before");
					settingEvent.addEnum(settingAfter, "notification_setting_after");
					settingEvent.log(); }
				String empty = "";
				String pushNotificationDeviceId = accountInfo.appName;
				String str4 = accountInfo.externalId;
				Lzl cookieEditor;
				if (ordinalAfter != 0) {
					String key;
					long until;
					if (ordinalAfter != 1) {
						// Accounts under the two app names tested below are keyed by external id,
						// or an empty string when it is null. All others are keyed by the session
						// user id.
						String accountId = str4 != null ? str4 : empty;
						String userId = session.userId;
						_659.A0u(userId);
						PrefsStore store = NotificationPrefsStore.forApp(pushNotificationDeviceId);
						// The duration value is truncated to int seconds, then scaled to
						// milliseconds. For example, 3600 gives 3,600,000 ms, so the stored time
						// is now plus one hour.
						long snoozeMillis = (int) _7qo.A00(SnoozeSettings.DURATION) * 1000L;
						cookieEditor = store.edit();
						key = PrefKeys.mutedUntilKey(pushNotificationDeviceId.equals("THREADS") || pushNotificationDeviceId.equals("WHATSAPP") ? accountId : userId);
						until = System.currentTimeMillis() + snoozeMillis; }
					else {
						String accountId = str4 != null ? str4 : empty;
						String userId = session.userId;
						_659.A0u(userId);
						cookieEditor = NotificationPrefsStore.forApp(pushNotificationDeviceId).edit();
						key = PrefKeys.mutedUntilKey(pushNotificationDeviceId.equals("THREADS") || pushNotificationDeviceId.equals("WHATSAPP") ? accountId : userId);
						// Muting stores Long.MAX_VALUE as the end time, so the mute never reaches
						// an expiry.
						until = Long.MAX_VALUE; }
					cookieEditor.FiW(key, until);
				} else {
					String accountId = str4 != null ? str4 : empty;
					String userId = session.userId;
					_659.A0u(userId);
					cookieEditor = NotificationPrefsStore.forApp(pushNotificationDeviceId).edit();
					// Ordinal 0 (show) passes the key to FnH instead of writing an end time.
					cookieEditor.FnH(PrefKeys.mutedUntilKey(pushNotificationDeviceId.equals("THREADS") || pushNotificationDeviceId.equals("WHATSAPP") ? accountId : userId)); }
				// All three paths share this single apply. The notification state is refreshed and
				// the sheet callback runs only after the edit is applied.
				cookieEditor.apply();
				InstaViewHelpers.refreshNotificationState(session);
				sheetController.runAction(new NotificationSettingCallback(5, context, sUn));
				return H99.A00; }
			case 11: {
				Context context = _166.A02(param4);
				ViewHolder7 holder = (ViewHolder7) param1;
				Pair4[] pairs = (Pair4[]) param3;
				// The dialog gets its own copy of the pair array, so later writes to the captured
				// array do not reach it.
				Pair4[] copyOf = Arrays.copyOf(pairs, pairs.length);
				Object obj12 = param2;
				Object obj13 = param0;
				return ComposeDialogs.show(context, holder, new DeferredAction4(11, obj13, obj12), copyOf); }
			case 12: {
				ImagineCanvasParams imagineCanvasParams = (ImagineCanvasParams) param0;
				Function1 function1 = (Function1) param4;
				Function1 function12 = (Function1) param3;
				ZeroArgFunction backAction = (ZeroArgFunction) param2;
				ContextActionChecker contextActionChecker = (ContextActionChecker) param1;
				// Builds the creation fragment with the canvas params as its props argument and
				// wires the submit, cancel and back callbacks. It also publishes the fragment in a
				// static holder, which each call overwrites.
				SwitchSupplier4 supplier = BitmapUtils.supplierFor(292);
				ImagineCreationFragment fragment = new ImagineCreationFragment();
				AnalyticsLogger7.putFragmentArgument(fragment, "fragment_props", imagineCanvasParams);
				fragment.onSubmit = function1;
				fragment.onCancel = function12;
				fragment.onBack = backAction;
				fragment.supplier = supplier;
				((ImagineFragmentBase) fragment).actionChecker = contextActionChecker;
				ImagineCreationHolder.instance = fragment;
				return fragment; }
			case 13: {
				Object props = param0;
				ContextActionChecker contextActionChecker2 = (ContextActionChecker) param1;
				Function1 function13 = (Function1) param4;
				Function1 function122 = (Function1) param3;
				ZeroArgFunction backAction2 = (ZeroArgFunction) param2;
				// Unlike the creation and edit branches, this fragment is not stored in a static
				// holder, and the three callbacks are checked for null first.
				ErrorFactory3.checkNotNull(function13, function122, backAction2);
				ImagineSheetFragment fragment = new ImagineSheetFragment();
				AnalyticsLogger7.putFragmentArgument(fragment, "fragment_props", props);
				fragment.onSubmit = function13;
				fragment.onCancel = function122;
				fragment.onBack = backAction2;
				fragment.actionChecker = contextActionChecker2;
				return fragment; }
			case 14: {
				List<SuggestionTile> list = ((TabState) param3).tiles;
				ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) param1;
				SuggestionTile suggestionTile = (SuggestionTile) param0;
				ComponentContext2 componentContext = (ComponentContext2) param2;
				Object handler = param4;
				ArrayList list2 = ListFactory3.newArrayListFor(list);
				int i = 0;
				for (Object element : list) {
					int i1 = i + 1;
					// A negative index can only come from int overflow of the counter, and that
					// case throws instead of building a tile.
					if (i < 0) {
						AuH.A1l();
						throw ErrorFactory2.createAndThrow(); }
					SuggestionTile suggestionTile2 = (SuggestionTile) element;
					boolean isLast = ErrorFactory3.intsEqual(i, list.size() - 1);
					String label = suggestionTile2.label;
					boolean selected = false;
					// A tile is selected only when its tab index equals the dispatcher's selection
					// and its id equals the current suggestion's id. A null suggestion compares
					// against null.
					if (actionDispatcher12.getSelected() == suggestionTile2.tabIndex) {
						selected = _659.areEqual(suggestionTile2.id, suggestionTile != null ? suggestionTile.id : null); }
					long spacing = MeasureHelper.resolveSpacing(componentContext, SpacingType.TILE_SPACING);
					BranchingTask clickListener = new BranchingTask(i, 20, actionDispatcher12, suggestionTile2, handler);
					ActionLambda longClickListener = new ActionLambda(handler, i, 44);
					// A single-tile list gets both the first and last tokens, since index 0 is
					// also size − 1.
					SpaceToken firstToken = i == 0 ? SpaceToken.FIRST_ITEM : null;
					SpaceToken lastToken = isLast ? SpaceToken.LAST_ITEM : null;
					Alignment3 alignment = Style2.DEFAULT_ALIGNMENT;
					_659.A0y(alignment, 16);
					TileModel tile = new TileModel();
					tile.label = label;
					tile.spacing = spacing;
					tile.selected = selected;
					tile.onClick = clickListener;
					tile.onLongClick = longClickListener;
					tile.icon = null;
					tile.surface = SurfaceToken.DEFAULT_SURFACE;
					tile.firstToken = firstToken;
					tile.lastToken = lastToken;
					tile.startToken = SpaceToken.INNER_START;
					tile.topToken = SpaceToken.INNER_TOP;
					tile.endToken = SpaceToken.INNER_END;
					tile.bottomToken = SpaceToken.INNER_BOTTOM;
					tile.alignment = alignment;
					// The volatile write orders all the tile field stores above before any later
					// read of that volatile field by another thread.
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					list2.add(tile);
					i = i1; }
				return list2; }
			case 15: {
				ImagineEditCanvasParams imagineEditCanvasParams = (ImagineEditCanvasParams) param0;
				Function1 function1 = (Function1) param4;
				Function1 function12 = (Function1) param3;
				Object obj21 = param2;
				// The back action is built by wrapping param2 rather than passing it through
				// directly.
				ActionProvider2 backAction = new ActionProvider2(obj21, 59);
				ContextActionChecker contextActionChecker = (ContextActionChecker) param1;
				ImagineEditFragment fragment = new ImagineEditFragment();
				AnalyticsLogger7.putFragmentArgument(fragment, "fragment_props", imagineEditCanvasParams);
				fragment.onSubmit = function1;
				fragment.onCancel = function12;
				fragment.onBack = backAction;
				((ImagineFragmentBase) fragment).actionChecker = contextActionChecker;
				ImagineEditHolder.instance = fragment;
				return fragment; }
			case 16: {
				List list3 = (List) param4;
				Function1 function14 = (Function1) param3;
				RowConfig rowConfig = (RowConfig) param2;
				RowLayout rowLayout = (RowLayout) param1;
				ActionIconConfig actionIconConfig = (ActionIconConfig) param0;
				Alignment3 recyclerInsets = Style2.DEFAULT_ALIGNMENT;
				// Only packages the captured values with the default alignment as insets.
				return new ActionParams(recyclerInsets, actionIconConfig, rowLayout, rowConfig, list3, function14); }
			case 17: {
				StickerCta stickerCta = (StickerCta) param4;
				ComponentContext2 componentContext = (ComponentContext2) param3;
				// Creates the CTA with both scale factors at 1.0 and the trailing boolean false.
				return StickerCta.create(
					null,
					null,
					(Host3) param0,
					componentContext,
					(ActionDispatcher12) param2,
					(ActionDispatcher12) param1,
					null,
					null,
					stickerCta,
					null,
					null,
					1.0f, 1.0f, false
				); }

			case 18: {
				SessionProvider3 provider = ConfigLoader.create();
				Object obj24 = param3;
				// The first and third steps start at 0 with friction 4, and the second starts at
				// rest with friction 3. All three clamp overshoot and use zero tension.
				TipStep firstStep = provider.newStep();
				firstStep.clampOvershoot = true;
				firstStep.setConfig(StepConfig.withTensionAndFriction(0.0, 4.0));
				firstStep.setCurrentValue(0.0, true);
				firstStep.addListener(new StepListener(obj24, 4));
				Object obj25 = param2;
				TipStep secondStep = provider.newStep();
				secondStep.clampOvershoot = true;
				secondStep.setConfig(StepConfig.withTensionAndFriction(0.0, 3.0));
				secondStep.setAtRest();
				// The second step's listener receives both param2 and param3, tying it to the
				// value the first step's listener targets.
				secondStep.addListener(new LinkedStepListener(5, obj25, obj24));
				Object obj26 = param0;
				TipStep thirdStep = provider.newStep();
				thirdStep.clampOvershoot = true;
				thirdStep.setConfig(StepConfig.withTensionAndFriction(0.0, 4.0));
				thirdStep.setCurrentValue(0.0, true);
				thirdStep.addListener(new StepListener(obj26, 3));
				HandlerHolder2 handlerHolder = (HandlerHolder2) param1;
				handlerHolder.firstStep = firstStep;
				handlerHolder.secondStep = secondStep;
				// The steps are stored on the holder and also returned, so both refer to the same
				// three instances.
				handlerHolder.thirdStep = thirdStep;
				return new TripleHolder(firstStep, secondStep, thirdStep); }

			case 19: {
				ArrayList arrayList = (ArrayList) param2;
				// A single item with an expected count of 1 is selected directly and reported.
				// When the first item is null, nothing happens.
				if (arrayList.size() == 1 && BitmapUtils.toInt(param3) == 1) {
					GalleryItem galleryItem = (GalleryItem) Atf.A0k(arrayList);
					if (galleryItem != null) {
						GalleryPickerFragment picker = (GalleryPickerFragment) param4;
						SelectionSource selectionSource = (SelectionSource) param0;
						GalleryPickerFragment.selectItem(galleryItem, picker, false, true, false);
						picker.onItemsSelected(selectionSource, arrayList, false);
					}
				} else {
					int size = arrayList.size();
					int i2 = BitmapUtils.toInt(param3);
					GalleryPickerFragment picker = (GalleryPickerFragment) param4;
					// A selection that already matches the expected count is confirmed at once.
					// Otherwise, the remote media of the param1 items is downloaded first,
					// skipping items without remote media, and the callback continues with the
					// same list.
					if (size == i2) {
						GalleryPickerFragment.confirmSelection(picker, arrayList);
					} else {
						Context context = ErrorFactory3.requireContext(picker);
						MediaLoader mediaLoader = picker.mediaLoader;
						List<GalleryItem> selectedItems = (List<GalleryItem>) param1;
						ArrayList validRemoteItems = ListFactory3.newArrayList();
						for (GalleryItem item : selectedItems) {
							RemoteMedia remoteMedia = item.remoteMedia;
							if (remoteMedia != null) {
								validRemoteItems.add(remoteMedia);
							}
						}
						RemoteMediaDownloader.download(context, mediaLoader, validRemoteItems, new SelectionCallback(20, arrayList, picker));
					}
				}
				return H99.A00;
			}
			case 20: {
				AbstractCollection disabledViews = ListFactory3.newArrayList();
				Object startRotationView = param1;
				// The optional rotation views are skipped when null, but param2 is added
				// unconditionally.
				if (startRotationView != null) {
					disabledViews.add(startRotationView);
				}
				Object endRotationView = param3;
				if (endRotationView != null) {
					disabledViews.add(endRotationView);
				}
				disabledViews.add(((ClipsPostCaptureFragment) param4).captureControls.root);
				StubViewHolder rotationMetadataContainer = (StubViewHolder) param0;
				// The metadata container counts only once it is inflated.
				if (rotationMetadataContainer.isInflated()) {
					View inflatedView = rotationMetadataContainer.getView();
					_659.A0g(inflatedView);
					disabledViews.add(inflatedView);
				}
				disabledViews.add(param2);
				return disabledViews;
			}
			default: {
				ValueHolder6 containerHolder = (ValueHolder6) param3;
				RecyclerRef recycler = (RecyclerRef) containerHolder.value;
				float translationY = recycler != null ? BooleanParcelReader.translationYOf(recycler.view) : 0.0f;
				// Launches only when the recycler is translated more than 100 pixels upward and
				// the swipe feature is enabled. For example, −150 launches, while −80 or a missing
				// recycler (0) does not.
				if (translationY < -100.0f) {
					UserSession session = (UserSession) param4;
					if (SwipeFeature.isEnabled(session)) {
						ErrorFactory3.launchIn(new ScrollLaunchBlock(param2, param1, null, 14), (CoroutineScope2) param0);
					}
				}
				// The holder is cleared on every path, so a later invoke sees no recycler.
				containerHolder.value = null;
				return H99.A00; } }
	}
}
