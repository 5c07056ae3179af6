/*
 * Rebuilds schema objects from Android Parcels for the Parcelable mechanism, with one creator
 * class serving a hundred model types. The int kind is fixed when an instance is built and picks
 * the type in both newArray and createFromParcel, so the two switches must keep the same
 * numbering. Kinds 0 to 98 each name one type, and every other value falls to the default type.
 * createFromParcel reads fields in the exact order the writing side put them. It then either
 * passes them to a constructor and returns at once, or creates an instance, assigns its fields,
 * and leaves the switch to reach a shared store fence before returning. Most optional values
 * follow an int flag where 0 means null, and most lists carry a flag, then a size, then their
 * elements.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AdPreviewConfigImpl;
import com.dalnera.api.schemas.AdvantageAudienceDataImpl;
import com.dalnera.api.schemas.AdvertiserReachabilitySettingsImpl;
import com.dalnera.api.schemas.AfiInterestDataImpl;
import com.dalnera.api.schemas.AggregatedRatingDictImpl;
import com.dalnera.api.schemas.AiAgentMetadataDictImpl;
import com.dalnera.api.schemas.AmplitudesResponseImpl;
import com.dalnera.api.schemas.AppInstallCTAInfo;
import com.dalnera.api.schemas.AppstoreMetadataDictImpl;
import com.dalnera.api.schemas.AttributionUIImpl;
import com.dalnera.api.schemas.AudienceInterest;
import com.dalnera.api.schemas.AudienceList;
import com.dalnera.api.schemas.AudienceMessageEntityRangeImpl;
import com.dalnera.api.schemas.AudienceValidationActionImpl;
import com.dalnera.api.schemas.AudienceValidationResponse;
import com.dalnera.api.schemas.AudioFilterInfo;
import com.dalnera.api.schemas.AudioNoteResponseInfo;
import com.dalnera.api.schemas.AudioStateEditsImpl;
import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.api.schemas.AvatarNoteResponseInfoImpl;
import com.dalnera.api.schemas.BaselElementMediaConsumptionInfo;
import com.dalnera.api.schemas.BaselElementMediaConsumptionInfoImpl;
import com.dalnera.api.schemas.BaselElementMediaInfo;
import com.dalnera.api.schemas.BaselElementMediaInfoImpl;
import com.dalnera.api.schemas.BaselElementMediaUploadInfo;
import com.dalnera.api.schemas.BaselElementMediaUploadInfoImpl;
import com.dalnera.api.schemas.BaselElementReuseInfo;
import com.dalnera.api.schemas.BaselElementReuseInfoImpl;
import com.dalnera.api.schemas.BaselOverlayElementImpl;
import com.dalnera.api.schemas.BaselReusableElementsImpl;
import com.dalnera.api.schemas.BaselReusableTextStyleImpl;
import com.dalnera.api.schemas.BaselSnippetInfoImpl;
import com.dalnera.api.schemas.BaselSpeedInfo;
import com.dalnera.api.schemas.BaselSpeedInfoImpl;
import com.dalnera.api.schemas.BaselStickyNote;
import com.dalnera.api.schemas.BaselStickyNoteDraftVideo;
import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.dalnera.api.schemas.BaselStickyNotePart;
import com.dalnera.api.schemas.BaselStickyNoteStoryboard;
import com.dalnera.api.schemas.BaselStickyNoteStoryboardIntf;
import com.dalnera.api.schemas.BaselStickyNoteStoryboardItem;
import com.dalnera.api.schemas.BaselStickyNoteTextPart;
import com.dalnera.api.schemas.BaselStickyNoteTextPartIntf;
import com.dalnera.api.schemas.BaselStitchedVideoInfo;
import com.dalnera.api.schemas.BaselStitchedVideoInfoImpl;
import com.dalnera.api.schemas.BaselTemplateAttributionInfoImpl;
import com.dalnera.api.schemas.BaselTextStyleInfo;
import com.dalnera.api.schemas.BaselTimelineTrackInfo;
import com.dalnera.api.schemas.BaselTransformInfo;
import com.dalnera.api.schemas.BaselTransitionElementImpl;
import com.dalnera.api.schemas.BaselVideoCompositionMetadataImpl;
import com.dalnera.api.schemas.BaselVisualAdjustmentInfo;
import com.dalnera.api.schemas.BaselVisualAdjustmentInfoImpl;
import com.dalnera.api.schemas.BlendRefreshData;
import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchemaImpl;
import com.dalnera.api.schemas.BrandedContentGatingCountryMinimumAgeImpl;
import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.api.schemas.BusinessProfileDictImpl;
import com.dalnera.api.schemas.ButtonURLInfoImpl;
import com.dalnera.api.schemas.CTMessagingReelsConsiderationMidCardInfoDictImpl;
import com.dalnera.api.schemas.CachedExternalLoginUserImpl;
import com.dalnera.api.schemas.CallAdsConfigurationDictImpl;
import com.dalnera.api.schemas.CallAdsInfoDictImpl;
import com.dalnera.api.schemas.CaptionStickerTappableData;
import com.dalnera.api.schemas.CaptionStickerTappableDataImpl;
import com.dalnera.api.schemas.CaptionStickerTappableObjectImpl;
import com.dalnera.api.schemas.CarreraTopicMetadataImpl;
import com.dalnera.api.schemas.Challenge;
import com.dalnera.api.schemas.ChallengeButtonInfo;
import com.dalnera.api.schemas.ChallengeButtonInfoImpl;
import com.dalnera.api.schemas.ChallengeDetails;
import com.dalnera.api.schemas.CheckPhoneNumberResponseImpl;
import com.dalnera.api.schemas.ClickToMessageOneDayViewThroughDataImpl;
import com.dalnera.api.schemas.ClickToMessageOneDayViewThroughRecordImpl;
import com.dalnera.api.schemas.ClipsBreakingCreatorInfoImpl;
import com.dalnera.api.schemas.ClipsCreatorInsightsTipModelImpl;
import com.dalnera.api.schemas.ClipsMashupFollowButtonInfoImpl;
import com.dalnera.api.schemas.ClipsSmartTemplateInfo;
import com.dalnera.api.schemas.ClipsStickerInfoImpl;
import com.dalnera.api.schemas.ClipsTemplateSegmentEffectInfo;
import com.dalnera.api.schemas.ClipsTemplateTransitionEffectInfoImpl;
import com.dalnera.api.schemas.ClipsTemplatesReusableMediaAssetInfo;
import com.dalnera.api.schemas.ClipsTextColor;
import com.dalnera.api.schemas.ClipsTrialDictImpl;
import com.dalnera.api.schemas.CloseToEarningAchievementMediaImpl;
import com.dalnera.api.schemas.CollectionButtonCustomization;
import com.dalnera.api.schemas.CollectionButtonCustomizationImpl;
import com.dalnera.api.schemas.CollectionCustomization;
import com.dalnera.api.schemas.CollectionTitleCustomization;
import com.dalnera.api.schemas.CollectionTitleCustomizationImpl;
import com.dalnera.api.schemas.ColorAtTextRangeDict;
import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;
import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImagesImpl;
import com.dalnera.api.schemas.CommentGiphyMediaImages;
import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;
import com.dalnera.api.schemas.CommentGiphyMediaInfo;
import com.dalnera.api.schemas.CommentStoryTraySignalMetadataImpl;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.CommonCurrencyAggregationRulesImpl;
import com.dalnera.api.schemas.CommonCurrencyConsumptionCost;
import com.dalnera.api.schemas.CommonCurrencyConsumptionCostImpl;
import com.dalnera.api.schemas.CommonCurrencyEngagementEventToUnitsImpl;
import com.dalnera.api.schemas.CommonCurrencyInsertionRuleImpl;
import com.dalnera.api.schemas.CommonEmailDomainsResponseImpl;
import com.dalnera.api.schemas.ConsiderationMidCardRulesDict;
import com.dalnera.api.schemas.ConsiderationMidCardRulesDictImpl;
import com.dalnera.api.schemas.ContextualAdResponseExtrasImpl;
import com.dalnera.api.schemas.ContextualAdResponseOrganicInfoImpl;
import com.dalnera.api.schemas.CreatorDigestSignalInfoImpl;
import com.dalnera.api.schemas.CreatorLinkedProduct;
import com.dalnera.api.schemas.CreatorLinkedProductImpl;
import com.dalnera.api.schemas.CreatorProductDeepLinkInfo;
import com.dalnera.api.schemas.CreatorProductDeepLinkInfoIntf;
import com.dalnera.api.schemas.CreatorProductLinkOverlayImpl;
import com.dalnera.api.schemas.CreatorViewerBottomCTAImpl;
import com.dalnera.api.schemas.CreatorViewerContextCTAImpl;
import com.dalnera.api.schemas.CreatorViewerInsightInfoImpl;
import com.dalnera.api.schemas.CreatorViewerSignalAudioDetails;
import com.dalnera.api.schemas.CreatorViewerSignalAudioDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalDetails;
import com.dalnera.api.schemas.CreatorViewerSignalDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalInfoImpl;
import com.dalnera.api.schemas.CreatorViewerSignalModelImpl;
import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;
import com.dalnera.api.schemas.CreatorViewerSignalPlainDetailsImpl;
import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetails;
import com.dalnera.api.schemas.FormattedString;
import com.dalnera.api.schemas.MediaAttributionTapActionMetadata;
import com.dalnera.api.schemas.MiniShopColorCustomization;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.audio.AudioIntf;

import java.util.AbstractMap;
import java.util.ArrayList;

import redex.$StoreFenceHelper;

/**
 * Parcelable creator shared by many schema types; {@code kind} selects which type is read and created.
 */
public final class SchemaParcelCreator implements Parcelable.Creator {
	/**
	 * Type selector shared by both methods. It is final, so one creator instance always builds the
	 * same type. Values 0 to 98 map to distinct types, and any other value, including negative
	 * ones, selects the default branch of each switch.
	 */
	public final int kind;


