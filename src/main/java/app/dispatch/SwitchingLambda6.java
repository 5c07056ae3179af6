/*
 * Bundles thirty-one numbered zero-argument actions (cases 0 to 30) plus a default into one
 * callable object. The constructor stores a case index and five untyped captured objects, and
 * invoke switches on that index, casting the captures to whatever types that case needs. Cases
 * that break share a unit result at the end, while others return their own value: a cache result,
 * a screen model, a share state or a wrapped function. Anything thrown inside a case, checked or
 * not, leaves invoke unchanged through sneakyThrow.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.TextureView;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.fragment.app.FragmentActivity;

import com.facebook.litho.ComponentTree;
import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.google.common.collect.ImmutableList;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.music.common.model.AudioTrackBeats;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.instaprime.android.R;
import com.meta.wearable.acdc.sdk.device.common.LinkConnectionJob;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance is bound to one behaviour when it is built, and every case reads the same five
 * capture slots. Case 22 reuses this class to build a case-21 instance.
 */
public final class SwitchingLambda6 extends LambdaBase
    implements ZeroArgFunction {

  /**
   * Selects the branch in invoke. Any value without its own case label, negative ones included,
   * reaches the default branch, which treats the captures as a bottom-sheet dismissal.
   */
  public final int caseIndex;
  /**
   * The meaning of each slot depends entirely on caseIndex. Each case casts the slots it uses, so
   * an object of the wrong type fails with a ClassCastException at invoke time, not at
   * construction.
   */
  public final Object capturedArg2;
  public final Object capturedArg3;
  public final Object capturedArg0;
  public final Object capturedArg1;
  public final Object capturedArg4;

  /**
   * Parameter order differs from slot order: obj goes to capturedArg0, obj2 to capturedArg1, obj3
   * to capturedArg3, obj4 to capturedArg4 and obj5 to capturedArg2. For example, new
   * SwitchingLambda6(21, a, b, c, d, e) stores e in capturedArg2 and c in capturedArg3.
   */
  @NeverInline
  public SwitchingLambda6(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    super(0);
    caseIndex = i;
    capturedArg2 = obj5;
    capturedArg3 = obj3;
    capturedArg0 = obj;
    capturedArg1 = obj2;
    capturedArg4 = obj4;
  }

  /**
   * Runs only the branch for caseIndex. Branches that break fall through to the unit result after
   * the switch; the others return directly from inside their case.
   */
  @Override
  public final Object invoke() {
    // The try covers every branch, so any throwable, including the IOException that case 28
    // rethrows, leaves through sneakyThrow without being declared.
    try {
      switch (caseIndex) {
        // Builds a proxy configuration and an index of the cache directory's media files, and
        // returns both with the cache entry in a CacheResult tagged PROXY_MEDIA. The lazy value in
        // capturedArg0 is resolved here, at invoke time.
        case 0:
          {
            MediaSource mediaSource = (MediaSource) capturedArg2;
            ErrorListener errorListener = (ErrorListener) capturedArg3;
            CacheSettings cacheSettings = (CacheSettings) capturedArg4;
            // capturedArg1 is only used to reach its scheduler field.
            Scheduler scheduler = ((PlayerSchedulerHolder) capturedArg1).scheduler;
            ProxyConfig proxyConfig = new ProxyConfig();
            proxyConfig.source = mediaSource;
            proxyConfig.errorListener = errorListener;
            proxyConfig.cacheSettings = cacheSettings;
            proxyConfig.scheduler = scheduler;
            CacheEntry cacheEntry = (CacheEntry) ((LazyValue) capturedArg0).getValue();
            CacheKind cacheKind = CacheKind.PROXY_MEDIA;
            // A null directory ends the case with the error built by
            // ListFactory3.newIllegalArgument, before any file is listed.
            File directory = cacheEntry.directoryProvider.getDirectory();
            if (directory == null) {
              throw ListFactory3.newIllegalArgument("Cache directory folder must not be null");
            }
            String str = cacheEntry.cacheKey;
            // The index starts with an empty map, which is filled below with one CacheIdKey per
            // matching .mp4 file and the full file name as the value.
            CacheIndex cacheIndex = new CacheIndex();
            cacheIndex.directory = directory;
            cacheIndex.key = str;
            cacheIndex.entries = CallbackArgs.newMap();
            directory.exists();
            directory.isDirectory();
            File[] listFiles = directory.listFiles();
            // File.listFiles returns null when the path is not a directory or cannot be read, so
            // substituting an empty array turns the loop into a no-op.
            if (listFiles == null) {
              listFiles = new File[0];
            }
            // Index the cached .mp4 files that belong to this key and delete anything else under it.
            for (File file : listFiles) {
              // name and name2 hold the same string: name2 is tested against the key, and name is
              // tested for the extension and stored as the map value.
              String name = file.getName();
              String name2 = file.getName();
              // startsWithAt is given the key, the offset 1 and the file name, and only files it
              // accepts are indexed or deleted. All other files in the directory are left alone.
              if (CommonHelpers.startsWithAt(cacheIndex.key, 1, name2)) {
                // endsWith is called with false as its last argument. A matching file without the
                // .mp4 ending is deleted, and the boolean returned by delete is not checked.
                if (!StringReplacer.endsWith(name, ".mp4", false)) {
                  file.delete();
                } else {
                  // The file name without its extension is expected to begin with the cache key.
                  // Dropping key.length() characters leaves the cache id; for example, a
                  // 2-character key and the name "k1abc.mp4" give "abc".
                  String asciiCharOnPattern = ProfileViewUtils.substringFrom(kotlin.io.FilesKt.getNameWithoutExtension(file), cacheIndex.key.length());
                  CacheIdKey fileStore = new CacheIdKey();
                  fileStore.cacheId = asciiCharOnPattern;
                  // The stored name keeps its extension, while the key object holds only the id.
                  cacheIndex.entries.put(fileStore, name);
                }
              }
            }
            // Returns the cache kind, the filled index, the resolved entry and the proxy
            // configuration together.
            return new CacheResult(cacheKind, cacheIndex, cacheEntry, proxyConfig);
          }
        // Applies the draft at the list's current position, but only when a selection exists and
        // its items list is non-empty. Otherwise nothing happens and the unit result is returned.
        case 1:
          {
            SelectionState selectionState = (SelectionState) capturedArg3;
            if (selectionState != null) {
              List list = selectionState.items;
              if (list != null && !list.isEmpty()) {
                // The index comes from LazyListState.A00() and must be valid for the list in
                // capturedArg0, as List.get requires.
                DraftKey draftKey = (DraftKey) ((List) capturedArg0).get(((LazyListState) capturedArg1).A00());
                StateHolder stateHolder = (StateHolder) capturedArg2;
                if (stateHolder != null) {
                  String str2 = draftKey.draftText;
                  PromptState2 promptState2 = stateHolder.promptState;
                  // The prompt is updated before the selection callback is invoked. A null state
                  // holder skips only this step, and the callback still runs.
                  PromptState2.applyPrompt(PromptAction.PROMPT_EVENT, promptState2, str2);
                }
                ((SelectionCallback) capturedArg4).invoke(selectionState.selectionId, draftKey);
              }
            }
            break;
          }
        // Logs the toggle-success event, binds the trackers for the flow step, then executes the
        // crosspost step, strictly in that order.
        case 2:
          {
            ((CrosspostTracker) capturedArg4).logEvent(CrosspostEvent.CROSSPOSTING_TOGGLE_WA_ON_SUCCESS, ProfilePhotoChangeSource.IG_TO_WA_AC_HOME, StringConstants.lookupString(4), "", null);
            ConfigKey4 configKey4 = (ConfigKey4) capturedArg2;
            ArgsUtils.bindTrackers((FlowStepType) capturedArg0, configKey4, capturedArg1);
            ((CrosspostStep) capturedArg3).execute();
            break;
          }
        // Launches an ErrorRunnable in the view model's own scope with the four other captures and
        // the view model. This branch only starts it and returns the unit result at once.
        case 3:
          {
            BaseViewModel baseViewModel = (BaseViewModel) capturedArg4;
            CoroutineScope2 scopeOf = ScopeProvider.scopeOf(baseViewModel);
            ErrorFactory3.launch(new ErrorRunnable(capturedArg3, capturedArg0, capturedArg2, capturedArg1, baseViewModel, null, 4), scopeOf);
            break;
          }
        // Shares the payload's media through SharePoster, together with the ids currently selected
        // in the clips UI state.
        case 4:
          {
            UserSession config2 = (UserSession) capturedArg3;
            FragmentHost fragmentHost = (FragmentHost) capturedArg2;
            SharePayload sharePayload = (SharePayload) capturedArg0;
            String config3 = sharePayload.label;
            Media config4 = sharePayload.media;
            AdSurfaceConfig config5 = (AdSurfaceConfig) capturedArg1;
            Object config = ((ClipsViewModel) capturedArg4).uiState.getValue();
            ClipsUiState clipsUiState;
            Set selectedIds;
            // If the UI state is not a ClipsUiState or its selectedIds is null, the shared empty
            // set is used, so shareMedia receives that set instead of null.
            if (!(config instanceof ClipsUiState) || (clipsUiState = (ClipsUiState) config) == null || (selectedIds = clipsUiState.selectedIds) == null) {
              selectedIds = ConstantSets.EMPTY_SET;
            }
            SharePoster.shareMedia(fragmentHost, config2, config4, config5, sharePayload.extra, config3, selectedIds);
            break;
          }
        // Schedules a beats-intensity update for an audio overlay track on the audio store's
        // scope. Every path of this case returns Boolean true, including a null track, which is
        // only logged.
        case 5:
          {
            ClipsAudioStore clipsAudioStore = ((AudioStoreHolder) capturedArg4).store;
            AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) capturedArg0;
            Object clipsDraftModel = capturedArg1;
            Object str3 = capturedArg3;
            Object map = capturedArg2;
            if (audioOverlayTrack == null) {
              ErrorReporter3.logError("ClipsAudioStore", "updateAutoGeneratedBeatsIntensityForAudioTrack: Audio overlay track is null", null);
            } else {
              AudioTrackBeats audioTrackBeats = audioOverlayTrack.beats;
              // A track without beats gets a new AudioTrackBeats with mode OFF, the track id, null
              // and two empty sets, so the launched task receives a beats object either way.
              if (audioTrackBeats == null) {
                audioTrackBeats = new AudioTrackBeats(BeatMode.OFF, audioOverlayTrack.trackId, null, ConstantSets.EMPTY_SET, ConstantSets.EMPTY_SET);
              }
              // Only song and original tracks continue, with trackType replaced by the song name
              // or the original name. Any other type returns true at once, without launching
              // anything.
              String trackType = DurationCalculator.getTrackType(audioOverlayTrack);
              if (Checks.areEqual(trackType, "song")) {
                trackType = audioOverlayTrack.songName;
              } else if (Checks.areEqual(trackType, "original")) {
                trackType = audioOverlayTrack.originalName;
              } else {
                return Booleans.getTrue();
              }
              // A null name skips the launch, even though a default beats object may already have
              // been built.
              if (trackType != null) {
                CoroutineScope3 scope = clipsAudioStore.scope;
                ErrorFactory3.launch(new ErrorRunnable8(clipsAudioStore, map, str3, audioTrackBeats, audioOverlayTrack, clipsDraftModel, trackType, null, 3), scope);
              }
            }
            return Booleans.getTrue();
          }
        // Cases 6 and 7 differ only in the render quality, GOOD versus BAD, and the code passed to
        // bindGridItems, 30 versus 31. Each renders the pill before binding the grid items.
        case 6:
          {
            ((PillController) capturedArg0).renderer.render((Context) capturedArg2, (BoundsHolder) capturedArg4, RenderQuality.GOOD);
            GridItemsBinder.bindGridItems(capturedArg1, (CoroutineScope3) capturedArg3, 30);
            break;
          }
        // Same steps as case 6, with BAD quality and code 31.
        case 7:
          {
            ((PillController) capturedArg0).renderer.render((Context) capturedArg2, (BoundsHolder) capturedArg4, RenderQuality.BAD);
            GridItemsBinder.bindGridItems(capturedArg1, (CoroutineScope3) capturedArg3, 31);
            break;
          }
        // Starts an EffectShareTask on the captured scope in the default context, then builds a
        // direct share sheet for the AR effect. The sheet is shown only when an activity and its
        // bottom-sheet controller both exist.
        case 8:
          {
            CoroutineScope3 coroutineScope3 = (CoroutineScope3) capturedArg4;
            // The share task is launched before the sheet is built, whether or not the sheet is
            // later shown.
            EffectShareTask suspendFunction = new EffectShareTask(capturedArg3, null, 33);
            DefaultContext defaultContext = DefaultContext.INSTANCE;
            CoroutineLauncher.launch(defaultContext, suspendFunction, coroutineScope3);
            PillHost host = ((PillController) capturedArg0).host;
            Activity activity = (Activity) capturedArg1;
            CameraAREffect effect = (CameraAREffect) capturedArg2;
            ProfileFragmentFactory profileFragmentFactory = ProfileFragmentFactory.INSTANCE;
            UserSession userSession = host.userSession;
            MediaKind mediaKind = MediaKind.AR_EFFECT;
            // The builder is created from the host's navigator reference and session, with the
            // AR_EFFECT media kind.
            ShareSheetBuilder shareSheetBuilder = profileFragmentFactory.createShareBuilder(host.navigatorRef, userSession, mediaKind);
            String effectId = effect.effectId;
            String effectName = effect.effectName;
            ImageUrl imageUrl = effect.imageUrl;
            String description = effect.description;
            // A null description is passed as an empty string. The second argument is always null
            // here.
            shareSheetBuilder.setEffectDetails(imageUrl, null, effectId, effectName, description == null ? "" : description);
            ShareAttributes feedItemSource = new ShareAttributes();
            // The effect id is added as an extra attribute under the key effect_id.
            ShareAttributes.addAttribute(feedItemSource, effect.effectId, "effect_id");
            shareSheetBuilder.setExtras(feedItemSource);
            // The fragment is built even without an activity; in that case it is never handed to a
            // controller.
            DirectShareSheetFragment directShareSheetFragment = shareSheetBuilder.build();
            if (activity != null) {
              DirectShareSheetController bottomSheetController = Assertions.getBottomSheetController(activity);
              if (bottomSheetController != null) {
                CoroutineScope3 childScope = host.getChildScope();
                // The sheet is presented from a coroutine in the host's child scope, not directly
                // in this call.
                CoroutineLauncher.launch(defaultContext, new SuspendLambda2(directShareSheetFragment, bottomSheetController, null, 14), childScope);
              }
            }
            break;
          }
        // Opens a ModalActivity whose bundle and entry name depend on the surface, then logs a
        // see-all tap if the event is sampled.
        case 9:
          {
            String surfaceName = ((SurfaceHolder) capturedArg2).name;
            ActivityConfig activityConfig;
            Bundle newBundle;
            Activity activity;
            String entryName;
            // For the default channel surface, the bundle stays empty and one string-table entry
            // names the entry. Any other surface name is put in the bundle under the
            // selected-surface key, and a different entry is used.
            if (Checks.areEqual(surfaceName, ChannelConstants.getChannelKey(Constants2.DEFAULT))) {
              activityConfig = (ActivityConfig) capturedArg3;
              newBundle = CommonHelpers.newBundle();
              activity = (Activity) capturedArg0;
              entryName = StringTable3.getString(1029);
            } else {
              newBundle = CommonHelpers.newBundle();
              newBundle.putString("ChannelDiscoverySuggestionsFragment.ARG_CHANNEL_SELECTED_SURFACE", surfaceName);
              activityConfig = (ActivityConfig) capturedArg3;
              entryName = StringTable3.getString(562);
              activity = (Activity) capturedArg0;
            }
            // capturedArg0 supplies the activity given to the launcher, and capturedArg1 the
            // context passed to launch.
            new ActivityLauncher3(activity, newBundle, activityConfig, ModalActivity.class, entryName).launch((Context) capturedArg1);
            EntryPointInfo entryPointInfo = ((EntryPointHolder) capturedArg4).info;
            AnalyticsEvent5 createInsightEvent5 = AnalyticsEvent5.igdBroadcastChatsActions(entryPointInfo.eventType);
            // Fields are set and applyCanonicalAttributes is called only when the event is
            // sampled. An unsampled event is left untouched.
            if (ListFactory3.isSampled(createInsightEvent5)) {
              ParcelReader.putEventParams(createInsightEvent5, entryPointInfo.extras);
              Assertions.setEventName(createInsightEvent5, "see_all_button_tapped");
              createInsightEvent5.setSource("see_all_entries_button");
              createInsightEvent5.setSurfaceName(StringTable3.getString(1900));
              createInsightEvent5.setParentSurface(StringTable3.getString(945));
              // The chosen surface name is recorded under the key entrypoint.
              createInsightEvent5.setExtra(ExperimentUtils.buildEntryMap("entrypoint", surfaceName));
              createInsightEvent5.applyCanonicalAttributes();
            }
            break;
          }
        // Tracks the payload, posts a PredicateFunction to Analytics3, then invokes the holder's
        // callback, in that order. The callback is not null-checked, so the holder must carry one.
        case 10:
          {
            Tracker tracker = (Tracker) capturedArg2;
            EventPayload eventPayload = (EventPayload) capturedArg1;
            tracker.track((CategoryInfo) capturedArg0, eventPayload);
            ((Analytics3) capturedArg3).post(new PredicateFunction(31));
            ZeroArgFunction callback = ((TrackingCallbackHolder) capturedArg4).callback;
            callback.invoke();
            break;
          }
        // Handles a QuickSnap capture. An early effect may end the case; otherwise the capture is
        // stored on the view model, a thumbnail effect is posted, the capture is logged, and in
        // non-default modes with a valid audience an upload is submitted.
        case 11:
          {
            QuickSnapCaptureViewModel viewModel = QuickSnapHolder.getViewModel((QuickSnapHolder) capturedArg4);
            VideoItem videoItem = (VideoItem) capturedArg1;
            Bitmap bitmap = (Bitmap) capturedArg3;
            AudienceSetting audienceSetting = (AudienceSetting) capturedArg0;
            MediaComposition mediaComposition = (MediaComposition) capturedArg2;
            QuickSnapEffect effect;
            // An audience that is enabled with mode 0 posts only a ClearEffect, and no audience
            // with a non-default capture mode posts only a ResetEffect. Either break skips
            // everything below, including the final launchIn.
            if (audienceSetting != null) {
              if (audienceSetting.enabled && audienceSetting.mode == 0) {
                effect = ClearEffect.INSTANCE;
                viewModel.postEffect(effect);
                break;
              }
            } else if (viewModel.captureMode != Constants2.DEFAULT) {
              effect = ResetEffect.INSTANCE;
              viewModel.postEffect(effect);
              break;
            }
            // The item, bitmap and composition are stored on the view model even when no upload
            // follows.
            viewModel.selectedItem = videoItem;
            viewModel.thumbnailBitmap = bitmap;
            viewModel.composition = mediaComposition;
            // The bitmap-loaded effect is posted only when a bitmap exists, with a Factory4
            // callback built from the bitmap and the view model.
            if (bitmap != null) {
              Factory4 onLoaded = new Factory4(28, bitmap, viewModel);
              BitmapLoadedEffect bitmapEffect = new BitmapLoadedEffect();
              bitmapEffect.bitmap = bitmap;
              bitmapEffect.onLoaded = onLoaded;
              viewModel.postEffect(bitmapEffect);
            }
            // isEqual is true in the default capture mode. It is passed to the analytics log, and
            // when true it also blocks the upload below.
            boolean isEqual = ListFactory3.isEqual(viewModel.captureMode, Constants2.DEFAULT);
            CaptureAnalyticsLogger analyticsLogger = viewModel.analytics;
            Suggestion suggestion = viewModel.suggestion;
            String suggestionId = null;
            String check;
            if (suggestion != null) {
              check = suggestion.text;
              suggestionId = suggestion.id;
            } else {
              check = null;
            }
            analyticsLogger.logCapture(audienceSetting, check, suggestionId, isEqual);
            // An upload needs all three: a non-default mode, a non-null audience, and isValid
            // returning true.
            if (!isEqual && audienceSetting != null && audienceSetting.isValid()) {
              StringBuilder append = ListFactory3.newStringBuilder();
              StringBuilderUtils.appendPrefix("quick_snap_temp_", append);
              // The thumbnail name is the prefix quick_snap_temp_ combined with the current time
              // in milliseconds.
              String thumbnailName = CallbackArgs.formatWithTimestamp(append, System.currentTimeMillis());
              String cacheDirectory = FileDirs.getCacheDirectory();
              String absolutePath = videoItem.absolutePath;
              File file = new File(cacheDirectory, absolutePath);
              // The medium takes the video item's size, orientation, frame count and merged upload
              // metadata, and its path is then set to the item's absolute path.
              Medium mediumForFile = Medium.FACTORY.create(file);
              int width = videoItem.width;
              int height = videoItem.height;
              mediumForFile.width = width;
              mediumForFile.height = height;
              mediumForFile.orientation = videoItem.orientation;
              mediumForFile.frameCount = videoItem.frameCount;
              mediumForFile.setMetadata(MediaMetadataMerger.merge(mediumForFile.metadata, videoItem.mergeUploadMetadata()));
              mediumForFile.path = videoItem.absolutePath;
              if (bitmap != null) {
                // The thumbnail file is written only when a bitmap exists, and its path is stored
                // on the medium.
                mediumForFile.thumbnailPath = ThumbnailWriter.writeThumbnail(bitmap, thumbnailName).path;
              }
              FetchRequest2 fetchRequest2 = (FetchRequest2) viewModel.uiState.getValue();
              String str4 = null;
              String check2;
              // The request id is null when the UI state holds no request.
              if (fetchRequest2 != null) {
                check2 = fetchRequest2.id;
              } else {
                check2 = null;
              }
              UserSession userSession = viewModel.activeSession;
              // When the session feature is enabled or the view model has a recipient, the
              // audience is copied with the request id and the suggestion's text and type. For
              // example, a suggestion with text t and type s gives copyWith(id, t, s), and no
              // suggestion gives copyWith(id, null, null).
              if (SessionFeatures.isEnabled(userSession) || viewModel.hasRecipient()) {
                Suggestion suggestion3 = viewModel.suggestion;
                String check3;
                if (suggestion3 != null) {
                  check3 = suggestion3.text;
                  str4 = suggestion3.type;
                } else {
                  check3 = null;
                }
                audienceSetting = audienceSetting.copyWith(check2, check3, str4);
              }
              UploadRequest uploadRequest = new UploadRequest(mediaComposition, mediumForFile, audienceSetting, check2);
              // The request is submitted first, and the session is recorded afterwards.
              viewModel.repository.submit(userSession, viewModel.creationConfig, uploadRequest);
              SessionTracker.recordSession(userSession);
            }
            // Runs whether or not an upload was submitted, but not after either early effect.
            ErrorHandlerWrapper.launchIn(viewModel, ScopeProvider.scopeOf(viewModel), 32);
            break;
          }
        // Starts the continuation in capturedArg1 on the captured scope, then starts the share
        // flow for the activity and session.
        case 12:
          {
            CoroutineScope3 coroutineScope3 = (CoroutineScope3) capturedArg2;
            BaseContinuation.start(capturedArg1, coroutineScope3, 36);
            ((ShareFlowController) capturedArg4).startFlow((FragmentActivity) capturedArg0, (UserSession) capturedArg3);
            break;
          }
        // Unlike case 12, the share flow starts only when the toggle is off. When it is on,
        // onEnabled runs instead.
        case 13:
          {
            FragmentActivity fragmentActivity = (FragmentActivity) capturedArg0;
            UserSession userSession2 = (UserSession) capturedArg3;
            ShareFlowController shareFlowController = (ShareFlowController) capturedArg4;
            boolean enabled = ((ToggleState) capturedArg2).enabled;
            ZeroArgFunction onEnabled = (ZeroArgFunction) capturedArg1;
            if (!enabled) {
              shareFlowController.startFlow(fragmentActivity, userSession2);
              break;
            }
            onEnabled.invoke();
            break;
          }
        // Builds and returns a ScreenModel from the holder's three current state values, a
        // ClipsPresenter wired to a CollaborationActionHandler, and a click listener. Each value
        // is read once at build time.
        case 14:
          {
            Context context2 = (Context) capturedArg1;
            CollabViewModelHolder viewModelHolder = (CollabViewModelHolder) capturedArg4;
            UiState value = (UiState) viewModelHolder.stateFlow.getValue();
            UserSession userSession3 = (UserSession) capturedArg3;
            AnalyticsModule analyticsModule = (AnalyticsModule) capturedArg0;
            CollaborationActionHandler collaborationActionHandler = new CollaborationActionHandler(userSession3, viewModelHolder);
            Config defaultConfig = DefaultConfigs.DEFAULT;
            Integer integer = (Integer) capturedArg2;
            // The captured Integer is passed through unchanged, with the default config and the
            // last three flags false, false and true.
            ClipsPresenter clipsPresenter = new ClipsPresenter(context2, null, analyticsModule, userSession3, defaultConfig, collaborationActionHandler, integer, null, false, false, true);
            StateA stateA = (StateA) viewModelHolder.stateA.getValue();
            StateB stateB = (StateB) viewModelHolder.stateB.getValue();
            CollabClickListener clickListener = new CollabClickListener(viewModelHolder, 0);
            return new ScreenModel(context2, value, stateA, stateB, clipsPresenter, clickListener);
          }
        // Case 15 does nothing and returns the unit result, while case 23 returns null instead.
        case 15:
          break;
        // Resets the dispatcher, logs an event that depends on whether the account is new, then
        // submits the email and password through the presenter.
        case 16:
          {
            ActionDispatcher12 dispatcher = (ActionDispatcher12) capturedArg2;
            dispatcher.reset();
            SignUpState signUpState = (SignUpState) capturedArg4;
            boolean isNewAccount = signUpState.isNewAccount;
            SignUpLogger signUpLogger = (SignUpLogger) capturedArg1;
            // A new account logs the action aymh_create_new_account. Otherwise the event
            // sign_up_button_clicked is logged with an empty map and an empty string.
            if (!isNewAccount) {
              signUpLogger.logEvent("sign_up_button_clicked", EmptyMap.EMPTY, "");
            } else {
              signUpLogger.logAction("aymh_create_new_account");
            }
            ComponentBuilder componentBuilder = (ComponentBuilder) capturedArg3;
            SignUpPresenter signUpPresenter = (SignUpPresenter) capturedArg0;
            // One dispatch lambda is passed both to submit and to the SwitchTask4 follow-up, so
            // both report through the same dispatcher.
            DispatchLambda8 createDispatchLambda = ContextUnwrapper.createDispatchLambda(dispatcher, 43);
            String email = signUpState.email;
            signUpPresenter.submit(ComponentRenderContext.wrapBuilder(componentBuilder), signUpState.password, email, createDispatchLambda, new SwitchTask4(9, createDispatchLambda, signUpPresenter, signUpState, componentBuilder));
            break;
          }
        // Keeps two dispatchers in step with the list state: one holds the position, the other the
        // child count of the item at that position.
        case 17:
          {
            ListState listState = (ListState) capturedArg4;
            int i = listState.position;
            List list2 = (List) capturedArg3;
            int size;
            // A position past the end counts as zero children. For example, in a two-item list,
            // position 1 gives the second item's child count, and position 2 or 3 gives 0.
            if (i < list2.size()) {
              size = ((ListItem) list2.get(i)).children.size();
            } else {
              size = 0;
            }
            ActionDispatcher12 positionDispatcher = (ActionDispatcher12) capturedArg1;
            // If either stored value differs, three dispatches follow in order: an
            // OptionSelectionHandler on capturedArg0, then the position, then the new size.
            if (ClockUtil.getIndex(positionDispatcher) != i || ClockUtil.getIndex((ActionDispatcher12) capturedArg2) != size) {
              ((ActionDispatcher12) capturedArg0).dispatch(new OptionSelectionHandler(51, list2, listState));
              ListIndexHelpers.dispatchIndex(positionDispatcher, listState, 54);
              ((ActionDispatcher12) capturedArg2).dispatch(new SizeAction(size, 21));
            }
            // A wrapped function is returned whether or not anything was dispatched.
            ZeroArgFunction function = ZeroArgLambdas.createFunction(218);
            return ContextUnwrapper.wrapFunction(function);
          }
        // Creates a TextureView and publishes it, then builds a memu_onboarding camera effect that
        // carries the view and publishes the effect. It then attaches a MemuHandler to the
        // effect's VALUE property and returns a function holding the handler and the property.
        case 18:
          {
            Context asContext = ComposeModifiers.asContext(capturedArg3);
            TextureView textureView = new TextureView(asContext);
            ViewHelpers.setSquareLayoutParams(textureView, -1);
            ((ReelsContext) capturedArg2).setContent(textureView);
            MemuState memuState = (MemuState) capturedArg1;
            MemuParams memuParams;
            // Without a MemuState no parameters are built, and null is passed both to the effect
            // factory and to MemuHandler.
            if (memuState != null) {
              Context appContext = CommonHelpers.getAppContext(asContext);
              UserIdProvider userIdProvider = ((JsonHandler) capturedArg4).userIdProvider;
              MemuFlow memuFlow = memuState.flow;
              memuParams = new MemuParams();
              memuParams.context = appContext;
              memuParams.userIdProvider = userIdProvider;
              memuParams.flow = memuFlow;
              List defaults = MemuOptions.DEFAULTS;
              MemuBuilder memuBuilder = new MemuBuilder();
              memuBuilder.name = "memu_onboarding";
              memuParams.options = memuBuilder.build();
            } else {
              memuParams = null;
            }
            RequestOptions2 requestOptions2 = new RequestOptions2("memu_onboarding");
            // The request options reuse the name memu_onboarding and carry the texture view in the
            // TEXTURE slot.
            requestOptions2.set(ViewSlot.TEXTURE, textureView);
            EffectConfig effectConfig = new EffectConfig(requestOptions2);
            CameraEffect create = EffectFactoryHolder.INSTANCE.create(asContext, effectConfig, memuParams);
            ((ReelsContext) capturedArg0).setContent(create);
            JsonHandler jsonHandler = (JsonHandler) capturedArg4;
            MemuHandler memuHandler = new MemuHandler(memuParams, jsonHandler);
            EffectConfigBuilder configBuilder = new EffectConfigBuilder();
            ConfigKey configKey = ConfigKeys.KEY;
            Integer defaultValue = CallbackArgs.defaultInteger();
            // The config snapshot holds one entry, ConfigKeys.KEY with the default integer. It is
            // set on the effect host before the listener is attached.
            configBuilder.values.put(configKey, defaultValue);
            ConfigSnapshot configSnapshot = new ConfigSnapshot(configBuilder);
            create.host.setConfig(configSnapshot);
            PropertyHandle property = create.getProperty(PropertyKey.VALUE);
            // The handle returned for VALUE must also be a PropertyKey and a PropertyBase, or
            // these casts throw ClassCastException.
            PropertyKey propertyKey = (PropertyKey) property;
            ((PropertyBase) propertyKey).listeners.addListener(memuHandler);
            // MultiTask receives both the handler and the property, and it is returned wrapped by
            // ContextUnwrapper.
            ZeroArgFunction function = new MultiTask(48, memuHandler, propertyKey);
            return ContextUnwrapper.wrapFunction(function);
          }
        // Chooses one of two prebuilt functions depending on whether animation is enabled for the
        // dispatcher, and returns it wrapped.
        case 19:
          {
            ZeroArgFunction function = ZeroArgLambdas.createFunction(!Animation2.isEnabled((ActionDispatcher12) capturedArg1) ? 344 : 345);
            return ContextUnwrapper.wrapFunction(function);
          }
        // Initializes analytics defaults for the state handle, then renders the payload with the
        // holder's user id provider and source.
        case 20:
          {
            AnalyticsDefaults.initialize((StateHandle) capturedArg2);
            Context context3 = (Context) capturedArg0;
            Request3 request3 = (Request3) capturedArg1;
            RenderConfigHolder configHolder = (RenderConfigHolder) capturedArg4;
            UserIdProvider userIdProvider = configHolder.userIdProvider;
            SourceConfig source = configHolder.source;
            RenderHelper.render(context3, userIdProvider, (PayloadHolder2) capturedArg3, source, request3);
            break;
          }
        // Clears the dispatcher in capturedArg0, sets the content of capturedArg2 to 0, and sends
        // 211 through capturedArg3. Case 22 returns instances of this case.
        case 21:
          {
            ((ActionDispatcher12) capturedArg0).clear();
            ((ReelsContext) capturedArg2).setContent(0);
            MappingFunction2.send((ActionDispatcher12) capturedArg3, 211);
            break;
          }
        // Returns a wrapped case-21 instance that keeps every capture in its own slot.
        // capturedArg0, capturedArg1, capturedArg3, capturedArg4 and capturedArg2 are passed as
        // obj to obj5, and the constructor maps them back to the same fields.
        case 22:
          {
            Object obj = capturedArg0;
            Object obj2 = capturedArg4;
            Object obj3 = capturedArg1;
            Object obj4 = capturedArg2;
            Object obj5 = capturedArg3;
            ZeroArgFunction function = new SwitchingLambda6(21, obj, obj3, obj5, obj2, obj4);
            return ContextUnwrapper.wrapFunction(function);
          }
        case 23:
          return null;
        // Schedules a scroll to the entry after the current one, stores the runnable or null in
        // the ReelsContext, and returns a function built from that context and the handler holder.
        case 24:
          {
            ScrollHandlerHolder handlerHolder = (ScrollHandlerHolder) capturedArg4;
            ActionDispatcher12 itemsDispatcher = (ActionDispatcher12) capturedArg2;
            ActionDispatcher12 currentDispatcher = (ActionDispatcher12) capturedArg1;
            // List.indexOf gives -1 for a missing element, so after adding 1 a current element at
            // index 2 gives 3, and a missing one gives 0.
            int indexOf = ((List) itemsDispatcher.current()).indexOf(currentDispatcher.current()) + 1;
            ScrollRunnable scrollRunnable;
            // A runnable exists only when the next index is below the list size. For example, a
            // three-entry list with the current entry at index 2 yields index 3, so no scroll is
            // scheduled.
            if (indexOf != -1 && indexOf < BitmapUtils.sizeOf(itemsDispatcher.current())) {
              scrollRunnable = new ScrollRunnable(currentDispatcher, itemsDispatcher, indexOf);
            } else {
              scrollRunnable = null;
            }
            ReelsContext reelsContext = (ReelsContext) capturedArg3;
            reelsContext.setContent(scrollRunnable);
            // capturedArg0 is unwrapped and converted to a long, which becomes the delay for
            // postDelayed.
            long longValue = Booleans.toLong(BitmapUtils.unwrapValue(capturedArg0));
            if (scrollRunnable != null) {
              handlerHolder.handler.postDelayed(scrollRunnable, longValue);
            }
            ZeroArgFunction function = new ActionDispatcher26(30, reelsContext, handlerHolder);
            return ContextUnwrapper.wrapFunction(function);
          }
        // Handles a detached link setup: it logs the detach with the link id and captured session
        // data, then builds an ErrorInfo5. handleDetached is called only when tryMarkDetached
        // returns true for the captured AtomicBoolean.
        case 25:
          {
            FlowLogger flowLogger = FlowLogger.INSTANCE;
            LinkConnectionJob linkConnectionJob = (LinkConnectionJob) capturedArg4;
            ViewUtils2Calls.appendAndDispatch(flowLogger, "] Link setup detached, likely because the socket was abruptly closed", linkConnectionJob.linkId,
                ViewUtils2.createSessionBuilder().append(capturedArg2));
            Integer errorCode = Constants2.DEFAULT_INT;
            // The error info is built before the check, even when it goes unused.
            ErrorInfo5 errorInfo = new ErrorInfo5("Airshield link setup was detached, meaning the DataX service was unregistered, likely because the socket was abruptly closed",
                2, errorCode);
            if (EventLogger.tryMarkDetached((AtomicBoolean) capturedArg1)) {
              LinkContinuation continuation = (LinkContinuation) capturedArg0;
              LinkConnectionJob.handleDetached(errorInfo, linkConnectionJob, (Reporter) capturedArg3, continuation);
            }
            break;
          }
        // Posts an AudioOverlayLambda with four of the captures after a delay of 4000, passed as a
        // long.
        case 26:
          {
            ((DelayedScheduler) capturedArg1).postDelayed(new AudioOverlayLambda(2, capturedArg0, capturedArg4, capturedArg3, capturedArg2), 4000L);
            break;
          }
        // Records a BLEND_MEDIA_SUGGESTED_BY activity for the reel actor's media, with the user id
        // read from capturedArg3 boxed as a Long and the default zero Integer.
        case 27:
          {
            ClipsActivityState clipsActivityState = (ClipsActivityState) capturedArg4;
            ClipsItem3 clipsItem = (ClipsItem3) capturedArg0;
            ActionSource3 actionSource = (ActionSource3) capturedArg1;
            Long userId = ErrorFactory3.toLongBox(ArgsUtils.getUserId(capturedArg3));
            Integer defaultZero = (Integer) ProfileViewUtils.getDefaultZero();
            ActivityType activityType = ActivityType.BLEND_MEDIA_SUGGESTED_BY;
            ClipsActivityState.recordActivity(((ReelActor) capturedArg2).getMedia(), activityType, clipsItem, actionSource, clipsActivityState, defaultZero, userId);
            break;
          }
        // Loads a showreel Bloks result, dropping any cached copy first when the config provider
        // is enabled. It then sends a binding, a success state and a prepared ComponentTree
        // through three dispatchers.
        case 28:
          {
            ShowreelRequest showreelRequest = (ShowreelRequest) capturedArg4;
            ShowreelState showreelState = showreelRequest.state;
            // Without a showreel, both capturedArg1 and capturedArg0 receive null.
            if (showreelState.hasShowreel()) {
              try {
                UserSession session = showreelRequest.session;
                ShowreelConfigProvider showreelConfigProvider = new ShowreelConfigProvider(session);
                ShowreelData showreelData = showreelState.showreel;
                // A missing showreel or composition returns failure(501) at once, before anything
                // is sent.
                if (showreelData == null) {
                  return Animation2.failure(501);
                }
                IgShowreelComposition getComposition = showreelData.getComposition();
                if (getComposition == null) {
                  return Animation2.failure(501);
                }
                String id = getComposition.getId();
                ShowreelCacheStore store = ShowreelCache.getInstance(session);
                // When the provider flag is true, the cached entry is removed first, so the lookup
                // below misses and the loader runs.
                if (EnumUtils.isTrue(showreelConfigProvider.enabled)) {
                  store.map.remove(id);
                }
                BloksParseResult bloksParseResult = (BloksParseResult) store.map.get(id);
                if (bloksParseResult == null) {
                  // A cache miss calls get on the loader's result within this call, and an
                  // IOException from it reaches the handler below.
                  bloksParseResult = (BloksParseResult) ShowreelLoader.load(id).get();
                }
                SparseArray createSparseArray = CallbackArgs.newSparseArray();
                // The sparse array maps R.id.showreel_config_provider to the provider and goes
                // into the binding.
                createSparseArray.put(R.id.showreel_config_provider, showreelConfigProvider);
                ActionDispatcher12 configDispatcher = (ActionDispatcher12) capturedArg1;
                // A fresh empty AtomicReference is sent through capturedArg1 before the binding is
                // built, and the ViewHolderAction made next also wraps this dispatcher.
                configDispatcher.send(new AtomicReference<>());
                BloksContextFactory factory = showreelRequest.factory;
                ShowreelStyle style = Style2.DEFAULT;
                ViewHolderAction viewHolderAction = new ViewHolderAction(configDispatcher, 3);
                ShowreelBinding showreelBinding = new ShowreelBinding(createSparseArray, style, bloksParseResult, factory, viewHolderAction, null);
                ActionDispatcher12 stateDispatcher = (ActionDispatcher12) capturedArg0;
                ShowreelSuccess showreelSuccess = new ShowreelSuccess();
                showreelSuccess.content = showreelBinding;
                // The success state is sent before the component tree is built.
                stateDispatcher.send(showreelSuccess);
                TreeBuilderFactory treeBuilderFactory = ComponentTree.A0j;
                TreeContext treeContext = ((TreeContextHolder) capturedArg3).treeContext;
                // The tree builder is prepared before build, and the built tree is sent through
                // capturedArg2.
                TreeBuilder newBuilder = treeBuilderFactory.newBuilder(ContextUnwrapper.newContext(), treeContext);
                newBuilder.prepare();
                ComponentTree build = newBuilder.build();
                ((ActionDispatcher12) capturedArg2).send(build);
              } catch (Exception e) {
                // Only I/O failures are reported as a showreel failure; anything else propagates.
                if (!(e instanceof IOException)) {
                  // Non-I/O exceptions leave unchanged and reach sneakyThrow.
                  throw e;
                }
                ((ActionDispatcher12) capturedArg1).send(null);
                ActionDispatcher12 stateDispatcher = (ActionDispatcher12) capturedArg0;
                ShowreelFailure showreelFailure = new ShowreelFailure();
                showreelFailure.error = (IOException) e;
                stateDispatcher.send(showreelFailure);
              }
            } else {
              ((ActionDispatcher12) capturedArg1).send(null);
              ((ActionDispatcher12) capturedArg0).send(null);
            }
            // Every path that reaches this point returns failure(502); only the two early returns
            // give 501.
            return Animation2.failure(502);
          }
        // Builds and returns a ShareState from the captures, with the session taken from the share
        // sheet in capturedArg4.
        case 29:
          {
            UserSession session = ((ClipsShareSheet) capturedArg4).session;
            ClipsShareSheet2 stickerFeedback = (ClipsShareSheet2) capturedArg1;
            ShareSheetHost shareSheetHost = (ShareSheetHost) capturedArg0;
            ComposerConfig composerConfig = (ComposerConfig) capturedArg3;
            ShareTarget shareTarget = (ShareTarget) capturedArg2;
            ShareState shareState = new ShareState();
            shareState.session = session;
            shareState.stickerFeedback = stickerFeedback;
            shareState.shareSheet = shareSheetHost;
            shareState.composerConfig = composerConfig;
            shareState.target = shareTarget;
            return shareState;
          }
        // Reports a media action for an ad post-roll. The child at the state's index may supply an
        // encoded value, and a flag says whether the session user id matches the string of field
        // 3599307.
        case 30:
          {
            ChildrenHolder childrenHolder = (ChildrenHolder) capturedArg2;
            ImmutableList children = childrenHolder.getChildren();
            String encodedValue = null;
            PostRollChild mediaChild;
            if (children != null) {
              // With no children the media child is null, so the encoded value stays null.
              mediaChild = (PostRollChild) ListUtils.getElement(children, ((AdPostRollState) capturedArg3).index);
            } else {
              mediaChild = null;
            }
            ActionHandler actionHandler = (ActionHandler) capturedArg0;
            Media media = (Media) capturedArg1;
            AdPostRollState adPostRollState = (AdPostRollState) capturedArg3;
            String userId = ((UserSession) capturedArg4).userId;
            Child idChild = childrenHolder.fieldMap.getChild(3599307);
            // Compares the session user id with that field's string, or with null when the field
            // is absent.
            boolean areEqual = Checks.areEqual(userId, idChild != null ? ViewHelpers4.getStringFlagD(idChild) : null);
            Integer defaultInteger = Constants2.DEFAULT_INT;
            if (mediaChild != null) {
              FieldMap child = mediaChild.node;
              String stringFlagD2 = ViewHelpers4.getStringFlagD(child);
              // The encoded value is read only when the child's string is null or is rejected by
              // endsWithChecked against a string-table entry. Otherwise it stays null.
              if (stringFlagD2 == null || !CommonHelpers.endsWithChecked(StringTable3.getString(1245), stringFlagD2)) {
                encodedValue = UiAnalyticsHelpers.readEncodedString(child);
              }
            }
            actionHandler.onMediaAction(media, adPostRollState, defaultInteger, encodedValue, areEqual);
            break;
          }
        // Logs the info bottom sheet as dismissed, then calls the close handler if one was
        // captured.
        default:
          {
            UserSession userSession = (UserSession) capturedArg4;
            Media media = (Media) capturedArg2;
            SheetConfig sheetConfig = (SheetConfig) capturedArg0;
            SheetContext sheetContext = (SheetContext) capturedArg3;
            SheetEventLogger.logSheetEvent(SheetEvent.INFO_BOTTOM_SHEET_DISMISSED, sheetConfig, userSession, media, sheetContext);
            ZeroArgFunction sheetCloseHandler = (ZeroArgFunction) capturedArg1;
            if (sheetCloseHandler != null) {
              sheetCloseHandler.invoke();
            }
            break;
          }
      }
      // The shared result for every branch that breaks instead of returning.
      return UnitValue.INSTANCE;
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally, so this throw only lets the compiler treat the catch
      // block as ending here.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable object is
    // thrown as it is.
    throw (T) thrown;
  }
}
