/*
 * Declares a mutable record of one user's profile fields, with nullable getters, matching setters
 * for many of them, and static helpers that read or change a User through its userDict field. The
 * helpers never cache anything: each call reads the record's current value, so results track any
 * setter called earlier. Friendship changes do not call setFriendshipStatus; they copy the current
 * status into a FriendshipStatusUpdate, flip two flags, and pass the built result to
 * User.updateFriendshipStatus. applyRelatedUsers writes several related-user fields in one pass.
 * Conversion methods at the end move data between this record and UserFields.
 */
package com.dalnera.user.model;

import app.dispatch.FeedbackState;
import app.dispatch.AnalyticsModule;
import app.dispatch.ProfileImageSource;
import app.dispatch.ZeroArgFunction;
import app.dispatch.CoverMediaInfo;
import app.dispatch.MediaTypeInfo;
import app.dispatch.ListPageState;
import app.dispatch.ProductTagInfo;
import app.dispatch.ReelSettings;
import app.dispatch.ShoppingInfo;
import app.dispatch.ClipsSettings;
import app.dispatch.ProfileFragmentArgs;
import app.dispatch.ShareSettings;
import app.dispatch.CountInfo;
import app.dispatch.LiveBroadcastInfo;
import app.dispatch.PromotionInfo;
import app.dispatch.ProfileBadgeInfo;
import app.dispatch.ContactInfo;
import app.dispatch.LocationInfo;
import app.dispatch.CategoryInfo;
import app.dispatch.ThemeInfo;
import app.dispatch.AdInfo;
import app.dispatch.UserNotificationInfo;
import app.dispatch.StringTable9;
import app.dispatch.BadgeFactory;
import app.dispatch.InteropAccountType;
import app.dispatch.BusinessInfo2;
import app.dispatch.UserFields;
import app.dispatch.FriendshipStatusUpdate;
import app.dispatch.BadgeInfo;
import app.dispatch.AiAgentType;
import app.dispatch.TreeUpdateRequest;
import app.dispatch.UserModelBase;
import app.dispatch.ProfileFragmentFactory;
import app.dispatch.UserThreadInfo;
import app.dispatch.ParseContext;
import app.dispatch.Preconditions;
import app.dispatch.ReelLinkInfo;
import app.dispatch.MusicInfo2;
import app.dispatch.CameraEntryPoint;
import app.dispatch.SubscriptionInfo;
import app.dispatch.PagedResult;
import app.dispatch.UserProfileInfo;
import app.dispatch.TrialInfo;
import app.dispatch.MediaKind;
import app.dispatch.ProfileSettings;
import app.dispatch.GenderInfo;
import app.dispatch.ProfileLinkInfo;
import app.dispatch.ProductInfo;
import app.dispatch.ItemSource3;
import app.dispatch.CreatorInfo;

import android.widget.TextView;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.api.schemas.FanClubStatusSyncInfo;
import com.dalnera.api.schemas.PreferredLanguages;
import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.dalnera.api.schemas.TextPostAppPublicViewsDict;
import com.dalnera.api.schemas.TranslationsCreationSettings;
import com.dalnera.api.schemas.XDTIGIdesEnforcementResponse;
import com.dalnera.api.schemas.XDTUserActivationMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.HashMap;
import java.util.List;

/**
 * Every getter returns a boxed or object type, so any field may come back null. Callers must check
 * before unboxing, as interopAccountTypeOf does with its null test and the boolean helpers do by
 * going through Preconditions.isTrue.
 */
public interface MutableUserDictIntf extends UserModelBase, TypeModelData {
    /**
     * Returns the record's status object as is, with no default, so a user with no status yields
     * null.
     */
    static FriendshipStatus friendshipStatusOf(User user) {
        return user.userDict.getFriendshipStatus();
    }

