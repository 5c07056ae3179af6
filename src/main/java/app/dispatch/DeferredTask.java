/*
 * Implements a no-argument deferred action whose body is picked by kind, reading three captured
 * objects cast to the types that kind expects. Kinds 0, 4, 5, 7 and 9 compute and return a value:
 * a prefetch, a media-state or actions object, or a resolved or loaded result. Kinds 3 and 6 apply
 * an update and return the unit value. Kinds 1, 2 and 8 add a callback, listener or observer to a
 * holder and return a FeedFlow around a PairLambda that pairs the registration with that holder.
 * Any other kind returns Boolean false.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import java.util.ArrayList;
import java.util.Collection;

public final class DeferredTask extends LambdaBase implements Thunk {
    // Selects which body invoke() runs.
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;

    /**
     * The parameter named first is stored in the field second, and the parameter second in the
     * field first; fourth stays as is. For example, new DeferredTask(0, media, items, x) gives
     * second = media and first = items, which is what case 0 casts.
     */
    public DeferredTask(int kind, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = second;
        this.second = first;
        super(0);
    }

    @Override
    public final Object invoke() {
        Thunk lambda;
        switch (kind) {
            case 0: {
                Collection collection = (Collection) first;
                // ArrayList's copy constructor takes a snapshot, so later changes to the captured
                // collection do not reach the prefetch call.
                ArrayList list = new ArrayList<>(collection);
                return MediaPrefetcher.prefetch((Media) second, list);
            }
            case 1: {
                Object arg1 = first;
                Object arg = second;
                ActionWrapper wrapper = new ActionWrapper(4, arg1, arg);
                MediaStateBinder binder = (MediaStateBinder) fourth;
                // The wrapper captures both crossed fields and is added to the binder's state
                // holder before the returned pair holds it.
                binder.controller.stateHolder.addCallback(wrapper);
                lambda = new PairLambda(11, wrapper, binder);
                break;
            }
            case 2: {
                ActionHandler2 handler = (ActionHandler2) first;
                MediaViewModel viewModel = (MediaViewModel) fourth;
                ReelsContext reelsContext = (ReelsContext) second;
                ListenerRegistration registration = new ListenerRegistration(reelsContext, handler, viewModel);
                viewModel.owner.listeners.add(registration);
                lambda = new PairLambda(14, registration, viewModel);
                break;
            }
            case 3: {
                FeedPosition position = (FeedPosition) first;
                ClipsViewerHolder holder = (ClipsViewerHolder) fourth;
                FeedItemModel model = (FeedItemModel) second;
                position.update(holder.anchor, model);
                return UnitResult.INSTANCE;
            }
            case 4: {
                FeedItemModel model = (FeedItemModel) second;
                ClipsViewerHolder holder = (ClipsViewerHolder) fourth;
                AnalyticsModule module = (AnalyticsModule) first;
                return MediaStateHelper.create(module, holder.source, model);
            }
            case 5: {
                ActionSource2 actionSource = (ActionSource2) fourth;
                AnalyticsModule module = (AnalyticsModule) second;
                Media media = (Media) first;
                return MediaActionsFactory.create(actionSource.context, media, module.getModuleName());
            }
            case 6: {
                ActionSource2 actionSource = (ActionSource2) fourth;
                Media media2 = (Media) second;
                Media media1 = (Media) first;
                actionSource.actions.getMediaHandler().replaceMedia(media2, media1);
                return UnitResult.INSTANCE;
            }
            case 7: {
                ResolvableComponentHost host = (ResolvableComponentHost) fourth;
                Media media3 = (Media) first;
                AdMetadata metadata = (AdMetadata) second;
                return ClipsHelper3.get(host.session).resolve(media3, metadata);
            }
            case 8: {
                ThoughtBubbleHost bubbleHost = (ThoughtBubbleHost) fourth;
                Object arg3 = second;
                Object arg2 = first;
                Callback2 callback = new Callback2(3, arg3, arg2, bubbleHost);
                bubbleHost.stateHolder.addObserver(callback, null, false);
                lambda = new PairLambda(22, callback, bubbleHost);
                break;
            }
            case 9: {
                MediaLoader loader = (MediaLoader) first;
                Media media = (Media) second;
                EmptyQuery query = EmptyQuery.INSTANCE;
                // An analytics session with an empty query and a fixed constant wraps the media
                // into a request; the loader receives the metadata from fourth alongside it.
                AnalyticsSession session = new AnalyticsSession(query, -1005502148);
                MediaRequest request = new MediaRequest(session, media);
                AdMetadata metadata = (AdMetadata) fourth;
                return loader.load(metadata, request);
            }
            default:
                return false;
        }
        return new FeedFlow(lambda);
    }
}
