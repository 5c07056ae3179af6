/*
 * Holds a selector and two objects, and when invoked with no arguments runs one of sixteen
 * deferred actions picked by the selector. Each case casts first and second to the types it
 * expects, so whoever builds an instance must pair the selector with matching objects; a wrong
 * pairing fails with a ClassCastException only when invoke runs. Some cases build services,
 * controllers or factories, some format timestamps, some change an audio store, and some forward
 * computed bounds to a callback. The result is a built object, a string or null, a boolean, or the
 * shared UnitResult.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.endtoend.EndToEnd;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.genai.imageservice.service.GenAIImageService;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DeferredProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the branch of invoke: values 0 through 14 have their own cases, and any other value
     * falls through to the text-style default.
     */
    public final int kind;
    /**
     * What this holds depends on kind: a Context, a view context, a dispatcher, an audio track or
     * segment, a session, a fragment or ad metadata.
     */
    public final Object first;
    /**
     * Partner object for first, again typed by kind; for several kinds this is the session or the
     * store that owns the state being changed.
     */
    public final Object second;

    @NeverInline
    public DeferredProvider(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Whatever the kind, result goes into first and function into second, which is the layout that
     * cases 8 and 9 of invoke read.
     */
    public DeferredProvider(Function1 function1, AdVideoLoopResult result, int i) {
        super(0);
        this.kind = i;
        if (i != 8) {
            this.second = function1;
            this.first = result;
        } else {
            this.first = result;
            this.second = function1;
        }
    }

    @Override
    public final Object invoke() {
        // Both fields are read once into locals; case 6 later reassigns the local second to the
        // service it builds and leaves the field as it was.
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            // Builds the controller from the application context of the Context in first, the
            // session's effect collection service, a scheduler on the default job config and a
            // fresh task scope.
            case 0:
                Context applicationContext = ((Context) obj).getApplicationContext();
                EffectCollectionService effectCollectionService = EffectCollectionServices.getInstance((UserSession) obj2);
                JobConfig jobConfig = JobConfig.DEFAULT;
                EffectJobScheduler scheduler = new EffectJobScheduler(jobConfig);
                TaskScope scope = ScopeFactory.createScope(new ScopeJob(null));
                return new EffectCollectionController(applicationContext, effectCollectionService, scheduler, scope);
            // Returns null when the item has no timestamp; otherwise formats it with
            // formatRelative in the locale of the view's environment.
            case 1:
                Number timestamp = ((ClipsItemState) obj2).timestamp;
                if (timestamp != null) {
                    ItemViewContext itemViewContext = (ItemViewContext) obj;
                    long longValue = timestamp.longValue();
                    return TimezoneProvider.INSTANCE.formatRelative(itemViewContext.environment.locale, longValue);
                }
                return null;
            // Builds the timestamp label, then for edited items appends a resource string after a
            // middle-dot separator. An empty label returns the suffix alone, so no separator is
            // left at the start. Example: label "2h" on an edited item gives "2h · " followed by
            // the suffix.
            case 2:
                ClipsItemState itemState = (ClipsItemState) obj2;
                Number number = itemState.timestamp;
                if (number != null) {
                    ItemViewContext itemViewContext2 = (ItemViewContext) obj;
                    String label = TimezoneProvider.INSTANCE.formatLabel(itemViewContext2.environment.locale, number.longValue());
                    if (itemState.edited) {
                        String suffix = ResourceStrings.getString(itemViewContext2, 2131964602);
                        if (label.length() <= 0) {
                            return suffix;
                        }
                        StringBuilder builder = new StringBuilder();
                        StringBuilderUtils.appendTo(label, builder);
                        StringBuilderUtils.appendTo(" \u00b7 ", builder);
                        StringBuilderUtils.appendTo(suffix, builder);
                        return builder.toString();
                    }
                    return label;
                }
                return null;
            // Loads media by the request's id and options, hands the loader's result to the
            // dispatcher, and returns UnitResult whatever the load does.
            case 3:
                ActionDispatcher dispatcher = (ActionDispatcher) obj;
                MediaRequest request = (MediaRequest) obj2;
                dispatcher.dispatch(MediaRequestLoader.load(request.mediaId, request.options));
                return UnitResult.INSTANCE;
            // Applies the store's volume and fade settings for the track kind, adds the track to
            // the store's list, publishes an immutable copy of the rebuilt list and selects the
            // new track.
            case 4:
                ClipsAudioStore clipsAudioStore = ((AudioTrackAdder) obj2).store;
                AudioTrack track = (AudioTrack) obj;
                AudioVolumeSetting volumeSetting = (AudioVolumeSetting) clipsAudioStore.volumeSettings.get(new ClassCache(AudioTrackKind.class));
                Boolean volumeEnabled = volumeSetting != null ? Boolean.valueOf(volumeSetting.enabled) : null;
                Boolean bool = true;
                // Comparing with true treats a missing setting (null) the same as a disabled one,
                // so the volume is copied only when a setting exists and is enabled.
                if (Checks.areEqual(volumeEnabled, bool)) {
                    track.volume = volumeSetting.volume;
                }
                java.util.Map fadeSettings = clipsAudioStore.fadeSettings;
                AudioFadeSetting fadeSetting = (AudioFadeSetting) fadeSettings.get(new ClassCache(AudioTrackKind.class));
                Boolean fadeEnabled = fadeSetting != null ? fadeSetting.enabled : null;
                if (Checks.areEqual(fadeEnabled, bool)) {
                    // Fades go through a builder that starts from the track, so the track that
                    // gets added may be a new object; each fade value falls back to 0.0 when its
                    // lookup returns null.
                    AudioTrackBuilder trackBuilder = new AudioTrackBuilder(track);
                    AudioFadeSetting fadeSetting2 = (AudioFadeSetting) fadeSettings.get(new ClassCache(AudioTrackKind.class));
                    trackBuilder.fadeIn = fadeSetting2 != null ? fadeSetting2.fadeIn : 0.0f;
                    AudioFadeSetting fadeSetting3 = (AudioFadeSetting) fadeSettings.get(new ClassCache(AudioTrackKind.class));
                    trackBuilder.fadeOut = fadeSetting3 != null ? fadeSetting3.fadeOut : 0.0f;
                    track = trackBuilder.build();
                }
                Checks.areEqual(fadeEnabled, bool);
                // The track is appended to the store's own list before the copy is built, so the
                // published list includes it.
                List list = clipsAudioStore.tracks;
                list.add(track);
                ArrayList trackList = ClipsAudioStore.buildTrackList(clipsAudioStore, null, list);
                ObservableValue trackListState = clipsAudioStore.trackListState;
                ImmutableVoiceList voiceList = ImmutableListFactory.copyOf(trackList);
                AudioChangeOrigin origin = AudioChangeOrigin.INSTANCE;
                trackListState.update(new AudioTracksChanged(origin, voiceList));
                clipsAudioStore.selectTrack(track, IntegerStates.DEFAULT);
                return bool;
            // Upserts an audio segment into a copy of the current segment list, matched by id, and
            // publishes the copy; if there is no current value, it starts from an empty list.
            case 5:
                ClipsAudioStore clipsAudioStore2 = ((AudioSegmentUpdater) obj2).store;
                AudioSegment segment = (AudioSegment) obj;
                ObservableValue segmentsState = clipsAudioStore2.segmentsState;
                Collection currentSegments = (Collection) segmentsState.getValue();
                ArrayList segments = currentSegments != null ? new ArrayList<>(currentSegments) : new ArrayList<>();
                // Scans for the first audio item whose segment id equals the new id. Non-audio
                // items only move the index, and i ends at -1 when nothing matches. Example: items
                // [photo, audio with id 7] and new id 7 give i = 1.
                Iterator it = segments.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    SegmentItem item = (SegmentItem) it.next();
                    if (item instanceof AudioSegmentItem) {
                        AudioSegment existing = ((AudioSegmentItem) item).segment;
                        if (Checks.areEqual(existing != null ? existing.id : null, segment.id)) {
                            break;
                        }
                    }
                    i++;
                }
                // The new item is marked UPDATED before it goes into the list.
                AudioSegmentItem segmentItem = new AudioSegmentItem(0);
                ((SegmentItem) segmentItem).state = IntegerStates.UPDATED;
                segmentItem.segment = segment;
                // replaces the segment with the same id, or appends it
                if (i != -1) {
                    segments.set(i, segmentItem);
                } else {
                    segments.add(segmentItem);
                }
                segmentsState.update(segments);
                return true;
            // Under end-to-end tests this uses a fake image service; otherwise it builds a real
            // one from two session config values, a boolean flag and a Long limit. Either service
            // is wrapped in a ScopedFactory and passed to getScoped for ImageServiceHolder.
            case 6:
                UserSession userSession = (UserSession) obj2;
                if (EndToEnd.isRunningEndToEndTest()) {
                    obj2 = new FakeImageService(0);
                } else {
                    Context context = (Context) obj;
                    boolean enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBoolean(36315159671280961L);
                    Long limit = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getLong(36596634646088893L);
                    obj2 = new GenAIImageService(context, userSession, new ImageServiceOptions(new ImageServiceConfig(limit, 50, enabled)), 8);
                }
                return userSession.getScoped(ImageServiceHolder.class, new ScopedFactory(5, obj2, userSession));
            // Asks the scoped store for its StoreServiceHolder, with a factory built from the
            // first object and the store itself.
            case 7:
                ScopedStore scopedStore = (ScopedStore) obj2;
                return scopedStore.getScoped(StoreServiceHolder.class, new ScopedFactory(6, obj, scopedStore));
            // Computes the bounds of the positioned element held by the result, or uses
            // RectBounds.ZERO when there is none, and passes them to the callback; case 9 does the
            // same inline.
            case 8:
                PositionedElement element = (PositionedElement) ((AdVideoLoopResult) obj).value;
                RectBounds bounds = element != null ? BoundsCalculator.computeBounds(element, true) : RectBounds.ZERO;
                ((Function1) obj2).invoke(bounds);
                return UnitResult.INSTANCE;
            case 9:
                PositionedElement element2 = (PositionedElement) ((AdVideoLoopResult) obj).value;
                ((Function1) obj2).invoke(element2 != null ? BoundsCalculator.computeBounds(element2, true) : RectBounds.ZERO);
                return UnitResult.INSTANCE;
            // Chooses a session-backed provider when the config flag maps to a non-zero state;
            // otherwise it builds a context-backed provider from the first object as a Context.
            case 10:
                FeatureHost featureHost = (FeatureHost) obj2;
                UserSession userSession2 = featureHost.userSession;
                return (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).getBoolean(36322731696015225L) ? IntegerStates.ENABLED : IntegerStates.DEFAULT).intValue() != 0 ? new SessionBackedProvider(userSession2, featureHost.module) : new ContextBackedProvider((Context) obj, userSession2);
            // Subscribes a session callback to the session's event bus, then returns a feed flow
            // that wraps a task built from that same callback and session.
            case 11:
                UserSession userSession3 = (UserSession) obj;
                BusDispatchFunction function = new BusDispatchFunction(obj2, 29);
                EventBus eventBus = EventBusProvider.getInstance(userSession3);
                SessionCallback callback = new SessionCallback(3, userSession3, function);
                eventBus.listeners.subscribe(callback);
                return new FeedFlow(new CaptureTaskLambda(12, callback, userSession3));
            // requireActivity throws if the fragment is not attached, so this case must run while
            // it is.
            case 12:
                Application application = ((Fragment) obj).requireActivity().getApplication();
                return new ApplicationViewModelFactory(application, (UserSession) obj2);
            // Logs the decline event first, then marks the NUX as not shown on the fragment.
            case 13:
                NuxLogger.getInstance((UserSession) obj2).logEvent("nux_declined");
                ((ReelViewerFragment) obj).setNuxShown(false);
                return UnitResult.INSTANCE;
            // Gets or creates the session-scoped ImageServiceHolder, using a factory built from
            // the first object.
            case 14:
                return ((SessionHolder) obj2).session.getScope().getOrCreate(ImageServiceHolder.class, new AiFilterServiceFactory(obj, 33));
            // Any kind outside 0 to 14 resolves a subtitle text style from the ad metadata and the
            // emphasized flag.
            default:
                return TextStyleResolver.resolve(TextStyleRole.SUBTITLE, (AdMetadata) obj, ((TextConfig) obj2).emphasized);
        }
    }
}
