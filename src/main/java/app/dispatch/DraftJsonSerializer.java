/*
 * Turns one ClipsDraft into JSON text by walking the draft's fields in a fixed order and writing
 * each one to a streaming generator that fills a StringWriter. A core set of fields is written on
 * every call: the media id, segment list, save state, save metadata, post source, recent colours,
 * compositions, media type and many primitive flags and numbers. Most other fields are written
 * only when non-null, so their keys are absent from the output rather than present as JSON null.
 * Nested models go to per-type serializers that write into the same generator, so each one must
 * leave it balanced after writing exactly one value. The class keeps no fields, so the shared
 * INSTANCE can be reused for any number of drafts.
 */
package app.dispatch;

import com.dalnera.api.schemas.BaselVideoCompositionModelImpl;
import com.dalnera.api.schemas.BaselVideoCompositionModelImpl__JsonHelper;
import com.dalnera.api.schemas.BaselVideoElementImpl;
import com.dalnera.api.schemas.ClipsSpinSwappableTextImpl__JsonHelper;
import com.dalnera.api.schemas.ContentSchedulingMetadata__JsonHelper;
import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.productlink.ProductLink;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.unifieddatamodel.clipsdraftasset.ClipsDraftAsset;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

import X.I33;

/**
 * Serializes a ClipsDraft to a JSON string.
 */
public final class DraftJsonSerializer {

    /**
     * Does nothing; the class has no state to set up, and the int overload at the bottom is the
     * one used for INSTANCE.
     */
    public DraftJsonSerializer() {
    }

    /**
     * Shared instance; since the class holds no fields, every call on it depends only on the draft
     * passed in.
     */
    public static final DraftJsonSerializer INSTANCE = new DraftJsonSerializer(0);