    /**
     * Converts the numeric account type through BadgeFactory.fromValue, so account type 2 becomes
     * BadgeFactory.fromValue(2).
     */
    static InteropAccountType interopAccountTypeOf(User user) {
        Number number = user.userDict.getAccountType();
        // The null test keeps intValue() from running on a missing account type; in that case the
        // method returns null instead of asking BadgeFactory to map anything.
        if (number != null) {
            return BadgeFactory.fromValue(number.intValue());
        }
        return null;
    }

    /**
     * Builds the profile screen arguments in a fixed order: the factory first creates them from
     * the analytics module, session and message type, then this method stamps the user id and, for
     * one account type, adds a camera entry point. The returned args belong to the caller.
     */
    static ProfileFragmentArgs createProfileFragmentArgs(AnalyticsModule analyticsModule, UserSession session, MediaKind messageType, User user, ProfileFragmentFactory factory) {
        ProfileFragmentArgs args = factory.createArgs(analyticsModule, session, messageType);
        args.setUserId(user.getId());
        // The account type is read again here instead of reusing interopAccountTypeOf, and the raw
        // number is compared directly. A null or any value other than 2 skips the block below.
        Number number = user.userDict.getAccountType();
        // account type 2 opens the profile with the business profile entry point
        if (number != null && number.intValue() == 2) {
            CameraEntryPoint placement = CameraEntryPoint.BUSINESS_PROFILE;
            // The placement enum is stored as a Serializable in the args bundle, under a key taken
            // from the string table at index 199; for other account types that key is never
            // written.
            args.arguments.putSerializable(StringTable9.lookupString(199), placement);
        }

        return args;
    }

    /**
     * Passes the record's link count straight through; it may be null when the field is absent.
     */
    static Integer linkCountOf(User user) {
        return user.userDict.getLinkCount();
    }

    /**
     * The user is produced lazily: the function is invoked once per call and its result is cast to
     * User, so a function returning any other type fails with ClassCastException before the count
     * is read.
     */
    static Integer followingCountOf(ZeroArgFunction function) {
        return ((User) function.invoke()).userDict.getFollowingCount();
    }

    /**
     * Reads the full name with no fallback; a user without one yields null.
     */
    static String fullNameOf(User user) {
        return user.userDict.getFullName();
    }

    static String usernameOf(User user) {
        return user.userDict.getUsername();
    }

    /**
     * Copies the record's display name into the view on each call, so rebinding after
     * setDisplayName shows the new value.
     */
    static void bindDisplayName(TextView view, User user) {
        view.setText(user.userDict.getDisplayName());
    }

    /**
     * Stores one page of related users on the user's record. The boolean flag is always written
     * first, whatever the mode. Mode selects the target list: any non-zero mode writes only the
     * secondary list, while mode 0 also refreshes the section list and the paging cursor.
     */
    static void applyRelatedUsers(ListPageState pageState, User user, PagedResult pagedResult, Boolean flag, int mode) {
        user.userDict.setHasRelatedUsers(flag);
        List items = pagedResult.getItems();
        MutableUserDictIntf dict = user.userDict;
        // Example: with mode 1 the page items go to setSecondaryRelatedUsers and the method
        // returns, so the primary list, sections and cursor keep their earlier values. With mode 0
        // all three are overwritten.
        if (mode != 0) {
            dict.setSecondaryRelatedUsers(items);
            return;
        }
        dict.setRelatedUsers(items);
        // The sections come from the page state rather than from pagedResult, and the current
        // state is cast to ItemSource3; a page state holding any other type throws
        // ClassCastException after the primary list has already been replaced.
        List list = ((ItemSource3) pageState.getCurrentState()).getItemList();
        user.userDict.setRelatedUserSections(list);
        // The cursor from this page replaces any stored one, including with null when the result
        // reports no next cursor.
        String nextCursor = pagedResult.getNextCursor();
        user.userDict.setRelatedUsersCursor(nextCursor);
    }

