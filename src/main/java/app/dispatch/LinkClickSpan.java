/*
 * A colored clickable text span that keeps one target object and an integer kind. On click, it
 * casts the target back to the type that kind expects and runs that kind's action: opening help or
 * web pages, starting a flow or request, logging analytics, showing a dialog, or delegating to the
 * target. Most constructors fix the kind. Those taking an Adapter2, ActionDispatcher5 or
 * MemorializationFragment let the caller choose it, so kinds 4, 5, 15 and 16 are reached that way,
 * and kind 12, which no fixed constructor assigns, can only come from one of them. updateDrawState
 * also reads kind, and only kind 12 draws differently.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.business.fragment.SupportServicePartnerSelectionFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

public final class LinkClickSpan extends ColoredClickableSpan {
    // Selects which link action onClick performs.
    public final int kind;
    /**
     * Single collaborator whose runtime type must match kind, since each branch casts it without
     * checking.
     */
    public final Object target;

    public LinkClickSpan(SupportServiceEditUrlFragment fragment, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 0;
        this.target = fragment;
    }

    public LinkClickSpan(SupportServicePartnerSelectionFragment fragment, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 1;
        this.target = fragment;
    }

    public LinkClickSpan(InsightsFragment fragment, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 2;
        this.target = fragment;
    }

    public LinkClickSpan(ProfileBioFragment fragment, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 3;
        this.target = fragment;
    }

    /**
     * The caller picks kind; branches 4 and 5 are the ones that read target as an Adapter2.
     */
    public LinkClickSpan(Adapter2 adapter, int instaYellowRes, int kind) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = kind;
        this.target = adapter;
    }

    public LinkClickSpan(BottomSheetHost host, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 6;
        this.target = host;
    }

    public LinkClickSpan(ConsentDialog dialog, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 7;
        this.target = dialog;
    }

    public LinkClickSpan(CustomizationEntryHandler handler, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 8;
        this.target = handler;
    }

    public LinkClickSpan(ConsentAction action, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 9;
        this.target = action;
    }

    public LinkClickSpan(PromptHandler handler, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 10;
        this.target = handler;
    }

    public LinkClickSpan(ReelItemHelper reelItemHelper, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 11;
        this.target = reelItemHelper;
    }

    /**
     * The caller picks kind, and onClick casts target to whatever type the chosen branch reads.
     */
    public LinkClickSpan(ActionDispatcher5 b, int instaYellowRes, int kind) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = kind;
        this.target = b;
    }

    public LinkClickSpan(SettingsRow row, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 13;
        this.target = row;
    }

    public LinkClickSpan(ProfileEditor editor, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 14;
        this.target = editor;
    }

    /**
     * Branches 15 and 16 are the ones that read target as a MemorializationFragment.
     */
    public LinkClickSpan(MemorializationFragment fragment, int instaYellowRes, int kind) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = kind;
        this.target = fragment;
    }

    public LinkClickSpan(CommentsFragment fragment, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 17;
        this.target = fragment;
    }

    /**
     * textColor is passed through as an Integer; kind 18 hands both the click view and this object
     * to Clickable.dispatchClick.
     */
    public LinkClickSpan(Clickable clickable, Integer instaYellowRes) {
        super(instaYellowRes);
        this.kind = 18;
        this.target = clickable;
    }

    public LinkClickSpan(HiddenWordsFragment fragment, int instaYellowRes) {
        super(Integer.valueOf(instaYellowRes));
        this.kind = 19;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        // No case handles kind 12, so a click on such a span reaches default like any other
        // unmatched kind.
        switch (kind) {
            case 0: {
                SupportServiceEditUrlFragment fragment = (SupportServiceEditUrlFragment) target;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = fragment.getSession();
                PromotionInfo promotionInfo = fragment.partnerType;
                // The help URL is derived from the partner type; if that field is unset the click
                // throws instead of opening anything.
                if (promotionInfo != null) {
                    String url = new PartnerInfo(promotionInfo).helpUrl;
                    ActionDispatcher4 launcher = ViewHelperCalls.newActionDispatcher(
                        activity, session, ClipsEventType.SMB_SUPPORT_ADD_URL_SCREEN,
                        url, false);
                    // flow labels this launch and, like the organic context, is set before
                    // launch().
                    launcher.flow = "service_partner_edit_url";
                    EmptyList empty = EmptyList.INSTANCE;
                    launcher.setOrganicContext(new IABOrganicContext(null, empty, empty, null, false));
                    launcher.launch();
                    return;
                }
                Preconditions.throwMissingField("partnerType");
                throw Errors.createAndThrow();
            }

            case 1: {
                SupportServicePartnerSelectionFragment fragment = (SupportServicePartnerSelectionFragment) target;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = fragment.getSession();
                PromotionInfo promotionInfo = fragment.serviceType;
                // Same as kind 0, but the URL comes from the serviceType field, and a missing
                // value throws.
                if (promotionInfo != null) {
                    String url = new PartnerInfo(promotionInfo).helpUrl;
                    ActionDispatcher4 launcher = ViewHelperCalls.newActionDispatcher(
                        activity, session, ClipsEventType.SMB_SUPPORT_PARTNER_SELECTION_SCREEN,
                        url, false);
                    launcher.flow = "service_partner_selection";
                    EmptyList empty = EmptyList.INSTANCE;
                    launcher.setOrganicContext(new IABOrganicContext(null, empty, empty, null, false));
                    launcher.launch();
                    return;
                }
                Preconditions.throwMissingField("serviceType");
                throw Errors.createAndThrow();
            }

            case 2: {
                BaseFragment fragment = (BaseFragment) target;
                Context context = fragment.requireContext();
                // Opens a web view on a link from StringTable4 with a title from a string
                // resource.
                ActionDispatcher13.dispatchWebView(context, fragment.getSession(), SimpleWebViewActivity.launcher,
                    ViewHelpers5.newLinkTarget(StringTable4.lookupString(83)), context.getString(2131958683));
                return;
            }

            case 3: {
                ProfileBioFragment fragment = (ProfileBioFragment) target;
                SupportFlow flow = SupportFlow.INSTANCE.get();
                UserSession session = fragment.getSession();
                Integer source = Constants.FIFTH;
                Integer triggerSource = IntEnumValues.FOURTH;
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                Integer surface = IntEnumValues.THIRD;
                String bioLinkUrl = fragment.linkUrl;
                // linkUrl is null-checked here and again before the config is built; either check
                // throws on null.
                if (bioLinkUrl == null) {
                    Preconditions.throwMissingField("dydurL");
                    throw Errors.createAndThrow();
                }
                // The action is logged and the support flow started with the bio link before the
                // web view opens on the same link.
                ActionDispatcher13.logAction(session, source, triggerSource, analyticsModule);
                Preconditions.checkNotNullValue(surface);
                flow.start(analyticsModule, session, source, triggerSource, surface, bioLinkUrl);

                ActivityExtras factory = SimpleWebViewActivity.launcher;
                Context context = fragment.requireContext();
                UserSession session2 = fragment.getSession();
                String url = fragment.linkUrl;
                if (url == null) {
                    Preconditions.throwMissingField("dydurL");
                    throw Errors.createAndThrow();
                }
                String appBar = fragment.getString(2131966556);
                SimpleWebViewConfig config = new SimpleWebViewConfig(
                    null, null, appBar, url, false, false, true, false,
                    false, true, false, false, true, false, false, false);
                factory.open(context, session2, config);
                return;
            }

            case 4: {
                Adapter2 adapter = (Adapter2) target;
                // Starts a request for the adapter's user with a new callback; no screen is opened
                // here.
                InstaViewHelpers.buildRequest(adapter.session).start(adapter.user, new FollowStartCallback(0));
                return;
            }

            case 5: {
                Adapter2 adapter = (Adapter2) target;
                UserSession session = adapter.session;
                // Opens the adapter user's profile with the default highlight placement.
                ProfileNavigator.navigateToUserProfile(adapter.user, HighlightPlacement.DEFAULT, session, false);
                return;
            }

            case 6: {
                BottomSheetHost host = (BottomSheetHost) target;
                Fragment parentFragment = host.mParentFragment;
                // Does nothing unless the host's parent fragment is a BottomSheetFragment; the
                // share dialog is then shown on that sheet with the unwrapped session.
                if (parentFragment instanceof BottomSheetFragment) {
                    BottomSheetFragment sheet = (BottomSheetFragment) parentFragment;
                    if (sheet != null) {
                        ShareDialogs.show(CommonHelpers.unwrapLazy(host.session), null, sheet, null, null, null, null, false);
                    }
                }
                return;
            }

            case 7: {
                // The whole action is delegated to ConsentDialog.handleLearnMore with false.
                ConsentDialog.handleLearnMore((ConsentDialog) target, false);
                return;
            }

            case 8: {
                CustomizationEntryHandler handler = (CustomizationEntryHandler) target;
                DataTransparencyHelper helper = handler.dataTransparencyHelper;
                // A missing helper throws before any logging.
                if (helper == null) {
                    Preconditions.throwMissingField("dataTransparencyHelper");
                    throw Errors.createAndThrow();
                }
                UserSession session = helper.session;
                Preconditions.checkArgument(session, 0);
                Integer trigger = Constants.SIXTH;
                Integer eventType = IntEnumValues.FOURTH;
                ProfileLogger.logDetailed(session, trigger, eventType, null);

                // The dialog config returned for the session has enabled cleared before LinkBinder
                // builds it and shows it with a new ConsentAction(0).
                ComposerConfig2 config = Assertions.showDialog(session);
                config.enabled = false;
                Context context = helper.context;
                LinkBinder.build(context, config, 2131974799).show(context, new ConsentAction(0));
                return;
            }

            case 9: {
                BaseFragment fragment = (BaseFragment) target;
                // Kinds 9, 10 and 11 open the same web view from the same two strings and differ
                // in the logged trigger (SIXTH, FIRST, FOURTH). Kind 9 uses requireContext, while
                // 10 and 11 use getContext and throw emptyCollectionError when it is null.
                Integer trigger = Constants.SIXTH;
                ProfileLogger.log(fragment.getSession(), trigger);

                ActivityExtras factory = SimpleWebViewActivity.launcher;
                Context context = fragment.requireContext();
                UserSession session = fragment.getSession();
                LinkTarget linkTarget = ViewHelpers5.newLinkTarget(fragment.getString(2131959679));
                // The link target's url field is set from a second string resource after creation.
                linkTarget.url = fragment.requireContext().getString(2131968738);
                SimpleWebViewConfig config = new SimpleWebViewConfig(linkTarget);
                factory.open(context, session, config);
                return;
            }

            case 10: {
                BaseFragment fragment = (BaseFragment) target;
                Integer trigger = Constants.FIRST;
                ProfileLogger.log(fragment.getSession(), trigger);

                ActivityExtras factory = SimpleWebViewActivity.launcher;
                Context context = fragment.getContext();
                if (context != null) {
                    UserSession session = fragment.getSession();
                    LinkTarget linkTarget = ViewHelpers5.newLinkTarget(fragment.getString(2131959679));
                    linkTarget.url = fragment.getString(2131968738);
                    SimpleWebViewConfig config = new SimpleWebViewConfig(linkTarget);
                    factory.open(context, session, config);
                    return;
                }
                throw ListFactory3.emptyCollectionError();
            }

            case 11: {
                BaseFragment fragment = (BaseFragment) target;
                Integer trigger = IntEnumValues.FOURTH;
                ProfileLogger.log(fragment.getSession(), trigger);

                ActivityExtras factory = SimpleWebViewActivity.launcher;
                Context context = fragment.getContext();
                if (context != null) {
                    UserSession session = fragment.getSession();
                    LinkTarget linkTarget = ViewHelpers5.newLinkTarget(fragment.getString(2131959679));
                    linkTarget.url = fragment.getString(2131968738);
                    SimpleWebViewConfig config = new SimpleWebViewConfig(linkTarget);
                    factory.open(context, session, config);
                    return;
                }
                throw ListFactory3.emptyCollectionError();
            }

            case 13: {
                // The settings host is reached through the row's section.
                SettingsHost host = ((SettingsRow) target).section.host;
                UserSession session = host.getSession();
                // contextFactory is null when this first getSession() returns null. The request is
                // only built when the second call returns a session.
                BloksContextFactory contextFactory = session != null
                    ? ProfileViewUtils.createPageNavigator(host.requireActivity(), host.getAnalyticsModule(), session) : null;
                UserSession session2 = host.getSession();
                if (session2 != null) {
                    ParamsDefaults defaults = ParamsDefaults.INSTANCE;
                    ParamsBuilder paramsBuilder = new ParamsBuilder(defaults);
                    paramsBuilder.put("deeplink_destination", "com.bloks.www.fxcal.settings.async");
                    paramsBuilder.put("entrypoint", ContextUtils2.wrapString("SUGGESTED_BLOCK"));

                    // With a session present at this third call, the value is 2, so
                    // ClientValueFactory.create(2) is stored; otherwise NullClientValue.INSTANCE
                    // is stored.
                    Number cdsClientValue;
                    if (host.getSession() != null) {
                        cdsClientValue = 2;
                    } else {
                        cdsClientValue = null;
                    }
                    ClientValue clientValueCds = cdsClientValue == null
                        ? NullClientValue.INSTANCE : ClientValueFactory.create(cdsClientValue.intValue());
                    paramsBuilder.values.put("cds_client_value", clientValueCds);

                    // The params become server params and are wrapped in a callback. The async
                    // request for the same destination is then created, gets metrics attached, and
                    // is scheduled on the host.
                    ParamsBuilder serverParams =
                        AccessTokenBundleFactory.newServerParamsRequest(paramsBuilder, defaults);
                    ServerParamsCallback callback =
                        new ServerParamsCallback(serverParams, 11);
                    StatefulBase request =
                        BloksRequestFactory.create(session2,
                            "com.bloks.www.fxcal.settings.async", callback);
                    RequestMetrics.attach(request, contextFactory, 16);
                    host.schedule(request);
                }
                return;
            }

            case 14: {
                Preconditions.checkArgument(view, 0);
                BaseFragment fragment = (BaseFragment) target;
                Context context = fragment.requireContext();
                UserSession session = fragment.getSession();
                String url = StringTable8.getString(67);
                // Opens the page whose URL comes from StringTable8, with the DIRECT_LINK event
                // type and the same empty organic context as the other launches.
                ActionDispatcher4 launcher = ViewHelperCalls.newActionDispatcher(
                    context, session, ClipsEventType.DIRECT_LINK, url, false);
                EmptyList empty = EmptyList.INSTANCE;
                launcher.setOrganicContext(new IABOrganicContext(null, empty, empty, null, false));
                launcher.launch();
                return;
            }

            case 15: {
                Preconditions.checkArgument(view, 0);
                Integer objectType = IntEnumValues.FOURTH;
                Integer action = Constants.FIRST;
                Integer surface = Constants.SECOND;
                MemorializationFragment fragment = (MemorializationFragment) target;
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                UserSession session = fragment.getSession();
                // Both memorialization kinds log before acting; kind 15 logs with object type
                // FOURTH and then opens the more-info help page.
                MemorializationLogger.log(analyticsModule, session, objectType, action, surface,
                    fragment.logValue, fragment.logExtra);

                FragmentActivity activity = fragment.requireActivity();
                UserSession session2 = fragment.getSession();
                ActionDispatcher4 launcher = ViewHelperCalls.newActionDispatcher(
                    activity, session2, ClipsEventType.MEMORIALIZATION_MORE_INFO,
                    "https://help.dalnera.com/231764660354188", false);
                launcher.flow = "memorialization_info";
                EmptyList empty = EmptyList.INSTANCE;
                launcher.setOrganicContext(new IABOrganicContext(null, empty, empty, null, false));
                launcher.launch();
                return;
            }

            case 16: {
                MemorializationFragment fragment = (MemorializationFragment) target;
                FragmentActivity activity2 = fragment.getActivity();
                // Runs only when the activity is an IgFragmentActivity; when getActivity returns
                // null or another activity type, the click does nothing and logs nothing.
                if (activity2 instanceof IgFragmentActivity) {
                    IgFragmentActivity igFragmentActivity = (IgFragmentActivity) activity2;
                    if (igFragmentActivity != null) {
                        Integer objectType = Constants.FIFTH;
                        Integer action = Constants.FIRST;
                        Integer surface = Constants.SECOND;
                        AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                        UserSession session = fragment.getSession();
                        MemorializationLogger.log(analyticsModule, session, objectType, action, surface,
                            fragment.logValue, fragment.logExtra);

                        // Switches with the memorialization_info label, passing personal_info as
                        // both string arguments.
                        AccountSwitcher.INSTANCE.switchTo(igFragmentActivity,
                            ViewHelpers5.newStringHolder("memorialization_info"), fragment.getSession(),
                            "personal_info", "personal_info", false);
                    }
                }
                return;
            }

            case 17: {
                BaseFragment fragment = (BaseFragment) target;
                UserSession session = fragment.getSession();
                Bundle bundle = CommonHelpers.newBundle();
                // A modal route to ModalActivity is built from the activity, a new bundle and the
                // session, and then shown from the fragment.
                Assertions.showFragment(fragment,
                    Assertions.buildModalRoute(fragment.requireActivity(), bundle, session, ModalActivity.class,
                    StringTable3.getString(2082)));
                return;
            }

            case 18: {
                Clickable.dispatchClick(view, (Clickable) target);
                return;
            }

            case 19: {
                HiddenWordsFragment fragment = (HiddenWordsFragment) target;
                // Launches the learn-more page with the unwrapped session and a link from
                // StringTable9.
                ActionDispatcher13.launchWithOptionalTitle(fragment.requireActivity(),
                    CommonHelpers.unwrapLazy(fragment.session), ClipsEventType.HIDDEN_WORDS_LEARN_MORE,
                    StringTable9.lookupString(266));
                return;
            }

            default:
                // Unmatched kinds only report the target and perform no action.
                ExperimentUtils.reportUnhandled(target);
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Kinds other than 12 keep the superclass styling.
        if (kind != 12) {
            super.updateDrawState(tp);
            return;
        }
        Preconditions.checkArgument(tp, 0);
        // Kind 12 draws in the paint's own link color, without underline, in fake bold.
        tp.setColor(tp.linkColor);
        tp.setUnderlineText(false);
        tp.setFakeBoldText(true);
    }
}
