/*
 * Builds and returns one of four freshly wired objects, chosen by index, from the captured value:
 * a checkout session for a screen host fragment, a fan club builder or a session scope holder for
 * a user session, or a capture config builder for a camera creation fragment. Each branch creates
 * the object, stores it in obj and then fills its fields one by one. The checkout and
 * session-holder branches pass obj into helper lambdas, so those helpers hold a reference to the
 * very instance being built. A new object is made on every call, and nothing is kept between
 * calls.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebookpay.offsite.base.CheckoutHandler;
import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.api.FanClubApi;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import redex.$StoreFenceHelper;

public final class ObjectBuilderLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the product; any value other than 0, 1 or 2 builds the capture config and expects a
     * ClipsCameraCreationFragment.
     */
    public final int index;
    /**
     * The captured input, cast per branch to ScreenHost, UserSession or
     * ClipsCameraCreationFragment.
     */
    public final Object value;

    public ObjectBuilderLambda(Object obj, int i) {
        super(0);
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Every branch assigns this before its break, so the return at the end always has the
        // built object.
        Object obj;
        Object obj2 = this.value;
        switch (this.index) {
            case 0: {
                ScreenHost screenHost = (ScreenHost) obj2;
                // The host must also be a Fragment, since the same object is cast to both types.
                Fragment fragment = (Fragment) screenHost;
                Activity activity = fragment.getActivity();
                Intent intent = screenHost.getIntent();
                // With no intent the flag is true, the same default that getBooleanExtra uses when
                // the extra is missing.
                boolean booleanExtra = intent != null ? intent.getBooleanExtra(IntentKeyStrings.lookupString(164), true) : true;
                SettingsConfig settingsConfig = new SettingsConfig(0);
                // The session's coroutine scope runs on the main dispatcher context taken from the
                // provider's configuration.
                CoroutineScope scopeOf = CoroutineUtils.scopeOf(new ContextBuilder(null).plus(DrawableFactoryProvider.getInstance().config.dispatchers.mainContext));
                CheckoutSession checkoutSession = new CheckoutSession();
                // obj is assigned before any field is set, so CheckoutLambda below captures this
                // same session.
                obj = checkoutSession;
                ((CheckoutHandler) checkoutSession).hostFragment = fragment;
                checkoutSession.restoreState = booleanExtra;
                checkoutSession.scope = scopeOf;
                checkoutSession.adapter = new CheckoutCallbackAdapter(checkoutSession);
                checkoutSession.stateHolder = new CheckoutStateHolder();
                // The lambda receives the activity, which may be null at this point, along with
                // the session under construction.
                checkoutSession.checkoutLazy = LazyFactory3.lazyOf(new CheckoutLambda(0, activity, obj));
                checkoutSession.ready = true;
                checkoutSession.pendingRequests = new PaymentRequest2();
                checkoutSession.activeRequests = new PaymentRequest2();
                checkoutSession.sequence = new AtomicReference<>("0");
                ((CheckoutHandler) checkoutSession).paymentHandler = new PaymentRequest2();
                ((CheckoutHandler) checkoutSession).orderHandler = new PaymentRequest2();
                checkoutSession.outgoing = new PaymentRequest2();
                // A binder is created only for a live activity; when the activity is null or
                // finishing, binder stays unset.
                if (!(activity == null || activity.isFinishing())) {
                    ServiceRegistry registry = DrawableFactoryProvider.registry();
                    checkoutSession.binder = new RegistryBinder(activity, registry);
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The fragment is stored twice, as hostFragment through the CheckoutHandler type
                // and as fragment on the session itself.
                checkoutSession.fragment = fragment;
                checkoutSession.config = settingsConfig;
                break;
            }
            case 1: {
                UserSession session = (UserSession) obj2;
                // Each call makes a new API client bound to the given session.
                FanClubApi api = new FanClubApi(session);
                DispatcherSet dispatcherSet = JobConfig.dispatchers;
                FanClubBuilder fanClubBuilder = new FanClubBuilder();
                obj = fanClubBuilder;
                fanClubBuilder.api = api;
                // The builder's scope uses a dispatcher picked from the shared dispatcher set by a
                // fixed key.
                fanClubBuilder.scope = CoroutineUtils.scopeOf(dispatcherSet.dispatcherFor(210647125));
                StateStore createStore = OptionalValue2.createStore(null);
                fanClubBuilder.stateStore = createStore;
                // nullableStore and stateFactory are both derived from the same store kept in
                // stateStore.
                fanClubBuilder.nullableStore = ViewHelpers4.asReadOnly(createStore);
                fanClubBuilder.stateFactory = new StateHolderFactory(createStore, 8);
                break;
            }
            case 2: {
                UserSession session = (UserSession) obj2;
                Context context = ClipsDataStore.contextFor(session);
                SessionScopeHolder sessionServiceHolder = new SessionScopeHolder();
                obj = sessionServiceHolder;
                sessionServiceHolder.session = session;
                sessionServiceHolder.context = context;
                // This scope runs on the default dispatcher of the shared set, not on the main
                // context used by the checkout branch.
                sessionServiceHolder.scope = CoroutineUtils.scopeOf(new ContextBuilder(null).plus(JobConfig.dispatchers.defaultKey()));
                sessionServiceHolder.client = new SessionClient(session);
                // Both lazy values are built from obj, the holder under construction, so they
                // refer back to it.
                sessionServiceHolder.sessionLazy = LazyFactory3.lazyOf(new SessionLambda(obj, 10));
                sessionServiceHolder.serviceLazy = LazyFactory3.lazyOf(new ServiceLambda(obj, 2));
                // Collections.synchronizedSet makes single calls on entries synchronized, but
                // iterating it still needs a lock on the set.
                sessionServiceHolder.entries = Collections.synchronizedSet((java.util.Set) SetFactory.newMutableSet());
                break;
            }
            default: {
                ClipsCameraCreationFragment clipsCameraCreationFragment = (ClipsCameraCreationFragment) obj2;
                // Each holder on the fragment is read now, so the builder keeps the current values
                // rather than the holders.
                ClipsCaptureHost captureHost = (ClipsCaptureHost) clipsCameraCreationFragment.cameraSheetHolder.getValue();
                CaptureState captureState = (CaptureState) clipsCameraCreationFragment.captureViewModel.getValue();
                DispatcherSet dispatcherSet = JobConfig.dispatchers;
                CaptureScopeFactory scopeFactory = new CaptureScopeFactory(dispatcherSet);
                RecordingConfig recordingConfig = (RecordingConfig) clipsCameraCreationFragment.recordingSettings.getValue();
                // The user session is fetched from the same provider twice, once for the analytics
                // provider and once for the config context.
                AnalyticsProvider providerFor = ClipsSessionManager.providerFor(BundleFactory2.getUserSession(clipsCameraCreationFragment.sessionProvider));
                EffectSettings effectSettings = new EffectSettings(null, null, 1);
                ConfigContext configOf = ListFactory3.configOf(BundleFactory2.getUserSession(clipsCameraCreationFragment.sessionProvider));
                EffectSelection effectSelection = (EffectSelection) clipsCameraCreationFragment.effectSelectionHandler.getValue();
                PermissionsState permissionsState = (PermissionsState) clipsCameraCreationFragment.permissionsHolder.getValue();
                // The scope factory and this key both come from the same dispatcher set read
                // above.
                Key2 defaultKey = dispatcherSet.defaultKey();
                CaptureConfigBuilder captureConfigBuilder = new CaptureConfigBuilder();
                obj = captureConfigBuilder;
                captureConfigBuilder.captureHost = captureHost;
                captureConfigBuilder.captureState = captureState;
                captureConfigBuilder.scopeFactory = scopeFactory;
                captureConfigBuilder.recordingSettings = recordingConfig;
                captureConfigBuilder.analyticsProvider = providerFor;
                captureConfigBuilder.defaults = effectSettings;
                captureConfigBuilder.configContext = configOf;
                captureConfigBuilder.effectSelection = effectSelection;
                captureConfigBuilder.permissionsState = permissionsState;
                captureConfigBuilder.key = defaultKey;
                break;
            }
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return obj;
    }
}
