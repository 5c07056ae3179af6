/*
 * Converts comment-sheet parameters held in a RepositoryConfig to and from an Android Bundle, and
 * adds small helpers that read media ids and combined flags. toBundle may first rebuild the config
 * from a setting on the user session, then stores the session and the config's fields under string
 * keys. fromBundle reads the same keys back into a new RepositoryConfig, so a key renamed on one
 * side must be renamed on the other. Nullable numbers are written only when present, so key
 * presence tells a missing value apart from zero. The helper methods only read the params object
 * or feed source they are given.
 */
package app.dispatch;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

import java.io.Serializable;
import java.util.List;

/**
 * Abstract and holding only static methods, the class is used as a namespace and is never
 * instantiated through these members.
 */
public abstract class CommentSheetArgsBundles {
    /**
     * Builds the argument bundle from the config and session; the session must be non-null, while
     * the config is dereferenced directly and so must also be present. The result is meant to be
     * turned back into a config by fromBundle.
     */
    public static final Bundle toBundle(RepositoryConfig repositoryConfig, UserSession userSession) {
        // Starts as the caller's object and is replaced only inside the session-flag branch, so
        // every put below reads from whichever config won.
        RepositoryConfig effectiveConfig = repositoryConfig;
        // The session is checked before the flag lookup, because the settings read right after
        // dereferences it.
        Preconditions.checkNotNullParam(userSession, 1);
        // With the session flag on, the params are rebuilt with the keyboard closed and replies and composer hidden.
        if (Preconditions.isTrue(ErrorFactory3.getSessionState(userSession).settings.isEnabled())) {
            // Every field is copied into a local first so the rebuilt config carries the caller's
            // values unchanged apart from the three constants passed to the constructor below.
            String mediaId = repositoryConfig.mediaId;
            String rankingInfoToken = repositoryConfig.mediaRankingInfoToken;
            String pollId = repositoryConfig.pollId;
            String parentMediaId = repositoryConfig.parentMediaId;
            String sourceModuleName = repositoryConfig.sourceModuleName;
            String extraStringArgument = repositoryConfig.extraStringArgument;
            String adRetrievalKey = repositoryConfig.adRetrievalKey;
            boolean isViewerOwnerOfSourceMedia = repositoryConfig.isViewerOwnerOfSourceMedia;
            boolean isOrganicEligible = repositoryConfig.isOrganicEligible;
            boolean isSponsoredEligible = repositoryConfig.isSponsoredEligible;
            CommentEntry entryPoint = repositoryConfig.commentSheetEntrypoint;
            boolean showSingleMediaTitle = repositoryConfig.showSingleMediaTitle;
            String previousSessionId = repositoryConfig.previousSessionId;
            String chainingSessionId = repositoryConfig.chainingSessionId;
            Integer carouselIndex = repositoryConfig.carouselIndex;
            Integer mediaPositionInFeed = repositoryConfig.mediaPositionInFeed;
            Integer mediaPositionInClipsViewer = repositoryConfig.mediaPositionInClipsViewer;
            boolean isCarouselBumpedPost = repositoryConfig.isCarouselBumpedPost;
            Integer recsPositionInFeed = repositoryConfig.recsPositionInFeed;
            String carouselCommentMentionParentMediaId = repositoryConfig.carouselCommentMentionParentMediaId;
            Integer carouselCommentMentionParentChildIndex = repositoryConfig.carouselCommentMentionParentChildIndex;
            boolean isSlideThread = repositoryConfig.isSlideThread;
            boolean isFromPreviewComment = repositoryConfig.isFromPreviewComment;
            boolean isPinchToZoomEnabled = repositoryConfig.isPinchToZoomEnabled;
            boolean isReelsViewer = repositoryConfig.isReelsViewer;
            boolean isStoryComments = repositoryConfig.isStoryComments;
            boolean isCampfireMedia = repositoryConfig.isCampfireMedia;
            boolean hideCommentLike = repositoryConfig.hideCommentLike;
            boolean hideTimestamp = repositoryConfig.hideTimestamp;
            boolean enableCommentAds = repositoryConfig.enableCommentAds;
            boolean removeHighlight = repositoryConfig.removeHighlight;
            boolean showCaptionAsComment = repositoryConfig.showCaptionAsComment;
            boolean isAppreciationEnabled = repositoryConfig.isAppreciationEnabled;
            int profileTab = repositoryConfig.profileTab;
            boolean hasHiddenComments = repositoryConfig.hasHiddenComments;
            boolean shouldHideEmojiBar = repositoryConfig.hideEmojiBar;
            List<Long> previewCommentImpressions = repositoryConfig.previewCommentImpressions;
            String commentOnFbStoryThreadUrl = repositoryConfig.commentOnFbStoryThreadUrl;
            String commentOnFbStoryReplyUrl = repositoryConfig.commentOnFbStoryReplyUrl;
            boolean shouldShowCommentNudge = repositoryConfig.showCommentNudge;
            boolean shouldHideUniversalCta = repositoryConfig.hideCommentUniversalCta;
            String commentPromptParentCommentId = repositoryConfig.commentPromptParentCommentId;
            boolean autoOpenCommentPromptReply = repositoryConfig.autoOpenCommentPromptReply;
            boolean closeOnKeyboardDismiss = repositoryConfig.closeOnKeyboardDismiss;
            Float initialOpeningHeightRatio = repositoryConfig.initialOpeningHeightRatio;
            boolean showCaptionAsTopComment = repositoryConfig.showCaptionAsTopComment;
            boolean shouldTruncateCaptionInComment = repositoryConfig.shouldTruncateCaptionInComment;
            boolean showMoreInfo = repositoryConfig.showMoreInfo;
            String carouselMediaId = repositoryConfig.carouselMediaId;
            Integer carouselSize = repositoryConfig.carouselSize;
            SearchContext nullableSearchContext = repositoryConfig.searchContext;
            boolean isPrimeViewer = repositoryConfig.isPrimeViewer;
            boolean isOnboardingExperienceViewer = repositoryConfig.isOnBoardingExperienceViewer;
            boolean isFromCaptionTap = repositoryConfig.isFromCaptionTap;
            boolean isSponsoredStoryComments = repositoryConfig.isSponsoredStoryComments;
            boolean shouldShowNoContentEmptyState = repositoryConfig.enableNoContentEmptyStateWithCta;
            boolean shouldDisableExpandOnKeyboardActivation = repositoryConfig.disableExpandOnKeyboardActivation;
            boolean shouldFetchCreatorCommentNudge = repositoryConfig.shouldFetchCreatorCommentNudge;
            boolean shouldFetchFbCommentsForAds = repositoryConfig.shouldFetchFbCommentsForAds;
            boolean isCaptionSheetVariant = repositoryConfig.isCaptionSheetVariant;
            boolean isTwoPaneComments = repositoryConfig.isTwoPaneComments;
            int fbCommentCount = repositoryConfig.fbCommentCount;
            String netegoId = repositoryConfig.netegoId;
            boolean isCaptionSheet = repositoryConfig.isCaptionSheet;
            boolean enableCaptionSheetDesign = repositoryConfig.enableCaptionSheetDesign;
            boolean isFeedCaptionSheet = repositoryConfig.isFeedCaptionSheet;
            String adCardType = repositoryConfig.adCardType;
            boolean isCaptionAndBrowseSheet = repositoryConfig.isCaptionAndBrowseSheet;
            String storyRankingToken = repositoryConfig.storyRankingToken;
            String customSourceModuleName = repositoryConfig.clipsViewerCustomSourceModuleName;
            String sourceName = repositoryConfig.clipsViewerSourceName;
            String sourceMediaId = repositoryConfig.clipsSourceMediaId;
            String sourceRankingToken = repositoryConfig.clipsSourceRankingToken;
            Boolean enableClipsBackgroundPagination = repositoryConfig.enableClipsBackgroundPagination;
            String shoppingSessionId = repositoryConfig.shoppingSessionId;
            String sourceAssetId = repositoryConfig.clipsSourceAssetId;
            Boolean showFeedAudioIconOverride = repositoryConfig.clipsShouldShowFeedStyleAudioIcon;
            SearchContext nullableSearchContext2 = repositoryConfig.clipsViewerConfigSearchContext;
            String adId = repositoryConfig.adId;
            boolean isSponsoredCommentSheet = repositoryConfig.enableCommentSheetAdCardDesign;
            int previewCommentCount = repositoryConfig.previewCommentCount;
            boolean isUnbundledEnabled = repositoryConfig.isUnbundledEnabled;
            String storyCaptionText = repositoryConfig.storyCaptionText;
            String storyCaptionId = repositoryConfig.storyCaptionId;
            boolean isCaptionTranslated = repositoryConfig.isCaptionTranslated;
            String captionCommentId = repositoryConfig.captionCommentId;
            boolean showComposerWhenCollapsed = repositoryConfig.showComposerWhenCollapsed;
            boolean swipeUpDisabled = repositoryConfig.disableSwipeUp;
            boolean hideExpandButton = repositoryConfig.disableTapToExpand;
            // The rebuilt config needs a source module name; the check runs before construction so
            // a missing name fails here rather than in the sheet that reads the bundle.
            Preconditions.checkNotNullValue(sourceModuleName);
            // Arguments are positional and must follow the RepositoryConfig constructor order
            // exactly, the same order fromBundle uses. The literal false sits in the
            // autoOpenKeyboard slot and the two literal true values sit in the hideCommentReply
            // and hideCommentComposer slots. A shifted boolean would still compile but would move
            // a flag onto the wrong field.
            effectiveConfig = new RepositoryConfig(
                entryPoint,
                nullableSearchContext,
                nullableSearchContext2,
                enableClipsBackgroundPagination,
                showFeedAudioIconOverride,
                initialOpeningHeightRatio,
                carouselIndex,
                mediaPositionInFeed,
                mediaPositionInClipsViewer,
                recsPositionInFeed,
                carouselCommentMentionParentChildIndex,
                carouselSize,
                mediaId,
                rankingInfoToken,
                parentMediaId,
                sourceModuleName,
                extraStringArgument,
                pollId,
                adRetrievalKey,
                previousSessionId,
                chainingSessionId,
                carouselCommentMentionParentMediaId,
                commentOnFbStoryThreadUrl,
                commentOnFbStoryReplyUrl,
                commentPromptParentCommentId,
                carouselMediaId,
                netegoId,
                adCardType,
                storyRankingToken,
                customSourceModuleName,
                sourceName,
                sourceMediaId,
                sourceRankingToken,
                shoppingSessionId,
                sourceAssetId,
                adId,
                storyCaptionText,
                storyCaptionId,
                captionCommentId,
                previewCommentImpressions,
                profileTab,
                fbCommentCount,
                previewCommentCount,
                isViewerOwnerOfSourceMedia,
                isOrganicEligible,
                isSponsoredEligible,
                false,
                showSingleMediaTitle,
                isCarouselBumpedPost,
                isSlideThread,
                isFromPreviewComment,
                isPinchToZoomEnabled,
                isReelsViewer,
                isStoryComments,
                isCampfireMedia,
                hideCommentLike,
                true,
                hideTimestamp,
                enableCommentAds,
                removeHighlight,
                showCaptionAsComment,
                isAppreciationEnabled,
                hasHiddenComments,
                shouldHideEmojiBar,
                shouldShowCommentNudge,
                true,
                shouldHideUniversalCta,
                autoOpenCommentPromptReply,
                closeOnKeyboardDismiss,
                showCaptionAsTopComment,
                shouldTruncateCaptionInComment,
                showMoreInfo,
                isPrimeViewer,
                isOnboardingExperienceViewer,
                isFromCaptionTap,
                isSponsoredStoryComments,
                shouldShowNoContentEmptyState,
                shouldDisableExpandOnKeyboardActivation,
                shouldFetchCreatorCommentNudge,
                shouldFetchFbCommentsForAds,
                isCaptionSheetVariant,
                isTwoPaneComments,
                isCaptionSheet,
                enableCaptionSheetDesign,
                isFeedCaptionSheet,
                isCaptionAndBrowseSheet,
                isSponsoredCommentSheet,
                isUnbundledEnabled,
                isCaptionTranslated,
                showComposerWhenCollapsed,
                swipeUpDisabled,
                hideExpandButton
            );
        }
        // A new bundle is filled each call, and the session goes in before any config key.
        Bundle argsBundle = new Bundle();
        SessionBundleHelper.putSession(argsBundle, userSession);
        // Strings are written even when null; the reader's defaults decide what a missing key
        // turns into, such as "" for media_id.
        argsBundle.putString("media_id", effectiveConfig.mediaId);
        argsBundle.putString("media_ranking_info_token", effectiveConfig.mediaRankingInfoToken);
        argsBundle.putString("poll_id", effectiveConfig.pollId);
        argsBundle.putString("parent_media_id", effectiveConfig.parentMediaId);
        argsBundle.putString("source_module_name", effectiveConfig.sourceModuleName);
        // This key comes from a lookup table instead of a literal; fromBundle reads it through the
        // same lookup, so both sides stay in agreement.
        argsBundle.putString(StringTable5.lookupString(25), effectiveConfig.extraStringArgument);
        argsBundle.putString("ad_retrieval_key", effectiveConfig.adRetrievalKey);
        argsBundle.putBoolean("is_viewer_owner_of_source_media", effectiveConfig.isViewerOwnerOfSourceMedia);
        argsBundle.putBoolean("is_organic_eligible", effectiveConfig.isOrganicEligible);
        argsBundle.putBoolean("is_sponsored_eligible", effectiveConfig.isSponsoredEligible);
        // The entry point goes in as a Serializable; fromBundle accepts it back only if it is
        // still a CommentEntry.
        argsBundle.putSerializable("comment_sheet_entrypoint", effectiveConfig.commentSheetEntrypoint);
        // When the session flag rebuilt the config, this is always false, because the rebuilt
        // config was given a literal false in this slot.
        argsBundle.putBoolean("auto_open_keyboard", effectiveConfig.autoOpenKeyboard);
        argsBundle.putBoolean("show_single_media_title", effectiveConfig.showSingleMediaTitle);
        argsBundle.putString("previous_session_id", effectiveConfig.previousSessionId);
        argsBundle.putString("chaining_session_id", effectiveConfig.chainingSessionId);
        // Nullable integers are stored only when set. For example, carouselIndex 0 is written as 0
        // and read back as 0, while a null carouselIndex leaves the key absent and getNullableInt
        // returns null.
        if (effectiveConfig.carouselIndex != null) {
            argsBundle.putInt("carousel_index", effectiveConfig.carouselIndex.intValue());
        }
        // Written only when non-null, which matches fromBundle's containsKey check on the same
        // key.
        if (effectiveConfig.carouselMediaId != null) {
            argsBundle.putString("carousel_media_id", effectiveConfig.carouselMediaId);
        }
        if (effectiveConfig.carouselSize != null) {
            argsBundle.putInt("carousel_size", effectiveConfig.carouselSize.intValue());
        }
        if (effectiveConfig.mediaPositionInFeed != null) {
            argsBundle.putInt("media_position_in_feed", effectiveConfig.mediaPositionInFeed.intValue());
        }
        if (effectiveConfig.mediaPositionInClipsViewer != null) {
            argsBundle.putInt("media_position_in_clips_viewer", effectiveConfig.mediaPositionInClipsViewer.intValue());
        }
        // Plain booleans are always written, so a reader's default only matters for bundles not
        // built by this method.
        argsBundle.putBoolean("is_carousel_bumped_post", effectiveConfig.isCarouselBumpedPost);
        if (effectiveConfig.recsPositionInFeed != null) {
            argsBundle.putInt("recs_position_in_feed", effectiveConfig.recsPositionInFeed.intValue());
        }
        argsBundle.putString("carousel_comment_mention_parent_media_id", effectiveConfig.carouselCommentMentionParentMediaId);
        if (effectiveConfig.carouselCommentMentionParentChildIndex != null) {
            argsBundle.putInt("carousel_comment_mention_parent_child_index", effectiveConfig.carouselCommentMentionParentChildIndex.intValue());
        }
        argsBundle.putBoolean("is_slide_thread", effectiveConfig.isSlideThread);
        argsBundle.putBoolean("is_from_preview_comment", effectiveConfig.isFromPreviewComment);
        // Key taken from a lookup table; fromBundle reads the same table entry.
        argsBundle.putBoolean(StringTable3.getString(1170), effectiveConfig.isPinchToZoomEnabled);
        argsBundle.putBoolean("is_reels_viewer", effectiveConfig.isReelsViewer);
        argsBundle.putBoolean("is_story_comments", effectiveConfig.isStoryComments);
        argsBundle.putBoolean("is_sponsored_story_comments", effectiveConfig.isSponsoredStoryComments);
        argsBundle.putBoolean("enable_no_content_empty_state_with_cta", effectiveConfig.enableNoContentEmptyStateWithCta);
        argsBundle.putBoolean("is_campfire_media", effectiveConfig.isCampfireMedia);
        argsBundle.putBoolean("hide_comment_like", effectiveConfig.hideCommentLike);
        // After the session-flag rebuild this always stores true.
        argsBundle.putBoolean("hide_comment_reply", effectiveConfig.hideCommentReply);
        argsBundle.putBoolean("hide_timestamp", effectiveConfig.hideTimestamp);
        argsBundle.putBoolean("enable_comment_ads", effectiveConfig.enableCommentAds);
        argsBundle.putBoolean("remove_highlight", effectiveConfig.removeHighlight);
        argsBundle.putBoolean("show_caption_as_comment", effectiveConfig.showCaptionAsComment);
        argsBundle.putBoolean("comment_thread_fragment_intent_extra_is_appreciation_enabled", effectiveConfig.isAppreciationEnabled);
        // The profile tab is a primitive int and always written; it also uses a table key shared
        // with fromBundle.
        argsBundle.putInt(StringTable3.getString(117), effectiveConfig.profileTab);
        argsBundle.putBoolean("has_hidden_comments", effectiveConfig.hasHiddenComments);
        argsBundle.putBoolean("CommentThreadFragment.HIDE_EMOJI_BAR", effectiveConfig.hideEmojiBar);
        List<Long> previewImpressions = effectiveConfig.previewCommentImpressions;
        // The list is flattened to a long array because Bundle has no typed list-of-Long put; a
        // null list is stored as null, and fromBundle turns a null array back into a null list.
        argsBundle.putLongArray("CommentThreadFragment.INTENT_EXTRA_PREVIEW_COMMENT_IMPRESSIONS", previewImpressions != null ? ListUtils.toLongArray(previewImpressions) : null);
        // Both story URL keys come from the lookup table, at entries 6 and 9, and fromBundle reads
        // the same entries.
        argsBundle.putString(StringTable5.lookupString(6), effectiveConfig.commentOnFbStoryThreadUrl);
        argsBundle.putString(StringTable5.lookupString(9), effectiveConfig.commentOnFbStoryReplyUrl);
        argsBundle.putBoolean("CommentThreadFragment.INTENT_EXTRA_SHOW_COMMENT_NUDGE", effectiveConfig.showCommentNudge);
        // After the session-flag rebuild this always stores true.
        argsBundle.putBoolean("hide_comment_composer", effectiveConfig.hideCommentComposer);
        argsBundle.putBoolean("hide_comment_universal_cta", effectiveConfig.hideCommentUniversalCta);
        argsBundle.putString("commentPromptParentCommentId", effectiveConfig.commentPromptParentCommentId);
        argsBundle.putBoolean("autoOpenCommentPromptReply", effectiveConfig.autoOpenCommentPromptReply);
        argsBundle.putBoolean("close_on_keyboard_dismiss", effectiveConfig.closeOnKeyboardDismiss);
        // The ratio is written only when set. A value of 0.5f round-trips as 0.5f, and null leaves
        // the key out so fromBundle yields null rather than 0.0f.
        if (effectiveConfig.initialOpeningHeightRatio != null) {
            argsBundle.putFloat("initial_opening_height_ratio", effectiveConfig.initialOpeningHeightRatio.floatValue());
        }
        argsBundle.putBoolean("show_caption_as_top_comment", effectiveConfig.showCaptionAsTopComment);
        argsBundle.putBoolean("should_truncate_caption_in_comment", effectiveConfig.shouldTruncateCaptionInComment);
        argsBundle.putBoolean("show_more_info", effectiveConfig.showMoreInfo);
        // The search context is stored as a Parcelable and read back with a typed getParcelable on
        // API 33 and above.
        argsBundle.putParcelable("search_context", effectiveConfig.searchContext);
        argsBundle.putBoolean("is_prime_viewer", effectiveConfig.isPrimeViewer);
        argsBundle.putBoolean("is_on_boarding_experience_viewer", effectiveConfig.isOnBoardingExperienceViewer);
        argsBundle.putBoolean("is_from_caption_tap", effectiveConfig.isFromCaptionTap);
        argsBundle.putBoolean("disable_expand_on_keyboard_activation", effectiveConfig.disableExpandOnKeyboardActivation);
        argsBundle.putBoolean("should_fetch_creator_comment_nudge", effectiveConfig.shouldFetchCreatorCommentNudge);
        // Another table key; its read counterpart in fromBundle uses StringTable8 entry 15 too.
        argsBundle.putBoolean(StringTable8.getString(15), effectiveConfig.isCaptionSheetVariant);
        argsBundle.putBoolean("is_two_pane_comments", effectiveConfig.isTwoPaneComments);
        argsBundle.putBoolean("should_fetch_fb_comments_for_ads", effectiveConfig.shouldFetchFbCommentsForAds);
        argsBundle.putString("ad_id", effectiveConfig.adId);
        argsBundle.putInt("fb_comment_count", effectiveConfig.fbCommentCount);
        argsBundle.putString("netego_id", effectiveConfig.netegoId);
        argsBundle.putBoolean("is_caption_sheet", effectiveConfig.isCaptionSheet);
        argsBundle.putBoolean("enable_caption_sheet_design", effectiveConfig.enableCaptionSheetDesign);
        argsBundle.putString("ad_card_type", effectiveConfig.adCardType);
        argsBundle.putBoolean("is_caption_and_browse_sheet", effectiveConfig.isCaptionAndBrowseSheet);
        argsBundle.putString("story_ranking_token", effectiveConfig.storyRankingToken);
        argsBundle.putString("clips_viewer_custom_source_module_name", effectiveConfig.clipsViewerCustomSourceModuleName);
        argsBundle.putString("clips_viewer_source_name", effectiveConfig.clipsViewerSourceName);
        argsBundle.putString("clips_source_media_id", effectiveConfig.clipsSourceMediaId);
        argsBundle.putString("clips_source_ranking_token", effectiveConfig.clipsSourceRankingToken);
        // The nullable Boolean is collapsed through Preconditions.isTrue into the primitive that
        // Bundle stores, so fromBundle always rebuilds a non-null Boolean from it.
        argsBundle.putBoolean("enable_clips_background_pagination", Preconditions.isTrue(effectiveConfig.enableClipsBackgroundPagination));
        argsBundle.putString("shopping_session_id", effectiveConfig.shoppingSessionId);
        argsBundle.putString("clips_source_asset_id", effectiveConfig.clipsSourceAssetId);
        // Same collapse from nullable Boolean to primitive as the pagination flag above.
        argsBundle.putBoolean("clips_should_show_feed_style_audio_icon", Preconditions.isTrue(effectiveConfig.clipsShouldShowFeedStyleAudioIcon));
        argsBundle.putParcelable("clips_viewer_config_search_context", null);
        argsBundle.putBoolean("is_feed_caption_sheet", effectiveConfig.isFeedCaptionSheet);
        // Stored under the ad-card design key, which fromBundle reads back as the sponsored
        // comment sheet flag.
        argsBundle.putBoolean("enable_comment_sheet_ad_card_design", effectiveConfig.enableCommentSheetAdCardDesign);
        argsBundle.putInt("preview_comment_count", effectiveConfig.previewCommentCount);
        argsBundle.putString("story_caption_text", effectiveConfig.storyCaptionText);
        argsBundle.putString("story_caption_id", effectiveConfig.storyCaptionId);
        argsBundle.putBoolean("is_caption_translated", effectiveConfig.isCaptionTranslated);
        argsBundle.putString("caption_comment_id", effectiveConfig.captionCommentId);
        argsBundle.putBoolean("show_composer_when_collapsed", effectiveConfig.showComposerWhenCollapsed);
        argsBundle.putBoolean("disable_swipe_up", effectiveConfig.disableSwipeUp);
        argsBundle.putBoolean("disable_tap_to_expand", effectiveConfig.disableTapToExpand);
        // The caller owns the bundle and can attach it as fragment arguments.
        return argsBundle;
    }

