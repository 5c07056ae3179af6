/*
 * Wraps one bound receiver and an integer index as a one-argument function. The constructor passes
 * arity 1, the receiver, and the owner class, method name and signature chosen by the index to
 * FunctionReferenceBase. invoke then switches on the same index to run the matching action against
 * that receiver. Indices 0 to 58 each select one entry in three parallel tables and one numbered
 * case. Any other index falls back to the preview-media click on ProductListFragment, both in the
 * tables and in the default case. Most cases return the Unit value; cases 5, 7, 8 and 11 to 18
 * return a computed result instead.
 */
package app.dispatch;

import android.content.Context;
import android.support.design.R;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.follow.analytics.FollowListData;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.profile.edit.bio.domain.EditProfileBioActionHandler;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.quickpromotion.intf.QPTooltipAnchor;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.user.follow.ConfirmFollowerUtil;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.user.userlist.data.RepostCountListRepository;
import com.dalnera.user.userlist.intf.SocialContextFollowListFragmentConfig;

import java.util.AbstractMap;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// Bound one-argument function reference; dispatchIndex selects which profile action it stands for.
public final class ProfileActionDispatcher extends FunctionReferenceBase implements Function1 {

    /**
     * Set once in the constructor and read on every invoke call. The metadata passed to the base
     * class and the behaviour run by invoke are chosen separately from this one number, so a table
     * position and its switch case must keep the same meaning.
     */
    public final int dispatchIndex;

    /**
     * Derives all reference metadata from the index, so one constructor serves every action in
     * this class.
     */
    public ProfileActionDispatcher(Object receiver, int index) {
        // The three resolve calls run inside the super call, before the field is assigned, which
        // is why they take the index as a parameter rather than reading dispatchIndex. The leading
        // 1 matches the single parameter of Function1, and the trailing argument is passed as 0.
        super(1, receiver, resolveTarget(index), resolveName(index),
              resolveSignature(index), 0);
        this.dispatchIndex = index;
    }

    // Any index outside the table refers to the preview-media click handler.
    private static Class resolveTarget(int index) {
        // Entry i is the owner class for index i and lines up with case i in invoke. Owners repeat
        // where several indices call into the same class; for example, positions 11 to 17 all name
        // ShortCodeFinder and 55 to 58 all name CollabEducationLauncher.
        Class[] targets = {
                AvatarCoinFlipViewModel.class, AvatarCoinFlipViewModel.class,
                PostLinkFragment.class, PostLinkFragment.class,
                ClipsItemHolder.class, PivotEntryPointResolver.class,
                BottomSheetContentFragment.class, DiscoverySectionConverter.class,
                DiscoverySectionConverter.class, CardStackHandler.class,
                CardStackHandler.class, ShortCodeFinder.class,
                ShortCodeFinder.class, ShortCodeFinder.class,
                ShortCodeFinder.class, ShortCodeFinder.class,
                ShortCodeFinder.class, ShortCodeFinder.class,
                EditProfileBioActionHandler.class,
                CompleteYourProfileFragment.class,
                ProfileBioMentionHost.class,
                SnackbarHandler.class, SnackbarHandler.class,
                MentionLogger.class, EditFeaturedFragment.class,
                FriendsToastController.class, FriendsToastController.class,
                RemovePageLinkController.class,
                RemovePageLinkController.class,
                CoinFlipPrefetcher.class,
                InterestController.class, InterestController.class,
                InterestController.class,
                EditAvatarDialogHost.class, EditAvatarDialogHost.class,
                EditAvatarDialogHost.class, EditAvatarDialogHost.class,
                CameraSwipeNavigator.class, CameraSwipeNavigator.class,
                EditProfileModalNavigator.class,
                NoteTapHandler.class, NoteTapHandler.class,
                ShoppingIncentiveNavigator.class,
                WhatsAppNavigator.class,
                ThreadsNavigator.class,
                SchoolPartnerNavigator.class,
                FollowRequestHandler.class, FollowRequestHandler.class,
                StoryPeekController.class,
                ProfileCardViewModel.class, ProfileCardViewModel.class,
                QpTooltipPresenter.class,
                UserListHolder.class,
                SelectedItemController.class,
                UserListFollowHandler.class,
                CollabEducationLauncher.class, CollabEducationLauncher.class,
                CollabEducationLauncher.class, CollabEducationLauncher.class,
        };
        // Negative and too-large indices both fall back. For example, index 59, one past the
        // 59-entry table, and index -1 both return ProductListFragment, the same owner that the
        // default branch of invoke uses.
        if (index < 0 || index >= targets.length) {
            return ProductListFragment.class;
        }
        return targets[index];
    }

    /**
     * Returns the method name for the index, using the same positions as resolveTarget.
     */
    private static String resolveName(int index) {
        // Entry i is the method name for index i. Two entries come from string table lookups
        // rather than literals. Some names repeat at neighbouring indices, such as
        // convertDiscoverySections at 7 and 8, because two references can share one target.
        String[] names = {
                "onBackgroundSelected", "onPoseSelected",
                "showActionMenuSheet", "navigateToIGProfile",
                "onFollowButtonClicked", "getPivotPageEntryPointByListTypeId",
                "onRecipientSelected", "convertDiscoverySections",
                "convertDiscoverySections", "onContextMenuPressed",
                "onNextButtonPressed", "findCodeWithHashtagSuffix",
                "findCodeWithHashtagSuffixWithoutDelimiter",
                "findEightDigitCodeWithHashtagSuffix",
                "findCodeWithoutHashtagSuffix",
                "findCodeWithoutHashtagSuffixWithoutDelimiter",
                "findEightDigitCodeWithoutHashtagSuffix",
                "findNineCharacters",
                "handleSave", "launchUnmentionableDialogOrToast",
                "launchUnmentionableDialogOrToast",
                "showErrorSnackbar", "showUnsavedChangesDialog",
                "handleFieldFocused", "schedule",
                "maybeShowFriendsToast", "afterFollowButtonClicked",
                "loadUserForRemovePageLinkCallback",
                StringTable8.getString(670),
                "prefetchCoinFlip",
                "launchClipsViewerForInterest", "addInterestToAlgorithm",
                "removeFromBio",
                "navigateToMutualsListScreen",
                "showFeatureUnavailableToast",
                "showFeatureUnavailableToast",
                "showUpdateProfilePictureBottomSheet",
                "navigateToCameraBySwipe", "navigateToCameraBySwipe",
                "navigateToEditProfileAsModal",
                "onNoteTapped", "onNoteTapped",
                "navigateToShoppingIncentive",
                "navigateToWhatsApp",
                "navigateToThreads",
                "navigateToSchoolPartner",
                "onFollowRequestTapped", "onFollowRequestIgnoreTapped",
                "launchStoryFromPeek",
                "onCardRotated", "onCardSideTapped",
                "anchorAndFireQPTooltip",
                StringTable.lookupString(809),
                "updateSelectedItem",
                "onFollowButtonClicked",
                "launchOpenUrlInIAB", "launchOpenUrl",
                "launchCameraToGallery", "launchInsightsPage",
        };
        // Uses the same out-of-range rule as resolveTarget, so a fallback reference keeps a
        // matching owner and name.
        if (index < 0 || index >= names.length) {
            return "onPreviewMediaClick";
        }
        return names[index];
    }

