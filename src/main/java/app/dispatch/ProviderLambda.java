/*
 * ProviderLambda is a zero-argument function that captures one object and, by type, builds a view
 * model factory, config object, controller or data source for a screen or session. Many config
 * cases build their data from the captured context and also create a nested ProviderLambda
 * carrying the session with a follow-up type, which is stored as the config's provider. Follow-up
 * types 3, 16 and 18 have their own cases, while 7, 10 and 13 fall to the default createBase call.
 * Cases that build a config break to a shared tail with a volatile write, and cases that return
 * directly skip it. createLoader is the shared helper that turns a context's arguments and id into
 * a DataSource.
 */
package app.dispatch;

import android.app.Application;
import android.os.Bundle;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;

import redex.$StoreFenceHelper;

/**
 * Single-value lambda whose type id selects the factory or value it produces.
 */
public final class ProviderLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch in invoke, and with it the class that captured must have.
     */
    public final int type;

    public final Object captured;

    /**
     * Note the argument order: captured value first, then type.
     */
    public ProviderLambda(Object captured, int type) {
        super(0);
        this.type = type;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Holds the config built by cases that break out of the switch, so it is set on every path
        // that reaches the shared tail.
        ViewModelFactoryBase result;
        switch (this.type) {
            case 0: {
                // Case 0 builds an analytics client from the fragment's session and analytics
                // module before reading the required surface argument.
                BaseFragment fragment = (BaseFragment) captured;
                LoggerBuilder builder = LoggerFactory3.createBuilder(fragment.getSession());
                builder.analyticsModule = fragment.getAnalyticsModule();
                AnalyticsClient analytics = builder.build();
                Bundle args = fragment.requireArguments();
                String surface = args.getString("args_editor_logging_surface");
                // A missing surface argument throws before the session is required, so no config
                // is built.
                if (surface == null) {
                    throw ListFactory3.illegalState("editor logging surface required");
                }
                UserSession session = SessionAssertions.requireSession(fragment);
                EditorLoggingConfig config = new EditorLoggingConfig();
                config.session = session;
                config.analyticsClient = analytics;
                config.surface = surface;
                result = config;
                break;
            }
            case 1:
            case 2: {
                ComponentContext context = (ComponentContext) captured;
                // Cases 1 and 2 nest a type 3 lambda, which later wraps the session factory. The
                // null checks run after the loader and lambda are built but before the config is
                // filled.
                UserSession session = CommonHelpers.getUserSession(context.owner);
                Application application = ApplicationResolver.resolve(context);
                Integer contextId = ContextIdResolver.resolveId(context);
                DataSource dataSource = createLoader(context);
                ProviderLambda lambda = new ProviderLambda(session, 3);
                NullChecks.checkSessionNotNull(session);
                NullChecks.checkNotNull(contextId);
                ViewModelConfig config = new ViewModelConfig();
                config.session = session;
                config.application = application;
                config.id = contextId;
                config.loader = dataSource;
                config.provider = lambda;
                result = config;
                break;
            }
            case 3:
                // Case 3 is the follow-up provider made by cases 1 and 2.
                return ViewModelWrapper.wrap(SessionViewModelFactory.create((UserSession) captured));
            case 4:
            case 16:
                // Case 16 is the follow-up made by case 15, so both return the plain session
                // factory.
                return SessionViewModelFactory.create((UserSession) captured);
            case 5:
            case 6: {
                ComponentContext context = (ComponentContext) captured;
                UserSession session = CommonHelpers.getUserSession(context.owner);
                DataSource dataSource = createLoader(context);
                // The nested type 7 has no case, so that provider resolves through the default
                // createBase branch.
                ProviderLambda lambda = new ProviderLambda(session, 7);
                NullChecks.checkSessionNotNull(session);
                ViewModelConfigH config = new ViewModelConfigH();
                config.session = session;
                config.loader = dataSource;
                config.provider = lambda;
                result = config;
                break;
            }
            case 8: {
                ComponentContext context = (ComponentContext) captured;
                UserSession session = CommonHelpers.getUserSession(context.owner);
                Integer contextId = ContextIdResolver.resolveId(context);
                Application application = ApplicationResolver.resolve(context);
                DataSource dataSource = createLoader(context);
                JobConfig dataSource2 = JobConfig.INSTANCE;
                // The nested type 10 also falls to the default branch. This case registers the
                // session, context id and job config before building the config and does no null
                // checks of its own.
                ProviderLambda lambda = new ProviderLambda(session, 10);
                ActionDispatcher13.register(session, contextId, dataSource2);
                ViewModelConfigB config = new ViewModelConfigB();
                config.session = session;
                config.id = contextId;
                config.application = application;
                config.loader = dataSource;
                config.dispatchers = dataSource2;
                config.provider = lambda;
                result = config;
                break;
            }
            case 9:
            case 11:
                // Cases 9 and 11 return the data source itself rather than a config that wraps it.
                return createLoader((ComponentContext) captured);
            case 12: {
                ComponentContext context = (ComponentContext) captured;
                UserSession session = CommonHelpers.getUserSession(context.owner);
                DataSource dataSource = createLoader(context);
                Application application = ApplicationResolver.resolve(context);
                JobConfig dataSource2 = JobConfig.INSTANCE;
                // The nested type 13 falls to the default createBase branch as well.
                ProviderLambda lambda = new ProviderLambda(session, 13);
                NullChecks.checkSessionNotNull(session);
                NullChecks.requireJobConfig(dataSource2);
                ViewModelConfigC config = new ViewModelConfigC();
                config.session = session;
                config.application = application;
                config.loader = dataSource;
                config.dispatchers = dataSource2;
                config.provider = lambda;
                result = config;
                break;
            }
            case 14: {
                ComponentContext context = (ComponentContext) captured;
                UserSession session = CommonHelpers.getUserSession(context.owner);
                Integer contextId = ContextIdResolver.resolveId(context);
                Application application = ApplicationResolver.resolve(context);
                // Case 14 stores a ContextLambda with id 1 instead of a nested provider, and
                // validates the session, id and job config together.
                ContextLambda lambda = new ContextLambda(context, 1);
                JobConfig dataSource2 = JobConfig.INSTANCE;
                ListFactory3.validate(session, contextId, dataSource2);
                ViewModelConfigD config = new ViewModelConfigD();
                config.session = session;
                config.id = contextId;
                config.lambda = lambda;
                config.dispatchers = dataSource2;
                config.application = application;
                result = config;
                break;
            }
            case 15: {
                ComponentContext context = (ComponentContext) captured;
                UserSession session = CommonHelpers.getUserSession(context.owner);
                Application application = ApplicationResolver.resolve(context);
                Integer contextId = ContextIdResolver.resolveId(context);
                // Case 15 uses both a ContextLambda with id 2 and a nested type 16 provider, which
                // resolves to the plain session factory.
                ContextLambda lambda = new ContextLambda(context, 2);
                JobConfig dataSource2 = JobConfig.INSTANCE;
                ProviderLambda lambda2 = new ProviderLambda(session, 16);
                NullChecks.checkSessionNotNull(session);
                NullChecks.checkNotNull(contextId);
                NullChecks.checkJobConfigNotNull(dataSource2);
                ViewModelConfigE config = new ViewModelConfigE();
                config.session = session;
                config.application = application;
                config.id = contextId;
                config.lambda = lambda;
                config.dispatchers = dataSource2;
                config.provider = lambda2;
                result = config;
                break;
            }
            case 17: {
                // Case 17 forces the holder's lazy value here, and its nested type 18 provider
                // later yields the guest session factory.
                LazyHolder lazyHolder = (LazyHolder) captured;
                UserSession session = CommonHelpers.getUserSession(lazyHolder.context);
                ViewerValue viewer = (ViewerValue) lazyHolder.lazy.getValue();
                JobConfig dataSource2 = JobConfig.INSTANCE;
                ProviderLambda lambda = new ProviderLambda(session, 18);
                ListFactory3.checkAllNotNull(session, viewer, dataSource2);
                CameraPreviewStateFactory factory = new CameraPreviewStateFactory();
                factory.session = session;
                factory.launchArgs = viewer;
                factory.dataSource = dataSource2;
                factory.contentProvider = lambda;
                result = factory;
                break;
            }
            case 18:
                return GuestSessionFactory.create((UserSession) captured);
            case 19: {
                // Case 19 resolves the tab handling from the activity's tab manager for the named
                // activity.
                IgFragmentActivity activity = (IgFragmentActivity) captured;
                return ApplicationResolver.resolveTabs(activity.getTabManager(), "FxChromeCustomTabsActivity");
            }
            case 20: {
                // Only read; the value is not used.
                int dismissDelayMs = NewsfeedInlineSettingsController.dismissDelayMs;
                // The session and logger config are each read twice, once directly and once for
                // the analytics client, and the fragment's view model lazy is forced here.
                NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) captured;
                UserSession session = fragment.getSession();
                LoggerConfig loggerConfig = NewsfeedYouComposeFragment.getLoggerConfig(fragment);
                UserSession session2 = fragment.getSession();
                AnalyticsClient analyticsClient = AnalyticsClientProvider.create(NewsfeedYouComposeFragment.getLoggerConfig(fragment), session2);
                ComposeCallback callback = new ComposeCallback(fragment);
                ComposeValue2 viewModel = (ComposeValue2) fragment.viewModelLazy.getValue();
                return new NewsfeedInlineSettingsController(fragment, loggerConfig, analyticsClient, session, viewModel, callback);
            }
            case 21: {
                ComposeFragment fragment = (ComposeFragment) captured;
                Application application = ApplicationResolver.resolve(fragment);
                UserSession session = fragment.getSession();
                LoggerConfig loggerConfig = fragment.loggerConfig;
                AnalyticsClient analyticsClient = AnalyticsClientProvider.create(loggerConfig, session);
                UserSession session2 = fragment.getSession();
                Bundle args = fragment.requireArguments();
                // The argument key comes from a string table lookup, and unlike case 0 a missing
                // surface is stored as null without an error.
                String surface = args.getString(StringTable3.getString(1414));
                NullChecks.checkNotNull(session2);
                ViewModelConfigG config = new ViewModelConfigG();
                config.application = application;
                config.analyticsClient = analyticsClient;
                config.session = session2;
                config.surface = surface;
                result = config;
                break;
            }
            case 22: {
                DetailHolder detailHolder = (DetailHolder) captured;
                Application application = ApplicationResolver.resolve(detailHolder);
                // Case 22 uses default analytics and takes its session from the holder context's
                // session state, with no surface.
                AnalyticsClient analyticsClient = AnalyticsDefaults.create();
                SessionState state = ViewHelpers4.getSessionState(detailHolder.context);
                NullChecks.checkNotNull(state);
                ViewModelConfigG config = new ViewModelConfigG();
                config.application = application;
                config.analyticsClient = analyticsClient;
                config.session = state;
                config.surface = null;
                result = config;
                break;
            }
            default:
                // Any type without its own case lands here, including the follow-up types 7, 10
                // and 13 that are nested by other cases.
                return SessionViewModelFactory.createBase((UserSession) captured);
        }
        // Store fence so the fields written above are published before the object escapes.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    /**
     * Shared by cases 1, 2, 5, 6, 8, 9, 11 and 12. It resolves the context id on each call, so
     * case 8 resolves the id once itself and again through this helper.
     */
    public static DataSource createLoader(ComponentContext context) {
        return DataSourceFactory.create(context.getArguments(), ContextIdResolver.resolveId(context));
    }
}
