/*
 * Hosts the riff creation screen as a fragment whose view is a ComposeView. onCreate reads a
 * parcelled media argument, records the media id and entry point, seeds the media view model's UI
 * state with an unavailable, missing-media or ready state, starts loading the media and builds the
 * QP manager. onViewCreated then registers a back callback, starts a collector bound to the view
 * lifecycle and starts that manager, so it depends on onCreate having reached its end. logEntry
 * reads the entryPoint and riffMediaId fields set in onCreate. onDestroyView removes any child
 * fragment in the generated container, and onDestroy releases the handle from
 * releaseHandle$delegate.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.riff.models.RiffMedia;
import com.dalnera.creation.riff.models.RiffMedia$IgMedia;
import com.dalnera.creation.riff.models.RiffMedia$IgMedium;
import com.dalnera.feed.media.Media;

import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

public final class RiffFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "RiffFragment";
    /**
     * Set in onCreate only when the action, surface and source type arguments are all present;
     * otherwise it stays null and logEntry fails its required check.
     */
    public EntryPoint entryPoint;
    public String auxiliaryText;
    /**
     * Filled only for the IgMedia variant and stays null for IgMedium, in which case logEntry
     * sends an empty string instead.
     */
    public String riffMediaId;
    public GridBinder gridBinder;
    /**
     * Created on the last step of onCreate; any early return leaves it null, and onViewCreated
     * then fails its required check.
     */
    public RiffQpManager riffQPManager;
    public final String moduleName;
    public final LazyValue userSessionHolder$delegate;
    public final LazyValue mediaViewModel;
    public final LazyValue fxViewModel$delegate;
    public final LazyValue flowViewModel$delegate;
    public final LazyValue featureEnabled$delegate;
    public final LazyValue analyticsHelper$delegate;
    public final LazyValue isRiffR8MediaInlineEnabled$delegate;
    public final LazyValue isRiffR8MediaInlineStrict$delegate;
    public final LazyValue isRiffR8MediaInlineUseHasAudio$delegate;
    public final LazyValue isRiffR8MediaInlineUserAgnostic$delegate;
    /**
     * A fresh id per instance from View.generateViewId, used by removeChildFragment to find the
     * child fragment hosted in this fragment's container.
     */
    public final int fragmentContainerId;
    public final LazyValue logger$delegate;
    public final LazyValue releaseHandle$delegate;
    public final String uniqueId;
    public final MutableState isLoadingState;

    public RiffFragment() {
        moduleName = "riff_fragment";
        userSessionHolder$delegate = SessionDelegates.getSessionHolder(this);
        ThreadEventFactory factory = new ThreadEventFactory(this, 10);
        LazyValue ownerLazy = LambdaBase.createLazy(DialogFactory.createArgument(this, 176), 364);
        ClassKey mediaClassRef = ImageUrlFactory.newClassKey(RiffMediaViewModel.class);
        // The media view model uses ownerLazy both as its owner and as the source of its bound
        // state, so both resolve against the same owner.
        mediaViewModel = LambdaBase.createLazyViewModel(ownerLazy, LambdaBase.bindState(ownerLazy, 276), factory,
                mediaClassRef, 277);
        ClassKey fxClassRef = ImageUrlFactory.newClassKey(RiffFxViewModel.class);
        fxViewModel$delegate = AccessTokenBundleFactory.newPresenter(this, LambdaBase.createFactory(this, 271),
                LambdaBase.createFactory(this, 272), fxClassRef, 273);
        ClassKey flowClassRef = ImageUrlFactory.newClassKey(RiffFlowViewModel.class);
        flowViewModel$delegate = AccessTokenBundleFactory.newPresenter(this, LambdaBase.createFactory(this, 274),
                LambdaBase.createFactory(this, 275), flowClassRef, 276);
        featureEnabled$delegate = LazyDelegates.create(new RiffLazyProvider(this, 46));
        analyticsHelper$delegate = LazyDelegates.create(new RiffLazyProvider(this, 44));
        isRiffR8MediaInlineEnabled$delegate = LazyDelegates.create(new RiffLazyProvider(this, 49));
        isRiffR8MediaInlineStrict$delegate = LazyDelegates.create(new RiffLazyProvider(this, 47));
        isRiffR8MediaInlineUseHasAudio$delegate = LazyDelegates.create(new RiffLazyProvider(this, 45));
        isRiffR8MediaInlineUserAgnostic$delegate = LazyDelegates.create(new RiffLazyProvider(this, 48));
        fragmentContainerId = View.generateViewId();
        logger$delegate = BuilderUtil.createLazyBuilder(this, 10);
        releaseHandle$delegate = LazyFactory.create(new ThreadEventFactory(this, 8));
        uniqueId = ContextUtils2.newUniqueId();
        isLoadingState = ChangedBits.createMutableState(false);
    }

    // Logs an entry event; the event type's ordinal picks the logger call.
    public static final void logEntry(FragmentArgs eventType, RiffFragment fragment, String eventName,
            boolean result) {
        // Ordinal 0 logs a plain duration event and ordinal 1 logs the same fields plus the result
        // flag; any other ordinal throws as unreachable.
        int ordinal = eventType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw RuntimeHelpers.unreachable();
            }
            MediaAnalyticsLogger logger = MediaUtils.getThemeState(fragment.logger$delegate);
            EntryPoint source = fragment.entryPoint;
            if (source != null) {
                String label = MediaUtils.formatLabel(source);
                // entryPoint is read twice and both reads must be non-null; otherwise control
                // leaves the branch and reaches the required-field failure below.
                EntryPoint source1 = fragment.entryPoint;
                if (source1 != null) {
                    String entryLabel = EntryLabelHelper.getLabel(source1);
                    String mediaId = fragment.riffMediaId;
                    // A null riffMediaId, as for IgMedium media, is logged as an empty string
                    // rather than null.
                    logger.logDurationEventWithFlag(null, label, entryLabel, eventName, mediaId == null ? "" : mediaId,
                            result);
                    return;
                }
            }
        } else {
            MediaAnalyticsLogger logger = MediaUtils.getThemeState(fragment.logger$delegate);
            EntryPoint source = fragment.entryPoint;
            if (source != null) {
                String label = MediaUtils.formatLabel(source);
                EntryPoint source1 = fragment.entryPoint;
                if (source1 != null) {
                    String entryLabel = EntryLabelHelper.getLabel(source1);
                    String mediaId = fragment.riffMediaId;
                    logger.logDurationEvent(null, label, entryLabel, eventName, mediaId == null ? "" : mediaId);
                    return;
                }
            }
        }
        // Reached only when entryPoint is null in either branch, so calling logEntry before
        // onCreate has built an entry point throws.
        Preconditions.failRequired("entryPoint");
        throw Errors.createAndThrow();
    }

    public static final void removeChildFragment(RiffFragment fragment) {
        // Looks up whatever fragment sits in the generated container; when none is found nothing
        // is committed.
        Fragment child = fragment.getChildFragmentManager().findFragmentById(fragment.fragmentContainerId);
        if (child != null) {
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            FragmentTransactionRecord transaction = new FragmentTransactionRecord(childFragmentManager);
            transaction.remove(child);
            transaction.commit();
        }
    }

    public final UserSession getUserSession() {
        return SessionUtils.getUserSession(userSessionHolder$delegate);
    }

    @Override
    public final String getModuleName() {
        return moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        return SessionUtils.getUserSession(userSessionHolder$delegate);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The reflective CREATOR lookups below throw checked exceptions; the catch hands every
        // throwable to rethrow, which propagates it unchanged.
        try {
            // Each exit from this method, including early returns and thrown errors, ends this
            // trace with its own marker so the trace is always closed.
            int traceId = TraceLogger.startTrace(-948789635);
            super.onCreate(bundle);
            // The medium flag wins; the media flag is read only when it is false, and with both
            // false onCreate returns after super.onCreate without setting any state or the QP
            // manager.
            boolean isMedium = requireArguments().getBoolean("args_riff_media_type_medium", false);
            String messagePrefix = StringTable.getString(14);
            String mediaId = null;
            Bundle arguments = requireArguments();
            RiffMedia media;
            int endMarker;
            IllegalArgumentException error;
            int errorMarker;
            if (isMedium) {
                // The Parcelable CREATOR is fetched reflectively; a value that is not a
                // Parcelable.Creator becomes an IllegalArgumentException built from the message
                // prefix and the class name.
                Object creatorField = RiffMedia$IgMedium.class.getDeclaredField("CREATOR").get(null);
                Parcelable.Creator creator;
                if (!(creatorField instanceof Parcelable.Creator)
                        || (creator = (Parcelable.Creator) creatorField) == null) {
                    StringBuilder builder = CollectionUtils.newStringBuilder(messagePrefix);
                    error = ContextUtils2.createException(
                            ImageUrlFactory.newClassKey(RiffMedia$IgMedium.class).getClassName(), builder);
                    errorMarker = -698063807;
                    TraceLogger.endTrace(errorMarker, traceId);
                    throw error;
                }
                media = (RiffMedia$IgMedium) (Parcelable) ImageUrlFactory.getParcelable(arguments, creator,
                        RiffMedia$IgMedium.class, "args_riff_media");
                // A missing media parcel ends onCreate early, leaving entryPoint, riffMediaId,
                // gridBinder and riffQPManager unset.
                if (media == null) {
                    endMarker = -900407823;
                    TraceLogger.endTrace(endMarker, traceId);
                    return;
                }
            } else {
                if (!arguments.getBoolean("args_riff_media_type_media", false)) {
                    endMarker = 609987738;
                    TraceLogger.endTrace(endMarker, traceId);
                    return;
                }
                Bundle mediaArguments = requireArguments();
                Object creatorField = RiffMedia$IgMedia.class.getDeclaredField("CREATOR").get(null);
                Parcelable.Creator creator;
                if (!(creatorField instanceof Parcelable.Creator)
                        || (creator = (Parcelable.Creator) creatorField) == null) {
                    StringBuilder builder = CollectionUtils.newStringBuilder(messagePrefix);
                    error = ContextUtils2.createException(
                            ImageUrlFactory.newClassKey(RiffMedia$IgMedia.class).getClassName(), builder);
                    errorMarker = -381310321;
                    TraceLogger.endTrace(errorMarker, traceId);
                    throw error;
                }
                media = (RiffMedia$IgMedia) (Parcelable) ImageUrlFactory.getParcelable(mediaArguments, creator,
                        RiffMedia$IgMedia.class, "args_riff_media");
                if (media == null) {
                    endMarker = -1686863516;
                    TraceLogger.endTrace(endMarker, traceId);
                    return;
                }
            }
            // Example: with action and surface present but the source type absent, the check below
            // fails and entryPoint stays null.
            String entryAction = requireArguments().getString("args_riff_entry_action");
            String entrySurface = requireArguments().getString("args_riff_entry_surface");
            String entrySourceType = requireArguments().getString("args_riff_entry_source_type");
            boolean isIgMedia = media instanceof RiffMedia$IgMedia;
            if (isIgMedia) {
                RiffMedia$IgMedia igMedia = (RiffMedia$IgMedia) media;
                if (igMedia != null) {
                    mediaId = igMedia.riffMediaId;
                }
            }
            riffMediaId = mediaId;
            if (entryAction != null && entrySurface != null && entrySourceType != null) {
                entryPoint = EntrySourceFactory.create(entryAction, entrySurface, entrySourceType);
            }
            gridBinder = GridItemsBinder.createBinder(this);
            // Reading the value here obtains the view model, whose state and entry source the
            // branches below use.
            RiffMediaViewModel value = (RiffMediaViewModel) mediaViewModel.getValue();
            if (media instanceof RiffMedia$IgMedium) {
                StateHolder uiState = value.uiState;
                EntrySource source = value.entryPoint;
                Object state;
                // An entry source of kind FIRST always yields the unavailable state, whatever the
                // media is.
                if (source.kind == EntryKinds.FIRST) {
                    state = RiffUnavailableState.INSTANCE;
                } else {
                    Medium medium = ((RiffMedia$IgMedium) media).medium;
                    float aspectRatio = medium.getAspectRatio();
                    boolean audioEnabled;
                    // Audio is on only when the medium has audio and the view model's audioEnabled
                    // setting is true; a medium without audio is always silent.
                    if (medium.hasAudio()) {
                        boolean audioSetting = BoolUtils.getBoolean(value.audioEnabled);
                        audioEnabled = true;
                        if (!audioSetting) {
                            audioEnabled = false;
                        }
                    } else {
                        audioEnabled = false;
                    }
                    boolean eligible;
                    // Eligibility is an OR: an ineligible medium still counts as eligible when the
                    // entry source's settings are enabled.
                    if (!medium.isEligible()) {
                        boolean sourceEnabled = source.settings.isEnabled();
                        eligible = false;
                        if (sourceEnabled) {
                            eligible = true;
                        }
                    } else {
                        eligible = true;
                    }
                    Integer titleRes = 2131977503;
                    // The maximum duration is converted to milliseconds and then to whole seconds,
                    // truncating; for example 90,500 ms gives 90.
                    int durationSeconds = (int) TimeUnit.MILLISECONDS.toSeconds(DurationUtils.toMillis(value.maxDuration));
                    MediaConfig config = new MediaConfig(titleRes, aspectRatio, durationSeconds, audioEnabled, eligible);
                    ReadyState readyState = new ReadyState();
                    state = readyState;
                    readyState.config = config;
                    // The volatile write after assigning config acts as a store barrier, keeping
                    // that assignment ordered before the state is handed to uiState.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                }
                uiState.setState(state);
                // The load starts only after the UI state is set, so it begins from the ready or
                // unavailable state just stored.
                RiffMediaLoadTask.launch(((RiffMedia$IgMedium) media).medium, value, ViewModelScopes.of(value), 11);
            } else {
                // RiffMedia here is only ever one of the two variants; anything else is treated as
                // unreachable.
                if (!isIgMedia) {
                    throw RuntimeHelpers.unreachable();
                }
                RiffMedia$IgMedia igMedia = (RiffMedia$IgMedia) media;
                value.riffMediaId = igMedia.riffMediaId;
                // The feed media is looked up by mediaId in the session's media cache; when it is
                // absent the UI shows the missing-media state and no load is launched.
                Media feedMedia = MediaCache.getInstance(value.userSession).getMedia(igMedia.mediaId);
                StateHolder uiState = value.uiState;
                if (feedMedia == null) {
                    uiState.setState(MissingMediaState.INSTANCE);
                } else {
                    EntrySource source = value.entryPoint;
                    Object state;
                    if (source.kind == EntryKinds.FIRST) {
                        state = RiffUnavailableState.INSTANCE;
                    } else {
                        float aspectRatio = MediaAspectRatios.compute(new MediaWrapper(feedMedia), false);
                        boolean audioEnabled;
                        if (feedMedia.hasAudio()) {
                            boolean audioSetting = BoolUtils.getBoolean(value.audioEnabled);
                            audioEnabled = true;
                            if (!audioSetting) {
                                audioEnabled = false;
                            }
                        } else {
                            audioEnabled = false;
                        }
                        boolean eligible;
                        // Same OR rule as the medium branch: cache media that fails the
                        // eligibility check is still eligible when the source settings are
                        // enabled.
                        if (!RiffMediaEligibility.isEligible(feedMedia)) {
                            boolean sourceEnabled = source.settings.isEnabled();
                            eligible = false;
                            if (sourceEnabled) {
                                eligible = true;
                            }
                        } else {
                            eligible = true;
                        }
                        Integer titleRes = 2131977503;
                        int durationSeconds = (int) TimeUnit.MILLISECONDS.toSeconds(DurationUtils.toMillis(value.maxDuration));
                        MediaConfig config = new MediaConfig(titleRes, aspectRatio, durationSeconds, audioEnabled,
                                eligible);
                        ReadyState readyState = new ReadyState();
                        state = readyState;
                        readyState.config = config;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                    // Emits the chosen state into uiState and returns the scope in which the load
                    // task is then launched on the registered dispatcher.
                    ScopeHandle scope = ViewModelStates.emitAndGetScope(value, state, uiState);
                    Launchers.launch(ExecutorRegistry.INSTANCE.getDispatcher(216839566, 2),
                            new RiffMediaLoadTask(feedMedia, value, null, 10), scope);
                }
            }
            // Only runs when none of the early returns fired, so riffQPManager exists only after a
            // successful onCreate.
            UserSession session = SessionUtils.getUserSession(userSessionHolder$delegate);
            AnalyticsModule analyticsModule = getAnalyticsModule();
            riffQPManager = new RiffQpManager(this, analyticsModule, session);
            endMarker = 1344346719;
            TraceLogger.endTrace(endMarker, traceId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int traceId = TraceLogger.startTrace(-2104098064);
        // The content is supplied by RiffComposeContent bound to this fragment; no XML layout is
        // inflated.
        ComposeView view = FragmentComposeViews.create(this, RiffComposeContent.create(this, 17), 2010172060);
        TraceLogger.endTrace(574286121, traceId);
        return view;
    }

    @Override
    public final void onDestroy() {
        int traceId = TraceLogger.startTrace(1248000214);
        super.onDestroy();
        // Releases the handle from releaseHandle$delegate once the fragment itself is destroyed,
        // not just its view.
        GridItemsBinder.release(releaseHandle$delegate);
        TraceLogger.endTrace(2002622178, traceId);
    }

    @Override
    public final void onDestroyView() {
        int traceId = TraceLogger.startTrace(780771507);
        super.onDestroyView();
        // Clears the child fragment from the generated container when the view that holds that
        // container goes away.
        removeChildFragment(this);
        TraceLogger.endTrace(405696396, traceId);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNull(view);
        super.onViewCreated(view, bundle);
        // With the feature disabled the host activity is finished and none of the setup below
        // runs, including the QP manager start.
        if (!BoolUtils.getBoolean(featureEnabled$delegate)) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        OnBackPressedDispatcher backDispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Tying the callback to the view lifecycle owner lets the dispatcher drop it when the view
        // is destroyed, so recreated views do not stack callbacks.
        backDispatcher.addCallback(viewLifecycleOwner, new RiffBackCallback(this, 0));
        LifecycleStage started = LifecycleStage.STARTED;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        LifecycleScope scope = ScopeContextProvider.of(viewLifecycleOwner1);
        // The collector runs in the view lifecycle's scope with STARTED passed as its stage, so it
        // is bound to this view instance rather than the fragment.
        RuntimeHelpers.launchCollection(new GiftSuspendLambda(viewLifecycleOwner1, started, this, null, 65), scope);
        RiffQpManager manager = riffQPManager;
        // Null here means onCreate returned early; the view still appears to be created but this
        // fails with a required-field error.
        if (manager == null) {
            Preconditions.failRequired("riffQPManager");
            throw Errors.createAndThrow();
        }
        manager.start();
    }

    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
