/*
 * Builds a size report for one saved clips draft, with one Integer byte count for each draft field
 * and a draft id used as the report label. The constructor stores all 126 counts positionally.
 * toFieldMap pairs each count with a fixed column-style key and returns the pairs reordered by
 * size. estimateSize adds every count to an overhead derived from the map's entry count. toString
 * calls both to render a text report: the total, its share of a 2097152-byte CursorWindow budget,
 * and one line for each positive field. Nothing is cached, so each report rebuilds and re-sorts
 * the map more than once.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.Map;

/**
 * Every field is public and final and there are no setters, so an instance's sizes are fixed once
 * built. Each method derives its result from those fields on every call rather than from stored
 * intermediate state.
 */
public final class ClipsDraftFieldSizes extends ValueBase2 {
    /**
     * Used only as the label in the first line of toString. It never enters the field map or the
     * size sum, so a long id adds nothing to the reported total. It is declared first but filled
     * from the constructor's last argument.
     */
    public final String draftId;
    /**
     * This is the first of 126 Integer size slots, which run in the same order as the
     * constructor's num parameters, the map pairs and the array in estimateSize. Because they are
     * boxed, a caller can pass null. The code here does not check for null and leaves it to
     * IntValues.of and ListUtils.sumIntegers.
     */
    public final Integer id;
    public final Integer clipsCreationType;
    public final Integer name;
    public final Integer videoSegments;
    public final Integer videoOverlaySegments;
    public final Integer retakeVideoSegments;
    public final Integer audioTrack;
    public final Integer attributionOnlyAudioTrack;
    public final Integer pendingMediaKey;
    public final Integer postCaptureMediaEdits;
    public final Integer loggingInfo;
    public final Integer remixInfo;
    public final Integer originalDestinationType;
    public final Integer caption;
    public final Integer coverPhotoFileUri;
    public final Integer coverPhotoAsset;
    public final Integer fundedContentDealId;
    public final Integer peopleTags;
    public final Integer productLinks;
    public final Integer commentPoll;
    public final Integer commentQuiz;
    public final Integer audience;
    public final Integer collaboratorId;
    public final Integer collaboratorIds;
    public final Integer entryPoint;
    public final Integer location;
    public final Integer originalAudioTitle;
    public final Integer multipleAudioTracks;
    public final Integer clipsSoundEffects;
    public final Integer clipsTemplateInfo;
    public final Integer clipsMultipleAudioSegments;
    public final Integer upcomingEvent;
    public final Integer linkedHighlightId;
    public final Integer highlightMediaId;
    public final Integer mediaId;
    public final Integer voiceEffect;
    public final Integer audioEnhancementEffect;
    public final Integer brandedContentTagsModel;
    public final Integer clipsShoppingMetadata;
    public final Integer interestTopics;
    public final Integer stackedTimelineActions;
    public final Integer orgCtaType;
    public final Integer metaVerifiedAddedLink;
    public final Integer metagalleryMediaId;
    public final Integer bioProduct;
    public final Integer contentSchedulingMetadata;
    public final Integer trialParams;
    public final Integer linkedMedia;
    public final Integer genAiDetectionMethod;
    public final Integer audioFadeEffects;
    public final Integer encodingSettings;
    public final Integer draftOrigin;
    public final Integer guessableSecretCode;
    public final Integer guessableCodeOptionalHint;
    /**
     * The time, flag and version names below are still stored as byte counts like every other
     * slot. They are summed and printed in bytes, not read as timestamps or booleans.
     */
    public final Integer coverPhotoMetadata;
    public final Integer recentColorList;
    public final Integer baselVideoCompositionModel;
    public final Integer baselVideoElements;
    public final Integer reframeItemMetadata;
    public final Integer clipsTimelineSettings;
    public final Integer draftSaveApps;
    public final Integer videoElementMetadata;
    public final Integer lastUserSaveTime;
    public final Integer lastSaveTime;
    public final Integer createdAtTime;
    public final Integer lastPreCaptureSaveTime;
    public final Integer wasLastSaveUserInitiated;
    public final Integer isShareToFeed;
    public final Integer templateDisabled;
    public final Integer clipsDraftInfoVersion;
    public final Integer hasPublishedClip;
    public final Integer isCommentDisabled;
    public final Integer isCaptionEnabled;
    public final Integer isLikeAndViewCountsDisabled;
    public final Integer isShareCountDisabled;
    public final Integer isGiftsAllowed;
    public final Integer maxDurationInMs;
    public final Integer hideFromProfileGrid;
    public final Integer metaVerifiedRequestOriginalContentReview;
    public final Integer hasCommentPrompt;
    public final Integer isPinned;
    public final Integer thirdPartyDownloadsEnabled;
    public final Integer archiveOnly;
    /**
     * The four cropcords slots appear in the map under keys that keep a camel-case suffix, such as
     * "cropcords_cropLeft", rather than full snake case.
     */
    public final Integer isInternalOnly;
    public final Integer isShareToFacebook;
    public final Integer isShareToBarcelona;
    public final Integer lastExportTime;
    public final Integer isEarlyAccess;
    public final Integer deletedAtTime;
    public final Integer teleprompterScript;
    public final Integer outputAspectRatio;
    public final Integer cropcordsCropLeft;
    public final Integer cropcordsCropTop;
    public final Integer cropcordsCropRight;
    /**
     * The feedmetadata slots use keys of the form "feedmetadata_" plus a camel-case name, such as
     * "feedmetadata_coverWidth". Readers of the map must match those exact strings.
     */
    public final Integer cropcordsCropBottom;
    public final Integer videocropWidth;
    public final Integer videocropHeight;
    public final Integer videocropRectF;
    public final Integer mediadraftVersion;
    public final Integer mediadraftStickers;
    public final Integer mediadraftUnschematizedCompositions;
    public final Integer mediadraftMediaType;
    public final Integer feedmetadataTitle;
    public final Integer feedmetadataPreviewCropCoordinates;
    public final Integer feedmetadataSeriesId;
    public final Integer feedmetadataShoppingMetadata;
    public final Integer feedmetadataBrandedContentTags;
    /**
     * Although it sits among the feedmetadata slots and takes num108, its map key is the
     * unprefixed "share_only_to_profile".
     */
    public final Integer shareOnlyToProfile;
    public final Integer feedmetadataIsInternal;
    public final Integer feedmetadataShareToFacebook;
    public final Integer feedmetadataIsUnifiedvideo;
    public final Integer feedmetadataCoverIsCustom;
    public final Integer feedmetadataCoverWidth;
    public final Integer feedmetadataCoverHeight;
    public final Integer feedmetadataCoverFromVideoTimeMs;
    public final Integer feedmetadataCoverIsFromVideoEdited;
    public final Integer feedmetadataAreCaptionsEnabled;
    public final Integer feedmetadataAreCommentsDisabled;
    public final Integer feedmetadataIsFundedContentDeal;
    public final Integer feedmetadataIsPaidPartnership;
    public final Integer feedmetadataPartnerBoostEnabled;
    public final Integer feedmetadataIsLikeAndViewCountsDisabled;
    public final Integer feedmetadataFilterId;
    public final Integer feedmetadataFilterStrength;
    public final Integer feedmetadataPostCropAspectRatio;
    /**
     * This is the last size slot and the only one whose map value goes through Checks2.orDefault
     * with 0 instead of IntValues.of.
     */
    public final Integer feedmetadataIsLandscape;

