/*
 * Implements a zero-argument function whose behavior is picked by an integer kind fixed at
 * construction and applied to one captured object. Each invoke call casts that object to the type
 * its kind expects and reads sessions, contexts, analytics modules, lazies or fragment arguments
 * from it. It then either returns a new dependency holder, a factory or a looked-up value, or
 * performs an action and returns VoidResult.INSTANCE. Most holder-building kinds gather every
 * input first, run their null checks, fill a fresh holder, and only then write the volatile field
 * before returning. Kinds 20 and 22 register back callbacks that are themselves instances of this
 * class, with kinds 19 and 21, wrapped around the same host.
 */
package app.dispatch;

import android.content.ContentProvider;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.phonenumbers.PhoneNumberUtil;
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureArgs;
import com.dalnera.common.session.UserSession;
import com.dalnera.friendmap.configs.PagerSheetLaunchConfig;
import com.dalnera.preloads.earlyaccess.OxygenChannelApi;
import com.dalnera.ui.widget.segmentedprogressbar.ProgressAnchorContainer;
import com.dalnera.ui.widget.segmentedprogressbar.SegmentedProgressBar;
import com.dalnera.user.model.User;
import com.dalnera.video.live.mvvm.view.IgLiveWithGuestFragment;

import redex.$StoreFenceHelper;

/**
 * One class serves many call sites. The pair of kind and arg is the whole state of an instance,
 * and both fields are final, so a given instance runs the same branch against the same object on
 * every invoke.
 */