    /**
     * Preconditions: saveState, saveMetadata, postSource and mediaType go through Preconditions
     * checks before use, while segments, recentColors, unschematizedCompositions and
     * saveMetadata.saveApps are iterated with no check, so a null in any of those throws
     * NullPointerException partway through writing.
     */
    public final String serializeDraft(ClipsDraft draft) {
        // The same writer is handed back at the end to pull out the finished text, so it must be
        // the one the generator was created over.
        StringWriter writer = CommonHelpers.newStringWriter();
        // I33 is the JSON writer: A0M/A0J start and end an object, A0t writes a field name, A0I ends an array.
        I33 generator = CameraUtils.createJsonGenerator(writer);
        Preconditions.checkGeneratorNotNull(generator);

        // Opens the top-level object that every field written below belongs to.
        generator.A0M();

        generator.A11(MediaKeys.getMediaIdKey(), draft.mediaId);

        // startArrayField writes the key and opens the array; the loop writes one element per
        // segment and the A0I below closes it, so an empty list still produces an empty array
        // under the key.
        JsonValueReader.startArrayField(generator, "video_segments");

        Iterator segmentIterator = draft.segments.iterator();
        while (segmentIterator.hasNext()) {
            // nextElement advances the iterator, and SegmentSerializer writes one complete segment
            // value per call.
            SegmentSerializer.write(generator, IteratorHelpers.nextElement(segmentIterator));
        }

        generator.A0I();

        // From here on, optional lists follow one pattern: ViewHelpers4.iteratorOf receives the
        // generator, a key and the list, each element is written in the loop, and a matching A0I
        // follows, so the opener and its A0I must stay paired or every later field lands inside
        // the array.
        List extraSegments = (List) draft.extraSegments;
        // When extraSegments is null, neither the key nor an array is written; an empty list gives
        // an empty array.
        if (extraSegments != null) {
            Iterator extraSegmentIterator = ViewHelpers4.iteratorOf(generator, StringTable6.getString(579), extraSegments);
            while (extraSegmentIterator.hasNext()) {
                SegmentSerializer.write(generator, IteratorHelpers.nextElement(extraSegmentIterator));
            }
            generator.A0I();
        }

        // Save state is required; only its state value is written, not the holder object.
        DraftSaveState saveState = draft.saveState;
        Preconditions.checkNotNull(saveState);
        generator.A11("draft_save_state", saveState.state);

        // The key is written before the null check on the metadata, so the nested object opened
        // below must follow for the output to stay well formed.
        generator.A0t("draft_save_metadata");
        DraftSaveMetadata saveMetadata = draft.saveMetadata;
        Preconditions.checkNotNullWithFlag(saveMetadata, 1);

        // Opens the metadata object by hand; the A0J after the save-apps array closes this inner
        // object, not the top-level one.
        generator.A0M();
        // The three save timestamps are written as numbers on every call, whatever their values,
        // including zero.
        generator.A10("last_save_time", saveMetadata.lastSaveTime);
        generator.A10("last_user_save_time", saveMetadata.lastUserSaveTime);
        generator.A10("last_precapture_save_time", saveMetadata.lastPrecaptureSaveTime);

        // Each save app is flattened to its appName string, so the array holds names only; a null
        // element reaches the check on the next line before its name is read.
        JsonValueReader.startArrayField(generator, "draft_save_apps");
        for (SaveApp saveApp : (List<SaveApp>) saveMetadata.saveApps) {
            Preconditions.checkNotNull(saveApp);
            generator.A0w(saveApp.appName);
        }
        generator.A0I();
        generator.A0J();

        // Post source is required; only its value string is written, under a key taken from
        // StringTable3.
        PostSource postSource = draft.postSource;
        Preconditions.checkNotNull(postSource);

        String sourceId = postSource.value;
        generator.A11(StringTable3.getString(114), sourceId);

        // Optional string: a null caption leaves the key out entirely rather than writing an empty
        // or null value.
        String caption = draft.caption;
        if (caption != null) {
            generator.A11("caption", caption);
        }

        // Primitive boolean, written on every call; compare isEarlyAccess further down, which is a
        // Boolean and written only when set.
        generator.A12("is_share_to_feed", draft.shareToFeed);

        String pendingMediaId = draft.pendingMediaId;
        if (pendingMediaId != null) {
            generator.A11("pending_media_id", pendingMediaId);
        }

        // A0t only writes the key; the serializer on the next line must write exactly one value
        // after it, or the key is left dangling and the following key becomes invalid JSON.
        PostCaptureEdits postCaptureEdits = (PostCaptureEdits) draft.postCaptureEdits;
        if (postCaptureEdits != null) {
            generator.A0t("post_capture_edits");
            PostCaptureEditsSerializer.write(generator, postCaptureEdits);
        }

        // Each element is cast to DraftSticker, so any other element type throws
        // ClassCastException while the array is still open.
        List stickers = (List) draft.stickers;
        if (stickers != null) {
            Iterator stickerIterator = ViewHelpers4.iteratorOf(generator, "sticker_list", stickers);
            while (stickerIterator.hasNext()) {
                DraftSticker segmentIteratorObject = (DraftSticker) stickerIterator.next();
                StickerSerializer.writeSticker(generator, segmentIteratorObject);
            }
            generator.A0I();
        }

        // Timed adjustments follow the same optional-array pattern, each element cast to
        // TimedAdjustment before being handed to its serializer.
        List timedAdjustments = (List) draft.timedAdjustments;
        if (timedAdjustments != null) {
            Iterator timedAdjustmentIterator = ViewHelpers4.iteratorOf(generator, "timed_adjustments", timedAdjustments);
            while (timedAdjustmentIterator.hasNext()) {
                TimedAdjustment segmentObject = (TimedAdjustment) timedAdjustmentIterator.next();
                TimedAdjustmentSerializer.write(generator, segmentObject);
            }
            generator.A0I();
        }

        // Recent colours are required: the array is written even when empty, and each entry is
        // taken as an int by MapEntryAdder.nextInt and written as a bare number element.
        JsonValueReader.startArrayField(generator, "recent_color_list");

        Iterator colorIterator = draft.recentColors.iterator();
        while (colorIterator.hasNext()) {
            generator.A0R(MapEntryAdder.nextInt(colorIterator));
        }

        generator.A0I();

        // Also always written; the raw list is treated as UnschematizedComposition elements, so a
        // wrong element type fails at the cast inside the loop.
        JsonValueReader.startArrayField(generator, "unschematized_compositions");

        for (UnschematizedComposition composition : (List<UnschematizedComposition>) draft.unschematizedCompositions) {
            UnschematizedCompositionSerializer.write(generator, composition);
        }

        generator.A0I();

        // Media type is required and written as an int field from its value, through A0z rather
        // than the string writer used for most other keys.
        MediaTypeHolder mediaType = (MediaTypeHolder) draft.mediaType;
        Preconditions.checkNotNull(mediaType);
        generator.A0z("media_type", mediaType.value);

        // The key for the logging info comes from StringTable5 rather than a literal, and the
        // value is written by ShareMediaLoggingSerializer.
        ShareMediaLoggingInfo shareLoggingInfo = (ShareMediaLoggingInfo) draft.shareLoggingInfo;
        if (shareLoggingInfo != null) {
            generator.A0t(StringTable5.lookupString(132));
            ShareMediaLoggingSerializer.write(generator, shareLoggingInfo);
        }

        // The audio overlay track and the attribution-only track below are separate keys written
        // by the same serializer, so either, both or neither may appear.
        AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) draft.audioOverlayTrack;
        if (audioOverlayTrack != null) {
            generator.A0t("audio_overlay_track");
            AudioOverlayTrackSerializer.write(generator, audioOverlayTrack);
        }