    /**
     * The 126 counts are positional and all of the same type, so the compiler cannot catch a
     * swapped or shifted argument; the count would just appear under the wrong key. For example,
     * num14 always lands in caption, and num126 lands in feedmetadataIsLandscape. The draft id
     * comes after all the counts, in the final String parameter.
     */
    public ClipsDraftFieldSizes(Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12, Integer num13, Integer num14, Integer num15, Integer num16, Integer num17, Integer num18, Integer num19, Integer num20, Integer num21, Integer num22, Integer num23, Integer num24, Integer num25, Integer num26, Integer num27, Integer num28, Integer num29, Integer num30, Integer num31, Integer num32, Integer num33, Integer num34, Integer num35, Integer num36, Integer num37, Integer num38, Integer num39, Integer num40, Integer num41, Integer num42, Integer num43, Integer num44, Integer num45, Integer num46, Integer num47, Integer num48, Integer num49, Integer num50, Integer num51, Integer num52, Integer num53, Integer num54, Integer num55, Integer num56, Integer num57, Integer num58, Integer num59, Integer num60, Integer num61, Integer num62, Integer num63, Integer num64, Integer num65, Integer num66, Integer num67, Integer num68, Integer num69, Integer num70, Integer num71, Integer num72, Integer num73, Integer num74, Integer num75, Integer num76, Integer num77, Integer num78, Integer num79, Integer num80, Integer num81, Integer num82, Integer num83, Integer num84, Integer num85, Integer num86, Integer num87, Integer num88, Integer num89, Integer num90, Integer num91, Integer num92, Integer num93, Integer num94, Integer num95, Integer num96, Integer num97, Integer num98, Integer num99, Integer num100, Integer num101, Integer num102, Integer num103, Integer num104, Integer num105, Integer num106, Integer num107, Integer num108, Integer num109, Integer num110, Integer num111, Integer num112, Integer num113, Integer num114, Integer num115, Integer num116, Integer num117, Integer num118, Integer num119, Integer num120, Integer num121, Integer num122, Integer num123, Integer num124, Integer num125, Integer num126, String str) {
        super(0);
        // This is the only assignment without "this.", which works because no parameter is named
        // draftId. It takes the trailing str argument.
        draftId = str;
        // From here to the end of the constructor, numN goes to the Nth Integer field in
        // declaration order. Adding a field means inserting a parameter at the matching position
        // and updating every call site.
        this.id = num;
        this.clipsCreationType = num2;
        this.name = num3;
        this.videoSegments = num4;
        this.videoOverlaySegments = num5;
        this.retakeVideoSegments = num6;
        this.audioTrack = num7;
        this.attributionOnlyAudioTrack = num8;
        this.pendingMediaKey = num9;
        this.postCaptureMediaEdits = num10;
        this.loggingInfo = num11;
        this.remixInfo = num12;
        this.originalDestinationType = num13;
        this.caption = num14;
        this.coverPhotoFileUri = num15;
        this.coverPhotoAsset = num16;
        this.fundedContentDealId = num17;
        this.peopleTags = num18;
        this.productLinks = num19;
        this.commentPoll = num20;
        this.commentQuiz = num21;
        this.audience = num22;
        this.collaboratorId = num23;
        this.collaboratorIds = num24;
        this.entryPoint = num25;
        this.location = num26;
        this.originalAudioTitle = num27;
        this.multipleAudioTracks = num28;
        this.clipsSoundEffects = num29;
        this.clipsTemplateInfo = num30;
        this.clipsMultipleAudioSegments = num31;
        this.upcomingEvent = num32;
        this.linkedHighlightId = num33;
        this.highlightMediaId = num34;
        this.mediaId = num35;
        this.voiceEffect = num36;
        this.audioEnhancementEffect = num37;
        this.brandedContentTagsModel = num38;
        this.clipsShoppingMetadata = num39;
        this.interestTopics = num40;
        this.stackedTimelineActions = num41;
        this.orgCtaType = num42;
        this.metaVerifiedAddedLink = num43;
        this.metagalleryMediaId = num44;
        this.bioProduct = num45;
        this.contentSchedulingMetadata = num46;
        this.trialParams = num47;
        this.linkedMedia = num48;
        this.genAiDetectionMethod = num49;
        this.audioFadeEffects = num50;
        this.encodingSettings = num51;
        this.draftOrigin = num52;
        this.guessableSecretCode = num53;
        this.guessableCodeOptionalHint = num54;
        this.coverPhotoMetadata = num55;
        this.recentColorList = num56;
        this.baselVideoCompositionModel = num57;
        this.baselVideoElements = num58;
        this.reframeItemMetadata = num59;
        this.clipsTimelineSettings = num60;
        this.draftSaveApps = num61;
        this.videoElementMetadata = num62;
        this.lastUserSaveTime = num63;
        this.lastSaveTime = num64;
        this.createdAtTime = num65;
        this.lastPreCaptureSaveTime = num66;
        this.wasLastSaveUserInitiated = num67;
        this.isShareToFeed = num68;
        this.templateDisabled = num69;
        this.clipsDraftInfoVersion = num70;
        this.hasPublishedClip = num71;
        this.isCommentDisabled = num72;
        this.isCaptionEnabled = num73;
        this.isLikeAndViewCountsDisabled = num74;
        this.isShareCountDisabled = num75;
        this.isGiftsAllowed = num76;
        this.maxDurationInMs = num77;
        this.hideFromProfileGrid = num78;
        this.metaVerifiedRequestOriginalContentReview = num79;
        this.hasCommentPrompt = num80;
        this.isPinned = num81;
        this.thirdPartyDownloadsEnabled = num82;
        this.archiveOnly = num83;
        this.isInternalOnly = num84;
        this.isShareToFacebook = num85;
        this.isShareToBarcelona = num86;
        this.lastExportTime = num87;
        this.isEarlyAccess = num88;
        this.deletedAtTime = num89;
        this.teleprompterScript = num90;
        this.outputAspectRatio = num91;
        this.cropcordsCropLeft = num92;
        this.cropcordsCropTop = num93;
        this.cropcordsCropRight = num94;
        this.cropcordsCropBottom = num95;
        this.videocropWidth = num96;
        this.videocropHeight = num97;
        this.videocropRectF = num98;
        this.mediadraftVersion = num99;
        this.mediadraftStickers = num100;
        this.mediadraftUnschematizedCompositions = num101;
        this.mediadraftMediaType = num102;
        this.feedmetadataTitle = num103;
        this.feedmetadataPreviewCropCoordinates = num104;
        this.feedmetadataSeriesId = num105;
        this.feedmetadataShoppingMetadata = num106;
        this.feedmetadataBrandedContentTags = num107;
        this.shareOnlyToProfile = num108;
        this.feedmetadataIsInternal = num109;
        this.feedmetadataShareToFacebook = num110;
        this.feedmetadataIsUnifiedvideo = num111;
        this.feedmetadataCoverIsCustom = num112;
        this.feedmetadataCoverWidth = num113;
        this.feedmetadataCoverHeight = num114;
        this.feedmetadataCoverFromVideoTimeMs = num115;
        this.feedmetadataCoverIsFromVideoEdited = num116;
        this.feedmetadataAreCaptionsEnabled = num117;
        this.feedmetadataAreCommentsDisabled = num118;
        this.feedmetadataIsFundedContentDeal = num119;
        this.feedmetadataIsPaidPartnership = num120;
        this.feedmetadataPartnerBoostEnabled = num121;
        this.feedmetadataIsLikeAndViewCountsDisabled = num122;
        this.feedmetadataFilterId = num123;
        this.feedmetadataFilterStrength = num124;
        this.feedmetadataPostCropAspectRatio = num125;
        // This final assignment closes the Integer run. Any new size slot also needs its own pair
        // in toFieldMap and an entry in the estimateSize array, or the report and the total will
        // disagree.
        this.feedmetadataIsLandscape = num126;
    }