    /**
     * Builds an outgoing-request status: following is forced false and outgoingRequest true, and
     * every other field is copied from the current status. The current status is read from dict
     * but the new one is applied to user, so callers pass the record that belongs to that user.
     */
    static void markFollowRequested(MutableUserDictIntf dict, User user) {
        FriendshipStatus status = dict.getFriendshipStatus();
        FriendshipStatusUpdate updater = new FriendshipStatusUpdate(status);
        updater.following = false;
        updater.outgoingRequest = true;
        user.updateFriendshipStatus(updater.build());
    }

    /**
     * Mirror of markFollowRequested: following becomes true and outgoingRequest false, for example
     * once a request is accepted. All other status fields carry over unchanged from dict's current
     * status.
     */
    static void markFollowing(MutableUserDictIntf dict, User user) {
        FriendshipStatus status = dict.getFriendshipStatus();
        FriendshipStatusUpdate updater = new FriendshipStatusUpdate(status);
        updater.following = true;
        updater.outgoingRequest = false;
        user.updateFriendshipStatus(updater.build());
    }

    /**
     * Turns the nullable flag into a primitive boolean through Preconditions.isTrue, so callers
     * never unbox the Boolean themselves.
     */
    static boolean showsSensitiveContent(User user) {
        return Preconditions.isTrue(user.userDict.shouldShowSensitiveContent());
    }

    /**
     * Same conversion as showsSensitiveContent, applied to the record's canAdvertise flag.
     */
    static boolean isAdvertisingAllowed(User user) {
        return Preconditions.isTrue(user.userDict.canAdvertise());
    }

    /**
     * Getter declarations begin here. Not every getter has a setter below, and not every setter
     * has a getter, so a field written through the interface may not be readable through it.
     */
    String getAccountCategoryName();

    /**
     * createProfileFragmentArgs compares this value with 2, and interopAccountTypeOf maps it
     * through BadgeFactory. A null skips both.
     */
    Integer getAccountType();

    CoverMediaInfo getCoverMediaInfo();

    ProfileLinkInfo getProfileLinkInfo();

    Integer getActiveStoryCount();

    String getAddressStreet();

    AiAgentType getAiAgentType();

    String getAlternateName();

    String getAppealStatus();

    UserProfileInfo getUserProfileInfo();

    ProfileImageSource getProfileImageSource();

    Boolean canBoostPosts();

    Integer getBioEntityCount();

    ProfileImageSource getFallbackImageSource();

    Integer getBirthYear();

    String getBiography();

    ReelSettings getReelSettings();

    Integer getBroadcastCount();

    Boolean canMessage();

    Boolean canTag();

    Boolean canMention();

    /**
     * Written only by applyRelatedUsers in mode 0, from the page's next cursor.
     */
    String getRelatedUsersCursor();

    /**
     * The list is raw, so element types are not checked at compile time; applyRelatedUsers stores
     * the page items here unchanged in mode 0.
     */
    List getRelatedUsers();

    /**
     * Filled by applyRelatedUsers from the page state's item list in mode 0 only.
     */
    List getRelatedUserSections();

    String getCityName();

    String getContactPhoneNumber();

    Integer getContentCount();

    Boolean isCreatorAccount();

    CountInfo getCountInfo();

    PromotionInfo getPromotionInfo();

    FanClubInfoDict getFanClubInfo();

    FanClubStatusSyncInfo getFanClubStatusSyncInfo();

    Boolean isFavorite();

    BadgeInfo getBadgeInfo();

    Integer getFollowerCount();

    Integer getFollowingCount();

    Integer getFriendshipStatusCode();

    /**
     * markFollowRequested and markFollowing copy this status as the base of their update, so a
     * null here is handed to the FriendshipStatusUpdate constructor.
     */
    FriendshipStatus getFriendshipStatus();

    String getFullName();

    GenderInfo getGenderInfo();

    Boolean hasActiveStory();

    Boolean hasBiographyLinks();

    Boolean hasChannels();

    Boolean hasClips();

    Boolean hasCollabPosts();

    Boolean hasCollections();

    Boolean hasEvents();

    Boolean hasFundraiser();

    Boolean hasGuides();

    Boolean hasHighlights();

