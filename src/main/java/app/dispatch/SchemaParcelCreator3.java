/*
 * Rebuilds about one hundred schema objects from an Android Parcel through a single
 * Parcelable.Creator. Its type field, fixed at construction, picks both the class newArray
 * allocates and the branch createFromParcel runs. Each branch reads its fields in one fixed
 * sequence: optional values as an int presence flag followed by the value, lists as a count
 * followed by the elements, and enum constants by name. It then either passes the values to a
 * constructor or assigns them to a freshly built object before a volatile write. Type values 0
 * through 98 each have their own case, and any other value, negative ones included, goes to the
 * default branch of both switches, so the two switches must stay aligned case by case.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.CTMessagingReelsConsiderationMidCardInfoDict;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CreatorViewerSignalInfo;
import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalWithInsightsInfoImpl;
import com.dalnera.api.schemas.CustomListInfoImpl;
import com.dalnera.api.schemas.DEPProgramLevelContentResponse;
import com.dalnera.api.schemas.DevserverInfoImpl;
import com.dalnera.api.schemas.DirectAudioFallbackUrlImpl;
import com.dalnera.api.schemas.DirectMediaFallbackUrl;
import com.dalnera.api.schemas.DisclaimerTextTokenImpl;
import com.dalnera.api.schemas.DynamicItemMetadataForIGDictImpl;
import com.dalnera.api.schemas.EarnedOnMediaImpl;
import com.dalnera.api.schemas.ElectionAddYoursInfoDict;
import com.dalnera.api.schemas.EmptySerpKeywordRecommendationsImpl;
import com.dalnera.api.schemas.EntityImpl;
import com.dalnera.api.schemas.Estimate;
import com.dalnera.api.schemas.EventListResponseImpl;
import com.dalnera.api.schemas.ExpiringStoryTraySignalMetadataImpl;
import com.dalnera.api.schemas.ExplicitPreferenceInfoImpl;
import com.dalnera.api.schemas.ExploreOverlayInfoImpl;
import com.dalnera.api.schemas.FBProductItemDetailsDictImpl;
import com.dalnera.api.schemas.FileCandidateImpl;
import com.dalnera.api.schemas.FocalPointImpl;
import com.dalnera.api.schemas.FormattedString;
import com.dalnera.api.schemas.FormattedStringImpl;
import com.dalnera.api.schemas.GIFNoteResponseInfoImpl;
import com.dalnera.api.schemas.GenAIMessagingData;
import com.dalnera.api.schemas.GenAIMessagingDataImpl;
import com.dalnera.api.schemas.GenAIPersonaBannerDictImpl;
import com.dalnera.api.schemas.GenAIPersonaBannersResponseImpl;
import com.dalnera.api.schemas.GenAIToolInfoDict;
import com.dalnera.api.schemas.GenericFBAttachmentCodeBlockImpl;
import com.dalnera.api.schemas.GenericFBAttachmentCodeImpl;
import com.dalnera.api.schemas.GetContactPointPrefillResponseImpl;
import com.dalnera.api.schemas.GetSignupConfigResponseImpl;
import com.dalnera.api.schemas.GoalsToastInfoImpl;
import com.dalnera.api.schemas.GraphGuardianContentImpl;
import com.dalnera.api.schemas.GreetingAttachmentImpl;
import com.dalnera.api.schemas.GreetingTextExperimentDetailsImpl;
import com.dalnera.api.schemas.GreetingTextVariantImpl;
import com.dalnera.api.schemas.GroupMetadataImpl;
import com.dalnera.api.schemas.GrowthFrictionInterventionButtonImpl;
import com.dalnera.api.schemas.GuidanceTipResponseImpl;
import com.dalnera.api.schemas.HighConfidenceModuleThumbnailImpl;
import com.dalnera.api.schemas.HighProfileSearchItemImpl;
import com.dalnera.api.schemas.HighProfileSearchResponseImpl;
import com.dalnera.api.schemas.HorizonStickerTappableObjectImpl;
import com.dalnera.api.schemas.HpAndTimeThresholdImpl;
import com.dalnera.api.schemas.HyperlinkNoteResponseInfoImpl;
import com.dalnera.api.schemas.HzwPageInfoImpl;
import com.dalnera.api.schemas.IAASingleAdFormatInfoImpl;
import com.dalnera.api.schemas.IABPostClickDataDictImpl;
import com.dalnera.api.schemas.IGAdCreativeOptimizationConfigByTypeDictImpl;
import com.dalnera.api.schemas.IGAdCreativeOptimizationConfigByTypeV2DictImpl;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardDataImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentDictImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentMetadataDict;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentMetadataDictImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDictImpl;
import com.dalnera.api.schemas.IGAdDestinationInfoBlockDictImpl;
import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDictImpl;
import com.dalnera.api.schemas.IGAdProfileProductTabDictImpl;
import com.dalnera.api.schemas.IGAdReelsCTAOptimizationDataDictImpl;
import com.dalnera.api.schemas.IGAdScreenshotURLDataDictImpl;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerVariantImpl;
import com.dalnera.api.schemas.IGAdVideoToCarouselCutInfoDictImpl;
import com.dalnera.api.schemas.IGAds3pReviewInfoDictImpl;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDictImpl;
import com.dalnera.api.schemas.IGAdsLocalBusinessInfoDict;
import com.dalnera.api.schemas.IGAdsLocalBusinessInfoDictIntf;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDictImpl;
import com.dalnera.api.schemas.IGAdsProfileExtensionMediaCroppingInfoDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionMediaCroppingInfoDictImpl;
import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDictImpl;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDict;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDictImpl;
import com.dalnera.api.schemas.IGAdsSocialProofFBAdsAggregationInfoDictImpl;
import com.dalnera.api.schemas.IGAdsTrustSignalsInfoDict;
import com.dalnera.api.schemas.IGAppAdsIncentiveInfoDictImpl;
import com.dalnera.api.schemas.IGAudioPromotionInfoImpl;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDictImpl;
import com.dalnera.api.schemas.IGCTMessagingAdsIncentiveInfoDict;
import com.dalnera.api.schemas.IGCTMessagingAdsIncentiveInfoDictImpl;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDict;
import com.dalnera.api.schemas.IGCTWAPluginAttributionInfoDictImpl;
import com.dalnera.api.schemas.IGCollectionMediaInfoDictImpl;
import com.dalnera.api.schemas.IGCollectionTappableTileInfoDict;
import com.dalnera.api.schemas.IGCollectionTappableTileInfoDictImpl;
import com.dalnera.api.schemas.IGDynamicAdMediaDictImpl;
import com.dalnera.api.schemas.IGIABScreenshotCardDictImpl;
import com.dalnera.api.schemas.IGInstreamAdMediaEligibilityInfoImpl;
import com.dalnera.api.schemas.IGLeadGenCallAdsInfoDictImpl;
import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDictImpl;
import com.dalnera.api.schemas.IGLocalEventDictImpl;
import com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicate;
import com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicateImpl;
import com.dalnera.api.schemas.IGMediaZoomInfoImpl;
import com.dalnera.api.schemas.IGMidSceneDualCTAInfoDictImpl;
import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDictImpl;
import com.dalnera.api.schemas.IGMobileAppInstallCardDictImpl;
import com.dalnera.api.schemas.IGPDPRenderingProductItemIDPairDictImpl;
import com.dalnera.api.schemas.IGPlayablesDualCTAInfoDictImpl;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecsImpl;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataImpl;
import com.dalnera.api.schemas.IGRFSurveyContextDict;
import com.dalnera.api.schemas.IGRFSurveyContextDictImpl;
import com.dalnera.api.schemas.IGRFSurveyContextMappingDictImpl;
import com.dalnera.api.schemas.IGRFSurveyInfoDictImpl;
import com.dalnera.api.schemas.IGReelsAppAdsInfoDictImpl;
import com.dalnera.api.schemas.IGReelsAppAdsMidCardInfoDict;
import com.dalnera.api.schemas.IGReelsAppAdsMidCardInfoDictImpl;
import com.dalnera.api.schemas.IGReelsLinkPreviewInfoDictImpl;
import com.dalnera.api.schemas.IGReelsLinkPreviewInfoImageDataDictImpl;
import com.dalnera.api.schemas.IGReelsLinkPreviewInfoLinkDataDict;
import com.dalnera.api.schemas.OnFeedMessagesIntf;
import com.dalnera.api.schemas.PrivacyDisclosureInfo;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.api.schemas.SocialProofInfo;
import com.dalnera.api.schemas.WhatsAppAttributionInfo;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.user.model.User;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

/**
 * Parcelable creator shared by several schema classes; {@code type} selects the class.
 * Writing {@code $StoreFenceHelper.DUMMY_VOLATILE} after the fields are assigned acts as a store fence.
 */
public final class SchemaParcelCreator3 implements Parcelable.Creator {
    /**
     * Set once by the constructor and never changed, so a given creator instance always produces
     * one class. Both newArray and createFromParcel switch on it. Values 0 to 98 select a specific
     * case; every other value selects the default case, IGReelsLinkPreviewInfoImageDataDictImpl.
     */
    public final int type;

    /**
     * No range check is made here. An out-of-range value such as 150 or -1 is accepted and later
     * behaves like the default case in both switches.
     */
    public SchemaParcelCreator3(int i) {
        this.type = i;
    }

