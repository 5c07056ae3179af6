/*
 * Adapts many small callbacks into one Function1. The tag chosen at construction picks a branch of
 * invoke, and that branch casts the two captured objects, primary and secondary, to the types it
 * needs. The branches cover data-loader updates, touch and press handling, animation restarts,
 * prediction timing, scroll-driven state updates, ad CTA reveals, and timer or runnable cleanup.
 * The fields are final, so a tag must be paired with objects of the types its branch casts to;
 * otherwise invoke throws ClassCastException. Branches that break return UnitResult.INSTANCE, and
 * the touch branches return whether the listener handled the event.
 */
package app.dispatch;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.Timer;

import kotlin.jvm.functions.Function1;

public final class EventHandler2 extends LambdaBase implements Function1 {
    public final int tag;
    public final Object primary;
    public final Object secondary;

    /**
     * Used where both captured objects are Host3 values. For tags 8 and 9 the first argument
     * becomes primary; for every other tag it becomes secondary.
     */
    public EventHandler2(Host3 host, Host3 host2, int tag) {
        super(1);
        this.tag = tag;
        // Tags 8 and 9 store the two hosts in swapped order
        if (tag == 8 || tag == 9) {
            this.primary = host;
            this.secondary = host2;
        } else {
            this.secondary = host;
            this.primary = host2;
        }
    }