        AudioOverlayTrack attributionOnlyTrack = (AudioOverlayTrack) draft.attributionOnlyAudioOverlayTrack;
        if (attributionOnlyTrack != null) {
            generator.A0t("attribution_only_audio_overlay_track");
            AudioOverlayTrackSerializer.write(generator, attributionOnlyTrack);
        }

        // The draft's remixModel is typed ShareDraftSource here and written under remix_model by
        // RemixModelSerializer.
        ShareDraftSource remixModel = (ShareDraftSource) draft.remixModel;
        if (remixModel != null) {
            generator.A0t("remix_model");
            RemixModelSerializer.write(generator, remixModel);
        }

        // Optional string whose key comes from StringTable4; as with the other optional strings,
        // null means no key.
        String extraString = draft.extraString;
        if (extraString != null) {
            generator.A11(StringTable4.lookupString(771), extraString);
        }

        String coverPhotoPath = draft.coverPhotoPath;
        if (coverPhotoPath != null) {
            generator.A11("cover_photo_path", coverPhotoPath);
        }

        // The asset key is looked up from StringTable6 and the value written by
        // ClipsDraftAssetSerializer.
        ClipsDraftAsset asset = draft.asset;
        if (asset != null) {
            generator.A0t(StringTable6.getString(196));
            ClipsDraftAssetSerializer.write(generator, asset);
        }

        // Crop coordinates are nested by CoordinatesSerializer under crop_coordinates; a separate
        // video_crop_info field follows later and is independent of this one.
        MediaCroppingCoordinates coordinates = (MediaCroppingCoordinates) draft.coordinates;
        if (coordinates != null) {
            generator.A0t("crop_coordinates");
            CoordinatesSerializer.write(generator, coordinates);
        }

        String fundedContentDealId = draft.fundedContentDealId;
        if (fundedContentDealId != null) {
            generator.A11("funded_content_deal_id", fundedContentDealId);
        }

        // People tags and product links below use the same optional-array pattern, each element
        // cast to its model type before serialization.
        List peopleTags = (List) draft.peopleTags;
        if (peopleTags != null) {
            Iterator peopleTagIterator = ViewHelpers4.iteratorOf(generator, "people_tags", peopleTags);
            while (peopleTagIterator.hasNext()) {
                PeopleTag nextPeopleTag = (PeopleTag) peopleTagIterator.next();
                PeopleTagSerializer.write(generator, nextPeopleTag);
            }
            generator.A0I();
        }

        List productLinks = (List) draft.productLinks;
        if (productLinks != null) {
            Iterator productLinkIterator = ViewHelpers4.iteratorOf(generator, "product_links", productLinks);
            while (productLinkIterator.hasNext()) {
                ProductLink nextProductLink = (ProductLink) productLinkIterator.next();
                ProductLinkSerializer.write(generator, nextProductLink);
            }
            generator.A0I();
        }

        // The caption source is converted with getModel().toImpl() before writing, so the
        // serializer receives that converted form rather than the stored holder; the third
        // argument is passed as true.
        CaptionSourceModel captionSource = draft.captionSource;
        if (captionSource != null) {
            generator.A0t(StringTable6.getString(195));
            CaptionSourceSerializer.write(generator, captionSource.getModel().toImpl(), true);
        }

        // The draft's storyModel field is what fills the comment_quiz key, converted with
        // getModel().toQuizImpl() first.
        CommentQuiz storyModel = draft.storyModel;
        if (storyModel != null) {
            generator.A0t("comment_quiz");
            CommentQuizSerializer.write(generator, storyModel.getModel().toQuizImpl());
        }

        // Only the audience's value string is written, so readers get a plain string under
        // audience.
        AudienceType audience = draft.audience;
        if (audience != null) {
            generator.A11("audience", audience.value);
        }

        // A single location and the locations list below are separate keys that both go through
        // LocationSerializer; neither depends on the other being present.
        LocationDict location = (LocationDict) draft.location;
        if (location != null) {
            generator.A0t("location");
            LocationSerializer.write(generator, location);
        }

        List locations = (List) draft.locations;
        if (locations != null) {
            Iterator locationIterator = ViewHelpers4.iteratorOf(generator, "locations", locations);
            while (locationIterator.hasNext()) {
                LocationDict nextLocation = (LocationDict) locationIterator.next();
                LocationSerializer.write(generator, nextLocation);
            }
            generator.A0I();
        }