	/**
	 * Stores the selector and performs no range check, so an unlisted value such as 150 gives the
	 * default type, CreatorViewerSignalPlainDetailsImpl, in both methods.
	 */
	public SchemaParcelCreator(int i) {
		super();
		this.kind = i;
	}
	
	/**
	 * Returns a new typed array of length i whose element type matches what createFromParcel
	 * builds for the same kind; for example, kind 7 gives AppInstallCTAInfo[i]. A size of 0 gives
	 * an empty array, and a negative size makes the array creation throw
	 * NegativeArraySizeException.
	 */
	@Override
	public final Object[] newArray(int i) {
		switch (this.kind) {
			case 0: return new AdPreviewConfigImpl[i];
			case 1: return new AdvantageAudienceDataImpl[i];
			case 2: return new AdvertiserReachabilitySettingsImpl[i];
			case 3: return new AfiInterestDataImpl[i];
			case 4: return new AggregatedRatingDictImpl[i];
			case 5: return new AiAgentMetadataDictImpl[i];
			case 6: return new AmplitudesResponseImpl[i];
			case 7: return new AppInstallCTAInfo[i];
			case 8: return new AppstoreMetadataDictImpl[i];
			case 9: return new AttributionUIImpl[i];
			case 10: return new AudienceInterest[i];
			case 11: return new AudienceList[i];
			case 12: return new AudienceMessageEntityRangeImpl[i];
			case 13: return new AudienceValidationActionImpl[i];
			case 14: return new AudienceValidationResponse[i];
			case 15: return new AudioFilterInfo[i];
			case 16: return new AudioNoteResponseInfo[i];
			case 17: return new AudioStateEditsImpl[i];
			case 18: return new AvatarCoinFlipBackgroundOptionResponse[i];
			case 19: return new AvatarNoteResponseInfoImpl[i];
			case 20: return new BaselElementMediaConsumptionInfoImpl[i];
			case 21: return new BaselElementMediaInfoImpl[i];
			case 22: return new BaselElementMediaUploadInfoImpl[i];
			case 23: return new BaselElementReuseInfoImpl[i];
			case 24: return new BaselOverlayElementImpl[i];
			case 25: return new BaselReusableElementsImpl[i];
			case 26: return new BaselReusableTextStyleImpl[i];
			case 27: return new BaselSnippetInfoImpl[i];
			case 28: return new BaselSpeedInfoImpl[i];
			case 29: return new BaselStickyNote[i];
			case 30: return new BaselStickyNoteDraftVideo[i];
			case 31: return new BaselStickyNotePart[i];
			case 32: return new BaselStickyNoteStoryboard[i];
			case 33: return new BaselStickyNoteStoryboardItem[i];
			case 34: return new BaselStickyNoteTextPart[i];
			case 35: return new BaselStitchedVideoInfoImpl[i];
			case 36: return new BaselTemplateAttributionInfoImpl[i];
			case 37: return new BaselTransitionElementImpl[i];
			case 38: return new BaselVideoCompositionMetadataImpl[i];
			case 39: return new BaselVisualAdjustmentInfoImpl[i];
			case 40: return new BlendRefreshData[i];
			case 41: return new BoostUpsellBannerPayloadSchemaImpl[i];
			case 42: return new BrandedContentGatingCountryMinimumAgeImpl[i];
			case 43: return new BrandedContentGatingInfo[i];
			case 44: return new BrandedContentProjectMetadata[i];
			case 45: return new BusinessProfileDictImpl[i];
			case 46: return new ButtonURLInfoImpl[i];
			case 47: return new CTMessagingReelsConsiderationMidCardInfoDictImpl[i];
			case 48: return new CachedExternalLoginUserImpl[i];
			case 49: return new CallAdsConfigurationDictImpl[i];
			case 50: return new CallAdsInfoDictImpl[i];
			case 51: return new CaptionStickerTappableDataImpl[i];
			case 52: return new CaptionStickerTappableObjectImpl[i];
			case 53: return new CarreraTopicMetadataImpl[i];
			case 54: return new Challenge[i];
			case 55: return new ChallengeButtonInfoImpl[i];
			case 56: return new ChallengeDetails[i];
			case 57: return new CheckPhoneNumberResponseImpl[i];
			case 58: return new ClickToMessageOneDayViewThroughDataImpl[i];
			case 59: return new ClickToMessageOneDayViewThroughRecordImpl[i];
			case 60: return new ClipsBreakingCreatorInfoImpl[i];
			case 61: return new ClipsCreatorInsightsTipModelImpl[i];
			case 62: return new ClipsMashupFollowButtonInfoImpl[i];
			case 63: return new ClipsSmartTemplateInfo[i];
			case 64: return new ClipsStickerInfoImpl[i];
			case 65: return new ClipsTemplateSegmentEffectInfo[i];
			case 66: return new ClipsTemplateTransitionEffectInfoImpl[i];
			case 67: return new ClipsTemplatesReusableMediaAssetInfo[i];
			case 68: return new ClipsTextColor[i];
			case 69: return new ClipsTrialDictImpl[i];
			case 70: return new CloseToEarningAchievementMediaImpl[i];
			case 71: return new CollectionButtonCustomizationImpl[i];
			case 72: return new CollectionCustomization[i];
			case 73: return new CollectionTitleCustomizationImpl[i];
			case 74: return new ColorAtTextRangeDict[i];
			case 75: return new CommentGiphyMediaFixedHeightImagesImpl[i];
			case 76: return new CommentGiphyMediaImages[i];
			case 77: return new CommentGiphyMediaInfo[i];
			case 78: return new CommentStoryTraySignalMetadataImpl[i];
			case 79: return new CommerceReviewStatisticsDict[i];
			case 80: return new CommonCurrencyAggregationRulesImpl[i];
			case 81: return new CommonCurrencyConsumptionCostImpl[i];
			case 82: return new CommonCurrencyEngagementEventToUnitsImpl[i];
			case 83: return new CommonCurrencyInsertionRuleImpl[i];
			case 84: return new CommonEmailDomainsResponseImpl[i];
			case 85: return new ConsiderationMidCardRulesDictImpl[i];
			case 86: return new ContextualAdResponseExtrasImpl[i];
			case 87: return new ContextualAdResponseOrganicInfoImpl[i];
			case 88: return new CreatorDigestSignalInfoImpl[i];
			case 89: return new CreatorLinkedProductImpl[i];
			case 90: return new CreatorProductDeepLinkInfo[i];
			case 91: return new CreatorProductLinkOverlayImpl[i];
			case 92: return new CreatorViewerBottomCTAImpl[i];
			case 93: return new CreatorViewerContextCTAImpl[i];
			case 94: return new CreatorViewerInsightInfoImpl[i];
			case 95: return new CreatorViewerSignalAudioDetailsImpl[i];
			case 96: return new CreatorViewerSignalDetailsImpl[i];
			case 97: return new CreatorViewerSignalInfoImpl[i];
			case 98: return new CreatorViewerSignalModelImpl[i];
			// Reached for every kind outside 0 to 98, matching the default branch of
			// createFromParcel, so both methods agree on the fallback type.
			default: return new CreatorViewerSignalPlainDetailsImpl[i];
		}
	}

