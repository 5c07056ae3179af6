/*
 * Each instance maps one integer kind to one action over a single captured source object, so its
 * meaning is fixed when it is built. create wraps a new instance with LazyFactory3.lazy. invoke
 * then switches on kind and casts source to the type that case expects. Most cases take a
 * UserSession from that object, or use the object directly, resolve a config context through
 * MobileConfigProvider.resolveConfig and return one read from it as a boxed Object. Other kinds
 * build a small holder object, construct a helper, delegate to a gate, or run a side effect and
 * return VoidResult.INSTANCE. No state outlives a call except the two final fields, and a kind
 * paired with a source of the wrong type fails at that case's cast with a ClassCastException.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.sam3effects.data.SubjectEffectVideoRepository;
import com.dalnera.creation.riff.domain.RiffVideoCutoutUseCase;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.genai.voices.viewmodel.AIVoicesViewModel;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * Fulfils ZeroArgFunction through invoke. Both fields are final, so an instance never changes
 * after construction, and the only variation between calls comes from what the config reads or
 * gates return at that moment.
 */
public final class ConfigValueSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 through 203 have their own cases except 114
     * and 158. Pairs 55/56, 58/59 and 100/141 share a branch. Any other value, including
     * negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * The object each case casts and reads from. Its runtime type must match what the chosen kind
     * expects. For kinds 5, 6, 7 and 33 it must itself be a UserSession, and for most other kinds
     * it must be an object that carries one.
     */
    public final Object source;

    /**
     * Stores the pair as given and checks neither value, so a mismatched kind and source only
     * fails later, when invoke reaches the cast for that kind.
     */
    @NeverInline
    public ConfigValueSupplier(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Builds a fresh supplier for the pair and hands it to LazyFactory3.lazy, returning whatever
     * LazyValue that call produces; the switch in invoke does not run here.
     */
    public static LazyValue create(Object source, int kind) {
        return LazyFactory3.lazy(new ConfigValueSupplier(source, kind));
    }

    /**
     * Every branch ends in a return, and primitive results are autoboxed because the return type
     * is Object. A case that narrows with (int) yields an Integer, while an unnarrowed C8J read
     * yields C8J's own boxed type, so each caller must unbox according to the kind it built.
     */
    @Override
    public final java.lang.Object invoke() {
        // Scratch locals shared by the branches below. They are assigned inside a single case and
        // never carry a value from one call to the next.
        long longId;
        long counterId;
        long timeoutId;
        long rateLimitId;
        int intId;
        UserSession session;
        ClipsDataStore dataStore;
        ActivityConfig activity;
        long mobileConfigLong;

        // Each kind reads one config value from the source, or builds one object from it.
        switch (kind) {
            // Reads the session field of RtcCallNotificationProvider, so a null source fails with
            // a NullPointerException at the field access before any check. The C8J read is
            // returned without narrowing, unlike the int-valued cases further down.
            case 0: {
                UserSession rtcSession = ((RtcCallNotificationProvider) source).userSession;
                NullChecks.checkParameter(rtcSession, 0);
                MobileConfigUnsafeContext rtcConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(rtcSession);
                longId = 36598228079415313L;
                return rtcConfig.C8J(longId);
            }

            // The (int) cast means callers receive an Integer. If the C8J result is wider than
            // int, only its low 32 bits survive, so a stored value above Integer.MAX_VALUE would
            // arrive negative.
            case 1: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext intConfig1 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                intId = (int) intConfig1.C8J(36593065529378022L);
                return intId;
            }

            // Resolves the context straight from the ClipsDataStore rather than from a session
            // field, and the flag read comes back as a Boolean.
            case 2: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext boolConfig1 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36324561352019821L;
                return boolConfig1.BBk(longId);
            }

            // Same shape as kind 2 but with another key, so kinds 2 and 3 can differ only through
            // the values configured for those keys.
            case 3: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext boolConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36324561352150895L;
                return boolConfig2.BBk(longId);
            }

            // The session is taken out of SectionHolder first, and the check is applied to that
            // session rather than to the holder. A null holder therefore fails at the field
            // access.
            case 4: {
                SectionHolder sectionHolder = (SectionHolder) source;
                session = sectionHolder.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext sectionConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36319798233543508L;
                return sectionConfig.BBk(longId);
            }

            // Produces a SessionConfigBundle that carries both the session and the context
            // resolved from it, so whoever receives the bundle has the context next to the session
            // it came from.
            case 5: {
                UserSession bundleSession = (UserSession) source;
                SessionConfigBundle configBundle = new SessionConfigBundle();
                configBundle.userSession = bundleSession;
                configBundle.config = MobileConfigProvider.resolveConfig(bundleSession);
                // This volatile write sits after both field stores and before the return, so those
                // stores are ordered ahead of the object being handed out. Moving it above the
                // assignments would lose that ordering.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return configBundle;
            }

            // Same construction as kind 5 with a SessionConfigState result. Source must be the
            // UserSession itself, not a holder of one.
            case 6: {
                UserSession stateSession = (UserSession) source;
                SessionConfigState configState = new SessionConfigState();
                configState.userSession = stateSession;
                configState.config = MobileConfigProvider.resolveConfig(stateSession);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return configState;
            }

            // The int is read once here and copied into SessionLimitSettings.value. Later changes
            // to the configured value never reach an object that was already built, and a new one
            // only appears when invoke runs again.
            case 7: {
                UserSession limitSession = (UserSession) source;
                SessionLimitSettings limitSettings = new SessionLimitSettings();
                limitSettings.userSession = limitSession;
                MobileConfigUnsafeContext limitConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(limitSession);
                limitSettings.value = (int) limitConfig.C8J(36611134454833236L);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return limitSettings;
            }

            // Takes the session from CaptureSessionState and passes it to NullChecks.checkValue,
            // the single-argument check used by several holder-based kinds, before resolving the
            // context for a flag read.
            case 8: {
                CaptureSessionState captureState = (CaptureSessionState) source;
                session = captureState.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext captureConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36313450272525091L;
                return captureConfig.BBk(longId);
            }

            // Only an ActivityConfig that is also a UserSession gets resolved. instanceof is false
            // for null, so a null source, like any other non-session object, yields Integer 0
            // without touching config.
            case 9: {
                activity = (ActivityConfig) source;
                if (activity instanceof UserSession) {
                    NullChecks.checkParameter(activity, 0);
                    MobileConfigUnsafeContext actConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(activity);
                    longId = 36611070030782544L;
                    // The narrowing keeps this path's boxed type the same as the Integer 0
                    // fallback below. Without it, the two paths of one kind could hand back
                    // different wrapper types.
                    return (int) actConfig.C8J(longId);
                }
                return 0;
            }

            // Uses the same key as kind 12, so a MediaSessionController and a
            // MediaSessionPresenter read the same flag, each through its own session.
            case 10: {
                MediaSessionController controller = (MediaSessionController) source;
                session = controller.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext controllerConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331119767938914L;
                return controllerConfig.BBk(longId);
            }

            // Acts on the controller instead of reading config: it calls release and returns the
            // shared VoidResult.INSTANCE. Each run of invoke for this kind calls release again.
            case 11: {
                MediaSessionController controllerRelease = (MediaSessionController) source;
                controllerRelease.release();
                return VoidResult.INSTANCE;
            }

            case 12: {
                MediaSessionPresenter presenter = (MediaSessionPresenter) source;
                session = presenter.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext presenterConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331119767938914L;
                return presenterConfig.BBk(longId);
            }

            // The message, identified by a fixed resource id, is shown only when the flag is true.
            // Both outcomes return VoidResult.INSTANCE, so the caller cannot tell from the result
            // whether anything was shown.
            case 13: {
                ClipsViewModel viewModel = (ClipsViewModel) source;
                session = viewModel.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext vmConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                if (vmConfig.BBk(36331502019569808L)) {
                    ClipsViewModel.showMessage(viewModel, 2131958566);
                }
                return VoidResult.INSTANCE;
            }

            // Same gate as kind 9, but the fallback for a non-session or null source is the long
            // literal 500 instead of 0. A source that is a session returns the configured value
            // instead.
            case 14: {
                activity = (ActivityConfig) source;
                if (activity instanceof UserSession) {
                    NullChecks.checkParameter(activity, 0);
                    MobileConfigUnsafeContext actConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(activity);
                    timeoutId = 36611070030454862L;
                    return actConfig.C8J(timeoutId);
                }
                return 500L;
            }

            // Same gate again, with a fallback of 125. For example, an ActivityConfig that is not
            // a UserSession makes this kind return 125 without resolving anything.
            case 15: {
                activity = (ActivityConfig) source;
                if (activity instanceof UserSession) {
                    NullChecks.checkParameter(activity, 0);
                    MobileConfigUnsafeContext actConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(activity);
                    timeoutId = 36611070030389325L;
                    return actConfig.C8J(timeoutId);
                }
                return 125L;
            }

            // Kinds 16 and 17 read two different flags through the same TimelineTrackController
            // session, each after a checkValue call on that session.
            case 16: {
                TimelineTrackController trackController = (TimelineTrackController) source;
                session = trackController.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext trackConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331042457675536L;
                return trackConfig.BBk(longId);
            }

            case 17: {
                TimelineTrackController trackController2 = (TimelineTrackController) source;
                session = trackController2.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext trackConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331042457806610L;
                return trackConfig2.BBk(longId);
            }

            // Resolves from the ClipsDataStore directly, and its key is the one kind 185 reads
            // through a StackedTimelineVideoTrackAdapter session.
            case 18: {
                ClipsDataStore storeSource = (ClipsDataStore) source;
                MobileConfigUnsafeContext storeConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(storeSource);
                longId = 36331042457872147L;
                return storeConfig.BBk(longId);
            }

            // Kinds 19 to 21 all read through the SubjectEffectVideoRepository session. Kinds 19
            // and 21 return flags, and kind 20 returns a C8J number.
            case 19: {
                SubjectEffectVideoRepository effectRepo = (SubjectEffectVideoRepository) source;
                UserSession effectSession = effectRepo.userSession;
                NullChecks.checkParameter(effectSession, 0);
                MobileConfigUnsafeContext effectConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(effectSession);
                longId = 36326064590640590L;
                return effectConfig.BBk(longId);
            }

            // The key here also appears in kind 116, where it is read through a ClipsDataStore, so
            // both kinds report the same configured number from different contexts.
            case 20: {
                SubjectEffectVideoRepository effectRepo2 = (SubjectEffectVideoRepository) source;
                session = effectRepo2.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext effectConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                timeoutId = 36607539567205737L;
                return effectConfig2.C8J(timeoutId);
            }

            case 21: {
                SubjectEffectVideoRepository effectRepo3 = (SubjectEffectVideoRepository) source;
                UserSession effectSession3 = effectRepo3.userSession;
                NullChecks.checkParameter(effectSession3, 0);
                MobileConfigUnsafeContext effectConfig3 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(effectSession3);
                longId = 36326064590443980L;
                return effectConfig3.BBk(longId);
            }

            // Kinds 22 to 24 read three flags from the ClipsTimelineActionBarPresenter session,
            // each resolving the context again rather than sharing one.
            case 22: {
                ClipsTimelineActionBarPresenter actionBar = (ClipsTimelineActionBarPresenter) source;
                session = actionBar.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext actionBarConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36325768237700214L;
                return actionBarConfig.BBk(longId);
            }

            case 23: {
                ClipsTimelineActionBarPresenter actionBar2 = (ClipsTimelineActionBarPresenter) source;
                UserSession actionBarSession = actionBar2.userSession;
                NullChecks.checkValue(actionBarSession);
                MobileConfigUnsafeContext actionBarConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(actionBarSession);
                longId = 36325145467441528L;
                return actionBarConfig2.BBk(longId);
            }

            case 24: {
                ClipsTimelineActionBarPresenter actionBar3 = (ClipsTimelineActionBarPresenter) source;
                session = actionBar3.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext actionBarConfig3 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36325768237765751L;
                return actionBarConfig3.BBk(longId);
            }

            // The holder's session goes straight to resolveConfig. Kind 29 reads this same key
            // through a RiffVideoCutoutUseCase session.
            case 25: {
                CutoutSessionHolder cutoutHolder = (CutoutSessionHolder) source;
                session = cutoutHolder.userSession;
                MobileConfigUnsafeContext cutoutConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36326829097114136L;
                return cutoutConfig.BBk(longId);
            }

            // Same holder type as kind 25 with a different flag key.
            case 26: {
                CutoutSessionHolder cutoutHolder2 = (CutoutSessionHolder) source;
                UserSession cutoutSession = cutoutHolder2.userSession;
                MobileConfigUnsafeContext cutoutConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(cutoutSession);
                longId = 36326829095475724L;
                return cutoutConfig2.BBk(longId);
            }

            // Delegates to SessionGate.evaluate with the holder's session and returns that result
            // unchanged. No context is resolved in this case, so its type and meaning come
            // entirely from SessionGate.
            case 27: {
                CutoutSessionHolder cutoutHolder3 = (CutoutSessionHolder) source;
                session = cutoutHolder3.userSession;
                return SessionGate.evaluate(session);
            }

            // Casting first to float and then to int truncates toward zero under Java's narrowing
            // rules: 2.7 becomes 2 and -2.7 becomes -2. NaN becomes 0, and values beyond int range
            // clamp to Integer.MIN_VALUE or MAX_VALUE.
            case 28: {
                RiffVideoCutoutUseCase riffUseCase = (RiffVideoCutoutUseCase) source;
                MobileConfigUnsafeContext riffConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(riffUseCase.userSession);
                return (int) (float) riffConfig.BZq(37171254025913289L);
            }

            // Reads the same key as kind 25, but through a RiffVideoCutoutUseCase instead of a
            // CutoutSessionHolder.
            case 29: {
                RiffVideoCutoutUseCase riffUseCase2 = (RiffVideoCutoutUseCase) source;
                UserSession riffSession2 = riffUseCase2.userSession;
                MobileConfigUnsafeContext riffConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(riffSession2);
                longId = 36326829097114136L;
                return riffConfig2.BBk(longId);
            }

            // ResolvedConfigWrapper keeps only the resolved context and no session. It is
            // published behind the same volatile write as the other built objects.
            case 30: {
                ClipsDataStore wrapperSource = (ClipsDataStore) source;
                ResolvedConfigWrapper configWrapper = new ResolvedConfigWrapper();
                configWrapper.config = MobileConfigProvider.resolveConfig(wrapperSource);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return configWrapper;
            }

            // Kinds 31 and 32 read two numbers through the ConfigSessionHolder session and narrow
            // both to Integer, with the same low-32-bit rule as kind 1.
            case 31: {
                ConfigSessionHolder configSessionHolder = (ConfigSessionHolder) source;
                MobileConfigUnsafeContext holderConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(configSessionHolder.userSession);
                intId = (int) holderConfig.C8J(36600942498026662L);
                return intId;
            }

            case 32: {
                ConfigSessionHolder configSessionHolder2 = (ConfigSessionHolder) source;
                MobileConfigUnsafeContext holderConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(configSessionHolder2.userSession);
                intId = (int) holderConfig2.C8J(36600942497961125L);
                return intId;
            }

            // Unlike kinds 5 to 7, the session is stored in the new object before it is checked
            // and resolved. The int is frozen into value at build time, as in kind 7.
            case 33: {
                UserSession countSession = (UserSession) source;
                SessionCountSettings countSettings = new SessionCountSettings();
                countSettings.userSession = countSession;
                NullChecks.checkParameter(countSession, 0);
                MobileConfigUnsafeContext countConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(countSession);
                countSettings.value = (int) countConfig.C8J(36600169404961586L);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return countSettings;
            }

            // Constructs a new SessionBoundHelper on every call without resolving config. Kind 41
            // builds the same type from a Logger6 session.
            case 34: {
                SessionPanelState panelState = (SessionPanelState) source;
                session = panelState.userSession;
                return new SessionBoundHelper(session);
            }

            // Inlines the cast and the field read; a null source throws a NullPointerException
            // before the check runs.
            case 35: {
                session = ((SessionPanelState) source).userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext panelConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 2342168970724922730L;
                return panelConfig.BBk(longId);
            }

            // Kinds 36 and 37 both read through the TimeoutSessionHolder session: one returns a
            // flag and the other returns a scaled number.
            case 36: {
                TimeoutSessionHolder timeoutHolder = (TimeoutSessionHolder) source;
                MobileConfigUnsafeContext timeoutConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(timeoutHolder.userSession);
                longId = 36333215711063269L;
                return timeoutConfig.BBk(longId);
            }

            // The configured number is multiplied by 1000 in long arithmetic, so a stored 3
            // returns 3000 and a stored 0 returns 0. Results beyond the long range wrap without
            // any error.
            case 37: {
                TimeoutSessionHolder timeoutHolder2 = (TimeoutSessionHolder) source;
                MobileConfigUnsafeContext timeoutConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(timeoutHolder2.userSession);
                longId = 36614690687689280L;
                timeoutId = timeoutConfig2.C8J(longId);
                return 1000L * timeoutId;
            }

            // Reads ContextTaskHolder.userSession inline; a null source fails at that access
            // rather than in the check.
            case 38: {
                session = ((ContextTaskHolder) source).userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext ctxConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36314944923833338L;
                return ctxConfig.BBk(longId);
            }

            // Kinds 39 to 45 all take the Logger6 session. 39 and 40 read a flag and a raw number,
            // 41 to 43 construct or obtain helper objects, and 44 and 45 return Integer reads.
            case 39: {
                Logger6 logger6_4 = (Logger6) source;
                session = logger6_4.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext loggerConfig4 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36319020845510167L;
                return loggerConfig4.BBk(longId);
            }

            case 40: {
                Logger6 logger6_3 = (Logger6) source;
                UserSession logger3Session = logger6_3.userSession;
                NullChecks.checkParameter(logger3Session, 0);
                MobileConfigUnsafeContext loggerConfig3 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(logger3Session);
                longId = 36600495822148516L;
                return loggerConfig3.C8J(longId);
            }

            // Builds a new SessionBoundHelper from the logger's session, the same type kind 34
            // produces.
            case 41: {
                Logger6 logger6_2 = (Logger6) source;
                session = logger6_2.userSession;
                return new SessionBoundHelper(session);
            }

            // Builds a new SessionBoundTracker each time; the session is passed in without a
            // check.
            case 42: {
                Logger6 logger6 = (Logger6) source;
                session = logger6.userSession;
                return new SessionBoundTracker(session);
            }

            // Returns whatever SessionBoundFactory.create yields for the session. Kind 48 calls
            // the same factory with a viewer session.
            case 43: {
                Logger6 logger6_5 = (Logger6) source;
                session = logger6_5.userSession;
                return SessionBoundFactory.create(session);
            }

            // Resolves from the logger session without a prior check call and narrows the read to
            // Integer.
            case 44: {
                Logger6 logger6_6 = (Logger6) source;
                session = logger6_6.userSession;
                MobileConfigUnsafeContext logger6Config = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36600195176600389L;
                intId = (int) logger6Config.C8J(longId);
                return intId;
            }

            case 45: {
                Logger6 logger6_7 = (Logger6) source;
                UserSession logger7Session = logger6_7.userSession;
                NullChecks.checkParameter(logger7Session, 0);
                MobileConfigUnsafeContext logger7Config = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(logger7Session);
                longId = 36604150838925845L;
                intId = (int) logger7Config.C8J(longId);
                return intId;
            }

            // A plain flag read from the ClipsDataStore context.
            case 46: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig1 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36317182599438658L;
                return dsConfig1.BBk(longId);
            }

            // Same shape as kind 30 but produces a ResolvedConfigHolder, so kinds 30 and 47 give
            // differently typed objects that both wrap a context.
            case 47: {
                ClipsDataStore holderSource = (ClipsDataStore) source;
                ResolvedConfigHolder configHolder = new ResolvedConfigHolder();
                configHolder.config = MobileConfigProvider.resolveConfig(holderSource);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return configHolder;
            }

            // Same factory call as kind 43, here with the ViewerSessionHolder session.
            case 48: {
                ViewerSessionHolder viewerHolder = (ViewerSessionHolder) source;
                session = viewerHolder.userSession;
                return SessionBoundFactory.create(session);
            }

            case 49: {
                session = ((ViewerSessionHolder) source).userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext viewerConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 2342162098778091186L;
                return viewerConfig.BBk(longId);
            }

            // Kinds 50 and 51 read two flags through the DirectVisualMessageViewerController
            // session, each after a checkParameter call.
            case 50: {
                DirectVisualMessageViewerController viewerController = (DirectVisualMessageViewerController) source;
                UserSession viewerSession = viewerController.userSession;
                NullChecks.checkParameter(viewerSession, 0);
                MobileConfigUnsafeContext viewerControllerConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(viewerSession);
                longId = 36328061750828657L;
                return viewerControllerConfig.BBk(longId);
            }

            case 51: {
                DirectVisualMessageViewerController viewerController2 = (DirectVisualMessageViewerController) source;
                session = viewerController2.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext viewerControllerConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 2342175731003452322L;
                return viewerControllerConfig2.BBk(longId);
            }

            // Kinds 52 to 54 read three flags through the AIVoicesViewModel session and resolve
            // the context separately for each.
            case 52: {
                AIVoicesViewModel aiVoices = (AIVoicesViewModel) source;
                session = aiVoices.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext aiConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36324355195162179L;
                return aiConfig.BBk(longId);
            }

            case 53: {
                AIVoicesViewModel aiVoices2 = (AIVoicesViewModel) source;
                session = aiVoices2.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext aiConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36324355194179127L;
                return aiConfig2.BBk(longId);
            }

            case 54: {
                AIVoicesViewModel aiVoices3 = (AIVoicesViewModel) source;
                session = aiVoices3.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext aiConfig3 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36324355194506812L;
                return aiConfig3.BBk(longId);
            }

            // The > 0 test turns the number into a flag: 0 or any negative value gives false, and
            // 1 or more gives true. Kinds 55 and 56 share this branch and key, so they always
            // return the same answer.
            case 55:
            case 56: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                counterId = 36597128566410835L;
                return dsConfig2.C8J(counterId) > 0L;
            }

            // Same positive-number test as kinds 55 and 56, applied to its own key.
            case 57: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig3 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                counterId = 36609463712489285L;
                return dsConfig3.C8J(counterId) > 0L;
            }

            // Kinds 58 and 59 share this branch and key, using the same > 0 rule; for example, a
            // configured 2 gives true for both.
            case 58:
            case 59: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig4 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                counterId = 36598305387450399L;
                return dsConfig4.C8J(counterId) > 0L;
            }

            // Another positive-number test on its own key; a configured -1 gives false.
            case 60: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig5 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                counterId = 36602192332920420L;
                return dsConfig5.C8J(counterId) > 0L;
            }

            // Reads from the context already stored in ConfigFieldHolder.config instead of
            // resolving a new one. The result therefore depends on whatever context the holder was
            // given, and a stored object of another type fails the cast.
            case 61: {
                ConfigFieldHolder configFieldHolder = (ConfigFieldHolder) source;
                MobileConfigUnsafeContext fieldConfig = (MobileConfigUnsafeContext) configFieldHolder.config;
                intId = (int) fieldConfig.C8J(36612242556330276L);
                return intId;
            }

            // Same stored context as kind 61, read as a flag instead of an Integer.
            case 62: {
                ConfigFieldHolder configFieldHolder2 = (ConfigFieldHolder) source;
                MobileConfigUnsafeContext fieldConfig2 = (MobileConfigUnsafeContext) configFieldHolder2.config;
                longId = 36330767579702857L;
                return fieldConfig2.BBk(longId);
            }

            // Calls the navigator's callback when either of two flags is true. The second flag is
            // only read when the first is false, so the callback runs at most once per invoke, and
            // every path returns VoidResult.INSTANCE.
            case 63: {
                MusicAttributionNavigator navigator = (MusicAttributionNavigator) source;
                session = navigator.userSession;
                MobileConfigUnsafeContext navConfig1 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                if (navConfig1.BBk(36329844161668045L)) {
                    navigator.callback.invoke();
                    return VoidResult.INSTANCE;
                }
                // Resolved again for the second flag; this line is reached only after the first
                // flag came back false.
                MobileConfigUnsafeContext navConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                if (navConfig2.BBk(36332764739496909L)) {
                    navigator.callback.invoke();
                    return VoidResult.INSTANCE;
                }
                return VoidResult.INSTANCE;
            }

            // Builds a ThreeValueConfig from three numbers read from one resolved context, each
            // narrowed to int with the low-32-bit rule.
            case 64: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig6 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                // All three reads go to the same context before the object is created, so a
                // failure in any read leaves no partly built object behind.
                long configA = dsConfig6.C8J(36611705686204587L);
                long configB = dsConfig6.C8J(36611705686007978L);
                long configC = dsConfig6.C8J(36611705686270124L);
                ThreeValueConfig threeValueConfig = new ThreeValueConfig();
                // The reads map crosswise: the first read fills secondValue and the second fills
                // firstValue, while the third fills thirdValue. Changing the order of these
                // assignments changes what each field means.
                threeValueConfig.secondValue = (int) configA;
                threeValueConfig.firstValue = (int) configB;
                threeValueConfig.thirdValue = (int) configC;
                // Volatile write after all three field stores, ordering them ahead of the return
                // as in the other built objects.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return threeValueConfig;
            }

            // The session comes from the getUserSession accessor rather than a field, and then
            // gets a checkValue call before the flag read.
            case 65: {
                ProfileHolder profileHolder = (ProfileHolder) source;
                session = profileHolder.getUserSession();
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext profileConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36317539081462823L;
                return profileConfig.BBk(longId);
            }

            // Answers true only when the holder has a non-null target and the configured number is
            // exactly 1. A null target returns false without reading the session or resolving
            // config.
            case 66: {
                SessionTargetHolder targetHolder = (SessionTargetHolder) source;
                if (targetHolder.target != null) {
                    session = targetHolder.userSession;
                    NullChecks.checkParameter(session, 0);
                    MobileConfigUnsafeContext targetConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                    mobileConfigLong = targetConfig.C8J(36591862936502331L);
                    // Exact equality is required: a configured 2 or -1 falls through to false,
                    // just as 0 does.
                    if (mobileConfigLong == 1L) {
                        return true;
                    }
                }
                return false;
            }

            // A flag read through the SessionFeatureHolder session after checkValue.
            case 67: {
                SessionFeatureHolder featureHolder = (SessionFeatureHolder) source;
                session = featureHolder.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext featureConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36328151944552166L;
                return featureConfig.BBk(longId);
            }

            // Obtains the session through the static TaggingActivity.getUserSession with the
            // activity as argument, then reads one flag.
            case 68: {
                TaggingActivity taggingActivity = (TaggingActivity) source;
                session = TaggingActivity.getUserSession(taggingActivity);
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext taggingConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36329857046569935L;
                return taggingConfig.BBk(longId);
            }

            // Runs one of two flows on the activity, chosen by
            // TaggingActivity.shouldUseAlternateFlow. Exactly one flow runs per call, and the
            // result is always VoidResult.INSTANCE.
            case 69: {
                TaggingActivity activity2 = (TaggingActivity) source;
                if (TaggingActivity.shouldUseAlternateFlow(activity2)) {
                    TaggingActivity.runAlternateFlow(activity2);
                } else {
                    TaggingActivity.runDefaultFlow(activity2);
                }
                return VoidResult.INSTANCE;
            }

            // The (long) cast truncates the BZq result toward zero: 4.9 becomes 4 and -4.9 becomes
            // -4, NaN becomes 0, and out-of-range values clamp to the long limits.
            case 70: {
                RateSessionHolder rateHolder = (RateSessionHolder) source;
                session = rateHolder.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext rateConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                rateLimitId = 37176021438891120L;
                return (long) rateConfig.BZq(rateLimitId);
            }

            // Same holder and conversion as kind 70, applied to a neighbouring key.
            case 71: {
                RateSessionHolder rateHolder2 = (RateSessionHolder) source;
                UserSession rateSession2 = rateHolder2.userSession;
                NullChecks.checkValue(rateSession2);
                MobileConfigUnsafeContext rateConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(rateSession2);
                rateLimitId = 37176021438956657L;
                return (long) rateConfig2.BZq(rateLimitId);
            }

            // Returns FeatureGate3.INSTANCE.evaluate for the time-spent manager's session. Kind 76
            // calls the same gate with an AudioPageFragment session.
            case 72: {
                InstagramTimeSpentManagerImpl timeSpentManager = (InstagramTimeSpentManagerImpl) source;
                session = timeSpentManager.userSession;
                return FeatureGate3.INSTANCE.evaluate(session);
            }

            // Returns the raw C8J read from the ClipsDataStore context without narrowing.
            case 73: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig7 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36600564540838897L;
                return dsConfig7.C8J(longId);
            }

            // Kinds 74 to 76 take the session from AudioPageFragment.getSession. 74 delegates to
            // ExperimentGate5.check, 75 reads a flag and 76 uses FeatureGate3.
            case 74: {
                AudioPageFragment audioPage = (AudioPageFragment) source;
                session = audioPage.getSession();
                return ExperimentGate5.check(session);
            }

            case 75: {
                AudioPageFragment audioPage2 = (AudioPageFragment) source;
                session = audioPage2.getSession();
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext audioConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331420414666817L;
                return audioConfig.BBk(longId);
            }

            case 76: {
                AudioPageFragment audioPage3 = (AudioPageFragment) source;
                session = audioPage3.getSession();
                return FeatureGate3.INSTANCE.evaluate(session);
            }

            // Kinds 77 to 79 read three flags through the SessionSettingsHolder session, each
            // after its own checkParameter call.
            case 77: {
                SessionSettingsHolder settingsHolder = (SessionSettingsHolder) source;
                session = settingsHolder.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext settingsConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36318642887076657L;
                return settingsConfig.BBk(longId);
            }

            case 78: {
                SessionSettingsHolder settingsHolder2 = (SessionSettingsHolder) source;
                session = settingsHolder2.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext settingsConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36318642887142194L;
                return settingsConfig2.BBk(longId);
            }

            case 79: {
                SessionSettingsHolder settingsHolder3 = (SessionSettingsHolder) source;
                session = settingsHolder3.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext settingsConfig3 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36318642887338805L;
                return settingsConfig3.BBk(longId);
            }

            // Kinds 80 through 93 follow one pattern: check the store, resolve its context, and
            // return one read narrowed to Integer. Only the key differs, so adding or changing one
            // of them means changing just its key.
            case 80: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig8 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172382879699L;
                return (int) dsConfig8.C8J(longId);
            }

            // Integer read on its own key, with the same narrowing rule as kind 80.
            case 81: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig9 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172384124891L;
                return (int) dsConfig9.C8J(longId);
            }

            case 82: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig10 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172382617552L;
                return (int) dsConfig10.C8J(longId);
            }

            case 83: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig11 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172382486478L;
                return (int) dsConfig11.C8J(longId);
            }

            case 84: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig12 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172382552015L;
                return (int) dsConfig12.C8J(longId);
            }

            case 85: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig13 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172382420941L;
                return (int) dsConfig13.C8J(longId);
            }

            case 86: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig14 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172384059354L;
                return (int) dsConfig14.C8J(longId);
            }

            case 87: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig15 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172382158796L;
                return (int) dsConfig15.C8J(longId);
            }

            // Integer read; a value wider than int keeps only its low 32 bits, like the rest of
            // this run of kinds.
            case 88: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig16 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172383076309L;
                return (int) dsConfig16.C8J(longId);
            }

            case 89: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig17 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172383666136L;
                return (int) dsConfig17.C8J(longId);
            }

            case 90: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig18 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172382748626L;
                return (int) dsConfig18.C8J(longId);
            }

            case 91: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig19 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172383207382L;
                return (int) dsConfig19.C8J(longId);
            }

            case 92: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig20 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610172382683089L;
                return (int) dsConfig20.C8J(longId);
            }

            // Last of the Integer-narrowed run that starts at kind 80.
            case 93: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig21 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36609815900397417L;
                return (int) dsConfig21.C8J(longId);
            }

            // Returned without (int), so this kind yields C8J's own boxed type, while kinds 93 and
            // 95 yield Integer. Callers must not assume these neighbours share one result type.
            case 94: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig22 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682690570573L;
                return dsConfig22.C8J(longId);
            }

            case 95: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig23 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36609815900331880L;
                return (int) dsConfig23.C8J(longId);
            }

            // Another unnarrowed read between Integer-returning neighbours; the same caution about
            // the boxed type as kind 94 applies.
            case 96: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig24 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682693257555L;
                return dsConfig24.C8J(longId);
            }

            case 97: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig25 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682687621437L;
                return (int) dsConfig25.C8J(longId);
            }

            case 98: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig26 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682690898254L;
                return (int) dsConfig26.C8J(longId);
            }

            // A flag read from the ClipsDataStore context, resolved without a prior check call.
            case 99: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig27 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36321005119552253L;
                return dsConfig27.BBk(longId);
            }

            // Kinds 100 and 141 share this branch and key, so they always return the same flag.
            case 100:
            case 141: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig28 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484631804741L;
                return dsConfig28.BBk(longId);
            }

            // Behaves as a logical OR. When the first flag is true the answer is true and the
            // second key is never read; otherwise the second flag decides. For example, first
            // false and second true gives true.
            case 101: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig29 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36331411824994361L;
                if (!dsConfig29.BBk(longId)) {
                    NullChecks.checkParameter(dataStore, 0);
                    MobileConfigUnsafeContext dsConfig30 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                    longId = 36322207711249372L;
                    // The fallback answer comes from a second context resolved on the same store,
                    // after a checkParameter call that only this path makes.
                    return dsConfig30.BBk(longId);
                }
                return true;
            }

            // Integer-narrowed read after a check, in the same form as the kinds from 80 onward.
            case 102: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig31 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36606938272046295L;
                return (int) dsConfig31.C8J(longId);
            }

            // A flag resolved without a check call, like kind 99.
            case 103: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig32 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484637637513L;
                return dsConfig32.BBk(longId);
            }

            // Same OR structure and the same first key as kind 101, but the fallback reads a
            // different second key. The two kinds therefore agree whenever that first flag is
            // true.
            case 104: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig33 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36331411824994361L;
                if (!dsConfig33.BBk(longId)) {
                    NullChecks.checkParameter(dataStore, 0);
                    MobileConfigUnsafeContext dsConfig34 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                    longId = 36328340923506573L;
                    return dsConfig34.BBk(longId);
                }
                return true;
            }

            // Unnarrowed read; kinds 105, 112, 115, 116, 117 and 126 in this region also return
            // C8J's own type.
            case 105: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig35 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682688997698L;
                return dsConfig35.C8J(longId);
            }

            // Kinds 106 through 111 each return one Integer-narrowed read on their own key.
            case 106: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig36 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682689849674L;
                return (int) dsConfig36.C8J(longId);
            }

            case 107: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig37 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682689980748L;
                return (int) dsConfig37.C8J(longId);
            }

            case 108: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig38 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682689915211L;
                return (int) dsConfig38.C8J(longId);
            }

            case 109: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig39 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604047759841756L;
                return (int) dsConfig39.C8J(longId);
            }

            case 110: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig40 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604047759251927L;
                return (int) dsConfig40.C8J(longId);
            }

            case 111: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig41 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682689718600L;
                return (int) dsConfig41.C8J(longId);
            }

            // Returned without narrowing, unlike kinds 111 and 113 on either side of it.
            case 112: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig42 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682692536658L;
                return dsConfig42.C8J(longId);
            }

            case 113: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig43 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604047760103902L;
                return (int) dsConfig43.C8J(longId);
            }

            // No case exists for kind 114, so a supplier built with 114 falls through to the
            // default branch and returns that branch's read.
            case 115: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig44 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682689128772L;
                return dsConfig44.C8J(longId);
            }

            // The key here is the same one kind 20 reads through a SubjectEffectVideoRepository
            // session.
            case 116: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig45 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36607539567205737L;
                return dsConfig45.C8J(longId);
            }

            case 117: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig46 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682692405584L;
                return dsConfig46.C8J(longId);
            }

            // Kinds 118 through 125 each return one Integer-narrowed read; the differences between
            // them are only the keys.
            case 118: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig47 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604047759645145L;
                return (int) dsConfig47.C8J(longId);
            }

            case 119: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig48 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610159498698696L;
                return (int) dsConfig48.C8J(longId);
            }

            case 120: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig49 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610159498764233L;
                return (int) dsConfig49.C8J(longId);
            }

            case 121: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig50 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610159497715654L;
                return (int) dsConfig50.C8J(longId);
            }

            case 122: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig51 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610159497912263L;
                return (int) dsConfig51.C8J(longId);
            }

            case 123: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig52 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610159497650117L;
                return (int) dsConfig52.C8J(longId);
            }

            case 124: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig53 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682688080193L;
                return (int) dsConfig53.C8J(longId);
            }

            case 125: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig54 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682688014656L;
                return (int) dsConfig54.C8J(longId);
            }

            // Unnarrowed read between the Integer-returning kinds 125 and 127.
            case 126: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig55 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682689521990L;
                return dsConfig55.C8J(longId);
            }

            case 127: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig56 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682689784137L;
                return (int) dsConfig56.C8J(longId);
            }

            case 128: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig57 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36603682689653063L;
                return (int) dsConfig57.C8J(longId);
            }

            // Kinds 129 through 132 read four flags from the store context without a check call,
            // each on its own key.
            case 129: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig58 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484636326775L;
                return dsConfig58.BBk(longId);
            }

            case 130: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig59 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484636261238L;
                return dsConfig59.BBk(longId);
            }

            case 131: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig60 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484636195701L;
                return dsConfig60.BBk(longId);
            }

            case 132: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig61 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484636851069L;
                return dsConfig61.BBk(longId);
            }

            // Integer read after a check; kind 135 has the same shape on another key.
            case 133: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig62 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604490141407850L;
                return (int) dsConfig62.C8J(longId);
            }

            // Unnarrowed read with no check call before resolving, one of the few numeric kinds
            // written that way; 161, 164 and 165 are the others.
            case 134: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig63 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36594959610874050L;
                return dsConfig63.C8J(longId);
            }

            case 135: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig64 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604490143242862L;
                return (int) dsConfig64.C8J(longId);
            }

            // Kinds 136 to 140 are flag reads resolved directly from the store without a check
            // call.
            case 136: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig65 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484632263497L;
                return dsConfig65.BBk(longId);
            }

            case 137: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig66 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484633115474L;
                return dsConfig66.BBk(longId);
            }

            case 138: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig67 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36326064590902738L;
                return dsConfig67.BBk(longId);
            }

            case 139: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig68 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313720855792813L;
                return dsConfig68.BBk(longId);
            }

            case 140: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig69 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313720855858350L;
                return dsConfig69.BBk(longId);
            }

            // Flag read from the store context; kind 141, between 140 and 142, is handled with
            // kind 100.
            case 142: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig70 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36320060226286944L;
                return dsConfig70.BBk(longId);
            }

            // Integer read after a check, in the middle of a run of flag kinds.
            case 143: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig71 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36606925386947797L;
                return (int) dsConfig71.C8J(longId);
            }

            // Kinds 144 through 149 return six flags, each resolved from the store without a check
            // call.
            case 144: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig72 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313720854744232L;
                return dsConfig72.BBk(longId);
            }

            case 145: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig73 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484634950502L;
                return dsConfig73.BBk(longId);
            }

            case 146: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig74 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484633836375L;
                return dsConfig74.BBk(longId);
            }

            case 147: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig75 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36319536240210391L;
                return dsConfig75.BBk(longId);
            }

            case 148: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig76 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484635343721L;
                return dsConfig76.BBk(longId);
            }

            case 149: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig77 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484631477056L;
                return dsConfig77.BBk(longId);
            }

            // Unnarrowed read after a check; kinds 155, 159 and 174 have the same form.
            case 150: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig78 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604490143308399L;
                return dsConfig78.C8J(longId);
            }

            // Kinds 151 to 154 return Integer reads on four keys, each after a check.
            case 151: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig79 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36613281938481574L;
                return (int) dsConfig79.C8J(longId);
            }

            case 152: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig80 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36613281938416037L;
                return (int) dsConfig80.C8J(longId);
            }

            case 153: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig81 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36613281938547111L;
                return (int) dsConfig81.C8J(longId);
            }

            case 154: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig82 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36613281938678185L;
                return (int) dsConfig82.C8J(longId);
            }

            case 155: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig83 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604490144553587L;
                return dsConfig83.C8J(longId);
            }

            case 156: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig84 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604047760038365L;
                return (int) dsConfig84.C8J(longId);
            }

            // A flag read; no case exists for kind 158, so that value lands in the default branch.
            case 157: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig85 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36324561352085358L;
                return dsConfig85.BBk(longId);
            }

            case 159: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig87 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604490143439473L;
                return dsConfig87.C8J(longId);
            }

            // Flag read resolved without a check call.
            case 160: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig88 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36323015167199451L;
                return dsConfig88.BBk(longId);
            }

            // Unnarrowed read resolved without a check call.
            case 161: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig89 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36595195832240524L;
                return dsConfig89.C8J(longId);
            }

            // Unnarrowed read after a check call.
            case 162: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig90 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36612865326915958L;
                return dsConfig90.C8J(longId);
            }

            case 163: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig91 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604047759710682L;
                return (int) dsConfig91.C8J(longId);
            }

            case 164: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig92 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36594959610349761L;
                return dsConfig92.C8J(longId);
            }

            case 165: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig93 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36594959610284224L;
                return dsConfig93.C8J(longId);
            }

            // Kinds 166 and 167 return Integer reads on two keys, each after a check.
            case 166: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig94 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610163792682954L;
                return (int) dsConfig94.C8J(longId);
            }

            case 167: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig95 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610163792748491L;
                return (int) dsConfig95.C8J(longId);
            }

            // Kinds 168 to 171 read four flags from the store context without a check call.
            case 168: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig96 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484632722254L;
                return dsConfig96.BBk(longId);
            }

            case 169: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig97 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313484634884965L;
                return dsConfig97.BBk(longId);
            }

            case 170: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig98 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313720855596203L;
                return dsConfig98.BBk(longId);
            }

            case 171: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig99 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36313720855727276L;
                return dsConfig99.BBk(longId);
            }

            // Narrowed to Integer even though no check call precedes the resolve; kind 173 is
            // written the same way.
            case 172: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig100 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36595195831978379L;
                return (int) dsConfig100.C8J(longId);
            }

            case 173: {
                dataStore = (ClipsDataStore) source;
                MobileConfigUnsafeContext dsConfig101 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36595195831781770L;
                return (int) dsConfig101.C8J(longId);
            }

            // Unnarrowed read after a check, followed by two Integer kinds, 175 and 176.
            case 174: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig102 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36604490143373936L;
                return dsConfig102.C8J(longId);
            }

            case 175: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig103 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36613281938612648L;
                return (int) dsConfig103.C8J(longId);
            }

            case 176: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig104 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36613281938743722L;
                return (int) dsConfig104.C8J(longId);
            }

            // Kinds 177 to 182 take the session from a field named session rather than
            // userSession. 180 and 182 return unnarrowed numbers, and the others return flags.
            case 177: {
                SuggestedUsersUnitComponent suggestedUsersComp = (SuggestedUsersUnitComponent) source;
                session = suggestedUsersComp.session;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext suggestedUsersConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331287270680542L;
                return suggestedUsersConfig.BBk(longId);
            }

            case 178: {
                SuggestedUsersUnitComponent suggestedUsersComp2 = (SuggestedUsersUnitComponent) source;
                session = suggestedUsersComp2.session;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext suggestedUsersConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 2342164465304878688L;
                return suggestedUsersConfig2.BBk(longId);
            }

            case 179: {
                SuggestedUsersUnitComponent suggestedUsersComp3 = (SuggestedUsersUnitComponent) source;
                session = suggestedUsersComp3.session;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext suggestedUsersConfig3 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36321262818966639L;
                return suggestedUsersConfig3.BBk(longId);
            }

            // One of the two numeric reads among the SuggestedUsersUnitComponent kinds, returned
            // without narrowing.
            case 180: {
                SuggestedUsersUnitComponent suggestedUsersComp4 = (SuggestedUsersUnitComponent) source;
                session = suggestedUsersComp4.session;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext suggestedUsersConfig4 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36612762247831913L;
                return suggestedUsersConfig4.C8J(longId);
            }

            case 181: {
                SuggestedUsersUnitComponent suggestedUsersComp5 = (SuggestedUsersUnitComponent) source;
                session = suggestedUsersComp5.session;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext suggestedUsersConfig5 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331287270942689L;
                return suggestedUsersConfig5.BBk(longId);
            }

            case 182: {
                SuggestedUsersUnitComponent suggestedUsersComp6 = (SuggestedUsersUnitComponent) source;
                session = suggestedUsersComp6.session;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext suggestedUsersConfig6 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36612762248421742L;
                return suggestedUsersConfig6.C8J(longId);
            }

            // Flag read through the DisplaySessionHolder session after checkValue.
            case 183: {
                DisplaySessionHolder displayHolder = (DisplaySessionHolder) source;
                session = displayHolder.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext displayConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36321881293144635L;
                return displayConfig.BBk(longId);
            }

            // Kinds 184 and 185 read two flags through the adapter's session. Kind 185's key
            // matches kind 18's, so both report the same configured flag.
            case 184: {
                StackedTimelineVideoTrackAdapter adapter = (StackedTimelineVideoTrackAdapter) source;
                session = adapter.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext adapterConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331042457741073L;
                return adapterConfig.BBk(longId);
            }

            case 185: {
                StackedTimelineVideoTrackAdapter adapter2 = (StackedTimelineVideoTrackAdapter) source;
                session = adapter2.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext adapterConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331042457872147L;
                return adapterConfig2.BBk(longId);
            }

            // Kinds 186 and 187 read two flags from the ReorderHost session. 186 checks with
            // checkValue and 187 with checkParameter.
            case 186: {
                ReorderHost reorderHost = (ReorderHost) source;
                session = reorderHost.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext reorderConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36331012392773367L;
                return reorderConfig.BBk(longId);
            }

            case 187: {
                ReorderHost reorderHost2 = (ReorderHost) source;
                session = reorderHost2.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext reorderConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36328817665335580L;
                return reorderConfig2.BBk(longId);
            }

            // Kinds 188 and 189 read two flags from the VideoSessionHolder session, each resolving
            // its own context.
            case 188: {
                VideoSessionHolder videoHolder = (VideoSessionHolder) source;
                session = videoHolder.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext videoConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36321447500922443L;
                return videoConfig.BBk(longId);
            }

            case 189: {
                VideoSessionHolder videoHolder2 = (VideoSessionHolder) source;
                session = videoHolder2.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext videoConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36321447501381200L;
                return videoConfig2.BBk(longId);
            }

            // Kinds 190 and 191 read two flags from the ShutterConfig session after a
            // checkParameter call.
            case 190: {
                ShutterConfig shutterConfig = (ShutterConfig) source;
                session = shutterConfig.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext shutterMobile = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36323659409476567L;
                return shutterMobile.BBk(longId);
            }

            case 191: {
                ShutterConfig shutterConfig2 = (ShutterConfig) source;
                session = shutterConfig2.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext shutterMobile2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36333284430540027L;
                return shutterMobile2.BBk(longId);
            }

            // Kinds 192 and 193 read the same key from two different host types, so either source
            // yields the flag configured for its own session.
            case 192: {
                PrimarySessionHost primaryHost = (PrimarySessionHost) source;
                UserSession primarySession = primaryHost.userSession;
                MobileConfigUnsafeContext primaryConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(primarySession);
                longId = 36322482588042680L;
                return primaryConfig.BBk(longId);
            }

            case 193: {
                SecondarySessionHost secondaryHost = (SecondarySessionHost) source;
                UserSession secondarySession = secondaryHost.userSession;
                MobileConfigUnsafeContext secondaryConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(secondarySession);
                longId = 36322482588042680L;
                return secondaryConfig.BBk(longId);
            }

            // Kinds 194 and 195 return two unnarrowed reads from the CountingSessionHolder
            // session.
            case 194: {
                CountingSessionHolder countingHolder = (CountingSessionHolder) source;
                session = countingHolder.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext countingConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36596518681054350L;
                return countingConfig.C8J(longId);
            }

            case 195: {
                CountingSessionHolder countingHolder2 = (CountingSessionHolder) source;
                session = countingHolder2.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext countingConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36596518681185423L;
                return countingConfig2.C8J(longId);
            }

            // Unnarrowed read through the status view's session after checkValue.
            case 196: {
                MediaActionStatusView statusView = (MediaActionStatusView) source;
                UserSession statusSession = statusView.userSession;
                NullChecks.checkValue(statusSession);
                MobileConfigUnsafeContext statusConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(statusSession);
                longId = 36605331954080630L;
                return statusConfig.C8J(longId);
            }

            // Unnarrowed read through the lead-gen component's session after checkValue.
            case 197: {
                LeadGenFirstQuestionComponent leadGenQ = (LeadGenFirstQuestionComponent) source;
                session = leadGenQ.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext leadGenConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36610026353270679L;
                return leadGenConfig.C8J(longId);
            }

            // Gets the session through the static SessionAccessorHost.getUserSession, so the cast
            // to SessionAccessorHost happens inside the argument before any check.
            case 198: {
                session = SessionAccessorHost.getUserSession((SessionAccessorHost) source);
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext accessorConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36320927809747639L;
                return accessorConfig.BBk(longId);
            }

            // Converts BZq to long by truncation toward zero, the same conversion as kinds 70 and
            // 71 use.
            case 199: {
                AiEmbodimentMediaComponent embodimentComp = (AiEmbodimentMediaComponent) source;
                session = embodimentComp.userSession;
                NullChecks.checkValue(session);
                MobileConfigUnsafeContext embodimentConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                rateLimitId = 37176021439087730L;
                return (long) embodimentConfig.BZq(rateLimitId);
            }

            // Flag read through the WidgetSessionHolder session after a checkParameter call.
            case 200: {
                WidgetSessionHolder widgetHolder = (WidgetSessionHolder) source;
                session = widgetHolder.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext widgetConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36314189008867065L;
                return widgetConfig.BBk(longId);
            }

            // Returns SessionCheck.evaluate for the widget session unchanged, without resolving
            // config here.
            case 201: {
                WidgetSessionHolder widgetHolder2 = (WidgetSessionHolder) source;
                session = widgetHolder2.userSession;
                return SessionCheck.evaluate(session);
            }

            // Kinds 202 and 203 read two flags from the DashboardHolder session, each after a
            // checkParameter call.
            case 202: {
                DashboardHolder dashboardHolder = (DashboardHolder) source;
                UserSession dashboardSession = dashboardHolder.userSession;
                NullChecks.checkParameter(dashboardSession, 0);
                MobileConfigUnsafeContext dashboardConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dashboardSession);
                longId = 36329242866311755L;
                return dashboardConfig.BBk(longId);
            }

            case 203: {
                DashboardHolder dashboardHolder2 = (DashboardHolder) source;
                session = dashboardHolder2.userSession;
                NullChecks.checkParameter(session, 0);
                MobileConfigUnsafeContext dashboardConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                longId = 36329242866246218L;
                return dashboardConfig2.BBk(longId);
            }

            // Catches every kind without its own case, including 114, 158, negatives and values
            // above 203, and treats source as a ClipsDataStore. A supplier built with such a kind
            // and a source of any other type throws ClassCastException at the cast.
            default: {
                dataStore = (ClipsDataStore) source;
                NullChecks.checkParameter(dataStore, 0);
                MobileConfigUnsafeContext dsConfig106 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore);
                longId = 36610249691570148L;
                return dsConfig106.C8J(longId);
            }
        }
    }
}
