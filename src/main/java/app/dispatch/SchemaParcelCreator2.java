/*
 * Rebuilds schema model objects from an Android Parcel, with a single creator class serving about
 * a hundred model types chosen by the integer kind given at construction. createFromParcel
 * switches on kind and reads one type's fields in a fixed sequence. Each case then either passes
 * the values straight to a constructor or builds the object from a type-name string and assigns
 * its fields. Those field-assigning cases end with a write to $StoreFenceHelper.DUMMY_VOLATILE,
 * either inside the case or at the shared tail after the switch. newArray repeats the same
 * kind-to-class mapping, so both methods must agree on what each kind means.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.ExplicitPreferenceInfo;
import com.dalnera.api.schemas.GreetingAttachment;
import com.dalnera.api.schemas.GreetingTextExperimentDetails;
import com.dalnera.api.schemas.IGReelsLinkPreviewInfoLinkDataDictImpl;
import com.dalnera.api.schemas.IGReelsLinkPreviewInfoPlacementDataDictImpl;
import com.dalnera.api.schemas.IGReelsLinkPreviewInfoPreviewDataDictImpl;
import com.dalnera.api.schemas.IGStoryAppAdsCtaRatingInfoDict;
import com.dalnera.api.schemas.IGStoryAppAdsCtaRatingInfoDictImpl;
import com.dalnera.api.schemas.IGStoryAppAdsInfoDictImpl;
import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionInfoDictImpl;
import com.dalnera.api.schemas.IGStoryMiniPDPCardInfoDictImpl;
import com.dalnera.api.schemas.IGStoryMiniPDPImageDataDictImpl;
import com.dalnera.api.schemas.IGStoryMiniPDPTextSignalDictImpl;
import com.dalnera.api.schemas.IGStoryTooltipInfoItemDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoItemDictImpl;
import com.dalnera.api.schemas.IGStoryTooltipInfoV2DictImpl;
import com.dalnera.api.schemas.IGTVShareImpl;
import com.dalnera.api.schemas.IceBreakerMessage;
import com.dalnera.api.schemas.IcebreakerExperimentDetails;
import com.dalnera.api.schemas.IcebreakerExperimentDetailsImpl;
import com.dalnera.api.schemas.IcebreakerMessageVariantImpl;
import com.dalnera.api.schemas.IfyMediaImpl;
import com.dalnera.api.schemas.IgPresenceSubscribeResponsePayloadImpl;
import com.dalnera.api.schemas.ImageQualityMetadataDict;
import com.dalnera.api.schemas.ImageQualityMetadataScoresDictImpl;
import com.dalnera.api.schemas.ImageURIDictImpl;
import com.dalnera.api.schemas.IngestedFediverseUserResultImpl;
import com.dalnera.api.schemas.InlineStyleAtRangeDict;
import com.dalnera.api.schemas.IntentAwareAdsFormatInfoImpl;
import com.dalnera.api.schemas.InterestFeedTombstoneInfoImpl;
import com.dalnera.api.schemas.InterestMetadataImpl;
import com.dalnera.api.schemas.KeywordDictImpl;
import com.dalnera.api.schemas.KnowledgeGraphNoteResponseInfoImpl;
import com.dalnera.api.schemas.LinkWithTextImpl;
import com.dalnera.api.schemas.LinkedMediaPlaylistDataImpl;
import com.dalnera.api.schemas.LinkedMediaPlaylistUserInfo;
import com.dalnera.api.schemas.LinkedMediaPlaylistUserInfoImpl;
import com.dalnera.api.schemas.ListeningNowResponseInfo;
import com.dalnera.api.schemas.LiveNoteResponseInfo;
import com.dalnera.api.schemas.LivePresenceDictImpl;
import com.dalnera.api.schemas.LocalFeedShimmerItemImpl;
import com.dalnera.api.schemas.LocationNoteResponseInfoImpl;
import com.dalnera.api.schemas.LocationThirdPartySharingUrlResponseImpl;
import com.dalnera.api.schemas.LoginDeferredAccountImpl;
import com.dalnera.api.schemas.LoginDeferredAccountListImpl;
import com.dalnera.api.schemas.LoyaltyToplineInfoDictImpl;
import com.dalnera.api.schemas.Lyrics;
import com.dalnera.api.schemas.MVLinkRenderInfoImpl;
import com.dalnera.api.schemas.MediaAttributionTapActionMetadataImpl;
import com.dalnera.api.schemas.MediaAttributionUIAsset;
import com.dalnera.api.schemas.MediaAttributionUIAssetImpl;
import com.dalnera.api.schemas.MediaBackgroundImageImpl;
import com.dalnera.api.schemas.MediaIdToBrandSafetyContentBlocklistBitmapMapImpl;
import com.dalnera.api.schemas.MediaNoteResponseInfoImpl;
import com.dalnera.api.schemas.MediaVCRTappableData;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDict;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDictImpl;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.api.schemas.MetaPlaceDictImpl;
import com.dalnera.api.schemas.MidScenePillMetadataDictImpl;
import com.dalnera.api.schemas.MiniShopColorCustomizationImpl;
import com.dalnera.api.schemas.MiniShopColorPaletteCustomization;
import com.dalnera.api.schemas.MiniShopColorPaletteCustomizationImpl;
import com.dalnera.api.schemas.MonetizationEligibilityProductViolationsDataImpl;
import com.dalnera.api.schemas.MonetizationEligibilityViolationRenderDataImpl;
import com.dalnera.api.schemas.MovieKnowledgeGraphItem;
import com.dalnera.api.schemas.MovieKnowledgeGraphItemImpl;
import com.dalnera.api.schemas.MusicActivationInfoImpl;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.MusicNoteResponseInfo;
import com.dalnera.api.schemas.MusicNotesInfo;
import com.dalnera.api.schemas.MusicNotesInfoIntf;
import com.dalnera.api.schemas.MusicStatusStyleResponseInfoImpl;
import com.dalnera.api.schemas.MusicUserNotesInfo;
import com.dalnera.api.schemas.NametagConfigResponseImpl;
import com.dalnera.api.schemas.NetEgoBloksButtonActionImpl;
import com.dalnera.api.schemas.NonDiscInfo;
import com.dalnera.api.schemas.NonIngestedFediverseUserResultImpl;
import com.dalnera.api.schemas.NoteCustomThemeImpl;
import com.dalnera.api.schemas.NoteEmojiReactionInfo;
import com.dalnera.api.schemas.NotePogImageDict;
import com.dalnera.api.schemas.NotePogImageDictIntf;
import com.dalnera.api.schemas.NotePogVideoDict;
import com.dalnera.api.schemas.NotePogVideoDictIntf;
import com.dalnera.api.schemas.NotePogVideoResponseInfo;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;
import com.dalnera.api.schemas.NoteThemeAttributionInfo;
import com.dalnera.api.schemas.NoteThemeAttributionInfoImpl;
import com.dalnera.api.schemas.OnFeedMessages;
import com.dalnera.api.schemas.OneTapLinkedProfileInfoImpl;
import com.dalnera.api.schemas.OpenDraftGalleryCommandImpl;
import com.dalnera.api.schemas.OpenEditsDeepLinkCommandImpl;
import com.dalnera.api.schemas.OpenInspirationHubCommandImpl;
import com.dalnera.api.schemas.OpenPrimeAppCommandImpl;
import com.dalnera.api.schemas.OriginalAudioNoteResponseInfoImpl;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.OriginalityFollowButtonInfo;
import com.dalnera.api.schemas.OriginalityFollowButtonInfoImpl;
import com.dalnera.api.schemas.OriginalityInfoImpl;
import com.dalnera.api.schemas.OriginalitySourceMediaInfo;
import com.dalnera.api.schemas.OriginalitySourceMediaInfoImpl;
import com.dalnera.api.schemas.PageDailyScheduleImpl;
import com.dalnera.api.schemas.PaymentInfo;
import com.dalnera.api.schemas.PaymentMethod;
import com.dalnera.api.schemas.PaymentMethodImpl;
import com.dalnera.api.schemas.Phrase;
import com.dalnera.api.schemas.PivotPageInsightsTipImpl;
import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadataImpl;
import com.dalnera.api.schemas.PostLiveThumbnailsResponseImpl;
import com.dalnera.api.schemas.PotatoContainerMediaInfoImpl;
import com.dalnera.api.schemas.PreferredLanguagesImpl;
import com.dalnera.api.schemas.PreviewMedia;
import com.dalnera.api.schemas.PrivacyDisclosureInfoImpl;
import com.dalnera.api.schemas.ProductAffiliateInformationDictImpl;
import com.dalnera.api.schemas.ProductArtsLabelInformationDictImpl;
import com.dalnera.api.schemas.ProductArtsLabelsDict;
import com.dalnera.api.schemas.ProductDetailsSellerBadgeContentImpl;
import com.dalnera.api.schemas.ProductDiscountInformationDictImpl;
import com.dalnera.api.schemas.ProductDiscountsDictImpl;
import com.dalnera.api.schemas.ProductPivotsButtonImpl;
import com.dalnera.api.schemas.ProductTileBannerMetadataDecorationImpl;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.TvShowKnowledgeGraphItem;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.user.model.User;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

/**
 * One instance covers one model type, and the same kind decides both what createFromParcel builds
 * and what array type newArray returns. Values 0 through 98 each select a named case, and any
 * other int, including negatives, falls to the default banner-decoration type in both methods.
 */
