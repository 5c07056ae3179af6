/*
 * Packs one target object with an integer kind so that a single class can serve as many different
 * no-argument callbacks. invoke switches on kind, casts payload to the type that branch expects,
 * and then either returns a value built from it or performs a side effect. Side-effect branches
 * break out of the switch and share the final return of H99.A00. Value branches return their own
 * result, which can be null in the config lookups. Kind 65 builds another instance with kind 64,
 * so one supplier can hand a further supplier to other code.
 */
package app.dispatch;

import android.graphics.RectF;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.textureloader.SimpleTextureLoader;
import com.facebook.compose.view.MetaComposeView;
import com.facebook.messaging.encryptedbackups.gdrive.flow.GoogleAuthController;
import com.facebook.primitive.textinput.TextInputView;
import com.facebook.rendercore.text.RCTextView;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;
import com.dalnera.common.session.UserSession;

import X.H99;

import dalvik.annotation.optimization.NeverInline;

// Zero-argument callback whose behaviour is selected by kind.
public final class DelegatingSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Target of the callback. Each kind casts it to a different type, so a kind paired with a
     * payload of the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object payload;
    /**
     * Branch selector read on every invoke. It is final, so an instance always performs the same
     * action.
     */
    public final int kind;

    /**
     * Stores the pair without validation. A null payload is accepted here and only fails in
     * branches that dereference it.
     */
    @NeverInline
    public DelegatingSupplier(Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * invoke writes no field of this object, so calling it twice repeats the side effect or builds
     * a fresh result each time.
     */
    @Override
    public final Object invoke() {
        // Used by the two native-library branches and assigned on every path before it is read.
        boolean loaded;
        switch (kind) {
            case 0: {
                UserSession session = (UserSession) payload;
                return new ProfileStateStore(session);
            }
            case 1: {
                return ((SimpleTextureLoader) payload).createTextureLoaderNative();
            }
            // Kinds 2 and 4 only clear a composition field on the view. Kinds 3 and 5 clear the
            // same field and then pass a cancellation reason to MetaComposeView.A01, so that call
            // runs with the field already null.
            case 2: {
                ((MetaComposeView) payload).A01 = null;
                break;
            }
            case 3: {
                MetaComposeView view = (MetaComposeView) payload;
                view.A01 = null;
                MetaComposeView.A01(view, "background_composition_cancelled");
                break;
            }
            case 4: {
                ((MetaComposeView) payload).A02 = null;
                break;
            }
            case 5: {
                MetaComposeView view = (MetaComposeView) payload;
                view.A02 = null;
                MetaComposeView.A01(view, "pausable_composition_cancelled");
                break;
            }
            case 6: {
                // Passes the payload on uncast, so any object is accepted, and gives the new
                // PayloadSupplier kind 0.
                Object obj = payload;
                return new PayloadSupplier(obj, 0);
            }
            case 7: {
                // Kinds 7 and 8 resolve the first and second value of the same SelectionState
                // through its resolver. Whatever resolve returns, null included, is passed back
                // unchanged.
                SelectionState state = (SelectionState) payload;
                return state.resolver.resolve(state.first);
            }
            case 8: {
                SelectionState state = (SelectionState) payload;
                return state.resolver.resolve(state.second);
            }
            case 9: {
                SelectionState state = (SelectionState) payload;
                return new SelectionStateListener(state);
            }
            case 10: {
                // Kinds 10 and 16 clear the end callback, and kinds 11 and 17 clear the start
                // callback. Clearing a field that is already null has no further effect.
                CallbackHolder holder = (CallbackHolder) payload;
                holder.endCallback = null;
                break;
            }
            case 11: {
                CallbackHolder holder = (CallbackHolder) payload;
                holder.startCallback = null;
                break;
            }
            case 12: {
                ((ModeController) payload).setMode(0);
                break;
            }
            case 13: {
                // Copies the prefetch and retry counts into a new PageWindow at call time. Later
                // changes to the component do not reach a window that has already been returned.
                PagedQueryComponent component = (PagedQueryComponent) payload;
                return new PageWindow(component.prefetchCount, component.retryCount);
            }
            case 14: {
                // A null click handler makes this kind a no-op. Otherwise the handler's listener
                // and view references are dropped.
                HandlerHolder holder = (HandlerHolder) payload;
                ReleasableClickHandler h = holder.clickHandler;
                if (h != null) {
                    h.listener = null;
                    h.view = null;
                }
                break;
            }
            case 15: {
                ((Releasable) payload).release();
                break;
            }
            case 16: {
                CallbackHolder holder = (CallbackHolder) payload;
                holder.endCallback = null;
                break;
            }
            case 17: {
                CallbackHolder holder = (CallbackHolder) payload;
                holder.startCallback = null;
                break;
            }
            case 18: {
                // When no predicate is set, a new PredicateState is returned but not stored in the
                // holder. Each call in that state therefore yields a distinct object.
                PredicateHolder holder = (PredicateHolder) payload;
                PredicateState p = holder.predicate;
                if (p == null) {
                    return new PredicateState();
                }
                return p;
            }
            case 19: {
                Object obj = payload;
                return new FlagSupplier(obj, 0);
            }
            case 20: {
                Object obj = payload;
                return new FlagSupplier(obj, 1);
            }
            case 21: {
                GoogleAuthController controller = (GoogleAuthController) payload;
                controller.A00 = null;
                controller.A02 = null;
                break;
            }
            case 22: {
                // Returns null when either the registry singleton or the session's sync object is
                // absent. Otherwise it reads sync.config.value, which requires config to be
                // non-null once a sync exists.
                MobileConfigRegistry configRegistry = MobileConfigRegistry.INSTANCE;
                if (configRegistry == null) {
                    return null;
                }
                SessionHolder holder = (SessionHolder) payload;
                MobileConfigSync sync = configRegistry.getSyncFor(holder.session);
                if (sync == null) {
                    return null;
                }
                MobileConfigConfig config = sync.config;
                return config.value;
            }
            case 23: {
                // Turns a link failure into loaded = false instead of propagating it, so this kind
                // always returns a LoadResult. Kind 24 runs the same steps.
                try {
                    loaded = NativeLoader.loadLibrary("executorch");
                } catch (UnsatisfiedLinkError e) {
                    loaded = false;
                }
                H99 message = H99.A00;
                String result = loaded ? "null" : "Failed to load executorch so library";
                return new LoadResult(message, result, loaded);
            }
            case 24: {
                try {
                    loaded = NativeLoader.loadLibrary("executorch");
                } catch (UnsatisfiedLinkError e) {
                    loaded = false;
                }
                H99 message = H99.A00;
                String result = loaded ? "null" : "Failed to load executorch so library";
                return new LoadResult(message, result, loaded);
            }
            case 25: {
                // Same lookup as kind 22, but the session comes from a SessionOwner payload
                // instead of a SessionHolder.
                MobileConfigRegistry configRegistry = MobileConfigRegistry.INSTANCE;
                if (configRegistry == null) {
                    return null;
                }
                SessionOwner owner = (SessionOwner) payload;
                SessionOwner iface = SessionOwner.$redex_init_class;
                MobileConfigSync sync = configRegistry.getSyncFor(owner.session);
                if (sync == null) {
                    return null;
                }
                MobileConfigConfig config = sync.config;
                return config.value;
            }
            case 26: {
                return SessionFactory.create((UserSession) payload);
            }
            case 27: {
                Object obj = payload;
                return new PayloadFactory(obj, 0);
            }
            case 36: {
                ((CanvasHolder) payload).setCanvasModel(null);
                break;
            }
            case 37: {
                ((MetaComposeView) payload).A0B(null);
                break;
            }
            case 38: {
                ((TextInputView) payload).A01 = null;
                break;
            }
            case 39: {
                SourceHolder holder = (SourceHolder) payload;
                return new SourceAdapter(holder);
            }
            case 40: {
                ProviderSource wrapper = (ProviderSource) payload;
                return new ProviderAdapter(wrapper);
            }
            case 41: {
                ((RCTextView) payload).A0A();
                break;
            }
            case 42: {
                ItemHolder holder = (ItemHolder) payload;
                return new HolderItemBinder(holder);
            }
            case 43: {
                ValueHolder holder = (ValueHolder) payload;
                // Returns the holder's value as stored, null included.
                return holder.value;
            }
            case 44: {
                WrappedSource wrapper = (WrappedSource) payload;
                return new WrappedSourceHolder(wrapper);
            }
            case 45: {
                ((PlayerErrorReporter) payload).reportError("failed to set player source");
                break;
            }
            case 46: {
                IdCaptureBaseActivity activity = (IdCaptureBaseActivity) payload;
                // Chains three calls on the activity. A null at any step throws
                // NullPointerException.
                return activity.A1N().A02().AhN();
            }
            case 47: {
                // Kinds 47 and 50 set isLooping or isPaused directly, with no notify call. Kinds
                // 49 and 52 set isReleased or isStalled and then call notifyState. Kinds 48 and 51
                // route false and true through updateFlag instead of writing a field here.
                HeroPlayerController controller = (HeroPlayerController) payload;
                HeroPlayerSetting settings = HeroPlayerController.SETTING;
                controller.isLooping = true;
                break;
            }
            case 48: {
                HeroPlayerController controller = (HeroPlayerController) payload;
                boolean value = false;
                HeroPlayerController.updateFlag(controller, value);
                break;
            }
            case 49: {
                HeroPlayerController controller = (HeroPlayerController) payload;
                controller.isReleased = true;
                HeroPlayerController.notifyState(controller);
                break;
            }
            case 50: {
                HeroPlayerController controller = (HeroPlayerController) payload;
                HeroPlayerSetting settings = HeroPlayerController.SETTING;
                controller.isPaused = true;
                break;
            }
            case 51: {
                HeroPlayerController controller = (HeroPlayerController) payload;
                boolean value = true;
                HeroPlayerController.updateFlag(controller, value);
                break;
            }
            case 52: {
                HeroPlayerController controller = (HeroPlayerController) payload;
                controller.isStalled = true;
                HeroPlayerController.notifyState(controller);
                break;
            }
            case 53: {
                MediaDataState state = (MediaDataState) payload;
                // Kinds 53 and 54 pair the same config count with either the title or the
                // subtitle. The count is an Integer and may be null, but state.config must be
                // non-null.
                Integer count = state.config.count;
                String title = state.title;
                return new FlowItem(title, count);
            }
            case 54: {
                MediaDataState state = (MediaDataState) payload;
                Integer count = state.config.count;
                String subtitle = state.subtitle;
                return new FlowItem(subtitle, count);
            }
            case 55: {
                DeferredHolder holder = (DeferredHolder) payload;
                // Kinds 55, 63 and 64 return whatever DeferredHolder.get yields.
                return holder.get();
            }
            case 56: {
                ((OffsetClickHandler) payload).update(0, 0);
                break;
            }
            case 57: {
                OffsetClickHandler handler = (OffsetClickHandler) payload;
                handler.update(0, 0);
                break;
            }
            case 58: {
                ((RCTextView) payload).A0A();
                break;
            }
            case 59: {
                // Kinds 59, 61 and 62 call logImpression, and kind 60 calls logImpressionOnce with
                // the same arguments. In each, holder.target must be an ImpressionWrapper or the
                // cast throws. The event is logged on the wrapped target with the wrapper's start
                // coordinates and the params' framing and count.
                ImpressionHolder holder = (ImpressionHolder) payload;
                ImpressionTarget target = holder.target;
                InterstitialType type = InterstitialType.ON_IMPRESSION;
                ImpressionParams params = holder.params;
                FramingType framingType = params.framing;

                Integer count = params.count;
                ImpressionWrapper wrapper = (ImpressionWrapper) target;
                ImpressionTarget target2 = wrapper.target;
                ImpressionDetails details = wrapper.details;
                target2.logImpression(null, type, framingType, details.startX, details.startY, count);
                break;
            }
            case 60: {
                ImpressionHolder holder = (ImpressionHolder) payload;
                ImpressionTarget target = holder.target;
                InterstitialType type = InterstitialType.ON_IMPRESSION;
                ImpressionParams params = holder.params;
                FramingType framingType = params.framing;

                Integer count = params.count;
                ImpressionWrapper wrapper = (ImpressionWrapper) target;
                ImpressionTarget target2 = wrapper.target;
                ImpressionDetails details = wrapper.details;
                target2.logImpressionOnce(null, type, framingType, details.startX, details.startY, count);
                break;
            }
            case 61: {
                ImpressionHolder holder = (ImpressionHolder) payload;
                ImpressionTarget target = holder.target;
                InterstitialType type = InterstitialType.ON_IMPRESSION;
                ImpressionParams params = holder.params;
                FramingType framingType = params.framing;

                Integer count = params.count;
                ImpressionWrapper wrapper = (ImpressionWrapper) target;
                ImpressionTarget target2 = wrapper.target;
                ImpressionDetails details = wrapper.details;
                target2.logImpression(null, type, framingType, details.startX, details.startY, count);
                break;
            }
            case 62: {
                ImpressionHolder holder = (ImpressionHolder) payload;
                ImpressionTarget target = holder.target;
                InterstitialType type = InterstitialType.ON_IMPRESSION;
                ImpressionParams params = holder.params;
                FramingType framingType = params.framing;

                Integer count = params.count;
                ImpressionWrapper wrapper = (ImpressionWrapper) target;
                ImpressionTarget target2 = wrapper.target;
                ImpressionDetails details = wrapper.details;
                target2.logImpression(null, type, framingType, details.startX, details.startY, count);
                break;
            }
            case 63: {
                DeferredHolder holder = (DeferredHolder) payload;
                return holder.get();
            }
            case 64: {
                DeferredHolder holder = (DeferredHolder) payload;
                return holder.get();
            }
            case 65: {
                // Resolves AiFilterService from a fresh ServiceContainer built for the host's
                // session. The registry receives a kind-64 DelegatingSupplier around a new
                // AiFilterSessionHelper. Kind 64 casts its payload to DeferredHolder, so that
                // supplier works only if the helper is one when it is invoked.
                AiEditHost host = (AiEditHost) payload;
                UserSession session = host.session;
                ServiceContainer container = new ServiceContainer(session);
                AiFilterSessionHelper helper = new AiFilterSessionHelper(session);
                DelegatingSupplier supplier = new DelegatingSupplier(helper, 64);
                ServiceRegistry registry = container.services.getRegistry();
                return registry.resolve(AiFilterService.class, supplier);
            }
            case 66: {
                // Kinds 66 and 68 call maybeEmit on the binder, reaching it through a ScrollHolder
                // or directly. Kinds 67 and 69 make the same split for the position report.
                ScrollHolder holder = (ScrollHolder) payload;
                ScrollBinder scrollBinder = holder.handler;
                scrollBinder.maybeEmit();
                break;
            }
            case 67: {
                ScrollHolder holder = (ScrollHolder) payload;
                ScrollBinder scrollBinder = holder.handler;
                ScrollAnchor anchor = scrollBinder.holder.anchor;
                // A missing anchor throws instead of skipping the report, so the anchor must be
                // set before these kinds run.
                if (anchor == null) {
                    throw ProfileViewUtils.requiredValueNullException();
                }
                // Converts the anchor bounds to a RectF, then sends it to the sink with the
                // holder's offset, its key source, and the key and index derived from that key
                // source.
                RectF rect = ViewLayoutUtils.toRect(anchor.bounds);

                ScrollHolder sh = scrollBinder.holder;
                sh.sink.onScrollPosition(rect, sh.offset, sh.keySource, ScrollKeys.keyOf(sh.keySource), ScrollKeys.indexOf(sh.keySource));
                break;
            }
            case 68: {
                ScrollBinder scrollBinder = (ScrollBinder) payload;
                scrollBinder.maybeEmit();
                break;
            }
            case 69: {
                ScrollBinder scrollBinder = (ScrollBinder) payload;
                ScrollAnchor anchor = scrollBinder.holder.anchor;
                if (anchor == null) {
                    throw ProfileViewUtils.requiredValueNullException();
                }
                RectF rect = ViewLayoutUtils.toRect(anchor.bounds);

                ScrollHolder sh = scrollBinder.holder;
                sh.sink.onScrollPosition(rect, sh.offset, sh.keySource, ScrollKeys.keyOf(sh.keySource), ScrollKeys.indexOf(sh.keySource));
                break;
            }
            default:
                // Any kind without a branch, 28 to 35 among them, returns the payload itself
                // uncast instead of failing.
                return payload;
        }
        // Reached only from branches that break; every value-returning branch exits earlier.
        return H99.A00;
    }
}