        // String lists such as interest topics use ViewUtils4.appendNextString, which advances the
        // iterator and writes each element as a string.
        List interestTopics = (List) draft.interestTopics;
        if (interestTopics != null) {
            Iterator interestTopicIterator = ViewHelpers4.iteratorOf(generator, "interest_topics", interestTopics);
            while (interestTopicIterator.hasNext()) {
                ViewUtils4.appendNextString(generator, interestTopicIterator);
            }
            generator.A0I();
        }

        // collaborator_id and the collaborator_ids list below are written independently, so a
        // draft can carry either, both or neither.
        String collaboratorId = draft.collaboratorId;
        if (collaboratorId != null) {
            generator.A11("collaborator_id", collaboratorId);
        }

        List collaboratorIds = draft.collaboratorIds;
        if (collaboratorIds != null) {
            Iterator collaboratorIdIterator = ViewHelpers4.iteratorOf(generator, "collaborator_ids", collaboratorIds);
            while (collaboratorIdIterator.hasNext()) {
                ViewUtils4.appendNextString(generator, collaboratorIdIterator);
            }
            generator.A0I();
        }

        String entryPoint = draft.entryPoint;
        if (entryPoint != null) {
            generator.A11("entry_point", entryPoint);
        }

        String originalAudioTitle = draft.originalAudioTitle;
        if (originalAudioTitle != null) {
            generator.A11("original_audio_title", originalAudioTitle);
        }

        String value443 = draft.value443;
        if (value443 != null) {
            generator.A11(StringTable6.getString(443), value443);
        }

        String value442 = draft.value442;
        if (value442 != null) {
            generator.A11(StringTable6.getString(442), value442);
        }

        // Boolean rather than boolean: a null value leaves is_early_access out, while false is
        // written as false.
        Boolean isEarlyAccess = draft.isEarlyAccess;
        if (isEarlyAccess != null) {
            generator.A12("is_early_access", isEarlyAccess);
        }

        // Multiple audio tracks reuse AudioOverlayTrackSerializer, the same writer used for the
        // single overlay track earlier.
        List audioTracks = (List) draft.multipleAudioTracks;
        if (audioTracks != null) {
            Iterator audioTracksIterator = ViewHelpers4.iteratorOf(generator, "multiple_audio_tracks", audioTracks);
            while (audioTracksIterator.hasNext()) {
                AudioOverlayTrack track = (AudioOverlayTrack) audioTracksIterator.next();
                AudioOverlayTrackSerializer.write(generator, track);
            }
            generator.A0I();
        }

        ClipsTemplateInfoImpl templateInfo = (ClipsTemplateInfoImpl) draft.templateInfo;
        if (templateInfo != null) {
            generator.A0t("clips_template_info");
            TemplateInfoSerializer.write(generator, templateInfo);
        }

        // Always written, whatever templateInfo above held, so readers can find template_disabled
        // even when there is no template info.
        generator.A12("template_disabled", draft.templateDisabled);

        // String list whose key comes from StringTable6, written with the same string-element
        // helper as interest topics.
        List value396List = draft.value396List;
        if (value396List != null) {
            Iterator value396Iterator = ViewHelpers4.iteratorOf(generator, StringTable6.getString(396), value396List);
            while (value396Iterator.hasNext()) {
                ViewUtils4.appendNextString(generator, value396Iterator);
            }
            generator.A0I();
        }

        List audioEffects = (List) draft.audioEffects;
        if (audioEffects != null) {
            Iterator audioEffectIterator = ViewHelpers4.iteratorOf(generator, "audio_effects", audioEffects);
            while (audioEffectIterator.hasNext()) {
                AudioEffect audioEffect = (AudioEffect) audioEffectIterator.next();
                // Audio effects go through the serializer's shared INSTANCE rather than a static
                // method.
                AudioEffectSerializer.INSTANCE.write(generator, audioEffect);
            }
            generator.A0I();
        }

        UpcomingEventImpl upcomingEvent = (UpcomingEventImpl) draft.upcomingEvent;
        if (upcomingEvent != null) {
            generator.A0t("upcoming_event");
            UpcomingEventSerializer.write(generator, upcomingEvent);
        }

        // No null check here: writeOptional receives optionalValue directly and itself decides
        // what, if anything, to write.
        ParcelValueReader.writeOptional(generator, draft.optionalValue);

        CropInfo videoCropInfo = (CropInfo) draft.videoCropInfo;
        if (videoCropInfo != null) {
            generator.A0t("video_crop_info");
            CropInfoSerializer.write(generator, videoCropInfo);
        }