    Boolean hasLiveVideo();

    Boolean hasMusicProfile();

    LiveBroadcastInfo getLiveBroadcastInfo();

    Boolean hasNotes();

    Boolean hasPinnedContent();

    Boolean hasPlacedOrders();

    Boolean hasPublicTaggedMedia();

    /**
     * applyRelatedUsers writes this flag on every call, even when mode is non-zero and only the
     * secondary list changes.
     */
    Boolean hasRelatedUsers();

    ProfilePicUrlInfo getProfilePicUrlInfo();

    ProfileBadgeInfo getProfileBadgeInfo();

    String getLatestStoryId();

    Integer getLinkCount();

    BadgeInfo getLiveBadgeInfo();

    Long getLiveStartTime();

    Long getLastSeenTime();

    XDTIGIdesEnforcementResponse getIdesEnforcementResponse();

    ReelLinkInfo getReelLinkInfo();

    MusicInfo2 getMusicInfo();

    ContactInfo getContactInfo();

    Integer getMutualFollowersCount();

    LocationInfo getLocationInfo();

    Integer getNoteCount();

    ProductInfo getProductInfo();

    Boolean isPrivate();

    String getPronounsText();

    String getPublicEmail();

    String getPublicPhoneCountryCode();

    String getPublicPhoneNumber();

    ShoppingInfo getShoppingInfo();

    CategoryInfo getCategoryInfo();

    PreferredLanguages getPreferredLanguages();

    String getProfilePicId();

    ImageUrl getProfilePicUrl();

    ProfileSettings getProfileSettings();

    CreatorInfo getCreatorInfo();

    /**
     * Raw list filled by applyRelatedUsers when mode is non-zero; it has no cursor or sections of
     * its own.
     */
    List getSecondaryRelatedUsers();

    BusinessInfo2 getBusinessInfo();

    Long getReelExpiringAt();

    CategoryInfo getSecondaryCategoryInfo();

    Integer getSocialContextCount();

    FeedbackState getFeedbackState();

    String getSocialContext();

    String getStatusText();

    ThemeInfo getThemeInfo();

    String getSubtitle();

    TrialInfo getTrialInfo();

    Boolean isSuggested();

    Boolean isSubscribed();

    Boolean isSupervised();

    Boolean isTaggable();

    Boolean isMinorAccount();

    Boolean isTranslationEnabled();

    MediaTypeInfo getMediaTypeInfo();

    Boolean isUnpublished();

    Boolean isVerified();

    Boolean isVideoCallEnabled();

    CountInfo getMediaCountInfo();

    CountInfo getReelCountInfo();

    CountInfo getTaggedCountInfo();

    CountInfo getVideoCountInfo();

    String getUsername();

    Boolean isUsernameEditable();

    String getExternalUrl();

    CategoryInfo getTertiaryCategoryInfo();

    AdInfo getAdInfo();

    ProductTagInfo getProductTagInfo();

    ImageUrl getHdProfilePicUrl();

    String getHdProfilePicId();

    Boolean hasHdProfilePic();

    TextPostAppPublicViewsDict getTextPostAppPublicViews();

    Integer getTextPostCount();

    UserThreadInfo getUserThreadInfo();

    Integer getTotalClipsCount();

    List getTransparencyLabels();

    ShareSettings getShareSettings();

    String getTransparencyProduct();

    String getTransparencyLabelText();

    TranslationsCreationSettings getTranslationsCreationSettings();

    Boolean isTwoFactorEnabled();

    ClipsSettings getClipsSettings();

    String getUpcomingEventId();

    Boolean hasUpcomingEvents();

    Integer getUsertagsCount();

    XDTUserActivationMetadata getActivationMetadata();

    /**
     * bindDisplayName reads this value on each bind rather than caching it.
     */
    String getDisplayName();

    Boolean isVerifiedBusiness();

    String getWebsiteDisplayText();

    UserNotificationInfo getUserNotificationInfo();

    Boolean isWorkAccount();