    /**
     * Rebuilds a RepositoryConfig from a bundle written by toBundle; keys missing from the bundle
     * fall back to false, 0, null, or the defaults given inline.
     */
    public static final RepositoryConfig fromBundle(Bundle bundle) {
        // A missing media id becomes the empty string rather than null, unlike most string keys
        // here.
        String mediaId = bundle.getString("media_id", "");
        String mediaRankingInfoToken = bundle.getString("media_ranking_info_token", null);
        String pollId = bundle.getString("poll_id", null);
        String parentMediaId = bundle.getString("parent_media_id", null);
        // The module name also defaults to ""; the check that follows runs on that value, so a
        // bundle without this key is rejected here.
        String sourceModuleName = bundle.getString("source_module_name", "");
        Preconditions.checkNotEmpty(sourceModuleName);
        String extraStringArgument = bundle.getString(StringTable5.lookupString(25), null);
        String adRetrievalKey = bundle.getString("ad_retrieval_key", null);
        boolean isViewerOwnerOfSourceMedia = bundle.getBoolean("is_viewer_owner_of_source_media", false);
        boolean isOrganicEligible = bundle.getBoolean("is_organic_eligible", false);
        boolean isSponsoredEligible = bundle.getBoolean("is_sponsored_eligible", false);
        Serializable serializable = bundle.getSerializable("comment_sheet_entrypoint");
        // The instanceof test gives null both when the key is missing and when the stored object
        // is some other Serializable type.
        CommentEntry commentEntry = serializable instanceof CommentEntry ? (CommentEntry) serializable : null;
        // Read without a default, so a missing key yields false.
        boolean autoOpenKeyboard = bundle.getBoolean("auto_open_keyboard");
        boolean showSingleMediaTitle = bundle.getBoolean("show_single_media_title");
        String previousSessionId = bundle.getString("previous_session_id");
        String chainingSessionId = bundle.getString("chaining_session_id");
        // Presence of the key, not its value, decides between null and a number; see
        // getNullableInt.
        Integer carouselIndex = getNullableInt(bundle, "carousel_index");
        // The containsKey guard mirrors toBundle, which writes this key only when it has a value.
        String carouselMediaId = (bundle.containsKey("carousel_media_id") ? bundle.getString("carousel_media_id") : null);
        // The carousel size key restores the config's total carousel media count.
        Integer totalCarouselMediaCount = getNullableInt(bundle, "carousel_size");
        Integer mediaPositionInFeed = getNullableInt(bundle, "media_position_in_feed");
        Integer mediaPositionInClipsViewer = getNullableInt(bundle, "media_position_in_clips_viewer");
        boolean isCarouselBumpedPost = bundle.getBoolean("is_carousel_bumped_post");
        Integer recsPositionInFeed = getNullableInt(bundle, "recs_position_in_feed");
        String carouselCommentMentionParentMediaId = bundle.getString("carousel_comment_mention_parent_media_id", null);
        Integer carouselCommentMentionParentChildIndex = getNullableInt(bundle, "carousel_comment_mention_parent_child_index");
        boolean slideThread = bundle.getBoolean("is_slide_thread", false);
        boolean fromPreviewComment = bundle.getBoolean("is_from_preview_comment", false);
        boolean isPinchToZoomEnabled = bundle.getBoolean(StringTable3.getString(1170), false);
        boolean isReelsViewer = bundle.getBoolean("is_reels_viewer", false);
        boolean storyComments = bundle.getBoolean("is_story_comments", false);
        boolean sponsoredStoryComments = bundle.getBoolean("is_sponsored_story_comments", false);
        // Key name differs from the constructor argument; it feeds the no-content empty-state
        // flag.
        boolean noContentEmptyStateUgcCta = bundle.getBoolean("enable_no_content_empty_state_with_cta", false);
        boolean campfireMedia = bundle.getBoolean("is_campfire_media", false);
        boolean hideCommentLike = bundle.getBoolean("hide_comment_like", false);
        boolean hideCommentReply = bundle.getBoolean("hide_comment_reply", false);
        boolean hideTimestamp = bundle.getBoolean("hide_timestamp", false);
        boolean enableCommentAds = bundle.getBoolean("enable_comment_ads", false);
        boolean removeHighlight = bundle.getBoolean("remove_highlight", false);
        boolean showCaptionAsComment = bundle.getBoolean("show_caption_as_comment", false);
        boolean isAppreciationEnabled = bundle.getBoolean("comment_thread_fragment_intent_extra_is_appreciation_enabled", false);
        // getInt returns 0 when the key is missing, so a missing tab and tab 0 look the same.
        int profileTab = bundle.getInt(StringTable3.getString(117));
        boolean hasHiddenComments = bundle.getBoolean("has_hidden_comments");
        boolean shouldHideEmojiBar = bundle.getBoolean("CommentThreadFragment.HIDE_EMOJI_BAR");
        // The long array from toBundle is turned back into a List; a missing key gives a null
        // array and so a null list.
        long[] impressionIds = bundle.getLongArray("CommentThreadFragment.INTENT_EXTRA_PREVIEW_COMMENT_IMPRESSIONS");
        List<Long> previewCommentImpressions = impressionIds != null ? ArrayUtils.toList(impressionIds) : null;
        String commentOnFbStoryThreadUrl = bundle.getString(StringTable5.lookupString(6));
        String commentOnFbStoryReplyUrl = bundle.getString(StringTable5.lookupString(9));
        boolean shouldShowCommentNudge = bundle.getBoolean("CommentThreadFragment.INTENT_EXTRA_SHOW_COMMENT_NUDGE", false);
        boolean shouldHideCommentComposer = bundle.getBoolean("hide_comment_composer", false);
        boolean shouldHideUniversalCta = bundle.getBoolean("hide_comment_universal_cta", false);
        String commentPromptParentCommentId = bundle.getString("commentPromptParentCommentId", null);
        boolean autoOpenCommentPromptReply = bundle.getBoolean("autoOpenCommentPromptReply", false);
        boolean closeOnKeyboardDismiss = bundle.getBoolean("close_on_keyboard_dismiss");
        // Same presence rule as the nullable integers, applied to the float ratio.
        Float initialOpeningHeightRatio = bundle.containsKey("initial_opening_height_ratio") ? Float.valueOf(bundle.getFloat("initial_opening_height_ratio")) : null;
        boolean showCaptionAsTopComment = bundle.getBoolean("show_caption_as_top_comment", false);
        boolean shouldTruncateCaptionInComment = bundle.getBoolean("should_truncate_caption_in_comment", false);
        boolean showMoreInfo = bundle.getBoolean("show_more_info", false);
        SearchContext searchContext;
        // API 33 added the class-typed getParcelable overload; older devices must use the untyped
        // call and cast the result.
        if (Build.VERSION.SDK_INT >= 33) {
            searchContext = (SearchContext) bundle.getParcelable("search_context", SearchContext.class);
        } else {
            searchContext = (SearchContext) bundle.getParcelable("search_context");
        }
        boolean isPrimeViewer = bundle.getBoolean("is_prime_viewer", false);
        boolean isOnboardingExperienceViewer = bundle.getBoolean("is_on_boarding_experience_viewer", false);
        boolean isFromCaptionTap = bundle.getBoolean("is_from_caption_tap", false);
        boolean shouldDisableExpandOnKeyboardActivation = bundle.getBoolean("disable_expand_on_keyboard_activation", false);
        boolean shouldFetchCreatorCommentNudge = bundle.getBoolean("should_fetch_creator_comment_nudge", false);
        boolean isCaptionSheetVariant = bundle.getBoolean(StringTable8.getString(15), false);
        boolean isTwoPaneComments = bundle.getBoolean("is_two_pane_comments", false);
        boolean shouldFetchFbCommentsForAds = bundle.getBoolean("should_fetch_fb_comments_for_ads", false);
        int fbCommentCount = bundle.getInt("fb_comment_count");
        String netegoId = bundle.getString("netego_id", null);
        boolean isCaptionSheet = bundle.getBoolean("is_caption_sheet", false);
        boolean enableCaptionSheetDesign = bundle.getBoolean("enable_caption_sheet_design", false);
        String adCardType = bundle.getString("ad_card_type", null);
        boolean isCaptionAndBrowseSheet = bundle.getBoolean("is_caption_and_browse_sheet", false);
        String storyRankingToken = bundle.getString("story_ranking_token", null);
        String clipsViewerCustomSourceModuleName = bundle.getString("clips_viewer_custom_source_module_name", null);
        String clipsViewerSourceName = bundle.getString("clips_viewer_source_name", null);
        String clipsSourceMediaId = bundle.getString("clips_source_media_id", null);
        String clipsSourceRankingToken = bundle.getString("clips_source_ranking_token", null);
        boolean enableClipsBackgroundPagination2 = bundle.getBoolean("enable_clips_background_pagination", false);
        String shoppingSessionId = bundle.getString("shopping_session_id", null);
        String clipsSourceAssetId = bundle.getString("clips_source_asset_id", null);
        boolean clipsShouldShowFeedStyleAudioIcon = bundle.getBoolean("clips_should_show_feed_style_audio_icon", false);
        // Same API 33 split as the search context above, applied to the clips-viewer context key.
        SearchContext clipsViewerConfigSearchContext = Build.VERSION.SDK_INT >= 33 ? (SearchContext) bundle.getParcelable("clips_viewer_config_search_context", SearchContext.class) : (SearchContext) bundle.getParcelable("clips_viewer_config_search_context");
        String adId = bundle.getString("ad_id", null);
        boolean isFeedCaptionSheet = bundle.getBoolean("is_feed_caption_sheet", false);
        // Reads the ad-card design key back into the slot that toBundle took from the sponsored
        // comment sheet field.
        boolean isSponsoredCommentSheet = bundle.getBoolean("enable_comment_sheet_ad_card_design", false);
        // An explicit default of 0 is the same as getInt's own default for a missing key.
        int previewCommentCount = bundle.getInt("preview_comment_count", 0);
        String storyCaptionText = bundle.getString("story_caption_text", null);
        String storyCaptionId = bundle.getString("story_caption_id", null);
        boolean isCaptionTranslated = bundle.getBoolean("is_caption_translated", false);
        String captionCommentId = bundle.getString("caption_comment_id", null);
        boolean showComposerWhenCollapsed = bundle.getBoolean("show_composer_when_collapsed", false);
        boolean shouldDisableSwipeUp = bundle.getBoolean("disable_swipe_up", false);
        boolean shouldDisableExpandButton = bundle.getBoolean("disable_tap_to_expand", false);
        // Boxes the primitive read so the result always carries a non-null Boolean, even if the
        // config written out held null.
        Boolean enableClipsBackgroundPagination = enableClipsBackgroundPagination2;
        Boolean clipsShouldShowFeedStyleAudioIcon2 = clipsShouldShowFeedStyleAudioIcon;
        // Argument order must match the RepositoryConfig constructor and the rebuild in toBundle;
        // the locals here line up slot for slot with that call.
        RepositoryConfig repositoryConfig = new RepositoryConfig(
            commentEntry,
            searchContext,
            clipsViewerConfigSearchContext,
            enableClipsBackgroundPagination,
            clipsShouldShowFeedStyleAudioIcon2,
            initialOpeningHeightRatio,
            carouselIndex,
            mediaPositionInFeed,
            mediaPositionInClipsViewer,
            recsPositionInFeed,
            carouselCommentMentionParentChildIndex,
            totalCarouselMediaCount,
            mediaId,
            mediaRankingInfoToken,
            parentMediaId,
            sourceModuleName,
            extraStringArgument,
            pollId,
            adRetrievalKey,
            previousSessionId,
            chainingSessionId,
            carouselCommentMentionParentMediaId,
            commentOnFbStoryThreadUrl,
            commentOnFbStoryReplyUrl,
            commentPromptParentCommentId,
            carouselMediaId,
            netegoId,
            adCardType,
            storyRankingToken,
            clipsViewerCustomSourceModuleName,
            clipsViewerSourceName,
            clipsSourceMediaId,
            clipsSourceRankingToken,
            shoppingSessionId,
            clipsSourceAssetId,
            adId,
            storyCaptionText,
            storyCaptionId,
            captionCommentId,
            previewCommentImpressions,
            profileTab,
            fbCommentCount,
            previewCommentCount,
            isViewerOwnerOfSourceMedia,
            isOrganicEligible,
            isSponsoredEligible,
            autoOpenKeyboard,
            showSingleMediaTitle,
            isCarouselBumpedPost,
            slideThread,
            fromPreviewComment,
            isPinchToZoomEnabled,
            isReelsViewer,
            storyComments,
            campfireMedia,
            hideCommentLike,
            hideCommentReply,
            hideTimestamp,
            enableCommentAds,
            removeHighlight,
            showCaptionAsComment,
            isAppreciationEnabled,
            hasHiddenComments,
            shouldHideEmojiBar,
            shouldShowCommentNudge,
            shouldHideCommentComposer,
            shouldHideUniversalCta,
            autoOpenCommentPromptReply,
            closeOnKeyboardDismiss,
            showCaptionAsTopComment,
            shouldTruncateCaptionInComment,
            showMoreInfo,
            isPrimeViewer,
            isOnboardingExperienceViewer,
            isFromCaptionTap,
            sponsoredStoryComments,
            noContentEmptyStateUgcCta,
            shouldDisableExpandOnKeyboardActivation,
            shouldFetchCreatorCommentNudge,
            shouldFetchFbCommentsForAds,
            isCaptionSheetVariant,
            isTwoPaneComments,
            isCaptionSheet,
            enableCaptionSheetDesign,
            isFeedCaptionSheet,
            isCaptionAndBrowseSheet,
            isSponsoredCommentSheet,
            false,
            isCaptionTranslated,
            showComposerWhenCollapsed,
            shouldDisableSwipeUp,
            shouldDisableExpandButton
        );
        // A fresh config is returned on each call; nothing is cached between calls.
        return repositoryConfig;
    }