public final class SchemaParcelCreator2 implements Parcelable.Creator {
    /**
     * Set once in the constructor and only read afterwards. It is the sole input that picks a
     * branch in either switch.
     */
    public final int kind;

    public SchemaParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * A Parcel is read strictly in sequence, so each case must consume values in exactly the order
     * the matching writer produced them. Reading one slot too many or too few shifts every later
     * read onto the wrong bytes. Optional values mostly use a leading int that is zero for null,
     * and only a non-zero int is followed by the value itself.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Cases using model perform their own volatile write and return immediately. They never
        // reach the shared tail after the switch.
        BaseModel model;
        // Cases using result assign it and break out of the switch. The write and return after the
        // switch then hand it out.
        BaseSchemaModel result;
        switch (kind) {
            case 0:
                // Java evaluates constructor arguments left to right, so the required string is
                // read before the optional one, matching their written order.
                return new IGReelsLinkPreviewInfoLinkDataDictImpl(ParcelReader.readRequiredString(parcel), parcel.readString());
            case 1: {
                String placementId = ParcelReader.readRequiredString(parcel);
                // Example of the presence-flag layout: if the int is 0, placementType is null and
                // no string is consumed. If it is 1, the next string is read and mapped through
                // the enum's valueOf, which throws on a name the enum does not declare.
                PlacementType placementType = parcel.readInt() == 0 ? null : PlacementType.valueOf(parcel.readString());
                PlacementSide placementSide = parcel.readInt() != 0 ? PlacementSide.valueOf(parcel.readString()) : null;
                // The constructor takes the id last even though it was read first. Argument order
                // and parcel order are independent, and only the read sequence above has to match
                // the writer.
                return new IGReelsLinkPreviewInfoPlacementDataDictImpl(placementType, placementSide, placementId);
            }
            case 2: {
                Preconditions.checkNotNull(parcel);
                // Parcel.createStringArrayList reads a length followed by that many strings, and
                // it returns null when the stored length is negative. This slot therefore needs no
                // separate presence flag.
                ArrayList<String> imageUrls = parcel.createStringArrayList();
                ArrayList previews;
                // Layout of an optional list: a flag int, then a count, then count elements. For
                // example, the ints 1 and 2 followed by two encoded previews produce a two-element
                // list. A leading 0 yields null and leaves the count unread.
                if (parcel.readInt() == 0) {
                    previews = null;
                } else {
                    int count = parcel.readInt();
                    previews = ListAllocator.withCapacity(count);
                    // The loop exits when index equals count, so a count of 0 reads nothing and
                    // leaves an empty but non-null list. Each element is read by
                    // readParcelableInto and added to the list passed in.
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, IGReelsLinkPreviewInfoPreviewDataDictImpl.class, previews);
                    }
                }
                PlacementSide placementSide = parcel.readInt() != 0 ? PlacementSide.valueOf(parcel.readString()) : null;
                ArrayList<String> titles = parcel.createStringArrayList();
                String description = parcel.readString();
                // Fields are read as image URLs, previews, side, titles and description, but
                // passed in a different order. Only the read order is tied to the parcel.
                return new IGReelsLinkPreviewInfoPreviewDataDictImpl(placementSide, description, imageUrls, previews, titles);
            }
            case 3: {
                // The required rating string comes first, then an optional count string and the
                // flagged enum.
                String rating = ParcelReader.readRequiredString(parcel);
                String ratingCount = parcel.readString();
                RatingLevel ratingLevel = parcel.readInt() == 0 ? null : RatingLevel.valueOf(parcel.readString());
                return new IGStoryAppAdsCtaRatingInfoDictImpl(ratingLevel, rating, ratingCount);
            }
            case 4:
                Preconditions.checkNotNull(parcel);
                // The nested rating object is the only payload. It is read through
                // readParcelableOfClass and cast to the rating interface type.
                return new IGStoryAppAdsInfoDictImpl((IGStoryAppAdsCtaRatingInfoDict) MountUtils.readParcelableOfClass(parcel, IGStoryAppAdsInfoDictImpl.class));
            case 5: {
                // The first int, obtained through readIntFlag, serves as the presence flag for the
                // product list. When it is zero, the count and elements are skipped and products
                // stays null.
                int hasProducts = ParcelReader.readIntFlag(parcel);
                ArrayList products;
                if (hasProducts == 0) {
                    products = null;
                } else {
                    int count = parcel.readInt();
                    products = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, IGStoryEndSceneProductExtensionInfoDictImpl.class, products);
                    }
                }
                // The end-scene enum follows the whole product list, so every list element has to
                // be consumed before this flag is reached.
                EndSceneType endSceneType = parcel.readInt() != 0 ? EndSceneType.valueOf(parcel.readString()) : null;
                return new IGStoryEndSceneProductExtensionInfoDictImpl(endSceneType, products);
            }
            case 6: {
                // Two card lists follow one another with independent presence flags. Either may be
                // null while the other holds elements.
                int hasCards = ParcelReader.readIntFlag(parcel);
                ArrayList cards;
                if (hasCards == 0) {
                    cards = null;
                } else {
                    int count = parcel.readInt();
                    cards = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, IGStoryMiniPDPCardInfoDictImpl.class, cards);
                    }
                }
                // The second list starts out as null and is only replaced when its own flag int is
                // non-zero.
                ArrayList extraCards = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    extraCards = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, IGStoryMiniPDPCardInfoDictImpl.class, extraCards);
                    }
                }
                // Title is the last value read, after both lists, although the constructor takes
                // it first.
                String title = parcel.readString();
                return new IGStoryMiniPDPCardInfoDictImpl(title, cards, extraCards);
            }
            case 7: {
                String imageUri = ParcelReader.readRequiredString(parcel);
                // The constructor receives only a type-name string, and the single field is set
                // afterwards. The parcel carries one required URI string for this type.
                IGStoryMiniPDPImageDataDictImpl imageData = new IGStoryMiniPDPImageDataDictImpl("XDTIGStoryMiniPDPImageDataDict");
                model = imageData;
                imageData.imageUri = imageUri;
                // This case returns directly rather than breaking to the shared tail, so it
                // repeats the volatile write itself after the last field assignment.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 8: {
                String signalText = ParcelReader.readRequiredString(parcel);
                String signalType = parcel.readString();
                // Same pattern as the image data above: construct with a type name, assign both
                // strings in read order, perform the volatile write, then return.
                IGStoryMiniPDPTextSignalDictImpl textSignal = new IGStoryMiniPDPTextSignalDictImpl("XDTIGStoryMiniPDPTextSignalDict");
                model = textSignal;
                textSignal.signalText = signalText;
                textSignal.signalType = signalType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 9: {
                // The score uses an inline flag followed by a double. Later numeric slots use
                // NumberReader helpers, each of which has to match the writer's encoding for its
                // own slot.
                Double score = ParcelReader.readIntFlag(parcel) == 0 ? null : ParcelValueReader.readDoubleValue(parcel);
                TooltipPosition position = parcel.readInt() != 0 ? TooltipPosition.valueOf(parcel.readString()) : null;
                String text = parcel.readString();
                String title = parcel.readString();
                String iconUrl = parcel.readString();
                Integer delay = NumberReader.readNullableInteger(parcel);
                String type = parcel.readString();
                String id = parcel.readString();
                Integer maxImpressions = NumberReader.readNullableInteger(parcel);
                Double duration = NumberReader.readDoubleOrNull(parcel);
                // Ten values are read in the order score, position, text, title, icon URL, delay,
                // type, id, max impressions and duration. The constructor takes them in another
                // order, with position first.
                return new IGStoryTooltipInfoItemDictImpl(position, score, duration, delay, maxImpressions, text, title, iconUrl, type, id);
            }
            case 10: {
                Preconditions.checkNotNull(parcel);
                // The nested item is read before any flags for this type. Its cast assumes the
                // stored object implements the tooltip item interface.
                IGStoryTooltipInfoItemDict item = (IGStoryTooltipInfoItemDict) MountUtils.readParcelableOfClass(parcel, IGStoryTooltipInfoV2DictImpl.class);
                // The two Boolean slots follow the same flag-then-value layout but use different
                // readers. isEnabled uses ParcelBooleanReader, and isDismissible, read later, uses
                // ParcelValueReader.
                Boolean isEnabled = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                ArrayList items;
                if (parcel.readInt() == 0) {
                    items = null;
                } else {
                    int count = parcel.readInt();
                    items = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, IGStoryTooltipInfoV2DictImpl.class, items);
                    }
                }
                // Delay and duration come straight after the item list, each read through
                // readDoubleOrNull, and isDismissible follows last.
                Double delay = NumberReader.readDoubleOrNull(parcel);
                Double duration = NumberReader.readDoubleOrNull(parcel);
                Boolean isDismissible = parcel.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel)) : null;
                return new IGStoryTooltipInfoV2DictImpl(item, isEnabled, isDismissible, delay, duration, items);
            }
            case 11: {
                // Here the first int is taken as the view count itself, not as a flag. The
                // primitive int, boolean and double slots that follow have no presence flag and
                // cannot be null.
                int viewCount = ParcelReader.readIntFlag(parcel);
                int height = parcel.readInt();
                boolean isSeries = ParcelBooleanReader.readBoolean(parcel);
                boolean isPostLive = ParcelBooleanReader.readBoolean(parcel);
                boolean isShared = ParcelBooleanReader.readBoolean(parcel);
                double aspectRatio = parcel.readDouble();
                int width = parcel.readInt();
                String mediaId = parcel.readString();
                String title = parcel.readString();
                // The user is read last, after the media id and title strings, and the constructor
                // takes it first.
                User user = ParcelUserReader.readUser(parcel);
                return new IGTVShareImpl(user, mediaId, title, aspectRatio, viewCount, height, width, isSeries, isPostLive, isShared);
            }
            case 12:
                // Five strings in argument order: one required, then four read with plain
                // readString.
                return new IceBreakerMessage(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 13: {
                // A required experiment name followed by an optional variant list. A zero flag
                // leaves variants null.
                String experimentName = ParcelReader.readRequiredString(parcel);
                ArrayList variants;
                if (parcel.readInt() == 0) {
                    variants = null;
                } else {
                    int count = parcel.readInt();
                    variants = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, IcebreakerExperimentDetailsImpl.class, variants);
                    }
                }
                return new IcebreakerExperimentDetailsImpl(experimentName, variants);
            }
            case 14: {
                // The variant id and its optional message list are read first. The object is then
                // built from a type name and both fields are assigned before the volatile write
                // and return.
                String variantId = ParcelReader.readRequiredString(parcel);
                ArrayList messages;
                if (parcel.readInt() == 0) {
                    messages = null;
                } else {
                    int count = parcel.readInt();
                    messages = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, IcebreakerMessageVariantImpl.class, messages);
                    }
                }
                IcebreakerMessageVariantImpl variant = new IcebreakerMessageVariantImpl("XDTIcebreakerMessageVariant");
                model = variant;
                variant.variantId = variantId;
                variant.messages = messages;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 15:
                // A required string followed by one plain readString, read in argument order.
                return new IfyMediaImpl(ParcelReader.readRequiredString(parcel), parcel.readString());
            case 16: {
                String userId = ParcelReader.readRequiredString(parcel);
                String status = parcel.readString();
                // Each optional Boolean is a flag int plus a boolean. A zero flag gives null, and
                // the boolean slot is not consumed.
                Boolean isActive = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String lastActivity = parcel.readString();
                Boolean isOnline = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // isInThread uses ParcelValueReader.readBooleanValue, whereas the two Booleans
                // before it use ParcelBooleanReader. The reader chosen has to match how that slot
                // was written.
                Boolean isInThread = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel));
                String activityText = parcel.readString();
                ArrayList threads;
                if (parcel.readInt() == 0) {
                    threads = null;
                } else {
                    int count = parcel.readInt();
                    threads = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, IgPresenceSubscribeResponsePayloadImpl.class, threads);
                    }
                }
                // The second list is read only after the activity text and the full first list.
                // Both lists use the flag, count, elements layout and are decoded with the same
                // class argument.
                ArrayList users = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    users = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, IgPresenceSubscribeResponsePayloadImpl.class, users);
                    }
                }
                String source = parcel.readString();
                // All ten values are passed in a different order from the read order, with the
                // three Booleans first.
                return new IgPresenceSubscribeResponsePayloadImpl(isActive, isOnline, isInThread, userId, status, lastActivity, activityText, source, threads, users);
            }
            case 17: {
                // Two optional score lists, each with its own flag and count. For example, the
                // ints 0 and then 1, 3 followed by three scores give a null first list and a
                // three-element second list.
                int hasScores = ParcelReader.readIntFlag(parcel);
                ArrayList scores;
                if (hasScores == 0) {
                    scores = null;
                } else {
                    int count = parcel.readInt();
                    scores = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, ImageQualityMetadataDict.class, scores);
                    }
                }
                ArrayList extraScores = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    extraScores = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, ImageQualityMetadataDict.class, extraScores);
                    }
                }
                return new ImageQualityMetadataDict(scores, extraScores);
            }
            case 18:
                // Java's left-to-right argument evaluation reads the required string first, then
                // the flag int, then the double only if the flag is non-zero.
                return new ImageQualityMetadataScoresDictImpl(ParcelReader.readRequiredString(parcel), parcel.readInt() == 0 ? null : ParcelValueReader.readDoubleValue(parcel));
            case 19: {
                // The URI is checked after it is read and before the object is built. This case
                // then breaks so that the shared tail performs the write and return.
                String uri = ParcelReader.readRequiredString(parcel);
                Preconditions.checkNotNull(uri);
                ImageURIDictImpl imageUri = new ImageURIDictImpl("XDTImageURIDict");
                result = imageUri;
                imageUri.uri = uri;
                break;
            }
            case 20: {
                // Three strings in order: a required user id, then username and server name. All
                // are assigned to a type-named object before the break to the tail.
                String userId = ParcelReader.readRequiredString(parcel);
                String username = parcel.readString();
                String serverName = parcel.readString();
                IngestedFediverseUserResultImpl fediverseUser = new IngestedFediverseUserResultImpl("XDTIngestedFediverseUserResult");
                result = fediverseUser;
                fediverseUser.userId = userId;
                fediverseUser.username = username;
                fediverseUser.serverName = serverName;
                break;
            }
            case 21:
                // Three integer slots, read with three different readers. The first flag int is
                // evaluated as an argument and handed to readIntegerForFlag, the second slot uses
                // readInteger, and the third uses an inline flag check.
                return new InlineStyleAtRangeDict(NumberReader.readIntegerForFlag(parcel, ParcelReader.readIntFlag(parcel)), NumberReader.readInteger(parcel), parcel.readInt() == 0 ? null : ParcelValueReader.readIntegerValue(parcel));
            case 22:
                // The flag, enum name and trailing string are read in argument order. The enum
                // string is consumed only when the flag is non-zero.
                return new IntentAwareAdsFormatInfoImpl(ParcelReader.readIntFlag(parcel) == 0 ? null : AdsFormatType.valueOf(parcel.readString()), parcel.readString());
            case 23:
                return new InterestFeedTombstoneInfoImpl(ParcelReader.readRequiredString(parcel), parcel.readString());
            case 24:
                Preconditions.checkNotNull(parcel);
                // The nested preference object is read before the three strings, because Java
                // evaluates the arguments in order.
                return new InterestMetadataImpl((ExplicitPreferenceInfo) MountUtils.readParcelableOfClass(parcel, InterestMetadataImpl.class), parcel.readString(), parcel.readString(), parcel.readString());
            case 25: {
                // Nine values are read before construction: id, two flagged Booleans, two strings,
                // a flagged double, two more strings and a user. They are then assigned field by
                // field, and the case breaks to the tail.
                String id = ParcelReader.readRequiredString(parcel);
                Boolean isHashtag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean isFollowing = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel));
                String name = parcel.readString();
                String searchQuery = parcel.readString();
                Double score = parcel.readInt() != 0 ? ParcelValueReader.readDoubleValue(parcel) : null;
                String subtitle = parcel.readString();
                String type = parcel.readString();
                User user = ParcelUserReader.readUser(parcel);
                KeywordDictImpl keyword = new KeywordDictImpl("XDTKeywordDict");
                result = keyword;
                keyword.id = id;
                keyword.isHashtag = isHashtag;
                keyword.isFollowing = isFollowing;
                keyword.name = name;
                keyword.searchQuery = searchQuery;
                keyword.score = score;
                keyword.subtitle = subtitle;
                keyword.type = type;
                keyword.user = user;
                break;
            }
            case 26: {
                Preconditions.checkNotNull(parcel);
                // The movie object, title and release year come before the TV show object. A
                // writer that puts the two nested objects next to each other would break this
                // sequence.
                MovieKnowledgeGraphItem movie = (MovieKnowledgeGraphItem) MountUtils.readParcelableOfClass(parcel, KnowledgeGraphNoteResponseInfoImpl.class);
                String title = parcel.readString();
                // The release year sits between the two nested objects and is read through
                // readIntegerOrNull.
                Integer releaseYear = NumberReader.readIntegerOrNull(parcel);
                TvShowKnowledgeGraphItem tvShow = (TvShowKnowledgeGraphItem) MountUtils.readParcelableOfClass(parcel, KnowledgeGraphNoteResponseInfoImpl.class);
                return new KnowledgeGraphNoteResponseInfoImpl(movie, tvShow, releaseYear, title);
            }
            case 27:
                return new LinkWithTextImpl(ParcelReader.readRequiredString(parcel), parcel.readString());
            case 28: {
                // The media count uses an inline flag, and the owner object follows it directly. A
                // second nested user object, the creator, comes after the title string.
                Integer mediaCount = ParcelReader.readIntFlag(parcel) == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                LinkedMediaPlaylistUserInfo owner = (LinkedMediaPlaylistUserInfo) MountUtils.readParcelableOfClass(parcel, LinkedMediaPlaylistDataImpl.class);
                String playlistId = parcel.readString();
                Integer position = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                String title = parcel.readString();
                LinkedMediaPlaylistUserInfo creator = (LinkedMediaPlaylistUserInfo) MountUtils.readParcelableOfClass(parcel, LinkedMediaPlaylistDataImpl.class);
                String coverUrl = parcel.readString();
                // Owner and creator are read by the same call with the same class argument; only
                // their positions in the parcel tell them apart.
                return new LinkedMediaPlaylistDataImpl(owner, creator, mediaCount, position, playlistId, title, coverUrl);
            }
            case 29:
                return new LinkedMediaPlaylistUserInfoImpl(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 30: {
                Boolean isPlaying = ParcelReader.readIntFlag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // The timestamp uses the same flag layout as the other optional values, but with a
                // long: a zero flag gives null and skips the long.
                Long timestamp = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                // This enum has no presence flag, so the string slot is required. Enum.valueOf
                // throws NullPointerException on a null name and IllegalArgumentException on an
                // unknown one.
                ListeningNowType listeningNowType = ListeningNowType.valueOf(parcel.readString());
                MusicInfo musicInfo = (MusicInfo) MountUtils.readParcelableOfClass(parcel, ListeningNowResponseInfo.class);
                Integer position = NumberReader.readInteger(parcel);
                return new ListeningNowResponseInfo(listeningNowType, musicInfo, isPlaying, position, timestamp);
            }
            case 31: {
                ArrayList participantIds;
                // The participant list advances its index through the value returned by
                // readNextInto, not through index++. The loop stops only when that returned index
                // equals count.
                if (ParcelReader.readIntFlag(parcel) == 0) {
                    participantIds = null;
                } else {
                    int count = parcel.readInt();
                    participantIds = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index = ParcelValueReader.readNextInto(parcel, participantIds, index)) {}
                }
                // startTime is a primitive long with no flag. It is read after the list, so the
                // whole list must be consumed first.
                long startTime = parcel.readLong();
                LiveNoteResponseInfo liveNote = new LiveNoteResponseInfo("XDTLiveNoteResponseInfo");
                result = liveNote;
                liveNote.participantIds = participantIds;
                liveNote.startTime = startTime;
                break;
            }
            case 32: {
                // The same index-returning loop as the participant list is used for the
                // broadcaster ids.
                int hasBroadcasters = ParcelReader.readIntFlag(parcel);
                ArrayList broadcasterIds;
                if (hasBroadcasters == 0) {
                    broadcasterIds = null;
                } else {
                    int count = parcel.readInt();
                    broadcasterIds = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index = ParcelValueReader.readNextInto(parcel, broadcasterIds, index)) {}
                }
                Integer viewerCount = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                String broadcastId = parcel.readString();
                // The type name comes from StringTable instead of a literal. The constructor here
                // takes an extra int, passed as 0.
                String typeName = StringTable.get(868);
                LivePresenceDictImpl livePresence = new LivePresenceDictImpl(typeName, 0);
                result = livePresence;
                livePresence.broadcasterIds = broadcasterIds;
                livePresence.viewerCount = viewerCount;
                livePresence.broadcastId = broadcastId;
                break;
            }
            case 33: {
                // The only value is an optional enum, consumed only when its flag is non-zero. It
                // is assigned before the break to the shared tail.
                ShimmerItemType shimmerItemType = ParcelReader.readIntFlag(parcel) == 0 ? null : ShimmerItemType.valueOf(parcel.readString());
                LocalFeedShimmerItemImpl shimmerItem = new LocalFeedShimmerItemImpl("XDTLocalFeedShimmerItem");
                result = shimmerItem;
                shimmerItem.type = shimmerItemType;
                break;
            }
            case 34: {
                // Latitude and longitude are not adjacent in the parcel, since the name and
                // address strings sit between them. Each has its own flag and may be null
                // independently.
                Double latitude = ParcelReader.readIntFlag(parcel) == 0 ? null : ParcelValueReader.readDoubleValue(parcel);
                String name = parcel.readString();
                String address = parcel.readString();
                Double longitude = parcel.readInt() != 0 ? ParcelValueReader.readDoubleValue(parcel) : null;
                return new LocationNoteResponseInfoImpl(latitude, longitude, name, address);
            }
            case 35: {
                // A single required URL string, assigned to a type-named object before the break.
                String url = ParcelReader.readRequiredString(parcel);
                LocationThirdPartySharingUrlResponseImpl sharingUrl = new LocationThirdPartySharingUrlResponseImpl("XDTLocationThirdPartySharingUrlResponse");
                result = sharingUrl;
                sharingUrl.url = url;
                break;
            }
            case 36: {
                // Order: a flagged Boolean, a nonce string, then a user. The constructor takes the
                // user first.
                Boolean isActive = ParcelReader.readIntFlag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String nonce = parcel.readString();
                User user = ParcelUserReader.readUser(parcel);
                return new LoginDeferredAccountImpl(user, isActive, nonce);
            }
            case 37: {
                ArrayList accounts;
                // An optional account list, with the type name fetched from StringTable after the
                // list has been read.
                if (ParcelReader.readIntFlag(parcel) == 0) {
                    accounts = null;
                } else {
                    int count = parcel.readInt();
                    accounts = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, LoginDeferredAccountListImpl.class, accounts);
                    }
                }
                String typeName = StringTable.get(869);
                LoginDeferredAccountListImpl accountList = new LoginDeferredAccountListImpl(typeName, 0);
                result = accountList;
                accountList.accounts = accounts;
                break;
            }
            case 38: {
                // The flagged Boolean comes before the text string, although the constructor takes
                // the text first.
                Boolean isMember = ParcelReader.readIntFlag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String text = parcel.readString();
                return new LoyaltyToplineInfoDictImpl(text, isMember);
            }
            case 39: {
                // There is no presence flag: the first int is used directly as the element count.
                // This list is therefore never null, and a count of 0 gives an empty list.
                int count = ParcelReader.readIntFlag(parcel);
                ArrayList lines = ListAllocator.withCapacity(count);
                for (int index = 0; index != count; index++) {
                    ParcelValueReader.readParcelableInto(parcel, Lyrics.class, lines);
                }
                return new Lyrics(lines);
            }
            case 40:
                // Five strings in argument order, starting with the required one.
                return new MVLinkRenderInfoImpl(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 41: {
                // Fourteen values in this order: id, nested asset, title, subtitle, flagged asset
                // type, icon size, deeplink, two string lists, icon colour, audio id, text colour,
                // flagged source type and username. Each optional slot keeps its own flag or
                // reader.
                String id = ParcelReader.readRequiredString(parcel);
                MediaAttributionUIAsset asset = (MediaAttributionUIAsset) MountUtils.readParcelableOfClass(parcel, MediaAttributionTapActionMetadataImpl.class);
                String title = parcel.readString();
                String subtitle = parcel.readString();
                AttributionAssetType assetType = parcel.readInt() == 0 ? null : AttributionAssetType.valueOf(parcel.readString());
                Integer iconSize = NumberReader.readNullableInteger(parcel);
                String deeplinkUrl = parcel.readString();
                // The two string lists are adjacent and each carries its own length. A negative
                // stored length gives null for that list alone.
                ArrayList<String> mediaIds = parcel.createStringArrayList();
                ArrayList<String> userIds = parcel.createStringArrayList();
                Integer iconColor = NumberReader.readNullableInteger(parcel);
                String audioId = parcel.readString();
                Integer textColor = NumberReader.readNullableInteger(parcel);
                AttributionSourceType sourceType = parcel.readInt() != 0 ? AttributionSourceType.valueOf(parcel.readString()) : null;
                String username = parcel.readString();
                return new MediaAttributionTapActionMetadataImpl(assetType, sourceType, asset, iconSize, iconColor, textColor, id, title,
                        subtitle, deeplinkUrl, audioId, username, mediaIds, userIds);
            }
            case 42: {
                String id = ParcelReader.readRequiredString(parcel);
                // The asset style enum has no flag, so the string is required. A null or unknown
                // name throws from Enum.valueOf before the URL is read.
                AttributionAssetStyle assetStyle = AttributionAssetStyle.valueOf(parcel.readString());
                String url = parcel.readString();
                return new MediaAttributionUIAssetImpl(assetStyle, id, url);
            }
            case 43:
                // The parcel holds a single required string for this type.
                return new MediaBackgroundImageImpl(ParcelReader.readRequiredString(parcel));
            case 44:
                Preconditions.checkNotNull(parcel);
                // The nested bitmap object is read before the trailing string, in argument order.
                return new MediaIdToBrandSafetyContentBlocklistBitmapMapImpl((BrandSafetyContentBlocklistBitmapQLObj) MountUtils.readParcelableOfClass(parcel, MediaIdToBrandSafetyContentBlocklistBitmapMapImpl.class), parcel.readString());
            case 45:
                Preconditions.checkNotNull(parcel);
                // Two nested objects are read one after the other with the same class argument.
                // The first is cast to the Giphy media interface and the second to the video
                // response interface.
                return new MediaNoteResponseInfoImpl((CommentGiphyMediaInfoIntf) MountUtils.readParcelableOfClass(parcel, MediaNoteResponseInfoImpl.class), (NotePogVideoResponseInfoIntf) MountUtils.readParcelableOfClass(parcel, MediaNoteResponseInfoImpl.class));
            case 46: {
                Preconditions.checkNotNull(parcel);
                // isEnabled is a bare boolean with no flag and is the first value in this type's
                // layout. The start and end times further on are flagged doubles.
                boolean isEnabled = ParcelBooleanReader.readBoolean(parcel);
                String action = parcel.readString();
                Double startTime = parcel.readInt() == 0 ? null : ParcelValueReader.readDoubleValue(parcel);
                User user = ParcelUserReader.readUser(parcel);
                String mediaId = parcel.readString();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String imageUrl = parcel.readString();
                String url = parcel.readString();
                Double endTime = parcel.readInt() != 0 ? ParcelValueReader.readDoubleValue(parcel) : null;
                String type = parcel.readString();
                // Eleven values are read. User, start time and end time go first in the
                // constructor even though the boolean was read first.
                return new MediaVCRTappableData(user, startTime, endTime, action, mediaId, title, subtitle, imageUrl, url, type, isEnabled);
            }
            case 47:
                // A required string plus two optional strings, read in argument order.
                return new MetaAIAppPostShareToIgStoryStickerDictImpl(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString());
            case 48: {
                // Twenty-three values, with two nested objects at separate points. The caption
                // comes before the first nested sticker, and the tap count before the second.
                // Moving any slot shifts every later read, including the final five doubles.
                String id = ParcelReader.readRequiredString(parcel);
                String stickerType = parcel.readString();
                String text = parcel.readString();
                String url = parcel.readString();
                Double height = parcel.readInt() == 0 ? null : ParcelValueReader.readDoubleValue(parcel);
                Double rotation = NumberReader.readNullableDouble(parcel);
                String mediaId = parcel.readString();
                Integer backgroundColor = NumberReader.readNullableInteger(parcel);
                Integer textColor = NumberReader.readNullableInteger(parcel);
                Integer fontSize = NumberReader.readNullableInteger(parcel);
                Integer zIndex = NumberReader.readNullableInteger(parcel);
                String caption = parcel.readString();
                // Both nested reads use the same class argument. The casts to the sticker
                // interface and the subscription sticker interface rely on the order in which they
                // appear in the parcel.
                MetaAIAppPostShareToIgStoryStickerDict sticker = (MetaAIAppPostShareToIgStoryStickerDict) MountUtils.readParcelableOfClass(parcel,
                        MetaAIAppPostShareToIgStoryStickerTappableObjectImpl.class);
                Double width = NumberReader.readNullableDouble(parcel);
                Double x = NumberReader.readNullableDouble(parcel);
                Integer tapCount = NumberReader.readNullableInteger(parcel);
                SubscriptionStickerDictIntf subscriptionSticker = (SubscriptionStickerDictIntf) MountUtils.readParcelableOfClass(parcel,
                        MetaAIAppPostShareToIgStoryStickerTappableObjectImpl.class);
                // The alignment enum uses an explicit flag check, while the doubles around it use
                // readNullableDouble or readDoubleOrNull.
                CaptionStickerAlignment alignment = parcel.readInt() != 0 ? CaptionStickerAlignment.valueOf(parcel.readString()) : null;
                String postId = parcel.readString();
                Double y = NumberReader.readNullableDouble(parcel);
                Double scale = NumberReader.readNullableDouble(parcel);
                Double opacity = NumberReader.readNullableDouble(parcel);
                Double endTime = NumberReader.readDoubleOrNull(parcel);
                return new MetaAIAppPostShareToIgStoryStickerTappableObjectImpl(alignment, sticker, subscriptionSticker, height, rotation, width, x, y,
                        scale, opacity, endTime, backgroundColor, textColor, fontSize, zIndex, tapCount, id, stickerType, text, url, mediaId, caption, postId);
            }
            case 49:
                // A required string followed by an optional string.
                return new MetaPlaceDictImpl(ParcelReader.readRequiredString(parcel), parcel.readString());
            case 50: {
                Preconditions.checkNotNull(parcel);
                // The nested link object is read before the text. Both are assigned to a
                // type-named object, followed by this case's own volatile write and return.
                AndroidLink link = (AndroidLink) MountUtils.readParcelableOfClass(parcel, MidScenePillMetadataDictImpl.class);
                String text = parcel.readString();
                MidScenePillMetadataDictImpl pill = new MidScenePillMetadataDictImpl("XDTMidScenePillMetadataDict");
                model = pill;
                pill.link = link;
                pill.text = text;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 51: {
                Preconditions.checkNotNull(parcel);
                // The light palette is read before the dark palette. The two checks run only after
                // both reads have finished, so the parcel is consumed fully before either check.
                MiniShopColorPaletteCustomization lightPalette = (MiniShopColorPaletteCustomization) MountUtils.readParcelableOfClass(parcel,
                        MiniShopColorCustomizationImpl.class);
                MiniShopColorPaletteCustomization darkPalette = (MiniShopColorPaletteCustomization) MountUtils.readParcelableOfClass(parcel,
                        MiniShopColorCustomizationImpl.class);
                Preconditions.checkNotNull(lightPalette);
                Preconditions.checkPresent(darkPalette);
                MiniShopColorCustomizationImpl colorCustomization = new MiniShopColorCustomizationImpl("XDTMiniShopColorCustomization");
                result = colorCustomization;
                colorCustomization.lightPalette = lightPalette;
                colorCustomization.darkPalette = darkPalette;
                break;
            }
            case 52: {
                // Background colour, then text colour. Both are checked after reading and before
                // the object is built.
                String backgroundColor = ParcelReader.readRequiredString(parcel);
                String textColor = parcel.readString();
                Preconditions.checkNotNull(backgroundColor);
                Preconditions.checkPresent(textColor);
                MiniShopColorPaletteCustomizationImpl palette = new MiniShopColorPaletteCustomizationImpl("XDTMiniShopColorPaletteCustomization");
                result = palette;
                palette.backgroundColor = backgroundColor;
                palette.textColor = textColor;
                break;
            }
            case 53: {
                // The required string is mapped through the enum's valueOf, which throws on a null
                // or unknown name before the violation count is read.
                CollectibleDetailsPrimaryInfoDict product = CollectibleDetailsPrimaryInfoDict.valueOf(ParcelReader.readRequiredString(parcel));
                // The count is read with no presence flag, so the violations list is non-null and
                // holds exactly count elements.
                int count = parcel.readInt();
                ArrayList violations = ListAllocator.withCapacity(count);
                for (int index = 0; index != count; index++) {
                    ParcelValueReader.readParcelableInto(parcel, MonetizationEligibilityProductViolationsDataImpl.class, violations);
                }
                Preconditions.checkNotNull(product);
                String typeName = StringTable.get(870);
                MonetizationEligibilityProductViolationsDataImpl violationsData = new MonetizationEligibilityProductViolationsDataImpl(typeName,
                        0);
                result = violationsData;
                violationsData.product = product;
                violationsData.violations = violations;
                break;
            }
            case 54: {
                // Three strings and a required enum are read, then passed together to
                // validateRenderFields before the object is constructed and assigned. A null or
                // unknown enum name throws from valueOf before that validation runs.
                String title = ParcelReader.readRequiredString(parcel);
                String description = parcel.readString();
                String ctaText = parcel.readString();
                ViolationRenderType violationRenderType = ViolationRenderType.valueOf(parcel.readString());
                ActionDispatcher13.validateRenderFields(title, description, ctaText, violationRenderType);
                String typeName = StringTable.get(871);
                MonetizationEligibilityViolationRenderDataImpl renderData = new MonetizationEligibilityViolationRenderDataImpl(typeName,
                        0);
                result = renderData;
                renderData.title = title;
                renderData.description = description;
                renderData.ctaText = ctaText;
                renderData.renderType = violationRenderType;
                break;
            }
            case 55: {
                // The flagged movie type enum sits between the required id and the title. The
                // release year comes last, read through readInteger.
                String id = ParcelReader.readRequiredString(parcel);
                MovieKnowledgeGraphType movieType = parcel.readInt() != 0 ? MovieKnowledgeGraphType.valueOf(parcel.readString()) : null;
                String title = parcel.readString();
                String posterUrl = parcel.readString();
                String director = parcel.readString();
                Integer releaseYear = NumberReader.readInteger(parcel);
                return new MovieKnowledgeGraphItemImpl(movieType, releaseYear, id, title, posterUrl, director);
            }
            case 56: {
                // Three strings, one required, assigned in order to a type-named object before the
                // break.
                String title = ParcelReader.readRequiredString(parcel);
                String subtitle = parcel.readString();
                String iconUrl = parcel.readString();
                MusicActivationInfoImpl activationInfo = new MusicActivationInfoImpl("XDTMusicActivationInfo");
                result = activationInfo;
                activationInfo.title = title;
                activationInfo.subtitle = subtitle;
                activationInfo.iconUrl = iconUrl;
                break;
            }
            case 57: {
                // The flagged Boolean comes first, then the nested music info, then a flagged
                // integer start time and the text.
                Boolean isExplicit = ParcelReader.readIntFlag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                MusicInfo musicInfo = (MusicInfo) MountUtils.readParcelableOfClass(parcel, MusicNoteResponseInfo.class);
                Integer startTime = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                String text = parcel.readString();
                return new MusicNoteResponseInfo(musicInfo, isExplicit, startTime, text);
            }
            case 58: {
                Preconditions.checkNotNull(parcel);
                // A single nested sticky-note object is read, then assigned to a type-named
                // object. This case does its own volatile write before returning.
                BaselStickyNoteIntf stickyNote = (BaselStickyNoteIntf) MountUtils.readParcelableOfClass(parcel, MusicNotesInfo.class);
                MusicNotesInfo notesInfo = new MusicNotesInfo("XDTMusicNotesInfo");
                model = notesInfo;
                notesInfo.stickyNote = stickyNote;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 59:
                // One required string and two optional strings, read in argument order.
                return new MusicStatusStyleResponseInfoImpl(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString());
            case 60:
                Preconditions.checkNotNull(parcel);
                // The only payload is one nested notes object.
                return new MusicUserNotesInfo((MusicNotesInfoIntf) MountUtils.readParcelableOfClass(parcel, MusicUserNotesInfo.class));
            case 61: {
                Preconditions.checkNotNull(parcel);
                // A single user is read, and the type name is fetched from StringTable after that
                // read.
                User user = ParcelUserReader.readUser(parcel);
                String typeName = StringTable.get(872);
                NametagConfigResponseImpl nametagConfig = new NametagConfigResponseImpl(typeName, 0);
                result = nametagConfig;
                nametagConfig.user = user;
                break;
            }
            case 62:
                // One required string and two optional strings, read in argument order.
                return new NetEgoBloksButtonActionImpl(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString());
            case 63: {
                // The first int is converted into a primitive boolean through intToBoolean, not
                // used as a presence flag. The second boolean also has no flag, so neither field
                // can be null.
                boolean hasNonDisc = ErrorFactory3.intToBoolean(ParcelReader.readIntFlag(parcel));
                boolean isEligible = ParcelValueReader.readBooleanValue(parcel);
                NonDiscInfo nonDiscInfo = new NonDiscInfo("XDTNonDiscInfo");
                result = nonDiscInfo;
                nonDiscInfo.hasNonDisc = hasNonDisc;
                nonDiscInfo.isEligible = isEligible;
                break;
            }
            case 64: {
                // A required username followed by a domain string, both assigned before the break.
                String username = ParcelReader.readRequiredString(parcel);
                String domain = parcel.readString();
                NonIngestedFediverseUserResultImpl fediverseUser = new NonIngestedFediverseUserResultImpl("XDTNonIngestedFediverseUserResult");
                result = fediverseUser;
                fediverseUser.username = username;
                fediverseUser.domain = domain;
                break;
            }
            case 65: {
                // Theme type and theme style use the flag-then-name layout. The string list
                // between them carries its own length.
                NoteThemeType themeType = ParcelReader.readIntFlag(parcel) == 0 ? null : NoteThemeType.valueOf(parcel.readString());
                ArrayList<String> colors = parcel.createStringArrayList();
                String id = parcel.readString();
                String name = parcel.readString();
                String emoji = parcel.readString();
                NoteThemeStyle themeStyle = parcel.readInt() == 0 ? null : NoteThemeStyle.valueOf(parcel.readString());
                // The nested attribution comes after the theme style and before the flagged text
                // colour.
                NoteThemeAttributionInfo attribution = (NoteThemeAttributionInfo) MountUtils.readParcelableOfClass(parcel,
                        NoteCustomThemeImpl.class);
                Integer textColor = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                String backgroundUrl = parcel.readString();
                String fontName = parcel.readString();
                String previewUrl = parcel.readString();
                return new NoteCustomThemeImpl(themeType, themeStyle, attribution, textColor, id, name, emoji, backgroundUrl, fontName, previewUrl, colors);
            }
            case 66: {
                // The required emoji string comes first, then a flagged Boolean, a flagged enum
                // and the user.
                String emoji = ParcelReader.readRequiredString(parcel);
                Boolean isOwnReaction = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                EmojiReactionType reactionType = parcel.readInt() != 0 ? EmojiReactionType.valueOf(parcel.readString()) : null;
                User user = ParcelUserReader.readUser(parcel);
                return new NoteEmojiReactionInfo(reactionType, user, isOwnReaction, emoji);
            }
            case 67:
                // One required string and two optional strings.
                return new NotePogImageDict(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString());
            case 68: {
                // The nested image info comes between the id and the video URL. The version count
                // that follows has no flag, so the versions list is never null.
                String id = ParcelReader.readRequiredString(parcel);
                ImageInfo imageInfo = (ImageInfo) MountUtils.readParcelableOfClass(parcel, NotePogVideoDict.class);
                String videoUrl = parcel.readString();
                int count = parcel.readInt();
                ArrayList versions = ListAllocator.withCapacity(count);
                for (int index = 0; index != count; index++) {
                    ParcelValueReader.readParcelableInto(parcel, NotePogVideoDict.class, versions);
                }
                return new NotePogVideoDict(imageInfo, id, videoUrl, versions);
            }
            case 69:
                Preconditions.checkNotNull(parcel);
                // Two nested objects are read in argument order, first the image and then the
                // video.
                return new NotePogVideoResponseInfo((NotePogImageDictIntf) MountUtils.readParcelableOfClass(parcel, NotePogVideoResponseInfo.class), (NotePogVideoDictIntf) MountUtils.readParcelableOfClass(parcel, NotePogVideoResponseInfo.class));
            case 70: {
                // The colour flag is read first and then passed to readIntegerForFlag, which
                // consumes the colour slot. For that reason the list flag is read only afterwards,
                // even though the list variable is declared before the colour.
                int hasColor = ParcelReader.readIntFlag(parcel);
                ArrayList attributions = null;
                Integer color = NumberReader.readIntegerForFlag(parcel, hasColor);
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    attributions = ListAllocator.withCapacity(count);
                    // The attribution list uses the index-returning readNextInto loop, which ends
                    // when the returned index equals count.
                    for (int index = 0; index != count; index = ParcelValueReader.readNextInto(parcel, attributions, index)) {}
                }
                return new NoteThemeAttributionInfoImpl(color, attributions);
            }
            case 71: {
                // Twelve values are read, including three nested objects taken at separate points:
                // greeting details after the title, icebreaker details after the placeholder, and
                // the attachment after the icebreaker list. Each cast depends on its position.
                Integer maxCount = ParcelReader.readIntFlag(parcel) == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                String greetingText = parcel.readString();
                String title = parcel.readString();
                GreetingTextExperimentDetails greetingDetails = (GreetingTextExperimentDetails) MountUtils.readParcelableOfClass(parcel,
                        OnFeedMessages.class);
                String subtitle = parcel.readString();
                String ctaText = parcel.readString();
                String placeholder = parcel.readString();
                IcebreakerExperimentDetails icebreakerDetails = (IcebreakerExperimentDetails) MountUtils.readParcelableOfClass(parcel,
                        OnFeedMessages.class);
                ArrayList icebreakers;
                if (parcel.readInt() == 0) {
                    icebreakers = null;
                } else {
                    int count = parcel.readInt();
                    icebreakers = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, OnFeedMessages.class, icebreakers);
                    }
                }
                GreetingAttachment attachment = (GreetingAttachment) MountUtils.readParcelableOfClass(parcel, OnFeedMessages.class);
                String source = parcel.readString();
                // This Boolean is encoded as two ints. Example: 1 then 0 gives FALSE, 1 then 5
                // gives TRUE, and a leading 0 gives null without reading the second int.
                Boolean isEnabled = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new OnFeedMessages(attachment, greetingDetails, icebreakerDetails, isEnabled, maxCount, greetingText, title, subtitle, ctaText, placeholder, source, icebreakers);
            }
            case 72: {
                // Five strings starting with the required profile id. The type name from
                // StringTable is fetched only after all five have been read.
                String profileId = ParcelReader.readRequiredString(parcel);
                String username = parcel.readString();
                String fullName = parcel.readString();
                String profilePicUrl = parcel.readString();
                String accountType = parcel.readString();
                String typeName = StringTable.get(874);
                OneTapLinkedProfileInfoImpl profileInfo = new OneTapLinkedProfileInfoImpl(typeName, 0);
                result = profileInfo;
                profileInfo.profileId = profileId;
                profileInfo.username = username;
                profileInfo.fullName = fullName;
                profileInfo.profilePicUrl = profilePicUrl;
                profileInfo.accountType = accountType;
                break;
            }
            case 73: {
                Preconditions.checkNotNull(parcel);
                // A single optional tab index, read through readIntegerOrNull and assigned before
                // this case's own volatile write and return.
                Integer tabIndex = NumberReader.readIntegerOrNull(parcel);
                OpenDraftGalleryCommandImpl command = new OpenDraftGalleryCommandImpl("XDTOpenDraftGalleryCommand");
                model = command;
                command.tabIndex = tabIndex;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 74: {
                // The required URL comes first, then two Booleans with different readers, two
                // strings, and a final integer read through readInteger.
                String url = ParcelReader.readRequiredString(parcel);
                Boolean openInApp = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean isInstalled = parcel.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel)) : null;
                String fallbackUrl = parcel.readString();
                String source = parcel.readString();
                Integer tabIndex = NumberReader.readInteger(parcel);
                return new OpenEditsDeepLinkCommandImpl(openInApp, isInstalled, tabIndex, url, fallbackUrl, source);
            }
            case 75: {
                // A single optional enum, assigned to a type-named object, followed by this case's
                // own volatile write and return.
                InspirationHubType hubType = ParcelReader.readIntFlag(parcel) == 0 ? null : InspirationHubType.valueOf(parcel.readString());
                OpenInspirationHubCommandImpl command = new OpenInspirationHubCommandImpl("XDTOpenInspirationHubCommand");
                model = command;
                command.hubType = hubType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 76:
                Preconditions.checkNotNull(parcel);
                // The int is read and its value discarded; the returned object takes no data from
                // the parcel.
                parcel.readInt();
                return new OpenPrimeAppCommandImpl();
            case 77:
                Preconditions.checkNotNull(parcel);
                // The only payload is one nested sound-data object.
                return new OriginalAudioNoteResponseInfoImpl((OriginalSoundDataIntf) MountUtils.readParcelableOfClass(parcel, OriginalAudioNoteResponseInfoImpl.class));
            case 78: {
                // Two flagged Booleans, where the second uses readBooleanValue instead of
                // readBoolean.
                Boolean isFollowing = ParcelReader.readIntFlag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean shouldShow = parcel.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel)) : null;
                return new OriginalityFollowButtonInfoImpl(isFollowing, shouldShow);
            }
            case 79: {
                // Three flagged Booleans are followed by two nested objects read with the same
                // class argument. Only their order separates the follow-button info from the
                // source media info.
                Boolean isOriginal = ParcelReader.readIntFlag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean isReshare = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean showAttribution = parcel.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel)) : null;
                OriginalityFollowButtonInfo followButtonInfo = (OriginalityFollowButtonInfo) MountUtils.readParcelableOfClass(parcel,
                        OriginalityInfoImpl.class);
                OriginalitySourceMediaInfo sourceMediaInfo = (OriginalitySourceMediaInfo) MountUtils.readParcelableOfClass(parcel,
                        OriginalityInfoImpl.class);
                String label = parcel.readString();
                return new OriginalityInfoImpl(followButtonInfo, sourceMediaInfo, isOriginal, isReshare, showAttribution, label);
            }
            case 80: {
                // A required media id followed by a user.
                String mediaId = ParcelReader.readRequiredString(parcel);
                User user = ParcelUserReader.readUser(parcel);
                return new OriginalitySourceMediaInfoImpl(user, mediaId);
            }
            case 81: {
                // The required day string comes first, then the hours string list, which is null
                // if its stored length is negative.
                String day = ParcelReader.readRequiredString(parcel);
                ArrayList<String> hours = parcel.createStringArrayList();
                String typeName = StringTable.get(875);
                PageDailyScheduleImpl schedule = new PageDailyScheduleImpl(typeName, 0);
                result = schedule;
                schedule.day = day;
                schedule.hours = hours;
                break;
            }
            case 82: {
                // Amount and offset are flagged integers. isPaid is a bare boolean with no flag,
                // sitting between the currency string and the nested payment method.
                Integer amount = ParcelReader.readIntFlag(parcel) == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                Integer offset = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                String currency = parcel.readString();
                boolean isPaid = ParcelBooleanReader.readBoolean(parcel);
                PaymentMethod paymentMethod = (PaymentMethod) MountUtils.readParcelableOfClass(parcel, PaymentInfo.class);
                PaymentInfo paymentInfo = new PaymentInfo("XDTPaymentInfo");
                result = paymentInfo;
                paymentInfo.amount = amount;
                paymentInfo.offset = offset;
                paymentInfo.currency = currency;
                paymentInfo.isPaid = isPaid;
                paymentInfo.paymentMethod = paymentMethod;
                break;
            }
            case 83: {
                // Both enums are read with valueOf and no flag, so each needs a valid name. The
                // three checks run only after all four values have been read.
                PaymentMethodKind methodKind = PaymentMethodKind.valueOf(ParcelReader.readRequiredString(parcel));
                PaymentMethodStatus methodStatus = PaymentMethodStatus.valueOf(parcel.readString());
                String displayName = parcel.readString();
                String methodId = parcel.readString();
                Preconditions.checkNotNull(methodKind);
                Preconditions.checkPresent(methodStatus);
                Preconditions.checkNotEmpty(methodId);
                PaymentMethodImpl paymentMethod = new PaymentMethodImpl("XDTPaymentMethod");
                result = paymentMethod;
                paymentMethod.kind = methodKind;
                paymentMethod.status = methodStatus;
                paymentMethod.displayName = displayName;
                paymentMethod.id = methodId;
                break;
            }
            case 84: {
                // Start uses the flag-passing reader and end uses readInteger, with the text
                // between them. The optional word list comes last.
                int hasStart = ParcelReader.readIntFlag(parcel);
                ArrayList words = null;
                Integer start = NumberReader.readIntegerForFlag(parcel, hasStart);
                String text = parcel.readString();
                Integer end = NumberReader.readInteger(parcel);
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    words = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, Phrase.class, words);
                    }
                }
                return new Phrase(start, end, text, words);
            }
            case 85: {
                // The optional tip enum sits between the required title and the description.
                String title = ParcelReader.readRequiredString(parcel);
                GuidanceTipEnum tip = parcel.readInt() == 0 ? null : GuidanceTipEnum.valueOf(parcel.readString());
                String description = parcel.readString();
                PivotPageInsightsTipImpl insightsTip = new PivotPageInsightsTipImpl("XDTPivotPageInsightsTip");
                result = insightsTip;
                insightsTip.title = title;
                insightsTip.tip = tip;
                insightsTip.description = description;
                break;
            }
            case 86: {
                // The first int is taken as the follower count itself, and play count and rank
                // follow as bare ints. None of these fields can be null.
                int followerCount = ParcelReader.readIntFlag(parcel);
                ArrayList<String> mediaIds = parcel.createStringArrayList();
                int playCount = parcel.readInt();
                int rank = parcel.readInt();
                PopularReelWithFollowersInsightMetadataImpl insight = new PopularReelWithFollowersInsightMetadataImpl("XDTPopularReelWithFollowersInsightMetadata");
                model = insight;
                insight.followerCount = followerCount;
                insight.mediaIds = mediaIds;
                insight.playCount = playCount;
                insight.rank = rank;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 87: {
                ArrayList thumbnails;
                // An optional thumbnail list followed by a status string. The type name is fetched
                // from StringTable only after both reads.
                if (ParcelReader.readIntFlag(parcel) == 0) {
                    thumbnails = null;
                } else {
                    int count = parcel.readInt();
                    thumbnails = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, PostLiveThumbnailsResponseImpl.class, thumbnails);
                    }
                }
                String status = parcel.readString();
                String typeName = StringTable.get(876);
                PostLiveThumbnailsResponseImpl thumbnailsResponse = new PostLiveThumbnailsResponseImpl(typeName, 0);
                result = thumbnailsResponse;
                thumbnailsResponse.thumbnails = thumbnails;
                thumbnailsResponse.status = status;
                break;
            }
            case 88:
                Preconditions.checkNotNull(parcel);
                // One optional integer, read through readIntegerOrNull.
                return new PotatoContainerMediaInfoImpl(NumberReader.readIntegerOrNull(parcel));
            case 89:
                Preconditions.checkNotNull(parcel);
                // Two string lists in argument order, each with its own length prefix.
                return new PreferredLanguagesImpl(parcel.createStringArrayList(), parcel.createStringArrayList());
            case 90: {
                // The id, media type and nested image URL are read, then passed to requireValid
                // before construction. This type's name comes from ExtraStringTable, not
                // StringTable.
                String mediaId = ParcelReader.readRequiredString(parcel);
                String mediaType = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, PreviewMedia.class);
                ListFactory3.requireValid(mediaId, mediaType, imageUrl);
                String typeName = ExtraStringTable.get(402);
                PreviewMedia previewMedia = new PreviewMedia(typeName, 0);
                result = previewMedia;
                previewMedia.id = mediaId;
                previewMedia.mediaType = mediaType;
                previewMedia.imageUrl = imageUrl;
                break;
            }
            case 91:
                // A required string plus one optional string.
                return new PrivacyDisclosureInfoImpl(ParcelReader.readRequiredString(parcel), parcel.readString());
            case 92:
                // A required string plus one optional string.
                return new ProductAffiliateInformationDictImpl(ParcelReader.readRequiredString(parcel), parcel.readString());
            case 93: {
                // A required label and a description, assigned to a type-named object, followed by
                // this case's own volatile write and return.
                String label = ParcelReader.readRequiredString(parcel);
                String description = parcel.readString();
                ProductArtsLabelInformationDictImpl labelInfo = new ProductArtsLabelInformationDictImpl("XDTProductArtsLabelInformationDict");
                model = labelInfo;
                labelInfo.label = label;
                labelInfo.description = description;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 94: {
                ArrayList labels;
                // An optional label list, passed directly to the constructor and so possibly null.
                if (ParcelReader.readIntFlag(parcel) == 0) {
                    labels = null;
                } else {
                    int count = parcel.readInt();
                    labels = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, ProductArtsLabelsDict.class, labels);
                    }
                }
                return new ProductArtsLabelsDict(labels);
            }
            case 95: {
                // Title and subtitle are checked after both are read and before construction. This
                // case then does its own volatile write and return.
                String title = ParcelReader.readRequiredString(parcel);
                String subtitle = parcel.readString();
                Preconditions.checkNotNull(title);
                Preconditions.checkPresent(subtitle);
                ProductDetailsSellerBadgeContentImpl badgeContent = new ProductDetailsSellerBadgeContentImpl("XDTProductDetailsSellerBadgeContent");
                model = badgeContent;
                badgeContent.title = title;
                badgeContent.subtitle = subtitle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 96:
                // One required string and four optional strings, in argument order.
                return new ProductDiscountInformationDictImpl(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 97: {
                ArrayList discounts;
                // An optional discount list, null when its flag int is zero.
                if (ParcelReader.readIntFlag(parcel) == 0) {
                    discounts = null;
                } else {
                    int count = parcel.readInt();
                    discounts = ListAllocator.withCapacity(count);
                    for (int index = 0; index != count; index++) {
                        ParcelValueReader.readParcelableInto(parcel, ProductDiscountsDictImpl.class, discounts);
                    }
                }
                return new ProductDiscountsDictImpl(discounts);
            }
            case 98: {
                // The same enum type is read twice, required first and optional later, with four
                // strings between them. The user and a logging token follow.
                ProductPivotType pivotType = ProductPivotType.valueOf(ParcelReader.readRequiredString(parcel));
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String iconUrl = parcel.readString();
                String destination = parcel.readString();
                ProductPivotType secondaryPivotType = parcel.readInt() == 0 ? null : ProductPivotType.valueOf(parcel.readString());
                User user = ParcelUserReader.readUser(parcel);
                String loggingToken = parcel.readString();
                return new ProductPivotsButtonImpl(pivotType, secondaryPivotType, user, title, subtitle, iconUrl, destination, loggingToken);
            }
            default: {
                // Any kind not matched above, including values over 98 and negatives, reads a
                // required text string and a required banner enum name.
                String text = ParcelReader.readRequiredString(parcel);
                ProductBannerType bannerType = ProductBannerType.valueOf(parcel.readString());
                return new ProductTileBannerMetadataDecorationImpl(bannerType, text);
            }
        }
        // Publish the fields written above before the object is handed out.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Only cases that break reach this point. Java's definite-assignment rule ensures that
        // every such path has set result.
        return result;
    }

    /**
     * Returns an array of length i whose element type matches the class createFromParcel builds
     * for the same kind. A mismatch would hand callers arrays of the wrong type.
     */
    @Override
    public final Object[] newArray(int i) {
        // Each numbered case here must name the same class as the case with the same number in
        // createFromParcel; kind 17, for example, maps to ImageQualityMetadataDict in both.
        switch (kind) {
            case 0:
                return new IGReelsLinkPreviewInfoLinkDataDictImpl[i];
            case 1:
                return new IGReelsLinkPreviewInfoPlacementDataDictImpl[i];
            case 2:
                return new IGReelsLinkPreviewInfoPreviewDataDictImpl[i];
            case 3:
                return new IGStoryAppAdsCtaRatingInfoDictImpl[i];
            case 4:
                return new IGStoryAppAdsInfoDictImpl[i];
            case 5:
                return new IGStoryEndSceneProductExtensionInfoDictImpl[i];
            case 6:
                return new IGStoryMiniPDPCardInfoDictImpl[i];
            case 7:
                return new IGStoryMiniPDPImageDataDictImpl[i];
            case 8:
                return new IGStoryMiniPDPTextSignalDictImpl[i];
            case 9:
                return new IGStoryTooltipInfoItemDictImpl[i];
            case 10:
                return new IGStoryTooltipInfoV2DictImpl[i];
            case 11:
                return new IGTVShareImpl[i];
            case 12:
                return new IceBreakerMessage[i];
            case 13:
                return new IcebreakerExperimentDetailsImpl[i];
            case 14:
                return new IcebreakerMessageVariantImpl[i];
            case 15:
                return new IfyMediaImpl[i];
            case 16:
                return new IgPresenceSubscribeResponsePayloadImpl[i];
            case 17:
                return new ImageQualityMetadataDict[i];
            case 18:
                return new ImageQualityMetadataScoresDictImpl[i];
            case 19:
                return new ImageURIDictImpl[i];
            case 20:
                return new IngestedFediverseUserResultImpl[i];
            case 21:
                return new InlineStyleAtRangeDict[i];
            case 22:
                return new IntentAwareAdsFormatInfoImpl[i];
            case 23:
                return new InterestFeedTombstoneInfoImpl[i];
            case 24:
                return new InterestMetadataImpl[i];
            case 25:
                return new KeywordDictImpl[i];
            case 26:
                return new KnowledgeGraphNoteResponseInfoImpl[i];
            case 27:
                return new LinkWithTextImpl[i];
            case 28:
                return new LinkedMediaPlaylistDataImpl[i];
            case 29:
                return new LinkedMediaPlaylistUserInfoImpl[i];
            case 30:
                return new ListeningNowResponseInfo[i];
            case 31:
                return new LiveNoteResponseInfo[i];
            case 32:
                return new LivePresenceDictImpl[i];
            case 33:
                return new LocalFeedShimmerItemImpl[i];
            case 34:
                return new LocationNoteResponseInfoImpl[i];
            case 35:
                return new LocationThirdPartySharingUrlResponseImpl[i];
            case 36:
                return new LoginDeferredAccountImpl[i];
            case 37:
                return new LoginDeferredAccountListImpl[i];
            case 38:
                return new LoyaltyToplineInfoDictImpl[i];
            case 39:
                return new Lyrics[i];
            case 40:
                return new MVLinkRenderInfoImpl[i];
            case 41:
                return new MediaAttributionTapActionMetadataImpl[i];
            case 42:
                return new MediaAttributionUIAssetImpl[i];
            case 43:
                return new MediaBackgroundImageImpl[i];
            case 44:
                return new MediaIdToBrandSafetyContentBlocklistBitmapMapImpl[i];
            case 45:
                return new MediaNoteResponseInfoImpl[i];
            case 46:
                return new MediaVCRTappableData[i];
            case 47:
                return new MetaAIAppPostShareToIgStoryStickerDictImpl[i];
            case 48:
                return new MetaAIAppPostShareToIgStoryStickerTappableObjectImpl[i];
            case 49:
                return new MetaPlaceDictImpl[i];
            case 50:
                return new MidScenePillMetadataDictImpl[i];
            case 51:
                return new MiniShopColorCustomizationImpl[i];
            case 52:
                return new MiniShopColorPaletteCustomizationImpl[i];
            case 53:
                return new MonetizationEligibilityProductViolationsDataImpl[i];
            case 54:
                return new MonetizationEligibilityViolationRenderDataImpl[i];
            case 55:
                return new MovieKnowledgeGraphItemImpl[i];
            case 56:
                return new MusicActivationInfoImpl[i];
            case 57:
                return new MusicNoteResponseInfo[i];
            case 58:
                return new MusicNotesInfo[i];
            case 59:
                return new MusicStatusStyleResponseInfoImpl[i];
            case 60:
                return new MusicUserNotesInfo[i];
            case 61:
                return new NametagConfigResponseImpl[i];
            case 62:
                return new NetEgoBloksButtonActionImpl[i];
            case 63:
                return new NonDiscInfo[i];
            case 64:
                return new NonIngestedFediverseUserResultImpl[i];
            case 65:
                return new NoteCustomThemeImpl[i];
            case 66:
                return new NoteEmojiReactionInfo[i];
            case 67:
                return new NotePogImageDict[i];
            case 68:
                return new NotePogVideoDict[i];
            case 69:
                return new NotePogVideoResponseInfo[i];
            case 70:
                return new NoteThemeAttributionInfoImpl[i];
            case 71:
                return new OnFeedMessages[i];
            case 72:
                return new OneTapLinkedProfileInfoImpl[i];
            case 73:
                return new OpenDraftGalleryCommandImpl[i];
            case 74:
                return new OpenEditsDeepLinkCommandImpl[i];
            case 75:
                return new OpenInspirationHubCommandImpl[i];
            case 76:
                return new OpenPrimeAppCommandImpl[i];
            case 77:
                return new OriginalAudioNoteResponseInfoImpl[i];
            case 78:
                return new OriginalityFollowButtonInfoImpl[i];
            case 79:
                return new OriginalityInfoImpl[i];
            case 80:
                return new OriginalitySourceMediaInfoImpl[i];
            case 81:
                return new PageDailyScheduleImpl[i];
            case 82:
                return new PaymentInfo[i];
            case 83:
                return new PaymentMethodImpl[i];
            case 84:
                return new Phrase[i];
            case 85:
                return new PivotPageInsightsTipImpl[i];
            case 86:
                return new PopularReelWithFollowersInsightMetadataImpl[i];
            case 87:
                return new PostLiveThumbnailsResponseImpl[i];
            case 88:
                return new PotatoContainerMediaInfoImpl[i];
            case 89:
                return new PreferredLanguagesImpl[i];
            case 90:
                return new PreviewMedia[i];
            case 91:
                return new PrivacyDisclosureInfoImpl[i];
            case 92:
                return new ProductAffiliateInformationDictImpl[i];
            case 93:
                return new ProductArtsLabelInformationDictImpl[i];
            case 94:
                return new ProductArtsLabelsDict[i];
            case 95:
                return new ProductDetailsSellerBadgeContentImpl[i];
            case 96:
                return new ProductDiscountInformationDictImpl[i];
            case 97:
                return new ProductDiscountsDictImpl[i];
            case 98:
                return new ProductPivotsButtonImpl[i];
            default:
                // Matches the default branch of createFromParcel, so unlisted kinds get
                // banner-decoration arrays.
                return new ProductTileBannerMetadataDecorationImpl[i];
        }
    }
}
