/*
 * Builds and runs one of many deferred actions, chosen by an integer kind fixed at construction,
 * over three captured values. The constructors only record the kind and fill the three slots.
 * invoke() switches on the kind. It handles view, text, config, preference and feed binder-group
 * kinds itself and passes every other kind to createBinder, which in turn calls the build* helpers
 * for a few of its cases. Many ad-surface kinds return a real binder only when a mobile-config
 * flag is on and a NoOpBinder otherwise. The slots have no fixed types: each kind casts them
 * differently, so slot values that do not match the kind fail with ClassCastException only when
 * invoke() runs.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.endtoend.EndToEnd;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.msys.mci.ProxyProvider;
import com.facebook.pando.ConnectionManager;
import com.facebook.pando.PandoConsistencyServiceJNI;
import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.facebook.pando.PandoPaginationService;
import com.facebook.pando.PandoPrimaryExecution;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.mainfeed.network.ColdStartFeedCache;
import com.dalnera.newsfeed.data.ActivityFeedRepository;
import com.dalnera.process.instagram.InstagramApplicationForMainProcess;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Zero-argument function whose behaviour is selected by {@code kind}; the three slots hold its captured values.
 */
public final class FeedBinderGroupProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch that both invoke() and createBinder run. Kinds with no branch in either
     * switch fall through to createBinder's default and yield null.
     */
    public final int kind;
    /**
     * First captured value. Depending on the kind it holds an AdSurfaceConfig, a Media, a
     * LazyValue, a FeedItemList or another object that the matching branch casts it to.
     */
    public final Object slot0;
    /**
     * Second captured value. For the ad-surface kinds it is the Helper; for several component
     * kinds it is the AdPostRollState or the SearchComponent, as the branch's cast decides.
     */
    public final Object slot1;
    /**
     * Third captured value. For ad-surface and binder-group kinds it holds the UserSession or
     * FeedBinderSession, which most branches read first.
     */
    public final Object slot2;

    /**
     * Used for binder-group kinds whose first capture is a FeedItemList, such as 63 and 65. Both
     * switch branches give the same layout, slot0 list, slot1 holder and slot2 session, and differ
     * only in the order of the assignments.
     */
    public FeedBinderGroupProvider(FeedItemList o, FeedBinderSession k, FeedBinderProviderHolder q, int i) {
        // Passes zero to the base class, matching a function that takes no arguments.
        super(0);
        this.kind = i;
        // Assigned before the switch because every branch stores the session in the same slot.
        this.slot2 = k;
        switch (i) {
            case 63:
                this.slot0 = o;
                this.slot1 = q;
                return;
            default:
                this.slot1 = q;
                this.slot0 = o;
                return;
        }
    }

    /**
     * Used for binder-group kinds whose first capture is a LazyValue, such as 61, 62, 64, 66, 68
     * and 70. Every branch produces slot0 lazy value, slot1 holder and slot2 session, so adding a
     * kind here changes no layout whichever branch it lands in.
     */
    public FeedBinderGroupProvider(FeedBinderSession k, FeedBinderProviderHolder q, LazyValue bbi, int i) {
        super(0);
        this.kind = i;
        switch (i) {
            case 61:
                this.slot2 = k;
                this.slot1 = q;
                this.slot0 = bbi;
                return;
            case 62:
                this.slot0 = bbi;
                this.slot1 = q;
                this.slot2 = k;
                return;
            case 64:
            case 66:
            case 68:
            case 70:
                this.slot2 = k;
                this.slot0 = bbi;
                this.slot1 = q;
                return;
            default:
                this.slot1 = q;
                this.slot2 = k;
                this.slot0 = bbi;
                return;
        }
    }

    /**
     * General constructor that stores the three values in positional order, slot0 to slot2. It is
     * used for kinds whose slot types fit none of the typed constructors, so the caller must pass
     * values matching the casts of that kind's branch.
     */
    public FeedBinderGroupProvider(int i, Object o, Object o1, Object o2) {
        super(0);
        this.kind = i;
        this.slot2 = o2;
        this.slot1 = o1;
        this.slot0 = o;
    }

    /**
     * Used for the ad-surface kinds. Every branch, including default, yields slot0 config, slot1
     * helper and slot2 session, which is the layout that the build* helpers and createBinder cases
     * 14 to 36 read back.
     */
    public FeedBinderGroupProvider(UserSession userSession, AdSurfaceConfig adSurfaceConfig, Helper helper, int i) {
        super(0);
        this.kind = i;
        // Set before the switch since no branch stores the session elsewhere.
        this.slot2 = userSession;
        switch (i) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 35:
            case 36:
                this.slot0 = adSurfaceConfig;
                this.slot1 = helper;
                return;
            default:
                this.slot1 = helper;
                this.slot0 = adSurfaceConfig;
                return;
        }
    }

    /**
     * Produces the media-tap binder (kind 18) when its config flag is on, or a NoOpBinder when
     * off. The chain runs from a logging context holding session and module name, to an event
     * source over the feed content source, to a filter limited to organic and sponsored media and
     * the MEDIA_TAP type, to an action and a handler, and finally the binder that ties source and
     * handler together.
     */
    public static Object buildMediaTapBinder(FeedBinderGroupProvider provider) {
        UserSession session = (UserSession) provider.slot2;
        AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
        Helper helper = (Helper) provider.slot1;
        // The flag is read from the session's mobile config, so the result can differ between
        // sessions. When the flag is off, none of the objects below are built.
        if (ConfigFlags.isEnabled(MobileConfigProvider.get(session), 36314352214675446L)) {
            String moduleName = config.getModuleName();
            // The module name must be non-null before it goes into the logging context; a null
            // name fails here rather than later during logging.
            Preconditions.checkParameterNotNull(moduleName, 1);
            MediaTapLoggingContext loggingContext = new MediaTapLoggingContext();
            loggingContext.session = session;
            loggingContext.moduleName = moduleName;
            // A write to a volatile field after the plain field stores. Under the Java memory
            // model this orders those stores before any later read of that volatile, so the
            // assembled object's fields are visible once it is published.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            ContentSource contentSource = ContentSource.FEED;
            FeedTag feedTag = new FeedTag();
            // Two separate scopes are created from the same session, one for the event source here
            // and one for the handler further down. Each is checked for null on its own.
            SessionScope scope = ScopeFactory.create(session);
            SessionTracker tracker = SessionTrackerFactory.create(session);
            Preconditions.checkParameterNotNull(scope, 2);
            Preconditions.expectNotNull(tracker);
            MediaTapEventSource eventSource = new MediaTapEventSource();
            eventSource.tag = feedTag;
            eventSource.scope = scope;
            eventSource.loggingContext = loggingContext;
            eventSource.contentSource = contentSource;
            eventSource.tracker = tracker;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // Both media origins are passed, so the filter covers organic as well as sponsored
            // media for this event type.
            List origins = ExceptionUtils.listOf(new MediaOrigin[]{MediaOrigin.ORGANIC, MediaOrigin.SPONSORED});
            SessionScope handlerScope = ScopeFactory.create(session);
            ScreenshotType eventType = ScreenshotType.MEDIA_TAP;
            MediaTapFilter filter = new MediaTapFilter();
            filter.contentSource = contentSource;
            filter.eventType = eventType;
            filter.origins = origins;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The action gets the same session, config and helper as the handler, so both sides of
            // a tap act on one ad surface.
            MediaTapAction action = new MediaTapAction(session, config, helper);
            Preconditions.expectNotNull(handlerScope);
            MediaTapHandler handler = new MediaTapHandler();
            handler.helper = helper;
            handler.config = config;
            handler.scope = handlerScope;
            handler.filter = filter;
            handler.action = action;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            MediaTapBinder binder = new MediaTapBinder();
            binder.session = session;
            binder.eventSource = eventSource;
            binder.handler = handler;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return binder;
        }
        return new NoOpBinder();
    }

    /**
     * Builds the binder for kind 27 with no config gate, so it always returns a real binder. It
     * follows the same chain as the media-tap builder but has no tracker, event type or origin
     * list. Its filter carries only the content source, and its action takes just the session.
     */
    public static Object buildUngatedBinder(FeedBinderGroupProvider provider) {
        UserSession session = (UserSession) provider.slot2;
        AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
        Helper helper = (Helper) provider.slot1;
        String moduleName = config.getModuleName();
        // A null module name fails here before any object is built.
        Preconditions.checkNotNull(moduleName);
        UngatedLoggingContext loggingContext = new UngatedLoggingContext();
        loggingContext.session = session;
        loggingContext.moduleName = moduleName;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ContentSource contentSource = ContentSource.FEED;
        FeedTag feedTag = new FeedTag();
        SessionScope scope = ScopeFactory.create(session);
        Preconditions.assertNotNull(scope);
        UngatedEventSource eventSource = new UngatedEventSource();
        eventSource.tag = feedTag;
        eventSource.scope = scope;
        eventSource.loggingContext = loggingContext;
        eventSource.contentSource = contentSource;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The handler gets its own scope, separate from the event source's scope made above. Each
        // is null-checked on its own.
        SessionScope handlerScope = ScopeFactory.create(session);
        UngatedFilter filter = new UngatedFilter();
        filter.contentSource = contentSource;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        UngatedAction action = new UngatedAction(session);
        Preconditions.ensureNotNull(handlerScope);
        UngatedHandler handler = new UngatedHandler();
        handler.helper = helper;
        handler.config = config;
        handler.scope = handlerScope;
        handler.filter = filter;
        handler.action = action;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        UngatedBinder binder = new UngatedBinder();
        binder.eventSource = eventSource;
        binder.handler = handler;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return binder;
    }

    /**
     * Kind 22. When the flag is on, it builds the logging context, the event source and a binder,
     * while GatedHandlerFactory builds the handler from session, config, helper and the feed
     * content source. When the flag is off, it returns a NoOpBinder and reads nothing from the
     * config.
     */
    public static Object buildGatedBinder(FeedBinderGroupProvider provider) {
        UserSession session = (UserSession) provider.slot2;
        AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
        Helper helper = (Helper) provider.slot1;
        if (ConfigFlags.isEnabled(MobileConfigProvider.get(session), 36314352219131945L)) {
            String moduleName = config.getModuleName();
            Preconditions.checkNotNull(moduleName);
            GatedLoggingContext loggingContext = new GatedLoggingContext();
            loggingContext.session = session;
            loggingContext.moduleName = moduleName;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            ContentSource contentSource = ContentSource.FEED;
            FeedTag feedTag = new FeedTag();
            SessionScope scope = ScopeFactory.create(session);
            Preconditions.assertNotNull(scope);
            GatedEventSource eventSource = new GatedEventSource();
            eventSource.tag = feedTag;
            eventSource.scope = scope;
            eventSource.loggingContext = loggingContext;
            eventSource.contentSource = contentSource;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            GatedHandler handler = GatedHandlerFactory.create(session, config, helper, contentSource);
            GatedBinder binder = new GatedBinder();
            binder.eventSource = eventSource;
            binder.handler = handler;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return binder;
        }
        return new NoOpBinder();
    }

    /**
     * Kind 19. The steps match buildGatedBinder but use a different config key and the Secondary*
     * types, so the two binders can be switched on independently.
     */
    public static Object buildSecondaryGatedBinder(FeedBinderGroupProvider provider) {
        UserSession session = (UserSession) provider.slot2;
        AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
        Helper helper = (Helper) provider.slot1;
        if (ConfigFlags.isEnabled(MobileConfigProvider.get(session), 36317350101787352L)) {
            String moduleName = config.getModuleName();
            Preconditions.checkNotNull(moduleName);
            SecondaryLoggingContext loggingContext = new SecondaryLoggingContext();
            loggingContext.session = session;
            loggingContext.moduleName = moduleName;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            ContentSource contentSource = ContentSource.FEED;
            FeedTag feedTag = new FeedTag();
            SessionScope scope = ScopeFactory.create(session);
            Preconditions.assertNotNull(scope);
            SecondaryEventSource eventSource = new SecondaryEventSource();
            eventSource.tag = feedTag;
            eventSource.scope = scope;
            eventSource.loggingContext = loggingContext;
            eventSource.contentSource = contentSource;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            SecondaryHandler handler = SecondaryHandlerFactory.create(session, config, helper, contentSource);
            SecondaryBinder binder = new SecondaryBinder();
            binder.eventSource = eventSource;
            binder.handler = handler;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return binder;
        }
        return new NoOpBinder();
    }

    /**
     * Kind 36. When gated on, it builds a module logger from session and config, a click event
     * source over the feed, and a click handler for FOLLOW_CLICK limited to organic and sponsored
     * media. There is no separate logging context, unlike the builders above.
     */
    public static Object buildFollowClickBinder(FeedBinderGroupProvider provider) {
        UserSession session = (UserSession) provider.slot2;
        AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
        Helper helper = (Helper) provider.slot1;
        if (ConfigFlags.isEnabled(MobileConfigProvider.get(session), 36314352219328556L)) {
            ModuleLogger moduleLogger = ModuleLoggerFactory.create(session, config);
            ContentSource contentSource = ContentSource.FEED;
            ClickEventSource eventSource = new ClickEventSource(session, moduleLogger, contentSource);
            ClickHandler handler = ClickHandlerFactory.create(session, config, helper, ScreenshotType.FOLLOW_CLICK, contentSource,
                    ExceptionUtils.listOf(new MediaOrigin[]{MediaOrigin.ORGANIC, MediaOrigin.SPONSORED}));
            FollowClickBinder binder = new FollowClickBinder();
            binder.eventSource = eventSource;
            binder.handler = handler;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return binder;
        }
        return new NoOpBinder();
    }

    /**
     * Kind 14. It follows the same click-handler pattern as buildFollowClickBinder, but under its
     * own config key and with the SCREENSHOT type.
     */
    public static Object buildScreenshotBinder(FeedBinderGroupProvider provider) {
        UserSession session = (UserSession) provider.slot2;
        AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
        Helper helper = (Helper) provider.slot1;
        if (ConfigFlags.isEnabled(MobileConfigProvider.get(session), 36330947968263884L)) {
            ModuleLogger moduleLogger = ModuleLoggerFactory.create(session, config);
            ContentSource contentSource = ContentSource.FEED;
            ClickEventSource eventSource = new ClickEventSource(session, moduleLogger, contentSource);
            ClickHandler handler = ClickHandlerFactory.create(session, config, helper, ScreenshotType.SCREENSHOT, contentSource,
                    ExceptionUtils.listOf(new MediaOrigin[]{MediaOrigin.ORGANIC, MediaOrigin.SPONSORED}));
            ScreenshotBinder binder = new ScreenshotBinder();
            binder.eventSource = eventSource;
            binder.handler = handler;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return binder;
        }
        return new NoOpBinder();
    }

    /**
     * Handles every kind that invoke() leaves to its default branch. It returns pagination
     * services, ad binders, UI components, a color, or Unit after logging. Any kind not listed
     * returns null, so a caller asking for an unknown kind gets null and no exception.
     */
    public static Object createBinder(FeedBinderGroupProvider provider, int i) {
        switch (i) {
            case 2: {
                // The pagination kind reads slot0 as a connection source, slot1 as the lazy
                // primary execution and slot2 as a pagination context. Each of the three lazy
                // values is forced only once both null checks have passed.
                ConnectionSource connectionSource = (ConnectionSource) provider.slot0;
                // A missing connection source is reported as IllegalStateException with a message,
                // rather than a NullPointerException further down.
                if (connectionSource == null) {
                    throw new IllegalStateException("Pagination service is required for paginating");
                }
                LazyValue execution = (LazyValue) provider.slot1;
                LazyValue consistency = ((PaginationContext) provider.slot2).consistency;
                if (consistency == null) {
                    throw new IllegalStateException("Consistency service is required for pagination");
                }
                // Forcing the consistency lazy value may run its initializer. Only the inner
                // consistency service is passed on, not the JNI wrapper around it.
                PandoConsistencyServiceJNI consistencyService = ((PandoGraphQLConsistencyJNI) consistency.getValue()).consistencyService;
                PandoPrimaryExecution value = (PandoPrimaryExecution) execution.getValue();
                Preconditions.requireNotNull(consistencyService);
                Preconditions.checkNotNull(value);
                PaginationCompanion companion = PandoPaginationService.Companion;
                // The connection manager is taken lazily from the source at this point, so the
                // pagination service is created with the value current at invoke time.
                ConnectionManager connectionManager = (ConnectionManager) connectionSource.source.getValue();
                return new PandoPaginationService(consistencyService, value, connectionManager);
            }
            // Cases 14 to 36 all read slot2 as the session, slot0 as the config and slot1 as the
            // helper. Some delegate to build* helpers, and the rest build their binder inline.
            case 14:
                return buildScreenshotBinder(provider);
            // The save-click binder is not gated by a flag. Unlike most click binders, it also
            // keeps the session on the binder itself.
            case 15: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                ModuleLogger moduleLogger = ModuleLoggerFactory.create(session, config);
                ContentSource contentSource = ContentSource.FEED;
                ClickEventSource eventSource = new ClickEventSource(session, moduleLogger, contentSource);
                // The click handler pattern takes an event type plus the origin list. Here
                // SAVE_CLICK with organic and sponsored media.
                ClickHandler handler = ClickHandlerFactory.create(session, config, helper, ScreenshotType.SAVE_CLICK, contentSource,
                        ExceptionUtils.listOf(new MediaOrigin[]{MediaOrigin.ORGANIC, MediaOrigin.SPONSORED}));
                SaveClickBinder binder = new SaveClickBinder();
                binder.session = session;
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 16: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                ModuleLogger moduleLogger = ModuleLoggerFactory.create(session, config);
                ContentSource contentSource = ContentSource.FEED;
                ClickEventSource eventSource = new ClickEventSource(session, moduleLogger, contentSource);
                ClickHandler handler = ClickHandlerFactory.create(session, config, helper, ScreenshotType.COMMENT_BUTTON_CLICK, contentSource,
                        ExceptionUtils.listOf(new MediaOrigin[]{MediaOrigin.ORGANIC, MediaOrigin.SPONSORED}));
                // The comment-click binder starts enabled and with a fresh, empty item list. Each
                // call therefore yields a binder with no shared list state.
                CommentClickBinder binder = new CommentClickBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                binder.enabled = true;
                binder.items = new ArrayList<>();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 17: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                ModuleLogger moduleLogger = ModuleLoggerFactory.create(session, config);
                ContentSource contentSource = ContentSource.FEED;
                ClickEventSource eventSource = new ClickEventSource(session, moduleLogger, contentSource);
                ClickHandler handler = ClickHandlerFactory.create(session, config, helper, ScreenshotType.TAG_CLICK, contentSource,
                        ExceptionUtils.listOf(new MediaOrigin[]{MediaOrigin.ORGANIC, MediaOrigin.SPONSORED}));
                TagClickBinder binder = new TagClickBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 18:
                return buildMediaTapBinder(provider);
            case 19:
                return buildSecondaryGatedBinder(provider);
            case 20: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                String moduleName = config.getModuleName();
                Preconditions.checkNotNull(moduleName);
                // Kind 20 is ungated. The module name must be non-null, and StandardHandlerFactory
                // gets no content source, unlike the extended and gated factories.
                StandardLoggingContext loggingContext = new StandardLoggingContext();
                loggingContext.session = session;
                loggingContext.moduleName = moduleName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ContentSource contentSource = ContentSource.FEED;
                FeedTag feedTag = new FeedTag();
                SessionScope scope = ScopeFactory.create(session);
                Preconditions.assertNotNull(scope);
                StandardEventSource eventSource = new StandardEventSource();
                eventSource.tag = feedTag;
                eventSource.scope = scope;
                eventSource.loggingContext = loggingContext;
                eventSource.contentSource = contentSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StandardHandler handler = StandardHandlerFactory.create(session, config, helper);
                StandardBinder binder = new StandardBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 21: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                String moduleName = config.getModuleName();
                Preconditions.checkNotNull(moduleName);
                // Kind 21 is ungated. The same chain as kind 20, except that the handler factory
                // also receives the feed content source.
                ExtendedLoggingContext loggingContext = new ExtendedLoggingContext();
                loggingContext.session = session;
                loggingContext.moduleName = moduleName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ContentSource contentSource = ContentSource.FEED;
                FeedTag feedTag = new FeedTag();
                SessionScope scope = ScopeFactory.create(session);
                Preconditions.assertNotNull(scope);
                ExtendedEventSource eventSource = new ExtendedEventSource();
                eventSource.tag = feedTag;
                eventSource.scope = scope;
                eventSource.loggingContext = loggingContext;
                eventSource.contentSource = contentSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ExtendedHandler handler = ExtendedHandlerFactory.create(session, config, helper, contentSource);
                ExtendedBinder binder = new ExtendedBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 22:
                return buildGatedBinder(provider);
            case 23: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                // Kinds 23, 24 and 25 share one body. They differ only in the config key checked
                // and the autofill event type. The type is set both on the handler and on the
                // binder, so the two must stay the same.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).getBoolean(36314352217624594L)) {
                    String moduleName = config.getModuleName();
                    Preconditions.checkNotNull(moduleName);
                    AutofillLoggingContext loggingContext = new AutofillLoggingContext();
                    loggingContext.session = session;
                    loggingContext.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ContentSource contentSource = ContentSource.FEED;
                    AutofillEventSource eventSource = new AutofillEventSource(session, loggingContext, contentSource);
                    // Contact autofill. Payment and combined contact-and-payment follow in kinds
                    // 24 and 25.
                    ScreenshotType eventType = ScreenshotType.IAB_CONTACT_AUTOFILL;
                    AutofillHandler handler = AutofillHandlerFactory.create(session, config, helper, eventType, contentSource);
                    AutofillBinder binder = new AutofillBinder();
                    binder.eventSource = eventSource;
                    binder.handler = handler;
                    binder.eventType = eventType;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return binder;
                }
                // With the flag off, a NoOpBinder is returned and no module name is read, so a
                // null name does not throw in this case.
                return new NoOpBinder();
            }
            case 24: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                if (((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).getBoolean(36314352217755668L)) {
                    String moduleName = config.getModuleName();
                    Preconditions.checkNotNull(moduleName);
                    AutofillLoggingContext loggingContext = new AutofillLoggingContext();
                    loggingContext.session = session;
                    loggingContext.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ContentSource contentSource = ContentSource.FEED;
                    AutofillEventSource eventSource = new AutofillEventSource(session, loggingContext, contentSource);
                    // Payment-autofill variant, gated by its own key.
                    ScreenshotType eventType = ScreenshotType.IAB_PAYMENT_AUTOFILL;
                    AutofillHandler handler = AutofillHandlerFactory.create(session, config, helper, eventType, contentSource);
                    AutofillBinder binder = new AutofillBinder();
                    binder.eventSource = eventSource;
                    binder.handler = handler;
                    binder.eventType = eventType;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return binder;
                }
                return new NoOpBinder();
            }
            case 25: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                if (((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).getBoolean(36314352217952279L)) {
                    String moduleName = config.getModuleName();
                    Preconditions.checkNotNull(moduleName);
                    AutofillLoggingContext loggingContext = new AutofillLoggingContext();
                    loggingContext.session = session;
                    loggingContext.moduleName = moduleName;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    ContentSource contentSource = ContentSource.FEED;
                    AutofillEventSource eventSource = new AutofillEventSource(session, loggingContext, contentSource);
                    // Combined variant, gated by a third key. All three can therefore be on or off
                    // in any mix.
                    ScreenshotType eventType = ScreenshotType.IAB_CONTACT_AND_PAYMENT_AUTOFILL;
                    AutofillHandler handler = AutofillHandlerFactory.create(session, config, helper, eventType, contentSource);
                    AutofillBinder binder = new AutofillBinder();
                    binder.eventSource = eventSource;
                    binder.handler = handler;
                    binder.eventType = eventType;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return binder;
                }
                return new NoOpBinder();
            }
            case 26: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                String moduleName = config.getModuleName();
                Preconditions.checkNotNull(moduleName);
                // Kind 26 is ungated. The event source takes session, logging context and content
                // source through its constructor, rather than having its fields assigned one by
                // one.
                BasicLoggingContext loggingContext = new BasicLoggingContext();
                loggingContext.session = session;
                loggingContext.moduleName = moduleName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ContentSource contentSource = ContentSource.FEED;
                BasicEventSource eventSource = new BasicEventSource(session, loggingContext, contentSource);
                BasicHandler handler = BasicHandlerFactory.create(session, config, helper, contentSource);
                BasicBinder binder = new BasicBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 27:
                return buildUngatedBinder(provider);
            case 28:
                // Kind 28 builds its binder in a single call from the three captured values, with
                // no flag and no module-name check.
                return new DirectBinder((UserSession) provider.slot2, (AdSurfaceConfig) provider.slot0, (Helper) provider.slot1);
            case 29: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                String moduleName = config.getModuleName();
                Preconditions.checkNotNull(moduleName);
                // Kind 29 is ungated. Its filter holds only the content source and goes to the
                // handler factory in place of the content source itself.
                TrackedLoggingContext loggingContext = new TrackedLoggingContext();
                loggingContext.session = session;
                loggingContext.moduleName = moduleName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ContentSource contentSource = ContentSource.FEED;
                TrackedEventSource eventSource = new TrackedEventSource(session, loggingContext, contentSource);
                TrackedFilter filter = new TrackedFilter();
                filter.contentSource = contentSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                TrackedHandler handler = TrackedHandlerFactory.create(session, config, helper, filter);
                TrackedBinder binder = new TrackedBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 30: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                String moduleName = config.getModuleName();
                Preconditions.checkNotNull(moduleName);
                // Kind 30 is ungated. There is no filter, and the handler factory gets the content
                // source directly.
                LinkedLoggingContext loggingContext = new LinkedLoggingContext();
                loggingContext.session = session;
                loggingContext.moduleName = moduleName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ContentSource contentSource = ContentSource.FEED;
                LinkedEventSource eventSource = new LinkedEventSource(session, loggingContext, contentSource);
                LinkedHandler handler = LinkedHandlerFactory.create(session, config, helper, contentSource);
                LinkedBinder binder = new LinkedBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 31: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                String moduleName = config.getModuleName();
                Preconditions.checkNotNull(moduleName);
                // Kind 31 is ungated and follows the same filter-based chain as kind 29 with the
                // Scoped* types.
                ScopedLoggingContext loggingContext = new ScopedLoggingContext();
                loggingContext.session = session;
                loggingContext.moduleName = moduleName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ContentSource contentSource = ContentSource.FEED;
                ScopedEventSource eventSource = new ScopedEventSource(session, loggingContext, contentSource);
                ScopedFilter filter = new ScopedFilter();
                filter.contentSource = contentSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ScopedHandler handler = ScopedHandlerFactory.create(session, config, helper, filter);
                ScopedBinder binder = new ScopedBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 32: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                String moduleName = config.getModuleName();
                Preconditions.checkNotNull(moduleName);
                // Kind 32 is ungated. Note that RankedEventSource takes the content source before
                // the logging context, the reverse of the other event sources here.
                RankedLoggingContext loggingContext = new RankedLoggingContext();
                loggingContext.session = session;
                loggingContext.moduleName = moduleName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ContentSource contentSource = ContentSource.FEED;
                RankedEventSource eventSource = new RankedEventSource(session, contentSource, loggingContext);
                RankedFilter filter = new RankedFilter();
                filter.contentSource = contentSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                RankedHandler handler = RankedHandlerFactory.create(session, config, helper, filter);
                RankedBinder binder = new RankedBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 34: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                // Kinds 34 and 35 are ungated click binders for GESTURE and CAPTION_CLICK. Each
                // limits events to organic and sponsored media.
                ModuleLogger moduleLogger = ModuleLoggerFactory.create(session, config);
                ContentSource contentSource = ContentSource.FEED;
                ClickEventSource eventSource = new ClickEventSource(session, moduleLogger, contentSource);
                ClickHandler handler = ClickHandlerFactory.create(session, config, helper, ScreenshotType.GESTURE, contentSource,
                        ExceptionUtils.listOf(new MediaOrigin[]{MediaOrigin.ORGANIC, MediaOrigin.SPONSORED}));
                GestureBinder binder = new GestureBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 35: {
                UserSession session = (UserSession) provider.slot2;
                AdSurfaceConfig config = (AdSurfaceConfig) provider.slot0;
                Helper helper = (Helper) provider.slot1;
                ModuleLogger moduleLogger = ModuleLoggerFactory.create(session, config);
                ContentSource contentSource = ContentSource.FEED;
                ClickEventSource eventSource = new ClickEventSource(session, moduleLogger, contentSource);
                ClickHandler handler = ClickHandlerFactory.create(session, config, helper, ScreenshotType.CAPTION_CLICK, contentSource,
                        ExceptionUtils.listOf(new MediaOrigin[]{MediaOrigin.ORGANIC, MediaOrigin.SPONSORED}));
                CaptionClickBinder binder = new CaptionClickBinder();
                binder.eventSource = eventSource;
                binder.handler = handler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
            }
            case 36:
                return buildFollowClickBinder(provider);
            case 44: {
                // Logs an action for slot0's media only when MediaChecks accepts it. The media is
                // prepared before logging, and Unit is returned either way, so the caller cannot
                // tell whether a log happened.
                Media media = (Media) provider.slot0;
                if (MediaChecks.isEligible(media)) {
                    MediaActionLogger actionLogger = MediaActionLogger.INSTANCE;
                    UserSession session = (UserSession) provider.slot2;
                    AnalyticsModule analyticsModule = (AnalyticsModule) provider.slot1;
                    Integer logSource = IntegerConstants.LOG_SOURCE;
                    MediaExtKt.prepare(media);
                    actionLogger.log(analyticsModule, session, media, logSource);
                }
                return Unit.INSTANCE;
            }
            case 45: {
                // slot1 supplies both context and session, while slot2 gives the entry point
                // passed on to the view-products factory.
                SceneInteractionContext sceneContext = (SceneInteractionContext) provider.slot1;
                EntryPoint entryPoint = (EntryPoint) provider.slot2;
                Media media = (Media) provider.slot0;
                return ViewProductsFactory.create(sceneContext.context, sceneContext.session, media, entryPoint);
            }
            case 46: {
                SceneInteractionContext sceneContext = (SceneInteractionContext) provider.slot1;
                EntryPoint entryPoint = (EntryPoint) provider.slot2;
                Media media = (Media) provider.slot0;
                Context context = sceneContext.context;
                UserSession session = sceneContext.session;
                // Only the entry point constant whose ordinal is 16 gets a color, and every other
                // entry point returns null. An ordinal follows the enum's declaration order, so
                // reordering or inserting constants changes which entry point matches.
                if (entryPoint.ordinal() == 16) {
                    // The badge color is used when the session's viewer helper contains the media
                    // wrapped as MediaWrapper; otherwise the theme's default color is used.
                    return ViewerHelper.INSTANCE.forSession(session).contains(new MediaWrapper(media))
                            ? ThemeColors.resolveColor(context, R.attr.igds_color_icon_badge) : ThemeColors.defaultColor(context);
                }
                return null;
            }
            // Kinds 51 to 60 each force one lazy factory on a SearchComponent. Kinds 51 to 54 and
            // 57 to 59 read the SearchComponent from slot2 and the AdPostRollState from slot1.
            // Kinds 55, 56 and 60 read the SearchComponent from slot1 and a HoistedPostValue from
            // slot2.
            case 51:
                return ((TitleComponentFactory) ((SearchComponent) provider.slot2).titleFactory.getValue()).create((Media) provider.slot0, (AdPostRollState) provider.slot1);
            // The subtitle factory value is forced but not used, and the component is built
            // directly. Both media and state must be non-null.
            case 52: {
                ((SearchComponent) provider.slot2).subtitleFactory.getValue();
                Media media = (Media) provider.slot0;
                AdPostRollState state = (AdPostRollState) provider.slot1;
                Preconditions.requireNotNull(media);
                Preconditions.checkNotNull(state);
                SubtitleComponent component = new SubtitleComponent();
                component.media = media;
                component.state = state;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            case 53:
                return ((BadgeComponentFactory) ((SearchComponent) provider.slot2).badgeFactory.getValue()).create((Media) provider.slot0, (AdPostRollState) provider.slot1);
            case 54:
                return ((ActionComponentFactory) ((SearchComponent) provider.slot2).actionFactory.getValue()).create((Media) provider.slot0, (AdPostRollState) provider.slot1);
            // The label component gets its config from the hoisted post state rather than from an
            // AdPostRollState.
            case 55:
                return ((LabelComponentFactory) ((SearchComponent) provider.slot1).labelFactory.getValue()).create((Media) provider.slot0, ((HoistedPostValue) provider.slot2).postState.getLabelConfig());
            case 56: {
                PreviewComponentFactory factory = (PreviewComponentFactory) ((SearchComponent) provider.slot1).previewFactory.getValue();
                Media media = (Media) provider.slot0;
                HoistedPostValue hoistedPostValue = (HoistedPostValue) provider.slot2;
                Context context = hoistedPostValue.context;
                UserSession session = hoistedPostValue.session;
                // The preview factory receives an analytics binder built from the hoisted value's
                // context and session.
                return factory.create(media, new AnalyticsSessionBinder(context, session));
            }
            case 57:
                return ((MenuComponentFactory) ((SearchComponent) provider.slot2).menuFactory.getValue()).build((Media) provider.slot0, (AdPostRollState) provider.slot1);
            // As in kind 52, the footer factory is only forced. Only the state is null-checked
            // here, so the footer can be built with a null media.
            case 58: {
                ((SearchComponent) provider.slot2).footerFactory.getValue();
                Media media = (Media) provider.slot0;
                AdPostRollState state = (AdPostRollState) provider.slot1;
                Preconditions.checkNotNull(state);
                FooterComponent component = new FooterComponent();
                component.media = media;
                component.state = state;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            // The similar-ads factory is forced, but the header comes from a static create on the
            // component class.
            case 59: {
                ((SearchComponent) provider.slot2).similarAdsFactory.getValue();
                return SimilarAdsHeaderComponent.create((Media) provider.slot0, (AdPostRollState) provider.slot1);
            }
            case 60: {
                CarouselComponentFactory factory = (CarouselComponentFactory) ((SearchComponent) provider.slot1).carouselFactory.getValue();
                Media media = (Media) provider.slot0;
                HoistedPostValue hoistedPostValue = (HoistedPostValue) provider.slot2;
                Context context = hoistedPostValue.context;
                // A new carousel context wraps the hoisted value's context on each call, and the
                // carousel config comes from the hoisted post state.
                CarouselContext carouselContext = new CarouselContext(context);
                return factory.build(media, hoistedPostValue.postState.getCarouselConfig(), carouselContext);
            }
            // Unknown kinds return null rather than throwing.
            default:
                return null;
        }
    }

    @Override
    public final Object invoke() {
        // The whole dispatch is wrapped so that any throwable, checked or not, leaves invoke()
        // unchanged through sneakyThrow, even though invoke() declares no checked exceptions.
        try {
            int i = this.kind;
            switch (i) {
                case 0: {
                    // Kind 0 undoes an attach: it removes the listener in slot0 from the view in
                    // slot2, then hands slot1's callback back through ViewAttachHelper. The
                    // listener goes first, so it cannot fire during the restore.
                    View view = (View) this.slot2;
                    view.removeOnAttachStateChangeListener((AttachStateListener) this.slot0);
                    ViewAttachHelper.restore(view, (AttachCallback) this.slot1);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Kind 1 chooses where a data source lives. A null config counts as flag off.
                    // With the flag on, slot2 must be a UserSession for the session-view-model
                    // lookup; with it off, slot2 must be a ClipsDataStore that owns the view
                    // model. Only the branch taken constrains the type.
                    MobileConfigUnsafeContext mobileConfigUnsafeContext = ((MobileConfigHolder) this.slot1).config;
                    LazyValue lazyValue = mobileConfigUnsafeContext != null && mobileConfigUnsafeContext.getBoolean(36314189009260285L)
                            ? SessionViewModels.get((Context) this.slot0, (UserSession) this.slot2).dataSource
                            : ((ViewModelOwnerImpl) ((ClipsDataStore) this.slot2).getOrCreate(ViewModelOwnerImpl.class, new ScopedFactory(3, this.slot0, (ClipsDataStore) this.slot2))).dataSource;
                    // Forces the chosen lazy value, so its initializer runs on the calling thread
                    // if it has not run yet.
                    return lazyValue.getValue();
                }
                // Kind 3 calls the two-argument function in slot2 with slot0 and slot1, then
                // returns Unit whatever that function returned.
                case 3:
                    ((TwoArgFunction) (LambdaTarget) this.slot2).invoke(this.slot0, this.slot1);
                    return Unit.INSTANCE;
                // Kind 4 wraps slot0 and slot1 in one change event and hands it to the provider's
                // listener function.
                case 4:
                    ((Function1) ChangeListenerProvider.get()).invoke(new ChangeEvent((ChangeSource) this.slot0, (ChangePayload) this.slot1));
                    return Unit.INSTANCE;
                // Kind 5 passes the attribute set, the styled-attributes object and the attribute
                // id array to StyledAttributes.obtain, in that order, and returns its result.
                case 5:
                    return StyledAttributes.obtain((AttributeSet) this.slot1, (StyledAttributes) this.slot2, (int[]) this.slot0);
                case 6: {
                    // Kind 6 assembles a client configuration. The application context comes from
                    // the cached static field when present; otherwise it is fetched through
                    // AppContextProvider.get().
                    Context appContext = AppContextProvider.context;
                    if (appContext == null) {
                        appContext = AppContextProvider.get();
                    }
                    // The environment provider wraps a lazy session factory over slot0, so that
                    // factory runs only when the environment is first needed.
                    LazyReference lazyReference = LazyFactory.lazyOf(new SessionFactory(this.slot0, 56));
                    EnvironmentProvider environmentProvider = new EnvironmentProvider(lazyReference);
                    DefaultEnvironment defaultEnvironment = DefaultEnvironment.INSTANCE;
                    String processId = ProcessIdProvider.get();
                    ClipsDataStore clipsDataStore = (ClipsDataStore) this.slot1;
                    ClipsDataStore clipsDataStore2 = (ClipsDataStore) this.slot2;
                    MediaCache mediaCache = PerfTracker.get();
                    PlaybackOptions playbackOptions = new PlaybackOptions(0);
                    PlaybackConfig playbackConfig = new PlaybackConfig();
                    playbackConfig.context = appContext;
                    playbackConfig.options = playbackOptions;
                    // Three pairs are passed in order to ResolutionLimits for the proxy provider.
                    // Changing their order changes which limit the provider treats as which.
                    Pair pair = new Pair(1920, 4800000);
                    Pair pair2 = new Pair(1280, 2400000);
                    Pair pair3 = new Pair(1280, 1200000);
                    ProxyProvider proxyProvider = ProxyProviderFactory.create(appContext, new ResolutionLimits(pair, pair2, pair3));
                    FixedValueSupplier processIdSupplier = new FixedValueSupplier(processId);
                    FixedValueSupplier environmentSupplier = new FixedValueSupplier(environmentProvider);
                    IndexSupplier indexSupplier = new IndexSupplier(0);
                    HashMap hashMap = new HashMap();
                    PlaybackConfigSupplier configSupplier = new PlaybackConfigSupplier(playbackConfig);
                    // Two ids are generated independently, so the first and second suppliers never
                    // share a value within one config.
                    String firstId = IdGenerator.newId();
                    FixedValueSupplier firstIdSupplier = new FixedValueSupplier(firstId);
                    String secondId = IdGenerator.newId();
                    FixedValueSupplier secondIdSupplier = new FixedValueSupplier(secondId);
                    SettingsReader settingsReader = SettingsProvider.create(clipsDataStore);
                    FixedValueSupplier settingsSupplier = new FixedValueSupplier(settingsReader);
                    NoOpListener listener = NoOpListener.INSTANCE;
                    // slot2 must be non-null before its mobile config is read below, and a null
                    // fails here with parameter index 0.
                    Preconditions.checkParameterNotNull(clipsDataStore2, 0);
                    // The second-to-last Integer is non-null only when the first flag is true.
                    // Then the long setting is narrowed with an int cast, which keeps its low 32
                    // bits: for example 3000 stays 3000, but a long of 2^32 + 5 becomes 5. When
                    // the flag is false, null is passed.
                    return new ClientConfig(appContext, playbackConfig, indexSupplier, proxyProvider, firstIdSupplier, secondIdSupplier, environmentSupplier, processIdSupplier, settingsSupplier, mediaCache, configSupplier, defaultEnvironment, ((MobileConfigUnsafeContext) MobileConfigProvider.get(clipsDataStore2)).getBoolean(2342161853964561656L) ? Integer.valueOf((int) ((MobileConfigUnsafeContext) MobileConfigProvider.get(clipsDataStore2)).getLong(36600319727637367L)) : null, listener, hashMap, true);
                }
                case 7: {
                    // Kind 7 throws through throwNullPointer on a null context rather than
                    // building a SessionComponent without one.
                    Context context = (Context) this.slot0;
                    if (context == null) {
                        Preconditions.throwNullPointer(context);
                    }
                    return new SessionComponent(context, (UserSession) this.slot2, (SessionComponentOptions) this.slot1);
                }
                case 8:
                    // Kinds 8 to 11 each set one TextView attribute, but only when the matching
                    // field of the spec in slot2 is non-null. The value applied comes from slot0,
                    // not from the spec field the guard reads.
                    if (((TextComponentSpec) this.slot2).ellipsize != null) {
                        ((TextView) this.slot1).setEllipsize((TextUtils.TruncateAt) this.slot0);
                    }
                    return Unit.INSTANCE;
                case 9:
                    // Radius, dx, dy and color are read from the shadow spec in slot0, in the
                    // order setShadowLayer expects.
                    if (((TextComponentSpec) this.slot2).shadow != null) {
                        TextView textView = (TextView) this.slot1;
                        ShadowSpec shadowSpec = (ShadowSpec) this.slot0;
                        textView.setShadowLayer(shadowSpec.radius, shadowSpec.dx, shadowSpec.dy, shadowSpec.color);
                    }
                    return Unit.INSTANCE;
                case 10:
                    if (((TextComponentSpec) this.slot2).typeface != null) {
                        ((TextView) this.slot1).setTypeface((Typeface) this.slot0);
                    }
                    return Unit.INSTANCE;
                case 11:
                    if (((TextComponentSpec) this.slot2).textColor != null) {
                        ((TextView) this.slot1).setTextColor((ColorStateList) this.slot0);
                    }
                    return Unit.INSTANCE;
                case 12: {
                    // Kind 12 adds one badge item per call, built from the context in slot2 and a
                    // badge source over the session in slot1. Calling it twice adds two items.
                    ItemRegistry registry = (ItemRegistry) this.slot0;
                    Context context = (Context) this.slot2;
                    UserSession session = (UserSession) this.slot1;
                    SessionBadgeSource badgeSource = new SessionBadgeSource(session);
                    registry.add(new SessionBadgeItem(context, badgeSource));
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Kind 13 loads the profile picture of the session's current user into the
                    // image view in slot0, with slot1 as the image module and a circular profile
                    // crop.
                    Object obj = this.slot0;
                    UserSession userSession = ((ProfileViewState) this.slot2).session;
                    ((IgImageView) obj).setUrl(userSession, UserExtKt.getProfilePicUrl(UserSessionProvider.INSTANCE.getUser(userSession)), (ImageModule) this.slot1, ImageCropType.PROFILE_CIRCULAR);
                    return Unit.INSTANCE;
                }
                case 33:
                    // Kind 33 reads the ad-surface layout, config, helper and session, and passes
                    // a trailing 1 to ChipStore.
                    return new ChipStore((UserSession) this.slot2, (AdSurfaceConfig) this.slot0, (Helper) this.slot1, 1);
                case 37:
                    // Kind 37 gives the cache the context, the session and the shared
                    // AtomicInteger from slot0, so every holder of that counter sees the same
                    // count.
                    return new ColdStartFeedCache((Context) this.slot1, (UserSession) this.slot2, (AtomicInteger) this.slot0);
                case 38: {
                    UserSession session = (UserSession) this.slot1;
                    // Kind 38 reads its session from slot1, not slot2, and it must be non-null
                    // before the config is read.
                    Preconditions.checkParameterNotNull(session, 0);
                    long pageLimit = ((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).getLong(36597897365557125L);
                    ActivityFeedTracker tracker = (ActivityFeedTracker) this.slot2;
                    // The page config pairs a fixed 20 with the page limit read from the session's
                    // mobile config.
                    PageConfig pageConfig = new PageConfig(20, pageLimit);
                    // The cache is fetched through the session's getOrCreate, so every repository
                    // built for that session is given the cache that getOrCreate returns for that
                    // class.
                    ActivityFeedCache cache = (ActivityFeedCache) session.getOrCreate(ActivityFeedCache.class, new SessionScopedFactory(session, 66));
                    ActivityFeedApi api = ActivityFeedApiFactory.create(session);
                    ActivityFeedSource source = (ActivityFeedSource) this.slot0;
                    return new ActivityFeedRepository(session, source, cache, api, tracker, pageConfig);
                }
                case 39: {
                    ClipsViewerState viewerState = (ClipsViewerState) this.slot2;
                    SparseIntArray idMap = ClipsIds.idMap;
                    PerfSettings settings = (PerfSettings) viewerState.settings.getValue();
                    // Kind 39 returns a scroll-performance logger only when three checks pass: the
                    // perf settings are enabled or end-to-end mode is on, the module name matches
                    // "clips_viewer", and the session flag is set. Otherwise it returns null.
                    if ((settings != null && settings.isEnabled()) || EndToEnd.isEnabled()) {
                        AnalyticsModule analyticsModule = (AnalyticsModule) this.slot1;
                        // The final false is passed through to StringUtil.matches as its option
                        // flag.
                        if (StringUtil.matches(analyticsModule.getModuleName(), "clips_viewer", false)) {
                            UserSession session = viewerState.session;
                            Preconditions.checkParameterNotNull(session, 0);
                            if (((MobileConfigUnsafeContext) MobileConfigProvider.get(session)).getBoolean(36326897814100633L)) {
                                Context context = (Context) this.slot0;
                                QuickPerformanceLogger performanceLogger = (QuickPerformanceLogger) viewerState.performanceLogger.getValue();
                                Looper mainLooper = Looper.getMainLooper();
                                // A Handler on the main looper posts its work to the main thread,
                                // whichever thread called invoke().
                                Handler handler = new Handler(mainLooper);
                                Function1 callback = viewerState.callback;
                                Preconditions.checkParameterNotNull(performanceLogger, 3);
                                // The frame sampler gets the viewer context and the fixed argument
                                // 150.
                                FrameSampler sampler = new FrameSampler(context, 150);
                                AwakeTimeSinceBootClock clock = AwakeTimeSinceBootClock.INSTANCE;
                                Preconditions.checkNotNullExpression(clock);
                                Context applicationContext = context.getApplicationContext();
                                Preconditions.checkNotNullExpression(applicationContext);
                                // The refresh rate is read from the application context, so it
                                // does not depend on the activity passed in slot0.
                                int refreshRate = RefreshRates.get(applicationContext);
                                return new ScrollPerfLogger(handler, clock, performanceLogger, analyticsModule, sampler, session, callback, refreshRate);
                            }
                        }
                    }
                    return null;
                }
                case 40:
                    // Kind 40 resolves the class in slot1 under the key in slot0 through the
                    // registry in slot2.
                    return ((ComponentRegistry) this.slot2).resolve((ComponentKey) this.slot0, (Class) this.slot1);
                case 41:
                    // Kind 41 migrates from the store in slot2 to the store in slot0, with the
                    // lazy value in slot1 passed along unforced.
                    return new PrefsMigration((PrefsStore) this.slot2, (PrefsStore) this.slot0, (LazyValue) this.slot1);
                case 42: {
                    PrefsStore store = (PrefsStore) this.slot1;
                    BaseApplication application = (BaseApplication) this.slot0;
                    List list = null;
                    // Preloaded prefs come only from the main-process application subclass. For
                    // any other application the loader gets a null list.
                    if ((Object) application instanceof InstagramApplicationForMainProcess) {
                        list = ((InstagramApplicationForMainProcess) (Object) application).getLoadedPrefs();
                    }
                    Function1 function = (Function1) this.slot2;
                    return new PrefsLoader(store, list, function);
                }
                case 43: {
                    Fragment fragment = (Fragment) this.slot1;
                    BinderHost host = (BinderHost) this.slot2;
                    // Kind 43 builds a FragmentBinder only when the host is non-null and the
                    // fragment implements ModeProvider with mode 0. Any other case yields
                    // EmptyBinder(0).
                    if (host != null && fragment instanceof ModeProvider && ((ModeProvider) fragment).getMode() == 0) {
                        // The fragment is null-checked again with a message from the string table
                        // before use.
                        Preconditions.checkNotNullWithMessage(fragment, StringTable.get(86));
                        AdSurfaceConfig config = ((FeedFragmentContext) this.slot0).config;
                        return new FragmentBinder(fragment, config, host);
                    }
                    return new EmptyBinder(0);
                }
                case 47: {
                    Context context = (Context) this.slot0;
                    // Kind 47 throws through throwNullPointer on a null context, as kind 7 does.
                    if (context == null) {
                        Preconditions.throwNullPointer(context);
                    }
                    return new ContextAnalyticsLogger(context, (UserSession) this.slot2);
                }
                case 48:
                    // Kind 48 calls the spec's onBind callback with the builder's component key
                    // and the item state's value, and returns whatever the callback returns.
                    return ((ListItemSpec) this.slot1).callbacks.onBind.invoke(((ComponentBuilder) this.slot0).component.key, ((ItemState) this.slot2).value);
                case 49:
                    // Kinds 49 and 50 pass the callbacks as slot1, slot2 and then slot0, not in
                    // slot order. Callers must fill the slots to match that order.
                    return new CallbackGroup((ItemCallback) this.slot1, (ItemCallback) this.slot2, (ItemCallback) this.slot0);
                case 50:
                    return new CallbackChain((ItemCallback) this.slot1, (ItemCallback) this.slot2, (ItemCallback) this.slot0);
                // Kinds 61 to 70 build feed binder groups inside a trace section. The section
                // begins only if tracing is on, and on success it ends under the same check. If
                // construction throws, the section is ended under a separate tracing check and the
                // throwable is rethrown unchanged.
                case 61: {
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    FeedBinderProviderHolder providerHolder = (FeedBinderProviderHolder) this.slot1;
                    LazyValue lazyValue = (LazyValue) this.slot0;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:AfiInterestsPickerViewBinderGroup", -311197389);
                    }
                    BinderGroup binderGroup;
                    try {
                        FragmentActivity activity = binderSession.activity;
                        UserSession session = binderSession.session;
                        InteractionHandler interactionHandler = binderSession.interactionHandler;
                        AdSurfaceConfig config = binderSession.config;
                        // The delegate comes from the provider holder, while activity, session,
                        // interaction handler and config come from the binder session.
                        FeedDelegate delegate = providerHolder.getDelegate();
                        binderGroup = new AfiInterestsPickerBinderGroup(activity, config, session, delegate, interactionHandler, lazyValue);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(1007887516);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(-1017530750);
                    }
                    return binderGroup;
                }
                case 62: {
                    LazyValue lazyValue = (LazyValue) this.slot0;
                    FeedBinderProviderHolder providerHolder = (FeedBinderProviderHolder) this.slot1;
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:AfiRepetitionViewBinderGroup", -1355457475);
                    }
                    BinderGroup binderGroup;
                    try {
                        // Same inputs as kind 61, passed to the repetition binder group.
                        FeedDelegate delegate = providerHolder.getDelegate();
                        AdSurfaceConfig config = binderSession.config;
                        FragmentActivity activity = binderSession.activity;
                        InteractionHandler interactionHandler = binderSession.interactionHandler;
                        UserSession session = binderSession.session;
                        binderGroup = new AfiRepetitionBinderGroup(activity, config, session, delegate, interactionHandler, lazyValue);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(1713152054);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(-964212363);
                    }
                    return binderGroup;
                }
                case 63: {
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    FeedItemList itemList = (FeedItemList) this.slot0;
                    FeedBinderProviderHolder providerHolder = (FeedBinderProviderHolder) this.slot1;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:AIConsumptionNetegoBinderGroup", -937379192);
                    }
                    BinderGroup binderGroup;
                    try {
                        FragmentActivity activity = binderSession.activity;
                        UserSession session = binderSession.session;
                        Fragment fragment = binderSession.fragment;
                        // Two nested lazy values are forced here: first the item list's netego
                        // components, then their AI consumption state.
                        AiConsumptionState state = (AiConsumptionState) ((NetegoComponents) itemList.netegoComponents.getValue()).aiConsumptionState.getValue();
                        // The item source is passed on as a LazyValue and is not forced here.
                        LazyValue itemSource = providerHolder.sources.getItemSource();
                        AdSurfaceConfig config = binderSession.config;
                        binderGroup = new AiConsumptionNetegoBinderGroup(activity, fragment, config, session, state, itemSource);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(-880255548);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(-1148877340);
                    }
                    return binderGroup;
                }
                case 64: {
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    LazyValue lazyValue = (LazyValue) this.slot0;
                    FeedBinderProviderHolder providerHolder = (FeedBinderProviderHolder) this.slot1;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:ClipsNetegoBinderGroup", 1335372133);
                    }
                    BinderGroup binderGroup;
                    try {
                        FragmentActivity activity = binderSession.activity;
                        UserSession session = binderSession.session;
                        AdSurfaceConfig config = binderSession.config;
                        LazyValue clipsSource = providerHolder.sources.getClipsSource();
                        // The player state is forced now, while the clips source stays lazy.
                        NetegoPlayerState playerState = (NetegoPlayerState) binderSession.playerState.getValue();
                        Fragment fragment = binderSession.fragment;
                        InteractionHandler interactionHandler = binderSession.interactionHandler;
                        binderGroup = new ClipsNetegoBinderGroup(activity, fragment, config, session, playerState, interactionHandler, lazyValue, clipsSource);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(194882637);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(1221210698);
                    }
                    return binderGroup;
                }
                case 65: {
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    FeedBinderProviderHolder providerHolder = (FeedBinderProviderHolder) this.slot1;
                    FeedItemList itemList = (FeedItemList) this.slot0;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:EofTifuNetegoBinderGroup", -657078429);
                    }
                    BinderGroup binderGroup;
                    try {
                        FragmentActivity activity = binderSession.activity;
                        UserSession session = binderSession.session;
                        Class<ThreadsFeedState> stateClass = ThreadsFeedState.class;
                        ClipsDataStore dataStore = providerHolder.sources.dataStore;
                        // The feed state is scoped to the data store, then mapped through a
                        // synchronized lazy transform. The mapping runs once, on first access,
                        // under a lock.
                        LazyValue scopedLazy = dataStore.getScopedLazy(stateClass, new ScopedLazyFactory(dataStore, 46));
                        ValueMapper mapper = new ValueMapper(40);
                        LazyValue mappedLazy = LazyTransforms.map(scopedLazy, LazyMode.SYNCHRONIZED, mapper);
                        Fragment fragment = binderSession.fragment;
                        // A fixed analytics module name is used in place of the binder session's
                        // config, and the final true is passed through to the binder group.
                        AnalyticsModuleName moduleName = new AnalyticsModuleName("ig_threads_in_end_of_feed_unit");
                        ThreadsUnitState threadsState = ((NetegoComponents) itemList.netegoComponents.getValue()).threadsState;
                        binderGroup = new EofTifuNetegoBinderGroup(activity, fragment, moduleName, session, threadsState, mappedLazy, true);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(1279552837);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(1353781348);
                    }
                    return binderGroup;
                }
                case 66: {
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    LazyValue lazyValue = (LazyValue) this.slot0;
                    FeedBinderProviderHolder providerHolder = (FeedBinderProviderHolder) this.slot1;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:FollowRequestsBinderGroup", -2107509920);
                    }
                    BinderGroup binderGroup;
                    try {
                        FragmentActivity activity = binderSession.activity;
                        UserSession session = binderSession.session;
                        AdSurfaceConfig config = binderSession.config;
                        LazyValue itemSource = providerHolder.sources.getItemSource();
                        // The activity is passed as both of the first two arguments.
                        binderGroup = new FollowRequestsBinderGroup(activity, activity, config, session, lazyValue, itemSource);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(1221145495);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(-239122015);
                    }
                    return binderGroup;
                }
                case 67: {
                    FeedBinderProviderHolder providerHolder = (FeedBinderProviderHolder) this.slot1;
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    LazyValue lazyValue = (LazyValue) this.slot0;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:InterestRecommendationsBinderGroup", -203556358);
                    }
                    BinderGroup binderGroup;
                    try {
                        // The recommendations lazy value is forced, while its items stay lazy for
                        // the binder group.
                        InterestRecommendations recommendations = (InterestRecommendations) providerHolder.getRecommendations().getValue();
                        FragmentActivity activity = binderSession.activity;
                        LazyValue items = recommendations.items;
                        UserSession session = binderSession.session;
                        AdSurfaceConfig config = binderSession.config;
                        lazyValue.getValue();
                        // The slot is read from the layout info forced from slot0. It is an
                        // Integer, so it may be null.
                        Integer slot = ((FeedLayoutInfo) lazyValue.getValue()).interestSlot;
                        binderGroup = new InterestRecommendationsBinderGroup(activity, config, session, recommendations, slot, items);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(545530222);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(-1350195238);
                    }
                    return binderGroup;
                }
                case 68: {
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    LazyValue lazyValue = (LazyValue) this.slot0;
                    FeedBinderProviderHolder providerHolder = (FeedBinderProviderHolder) this.slot1;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:LoadMoreBinderGroup", -2112340697);
                    }
                    BinderGroup binderGroup;
                    try {
                        // The long config value becomes a float by widening. Values beyond 2^24
                        // may lose precision, for example 16777217 becomes 16777216.0.
                        float threshold = ((MobileConfigUnsafeContext) MobileConfigProvider.get(binderSession.session)).getLong(36611911844765931L);
                        FragmentActivity activity = binderSession.activity;
                        LazyValue loadMoreState = providerHolder.sources.loadMoreState;
                        // Two null arguments and the fixed "feed_binder_group" string are passed,
                        // together with the lazy value from slot0 and the holder's load-more
                        // state.
                        binderGroup = new LoadMoreBinderGroup(activity, null, null, "feed_binder_group", lazyValue, loadMoreState, threshold);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(-1727576471);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(1546993110);
                    }
                    return binderGroup;
                }
                case 69: {
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    // Kind 69 holds lazy values in both slot0 and slot1: slot1 is the product
                    // source and slot0 the layout info. Swapping them would cast the wrong value
                    // to FeedLayoutInfo.
                    LazyValue productSource = (LazyValue) this.slot1;
                    LazyValue layoutInfo = (LazyValue) this.slot0;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:ProductHscrollBinderGroup", 1932369742);
                    }
                    BinderGroup binderGroup;
                    try {
                        FragmentActivity activity = binderSession.activity;
                        UserSession session = binderSession.session;
                        AdSurfaceConfig config = binderSession.config;
                        // The product slot comes from the forced layout info and may be null.
                        Integer slot = ((FeedLayoutInfo) layoutInfo.getValue()).productSlot;
                        binderGroup = new ProductHscrollBinderGroup(activity, config, session, slot, productSource, false);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(-1180617832);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(-1182417516);
                    }
                    return binderGroup;
                }
                case 70: {
                    FeedBinderSession binderSession = (FeedBinderSession) this.slot2;
                    LazyValue lazyValue = (LazyValue) this.slot0;
                    FeedBinderProviderHolder providerHolder = (FeedBinderProviderHolder) this.slot1;
                    if (Systrace.isTracing(1L)) {
                        TraceSection.begin("FeedBinderGroupProvider:ClipsNetegoBinderGroup", 1037149665);
                    }
                    BinderGroup binderGroup;
                    try {
                        FragmentActivity activity = binderSession.activity;
                        Fragment fragment = binderSession.fragment;
                        UserSession session = binderSession.session;
                        AdSurfaceConfig config = binderSession.config;
                        LazyValue reelsSource = providerHolder.sources.getReelsSource();
                        NetegoPlayerState playerState = (NetegoPlayerState) binderSession.playerState.getValue();
                        InteractionHandler interactionHandler = binderSession.interactionHandler;
                        // The reels host is the fragment only when it implements ReelsHost, and
                        // null otherwise.
                        ReelsHost reelsHost = fragment instanceof ReelsHost ? (ReelsHost) fragment : null;
                        // The activity is passed both as the third argument and first, and the
                        // player state is forced before construction.
                        binderGroup = new ClipsNetegoFeedBinderGroup(activity, fragment, activity, config, session, playerState, interactionHandler, reelsHost, lazyValue, reelsSource);
                    } catch (Throwable t) {
                        if (Systrace.A0H()) {
                            TraceSection.end(-1330602370);
                        }
                        throw t;
                    }
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(1948541217);
                    }
                    return binderGroup;
                }
                default:
                    // Every kind not handled above goes to createBinder. Its own switch returns
                    // null for kinds it does not know.
                    return createBinder(this, i);
            }
        } catch (Throwable th) {
            // The cast inside sneakyThrow is unchecked, so the original throwable comes out with
            // its own type. The throw here only tells the compiler that this path does not return.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so this throws the given object as it is,
        // whatever its type.
        throw (T) thrown;
    }
}
