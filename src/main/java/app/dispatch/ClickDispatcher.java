/*
 * Handles a click on a clickable span by running one of many actions, chosen by the integer type
 * and applied to the stored target. Each constructor stores a target and a type, which is either
 * passed by the caller or fixed for that target class, and passes its other int, boxed, to the
 * superclass. onClick casts target to the class its case expects, so a type paired with the wrong
 * target throws ClassCastException when clicked. The actions open web views, link launchers, share
 * sheets, bottom sheets or modal activities, schedule network requests, or log analytics. Several
 * throw through a required-field check when a needed field is null.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.mediakit.ui.model.MediaKitLink;
import com.dalnera.modal.ModalActivity;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

import kotlin.jvm.functions.Function1;

public final class ClickDispatcher extends ColoredClickableSpan {
    /**
     * Selects the case in onClick. Values 29, 30 and any other unlisted value go to the default
     * branch, which expects an ActionSourceFragment target.
     */
    public final int type;
    /**
     * Stored as Object and cast on each click; its runtime class must match the class that the
     * case chosen by type casts to.
     */
    public final Object target;

    /**
     * With these constructors the caller picks the type, so the same target class can serve
     * several cases. For example, a BackupCodesFragment can go with type 10 or type 11.
     */
    public ClickDispatcher(ActionSourceFragment boz, int i, int i1) {
        super(Integer.valueOf(i));
        this.type = i1;
        this.target = boz;
    }

    public ClickDispatcher(BackupCodesFragment w, int i, int i1) {
        super(Integer.valueOf(i));
        this.type = i1;
        this.target = w;
    }

    public ClickDispatcher(BrandedContentFragment el, int i, int i1) {
        super(Integer.valueOf(i));
        this.type = i1;
        this.target = el;
    }

    public ClickDispatcher(IgtvMonetizationFragment buq, int i, int i1) {
        super(Integer.valueOf(i));
        this.type = i1;
        this.target = buq;
    }

    public ClickDispatcher(InsightsFragment buw, int i, int i1) {
        super(Integer.valueOf(i));
        this.type = i1;
        this.target = buw;
    }

    public ClickDispatcher(NuxFragment bb, int i, int i1) {
        super(Integer.valueOf(i));
        this.type = i1;
        this.target = bb;
    }

    /**
     * Types 16 and 17 both cast to TwoFactorFragment: type 16 shows the next screen, and type 17
     * schedules a code request.
     */
    public ClickDispatcher(TwoFactorFragment twoFactorFragment, int i, int i1) {
        super(Integer.valueOf(i));
        this.type = i1;
        this.target = twoFactorFragment;
    }

    @Override
    public final void onClick(View view) {
        UserSession userSession;
        LegacyShareHost sheetHost;
        int i = this.type;

        switch (i) {
            case 0:
                BalanceFragment balanceFragment = (BalanceFragment) this.target;
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments, and a missing "ext_balance" key reads as 0.
                BaseViewModel baseViewModel = ImageUrlFactory.getLazyEventValue(balanceFragment.viewModelLazy);
                int i2 = balanceFragment.requireArguments().getInt("ext_balance");
                CoroutineScope2 coroutineScope2 = ScopeProvider.scopeOf(baseViewModel);
                // The coroutine is started in the view model's own scope, not in a scope owned by
                // this span.
                MapFactory.launchIn(new MediaSuspendLambda(baseViewModel, null, i2, 3), coroutineScope2);
                return;

            case 1:
                BaseViewModel baseViewModel2 = ImageUrlFactory.getLazyEventValue(((StateStore) this.target).viewModelLazy);
                BaseViewModel baseViewModel3 = baseViewModel2;
                FranzAssetTask.execute(baseViewModel3, ScopeProvider.scopeOf(baseViewModel3), 29);
                return;

            case 2:
                SessionBaseFragment accountFragment = (SessionBaseFragment) this.target;
                // The tap is logged before the web view opens. The URL and the title both come
                // from the fragment's string resources.
                AccountLogger.logTap(accountFragment.getSession(), Constants.CATEGORY_ACCOUNT);
                Context context2 = accountFragment.requireContext();
                UserSession userSession2 = accountFragment.getSession();
                LinkTarget linkTarget2 = new LinkTarget(accountFragment.getString(2131959679));
                linkTarget2.title = accountFragment.requireContext().getString(2131968738);
                SimpleWebViewActivity.launcher.open(context2, userSession2, new SimpleWebViewConfig(linkTarget2));
                return;

            case 3:
                // The clicked view must be non-null here. The help link is launched with an
                // organic context built from the shared empty values.
                Checks.checkNotNullAt(view, 0);
                ProfileBrandedFragment profileBrandedFragment = (ProfileBrandedFragment) this.target;
                DirectLinkLauncher directLinkLauncher = new DirectLinkLauncher(profileBrandedFragment.requireActivity(), FragmentUtils.getSession(profileBrandedFragment.sessionLazy), DirectLinkSource.BRANDED_CONTENT_POLICIES, "https://help.dalnera.com/2635536099905516", false);
                EmptyValues emptyValues = EmptyValues.INSTANCE;
                directLinkLauncher.setOrganicContext(new IABOrganicContext(null, emptyValues, emptyValues, null, false));
                directLinkLauncher.launch();
                return;

            case 4:
                Fragment fragment = (Fragment) this.target;
                ToastHelper2.show(fragment.getActivity(), "you clicked me!", "", 0);
                return;

            case 5:
                ContextLazyHolder contextHolder = (ContextLazyHolder) this.target;
                Context context = contextHolder.context;
                // The holder's context may be unset. In that case the click is not skipped; it
                // fails with an error that names "context". openInBrowser is set on the link
                // target before it is opened.
                if (context != null) {
                    BaseSession contextSession = ImageUrlFactory.getLazySessionState(contextHolder.sessionLazy);
                    LinkTarget title = new LinkTarget(StringKeys.lookupString(305));
                    title.openInBrowser = true;
                    SimpleWebViewActivity.launcher.open(context, contextSession, new SimpleWebViewConfig(title));
                    return;
                } else {
                    Checks.requireField("context");
                    throw Errors.createAndThrow();
                }

            case 6:
                SessionBaseFragment privacyFragment = (SessionBaseFragment) this.target;
                // Logs a CLICK_PRIVACY_POLICY event, then opens a web view on a URL taken from the
                // string table.
                PrivacyLogger.logClick(PrivacyAnalytics.forSession(privacyFragment.getSession()), "CLICK_PRIVACY_POLICY");
                SimpleWebViewActivity.launcher.open(privacyFragment.requireContext(), privacyFragment.getSession(), new SimpleWebViewConfig(new LinkTarget(StringTable.getString(38))));
                return;

            case 7:
                LeadAdFragment leadAdFragment = (LeadAdFragment) this.target;
                Activity activity = leadAdFragment.getRootActivity();
                // A null root activity makes this click do nothing. Otherwise a help article
                // opens, and its source name is set before launch() is called.
                if (activity != null) {
                    userSession = FragmentUtils.getSession(leadAdFragment.sessionLazy);
                    String helpUrl = UriFactory.build("https://help.dalnera.com/1731078377046291/?locale=en_US&helpref=learn_more").toString();
                    DirectLinkLauncher directLinkLauncher2 = DialogFactory.createLauncher(activity, userSession, DirectLinkSource.LEAD_AD, helpUrl);
                    directLinkLauncher2.sourceName = "lead_gen_prefill_disclaimer_bottom_sheet";
                    directLinkLauncher2.launch();
                    return;
                }
                return;

            case 8:
                ThrottledAction throttledAction = (ThrottledAction) this.target;
                // The action runs at most once per 60,000 ms of elapsedRealtime, a clock that
                // keeps counting through sleep and ignores wall-clock changes. Example: with
                // lastClickTime 10,000 and now 50,000, the gap is 40,000, which is not above
                // 60,000, so the toast is shown instead. At 70,001 the action runs.
                if (SystemClock.elapsedRealtime() - throttledAction.lastClickTime > 60000L) {
                    throttledAction.run();
                    // The timestamp is taken after run() returns, so the 60-second window starts
                    // when the action finishes.
                    throttledAction.lastClickTime = SystemClock.elapsedRealtime();
                    return;
                }
                throttledAction.showToast(2131983536);
                return;

            case 9:
                SessionBaseFragment helpFragment = (SessionBaseFragment) this.target;
                String originalName = LinkHelpFragment.__redex_internal_original_name;
                // Opens a help article whose launcher source name comes from the string table and
                // is set before launch.
                DirectLinkLauncher directLinkLauncher3 = DialogFactory.createLauncher(helpFragment.requireActivity(), helpFragment.getSession(), DirectLinkSource.DIRECT_LINK, "https://help.dalnera.com/1982960765199109");
                directLinkLauncher3.sourceName = StringTable.getString(1265);

                directLinkLauncher3.launch();
                return;

            case 10:
                BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
                TwoFactorLogger.logAction(backupCodesFragment.getSession(), Constants.CATEGORY_SECURITY);
                UserSession userSession3 = DialogFactory.sessionOf(backupCodesFragment);
                // Builds a request for the accounts/regen_backup_codes/ path. The fragment's
                // callback is attached before the fragment schedules the request, so the response
                // has a receiver.
                ApiRequestBuilder requestBuilder = BottomSheetBuilderFactory.createRequest(ApiEndpoint.DEFAULT, RegenCodesConfig.INSTANCE, userSession3);
                requestBuilder.setPath("accounts/regen_backup_codes/");
                ModalRequest request = BoolToInt.build(requestBuilder);
                request.setCallback(backupCodesFragment.callback);
                backupCodesFragment.schedule(request);
                return;

            case 11:
                // The reset is done by a static helper on the fragment itself.
                BackupCodesFragment.resetBackupCodes((BackupCodesFragment) this.target);
                return;

            case 12:
                SessionBaseFragment shareFragment = (SessionBaseFragment) this.target;
                UserSession userSession4 = shareFragment.getSession();
                int i4 = 2131982438;
                // The title comes from a string resource. Types 14 and 19 use the same surface key
                // and differ only in the title resource.
                String sheetTitle = IteratorUtils.getFragmentString(shareFragment, i4);
                ShareNavigator.showSheet(shareFragment.requireContext(), userSession4, SearchSurfaceKeys.keyOf(269, 42, 15), sheetTitle);
                return;

            case 13:
            case 18:
                // Types 13 and 18 share this branch. Like types 15 and 20, it opens the legacy
                // sheet, but with a different string resource id.
                SessionBaseFragment legacyShareFragment = (SessionBaseFragment) this.target;
                sheetHost = legacyShareFragment;
                UserSession userSession5 = legacyShareFragment.getSession();
                int i3 = 2131982438;
                ShareNavigator.showLegacySheet(sheetHost, userSession5, i3);
                return;

            case 14:
            case 19:
                SessionBaseFragment shareFragment2 = (SessionBaseFragment) this.target;
                UserSession userSession6 = shareFragment2.getSession();
                int i7 = 2131982422;
                String sheetTitle2 = IteratorUtils.getFragmentString(shareFragment2, i7);
                ShareNavigator.showSheet(shareFragment2.requireContext(), userSession6, SearchSurfaceKeys.keyOf(269, 42, 15), sheetTitle2);
                return;

            case 15:
                SessionFragment sessionFragment = (SessionFragment) this.target;
                sheetHost = sessionFragment;
                // Here the session comes from the fragment's lazy holder, while type 20 uses
                // getSession() with the same resource id.
                userSession = FragmentUtils.getSession(sessionFragment.sessionLazy);
                int i5 = 2131982439;
                ShareNavigator.showLegacySheet(sheetHost, userSession, i5);
                return;

            case 16:
                TwoFactorFragment twoFactorFragment = (TwoFactorFragment) this.target;
                TwoFactorLogger.logAction(twoFactorFragment.getSession(), Constants.CATEGORY_LOGIN);
                // A null method throws an error naming "twoFacMethod". The next screen is built
                // from the current arguments plus the result of comparing the method with
                // CATEGORY_TWO_FACTOR.
                Bundle arguments = twoFactorFragment.requireArguments();
                Integer method = twoFactorFragment.method;
                if (method != null) {
                    FragmentNavigator.show(TwoFactorScreens.create(arguments, CollectionUtils.isSame(method, Constants.CATEGORY_TWO_FACTOR)), twoFactorFragment);
                    return;
                }
                Checks.requireField("twoFacMethod");
                throw Errors.createAndThrow();

            case 17:
                TwoFactorFragment verifyFragment = (TwoFactorFragment) this.target;
                // The phone-category action is logged on every attempt, including attempts the
                // rate limit later refuses.
                UserSession verifySession = verifyFragment.getSession();
                Integer phoneCategory = Constants.CATEGORY_PHONE;
                TwoFactorLogger.logAction(verifySession, phoneCategory);

                RateLimit rateLimit = verifyFragment.rateLimit;
                // missingField names the field that is reported if the flow stops on a null. It
                // starts as the verification helper. It becomes "twoFacConfirmCodeSource" for a
                // null channel type, and "phoneNumberOrEmail" for a null target.
                String missingField = "twoFacPhoneVerificationHelper";
                if (rateLimit != null) {
                    // A request made within cooldownSeconds of the last one is refused on the
                    // client. Example: with a cooldown of 30, a last request at 100,000 ms and now
                    // at 120,000 ms, the gap is 20,000, which is below 30,000. So an error is
                    // logged and the dialog shows the 30-second wait.
                    if (SystemClock.elapsedRealtime() - rateLimit.lastRequestTime < rateLimit.cooldownSeconds * 1000) {
                        TwoFactorLogger.logError(verifyFragment.getSession(), "client rate limit");
                        RateLimit currentRateLimit = verifyFragment.rateLimit;
                        // The field is read again before the dialog is shown. If it is null by
                        // then, the flow falls through to the required-field error with the
                        // helper's name.
                        if (currentRateLimit != null) {
                            RateLimitDialogs.showRateLimitDialog(verifyFragment.requireContext(), currentRateLimit.cooldownSeconds);
                            return;
                        }
                    } else {
                        Number channelType = verifyFragment.channelType;
                        if (channelType != null) {
                            int intValue = channelType.intValue();
                            missingField = "phoneNumberOrEmail";
                            // Channel 0 builds an email request, 3 an SMS request, and 4 a request
                            // that also carries the device id. Any other value returns without
                            // sending anything.
                            if (intValue != 0) {
                                if (intValue == 3) {
                                    SmsRequests smsRequests = SmsRequests.INSTANCE;
                                    UserSession smsSession = verifyFragment.getSession();
                                    String phoneNumber = verifyFragment.phoneNumberOrEmail;

                                    if (phoneNumber != null) {
                                        ModalRequest smsRequest = smsRequests.buildSmsRequest(verifyFragment.requireContext(), smsSession, phoneCategory, phoneNumber, null, null);

                                        // Each channel attaches its own lazily created callback
                                        // before the fragment schedules the request.
                                        LazyValue smsCallback = verifyFragment.smsCallbackLazy;
                                        smsRequest.setCallback((CallbackTarget) smsCallback.getValue());
                                        verifyFragment.schedule(smsRequest);
                                        return;
                                    }
                                } else if (intValue == 4) {
                                    UserSession whatsAppSession = verifyFragment.getSession();
                                    String whatsAppTarget = verifyFragment.phoneNumberOrEmail;
                                    if (whatsAppTarget != null) {
                                        String deviceId = DeviceIdProvider.getDeviceId(verifyFragment.requireContext());
                                        // The device id must be non-null before it is put into the
                                        // request.
                                        Checks.checkNotNullResult(deviceId);
                                        ModalRequest whatsAppRequest = WhatsAppRequests.buildRequest(whatsAppSession, whatsAppTarget, deviceId);

                                        LazyValue whatsAppCallback = verifyFragment.whatsAppCallbackLazy;
                                        whatsAppRequest.setCallback((CallbackTarget) whatsAppCallback.getValue());
                                        verifyFragment.schedule(whatsAppRequest);
                                        return;
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                Context emailContext = verifyFragment.requireContext();
                                UserSession emailSession = verifyFragment.getSession();
                                String emailTarget = verifyFragment.phoneNumberOrEmail;
                                if (emailTarget != null) {
                                    ModalRequest emailRequest = EmailRequests.buildRequest(emailContext, emailSession, emailTarget);

                                    LazyValue emailCallback = verifyFragment.emailCallbackLazy;
                                    emailRequest.setCallback((CallbackTarget) emailCallback.getValue());
                                    verifyFragment.schedule(emailRequest);
                                    return;
                                }
                            }
                            Checks.requireField(missingField);
                            throw Errors.createAndThrow();
                        }
                        missingField = "twoFacConfirmCodeSource";
                    }
                }
                Checks.requireField(missingField);
                throw Errors.createAndThrow();

            case 20:
                SessionBaseFragment contactsFragment = (SessionBaseFragment) this.target;
                sheetHost = contactsFragment;
                UserSession userSession7 = contactsFragment.getSession();
                int i6 = 2131982439;
                ShareNavigator.showLegacySheet(sheetHost, userSession7, i6);
                return;

            case 21:
                // Types 21, 22 and 26 delegate directly: a static sync call, the link's stored
                // action, or the function invoked with the unit value (its result is ignored).
                SyncHelper.sync((SyncHelper) this.target);
                return;

            case 22:
                ((MediaKitLink) this.target).action.invoke();
                return;

            case 23:
                IgtvMonetizationFragment igtvMonetizationFragment = (IgtvMonetizationFragment) this.target;
                // Opens the learn-more page, then logs secondary_button_clicked with the same URL.
                // The page is tagged with the fragment's source name.
                AdNavigator.openLearnMore(igtvMonetizationFragment.requireActivity(), FragmentUtils.getSession(igtvMonetizationFragment.sessionLazy), DirectLinkSource.IGTV_MONETIZATION_LEARN_MORE, "https://www.facebook.com/help/instagram/512371932629820", igtvMonetizationFragment.sourceName);
                IgtvMonetizationFragment.logEvent(igtvMonetizationFragment, "secondary_button_clicked", "https://www.facebook.com/help/instagram/512371932629820");
                return;

            case 24:
                IgtvMonetizationFragment monetizationFragment = (IgtvMonetizationFragment) this.target;
                // Builds a full-height bottom sheet that holds a new ProfileAdsFragment. That
                // fragment's arguments carry the product type's toString under
                // ARGUMENT_PRODUCT_TYPE.
                BottomSheetBuilder sheetBuilder = (BottomSheetBuilder) BottomSheetBuilderFactory.createBuilder(monetizationFragment.requireActivity(), monetizationFragment.sessionLazy);
                sheetBuilder.isFullHeight = true;
                ProductType productType = ProductType.PROFILE_ADS;
                Checks.checkNotNull(productType);
                ProfileAdsFragment profileAdsFragment = new ProfileAdsFragment();
                Bundle bundle = FragmentUtils.newBundle();
                bundle.putString("ARGUMENT_PRODUCT_TYPE", productType.toString());
                BoolToInt.showSheet(bundle, profileAdsFragment, sheetBuilder);
                return;

            case 25:
                PartnerProgramFragment partnerProgramFragment = (PartnerProgramFragment) this.target;
                // Uses a fixed source name rather than one read from the fragment.
                AdNavigator.openLearnMore(partnerProgramFragment.requireActivity(), FragmentUtils.getSession(partnerProgramFragment.sessionLazy), DirectLinkSource.PROFILE_ADS_CREATOR_MONETIZATION_LEARN_MORE, "https://help.dalnera.com/427415519366046", "PartnerProgramWelcomeFragment");
                return;

            case 26:
                ((Function1) this.target).invoke(UnitResult.INSTANCE);
                return;

            case 27:
                LiveBroadcastFragment liveBroadcastFragment = (LiveBroadcastFragment) this.target;
                DirectLinkLauncher directLinkLauncher4 = DialogFactory.createLauncher(liveBroadcastFragment.requireActivity(), FragmentUtils.getSession(liveBroadcastFragment.sessionLazy), DirectLinkSource.LIVE_USER_PAY_BROADCASTER_LEARN_MORE, "https://help.dalnera.com/2635536099905516");
                // The fragment's tag becomes the launch source name.
                directLinkLauncher4.sourceName = liveBroadcastFragment.tag;

                directLinkLauncher4.launch();
                return;

            case 28:
                SessionBaseFragment friendsFragment = (SessionBaseFragment) this.target;
                UserSession userSession8 = friendsFragment.getSession();
                // Opens ModalActivity with an empty bundle. Type 33 does the same, but adds an
                // origin of LIVE_SCHEDULE_AUDIENCE and uses a different string from the table.
                Bundle bundle2 = FragmentUtils.newBundle();
                DialogFactory.startActivityWith(friendsFragment, DialogFactory.createIntent(friendsFragment.requireActivity(), bundle2, userSession8, ModalActivity.class, StringTable.getString(1943)));
                return;

            case 31:
                ActionSourceFragment actionSourceFragment = (ActionSourceFragment) this.target;
                // Analytics is logged only when the action_source argument is present, and the
                // event also records the first user preference property. Each read of userSession
                // is checked, and a null value throws an error naming "userSession".
                String actionSource = actionSourceFragment.requireArguments().getString("action_source");
                if (actionSource != null) {
                    UserSession session3 = actionSourceFragment.userSession;
                    if (session3 == null) {
                        Checks.requireField("userSession");
                        throw Errors.createAndThrow();
                    }

                    AnalyticsLogger analyticsLogger2 = AnalyticsClientProvider.get(actionSourceFragment.getAnalyticsModule(), session3);
                    UserSession userSession9 = actionSourceFragment.userSession;
                    if (userSession9 == null) {
                        Checks.requireField("userSession");
                        throw Errors.createAndThrow();
                    }

                    UserPrefs userPrefs2 = PrefsProvider2.of(userSession9);
                    String prefValue2 = (String) UserPrefKeys.delegate.getValue(userPrefs2, UserPrefKeys.properties[0]);

                    AnalyticsHelper.logEvent(analyticsLogger2, "let_us_know", actionSource, prefValue2);
                }

                BottomSheetController sheetController = BottomSheetBuilderFactory.getBottomSheetController(actionSourceFragment);

                // When a controller exists, the bottom sheet host is presented if the fragment
                // opts in and a host exists; otherwise the sheet is dismissed. With no controller,
                // both steps are skipped.
                if (sheetController != null) {
                    BottomSheetHost bottomSheetHost2 = BottomSheetHelper.getBottomSheetHost(sheetController);
                    if (actionSourceFragment.useBottomSheetHost && bottomSheetHost2 != null) {
                        bottomSheetHost2.present();
                    } else {
                        sheetController.dismiss();
                    }
                }

                int action2 = 2131973559;

                // The string-resource message is shown on every path that reaches this point,
                // whether or not a sheet controller was found.
                DialogFactory.showMessage(actionSourceFragment.requireContext(), actionSourceFragment, action2);
                return;

            case 32:
                // Acts only when the fragment has a bottom sheet host. It builds a phone-category
                // payload, titles a sheet builder from a string resource, clears a flag on the
                // builder, and shows the payload through the host.
                Checks.checkNotNullAt(view, 0);
                NuxFragment nuxFragment = (NuxFragment) this.target;
                BottomSheetHost bottomSheetHost = nuxFragment.host;
                if (bottomSheetHost != null) {
                    Context context3 = nuxFragment.requireContext();
                    UserSession nuxSession = nuxFragment.getSession();
                    Checks.checkNotNullAt(nuxSession, 1);
                    NuxDialogPayload nuxPayload = NuxDialogFactory.createPayload(context3, nuxSession, Constants.CATEGORY_PHONE);
                    Checks.checkNotNullResult(nuxPayload);
                    BottomSheetBuilder2 sheetBuilder2 = BottomSheetBuilderFactory.createBuilder2(nuxFragment);
                    int title3 = 2131969412;
                    sheetBuilder2.title = nuxFragment.getString(title3);
                    ViewHelpers4.setFlagOnY(sheetBuilder2, false);
                    bottomSheetHost.show(nuxPayload, sheetBuilder2);
                    return;
                }
                return;

            case 33:
                SessionBaseFragment scheduleFragment = (SessionBaseFragment) this.target;
                UserSession userSession10 = scheduleFragment.getSession();
                Bundle bundle3 = FragmentUtils.newBundle();
                bundle3.putString("origin", "LIVE_SCHEDULE_AUDIENCE");
                DialogFactory.startActivityWith(scheduleFragment, DialogFactory.createIntent(scheduleFragment.requireActivity(), bundle3, userSession10, ModalActivity.class, StringTable.getString(343)));
                return;

            case 34:
                DirectLinkArgs directLinkArgs = (DirectLinkArgs) this.target;
                // Uses the context of the fragment and the session that are stored together in the
                // args object.
                DirectLinkLauncher directLinkLauncher5 = DialogFactory.createLauncher(directLinkArgs.fragment.requireContext(), directLinkArgs.session, DirectLinkSource.DIRECT_LINK, "https://help.dalnera.com/761121959519495");
                directLinkLauncher5.launch();
                return;

            case 35:
                ContextResolver.resolveContext(this.target);
                return;

            default:
                // Follows the same logging pattern as type 31, but logs the learn_more event.
                // Unlike type 31, userSession is required afterwards even when no action_source is
                // present, because the web view open needs it.
                ActionSourceFragment learnMoreFragment = (ActionSourceFragment) this.target;
                String learnMoreSource = learnMoreFragment.requireArguments().getString("action_source");
                if (learnMoreSource != null) {
                    UserSession userSession11 = learnMoreFragment.userSession;
                    if (userSession11 == null) {
                        Checks.requireField("userSession");
                        throw Errors.createAndThrow();
                    }
                    AnalyticsLogger analyticsLogger = AnalyticsClientProvider.get(learnMoreFragment.getAnalyticsModule(), userSession11);
                    UserSession userSession12 = learnMoreFragment.userSession;
                    if (userSession12 == null) {
                        Checks.requireField("userSession");
                        throw Errors.createAndThrow();
                    }
                    UserPrefs userPrefs = PrefsProvider2.of(userSession12);
                    String prefValue = (String) UserPrefKeys.delegate.getValue(userPrefs, UserPrefKeys.properties[0]);
                    AnalyticsHelper.logEvent(analyticsLogger, "learn_more", learnMoreSource, prefValue);
                }
                WebViewLauncher launcher = SimpleWebViewActivity.launcher;
                Context webContext = learnMoreFragment.requireContext();
                UserSession userSession13 = learnMoreFragment.userSession;
                if (userSession13 == null) {
                    Checks.requireField("userSession");
                    throw Errors.createAndThrow();
                }
                LinkTarget learnMoreTarget = new LinkTarget(StringKeys.lookupString(83));
                // The link target gets its URL from a string lookup and its title from a string
                // resource before the web view config wraps it.
                learnMoreTarget.title = learnMoreFragment.requireContext().getString(2131982024);
                SimpleWebViewConfig simpleWebViewConfig = new SimpleWebViewConfig(learnMoreTarget);
                launcher.open(webContext, userSession13, simpleWebViewConfig);
        }
    }

    /**
     * Two-argument constructors fix the type to the case written for their target. For example, a
     * LinkHandler always goes to 35, a Function1 to 26, and a ThrottledAction to 8.
     */
    public ClickDispatcher(LinkHandler linkHandler, int i) {
        super(Integer.valueOf(i));

        this.type = 35;
        this.target = linkHandler;
    }

    public ClickDispatcher(Function1 function1, int i) {
        super(Integer.valueOf(i));
        this.type = 26;
        this.target = function1;
    }

    public ClickDispatcher(MediaKitLink mediaKitLink, int i) {
        super(Integer.valueOf(i));

        this.type = 22;
        this.target = mediaKitLink;
    }

    public ClickDispatcher(LinkHelpFragment linkHelpFragment, int i) {
        super(Integer.valueOf(i));
        this.type = 9;
        this.target = linkHelpFragment;
    }

    public ClickDispatcher(SyncHelper syncHelper, int i) {
        super(Integer.valueOf(i));
        this.type = 21;
        this.target = syncHelper;
    }

    public ClickDispatcher(SessionFragment sessionFragment, int i) {
        super(Integer.valueOf(i));
        this.type = 15;
        this.target = sessionFragment;
    }

    public ClickDispatcher(ShareOptionsFragment shareOptionsFragment, int i) {
        super(Integer.valueOf(i));
        this.type = 12;
        this.target = shareOptionsFragment;
    }

    public ClickDispatcher(ThrottledAction throttledAction, int i) {
        super(Integer.valueOf(i));
        this.type = 8;
        this.target = throttledAction;
    }

    public ClickDispatcher(AudienceFragment audienceFragment, int i) {
        super(Integer.valueOf(i));

        this.type = 2;
        this.target = audienceFragment;
    }

    public ClickDispatcher(BalanceFragment balanceFragment, int i) {
        super(Integer.valueOf(i));
        this.type = 0;
        this.target = balanceFragment;
    }

    public ClickDispatcher(FriendsFragment friendsFragment, int i) {
        super(Integer.valueOf(i));
        this.type = 28;
        this.target = friendsFragment;
    }

    public ClickDispatcher(LeadAdFragment leadAdFragment, int i) {
        super(Integer.valueOf(i));
        this.type = 7;
        this.target = leadAdFragment;
    }

    public ClickDispatcher(LiveBroadcastFragment boy, int i) {
        super(Integer.valueOf(i));
        this.type = 27;
        this.target = boy;
    }

    public ClickDispatcher(PartnerProgramFragment tz, int i) {
        super(Integer.valueOf(i));
        this.type = 25;
        this.target = tz;
    }

    public ClickDispatcher(PrivacyFragment privacyFragment, int i) {
        super(Integer.valueOf(i));
        this.type = 6;
        this.target = privacyFragment;
    }

    public ClickDispatcher(ReelsFragment reelsFragment, int i) {
        super(Integer.valueOf(i));
        this.type = 3;
        this.target = reelsFragment;
    }

    public ClickDispatcher(StateStore stateStore, int i) {
        super(Integer.valueOf(i));
        this.type = 1;
        this.target = stateStore;
    }

    public ClickDispatcher(ToastHost toastHost, int i) {
        super(Integer.valueOf(i));
        this.type = 4;
        this.target = toastHost;
    }

    public ClickDispatcher(ContactsFragment contactsFragment, int i) {
        super(Integer.valueOf(i));
        this.type = 20;
        this.target = contactsFragment;
    }

    public ClickDispatcher(DirectLinkArgs directLinkArgs, int i) {
        super(Integer.valueOf(i));
        this.type = 34;
        this.target = directLinkArgs;
    }

    public ClickDispatcher(ContextLazyHolder li, int i) {
        super(Integer.valueOf(i));
        this.type = 5;
        this.target = li;
    }
}