        // Attachment and extension below both take their keys from StringTable6 and are written by
        // their own serializers.
        DraftAttachment attachment = (DraftAttachment) draft.attachment;
        if (attachment != null) {
            generator.A0t(StringTable6.getString(381));
            DraftAttachmentSerializer.write(generator, attachment);
        }

        DraftExtension extension = (DraftExtension) draft.extension;
        if (extension != null) {
            generator.A0t(StringTable6.getString(398));
            DraftExtensionSerializer.write(generator, extension);
        }

        // The cross-posting model is written inline as a nested object; the A0M and A0J around its
        // fields must stay paired.
        FacebookCrossPostingModel facebookCrossPosting = draft.facebookCrossPosting;
        if (facebookCrossPosting != null) {
            generator.A0t("facebook_cross_posting_model");

            generator.A0M();
            // enabled and is_account_linked are primitives and always written inside the nested
            // object; the string fields after them are optional.
            generator.A12("enabled", facebookCrossPosting.enabled);
            generator.A12("is_account_linked", facebookCrossPosting.isAccountLinked);

            String accountId = facebookCrossPosting.accountId;
            if (accountId != null) {
                generator.A11("account_id", accountId);
            }

            String postingType = facebookCrossPosting.postingType;
            if (postingType != null) {
                generator.A11("posting_type", postingType);
            }

            String pageName = facebookCrossPosting.pageName;
            if (pageName != null) {
                generator.A11("page_name", pageName);
            }

            // Always written inside the nested object, even when reels_destination_id below is
            // absent.
            generator.A12("reels_share_to_facebook", facebookCrossPosting.reelsShareToFacebook);

            String reelsDestinationId = facebookCrossPosting.reelsDestinationId;
            if (reelsDestinationId != null) {
                generator.A11("reels_destination_id", reelsDestinationId);
            }

            Integer brireNexShareType = facebookCrossPosting.brireNexShareType;
            if (brireNexShareType != null) {
                // The stored Integer is written as the name BrireNexShareTypeMapper gives it, so
                // readers get a string rather than the number.
                generator.A11("reels_cross_app_share_type", BrireNexShareTypeMapper.toName(brireNexShareType));
            }

            // The last field of the nested object, written on every call; the A0J after it closes
            // only the cross-posting object.
            generator.A12("reels_cross_app_share_fb_validation_check_bypass",
                    facebookCrossPosting.validationCheckBypass);
            generator.A0J();
        }

        // Target profiles are written as an array of PendingRecipient values via
        // PendingRecipientSerializer.
        List targetProfiles = (List) draft.targetProfiles;
        if (targetProfiles != null) {
            Iterator targetProfileIterator = ViewHelpers4.iteratorOf(generator, "target_profiles", targetProfiles);
            while (targetProfileIterator.hasNext()) {
                PendingRecipient nextTargetProfile = (PendingRecipient) targetProfileIterator.next();
                PendingRecipientSerializer.write(generator, nextTargetProfile);
            }
            generator.A0I();
        }

        // The two flags here and the run of flags after the fundraiser fields are primitives, so
        // they appear in every output.
        generator.A12("is_draft_for_posted_clip", draft.isDraftForPostedClip);
        generator.A12("is_vcr_sticker_added", draft.isVcrStickerAdded);

        String value118 = draft.value118;
        if (value118 != null) {
            generator.A11(StringTable6.getString(118), value118);
        }

        String highlightMediaId = draft.highlightMediaId;
        if (highlightMediaId != null) {
            generator.A11("highlight_media_id", highlightMediaId);
        }

        // Existing and new fundraiser models are separate nested keys; fundraiser_user_id between
        // them is a plain optional string.
        ExistingStandaloneFundraiserForFeedModel existingFundraiser = (ExistingStandaloneFundraiserForFeedModel) draft.existingFundraiser;
        if (existingFundraiser != null) {
            generator.A0t("existing_fundraiser_to_attach");
            ExistingFundraiserSerializer.write(generator, existingFundraiser);
        }

        String fundraiserUserId = draft.fundraiserUserId;
        if (fundraiserUserId != null) {
            generator.A11("fundraiser_user_id", fundraiserUserId);
        }

        NewFundraiserInfo newFundraiser = (NewFundraiserInfo) draft.newFundraiser;
        if (newFundraiser != null) {
            generator.A0t("new_fundraiser_model");
            NewFundraiserSerializer.write(generator, newFundraiser);
        }

        generator.A12("is_comment_disabled", draft.isCommentDisabled);
        generator.A12("is_caption_disabled", draft.isCaptionDisabled);
        generator.A12(StringTable6.getString(234), draft.value234);
        generator.A12(StringTable6.getString(471), draft.value471);
        generator.A12("is_gifting_enabled", draft.isGiftingEnabled);
        generator.A12("is_auto_resharing_to_story", draft.isAutoResharingToStory);

