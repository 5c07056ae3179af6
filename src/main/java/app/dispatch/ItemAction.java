/*
 * Packs one of many small UI, logging and animation actions into a single zero-argument callable,
 * chosen by an integer task type and fed two untyped arguments. The constructors store the two
 * inputs in firstArg and secondArg, and some of them swap the order depending on the task type so
 * that invoke() finds each value in the slot its case expects. invoke() switches on taskType,
 * casts the two slots to whatever that case needs, and returns either UnitValue.INSTANCE, null, or
 * an object the case builds. Any throwable raised inside a case leaves invoke() unchanged and
 * undeclared through rethrow.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class ItemAction extends LambdaBase implements ZeroArgFunction {
    // Selects which action invoke() runs.
    public final int taskType;
    /**
     * First payload slot; each case in invoke() decides what type it must hold and casts it
     * without checking.
     */
    public final Object firstArg;
    /**
     * Second payload slot, cast per case like firstArg; several cases pass it through
     * ArgContextResolver or ViewHelpers instead of casting it directly.
     */
    public final Object secondArg;

    /**
     * For type 17 the first host goes into firstArg; for any other type the order is reversed.
     * Example: ItemAction(a, b, 38) stores b in firstArg and a in secondArg, so case 38 cancels
     * a's animator before b's.
     */
    public ItemAction(Host3 host3, Host3 host32, int i) {
        super(0);
        this.taskType = i;
        if (i != 17) {
            this.secondArg = host3;
            this.firstArg = host32;
        } else {
            this.firstArg = host3;
            this.secondArg = host32;
        }
    }

    /**
     * Stores both arguments as given, with no reordering; case 35 uses it to build its type-34
     * undo action.
     */
    public ItemAction(int i, Object obj, Object obj2) {
        super(0);
        this.taskType = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Either branch puts the view state in firstArg and the host in secondArg, which is the layout
     * that cases 24 to 26 read.
     */
    public ItemAction(Host3 host3, ReelsViewState reelsViewState, int i) {
        super(0);
        this.taskType = i;
        if (i != 24) {
            this.secondArg = host3;
            this.firstArg = reelsViewState;
        } else {
            this.firstArg = reelsViewState;
            this.secondArg = host3;
        }
    }

    /**
     * Type 10 keeps the view model in firstArg, as case 10 expects; any other type swaps them,
     * which matches case 11 reading the view model from secondArg.
     */
    public ItemAction(FriendMapViewModel friendMapViewModel, ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.taskType = i;
        if (i != 10) {
            this.secondArg = friendMapViewModel;
            this.firstArg = zeroArgFunction;
        } else {
            this.firstArg = friendMapViewModel;
            this.secondArg = zeroArgFunction;
        }
    }

    /**
     * Either branch stores the dispatcher in firstArg and the host in secondArg; case 31 reads the
     * host from secondArg and passes firstArg to its update listener.
     */
    public ItemAction(Host3 host3, ActionDispatcher12 actionDispatcher12, int i) {
        super(0);
        this.taskType = i;
        if (i != 31) {
            this.firstArg = actionDispatcher12;
            this.secondArg = host3;
        } else {
            this.secondArg = host3;
            this.firstArg = actionDispatcher12;
        }
    }

    @Override
    public final Object invoke() {
        try {
            // A slot whose value does not match the cast a case makes throws ClassCastException,
            // which the catch below rethrows.
            switch (this.taskType) {
                // Builds logger parameters from the session in firstArg and the context in
                // secondArg, then returns them wrapped in an ItemStack.
                case 0: {
                    UserSession userSession = (UserSession) this.firstArg;
                    Context context2 = (Context) this.secondArg;
                    LoggerParams loggerParams = new LoggerParams();
                    loggerParams.session = userSession;
                    loggerParams.context = context2;
                    ConfigSnapshotHolder configHolder = new ConfigSnapshotHolder();
                    ConfigRegistry configRegistry = ConfigRegistry.instance;
                    MobileConfigSync mobileConfigSync;
                    ConfigSnapshot snapshot;
                    // The sync is assigned inside the condition; the snapshot stays null when
                    // there is no registry instance or when the registry has no sync for this
                    // session.
                    if (configRegistry != null && (mobileConfigSync = configRegistry.getSync(userSession)) != null) {
                        snapshot = mobileConfigSync.config.value;
                    } else {
                        snapshot = null;
                    }
                    configHolder.snapshot = snapshot;
                    loggerParams.holder = configHolder;
                    QuickPerformanceLogger qpl = QuickPerformanceLoggerProvider.getQPLInstance();
                    // Falls back to the CacheFactory default logger when the provider has no
                    // instance, so loggerParams.logger is not left null by this step.
                    if (qpl == null) {
                        qpl = CacheFactory.getDefault();
                    }
                    loggerParams.logger = qpl;
                    DtoBuilder jsonObject = new DtoBuilder();
                    jsonObject.session = userSession;
                    loggerParams.configWrapper = new ConfigWrapper(jsonObject);
                    // The same context is stored both as context and as appContext.
                    loggerParams.appContext = context2;
                    loggerParams.store = SessionProviders.forSession(userSession).store;
                    ItemStack itemStack = new ItemStack();
                    itemStack.params = loggerParams;
                    return itemStack;
                }
                // Cases 1 to 7 differ only in the browser command: the Function1 in secondArg
                // receives the command first, and only then is firstArg finished.
                case 1:
                    ((Function1) this.secondArg).invoke(BrowserCommand.GO_BACK);
                    AnimatorController.finish(this.firstArg);
                    return UnitValue.INSTANCE;
                case 2:
                    ((Function1) this.secondArg).invoke(BrowserCommand.GO_FORWARD);
                    AnimatorController.finish(this.firstArg);
                    return UnitValue.INSTANCE;
                case 3:
                    ((Function1) this.secondArg).invoke(BrowserCommand.REFRESH);
                    AnimatorController.finish(this.firstArg);
                    return UnitValue.INSTANCE;
                case 4:
                    ((Function1) this.secondArg).invoke(BrowserCommand.BROWSER_SETTINGS);
                    AnimatorController.finish(this.firstArg);
                    return UnitValue.INSTANCE;
                case 5:
                    ((Function1) this.secondArg).invoke(BrowserCommand.OPEN_IN_EXTERNAL_BROWSER);
                    AnimatorController.finish(this.firstArg);
                    return UnitValue.INSTANCE;
                case 6:
                    ((Function1) this.secondArg).invoke(BrowserCommand.PRIVACY_POLICY);
                    AnimatorController.finish(this.firstArg);
                    return UnitValue.INSTANCE;
                case 7:
                    ((Function1) this.secondArg).invoke(BrowserCommand.REPORT_WEBSITE);
                    AnimatorController.finish(this.firstArg);
                    return UnitValue.INSTANCE;
                // Sets the shared flag before finishing firstArg, so the flag is already true when
                // the finish runs.
                case 8:
                    ((BooleanRef) this.secondArg).value = true;
                    AnimatorController.finish(this.firstArg);
                    return UnitValue.INSTANCE;
                // Loads the pin in firstArg into the view model in secondArg, passing true as the
                // third argument.
                case 9:
                    FriendMapViewModel.loadMapPin((FriendMapViewModel) this.secondArg, (MapPin) this.firstArg, true);
                    return UnitValue.INSTANCE;
                case 10:
                    ((FriendMapViewModel) this.firstArg).update();
                    AnimatorController.finish(this.secondArg);
                    return UnitValue.INSTANCE;
                // A null view model skips only the clear; firstArg is finished either way.
                case 11: {
                    FriendMapViewModel viewModel = (FriendMapViewModel) this.secondArg;
                    if (viewModel != null) {
                        viewModel.clear();
                    }
                    AnimatorController.finish(this.firstArg);
                    return UnitValue.INSTANCE;
                }
                // Wraps the payload and the component context in a type-1 ComponentAction and
                // pairs it with the context taken from the component context's holder.
                case 12: {
                    Object payload = this.firstArg;
                    ComponentContext2 componentContext = (ComponentContext2) this.secondArg;
                    ComponentAction action = new ComponentAction(1, componentContext, payload);
                    Context context = componentContext.holder.context;
                    return new ComponentsContext(context, action);
                }
                // Returns the set with both animators scheduled together; nothing here starts it.
                case 13: {
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether((ValueAnimator) this.firstArg, (ValueAnimator) this.secondArg);
                    return animatorSet;
                }
                // Starts the animator only when the config check passes; the isStarted test keeps
                // an animator that is already running from being started again. Returns UnitValue
                // either way.
                case 14: {
                    ConfigContext configContext = ConfigHelpers.getConfigContext(((AnimationOwner) this.firstArg).contextSource);
                    if (ListFactory3.isConfigEnabled(ConfigKey.ENABLED, configContext, 36313158215666113L)) {
                        Animator animator = (Animator) this.secondArg;
                        if (!animator.isStarted()) {
                            animator.start();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Multiplies the touch slop for the resolved context by a config-read long, so the
                // result is a long. Example: a slop of 8 and a multiplier of 2 give 16; a
                // multiplier of 0 gives 0.
                case 15: {
                    ConfigContext configContext = ConfigHelpers.getConfigContext(((AnimationOwner) this.firstArg).contextSource);
                    long multiplier = ConfigReader.getLong(ConfigKey.ENABLED, configContext, 36594633193621602L);
                    return ViewHelpers.getTouchSlop(ArgContextResolver.resolve(this.secondArg)) * multiplier;
                }
                // Sets the flag before calling cancel(), so it is already true while cancellation
                // runs.
                case 16:
                    ((BooleanRef) this.firstArg).value = true;
                    ((Animator) this.secondArg).cancel();
                    return UnitValue.INSTANCE;
                // Attaches the lifecycle to the host in firstArg, then cancels the animator held
                // by the host in secondArg.
                case 17:
                    StateBinder.attachLifecycle((Host3) this.firstArg);
                    AnimatorHelpers.cancelAnimator((Host3) this.secondArg);
                    return UnitValue.INSTANCE;
                // Resumes the referenced animator only if the reference resolves to non-null; the
                // same flag value is returned in both cases.
                case 18: {
                    Animator reference = (Animator) StateValues.resolveValue(((AnimatorRef) this.secondArg).ref);
                    if (reference != null) {
                        reference.resume();
                    }
                    return Animation2.getFlag(210);
                }
                // Resolves the context from secondArg and checks both it and the handler's
                // provider before building anything. The type-38 callback dispatcher is wrapped in
                // a listener adapter and installed on the onboarding controller before the host is
                // returned in a DispatchResult.
                case 19: {
                    Context context = ArgContextResolver.resolve(this.secondArg);
                    JsonHandler jsonHandler = (JsonHandler) this.firstArg;
                    SessionOwner provider = jsonHandler.provider;
                    CallbackDispatcher5 callbackDispatcher = new CallbackDispatcher5(jsonHandler, 38);
                    Checks.checkContext(context);
                    Checks.checkValue(provider);
                    DispatchResult dispatchResult = new DispatchResult();
                    UserSession session = SessionResolver.resolveSession(provider);
                    OnboardingConfig config = OnboardingConfig.INSTANCE;
                    OnboardingHost onboardingHost = new OnboardingHost(context, config, session, "memu_onboarding");
                    ListenerAdapter listenerAdapter = new ListenerAdapter(callbackDispatcher);
                    onboardingHost.controller.callbacks.listener = listenerAdapter;
                    dispatchResult.host = onboardingHost;
                    return dispatchResult;
                }
                // Builds a 100 ms animator that uses the interpolator from firstArg and attaches a
                // listener for secondArg; the caller must start it.
                case 20: {
                    ValueAnimator animator = (ValueAnimator) ContextUnwrapper.createAnimator(new float[1], 0.0f, 0);
                    TimeInterpolator interpolator = (TimeInterpolator) this.firstArg;
                    Object target = this.secondArg;
                    animator.setDuration(100L);
                    animator.setInterpolator(interpolator);
                    AnimatorListeners.attach(animator, target, 23);
                    return animator;
                }
                // Checks the resolved context and the card's provider before constructing the
                // sender from them.
                case 21: {
                    Context context = ArgContextResolver.resolve(this.secondArg);
                    UserIdProvider provider = ((FeedCard) this.firstArg).provider;
                    Checks.checkContext(context);
                    Checks.checkValue(provider);
                    return new FeedbackSender(context, provider);
                }
                // Pairs the resolved context with a type-7 callback that wraps firstArg.
                case 22: {
                    Context context = ArgContextResolver.resolve(this.secondArg);
                    Object payload = this.firstArg;
                    ContextCallback callback = new ContextCallback(payload, 7);
                    return new ComponentsContext(context, callback);
                }
                // Fires the callback only while the notifier is active and the host's value,
                // converted to an int, is above zero. The host value is resolved again to produce
                // the callback argument. Returns null.
                case 23: {
                    ChangeNotifier notifier = (ChangeNotifier) this.firstArg;
                    if (notifier.active) {
                        Host3 host = (Host3) this.secondArg;
                        if (ListFactory3.toInt(StateValues.resolveValue(host)) > 0) {
                            notifier.callback.invoke(StateValues.resolveValue(host));
                        }
                    }
                    return null;
                }
                // Shows the modal when the state is visible and hides it otherwise; if no
                // controller can be unwrapped, nothing happens. Returns null in every path.
                case 24: {
                    boolean interceptTap = ((ReelsViewState) this.firstArg).visible;
                    ModalController controller = (ModalController) ViewHelpers.unwrapValue(this.secondArg);
                    if (interceptTap) {
                        if (controller != null) {
                            controller.show();
                        }
                        return null;
                    }
                    if (controller != null) {
                        controller.hide();
                    }
                    return null;
                }
                // Forwards the state's fields in the order target, title, subtitle, range start,
                // range end, visible; does nothing if no controller is present.
                case 25: {
                    ModalController controller = (ModalController) ViewHelpers.unwrapValue(this.secondArg);
                    if (controller != null) {
                        ReelsViewState state = (ReelsViewState) this.firstArg;
                        String title = state.title;
                        String subtitle = state.subtitle;
                        ModalTarget target = state.target;
                        boolean visible = state.visible;
                        controller.showDetails(target, title, subtitle, state.rangeStart, state.rangeEnd, visible);
                    }
                    return null;
                }
                // Installs the state's progress listener only when a controller can be unwrapped.
                case 26: {
                    ModalController controller = (ModalController) ViewHelpers.unwrapValue(this.secondArg);
                    if (controller != null) {
                        controller.setOnProgressChanged(((ReelsViewState) this.firstArg).progressListener);
                    }
                    return null;
                }
                // Checks the context and session before filling a config builder state with the
                // context, the session's store, a new builder and a fresh state.
                case 27: {
                    Context context = ArgContextResolver.resolve(this.secondArg);
                    UserSession session = ((SessionHolder) this.firstArg).session;
                    Checks.checkContext(context);
                    Checks.checkValue(session);
                    ConfigBuilderState configBuilder = new ConfigBuilderState();
                    configBuilder.context = context;
                    configBuilder.store = SessionStores.get(session);
                    configBuilder.builder = new Builder();
                    configBuilder.state = ConfigHelpers.createState();
                    return configBuilder;
                }
                // Combines the default media cache, the source in secondArg, and a loader for the
                // holder's session into a ReelsLoader.
                case 28: {
                    UserSession session = ((SessionHolder) this.firstArg).session;
                    MediaCache2 product = ReelsCacheFactory.getDefault();
                    ReelsSource source = (ReelsSource) this.secondArg;
                    SessionLoader sessionLoader = new SessionLoader(session);
                    return new ReelsLoader(product, source, sessionLoader);
                }
                // Pushes the current value of the flag in secondArg into the presenter view's
                // active state.
                case 29:
                    ((ReelsPresenter) this.firstArg).view.setActive(((BooleanRef) this.secondArg).value);
                    return UnitValue.INSTANCE;
                // Looks up the presenter's item in the cache entry for its key, after checking the
                // item id. The flag in secondArg records whether a cached value was present; on a
                // miss the result comes from Fallbacks instead.
                case 30: {
                    ReelsPresenter reelsPresenter = (ReelsPresenter) this.firstArg;
                    CacheEntry cacheEntry = ReelsCache.forKey(reelsPresenter.key);
                    String itemId = reelsPresenter.itemId;
                    Checks.checkParameter(itemId, 0);
                    Object cached = cacheEntry.map.get(itemId);
                    ((BooleanRef) this.secondArg).value = ListFactory3.hasValue(cached);
                    if (cached == null) {
                        return Fallbacks.lookupOrDefault(itemId).get();
                    }
                    return cached;
                }
                // Starts a looping pulse: a repeat count of -1 is ValueAnimator.INFINITE and mode
                // 2 is REVERSE, so each 3000 ms pass goes from 0 to 1 and then back. The animator
                // is started and stored in the host before the type-43 task is created from that
                // host.
                case 31: {
                    Host3 host = (Host3) this.secondArg;
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    Object target = this.firstArg;
                    animator.setRepeatCount(-1);
                    animator.setRepeatMode(2);
                    animator.setDuration(3000L);
                    animator.addUpdateListener(new PulseUpdateListener(0, animator, target));
                    animator.start();
                    host.setValue(animator);
                    return UpdateBusiness.createTask(host, 43);
                }
                // Releases firstArg, then stores a default value in the host only if its current
                // value, converted to a long, is 0.
                case 32: {
                    ContextUnwrapper.release(this.firstArg);
                    Host3 host = (Host3) this.secondArg;
                    if (MountUtils.toLong(StateValues.resolveValue(host)) == 0L) {
                        host.setValue(ActivityContext2.createDefault());
                    }
                    return UnitValue.INSTANCE;
                }
                // Logs the privacy-policy expand click only when both the source and its tracker
                // are non-null; the dispatcher send with code 233 happens regardless.
                case 33: {
                    LeadAdsSource source = ((LeadAdsHolder) this.firstArg).source;
                    if (source != null) {
                        EventTracker tracker = source.tracker;
                        if (tracker != null) {
                            ViewUtils.logClickEvent(tracker, "lead_ads_reels_frontloading_form",
                                    "lead_ads_frontloading_form_privacy_policy_expand");
                        }
                    }
                    MappingFunction2.send((ActionDispatcher12) this.secondArg, 233);
                    return UnitValue.INSTANCE;
                }
                // Undoes case 35 by removing the given observer from the binder's store.
                case 34:
                    ((StoryBinder) this.firstArg).store.removeObserver((StoreObserver) this.secondArg);
                    return UnitValue.INSTANCE;
                // Registers a new observer wrapping the callback, then returns a wrapped type-34
                // action with the same binder and observer, so invoking that action unregisters
                // exactly this observer.
                case 35: {
                    ObserverCallback callback = (ObserverCallback) this.secondArg;
                    StoreObserver observer = new StoreObserver(callback);
                    StoryBinder dispatcher = (StoryBinder) this.firstArg;
                    dispatcher.store.addObserver(observer);
                    return ContextUnwrapper.wrapAction(new ItemAction(34, dispatcher, observer));
                }
                // Picks one of three flags. 602 is used when the config check fails. Otherwise a
                // countdown in NONE mode first sends a signal, then 603 is used if the host has
                // changed. Failing that, a COUNTDOWN mode resets the host and notifies any media,
                // and 604 is used.
                case 36: {
                    StoryBinder dispatcher = (StoryBinder) this.firstArg;
                    ConfigContext context = ConfigHelpers.getConfigContext(dispatcher.contextSource);
                    int flag;
                    if (!ListFactory3.isConfigEnabled(ConfigKey.ENABLED, context, 36330574306633112L)) {
                        flag = 602;
                    } else {
                        CountdownState countdown = dispatcher.countdown;
                        CountdownMode mode = countdown.getMode();
                        if (mode == CountdownMode.NONE) {
                            dispatcher.store.sendSignal(countdown.storyId);
                        }
                        Host3 host = (Host3) this.secondArg;
                        if (StoryChecks.hasChanged(host)) {
                            flag = 603;
                        } else {
                            if (mode == CountdownMode.COUNTDOWN) {
                                host.reset();
                                MediaItem media = countdown.getMedia();
                                if (media != null) {
                                    dispatcher.store.notifyMedia(media);
                                }
                            }
                            flag = 604;
                        }
                    }
                    return Animation2.getFlag(flag);
                }
                // Dismisses the countdown's media through the store before releasing secondArg.
                case 37: {
                    StoryBinder dispatcher = (StoryBinder) this.firstArg;
                    dispatcher.store.dismiss(dispatcher.countdown.mediaId);
                    ContextUnwrapper.release(this.secondArg);
                    return UnitValue.INSTANCE;
                }
                // Cancels the animator held by the host in secondArg first, then the one held by
                // the host in firstArg.
                case 38:
                    AnimatorHelpers.cancelAnimator((Host3) this.secondArg);
                    AnimatorHelpers.cancelAnimator((Host3) this.firstArg);
                    return UnitValue.INSTANCE;
                // Marks a logger point, updates the session settings with true for the session in
                // firstArg, and finishes secondArg, in that order.
                case 39:
                    CacheFactory.getDefault().markPoint(17635931);
                    SessionSettings.update(true, (UserSession) this.firstArg);
                    AnimatorController.finish(this.secondArg);
                    return UnitValue.INSTANCE;
                // Returns null when the holder has no value; otherwise the long value and the
                // component context's context go to the time zone provider.
                case 40: {
                    Number bundleTimeSec = ((ValueParamsHolder) this.firstArg).value;
                    if (bundleTimeSec != null) {
                        ComponentContext2 componentContext = (ComponentContext2) this.secondArg;
                        long longValue = bundleTimeSec.longValue();
                        return TimezoneProvider.instance.getTimeZoneName(componentContext.holder.context, longValue);
                    }
                    return null;
                }
                // Releases secondArg before logging the dismiss click through the picker's
                // tracker.
                case 41:
                    ContextUnwrapper.release(this.secondArg);
                    ViewUtils.logClickEvent(((InterestPickerHolder) this.firstArg).uiParams.tracker,
                            "ig_lead_gen_feed_first_question_interest_picker_with_dismiss_mcq",
                            "lead_ads_frontloading_form_dismiss_option_button_click");
                    return UnitValue.INSTANCE;
                // Any task type without its own case, negative values included, ends up here, with
                // firstArg cast to Item2.
                default:
                    return Host.resolve(ArgContextResolver.resolve(this.secondArg), ((Item2) this.firstArg).item);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable be thrown without a throws clause. The
        // RuntimeException return type only lets callers write "throw rethrow(...)" as a statement
        // that ends the method; the method never actually returns.
        throw (T) thrown;
    }
}