    /**
     * Returns the JVM method descriptor for the index, using the same positions as the other two
     * tables.
     */
    private static String resolveSignature(int index) {
        // Each entry lists the parameter types in parentheses, followed by the return type, where
        // V means void and L...; wraps a class name. The descriptors show which cases return a
        // value: index 5 returns an entry-point enum, 7 and 8 return a List, 11 to 17 return a
        // String, and 18 returns Object.
        String[] sigs = {
                "onBackgroundSelected(Lcom/dalnera/api/schemas/AvatarCoinFlipBackgroundOptionResponse;)V",
                "onPoseSelected(Lcom/dalnera/graphql/instagramschema/IGAvatarCoinFlipOptions$AnimationOptions;)V",
                "showActionMenuSheet(Ljava/lang/String;)V",
                "navigateToIGProfile(Ljava/lang/String;)V",
                "onFollowButtonClicked(Lcom/dalnera/user/model/User;)V",
                "getPivotPageEntryPointByListTypeId(Ljava/lang/String;)Lcom/facebook/analytics/structuredlogger/enums/InstagramPivotPageEntryPoint;",
                "onRecipientSelected(Lcom/dalnera/model/direct/DirectShareTarget;)V",
                "convertDiscoverySections(Ljava/util/List;)Ljava/util/List;",
                "convertDiscoverySections(Ljava/util/List;)Ljava/util/List;",
                "onContextMenuPressed(I)V",
                "onNextButtonPressed(Z)V",
                "findCodeWithHashtagSuffix(Ljava/lang/String;)Ljava/lang/String;",
                "findCodeWithHashtagSuffixWithoutDelimiter(Ljava/lang/String;)Ljava/lang/String;",
                "findEightDigitCodeWithHashtagSuffix(Ljava/lang/String;)Ljava/lang/String;",
                "findCodeWithoutHashtagSuffix(Ljava/lang/String;)Ljava/lang/String;",
                "findCodeWithoutHashtagSuffixWithoutDelimiter(Ljava/lang/String;)Ljava/lang/String;",
                "findEightDigitCodeWithoutHashtagSuffix(Ljava/lang/String;)Ljava/lang/String;",
                "findNineCharacters(Ljava/lang/String;)Ljava/lang/String;",
                "handleSave-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                "launchUnmentionableDialogOrToast(Lcom/dalnera/user/model/User;)V",
                "launchUnmentionableDialogOrToast(Lcom/dalnera/user/model/User;)V",
                "showErrorSnackbar(Ljava/lang/String;)V",
                "showUnsavedChangesDialog(Lkotlin/jvm/functions/Function0;)V",
                "handleFieldFocused(Lcom/dalnera/profile/edit/domain/uicontract/common/ActionBarFieldConfiguration;)V",
                "schedule(Lcom/dalnera/common/task/ObservableTask;)V",
                "maybeShowFriendsToast(Lcom/dalnera/user/model/User;)V",
                "afterFollowButtonClicked(Lcom/dalnera/user/model/User;)V",
                "loadUserForRemovePageLinkCallback(Lcom/dalnera/model/user/UserForEditing;)V",
                StringTable8.getString(671),
                "prefetchCoinFlip(Lcom/dalnera/profile/header/feature/avatar/feature/coinflip/domain/ProfileAvatarCoinFlipUiState;)V",
                "launchClipsViewerForInterest(Ljava/lang/String;)V",
                "addInterestToAlgorithm(Ljava/lang/String;)V",
                "removeFromBio(Ljava/lang/String;)V",
                "navigateToMutualsListScreen(Ljava/lang/String;)V",
                "showFeatureUnavailableToast(Ljava/lang/String;)V",
                "showFeatureUnavailableToast(Ljava/lang/String;)V",
                "showUpdateProfilePictureBottomSheet(Lcom/dalnera/avatar/ui/UpdateProfilePicturePagerAdapter$UpdateProfileTabType;)V",
                "navigateToCameraBySwipe(Ljava/lang/String;)V",
                "navigateToCameraBySwipe(Ljava/lang/String;)V",
                "navigateToEditProfileAsModal(Ljava/lang/String;)V",
                "onNoteTapped(Lcom/dalnera/direct/inbox/notes/models/domain/InboxTrayItem$Note;)V",
                "onNoteTapped(Lcom/dalnera/direct/inbox/notes/models/domain/InboxTrayItem$Note;)V",
                "navigateToShoppingIncentive(Lcom/dalnera/profile/header/feature/bannersrow/banners/shoppingincentive/domain/uicontract/ProfileBannerShoppingIncentiveUiState;)V",
                "navigateToWhatsApp(Ljava/lang/String;)V",
                "navigateToThreads(Lcom/dalnera/user/model/User;)V",
                "navigateToSchoolPartner(Z)V",
                "onFollowRequestTapped(Lcom/dalnera/user/model/User;)V",
                "onFollowRequestIgnoreTapped(Lcom/dalnera/user/model/User;)V",
                "launchStoryFromPeek(Lcom/dalnera/model/reels/Reel;)V",
                "onCardRotated(F)V",
                "onCardSideTapped(Z)V",
                "anchorAndFireQPTooltip(Landroid/view/View;)V",
                StringTable.lookupString(810),
                "updateSelectedItem(Ljava/lang/String;)V",
                "onFollowButtonClicked(Lcom/dalnera/user/userlist/domain/UserPresentationModel;)V",
                "launchOpenUrlInIAB(Ljava/lang/String;)V",
                "launchOpenUrl(Ljava/lang/String;)V",
                "launchCameraToGallery(Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraEntryPointTypes;)V",
                "launchInsightsPage(Ljava/lang/String;)V",
        };
        // The fallback descriptor belongs to the preview-media click, which keeps owner, name and
        // signature consistent for any index outside the table.
        if (index < 0 || index >= sigs.length) {
            return "onPreviewMediaClick(Linstagram/features/feed/opencarousel/reviewpage/fragment/OpenCarouselReviewPageOnPreviewMediaClickCompat;)V";
        }
        return sigs[index];
    }