    Integer getPendingRequestCount();

    SubscriptionInfo getSubscriptionInfo();

    Boolean canAddToCloseFriends();

    Boolean canBeInvited();

    Boolean canBeReported();

    Boolean canBeTagged();

    /**
     * isAdvertisingAllowed reads this through Preconditions.isTrue, so callers that need a plain
     * boolean should use that helper.
     */
    Boolean canAdvertise();

    Boolean canChangeUsername();

    Boolean canCreateFundraiser();

    Boolean canEditProfile();

    Boolean canReceiveGifts();

    Boolean canHideLikes();

    Boolean canLinkShop();

    Boolean canPinComments();

    Boolean canPostClips();

    Boolean canPostNotes();

    Boolean canPostStories();

    Boolean canQuote();

    Boolean canRemix();

    Boolean canReshare();

    Boolean canSendGifts();

    Boolean canShareToStory();

    Boolean canSubscribe();

    Boolean canTipCreator();

    Boolean canTranslateBio();

    Boolean canUseAvatar();

    Boolean canUseCollabTools();

    Boolean canUseHashtags();

    Boolean canUseInsights();

    Boolean canUseLocation();

    Boolean canUseMusic();

    Boolean canUseStickers();

    Boolean canViewActivity();

    Boolean canViewFollowers();

    Boolean canViewFollowing();

    Boolean canViewHighlights();

    Boolean canViewLikes();

    Boolean canViewProfileVisits();

    Boolean canViewShop();

    Boolean canViewTaggedPosts();

    Boolean canVote();

    Boolean hasCustomDomain();

    /**
     * showsSensitiveContent wraps this nullable flag the same way.
     */
    Boolean shouldShowSensitiveContent();

    void setUpdateFlags(int i);

    void setAccountCategoryName(String str);

    void setAccountType(Integer num);

    void setCoverMediaInfo(CoverMediaInfo coverMediaInfo);

    void setProfileLinkInfo(ProfileLinkInfo profileLinkInfo);

    void setActiveStoryCount(Integer num);

    void setAddressStreet(String str);

    void setAdvertiserId(String str);

    void setAdditionalInfoText(String str);

    void setAiAgentType(AiAgentType aiAgentType);

    void setAlternateName(String str);

    void setAppealStatus(String str);

    void setUserProfileInfo(UserProfileInfo userProfileInfo);

    void setAutoTranslateEnabled(Boolean bool);

    void setProfileImageSource(ProfileImageSource profileImageSource);

    void setCanBoostPosts(Boolean bool);

    void setCanCreateBroadcast(Boolean bool);

    void setCanCreateChannel(Boolean bool);

    void setCanCreateHighlights(Boolean bool);

    void setBioEntityCount(Integer num);

    void setFallbackImageSource(ProfileImageSource profileImageSource);

    void setBirthYear(Integer num);

    void setBiography(String str);

    void setReelSettings(ReelSettings reelSettings);

    void setCanReply(Boolean bool);

    void setBroadcastCount(Integer num);

    void setCanMessage(Boolean bool);

    void setCanTag(Boolean bool);

    void setCanMention(Boolean bool);

    void setCanSeeInsights(Boolean bool);

    void setRelatedUsersCursor(String str);

    void setRelatedUsers(List list);

    void setRelatedUserSections(List list);

    void setCityName(String str);

    void setCloseFriendsEligible(Boolean bool);

    void setContactPhoneNumber(String str);

    void setContentRestricted(Boolean bool);

    void setContentCount(Integer num);

    void setCreatorAccount(Boolean bool);

    void setCrossPostingEnabled(Boolean bool);

    void setCountInfo(CountInfo countInfo);

    void setPromotionInfo(PromotionInfo promotionInfo);

    void setDirectMessagingEnabled(Boolean bool);

    void setEligibleForPromotion(Boolean bool);

    void setFanClubInfo(FanClubInfoDict fanClubInfoDict);