public final class DispatchLambda4 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke. Values with no case of their own, including any
     * negative value, reach the default branch.
     */
    public final int kind;
    /**
     * The captured object every branch reads. In branches that cast it, its runtime type must
     * match that cast, or invoke throws ClassCastException.
     */
    public final Object arg;

    /**
     * Parameter order is object first, then kind. Kinds 20 and 22 rely on this when they build
     * nested instances around the same host object.
     */
    public DispatchLambda4(Object function1, int kind) {
        super(0);
        this.kind = kind;
        this.arg = function1;
    }

    /**
     * Builds or runs whatever {@link #kind} selects. Objects built here have their fields
     * published through a store fence before they are returned.
     */
    @Override
    public final Object invoke() {
        // Only kind 34 assigns this local, as the target of the bundle lookup inside its
        // condition.
        String string;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 8 behave the same way: arg is passed straight to
                // Assertions.resolve and that result is returned unchanged.
                return Assertions.resolve(this.arg);
            case 1:
                return Assertions.resolve(this.arg);
            case 2:
                BrandedContentFragment brandedContentFragment = (BrandedContentFragment) this.arg;
                // Session, analytics module and disclosure arguments are all read before the state
                // object exists. The three are then validated together by one call, so
                // construction happens only after that call returns.
                UserSession requireUserSession = CommonHelpers.getUserSession(brandedContentFragment.sessionLazy);
                AnalyticsModule baseAnalyticsModule = brandedContentFragment.getBaseAnalyticsModule();
                BrandedContentDisclosureArgs brandedContentDisclosureArgs = (BrandedContentDisclosureArgs) brandedContentFragment.disclosureArgs.getValue();
                ListFactory3.checkNotNull(requireUserSession, baseAnalyticsModule, brandedContentDisclosureArgs);
                BrandedContentState brandedContentState = new BrandedContentState();
                brandedContentState.session = requireUserSession;
                brandedContentState.analyticsModule = baseAnalyticsModule;
                brandedContentState.disclosureArgs = brandedContentDisclosureArgs;
                // The volatile write follows every field store above it. A thread that later reads
                // the same volatile field is guaranteed to see those stores, so moving the write
                // above the assignments would lose that ordering.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return brandedContentState;
            case 3:
                // Context comes from requireContext, while session and analytics module come from
                // the fragment's getters. Only the latter two pass through null checks before the
                // holder is built.
                BaseFragment baseFragment = (BaseFragment) this.arg;
                Context requireContext = baseFragment.requireContext();
                UserSession session = baseFragment.getSession();
                AnalyticsModule analyticsModule = baseFragment.getAnalyticsModule();
                NullChecks.requireNotNull(session);
                NullChecks.assertNotNull(analyticsModule);
                AudienceDependencies audienceDependencies = new AudienceDependencies();
                audienceDependencies.context = requireContext;
                audienceDependencies.session = session;
                audienceDependencies.analyticsModule = analyticsModule;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return audienceDependencies;
            case 4:
                BaseFragment baseFragment2 = (BaseFragment) this.arg;
                UserSession itemSession = baseFragment2.getSession();
                // Builds a new factory on every call with no null checks. The fragment is passed
                // both as itself and as the source of the context and session.
                return new AudienceItemFactory(baseFragment2.requireContext(), baseFragment2, itemSession);
            case 5:
                // The provider is created here, not by the system, so attachInfo is called by hand
                // to hand it the host's context and provider info. On Android, attachInfo also
                // runs the provider's onCreate, so the returned provider is already initialized.
                ContentProvider contentProvider = new LocalContentProvider(0);
                ProviderHost providerHost = (ProviderHost) this.arg;
                contentProvider.attachInfo(providerHost.getContext(), providerHost.providerInfo);
                return contentProvider;
            case 6:
                // Same shape as kind 40: session from the lazy, context from requireContext, and
                // only the session is checked before the holder is filled.
                SessionFragment sessionFragment = (SessionFragment) this.arg;
                UserSession requireUserSession2 = CommonHelpers.getUserSession(sessionFragment.sessionLazy);
                Context requireContext2 = sessionFragment.requireContext();
                NullChecks.checkNotNull(requireUserSession2);
                SessionContextState sessionContextState = new SessionContextState();
                sessionContextState.session = requireUserSession2;
                sessionContextState.context = requireContext2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionContextState;
            case 7:
                ContextFragment contextFragment = (ContextFragment) this.arg;
                UserSession requireUserSession3 = CommonHelpers.getUserSession(contextFragment.sessionLazy);
                // Differs from kind 6 only in that the context passes through
                // CommonHelpers.checkContext before it is stored.
                Context checkedContext = CommonHelpers.checkContext(contextFragment.requireContext());
                NullChecks.checkNotNull(requireUserSession3);
                ContextState contextState = new ContextState();
                contextState.session = requireUserSession3;
                contextState.context = checkedContext;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return contextState;
            case 8:
                return Assertions.resolve(this.arg);
            case 9:
                // Kinds 9 and 10 both take their session from Assertions.requireSession and differ
                // only in the holder type they return; kind 72 repeats kind 10 exactly.
                UserSession fragmentSession = Assertions.requireSession((BaseFragment) this.arg);
                SessionState sessionState = new SessionState();
                sessionState.session = fragmentSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionState;
            case 10:
                UserSession holderSession = Assertions.requireSession((BaseFragment) this.arg);
                SessionHolder sessionHolder = new SessionHolder();
                sessionHolder.session = holderSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionHolder;
            case 11:
                BaseFragment baseFragment3 = (BaseFragment) this.arg;
                Context requireContext3 = baseFragment3.requireContext();
                UserSession session2 = baseFragment3.getSession();
                // The whole arguments bundle is stored in the state, unlike kinds 27 to 34, which
                // pull single keys out of the bundle.
                Bundle requireArguments = baseFragment3.requireArguments();
                NullChecks.requireNotNull(session2);
                AudienceBundleState audienceBundleState = new AudienceBundleState();
                audienceBundleState.context = requireContext3;
                audienceBundleState.session = session2;
                audienceBundleState.arguments = requireArguments;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return audienceBundleState;
            case 12:
                // Returns the wrapped fragment's context directly. No holder is built, so no
                // volatile write follows.
                return ((FragmentWrapper) this.arg).fragment.requireContext();
            case 13:
                // Both boolean flags are passed as false, and the formatter takes its context from
                // the export context's field.
                return new CallFormatter(((ExportContext) this.arg).context, false, false);
            case 14:
                // The holder's activity is cast before the null check. A non-FragmentActivity
                // value fails here with ClassCastException, while null passes the cast and reaches
                // the check instead.
                FragmentActivity fragmentActivity = (FragmentActivity) ((ActivityHolder) this.arg).activity;
                NullChecks.checkNotNull(fragmentActivity);
                ActivityState activityState = new ActivityState();
                activityState.activity = fragmentActivity;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return activityState;
            case 15:
                // Like kind 9, but the session comes from the group fragment's own requireSession
                // method and is then checked separately.
                UserSession session3 = ((GroupFragment) this.arg).requireSession();
                NullChecks.checkNotNull(session3);
                SessionState sessionState2 = new SessionState();
                sessionState2.session = session3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionState2;
            case 16:
                // The second constructor argument is fixed at 1 for this kind.
                return new ContextAdapter(((ContextHolder) this.arg).context, 1);
            case 17:
                FragmentHost fragmentHost = (FragmentHost) this.arg;
                // Registers a prebuilt callback obtained from Assertions on the host's back
                // handling and returns VoidResult.INSTANCE without building anything else.
                BackHandler.addCallback(fragmentHost, Assertions.callbackFor(791), true);
                return VoidResult.INSTANCE;
            case 18:
                // Kinds 18 and 24 are identical: each call builds a new analytics factory from the
                // fragment's activity, analytics module and session, in that order.
                BaseFragment baseFragment4 = (BaseFragment) this.arg;
                return new ActivityAnalyticsFactory(baseFragment4.requireActivity(), baseFragment4.getAnalyticsModule(), baseFragment4.getSession());
            case 19:
                // Runs as the back callback registered by kind 20. It invokes the launch config's
                // secondary action first and its primary action second, each time reading the
                // config through the same lazy.
                LazyRef lazy = ((PagerHolder) this.arg).launchConfig;
                ((PagerSheetLaunchConfig) lazy.getValue()).secondaryAction.invoke();
                lazy.getValue();
                ((PagerSheetLaunchConfig) lazy.getValue()).primaryAction.invoke();
                return VoidResult.INSTANCE;
            case 20:
                FragmentHost fragmentHost2 = (FragmentHost) this.arg;
                // Wraps the same host in a kind-19 instance, so a later back press runs both pager
                // actions. Because kind 19 casts arg to PagerHolder, the host passed here must
                // also be a PagerHolder.
                BackHandler.addCallback(fragmentHost2, new DispatchLambda4(fragmentHost2, 19), true);
                return VoidResult.INSTANCE;
            // Back callback built by kind 22. Unlike kind 19, it runs only the primary action.
            case 21:
                ((PagerSheetLaunchConfig) ((PagerHolder) this.arg).launchConfig.getValue()).primaryAction.invoke();
                return VoidResult.INSTANCE;
            case 22:
                FragmentHost fragmentHost3 = (FragmentHost) this.arg;
                // Same wiring as kind 20 but with kind 21, so back triggers only the primary
                // action. The host must again also be a PagerHolder.
                BackHandler.addCallback(fragmentHost3, new DispatchLambda4(fragmentHost3, 21), true);
                return VoidResult.INSTANCE;
            case 23:
                PagerHolder pagerHolder = (PagerHolder) this.arg;
                UserSession session4 = pagerHolder.getSession();
                // Session and launch config are both read before either is checked, and the state
                // is created only after both checks.
                PagerSheetLaunchConfig pagerSheetLaunchConfig = (PagerSheetLaunchConfig) pagerHolder.launchConfig.getValue();
                NullChecks.checkNotNull(session4);
                NullChecks.requireNotNull(pagerSheetLaunchConfig);
                ProductPagerState productPagerState = new ProductPagerState();
                productPagerState.session = session4;
                productPagerState.launchConfig = pagerSheetLaunchConfig;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return productPagerState;
            case 24:
                BaseFragment baseFragment5 = (BaseFragment) this.arg;
                return new ActivityAnalyticsFactory(baseFragment5.requireActivity(), baseFragment5.getAnalyticsModule(), baseFragment5.getSession());
            case 25:
                // In kinds 25, 35, 37, 38, 46, 47 and 60, arg must itself be a Context.
                return new ContextRenderer((Context) this.arg);
            case 26:
                // The activity is obtained through ViewHelpers4 and handed to PhoneNumberUtil.A01,
                // whose result is returned unchanged.
                return PhoneNumberUtil.A01(ViewHelpers4.requireFragmentActivity(this.arg));
            case 27:
                Bundle bundle = ((Fragment) this.arg).getArguments();
                // A missing arguments bundle yields a null name, which is handed to getEnumValue
                // together with PROFILE_ADS. Kinds 28 to 32 pass the same fallback for this key.
                return ViewHelpers4.getEnumValue(bundle != null ? bundle.getString("ARGUMENT_PRODUCT_TYPE") : null, ProductType.PROFILE_ADS);
            case 28:
                ProductFragment productFragment = (ProductFragment) this.arg;
                UserSession userSession = CommonHelpers.getUserSession(productFragment.sessionLazy);
                // Reads mArguments directly rather than through getArguments, then resolves the
                // product type with the same null-bundle handling as kind 27 before checking it.
                Bundle bundle2 = productFragment.mArguments;
                ProductType productType = (ProductType) ViewHelpers4.getEnumValue(bundle2 != null ? bundle2.getString("ARGUMENT_PRODUCT_TYPE") : null, ProductType.PROFILE_ADS);
                NullChecks.checkNotNull(userSession);
                NullChecks.requireNotNull(productType);
                ProductState productState = new ProductState();
                productState.session = userSession;
                productState.productType = productType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return productState;
            case 29:
                ProductEligibilityFragment productEligibilityFragment = (ProductEligibilityFragment) this.arg;
                UserSession userSession2 = CommonHelpers.getUserSession(productEligibilityFragment.sessionLazy);
                Bundle bundle3 = productEligibilityFragment.mArguments;
                ProductType productType2 = (ProductType) ViewHelpers4.getEnumValue(bundle3 != null ? bundle3.getString("ARGUMENT_PRODUCT_TYPE") : null, ProductType.PROFILE_ADS);
                Bundle bundle4 = productEligibilityFragment.mArguments;
                // Eligibility is null both when the bundle is missing and when the key is absent.
                // It is stored unchecked, while only session and product type pass through checks.
                String string2 = bundle4 != null ? bundle4.getString("ARGUMENT_PRODUCT_ELIGIBILITY") : null;
                NullChecks.checkNotNull(userSession2);
                NullChecks.requireNotNull(productType2);
                ProductEligibilityState productEligibilityState = new ProductEligibilityState();
                productEligibilityState.session = userSession2;
                productEligibilityState.productType = productType2;
                productEligibilityState.eligibility = string2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return productEligibilityState;
            case 30:
                // Kinds 30 and 31 are identical. The eligibility string is read before the product
                // type, but both come from the same mArguments field.
                BaseFragment baseFragment6 = (BaseFragment) this.arg;
                UserSession session5 = baseFragment6.getSession();
                Bundle bundle5 = baseFragment6.mArguments;
                String string3 = bundle5 != null ? bundle5.getString("ARGUMENT_PRODUCT_ELIGIBILITY") : null;
                Bundle bundle6 = baseFragment6.mArguments;
                return new ProductConfig((ProductType) ViewHelpers4.getEnumValue(bundle6 != null ? bundle6.getString("ARGUMENT_PRODUCT_TYPE") : null, ProductType.PROFILE_ADS), session5, string3);
            case 31:
                BaseFragment baseFragment7 = (BaseFragment) this.arg;
                UserSession session6 = baseFragment7.getSession();
                Bundle bundle7 = baseFragment7.mArguments;
                String string4 = bundle7 != null ? bundle7.getString("ARGUMENT_PRODUCT_ELIGIBILITY") : null;
                Bundle bundle8 = baseFragment7.mArguments;
                return new ProductConfig((ProductType) ViewHelpers4.getEnumValue(bundle8 != null ? bundle8.getString("ARGUMENT_PRODUCT_TYPE") : null, ProductType.PROFILE_ADS), session6, string4);
            case 32:
                BaseFragment baseFragment8 = (BaseFragment) this.arg;
                UserSession session7 = baseFragment8.getSession();
                Bundle bundle9 = baseFragment8.mArguments;
                // Same inputs as kind 29, read in the same order, but stored in a settings state
                // instead.
                ProductType productType3 = (ProductType) ViewHelpers4.getEnumValue(bundle9 != null ? bundle9.getString("ARGUMENT_PRODUCT_TYPE") : null, ProductType.PROFILE_ADS);
                Bundle bundle10 = baseFragment8.mArguments;
                String string5 = bundle10 != null ? bundle10.getString("ARGUMENT_PRODUCT_ELIGIBILITY") : null;
                NullChecks.checkNotNull(session7);
                NullChecks.requireNotNull(productType3);
                ProductSettingsState productSettingsState = new ProductSettingsState();
                productSettingsState.session = session7;
                productSettingsState.productType = productType3;
                productSettingsState.eligibility = string5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return productSettingsState;
            case 33:
                OxygenFragment oxygenFragment = (OxygenFragment) this.arg;
                UserSession session8 = oxygenFragment.getSession();
                // Settings come from the fragment's lazy, and the channel API is built from
                // context, session and settings without any null checks.
                OxygenSettings oxygenSettings = (OxygenSettings) oxygenFragment.settingsLazy.getValue();
                return new OxygenChannelApi(oxygenFragment.requireContext(), session8, oxygenSettings);
            case 34:
                BaseFragment baseFragment9 = (BaseFragment) this.arg;
                Context requireContext4 = baseFragment9.requireContext();
                UserSession session9 = baseFragment9.getSession();
                Bundle bundle11 = baseFragment9.mArguments;
                // The condition yields the bundle string only when the bundle and the stored value
                // are both non-null, and falls back to an empty string otherwise. As a result,
                // value in the returned state is never null.
                String StringLookup2 = (bundle11 == null || (string = bundle11.getString(StringPool.get(1049))) == null) ? "" : string;
                NullChecks.requireNotNull(session9);
                StringArgState stringArgState = new StringArgState();
                stringArgState.context = requireContext4;
                stringArgState.session = session9;
                stringArgState.value = StringLookup2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return stringArgState;
            case 35:
                return new ContextSource((Context) this.arg);
            case 36:
                RupBottomSheet rupBottomSheet = (RupBottomSheet) this.arg;
                Context requireContext5 = rupBottomSheet.requireContext();
                UserSession userSession3 = CommonHelpers.getUserSession(rupBottomSheet.sessionLazy);
                NullChecks.requireNotNull(userSession3);
                // The context is read before the session, and only the session is checked. The
                // launcher uses a fixed source and a false flag, and only VoidResult.INSTANCE is
                // returned.
                DirectLinkSource directLinkSource = DirectLinkSource.RTC_UPGRADE_POLICY_LEARN_MORE;
                new DirectLinkLauncher(requireContext5, userSession3, directLinkSource, "https://help.dalnera.com/518372316681740", false).launch();
                return VoidResult.INSTANCE;
            case 37:
                // The context passes through CommonHelpers.checkContext before the helper is
                // built, as in kind 7.
                return new ContextAwareHelper(CommonHelpers.checkContext((Context) this.arg));
            case 38:
                return new ContextTracker((Context) this.arg);
            case 39:
                // Only the media config from the host's lazy is captured, and it is checked before
                // the state is built.
                MediaConfig value = (MediaConfig) ((MediaFragmentHost) this.arg).configLazy.getValue();
                NullChecks.checkNotNull(value);
                MediaState mediaState = new MediaState();
                mediaState.config = value;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return mediaState;
            case 40:
                MediaFragmentHost mediaHolder = (MediaFragmentHost) this.arg;
                // Same shape as kind 6, but for a media host.
                UserSession userSession4 = CommonHelpers.getUserSession(mediaHolder.sessionLazy);
                Context requireContext6 = mediaHolder.requireContext();
                NullChecks.checkNotNull(userSession4);
                MediaContextState mediaContextState = new MediaContextState();
                mediaContextState.session = userSession4;
                mediaContextState.context = requireContext6;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return mediaContextState;
            case 41:
                SchoolFragment schoolFragment = (SchoolFragment) this.arg;
                schoolFragment.requireContext();
                UserSession schoolSession = schoolFragment.getSession();
                // Session comes from the getter and settings from the fragment's lazy. Both are
                // checked before the state is built.
                SchoolSettings schoolSettings = (SchoolSettings) schoolFragment.settingsLazy.getValue();
                NullChecks.requireNotNull(schoolSession);
                NullChecks.assertNotNull(schoolSettings);
                SchoolState schoolState = new SchoolState();
                schoolState.session = schoolSession;
                schoolState.settings = schoolSettings;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return schoolState;
            case 42:
                return new ContextPresenter(((ContextHolderB) this.arg).context);
            // Moves the progress bar back to its first segment, index 0.
            case 44:
                ((SegmentedProgressBar) this.arg).setCurrentSegment(0);
                return VoidResult.INSTANCE;
            case 46:
                // Opens the inbox from the plain context and returns VoidResult.INSTANCE.
                InboxNavigator.open((Context) this.arg);
                return VoidResult.INSTANCE;
            case 47:
                // The second constructor argument is passed as null.
                return new EventPopup((Context) this.arg, null);
            case 48:
                IgLiveWithGuestFragment igLiveWithGuestFragment = (IgLiveWithGuestFragment) this.arg;
                UserSession question = CommonHelpers.getUserSession(igLiveWithGuestFragment.sessionLazy);
                AnalyticsModule baseAnalyticsModule2 = igLiveWithGuestFragment.getBaseAnalyticsModule();
                // The viewer role is fixed to GUEST here rather than read from the fragment.
                ViewerRole viewerRole = ViewerRole.GUEST;
                NullChecks.checkNotNull(question);
                NullChecks.requireNotNull(baseAnalyticsModule2);
                LiveGuestState state = new LiveGuestState();
                state.session = question;
                state.analyticsModule = baseAnalyticsModule2;
                state.role = viewerRole;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            case 49:
                // Delegates to the static MentionHelper.update with the captured helper.
                MentionHelper.update((MentionHelper) this.arg);
                return VoidResult.INSTANCE;
            case 50:
                MentionHelper mentionHelper = (MentionHelper) this.arg;
                if (mentionHelper.currentTarget != null) {
                    User user = mentionHelper.user;
                    Context mentionContext = mentionHelper.context;
                    NullChecks.checkNotNull(user);
                    NullChecks.requireNotNull(mentionContext);
                }
                return VoidResult.INSTANCE;
            case 51:
                GuestRequestState guestRequestState = (GuestRequestState) this.arg;
                Context requireContext8 = guestRequestState.host.requireContext();
                UserSession userSession5 = guestRequestState.session;
                ViewerRole viewerRole2 = guestRequestState.role;
                AnalyticsModule analyticsModule2 = guestRequestState.host.getAnalyticsModule();
                // Session and role come from the state object itself, while context and analytics
                // module come from its host fragment. The three non-context values are checked
                // together.
                AnalyticsDefaults.checkNotNull(userSession5, viewerRole2, analyticsModule2);
                GuestRequestConfig guestRequestConfig = new GuestRequestConfig();
                guestRequestConfig.context = requireContext8;
                guestRequestConfig.session = userSession5;
                guestRequestConfig.role = viewerRole2;
                guestRequestConfig.analyticsModule = analyticsModule2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return guestRequestConfig;
            case 52:
                PrivacyState privacyState = (PrivacyState) this.arg;
                Context requireContext9 = privacyState.host.requireContext();
                UserSession userSession6 = privacyState.session;
                AnalyticsModule analyticsModule3 = privacyState.host.getAnalyticsModule();
                ViewerRole viewerRole3 = privacyState.role;
                // The session is stored without a check; only the analytics module and the role
                // are checked.
                NullChecks.assertNotNull(analyticsModule3);
                NullChecks.verifyNotNull(viewerRole3);
                PrivacyConfig privacyConfig = new PrivacyConfig();
                privacyConfig.context = requireContext9;
                privacyConfig.session = userSession6;
                privacyConfig.analyticsModule = analyticsModule3;
                privacyConfig.role = viewerRole3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return privacyConfig;
            case 53:
                LiveCaptureState liveCaptureState = (LiveCaptureState) this.arg;
                UserSession userSession7 = liveCaptureState.session;
                ViewerRole viewerRole4 = liveCaptureState.role;
                // Only the role is checked, and no context or analytics module is captured.
                NullChecks.requireNotNull(viewerRole4);
                LiveCaptureConfig liveCaptureConfig = new LiveCaptureConfig();
                liveCaptureConfig.session = userSession7;
                liveCaptureConfig.role = viewerRole4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return liveCaptureConfig;
            case 54:
                ShoppingState shoppingState = (ShoppingState) this.arg;
                UserSession userSession8 = shoppingState.session;
                Context requireContext10 = shoppingState.host.requireContext();
                ViewerRole viewerRole5 = shoppingState.role;
                // The context comes from the host, while session and role come from the state
                // object, and only the role is checked.
                NullChecks.assertNotNull(viewerRole5);
                LiveLayoutBuilder liveLayoutBuilder = new LiveLayoutBuilder();
                liveLayoutBuilder.session = userSession8;
                liveLayoutBuilder.context = requireContext10;
                liveLayoutBuilder.role = viewerRole5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return liveLayoutBuilder;
            case 55:
                MentionHolder mentionHolder = (MentionHolder) this.arg;
                UserSession userSession9 = mentionHolder.session;
                AnalyticsModule analyticsModule4 = mentionHolder.host.getAnalyticsModule();
                ViewerRole viewerRole6 = mentionHolder.role;
                NullChecks.requireNotNull(analyticsModule4);
                NullChecks.assertNotNull(viewerRole6);
                LiveMentionState liveMentionState = new LiveMentionState();
                liveMentionState.session = userSession9;
                liveMentionState.analyticsModule = analyticsModule4;
                // The role is not stored directly. Instead, roleEntry is derived by
                // Registry2.DEFAULT.create from this session and role.
                liveMentionState.roleEntry = Registry2.DEFAULT.create(userSession9, viewerRole6);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return liveMentionState;
            case 56:
                BroadcastSettings broadcastSettings = (BroadcastSettings) this.arg;
                UserSession question2 = broadcastSettings.session;
                ViewerRole broadcastRole = broadcastSettings.role;
                // Both the analytics module and the context are read through the host stored on
                // the settings object.
                FragmentHost host = broadcastSettings.host;
                AnalyticsModule analyticsModule5 = host.getAnalyticsModule();
                Context requireContext11 = host.requireContext();
                NullChecks.requireNotNull(broadcastRole);
                NullChecks.assertNotNull(analyticsModule5);
                BroadcastSettingsState broadcastSettingsState = new BroadcastSettingsState();
                broadcastSettingsState.session = question2;
                broadcastSettingsState.role = broadcastRole;
                broadcastSettingsState.analyticsModule = analyticsModule5;
                broadcastSettingsState.context = requireContext11;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return broadcastSettingsState;
            case 57:
                LiveChatHolder liveChatHolder = (LiveChatHolder) this.arg;
                // Session comes from the lazy, and context and analytics module come from the
                // holder. Session and analytics module are checked before the holder is filled.
                UserSession userSession10 = CommonHelpers.getUserSession(liveChatHolder.sessionLazy);
                Context requireContext12 = liveChatHolder.requireContext();
                AnalyticsModule analyticsModule6 = liveChatHolder.getAnalyticsModule();
                NullChecks.checkNotNull(userSession10);
                NullChecks.assertNotNull(analyticsModule6);
                LiveChatState liveChatState = new LiveChatState();
                liveChatState.session = userSession10;
                liveChatState.context = requireContext12;
                liveChatState.analyticsModule = analyticsModule6;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return liveChatState;
            case 58:
                LiveHolder liveHolder = (LiveHolder) this.arg;
                UserSession question3 = CommonHelpers.getUserSession(liveHolder.sessionLazy);
                // Same inputs as kind 57, but the analytics module comes from
                // getBaseAnalyticsModule.
                AnalyticsModule baseAnalyticsModule3 = liveHolder.getBaseAnalyticsModule();
                Context requireContext13 = liveHolder.requireContext();
                NullChecks.checkNotNull(question3);
                NullChecks.requireNotNull(baseAnalyticsModule3);
                LiveBroadcastSessionState liveBroadcastSessionState = new LiveBroadcastSessionState();
                liveBroadcastSessionState.session = question3;
                liveBroadcastSessionState.analyticsModule = baseAnalyticsModule3;
                liveBroadcastSessionState.context = requireContext13;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return liveBroadcastSessionState;
            case 59:
                ViewerRoleSelector viewerRoleSelector = (ViewerRoleSelector) this.arg;
                // Picks the dependency type by the role's ordinal. Ordinal 0 gives session plus
                // context, 2 gives session only, and any other ordinal, for example 1, gives
                // session plus analytics module; that last branch is the only one with a check.
                int ordinal = viewerRoleSelector.role.ordinal();
                RoleDependencies roleDependencies;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        UserSession analyticsRoleSession = viewerRoleSelector.session;
                        AnalyticsModule roleAnalyticsModule = viewerRoleSelector.host.getAnalyticsModule();
                        NullChecks.requireNotNull(roleAnalyticsModule);
                        AnalyticsRoleDependencies analyticsRoleDependencies = new AnalyticsRoleDependencies();
                        roleDependencies = analyticsRoleDependencies;
                        analyticsRoleDependencies.session = analyticsRoleSession;
                        analyticsRoleDependencies.analyticsModule = roleAnalyticsModule;
                    } else {
                        UserSession sessionRoleSession = viewerRoleSelector.session;
                        SessionRoleDependencies sessionRoleDependencies = new SessionRoleDependencies();
                        roleDependencies = sessionRoleDependencies;
                        sessionRoleDependencies.session = sessionRoleSession;
                    }
                } else {
                    UserSession contextRoleSession = viewerRoleSelector.session;
                    Context roleContext = viewerRoleSelector.host.requireContext();
                    ContextRoleDependencies contextRoleDependencies = new ContextRoleDependencies();
                    roleDependencies = contextRoleDependencies;
                    contextRoleDependencies.session = contextRoleSession;
                    contextRoleDependencies.context = roleContext;
                }
                // A single volatile write after the branches covers whichever of the three holders
                // was built.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return roleDependencies;
            case 60:
                Context context = (Context) this.arg;
                // Returns null when the context does not implement ViewModelOwner, so callers must
                // handle a null factory. A null arg also fails the instanceof test and returns
                // null.
                if (context instanceof ViewModelOwner) {
                    return ((ViewModelOwner) context).getViewModelFactory();
                }
                return null;
            case 61:
                BaseFragment baseFragment10 = (BaseFragment) this.arg;
                return new ActivitySessionFactory(baseFragment10.requireActivity(), baseFragment10.getSession());
            case 62:
                BaseFragment baseFragment11 = (BaseFragment) this.arg;
                FragmentActivity requireActivity = baseFragment11.requireActivity();
                UserSession session10 = baseFragment11.getSession();
                NullChecks.requireNotNull(session10);
                // The first ActivityFactory argument is 1 here, as in kind 66, which builds the
                // same kind of factory from the gallery fragment's lazy session.
                return new ActivityFactory(1, requireActivity, session10);
            case 63:
                BaseFragment baseFragment12 = (BaseFragment) this.arg;
                Context requireContext14 = baseFragment12.requireContext();
                UserSession session11 = baseFragment12.getSession();
                AnalyticsModule analyticsModule7 = baseFragment12.getAnalyticsModule();
                NullChecks.requireNotNull(session11);
                NullChecks.assertNotNull(analyticsModule7);
                SessionAnalyticsState sessionAnalyticsState = new SessionAnalyticsState();
                sessionAnalyticsState.context = requireContext14;
                sessionAnalyticsState.session = session11;
                sessionAnalyticsState.analyticsModule = analyticsModule7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionAnalyticsState;
            case 64:
                BaseFragment baseFragment13 = (BaseFragment) this.arg;
                return new ContextSessionFactory(baseFragment13.requireContext(), baseFragment13.getSession());
            case 65:
                UserHolder userHolder = (UserHolder) this.arg;
                Context requireContext15 = userHolder.requireContext();
                LazyRef lazyValue = userHolder.sessionLazy;
                UserSession userSession11 = CommonHelpers.getUserSession(lazyValue);
                // The user id comes from a second getUserSession call on the same lazy, and
                // session and user id are checked separately.
                String str3 = CommonHelpers.getUserSession(lazyValue).userId;
                NullChecks.requireNotNull(userSession11);
                NullChecks.assertNotNull(str3);
                UserState userState = new UserState();
                userState.context = requireContext15;
                userState.session = userSession11;
                userState.userId = str3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return userState;
            case 66:
                FullScreenGalleryCreationFragment fullScreenGalleryCreationFragment = (FullScreenGalleryCreationFragment) this.arg;
                FragmentActivity requireActivity2 = fullScreenGalleryCreationFragment.requireActivity();
                // The session is taken as a raw Object straight from the lazy, without
                // CommonHelpers.getUserSession, and checked before the factory is built.
                Object sessionValue = fullScreenGalleryCreationFragment.sessionLazy.getValue();
                NullChecks.requireNotNull(sessionValue);
                return new ActivityFactory(1, requireActivity2, sessionValue);
            case 67:
                FullScreenGalleryCreationFragment fullScreenGalleryCreationFragment2 = (FullScreenGalleryCreationFragment) this.arg;
                UserSession userSession12 = CommonHelpers.getUserSession(fullScreenGalleryCreationFragment2.sessionLazy);
                AnalyticsModule analyticsModule8 = fullScreenGalleryCreationFragment2.getAnalyticsModule();
                GalleryValue galleryValue = (GalleryValue) fullScreenGalleryCreationFragment2.galleryLazy.getValue();
                MountUtils.checkNotNull(userSession12, analyticsModule8, galleryValue);
                FullScreenState fullScreenState = new FullScreenState();
                fullScreenState.session = userSession12;
                // The fragment itself is stored in the state alongside its session, analytics
                // module and gallery value, all three of which were checked by one call.
                fullScreenState.fragment = fullScreenGalleryCreationFragment2;
                fullScreenState.analyticsModule = analyticsModule8;
                fullScreenState.gallery = galleryValue;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return fullScreenState;
            case 68:
                FullScreenGalleryCreationFragment fullScreenGalleryCreationFragment3 = (FullScreenGalleryCreationFragment) this.arg;
                FragmentActivity requireActivity3 = fullScreenGalleryCreationFragment3.requireActivity();
                UserSession userSession13 = CommonHelpers.getUserSession(fullScreenGalleryCreationFragment3.sessionLazy);
                AnalyticsModule analyticsModule9 = fullScreenGalleryCreationFragment3.getAnalyticsModule();
                // Arguments go in the order activity, analytics module, session, the same order
                // kinds 18 and 24 use. Nothing is checked first.
                return new ActivityAnalyticsProvider(requireActivity3, analyticsModule9, userSession13);
            case 69:
                FullScreenGalleryCreationFragment fullScreenGalleryCreationFragment4 = (FullScreenGalleryCreationFragment) this.arg;
                FragmentActivity requireActivity4 = fullScreenGalleryCreationFragment4.requireActivity();
                // Passes the activity where kind 64 passes a plain context.
                return new ContextSessionFactory(requireActivity4, CommonHelpers.getUserSession(fullScreenGalleryCreationFragment4.sessionLazy));
            case 70:
                LoaderHost loaderHost = (LoaderHost) this.arg;
                // The host is handed to the loader factory together with its own context and
                // session, and only the resulting handle is kept in the state.
                LoaderHandle loaderHandle = LoaderFactory.create(loaderHost.requireContext(), CommonHelpers.getUserSession(loaderHost.sessionLazy), loaderHost);
                LoaderState loaderState = new LoaderState();
                loaderState.handle = loaderHandle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return loaderState;
            case 71:
                BaseFragment baseFragment14 = (BaseFragment) this.arg;
                UserSession session13 = baseFragment14.getSession();
                Context requireContext16 = baseFragment14.requireContext();
                AnalyticsModule analyticsModule10 = baseFragment14.getAnalyticsModule();
                NullChecks.checkNotNull(session13);
                NullChecks.assertNotNull(analyticsModule10);
                AudienceHostState audienceHostState = new AudienceHostState();
                audienceHostState.session = session13;
                audienceHostState.context = requireContext16;
                audienceHostState.analyticsModule = analyticsModule10;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return audienceHostState;
            case 72:
                // Same as kind 10.
                UserSession holderSession2 = Assertions.requireSession((BaseFragment) this.arg);
                SessionHolder sessionHolder2 = new SessionHolder();
                sessionHolder2.session = holderSession2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionHolder2;
            case 73:
                // The anchor container goes through ExperimentUtils.checkNotNull before its anchor
                // field is read and returned.
                return ((ProgressAnchorContainer) ExperimentUtils.checkNotNull(((ProgressHolder) this.arg).anchorContainer)).anchor;
            // Reached by kinds 43 and 45 and by every value without a case, such as 74 or any
            // negative kind. In all of these, arg must be a SegmentedProgressBar, whose segments
            // are refreshed.
            default:
                ((SegmentedProgressBar) this.arg).refreshSegments();
                return VoidResult.INSTANCE;
        }
    }
}