    /**
     * This is called by estimateSize and twice in each toString (once directly and once through
     * each estimateSize call there), building a fresh map every time. The map's values are
     * whatever IntValues.of and Checks2.orDefault return for each slot. toString reads them back
     * through ListFactory3.valueAsInt, so the value type and that reader must stay compatible.
     */
    public final Map toFieldMap() {
        // The pairs are listed in field declaration order, each key being a literal string that
        // appears as-is in the report. There are 126 distinct keys, so a map that keeps every pair
        // has 126 entries. Since the next step reorders by size, declaration order matters only
        // for entries the comparator ranks equal.
        Map map = MapFactory2.createFilledMapIterable(new KeyValuePair[]{Pairs.to("id", IntValues.of(id)), Pairs.to("clips_creation_type", IntValues.of(clipsCreationType)), Pairs.to("name", IntValues.of(name)), Pairs.to("video_segments", IntValues.of(videoSegments)), Pairs.to("video_overlay_segments", IntValues.of(videoOverlaySegments)), Pairs.to("retake_video_segments", IntValues.of(retakeVideoSegments)), Pairs.to("audio_Track", IntValues.of(audioTrack)), Pairs.to("attriubtion_only_audio_track", IntValues.of(attributionOnlyAudioTrack)), Pairs.to("pending_media_key", IntValues.of(pendingMediaKey)), Pairs.to("post_capture_media_edits", IntValues.of(postCaptureMediaEdits)), Pairs.to("logging_info", IntValues.of(loggingInfo)), Pairs.to("remix_info", IntValues.of(remixInfo)), Pairs.to("original_destination_type", IntValues.of(originalDestinationType)), Pairs.to("caption", IntValues.of(caption)), Pairs.to("cover_photo_file_uri", IntValues.of(coverPhotoFileUri)), Pairs.to("cover_photo_asset", IntValues.of(coverPhotoAsset)), Pairs.to("funded_content_deal_id", IntValues.of(fundedContentDealId)), Pairs.to("people_tags", IntValues.of(peopleTags)), Pairs.to("product_links", IntValues.of(productLinks)), Pairs.to("comment_poll", IntValues.of(commentPoll)), Pairs.to("comment_quiz", IntValues.of(commentQuiz)), Pairs.to("audience", IntValues.of(audience)), Pairs.to("collaborator_id", IntValues.of(collaboratorId)), Pairs.to("collaborator_ids", IntValues.of(collaboratorIds)), Pairs.to("entry_point", IntValues.of(entryPoint)), Pairs.to("location", IntValues.of(location)), Pairs.to("original_audio_title", IntValues.of(originalAudioTitle)), Pairs.to("multiple_audio_tracks", IntValues.of(multipleAudioTracks)), Pairs.to("clips_sound_effects", IntValues.of(clipsSoundEffects)), Pairs.to("clips_template_info", IntValues.of(clipsTemplateInfo)), Pairs.to("clips_multiple_audio_segments", IntValues.of(clipsMultipleAudioSegments)), Pairs.to("upcoming_event", IntValues.of(upcomingEvent)), Pairs.to("linked_highlight_id", IntValues.of(linkedHighlightId)), Pairs.to("highlight_media_id", IntValues.of(highlightMediaId)), Pairs.to("media_id", IntValues.of(mediaId)), Pairs.to("voice_effect", IntValues.of(voiceEffect)), Pairs.to("audio_enhancement_effect", IntValues.of(audioEnhancementEffect)), Pairs.to("branded_content_tags_model", IntValues.of(brandedContentTagsModel)), Pairs.to("clips_shopping_metadata", IntValues.of(clipsShoppingMetadata)), Pairs.to("interest_topics", IntValues.of(interestTopics)), Pairs.to("stacked_timeline_actions", IntValues.of(stackedTimelineActions)), Pairs.to("org_cta_type", IntValues.of(orgCtaType)), Pairs.to("meta_verified_added_link", IntValues.of(metaVerifiedAddedLink)), Pairs.to("metagallery_media_id", IntValues.of(metagalleryMediaId)), Pairs.to("bio_product", IntValues.of(bioProduct)), Pairs.to("content_scheduling_metadata", IntValues.of(contentSchedulingMetadata)), Pairs.to("trial_params", IntValues.of(trialParams)), Pairs.to("linked_media", IntValues.of(linkedMedia)), Pairs.to("gen_ai_detection_method", IntValues.of(genAiDetectionMethod)), Pairs.to("audio_fade_effects", IntValues.of(audioFadeEffects)), Pairs.to("encoding_settings", IntValues.of(encodingSettings)), Pairs.to("draft_origin", IntValues.of(draftOrigin)), Pairs.to("guessable_secret_code", IntValues.of(guessableSecretCode)), Pairs.to("guessable_code_optional_hint", IntValues.of(guessableCodeOptionalHint)), Pairs.to("cover_photo_metadata", IntValues.of(coverPhotoMetadata)), Pairs.to("recent_color_list", IntValues.of(recentColorList)), Pairs.to("basel_video_composition_model", IntValues.of(baselVideoCompositionModel)), Pairs.to("basel_video_elements", IntValues.of(baselVideoElements)), Pairs.to("reframe_item_metadata", IntValues.of(reframeItemMetadata)), Pairs.to("clips_timeline_settings", IntValues.of(clipsTimelineSettings)), Pairs.to("draft_save_apps", IntValues.of(draftSaveApps)), Pairs.to("video_element_metadata", IntValues.of(videoElementMetadata)), Pairs.to("last_user_save_time", IntValues.of(lastUserSaveTime)), Pairs.to("last_save_time", IntValues.of(lastSaveTime)), Pairs.to("created_at_time", IntValues.of(createdAtTime)), Pairs.to("last_pre_capture_save_time", IntValues.of(lastPreCaptureSaveTime)), Pairs.to("was_last_save_user_initiated", IntValues.of(wasLastSaveUserInitiated)), Pairs.to("is_share_to_feed", IntValues.of(isShareToFeed)), Pairs.to("template_disabled", IntValues.of(templateDisabled)), Pairs.to("clips_draft_info_version", IntValues.of(clipsDraftInfoVersion)), Pairs.to("has_published_clip", IntValues.of(hasPublishedClip)), Pairs.to("is_comment_disabled", IntValues.of(isCommentDisabled)), Pairs.to("is_caption_enabled", IntValues.of(isCaptionEnabled)), Pairs.to("is_like_and_view_counts_disabled", IntValues.of(isLikeAndViewCountsDisabled)), Pairs.to("is_share_count_disabled", IntValues.of(isShareCountDisabled)), Pairs.to("is_gifts_allowed", IntValues.of(isGiftsAllowed)), Pairs.to("max_duration_in_ms", IntValues.of(maxDurationInMs)), Pairs.to("hide_from_profile_grid", IntValues.of(hideFromProfileGrid)), Pairs.to("meta_verified_request_original_content_review", IntValues.of(metaVerifiedRequestOriginalContentReview)), Pairs.to("has_comment_prompt", IntValues.of(hasCommentPrompt)), Pairs.to("is_pinned", IntValues.of(isPinned)), Pairs.to("third_party_downloads_enabled", IntValues.of(thirdPartyDownloadsEnabled)), Pairs.to("archive_only", IntValues.of(archiveOnly)), Pairs.to("is_internal_only", IntValues.of(isInternalOnly)), Pairs.to("is_share_to_facebook", IntValues.of(isShareToFacebook)), Pairs.to("is_share_to_barcelona", IntValues.of(isShareToBarcelona)), Pairs.to("last_export_time", IntValues.of(lastExportTime)), Pairs.to("is_early_access", IntValues.of(isEarlyAccess)), Pairs.to("deleted_at_time", IntValues.of(deletedAtTime)), Pairs.to("teleprompter_script", IntValues.of(teleprompterScript)), Pairs.to("output_aspect_ratio", IntValues.of(outputAspectRatio)), Pairs.to("cropcords_cropLeft", IntValues.of(cropcordsCropLeft)), Pairs.to("cropcords_cropTop", IntValues.of(cropcordsCropTop)), Pairs.to("cropcords_cropRight", IntValues.of(cropcordsCropRight)), Pairs.to("cropcords_cropBottom", IntValues.of(cropcordsCropBottom)), Pairs.to("videocrop_width", IntValues.of(videocropWidth)), Pairs.to("videocrop_height", IntValues.of(videocropHeight)), Pairs.to("videocrop_rectF", IntValues.of(videocropRectF)), Pairs.to("mediadraft_version", IntValues.of(mediadraftVersion)), Pairs.to("mediadraft_stickers", IntValues.of(mediadraftStickers)), Pairs.to("mediadraft_unschematized_compositions", IntValues.of(mediadraftUnschematizedCompositions)), Pairs.to("mediadraft_media_type", IntValues.of(mediadraftMediaType)), Pairs.to("feedmetadata_title", IntValues.of(feedmetadataTitle)), Pairs.to("feedmetadata_previewCropCoordinates", IntValues.of(feedmetadataPreviewCropCoordinates)), Pairs.to("feedmetadata_seriesId", IntValues.of(feedmetadataSeriesId)), Pairs.to("feedmetadata_shoppingMetadata", IntValues.of(feedmetadataShoppingMetadata)), Pairs.to("feedmetadata_brandedContentTags", IntValues.of(feedmetadataBrandedContentTags)), Pairs.to("share_only_to_profile", IntValues.of(shareOnlyToProfile)), Pairs.to("feedmetadata_isInternal", IntValues.of(feedmetadataIsInternal)), Pairs.to("feedmetadata_shareToFacebook", IntValues.of(feedmetadataShareToFacebook)), Pairs.to("feedmetadata_isUnifiedvideo", IntValues.of(feedmetadataIsUnifiedvideo)), Pairs.to("feedmetadata_coverIsCustom", IntValues.of(feedmetadataCoverIsCustom)), Pairs.to("feedmetadata_coverWidth", IntValues.of(feedmetadataCoverWidth)), Pairs.to("feedmetadata_coverHeight", IntValues.of(feedmetadataCoverHeight)), Pairs.to("feedmetadata_coverFromVideoTimeMs", IntValues.of(feedmetadataCoverFromVideoTimeMs)), Pairs.to("feedmetadata_coverIsFromVideoEdited", IntValues.of(feedmetadataCoverIsFromVideoEdited)), Pairs.to("feedmetadata_areCaptionsEnabled", IntValues.of(feedmetadataAreCaptionsEnabled)), Pairs.to("feedmetadata_areCommentsDisabled", IntValues.of(feedmetadataAreCommentsDisabled)), Pairs.to("feedmetadata_isFundedContentDeal", IntValues.of(feedmetadataIsFundedContentDeal)), Pairs.to("feedmetadata_isPaidPartnership", IntValues.of(feedmetadataIsPaidPartnership)), Pairs.to("feedmetadata_partnerBoostEnabled", IntValues.of(feedmetadataPartnerBoostEnabled)), Pairs.to("feedmetadata_isLikeAndViewCountsDisabled", IntValues.of(feedmetadataIsLikeAndViewCountsDisabled)), Pairs.to("feedmetadata_filterId", IntValues.of(feedmetadataFilterId)), Pairs.to("feedmetadata_filterStrength", IntValues.of(feedmetadataFilterStrength)), Pairs.to("feedmetadata_postCropAspectRatio", IntValues.of(feedmetadataPostCropAspectRatio)), Pairs.to("feedmetadata_isLandscape", Checks2.orDefault(feedmetadataIsLandscape, 0))});
        // entries sorted by size, largest first
        return MapFactory2.toMap(FieldComparator.sortedCopy(MapConversions.toList(map), 11));
    }

