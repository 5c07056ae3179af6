/*
 * Runs one of eight callback bodies chosen by a case index fixed at construction, each reading its
 * inputs from the stored payload and, for some cases, from the invoke argument. Cases 0–2 log
 * analytics for a preload screen from a PreloadRequest. Cases 3–5 log subtab add, reorder and
 * edit-order events from the current feed-tab state, and cases 3 and 4 then forward to optional
 * callbacks. Case 6 saves product settings for a NUX upsell click, schedules a follow-up and
 * advances the host activity's step. The default case builds a host context for a React host
 * holder.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda31 extends LambdaBase implements Function1 {
    /**
     * Chooses which body invoke runs; 0 to 6 select the numbered cases and any other value falls
     * through to the default case.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a PreloadRequest for 0–2, a FeedTabsHolder for 3–5, a
     * NuxFragment for 6 and a ReactPackageHolder for the default; any other type fails with
     * ClassCastException at the cast.
     */
    public final Object payload;

    @NeverInline
    public DispatchLambda31(Object payload, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    // Each case is a separate lambda body, selected by caseIndex.
    @Override
    public final Object invoke(Object value) {
        // Cases 0, 1, 2, 4 and 5 ignore the argument; case 3 expects a SubtabOption, case 6 an
        // int-convertible value and the default a ReactHostHolder.
        switch (caseIndex) {
            case 0: {
                // Cases 0 and 1 differ only in the SocialProofType passed, profile picture here
                // and username in case 1; both log with the same fixed logger name and the
                // request's four UTM fields.
                PreloadRequest request = (PreloadRequest) payload;
                UserSession session = request.session;
                ActionLogger logger = ViewHelpers5.newStringHolder("barcelona_custom_install_full_screen");
                UtmParams params = request.utmParams;
                String source = params.source;
                String medium = params.medium;
                String campaign = params.campaign;
                String content = params.content;
                FeedUnitLogger.logSocialProof(
                    SocialProofType.SOCIAL_PROOF_PROFILE_PIC,
                    logger,
                    session,
                    source,
                    medium,
                    campaign,
                    content
                );
                // Every body except the default returns the Unit singleton, so the caller gets no
                // result.
                return UnitValue.INSTANCE;
            }
            case 1: {
                PreloadRequest request = (PreloadRequest) payload;
                UserSession session = request.session;
                ActionLogger logger = ViewHelpers5.newStringHolder("barcelona_custom_install_full_screen");
                UtmParams params = request.utmParams;
                String source = params.source;
                String medium = params.medium;
                String campaign = params.campaign;
                String content = params.content;
                FeedUnitLogger.logSocialProof(
                    SocialProofType.SOCIAL_PROOF_USERNAME,
                    logger,
                    session,
                    source,
                    medium,
                    campaign,
                    content
                );
                return UnitValue.INSTANCE;
            }
            case 2: {
                PreloadRequest request = (PreloadRequest) payload;
                UserSession session = request.session;
                ActionLogger stringHolder = ViewHelpers5.newStringHolder("barcelona_custom_install_full_screen");
                UtmParams params = request.utmParams;
                String source = params.source;
                String medium = params.medium;
                String campaign = params.campaign;
                String content = params.content;
                // A null list and an empty list both give has_social_proof false, but only a null
                // list makes the count null; for example, an empty list sends false with countOf's
                // result, not null.
                List<?> socialProofs = request.socialProofs;
                boolean hasProofs;
                if (socialProofs != null) {
                    hasProofs = !socialProofs.isEmpty();
                } else {
                    hasProofs = false;
                }
                Boolean boolFlag = hasProofs;
                Integer proofCount;
                if (socialProofs != null) {
                    proofCount = ActivityContext2.countOf(socialProofs);
                } else {
                    proofCount = null;
                }
                // The session is checked only after the UTM and proof values are read, so a null
                // session throws before any event is created.
                Preconditions.requireNonNull(session);
                AnalyticsEvent3 event = AnalyticsFactory.clientFor(stringHolder, session).newEvent("ig_barcelona_preloads_screen_impression");
                // Fields are filled and the event is sent only when it is sampled; an unsampled
                // event is dropped without further work.
                if (event.isSampled()) {
                    ActivityLookup.applyConfig(event, stringHolder.value);
                    event.putString("utm_source", source);
                    event.putString("utm_medium", medium);
                    event.putString("utm_campaign", campaign);
                    event.putString("utm_content", content);
                    event.putBoolean("has_social_proof", boolFlag);
                    event.putInt("social_proof_count", proofCount);
                    event.send();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // The tapped subtab to add; a null argument throws before any state is read.
                SubtabOption option = (SubtabOption) value;
                Preconditions.requireNonNull(option);
                FeedTabsHolder holder = (FeedTabsHolder) payload;
                // Both states are read at invoke time, so the values logged and forwarded reflect
                // the state when the user acted, not when the lambda was built.
                TabConfig tabConfig = ((ViewState) holder.viewState.getValue()).tabConfig;
                List<SubtabOption> subtabs = ((ProductGridHolder) holder.subtabsState.getValue()).subtabs;
                AnalyticsModule analyticsModule = holder.getAnalyticsModule();
                Preconditions.requireNonNullParam(subtabs);
                Preconditions.requireNonNullValue(analyticsModule);
                SubtabHelper helper = tabConfig.helper;
                // The list is created from subtabs and then each current subtab's name is appended
                // in order; the result is sent as subtab_order.
                ArrayList<SubtabName> newList = CollectionUtils.newArrayList(subtabs);
                for (SubtabOption subtab : subtabs) {
                    newList.add(SubtabHelper.toName(subtab));
                }
                // The added option's name is logged separately under the subtab key.
                SubtabName selectedName = SubtabHelper.toName(option);
                AnalyticsEvent3 event = AnalyticsFactory.clientFor(analyticsModule, helper.session).newEvent("instagram_feed_add_subtab");
                if (event.isSampled()) {
                    AnalyticsModule.attach(event, analyticsModule);
                    event.putValue(selectedName, "subtab");
                    event.putList("subtab_order", newList);
                    MountUtils.setCanonicalNavChain(event);
                }
                // The add callback is optional and runs after the logging step whether or not the
                // event was sampled.
                Function1 onAddSubtab = tabConfig.onAddSubtab;
                if (onAddSubtab != null) {
                    onAddSubtab.invoke(option);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                FeedTabsHolder holder = (FeedTabsHolder) payload;
                TabConfig tabConfig = ((ViewState) holder.viewState.getValue()).tabConfig;
                List<SubtabOption> subtabs = ((ProductGridHolder) holder.subtabsState.getValue()).subtabs;
                AnalyticsModule analyticsModule = holder.getAnalyticsModule();
                Preconditions.requireNonNull(subtabs);
                Preconditions.requireNonNullParam(analyticsModule);
                SubtabHelper helper = tabConfig.helper;
                ArrayList<SubtabName> newList = CollectionUtils.newArrayList(subtabs);
                for (SubtabOption subtab : subtabs) {
                    SubtabName subtabName;
                    // Maps each subtab by ordinal: 0 ALL, 1 FRIENDS, 2 LATEST, 3 FAVORITES, 4
                    // SAVED, 5 SUGGESTED, 6 PHOTS_AND_CAROUSEL; for example, ordinal 2 gives
                    // LATEST, and any ordinal above 6 throws, so a new SubtabOption constant must
                    // be added here too.
                    switch (subtab.ordinal()) {
                        case 0:
                            subtabName = SubtabName.ALL;
                            break;
                        case 1:
                            subtabName = SubtabName.FRIENDS;
                            break;
                        case 2:
                            subtabName = SubtabName.LATEST;
                            break;
                        case 3:
                            subtabName = SubtabName.FAVORITES;
                            break;
                        case 4:
                            subtabName = SubtabName.SAVED;
                            break;
                        case 5:
                            subtabName = SubtabName.SUGGESTED;
                            break;
                        case 6:
                            subtabName = SubtabName.PHOTS_AND_CAROUSEL;
                            break;
                        default:
                            throw ErrorFactory3.newUnknownValueException();
                    }
                    newList.add(subtabName);
                }
                // The event name comes from a string table lookup rather than a literal.
                AnalyticsEvent3 event = AnalyticsFactory.clientFor(analyticsModule, helper.session).newEvent(StringTable8.getString(640));
                if (event.isSampled()) {
                    AnalyticsModule.attach(event, analyticsModule);
                    event.putList("subtab_order", newList);
                    MountUtils.setCanonicalNavChain(event);
                }
                Function1 onReorderSubtabs = tabConfig.onReorderSubtabs;
                if (onReorderSubtabs != null) {
                    // Unlike case 3, the callback receives the whole current subtab list rather
                    // than a single option.
                    onReorderSubtabs.invoke(subtabs);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                FeedTabsHolder holder = (FeedTabsHolder) payload;
                ((ViewState) holder.viewState.getValue()).setLoading(true);
                // The session comes from the holder through Assertions, not from tabConfig.helper
                // as in cases 3 and 4.
                UserSession session = Assertions.getSession(holder);
                List<SubtabOption> subtabs = ((ProductGridHolder) holder.subtabsState.getValue()).subtabs;
                AnalyticsModule analyticsModule = holder.getAnalyticsModule();
                Preconditions.requireNonNull(subtabs);
                Preconditions.requireNonNullAt(analyticsModule, 1);
                ArrayList<SubtabName> newList = CollectionUtils.newArrayList(subtabs);
                for (SubtabOption subtab : subtabs) {
                    newList.add(SubtabHelper.toName(subtab));
                }
                AnalyticsEvent3 event = AnalyticsFactory.clientFor(analyticsModule, session).newEvent("instagram_feed_edit_subtab_order_button_tap");
                if (event.isSampled()) {
                    AnalyticsModule.attach(event, analyticsModule);
                    event.putList("subtab_order", newList);
                    // Here the navigation chain is written as a plain string field and the event
                    // is sent explicitly.
                    event.putString("canonical_nav_chain", ThreadTypeConstant.value);
                    event.send();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // The argument is converted to an int tab index; -1 is handled below as a special
                // value.
                int intValue = CollectionUtils.asInt(value);
                NuxFragment fragment = (NuxFragment) payload;
                LazyValue sessionLazy = fragment.sessionValue;
                Session lazySession = ViewHelpers4.getLazySession(sessionLazy);
                Preconditions.requireNonNullAt(lazySession, 0);
                // Logs the upsell click before any settings change, and only if the event is
                // sampled.
                AnalyticsEvent3 event = AnalyticsFactory.clientFor(NuxModules.module, lazySession).newEvent(StringConstants.lookupString(3));
                if (event.isSampled()) {
                    ParcelReader.putEventType(NuxEvent.NUX_UPSELL_CLICK, event);
                    event.putString(StringConstants.lookupString(188), "nux");
                    event.send();
                }
                UserSession session = CommonHelpers.getUserSession(sessionLazy);
                // A value of -1 selects tab 4; any other value is used as is, for example 2 stays
                // 2.
                int tabIndex = intValue == -1 ? 4 : intValue;
                UserFactory userFactory = UserSessionProvider.userFactory;
                // When product info already exists, its builder keeps its other fields and only
                // mode and tab are overwritten; otherwise every field starts null.
                ProductInfo productInfo = userFactory.forSession(session).store.getProductInfo();
                ProductSettings builtProductSettings;
                if (productInfo != null) {
                    ProductSettingsBuilder existing = productInfo.toBuilder();
                    existing.mode = 0;
                    existing.tab = tabIndex;
                    builtProductSettings = existing.build();
                } else {
                    ProductSettings defaultSettings = new ProductSettings(null, null, null, null, null, null, null, null, null, null);
                    ProductSettingsBuilder builderDefault = new ProductSettingsBuilderImpl(defaultSettings);
                    builderDefault.mode = 0;
                    builderDefault.tab = tabIndex;
                    builtProductSettings = builderDefault.buildDefault();
                }
                // Settings are stored and the app context refreshed before the follow-up is
                // scheduled.
                userFactory.forSession(session).store.setProductSettings(builtProductSettings);
                AppContextUpdater.update(AppContextProvider.getContext());
                String productName;
                int tabValue;
                int secondaryTabValue;
                // productName, tabValue and secondaryTabValue come from the productInfo read
                // before the store was written, falling back to "" and 0 when it or its values are
                // null.
                if (productInfo != null) {
                    productName = productInfo.getKey();
                    if (productName == null) {
                        productName = "";
                    }
                } else {
                    productName = "";
                }
                if (productInfo != null) {
                    Number num = productInfo.getTabIndex();
                    if (num != null) {
                        tabValue = num.intValue();
                    } else {
                        tabValue = 0;
                    }
                } else {
                    tabValue = 0;
                }
                if (productInfo != null) {
                    Number num2 = productInfo.getSecondaryIndex();
                    if (num2 != null) {
                        secondaryTabValue = num2.intValue();
                    } else {
                        secondaryTabValue = 0;
                    }
                } else {
                    secondaryTabValue = 0;
                }
                // Schedules with mode 0, the new tab index and the previous tab values.
                fragment.schedule(NuxSettingsFactory.create(session, productName, 0, tabIndex, tabValue, secondaryTabValue));
                FragmentActivity activity = fragment.getActivity();
                // With no attached activity the settings are still saved and scheduled, but the
                // NUX log and the step change are skipped.
                if (activity != null) {
                    NuxLogger.log(activity, CommonHelpers.getUserSession(sessionLazy), "nux");
                    // Only an activity that implements NuxHost is moved to step 1.
                    if (activity instanceof NuxHost) {
                        NuxHost nuxHost = (NuxHost) activity;
                        if (nuxHost != null) {
                            nuxHost.setStep(1);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The default case requires a non-null holder whose activity is a
                // FragmentActivity; a null activity throws with a fixed message.
                ReactHostHolder reactHostHolder = (ReactHostHolder) value;
                Preconditions.requireNonNull(reactHostHolder);
                FragmentActivity activity = (FragmentActivity) reactHostHolder.getActivity();
                if (activity == null) {
                    throw CommonHelpers.newRuntimeException("IgReactPackage: Unable to construct IgBloksHost");
                }
                ActivityConfig activityConfig = ((ReactPackageHolder) payload).activityConfig;
                // This is the only body that returns a value other than Unit: the context built
                // from the activity, a fixed logger name and the payload's activity config.
                return BloksContextFactory.createBloksContext(activity, ViewHelpers5.newStringHolder("IgReactPackage"), activityConfig);
            }
        }
    }
}