        // Unlike the other lists, no key is passed to the opener here: getActionIterator receives
        // only the generator and the list, and logTimelineAction consumes one element per call;
        // A0I still closes the array.
        List topicsList = (List) draft.topicsList;
        if (topicsList != null) {
            Iterator topicsListIterator = ViewUtils4.getActionIterator(generator, topicsList);
            while (topicsListIterator.hasNext()) {
                ViewUtils4.logTimelineAction(generator, topicsListIterator);
            }
            generator.A0I();
        }

        String orgCtaType = draft.orgCtaType;
        if (orgCtaType != null) {
            generator.A11("org_cta_type", orgCtaType);
        }

        // An int and two long values whose keys come from StringTable6, all written on every call.
        generator.A0z(StringTable6.getString(120), draft.value120);
        generator.A10(StringTable6.getString(197), draft.value197);
        generator.A10(StringTable6.getString(201), draft.value201);
        // hide_from_profile_grid and archive_only are primitive flags and always present.
        generator.A12("hide_from_profile_grid", draft.hideFromProfileGrid);
        generator.A12("archive_only", draft.archiveOnly);
        generator.A12(StringTable4.lookupString(284), draft.value284);

        String value490 = draft.value490;
        if (value490 != null) {
            generator.A11(StringTable6.getString(490), value490);
        }

        String metaVerifiedLinkTitle = draft.metaVerifiedLinkTitle;
        if (metaVerifiedLinkTitle != null) {
            generator.A11("meta_verified_added_link_title", metaVerifiedLinkTitle);
        }

        generator.A12(StringTable6.getString(491), draft.value491);

        String metagalleryMediaId = draft.metagalleryMediaId;
        if (metagalleryMediaId != null) {
            generator.A11("metagallery_media_id", metagalleryMediaId);
        }

        String name = draft.name;
        if (name != null) {
            generator.A11("name", name);
        }

        // Spin-swappable texts are written by the generated JsonHelper, each element cast to
        // SpinSwappableText before the call.
        List spinSwappableTexts = draft.spinSwappableTexts;
        if (spinSwappableTexts != null) {
            Iterator spinSwappableTextIterator = ViewHelpers4.iteratorOf(generator, "clips_spin_swappable_text_list",
                    spinSwappableTexts);
            while (spinSwappableTextIterator.hasNext()) {
                ClipsSpinSwappableTextImpl__JsonHelper.serialize(generator, (SpinSwappableText) spinSwappableTextIterator.next());
            }
            generator.A0I();
        }

        // Bio product, settings and trial params below each add a nested value only when non-null;
        // the settings key comes from StringTable4.
        BioProduct bioProduct = draft.bioProduct;
        if (bioProduct != null) {
            generator.A0t("bio_product");
            BioProductSerializer.write(generator, bioProduct);
        }

        DraftSettings settings = draft.settings;
        if (settings != null) {
            generator.A0t(StringTable4.lookupString(577));
            DraftSettingsSerializer.write(generator, settings);
        }

        TrialParams trialParams = (TrialParams) draft.trialParams;
        if (trialParams != null) {
            generator.A0t("trial_params");
            TrialParamsSerializer.write(generator, trialParams);
        }

        // Scheduling metadata is written by its generated JsonHelper rather than a hand-written
        // serializer.
        ContentSchedulingMetadata schedulingMetadata = (ContentSchedulingMetadata) draft.schedulingMetadata;
        if (schedulingMetadata != null) {
            generator.A0t("content_scheduling_metadata");
            ContentSchedulingMetadata__JsonHelper.serialize(generator, schedulingMetadata);
        }

        // Always written, whether or not linked_media below is present.
        generator.A12("has_comment_prompt", draft.hasCommentPrompt);

        LinkedMedia linkedMedia = draft.linkedMedia;
        if (linkedMedia != null) {
            generator.A0t("linked_media");
            LinkedMediaSerializer.write(generator, linkedMedia);
        }

        // The detection method is written through toString(), so the JSON holds that text rather
        // than a number.
        GenAiDetectionMethod detectionMethod = draft.detectionMethod;
        if (detectionMethod != null) {
            generator.A11("gen_ai_detection_method", detectionMethod.toString());
        }

        // Pinned, closed-caption toggle and third-party download flags are primitives and written
        // on every call.
        generator.A12("is_pinned", draft.isPinned);
        generator.A12("is_closed_captions_toggle_enabled", draft.isClosedCaptionsToggleEnabled);
        generator.A12("third_party_downloads_enabled", draft.thirdPartyDownloadsEnabled);

