/*
 * Creates empty typed arrays of immutable model types, choosing one of 71 element types from an
 * index fixed at construction. newArray allocates an array of the requested length with every
 * element null. The concrete array type matters because callers can cast the returned Object[] to
 * that element type. Each instance handles exactly one type.
 */
package app.dispatch;

import com.dalnera.api.schemas.ImmutablePandoAppstoreMetadataDict;
import com.dalnera.api.schemas.ImmutablePandoAudioFilterInfo;
import com.dalnera.api.schemas.ImmutablePandoAudioMutingInfo;
import com.dalnera.api.schemas.ImmutablePandoAvatarStatus;
import com.dalnera.api.schemas.ImmutablePandoBaselReusableElements;
import com.dalnera.api.schemas.ImmutablePandoBaselTemplateInfoForIgApp;
import com.dalnera.api.schemas.ImmutablePandoBaselVideoCompositionModel;
import com.dalnera.api.schemas.ImmutablePandoCallAdsConfigurationDict;
import com.dalnera.api.schemas.ImmutablePandoCallAdsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoCaptionStickerTappableObject;
import com.dalnera.api.schemas.ImmutablePandoClipsBreakingCreatorInfo;
import com.dalnera.api.schemas.ImmutablePandoCommentGiphyMediaInfo;
import com.dalnera.api.schemas.ImmutablePandoCommunityNotesInfo;
import com.dalnera.api.schemas.ImmutablePandoCreativeConfigDict;
import com.dalnera.api.schemas.ImmutablePandoCreatorLinkedProduct;
import com.dalnera.api.schemas.ImmutablePandoCreatorProductLinkOverlay;
import com.dalnera.api.schemas.ImmutablePandoDirectMediaFallbackUrl;
import com.dalnera.api.schemas.ImmutablePandoEffectPreviewDict;
import com.dalnera.api.schemas.ImmutablePandoElectionAddYoursInfoDict;
import com.dalnera.api.schemas.ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse;
import com.dalnera.api.schemas.ImmutablePandoFanClubStatusSyncInfo;
import com.dalnera.api.schemas.ImmutablePandoGIFNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoGenAIToolInfoDict;
import com.dalnera.api.schemas.ImmutablePandoHyperlinkNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoIGAdDestinationInfoAttachmentsDict;
import com.dalnera.api.schemas.ImmutablePandoIGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.ImmutablePandoIGAdsTrustSignalsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGAppAdsIncentiveInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGCTATextVariant;
import com.dalnera.api.schemas.ImmutablePandoIGCTMessagingAdsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGIGAdsIABScreenshotDataListDict;
import com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoV2Dict;
import com.dalnera.api.schemas.ImmutablePandoKnowledgeGraphNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoLinkedMediaPlaylistData;
import com.dalnera.api.schemas.ImmutablePandoListeningNowResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoLocationNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoMVLinkRenderInfo;
import com.dalnera.api.schemas.ImmutablePandoMediaCroppingCoordinates;
import com.dalnera.api.schemas.ImmutablePandoMediaNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoMusicUserNotesInfo;
import com.dalnera.api.schemas.ImmutablePandoNoteCustomTheme;
import com.dalnera.api.schemas.ImmutablePandoNoteEmojiReactionInfo;
import com.dalnera.api.schemas.ImmutablePandoOriginalAudioNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoOriginalAudioPartMetadata;
import com.dalnera.api.schemas.ImmutablePandoOriginalSoundConsumptionInfo;
import com.dalnera.api.schemas.ImmutablePandoOriginalSoundData;
import com.dalnera.api.schemas.ImmutablePandoOriginalityInfo;
import com.dalnera.api.schemas.ImmutablePandoPreferredLanguages;
import com.dalnera.api.schemas.ImmutablePandoStoryPromptFailureTooltipDict;
import com.dalnera.api.schemas.ImmutablePandoStoryPromptParticipationFrictionInfoDict;
import com.dalnera.api.schemas.ImmutablePandoStoryTemplateDict;
import com.dalnera.api.schemas.ImmutablePandoUserManualLanguageOverride;
import com.dalnera.api.schemas.ImmutablePandoUserMetaVerifiedBenefitsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoUserTagInfoDict;
import com.dalnera.api.schemas.ImmutablePandoWearablesAppAttribution;
import com.dalnera.api.schemas.ImmutablePandoWearablesCreatorToolInfo;
import com.dalnera.api.schemas.ImmutablePandoWearablesSharedMediaResolution;
import com.dalnera.api.schemas.ImmutablePandoWordOffset;
import com.dalnera.api.schemas.ImmutablePandoXCXPDownstreamUseXPostMetadata;
import com.dalnera.api.schemas.ImmutablePandoXDTFloatingsContextItemForLoggingResponse;
import com.dalnera.api.schemas.ImmutablePandoXDTUserActivationMetadata;
import com.dalnera.api.schemas.ImmutablePandoXpostOriginalSoundFBCreatorInfo;
import com.dalnera.clips.model.metadata.ImmutablePandoClipsContextualHighlightInfo;
import com.dalnera.clips.model.metadata.ImmutablePandoClipsTemplateInfo;
import com.dalnera.clips.model.metadata.ImmutablePandoClipsTextInfo;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;
import com.dalnera.model.hashtag.ImmutablePandoHashtag;
import com.dalnera.model.mediasize.ImmutablePandoAdditionalCandidates;
import com.dalnera.model.mediasize.ImmutablePandoSpriteSheetInfoCandidates;
import com.dalnera.model.mediasize.ImmutablePandoSpritesheetInfo;