    void setFanClubStatusSyncInfo(FanClubStatusSyncInfo fanClubStatusSyncInfo);

    void setFavorite(Boolean bool);

    void setFavoriteForFeed(Boolean bool);

    void setFavoriteForStories(Boolean bool);

    void setFavoriteForClips(Boolean bool);

    void setFeedMuted(Boolean bool);

    void setBadgeInfo(BadgeInfo badgeInfo);

    void setFollowerCount(Integer num);

    void setFollowingCount(Integer num);

    void setFollowBackPending(Boolean bool);

    void setFriendshipStatusCode(Integer num);

    /**
     * The static helpers do not call this; they route friendship changes through
     * User.updateFriendshipStatus with a freshly built status.
     */
    void setFriendshipStatus(FriendshipStatus friendshipStatus);

    void setFullName(String str);

    void setGenderInfo(GenderInfo genderInfo);

    void setHasActiveStory(Boolean bool);

    void setHasBiographyLinks(Boolean bool);

    void setHasChannels(Boolean bool);

    void setHasClips(Boolean bool);

    void setHasCollabPosts(Boolean bool);

    void setHasCollections(Boolean bool);

    void setHasEvents(Boolean bool);

    void setHasFundraiser(Boolean bool);

    void setHasGuides(Boolean bool);

    void setHasHighlights(Boolean bool);

    void setHasLiveVideo(Boolean bool);

    void setHasMusicProfile(Boolean bool);

    void setHasNotes(Boolean bool);

    void setHasPinnedContent(Boolean bool);

    void setHasPlacedOrders(Boolean bool);

    void setHasPublicTaggedMedia(Boolean bool);

    /**
     * Set by applyRelatedUsers from its Boolean argument before any list is written.
     */
    void setHasRelatedUsers(Boolean bool);

    void setHasSavedMedia(Boolean bool);

    void setHasShoppingCatalog(Boolean bool);

    void setProfilePicUrlInfo(ProfilePicUrlInfo profilePicUrlInfo);

    void setHideFromSearch(Boolean bool);

    void setHighlightReshareDisabled(Boolean bool);

    void setProfileBadgeInfo(ProfileBadgeInfo profileBadgeInfo);

    void setLatestStoryId(String str);

    void setLinkCount(Integer num);

    void setLiveBadgeInfo(BadgeInfo badgeInfo);

    void setLiveStartTime(Long l);

    void setLastSeenTime(Long l);

    void setMemorialized(Boolean bool);

    void setIdesEnforcementResponse(XDTIGIdesEnforcementResponse xDTIGIdesEnforcementResponse);

    void setReelLinkInfo(ReelLinkInfo reelLinkInfo);

    void setMusicInfo(MusicInfo2 musicInfo2);

    void setContactInfo(ContactInfo contactInfo);

    void setMutualFollowersCount(Integer num);

    void setLocationInfo(LocationInfo locationInfo);

    void setNewAccount(Boolean bool);

    void setNoteCount(Integer num);

    void setNotificationsEnabled(Boolean bool);

    void setOnboardingComplete(Boolean bool);

    void setOpenToCollab(Boolean bool);

    void setParentalControlsEnabled(Boolean bool);

    void setPendingFollowRequest(Boolean bool);

    void setPinnedChannelsVisible(Boolean bool);

    void setPostNotificationsEnabled(Boolean bool);

    void setProductInfo(ProductInfo productInfo);

    void setPrivate(Boolean bool);

    void setProfessional(Boolean bool);

    void setProfileSearchable(Boolean bool);

    void setPromotionsMuted(Boolean bool);

    void setPronounsText(String str);

    void setPublicEmail(String str);

    void setQuietModeEnabled(Boolean bool);

    void setPublicPhoneCountryCode(String str);

    void setPublicPhoneNumber(String str);

    void setShoppingInfo(ShoppingInfo shoppingInfo);

    void setCategoryInfo(CategoryInfo categoryInfo);

    void setPreferredLanguages(PreferredLanguages preferredLanguages);