        EncodingSettings encodingSettings = draft.encodingSettings;
        if (encodingSettings != null) {
            generator.A0t("encoding_settings");
            EncodingSettingsSerializer.write(generator, encodingSettings);
        }

        // Two flags whose keys come from StringTable6 and StringTable3.
        generator.A12(StringTable6.getString(262), draft.value262);
        generator.A12(StringTable3.getString(647), draft.value647);

        // Stored as a Number and written as a long, so a fractional value would lose its fraction;
        // null leaves the key out.
        Number genAiCameraTool = draft.genAiCameraTool;
        if (genAiCameraTool != null) {
            generator.A10("gen_ai_camera_tool", genAiCameraTool.longValue());
        }

        String value679 = draft.value679;
        if (value679 != null) {
            generator.A11(StringTable4.lookupString(679), value679);
        }

        generator.A12("is_basel", draft.isBasel);

        // Only the holder's value string is written, under a StringTable6 key; a null holder
        // writes nothing.
        ExportHolder exportHolder = draft.exportHolder;
        if (exportHolder != null) {
            String exportValue = exportHolder.value;
            generator.A11(StringTable6.getString(204), exportValue);
        }

        // Written on every call, including when no export has happened and the value is zero.
        generator.A10("last_export_time", draft.lastExportTime);

        // The text persistence data is nested by hand: the key, A0M, optional inner fields, then
        // the A0J after the two maps closes this object.
        TextPersistenceData textPersistenceData = draft.textPersistenceData;
        if (textPersistenceData != null) {
            generator.A0t("text_persistence_data");

            generator.A0M();

            String textFormatName = textPersistenceData.textFormatName;
            if (textFormatName != null) {
                generator.A11("text_format_name", textFormatName);
            }

            // Text size is written as a float under text_size_sp, while the two colours below are
            // written as ints.
            Number textSize = textPersistenceData.textSize;
            if (textSize != null) {
                generator.A0y("text_size_sp", textSize.floatValue());
            }

            Number textColor = textPersistenceData.textColor;
            if (textColor != null) {
                generator.A0z("text_color", textColor.intValue());
            }

            Number secondaryColor = textPersistenceData.secondaryColor;
            if (secondaryColor != null) {
                generator.A0z("secondary_color", secondaryColor.intValue());
            }

            // Alignment is written as the enum constant's name(), so renaming a constant changes
            // the stored text.
            TextAlignmentHolder alignment = textPersistenceData.alignment;
            if (alignment != null) {
                generator.A11("text_alignment", alignment.getAlignment().name());
            }

            ChipKey emphasisMode = textPersistenceData.emphasisMode;
            if (emphasisMode != null) {
                generator.A11("text_emphasis_mode", emphasisMode.value);
            }

            TextAnimation animation = (TextAnimation) textPersistenceData.animation;
            if (animation != null) {
                generator.A11("text_animation", animation.value);
            }

            Ranged ranged = textPersistenceData.ranged;
            if (ranged != null) {
                String rangedValue = ranged.value;
                generator.A11(StringTable3.getString(1389), rangedValue);
            }

            // EnumUtils.writeEffect consumes one element per call from the iterator, so it must
            // advance it or the loop never ends.
            List effectList = textPersistenceData.effectList;
            if (effectList != null) {
                Iterator effectIterator = ViewHelpers4.iteratorOf(generator, "effect_list", effectList);
                while (effectIterator.hasNext()) {
                    EnumUtils.writeEffect(generator, effectIterator);
                }
                generator.A0I();
            }

            DraftCaptionStyle captionStyle = textPersistenceData.captionStyle;
            if (captionStyle != null) {
                generator.A11("caption_style", captionStyle.styleName);
            }

            BrushModel transform = textPersistenceData.transform;
            if (transform != null) {
                generator.A0t("transform");
                TransformSerializer.write(generator, transform);
            }

            // Written as a JSON object keyed by map entry, not as an array: skipNullValue is
            // handed each entry and, when it returns false, the value is converted by
            // Booleans.toFloat and written with A0P.
            java.util.Map lineHeightMap = textPersistenceData.lineHeightMap;
            if (lineHeightMap != null) {
                generator.A0t("font_line_height_map");
                generator.A0M();

                Iterator entryIterator = ListFactory3.entryIterator(lineHeightMap);
                while (entryIterator.hasNext()) {
                    java.util.Map.Entry mapEntry = ErrorFactory3.nextEntry(entryIterator);
                    if (!JsonValueReader.skipNullValue(generator, mapEntry)) {
                        generator.A0P(Booleans.toFloat(mapEntry.getValue()));
                    }
                }

                generator.A0J();
            }

            // Same entry-by-entry object form as the line-height map, closed by its own A0J before
            // the outer one.
            java.util.Map emphasisOutlineWidthMap = textPersistenceData.emphasisOutlineWidthMap;
            if (emphasisOutlineWidthMap != null) {
                generator.A0t("emphasis_outline_width_map");

                generator.A0M();

                Iterator entryIterator = ListFactory3.entryIterator(emphasisOutlineWidthMap);
                while (entryIterator.hasNext()) {
                    java.util.Map.Entry mapEntry = ErrorFactory3.nextEntry(entryIterator);
                    if (!JsonValueReader.skipNullValue(generator, mapEntry)) {
                        generator.A0P(Booleans.toFloat(mapEntry.getValue()));
                    }
                }

                generator.A0J();
            }

            // Closes text_persistence_data; it must come after both map objects are closed, or the
            // outer object ends too early.
            generator.A0J();
        }

