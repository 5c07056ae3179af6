/*
 * Wraps one of several three-argument handler methods as a Function3 bound to a receiver, choosing
 * the method by the integer variant fixed at construction. The constructor passes that variant's
 * owner class, method name and JVM signature up to FunctionReferenceBase. invoke later switches on
 * the same variant to cast the three untyped arguments, recover the bound receiver and run that
 * handler's navigation, logging, toast or bottom-sheet logic. Variants 20 to 22 share
 * invokeShareCallback, while 8, 9 and any value not listed fall to the last branch. Each branch
 * that completes returns UnitValue.INSTANCE.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.UKTeenOSAConnectionInfo;
import com.dalnera.api.schemas.UserBannerInlineOtherProfileDict;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.profile.edit.bio.domain.EditProfileBioActionHandler;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.profile.intf.UserDetailEntryInfo;
import com.dalnera.schools.management.data.SchoolEligibilityRepository;
import com.dalnera.user.follow.ConfirmFollowerUtil;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class ProfileNavigationFunction extends FunctionReferenceBase implements Function3 {
    /**
     * Selects the referenced method, so the three static lookups and the switch in invoke must
     * agree on its numbering. For example, 13 maps to EditAvatarDialogHost,
     * showMultipleAddressesBottomSheet and its descriptor.
     */
    public final int variant;

    public ProfileNavigationFunction(Object boundReceiver, int variant) {
        // The lookups are static and take variant as a parameter because this.variant is only
        // assigned after super returns. The leading 3 is the arity that matches Function3.
        super(3, boundReceiver, ownerClass(variant), methodName(variant), methodSignature(variant), 0);
        this.variant = variant;
    }

    // Owner class of the referenced method for each variant.
    private static Class ownerClass(int variant) {
        // Owners are shared across variants: 0 and 1 both map to SuggestedFollowsHandler, and
        // every value not listed, including 20 to 22, maps to ReelFacebookSharer.
        switch (variant) {
            case 0:
            case 1:
                return SuggestedFollowsHandler.class;
            case 2:
            case 3:
                return ContentDrawHandler.class;
            case 4:
                return SpamFollowSettingsFragment.class;
            case 5:
                return CardStackHandler.class;
            case 6:
            case 7:
                return EditProfileBioActionHandler.class;
            case 8:
            case 9:
                return EditFeaturedFragment.class;
            case 10:
            case 11:
                return RemovePageLinkController.class;
            case 12:
            case 13:
                return EditAvatarDialogHost.class;
            case 14:
                return MemorializationNavigator.class;
            case 15:
                return FacebookPageBannerNavigator.class;
            case 16:
                return FacebookProfileBannerNavigator.class;
            case 17:
                return MusicAttributionNavigator.class;
            case 18:
                return AddSchoolNavigator.class;
            case 19:
                return RelatedAccountsNavigator.class;
            default:
                return ReelFacebookSharer.class;
        }
    }

    private static String methodName(int variant) {
        // The names must line up with ownerClass. Variants 8 to 11 all report saveUserCallback
        // even though 8/9 and 10/11 have different owners.
        switch (variant) {
            case 0:
            case 2:
            case 4:
                return "navigateToUserProfile";
            case 1:
            case 3:
                return "showUKOSABottomSheet";
            case 5:
                return "reportReel";
            case 6:
            case 7:
                return "updateSuggestionAdapter";
            case 8:
            case 9:
            case 10:
            case 11:
                return "saveUserCallback";
            case 12:
                return "showSnackbar";
            case 13:
                return "showMultipleAddressesBottomSheet";
            case 14:
                return "navigateToMemorializationBottomSheet";
            case 15:
                return "navigateToFacebookPage";
            case 16:
                return "navigateToFacebookProfile";
            case 17:
                return "navigateToMusicAttribution";
            case 18:
                return "navigateToSchoolFragment";
            case 19:
                return "navigateToRelatedAccounts";
            default:
                return "shareReelToFacebook";
        }
    }

    private static String methodSignature(int variant) {
        // Signatures use JVM descriptor syntax. For example, (ZLjava/lang/String;Z)V for 18 means
        // boolean, String, boolean, returning void. Variants 8 to 11 and the default read their
        // descriptors from string tables instead of literals.
        switch (variant) {
            case 0:
            case 2:
            case 4:
                return "navigateToUserProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 1:
            case 3:
                return "showUKOSABottomSheet(Landroid/os/Parcelable;Lcom/dalnera/user/follow/ConfirmFollowerUtil$ConfirmFollowRequestCompat;Lcom/dalnera/user/follow/ConfirmFollowerUtil$ConfirmCallback;)V";
            case 5:
                return "reportReel(Ljava/lang/String;ILcom/dalnera/user/model/User;)V";
            case 6:
            case 7:
                return "updateSuggestionAdapter(Ljava/util/List;Ljava/lang/String;Z)V";
            case 8:
            case 9:
            case 10:
            case 11:
                return StringTable1.lookupString(162);
            case 12:
                return "showSnackbar(ILjava/lang/Integer;Ljava/lang/String;)V";
            case 13:
                return "showMultipleAddressesBottomSheet(Ljava/lang/String;ILcom/dalnera/profile/domain/SourceMediaInfo;)V";
            case 14:
                return "navigateToMemorializationBottomSheet(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 15:
                return "navigateToFacebookPage(Lcom/dalnera/profile/header/feature/bannersrow/banners/facebookpage/domain/uicontract/ProfileBannerFacebookPageUiState;ZLjava/lang/String;)V";
            case 16:
                return "navigateToFacebookProfile(ZLcom/dalnera/profile/header/feature/bannersrow/banners/facebookprofile/domain/uicontract/ProfileBannerFacebookProfileUiState;Ljava/lang/String;)V";
            case 17:
                return "navigateToMusicAttribution(Lcom/dalnera/music/common/model/MusicAssetModel;ZLcom/dalnera/user/model/User;)V";
            case 18:
                return "navigateToSchoolFragment(ZLjava/lang/String;Z)V";
            case 19:
                return "navigateToRelatedAccounts(Ljava/lang/String;Ljava/lang/Integer;Lcom/dalnera/api/schemas/UserBannerInlineOtherProfileDict;)V";
            default:
                return StringTable6.getString(1421);
        }
    }

    /**
     * Shared body for variants 20 to 22. The two Boolean casts are unboxed at once, so a null
     * first or second argument throws NullPointerException before shareReel runs. The third
     * argument must be a ReelShareTarget and is null-checked, and the bound receiver is cast to
     * ReelFacebookSharer.
     */
    public static void invokeShareCallback(Object obj, Object obj2, Object obj3, BoundReference reference) {
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        ReelShareTarget shareTarget = (ReelShareTarget) obj3;
        NullChecks.checkNotNull(shareTarget);
        ReelFacebookSharer.shareReel(shareTarget, (ReelFacebookSharer) reference.receiver, booleanValue, booleanValue2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as Object, so each branch casts them in the order of that variant's
        // descriptor. A mismatched type surfaces here as ClassCastException rather than inside the
        // handler.
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // checkArgsAndGetReceiver is given the first two strings and this, and its result
                // is cast and used as the handler receiver; str3 goes straight through.
                SuggestedFollowsHandler.navigateToUserProfile((SuggestedFollowsHandler) ArgUtil.checkArgsAndGetReceiver(str, str2, this), str, str2, str3);
                break;
            }
            case 1: {
                Parcelable parcelable = (Parcelable) obj;
                ConfirmFollowRequestCompat followRequest = (ConfirmFollowRequestCompat) obj2;
                ConfirmCallback confirmCallback = (ConfirmCallback) obj3;
                // All three arguments are checked first. The sheet is then shown only when the
                // parcelable is a UKTeenOSAConnectionInfo and the fragment still has an activity;
                // in any other case the call does nothing.
                CommonUtil.checkNotNull3(parcelable, followRequest, confirmCallback);
                SuggestedFollowsHandler suggestedFollowsHandler = (SuggestedFollowsHandler) this.receiver;
                if (parcelable instanceof UKTeenOSAConnectionInfo) {
                    FragmentActivity activity = suggestedFollowsHandler.getActivity();
                    if (activity != null) {
                        ConfirmFollowerUtil util = ConfirmFollowerUtil.INSTANCE;
                        UserSession session = suggestedFollowsHandler.getSession();
                        AnalyticsModule analyticsModule = suggestedFollowsHandler.analyticsModule;
                        util.showOsaBottomSheet(activity, (UKTeenOSAConnectionInfo) parcelable, analyticsModule, session, confirmCallback, followRequest);
                    }
                }
                break;
            }
            case 2: {
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                ContentDrawHandler.navigateToUserProfile((ContentDrawHandler) ArgUtil.checkArgsAndGetReceiver(str4, str5, this), str4, str5, str6);
                break;
            }
            case 3: {
                Parcelable parcelable2 = (Parcelable) obj;
                ConfirmFollowRequestCompat followRequest2 = (ConfirmFollowRequestCompat) obj2;
                ConfirmCallback confirmCallback2 = (ConfirmCallback) obj3;
                CommonUtil.checkNotNull3(parcelable2, followRequest2, confirmCallback2);
                ContentDrawHandler contentDrawHandler = (ContentDrawHandler) this.receiver;
                int i2 = ContentDrawHandler.maxCount;
                if (parcelable2 instanceof UKTeenOSAConnectionInfo) {
                    FragmentActivity activity2 = contentDrawHandler.getActivity();
                    if (activity2 != null) {
                        ConfirmFollowerUtil util2 = ConfirmFollowerUtil.INSTANCE;
                        // Variant 1 reads the session and analytics module directly from its
                        // handler, whereas this handler resolves both through its providers on
                        // each call.
                        UserSession session2 = CoreUtil.getUserSession(contentDrawHandler.sessionProvider);
                        AnalyticsModule analyticsModule2 = ReceiverUtil.getAnalyticsModule(contentDrawHandler.analyticsModuleProvider);
                        util2.showOsaBottomSheet(activity2, (UKTeenOSAConnectionInfo) parcelable2, analyticsModule2, session2, confirmCallback2, followRequest2);
                    }
                }
                break;
            }
            case 4: {
                String str7 = (String) obj;
                String str8 = (String) obj2;
                String str9 = (String) obj3;
                SpamFollowSettingsFragment spamFollowSettingsFragment = (SpamFollowSettingsFragment) ArgUtil.checkArgsAndGetReceiver(str7, str8, this);
                // requireActivity throws IllegalStateException when the fragment has no activity,
                // unlike the getActivity null checks in variants 1 and 3, which skip quietly.
                FragmentActivity activity = spamFollowSettingsFragment.requireActivity();
                SessionProvider sessionProvider = spamFollowSettingsFragment.sessionProvider;
                ActivityNavigator navigator = NavigationUtil.newNavigator(activity, sessionProvider);
                UserDetailLauncher launcher = UserDetailLauncherProvider.get();
                UserSession unsafeUserSession = CoreUtil.getUserSession(sessionProvider);
                UserDetailArgs args = UserDetailArgsFactory.create(CoreUtil.getUserSession(sessionProvider), str7, str8, spamFollowSettingsFragment.getModuleName());
                Integer entryValue = UiUtil.getDefaultEntryValue();
                // Both leading entry fields get the same default value, and str9 is the only
                // argument carried into the entry info; every other field is null.
                args.entryInfo = new UserDetailEntryInfo(entryValue, entryValue, null, null, null, null, null, null, null,
                        null, null, null, null, str9, null, null, null, null, null);
                UserDetailArgs.launch(navigator, unsafeUserSession, launcher, args);
                break;
            }
            case 5: {
                String str10 = (String) obj;
                // obj2 is converted with toInt and used later only for the action log. The user is
                // assigned as reportedUser before start is called, so the flow is started with it
                // already set.
                int intValue = CommonUtil.toInt(obj2);
                User user = (User) obj3;
                CardStackHandler cardStackHandler = (CardStackHandler) ReceiverUtil.checkAndGetReceiver(str10, this);
                UserSession session = CoreUtil.getUserSession(cardStackHandler.sessionProvider);
                ReportFlowBuilder reportFlow = ReportFlowFactory.create(cardStackHandler.getActivity(), cardStackHandler.getAnalyticsModule(), session, ReportEntryPoint.REELS_TUNER, ReportObjectType.REEL, str10);
                reportFlow.reportedUser = user;
                ReportFlowBuilder.start(null, reportFlow);
                // After the flow is started, two logs are written: an action log carrying
                // intValue, and a context-menu event tagged report with the handler's tracking id.
                ReelTunerLogger.logAction(CoreUtil.getUserSession(cardStackHandler.sessionProvider), EnumValues.REPORT_ACTION, intValue);
                ReelsEventLogger.logEvent(CoreUtil.getUserSession(cardStackHandler.sessionProvider), "reels_tuner", "context_menu_action", CardStackHandler.getTrackingId(cardStackHandler), null, "report");
                break;
            }
            case 6:
            case 7: {
                List list = (List) obj;
                String str11 = (String) obj2;
                Boolean bool = (Boolean) obj3;
                boolean booleanValue = bool;
                // Variants 6 and 7 run the same code. The adapter host and the callback are each
                // optional and checked separately, so a null in one does not stop the other. The
                // adapter is updated first, and the callback then receives the same list, string
                // and Boolean.
                EditProfileBioActionHandler editProfileBioActionHandler = (EditProfileBioActionHandler) ReceiverUtil.checkAndGetReceiver(list, this);
                SuggestionAdapterHost suggestionUpdater = editProfileBioActionHandler.suggestionUpdater;
                if (suggestionUpdater != null) {
                    suggestionUpdater.updateSuggestions(str11, list, booleanValue);
                }
                Function3 suggestionCallback = editProfileBioActionHandler.suggestionCallback;
                if (suggestionCallback != null) {
                    suggestionCallback.invoke(list, str11, bool);
                }
                break;
            }
            case 10:
            case 11: {
                // Shared by variants 10 and 11. A false result shows a failure toast and leaves
                // without calling onSaveSuccess; only a true result invokes it.
                boolean saved = CommonUtil.toBoolean(obj);
                RemovePageLinkController removePageLinkController = (RemovePageLinkController) this.receiver;
                if (!saved) {
                    ToastUtil.showToast(removePageLinkController.context, "save_user_failed");
                    break;
                }
                removePageLinkController.onSaveSuccess.invoke();
                break;
            }
            case 12: {
                int intValue2 = CommonUtil.toInt(obj);
                Number subtitleResId = (Number) obj2;
                String str12 = (String) obj3;
                NullChecks.checkNotNull(str12);
                Context context = ((EditAvatarDialogHost) this.receiver).context;
                // The title comes from the string resource id intValue2 and the text from str12.
                // te is reset before the text is set and prepared before the optional subtitle,
                // whose resource id is used only when obj2 is non-null.
                ToastBuilder te = UiUtil.newToastBuilder(GeneralUtil.getString(context, intValue2));
                te.reset();
                te.text = str12;
                te.prepare();
                if (subtitleResId != null) {
                    te.subtitle = context.getString(subtitleResId.intValue());
                }
                ToastSpec toastSpec = te.build();
                ShowToastEvent event = new ShowToastEvent(toastSpec);
                // The toast is not shown here; it is posted to AppEventBus wrapped in a
                // ShowToastEvent.
                AppEventBus.INSTANCE.post(event);
                break;
            }
            case 13: {
                String str13 = (String) obj;
                int intValue3 = CommonUtil.toInt(obj2);
                AddressInfo addressInfo = (AddressInfo) obj3;
                NullChecks.checkArgumentNotNull(str13);
                NullChecks.checkNotNull(addressInfo);
                EditAvatarDialogHost editAvatarDialogHost = (EditAvatarDialogHost) this.receiver;
                UserSession userSession = editAvatarDialogHost.userSession;
                // mediaId and trackingToken from addressInfo go into the fragment arguments
                // alongside the session and str13.
                String str14 = addressInfo.mediaId;
                String str15 = addressInfo.trackingToken;
                Bundle bundle = CoreUtil.newBundle();
                Fragment fragment = new ProfileMultipleAddressesBottomsheetFragment();
                SessionBundleHelper.putSession(bundle, userSession);
                bundle.putString(BundleKeyStrings.lookupString(474), str13);
                bundle.putString("ProfileMultipleAddressesBottomsheetFragment.SOURCE_MEDIA_ID", str14);
                bundle.putString("ProfileMultipleAddressesBottomsheetFragment.SOURCE_MEDIA_TRACKING_TOKEN", str15);
                // Arguments are attached before the sheet is built and shown, so the fragment
                // already holds them when it is displayed.
                fragment.setArguments(bundle);
                Boolean enabled = true;
                // Sheet height in dp grows with the number of addresses.
                int i3 = (intValue3 + 1) * 66 + 110;
                // Worked example: intValue3 = 2 gives (2+1)*66+110 = 308 dp. When both boolean
                // settings are on, 156 is added, making 464 dp; if either setting is off, the
                // height stays 308.
                int sheetHeight = CommonUtil.getBooleanSetting(GeneralUtil.getSessionSettings(userSession), 36319102448447160L)
                        && CommonUtil.getBooleanSetting(SettingsProvider.forSession(userSession), 2342162111662599870L) ? i3 + 156 : i3;
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                // Dividing by the screen height in dp (heightPixels/density) turns the size into a
                // fraction of the screen. A 2400 px screen at density 3 is 800 dp, so 308 gives
                // 0.385 and 464 gives 0.58. Any value above 1.0 is capped at 1.0 on the next line.
                float f = sheetHeight / (displayMetrics.heightPixels / displayMetrics.density);
                float f2 = f > 1.0F ? 1.0F : f;
                BottomSheetBuilder builder = UiHelperCalls.newBottomSheetBuilder(userSession);
                builder.showDragHandle = enabled;
                builder.fitToContent = true;
                builder.avoidKeyboard = true;
                builder.heightRatio = f2;
                builder.dismissOnBackgroundTap = enabled;
                builder.build().show(editAvatarDialogHost.context, fragment);
                break;
            }
            case 14: {
                // Only the user name (obj) and the target id (obj2) are null-checked. obj3 is the
                // nav chain and goes into the arguments as passed.
                CommonUtil.checkNotNull2(obj, obj2);
                MemorializationNavigator memorializationNavigator = (MemorializationNavigator) this.receiver;
                Fragment fragment = new MemorializationBottomSheetFragment(0);
                fragment.setArguments(BundleUtil.newArguments("ARG_NAV_CHAIN", obj3, GeneralUtil.pairOf("ARG_MEMORIALIZED_USER_NAME", obj),
                        GeneralUtil.pairOf("ARG_TARGET_USER_IGID", obj2)));
                BottomSheets.buildBottomSheet(memorializationNavigator.analyticsModule).show(memorializationNavigator.context, fragment);
                break;
            }
            case 15: {
                FacebookPageUiState sources = (FacebookPageUiState) obj;
                boolean booleanValue3 = CommonUtil.toBoolean(obj2);
                String str16 = (String) obj3;
                NullChecks.checkArgumentNotNull(sources);
                NullChecks.checkNotNull(str16);
                FacebookPageBannerNavigator facebookPageBannerNavigator = (FacebookPageBannerNavigator) this.receiver;
                // The flag picks one of two source labels. Both labels add is_from_banners=1, and
                // the later branches then choose between the bottom-sheet logging path and the
                // plain banner path.
                String str17 = booleanValue3 ? "banner_bottom_sheet" : "banner";
                UserProfileEdge userProfileEdge = sources.pageInfo;
                boolean z3 = false;
                // z3, logged as 1 or 0, becomes true only when both the page edge and its page
                // object are present.
                if (userProfileEdge != null) {
                    FacebookPageInfo facebookPage = userProfileEdge.getFacebookPage();
                    if (facebookPage != null) {
                        facebookPage.getId();
                        z3 = true;
                    }
                }
                PageLinkSource linkSource = new PageLinkSource();
                PageLinkTarget linkTarget = new PageLinkTarget(userProfileEdge);
                Integer first = EnumValues.FIRST;
                Integer second = EnumValues.SECOND;
                UserSession userSession2 = facebookPageBannerNavigator.userSession;
                // The settings flag is handed to the link handler. tryOpen returns whether a login
                // bypass was attempted, and that result is logged as login_bypass_attempted.
                boolean bypassEnabled = CommonUtil.getBooleanSetting(CommonUtil.getSettings(userSession2), 36317487540937707L);
                LoginBypassLinkHandler linkHandler = new LoginBypassLinkHandler(linkSource, linkTarget, first, second, str16, "ig_direct", bypassEnabled);
                Context context = facebookPageBannerNavigator.context;
                FragmentActivity activity = facebookPageBannerNavigator.activity;
                AnalyticsModule analyticsModule = facebookPageBannerNavigator.analyticsModule;
                boolean loginBypassAttempted = linkHandler.tryOpen(context, activity, analyticsModule, userSession2);
                FacebookNavigationLogger logger = FacebookNavigationLogger.INSTANCE;
                Map map = GeneralUtil.newMap();
                boolean fromBottomSheet = "banner_bottom_sheet".equals(str17);
                if (fromBottomSheet || "banner".equals(str17)) {
                    map.put("is_from_banners", "1");
                }
                map.put(AnalyticsKeyStrings.lookupString(407), z3 ? "1" : "0");
                map.put("ref_id", str16);
                map.put("login_bypass_attempted", loginBypassAttempted ? "1" : "0");
                // On the bottom-sheet path, banner extras are always added, and logNavigationAlt
                // is called with the page's trackingInfo.
                if ("user_profile_link_bottom_sheet".equals(str17) || fromBottomSheet) {
                    BannerLoggingUtil.addBannerExtras(sources.pageName, sources.pageAnalyticsLogger, map);
                    logger.logNavigationAlt(context, analyticsModule, userSession2, "facebook_page", sources.trackingInfo, map);
                } else if ("user_profile_header".equals(str17) || "banner".equals(str17)) {
                    PageBannerInfo bannerInfo = sources.pageAnalyticsLogger;
                    BannerSection section = bannerInfo != null ? bannerInfo.getSection() : null;
                    if ("banner".equals(str17) && section == BannerSection.RECENT_POSTS) {
                        BannerLoggingUtil.addBannerExtras(sources.pageName, bannerInfo, map);
                    }
                    logger.logNavigation(context, analyticsModule, userSession2, "facebook_page", sources.trackingInfo, map);
                }
                break;
            }
            case 16: {
                boolean booleanValue4 = CommonUtil.toBoolean(obj);
                FacebookProfileUiState profileState = (FacebookProfileUiState) obj2;
                String str20 = (String) obj3;
                NullChecks.checkValueNotNull(profileState);
                NullChecks.checkNotNull(str20);
                FacebookProfileBannerNavigator facebookProfileBannerNavigator = (FacebookProfileBannerNavigator) this.receiver;
                String str21 = booleanValue4 ? "banner_bottom_sheet" : "banner";
                // There are three outcomes. With the flag off: z5=1, z6=0. With the flag on but a
                // null URL: z5=1, z6=0. With the flag on and a URL: z5=0, z6=1; this is the only
                // case that opens the link and can attempt a login bypass.
                boolean z4 = profileState.hasProfileUrl;
                String str22 = profileState.profileUrl;
                boolean z5 = true;
                boolean z6 = false;
                boolean loginBypassAttempted = false;
                if (z4) {
                    z5 = str22 == null;
                    if (str22 != null) {
                        z6 = true;
                        ProfileLinkSource linkSource = new ProfileLinkSource();
                        ProfileLinkTarget linkTarget = new ProfileLinkTarget(str22);
                        Integer first = EnumValues.FIRST;
                        Integer second = EnumValues.SECOND;
                        UserSession userSession3 = facebookProfileBannerNavigator.userSession;
                        // Uses the same settings flag as variant 15, read through
                        // getSettingsWithFlags with 0.
                        boolean bypassEnabled = CommonUtil.getBooleanSetting(CommonUtil.getSettingsWithFlags(userSession3, 0), 36317487540937707L);
                        loginBypassAttempted = new LoginBypassLinkHandler(linkSource, linkTarget, first, second, str20, "ig_direct", bypassEnabled)
                                .tryOpen(facebookProfileBannerNavigator.context, facebookProfileBannerNavigator.activity, facebookProfileBannerNavigator.analyticsModule, userSession3);
                    }
                }
                AnalyticsModule analyticsModule = facebookProfileBannerNavigator.analyticsModule;
                FacebookNavigationLogger logger = FacebookNavigationLogger.INSTANCE;
                Map map = GeneralUtil.newMap();
                boolean fromBottomSheet = "banner_bottom_sheet".equals(str21);
                if (fromBottomSheet || "banner".equals(str21)) {
                    map.put("is_from_banners", "1");
                }
                map.put(AnalyticsKeyStrings.lookupString(407), z6 ? "1" : "0");
                map.put("ref_id", str20);
                map.put("login_bypass_attempted", loginBypassAttempted ? "1" : "0");
                map.put("is_fb_profile_url_null", z5 ? "1" : "0");
                // Logging follows variant 15 but is keyed by "facebook" and profileState.pageId.
                // It adds is_fb_profile_url_null, and banner extras are added only on the
                // bottom-sheet path.
                if ("user_profile_link_bottom_sheet".equals(str21) || fromBottomSheet) {
                    BannerLoggingUtil.addBannerExtras(profileState.pageName, profileState.sessionConfig, map);
                    logger.logNavigationAlt(facebookProfileBannerNavigator.context, analyticsModule, facebookProfileBannerNavigator.userSession, "facebook", profileState.pageId, map);
                } else if ("user_profile_header".equals(str21) || "banner".equals(str21)) {
                    logger.logNavigation(facebookProfileBannerNavigator.context, analyticsModule, facebookProfileBannerNavigator.userSession, "facebook", profileState.pageId, map);
                }
                break;
            }
            case 17: {
                MusicAssetModel musicAssetModel = (MusicAssetModel) obj;
                boolean booleanValue5 = CommonUtil.toBoolean(obj2);
                User user3 = (User) obj3;
                NullChecks.checkArgumentNotNull(musicAssetModel);
                NullChecks.checkNotNull(user3);
                MusicAttributionNavigator musicAttributionNavigator = (MusicAttributionNavigator) this.receiver;
                // When an action bar host is found for the activity, a MusicAttributionClickTask
                // is posted to it first. navigate then runs in every case, so a missing host only
                // skips the posted task.
                ActionBarHost actionBarHost = ActionBarHost.LOCATOR.find(musicAttributionNavigator.activity);
                if (actionBarHost != null) {
                    UiHelperCalls.postToActionBar(new MusicAttributionClickTask(musicAssetModel, musicAttributionNavigator, user3, booleanValue5), actionBarHost, actionBarHost);
                }
                MusicAttributionNavigator.navigate(musicAssetModel, musicAttributionNavigator, user3, booleanValue5);
                break;
            }
            case 18: {
                boolean booleanValue = CommonUtil.toBoolean(obj);
                String str25 = (String) obj2;
                boolean booleanValue6 = CommonUtil.toBoolean(obj3);
                // Only str25, parameter index 1, is null-checked; the two booleans go through
                // toBoolean. The action bar is reset before either path runs.
                NullChecks.checkParameterNotNull(str25, 1);
                AddSchoolNavigator addSchoolNavigator = (AddSchoolNavigator) this.receiver;
                ActionBarHostLocator locator = ActionBarHost.LOCATOR;
                ActivityUtil.resetActionBar(addSchoolNavigator.activity, locator);
                // If booleanValue is true, the code goes straight to navigateSchool without
                // checking eligibility. If false, it dismisses the banner dialog and asks
                // SchoolEligibilityRepository for eligibility, with a response handler that
                // carries booleanValue6 and a result handler built from str25.
                if (booleanValue) {
                    AddSchoolNavigator.navigateSchool(addSchoolNavigator, true);
                    break;
                }
                DialogPresenter.dismiss((Dialog) addSchoolNavigator.banner$delegate.getValue());
                SchoolResultHandler resultHandler = new SchoolResultHandler(str25, addSchoolNavigator, 21);
                UserSession userSession4 = addSchoolNavigator.userSession;
                new SchoolEligibilityRepository(userSession4).fetchEligibility("profile_bio", new EligibilityResponseHandler(6, resultHandler, booleanValue6));
                break;
            }
            case 19: {
                Number bannerCount = (Number) obj2;
                UserBannerInlineOtherProfileDict userBannerInlineOtherProfileDict = (UserBannerInlineOtherProfileDict) obj3;
                RelatedAccountsNavigator relatedAccountsNavigator = (RelatedAccountsNavigator) this.receiver;
                // The inline path needs exactly one banner and a non-null banner dict. Any other
                // count, a null count or a null dict falls through to the related-accounts screen
                // below.
                if (bannerCount != null && bannerCount.intValue() == 1 && userBannerInlineOtherProfileDict != null) {
                    ActionBarHostLocator locator = ActionBarHost.LOCATOR;
                    FragmentActivity activity3 = relatedAccountsNavigator.activity;
                    ActivityUtil.resetActionBar(activity3, locator);
                    Context context2 = relatedAccountsNavigator.context;
                    UserSession userSession5 = relatedAccountsNavigator.userSession;
                    AnalyticsModule analyticsModule3 = relatedAccountsNavigator.analyticsModule;
                    BannerActionType actionType = userBannerInlineOtherProfileDict.getBannerActionType();
                    if (actionType != null) {
                        // Ordinal 1 opens the profile id externally, and ordinal 2 opens the
                        // in-app user detail for that id. Any other ordinal, or a null action
                        // type, leaves only the action bar reset.
                        int ordinal = actionType.ordinal();
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                UserDetailArgs args = UserDetailArgsFactory.createForModule(analyticsModule3, userSession5, userBannerInlineOtherProfileDict.getProfileId(), "profile_bio_user_tag");
                                NavigationUtil.openUserDetail(NavigationUtil.newNavigatorForSession(activity3, userSession5), userSession5, UserDetailLauncherProvider.get(), args);
                            }
                        } else {
                            // The app lookup result is passed along with two formatted strings, a
                            // web URL and a deep-link URL, both built from the same profile id.
                            boolean hasFacebookApp = GeneralUtil.asBoolean(FacebookAppLauncher.findFacebookApp(context2.getPackageManager()));
                            FacebookAppLauncher.open(context2, analyticsModule3, userSession5, "ig_profile_bio",
                                    StringUtil.format("https://m.facebook.com/%s", userBannerInlineOtherProfileDict.getProfileId()),
                                    StringUtil.format(FacebookUrls.PROFILE_DEEPLINK_FORMAT, userBannerInlineOtherProfileDict.getProfileId()), null, null, hasFacebookApp);
                        }
                    }
                    break;
                }
                Context context3 = relatedAccountsNavigator.context;
                UserSession userSession6 = relatedAccountsNavigator.userSession;
                String configuredTitle = ArgUtil.getStringSetting(SettingsProvider.forSession(userSession6), 36879333689524807L);
                // The configured title is used unless it is null, empty or the literal None. For
                // example, an unset setting yields "Other profiles".
                String title = TextUtil.isNullOrEmpty(configuredTitle) || configuredTitle.equals("None") ? "Other profiles" : configuredTitle;
                IgBloksScreenConfig config = ReceiverUtil.newBloksScreenConfig(userSession6);
                config.isFullScreen = false;
                config.title = title;
                config.appId = "com.bloks.www.nme.ig_bio.related_account_display";
                config.isModal = true;
                AbstractMap params = GeneralUtil.newHashMap();
                HashMap clientParams = GeneralUtil.newHashMap();
                HashMap extraParams = ActivityUtil.newParamsMap();
                // obj, the first argument, is read only here, as profile_owner_fbid; the inline
                // path above never uses it.
                params.put("profile_owner_fbid", obj);
                HashMap screenParams = BloksParamsUtil.toParams(params);
                BloksScreenLauncher screenLauncher = new BloksScreenLauncher("com.bloks.www.nme.ig_bio.related_account_display", screenParams, clientParams);
                BloksScreenLauncher.applyFlags(screenLauncher, -1);
                // The three callbacks are cleared before launch, so the screen starts with no
                // loading, error or success hooks. The extra params are attached last.
                screenLauncher.loadingCallback = null;
                screenLauncher.errorCallback = null;
                screenLauncher.successCallback = null;
                screenLauncher.setExtraParams(extraParams);
                screenLauncher.launch(context3, config);
                break;
            }
            case 20:
                // Variants 20, 21 and 22 all delegate to invokeShareCallback and report the same
                // owner, name and signature lookups.
                invokeShareCallback(obj, obj2, obj3, this);
                break;
            case 21:
                invokeShareCallback(obj, obj2, obj3, this);
                break;
            case 22:
                invokeShareCallback(obj, obj2, obj3, this);
                break;
            default: {
                // Reached by 8, 9 and any unlisted variant. loading is cleared first, even when no
                // reload follows. If booleanValue is true, the user must be non-null or an
                // exception is thrown; the user is then stored and the fragment reloaded. If
                // booleanValue2 is also true, the edit is logged with a message from a string
                // resource, or with null when the fragment has no context.
                boolean booleanValue = CommonUtil.toBoolean(obj);
                User user2 = (User) obj2;
                boolean booleanValue2 = CommonUtil.toBoolean(obj3);
                EditFeaturedFragment editFeaturedFragment = (EditFeaturedFragment) this.receiver;
                editFeaturedFragment.loading = false;
                if (booleanValue) {
                    if (user2 == null) {
                        throw GeneralUtil.newException("Reloading the view requires the new User not to be null");
                    }
                    editFeaturedFragment.user = user2;
                    EditFeaturedFragment.reload(editFeaturedFragment);
                    if (booleanValue2) {
                        FragmentActivity activity = editFeaturedFragment.getActivity();
                        Context context = editFeaturedFragment.getContext();
                        String message = context != null ? context.getString(2131974756) : null;
                        EditProfileLogger.logEdit(activity, editFeaturedFragment.getSession(), message, "edit_profile");
                    }
                }
                break;
            }
        }
        // Each completed branch reaches this point, so callers always get the shared UnitValue
        // instance as the result.
        return UnitValue.INSTANCE;
    }
}