    /**
     * The estimate is the plain sum of all 126 counts plus a fixed per-entry and per-object
     * overhead. It is built from the same fields as the map, so the total and the listed lines
     * describe the same data.
     */
    public final int estimateSize() {
        // The overhead charges 4 bytes for each map entry plus 16 and 8 more. With all 126 keys
        // kept, that comes to 126 * 4 + 16 + 8 = 528 bytes, added whether or not the field counts
        // are zero.
        int overhead = toFieldMap().size() * 4 + 16 + 8;
        // This array must list exactly the Integer fields, in any order, for the sum to match the
        // map. draftId is left out, so its length never counts toward the total.
        Integer[] numArr = {id, clipsCreationType, name, videoSegments, videoOverlaySegments, retakeVideoSegments, audioTrack, attributionOnlyAudioTrack, pendingMediaKey, postCaptureMediaEdits, loggingInfo, remixInfo, originalDestinationType, caption, coverPhotoFileUri, coverPhotoAsset, fundedContentDealId, peopleTags, productLinks, commentPoll, commentQuiz, audience, collaboratorId, collaboratorIds, entryPoint, location, originalAudioTitle, multipleAudioTracks, clipsSoundEffects, clipsTemplateInfo, clipsMultipleAudioSegments, upcomingEvent, linkedHighlightId, highlightMediaId, mediaId, voiceEffect, audioEnhancementEffect, brandedContentTagsModel, clipsShoppingMetadata, interestTopics, stackedTimelineActions, orgCtaType, metaVerifiedAddedLink, metagalleryMediaId, bioProduct, contentSchedulingMetadata, trialParams, linkedMedia, genAiDetectionMethod, audioFadeEffects, encodingSettings, draftOrigin, guessableSecretCode, guessableCodeOptionalHint, coverPhotoMetadata, recentColorList, baselVideoCompositionModel, baselVideoElements, reframeItemMetadata, clipsTimelineSettings, draftSaveApps, videoElementMetadata, lastUserSaveTime, lastSaveTime, createdAtTime, lastPreCaptureSaveTime, wasLastSaveUserInitiated, isShareToFeed, templateDisabled, clipsDraftInfoVersion, hasPublishedClip, isCommentDisabled, isCaptionEnabled, isLikeAndViewCountsDisabled, isShareCountDisabled, isGiftsAllowed, maxDurationInMs, hideFromProfileGrid, metaVerifiedRequestOriginalContentReview, hasCommentPrompt, isPinned, thirdPartyDownloadsEnabled, archiveOnly, isInternalOnly, isShareToFacebook, isShareToBarcelona, lastExportTime, isEarlyAccess, deletedAtTime, teleprompterScript, outputAspectRatio, cropcordsCropLeft, cropcordsCropTop, cropcordsCropRight, cropcordsCropBottom, videocropWidth, videocropHeight, videocropRectF, mediadraftVersion, mediadraftStickers, mediadraftUnschematizedCompositions, mediadraftMediaType, feedmetadataTitle, feedmetadataPreviewCropCoordinates, feedmetadataSeriesId, feedmetadataShoppingMetadata, feedmetadataBrandedContentTags, shareOnlyToProfile, feedmetadataIsInternal, feedmetadataShareToFacebook, feedmetadataIsUnifiedvideo, feedmetadataCoverIsCustom, feedmetadataCoverWidth, feedmetadataCoverHeight, feedmetadataCoverFromVideoTimeMs, feedmetadataCoverIsFromVideoEdited, feedmetadataAreCaptionsEnabled, feedmetadataAreCommentsDisabled, feedmetadataIsFundedContentDeal, feedmetadataIsPaidPartnership, feedmetadataPartnerBoostEnabled, feedmetadataIsLikeAndViewCountsDisabled, feedmetadataFilterId, feedmetadataFilterStrength, feedmetadataPostCropAspectRatio, feedmetadataIsLandscape};
        // For example, counts summing to 1000 with a 528-byte overhead give an estimate of 1528.
        // The last addition is ordinary int arithmetic, so a very large sum wraps around past
        // Integer.MAX_VALUE.
        return ListUtils.sumIntegers(ViewUtils3.asList(numArr)) + overhead;
    }

