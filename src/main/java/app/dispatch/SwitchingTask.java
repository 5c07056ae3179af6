/*
 * Runs one of several unrelated UI and logging actions as a zero-argument function, chosen by the
 * integer type fixed at construction and applied to the single target object, which each branch
 * casts to the type it needs. Type 0 sets up a voice session configuration with its notification
 * channels and returns a source built from it, and type 1 builds and returns a sticker suggestions
 * controller. Types 2 to 6 validate and save poll options, open an event time settings sheet, send
 * a create-folder mutation, or record bad or good sticker feedback. Any other type finishes a
 * linking flow. Branches other than the first two return Unit.INSTANCE when they do not throw.
 */
package app.dispatch;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.rp.platform.metaai.instagram.InstagramMetaAiRealTimeSessionController;
import com.dalnera.archive.intf.ArchivePendingUpload;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController;
import com.dalnera.direct.fragment.thread.bottomsheet.activity.DirectThreadBottomSheetModalActivity;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import redex.$StoreFenceHelper;

public final class SwitchingTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke; values 0 through 6 have their own cases and every other value
     * falls to the default linking branch.
     */
    public final int type;
    /**
     * The single input for the chosen branch; its runtime type must match the cast in that branch,
     * otherwise invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Only stores the selector and its input; no work happens until invoke.
     */
    public SwitchingTask(Object linkingFragment, int i) {
        this.type = i;
        this.target = linkingFragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                // This context is the one stored in the session config below, while a later lookup
                // is the one passed to the returned source.
                Context context = AppContextProvider.getContext();
                InstagramMetaAiRealTimeSessionController sessionController =
                        (InstagramMetaAiRealTimeSessionController) target;
                UserSession userSession = sessionController.A00;

                // The log settings pair the default parse error logger with an event name from a
                // string table and reach the config through logConfig.
                ParseErrorLogger errorLogger = ParseErrorLogger.DEFAULT;
                String string = StringTable2.getString(95);
                LogConfig logConfig = new LogConfig();
                logConfig.logger = errorLogger;
                logConfig.eventName = string;
                // A write to a volatile field; under the Java memory model it orders the preceding
                // stores to logConfig before any store that follows.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                Context context2 = AppContextProvider.getContext();
                // The session is checked before its user id is read just below, so a missing
                // session fails here rather than inside the bundle code.
                Preconditions.checkValue(userSession, 1);
                Bundle bundle = CommonHelpers.newBundle();
                Preconditions.checkNotNull(userSession);
                String userId = UserIdResolver.getUserId(userSession);
                // The recipient is built from the current user id with an empty image URL and an
                // empty string; its four flags are set explicitly rather than left at their
                // defaults.
                SimpleImageUrl newSimpleImageUrl = ViewHelpers4.newSimpleImageUrl("");
                PendingRecipient recipient =
                        new PendingRecipient(newSimpleImageUrl, userId, "");
                recipient.A0G = true;
                recipient.A0b = true;
                recipient.A0F = false;
                recipient.A0M = false;
                // The one-element list makes the bundle carry exactly one recipient.
                List singletonList = ErrorFactory3.singletonList(recipient);
                RecipientHelper.putRecipients(
                        bundle, new RecipientList(singletonList), StringTable5.lookupString(92));
                ExperimentKey key = ExperimentKey.OUT_OF_APP_NOTIFICATION;
                // A null resolution becomes an empty string, so the entry point extra is always
                // present.
                String resolve = key.resolve(new DefaultFilter(17));
                if (resolve == null) {
                    resolve = "";
                }
                bundle.putString("DirectFragment.ENTRY_POINT", resolve);
                // These arguments mark the thread as opened from a notification and shown inside a
                // bottom sheet, with the thread capabilities taken from the experiment provider.
                bundle.putBoolean(
                        "DirectMessagesSelectOptionFragment.DIRECT_FRAGMENT_ARGUMENT_IS_FROM_NOTIFICATION",
                        true);
                bundle.putBoolean(StringTable5.lookupString(363), false);
                bundle.putBoolean("DirectThreadFragment.ARGUMENT_IS_BOTTOM_SHEET", true);
                bundle.putParcelable(
                        "DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES",
                        ExperimentProvider.getCapabilities(ExperimentProvider.DEFAULT_CAPABILITIES));
                bundle.putBoolean(StringTable5.lookupString(364), true);
                bundle.putString(
                        "direct_thread_bottom_sheet_fragment_fragment", "fragment_thread");
                bundle.putSerializable(StringTable5.lookupString(833), key);
                // The sheet height ratio is read as a double from the session's mobile config and
                // narrowed to float for the bundle.
                bundle.putFloat(
                        "direct_thread_bottom_sheet_fragment_height_ratio",
                        (float)
                                Assertions.getDouble(
                                        MobileConfigProvider.resolveConfig(userSession), 37161663362892126L));
                String string2 = StringTable3.getString(1027);
                // The intent targets the bottom-sheet modal activity and carries the argument
                // bundle as an extra. setFlags replaces any earlier flags, and
                // FLAG_ACTIVITY_SINGLE_TOP reuses the activity when it is already on top instead
                // of stacking a new one.
                Intent intent =
                        new Intent(context2, DirectThreadBottomSheetModalActivity.class)
                                .putExtra(StringTable3.getString(349), string2)
                                .putExtra(StringTable3.getString(348), bundle);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                VoiceSessionConfig config = new VoiceSessionConfig();
                config.context = context;
                config.session = userSession;
                config.logConfig = logConfig;
                // The ongoing and alert notifications get distinct ids, 20041 and 20042;
                // notifications posted under one id replace each other.
                config.notificationId = 20041;
                config.iconDrawable =
                        R.drawable.instagram_icons_exceptions_genai_agent_profile_filled_44;
                config.waveDrawable = R.drawable.instagram_audio_wave_outline_24;
                config.endCallDrawable = R.drawable.instagram_call_end_outline_24;
                config.micDrawable = R.drawable.instagram_microphone_outline_44;
                config.micOffDrawable = R.drawable.instagram_microphone_off_outline_44;
                config.intent = intent;
                config.alertNotificationId = 20042;
                // Alerts are enabled before the channels are built; the alert channel block below
                // depends on alertsEnabled in the config state.
                config.enableAlerts = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                Context context3 = AppContextProvider.getContext();
                Context context4 = config.context;
                // Channels are registered through the application context of the config's context,
                // so the system service does not hold an activity.
                Preconditions.checkValue(context4, 0);
                NotificationHolder notificationHolder = new NotificationHolder();
                notificationHolder.config = config;
                Context context5 = context4.getApplicationContext();
                Object systemService = context5.getSystemService("notification");
                // getSystemService can return null; the check fails with a message instead of
                // letting the cast produce a null manager.
                Preconditions.checkNotNullWithMessage(systemService, StringTable3.getString(230));
                NotificationManager notificationManager = (NotificationManager) systemService;
                String str = "meta_ai_voice_sessions";
                // The channel with this fixed id is deleted before the group and channels are
                // created; on Android, deleting an id that does not exist does nothing.
                notificationManager.deleteNotificationChannel(str);
                Resources resources = context4.getResources();
                int i = 2131977548;
                String string4 = resources.getString(i);
                // Creating a group or channel that already exists updates its name and description
                // instead of adding a copy, so this setup can run on every invoke.
                NotificationChannelGroup notificationChannelGroup =
                        new NotificationChannelGroup("voice_session_channel_group", string4);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                Resources resources2 = context4.getResources();
                int i2 = 2131977549;
                String string5 = resources2.getString(i2);
                String str2 = StringTable10.lookupString(429);
                // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT: notifications show in
                // the shade but do not pop up as heads-up.
                NotificationChannel notificationChannel =
                        new NotificationChannel(str2, string5, 3);
                notificationChannel.setGroup("voice_session_channel_group");
                // Usage 5 is AudioAttributes.USAGE_NOTIFICATION; a null sound with these
                // attributes keeps the channel silent.
                AudioAttributes build =
                        new AudioAttributes.Builder()
                                .setUsage(5)
                                .build();
                notificationChannel.setSound(null, build);
                Resources resources3 = context4.getResources();
                int i3 = 2131977547;
                String string6 = resources3.getString(i3);
                notificationChannel.setDescription(string6);
                notificationManager.createNotificationChannel(notificationChannel);
                // The alert channel uses importance 4, IMPORTANCE_HIGH, so its notifications can
                // appear as heads-up while staying silent; it shares the group and the description
                // resource of the session channel.
                if (notificationHolder.config.getState().alertsEnabled) {
                    Resources resources4 = context4.getResources();
                    int id = 2131977546;
                    String name = resources4.getString(id);
                    NotificationChannel channel =
                            new NotificationChannel(
                                    "meta_ai_voice_alert_sessions", name, 4);
                    channel.setGroup("voice_session_channel_group");
                    AudioAttributes build2 =
                            new AudioAttributes.Builder()
                                    .setUsage(5)
                                    .build();
                    channel.setSound(null, build2);
                    Resources resources5 = context4.getResources();
                    int i5 = 2131977547;
                    String desc = resources5.getString(i5);
                    channel.setDescription(desc);
                    notificationManager.createNotificationChannel(channel);
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The returned source gets a new application context lookup, the config, the
                // holder and the session.
                return new AfterCallbackSource(
                        context3, config, notificationHolder, userSession, 496);
            }

            case 1: {
                // The controller is built for the given session, and the caller gets it back.
                UserSession userSession2 = (UserSession) target;
                DirectStickerSuggestionsController controller =
                        new DirectStickerSuggestionsController();
                controller.A01 = userSession2;
                // Most members are lazy values whose callbacks receive the controller itself, so
                // they are created on first access rather than here; each callback carries its own
                // numeric argument.
                controller.A0J = LazyFactory3.lazyFromProvider(new SourceProvider(controller, 3));
                // An integer read from the job config is parsed into the controller's settings
                // now, not lazily.
                controller.A0K = CoroutineUtils.parseSettings(JobConfig.instance.getInt(891758784));
                controller.A09 = BackgroundExecutor.instance;
                controller.A0A = ParcelReader.newBooleanHolder(false);
                controller.A0G = LazyFactory3.lazyFromCallback(new LoggerCallback(controller, 28));
                controller.A0B = LazyFactory3.lazyFromCallback(new LoggerCallback(controller, 23));
                controller.A0F = LazyFactory3.lazyFromCallback(new LoggerCallback(controller, 27));
                controller.A05 = Constants2.DEFAULT_NONE;
                controller.A07 = BooleanParcelReader.newEmptyCollection();
                controller.A0E = LazyFactory3.lazyFromCallback(new LoggerCallback(controller, 26));
                controller.A0C = LazyFactory3.lazyFromCallback(new LoggerCallback(controller, 24));
                controller.A0D = LazyFactory3.lazyFromCallback(new LoggerCallback(controller, 25));
                // Source info starts as a placeholder with id -1 and name Unknown, and the source
                // tag starts as NotSet.
                StickerSourceInfo stickerSourceInfo = new StickerSourceInfo();
                stickerSourceInfo.sourceId = -1;
                stickerSourceInfo.sourceName = "Unknown";
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                controller.A00 = stickerSourceInfo;
                controller.A06 = "NotSet";
                controller.A0N = true;
                // Suggestions start empty: two empty strings and two empty lists.
                controller.A0O = new SuggestionsState("", "", EmptyList.INSTANCE, EmptyList.INSTANCE);
                controller.A0I = LazyFactory3.lazyFromProvider(new StickerLoaderLambda(controller, 4));
                // The logger's analytics client is created from the logger and the session before
                // the logger is stored on the controller.
                SuggestionLogger suggestionLogger = new SuggestionLogger();
                suggestionLogger.client = AnalyticsFactory.createClient(suggestionLogger, userSession2);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                controller.A02 = suggestionLogger;
                controller.A0H = LazyFactory3.lazyFromProvider(new LoggerCallback(controller, 29));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }

            case 2: {
                // Either records a failure result on the view model and stops, or marks loading
                // and launches the save.
                PollCreationPresenter pollCreationPresenter = (PollCreationPresenter) target;
                OptionsViewModel optionsViewModel = pollCreationPresenter.viewModel;
                // With unchanged options, saving needs at least one new non-blank text or media option
                hasChanges: {
                    // The new-entry check runs only when the options still equal their initial
                    // value; if they differ, validation goes straight to the duplicate check.
                    if (Preconditions.areEqual(
                            optionsViewModel.options.getValue(),
                            optionsViewModel.initialOptions)) {
                        // Ordinal 0 checks text entries and ordinal 1 checks media entries; any
                        // other poll type throws illegal state.
                        int ordinal = ((PollType) optionsViewModel.pollType.getValue()).ordinal();
                        noContent: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw ErrorFactory3.newIllegalState();
                                }
                                Iterable iterable2 = (Iterable) optionsViewModel.textOptions.getValue();
                                ArrayList newList = ListFactory3.newList();
                                // A media entry counts only when both the media wrapper and its
                                // medium are non-null. One such medium is enough to leave
                                // hasChanges and continue.
                                for (Flag flag : (Iterable<Flag>) iterable2) {
                                    OptionMedia optionMedia = flag.media;
                                    if (optionMedia != null) {
                                        Medium medium = optionMedia.medium;
                                        if (medium != null) {
                                            newList.add(medium);
                                        }
                                    }
                                }
                                if (!newList.isEmpty()) {
                                    break hasChanges;
                                }
                            } else {
                                Iterable iterable = (Iterable) optionsViewModel.textOptions.getValue();
                                // An empty collection falls through to the no-changes failure.
                                // Otherwise the loop looks for the first text that is not blank,
                                // with null read as empty; reaching the end breaks out of
                                // noContent to the failure. Example: entries null and a single
                                // space fail, while an entry abc leaves hasChanges.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator it2 = iterable.iterator();
                                    String str3;
                                    do {
                                        if (!it2.hasNext()) {
                                            break noContent;
                                        }
                                        str3 = ((Flag) it2.next()).text;
                                        if (str3 == null) {
                                            str3 = "";
                                        }
                                    } while (StringUtils.isBlank(str3));
                                    break hasChanges;
                                }
                            }
                        }
                        // Reached with unchanged options and no usable new entry; the case ends
                        // without saving.
                        optionsViewModel.resultState.setValue(SaveResult.FAILURE_NO_CHANGES);
                        break;
                    }
                }
                // For text polls, duplicates are checked among the new entries and between the new
                // entries and the existing options.
                if (optionsViewModel.pollType.getValue() == PollType.TEXT) {
                    Iterable iterable3 = (Iterable) optionsViewModel.textOptions.getValue();
                    HashSet newHashSet = ViewHelpers5.newHashSet();
                    AbstractCollection newList2 = ListFactory3.newList();
                    for (Object next : iterable3) {
                        // Entries are collected through addIfUnique, keyed on their text;
                        // sizesDiffer then compares the collected count with the full count of new
                        // entries.
                        DedupHelper.addIfUnique(((Flag) next).text, next, newHashSet, newList2);
                    }
                    boolean hasDuplicates =
                            ErrorFactory3.sizesDiffer(
                                    newList2.size(),
                                    ((List) optionsViewModel.textOptions.getValue())
                                            .size());
                    Iterable iterable4 = (Iterable) optionsViewModel.options.getValue();
                    // The list is seeded from the existing options, and then each option's text is
                    // appended, so contains below compares new entry texts against existing texts.
                    ArrayList arrayList =
                            ListFactory3.newListFrom(iterable4);
                    for (Flag flag : (Iterable<Flag>) iterable4) {
                        arrayList.add(flag.text);
                    }
                    for (Flag flag : (AbstractCollection<Flag>) newList2) {
                        // A new entry whose text matches an existing option's text also counts as
                        // a duplicate, even if the new entries are distinct among themselves.
                        if (arrayList.contains(flag.text)) {
                            hasDuplicates = true;
                        }
                    }
                    // Duplicates end the case with a failure state, before anything is sent.
                    if (hasDuplicates) {
                        optionsViewModel.resultState.setValue(SaveResult.FAILURE_DUPLICATE_OPTIONS);
                        break;
                    }
                }
                // Only existing options that have an id become entries, each holding the id and
                // the option's enabled flag; options without an id are skipped.
                Iterable iterable5 = (Iterable) optionsViewModel.options.getValue();
                AbstractCollection newList3 = ListFactory3.newList();
                for (Flag flag : (Iterable<Flag>) iterable5) {
                    Number number = flag.optionId;
                    if (number != null) {
                        long longValue = number.longValue();
                        boolean enabled = flag.enabled;
                        OptionEntry entry = new OptionEntry(0);
                        entry.optionId = longValue;
                        entry.enabled = enabled;
                        newList3.add(entry);
                    }
                }

                // Loading is marked and the result set to LOADING before the launch, so observers
                // see the pending state first. The continuation receives the entries, the view
                // model and its repository.
                optionsViewModel.loadingTracker.startLoading();
                optionsViewModel.resultState.setValue(SaveResult.LOADING);
                StateMachineContinuation.launchContinuation(newList3, optionsViewModel, ((FaceswapRepoHolder) (Object) optionsViewModel).repo, 26);
                break;
            }

            case 3: {
                EventTimeFragment eventTimeFragment = (EventTimeFragment) target;
                // The sheet opens only when a bottom sheet host is found through the fragment's
                // host fragment; with no host the case does nothing.
                AudienceViewModel bottomSheetHost = BottomSheetUtils.getBottomSheetHost(BottomSheetBuilderFactory.getHostFragment(eventTimeFragment));
                if (bottomSheetHost != null) {
                    Number initialStartTimeMs = (Number) eventTimeFragment.startTime.getValue();
                    boolean z = EventTimeHelpers.isAllDay(eventTimeFragment.allDay);
                    Number initialEndTimeMs = (Number) eventTimeFragment.endTime.getValue();
                    EventTimeSettingsFragment eventTimeSettingsFragment = new EventTimeSettingsFragment();
                    Bundle bundle2 = CommonHelpers.newBundle();
                    // Start and end times are optional: a null value leaves its key out of the
                    // arguments, while the all-day flag is always written.
                    if (initialStartTimeMs != null) {
                        bundle2.putLong("arg_initial_time_ms", initialStartTimeMs.longValue());
                    }
                    bundle2.putBoolean("arg_is_all_day", z);
                    if (initialEndTimeMs != null) {
                        bundle2.putLong("arg_initial_end_time_ms", initialEndTimeMs.longValue());
                    }
                    eventTimeSettingsFragment.setArguments(bundle2);
                    // The settings presenter is given the event time fragment, which links the
                    // settings sheet back to it.
                    eventTimeSettingsFragment.settingsPresenter = new EventTimeSettingsPresenter(eventTimeFragment);
                    // The background is the theme color resolved through the fragment's context.
                    int colorRes = ThemeColors.getColorRes(eventTimeFragment.requireContext());
                    int color = eventTimeFragment.requireContext().getColor(colorRes);
                    ComposerConfig2 createBuilder = BottomSheetBuilderFactory.createBuilder(eventTimeFragment.userSession);
                    // The builder makes a dismissible, cancelable full-screen sheet with height
                    // ratio 1.0, a header and a close button, and no handles.
                    createBuilder.dismissible = true;
                    createBuilder.showHandle = false;
                    createBuilder.cancelable = true;
                    createBuilder.fullScreen = true;
                    ViewHelpers4.setFlagOnY(createBuilder, true);
                    createBuilder.heightRatio = 1.0f;
                    createBuilder.backgroundColor = color;
                    createBuilder.showDragHandle = false;
                    createBuilder.hasHeader = true;
                    createBuilder.hasCloseButton = true;
                    createBuilder.title = eventTimeFragment.getString(2131964929);
                    // The left button carries a back arrow icon and a label and uses the
                    // fragment's click handler; both buttons get a dispatcher built from the same
                    // dispatch key.
                    BottomSheetButton bottomSheetButton = new BottomSheetButton(null, null, "", 0, 0);
                    bottomSheetButton.iconRes = R.drawable.instagram_arrow_left_outline_24;
                    bottomSheetButton.label = GraphicsHelpers.getFragmentString(eventTimeFragment, 2131954370);
                    bottomSheetButton.onClick = new FragmentClickHandler(eventTimeFragment, 5);
                    LazyValue lazyValue8 = EventTimeFragment.DISPATCH_KEY;
                    bottomSheetButton.action = ActionDispatcher13.createDispatcher(lazyValue8);
                    createBuilder.addButton(bottomSheetButton.build());
                    // The right button is an emphasized text label, and its click goes to the
                    // settings fragment.
                    BottomSheetButton bottomSheetButton2 = new BottomSheetButton(null, null, "", 0, 0);
                    bottomSheetButton2.text = eventTimeFragment.getString(2131964232);
                    bottomSheetButton2.textStyle = R.style.igds_emphasized_label;
                    bottomSheetButton2.onClick = new TargetClickHandler(eventTimeSettingsFragment, 41);
                    bottomSheetButton2.action = ActionDispatcher13.createDispatcher(lazyValue8);
                    createBuilder.addRightButton(bottomSheetButton2.build());
                    bottomSheetHost.show(eventTimeSettingsFragment, createBuilder);
                }
                break;
            }

            case 4: {
                FolderState folderState = (FolderState) target;
                InboxFoldersLogger logger = folderState.logger;
                // A missing logger ends the case with a failure naming logger, before any logging
                // or request.
                if (logger != null) {
                    Object obj = folderState.entryPoint.getValue();
                    Preconditions.checkNotNull(obj);
                    // The entry point is null-checked and then logged as a parameter of the save
                    // click event.
                    InboxFoldersLogger.logEvent(logger, "inbox_folders_create_screen_save_click", ExperimentUtils.createParam("entry_point", obj));
                    UserSession session = folderState.getSession();
                    // The folder name from state passes through LongParser.normalize, and that
                    // result is used for both the session binding and the mutation input.
                    String normalize = LongParser.normalize((String) folderState.name.getValue());
                    BudgetDismissCallback dismissCallback = new BudgetDismissCallback(folderState, 3);
                    SwitchSupplier3 create = Assertions.createSupplier(640);
                    ApplicationResolver.bindSession(session, normalize);
                    IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(session);
                    GraphQlInputBuilder newEmptyBuilder = ViewHelpers4.newEmptyBuilder();
                    GraphQlInputBuilder newEmptyBuilder2 = ViewHelpers4.newEmptyBuilder();
                    // The mutation input holds the name under folder_name inside a data value; the
                    // second empty builder supplies the other parameter map.
                    BundleBuilder createBuilder1 = ViewHelpers4.buildBundleWith(GraphQlCallInput.A02, normalize, "folder_name");
                    GraphQlCallInput graphQlCallInput = newEmptyBuilder.input;
                    GraphQlInputValue createInputValue = ActionDispatcher13.createInputValue(createBuilder1, graphQlCallInput, "data");
                    TreeMap inputParams = graphQlCallInput.A04();
                    TreeMap treeMap = CommonHelpers.getTreeMap(newEmptyBuilder2);
                    DefaultRequestConfig requestConfig = DefaultRequestConfig.INSTANCE;
                    // The request is named by the two strings given here, with an empty list and
                    // the default request config.
                    PandoGraphQLRequest create2 = PandoRequestFactory.create(createInputValue, "CreateCustomFolderMutation", "create_ig_business_custom_folder", ListFactory3.newList(), inputParams, treeMap, requestConfig);
                    Preconditions.checkNotNullResult(create2);
                    // The result callback gets the dismiss callback and the supplier built with
                    // 640, and that same supplier is wrapped again as the first argument to Asw.
                    FolderResultCallback resultCallback = new FolderResultCallback(7, dismissCallback, create);
                    queryExecutor.Asw(new SupplierCallback(create, 23), resultCallback, create2);
                    break;
                } else {
                    Preconditions.fail("logger");
                    throw ErrorFactory2.createAndThrow();
                }
            }

            case 5: {
                StickerFeedbackTask task = (StickerFeedbackTask) target;
                // feedbackType picks the logging path: 0 goes to the sticker feedback tracker, 1
                // builds a camera entity tap event, and any other value throws before the result
                // is reported; a null feedbackType throws on unboxing.
                int intValue = task.feedbackType.intValue();
                if (intValue != 0) {
                    if (intValue != 1) {
                        throw ErrorFactory3.newIllegalState();
                    }

                    PivotAnalyticsContext context11 = ClipsSessionManager.getSessionRegistry(task.session).context;
                    String str2 = task.stickerId;
                    String str3 = ((SessionModule) (Object) context11).userId;

                    AnalyticsEvent5 event = CameraEntityEvents.igCameraEntityTap(str3);
                    ShareSource shareSource = context11.getShareSource();
                    // The event is filled in only when logging is enabled for it and the share
                    // source is known; otherwise this path logs nothing, but the report and the
                    // toast below still run.
                    if (ListFactory3.shouldLog(event) && shareSource != null) {
                        event.setLegacyFalcoEventName("IG_CAMERA_ENTITY_TAP");
                        // The entity marks negative sticker feedback; case 6 builds the same event
                        // with the good-result entity.
                        event.setEntity("GEN_AI_STICKER_FEEDBACK_BAD_RESULT");
                        PivotAnalyticsContext.applyContext(event, context11);
                        event.setCameraDestination(shareSource);
                        EntryPoint3 model = context11.model;
                        CommonHelpers.applyAndRefresh(event, model);
                        event.setSurfacePostCapture();
                        BooleanParcelReader.bindContext(event, context11);
                        String str4 = model.clipsId;
                        String str5 = StringTable3.getString(742);
                        String str6 = str4;
                        event.putString(str5, str6);
                        // A null value is put under this key.
                        String str7 = null;

                        event.putString(StringTable3.getString(74), str7);
                        String str8 = "sticker_id";

                        event.putString(str8, str2);
                        DirectUtils.logCompositionEvent(event, model);
                    }
                } else {
                    StickerFeedbackLogger tracker = StickerFeedbackLogger.INSTANCE;
                    UserSession session = task.session;
                    AnalyticsModule analytics = task.analytics;
                    // The three integer arguments here are DEFAULT_ALL, DEFAULT_NONE and
                    // DEFAULT_ALL; case 6 passes DEFAULT_ALL and then DEFAULT_NONE twice.
                    Integer integer1 = Constants2.DEFAULT_ALL;
                    Integer integer2 = Constants2.DEFAULT_NONE;
                    Integer dft = integer1;
                    String str9 = task.stickerId;
                    StickerRequest request = task.request;
                    String str10 = task.stickerName;

                    tracker.track(request, analytics, session, null, task.extra, integer1, integer2, dft, str9, str10);
                }

                // Both logging paths report BAD_RESULT and then show a toast built from a string
                // resource through the task's context.
                StickerFeedbackTask.report(FeedbackResult.BAD_RESULT, task);
                Context context14 = task.context;
                Resources resources = context14.getResources();
                int resId = 2131961369;

                String msg = resources.getString(resId);

                ToastPresenter2.showToast(context14, msg);
                break;
            }

            case 6: {
                StickerFeedbackTask task2 = (StickerFeedbackTask) target;
                int intValue2 = task2.feedbackType.intValue();
                // The same three-way split as case 5, but with positive feedback: the tracker
                // path, the camera tap event path, or illegal state.
                if (intValue2 == 0) {
                    StickerFeedbackLogger tracker = StickerFeedbackLogger.INSTANCE;
                    UserSession session2 = task2.session;
                    AnalyticsModule analytics = task2.analytics;
                    String str11 = task2.stickerId;
                    StickerRequest request = task2.request;
                    String str12 = task2.stickerName;
                    Integer num4 = Constants2.DEFAULT_NONE;
                    tracker.track(request, analytics, session2, null, task2.extra, Constants2.DEFAULT_ALL, num4, num4, str11, str12);
                } else if (intValue2 != 1) {
                    throw ErrorFactory3.newIllegalState();
                } else {
                    PivotAnalyticsContext pivotContext = ClipsSessionManager.getSessionRegistry(task2.session).context;
                    String str13 = task2.stickerId;
                    AnalyticsEvent5 event = CameraEntityEvents.igCameraEntityTap(((SessionModule) (Object) pivotContext).userId);
                    ShareSource camDest = pivotContext.getShareSource();
                    if (ListFactory3.shouldLog(event) && camDest != null) {
                        event.setLegacyFalcoEventName("IG_CAMERA_ENTITY_TAP");
                        // This entity marks a good result; the rest of the event matches case 5.
                        event.setEntity("GEN_AI_STICKER_FEEDBACK_GOOD_RESULT");
                        PivotAnalyticsContext.applyContext(event, pivotContext);
                        event.setCameraDestination(camDest);
                        EntryPoint3 model = pivotContext.model;
                        CommonHelpers.applyAndRefresh(event, model);
                        event.setSurfacePostCapture();
                        BooleanParcelReader.bindContext(event, pivotContext);
                        event.putString(StringTable3.getString(742), model.clipsId);
                        event.putString(StringTable3.getString(74), (String) null);
                        event.putString("sticker_id", str13);
                        DirectUtils.logCompositionEvent(event, model);
                    }
                }

                // Reports GOOD_RESULT and shows the same toast string resource as case 5.
                StickerFeedbackTask.report(FeedbackResult.GOOD_RESULT, task2);
                Context context18 = task2.context;
                Resources resources4 = context18.getResources();
                int resId2 = 2131961369;

                String msg2 = resources4.getString(resId2);

                ToastPresenter2.showToast(context18, msg2);
                break;
            }

            default: {
                // Any type not matched above takes this branch. Loading is cleared first; then
                // either a recipient sheet opens or the delegate starts.
                LinkingFragment linkingFragment = (LinkingFragment) target;
                LinkingFragment.setLoading(linkingFragment, false);
                // The recipient sheet opens only when the fragment is not enabled and the adapter
                // mode is not DEFAULT_FIRST. Every path inside either breaks or throws, so it
                // never reaches the delegate start below.
                if (!linkingFragment.enabled) {
                    LinkingAdapter adapter = linkingFragment.adapter;
                    // A null adapter is reported and thrown rather than skipped.
                    if (adapter == null) {
                        Preconditions.fail("adapter");
                        throw ErrorFactory2.createAndThrow();
                    }
                    if (adapter.mode != Constants2.DEFAULT_FIRST) {
                        LinkShareDelegate delegate = linkingFragment.sender;
                        if (delegate != null) {
                            ClipsShareSheet clipsShareSheet = linkingFragment.sheet;
                            // z7 is true only when a sheet exists and is not empty; with no sheet,
                            // the pinned elements fall back to a new empty map.
                            boolean z7 = false;
                            if (clipsShareSheet != null) {
                                z7 = !ClipsShareSheet.isSheetEmpty(clipsShareSheet);
                            }
                            ClipsShareSheet clipsShareSheet2 = linkingFragment.sheet;
                            HashMap pinnedElements =
                                    clipsShareSheet2 == null
                                            ? ErrorFactory3.newHashMap()
                                            : clipsShareSheet2.getPinnedElements();
                            LinkingFragment linkingFragment2 = delegate.host;
                            Context context20 = linkingFragment2.getContext();
                            // Without a context from the delegate's host, the case ends without
                            // opening a sheet and without starting the delegate.
                            if (context20 != null) {
                                SessionChecker.check(delegate.session);
                                UserSession session4 = delegate.session;
                                Preconditions.checkValue(session4, 0);
                                Bundle bundle4 = CommonHelpers.newBundle();
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                SessionBundleHelper.putSession(bundle4, session4);
                                bundle4.putParcelable(
                                        "DirectPrivateStoryRecipientFragment.INGEST_SESSION",
                                        delegate.ingestSession);
                                // The pending upload is checked because it goes into the arguments
                                // as a parcelable.
                                ArchivePendingUpload archivePendingUpload = delegate.upload;
                                Preconditions.checkValue(archivePendingUpload, 0);
                                bundle4.putParcelable("bundle_extra_archive_pending_upload", archivePendingUpload);
                                // The host's targets become the single element of a list that is
                                // copied into an ArrayList, the type putParcelableArrayList
                                // requires.
                                bundle4.putParcelableArrayList(
                                        "bundle_extra_user_story_targets",
                                        CommonHelpers.newArrayList(
                                                ErrorFactory3.singletonList(
                                                        linkingFragment2.getTargets())));
                                bundle4.putBoolean(StringTable7.getString(16), true);
                                Context context21 = context20;
                                boolean aBoolean2 = BooleanParcelReader.intToBoolean(delegate.isOwner ? 1 : 0);
                                bundle4.putBoolean(StringTable7.getString(76), aBoolean2);
                                bundle4.putBoolean(StringTable7.getString(74), true);
                                bundle4.putBoolean(StringTable7.getString(75), z7);
                                bundle4.putBoolean(
                                        "DirectPrivateStoryRecipientFragment.DIRECT_SHOULD_SHARE_TO_FB",
                                        delegate.shareSettings.shouldShareToFacebook());
                                // The layout arguments fix a 0.6 height ratio, hide the drag
                                // handle and force the done button to show.
                                bundle4.putFloat(
                                        "DirectPrivateStoryRecipientFragment.DIRECT_BOTTOM_SHEET_LAYOUT_HEIGHT_RATIO",
                                        0.6f);
                                bundle4.putBoolean(
                                        "DirectPrivateStoryRecipientFragment.DIRECT_SHOULD_SHOW_BOTTOM_SHEET_DRAG_HANDLE",
                                        false);
                                bundle4.putBoolean(
                                        "DirectPrivateStoryRecipientFragment.DIRECT_SHOULD_FORCE_SHOW_DONE_BUTTON",
                                        true);
                                bundle4.putSerializable(
                                        "DirectPrivateStoryRecipientFragment.DIRECT_PINNED_ELEMENTS_AND_COUNT",
                                        pinnedElements);
                                DirectRecipientSheet directRecipientSheet = new DirectRecipientSheet(0);
                                directRecipientSheet.setArguments(bundle4);
                                Fragment parentFragment = linkingFragment2.mParentFragment;
                                // The parent must be a BottomSheetFragment with a host; a null or
                                // other parent, or a missing host, throws illegal state.
                                if (!(parentFragment instanceof BottomSheetFragment)) {
                                    throw ListFactory3.newIllegalState();
                                }
                                BottomSheetFragment bottomSheetFragment =
                                        (BottomSheetFragment) parentFragment;
                                if (bottomSheetFragment == null) {
                                    throw ListFactory3.newIllegalState();
                                }
                                AudienceViewModel bottomSheetHost =
                                        bottomSheetFragment.A02;
                                if (bottomSheetHost == null) {
                                    throw ListFactory3.newIllegalState();
                                }
                                // prepare runs before the builder is made; an
                                // IllegalArgumentException while building or showing dismisses the
                                // host instead of leaving it open.
                                bottomSheetHost.prepare();
                                try {
                                    ComposerConfig2 createBuilder = Assertions.createBottomSheetBuilder(session4);
                                    createBuilder.title = context21.getText(2131953614);
                                    createBuilder.contentFragment = directRecipientSheet;
                                    // With this mobile config flag on, the sheet is forced
                                    // expanded with peek enabled, held at 0.6 of the height with
                                    // the same minimum, and keeps the screen on.
                                    if (ListFactory3.isEnabled(
                                            MobileConfigProvider.resolveConfig(session4),
                                            36330458342188354L)) {
                                        ViewHelpers4.setFlagOnY(createBuilder, true);
                                        createBuilder.forceExpanded = true;
                                        createBuilder.peekEnabled = true;
                                        createBuilder.heightRatio = 0.6f;
                                        createBuilder.minHeightRatio = 0.6f;
                                        createBuilder.keepScreenOn = true;
                                    }
                                    bottomSheetHost.show(
                                            directRecipientSheet, createBuilder);
                                    break;
                                } catch (IllegalArgumentException e2) {
                                    bottomSheetHost.dismiss();
                                    break;
                                }
                            } else {
                                break;
                            }
                        } else {
                            Preconditions.fail("delegate");
                            throw ErrorFactory2.createAndThrow();
                        }
                    }
                }
                // Reached when the fragment is enabled or the adapter mode is DEFAULT_FIRST; a
                // null delegate fails here too.
                LinkShareDelegate delegate2 = linkingFragment.sender;
                if (delegate2 != null) {
                    delegate2.start();
                    break;
                } else {
                    Preconditions.fail("delegate");
                    throw ErrorFactory2.createAndThrow();
                }
            }
        }
        // The shared return for every case that breaks out of the switch.
        return Unit.INSTANCE;
    }
}