    void setRecentlyActive(Boolean bool);

    void setRecommendationsHidden(Boolean bool);

    void setRemixEnabled(Boolean bool);

    void setProfilePicId(String str);

    void setProfilePicUrl(ImageUrl imageUrl);

    void setRestricted(Boolean bool);

    void setRestrictedByViewer(Boolean bool);

    void setCreatorInfo(CreatorInfo creatorInfo);

    void setSearchable(Boolean bool);

    /**
     * Target of applyRelatedUsers for any non-zero mode.
     */
    void setSecondaryRelatedUsers(List list);

    void setBusinessInfo(BusinessInfo2 businessInfo2);

    void setReelExpiringAt(Long l);

    void setSecondaryCategoryInfo(CategoryInfo categoryInfo);

    void setSocialContextCount(Integer num);

    void setFeedbackState(FeedbackState feedbackState);

    void setShowBadge(Boolean bool);

    void setSocialContext(String str);

    void setStatusText(String str);

    void setThemeInfo(ThemeInfo themeInfo);

    void setSubtitle(String str);

    void setTrialInfo(TrialInfo trialInfo);

    void setSuggested(Boolean bool);

    void setSubscribed(Boolean bool);

    void setSupervised(Boolean bool);

    void setTaggable(Boolean bool);

    void setMinorAccount(Boolean bool);

    void setTranslationEnabled(Boolean bool);

    void setMediaTypeInfo(MediaTypeInfo mediaTypeInfo);

    void setUnpublished(Boolean bool);

    void setVerified(Boolean bool);

    void setVideoCallEnabled(Boolean bool);

    void setViewerBlocked(Boolean bool);

    void setMediaCountInfo(CountInfo countInfo);

    void setReelCountInfo(CountInfo countInfo);

    void setTaggedCountInfo(CountInfo countInfo);

    void setVideoCountInfo(CountInfo countInfo);

    void setUsername(String str);

    void setUsernameEditable(Boolean bool);

    void setViewerCanSeeStories(Boolean bool);

    void setExternalUrl(String str);

    void setTertiaryCategoryInfo(CategoryInfo categoryInfo);

    void setWebsiteVerified(Boolean bool);

    void setAdInfo(AdInfo adInfo);

    void setAdsEnabled(Boolean bool);

    void setProductTagInfo(ProductTagInfo productTagInfo);

    void setUserThreadInfo(UserThreadInfo userThreadInfo);

    void setTotalClipsCount(Integer num);

    void setTransparencyLabels(List list);

    void setShareSettings(ShareSettings shareSettings);

    void setTransparencyProduct(String str);

    void setTransparencyLabelText(String str);

    void setTranslationsCreationSettings(TranslationsCreationSettings translationsCreationSettings);

    void setTwoFactorEnabled(Boolean bool);

    void setClipsSettings(ClipsSettings clipsSettings);

    void setUpcomingEventId(String str);

    void setHasUpcomingEvents(Boolean bool);

    void setUsertagsCount(Integer num);

    void setActivationMetadata(XDTUserActivationMetadata xDTUserActivationMetadata);

    void setDisplayName(String str);

    void setVerifiedBusiness(Boolean bool);

    void setVisibleInDirectory(Boolean bool);

    void setWebsiteDisplayText(String str);

    void setUserNotificationInfo(UserNotificationInfo userNotificationInfo);

    void setWorkAccount(Boolean bool);

    void setPendingRequestCount(Integer num);

    void setSubscriptionInfo(SubscriptionInfo subscriptionInfo);

    void setStoryArchiveEnabled(Boolean bool);

    void resetState();

    UserFields toUserFields();

    /**
     * Takes a raw HashMap, so the key and value types of the overrides are not checked at compile
     * time.
     */
    UserFields toUserFieldsWithOverrides(HashMap hashMap);

    TreeUpdaterJNI createTreeUpdater(TreeUpdateRequest treeUpdateRequest);

    void applyUpdate(ParseContext parseContext, UserFields userFields);
}