public final class PandoArrayFactory extends ParcelableCreatorBase {
    /**
     * Values 0 to 69 map to specific types. Every other value, including negatives, maps to
     * ImmutablePandoSpritesheetInfo.
     */
    public final int index;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected and falls
     * to the default branch in newArray.
     */
    public PandoArrayFactory(int type) {
        super();
        this.index = type;
    }

    /**
     * A negative size throws NegativeArraySizeException from the allocation. Size 0 returns an
     * empty array of the chosen type.
     */
    @Override
    public final Object[] newArray(int size) {
        // The indices follow the import order. Indices 0 to 62 are api schema types sorted by
        // simple name in case-sensitive order, 63 to 65 are clips metadata types, 66 is the
        // Android link, 67 is the hashtag, and 68 to 70 are media size types. Inserting a type in
        // the middle shifts every later index and gives existing callers arrays of the wrong type.
        switch (this.index) {
            // For example, a factory built with 0 and asked for size 3 returns an
            // ImmutablePandoAppstoreMetadataDict array holding three nulls.
            case 0:
                return new ImmutablePandoAppstoreMetadataDict[size];
            case 1:
                return new ImmutablePandoAudioFilterInfo[size];
            case 2:
                return new ImmutablePandoAudioMutingInfo[size];
            case 3:
                return new ImmutablePandoAvatarStatus[size];
            case 4:
                return new ImmutablePandoBaselReusableElements[size];
            case 5:
                return new ImmutablePandoBaselTemplateInfoForIgApp[size];
            case 6:
                return new ImmutablePandoBaselVideoCompositionModel[size];
            case 7:
                return new ImmutablePandoCallAdsConfigurationDict[size];
            case 8:
                return new ImmutablePandoCallAdsInfoDict[size];
            case 9:
                return new ImmutablePandoCaptionStickerTappableObject[size];
            case 10:
                return new ImmutablePandoClipsBreakingCreatorInfo[size];
            case 11:
                return new ImmutablePandoCommentGiphyMediaInfo[size];
            case 12:
                return new ImmutablePandoCommunityNotesInfo[size];
            case 13:
                return new ImmutablePandoCreativeConfigDict[size];
            case 14:
                return new ImmutablePandoCreatorLinkedProduct[size];
            case 15:
                return new ImmutablePandoCreatorProductLinkOverlay[size];
            case 16:
                return new ImmutablePandoDirectMediaFallbackUrl[size];
            case 17:
                return new ImmutablePandoEffectPreviewDict[size];
            case 18:
                return new ImmutablePandoElectionAddYoursInfoDict[size];
            // FanClubFan sorts before FanClubStatus because F precedes S, giving indices 19 and
            // 20.
            case 19:
                return new ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse[size];
            case 20:
                return new ImmutablePandoFanClubStatusSyncInfo[size];
            case 21:
                return new ImmutablePandoGIFNoteResponseInfo[size];
            case 22:
                return new ImmutablePandoGenAIToolInfoDict[size];
            case 23:
                return new ImmutablePandoHyperlinkNoteResponseInfo[size];
            case 24:
                return new ImmutablePandoIGAdDestinationInfoAttachmentsDict[size];
            case 25:
                return new ImmutablePandoIGAdsIABScreenshotDataDict[size];
            case 26:
                return new ImmutablePandoIGAdsTrustSignalsInfoDict[size];
            case 27:
                return new ImmutablePandoIGAppAdsIncentiveInfoDict[size];
            case 28:
                return new ImmutablePandoIGCTATextVariant[size];
            case 29:
                return new ImmutablePandoIGCTMessagingAdsInfoDict[size];
            case 30:
                return new ImmutablePandoIGIGAdsIABScreenshotDataListDict[size];
            case 31:
                return new ImmutablePandoIGStoryTooltipInfoDict[size];
            // The V2 tooltip type follows the plain one because InfoD sorts before InfoV.
            case 32:
                return new ImmutablePandoIGStoryTooltipInfoV2Dict[size];
            case 33:
                return new ImmutablePandoKnowledgeGraphNoteResponseInfo[size];
            case 34:
                return new ImmutablePandoLinkedMediaPlaylistData[size];
            case 35:
                return new ImmutablePandoListeningNowResponseInfo[size];
            case 36:
                return new ImmutablePandoLocationNoteResponseInfo[size];
            case 37:
                return new ImmutablePandoMVLinkRenderInfo[size];
            // MVLink sorts before MediaCropping because uppercase V precedes lowercase e, giving
            // 37 and 38.
            case 38:
                return new ImmutablePandoMediaCroppingCoordinates[size];
            case 39:
                return new ImmutablePandoMediaNoteResponseInfo[size];
            case 40:
                return new ImmutablePandoMusicUserNotesInfo[size];
            case 41:
                return new ImmutablePandoNoteCustomTheme[size];
            case 42:
                return new ImmutablePandoNoteEmojiReactionInfo[size];
            case 43:
                return new ImmutablePandoOriginalAudioNoteResponseInfo[size];
            case 44:
                return new ImmutablePandoOriginalAudioPartMetadata[size];
            case 45:
                return new ImmutablePandoOriginalSoundConsumptionInfo[size];
            case 46:
                return new ImmutablePandoOriginalSoundData[size];
            // The OriginalSound types at 45 and 46 come before Originality at 47 because uppercase
            // S precedes lowercase i.
            case 47:
                return new ImmutablePandoOriginalityInfo[size];
            case 48:
                return new ImmutablePandoPreferredLanguages[size];
            case 49:
                return new ImmutablePandoStoryPromptFailureTooltipDict[size];
            case 50:
                return new ImmutablePandoStoryPromptParticipationFrictionInfoDict[size];
            case 51:
                return new ImmutablePandoStoryTemplateDict[size];
            case 52:
                return new ImmutablePandoUserManualLanguageOverride[size];
            case 53:
                return new ImmutablePandoUserMetaVerifiedBenefitsInfoDict[size];
            case 54:
                return new ImmutablePandoUserTagInfoDict[size];
            case 55:
                return new ImmutablePandoWearablesAppAttribution[size];
            case 56:
                return new ImmutablePandoWearablesCreatorToolInfo[size];
            case 57:
                return new ImmutablePandoWearablesSharedMediaResolution[size];
            case 58:
                return new ImmutablePandoWordOffset[size];
            case 59:
                return new ImmutablePandoXCXPDownstreamUseXPostMetadata[size];
            case 60:
                return new ImmutablePandoXDTFloatingsContextItemForLoggingResponse[size];
            case 61:
                return new ImmutablePandoXDTUserActivationMetadata[size];
            case 62:
                return new ImmutablePandoXpostOriginalSoundFBCreatorInfo[size];
            // From 63 on, the types come from model packages outside the api schemas, each group
            // sorted by name.
            case 63:
                return new ImmutablePandoClipsContextualHighlightInfo[size];
            case 64:
                return new ImmutablePandoClipsTemplateInfo[size];
            case 65:
                return new ImmutablePandoClipsTextInfo[size];
            case 66:
                return new ImmutablePandoAndroidLink[size];
            case 67:
                return new ImmutablePandoHashtag[size];
            case 68:
                return new ImmutablePandoAdditionalCandidates[size];
            // SpriteSheetInfoCandidates at 69 sorts before SpritesheetInfo because uppercase S
            // precedes lowercase s.
            case 69:
                return new ImmutablePandoSpriteSheetInfoCandidates[size];
            // The default covers 70 and any unlisted index, so a factory built with 70, 71 or -1
            // yields ImmutablePandoSpritesheetInfo arrays.
            default:
                return new ImmutablePandoSpritesheetInfo[size];
        }
    }
}
