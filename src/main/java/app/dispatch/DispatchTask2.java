/*
 * Wraps one zero-argument action as an object: up to four captured values (host, handler, payload,
 * text) and a numeric selector, fixed at construction, decide what invoke() does. The actions are
 * unrelated to each other. They register result launchers, log events, launch coroutines, open
 * profiles, podcasts, links, dialogs and modal screens, build polls, update database rows and sync
 * list positions. Each selector expects particular runtime types in particular slots, and a
 * mismatch fails at the casts inside invoke() with ClassCastException. The constructors route
 * arguments into slots so that the branch for each selector reads them from the right field.
 * Selectors 5 and 6 finish in a shared tail after the switch.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.common.model.GenAIDirectSendParams;
import com.dalnera.direct.inbox.notes.models.NoteAudienceItem;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;
import com.instaprime.android.R;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class DispatchTask2 extends FunctionBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke(); values 0 through 30 have branches, and any other value makes
     * invoke() return null.
     */
    public final /* synthetic */ int _flag;
    /**
     * The four slots have no fixed meaning; each branch of invoke() casts them to the types that
     * branch needs.
     */
    public final Object host;
    public final String text;
    public final Object payload;
    public final Object handler;

    /**
     * Stores arguments by position: the first into host, the second into handler, the third into
     * payload, the string into text, with no reordering by selector.
     */
    public DispatchTask2(Object obj, Object obj2, Object obj3, String str, int i) {
        super(0);
        this._flag = i;
        this.host = obj;
        this.payload = obj3;
        this.text = str;
        this.handler = obj2;
    }

    /**
     * For selector 8 the controller goes into payload and the scope into handler; for any other
     * selector the two swap. This matches the branches, where case 8 reads the controller from
     * payload and case 9 reads it from handler. The quiz host always lands in host.
     */
    public DispatchTask2(PersonalityQuizController quizController, QuizHost quizHost, String str, LaunchScope scope, int i) {
        super(0);
        this._flag = i;
        if (i != 8) {
            this.handler = quizController;
            this.text = str;
            this.payload = scope;
        } else {
            this.payload = quizController;
            this.text = str;
            this.handler = scope;
        }
        this.host = quizHost;
    }

    /**
     * The state always lands in host. For selectors 2, 4 and 7 the first function goes into
     * payload and the second into handler; otherwise the reverse. Case 2/4/7 calls payload then
     * handler, and case 3 calls handler then payload, so both end up calling the first function
     * before the second.
     */
    public DispatchTask2(MutableState state, String str, Function1 function, Function1 function2, int i) {
        super(0);
        this._flag = i;
        this.host = state;
        if (i != 2 && i != 4 && i != 7) {
            this.handler = function;
            this.text = str;
            this.payload = function2;
        } else {
            this.payload = function;
            this.text = str;
            this.handler = function2;
        }
    }

    @Override
    public final Object invoke() {
        ExternalProcessingEventSink eventSink;
        ExternalProcessingEvent event;
        switch (this._flag) {
            case 0: {
                // Registers a result callback under the key held in text and stores the returned
                // launcher in the owner. It then hands back a disposable handle built around the
                // same owner, so the owner's launcher is already set whenever the handle exists.
                ResultLauncherOwner launcherOwner = (ResultLauncherOwner) this.handler;
                ResultRegistry registry = ((ComponentActivity) this.host).A05;
                String key = this.text;
                ResultContract contract = new ResultContract(0);
                Object input = this.payload;
                launcherOwner.launcher = registry.register(new ResultCallback(0, launcherOwner, input), contract, key);
                LauncherCallback callback = new LauncherCallback(launcherOwner, 1);
                return new DisposableEffectHandle(callback);
            }
            case 1: {
                MediaCreationLogging logging = (MediaCreationLogging) this.handler;
                MediaCreationType creationType = (MediaCreationType) this.payload;
                // The enum's string form is logged as the creation type extra before creation
                // starts, so the log entry comes first even if start() fails.
                String typeName = creationType.toString();
                CreationEventLogger logger = logging.logger;
                CreationEventLogger.log(CreationEvents.MEDIA_CREATION_TYPE, logger, LogExtras.of("media_creation_type", typeName));
                ((MediaCreationHandler) this.host).start(creationType, this.text, false);
                return UnitValue.INSTANCE;
            }
            case 2:
            case 4:
            case 7: {
                ((MutableState) this.host).setValue(new DrawableIcon(R.drawable.instagram_circle_x_outline_24));
                Function1 function = (Function1) this.payload;
                String str = this.text;
                function.invoke(str);
                ((Function1) this.handler).invoke(str);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((MutableState) this.host).setValue(new DrawableIcon(R.drawable.instagram_circle_x_outline_24));
                // The constructor stored the callbacks in the opposite slots for this selector, so
                // reading handler first still calls the first constructor function first.
                Function1 function = (Function1) this.handler;
                String str = this.text;
                function.invoke(str);
                ((Function1) this.payload).invoke(str);
                return UnitValue.INSTANCE;
            }
            case 5:
                // Cases 5 and 6 only choose which event to post, then break out to the shared tail
                // below the switch.
                eventSink = ((ProcessingViewModel) this.payload).events;
                event = ExternalProcessingFailure.INSTANCE;
                break;
            case 6:
                eventSink = ((ProcessingViewModel) this.payload).events;
                event = ExternalProcessingDismiss.INSTANCE;
                break;
            case 8: {
                PersonalityQuizController quizController = (PersonalityQuizController) this.payload;
                String str = this.text;
                QuizLogEvent logEvent = PersonalityQuizController.newLogEvent(quizController);
                // The log event is filled in and attributed only when sampled. The coroutine
                // launch below happens either way.
                if (logEvent.baseEvent.isSampled()) {
                    logEvent.setEvent("creation_personality_quiz_one_custom_answer_screen_shown");
                    // A null text gives a null persona id instead of being parsed.
                    logEvent.setPersonaId(str != null ? Parsers.toLong(str) : null);
                    logEvent.applyCanonicalAttributes();
                }
                LaunchScope scope = (LaunchScope) this.handler;
                Object target = this.host;
                // Builds the answer task around the host object. The last argument is 15 here and
                // 16 in case 9; those values are passed through unchanged.
                QuizAnswerTask task = new QuizAnswerTask(target, null, 15);
                CoroutineLauncher.launch(DefaultCoroutineContext.INSTANCE, task, scope);
                return UnitValue.INSTANCE;
            }
            case 9: {
                PersonalityQuizController quizController = (PersonalityQuizController) this.handler;
                String str = this.text;
                QuizLogEvent logEvent = PersonalityQuizController.newLogEvent(quizController);
                if (logEvent.baseEvent.isSampled()) {
                    logEvent.setEvent("creation_personality_quiz_two_custom_answer_screen_shown");
                    logEvent.setPersonaId(str != null ? Parsers.toLong(str) : null);
                    logEvent.applyCanonicalAttributes();
                }
                LaunchScope scope = (LaunchScope) this.payload;
                Object target = this.host;
                QuizAnswerTask task = new QuizAnswerTask(target, null, 16);
                CoroutineLauncher.launch(DefaultCoroutineContext.INSTANCE, task, scope);
                return UnitValue.INSTANCE;
            }
            case 10: {
                UserProfileLauncher profileLauncher = (UserProfileLauncher) this.host;
                String moduleName = ((AnalyticsModule) this.handler).getModuleName();
                String str = this.text;
                EntryPointInfo info = (EntryPointInfo) this.payload;
                // The text is passed twice in a row, in the second and third argument positions,
                // and the entry-point fields fill the trailing arguments.
                profileLauncher.launch(moduleName, str, str, null, null, null, null, null, null, info.originModule,
                        info.entryTrigger, info.rankingInfo, info.loggingToken, false, false);
                return UnitValue.INSTANCE;
            }
            case 11:
            case 13:
                ((PodcastLauncher) this.handler).invoke(this.text, ((AnalyticsModule) this.host).getModuleName(), PodcastEntryPoint.PODCAST_IN_MEDIA_VIEWER, ((MediaViewerState) this.payload).media, null, null);
                return UnitValue.INSTANCE;
            case 12: {
                MediaViewerState viewerState = (MediaViewerState) this.payload;
                PodcastLogger podcastLogger = PodcastLogger.INSTANCE;
                UserSession session = viewerState.session;
                LoggingContext loggingContext = viewerState.loggingContext;
                String mediaId = MediaExtKt.getMediaId(viewerState.media);
                // The open is logged with the media id parsed to a long, before the click handler
                // runs.
                podcastLogger.logOpen(loggingContext, session, Parsers.toLong(mediaId));
                ((PodcastClickHandler) this.handler).invoke(this.text, ((ViewerItemModel) (ViewerItem) this.host).content);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Activity activity = (Activity) this.host;
                UserSession session = (UserSession) this.payload;
                String str = this.text;
                LinkParams params = (LinkParams) this.handler;
                // Opens the link for the text using the activity, session and the entity, origin
                // and metadata carried in the link params.
                LinkOpener.open(activity, session, params.entity, str, params.origin, params.metadata, null);
                return UnitValue.INSTANCE;
            }
            case 15: {
                String str = this.text;
                FragmentActivity fragmentActivity = (FragmentActivity) this.host;
                UserSession userSession = (UserSession) this.payload;
                SheetDelegate delegate = (SheetDelegate) this.handler;
                // Builds the sheet configuration and returns it without showing anything, with an
                // empty label. The caller decides what to do with it.
                SheetConfig config = new SheetConfig();
                config.id = str;
                config.activity = fragmentActivity;
                config.session = userSession;
                config.delegate = delegate;
                config.label = "";
                return config;
            }
            case 16: {
                FragmentActivity fragmentActivity = (FragmentActivity) this.handler;
                AnalyticsModule analyticsModule = AnalyticsModules.from((ModuleProvider) this.host);
                UserSession userSession = (UserSession) this.payload;
                String str = this.text;
                Locale locale = Locale.US;
                // Upper-casing uses Locale.US so the enum lookup does not depend on the device
                // locale (for example, a Turkish locale would turn "i" into a dotted capital).
                // valueOf throws IllegalArgumentException when no slot has that name, so text
                // "abc" only works if a constant named "ABC" exists.
                String upperCase = str.toUpperCase(locale);
                QuickPromotionSlot slot = QuickPromotionSlot.valueOf(upperCase);
                return QuickPromotionControllers.create(fragmentActivity, analyticsModule, userSession,
                        QuickPromotionDelegates.create(null, null, new QuickPromotionActionHandler(fragmentActivity, userSession, str), null, null, null, null, null,
                        null), slot);
            }
            case 17: {
                EffectDependencies dependencies = ((EffectSheetController) this.host).dependencies;
                Context context = (Context) this.payload;
                CameraAREffect cameraAREffect = (CameraAREffect) this.handler;
                String str = this.text;
                UserSession userSession = dependencies.session;
                EffectLogger effectLogger = dependencies.logger;
                // The dialog's formatted string is built by substituting the effect id into a
                // string constant. The raw id and name are passed separately alongside it.
                String formatted = StringFormatUtil.formatStrLocaleSafe(StringConstants.get(698), cameraAREffect.effectId);
                String effectId = cameraAREffect.effectId;
                String effectName = cameraAREffect.effectName;
                new EffectInfoDialog(context, effectLogger, userSession, null, formatted, effectId, str, effectName, null, false).show();
                return UnitValue.INSTANCE;
            }
            case 18: {
                ModalityInfo modalityInfo = (ModalityInfo) this.payload;
                Activity activity = (Activity) this.host;
                String str = this.text;
                GenAIDirectSendParams params = (GenAIDirectSendParams) this.handler;
                // Packs the photo path (text), the thread key, the thread subtype and the source
                // into the arguments for the modal activity.
                Bundle bundle = new Bundle();
                bundle.putString("PHOTO_PATH_ARG", str);
                DirectThreadKeyParser.putThreadKey(bundle, params.threadKey, "IGD_RESTYLE_THREAD_KEY");
                bundle.putInt("THREAD_SUBTYPE", params.threadSubtype);
                bundle.putParcelable("IMAGINE_SOURCE", params.imagineSource);
                Class<ModalActivity> activityClass = ModalActivity.class;
                String moduleKey = StringTable3.getString(2174);
                ModalActivityLauncher launcher = new ModalActivityLauncher(activity, bundle, modalityInfo, activityClass, moduleKey);
                // Defaults are applied to the launcher before it launches, so they take effect on
                // the launched activity.
                launcher.applyDefaults();
                launcher.launch(activity);
                return UnitValue.INSTANCE;
            }
            case 19: {
                ImageView imageView = ((ReelSlideHolder) this.handler).imageView;
                // The view action is skipped when the holder has no image view, but the host
                // callback and the key removal still run.
                if (imageView != null) {
                    ViewUtils5.performAction(imageView, -1948936739);
                }
                ((ZeroArgFunction) this.host).invoke();
                ViewerState viewerState = ((ViewerStateHolder) this.payload).state;
                String str = this.text;
                // Removes the text's entry from the viewer state's keys after the host callback
                // has run.
                viewerState.keys.remove(str);
                return UnitValue.INSTANCE;
            }
            case 20: {
                PollComposer composer = (PollComposer) this.handler;
                Context context = (Context) this.host;
                Object[] formatArgs = {this.text};
                // Formats a message around the text. When the payload list has more than three
                // items, a second string receives the overflow count: five items give extraCount
                // 2, and three or fewer give null.
                String string = context.getString(2131963111, formatArgs);
                int extraCount = ((List) this.payload).size() - 3;
                String extraText = extraCount > 0 ? context.getString(2131963120, Integer.valueOf(extraCount)) : null;
                // The question and every option are trimmed, and the trimmed options are
                // normalized before use.
                String question = StringTrimmer.trim((String) composer.question.getValue()).toString();
                Iterable options = (Iterable) composer.options.getValue();
                int optionCount = CollectionSizes.sizeOrDefault(options);
                AbstractCollection trimmedOptions = new ArrayList<>(optionCount);
                for (String option : (Iterable<String>) options) {
                    trimmedOptions.add(StringTrimmer.trim(option).toString());
                }
                List optionTexts = OptionLists.normalize(trimmedOptions);
                Object pollType = composer.pollType.getValue();
                PollType textType = PollType.TEXT;
                PollSender sender = composer.sender;
                ArrayList pollOptions;
                // A text poll turns each normalized option into a poll option with text and no
                // upload. Any other poll type builds one upload per selected medium instead, and
                // ignores the option texts.
                if (pollType == textType) {
                    int size = CollectionSizes.sizeOrDefault(optionTexts);
                    pollOptions = new ArrayList<>(size);
                    for (String option : (List<String>) optionTexts) {
                        PollOption pollOption = new PollOption(0);
                        pollOption.text = option;
                        pollOption.upload = null;
                        pollOptions.add(pollOption);
                    }
                } else {
                    List selectedMedia = (List) composer.selectedMedia.getValue();
                    DirectThreadKey threadKey = sender.threadKeySource.getThreadKey();
                    if (threadKey == null) {
                        // Without a thread key the media branch returns early: nothing is logged,
                        // no send starts and the UI state is left unchanged.
                        return UnitValue.INSTANCE;
                    }
                    int size = CollectionSizes.sizeOrDefault(selectedMedia);
                    pollOptions = new ArrayList<>(size);
                    for (Medium medium : (List<Medium>) selectedMedia) {
                        // Each pending media gets an id string taken from the current
                        // System.nanoTime() value.
                        PendingMedia pendingMedia = PendingMediaFactory.create(String.valueOf(System.nanoTime()));
                        pendingMedia.setShareType(ShareType.MEDIA_POLLS);
                        String path = medium.path;
                        pendingMedia.filePath = new File(path).getAbsolutePath();
                        int width = medium.width;
                        pendingMedia.width = width;
                        int height = medium.height;
                        pendingMedia.height = height;
                        pendingMedia.setDimensions(width, height);
                        // The aspect ratio is set only for a non-zero height, which avoids an
                        // infinite or NaN ratio. A 1080 by 1920 medium gives 0.5625.
                        if (height != 0) {
                            pendingMedia.aspectRatio = (float) width / height;
                        }
                        UserSession session = sender.session;
                        // Each upload is tied to the session, the thread key and the pending
                        // media, using a poll media configuration built from the current
                        // timestamp.
                        UploadRequest upload = PollMediaUploads.create(session, threadKey, pendingMedia, MediaConfigs.POLL.build(Timestamps.now(), session));
                        pendingMedia.mediaSpec = PollMediaSpec.INSTANCE;
                        PollOption pollOption = new PollOption(0);
                        pollOption.text = null;
                        pollOption.upload = upload;
                        pollOptions.add(pollOption);
                    }
                }
                PollDefaults defaults = PollDefaults.INSTANCE;
                PollDraft draft = new PollDraft(question, pollOptions, defaults);
                PollLogger pollLogger = composer.logger;
                DirectShareTarget directShareTarget = composer.shareTarget;
                pollLogger.logSend(directShareTarget.getKeyId(), directShareTarget.getRecipientIds(composer.session.userId));
                // Send state is marked started before the send coroutine launches. The UI moves to
                // the sent state right after launch, without waiting for the send to finish.
                sender.sendState.onSendStarted();
                LaunchScope scope = ((ScopedController) sender).scope;
                SendPollTask task = new SendPollTask(draft, sender, string, extraText, null, 0);
                CoroutineLauncher.launch(DefaultCoroutineContext.INSTANCE, task, scope);
                composer.uiState.setValue(PollSentState.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 21:
                ((QueryStore) this.payload).submit(this.text);
                ((MutableState) this.host).setValue(Boolean.FALSE);
                ((ZeroArgFunction) this.handler).invoke();
                return UnitValue.INSTANCE;
            case 22:
                // Updates rows in the payload table using text as the WHERE clause, with no bound
                // arguments, so any values must be written into text itself. A null text makes
                // SQLiteDatabase update every row. Returns the boxed number of rows changed.
                return Integer.valueOf(((SQLiteDatabase) this.host).update(((TableSchema) this.payload).getTableName(), (ContentValues) this.handler, this.text, null));
            case 23: {
                String str = this.text;
                UserSession userSession = (UserSession) this.handler;
                RequestConfig config = ((RequestFactory) this.payload).config;
                Fetcher fetcher = (Fetcher) this.host;
                // Every invocation builds a new task with a fresh random UUID as its request id.
                String requestId = UUID.randomUUID().toString();
                return new SessionTask(userSession, config, fetcher, null, str, requestId, null, false);
            }
            case 24: {
                ScopedViewModel viewModel = (ScopedViewModel) this.payload;
                String str = this.text;
                // The audience type is read from the selected audience at invoke time, not at
                // construction.
                int audienceType = ((NoteAudienceItem) ((NoteAudienceState) this.host).selectedAudience.getValue()).audience.type;
                ViewModelScope scope = ViewModelScopes.of(viewModel);
                UpdateAudienceTask task = new UpdateAudienceTask(viewModel, str, null, audienceType, 2);
                CoroutineLauncher.launch(DefaultCoroutineContext.INSTANCE, task, scope);
                ((ZeroArgFunction) this.handler).invoke();
                return UnitValue.INSTANCE;
            }
            case 25: {
                // The error log entry is written before the draft megaphone NUX is shown for the
                // text.
                ErrorLogger.log((ErrorLogger) this.handler, "user", StringPool.get(65), StringPool.get(170));
                NuxLauncher nuxLauncher = new NuxLauncher(0);
                Activity activity = (Activity) this.host;
                UserSession userSession = (UserSession) this.payload;
                String str = this.text;
                nuxLauncher.show(activity, userSession, NuxVariant.DRAFT_MEGAPHONE, null, str, null);
                return UnitValue.INSTANCE;
            }
            case 26: {
                LightweightQuickPerformanceLogger logger = ((PerfLoggerHolder) this.payload).logger;
                MarkerContext markerContext = (MarkerContext) this.host;
                // Annotates the running marker, identified by its marker id and instance key, with
                // the text as key and the handler's string array as values.
                logger.markerAnnotate(markerContext.marker.markerId, markerContext.instanceKey, this.text, (String[]) this.handler);
                return UnitValue.INSTANCE;
            }
            case 27: {
                ViewRef viewRef = (ViewRef) this.handler;
                // Must run on the main thread because it reads the RecyclerView's layout state. If
                // the view reference is empty the branch does nothing.
                ThreadChecks.assertMainThread();
                RecyclerView recyclerView = (RecyclerView) viewRef.value;
                if (recyclerView != null) {
                    GridSectionController controller = (GridSectionController) this.payload;
                    ListStateListener listener = (ListStateListener) this.host;
                    String str = this.text;
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    // Any layout manager other than GridLayoutManager is passed as null. A result
                    // of -1 means no visible position was found, so the stored position is kept.
                    int position = GridSectionController.findFirstVisiblePosition(layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null, recyclerView);
                    if (position != -1) {
                        controller.positionState.setPosition(position);
                    }
                    // The current snapshot is pushed to the listener even when the position did
                    // not change. The section label and text are then announced on the list.
                    GridSectionController.applyState(listener, controller, controller.positionState.source.snapshot());
                    SectionConfig config = controller.config;
                    ListAnnouncements.announce(recyclerView, config.label, str);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ViewRef viewRef = (ViewRef) this.handler;
                ThreadChecks.assertMainThread();
                RecyclerView recyclerView = (RecyclerView) viewRef.value;
                if (recyclerView != null) {
                    ListSectionController controller = (ListSectionController) this.payload;
                    ListStateListener listener = (ListStateListener) this.host;
                    String str = this.text;
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    // Requires a LinearLayoutManager or a subclass, since the cast is unchecked.
                    // Only fully visible items count here, unlike the grid branch.
                    int firstPosition = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                    if (firstPosition != -1) {
                        controller.positionState.setPosition(firstPosition);
                    }
                    ListPositionState positionState = controller.positionState;
                    ListStateHelper.applyState(listener, positionState, positionState.source.snapshot());
                    SectionConfig config = controller.config;
                    ListAnnouncements.announce(recyclerView, config.label, str);
                }
                return UnitValue.INSTANCE;
            }
            case 29: {
                ((ZeroArgFunction) this.host).invoke();
                String str = this.text;
                if (str != null) {
                    Point point = (Point) this.handler;
                    if (point != null) {
                        TimelineController controller = (TimelineController) this.payload;
                        if ((Boolean) controller.dragReorderEnabled.getValue()) {
                            // The index counts every timeline item, not only segments. For items
                            // [header, segment A, segment B] with text equal to B's id, the result
                            // is 2.
                            Iterator iterator = controller.timeline.items.iterator();
                            int index = 0;
                            // Find the thumbnail whose segment id matches, or -1 if none does.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                TimelineItem item = (TimelineItem) iterator.next();
                                if (item instanceof SegmentTimelineItem && Objects.equals(((SegmentPosition) ((SegmentTimelineItem) item).segment).segmentId, str)) {
                                    break;
                                }
                                index++;
                            }
                            DebugLogger debugLogger = TimelineLoggers.REORDER;
                            UserSession session = controller.session;
                            StringBuilder builder = new StringBuilder();
                            StringBuilderUtils.appendTo("centerAndStartDragReorderThumbnailItem ", builder);
                            // The found index, or -1, is written to the reorder debug log before
                            // any scrolling.
                            debugLogger.log(session, builder.append(index).toString());
                            if (index != -1) {
                                Context context = controller.context;
                                // The scroller gets the point, the controller and the index, and
                                // targets the matched position. The scroll starts only if the list
                                // has a layout manager.
                                RecyclerView.SmoothScroller scroller = new ThumbnailSmoothScroller(context, point, controller, index);
                                scroller.setTargetPosition(index);
                                RecyclerView.LayoutManager layoutManager = controller.recyclerView.getLayoutManager();
                                if (layoutManager != null) {
                                    layoutManager.startSmoothScroll(scroller);
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 30: {
                UserSession session = (UserSession) this.payload;
                String str = this.text;
                // Logs the link click for the text, then runs the callback.
                LinkLogger.logClick((AnalyticsModule) this.host, session, str);
                ((ZeroArgFunction) this.handler).invoke();
                return UnitValue.INSTANCE;
            }
            default:
                return null;
        }
        eventSink.post(event);
        // Shared tail for cases 5 and 6: posts the chosen event, then opens the text in a
        // navigator on the host fragment's activity. requireActivity throws IllegalStateException
        // if the fragment is not attached.
        FragmentActivity activity = ((Fragment) this.host).requireActivity();
        ModalityInfo modalityInfo = (ModalityInfo) this.handler;
        new FragmentNavigator(activity, modalityInfo).open(this.text, 0);
        return UnitValue.INSTANCE;
    }
}