    /**
     * Returns null when the key is absent and the stored int otherwise. For a bundle holding
     * carousel_size 3 it returns 3; for one without the key it returns null instead of getInt's
     * default 0.
     */
    public static Integer getNullableInt(BaseBundle baseBundle, String str) {
        if (baseBundle.containsKey(str)) {
            return Integer.valueOf(baseBundle.getInt(str));
        }
        return null;
    }

    /**
     * Only a ViewerSessionInfo source carries a primary media id; any other source type yields
     * null.
     */
    public static final String getPrimaryMediaId(FeedItemSource2 feedItemSource) {
        Preconditions.checkNotNull(feedItemSource);
        if (feedItemSource instanceof ViewerSessionInfo) {
            return ((ViewerSessionInfo) feedItemSource).primaryMediaId;
        }
        return null;
    }

    /**
     * A ViewerSessionInfo source answers with its fallback media id, and any other source answers
     * with its own getMediaId, so the caller gets an id in both cases.
     */
    public static final String getFallbackMediaId(FeedItemSource2 feedItemSource) {
        Preconditions.checkNotNull(feedItemSource);
        if (feedItemSource instanceof ViewerSessionInfo) {
            return ((ViewerSessionInfo) feedItemSource).fallbackMediaId;
        }
        return feedItemSource.getMediaId();
    }