	/**
	 * Consumes one record from the parcel's current position, and every read advances that
	 * position. Reading one field too many or too few shifts every later field of this record and
	 * of whatever the caller reads next. Java evaluates constructor arguments left to right, which
	 * lets many cases put their reads inline inside the constructor call and still keep wire
	 * order.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Holds the result for builder-style branches that set fields after construction. Only
		// branches that break out of the switch use it, and each assigns it before breaking, so it
		// is definitely assigned at the final return.
		ModelRef inst;
		switch (this.kind) {
			// Two strings, then a boolean, read in constructor argument order. As in most cases,
			// only the first read goes through SetFactory2, and the rest come straight from the
			// Parcel or from small helper classes.
			case 0: return new AdPreviewConfigImpl(SetFactory2.readCheckedString(parcel), parcel.readString(), BuilderUtil.readBoolean(parcel));
			// Each optional field is an int flag followed by the value only when the flag is
			// nonzero. A flag of 0 consumes nothing more, so flags 0 and then 1 give a null
			// audience type followed by a read Integer.
			case 1: return new AdvantageAudienceDataImpl(SetFactory2.readCheckedInt(parcel) == 0 ? null : AudienceType2.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel));
			// The flag is read first and handed with the parcel to
			// ParcelBoxedReader.readIntegerIfFlagged. The second Integer uses the inline
			// flag-then-value form.
			case 2: return new AdvertiserReachabilitySettingsImpl(ParcelBoxedReader.readIntegerIfFlagged(parcel, SetFactory2.readCheckedInt(parcel)), parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel));
			case 3: return new AfiInterestDataImpl(SetFactory2.readCheckedString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
			case 4: {
				// The count is read before the rating but passed after it, so constructor order
				// differs from wire order; swapping these two reads would give each field the
				// other's bytes.
				Integer ratingCount = ParcelBoxedReader.readIntegerIfFlagged(parcel, SetFactory2.readCheckedInt(parcel));
				Double rating = parcel.readInt() == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel);
				return new AggregatedRatingDictImpl(rating, ratingCount);
			}
			case 5: {
				String agentId = SetFactory2.readCheckedString(parcel);
				String agentName = parcel.readString();
				// The enum name follows a nonzero flag. Enum.valueOf throws
				// IllegalArgumentException for a name the enum does not declare, so an unknown
				// sender type stops the whole read.
				SenderType senderType = parcel.readInt() == 0 ? null : SenderType.valueOf(parcel.readString());
				// senderType was read last but is passed first; agentId and agentName keep their
				// wire order behind it.
				return new AiAgentMetadataDictImpl(senderType, agentId, agentName);
			}
			case 6: {
				ArrayList amplitudes;
				// A flag of 0 leaves amplitudes null. Otherwise an int size follows, then exactly
				// that many doubles, so a size of 0 gives an empty list, which stays distinct from
				// null.
				if (SetFactory2.readCheckedInt(parcel) == 0) {
					amplitudes = null;
				} else {
					int size = parcel.readInt();
					amplitudes = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						amplitudes.add(CtaTypeFormatter.readDoubleValue(parcel));
					}
				}
				// Constructed with a StringPool entry and 0, then filled in afterwards, unlike the
				// direct-constructor cases. The list is assigned only after construction.
				AmplitudesResponseImpl response = new AmplitudesResponseImpl(StringPool.getString(104), 0);
				inst = response;
				response.amplitudes = amplitudes;

				// Uses break rather than return so that the shared fence after the switch runs
				// before the object leaves the method.
				break;
			}
			case 7: return new AppInstallCTAInfo(SetFactory2.readCheckedString(parcel), parcel.readString());
			case 8: {
				String appId = SetFactory2.readCheckedString(parcel);
				String appName = parcel.readString();
				String developerName = parcel.readString();
				Double rating = parcel.readInt() == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel);
				// Inline flag checks and ParcelBoxedReader helpers are mixed within one record.
				// Whichever reader handles a field must match how the writer encoded it, or every
				// later field is misaligned.
				Integer ratingCount = ParcelBoxedReader.readOptionalInteger(parcel);
				String category = parcel.readString();
				Integer downloadCount = ParcelBoxedReader.readOptionalInteger(parcel);
				String iconUrl = parcel.readString();
				String storeUrl = parcel.readString();
				Double price = ParcelBoxedReader.readOptionalDouble(parcel);
				ArrayList screenshots = null;
				// Screenshots stay null when the flag is 0. Each loop pass hands the list itself
				// to readParcelableInto, along with this model's class, instead of taking an
				// element back.
				if (parcel.readInt() != 0) {
					int size = parcel.readInt();
					screenshots = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, AppstoreMetadataDictImpl.class, screenshots);
					}
				}
				// Eleven values collected in wire order are passed in a different order: the
				// doubles and integers first, then the strings, then the list.
				AppstoreMetadataDictImpl metadataDict = new AppstoreMetadataDictImpl(rating, price, ratingCount, downloadCount, appId, appName, developerName, category, iconUrl, storeUrl, screenshots);
				return metadataDict;
			}
			case 9: {
				// tapType is optional behind a flag, while attributionKind and attributionType
				// below have no flag. A missing name (Enum.valueOf on null throws
				// NullPointerException) or an unknown name makes those two reads throw.
				AttributionTapType tapType = SetFactory2.readCheckedInt(parcel) == 0 ? null : AttributionTapType.valueOf(parcel.readString());
				String attributionText = parcel.readString();
				// The nested parcelable is read with this model's class as the second argument and
				// cast to the field's interface. A non-null value of another type would fail the
				// cast with ClassCastException.
				MediaAttributionTapActionMetadata tapActionMetadata = (MediaAttributionTapActionMetadata) Booleans.readParcelableOfClass(parcel, AttributionUIImpl.class);
				AttributionKind attributionKind = AttributionKind.valueOf(parcel.readString());
				AttributionPlacement placement = parcel.readInt() == 0 ? null : AttributionPlacement.valueOf(parcel.readString());
				AttributionType2 attributionType = AttributionType2.valueOf(parcel.readString());
				return new AttributionUIImpl(tapType, tapActionMetadata, attributionKind, placement, attributionType, attributionText);
			}
			case 10: return new AudienceInterest(SetFactory2.readCheckedString(parcel), parcel.readString());
			case 11: {
				// Checks the parcel argument before any read, as several other cases here do.
				Preconditions.requireNonNull(parcel);
				boolean firstFlag = BuilderUtil.readBoolean(parcel);
				boolean secondFlag = BuilderUtil.readBoolean(parcel);
				boolean thirdFlag = BuilderUtil.readBoolean(parcel);
				String listId = parcel.readString();
				String listName = parcel.readString();
				// Three booleans come off the wire before the two strings but go into the
				// constructor after them.
				return new AudienceList(listId, listName, firstFlag, secondFlag, thirdFlag);
			}
			case 12: {
				// Length and offset are each optional Integers. entityType is a plain string, and
				// Parcel.readString returns null when null was written.
				Integer length = ParcelBoxedReader.readIntegerIfFlagged(parcel, SetFactory2.readCheckedInt(parcel));
				Integer offset = parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel);
				String entityType = parcel.readString();
				// Builder style: the instance is created with only a type name string, then
				// populated field by field, and published through the fence after the switch.
				AudienceMessageEntityRangeImpl range = new AudienceMessageEntityRangeImpl("XDTAudienceMessageEntityRange");
				inst = range;
				range.length = length;
				range.offset = offset;
				range.entityType = entityType;

				break;
			}
			case 13: {
				// The field enum has no presence flag and is parsed from the first string, so it
				// is required. The checks on field and label run only after all three reads.
				AudienceValidationField field = AudienceValidationField.valueOf(SetFactory2.readCheckedString(parcel));
				String label = parcel.readString();
				String value = parcel.readString();
				Preconditions.requireNonNull(field);
				Preconditions.requireValue(label);
				AudienceValidationActionImpl action = new AudienceValidationActionImpl("XDTAudienceValidationAction");
				inst = action;
				action.field = field;
				action.label = label;
				action.value = value;

				break;
			}
			case 14: {
				ArrayList actions;
				// Two optional lists, actions and errors, share the same flag, size and elements
				// layout and are separated on the wire by the message string. A flag of 0 for
				// either leaves that list null.
				if (SetFactory2.readCheckedInt(parcel) == 0) {
					actions = null;
				} else {
					int size = parcel.readInt();
					actions = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, AudienceValidationResponse.class, actions);
					}
				}
				String message = parcel.readString();
				ArrayList errors = null;
				if (parcel.readInt() != 0) {
					int size = parcel.readInt();
					errors = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, AudienceValidationResponse.class, errors);
					}
				}
				// Status and scope have no presence flag, so both names must be present on the
				// wire and declared in their enums.
				AudienceValidationStatus status = AudienceValidationStatus.valueOf(parcel.readString());
				AudienceValidationScope scope = AudienceValidationScope.valueOf(parcel.readString());
				String title = parcel.readString();
				// Each required value is checked after the whole record has been read and before
				// the response object is created.
				Preconditions.requireValue(message);
				Preconditions.requirePresent(status);
				Preconditions.requireSet(scope);
				AudienceValidationResponse response = new AudienceValidationResponse("XDTAudienceValidationResponse");
				inst = response;
				response.actions = actions;
				response.message = message;
				response.errors = errors;
				response.status = status;
				response.scope = scope;
				response.title = title;

				break;
			}
			// A single required enum name; an unknown name makes valueOf throw, so no instance is
			// built.
			case 15: return new AudioFilterInfo(AudioFilterType.valueOf(SetFactory2.readCheckedString(parcel)));
			case 16: {
				Preconditions.requireNonNull(parcel);
				// Reads the nested audio object and the id string, then checks both before the
				// builder-style instance is created.
				AudioIntf audio = (AudioIntf) Booleans.readParcelableOfClass(parcel, AudioNoteResponseInfo.class);
				String audioId = parcel.readString();
				Preconditions.requireNonNull(audio);
				Preconditions.requireValue(audioId);
				AudioNoteResponseInfo responseInfo = new AudioNoteResponseInfo("XDTAudioNoteResponseInfo");
				inst = responseInfo;
				responseInfo.audio = audio;
				responseInfo.audioId = audioId;

				break;
			}
			case 17: {
				Preconditions.requireNonNull(parcel);
				// Six booleans are read left to right into the six constructor slots, so wire
				// order and argument order coincide; this case has no optional fields.
				return new AudioStateEditsImpl(BuilderUtil.readBoolean(parcel), BuilderUtil.readBoolean(parcel), BuilderUtil.readBoolean(parcel), BuilderUtil.readBoolean(parcel), BuilderUtil.readBoolean(parcel), BuilderUtil.readBoolean(parcel));
			}
			// Four strings, with wire order equal to argument order.
			case 18: return new AvatarCoinFlipBackgroundOptionResponse(SetFactory2.readCheckedString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
			case 19: {
				// The avatar type enum is parsed from the first string and has no flag. The checks
				// on it and on responseId follow the reads.
				AvatarType avatarType = AvatarType.valueOf(SetFactory2.readCheckedString(parcel));
				String responseId = parcel.readString();
				String text = parcel.readString();
				Preconditions.requireNonNull(avatarType);
				Preconditions.requireValue(responseId);
				AvatarNoteResponseInfoImpl responseInfo = new AvatarNoteResponseInfoImpl("XDTAvatarNoteResponseInfo");
				inst = responseInfo;
				responseInfo.avatarType = avatarType;
				responseInfo.responseId = responseId;
				responseInfo.text = text;

				break;
			}
			case 20: {
				String mediaId = SetFactory2.readCheckedString(parcel);
				// The Integer from ParcelBoxedReader.readIntegerField sits between the two strings
				// on the wire, and left-to-right argument evaluation keeps it there.
				return new BaselElementMediaConsumptionInfoImpl(mediaId, ParcelBoxedReader.readIntegerField(parcel), parcel.readString());
			}
			case 21: {
				Preconditions.requireNonNull(parcel);
				// Two nested parcelables in a fixed order, consumption before upload; reversing
				// these reads would give each field the other's data.
				BaselElementMediaConsumptionInfo baselElementMediaConsumptionInfo = (BaselElementMediaConsumptionInfo) Booleans.readParcelableOfClass(parcel, BaselElementMediaInfoImpl.class);
				BaselElementMediaUploadInfo baselElementMediaUploadInfo = (BaselElementMediaUploadInfo) Booleans.readParcelableOfClass(parcel, BaselElementMediaInfoImpl.class);
				BaselElementMediaInfoImpl mediaInfo = new BaselElementMediaInfoImpl("XDTBaselElementMediaInfo");
				inst = mediaInfo;
				mediaInfo.consumptionInfo = baselElementMediaConsumptionInfo;
				mediaInfo.uploadInfo = baselElementMediaUploadInfo;

				break;
			}
			case 22: {
				String uploadId = SetFactory2.readCheckedString(parcel);
				// Two strings: the id through SetFactory2, then a second one straight from the
				// Parcel.
				return new BaselElementMediaUploadInfoImpl(uploadId, parcel.readString());
			}
			case 23: {
				// The nullable Boolean uses a flag, then a value, so a flag of 0 leaves reusable
				// null rather than false.
				Boolean reusable = SetFactory2.readCheckedInt(parcel) == 0 ? null : BuilderUtil.readBoolean(parcel);
				BaselElementReuseInfoImpl reuseInfo = new BaselElementReuseInfoImpl("XDTBaselElementReuseInfo");
				inst = reuseInfo;
				reuseInfo.reusable = reusable;

				break;
			}
			case 24: {
				Preconditions.requireNonNull(parcel);
				// Six nested objects follow in the same order they are assigned below. Each call
				// passes the overlay class, and each result is cast to its own interface.
				BaselElementMediaInfo baselElementMediaInfo = (BaselElementMediaInfo) Booleans.readParcelableOfClass(parcel, BaselOverlayElementImpl.class);
				BaselElementReuseInfo baselElementReuseInfo = (BaselElementReuseInfo) Booleans.readParcelableOfClass(parcel, BaselOverlayElementImpl.class);
				BaselSpeedInfo baselSpeedInfo = (BaselSpeedInfo) Booleans.readParcelableOfClass(parcel, BaselOverlayElementImpl.class);
				BaselTimelineTrackInfo baselTimelineTrackInfo = (BaselTimelineTrackInfo) Booleans.readParcelableOfClass(parcel, BaselOverlayElementImpl.class);
				BaselTransformInfo baselTransformInfo = (BaselTransformInfo) Booleans.readParcelableOfClass(parcel, BaselOverlayElementImpl.class);
				BaselVisualAdjustmentInfo baselVisualAdjustmentInfo = (BaselVisualAdjustmentInfo) Booleans.readParcelableOfClass(parcel, BaselOverlayElementImpl.class);
				BaselOverlayElementImpl overlayElement = new BaselOverlayElementImpl("XDTBaselOverlayElement");
				inst = overlayElement;
				overlayElement.mediaInfo = baselElementMediaInfo;
				overlayElement.reuseInfo = baselElementReuseInfo;
				overlayElement.speedInfo = baselSpeedInfo;
				overlayElement.timelineTrackInfo = baselTimelineTrackInfo;
				overlayElement.transformInfo = baselTransformInfo;
				overlayElement.visualAdjustmentInfo = baselVisualAdjustmentInfo;

				break;
			}
			case 25: {
				ArrayList elements;
				// A null elements list is kept as null and passed to the constructor as is, not
				// replaced by an empty list.
				if (SetFactory2.readCheckedInt(parcel) == 0) {
					elements = null;
				} else {
					int size = parcel.readInt();
					elements = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, BaselReusableElementsImpl.class, elements);
					}
				}
				return new BaselReusableElementsImpl(elements);
			}
			case 26: {
				String styleId = SetFactory2.readCheckedString(parcel);
				boolean reusable = BuilderUtil.readBoolean(parcel);
				// Left-to-right evaluation fixes the wire order: styleId and the boolean first,
				// then the sticky note object, the text style object, and finally the trailing
				// string.
				return new BaselReusableTextStyleImpl((BaselStickyNoteIntf) Booleans.readParcelableOfClass(parcel, BaselReusableTextStyleImpl.class), (BaselTextStyleInfo) Booleans.readParcelableOfClass(parcel, BaselReusableTextStyleImpl.class), styleId, parcel.readString(), reusable);
			}
			case 27: {
				String snippetId = SetFactory2.readCheckedString(parcel);
				// The id through SetFactory2, then a second string.
				return new BaselSnippetInfoImpl(snippetId, parcel.readString());
			}
			// Optional speed: a flag of 0 gives null, otherwise a double follows.
			case 28: return new BaselSpeedInfoImpl(SetFactory2.readCheckedInt(parcel) == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel));
			case 29: {
				String noteId = SetFactory2.readCheckedString(parcel);
				String noteText = parcel.readString();
				ArrayList parts;
				// Here the list flag is the third read, after two strings, rather than the first.
				// A flag of 0 leaves parts null.
				if (parcel.readInt() == 0) {
					parts = null;
				} else {
					int size = parcel.readInt();
					parts = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, BaselStickyNote.class, parts);
					}
				}
				String firstExtra = parcel.readString();
				String secondExtra = parcel.readString();
				String thirdExtra = parcel.readString();
				// noteType is the last field on the wire and is optional, yet it comes first among
				// the constructor arguments.
				BaselStickyNoteType noteType = parcel.readInt() == 0 ? null : BaselStickyNoteType.valueOf(parcel.readString());
				return new BaselStickyNote(noteType, noteId, noteText, firstExtra, secondExtra, thirdExtra, parts);
			}
			case 30: {
				// A single string is the whole record; it is assigned after the builder-style
				// construction.
				String videoId = SetFactory2.readCheckedString(parcel);
				BaselStickyNoteDraftVideo draftVideo = new BaselStickyNoteDraftVideo("XDTBaselAppStickyNoteDraftVideo");
				inst = draftVideo;
				draftVideo.videoId = videoId;

				break;
			}
			case 31: {
				Preconditions.requireNonNull(parcel);
				// Storyboard before text part on the wire, each cast to its interface; either may
				// come back as whatever the nested reader returns for an absent value.
				BaselStickyNoteStoryboardIntf baselStickyNoteStoryboardIntf = (BaselStickyNoteStoryboardIntf) Booleans.readParcelableOfClass(parcel, BaselStickyNotePart.class);
				BaselStickyNoteTextPartIntf baselStickyNoteTextPartIntf = (BaselStickyNoteTextPartIntf) Booleans.readParcelableOfClass(parcel, BaselStickyNotePart.class);
				BaselStickyNotePart notePart = new BaselStickyNotePart("XDTBaselAppStickyNotePart");
				inst = notePart;
				notePart.storyboard = baselStickyNoteStoryboardIntf;
				notePart.textPart = baselStickyNoteTextPartIntf;

				break;
			}
			case 32: {
				String storyboardId = SetFactory2.readCheckedString(parcel);
				ArrayList items;
				// The item list flag comes after the storyboard id; a flag of 0 leaves items null.
				if (parcel.readInt() == 0) {
					items = null;
				} else {
					int size = parcel.readInt();
					items = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, BaselStickyNoteStoryboard.class, items);
					}
				}
				BaselStickyNoteStoryboard storyboard = new BaselStickyNoteStoryboard("XDTBaselAppStickyNoteStoryboard");
				inst = storyboard;
				storyboard.storyboardId = storyboardId;
				storyboard.items = items;

				break;
			}
			case 33: {
				ArrayList parts;
				// The optional parts list leads this record, and its elements are read with this
				// item's class.
				if (SetFactory2.readCheckedInt(parcel) == 0) {
					parts = null;
				} else {
					int size = parcel.readInt();
					parts = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, BaselStickyNoteStoryboardItem.class, parts);
					}
				}
				String itemId = parcel.readString();
				BaselStickyNoteStoryboardItem storyboardItem = new BaselStickyNoteStoryboardItem("XDTBaselAppStickyNoteStoryboardItem");
				inst = storyboardItem;
				storyboardItem.parts = parts;
				storyboardItem.itemId = itemId;
				// position and text are read while the fields are assigned, so these assignments
				// are also reads in wire order and must stay after itemId.
				storyboardItem.position = parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel);
				storyboardItem.text = parcel.readString();

				break;
			}
			case 34: {
				// Text through SetFactory2, then style, assigned in that order.
				String text = SetFactory2.readCheckedString(parcel);
				String style = parcel.readString();
				BaselStickyNoteTextPart textPart = new BaselStickyNoteTextPart("XDTBaselAppStickyNoteTextPart");
				inst = textPart;
				textPart.text = text;
				textPart.style = style;

				break;
			}
			case 35: {
				Preconditions.requireNonNull(parcel);
				// Consumption info, then upload info, read inside the constructor call in argument
				// order.
				return new BaselStitchedVideoInfoImpl((BaselElementMediaConsumptionInfo) Booleans.readParcelableOfClass(parcel, BaselStitchedVideoInfoImpl.class), (BaselElementMediaUploadInfo) Booleans.readParcelableOfClass(parcel, BaselStitchedVideoInfoImpl.class));
			}
			case 36: {
				String templateId = SetFactory2.readCheckedString(parcel);
				// Two strings, id first.
				return new BaselTemplateAttributionInfoImpl(templateId, parcel.readString());
			}
			case 37: {
				// The first read is the duration int, then the transition type name; the
				// constructor takes them in reverse order. The name has no flag, so it must name a
				// declared constant.
				int duration = SetFactory2.readCheckedInt(parcel);
				return new BaselTransitionElementImpl(BaselTransitionType.valueOf(parcel.readString()), duration);
			}
			case 38: {
				Preconditions.requireNonNull(parcel);
				BaselVideoCompositionMetadataImpl compositionMetadata = new BaselVideoCompositionMetadataImpl("XDTBaselVideoCompositionMetadata");
				inst = compositionMetadata;
				// The only field is read directly into its assignment after construction, so the
				// read happens after the instance exists.
				compositionMetadata.stitchedVideoInfo = (BaselStitchedVideoInfo) Booleans.readParcelableOfClass(parcel, BaselVideoCompositionMetadataImpl.class);

				break;
			}
			case 39: {
				// A flag of 0 gives a null adjustment; otherwise a double follows.
				Double adjustment = SetFactory2.readCheckedInt(parcel) == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel);
				BaselVisualAdjustmentInfoImpl adjustmentInfo = new BaselVisualAdjustmentInfoImpl("XDTBaselVisualAdjustmentInfo");
				inst = adjustmentInfo;
				adjustmentInfo.adjustment = adjustment;

				break;
			}
			case 40: {
				Boolean firstFlag = SetFactory2.readCheckedInt(parcel) == 0 ? null : BuilderUtil.readBoolean(parcel);
				String blendId = parcel.readString();
				// The two Boolean fields use different readers, BuilderUtil.readBoolean and
				// CtaTypeFormatter.readFlag, each behind its own presence int.
				Boolean secondFlag = parcel.readInt() == 0 ? null : CtaTypeFormatter.readFlag(parcel);
				Integer firstCount = ParcelBoxedReader.readOptionalInteger(parcel);
				Integer secondCount = ParcelBoxedReader.readOptionalInteger(parcel);
				ArrayList items = null;
				// A size of 0 gives an empty list, and the loop body never runs; a flag of 0
				// leaves items null.
				if (parcel.readInt() != 0) {
					int size = parcel.readInt();
					items = ListFactory.newArrayList(size);
					// readElementInto appends one element and returns the next index
					for (int index = 0; index != size; index = CtaTypeFormatter.readElementInto(parcel, items, index)) {
					}
				}
				String title = parcel.readString();
				// The title is the last read but sits sixth in the arguments, between blendId and
				// items.
				return new BlendRefreshData(firstFlag, secondFlag, firstCount, secondCount, blendId, title, items);
			}
			case 41: {
				String title = SetFactory2.readCheckedString(parcel);
				// Three strings, the title first.
				return new BoostUpsellBannerPayloadSchemaImpl(title, parcel.readString(), parcel.readString());
			}
			case 42: {
				String countryCode = SetFactory2.readCheckedString(parcel);
				BrandedContentGatingCountryMinimumAgeImpl countryMinimumAge = new BrandedContentGatingCountryMinimumAgeImpl("XDTBrandedContentGatingCountryMinimumAge");
				inst = countryMinimumAge;
				countryMinimumAge.countryCode = countryCode;
				// minimumAge is read as this assignment runs, after countryCode.
				countryMinimumAge.minimumAge = ParcelBoxedReader.readIntegerField(parcel);

				break;
			}
			case 43: {
				AbstractMap agesByCountry;
				// The map is read as size pairs of a string key and an Integer value. Under the
				// Map contract a repeated key replaces the earlier value, so two pairs with the
				// same key leave one entry holding the second value.
				if (SetFactory2.readCheckedInt(parcel) == 0) {
					agesByCountry = null;
				} else {
					int size = parcel.readInt();
					agesByCountry = MapFactory.newMap(size);
					for (int index = 0; index != size; index++) {
						agesByCountry.put(parcel.readString(), CtaTypeFormatter.readInteger(parcel));
					}
				}
				ArrayList countryMinimumAges;
				if (parcel.readInt() == 0) {
					countryMinimumAges = null;
				} else {
					int size = parcel.readInt();
					countryMinimumAges = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, BrandedContentGatingInfo.class, countryMinimumAges);
					}
				}
				// Parcel.createStringArrayList returns null when a null list was written, so
				// countries may be null without any separate flag.
				ArrayList<String> countries = parcel.createStringArrayList();
				Integer minimumAge = parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel);
				String description = parcel.readString();
				// Values read in the order map, list, countries, minimumAge, description are
				// passed as minimumAge, description, list, countries, map.
				return new BrandedContentGatingInfo(minimumAge, description, countryMinimumAges, countries, agesByCountry);
			}
			case 44: {
				// The role enum has no flag and comes first, so it is required; approved is an
				// optional Boolean.
				BrandedContentRole role = BrandedContentRole.valueOf(SetFactory2.readCheckedString(parcel));
				Boolean approved = parcel.readInt() == 0 ? null : BuilderUtil.readBoolean(parcel);
				String projectId = parcel.readString();
				String projectName = parcel.readString();
				String brandId = parcel.readString();
				String brandName = parcel.readString();
				// The category flag and name, plus the last two strings, are read inside the
				// constructor call. Left-to-right evaluation puts the category before those
				// strings on the wire, even though it is the first argument.
				return new BrandedContentProjectMetadata(parcel.readInt() == 0 ? null : BrandedContentCategory.valueOf(parcel.readString()), role, approved, projectId, projectName, brandId, brandName, parcel.readString(), parcel.readString());
			}
			case 45: {
				String category = SetFactory2.readCheckedString(parcel);
				// The image URL object sits on the wire after the category and before the final
				// string.
				return new BusinessProfileDictImpl((ImageUrl) Booleans.readParcelableOfClass(parcel, BusinessProfileDictImpl.class), category, parcel.readString());
			}
			case 46: {
				String label = SetFactory2.readCheckedString(parcel);
				ButtonURLInfoImpl buttonUrlInfo = new ButtonURLInfoImpl("XDTButtonURLInfo");
				inst = buttonUrlInfo;
				// The label through SetFactory2, then the url, read as its assignment runs.
				buttonUrlInfo.label = label;
				buttonUrlInfo.url = parcel.readString();

				break;
			}
			case 47: {
				Preconditions.requireNonNull(parcel);
				// A single nested rules object, read with this model's class and cast to its
				// interface.
				return new CTMessagingReelsConsiderationMidCardInfoDictImpl((ConsiderationMidCardRulesDict) Booleans.readParcelableOfClass(parcel, CTMessagingReelsConsiderationMidCardInfoDictImpl.class));
			}
			case 48: {
				String accountId = SetFactory2.readCheckedString(parcel);
				String fullName = parcel.readString();
				String provider = parcel.readString();
				ImageUrl imageUrl = (ImageUrl) Booleans.readParcelableOfClass(parcel, CachedExternalLoginUserImpl.class);
				String token = parcel.readString();
				String username = parcel.readString();
				// Provider and username are checked after all six reads and before the instance is
				// created.
				Preconditions.requireDefined(provider);
				Preconditions.requireGiven(username);
				// The first constructor argument comes from StringTable and the second is 0, the
				// same form as the StringPool case earlier.
				CachedExternalLoginUserImpl loginUser = new CachedExternalLoginUserImpl(StringTable.getString(859), 0);
				inst = loginUser;
				loginUser.accountId = accountId;
				loginUser.fullName = fullName;
				loginUser.provider = provider;
				loginUser.profilePicUrl = imageUrl;
				loginUser.token = token;
				loginUser.username = username;

				break;
			}
			case 49: {
				String configId = SetFactory2.readCheckedString(parcel);
				// Two strings, the configuration id first.
				return new CallAdsConfigurationDictImpl(configId, parcel.readString());
			}
			case 50: {
				String phoneNumber = SetFactory2.readCheckedString(parcel);
				// A string, then a boolean.
				return new CallAdsInfoDictImpl(phoneNumber, BuilderUtil.readBoolean(parcel));
			}
			case 51: {
				String dataId = SetFactory2.readCheckedString(parcel);
				String firstText = parcel.readString();
				String secondText = parcel.readString();
				Double amount = parcel.readInt() == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel);
				String thirdText = parcel.readString();
				String fourthText = parcel.readString();
				String fifthText = parcel.readString();
				String sixthText = parcel.readString();
				String seventhText = parcel.readString();
				String eighthText = parcel.readString();
				// The optional double is read fourth but passed first, ahead of all nine strings.
				return new CaptionStickerTappableDataImpl(amount, dataId, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText);
			}
			case 52: {
				String stickerId = SetFactory2.readCheckedString(parcel);
				String stickerType = parcel.readString();
				CaptionStickerTappableData captionStickerTappableData = (CaptionStickerTappableData) Booleans.readParcelableOfClass(parcel, CaptionStickerTappableObjectImpl.class);
				String text = parcel.readString();
				String fontName = parcel.readString();
				Double fontSize = parcel.readInt() == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel);
				Double height = ParcelBoxedReader.readOptionalDouble(parcel);
				String alignmentName = parcel.readString();
				Integer textColor = ParcelBoxedReader.readOptionalInteger(parcel);
				Integer backgroundColor = ParcelBoxedReader.readOptionalInteger(parcel);
				Integer borderColor = ParcelBoxedReader.readOptionalInteger(parcel);
				Integer highlightColor = ParcelBoxedReader.readOptionalInteger(parcel);
				String styleName = parcel.readString();
				Double width = ParcelBoxedReader.readOptionalDouble(parcel);
				Double x = ParcelBoxedReader.readOptionalDouble(parcel);
				Double y = ParcelBoxedReader.readOptionalDouble(parcel);
				Double rotation = ParcelBoxedReader.readOptionalDouble(parcel);
				Integer zIndex = ParcelBoxedReader.readOptionalInteger(parcel);
				SubscriptionStickerDictIntf subscriptionSticker = (SubscriptionStickerDictIntf) Booleans.readParcelableOfClass(parcel, CaptionStickerTappableObjectImpl.class);
				// The alignment enum comes near the end of the record yet leads the constructor
				// arguments. The alignmentName string read earlier is a separate field.
				CaptionStickerAlignment alignment = parcel.readInt() == 0 ? null : CaptionStickerAlignment.valueOf(parcel.readString());
				Double scale = ParcelBoxedReader.readOptionalDouble(parcel);
				Double startTime = ParcelBoxedReader.readOptionalDouble(parcel);
				Double endTime = ParcelBoxedReader.readOptionalDouble(parcel);
				// The final value uses readLastOptionalDouble rather than readOptionalDouble.
				Double duration = ParcelBoxedReader.readLastOptionalDouble(parcel);
				return new CaptionStickerTappableObjectImpl(alignment, captionStickerTappableData, subscriptionSticker, fontSize, height, width, x, y, rotation, scale, startTime, endTime, duration, textColor, backgroundColor, borderColor, highlightColor, zIndex, stickerId, stickerType, text, fontName, alignmentName, styleName);
			}
			case 53: {
				Integer topicCount = SetFactory2.readCheckedInt(parcel) == 0 ? null : CtaTypeFormatter.readInteger(parcel);
				String readString = parcel.readString();
				Boolean followed = parcel.readInt() == 0 ? null : BuilderUtil.readBoolean(parcel);
				// The Boolean read third is passed first, and the two trailing strings are read
				// inside the call.
				return new CarreraTopicMetadataImpl(followed, topicCount, readString, parcel.readString(), parcel.readString());
			}
			case 54: {
				String id = SetFactory2.readCheckedString(parcel);
				String title = parcel.readString();
				ChallengeButtonInfo challengeButtonInfo = (ChallengeButtonInfo) Booleans.readParcelableOfClass(parcel, Challenge.class);
				String subtitle = parcel.readString();
				String description = parcel.readString();
				// endTime is a plain long with no flag, so it is always present; goalCount and
				// progressCount are plain ints in the same way.
				long endTime = parcel.readLong();
				ChallengeButtonInfo secondButtonInfo = (ChallengeButtonInfo) Booleans.readParcelableOfClass(parcel, Challenge.class);
				ChallengeButtonInfo thirdButtonInfo = (ChallengeButtonInfo) Booleans.readParcelableOfClass(parcel, Challenge.class);
				String iconUrl = parcel.readString();
				boolean completed = BuilderUtil.readBoolean(parcel);
				String imageUrl = parcel.readString();
				ChallengeButtonInfo completedButtonInfo = (ChallengeButtonInfo) Booleans.readParcelableOfClass(parcel, Challenge.class);
				String rewardText = parcel.readString();
				String progressText = parcel.readString();
				String footerText = parcel.readString();
				String headerText = parcel.readString();
				Integer rewardAmount = ParcelBoxedReader.readIntegerField(parcel);
				ChallengeName challengeName = ChallengeName.valueOf(parcel.readString());
				int goalCount = parcel.readInt();
				String statusText = parcel.readString();
				ChallengeState challengeState = ChallengeState.valueOf(parcel.readString());
				String challengeType = parcel.readString();
				int progressCount = parcel.readInt();
				// Five fields are checked after the record is fully read and before any assignment
				// to the new instance.
				Preconditions.requireArgument(progressText, 13);
				Preconditions.requireArgument(headerText, 15);
				Preconditions.requireArgument(challengeName, 17);
				Preconditions.requireArgument(challengeState, 20);
				Preconditions.requireArgument(challengeType, 21);
				Challenge challenge = new Challenge("XDTChallenge");
				inst = challenge;
				challenge.id = id;
				challenge.title = title;
				challenge.primaryButton = challengeButtonInfo;
				challenge.subtitle = subtitle;
				challenge.description = description;
				challenge.endTime = endTime;
				challenge.secondaryButton = secondButtonInfo;
				challenge.tertiaryButton = thirdButtonInfo;
				challenge.iconUrl = iconUrl;
				challenge.isCompleted = completed;
				challenge.imageUrl = imageUrl;
				challenge.completedButton = completedButtonInfo;
				challenge.rewardText = rewardText;
				challenge.progressText = progressText;
				challenge.footerText = footerText;
				challenge.headerText = headerText;
				challenge.rewardAmount = rewardAmount;
				challenge.name = challengeName;
				challenge.goalCount = goalCount;
				challenge.statusText = statusText;
				challenge.state = challengeState;
				challenge.type = challengeType;
				challenge.progressCount = progressCount;

				break;
			}
			case 55: {
				ChallengeButtonType buttonType = ChallengeButtonType.valueOf(SetFactory2.readCheckedString(parcel));
				String text = parcel.readString();
				String url = parcel.readString();
				// All three values are checked together after reading, before the builder-style
				// instance is created.
				CollectionUtils.requireAllNonNull(buttonType, text, url);
				ChallengeButtonInfoImpl buttonInfo = new ChallengeButtonInfoImpl("XDTChallengeButtonInfo");
				inst = buttonInfo;
				buttonInfo.buttonType = buttonType;
				buttonInfo.text = text;
				buttonInfo.url = url;

				break;
			}
			case 56: {
				String id = SetFactory2.readCheckedString(parcel);
				String title = parcel.readString();
				boolean completed = BuilderUtil.readBoolean(parcel);
				String subtitle = parcel.readString();
				// The challenge name has no flag, so a missing or unknown name throws from valueOf
				// in the middle of the record.
				ChallengeName challengeName = ChallengeName.valueOf(parcel.readString());
				ChallengeButtonInfo primaryButtonInfo = (ChallengeButtonInfo) Booleans.readParcelableOfClass(parcel, ChallengeDetails.class);
				int goalCount = parcel.readInt();
				String description = parcel.readString();
				String iconUrl = parcel.readString();
				String imageUrl = parcel.readString();
				ChallengeButtonInfo secondaryButtonInfo = (ChallengeButtonInfo) Booleans.readParcelableOfClass(parcel, ChallengeDetails.class);
				ChallengeButtonInfo tertiaryButtonInfo = (ChallengeButtonInfo) Booleans.readParcelableOfClass(parcel, ChallengeDetails.class);
				ChallengeState challengeState = ChallengeState.valueOf(parcel.readString());
				String statusText = parcel.readString();
				String challengeType = parcel.readString();
				int progressCount = parcel.readInt();
				// Four checks on required fields run after all sixteen reads.
				Preconditions.requireNonNull(id);
				Preconditions.requirePresent(subtitle);
				Preconditions.requireSet(challengeName);
				Preconditions.requireAssigned(challengeState);
				Preconditions.requireArgument(challengeType, 14);
				ChallengeDetails details = new ChallengeDetails("XDTChallengeDetails");
				inst = details;
				details.id = id;
				details.title = title;
				details.isCompleted = completed;
				details.subtitle = subtitle;
				details.name = challengeName;
				details.primaryButton = primaryButtonInfo;
				details.goalCount = goalCount;
				details.description = description;
				details.iconUrl = iconUrl;
				details.imageUrl = imageUrl;
				details.secondaryButton = secondaryButtonInfo;
				details.tertiaryButton = tertiaryButtonInfo;
				details.state = challengeState;
				details.statusText = statusText;
				details.type = challengeType;
				details.progressCount = progressCount;

				break;
			}
			case 57: {
				String status = SetFactory2.readCheckedString(parcel);
				String message = parcel.readString();
				// The type name comes from StringTable and is passed with 0, as in the other cases
				// that use a table lookup.
				String typeName = StringTable.getString(860);
				CheckPhoneNumberResponseImpl response = new CheckPhoneNumberResponseImpl(typeName, 0);
				inst = response;
				response.status = status;
				response.message = message;

				break;
			}
			case 58: {
				// There is no presence flag: the first int is the list size itself, so this case
				// has no null branch, and a size of 0 gives an empty list.
				int size = SetFactory2.readCheckedInt(parcel);
				ArrayList records = ListFactory.newArrayList(size);
				for (int index = 0; index != size; index++) {
					CtaTypeFormatter.readParcelableInto(parcel, ClickToMessageOneDayViewThroughDataImpl.class, records);
				}
				return new ClickToMessageOneDayViewThroughDataImpl(records);
			}
			// Two strings, then a long, in argument order.
			case 59: return new ClickToMessageOneDayViewThroughRecordImpl(SetFactory2.readCheckedString(parcel), parcel.readString(), parcel.readLong());
			case 60: {
				String creatorId = SetFactory2.readCheckedString(parcel);
				// A single string is the whole record.
				return new ClipsBreakingCreatorInfoImpl(creatorId);
			}
			case 61: {
				String tipId = SetFactory2.readCheckedString(parcel);
				String tipTitle = parcel.readString();
				// Two ints become booleans, one through MapFactory.isNonZero and one by comparison
				// with 0; both go last to the constructor.
				boolean z = MapFactory.isNonZero(parcel.readInt());
				boolean z2 = parcel.readInt() != 0;
				String firstText = parcel.readString();
				String secondText = parcel.readString();
				String thirdText = parcel.readString();
				String fourthText = parcel.readString();
				String fifthText = parcel.readString();
				String sixthText = parcel.readString();
				ClipsCreatorInsightsTipModelImpl tipModel = new ClipsCreatorInsightsTipModelImpl(tipId, tipTitle, firstText, secondText, thirdText, fourthText, fifthText, sixthText, z, z2);
				return tipModel;
			}
			case 62: {
				Boolean following = SetFactory2.readCheckedInt(parcel) == 0 ? null : BuilderUtil.readBoolean(parcel);
				// Two nullable Booleans, each behind its own flag, read through different helpers.
				return new ClipsMashupFollowButtonInfoImpl(following, parcel.readInt() == 0 ? null : CtaTypeFormatter.readFlag(parcel));
			}
			// A single string is the whole record.
			case 63: return new ClipsSmartTemplateInfo(SetFactory2.readCheckedString(parcel));
			case 64: {
				Preconditions.requireNonNull(parcel);
				// Every value is a plain primitive or string with no flags, so the record has a
				// fixed layout: seven doubles, the id, the type name, one more double, and an int.
				double x = parcel.readDouble();
				double y = parcel.readDouble();
				double width = parcel.readDouble();
				double height = parcel.readDouble();
				double rotation = parcel.readDouble();
				double startTime = parcel.readDouble();
				double endTime = parcel.readDouble();
				String stickerId = parcel.readString();
				ClipsStickerType stickerType = ClipsStickerType.valueOf(parcel.readString());
				double scale = parcel.readDouble();
				int zIndex = parcel.readInt();
				return new ClipsStickerInfoImpl(stickerType, stickerId, x, y, width, height, rotation, startTime, endTime, scale, zIndex);
			}
			case 65: {
				Preconditions.requireNonNull(parcel);
				// Left-to-right evaluation reads the long before the int.
				return new ClipsTemplateSegmentEffectInfo(parcel.readLong(), parcel.readInt());
			}
			case 66: {
				Preconditions.requireNonNull(parcel);
				long effectId = parcel.readLong();
				// The long effect id, an Integer, the name, then the duration long; the
				// constructor puts both longs last.
				Integer transitionType = ParcelBoxedReader.readIntegerField(parcel);
				String transitionName = parcel.readString();
				long durationMs = parcel.readLong();
				return new ClipsTemplateTransitionEffectInfoImpl(transitionType, transitionName, effectId, durationMs);
			}
			case 67: {
				// Same layout as the earlier flagless list case: the size comes first and the list
				// is always built, even at size 0.
				int size = SetFactory2.readCheckedInt(parcel);
				ArrayList assets = ListFactory.newArrayList(size);
				for (int index = 0; index != size; index++) {
					CtaTypeFormatter.readParcelableInto(parcel, ClipsTemplatesReusableMediaAssetInfo.class, assets);
				}
				return new ClipsTemplatesReusableMediaAssetInfo(assets);
			}
			// The int is read first, then the string.
			case 68: return new ClipsTextColor(SetFactory2.readCheckedInt(parcel), parcel.readString());
			case 69: {
				ClipsTrialStatus clipsTrialStatusValueOf = null;
				Boolean isTrial = SetFactory2.readCheckedInt(parcel) == 0 ? null : BuilderUtil.readBoolean(parcel);
				ClipsTrialType clipsTrialTypeValueOf = parcel.readInt() == 0 ? null : ClipsTrialType.valueOf(parcel.readString());
				Boolean trialFlag = parcel.readInt() == 0 ? null : CtaTypeFormatter.readFlag(parcel);
				// Status is the only field here whose flag is tested in an if; it stays null from
				// its initializer when the flag is 0.
				if (parcel.readInt() != 0) {
					clipsTrialStatusValueOf = ClipsTrialStatus.valueOf(parcel.readString());
				}
				return new ClipsTrialDictImpl(clipsTrialTypeValueOf, clipsTrialStatusValueOf, isTrial, trialFlag);
			}
			case 70: {
				String mediaId = SetFactory2.readCheckedString(parcel);
				String thumbnailUrl = parcel.readString();
				int count = parcel.readInt();
				// Only thumbnailUrl is checked, and only after the count has been read.
				Preconditions.requireValue(thumbnailUrl);
				CloseToEarningAchievementMediaImpl achievementMedia = new CloseToEarningAchievementMediaImpl("XDTCloseToEarningAchievementMedia");
				inst = achievementMedia;
				achievementMedia.mediaId = mediaId;
				achievementMedia.thumbnailUrl = thumbnailUrl;
				achievementMedia.count = count;

				break;
			}
			case 71: {
				Preconditions.requireNonNull(parcel);
				// One nested color object, stored after construction.
				MiniShopColorCustomization miniShopColorCustomization = (MiniShopColorCustomization) Booleans.readParcelableOfClass(parcel, CollectionButtonCustomizationImpl.class);
				CollectionButtonCustomizationImpl buttonCustomization = new CollectionButtonCustomizationImpl("XDTCollectionButtonCustomization");
				inst = buttonCustomization;
				buttonCustomization.colorCustomization = miniShopColorCustomization;

				break;
			}
			case 72: {
				Preconditions.requireNonNull(parcel);
				// The button customization is read before the title customization.
				CollectionButtonCustomization collectionButtonCustomization = (CollectionButtonCustomization) Booleans.readParcelableOfClass(parcel, CollectionCustomization.class);
				CollectionTitleCustomization collectionTitleCustomization = (CollectionTitleCustomization) Booleans.readParcelableOfClass(parcel, CollectionCustomization.class);
				CollectionCustomization customization = new CollectionCustomization("XDTCollectionCustomization");
				inst = customization;
				customization.buttonCustomization = collectionButtonCustomization;
				customization.titleCustomization = collectionTitleCustomization;

				break;
			}
			case 73: {
				// The color is a plain int with no flag, so it is always present.
				int color = SetFactory2.readCheckedInt(parcel);
				CollectionTitleCustomizationImpl titleCustomization = new CollectionTitleCustomizationImpl("XDTCollectionTitleCustomization");
				inst = titleCustomization;
				titleCustomization.color = color;

				break;
			}
			case 74: {
				String color = SetFactory2.readCheckedString(parcel);
				String readString = parcel.readString();
				// Here the presence int is read by parcel.readInt and passed to
				// readIntegerIfFlagged, because it is not the first read of the record; the last
				// Integer uses the inline form.
				return new ColorAtTextRangeDict(color, readString, ParcelBoxedReader.readIntegerIfFlagged(parcel, parcel.readInt()), parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel));
			}
			case 75: {
				Integer height = SetFactory2.readCheckedInt(parcel) == 0 ? null : CtaTypeFormatter.readInteger(parcel);
				String url = parcel.readString();
				Integer width = ParcelBoxedReader.readOptionalInteger(parcel);
				Integer size = ParcelBoxedReader.readOptionalInteger(parcel);
				String mp4Url = parcel.readString();
				String webpUrl = parcel.readString();
				Integer mp4Size = ParcelBoxedReader.readOptionalInteger(parcel);
				// The final Integer uses readLastOptionalInteger, mirroring the double variant
				// used at the end of other records.
				Integer webpSize = ParcelBoxedReader.readLastOptionalInteger(parcel);
				return new CommentGiphyMediaFixedHeightImagesImpl(height, width, size, mp4Size, webpSize, url, mp4Url, webpUrl);
			}
			case 76: {
				Preconditions.requireNonNull(parcel);
				// One nested images object, cast to its class type.
				return new CommentGiphyMediaImages((CommentGiphyMediaFixedHeightImages) Booleans.readParcelableOfClass(parcel, CommentGiphyMediaImages.class));
			}
			case 77: {
				Preconditions.requireNonNull(parcel);
				CommentGiphyMediaImagesIntf commentGiphyMediaImagesIntf = (CommentGiphyMediaImagesIntf) Booleans.readParcelableOfClass(parcel, CommentGiphyMediaInfo.class);
				String readString = parcel.readString();
				String readString2 = parcel.readString();
				CommentGiphyMediaImagesIntf commentGiphyMediaImagesIntf2 = (CommentGiphyMediaImagesIntf) Booleans.readParcelableOfClass(parcel, CommentGiphyMediaInfo.class);
				Boolean isSticker = parcel.readInt() == 0 ? null : BuilderUtil.readBoolean(parcel);
				// Two image objects, two strings and an optional Boolean are read first; the last
				// two strings are read inside the call.
				return new CommentGiphyMediaInfo(commentGiphyMediaImagesIntf, commentGiphyMediaImagesIntf2, isSticker, readString, readString2, parcel.readString(), parcel.readString());
			}
			case 78: {
				ArrayList signals;
				// A flag of 0 leaves signals null; otherwise the element loop fills exactly size
				// entries.
				if (SetFactory2.readCheckedInt(parcel) == 0) {
					signals = null;
				} else {
					int size = parcel.readInt();
					signals = ListFactory.newArrayList(size);
					// readElementInto appends one element and returns the next index
					for (int index = 0; index != size; index = CtaTypeFormatter.readElementInto(parcel, signals, index)) {
					}
				}
				CommentStoryTraySignalMetadataImpl signalMetadata = new CommentStoryTraySignalMetadataImpl("XDTCommentStoryTraySignalMetadata");
				inst = signalMetadata;
				signalMetadata.signals = signals;

				break;
			}
			case 79: {
				Double averageRating = SetFactory2.readCheckedInt(parcel) == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel);
				ArrayList reasons;
				if (parcel.readInt() == 0) {
					reasons = null;
				} else {
					int size = parcel.readInt();
					reasons = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						// Each reason is an enum name; an unknown name makes valueOf throw and
						// abandons the record.
						reasons.add(AdsRatingReason.valueOf(parcel.readString()));
					}
				}
				Integer reviewCount = parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel);
				return new CommerceReviewStatisticsDict(averageRating, reviewCount, reasons);
			}
			case 80: {
				ArrayList firstRules;
				if (SetFactory2.readCheckedInt(parcel) == 0) {
					firstRules = null;
				} else {
					int size = parcel.readInt();
					firstRules = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, CommonCurrencyAggregationRulesImpl.class, firstRules);
					}
				}
				ArrayList secondRules;
				if (parcel.readInt() == 0) {
					secondRules = null;
				} else {
					int size = parcel.readInt();
					secondRules = ListFactory.newArrayList(size);
					for (int index = 0; index != size; index++) {
						CtaTypeFormatter.readParcelableInto(parcel, CommonCurrencyAggregationRulesImpl.class, secondRules);
					}
				}
				// The optional Integer is read inside the call, after both lists, yet passed
				// first.
				return new CommonCurrencyAggregationRulesImpl(parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel), firstRules, secondRules);
			}
			// Optional cost: a flag of 0 gives null, otherwise a double follows.
			case 81: return new CommonCurrencyConsumptionCostImpl(SetFactory2.readCheckedInt(parcel) == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel));
			// The optional event type comes before the optional double; each has its own flag.
			case 82: return new CommonCurrencyEngagementEventToUnitsImpl(SetFactory2.readCheckedInt(parcel) == 0 ? null : CommonCurrencyEventType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel));
			case 83: {
				Preconditions.requireNonNull(parcel);
				// The nested cost object precedes the position Integer.
				CommonCurrencyConsumptionCost cost = (CommonCurrencyConsumptionCost) Booleans.readParcelableOfClass(parcel, CommonCurrencyInsertionRuleImpl.class);
				Integer position = ParcelBoxedReader.readIntegerField(parcel);
				CommonCurrencyInsertionRuleImpl insertionRule = new CommonCurrencyInsertionRuleImpl(cost, position);

				return insertionRule;
			}
			case 84: {
				Preconditions.requireNonNull(parcel);
				// Parcel.createStringArrayList returns null for a list written as null, so domains
				// may be null.
				ArrayList<String> stringArrayList = parcel.createStringArrayList();
				CommonEmailDomainsResponseImpl response = new CommonEmailDomainsResponseImpl("XDTCommonEmailDomainsResponse");
				inst = response;
				response.domains = stringArrayList;

				break;
			}
			// The optional Boolean comes before the optional Integer.
			case 85: return new ConsiderationMidCardRulesDictImpl(SetFactory2.readCheckedInt(parcel) == 0 ? null : BuilderUtil.readBoolean(parcel), parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel));
			case 86: {
				String adId = SetFactory2.readCheckedString(parcel);
				// Four strings, the ad id first.
				return new ContextualAdResponseExtrasImpl(adId, parcel.readString(), parcel.readString(), parcel.readString());
			}
			case 87: {
				String mediaId = SetFactory2.readCheckedString(parcel);
				// Two strings, the media id first.
				return new ContextualAdResponseOrganicInfoImpl(mediaId, parcel.readString());
			}
			case 88: {
				Preconditions.requireNonNull(parcel);
				FormattedString formattedString = (FormattedString) Booleans.readParcelableOfClass(parcel, CreatorDigestSignalInfoImpl.class);
				CreatorDigestSignalType creatorDigestSignalTypeValueOf = parcel.readInt() == 0 ? null : CreatorDigestSignalType.valueOf(parcel.readString());
				String readString = parcel.readString();
				String readString2 = parcel.readString();
				// The signal type read second is passed first, ahead of the formatted string read
				// before it.
				CreatorDigestSignalInfoImpl signalInfo = new CreatorDigestSignalInfoImpl(creatorDigestSignalTypeValueOf, formattedString, readString, readString2);
				return signalInfo;
			}
			case 89: {
				String productId = SetFactory2.readCheckedString(parcel);
				String merchantId = parcel.readString();
				// The nested deep-link object sits third on the wire but is passed first.
				CreatorProductDeepLinkInfoIntf creatorProductDeepLinkInfoIntf = (CreatorProductDeepLinkInfoIntf) Booleans.readParcelableOfClass(parcel, CreatorLinkedProductImpl.class);
				String productName = parcel.readString();
				String imageUrl = parcel.readString();
				String price = parcel.readString();
				String productUrl = parcel.readString();
				CreatorLinkedProductImpl linkedProduct = new CreatorLinkedProductImpl(creatorProductDeepLinkInfoIntf, productId, merchantId, productName, imageUrl, price, productUrl);
				return linkedProduct;
			}
			case 90: {
				String appName = SetFactory2.readCheckedString(parcel);
				String packageName = parcel.readString();
				String deepLinkUri = parcel.readString();
				String fallbackUrl = parcel.readString();
				// Four strings in argument order.
				CreatorProductDeepLinkInfo deepLinkInfo = new CreatorProductDeepLinkInfo(appName, packageName, deepLinkUri, fallbackUrl);
				return deepLinkInfo;
			}
			case 91: {
				String overlayId = SetFactory2.readCheckedString(parcel);
				CreatorLinkedProduct creatorLinkedProduct = (CreatorLinkedProduct) Booleans.readParcelableOfClass(parcel, CreatorProductLinkOverlayImpl.class);
				String overlayType = parcel.readString();
				// Eight optional doubles follow the nested product and the type string. The first
				// uses an inline flag and the last uses readLastOptionalDouble.
				Double d = parcel.readInt() == 0 ? null : CtaTypeFormatter.readDoubleValue(parcel);
				Double d2 = ParcelBoxedReader.readOptionalDouble(parcel);
				Double d3 = ParcelBoxedReader.readOptionalDouble(parcel);
				Double d4 = ParcelBoxedReader.readOptionalDouble(parcel);
				Double d5 = ParcelBoxedReader.readOptionalDouble(parcel);
				Double d6 = ParcelBoxedReader.readOptionalDouble(parcel);
				Double d7 = ParcelBoxedReader.readOptionalDouble(parcel);
				Double d8 = ParcelBoxedReader.readLastOptionalDouble(parcel);
				CreatorProductLinkOverlayImpl linkOverlay = new CreatorProductLinkOverlayImpl(creatorLinkedProduct, d, d2, d3, d4, d5, d6, d7, d8, overlayId, overlayType);
				return linkOverlay;
			}
			case 92: {
				CreatorViewerCtaType ctaType = CreatorViewerCtaType.valueOf(SetFactory2.readCheckedString(parcel));
				String readString = parcel.readString();
				// The cta type has no flag and comes from the first string. The checks run after
				// both reads.
				Preconditions.requireNonNull(ctaType);
				Preconditions.requireValue(readString);
				CreatorViewerBottomCTAImpl bottomCta = new CreatorViewerBottomCTAImpl("XDTCreatorViewerBottomCTA");
				inst = bottomCta;
				bottomCta.ctaType = ctaType;
				bottomCta.text = readString;

				break;
			}
			case 93: {
				CreatorViewerContextType contextType = CreatorViewerContextType.valueOf(SetFactory2.readCheckedString(parcel));
				CreatorViewerCtaStyle creatorViewerCtaStyleValueOf = parcel.readInt() == 0 ? null : CreatorViewerCtaStyle.valueOf(parcel.readString());
				FormattedString formattedString = (FormattedString) Booleans.readParcelableOfClass(parcel, CreatorViewerContextCTAImpl.class);
				FormattedString formattedString2 = (FormattedString) Booleans.readParcelableOfClass(parcel, CreatorViewerContextCTAImpl.class);
				String readString = parcel.readString();
				Integer count = parcel.readInt() == 0 ? null : CtaTypeFormatter.readInteger(parcel);
				String readString2 = parcel.readString();
				// Only contextType and the last string are checked; ctaStyle, both formatted
				// strings, the uri and the count may be null.
				Preconditions.requireNonNull(contextType);
				Preconditions.requireProvided(readString2);
				CreatorViewerContextCTAImpl contextCta = new CreatorViewerContextCTAImpl("XDTCreatorViewerContextCTA");
				inst = contextCta;
				contextCta.contextType = contextType;
				contextCta.ctaStyle = creatorViewerCtaStyleValueOf;
				contextCta.title = formattedString;
				contextCta.subtitle = formattedString2;
				contextCta.uri = readString;
				contextCta.count = count;
				contextCta.label = readString2;

				break;
			}
			case 94: {
				Preconditions.requireNonNull(parcel);
				FormattedString formattedString = (FormattedString) Booleans.readParcelableOfClass(parcel, CreatorViewerInsightInfoImpl.class);
				// The insight type is required and is stored in the style field.
				CreatorViewerInsightType insightType = CreatorViewerInsightType.valueOf(parcel.readString());
				String readString = parcel.readString();
				Preconditions.requireValue(insightType);
				Preconditions.requireDefined(readString);
				CreatorViewerInsightInfoImpl insightInfo = new CreatorViewerInsightInfoImpl("XDTCreatorViewerInsightInfo");
				inst = insightInfo;
				insightInfo.subtitle = formattedString;
				insightInfo.style = insightType;
				insightInfo.text = readString;

				break;
			}
			case 95: {
				Preconditions.requireNonNull(parcel);
				CreatorViewerSignalAudioDetailsImpl audioDetails = new CreatorViewerSignalAudioDetailsImpl("XDTCreatorViewerSignalAudioDetails");
				inst = audioDetails;
				// The audio object is read before the text, directly into the fields after
				// construction.
				audioDetails.audio = (TrackOrOriginalSoundSchemaIntf) Booleans.readParcelableOfClass(parcel, CreatorViewerSignalAudioDetailsImpl.class);
				audioDetails.text = (FormattedString) Booleans.readParcelableOfClass(parcel, CreatorViewerSignalAudioDetailsImpl.class);

				break;
			}
			case 96: {
				Preconditions.requireNonNull(parcel);
				// Three nested detail objects are read in argument order: audio, plain, reels
				// text.
				return new CreatorViewerSignalDetailsImpl((CreatorViewerSignalAudioDetails) Booleans.readParcelableOfClass(parcel, CreatorViewerSignalDetailsImpl.class), (CreatorViewerSignalPlainDetails) Booleans.readParcelableOfClass(parcel, CreatorViewerSignalDetailsImpl.class), (CreatorViewerSignalReelsTextDetails) Booleans.readParcelableOfClass(parcel, CreatorViewerSignalDetailsImpl.class));
			}
			case 97: {
				CreatorViewerSignalType signalType = CreatorViewerSignalType.valueOf(SetFactory2.readCheckedString(parcel));
				String readString = parcel.readString();
				// The signal type comes from the first string, and both values are checked after
				// reading.
				Preconditions.requireNonNull(signalType);
				Preconditions.requireValue(readString);
				CreatorViewerSignalInfoImpl signalInfo = new CreatorViewerSignalInfoImpl("XDTCreatorViewerSignalInfo");
				inst = signalInfo;
				signalInfo.signalType = signalType;
				signalInfo.text = readString;

				break;
			}
			case 98: {
				Preconditions.requireNonNull(parcel);
				CreatorViewerSignalDetails creatorViewerSignalDetails = (CreatorViewerSignalDetails) Booleans.readParcelableOfClass(parcel, CreatorViewerSignalModelImpl.class);
				Integer rank = ParcelBoxedReader.readIntegerField(parcel);
				// The signal type name is required and comes after the rank; the final string is
				// read inside the constructor call.
				CreatorDigestSignalType signalType = CreatorDigestSignalType.valueOf(parcel.readString());
				return new CreatorViewerSignalModelImpl(signalType, creatorViewerSignalDetails, rank, parcel.readString());
			}
			default: {
				// Every kind outside 0 to 98 reads this layout: the id string, then a nested
				// formatted string assigned after construction.
				String signalId = SetFactory2.readCheckedString(parcel);
				CreatorViewerSignalPlainDetailsImpl plainDetails = new CreatorViewerSignalPlainDetailsImpl("XDTCreatorViewerSignalPlainDetails");
				inst = plainDetails;
				plainDetails.signalId = signalId;
				plainDetails.text = (FormattedString) Booleans.readParcelableOfClass(parcel, CreatorViewerSignalPlainDetailsImpl.class);

				break;
			}
		}
		// store fence so the fields set above are published before the object is handed out
		$StoreFenceHelper.DUMMY_VOLATILE = 0;
		// Reached only by builder-style branches, after the fence; whichever branch broke out has
		// assigned inst.
		return inst;
	}
}