    /**
     * Each case casts p1 to the type its action expects, so an argument of the wrong type fails
     * with ClassCastException at the cast. Cases that return early hand back their value; every
     * other case breaks out of the switch and reaches the Unit result at the end.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (dispatchIndex) {
            case 0: {
                // The receiver is looked up through ArgsUtils.getReceiver with the argument rather
                // than read from the field. The steps run in a fixed order: apply the selection,
                // dispatch the event, then rebuild the options, so both listeners and the rebuilt
                // list see the new background.
                AvatarCoinFlipBackgroundOptionResponse p0 = (AvatarCoinFlipBackgroundOptionResponse) p1;
                AvatarCoinFlipViewModel receiver = (AvatarCoinFlipViewModel) ArgsUtils.getReceiver(p0, this);
                receiver.selectBackground(p0);
                receiver.eventSink.dispatch(BackgroundSelectedEvent.INSTANCE);
                receiver.buildBackgroundOptions();
                break;
            }
            case 1: {
                // Follows case 0 for stickers: select the sticker, dispatch the pose event, then
                // rebuild the sticker options.
                StickerOption p0 = (StickerOption) p1;
                AvatarCoinFlipViewModel receiver = (AvatarCoinFlipViewModel) ArgsUtils.getReceiver(p0, this);
                receiver.selectSticker(p0);
                receiver.eventSink.dispatch(PoseSelectedEvent.INSTANCE);
                receiver.buildStickerOptions();
                break;
            }
            case 2: {
                String p0 = (String) p1;
                BaseFragment receiver = (BaseFragment) ArgsUtils.getReceiver(p0, this);
                // requireActivity throws if the fragment has no activity, so the sheet is only
                // built for an attached fragment.
                FragmentActivity activity = receiver.requireActivity();
                // Builds a bottom sheet with a single option. The option's callback captures both
                // the string argument and the fragment; 2131977173 is passed as that option's
                // resource id.
                DialogBuilder4 builder = new DialogBuilder4(activity, receiver.getSession(), "BarcelonaIgFragment");
                builder.addOption(new MenuActionCallback(p0, receiver, 0), 2131977173);
                UiHelperCalls.showBottomSheet(receiver, builder);
                break;
            }
            case 3: {
                // The argument is checked before anything else. The formatted message uses p1 as
                // its only format argument.
                Preconditions.checkParameter(p1, 0);
                Context context = ArgsUtils.getFragmentContext(this.receiver);
                // If no context can be obtained, the case ends without showing anything and
                // without an error.
                if (context != null) {
                    String message = StringFormatUtil.formatStrLocaleSafe(StringTable5.lookupString(1309), p1);
                    Preconditions.checkValue(message);
                    AdNavigator.showMessage(context, message, false);
                }
                break;
            }
            case 4: {
                User p0 = (User) p1;
                ClipsViewerHost receiver = (ClipsViewerHost) this.receiver;
                // A null user does nothing. Otherwise the session's feature gate decides between
                // posting a ClipsAction event and passing the follow click straight to the follow
                // controller.
                if (p0 != null) {
                    UserSession userSession = receiver.userSession;
                    if (FeatureGate3.INSTANCE.isEnabled(userSession)) {
                        receiver.events.post(new ClipsAction(IntegerConstants.SEVEN, null));
                    } else {
                        receiver.followController.onFollowClicked(null, p0, ProfileActionStringTable.lookupString(390));
                    }
                }
                break;
            }
            case 5: {
                // Returns the resolver's result directly and skips the Unit result.
                return PivotEntryPointResolver.resolve((String) p1);
            }
            case 6: {
                DirectShareTarget p0 = (DirectShareTarget) p1;
                BottomSheetContentFragment receiver = (BottomSheetContentFragment) ArgsUtils.getReceiver(p0, this);
                ((DirectShareViewModel) receiver.viewModel.getValue()).setTarget(p0);
                String text = ((ShareTextSource) receiver.textSource.getValue()).getText();
                // hasText is false for both null and empty text. For example, "hi" gives true,
                // while "" and null give false.
                boolean hasText = !((text == null) || (text.length() == 0));
                // Posts only when the boolean derived from selectedItems differs from hasText, so
                // repeating a call in the same state posts nothing new. For example, a derived
                // false with text "hi" posts true.
                if (CollectionUtils.toBoolean(((DirectShareViewModel) receiver.viewModel.getValue()).selectedItems.getValue()) != hasText) {
                    ((DirectShareViewModel) receiver.viewModel.getValue()).textFlow.post(Boolean.valueOf(hasText));
                }
                break;
            }
            case 7:
            case 8: {
                List list = (List) p1;
                // A null list is rejected before conversion. Indices 7 and 8 share this body and
                // the same converter.
                Preconditions.requireNonNull(list);
                return DiscoverySectionConverter.convertDiscoverySections(list);
            }
            case 9: {
                // Turns the boxed argument into an int and logs it, using the session taken from
                // the handler's fragment.
                int menuIndex = ProfileActionHelpers.toIntValue(p1);
                MenuLogger.logMenu(CommonHelpers.getUserSession(((CardStackHandler) this.receiver).fragment), IntegerConstants.SIX, menuIndex);
                break;
            }
            case 10: {
                // Ignores the argument and only advances the card stack.
                CardStackHandler.advance((CardStackHandler) this.receiver);
                break;
            }
            case 11: {
                // Cases 11 to 17 differ only in which static Pattern they pass to findMatch. Each
                // rejects a null text, checks that its pattern field is set, and returns whatever
                // findMatch yields.
                String text = (String) p1;
                Preconditions.requireNonNull(text);
                Pattern pattern = ShortCodeFinder.hashtagSuffixPattern;
                Preconditions.checkField(pattern);
                return ShortCodeFinder.findMatch(text, pattern);
            }
            case 12: {
                String text = (String) p1;
                Preconditions.requireNonNull(text);
                Pattern pattern = ShortCodeFinder.hashtagSuffixNoDelimPattern;
                Preconditions.checkField(pattern);
                return ShortCodeFinder.findMatch(text, pattern);
            }
            case 13: {
                String text = (String) p1;
                Preconditions.requireNonNull(text);
                Pattern pattern = ShortCodeFinder.eightDigitHashtagPattern;
                Preconditions.checkField(pattern);
                return ShortCodeFinder.findMatch(text, pattern);
            }
            case 14: {
                String text = (String) p1;
                Preconditions.requireNonNull(text);
                Pattern pattern = ShortCodeFinder.codePattern;
                Preconditions.checkField(pattern);
                return ShortCodeFinder.findMatch(text, pattern);
            }
            case 15: {
                String text = (String) p1;
                Preconditions.requireNonNull(text);
                Pattern pattern = ShortCodeFinder.codeNoDelimPattern;
                Preconditions.checkField(pattern);
                return ShortCodeFinder.findMatch(text, pattern);
            }
            case 16: {
                String text = (String) p1;
                Preconditions.requireNonNull(text);
                Pattern pattern = ShortCodeFinder.eightDigitPattern;
                Preconditions.checkField(pattern);
                return ShortCodeFinder.findMatch(text, pattern);
            }
            case 17: {
                String text = (String) p1;
                Preconditions.requireNonNull(text);
                Pattern pattern = ShortCodeFinder.ninePattern;
                Preconditions.checkField(pattern);
                return ShortCodeFinder.findMatch(text, pattern);
            }
            case 18: {
                // Connects a suspending call to this function. If handleSave returns the
                // suspension marker, the marker is passed back unchanged, and the result arrives
                // later through the continuation. Any other value is wrapped in ResultWrapper3
                // before it is returned.
                ContinuationRef continuation = (ContinuationRef) p1;
                Object invoke = ((EditProfileBioActionHandler) this.receiver).handleSave(continuation);
                if (invoke == SuspendMarkers.COROUTINE_SUSPENDED) {
                    return invoke;
                }
                return new ResultWrapper3(invoke);
            }
            case 19: {
                User p0 = (User) p1;
                // Opens a chat with the user. "profile_bio" is used both to build the route
                // context and as the entry label.
                BaseFragment complete = (BaseFragment) ArgsUtils.getReceiver(p0, this);
                UserNavigator.openChat(complete.requireContext(), complete.getSession(), p0, UserNavigator.createRouteContext(complete.getActivity(), complete.getSession(), "profile_bio"), "profile_bio");
                break;
            }
            case 20: {
                User p0 = (User) p1;
                BaseFragment mention = (BaseFragment) ArgsUtils.getReceiver(p0, this);
                // Same chat opening as case 19, except that the user is checked for null only
                // after the receiver has been looked up.
                Preconditions.requireNonNull(p0);
                UserNavigator.openChat(mention.requireContext(), mention.getSession(), p0, UserNavigator.createRouteContext(mention.getActivity(), mention.getSession(), "profile_bio"), "profile_bio");
                break;
            }
            case 21: {
                String errorMessage = (String) p1;
                SnackbarHandler receiver = (SnackbarHandler) this.receiver;
                // A null message is replaced with a formatted string resource, so the snackbar
                // always gets text. The fixed tag is passed along with every snackbar shown here.
                if (errorMessage == null) {
                    errorMessage = MapFactory.getStringFormatted(receiver.fragment, 2131964585);
                }
                ToastPresenter2.showSnackbar(receiver.fragment, errorMessage, "edit_profile_inline_save_failed", 0, false);
                break;
            }
            case 22: {
                Object callback = p1;
                SnackbarHandler receiver = (SnackbarHandler) ArgsUtils.getReceiver(callback, this);
                // The dialog content comes from CallbackFactory using the callback argument and
                // 17.
                DialogHelper.showDialog(receiver.fragment, CallbackFactory.getErrorMessage(callback, 17));
                break;
            }
            case 23: {
                ActionBarFieldConfig fieldConfig = (ActionBarFieldConfig) p1;
                MentionLogger controller = (MentionLogger) ArgsUtils.getReceiver(fieldConfig, this);
                // The action bar gets title, subtitle, action and enabled flag, in that order,
                // before the focus event is posted, so observers of the event see a bar that is
                // already configured.
                controller.getActionBar().setTitle(fieldConfig.title);
                controller.getActionBar().setSubtitle(fieldConfig.subtitle);
                controller.getActionBar().setAction(fieldConfig.action);
                controller.getActionBar().setActionEnabled(fieldConfig.actionEnabled);
                ((FieldFocusState) controller.focusState.getValue()).events.post(FieldFocusedEvent.INSTANCE);
                break;
            }
            case 24: {
                ScheduledTask task = (ScheduledTask) p1;
                AppFragment edit = (AppFragment) this.receiver;
                // Passes the task to the fragment's own schedule method, unchanged.
                edit.schedule(task);
                break;
            }
            case 25: {
                User p0 = (User) p1;
                Preconditions.checkParameter(p0, 0);
                FriendsToastController receiver = (FriendsToastController) this.receiver;
                Context context = receiver.fragment.requireContext();
                // The event is marked before the toast is shown, using the fragment's context and
                // the controller's session.
                ProfileActionHelpers.markEvent(121284207);
                FollowNavigator.showFriendsToast(context, p0, receiver.session, false);
                break;
            }
            case 26: {
                User p0 = (User) p1;
                Preconditions.checkParameter(p0, 0);
                FriendsToastController receiver = (FriendsToastController) this.receiver;
                // followStatus is read once, before any logging, and every later decision reuses
                // it. All branches therefore act on the status as it was when the click arrived.
                BadgeInfo followStatus = UserExtKt.getFollowStatus(p0);
                BadgeInfo following = (BadgeInfo) BadgeInfo.FollowStatusFollowing;
                // For example, a user who is already followed gives click point "following_sheet"
                // and action "unfollow". Any other status gives the looked-up string and "follow".
                String clickPoint = followStatus == following ? "following_sheet" : StringConstants.lookupString(266);
                // Click logging and recording of the follow event are skipped while a follow
                // request to this user is pending.
                if (!UserExtKt.isRequested(p0)) {
                    ActionLogger logger = ActionLogger.INSTANCE;
                    UserSession session = receiver.session;
                    AnalyticsModule analyticsModule = receiver.fragment.getAnalyticsModule();
                    String action = followStatus == following ? "unfollow" : "follow";
                    FollowButtonState buttonState = ActionLogger.getButtonState(followStatus);
                    String userId = p0.getId();
                    EntryInfo entryInfo = receiver.entryInfo;
                    String trackingToken = entryInfo.trackingToken;
                    String sourceId = entryInfo.sourceId;
                    String containerId = entryInfo.containerId;
                    UserDetailLaunchConfig config = receiver.launchConfig;
                    String analyticsSource = config.analyticsSource;
                    String analyticsSubsource = config.analyticsSubsource;
                    String launchReason = config.launchReason;
                    // The tracking token, source and container ids come from entryInfo, and the
                    // analytics source, subsource and launch reason come from launchConfig. A
                    // fresh session id is generated for each click.
                    logger.logFollowButtonClick(null, null, analyticsModule, session, buttonState, null, null, UnboxUtils.newSessionId(), null, null, action, userId, trackingToken,
                            sourceId, clickPoint, null, containerId, null, analyticsSource, analyticsSubsource, null, null, null, null, launchReason, null, 0);
                    FollowEventRecorder.INSTANCE.record(session, ProfileActionHelpers.buildEvent(session, trackingToken));
                }
                // Runs on every path through this case, with the status captured before the click
                // was handled.
                receiver.onFollowStatusChanged.invoke(followStatus);
                UserDetailLaunchConfig config = receiver.launchConfig;
                String sourceMediaId = config.sourceMediaId;
                // The profile-follow log runs only when there is no source media id, whether null
                // or empty.
                if (sourceMediaId == null || sourceMediaId.length() == 0) {
                    ActionLogger logger = ActionLogger.INSTANCE;
                    UserSession session = receiver.session;
                    logger.logProfileFollow(receiver.fragment.getAnalyticsModule(), session, p0, sourceMediaId, config.analyticsSource, config.analyticsSubsource);
                }
                UserSession session = receiver.session;
                // Only a user who resolves as not followed and has account type TWO is marked seen
                // in the user cache and triggers onShown.
                if (FollowStatusResolver.resolveStatus(UserStatusLookup.getInstance(session), p0) == BadgeInfo.FollowStatusNotFollowing
                        && UserExtKt.getAccountType(p0) == IntegerConstants.TWO) {
                    ViewHelpers4.getUserCache(session).markSeen(p0.getId());
                    receiver.onShown.invoke();
                }
                // A user who was followed before the click and allows the follow toast gets a
                // custom toast. Every other case opens the profile share sheet instead.
                if (followStatus == following && UserExtKt.canShowFollowToast(p0)) {
                    AnalyticsSession analyticsSession = ProfileActionHelpers.createDefaultState(-1090144584);
                    MediaChild toastModel = new FollowToastUserModel(analyticsSession, p0);
                    FollowToastAction toastAction = new FollowToastAction(3, toastModel, receiver);
                    ToastBuilder toastBuilder = ViewHelpers4.newToastBuilder();
                    Fragment fragment = receiver.fragment;
                    Context context = fragment.requireContext();
                    FieldMap fieldMap = toastModel.fields;
                    String string = ProfileViewUtils.getNodeText(fieldMap);
                    // A missing name and a missing picture URL both fall back to empty strings, so
                    // neither the title format nor ProfilePicImageUrl receives null.
                    if (string == null) {
                        string = "";
                    }
                    toastBuilder.title = MapFactory.formatString(context, string, 2131976997);
                    String picUrl = fieldMap.getStringField(1782139044);
                    if (picUrl == null) {
                        picUrl = "";
                    }
                    toastBuilder.profilePic = new ProfilePicImageUrl(picUrl, ViewHelpers4.getPicUrl(fieldMap));
                    toastBuilder.setType(IntegerConstants.TWO);
                    toastBuilder.finishBuild();
                    toastBuilder.setAction(toastAction);
                    ActionDispatcher13.showToast(fragment.requireContext(), toastBuilder, 2131976995);
                    // duration and offset are set after showToast and before ToastBuilder.show,
                    // which is the last call made on the builder.
                    toastBuilder.duration = 10000;
                    toastBuilder.offset = CommonHelpers.getFragmentResources(fragment).getDimensionPixelOffset(R.dimen.abc_btn_borderless_material);
                    ToastBuilder.show(toastBuilder);
                } else {
                    ProfileShareSheetHelper helper = ProfileShareSheetHelper.INSTANCE;
                    AppFragment fragment = receiver.fragment;
                    AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                    Context context = fragment.requireContext();
                    helper.shareProfile(fragment.requireActivity(), context, analyticsModule, session, null, p0);
                }
                // onDone runs after either the toast or the share sheet, so every path through
                // this case ends with it.
                receiver.onDone.invoke();
                break;
            }
            case 27: {
                EditableUser p0 = (EditableUser) p1;
                RemovePageLinkController receiver = (RemovePageLinkController) this.receiver;
                // A null user shows an error toast instead. Otherwise isPending is cleared before
                // the challenge starts, and the challenge gets a follow-up function tagged 10.
                if (p0 != null) {
                    p0.isPending = false;
                    ChallengeStarter.start(receiver.activity, receiver.session, p0, null, new ProfileNavigationFunction(receiver, 10));
                } else {
                    ToastPresenter2.showError(receiver.fragment, StringTable8.getString(179));
                }
                break;
            }
            case 28: {
                EditableUser p0 = (EditableUser) p1;
                RemovePageLinkController receiver = (RemovePageLinkController) this.receiver;
                // Handles null the same way as case 27. Here isEditable is cleared instead, and
                // the page link updater is used with a follow-up function tagged 11.
                if (p0 != null) {
                    p0.isEditable = false;
                    receiver.pageLinkUpdater.update(receiver.activity, receiver.session, p0, new ProfileNavigationFunction(receiver, 11));
                } else {
                    ToastPresenter2.showError(receiver.fragment, StringTable8.getString(179));
                }
                break;
            }
            case 29: {
                CoinFlipUiState coinFlip = (CoinFlipUiState) p1;
                Preconditions.checkParameter(coinFlip, 0);
                CoinFlipPrefetcher receiver = (CoinFlipPrefetcher) this.receiver;
                // A prefetch needs both shouldPrefetch and a non-null avatarId; if either is
                // missing, nothing is requested.
                if (coinFlip.shouldPrefetch) {
                    String str = coinFlip.avatarId;
                    if (str != null) {
                        // usesAnimation picks the animated or the static request factory. Each
                        // factory returns three parts: the request, its context and one option.
                        // These are unpacked and passed to prefetch with the same trailing flag.
                        if (coinFlip.options.usesAnimation) {
                            TripleHolder triple = CoinFlipRequestFactory.createAnimatedRequest(null, receiver.session, str, null, null, "DEFAULT", "profile_avatar", "profile_avatar_click");
                            ((CoinFlipRequest) triple.first).prefetch((RequestContext2) triple.second, null, new RequestOption[]{(RequestOption) triple.third}, true);
                        } else {
                            TripleHolder triple = CoinFlipRequestFactory.createStaticRequest(null, receiver.session, str, "DEFAULT", "profile_avatar", "profile_avatar_click", false);
                            ((CoinFlipRequestB) triple.first).prefetch((RequestContext2) triple.second, null, new RequestOption[]{(RequestOption) triple.third}, true);
                        }
                    }
                }
                break;
            }
            case 30: {
                String interest = (String) p1;
                InterestController receiver = (InterestController) ArgsUtils.getReceiver(interest, this);
                UserSession userSession = receiver.session;
                FragmentActivity activity = receiver.fragment.requireActivity();
                ClipsViewerSource clipsViewerSource = ClipsViewerSource.CARRERA_PREFERENCES;
                // The route uses a fixed clips viewer source. The interest string becomes its
                // entry point, and the module name comes from the controller's analytics module.
                ProfileRouteArgs profileRouteArgs = new ProfileRouteArgs(clipsViewerSource, userSession);
                profileRouteArgs.moduleName = receiver.analyticsModule.getModuleName();
                profileRouteArgs.entryPoint = interest;
                ProfileViewUtils.openFromActivity(activity, profileRouteArgs, userSession);
                break;
            }
            case 31: {
                String message = (String) p1;
                InterestController receiver = (InterestController) ArgsUtils.getReceiver(message, this);
                LifecycleScope lifecycleScope = LifecycleScopeFactory.get(receiver.fragment);
                // Launches the add as a task in the fragment's lifecycle scope, so the work is
                // bound to that lifecycle rather than run inline.
                MapFactory.launchTask(new InterestAddTask(receiver, message, null, 3), lifecycleScope);
                break;
            }
            case 32: {
                String message = (String) p1;
                InterestController receiver = (InterestController) ArgsUtils.getReceiver(message, this);
                LifecycleScope lifecycleScope = LifecycleScopeFactory.get(receiver.fragment);
                // Same shape as case 31, but launches a DraftSaveTask tagged 11 in place of an
                // InterestAddTask tagged 3.
                MapFactory.launchTask(new DraftSaveTask(receiver, message, null, 11), lifecycleScope);
                break;
            }
            case 33: {
                String str = (String) p1;
                Preconditions.checkParameter(str, 0);
                EditAvatarDialogHost receiver = (EditAvatarDialogHost) this.receiver;
                UserSession userSession = receiver.session;
                // An unknown user id ends the case without showing anything.
                User user = ViewHelpers4.getUserById(userSession, str);
                if (user != null) {
                    FollowListData followListData = FollowListDataFactory.create(FollowListType.MUTUAL, str, null, false);
                    AppFragment createFollowList;
                    // shouldShowMutuals chooses between a bottom sheet sized with the mutual count
                    // and a social-context follow list. Both are built from the same mutual
                    // FollowListData.
                    if (MutualFollowing.shouldShowMutuals(userSession, user)) {
                        FollowListSheetFactory bottomSheetFactory = new FollowListSheetFactory(0);
                        ProfileActionHelpers.markEvent(1369961956);
                        createFollowList = bottomSheetFactory.createBottomSheet(userSession, followListData, user, MutualFollowing.getMutualCount(user), null, false);
                    } else {
                        String userId = user.getId();
                        SocialContextFollowListFragmentConfig config = new SocialContextFollowListFragmentConfig(followListData, userId);
                        createFollowList = new FollowListSheetFactory(0).createFollowList(null, userSession, config);
                    }
                    ProfileRouter router = receiver.router;
                    String tag = StringTable3.getString(2311);
                    // The list is shown under a tag from a string table lookup, and the router is
                    // committed right after.
                    router.show(createFollowList, tag, true);
                    router.commit();
                }
                break;
            }
            case 34: {
                String message = (String) p1;
                EditAvatarDialogHost receiver = (EditAvatarDialogHost) ArgsUtils.getReceiver(message, this);
                // Cases 34 and 35 have identical bodies. Each shows the argument as a toast, using
                // the host's activity and session.
                ProfileToastHelper.showToast(receiver.activity, receiver.session, message);
                break;
            }
            case 35: {
                String message = (String) p1;
                EditAvatarDialogHost receiver = (EditAvatarDialogHost) ArgsUtils.getReceiver(message, this);
                ProfileToastHelper.showToast(receiver.activity, receiver.session, message);
                break;
            }
            case 36: {
                UpdateProfilePicturePagerAdapter$UpdateProfileTabType tabType = (UpdateProfilePicturePagerAdapter$UpdateProfileTabType) p1;
                EditAvatarDialogHost receiver = (EditAvatarDialogHost) ArgsUtils.getReceiver(tabType, this);
                UserSession userSession = receiver.session;
                // avatarEnabled is unboxed with a default, so a null flag does not throw at this
                // point. The picker is then shown from the host's activity.
                AvatarPickerRequest request = AvatarPickerFactory.create(tabType, userSession, "ig_self_profile", UnboxUtils.unboxOrDefault(receiver.avatarEnabled), true);
                ProfileActionHelpers.getPicker(userSession).show(receiver.activity, request);
                break;
            }
            case 37:
            case 38: {
                String p0 = (String) p1;
                ((CameraSwipeNavigator) ArgsUtils.getReceiver(p0, this)).navigate(p0);
                break;
            }
            case 39: {
                String p0 = (String) p1;
                ((EditProfileModalNavigator) ArgsUtils.getReceiver(p0, this)).navigate(p0);
                break;
            }
            case 40:
            case 41: {
                NoteModel p0 = (NoteModel) p1;
                ((NoteTapHandler) ArgsUtils.getReceiver(p0, this)).onNoteTapped(p0);
                break;
            }
            case 42: {
                ShoppingIncentiveUiState p0 = (ShoppingIncentiveUiState) p1;
                ShoppingIncentiveNavigator receiver = (ShoppingIncentiveNavigator) ArgsUtils.getReceiver(p0, this);
                TransitionStyle style = TransitionStyles.DEFAULT;
                FragmentActivity activity = receiver.activity;
                // The default transition style is applied to the activity before the product
                // launcher is created and launched.
                ActivityTransitions.apply(activity, style);
                ProductLaunchBuilder launcher = ProductLauncherFactory.create(activity, receiver.session, ProductSaveState.DISCOUNTS, p0.sellerId, receiver.analyticsModule.getModuleName());
                launcher.sourceLabel = StringConstants.lookupString(1382);
                launcher.offerId = p0.offerId;
                String str = p0.promoCode;
                // An empty promo code is turned into null. For example, both "" and null leave
                // promoCode null, while "SAVE10" passes through unchanged.
                if (str == null || str.length() == 0) {
                    str = null;
                }
                launcher.promoCode = str;
                launcher.deepLink = p0.deepLink;
                launcher.launch();
                break;
            }
            case 43: {
                String message = (String) p1;
                WhatsAppNavigator receiver = (WhatsAppNavigator) ArgsUtils.getReceiver(message, this);
                // Opens the external app with the string as the message and true as the final
                // flag.
                WhatsAppLauncher.INSTANCE.open(receiver.activity, receiver.session, message, null, true);
                break;
            }
            case 44: {
                User p0 = (User) p1;
                ThreadsNavigator receiver = (ThreadsNavigator) ArgsUtils.getReceiver(p0, this);
                ThreadsLauncher launcher = ThreadsLauncher.INSTANCE;
                UserSession session = receiver.session;
                FragmentActivity activity = receiver.activity;
                AnalyticsModule analyticsModule = receiver.analyticsModule;
                String userId = p0.getId();
                // hasThreadsProfile decides two things: the label looked up here, and later
                // whether the number passed on is 2 or 3.
                boolean hasThreadsProfile = MediaEligibility2.hasThreadsProfile(session, userId);
                String label = StringTable4.lookupString(hasThreadsProfile ? 271 : 126);
                boolean appInstalled = ThreadsLauncher.isAppInstalled(activity, session);
                // The logged name uses getThreadsUsername when it is set and falls back to the
                // regular username otherwise.
                ProfileEventLogger.logThreads(analyticsModule, session, null, null, (p0.userInfo.getThreadsUsername() != null ? p0.userInfo.getThreadsUsername() : p0.userInfo.getUsername()), label, userId, null, null, null, null, appInstalled);
                // A direct launch is tried only when the session's linked status has a value.
                // Otherwise control skips to the prompt below.
                if (Preconditions.hasValue(FollowStatusLookup.getSessionItem(session).getLinkedStatus())) {
                    ExperimentGate gate = ExperimentGateFactory.get(session);
                    Class launcherClass = launcher.getClass();
                    java.util.Map classCache = KClassCache.CACHE;
                    Preconditions.requireNonNull(launcherClass);
                    String launcherName = KClassNames.simpleNameOf(launcherClass);
                    // Read this as !allowed || appInstalled || (!configFlag && !preference),
                    // because && binds tighter than ||. For example, with the app not installed,
                    // the gate allowing, and both config and preference off, the last group is
                    // true and the direct path runs. A null simple name is checked as an empty
                    // string.
                    if (!gate.isAllowed(launcherName == null ? "" : launcherName) || appInstalled
                            || !CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36314717290959434L) && !PreferenceResolver.isEnabled(session)) {
                        Integer num = (Integer) (hasThreadsProfile ? IntegerConstants.TWO : IntegerConstants.THREE);
                        String threadsUrl = p0.userInfo.getThreadsUrl();
                        // With a URL and the app installed, the URL is opened with a looked-up
                        // suffix and the number appended. Otherwise the profile is reached through
                        // the in-app open, a deep link or a built profile URL.
                        if (threadsUrl != null && appInstalled) {
                            ThreadsLauncher.markLaunched(activity, session);
                            StringBuilder append = CollectionUtils.newStringBuilder(threadsUrl);
                            StringBuilderUtils.appendString(StringConstants.lookupString(192), append);
                            String url = append.append(IntegerFormatter.format(num)).toString();
                            AdNavigator.showMessage(activity, url, true);
                        } else {
                            String creatorDisplayName = ActionDispatcher13.getUserName(p0, "");
                            // If profile URLs are not supported, an installed app is opened on the
                            // profile, and otherwise a deep link is launched. If they are
                            // supported, the built URL is opened.
                            if (!ThreadsLauncher.supportsProfileUrl(activity, session)) {
                                if (ThreadsLauncher.isAppInstalled(activity, session)) {
                                    ThreadsLauncher.markLaunched(activity, session);
                                    ThreadsLauncher.openProfileInApp(activity, num, userId);
                                } else {
                                    String deepLinkUrl = ThreadsLauncher.buildProfileUrl(session, num, creatorDisplayName);
                                    String moduleName = analyticsModule.getModuleName();
                                    DeepLinkLauncher.launch(activity, session, ClipsEventType.BARCELONA_DEEPLINK, deepLinkUrl, moduleName);
                                }
                            } else {
                                ThreadsLauncher.markLaunched(activity, session);
                                String profileUrl = ThreadsLauncher.buildProfileUrl(session, num, creatorDisplayName);
                                AdNavigator.showMessage(activity, profileUrl, true);
                            }
                        }
                        // Leaves the switch so that the prompt below does not also run after a
                        // direct launch.
                        break;
                    }
                }
                // Reached when the linked status is absent or the condition above is false. The
                // preference then decides between the install prompt and the helper sheet.
                if (PreferenceResolver.isEnabled(session)) {
                    ThreadsLauncher.showInstallPrompt(activity, analyticsModule, session, label);
                } else {
                    ThreadsRequest threadsRequest = new ThreadsRequest(analyticsModule, session, label, userId, appInstalled);
                    ThreadsLauncherHelper.INSTANCE.show(activity, threadsRequest, session, p0, null, null);
                }
                break;
            }
            case 45: {
                boolean isSelfProfile = CollectionUtils.toBoolean(p1);
                SchoolPartnerNavigator receiver = (SchoolPartnerNavigator) this.receiver;
                TransitionStyle style = TransitionStyles.DEFAULT;
                FragmentActivity activity = receiver.activity;
                ActivityTransitions.apply(activity, style);
                UserSession userSession = receiver.session;
                // The stored count is read as an int with a default of 0 and then turned into a
                // boolean by readBool.
                boolean isNuxSeen = BooleanUtils.readBool(ArgsUtils.getUserPreferences(userSession).getInt("spp_banner_nux_seen_count", 0));
                AbstractMap intentMap = MapFactory.newHashMap();
                boolean isBanOnNuxSeenEnabled = CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36328907858796906L);
                // profile_view_type is "self" or "other", and is_nux holds the seen flag as a
                // string.
                intentMap.put("profile_view_type", isSelfProfile ? "self" : "other");
                ProfileViewUtils.putBooleanAsString("is_nux", intentMap, isNuxSeen);
                // The counter grows only when all three hold: the config flag is on, the profile
                // is the viewer's own, and the banner was already seen.
                if (isBanOnNuxSeenEnabled && isSelfProfile && isNuxSeen) {
                    EditorProvider preferences = ArgsUtils.getUserPreferences(userSession);
                    AnalyticsEventHelper.incrementCounter(preferences.edit(), preferences, "spp_banner_nux_seen_count");
                }
                // On the viewer's own profile with the banner not yet seen, the screen opens as a
                // bottom sheet. Every other combination opens it as a full screen, with the same
                // screen id, map and presentation style.
                if (isSelfProfile && !isNuxSeen) {
                    BloksScreenLauncher screenAwarenessLauncher = BloksScreenLauncher.create("com.bloks.www.ig.school_partnerships.parental_awareness", intentMap);
                    IgBloksScreenConfig configWithAppId = ArgsUtils.newBloksScreenConfig(userSession);
                    configWithAppId.presentationStyle = IntegerConstants.ONE;
                    screenAwarenessLauncher.showBottomSheet(activity, configWithAppId);
                } else {
                    BloksScreenLauncher screenAwarenessLauncher = BloksScreenLauncher.create("com.bloks.www.ig.school_partnerships.parental_awareness", intentMap);
                    IgBloksScreenConfig configWithAppId = ArgsUtils.newBloksScreenConfig(userSession);
                    configWithAppId.presentationStyle = IntegerConstants.ONE;
                    screenAwarenessLauncher.showScreen(activity, configWithAppId);
                }
                break;
            }
            case 46: {
                User p0 = (User) p1;
                FollowRequestHandler receiver = (FollowRequestHandler) ArgsUtils.getReceiver(p0, this);
                // The approval callback goes to the confirm dialog. Clearing the request and the
                // optional follow-back refresh are both called right after showConfirmFollower
                // returns, not from inside that callback.
                ApproveRequestCallback callback = new ApproveRequestCallback(3, p0, receiver);
                FragmentActivity activity = receiver.activity;
                FollowRequestModel requestModel = new FollowRequestModel(p0);
                UserSession session = receiver.session;
                ConfirmFollowerUtil.showConfirmFollower(activity, receiver.analyticsModule, session, callback, requestModel, true, true);
                UserExtKt.clearFollowRequest(session, p0);
                if (UserExtKt.needsFollowBack(p0)) {
                    UserExtKt.refreshFollowBack(session, p0);
                }
                break;
            }
            case 47: {
                User p0 = (User) p1;
                Preconditions.checkParameter(p0, 0);
                FollowRequestHandler receiver = (FollowRequestHandler) this.receiver;
                UserSession userSession = receiver.session;
                UserActionRepository repository = UserActionRepositoryFactory.get(userSession);
                FragmentActivity activity = receiver.activity;
                String userId = p0.getId();
                AnalyticsModule analyticsModule = receiver.analyticsModule;
                // First logs the action against the user id and module name, then resets the
                // friendship flag on the user before any events go out.
                repository.logAction(activity, userId, analyticsModule.getModuleName(), null, null);
                AnalyticsEventHelper.setUserFlag(UiHelperCalls.getFriendshipStatus(p0), p0, false);
                Preconditions.checkParameter(userSession, 0);
                EventDispatcher4 dispatcher = ProfileActionHelpers.getDispatcher(userSession);
                FollowEvent event = new FollowEvent();
                event.user = p0;
                // volatile write used as a store fence before the event is published
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Two events are published on two different dispatchers: a FollowEvent first, then
                // a UserHolder2. The follow log is written between them.
                dispatcher.post(event);
                TrackingHelper.logFollowEvent(analyticsModule, userSession, p0.getId(), 0);
                EventDispatcher3.getDispatcher(userSession).post(new UserHolder2(p0));
                break;
            }
            case 48: {
                ProfileMediaItem p0 = (ProfileMediaItem) p1;
                Preconditions.checkParameter(p0, 0);
                StoryPeekController receiver = (StoryPeekController) this.receiver;
                UserSession session = receiver.session;
                // The anchor is taken from the provider at the moment of the tap rather than
                // stored ahead of time.
                PeekAnchor anchor = (PeekAnchor) receiver.anchorProvider.invoke();
                ReelRequestBuilder reelRequestBuilder = ArgsUtils.newReelRequestBuilder(receiver.fragment, session, anchor);
                reelRequestBuilder.sourceModule = receiver.sourceModule;
                ValueSupplier userIdProvider = receiver.userIdProvider;
                // userIdProvider is invoked twice, once for the payload and once for the viewer
                // config, and each result is used exactly as returned.
                String invoke = (String) userIdProvider.invoke();
                UserIdPayload userIdPayload = new UserIdPayload();
                userIdPayload.userId = invoke;
                reelRequestBuilder.userPayload = userIdPayload;
                String str = (String) userIdProvider.invoke();
                reelRequestBuilder.viewerConfig = new ReelViewerConfig(null, null, str, null, false, false, false, true, false);
                reelRequestBuilder.entryPoint = StringTable2.getString(394);
                reelRequestBuilder.loader = MediaLoader.getLoader(session);
                ReelSourceInfo source = ReelSourceInfo.STORY_PEEK;
                // items and itemsCopy are two separate singleton lists, each holding the tapped
                // media item.
                List items = MapFactory.toSingletonList(p0);
                List itemsCopy = MapFactory.toSingletonList(p0);
                boolean peekAllowed = ReelPermissionChecker.isAllowed(session, source);
                // The built viewer is stored in activeViewer before launch is called on it, so the
                // controller already holds the viewer during launch.
                ReelLoaderParams loaderParams = new ReelLoaderParams(p0, null, items, itemsCopy, peekAllowed);
                (receiver.activeViewer = reelRequestBuilder.build()).launch(source, loaderParams);
                break;
            }
            case 49: {
                float degree = ((Number) p1).floatValue();
                ProfileCardViewModel receiver = (ProfileCardViewModel) this.receiver;
                // retry until the rotation update is applied atomically
                while (true) {
                    // The new state is derived from the value just read. If compareAndSet fails,
                    // the loop recomputes from the newer state instead of overwriting it.
                    Object theValue = receiver.cardState.getValue();
                    Object newValue = ProfileCardRotationState.withRotation((ProfileCardRotationState) theValue, degree);
                    if (receiver.cardState.compareAndSet(theValue, newValue)) {
                        break;
                    }
                }
                // hasRotated makes the pause happen at most once per view model. Only the first
                // rotation update that leaves the card mid-rotation pauses a playing player; later
                // updates skip this block.
                if (!receiver.isRotationComplete()) {
                    if (!receiver.hasRotated) {
                        receiver.hasRotated = true;
                        MediaPlayer2 mediaPlayer = receiver.player;
                        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        }
                    }
                }
                break;
            }
            case 50: {
                boolean side = CollectionUtils.toBoolean(p1);
                ProfileCardViewModel receiver = (ProfileCardViewModel) this.receiver;
                // The base angle comes from the displayed rotation, not the stored one. For
                // example, a displayed 30 gives 30 - 180 = -150 when side is true and 30 + 180 =
                // 210 when it is false.
                float f = ((ProfileCardRotationState) receiver.displayedCardState.getValue()).rotation;
                // Uses the same compare-and-set retry as case 49; only the target angle differs.
                while (true) {
                    Object theValue = receiver.cardState.getValue();
                    Object newValue = ProfileCardRotationState.withRotation((ProfileCardRotationState) theValue, f - ((side) ? 180 : -180));
                    if (receiver.cardState.compareAndSet(theValue, newValue)) {
                        break;
                    }
                }
                break;
            }
            case 51: {
                View anchorView = (View) p1;
                Preconditions.checkParameter(anchorView, 0);
                QpTooltipPresenter receiver = (QpTooltipPresenter) this.receiver;
                QpTooltipsController qpTooltipsController = receiver.tooltipsController;
                // Each presenter field is checked before use. A missing one ends the call with an
                // exception that names the field, so neither the anchor nor the trigger runs.
                if (qpTooltipsController == null) {
                    String str = "qpTooltipsController";
                    Preconditions.throwUninitialized(str);
                    throw ExceptionFactory.createAndThrow();
                }
                QpFragmentPresenter qpFragmentPresenter = receiver.fragmentPresenter;
                if (qpFragmentPresenter == null) {
                    String str = "qpFragmentPresenter";
                    Preconditions.throwUninitialized(str);
                    throw ExceptionFactory.createAndThrow();
                }
                qpTooltipsController.anchor(anchorView, QPTooltipAnchor.PROFILE_CARD_EDIT_BUTTON, qpFragmentPresenter);
                // The presenter field is read and checked again before the triggers fire.
                ActionDispatcher9 actionDispatcher9 = receiver.fragmentPresenter;
                if (actionDispatcher9 == null) {
                    String str = "qpFragmentPresenter";
                    Preconditions.throwUninitialized(str);
                    throw ExceptionFactory.createAndThrow();
                }
                // Fires only the profile-card-loaded trigger, as a one-element set.
                actionDispatcher9.fireTriggers(null, ProfileViewUtils.singletonSet(Trigger.PROFILE_CARD_LOADED), false);
                break;
            }
            case 52: {
                // The holder keeps the list reference exactly as passed in.
                List p0 = (List) p1;
                ((UserListHolder) ArgsUtils.getReceiver(p0, this)).items = p0;
                break;
            }
            case 53: {
                SelectedState selectedState = (SelectedState) ((SelectedItemController) this.receiver).viewModel.getValue();
                // A null id leaves the selection untouched.
                if (p1 != null) {
                    while (true) {
                        Object theValue = selectedState.itemState.getValue();
                        SelectedItemState selectedItemState = (SelectedItemState) theValue;
                        java.util.Set set = ListUtils.copySet(selectedItemState.selectedIds);
                        // Toggles the id. For example, with {a, b}, passing b gives {a}, and
                        // passing c gives {a, b, c}.
                        if (!set.remove(p1)) {
                            set.add(p1);
                        }
                        ItemSnapshot snapshot = SnapshotFactory.create(set);
                        Integer num = selectedItemState.mode;
                        CategoryHolder2 categoryHolder2 = selectedItemState.category;
                        boolean multiSelect = selectedItemState.isMultiSelect;
                        // Mode, category and the new snapshot are checked for null before the
                        // state is rebuilt. The multi-select flag carries over unchanged.
                        ProfileActionHelpers.checkAllNonNull(num, categoryHolder2, snapshot);
                        Object newValue = new SelectedItemState(num, categoryHolder2, snapshot, multiSelect);
                        // A lost compareAndSet restarts from the current state, so concurrent
                        // toggles each apply to the latest selection.
                        if (selectedState.itemState.compareAndSet(theValue, newValue)) {
                            break;
                        }
                    }
                }
                break;
            }
            case 54: {
                UserListEvent p0 = (UserListEvent) p1;
                UserListFollowHandler receiver = (UserListFollowHandler) ArgsUtils.getReceiver(p0, this);
                UserListState userListState = (UserListState) receiver.viewModel.getValue();
                FragmentActivity requireActivity = receiver.requireActivity();
                RepostCountListRepository repostCountListRepository = userListState.repository;
                User user = p0.user;
                // A null user in the event throws before any navigation starts. The profile opens
                // with the repository's session and a looked-up label.
                Preconditions.requireNonNull(user);
                UserListRouter.openProfile(requireActivity, repostCountListRepository.session, user, StringTable3.getString(2251));
                break;
            }
            case 55: {
                String adId = (String) p1;
                Preconditions.checkParameter(adId, 0);
                CollabEducationLauncher receiver = (CollabEducationLauncher) this.receiver;
                // Opens the id in a browser launcher with the DIRECT_LINK event type and false as
                // the last flag.
                ArgsUtils.newBrowserLauncher(receiver.context, receiver.session, ClipsEventType.DIRECT_LINK, adId, false).launch();
                break;
            }
            case 56: {
                String url = (String) p1;
                // Opens the URL through the launcher's activity.
                DeepLinkLauncher.openUrl(((CollabEducationLauncher) ArgsUtils.getReceiver(url, this)).activity, url);
                break;
            }
            case 57: {
                CameraEntryPoint cameraEntryPoint = (CameraEntryPoint) p1;
                Preconditions.checkParameter(cameraEntryPoint, 0);
                CollabEducationLauncher receiver = (CollabEducationLauncher) this.receiver;
                // The stored fragment is cast to AppFragment for the camera call, and the entry
                // point is passed through unchanged.
                AppFragment fragment = (AppFragment) receiver.fragment;
                ClipsNavigator2.openCamera(receiver.activity, null, fragment, cameraEntryPoint, receiver.session);
                break;
            }
            case 58: {
                String userId = (String) p1;
                CollabEducationLauncher launcher = (CollabEducationLauncher) ArgsUtils.getReceiver(userId, this);
                Context context = (Context) launcher.context;
                UserSession session = launcher.session;
                // Opens insights first and logs the open afterwards, both for the same user id and
                // session.
                AppOpener.openInsights(context, session, userId);
                AppOpener.logInsightsOpen(session, context, userId);
                break;
            }
            default: {
                // Also reached by any index the tables do not cover, in step with the fallbacks in
                // resolveTarget, resolveName and resolveSignature.
                MediaChild item = (MediaChild) p1;
                ProductListFragment listFragment = (ProductListFragment) ArgsUtils.getReceiver(item, this);
                ProductListFragment.onPreviewMediaClick(listFragment, MediaChild.getMediaId(item), null, true);
                break;
            }
        }
        // Unit result shared by every case that did not return earlier.
        return UnitValue.INSTANCE;
    }
}