    /**
     * True only when the caption-sheet design is on and the sheet is a reels viewer. For example,
     * design on with reels off gives false.
     */
    public static final boolean isSponsoredReelsViewer(RepositoryConfig commentSheetFragmentParams) {
        Preconditions.checkNotNull(commentSheetFragmentParams);
        return commentSheetFragmentParams.enableCaptionSheetDesign && commentSheetFragmentParams.isReelsViewer;
    }

    /**
     * The mode is restricted when any one of the listed flags is set.
     */
    public static final boolean isRestrictedCommentMode(RepositoryConfig commentSheetFragmentParams) {
        Preconditions.checkNotNull(commentSheetFragmentParams);
        // The caption-sheet design counts only outside the feed caption sheet. With the design on
        // and isFeedCaptionSheet true, and every other flag off, the result is false; if
        // isFeedCaptionSheet is false instead, the result is true.
        return commentSheetFragmentParams.isCaptionSheetVariant || commentSheetFragmentParams.isReelsViewer || commentSheetFragmentParams.isStoryComments || commentSheetFragmentParams.isPrimeViewer || (commentSheetFragmentParams.enableCaptionSheetDesign && !commentSheetFragmentParams.isFeedCaptionSheet) || commentSheetFragmentParams.isOnBoardingExperienceViewer;
    }
}