    /**
     * Allocates a typed array of length i for the class selected by type, with every slot null.
     * The case numbers here must match those in createFromParcel: if they drifted apart, an array
     * of one class would receive objects of another and storing into it would throw
     * ArrayStoreException. A negative i makes the allocation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new CreatorViewerSignalReelsTextDetailsImpl[i];
            case 1:
                return new CreatorViewerSignalWithInsightsInfoImpl[i];
            case 2:
                return new CustomListInfoImpl[i];
            case 3:
                return new DEPProgramLevelContentResponse[i];
            case 4:
                return new DevserverInfoImpl[i];
            case 5:
                return new DirectAudioFallbackUrlImpl[i];
            case 6:
                return new DirectMediaFallbackUrl[i];
            case 7:
                return new DisclaimerTextTokenImpl[i];
            case 8:
                return new DynamicItemMetadataForIGDictImpl[i];
            case 9:
                return new EarnedOnMediaImpl[i];
            case 10:
                return new ElectionAddYoursInfoDict[i];
            case 11:
                return new EmptySerpKeywordRecommendationsImpl[i];
            case 12:
                return new EntityImpl[i];
            case 13:
                return new Estimate[i];
            case 14:
                return new EventListResponseImpl[i];
            case 15:
                return new ExpiringStoryTraySignalMetadataImpl[i];
            case 16:
                return new ExplicitPreferenceInfoImpl[i];
            case 17:
                return new ExploreOverlayInfoImpl[i];
            case 18:
                return new FBProductItemDetailsDictImpl[i];
            case 19:
                return new FileCandidateImpl[i];
            case 20:
                return new FocalPointImpl[i];
            case 21:
                return new FormattedStringImpl[i];
            case 22:
                return new GIFNoteResponseInfoImpl[i];
            case 23:
                return new GenAIMessagingDataImpl[i];
            case 24:
                return new GenAIPersonaBannerDictImpl[i];
            case 25:
                return new GenAIPersonaBannersResponseImpl[i];
            case 26:
                return new GenAIToolInfoDict[i];
            case 27:
                return new GenericFBAttachmentCodeBlockImpl[i];
            case 28:
                return new GenericFBAttachmentCodeImpl[i];
            case 29:
                return new GetContactPointPrefillResponseImpl[i];
            case 30:
                return new GetSignupConfigResponseImpl[i];
            case 31:
                return new GoalsToastInfoImpl[i];
            case 32:
                return new GraphGuardianContentImpl[i];
            case 33:
                return new GreetingAttachmentImpl[i];
            case 34:
                return new GreetingTextExperimentDetailsImpl[i];
            case 35:
                return new GreetingTextVariantImpl[i];
            case 36:
                return new GroupMetadataImpl[i];
            case 37:
                return new GrowthFrictionInterventionButtonImpl[i];
            case 38:
                return new GuidanceTipResponseImpl[i];
            case 39:
                return new HighConfidenceModuleThumbnailImpl[i];
            case 40:
                return new HighProfileSearchItemImpl[i];
            case 41:
                return new HighProfileSearchResponseImpl[i];
            case 42:
                return new HorizonStickerTappableObjectImpl[i];
            case 43:
                return new HpAndTimeThresholdImpl[i];
            case 44:
                return new HyperlinkNoteResponseInfoImpl[i];
            case 45:
                return new HzwPageInfoImpl[i];
            case 46:
                return new IAASingleAdFormatInfoImpl[i];
            case 47:
                return new IABPostClickDataDictImpl[i];
            case 48:
                return new IGAdCreativeOptimizationConfigByTypeDictImpl[i];
            case 49:
                return new IGAdCreativeOptimizationConfigByTypeV2DictImpl[i];
            case 50:
                return new IGAdCreativeV2CIntroCardDataImpl[i];
            case 51:
                return new IGAdDestinationInfoAttachmentDictImpl[i];
            case 52:
                return new IGAdDestinationInfoAttachmentMetadataDictImpl[i];
            case 53:
                return new IGAdDestinationInfoAttachmentsDictImpl[i];
            case 54:
                return new IGAdDestinationInfoBlockDictImpl[i];
            case 55:
                return new IGAdFeedReconCTAOptimizationDataDictImpl[i];
            case 56:
                return new IGAdProfileProductTabDictImpl[i];
            case 57:
                return new IGAdReelsCTAOptimizationDataDictImpl[i];
            case 58:
                return new IGAdScreenshotURLDataDictImpl[i];
            case 59:
                return new IGAdTransparencyDisclaimerVariantImpl[i];
            case 60:
                return new IGAdVideoToCarouselCutInfoDictImpl[i];
            case 61:
                return new IGAds3pReviewInfoDictImpl[i];
            case 62:
                return new IGAdsIABScreenshotDataDictImpl[i];
            case 63:
                return new IGAdsLocalBusinessInfoDict[i];
            case 64:
                return new IGAdsProfileExtensionCardDictImpl[i];
            case 65:
                return new IGAdsProfileExtensionMediaCroppingInfoDictImpl[i];
            case 66:
                return new IGAdsProfileExtensionPreviewInfoDictImpl[i];
            case 67:
                return new IGAdsProfilePostInfoDictImpl[i];
            case 68:
                return new IGAdsSocialProofFBAdsAggregationInfoDictImpl[i];
            case 69:
                return new IGAdsTrustSignalsInfoDict[i];
            case 70:
                return new IGAppAdsIncentiveInfoDictImpl[i];
            case 71:
                return new IGAudioPromotionInfoImpl[i];
            case 72:
                return new IGBWPIABPostClickDataExtensionDictImpl[i];
            case 73:
                return new IGCTMessagingAdsIncentiveInfoDictImpl[i];
            case 74:
                return new IGCTMessagingAdsInfoDict[i];
            case 75:
                return new IGCTWAPluginAttributionInfoDictImpl[i];
            case 76:
                return new IGCollectionMediaInfoDictImpl[i];
            case 77:
                return new IGCollectionTappableTileInfoDictImpl[i];
            case 78:
                return new IGDynamicAdMediaDictImpl[i];
            case 79:
                return new IGIABScreenshotCardDictImpl[i];
            case 80:
                return new IGInstreamAdMediaEligibilityInfoImpl[i];
            case 81:
                return new IGLeadGenCallAdsInfoDictImpl[i];
            case 82:
                return new IGLeadGenSubheaderTrustSignalDataDictImpl[i];
            case 83:
                return new IGLocalEventDictImpl[i];
            case 84:
                return new IGMediaCroppingInfoDictDuplicateImpl[i];
            case 85:
                return new IGMediaZoomInfoImpl[i];
            case 86:
                return new IGMidSceneDualCTAInfoDictImpl[i];
            case 87:
                return new IGMobileAppInstallAppStoreInfoDictImpl[i];
            case 88:
                return new IGMobileAppInstallCardDictImpl[i];
            case 89:
                return new IGPDPRenderingProductItemIDPairDictImpl[i];
            case 90:
                return new IGPlayablesDualCTAInfoDictImpl[i];
            case 91:
                return new IGPostTriggerExperienceDataAdditionalSpecsImpl[i];
            case 92:
                return new IGPostTriggerExperienceDataImpl[i];
            case 93:
                return new IGRFSurveyContextDictImpl[i];
            case 94:
                return new IGRFSurveyContextMappingDictImpl[i];
            case 95:
                return new IGRFSurveyInfoDictImpl[i];
            case 96:
                return new IGReelsAppAdsInfoDictImpl[i];
            case 97:
                return new IGReelsAppAdsMidCardInfoDictImpl[i];
            case 98:
                return new IGReelsLinkPreviewInfoDictImpl[i];
            // Reached for type 99 and for any value outside 0 to 98.
            default:
                return new IGReelsLinkPreviewInfoImageDataDictImpl[i];
        }
    }

    /**
     * Reads one object of the selected class from the parcel's current position. Parcel reads
     * consume data strictly in sequence, so each branch must read exactly the same fields, in the
     * same order and with the same presence flags, as were written for that class. One extra or
     * skipped read shifts every later field and usually ends in a wrong value or an exception.
     * Enum fields arrive as constant names, so a name the enum no longer has makes the whole read
     * fail in valueOf.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // The parcel null check runs before any read, so a null parcel fails here rather
                // than partway through the record.
                Preconditions.checkNotNull(parcel);
                // The nested text object is read through MountUtils.readParcelableOfClass with
                // this class passed as the second argument, and the result is cast to the
                // FormattedString interface.
                FormattedString formattedString = (FormattedString) MountUtils.readParcelableOfClass(parcel, CreatorViewerSignalReelsTextDetailsImpl.class);
                // Optional enum layout: an int 0 means absent and yields null with no string
                // consumed; any other int is followed by the constant's name. For example, the int
                // 1 followed by a name gives that constant, while a lone 0 gives null and the next
                // read starts at the following field.
                ReelsTextDetailsEnum detailsType = parcel.readInt() == 0 ? null : ReelsTextDetailsEnum.valueOf(parcel.readString());
                // The type name string goes to the constructor; the two data fields are assigned
                // afterwards, which is why the volatile write follows them.
                CreatorViewerSignalReelsTextDetailsImpl textDetails = new CreatorViewerSignalReelsTextDetailsImpl("XDTCreatorViewerSignalReelsTextDetails");
                textDetails.text = formattedString;
                textDetails.detailsType = detailsType;
                // Under the Java memory model, a volatile write is ordered after every earlier
                // store in the same thread. That ordering is what lets it serve as the fence the
                // class comment describes. Any new field assignment in this branch must go above
                // this line, or it loses that ordering.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return textDetails;
            }
            case 1: {
                // The headline arrives first through ParcelReader.readStringField; the subheadline
                // follows through a plain readString.
                String readStringField = ParcelReader.readStringField(parcel);
                String readString = parcel.readString();
                ArrayList arrayList6 = null;
                // Optional list layout: a 0 flag leaves insights null; otherwise a count follows,
                // then that many elements. Flag 1 with count 0 gives an empty list rather than
                // null. Flag 1 with count 2 makes two readInto calls.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    arrayList6 = ViewHelpers5.newArrayList(readInt);
                    // The loop runs exactly count times and hands the same list and element class
                    // to each ParcelValueReader.readInto call.
                    for (int i2 = 0; i2 != readInt; i2++) {
                        ParcelValueReader.readInto(parcel, CreatorViewerSignalWithInsightsInfoImpl.class, arrayList6);
                    }
                }
                // signalInfo is read only after the whole insights list, so its data sits after
                // the last list element and cannot be moved ahead of the list.
                CreatorViewerSignalInfo signalInfo = (CreatorViewerSignalInfo) MountUtils.readParcelableOfClass(parcel, CreatorViewerSignalWithInsightsInfoImpl.class);
                // Only signalInfo is checked here, after it is read; headline, subheadline and
                // insights go into the object unchecked.
                Preconditions.checkNotNullItem(signalInfo);
                CreatorViewerSignalWithInsightsInfoImpl insightsInfo = new CreatorViewerSignalWithInsightsInfoImpl("XDTCreatorViewerSignalWithInsightsInfo");
                insightsInfo.headline = readStringField;
                insightsInfo.subheadline = readString;
                insightsInfo.insights = arrayList6;
                insightsInfo.signalInfo = signalInfo;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return insightsInfo;
            }
            case 2: {
                // Two strings come first, then the list type, but the constructor takes the enum
                // ahead of them.
                String readStringField = ParcelReader.readStringField(parcel);
                String readString = parcel.readString();
                // Required enum with no presence flag: the name is read directly, so a null or
                // unknown name makes valueOf throw and no CustomListInfoImpl is built.
                CustomListType listType = CustomListType.valueOf(parcel.readString());
                return new CustomListInfoImpl(listType, readStringField, readString);
            }
            // Ten fields in fixed order, with the fifth a boolean read through ParcelBooleanReader
            // and the rest strings. None is checked for null before being assigned.
            case 3: {
                String contentId = ParcelReader.readStringField(parcel);
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String description = parcel.readString();
                boolean isEnrolled = ParcelBooleanReader.readBoolean(parcel);
                String ctaText = parcel.readString();
                String ctaUrl = parcel.readString();
                String iconUrl = parcel.readString();
                String imageUrl = parcel.readString();
                String footerText = parcel.readString();
                DEPProgramLevelContentResponse response = new DEPProgramLevelContentResponse("XDTDEPProgramLevelContentResponse");
                response.contentId = contentId;
                response.title = title;
                response.subtitle = subtitle;
                response.description = description;
                response.isEnrolled = isEnrolled;
                response.ctaText = ctaText;
                response.ctaUrl = ctaUrl;
                response.iconUrl = iconUrl;
                response.imageUrl = imageUrl;
                response.footerText = footerText;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return response;
            }
            case 4: {
                String url = ParcelReader.readStringField(parcel);
                String description = parcel.readString();
                String hostType = parcel.readString();
                String networkType = parcel.readString();
                // Only the last three strings must be non-null. url is read first but is not part
                // of this check, so a record with a null url still passes.
                StringChecks.checkAllNotNull(description, hostType, networkType);
                DevserverInfoImpl devserverInfo = new DevserverInfoImpl("XDTDevserverInfo");
                devserverInfo.url = url;
                devserverInfo.description = description;
                devserverInfo.hostType = hostType;
                devserverInfo.networkType = networkType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return devserverInfo;
            }
            // Single-string records like this one are built entirely through the constructor and
            // skip the volatile write used by branches that assign fields after construction.
            case 5:
                return new DirectAudioFallbackUrlImpl(ParcelReader.readStringField(parcel));
            case 6:
                return new DirectMediaFallbackUrl(ParcelReader.readStringField(parcel));
            case 7: {
                String text = ParcelReader.readStringField(parcel);
                String tokenType = parcel.readString();
                String url = parcel.readString();
                // The type name for this object comes from StringPool entry 862 rather than a
                // literal. It is passed to the constructor with a second argument of 0.
                String typeName = StringPool.get(862);
                DisclaimerTextTokenImpl token = new DisclaimerTextTokenImpl(typeName, 0);
                token.text = text;
                token.tokenType = tokenType;
                token.url = url;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return token;
            }
            case 8: {
                String readStringField = ParcelReader.readStringField(parcel);
                String readString = parcel.readString();
                // The nullable int is the last field read; the constructor takes it between the
                // two strings.
                Integer integerValue = NumberReader.readNullableInt(parcel);
                return new DynamicItemMetadataForIGDictImpl(readStringField, integerValue, readString);
            }
            case 9: {
                // Six fields: four strings, then an optional enum, then a fifth string.
                String readStringField2 = ParcelReader.readStringField(parcel);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                // earningType uses the optional-enum layout: a flag, then a name only when the
                // flag is non-zero.
                ExplicitPreferenceEnum earningType = parcel.readInt() == 0 ? null : ExplicitPreferenceEnum.valueOf(parcel.readString());
                String readString5 = parcel.readString();
                // mediaId, the fourth string, is the only required field. The check runs after
                // productType has been read, so a record that fails it has already consumed all
                // six fields.
                Preconditions.checkNotNullItem(readString4);
                EarnedOnMediaImpl earnedOnMedia = new EarnedOnMediaImpl("XDTEarnedOnMedia");
                earnedOnMedia.amount = readStringField2;
                earnedOnMedia.currency = readString2;
                earnedOnMedia.formattedAmount = readString3;
                earnedOnMedia.mediaId = readString4;
                earnedOnMedia.earningType = earningType;
                earnedOnMedia.productType = readString5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return earnedOnMedia;
            }
            case 10: {
                // The flag here comes from readPresenceFlag; when it is 0 the Boolean is null and
                // no boolean is read after it.
                Boolean flag = ParcelReader.readPresenceFlag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // createStringArrayList reads a length followed by that many strings; a length of
                // -1 gives null rather than an empty list.
                ArrayList<String> stringList = parcel.createStringArrayList();
                String readString = parcel.readString();
                return new ElectionAddYoursInfoDict(flag, readString, stringList);
            }
            case 11: {
                ArrayList keywords = null;
                // keywords is optional: flag 0 leaves it null; otherwise the count and that many
                // elements follow, all read before the title.
                if (ParcelReader.readPresenceFlag(parcel) != 0) {
                    int readInt2 = parcel.readInt();
                    keywords = ViewHelpers5.newArrayList(readInt2);
                    for (int i3 = 0; i3 != readInt2; i3++) {
                        ParcelValueReader.readInto(parcel, EmptySerpKeywordRecommendationsImpl.class, keywords);
                    }
                }
                String title = parcel.readString();
                EmptySerpKeywordRecommendationsImpl recommendations = new EmptySerpKeywordRecommendationsImpl("XDTEmptySerpKeywordRecommendations");
                recommendations.keywords = keywords;
                recommendations.title = title;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return recommendations;
            }
            case 12:
                return new EntityImpl(ParcelReader.readStringField(parcel), parcel.readString(), parcel.readString());
            case 13: {
                // Unlike most branches, the int returned by readPresenceFlag is stored as a value,
                // lowerBound, not tested as a flag. The next plain int becomes upperBound.
                int lowerBound = ParcelReader.readPresenceFlag(parcel);
                int upperBound = parcel.readInt();
                // The type name comes from StringPool entry 864.
                Estimate estimate = new Estimate(StringPool.get(864));
                estimate.lowerBound = lowerBound;
                estimate.upperBound = upperBound;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return estimate;
            }
            case 14: {
                // The leading int is turned into the boolean flag by ErrorFactory3.toBoolean
                // before the string and the list are read.
                boolean flag = ErrorFactory3.toBoolean(ParcelReader.readPresenceFlag(parcel));
                String readString = parcel.readString();
                // The event list has no presence flag: its count is always read and a list is
                // always requested, so a count of 0 gives an empty list. The constructor takes the
                // string first, then the list, then the flag.
                int readInt = parcel.readInt();
                ArrayList events = ViewHelpers5.newArrayList(readInt);
                for (int i2 = 0; i2 != readInt; i2++) {
                    ParcelValueReader.readInto(parcel, EventListResponseImpl.class, events);
                }
                return new EventListResponseImpl(readString, events, flag);
            }
            case 15: {
                // The first int is again used as a value, count, rather than as a presence flag.
                // The optional remainingSeconds is read last through NumberReader.readNullableInt.
                int count = ParcelReader.readPresenceFlag(parcel);
                String label = parcel.readString();
                Integer remainingSeconds = NumberReader.readNullableInt(parcel);
                // The type name is taken from StoryStringPool entry 354.
                ExpiringStoryTraySignalMetadataImpl metadata = new ExpiringStoryTraySignalMetadataImpl(StoryStringPool.get(354));
                metadata.count = count;
                metadata.label = label;
                metadata.remainingSeconds = remainingSeconds;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return metadata;
            }
            case 16:
                Preconditions.checkNotNull(parcel);
                // The nullable int is read before the string, and the constructor keeps that
                // order; both reads happen as arguments, evaluated left to right.
                return new ExplicitPreferenceInfoImpl(NumberReader.readNullableInt(parcel), parcel.readString());
            case 17: {
                // The overlay enum's flag comes through readPresenceFlag; the title and subtitle
                // after it are always read.
                ExploreOverlayEnum overlayType = ParcelReader.readPresenceFlag(parcel) == 0 ? null : ExploreOverlayEnum.valueOf(parcel.readString());
                String title = parcel.readString();
                String subtitle = parcel.readString();
                // ExploreStringPool entry 245 supplies the type name, passed with a second
                // argument of 0.
                ExploreOverlayInfoImpl overlayInfo = new ExploreOverlayInfoImpl(ExploreStringPool.get(245), 0);
                overlayInfo.overlayType = overlayType;
                overlayInfo.title = title;
                overlayInfo.subtitle = subtitle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return overlayInfo;
            }
            case 18: {
                Preconditions.checkNotNull(parcel);
                // Three nested parcelables are interleaved with plain fields: checkout properties
                // first, the main image after two strings, and the thumbnail image last. Each is
                // read with FBProductItemDetailsDictImpl.class as the second argument.
                ProductCheckoutPropertiesIntf checkoutProperties = (ProductCheckoutPropertiesIntf) MountUtils.readParcelableOfClass(parcel, FBProductItemDetailsDictImpl.class);
                // The optional Boolean sits between the checkout properties and the first string;
                // flag 0 gives null with no boolean consumed.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ProductImageContainer mainImage = (ProductImageContainer) MountUtils.readParcelableOfClass(parcel, FBProductItemDetailsDictImpl.class);
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                ProductImageContainer thumbnailImage = (ProductImageContainer) MountUtils.readParcelableOfClass(parcel, FBProductItemDetailsDictImpl.class);
                // The constructor lists the three nested objects first and the Boolean before the
                // nine strings, so its argument order is not the read order. When adding a field,
                // the read sequence and this argument list have to be changed separately.
                return new FBProductItemDetailsDictImpl(checkoutProperties, mainImage, thumbnailImage, flag, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9);
            }
            case 19: {
                String readStringField = ParcelReader.readStringField(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // Optional long: a flag int, then a 64-bit value only when the flag is non-zero.
                // It is the fifth field read but the constructor's first argument.
                Long longValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                return new FileCandidateImpl(longValue, readStringField, readString, readString2, readString3, readString4, readString5);
            }
            case 20:
                // Two optional doubles, each behind its own flag, the first from readPresenceFlag
                // and the second from readInt. With flags 0 and 1, the first value is null and
                // only one double is read.
                return new FocalPointImpl(ParcelReader.readPresenceFlag(parcel) == 0 ? null : ParcelValueReader.readDouble(parcel), parcel.readInt() == 0 ? null : ParcelValueReader.readDouble(parcel));
            case 21:
                return new FormattedStringImpl(ParcelReader.readStringField(parcel));
            case 22:
                Preconditions.checkNotNull(parcel);
                // The record's only field is a nested parcelable, cast to
                // CommentGiphyMediaInfoIntf.
                return new GIFNoteResponseInfoImpl((CommentGiphyMediaInfoIntf) MountUtils.readParcelableOfClass(parcel, GIFNoteResponseInfoImpl.class));
            case 23:
                // Two strings, passed in read order.
                return new GenAIMessagingDataImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 24: {
                Preconditions.checkNotNull(parcel);
                GenAIMessagingData genAIMessagingData = (GenAIMessagingData) MountUtils.readParcelableOfClass(parcel, GenAIPersonaBannerDictImpl.class);
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                // ListFactory3.validateBanner receives the messaging data, title and subtitle
                // after all four fields have been read; imageUrl is not passed to it.
                ListFactory3.validateBanner(genAIMessagingData, readString5, readString6);
                GenAIPersonaBannerDictImpl banner = new GenAIPersonaBannerDictImpl("XDTGenAIPersonaBannerDict");
                banner.messagingData = genAIMessagingData;
                banner.title = readString5;
                banner.subtitle = readString6;
                banner.imageUrl = readString7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return banner;
            }
            case 25: {
                // The value from readPresenceFlag is the element count, not a flag, so a banners
                // list is requested for every record. For a count of 0 the loop body never runs.
                int readPresenceFlag = ParcelReader.readPresenceFlag(parcel);
                ArrayList newArrayList2 = ViewHelpers5.newArrayList(readPresenceFlag);
                for (int i4 = 0; i4 != readPresenceFlag; i4++) {
                    ParcelValueReader.readInto(parcel, GenAIPersonaBannersResponseImpl.class, newArrayList2);
                }
                GenAIPersonaBannersResponseImpl bannersResponse = new GenAIPersonaBannersResponseImpl("XDTGenAIPersonaBannersResponse");
                bannersResponse.banners = newArrayList2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bannersResponse;
            }
            case 26: {
                String readStringField = ParcelReader.readStringField(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // Doubles in this record come in two forms: an inline flag check followed by
                // ParcelValueReader.readDouble, or a call to NumberReader.readNullableDouble. Each
                // position must keep the form it has, matching how that field was written.
                Double doubleValue = parcel.readInt() == 0 ? null : ParcelValueReader.readDouble(parcel);
                String readString4 = parcel.readString();
                Double doubleValue2 = NumberReader.readNullableDouble(parcel);
                // The string list sits between the second double and the next five strings.
                ArrayList<String> stringList = parcel.createStringArrayList();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                Double doubleValue3 = NumberReader.readNullableDouble(parcel);
                Double doubleValue4 = NumberReader.readNullableDouble(parcel);
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                // toolType is the one required value: its name is read with no flag, twenty-first
                // in the sequence. A null or unknown name therefore stops the read after twenty
                // fields have been consumed.
                GenAIToolEnum toolType = GenAIToolEnum.valueOf(parcel.readString());
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                Double doubleValue5 = NumberReader.readNullableDouble(parcel);
                Double doubleValue6 = NumberReader.readNullableDouble(parcel);
                Double doubleValue7 = parcel.readInt() != 0 ? ParcelValueReader.readDouble(parcel) : null;
                // The constructor takes the enum, then all seven doubles, then the seventeen
                // strings, and the list last. The arguments are grouped by kind rather than in
                // read order.
                return new GenAIToolInfoDict(toolType, doubleValue, doubleValue2, doubleValue3, doubleValue4, doubleValue5, doubleValue6, doubleValue7, readStringField, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readString15, readString16, stringList);
            }
            case 27: {
                String code = ParcelReader.readStringField(parcel);
                // language is an optional enum read after the code string; flag 0 leaves it null.
                GenericCodeBlockEnum language = parcel.readInt() == 0 ? null : GenericCodeBlockEnum.valueOf(parcel.readString());
                GenericFBAttachmentCodeBlockImpl codeBlock = new GenericFBAttachmentCodeBlockImpl("XDTGenericFBAttachmentCodeBlock");
                codeBlock.code = code;
                codeBlock.language = language;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return codeBlock;
            }
            case 28: {
                ArrayList codeBlocks = null;
                // Same optional-list layout: flag 0 leaves codeBlocks null and goes straight to
                // the label.
                if (ParcelReader.readPresenceFlag(parcel) != 0) {
                    int readInt = parcel.readInt();
                    codeBlocks = ViewHelpers5.newArrayList(readInt);
                    for (int i2 = 0; i2 != readInt; i2++) {
                        ParcelValueReader.readInto(parcel, GenericFBAttachmentCodeImpl.class, codeBlocks);
                    }
                }
                String label = parcel.readString();
                GenericFBAttachmentCodeImpl attachmentCode = new GenericFBAttachmentCodeImpl("XDTGenericFBAttachmentCode");
                attachmentCode.codeBlocks = codeBlocks;
                attachmentCode.label = label;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return attachmentCode;
            }
            case 29: {
                // Eleven strings, the first through readStringField, assigned one to one with no
                // required field.
                String contactPoint = ParcelReader.readStringField(parcel);
                String contactPointType = parcel.readString();
                String countryCode = parcel.readString();
                String email = parcel.readString();
                String firstName = parcel.readString();
                String fullName = parcel.readString();
                String lastName = parcel.readString();
                String nationalNumber = parcel.readString();
                String phoneNumber = parcel.readString();
                String source = parcel.readString();
                String status = parcel.readString();
                GetContactPointPrefillResponseImpl prefillResponse = new GetContactPointPrefillResponseImpl("XDTGetContactPointPrefillResponse");
                prefillResponse.contactPoint = contactPoint;
                prefillResponse.contactPointType = contactPointType;
                prefillResponse.countryCode = countryCode;
                prefillResponse.email = email;
                prefillResponse.firstName = firstName;
                prefillResponse.fullName = fullName;
                prefillResponse.lastName = lastName;
                prefillResponse.nationalNumber = nationalNumber;
                prefillResponse.phoneNumber = phoneNumber;
                prefillResponse.source = source;
                prefillResponse.status = status;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return prefillResponse;
            }
            case 30: {
                // isAgeRequired comes from ErrorFactory3.toBoolean on the first int, and
                // isGdprRequired from ParcelBooleanReader. The optional isTosRequired is decoded
                // with ParcelValueReader.readBooleanValue instead.
                boolean isAgeRequired = ErrorFactory3.toBoolean(ParcelReader.readPresenceFlag(parcel));
                boolean isGdprRequired = ParcelBooleanReader.readBoolean(parcel);
                Boolean isTosRequired = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel));
                // The signupType test is written as != 0 with the branches swapped, which gives
                // the same result as the == 0 form used elsewhere: non-zero means a name follows.
                SignupConfigEnum signupType = parcel.readInt() != 0 ? SignupConfigEnum.valueOf(parcel.readString()) : null;
                // The type name comes from StringPool entry 867, passed with a second argument of
                // 0.
                GetSignupConfigResponseImpl signupConfig = new GetSignupConfigResponseImpl(StringPool.get(867), 0);
                signupConfig.isAgeRequired = isAgeRequired;
                signupConfig.isGdprRequired = isGdprRequired;
                signupConfig.isTosRequired = isTosRequired;
                signupConfig.signupType = signupType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return signupConfig;
            }
            case 31: {
                String readStringField = ParcelReader.readStringField(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                // toastType is read last, after five strings, but the constructor takes it first.
                GoalsToastEnum toastType = parcel.readInt() == 0 ? null : GoalsToastEnum.valueOf(parcel.readString());
                return new GoalsToastInfoImpl(toastType, readStringField, readString, readString2, readString3, readString4);
            }
            case 32:
                // Five strings passed straight to the constructor. Java evaluates the arguments
                // left to right, and that is what keeps this read order.
                return new GraphGuardianContentImpl(ParcelReader.readStringField(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 33: {
                // readPresenceFlag is evaluated as an argument before readIntegerWithFlag runs.
                // The flag is therefore consumed first and handed to the helper, which then reads
                // any value that follows.
                Integer integerValue = NumberReader.readIntegerWithFlag(parcel, ParcelReader.readPresenceFlag(parcel));
                String readString = parcel.readString();
                // The second optional Integer uses the inline form; the string between the two
                // Integers is always read.
                Integer integerValue2 = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                return new GreetingAttachmentImpl(integerValue, integerValue2, readString);
            }
            case 34: {
                String readStringField = ParcelReader.readStringField(parcel);
                ArrayList variants = null;
                // variants is optional: flag 0 leaves it null; otherwise a count and that many
                // elements follow.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    variants = ViewHelpers5.newArrayList(readInt);
                    for (int i2 = 0; i2 != readInt; i2++) {
                        ParcelValueReader.readInto(parcel, GreetingTextExperimentDetailsImpl.class, variants);
                    }
                }
                return new GreetingTextExperimentDetailsImpl(readStringField, variants);
            }
            case 35: {
                String text = ParcelReader.readStringField(parcel);
                String variantId = parcel.readString();
                GreetingTextVariantImpl variant = new GreetingTextVariantImpl("XDTGreetingTextVariant");
                variant.text = text;
                variant.variantId = variantId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return variant;
            }
            case 36: {
                Preconditions.checkNotNull(parcel);
                // GroupMetadataImpl is read as two string lists, eleven booleans (one of them
                // nullable), four strings, an optional long, eight ints, a third string list and a
                // nested RingSpec: 28 values in all.
                ArrayList<String> stringList = parcel.createStringArrayList();
                ArrayList<String> stringList2 = parcel.createStringArrayList();
                // flag is read before the four strings; flag2 and flag3 come after them.
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                boolean flag2 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag3 = ParcelBooleanReader.readBoolean(parcel);
                // The only nullable Boolean, between flag3 and flag4, uses the flag-then-value
                // layout; the ten others are plain booleans.
                Boolean nullableFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                boolean flag4 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag5 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag6 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag7 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag8 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag9 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag10 = ParcelBooleanReader.readBoolean(parcel);
                // Optional long between the last boolean and the first int: a flag, then a 64-bit
                // value only when non-zero.
                Long longValue = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                // Eight plain ints with no presence flags; each one always consumes its slot, so
                // none of them can be null.
                int intValue = parcel.readInt();
                int intValue2 = parcel.readInt();
                int intValue3 = parcel.readInt();
                int intValue4 = parcel.readInt();
                int intValue5 = parcel.readInt();
                int intValue6 = parcel.readInt();
                int intValue7 = parcel.readInt();
                int intValue8 = parcel.readInt();
                ArrayList<String> stringList3 = parcel.createStringArrayList();
                // RingSpec is read last yet is the constructor's first argument.
                RingSpec ringSpec = (RingSpec) MountUtils.readParcelableOfClass(parcel, GroupMetadataImpl.class);
                return new GroupMetadataImpl(ringSpec, nullableFlag, longValue, readString, readString2, readString3, readString4, stringList, stringList2, stringList3, intValue, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7, intValue8, flag, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10);
            }
            case 37: {
                String readStringField = ParcelReader.readStringField(parcel);
                // Optional Boolean between the first and second strings.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                return new GrowthFrictionInterventionButtonImpl(readStringField, readString, flag, readString2);
            }
            case 38: {
                String readStringField3 = ParcelReader.readStringField(parcel);
                String readString7 = parcel.readString();
                // The tip type is required and read without a flag. valueOf throws on a null or
                // unknown name before checkEnumNotNull runs.
                GuidanceTipEnum valueOf = GuidanceTipEnum.valueOf(parcel.readString());
                // tipId must be non-null; text is not checked.
                Preconditions.checkNotNull(readStringField3);
                Preconditions.checkEnumNotNull(valueOf);
                GuidanceTipResponseImpl tipResponse = new GuidanceTipResponseImpl("XDTGuidanceTipResponse");
                tipResponse.tipId = readStringField3;
                tipResponse.text = readString7;
                tipResponse.tipType = valueOf;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return tipResponse;
            }
            case 39: {
                String imageUrl = ParcelReader.readStringField(parcel);
                String mediaId = parcel.readString();
                HighConfidenceModuleThumbnailImpl thumbnail = new HighConfidenceModuleThumbnailImpl("XDTHighConfidenceModuleThumbnail");
                thumbnail.imageUrl = imageUrl;
                thumbnail.mediaId = mediaId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return thumbnail;
            }
            case 40: {
                Preconditions.checkNotNull(parcel);
                // The user is read by ParcelUserReader.readUser and is the record's only field.
                User user = ParcelUserReader.readUser(parcel);
                HighProfileSearchItemImpl searchItem = new HighProfileSearchItemImpl("XDTHighProfileSearchItem");
                searchItem.user = user;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchItem;
            }
            case 41: {
                ArrayList newArrayList3 = null;
                // items is optional: flag 0 leaves it null. Otherwise the count and each element
                // are read through readInto with HighProfileSearchResponseImpl.class.
                if (ParcelReader.readPresenceFlag(parcel) != 0) {
                    int readInt3 = parcel.readInt();
                    newArrayList3 = ViewHelpers5.newArrayList(readInt3);
                    for (int i5 = 0; i5 != readInt3; i5++) {
                        ParcelValueReader.readInto(parcel, HighProfileSearchResponseImpl.class, newArrayList3);
                    }
                }
                HighProfileSearchResponseImpl searchResponse = new HighProfileSearchResponseImpl("XDTHighProfileSearchResponse");
                searchResponse.items = newArrayList3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchResponse;
            }
            case 42: {
                // HorizonStickerTappableObjectImpl takes 21 values: eight doubles, five Integers,
                // one optional alignment enum and seven strings. The reads mix the inline double
                // form with NumberReader helpers.
                String readStringField = ParcelReader.readStringField(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Double doubleValue = parcel.readInt() == 0 ? null : ParcelValueReader.readDouble(parcel);
                Double doubleValue2 = NumberReader.readNullableDouble(parcel);
                String readString4 = parcel.readString();
                // Four Integers in a row through NumberReader.readInt, kept as boxed values.
                Integer integerValue = NumberReader.readInt(parcel);
                Integer integerValue2 = NumberReader.readInt(parcel);
                Integer integerValue3 = NumberReader.readInt(parcel);
                Integer integerValue4 = NumberReader.readInt(parcel);
                String readString5 = parcel.readString();
                Double doubleValue3 = NumberReader.readNullableDouble(parcel);
                Double doubleValue4 = NumberReader.readNullableDouble(parcel);
                Integer integerValue5 = NumberReader.readInt(parcel);
                // The alignment enum is optional and read after the fifth Integer.
                CaptionStickerAlignment alignment = parcel.readInt() == 0 ? null : CaptionStickerAlignment.valueOf(parcel.readString());
                String readString6 = parcel.readString();
                Double doubleValue5 = NumberReader.readNullableDouble(parcel);
                Double doubleValue6 = NumberReader.readNullableDouble(parcel);
                Double doubleValue7 = NumberReader.readNullableDouble(parcel);
                Double doubleValue8 = parcel.readInt() != 0 ? ParcelValueReader.readDouble(parcel) : null;
                // The constructor takes the enum, then the doubles, Integers and strings, each
                // group in its own read order.
                return new HorizonStickerTappableObjectImpl(alignment, doubleValue, doubleValue2, doubleValue3, doubleValue4, doubleValue5, doubleValue6, doubleValue7, doubleValue8, integerValue, integerValue2, integerValue3, integerValue4, integerValue5, readStringField, readString, readString2, readString3, readString4, readString5, readString6);
            }
            case 43: {
                // The threshold is read as an Integer, an optional enum and an optional Double;
                // the constructor takes the same three in reverse order.
                Integer integerValue = NumberReader.readIntegerWithFlag(parcel, ParcelReader.readPresenceFlag(parcel));
                HpThresholdEnum thresholdType = parcel.readInt() == 0 ? null : HpThresholdEnum.valueOf(parcel.readString());
                Double doubleValue = parcel.readInt() != 0 ? ParcelValueReader.readDouble(parcel) : null;
                return new HpAndTimeThresholdImpl(thresholdType, doubleValue, integerValue);
            }
            case 44:
                return new HyperlinkNoteResponseInfoImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 45: {
                String pageId = ParcelReader.readStringField(parcel);
                // isVerified is optional: flag 0 leaves it null.
                Boolean isVerified = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                HzwPageInfoImpl pageInfo = new HzwPageInfoImpl("XDTHzwPageInfo");
                pageInfo.pageId = pageId;
                pageInfo.isVerified = isVerified;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return pageInfo;
            }
            case 46: {
                Preconditions.checkNotNull(parcel);
                // The boolean comes first and the int second. The constructor takes the first
                // string, then the int, then the other two strings, and the boolean last.
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                return new IAASingleAdFormatInfoImpl(readString, readInt, readString2, readString3, flag);
            }
            case 47: {
                Preconditions.checkNotNull(parcel);
                // The nested post-click extension is read first, with
                // IABPostClickDataDictImpl.class as the second argument.
                IGBWPIABPostClickDataExtensionDict iGBWPIABPostClickDataExtensionDict = (IGBWPIABPostClickDataExtensionDict) MountUtils.readParcelableOfClass(parcel, IABPostClickDataDictImpl.class);
                ArrayList arrayList;
                // Optional list of enum constants: each element is a name passed to
                // PostClickTypeEnum.valueOf, so one unknown name aborts the whole record. Flag 1
                // with count 2 reads two names.
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt4 = parcel.readInt();
                    arrayList = ViewHelpers5.newArrayList(readInt4);
                    for (int i6 = 0; i6 != readInt4; i6++) {
                        arrayList.add(PostClickTypeEnum.valueOf(parcel.readString()));
                    }
                }
                return new IABPostClickDataDictImpl(iGBWPIABPostClickDataExtensionDict, arrayList);
            }
            case 48:
                return new IGAdCreativeOptimizationConfigByTypeDictImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 49:
                return new IGAdCreativeOptimizationConfigByTypeV2DictImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 50: {
                // The first Integer is inline, with its flag from readPresenceFlag and its value
                // from readIntegerValue. The last one is read through NumberReader.readInt, and
                // the three strings lie between them.
                Integer integerValue = ParcelReader.readPresenceFlag(parcel) != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Integer integerValue2 = NumberReader.readInt(parcel);
                return new IGAdCreativeV2CIntroCardDataImpl(integerValue, integerValue2, readString, readString2, readString3);
            }
            case 51: {
                // The destination enum is optional, with its flag from readPresenceFlag.
                AdDestinationEnum destination = ParcelReader.readPresenceFlag(parcel) == 0 ? null : AdDestinationEnum.valueOf(parcel.readString());
                ArrayList arrayList4;
                // The attachments list sits between the two optional enums, with its own flag and
                // count.
                if (parcel.readInt() == 0) {
                    arrayList4 = null;
                } else {
                    int readInt5 = parcel.readInt();
                    arrayList4 = ViewHelpers5.newArrayList(readInt5);
                    for (int i7 = 0; i7 != readInt5; i7++) {
                        ParcelValueReader.readInto(parcel, IGAdDestinationInfoAttachmentDictImpl.class, arrayList4);
                    }
                }
                AdDestinationTypeEnum destinationType = parcel.readInt() != 0 ? AdDestinationTypeEnum.valueOf(parcel.readString()) : null;
                // The nested metadata is read after destinationType, with
                // IGAdDestinationInfoAttachmentDictImpl.class as the second argument, and is
                // followed by a final string.
                IGAdDestinationInfoAttachmentMetadataDict iGAdDestinationInfoAttachmentMetadataDict = (IGAdDestinationInfoAttachmentMetadataDict) MountUtils.readParcelableOfClass(parcel, IGAdDestinationInfoAttachmentDictImpl.class);
                String readString = parcel.readString();
                return new IGAdDestinationInfoAttachmentDictImpl(destination, iGAdDestinationInfoAttachmentMetadataDict, destinationType, readString, arrayList4);
            }
            case 52: {
                // blockIndex takes its flag from readPresenceFlag, and that flag is handed to
                // readIntegerWithFlag; blockType is an optional enum after it.
                Integer blockIndex = NumberReader.readIntegerWithFlag(parcel, ParcelReader.readPresenceFlag(parcel));
                AdBlockTypeEnum blockType = parcel.readInt() != 0 ? AdBlockTypeEnum.valueOf(parcel.readString()) : null;
                IGAdDestinationInfoAttachmentMetadataDictImpl attachmentMetadata = new IGAdDestinationInfoAttachmentMetadataDictImpl("XDTIGAdDestinationInfoAttachmentMetadataDict");
                attachmentMetadata.blockIndex = blockIndex;
                attachmentMetadata.blockType = blockType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return attachmentMetadata;
            }
            case 53: {
                ArrayList primaryAttachments = null;
                // Two optional lists of the same element class, each with its own flag and count.
                // The first flag comes from readPresenceFlag and the second from a plain readInt.
                // With flags 1 and 0, the first list is filled and secondaryAttachments stays
                // null.
                if (ParcelReader.readPresenceFlag(parcel) != 0) {
                    int readInt6 = parcel.readInt();
                    primaryAttachments = ViewHelpers5.newArrayList(readInt6);
                    for (int i8 = 0; i8 != readInt6; i8++) {
                        ParcelValueReader.readInto(parcel, IGAdDestinationInfoAttachmentsDictImpl.class, primaryAttachments);
                    }
                }
                ArrayList secondaryAttachments = null;
                if (parcel.readInt() != 0) {
                    int readInt7 = parcel.readInt();
                    secondaryAttachments = ViewHelpers5.newArrayList(readInt7);
                    for (int i9 = 0; i9 != readInt7; i9++) {
                        ParcelValueReader.readInto(parcel, IGAdDestinationInfoAttachmentsDictImpl.class, secondaryAttachments);
                    }
                }
                return new IGAdDestinationInfoAttachmentsDictImpl(primaryAttachments, secondaryAttachments);
            }
            case 54: {
                ArrayList arrayList2 = null;
                if (ParcelReader.readPresenceFlag(parcel) != 0) {
                    int readInt8 = parcel.readInt();
                    arrayList2 = ViewHelpers5.newArrayList(readInt8);
                    for (int i10 = 0; i10 != readInt8; i10++) {
                        ParcelValueReader.readInto(parcel, IGAdDestinationInfoBlockDictImpl.class, arrayList2);
                    }
                }
                // The image is read after the attachments list and before the title and subtitle.
                ImageInfo imageInfo = (ImageInfo) MountUtils.readParcelableOfClass(parcel, IGAdDestinationInfoBlockDictImpl.class);
                String title = parcel.readString();
                String subtitle = parcel.readString();
                IGAdDestinationInfoBlockDictImpl block = new IGAdDestinationInfoBlockDictImpl("XDTIGAdDestinationInfoBlockDict");
                block.attachments = arrayList2;
                block.image = imageInfo;
                block.title = title;
                block.subtitle = subtitle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return block;
            }
            case 55:
                // Two strings, passed in read order.
                return new IGAdFeedReconCTAOptimizationDataDictImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 56: {
                // Three optional values precede the list: an enum, a Boolean through
                // ParcelBooleanReader and a Boolean through ParcelValueReader.readBooleanValue,
                // each behind its own flag.
                AdProfileTabEnum adProfileTabEnum = ParcelReader.readPresenceFlag(parcel) == 0 ? null : AdProfileTabEnum.valueOf(parcel.readString());
                Boolean valueOf6 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel));
                ArrayList arrayList5 = null;
                if (parcel.readInt() != 0) {
                    int readInt9 = parcel.readInt();
                    arrayList5 = ViewHelpers5.newArrayList(readInt9);
                    for (int i11 = 0; i11 != readInt9; i11++) {
                        ParcelValueReader.readInto(parcel, IGAdProfileProductTabDictImpl.class, arrayList5);
                    }
                }
                return new IGAdProfileProductTabDictImpl(adProfileTabEnum, valueOf6, bool2, arrayList5);
            }
            case 57:
                return new IGAdReelsCTAOptimizationDataDictImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 58: {
                String readStringField = ParcelReader.readStringField(parcel);
                // Same flag-then-Integer pattern as elsewhere, but the flag is read with
                // parcel.readInt instead of readPresenceFlag. It is still consumed before
                // readIntegerWithFlag runs.
                Integer integerValue = NumberReader.readIntegerWithFlag(parcel, parcel.readInt());
                String readString = parcel.readString();
                // The second Integer is inline; the constructor takes both strings before the two
                // Integers.
                Integer integerValue2 = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                return new IGAdScreenshotURLDataDictImpl(readStringField, readString, integerValue, integerValue2);
            }
            case 59: {
                AdTransparencyEnum variantType = ParcelReader.readPresenceFlag(parcel) == 0 ? null : AdTransparencyEnum.valueOf(parcel.readString());
                String text = parcel.readString();
                IGAdTransparencyDisclaimerVariantImpl disclaimerVariant = new IGAdTransparencyDisclaimerVariantImpl("XDTIGAdTransparencyDisclaimerVariant");
                disclaimerVariant.variantType = variantType;
                disclaimerVariant.text = text;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return disclaimerVariant;
            }
            case 60: {
                // The first double is inline, the second comes through
                // NumberReader.readOptionalDouble, then an Integer through readOptionalInt, a
                // string, and a final Integer through readInt.
                Double doubleValue = ParcelReader.readPresenceFlag(parcel) != 0 ? ParcelValueReader.readDouble(parcel) : null;
                Double doubleValue2 = NumberReader.readOptionalDouble(parcel);
                Integer integerValue = NumberReader.readOptionalInt(parcel);
                String readString = parcel.readString();
                Integer integerValue2 = NumberReader.readInt(parcel);
                return new IGAdVideoToCarouselCutInfoDictImpl(doubleValue, doubleValue2, integerValue, integerValue2, readString);
            }
            case 61:
                Preconditions.checkNotNull(parcel);
                // The whole record is one string list; a negative length yields a null list.
                return new IGAds3pReviewInfoDictImpl(parcel.createStringArrayList());
            case 62: {
                String readStringField = ParcelReader.readStringField(parcel);
                String readString = parcel.readString();
                // Sixteen values, four of them optional enums, each behind its own flag. The
                // constructor takes the enums first as layout, source, status, format, which
                // differs from their read order of format, layout, source, status.
                ScreenshotFormatEnum formatType = parcel.readInt() == 0 ? null : ScreenshotFormatEnum.valueOf(parcel.readString());
                Double doubleValue = NumberReader.readNullableDouble(parcel);
                Integer integerValue = NumberReader.readInt(parcel);
                Double doubleValue2 = NumberReader.readNullableDouble(parcel);
                ScreenshotLayoutEnum layoutType = parcel.readInt() == 0 ? null : ScreenshotLayoutEnum.valueOf(parcel.readString());
                Double doubleValue3 = NumberReader.readNullableDouble(parcel);
                String readString2 = parcel.readString();
                Double doubleValue4 = NumberReader.readNullableDouble(parcel);
                String readString3 = parcel.readString();
                ScreenshotSourceEnum sourceType = parcel.readInt() == 0 ? null : ScreenshotSourceEnum.valueOf(parcel.readString());
                String readString4 = parcel.readString();
                ScreenshotStatusEnum statusType = parcel.readInt() == 0 ? null : ScreenshotStatusEnum.valueOf(parcel.readString());
                // The optional Boolean uses the != 0 form: non-zero means a boolean follows.
                Boolean flag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)) : null;
                String readString5 = parcel.readString();
                return new IGAdsIABScreenshotDataDictImpl(layoutType, sourceType, statusType, formatType, flag, doubleValue, doubleValue2, doubleValue3, doubleValue4, integerValue, readStringField, readString, readString2, readString3, readString4, readString5);
            }
            case 63:
                // Six strings in read order, the first through readStringField.
                return new IGAdsLocalBusinessInfoDict(ParcelReader.readStringField(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 64:
                // Arguments are evaluated left to right, so the optional enum, with its flag from
                // readPresenceFlag, is read before the nested post info.
                return new IGAdsProfileExtensionCardDictImpl(ParcelReader.readPresenceFlag(parcel) == 0 ? null : AdProfileCardEnum.valueOf(parcel.readString()), (IGAdsProfilePostInfoDict) MountUtils.readParcelableOfClass(parcel, IGAdsProfileExtensionCardDictImpl.class));
            case 65:
                // Four Integers: the first with its flag read by readPresenceFlag and passed to
                // readIntegerWithFlag, two through NumberReader.readInt, and the last inline.
                return new IGAdsProfileExtensionMediaCroppingInfoDictImpl(NumberReader.readIntegerWithFlag(parcel, ParcelReader.readPresenceFlag(parcel)), NumberReader.readInt(parcel), NumberReader.readInt(parcel), parcel.readInt() == 0 ? null : ParcelValueReader.readIntegerValue(parcel));
            case 66:
                Preconditions.checkNotNull(parcel);
                // The nested cropping info is read before the string, matching the argument order.
                return new IGAdsProfileExtensionPreviewInfoDictImpl((IGAdsProfileExtensionMediaCroppingInfoDict) MountUtils.readParcelableOfClass(parcel, IGAdsProfileExtensionPreviewInfoDictImpl.class), parcel.readString());
            case 67:
                Preconditions.checkNotNull(parcel);
                // Three nested objects of the same interface type are read one after another.
                // Left-to-right evaluation puts the first one read into the first constructor
                // parameter, so swapping these arguments would swap the fields.
                return new IGAdsProfilePostInfoDictImpl((IGAdsProfileExtensionPreviewInfoDict) MountUtils.readParcelableOfClass(parcel, IGAdsProfilePostInfoDictImpl.class), (IGAdsProfileExtensionPreviewInfoDict) MountUtils.readParcelableOfClass(parcel, IGAdsProfilePostInfoDictImpl.class), (IGAdsProfileExtensionPreviewInfoDict) MountUtils.readParcelableOfClass(parcel, IGAdsProfilePostInfoDictImpl.class));
            case 68:
                // Two optional Integers, the first through readIntegerWithFlag and the second
                // inline.
                return new IGAdsSocialProofFBAdsAggregationInfoDictImpl(NumberReader.readIntegerWithFlag(parcel, ParcelReader.readPresenceFlag(parcel)), parcel.readInt() == 0 ? null : ParcelValueReader.readIntegerValue(parcel));
            case 69:
                Preconditions.checkNotNull(parcel);
                // The record's only field is the nested local business info, read with
                // IGAdsTrustSignalsInfoDict.class.
                return new IGAdsTrustSignalsInfoDict((IGAdsLocalBusinessInfoDictIntf) MountUtils.readParcelableOfClass(parcel, IGAdsTrustSignalsInfoDict.class));
            case 70:
                return new IGAppAdsIncentiveInfoDictImpl(ParcelReader.readStringField(parcel));
            case 71: {
                // Two fields share AudioPromotionEnum and sit on either side of the promotion
                // type; each of the three enums has its own flag.
                AudioPromotionEnum primaryPromotion = ParcelReader.readPresenceFlag(parcel) == 0 ? null : AudioPromotionEnum.valueOf(parcel.readString());
                AudioPromotionTypeEnum promotionType = parcel.readInt() == 0 ? null : AudioPromotionTypeEnum.valueOf(parcel.readString());
                AudioPromotionEnum secondaryPromotion = parcel.readInt() != 0 ? AudioPromotionEnum.valueOf(parcel.readString()) : null;
                String audioAssetId = parcel.readString();
                String ctaText = parcel.readString();
                String title = parcel.readString();
                // This branch passes a literal type name, and all six fields are assigned before
                // the volatile write.
                IGAudioPromotionInfoImpl promotionInfo = new IGAudioPromotionInfoImpl("XDTAudioPromotionData");
                promotionInfo.primaryPromotion = primaryPromotion;
                promotionInfo.promotionType = promotionType;
                promotionInfo.secondaryPromotion = secondaryPromotion;
                promotionInfo.audioAssetId = audioAssetId;
                promotionInfo.ctaText = ctaText;
                promotionInfo.title = title;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return promotionInfo;
            }
            case 72: {
                String readStringField = ParcelReader.readStringField(parcel);
                // The first Integer is inline and the second comes through
                // NumberReader.readOptionalInt.
                Integer integerValue = parcel.readInt() == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                Integer integerValue2 = NumberReader.readOptionalInt(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // postClickType is optional and sits between the second and third strings, but the
                // constructor takes it first.
                ABPostClickEnum postClickType = parcel.readInt() != 0 ? ABPostClickEnum.valueOf(parcel.readString()) : null;
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                return new IGBWPIABPostClickDataExtensionDictImpl(postClickType, integerValue, integerValue2, readStringField, readString, readString2, readString3, readString4);
            }
            case 73:
                return new IGCTMessagingAdsIncentiveInfoDictImpl(ParcelReader.readStringField(parcel));
            case 74: {
                // Fifteen values: an optional list, six nested parcelables at different positions,
                // four nullable Booleans and four strings. Every nested read passes
                // IGCTMessagingAdsInfoDict.class.
                ArrayList newArrayList8 = null;
                if (ParcelReader.readPresenceFlag(parcel) != 0) {
                    int readInt10 = parcel.readInt();
                    newArrayList8 = ViewHelpers5.newArrayList(readInt10);
                    for (int i12 = 0; i12 != readInt10; i12++) {
                        ParcelValueReader.readInto(parcel, IGCTMessagingAdsInfoDict.class, newArrayList8);
                    }
                }
                IGCTMessagingAdsIncentiveInfoDict incentiveInfo = (IGCTMessagingAdsIncentiveInfoDict) MountUtils.readParcelableOfClass(parcel, IGCTMessagingAdsInfoDict.class);
                String readString = parcel.readString();
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                OnFeedMessagesIntf onFeedMessages = (OnFeedMessagesIntf) MountUtils.readParcelableOfClass(parcel, IGCTMessagingAdsInfoDict.class);
                String readString2 = parcel.readString();
                PrivacyDisclosureInfo privacyDisclosureInfo = (PrivacyDisclosureInfo) MountUtils.readParcelableOfClass(parcel, IGCTMessagingAdsInfoDict.class);
                CTMessagingReelsConsiderationMidCardInfoDict midCardInfo = (CTMessagingReelsConsiderationMidCardInfoDict) MountUtils.readParcelableOfClass(parcel, IGCTMessagingAdsInfoDict.class);
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                Boolean flag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // flag4 decodes its value as readInt() != 0 directly instead of through
                // ParcelBooleanReader, so any non-zero int gives true.
                Boolean flag4 = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                SocialProofInfo socialProofInfo = (SocialProofInfo) MountUtils.readParcelableOfClass(parcel, IGCTMessagingAdsInfoDict.class);
                WhatsAppAttributionInfo whatsAppAttributionInfo = (WhatsAppAttributionInfo) MountUtils.readParcelableOfClass(parcel, IGCTMessagingAdsInfoDict.class);
                // The constructor groups nested objects, then Booleans, then strings, then the
                // list. midCardInfo is the fourth nested object read but is passed first.
                return new IGCTMessagingAdsInfoDict(midCardInfo, incentiveInfo, onFeedMessages, privacyDisclosureInfo, socialProofInfo, whatsAppAttributionInfo, flag, flag2, flag3, flag4, readString, readString2, readString3, readString4, newArrayList8);
            }
            case 75:
                return new IGCTWAPluginAttributionInfoDictImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 76: {
                String readStringField = ParcelReader.readStringField(parcel);
                ArrayList arrayList7 = null;
                // The optional list follows the first string; the tile info is read after the
                // list.
                if (parcel.readInt() != 0) {
                    int readInt11 = parcel.readInt();
                    arrayList7 = ViewHelpers5.newArrayList(readInt11);
                    for (int i13 = 0; i13 != readInt11; i13++) {
                        ParcelValueReader.readInto(parcel, IGCollectionMediaInfoDictImpl.class, arrayList7);
                    }
                }
                IGCollectionTappableTileInfoDict tileInfo = (IGCollectionTappableTileInfoDict) MountUtils.readParcelableOfClass(parcel, IGCollectionMediaInfoDictImpl.class);
                return new IGCollectionMediaInfoDictImpl(tileInfo, readStringField, arrayList7);
            }
            case 77: {
                ArrayList tiles = null;
                // Two optional lists enclose the tile id string, and three strings are always read
                // after them.
                if (ParcelReader.readPresenceFlag(parcel) != 0) {
                    int readInt12 = parcel.readInt();
                    tiles = ViewHelpers5.newArrayList(readInt12);
                    for (int i14 = 0; i14 != readInt12; i14++) {
                        ParcelValueReader.readInto(parcel, IGCollectionTappableTileInfoDictImpl.class, tiles);
                    }
                }
                String readString8 = parcel.readString();
                ArrayList products = null;
                if (parcel.readInt() != 0) {
                    int readInt13 = parcel.readInt();
                    products = ViewHelpers5.newArrayList(readInt13);
                    for (int i15 = 0; i15 != readInt13; i15++) {
                        ParcelValueReader.readInto(parcel, IGCollectionTappableTileInfoDictImpl.class, products);
                    }
                }
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String imageUrl = parcel.readString();
                IGCollectionTappableTileInfoDictImpl tappableTileInfo = new IGCollectionTappableTileInfoDictImpl("XDTIGCollectionTappableTileInfoDict");
                tappableTileInfo.tiles = tiles;
                tappableTileInfo.tileId = readString8;
                tappableTileInfo.products = products;
                tappableTileInfo.title = title;
                tappableTileInfo.subtitle = subtitle;
                tappableTileInfo.imageUrl = imageUrl;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return tappableTileInfo;
            }
            case 78: {
                Preconditions.checkNotNull(parcel);
                // Ten fields. The cropping info is read first with IGDynamicAdMediaDictImpl.class;
                // the rest mixes inline and helper-read optional Integers with two optional enums.
                IGMediaCroppingInfoDictDuplicate croppingInfo = (IGMediaCroppingInfoDictDuplicate) MountUtils.readParcelableOfClass(parcel, IGDynamicAdMediaDictImpl.class);
                String mediaId = parcel.readString();
                Integer carouselIndex = parcel.readInt() == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                Integer originalHeight = NumberReader.readOptionalInt(parcel);
                Integer originalWidth = NumberReader.readOptionalInt(parcel);
                DynamicAdMediaEnum mediaKind = parcel.readInt() == 0 ? null : DynamicAdMediaEnum.valueOf(parcel.readString());
                String imageUrl = parcel.readString();
                Integer videoDuration = NumberReader.readOptionalInt(parcel);
                DynamicAdMediaTypeEnum mediaSource = parcel.readInt() != 0 ? DynamicAdMediaTypeEnum.valueOf(parcel.readString()) : null;
                // position is the last field, read through NumberReader.readInt.
                Integer position = NumberReader.readInt(parcel);
                IGDynamicAdMediaDictImpl adMedia = new IGDynamicAdMediaDictImpl("XDTIGDynamicAdMediaDict");
                adMedia.croppingInfo = croppingInfo;
                adMedia.mediaId = mediaId;
                adMedia.carouselIndex = carouselIndex;
                adMedia.originalHeight = originalHeight;
                adMedia.originalWidth = originalWidth;
                adMedia.mediaKind = mediaKind;
                adMedia.imageUrl = imageUrl;
                adMedia.videoDuration = videoDuration;
                adMedia.mediaSource = mediaSource;
                adMedia.position = position;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return adMedia;
            }
            case 79: {
                // Nine values: an optional enum whose flag comes from readPresenceFlag, then
                // Integers, Booleans, the nested screenshot data, a double and a string.
                IABScreenshotEnum screenshotType = ParcelReader.readPresenceFlag(parcel) == 0 ? null : IABScreenshotEnum.valueOf(parcel.readString());
                Integer integerValue = NumberReader.readOptionalInt(parcel);
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                IGAdsIABScreenshotDataDict screenshotData = (IGAdsIABScreenshotDataDict) MountUtils.readParcelableOfClass(parcel, IGIABScreenshotCardDictImpl.class);
                Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // This optional Boolean uses ParcelValueReader.readBooleanValue while the two
                // before it use ParcelBooleanReader; each position must keep its reader.
                Boolean flag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel));
                Integer integerValue2 = NumberReader.readOptionalInt(parcel);
                Double doubleValue = parcel.readInt() != 0 ? ParcelValueReader.readDouble(parcel) : null;
                String readString = parcel.readString();
                return new IGIABScreenshotCardDictImpl(screenshotType, screenshotData, flag, flag2, flag3, doubleValue, integerValue, integerValue2, readString);
            }
            case 80: {
                ArrayList eligibilities = null;
                // Optional list of enum constants, one valueOf per element: flag 1 with count 2
                // reads two names, and an unknown name aborts the record.
                if (ParcelReader.readPresenceFlag(parcel) != 0) {
                    int readInt13 = parcel.readInt();
                    eligibilities = ViewHelpers5.newArrayList(readInt13);
                    for (int i16 = 0; i16 != readInt13; i16++) {
                        eligibilities.add(InstreamEligibilityEnum.valueOf(parcel.readString()));
                    }
                }
                // Two Integers follow the list; the constructor takes them ahead of it.
                Integer integerValue = NumberReader.readInt(parcel);
                Integer integerValue2 = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                return new IGInstreamAdMediaEligibilityInfoImpl(integerValue, integerValue2, eligibilities);
            }
            case 81:
                // The record's only field is an optional Boolean, with its flag from
                // readPresenceFlag.
                return new IGLeadGenCallAdsInfoDictImpl(ParcelReader.readPresenceFlag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)));
            case 82:
                return new IGLeadGenSubheaderTrustSignalDataDictImpl(ParcelReader.readStringField(parcel));
            case 83: {
                String readStringField = ParcelReader.readStringField(parcel);
                // eventType is read after the string but passed first.
                LocalEventEnum eventType = parcel.readInt() == 0 ? null : LocalEventEnum.valueOf(parcel.readString());
                return new IGLocalEventDictImpl(eventType, readStringField);
            }
            case 84: {
                // cropX takes its flag from readPresenceFlag and hands it to readIntegerWithFlag;
                // cropY and cropWidth come through readInt, and cropHeight is inline.
                Integer cropX = NumberReader.readIntegerWithFlag(parcel, ParcelReader.readPresenceFlag(parcel));
                Integer cropY = NumberReader.readInt(parcel);
                Integer cropWidth = NumberReader.readInt(parcel);
                Integer cropHeight = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                IGMediaCroppingInfoDictDuplicateImpl croppingInfo = new IGMediaCroppingInfoDictDuplicateImpl("XDTIGMediaCroppingInfoDictDuplicate");
                croppingInfo.cropX = cropX;
                croppingInfo.cropY = cropY;
                croppingInfo.cropWidth = cropWidth;
                croppingInfo.cropHeight = cropHeight;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return croppingInfo;
            }
            case 85:
                // An optional Boolean, then an optional Double, in argument order.
                return new IGMediaZoomInfoImpl(ParcelReader.readPresenceFlag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)), parcel.readInt() != 0 ? ParcelValueReader.readDouble(parcel) : null);
            case 86:
                Preconditions.checkNotNull(parcel);
                // A nullable Integer first, then four strings.
                return new IGMidSceneDualCTAInfoDictImpl(NumberReader.readNullableInt(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 87: {
                String readStringField4 = ParcelReader.readStringField(parcel);
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                // The inline optional double is the fifth field; the constructor takes it first.
                Double d = parcel.readInt() == 0 ? null : ParcelValueReader.readDouble(parcel);
                String readString12 = parcel.readString();
                ArrayList arrayList7 = null;
                // The optional list is the last field read.
                if (parcel.readInt() != 0) {
                    int readInt14 = parcel.readInt();
                    arrayList7 = ViewHelpers5.newArrayList(readInt14);
                    for (int i17 = 0; i17 != readInt14; i17++) {
                        ParcelValueReader.readInto(parcel, IGMobileAppInstallAppStoreInfoDictImpl.class, arrayList7);
                    }
                }
                return new IGMobileAppInstallAppStoreInfoDictImpl(d, readStringField4, readString9, readString10, readString11, readString12, arrayList7);
            }
            case 88:
                Preconditions.checkNotNull(parcel);
                // The record's only field is the nested app store info.
                return new IGMobileAppInstallCardDictImpl((IGMobileAppInstallAppStoreInfoDict) MountUtils.readParcelableOfClass(parcel, IGMobileAppInstallCardDictImpl.class));
            case 89:
                return new IGPDPRenderingProductItemIDPairDictImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 90:
                return new IGPlayablesDualCTAInfoDictImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 91: {
                // The Integer takes its flag from readPresenceFlag, followed by a nullable double,
                // a string list and an inline Integer; the constructor takes the double first.
                Integer integerValue = NumberReader.readIntegerWithFlag(parcel, ParcelReader.readPresenceFlag(parcel));
                Double doubleValue = NumberReader.readNullableDouble(parcel);
                ArrayList<String> stringList = parcel.createStringArrayList();
                Integer integerValue2 = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                return new IGPostTriggerExperienceDataAdditionalSpecsImpl(doubleValue, integerValue, integerValue2, stringList);
            }
            case 92: {
                Preconditions.checkNotNull(parcel);
                // The nested specs come first, then an optional enum and a string list; the
                // constructor takes the enum ahead of the specs.
                IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs = (IGPostTriggerExperienceDataAdditionalSpecs) MountUtils.readParcelableOfClass(parcel, IGPostTriggerExperienceDataImpl.class);
                PostTriggerEnum triggerType = parcel.readInt() == 0 ? null : PostTriggerEnum.valueOf(parcel.readString());
                ArrayList<String> stringList = parcel.createStringArrayList();
                return new IGPostTriggerExperienceDataImpl(triggerType, additionalSpecs, stringList);
            }
            case 93: {
                ArrayList arrayList7 = null;
                // The optional list is read first, and the string after it is read as the second
                // constructor argument, so left-to-right evaluation keeps the list ahead of it.
                if (ParcelReader.readPresenceFlag(parcel) != 0) {
                    int readInt15 = parcel.readInt();
                    arrayList7 = ViewHelpers5.newArrayList(readInt15);
                    for (int i18 = 0; i18 != readInt15; i18++) {
                        ParcelValueReader.readInto(parcel, IGRFSurveyContextDictImpl.class, arrayList7);
                    }
                }
                return new IGRFSurveyContextDictImpl(arrayList7, parcel.readString());
            }
            case 94:
                // Two strings, passed in read order.
                return new IGRFSurveyContextMappingDictImpl(ParcelReader.readStringField(parcel), parcel.readString());
            case 95:
                Preconditions.checkNotNull(parcel);
                // The record's only field is the nested survey context, read with
                // IGRFSurveyInfoDictImpl.class.
                return new IGRFSurveyInfoDictImpl((IGRFSurveyContextDict) MountUtils.readParcelableOfClass(parcel, IGRFSurveyInfoDictImpl.class));
            case 96: {
                Preconditions.checkNotNull(parcel);
                // The single nested mid card is assigned after construction, followed by the
                // volatile write.
                IGReelsAppAdsMidCardInfoDict midCardInfo = (IGReelsAppAdsMidCardInfoDict) MountUtils.readParcelableOfClass(parcel, IGReelsAppAdsInfoDictImpl.class);
                IGReelsAppAdsInfoDictImpl appAdsInfo = new IGReelsAppAdsInfoDictImpl("XDTIGReelsAppAdsInfoDict");
                appAdsInfo.midCardInfo = midCardInfo;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return appAdsInfo;
            }
            case 97: {
                Preconditions.checkNotNull(parcel);
                // The nested app store info is read before displayDelay, a nullable Integer.
                IGMobileAppInstallAppStoreInfoDict appStoreInfo = (IGMobileAppInstallAppStoreInfoDict) MountUtils.readParcelableOfClass(parcel, IGReelsAppAdsMidCardInfoDictImpl.class);
                Integer displayDelay = NumberReader.readNullableInt(parcel);
                IGReelsAppAdsMidCardInfoDictImpl midCard = new IGReelsAppAdsMidCardInfoDictImpl("XDTIGReelsAppAdsMidCardInfoDict");
                midCard.appStoreInfo = appStoreInfo;
                midCard.displayDelay = displayDelay;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return midCard;
            }
            case 98: {
                Preconditions.checkNotNull(parcel);
                // The nested link data is read first, followed by two optional lists, each with
                // its own flag and count.
                IGReelsLinkPreviewInfoLinkDataDict iGReelsLinkPreviewInfoLinkDataDict = (IGReelsLinkPreviewInfoLinkDataDict) MountUtils.readParcelableOfClass(parcel, IGReelsLinkPreviewInfoDictImpl.class);
                ArrayList arrayList6 = null;
                if (parcel.readInt() != 0) {
                    int readInt16 = parcel.readInt();
                    arrayList6 = ViewHelpers5.newArrayList(readInt16);
                    for (int i19 = 0; i19 != readInt16; i19++) {
                        ParcelValueReader.readInto(parcel, IGReelsLinkPreviewInfoDictImpl.class, arrayList6);
                    }
                }
                ArrayList arrayList7 = null;
                if (parcel.readInt() != 0) {
                    int readInt17 = parcel.readInt();
                    arrayList7 = ViewHelpers5.newArrayList(readInt17);
                    for (int i20 = 0; i20 != readInt17; i20++) {
                        ParcelValueReader.readInto(parcel, IGReelsLinkPreviewInfoDictImpl.class, arrayList7);
                    }
                }
                return new IGReelsLinkPreviewInfoDictImpl(iGReelsLinkPreviewInfoLinkDataDict, arrayList6, arrayList7);
            }
            default: {
                // Every type value other than 0 to 98 lands here. The layout is an Integer whose
                // flag comes from readPresenceFlag and is passed to readIntegerWithFlag, a string,
                // then an inline optional Integer.
                Integer integerValue = NumberReader.readIntegerWithFlag(parcel, ParcelReader.readPresenceFlag(parcel));
                String readString = parcel.readString();
                Integer integerValue2 = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                return new IGReelsLinkPreviewInfoImageDataDictImpl(integerValue, integerValue2, readString);
            }
        }
    }
}