    @Override
    public final String toString() {
        // The map is taken once here and reused for the listing below, so every line comes from
        // the same sorted snapshot.
        Map fieldMap = toFieldMap();
        // The stored total fills the "Total size" figure, but the percentage two steps later calls
        // estimateSize() again, rebuilding the map. Both calls agree because the fields are final.
        int estimateSize = estimateSize();
        // The main builder collects the whole report. Each line is assembled in its own builder
        // and appended whole, so every line ends with its own '\n'.
        StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
        StringBuilder newStringBuilder2 = ListFactory3.newStringBuilder();
        // The header names the draft so that reports from several drafts can be told apart in a
        // log.
        newStringBuilder2.append("ClipsDraftFieldSizes for draft id=");
        newStringBuilder2.append(draftId);
        newStringBuilder2.append('\n');
        newStringBuilder.append(newStringBuilder2.toString());
        StringBuilder newStringBuilder3 = ListFactory3.newStringBuilder();
        // The total line gives the byte estimate followed by its share of the limit in
        // parentheses.
        newStringBuilder3.append("Total size: ");
        newStringBuilder3.append(estimateSize);
        newStringBuilder3.append(" bytes (");
        // The percentage divides the estimate by 2097152 (2 * 1024 * 1024), scales it by 100 and
        // truncates toward zero. For example, 1048576 bytes gives 0.5 * 100 = 50%. 20000 bytes
        // gives about 0.95, which prints as 0%. Estimates above the limit show percentages over
        // 100.
        newStringBuilder3.append((int) ((((float) estimateSize()) / 2097152.0f) * 100.0f));
        newStringBuilder3.append("% of CursorWindow limit)\n");
        newStringBuilder.append(newStringBuilder3.toString());
        // The listing follows the map's iteration order, which comes from the sorted copy built in
        // toFieldMap.
        newStringBuilder.append("Field sizes (sorted by size descending):\n");
        // Iteration goes through ListFactory3 and ErrorFactory3 helpers rather than a plain
        // for-each. Each step yields one entry whose key and int value are read separately.
        Iterator it = ListFactory3.entryIterator(fieldMap);
        while (it.hasNext()) {
            Map.Entry nextEntry = ErrorFactory3.nextEntry(it);
            String key = ParcelReader.getKey(nextEntry);
            // Each value is converted back to a primitive int here so it can be compared and
            // printed. The conversion depends on ListFactory3.valueAsInt accepting what toFieldMap
            // stored.
            int valueAsInt = ListFactory3.valueAsInt(nextEntry.getValue());
            // Only positive sizes are listed, so zero and negative entries are dropped from the
            // breakdown. The total above still comes from the raw field sum, so the listed lines
            // need not add up to it. An all-zero draft prints just the three header lines.
            if (valueAsInt > 0) {
                StringBuilder newStringBuilder4 = ListFactory3.newStringBuilder();
                // Each kept field prints as two spaces, the literal key, a colon, and its size in
                // bytes, for example "  caption: 120 bytes".
                newStringBuilder4.append("  ");
                newStringBuilder4.append(key);
                newStringBuilder4.append(": ");
                newStringBuilder4.append(valueAsInt);
                newStringBuilder4.append(" bytes\n");
                newStringBuilder.append(newStringBuilder4.toString());
            }
        }
        // The finished text is returned through a ListFactory3 helper rather than a direct
        // toString call on the builder.
        return ListFactory3.builderToString(newStringBuilder);
    }
}
