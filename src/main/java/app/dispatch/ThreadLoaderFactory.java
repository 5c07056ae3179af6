/*
 * Builds session-scoped helper objects, logging events and click forwards, picking the work by the
 * integer kind and casting the captured arg to the type that branch expects. create wraps each new
 * instance with LazyFactory.of. Several branches call create on the object they just made, so that
 * object's lazy field is served by another kind: 14 to 15, 19 to 20 and 25 to 24. Branches that
 * fill a new object either return it after their own store fence or assign it to result and break
 * to the shared fence at the end. Nothing is caught here, so exceptions reach the caller of invoke
 * directly.
 */
package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.eraser.FaceRemovalIntentDetector;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class ThreadLoaderFactory extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object arg;

    @NeverInline
    public ThreadLoaderFactory(Object arg, int kind) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Returns the LazyFactory.of wrapper around a new instance rather than the instance itself.
     * The nested lazy fields set in kinds 14, 19 and 25 are built through this method.
     */
    public static LazyValue4 create(Object arg, int kind) {
        return LazyFactory.of(new ThreadLoaderFactory(arg, kind));
    }

    @Override
    public final Object invoke() {
        // event is used only by kind 26 and later. result is used only by the three kinds that
        // break out of the switch instead of returning.
        LogEvent event;
        Object result;
        switch (kind) {
            case 0:
                return SessionObjects.get((UserSession) arg);
            case 1:
                {
                    UserSession session = (UserSession) arg;
                    PromoteFlowState state = new PromoteFlowState();
                    result = state;
                    state.session = session;
                    state.logger = LoggerFactory.forModule(PromoteFlowState.MODULE, session);
                    // entryPoint starts as a fixed placeholder, and productKey is the boost_posts
                    // key converted to its string form.
                    state.entryPoint = "entry_point_unknown";
                    state.productKey = ProductKey.forName("boost_posts").asString();
                    // The store value for this session is read and converted once, when the state
                    // object is built.
                    state.storedValue = Helpers.convert(PromoteStore.get(session).value);
                    break;
                }
            case 2:
                return PromoteStore.get(((PromoteHost) arg).session);
            case 3:
                return SessionObjects.get(((PromoteActivity) arg).getActivitySession());
            case 4:
                {
                    UserSession session = ((PromoteActivity) arg).getActivitySession();
                    NullChecks.checkNotNull(session);
                    FulcrumEventHelper helper = new FulcrumEventHelper();
                    helper.session = session;
                    helper.stateLazy = LazyFactory.of(new ProviderLambda(helper, 6));
                    LazyValue4 loggerLazy = LazyFactory.of(new LoggerLambda(helper, 10));
                    helper.loggerLazy = loggerLazy;
                    helper.event = EventWrapper.wrap(((EventLoggerHost) loggerLazy.getValue()).newEvent("fulcrum_event"), 327);
                    // Store fence so the fields are published before the object is shared
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return helper;
                }
            case 5:
                return SessionObjects.get(((InboxAdsFragment) arg).getUserSession());
            case 6:
                return SessionObjects.get(((SessionHostFragment) arg).requireUserSession());
            case 7:
                {
                    UserSession session = ((AiEditEraserRepository) arg).session;
                    NullChecks.checkNotNull(session);
                    FaceRemovalIntentDetector detector = new FaceRemovalIntentDetector();
                    detector.session = session;
                    // Both lazies receive the detector after its session is set. Neither is forced
                    // here.
                    detector.modelLazy = LazyFactory.of(new ModelLambda(detector, 5));
                    detector.serviceLazy = LazyFactory.of(new ServiceLambda(detector, 2));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return detector;
                }
            case 8:
                ((CutoutStickerMenu) arg).delegate.onPrimaryAction();
                return UnitResult.INSTANCE;
            case 9:
                {
                    CutoutStickerMenu menu = (CutoutStickerMenu) arg;
                    UserSession session = menu.session;
                    LogEvent seeMoreEvent = EventWrapper.wrap(LoggerFactory.forModule(menu.module, session).newEvent(StringPool.get(634)), 188);
                    // The see-more event is logged only when sampled, but onSeeMore on the
                    // delegate runs either way.
                    if (Helpers.isSampled(seeMoreEvent)) {
                        seeMoreEvent.putString("target", "custom_cutout_sticker_see_more");
                        seeMoreEvent.log();
                    }
                    menu.delegate.onSeeMore();
                    return UnitResult.INSTANCE;
                }
            case 10:
                ((CutoutStickerMenu) arg).delegate.onSecondaryAction();
                return UnitResult.INSTANCE;
            case 11:
                ((CutoutStickerMenu) arg).delegate.onEditAction();
                return UnitResult.INSTANCE;
            case 12:
                ((CutoutStickerMenu) arg).delegate.onShareAction();
                return UnitResult.INSTANCE;
            case 13:
                ((CutoutStickerMenu) arg).delegate.onRemoveAction();
                return UnitResult.INSTANCE;
            case 14:
                {
                    ThreadStateHolder holder = (ThreadStateHolder) arg;
                    UserSession session = holder.session;
                    EventLoggerHost logger = holder.logger;
                    ValueSupplier supplier = holder.supplier;
                    // All three values are checked together before the environment exists.
                    // supplier.get then runs once, here. Its result is checked and cast, so a
                    // value that is not a ThreadConfig fails with a ClassCastException.
                    Helpers.checkAllNotNull(session, logger, supplier);
                    ThreadEnvironment environment = new ThreadEnvironment();
                    result = environment;
                    environment.session = session;
                    environment.logger = logger;
                    environment.supplier = supplier;
                    Object config = supplier.get();
                    NullChecks.checkNonNull(config);
                    environment.config = (ThreadConfig) config;
                    // A nested lazy of kind 15 over this environment. That branch builds a
                    // SessionService from environment.session.
                    environment.serviceLazy = create(environment, 15);
                    break;
                }
            case 15:
                {
                    UserSession session = ((ThreadEnvironment) arg).session;
                    return new SessionService(session);
                }
            case 16:
                {
                    FollowRequestsHeader header = (FollowRequestsHeader) arg;
                    UserSession session = header.session;
                    String itemId = header.item.itemId;
                    LogEvent impressionEvent = EventWrapper.wrap(LoggerFactory.forSession(session).newEvent("direct_inbox_follow_requests_see_all_impression"), 213);
                    // The impression event carries the header item's id and is logged only when
                    // sampled. Either way the branch returns UnitResult.INSTANCE.
                    if (Helpers.isSampled(impressionEvent)) {
                        impressionEvent.putString(StringTable.get(226), itemId);
                        impressionEvent.log();
                    }
                    return UnitResult.INSTANCE;
                }
            case 17:
                // Returns the wrapped event without the sampling check that kinds 26 and later
                // apply.
                return EventWrapper.wrap(LoggerFactory.forSession((BaseSession) arg).newEvent("fxcal_linking_product"), 336);
            case 18:
                {
                    Context context = ((ContextHolder) arg).context;
                    NullChecks.checkNotNull(context);
                    ContextServices services = new ContextServices();
                    // Each of the three lazies captures either the context or the services object
                    // itself. Only the fields are set; none is forced.
                    services.contextLazy = LazyFactory.of(new ContextLambda(context, 25));
                    services.stateLazy = LazyFactory.of(new ServiceStateLambda(services, 9));
                    services.resourceLazy = LazyFactory.of(new ResourceLambda(services, 2));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return services;
                }
            case 19:
                {
                    UserSession session = (UserSession) arg;
                    SessionLoggerHolder holder = new SessionLoggerHolder();
                    result = holder;
                    holder.session = session;
                    // Pairs with kind 20, which returns the logger for holder.session.
                    holder.loggerLazy = create(holder, 20);
                    break;
                }
            case 20:
                return LoggerFactory.forSession(((SessionLoggerHolder) arg).session);
            case 21:
                {
                    FloatAnimator animator = (FloatAnimator) arg;
                    UserSession session = animator.session;
                    FrameLayout container = animator.container;
                    // Only the container is checked. The session is stored as is.
                    NullChecks.checkNotNullArg(container);
                    OverlayController controller = new OverlayController();
                    controller.session = session;
                    controller.container = container;
                    controller.viewLazy = LazyFactory.of(new ViewLambda(controller, 2));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return controller;
                }
            case 22:
                FloatAnimator.setActive((FloatAnimator) arg, true);
                return UnitResult.INSTANCE;
            case 23:
                {
                    SchoolStoryViewModel model = (SchoolStoryViewModel) arg;
                    UserSession session = model.session;
                    return LoggerFactory.forModule(model.module, session);
                }
            case 24:
                return SessionWrapper.wrap(((LightboxConfig) arg).session);
            case 25:
                {
                    UserSession session = SessionUtils.getSession(((LightboxFragment) arg).sessionHolder);
                    // The session passes checkParam before the config is built. wrapperLazy pairs
                    // with kind 24, which wraps config.session.
                    NullChecks.checkParam(session, 0);
                    LightboxConfig config = new LightboxConfig();
                    config.session = session;
                    config.wrapperLazy = create(config, 24);
                    SurfaceParams params = new SurfaceParams(0, 2047);
                    params.surfaceName = "instagram_shopping_pdp_lightbox";
                    config.params = params;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return config;
                }
            case 26:
                event = EventWrapper.wrap(LoggerLookup.forOwner(((AddButtonController) arg).owner).newEvent("ig_content_creation_add_button_click"), 469);
                // Kinds 26 to 28 and the default share one shape: wrap a named event and return it
                // only when sampled, otherwise null. Callers must therefore handle a null result.
                if (!Helpers.isSampled(event)) {
                    return null;
                }
                return event;
            case 27:
                event = EventWrapper.wrap(LoggerLookup.forOwner(((AddButtonController) arg).owner).newEvent("ig_content_creation_add_button_impression"), 470);
                if (!Helpers.isSampled(event)) {
                    return null;
                }
                return event;
            case 28:
                event = EventWrapper.wrap(LoggerLookup.forOwner(((SaveButtonController) arg).owner).newEvent("ig_content_creation_save_button_click"), 472);
                if (!Helpers.isSampled(event)) {
                    return null;
                }
                return event;
            // Reached by kind 29 and any other unmatched value, all of which are cast to
            // SaveButtonController.
            default:
                event = EventWrapper.wrap(LoggerLookup.forOwner(((SaveButtonController) arg).owner).newEvent("ig_content_creation_button_option_impression"), 471);
                if (!Helpers.isSampled(event)) {
                    return null;
                }
                return event;
        }
        // Runs only for kinds 1, 14 and 19, the branches that break instead of returning. Their
        // fully assigned object is fenced here before it is handed back.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