    /**
     * Takes secondary before primary and stores them as given, so callers must pass them in that
     * order.
     */
    public EventHandler2(int tag, Object secondary, Object primary) {
        super(1);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any tag without its own case, including 8 and 9, goes to the default branch.
        switch (this.tag) {
            case 0: {
                // Update media/data map in ClipsDataLoader
                ClipsDataLoader dataLoader = (ClipsDataLoader) this.secondary;
                java.util.Map map = (java.util.Map) this.primary;
                // A null map is replaced by the shared empty map; otherwise the map passes through
                // State.copyMap before the loader sees it.
                dataLoader.update(map != null ? State.copyMap(map) : MapFactory2.EMPTY, false);
                return IntResult.of(1);
            }
            case 1:
            // Tags 1 and 2 behave the same: they reset the loader and null out the holder that tag
            // 3 fills.
            case 2: {
                ((ClipsDataLoader) this.primary).reset();
                ((ObjectHolder2) this.secondary).value = null;
                break;
            }
            case 3: {
                TaskEvent taskEvent = (TaskEvent) arg;
                // Fails on a null event before the loader or the holder is touched.
                Preconditions.checkNotNull(taskEvent);
                ((ClipsDataLoader) this.primary).add(taskEvent);
                ((ObjectHolder2) this.secondary).value = taskEvent;
                break;
            }
            case 4: {
                ClipsNavigator nav = (ClipsNavigator) arg;
                Preconditions.checkNotNullAt(nav, 0);
                View view = nav.getView();
                ClipsAnimator anim = (ClipsAnimator) this.secondary;
                Integer actionType = ViewHelpers.getActionType(nav);
                ViewUtils5.animate(ClipsAnimator.resolveAnimation(anim, (ComponentContext2) this.primary, actionType), view, -1309571810);
                // Returns false instead of the unit result.
                return false;
            }
            case 5: {
                long timeToNextAppStart = Booleans.toLong(arg);
                CasperRunner executor = (CasperRunner) this.secondary;
                BuilderToString.success("Recived casper output ", ListFactory3.newBuilder());
                // A prediction of zero or less skips the discount and goes to runFallback below.
                if (timeToNextAppStart > 0L) {
                    UserSession userSession = executor.session;
                    boolean isEnabled = ListFactory3.isEnabled(ListFactory3.getExperiments(userSession), 36319673680343764L);
                    int i = ErrorFactory3.getInt(MobileConfigProvider.resolveConfig(userSession), 36601148656981240L);
                    // The discount applies only when the experiment flag is on and the configured
                    // percentage is positive.
                    if (isEnabled && i > 0) {
                        BuilderToString.success("Applying prediction discount of ",
                                ListFactory3.appendString("timeToNextAppStart in minutes: ", ListFactory3.newBuilder()));
                        // Integer percentage discount done in long arithmetic. With 60 minutes and
                        // i = 25 it gives 60 - 25*60/100 = 45.
                        long adjusted = timeToNextAppStart - i * timeToNextAppStart / 100L;
                        BuilderToString.success("adjusted TimeToNextAppStart in minutes: ", ListFactory3.newBuilder());
                        // A discount of 100 percent or more gives zero or less, and then the
                        // undiscounted value stays; for example, i = 100 on 60 minutes yields 0,
                        // so 60 is kept.
                        if (adjusted > 0L) {
                            timeToNextAppStart = adjusted;
                        }
                    }
                    // Converts minutes into a wall-clock millisecond time; 45 minutes ahead is now
                    // + 2,700,000 ms.
                    long nextStart = System.currentTimeMillis() + timeToNextAppStart * 60L * 1000L;
                    Function1 func = (Function1) this.primary;
                    func.invoke(ErrorFactory3.boxLong(nextStart));
                    break;
                }
                // The fallback gets the same callback that a positive prediction would have
                // invoked.
                CasperRunner.runFallback(executor, (Function1) this.primary);
                break;
            }
            case 6: {
                ClipsNavigator nav = (ClipsNavigator) arg;
                Preconditions.checkNotNullAt(nav, 0);
                int actionType = ViewHelpers.getActionType(nav);
                Host3 animationHost;
                AnimationFactory factory;
                // Action type 0 plays the press animation, and types 1 and 3 play the release
                // animation. Any other type returns false and changes nothing.
                if (actionType != 0) {
                    if (actionType != 1 && actionType != 3) {
                        return false;
                    }
                    animationHost = (Host3) this.primary;
                    AnimationHandle running = (AnimationHandle) BitmapUtils.getHolderValue(animationHost);
                    // A still-running animation in the host is cancelled before it is replaced, so
                    // the old one is stopped first.
                    if (running != null && running.isRunning()) {
                        AnimationHandle current = (AnimationHandle) BitmapUtils.getHolderValue(animationHost);
                        if (current != null) {
                            current.cancel();
                        }
                    }
                    factory = ((PressFeedback) this.secondary).animations.releaseAnimation;
                } else {
                    animationHost = (Host3) this.primary;
                    AnimationHandle running = (AnimationHandle) BitmapUtils.getHolderValue(animationHost);
                    if (running != null && running.isRunning()) {
                        AnimationHandle current = (AnimationHandle) BitmapUtils.getHolderValue(animationHost);
                        if (current != null) {
                            current.cancel();
                        }
                    }
                    factory = ((PressFeedback) this.secondary).animations.pressAnimation;
                }
                // The host is given a fresh animation from the factory, which is then read back
                // and started if present.
                animationHost.setValue(factory.invoke());
                AnimationHandle next = (AnimationHandle) BitmapUtils.getHolderValue(animationHost);
                if (next != null) {
                    next.start();
                }
                return false;
            }
            case 7: {
                FocusMode focusMode = (FocusMode) this.secondary;
                // The listener gets the focus event before the registry lookup, so it is notified
                // even if the lookup then throws.
                focusMode.listener.invoke(FocusEvent.INSTANCE);
                Object registry = ViewHelpers.unwrapValue(this.primary);
                // A missing registry raises an exception instead of skipping registration.
                if (registry == null) {
                    throw ListFactory3.createException();
                }
                ((ScreenListener) ((ServiceLookup) registry).get(ScreenListener.KEY)).register(new CameraCaptureCallback(focusMode, 0));
                break;
            }
            case 10: {
                Host3 vm = (Host3) this.primary;
                // Nothing runs once the host is detached. Otherwise the host is flushed before the
                // stored callback receives its stored argument.
                if (!ChangedFlags.isDetached(vm)) {
                    vm.flush();
                    Link callbackWrapper = (Link) this.secondary;
                    Function1 callbackFn = callbackWrapper.callback;
                    Object argument = callbackWrapper.argument;
                    callbackFn.invoke(argument);
                }
                break;
            }
            case 11: {
                ScrollMetrics metrics = (ScrollMetrics) arg;
                Preconditions.checkNotNullAt(metrics, 0);
                boolean agree;
                // agree is true only when count is at most 0 or velocity is not above 10, and the
                // host is still attached. For example, count 3 with velocity 12 gives false.
                if (metrics.count <= 0 || !(metrics.velocity > 10.0F)) {
                    agree = !ChangedFlags.isDetached((Host3) this.primary);
                } else {
                    agree = false;
                }
                AtomicState stateFlow = ((Action2) this.secondary).model.stateFlow;
                Object oldValue;
                // Compare-and-set loop: it re-reads and retries until no other writer has changed
                // the state between the read and the write, so a concurrent update is not
                // overwritten. The copy carries agree as its second-to-last flag.
                while (true) {
                    oldValue = stateFlow.getValue();
                    if (stateFlow.compareAndSet(oldValue, VoiceState.copy(null, null, null, null, null, null, null, null,
                            (VoiceState) oldValue, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, 0, -1, 4093, false, false, false, false, false, false, false, agree, false))) {
                        break;
                    }
                }
                break;
            }
            case 12: {
                ViewHolder4 holder = HolderUtils.toViewHolder(arg);
                long now = SystemClock.elapsedRealtime();
                ViewTracker tracker = (ViewTracker) this.secondary;
                java.util.Map itemMap = tracker.timestamps;
                // Throttle repeated views of the same item
                if (now - EnumUtils.toLong(CommonHelpers.getNumber(holder.getItemKey(), itemMap)) > 1200L) {
                    ClipsActionHandler handler = tracker.handler;
                    Media media = (Media) this.primary;
                    ActionSource3 source = tracker.source;
                    handler.onMediaViewed(source, media);
                    // Stores a fresh elapsedRealtime reading rather than now, so the 1200 ms
                    // window restarts after the view callback.
                    AndroidUtils.putLong(holder.getItemKey(), SystemClock.elapsedRealtime(), itemMap);
                    ClipsItem3 item = tracker.item;
                    int position = source.getPosition();
                    AdEventType eventType = AdEventType.VISUAL_REPLY_TEXT;
                    // This branch always reports the same placement and event type for the tracked
                    // item and position.
                    handler.onAction(ClipsTagPlacement.TAG_ABOVE_PROFILE, eventType, item, position);
                }
                break;
            }
            case 13: {
                ClipsNavigator navigator = (ClipsNavigator) arg;
                Preconditions.checkNotNull(navigator);
                TouchController controller = (TouchController) this.secondary;
                ComponentContext2 componentContext = (ComponentContext2) this.primary;
                View.OnTouchListener listener;
                // An experiment flag picks the listener source: the resolver with the Android
                // context and item, or the listener provider with the item alone.
                if (ListFactory3.isEnabled(ListFactory3.getExperiments(controller.session), 36318750261128302L)) {
                    TouchTargetResolver resolver = controller.resolver;
                    ClipsItem3 item = controller.itemHolder.item;
                    listener = resolver.resolve(componentContext.componentScope.androidContext, item);
                } else {
                    listener = controller.listenerProvider.getListener(controller.itemHolder.item);
                }
                boolean handled;
                if (listener != null) {
                    handled = listener.onTouch(navigator.getView(), navigator.getMotionEvent());
                    if (Boolean.valueOf(handled) != null) {
                        return handled;
                    }
                }
                // With no listener, the touch is reported as not handled.
                handled = false;
                return handled;
            }
            case 14: {
                ScrollMetrics metrics = (ScrollMetrics) arg;
                Preconditions.checkNotNull(metrics);
                AdCarouselComponent component = (AdCarouselComponent) this.secondary;
                // Runs only for eligible ads whose host is attached and whose progress is at least
                // 50; a progress of 49.9 does nothing.
                if (AdCarouselComponent.isAdEligible(component)) {
                    Host3 visibilityHost = (Host3) this.primary;
                    if (!ChangedFlags.isDetached(visibilityHost) && metrics.progress >= 50.0F) {
                        visibilityHost.flush();
                        ClipsState2 adsConfig = component.adsConfig;
                        CtaController ctaController = adsConfig.ctaDetails.ctaController;
                        // The handle is fetched again before each step, and each step is skipped
                        // if it is null. The order is: show the expanded CTA, flash the highlight,
                        // then set the highlight state.
                        if (ctaController != null) {
                            CtaHandle handle = ctaController.getCtaHandle();
                            if (handle != null) {
                                handle.setState(CtaState.SHOW_EXPANDED_CTA);
                            }
                            CtaHandle handle2 = ctaController.getCtaHandle();
                            if (handle2 != null) {
                                handle2.flash(CtaState.HIGHLIGHT_CTA);
                            }
                            CtaHandle handle3 = ctaController.getCtaHandle();
                            if (handle3 != null) {
                                handle3.setState(CtaState.HIGHLIGHT_CTA);
                            }
                        }
                        // The media fetch happens whenever the threshold is met, even without a
                        // CTA controller.
                        component.mediaFetcher.getDelegate().fetch(adsConfig.mediaId);
                    }
                }
                break;
            }
            case 15: {
                ClipsNavigator navigator = (ClipsNavigator) arg;
                Preconditions.checkNotNull(navigator);
                TouchListenerHolder listenerHolder = (TouchListenerHolder) this.secondary;
                ComponentContext2 componentContext = (ComponentContext2) this.primary;
                ClipsViewerConfig config = listenerHolder.config;
                ClipsItem3 item = listenerHolder.mediaHolder.item;
                boolean eligible = ClipsEligibility.isEligible(config, item);
                boolean handled = false;
                // Ineligible items skip the listener lookup and return false.
                if (eligible) {
                    View.OnTouchListener listener = listenerHolder.listenerFactory.getListener(componentContext.componentScope.androidContext, item);
                    if (listener != null) {
                        handled = listener.onTouch(navigator.getView(), navigator.getMotionEvent());
                    }
                }
                return handled;
            }
            case 16: {
                Host3 timerHost = (Host3) this.primary;
                Timer timer = (Timer) BitmapUtils.getHolderValue(timerHost);
                // The timer is cancelled and the host cleared before the timeout callback runs, so
                // the host holds no timer at that point.
                if (timer != null) {
                    timer.cancel();
                }
                timerHost.setValue(null);
                TimeoutHandler timeoutHandler = (TimeoutHandler) this.secondary;
                TimeoutKey defaultKey = TimeoutHandler.DEFAULT;
                timeoutHandler.onTimeout.invoke();
                break;
            }
            case 17: {
                ClipsNavigator navigator = (ClipsNavigator) arg;
                Preconditions.checkNotNull(navigator);
                MotionEvent event = navigator.getMotionEvent();
                boolean isDown = BooleanParcelReader.isDownAction(event.getAction());
                boolean handled = false;
                // Only down actions on a non-empty feed reach the listener; every other event
                // returns false.
                if (isDown) {
                    Feed2 feed = (Feed2) this.secondary;
                    if (!feed.state.items.isEmpty()) {
                        View.OnTouchListener listener = feed.listenerProvider.getListenerForMedia((Media) this.primary, feed.moduleProvider.getModuleName());
                        if (listener != null) {
                            handled = listener.onTouch(navigator.getView(), event);
                        }
                    }
                }
                return handled;
            }
            case 18: {
                BizAgentsHolder holder = (BizAgentsHolder) this.secondary;
                Function1 function1 = holder.pending.callback;
                if (function1 != null) {
                    // The held number is converted and passed on only when a pending callback is
                    // set. The empty-map update below is a separate, independent check.
                    function1.invoke(NumberConverter.convert((Number) BitmapUtils.getHolderValue(holder.valueHolder)));
                }
                if (BizAgentsHolder.shouldUpdate(holder)) {
                    ((MediaActionPresenter) this.primary).update(MapFactory2.EMPTY, false);
                }
                break;
            }
            case 19: {
                Host3 runnableHost = (Host3) this.secondary;
                Runnable runnable = (Runnable) BitmapUtils.getHolderValue(runnableHost);
                // The handler is unwrapped only when there is a runnable to remove; the host is
                // cleared either way.
                if (runnable != null) {
                    ((Handler) ViewHelpers.unwrapValue(this.primary)).removeCallbacks(runnable);
                }
                runnableHost.setValue(null);
                break;
            }
            default:
                // Detached hosts are skipped entirely.
                if (!ChangedFlags.isDetached((Host3) this.primary)) {
                    Host3 enableTimeHost = (Host3) this.secondary;
                    // Records only the first enable time. A stored value of zero means unset, so
                    // once a timestamp is in place, later calls keep it.
                    if (Booleans.toLong(BitmapUtils.getHolderValue(enableTimeHost)) == 0L) {
                        Long realtime = SystemClock.elapsedRealtime();
                        enableTimeHost.setValue(realtime);
                    }
                }
                break;
        }
        return UnitResult.INSTANCE;
    }
}