        // Both Booleans here are unboxed only after their null check, so a null never reaches the
        // primitive boolean.
        Boolean value473 = draft.value473;
        if (value473 != null) {
            boolean value473Flag = value473;
            generator.A12(StringTable6.getString(473), value473Flag);
        }

        Boolean value472 = draft.value472;
        if (value472 != null) {
            boolean value472Flag = value472;
            generator.A12(StringTable6.getString(472), value472Flag);
        }

        // Payload and text state keys come from StringTable6; each value is written by its own
        // serializer.
        DraftPayload payload = draft.payload;
        if (payload != null) {
            generator.A0t(StringTable6.getString(410));
            DraftPayloadSerializer.write(generator, payload);
        }

        TextState textState = draft.textState;
        if (textState != null) {
            generator.A0t(StringTable6.getString(399));
            TextStateSerializer.write(generator, textState);
        }

        // The composition model is written by its generated JsonHelper, and the element list below
        // by BaselVideoElementSerializer, one value per element.
        BaselVideoCompositionModelImpl baselComposition = draft.baselComposition;
        if (baselComposition != null) {
            generator.A0t(StringTable3.getString(1754));
            BaselVideoCompositionModelImpl__JsonHelper.serialize(generator, baselComposition);
        }

        List baselElements = draft.baselElements;
        if (baselElements != null) {
            Iterator baselElementIterator = ViewHelpers4.iteratorOf(generator, StringTable6.getString(376), baselElements);
            while (baselElementIterator.hasNext()) {
                BaselVideoElementImpl nextBaselElement = (BaselVideoElementImpl) baselElementIterator.next();
                BaselVideoElementSerializer.write(generator, nextBaselElement);
            }
            generator.A0I();
        }

        // Addon and feature follow the same pattern: StringTable6 key, then one nested value.
        DraftAddon addon = draft.addon;
        if (addon != null) {
            generator.A0t(StringTable6.getString(531));
            DraftAddonSerializer.write(generator, addon);
        }

        DraftFeature feature = draft.feature;
        if (feature != null) {
            generator.A0t(StringTable6.getString(578));
            DraftFeatureSerializer.write(generator, feature);
        }

        // Generated captions are plain strings, written one element at a time by appendNextString.
        List generatedCaptions = draft.generatedCaptions;
        if (generatedCaptions != null) {
            Iterator generatedCaptionIterator = ViewHelpers4.iteratorOf(generator, "generated_captions",
                    generatedCaptions);
            while (generatedCaptionIterator.hasNext()) {
                ViewUtils4.appendNextString(generator, generatedCaptionIterator);
            }
            generator.A0I();
        }

        // Only the aspect ratio's value string is written.
        OutputAspectRatio outputAspectRatio = draft.outputAspectRatio;
        if (outputAspectRatio != null) {
            generator.A11("output_aspect_ratio", outputAspectRatio.value);
        }

        // Version is stored as a Number and written as an int, so a larger or fractional value is
        // narrowed.
        Number version = draft.version;
        if (version != null) {
            generator.A0z("version", version.intValue());
        }

        String teleprompterScript = draft.teleprompterScript;
        if (teleprompterScript != null) {
            generator.A11("teleprompter_script", teleprompterScript);
        }

        // The generator is finished and the text taken from the writer it filled; the result goes
        // through a non-null check before it is returned.
        String json = BooleanParcelReader.closeAndToString(generator, writer);
        Preconditions.checkStringNotNull(json);
        return json;
    }

    /**
     * The int argument is ignored; this overload exists only so INSTANCE can be built.
     */
    public DraftJsonSerializer(int i) {
    }
}
