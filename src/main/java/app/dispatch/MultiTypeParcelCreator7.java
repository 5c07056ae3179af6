/*
 * Rebuilds model objects of many unrelated types from an Android Parcel. Each creator instance
 * handles one type, chosen by the integer passed at construction. createFromParcel switches on
 * that integer and reads the chosen type's fields in a fixed order, then builds the object either
 * through a constructor or by filling a fresh instance's fields. newArray switches on the same
 * integer and returns a typed array of the matching class; indices 0 to 98 each have their own
 * branch in both switches, and every other value falls to a default branch that builds
 * PromoteCouponCurrencyAmountImpl. Several branches hand nested values to other types' CREATOR
 * objects, so one call can consume the data of many objects from the same parcel.
 */
package app.dispatch;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.dalnera.api.schemas.DirectAudioFallbackUrl;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.sharetostory.data.JoinChatStickerData;
import com.dalnera.direct.sharetostory.data.MessageShareStickerData;
import com.dalnera.direct.sharetostory.data.ShareToStoryStickerData;
import com.dalnera.direct.ui.collections.DirectThreadDetailsCollectionRowViewModel;
import com.dalnera.direct.ui.collections.DirectThreadDetailsCollectionViewModel;
import com.dalnera.direct.visual.model.DirectVisualMessageItemModel;
import com.dalnera.direct.wellbeing.common.upsell.DirectWellBeingUpsellBottomSheetData;
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.education.NudityReceiverEducationSafetyTipsViewModel;
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel;
import com.dalnera.discoverpeople.model.FindPeopleButtonOverride;
import com.dalnera.discovery.api.model.SectionPagination;
import com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig;
import com.dalnera.discovery.chaining.model.DiscoveryChainingItem;
import com.dalnera.discovery.contextualfeed.model.EntityContextualFeedConfig;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.related.model.RelatedItemImpl;
import com.dalnera.explore.intf.ExploreFragmentConfig;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.feed.api.IgMeShortCodeResponseImpl;
import com.dalnera.feed.audio.Audio;
import com.dalnera.feed.feeditem.netego.SuggestedChannels;
import com.dalnera.feed.intf.ContextualFeedNetworkConfig;
import com.dalnera.feed.su.model.MiddleStateCardUser;
import com.dalnera.feed.ui.state.IntentAwareAdPivotState;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.dalnera.follow.analytics.FollowListData;
import com.dalnera.follow.analytics.NebulaData;
import com.dalnera.follow.autofollowback.AutoFollowBackBottomSheetData;
import com.dalnera.friendlysystem.domain.uicontract.BlendContextUiState;
import com.dalnera.friendlysystem.domain.uicontract.RepostTextContent;
import com.dalnera.friendlysystem.domain.uicontract.RepostTextStringLiteralContent;
import com.dalnera.friendlysystem.domain.uicontract.RepostTextStringResourceContent;
import com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState;
import com.dalnera.friendlysystem.domain.uicontract.RepostsOverflowFragmentUiState;
import com.dalnera.friendmap.audience.ui.FriendMapAudienceListFragment$CustomAudienceLaunchConfig;
import com.dalnera.friendmap.cluster.ui.FriendMapFloatyClusterFragment;
import com.dalnera.friendmap.configs.AggregatedBannerConfig;
import com.dalnera.friendmap.configs.FriendMapLaunchConfig;
import com.dalnera.friendmap.configs.FriendMapUpdatesLaunchConfig;
import com.dalnera.friendmap.configs.PagerSheetLaunchConfig;
import com.dalnera.friendmap.data.MapText$Raw;
import com.dalnera.friendmap.data.MapText$Res;
import com.dalnera.friendmap.locationsheet.LocationSheetLaunchConfig;
import com.dalnera.friendmap.presencereply.ui.FriendMapPresenceReplyFragment;
import com.dalnera.fx.igxfb.IgxfbNetEgoCTABannerParams;
import com.dalnera.fxcal.request.IGAccountAuthProofResponseImpl;
import com.dalnera.genai.voices.model.CustomVoiceEffect;
import com.dalnera.hallpass.model.HallPassMemberViewModel;
import com.dalnera.hallpass.model.HallPassViewModel;
import com.dalnera.igtv.api.IGTVSeriesResponseImpl;
import com.dalnera.igtv.model.IGTVCreationToolsResponseImpl;
import com.dalnera.igtv.model.IGTVLayoutInfoImpl;
import com.dalnera.igtv.model.IGTVLoggingInfoImpl;
import com.dalnera.igtv.model.IGTVSeenStateInfoImpl;
import com.dalnera.igtv.persistence.draft.IGTVBrandedContentTags;
import com.dalnera.igtv.uploadflow.common.IGTVUploadProgress;
import com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata;
import com.dalnera.leadads.model.ClientInputValidationRules;
import com.dalnera.leadads.model.LeadAdsDisclaimerResponse;
import com.dalnera.leadads.model.LeadAdsInputFieldResponse;
import com.dalnera.leadads.model.LeadAdsOneClickConfig;
import com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig;
import com.dalnera.leadads.model.LeadGenConditionalAnswerInfo;
import com.dalnera.leadads.model.LeadGenCustomDisclaimer;
import com.dalnera.leadads.model.LeadGenCustomDisclaimerBody;
import com.dalnera.leadads.model.LeadGenCustomDisclaimerBodyUrlRanges;
import com.dalnera.leadads.model.LeadGenCustomDisclaimerCheckbox;
import com.dalnera.leadads.model.LeadGenDisqualifyingScreenData;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;
import com.dalnera.leadads.model.LeadGenPrivacyPolicy;
import com.dalnera.leadads.model.LeadGenProfileContentInfo;
import com.dalnera.leadads.model.LeadGenTrustSignal;
import com.dalnera.leadads.model.LeadGenTrustSignalsPayload;
import com.dalnera.leadads.model.RichSelectorOption;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.leadgen.core.api.LeadGenInfoFieldData;
import com.dalnera.leadgen.organic.model.LeadFormCustomQuestion;
import com.dalnera.leadgen.organic.model.LeadGenFormData;
import com.dalnera.leadgen.organic.model.OrganicLeadGenConsumerFormData;
import com.dalnera.leadgen.organic.model.OrganicLeadGenFormList;
import com.dalnera.leadgen.organic.model.OrganicLeadGenFormQuestion;
import com.dalnera.leadgen.organic.model.OrganicLeadGenPrivacyPolicy;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHourResponse;
import com.dalnera.login.api.TwoFactorInfoConfig;
import com.dalnera.login.twofac.model.TotpSeedImpl;
import com.dalnera.mainfeed.intentawaread.api.ContextualOrganicInfo;
import com.dalnera.mediakit.analytics.MediaKitEntryPoint;
import com.dalnera.mediakit.analytics.VisibilitySheetOrigin;
import com.dalnera.mediakit.config.MediaKitConfig;
import com.dalnera.mediakit.config.MediaKitGalleryFoldersSheetConfig;
import com.dalnera.mediakit.config.MediaKitInfoSheetConfig;
import com.dalnera.mediakit.config.MediaKitSectionActionSheetConfig;
import com.dalnera.mediakit.ui.model.MediaKitFolderSheetItemModel;
import com.dalnera.mediakit.ui.model.MediaKitInfoSheetItemModel;
import com.dalnera.mediakit.ui.model.MediaKitLink;
import com.dalnera.metaai.models.ResponseToPersistExtras;
import com.dalnera.model.arads.ArAdsUIModel;
import com.dalnera.model.business.ProfileAddressData;
import com.dalnera.model.coupon.PromoteAdsCouponUseCase;
import com.dalnera.model.coupon.PromoteCouponCurrencyAmountImpl;
import com.dalnera.model.shopping.video.ShoppingCreationConfig;
import com.dalnera.model.venue.Venue;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.videofeed.intf.VideoFeedType;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Parcelable.Creator shared by many model classes; typeIndex selects the type that is created.
 */
public final class MultiTypeParcelCreator7 implements Parcelable.Creator {
    /**
     * Set once at construction and never reassigned, so one instance always produces one type.
     * Both createFromParcel and newArray switch on it: index 5, for example, gives a RemixMedia
     * from createFromParcel and a RemixMedia[] from newArray. Nothing rejects negative values or
     * values above 98; they reach the default branches of both switches.
     */
    public final int typeIndex;

    /**
     * Stores the index exactly as given, with no range check, so any int is accepted and only the
     * switches decide what it means.
     */
    public MultiTypeParcelCreator7(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Static factory that only calls the constructor with the same code, so forType(12) and new
     * MultiTypeParcelCreator7(12) behave the same.
     */
    public static MultiTypeParcelCreator7 forType(int typeCode) {
        return new MultiTypeParcelCreator7(typeCode);
    }

    /**
     * Reads one object of the selected type, starting at the parcel's current position. Each
     * branch must read exactly the values the matching writer wrote, in the same order. Reading
     * one int too few or too many shifts every later read, including the reads of any enclosing
     * object. A branch either returns its object at once or stores it in result and breaks. Only
     * the breaking branches pass through the volatile write before the final return. An exception
     * from any branch leaves the parcel partly consumed, with no rewind.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        // Assigned only by branches that end with break; branches that return directly never touch
        // it. Java's definite-assignment rule means every breaking branch must assign it before
        // breaking, or the method would not compile.
        Object result;
        // The case numbers here must match those in newArray, because one index serves both
        // methods. Changing one switch without the other makes the array type and the element type
        // disagree.
        switch (typeIndex) {
            // JoinChatStickerData, in stream order: a leading string, two strings, an int, an
            // ImageUrl, an int, three booleans, a string, a boolean and a final int.
            case 0:
                {
                    // Only this leading string goes through ParcelReader. The strings after it use
                    // Parcel.readString directly, which returns null whenever null was written.
                    String stickerId = ParcelReader.readRequiredString(source);
                    // backgroundColor, textColor and fallbackText come from plain readString calls
                    // and are passed to the constructor unchecked, so any of them may be null.
                    String backgroundColor = source.readString();
                    String textColor = source.readString();
                    int entryPoint = source.readInt();
                    // The ImageUrl sits between two ints in the stream, so the writer must place
                    // it after entryPoint and before displayStyle. The helper receives
                    // JoinChatStickerData.class along with the parcel.
                    ImageUrl thumbnailUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, JoinChatStickerData.class);
                    int displayStyle = source.readInt();
                    // Three booleans in a row. Because they share a type, only their position
                    // tells them apart, and a swap on the writing side would not fail here; it
                    // would only give wrong values.
                    boolean isOpenChat = ParcelBooleanReader.readBoolean(source);
                    boolean isShareToFacebook = ParcelBooleanReader.readBoolean(source);
                    boolean isShareable = ParcelBooleanReader.readBoolean(source);
                    String fallbackText = source.readString();
                    boolean showJoinButton = ParcelBooleanReader.readBoolean(source);
                    // placementSurface is the last value of this object; whatever follows in the
                    // parcel belongs to the caller or to the next element.
                    int placementSurface = source.readInt();
                    // The constructor takes its arguments grouped by kind (URL, strings, ints,
                    // booleans) rather than in stream order. A new field therefore goes into the
                    // read sequence at its stream position and into this call at its parameter
                    // position, which are usually different places.
                    return new JoinChatStickerData(thumbnailUrl, stickerId, backgroundColor, textColor, fallbackText, entryPoint, displayStyle, placementSurface, isOpenChat, isShareToFacebook, isShareable, showJoinButton);
                }
            // MessageShareStickerData shares its first six values and their order with case 0. It
            // then adds badge flags, two nullable enums, item and context ids, sender capabilities
            // and a group of snapshot fields, ending with a badge type string.
            case 1:
                {
                    String stickerId = ParcelReader.readRequiredString(source);
                    String backgroundColor = source.readString();
                    String textColor = source.readString();
                    int entryPoint = source.readInt();
                    ImageUrl thumbnailUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, MessageShareStickerData.class);
                    int displayStyle = source.readInt();
                    boolean isMessageQuotable = ParcelBooleanReader.readBoolean(source);
                    boolean isStoryQuotable = ParcelBooleanReader.readBoolean(source);
                    boolean isShareable = ParcelBooleanReader.readBoolean(source);
                    String fallbackText = source.readString();
                    boolean showAdBadge = ParcelBooleanReader.readBoolean(source);
                    boolean showVerifiedSupportBadge = ParcelBooleanReader.readBoolean(source);
                    // Nullable enum stored in two parts: an int flag, then the constant's name
                    // only when the flag is nonzero. A stream of 0 gives null and reads no string.
                    // A stream of 1 followed by a valid name gives that constant. A name that
                    // matches no constant makes valueOf throw IllegalArgumentException.
                    AiAgentType aiAgentType = (source.readInt() == 0) ? null : AiAgentType.valueOf(source.readString());
                    String optionId = source.readString();
                    MessageType messageType = (source.readInt() == 0) ? null : MessageType.valueOf(source.readString());
                    String itemId = source.readString();
                    String clientContext = source.readString();
                    // Capabilities, like the three ImageUrl fields of this case, goes through the
                    // same helper with MessageShareStickerData.class, so all four nested objects
                    // are read the same way.
                    Capabilities senderCapabilities = (Capabilities) MountUtils.readParcelableOfClass(source, MessageShareStickerData.class);
                    String snapshotHeaderText = source.readString();
                    boolean showSnapshotOverlay = ParcelBooleanReader.readBoolean(source);
                    String sourceThreadId = source.readString();
                    String sourceItemId = source.readString();
                    ImageUrl snapshotThumbnailUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, MessageShareStickerData.class);
                    String snapshotTitle = source.readString();
                    String snapshotSubtitle = source.readString();
                    // snapshotHasNextPage is read with readString, so the writer must put a string
                    // in this slot, not a boolean or an int.
                    String snapshotHasNextPage = source.readString();
                    ImageUrl snapshotProfileImageUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, MessageShareStickerData.class);
                    String verifiedSupportBadgeType = source.readString();

                    // The checks run only after every field has been read, so a failed check still
                    // leaves the parcel past this object's data. The numeric second arguments are
                    // passed to the helper exactly as written.
                    Preconditions.checkNotNullString(fallbackText);
                    Preconditions.checkIntArg(itemId, 15);
                    Preconditions.checkIntArg(clientContext, 16);
                    Preconditions.checkIntArg(senderCapabilities, 17);

                    // Built by a no-argument constructor and then filled field by field. The
                    // thumbnail is also stored through the ShareToStoryStickerData view of the
                    // object, so code that reads either field sees the same ImageUrl.
                    MessageShareStickerData data = new MessageShareStickerData();
                    ((ShareToStoryStickerData) data).imageUrl = thumbnailUrl;
                    data.stickerId = stickerId;
                    data.backgroundColor = backgroundColor;
                    data.textColor = textColor;
                    data.entryPoint = entryPoint;
                    data.thumbnailUrl = thumbnailUrl;
                    data.displayStyle = displayStyle;
                    data.isMessageQuotable = isMessageQuotable;
                    data.isStoryQuotable = isStoryQuotable;
                    data.isShareable = isShareable;
                    data.fallbackText = fallbackText;
                    data.showAdBadge = showAdBadge;
                    data.showVerifiedSupportBadge = showVerifiedSupportBadge;
                    data.aiAgentType = aiAgentType;
                    data.optionId = optionId;
                    data.messageType = messageType;
                    data.itemId = itemId;
                    data.clientContext = clientContext;
                    data.senderCapabilities = senderCapabilities;
                    data.snapshotHeaderText = snapshotHeaderText;
                    data.showSnapshotOverlay = showSnapshotOverlay;
                    data.sourceThreadId = sourceThreadId;
                    data.sourceItemId = sourceItemId;
                    data.snapshotThumbnailUrl = snapshotThumbnailUrl;
                    data.snapshotTitle = snapshotTitle;
                    data.snapshotSubtitle = snapshotSubtitle;
                    data.snapshotHasNextPage = snapshotHasNextPage;
                    data.snapshotProfileImageUrl = snapshotProfileImageUrl;
                    data.verifiedSupportBadgeType = verifiedSupportBadgeType;
                    return data;
                }
            // DirectThreadDetailsCollectionRowViewModel: an element count, that many nested
            // elements, then a header string and two booleans.
            case 2:
                {
                    // The count is read through ParcelReader and serves both as the list's initial
                    // size and as the loop bound.
                    int size = ParcelReader.readIntValue(source);
                    ArrayList items = ViewHelpers5.newArrayList(size);
                    // The helper reads one element with
                    // DirectThreadDetailsCollectionViewModel.CREATOR into items, and its return
                    // value becomes the next index. The loop stops only when that value equals
                    // size exactly, so a count of 0 reads no element at all.
                    for (int i = 0; i != size; i = AndroidUtils.readItemInto(source, 
                            DirectThreadDetailsCollectionViewModel.CREATOR, items, i)) {}
                    // These three values come after the element list, so the whole list must be
                    // consumed before the header can be read at the right position.
                    String headerTitle = source.readString();
                    boolean showHeader = ParcelBooleanReader.readBoolean(source);
                    // isEmpty is read by a different helper than showHeader; the two must stay in
                    // this order to match the writer.
                    boolean isEmpty = ViewUtils2.readBooleanFromParcel(source);
                    // The int passed to the constructor is a constant, not parcel data.
                    DirectThreadDetailsCollectionRowViewModel model =
                            new DirectThreadDetailsCollectionRowViewModel(0);
                    model.items = items;
                    model.headerTitle = headerTitle;
                    model.showHeader = showHeader;
                    model.isEmpty = isEmpty;
                    return model;
                }
            // DirectThreadDetailsCollectionViewModel: a row type name followed by a
            // SavedCollection. The name is turned into a Constants2 value and is not kept as text.
            case 3:
                {
                    String typeValue = ParcelReader.readRequiredString(source);
                    Integer type;
                    // The comparison is exact and case-sensitive. "COLLECTION_ITEM" gives
                    // Constants2.ITEM_DEFAULT and "LOAD_MORE" gives ITEM_ALT.
                    if (typeValue.equals("COLLECTION_ITEM")) {
                        type = Constants2.ITEM_DEFAULT;
                    } else if (typeValue.equals("LOAD_MORE")) {
                        type = Constants2.ITEM_ALT;
                    } else {
                        // Any other name throws before the SavedCollection is read, so that
                        // collection's data stays unread in the parcel.
                        throw ErrorFactory3.unknownTypeError(typeValue);
                    }
                    // The collection is read only after the name has mapped, with
                    // DirectThreadDetailsCollectionViewModel.class passed to the helper.
                    SavedCollection collection = (SavedCollection) MountUtils.readParcelableOfClass(source, 
                            DirectThreadDetailsCollectionViewModel.class);
                    Preconditions.checkNotNull(type);
                    DirectThreadDetailsCollectionViewModel viewModel = new DirectThreadDetailsCollectionViewModel();
                    viewModel.collection = collection;
                    viewModel.type = type;
                    // This branch breaks instead of returning, so the object passes through the
                    // volatile write at the end of the method.
                    result = viewModel;
                    break;
                }
            // DirectVisualMessageItemModel: title, subtitle, a long timestamp, a selection flag,
            // an index, a MediaFields value, a PrivacyMediaOverlayViewModel, and then a footer
            // string.
            case 4:
                {
                    String title = ParcelReader.readRequiredString(source);
                    String subtitle = source.readString();
                    // timestamp takes a long slot, so the writer must use writeLong here. An int
                    // in this slot would misalign every later read.
                    long timestamp = source.readLong();
                    boolean isSelected = ParcelBooleanReader.readBoolean(source);
                    int index = source.readInt();
                    // MediaFields has nested subtypes (cases 5 and 6 build RemixMedia and
                    // TamMedia). This branch casts whatever the helper returns to the base type,
                    // so either subtype passes the cast.
                    DirectVisualMessageItemModel.MediaFields fields = (DirectVisualMessageItemModel.MediaFields) 
                            MountUtils.readParcelableOfClass(source, DirectVisualMessageItemModel.class);
                    PrivacyMediaOverlayViewModel overlay = (PrivacyMediaOverlayViewModel)
                            MountUtils.readParcelableOfClass(source, DirectVisualMessageItemModel.class);
                    String footer = source.readString();
                    // title, subtitle and fields go to ClockUtil.validateFields after all reads
                    // and before the object exists. A failure there drops this item without
                    // rewinding the parcel.
                    ClockUtil.validateFields(title, subtitle, fields);
                    DirectVisualMessageItemModel itemModel = new DirectVisualMessageItemModel();
                    itemModel.title = title;
                    itemModel.subtitle = subtitle;
                    itemModel.timestamp = timestamp;
                    itemModel.isSelected = isSelected;
                    itemModel.index = index;
                    itemModel.fields = fields;
                    itemModel.overlay = overlay;
                    itemModel.footer = footer;
                    result = itemModel;
                    break;
                }
            // RemixMedia: two Uri values followed by two strings. The Uris are checked only after
            // all four values are read.
            case 5:
                {
                    Preconditions.checkNotNull(source);
                    Uri uri = (Uri) MountUtils.readParcelableOfClass(source, 
                            DirectVisualMessageItemModel.MediaFields.RemixMedia.class);
                    Uri previewUri = (Uri) MountUtils.readParcelableOfClass(source, 
                            DirectVisualMessageItemModel.MediaFields.RemixMedia.class);
                    // mimeType and errorMessage are not passed to any check, so either may stay
                    // null.
                    String mimeType = source.readString();
                    String errorMessage = source.readString();
                    // uri and previewUri go through two different Preconditions methods, each
                    // applying its own rule.
                    Preconditions.checkNotNull(uri);
                    Preconditions.checkNotNullValue(previewUri);
                    DirectVisualMessageItemModel.MediaFields.RemixMedia remixMedia =
                            new DirectVisualMessageItemModel.MediaFields.RemixMedia();
                    remixMedia.uri = uri;
                    remixMedia.previewUri = previewUri;
                    remixMedia.mimeType = mimeType;
                    remixMedia.errorMessage = errorMessage;
                    result = remixMedia;
                    break;
                }
            // TamMedia: the same two Uri reads and checks as RemixMedia, but without the two
            // trailing strings. The two stream layouts differ in length, so one type cannot be
            // read in place of the other.
            case 6:
                {
                    Preconditions.checkNotNull(source);
                    Uri uri = (Uri) MountUtils.readParcelableOfClass(source, 
                            DirectVisualMessageItemModel.MediaFields.TamMedia.class);
                    Uri previewUri = (Uri) MountUtils.readParcelableOfClass(source, 
                            DirectVisualMessageItemModel.MediaFields.TamMedia.class);
                    Preconditions.checkNotNull(uri);
                    Preconditions.checkNotNullValue(previewUri);
                    DirectVisualMessageItemModel.MediaFields.TamMedia tamMedia =
                            new DirectVisualMessageItemModel.MediaFields.TamMedia();
                    tamMedia.uri = uri;
                    tamMedia.previewUri = previewUri;
                    result = tamMedia;
                    break;
                }
            // DirectWellBeingUpsellBottomSheetData begins with a type name. Only the exact string
            // "HIDDEN_WORDS" is accepted.
            case 7:
                {
                    String typeValue = ParcelReader.readRequiredString(source);
                    // Any other name throws before the remaining fields are read.
                    if (!typeValue.equals("HIDDEN_WORDS")) {
                        throw ErrorFactory3.unknownTypeError(typeValue);
                    }
                    // The single accepted name always maps to ITEM_DEFAULT, so type has the same
                    // value for every object this branch returns.
                    Integer type = Constants2.ITEM_DEFAULT;
                    String title = source.readString();
                    String subtitle = source.readString();
                    String body = source.readString();
                    String footer = source.readString();
                    // Same flag-then-name form as the enums in case 1: a flag of 0 gives a null
                    // linkSource and reads no string.
                    DirectLinkSource linkSource = (source.readInt() == 0) ? null : DirectLinkSource.valueOf(source.readString());
                    // entryPoint is a plain int with no sentinel value, unlike the -1 rule used in
                    // case 15.
                    int entryPoint = source.readInt();
                    String analyticsModule = source.readString();
                    String analyticsDetail = source.readString();
                    boolean showNotInterestedButton = ParcelBooleanReader.readBoolean(source);
                    Preconditions.checkNotNull(type);
                    DirectWellBeingUpsellBottomSheetData data = new DirectWellBeingUpsellBottomSheetData();
                    data.type = type;
                    data.title = title;
                    data.subtitle = subtitle;
                    data.body = body;
                    data.footer = footer;
                    data.linkSource = linkSource;
                    data.entryPoint = entryPoint;
                    data.analyticsModule = analyticsModule;
                    data.analyticsDetail = analyticsDetail;
                    data.showNotInterestedButton = showNotInterestedButton;
                    result = data;
                    break;
                }
            // NudityReceiverEducationSafetyTipsViewModel: an int index and five strings. itemId
            // and the four text strings each go to a Preconditions or ErrorFactory3 helper after
            // reading; index is not checked.
            case 8:
                {
                    // The index is the first value and is read through ParcelReader rather than a
                    // plain readInt.
                    int index = ParcelReader.readIntValue(source);
                    String itemId = source.readString();
                    String title = source.readString();
                    String subtitle = source.readString();
                    String body = source.readString();
                    String footer = source.readString();
                    Preconditions.checkNotNullValue(itemId);
                    // title, subtitle and body are checked together in one call, while itemId and
                    // footer each get their own check.
                    ErrorFactory3.checkStringTriple(title, subtitle, body);
                    Preconditions.checkNotEmpty(footer);
                    NudityReceiverEducationSafetyTipsViewModel model = new NudityReceiverEducationSafetyTipsViewModel();
                    model.index = index;
                    model.itemId = itemId;
                    model.title = title;
                    model.subtitle = subtitle;
                    model.body = body;
                    model.footer = footer;
                    result = model;
                    break;
                }
            // PrivacyMediaOverlayViewModel: title, subtitle, an optional Integer, two text
            // strings, a CTA type name, a boolean, an int, and a final Integer.
            case 9:
                {
                    String title = ParcelReader.readRequiredString(source);
                    String subtitle = source.readString();
                    // Optional Integer: a nonzero int flag means CtaTypeFormatter reads the value
                    // next. A stream of 1, 24 gives padding 24. A stream of 0 gives null, consumes
                    // nothing more, and the next value is read as warningText.
                    Integer padding = (0 != source.readInt())
                            ? CtaTypeFormatter.readBoxedInt(source) : null;
                    String warningText = source.readString();
                    String infoText = source.readString();
                    String ctaType = source.readString();
                    Integer ctaTypeInt;
                    // ctaType comes from plain readString, so the writer must never put null here:
                    // calling equals on a null reference throws NullPointerException before any
                    // name is compared. "OPEN_MEDIA" gives ITEM_DEFAULT and "NO_OP" gives
                    // ITEM_ALT.
                    if (ctaType.equals("OPEN_MEDIA")) {
                        ctaTypeInt = Constants2.ITEM_DEFAULT;
                    } else if (ctaType.equals("NO_OP")) {
                        ctaTypeInt = Constants2.ITEM_ALT;
                    } else {
                        throw ErrorFactory3.unknownTypeError(ctaType);
                    }
                    // alwaysShow and gravity are read only after the CTA name has mapped, so an
                    // unknown name leaves them unread.
                    boolean alwaysShow = ParcelBooleanReader.readBoolean(source);
                    int gravity = source.readInt();
                    // This last Integer is read by NumberReader, and this method reads no flag
                    // before it, unlike padding. Its encoding is whatever that helper expects.
                    Integer min = NumberReader.readBoxedIntOrNull(source);
                    // The constructor takes the two Integers around ctaTypeInt first, then the
                    // strings, then gravity and alwaysShow. That order differs from the read
                    // order.
                    return new PrivacyMediaOverlayViewModel(padding, ctaTypeInt, min, title, subtitle, warningText,
                            infoText, gravity, alwaysShow);
                }
            // FindPeopleButtonOverride: three strings, passed to the constructor in read order.
            // Only the first goes through the leading-string reader.
            case 10:
                {
                    String ctaText = ParcelReader.readRequiredString(source);
                    String errorText = source.readString();
                    String subtitleText = source.readString();
                    return new FindPeopleButtonOverride(ctaText, errorText, subtitleText);
                }
            // SectionPagination: an id, a string list and a cursor, set as fields on a fresh
            // instance.
            case 11:
                {
                    // The id is the only value read through ParcelReader; the cursor comes from
                    // plain readString and may be null.
                    String id = ParcelReader.readRequiredString(source);
                    // createStringArrayList returns null when the writer wrote a null list (length
                    // -1), so items may be null rather than empty.
                    ArrayList<String> items = source.createStringArrayList();
                    String cursor = source.readString();
                    SectionPagination pagination = new SectionPagination();
                    pagination.id = id;
                    pagination.items = items;
                    pagination.cursor = cursor;
                    result = pagination;
                    break;
                }
            // DiscoveryChainingConfig is the longest flat read in this creator. It mixes nested
            // parcelables, a Bundle, optional Integers, a string map, a string set and many
            // booleans, all in one fixed sequence.
            case 12:
                {
                    Preconditions.checkNotNull(source);
                    // The nested DiscoveryChainingItem (the type that case 13 reads field by
                    // field) comes first, before any string.
                    DiscoveryChainingItem chainingItem = (DiscoveryChainingItem)
                            MountUtils.readParcelableOfClass(source, DiscoveryChainingConfig.class);
                    // Four strings follow the nested item: analytics module, source module, id and
                    // title. Each may be null.
                    String analyticsModule = source.readString();
                    String srcModule = source.readString();
                    String id = source.readString();
                    String title = source.readString();
                    // Five booleans in a row. Their position is the only link between each value
                    // and its constructor parameter, because all five have the same type.
                    boolean anchorByTop = ParcelBooleanReader.readBoolean(source);
                    boolean isPinny = ParcelBooleanReader.readBoolean(source);
                    boolean visible = ParcelBooleanReader.readBoolean(source);
                    boolean visible2 = ParcelBooleanReader.readBoolean(source);
                    boolean is = ParcelBooleanReader.readBoolean(source);
                    ExploreTopicCluster cluster = (ExploreTopicCluster)
                            MountUtils.readParcelableOfClass(source, DiscoveryChainingConfig.class);
                    // readBundle gets DiscoveryChainingConfig's class loader, so Parcelable values
                    // inside the bundle can be resolved when they are later unpacked. A bundle
                    // written as null comes back as null.
                    Bundle extrasBundle = source.readBundle(DiscoveryChainingConfig.class.getClassLoader());
                    String query = source.readString();
                    String chainedExploreId = source.readString();
                    // Same optional-Integer form as padding in case 9. This width and the height
                    // read further down are encoded separately, so either can be null on its own.
                    Integer chainingContextOriginatingMediaWidth = (0 != source.readInt())
                            ? CtaTypeFormatter.readBoxedInt(source) : null;
                    String trackingToken = source.readString();
                    // Optional map: a flag int, a count, then count key/value string pairs. A
                    // stream of 1, 2, "a", "x", "b", "y" gives {a=x, b=y}. A flag of 0 gives null
                    // and reads no count. A repeated key keeps the later value, and a negative
                    // count makes the HashMap constructor throw IllegalArgumentException.
                    HashMap<String, String> extras = null;
                    if (0 != source.readInt()) {
                        int count = source.readInt();
                        extras = new HashMap<String, String>(count);
                        for (int i = 0; i != count; i++) {
                            // Java evaluates method arguments left to right, so the key is read
                            // before its value. Splitting these reads into local variables must
                            // keep that order.
                            extras.put(source.readString(), source.readString());
                        }
                    }
                    String origin = source.readString();
                    // The set has no presence flag, so it is never null. A LinkedHashSet keeps
                    // first-insertion order and drops repeats: a count of 3 with "a", "b", "a"
                    // consumes three strings but gives a two-element set. A negative count makes
                    // the LinkedHashSet constructor throw IllegalArgumentException.
                    int landingCount = source.readInt();
                    LinkedHashSet<String> landingTypes = new LinkedHashSet<String>(landingCount);
                    for (int i = 0; i != landingCount; i++) {
                        landingTypes.add(source.readString());
                    }
                    String originSectionId = source.readString();
                    // Two more flags sit between the origin section id and the session id, so this
                    // stretch mixes strings, booleans and an optional Integer.
                    boolean ignoreSdsTemperatureThreshold = ParcelBooleanReader.readBoolean(source);
                    boolean chainingContextContentSurface = ParcelBooleanReader.readBoolean(source);
                    String meaSessionId = source.readString();
                    Integer chainingContextOriginatingMediaHeight = (0 != source.readInt())
                            ? CtaTypeFormatter.readBoxedInt(source) : null;
                    boolean chainingContextOriginatingMediaIsCarousel = ParcelBooleanReader.readBoolean(source);
                    boolean discoverySurfaceDensityWrap = ParcelBooleanReader.readBoolean(source);
                    boolean storyDragSaveProfileEntryPoint = ParcelBooleanReader.readBoolean(source);
                    // The constructor takes the Bundle and nested objects first, then the
                    // Integers, strings, map and set, and all booleans last. Read order and
                    // argument order differ throughout, so both must be edited together whenever a
                    // field changes.
                    return new DiscoveryChainingConfig(extrasBundle, chainingItem, cluster,
                            chainingContextOriginatingMediaWidth, chainingContextOriginatingMediaHeight,
                            analyticsModule, srcModule, id, title, query, chainedExploreId, trackingToken, origin,
                            originSectionId, meaSessionId, extras, landingTypes, anchorByTop, isPinny, visible,
                            visible2, is, ignoreSdsTemperatureThreshold, chainingContextContentSurface,
                            chainingContextOriginatingMediaIsCarousel, discoverySurfaceDensityWrap,
                            storyDragSaveProfileEntryPoint);
                }
            // DiscoveryChainingItem: a type string, a unit, an enum written by name with no flag,
            // then ints, strings, a nested VideoFeedType, and optional Integer and Boolean values.
            case 13:
                {
                    String type = ParcelReader.readRequiredString(source);
                    String unit = source.readString();
                    // No flag comes before this name. A null string makes Enum.valueOf throw
                    // NullPointerException, and an unknown name throws IllegalArgumentException,
                    // so the writer must always write a valid constant name.
                    ConversationType conversationType = ConversationType.valueOf(source.readString());
                    int position = source.readInt();
                    // This flag is turned from a raw int into a boolean by
                    // ErrorFactory3.intToBoolean, not by the boolean reader used elsewhere. The
                    // writer's encoding must match that helper.
                    boolean isCollectionParent = ErrorFactory3.intToBoolean(source.readInt());
                    String surface = source.readString();
                    String context = source.readString();
                    String targetId = source.readString();
                    String label = source.readString();
                    // VideoFeedType is read as a nested parcelable, with
                    // DiscoveryChainingItem.class passed to the helper.
                    VideoFeedType videoFeedType = (VideoFeedType) MountUtils.readParcelableOfClass(source, DiscoveryChainingItem.class);
                    String reelPosition = source.readString();
                    String sourceExploreTile = source.readString();
                    Integer width = (0 != source.readInt()) ? CtaTypeFormatter.readBoxedInt(source) : null;
                    String section = source.readString();
                    String preferredSurface = source.readString();
                    // Optional Boolean: a flag int, then the value through
                    // CtaTypeFormatter.readBooleanValue only when the flag is nonzero.
                    // isCollection can therefore be true, false or null.
                    Boolean isCollection = (0 != source.readInt()) ? Boolean.valueOf(CtaTypeFormatter.readBooleanValue(source)) : null;
                    String requestParams = source.readString();
                    String tapControl = source.readString();
                    String subsection = source.readString();
                    String entityTypeName = source.readString();
                    // The constructor takes the enum, nested type and boxed values first, then the
                    // strings, and the two primitives last.
                    return new DiscoveryChainingItem(conversationType, videoFeedType, isCollection, width, type, unit, surface,
                            context, targetId, label, reelPosition, sourceExploreTile, section, preferredSurface, requestParams,
                            tapControl, subsection, entityTypeName, position, isCollectionParent);
                }
            // EntityContextualFeedConfig: a nested SectionPagination (the type case 11 reads), two
            // optional ReplyMode enums, two strings, two ints and a boolean.
            case 14:
                {
                    Preconditions.checkNotNull(source);
                    SectionPagination pagination = (SectionPagination)
                            MountUtils.readParcelableOfClass(source, EntityContextualFeedConfig.class);
                    // Both ReplyMode values use the flag-then-name form. They are encoded
                    // separately, so one can be null while the other is set.
                    ReplyMode initialReplyMode = (0 != source.readInt())
                            ? ReplyMode.valueOf(source.readString()) : null;
                    ReplyMode archiveInitialReplyMode = (0 != source.readInt())
                            ? ReplyMode.valueOf(source.readString()) : null;
                    String mediaOverlayedList = source.readString();
                    String threadId = source.readString();
                    // Two raw ints and a boolean end the object; they are stored as read, with no
                    // range checks.
                    int entityType = source.readInt();
                    int graphTypename = source.readInt();
                    boolean canHpThreadId = ParcelBooleanReader.readBoolean(source);
                    EntityContextualFeedConfig config = new EntityContextualFeedConfig();
                    config.pagination = pagination;
                    config.initialReplyMode = initialReplyMode;
                    config.archiveInitialReplyMode = archiveInitialReplyMode;
                    config.threadId = mediaOverlayedList;
                    config.replyId = threadId;
                    config.entityType = entityType;
                    config.graphTypename = graphTypename;
                    config.canHpThreadId = canHpThreadId;
                    result = config;
                    break;
                }
            // LocationPageInformation: strings and optional ints, a nested operation-hours
            // response, a user encoded as a string, a flag and a final optional int.
            case 15:
                {
                    String locationType = ParcelReader.readRequiredString(source);
                    String creationCursor = source.readString();
                    String templateCreationCursor = source.readString();
                    String creationThreadId = source.readString();
                    int tagId = source.readInt();
                    // Here a missing int is marked by the value -1 itself rather than by a flag. A
                    // written 300 gives Integer 300 and -1 gives null, so -1 can never be carried
                    // as a real value. tileWidthPx and poiTimeMs below follow the same rule.
                    Integer maybeTagId = (tagId == -1) ? null : Integer.valueOf(tagId);
                    String messageThreadId = source.readString();
                    String arAdsType = source.readString();
                    int tileWidthPx = source.readInt();
                    Integer maybeTileWidthPx = (tileWidthPx == -1) ? null : Integer.valueOf(tileWidthPx);
                    String tileRequestToken = source.readString();
                    // The nested response is the type that case 82 reads field by field.
                    LocationPageInfoPageOperationHourResponse operationHourResponse = (LocationPageInfoPageOperationHourResponse)
                            MountUtils.readParcelableOfClass(source, LocationPageInfoPageOperationHourResponse.class);
                    // The user travels as a string. A null string skips parsing and leaves the
                    // holder null.
                    String shopCall = source.readString();
                    ShopCallUserHolder shopCallUserHolder = null;
                    if (shopCall != null) {
                        try {
                            // JsonValueReader.readValue turns the string into a value, and
                            // UserExtKt.parseUser builds the User from it. If parseUser returns
                            // null, the holder also stays null, so readers of shopCallUserHolder
                            // must handle a missing user on both paths.
                            User shopCallUser = UserExtKt.parseUser(JsonValueReader.readValue(shopCall), shopCall);
                            if (shopCallUser != null) {
                                // The holder's constructor gets a string from StringTable3 and a
                                // constant 0. Its context is then cleared and the parsed user
                                // attached.
                                shopCallUserHolder = new ShopCallUserHolder(StringTable3.getString(1665), 0);
                                shopCallUserHolder.context = null;
                                shopCallUserHolder.user = shopCallUser;
                                // This volatile write comes after the holder's field stores. Under
                                // the Java memory model, another thread that later reads the same
                                // volatile field sees those stores.
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            }
                        } catch (IOException unused) {
                            // Failed to deserialize user; leave shopCallUserHolder null
                        }
                    }
                    // This flag uses BooleanParcelReader.readFlag, yet another helper, so the
                    // writer must encode this one value the way that helper expects.
                    boolean forceVideoHost = BooleanParcelReader.readFlag(source);
                    int poiTimeMs = source.readInt();
                    Integer maybePoiTimeMs = (poiTimeMs == -1) ? null : Integer.valueOf(poiTimeMs);
                    // Built with a constant 0 and then filled. The branch returns directly, so it
                    // does not reach the method's closing volatile write.
                    LocationPageInformation info = new LocationPageInformation(0);
                    info.locationType = locationType;
                    info.creationCursor = creationCursor;
                    info.templateCreationCursor = templateCreationCursor;
                    info.creationThreadId = creationThreadId;
                    info.tagId = maybeTagId;
                    info.messageThreadId = messageThreadId;
                    info.arAdsType = arAdsType;
                    info.tileWidthPx = maybeTileWidthPx;
                    info.tileRequestToken = tileRequestToken;
                    info.operationHourResponse = operationHourResponse;
                    info.shopCallUserHolder = shopCallUserHolder;
                    info.forceVideoHost = forceVideoHost;
                    info.poiTimeMs = maybePoiTimeMs;
                    return info;
                }
            // RelatedItemImpl: a leading string, an Integer through NumberReader, a string, an
            // ImageUrl and a string. The constructor argument comes from a string table, not from
            // the parcel.
            case 16:
                {
                    String kind = ParcelReader.readRequiredString(source);
                    // positionInGroup comes from NumberReader.readBoxedInteger, so it uses that
                    // helper's encoding for a missing value, not the flag-first form used
                    // elsewhere.
                    Integer positionInGroup = NumberReader.readBoxedInteger(source);
                    String position = source.readString();
                    ImageUrl previewUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, RelatedItemImpl.class);
                    String userId = source.readString();
                    String pivotId = StringTable3.getString(880);
                    RelatedItemImpl item = new RelatedItemImpl(pivotId);
                    item.itemId = kind;
                    item.groupId = positionInGroup;
                    item.userId = position;
                    item.previewUrl = previewUrl;
                    item.header = userId;
                    result = item;
                    break;
                }
            // ExploreFragmentConfig: two booleans from different helpers, two ints, a pagination
            // id, a nested ExploreTopicCluster (the type case 18 reads) and a pivot string.
            case 17:
                {
                    // The first boolean is an int read through ParcelReader and converted by
                    // ErrorFactory3.intToBoolean, so the first value of this object is written as
                    // an int.
                    boolean exploreMapExperimentIuuGating = ErrorFactory3.intToBoolean(ParcelReader.readIntValue(source));
                    boolean showHeader = ViewUtils2.readBooleanFromParcel(source);
                    // bottomSpaceToRemove and subpageSectionIndex are raw ints, stored without
                    // checks.
                    int bottomSpaceToRemove = source.readInt();
                    int subpageSectionIndex = source.readInt();
                    String sectionPaginationId = source.readString();
                    ExploreTopicCluster topicCluster = (ExploreTopicCluster)
                            MountUtils.readParcelableOfClass(source, ExploreFragmentConfig.class);
                    String pivotId = source.readString();
                    ExploreFragmentConfig config = new ExploreFragmentConfig();
                    config.exploreMapExperimentIuuGating = exploreMapExperimentIuuGating;
                    config.showHeader = showHeader;
                    config.bottomSpaceToRemove = bottomSpaceToRemove;
                    config.subpageSectionIndex = subpageSectionIndex;
                    config.sectionPaginationId = sectionPaginationId;
                    config.topicCluster = topicCluster;
                    config.pivotId = pivotId;
                    result = config;
                    break;
                }
            // ExploreTopicCluster: strings, an int weight, two booleans, three more strings, a
            // cluster type name mapped to a Constants2 value, an enum name and a size override.
            case 18:
                {
                    String typename = ParcelReader.readRequiredString(source);
                    String id = source.readString();
                    String title = source.readString();
                    String posterImageUrl = source.readString();
                    // weight is a raw int. It reaches the constructor next to clusterSizeOverride,
                    // after all the strings.
                    int weight = source.readInt();
                    boolean categorizable = ParcelBooleanReader.readBoolean(source);
                    boolean swipeable = ParcelBooleanReader.readBoolean(source);
                    String rankingInfoToken = source.readString();
                    String explorePostViewTime = source.readString();
                    String parentClusterRankingInfoToken = source.readString();
                    String clusterTypeString = source.readString();
                    Integer clusterType;
                    // Twelve names are checked in order and the first match wins; for example,
                    // "MAP" gives ITEM_N and "UNKNOWN" gives ITEM_03. A name that matches none
                    // throws before the enum and size override are read. A null name throws
                    // NullPointerException on the first equals.
                    if (clusterTypeString.equals("EXPLORE_ALL")) {
                        clusterType = Constants2.ITEM_DEFAULT;
                    } else if (clusterTypeString.equals("HASHTAG")) {
                        clusterType = Constants2.ITEM_ALT;
                    } else if (clusterTypeString.equals(StringConstants.lookupString(617))) {
                        clusterType = Constants2.ITEM_C;
                    } else if (clusterTypeString.equals("MAP")) {
                        clusterType = Constants2.ITEM_N;
                    } else if (clusterTypeString.equals("NEARBY")) {
                        clusterType = Constants2.ITEM_Y;
                    } else if (clusterTypeString.equals(StringTable6.getString(343))) {
                        clusterType = Constants2.ITEM_J;
                    } else if (clusterTypeString.equals("SHOPPING")) {
                        clusterType = Constants2.ITEM_U;
                    } else if (clusterTypeString.equals("TRENDING")) {
                        clusterType = Constants2.ITEM_15;
                    } else if (clusterTypeString.equals(StringConstants.lookupString(638))) {
                        clusterType = Constants2.ITEM_1G;
                    } else if (clusterTypeString.equals("TOPIC")) {
                        clusterType = Constants2.ITEM_1R;
                    } else if (clusterTypeString.equals(StringConstants.lookupString(796))) {
                        clusterType = Constants2.ITEM_02;
                    } else if (clusterTypeString.equals("UNKNOWN")) {
                        clusterType = Constants2.ITEM_03;
                    } else {
                        throw ErrorFactory3.unknownTypeError(clusterTypeString);
                    }
                    // The second type value is a separate enum, read by name with no flag, so the
                    // writer must always write a valid name.
                    ClusterType clusterKind = ClusterType.valueOf(source.readString());
                    int clusterSizeOverride = source.readInt();
                    return new ExploreTopicCluster(clusterKind, clusterType, typename, id, title, posterImageUrl,
                            rankingInfoToken, explorePostViewTime, parentClusterRankingInfoToken, weight, clusterSizeOverride, categorizable, swipeable);
                }
            // IgMeShortCodeResponseImpl: only the shortcode comes from the parcel. The
            // constructor's string comes from a string table and its int is a constant.
            case 19:
                {
                    String shortcode = ParcelReader.readRequiredString(source);
                    String igMeShortCodeResponse = StringTable3.getString(881);
                    IgMeShortCodeResponseImpl implementation = new IgMeShortCodeResponseImpl(igMeShortCodeResponse, 
                            0);
                    implementation.shortcode = shortcode;
                    result = implementation;
                    break;
                }
            // Audio: a type, an optional Long duration in ms, an artist, an optional Long id, a
            // nested fallback URL, a string, an optional list of doubles and an optional Integer
            // duration in seconds.
            case 20:
                {
                    String type = ParcelReader.readRequiredString(source);
                    // Optional Long: a flag int, then a long only when the flag is nonzero. A
                    // stream of 1, 15000 gives 15000L. A stream of 0 gives null, and the artist
                    // string is read next.
                    Long durationInMs = (0 != source.readInt()) ? Long.valueOf(source.readLong()) : null;
                    String artist = source.readString();
                    Long id = (0 != source.readInt()) ? Long.valueOf(source.readLong()) : null;
                    // The nested fallback URL sits after the optional id and before
                    // thumbnailFailureEvent, with Audio.class passed to the helper.
                    DirectAudioFallbackUrl audioFallbackUrl = (DirectAudioFallbackUrl) MountUtils.readParcelableOfClass(source, Audio.class);
                    String thumbnailFailureEvent = source.readString();
                    // A flag, a count, then count doubles, each boxed to Double when added. A
                    // stream of 1, 2, 0.5, 3.0 gives [0.5, 3.0]. A flag of 0 leaves the list null,
                    // which is not the same as an empty list written as 1, 0.
                    ArrayList highlightStartTimesInMs = null;
                    if (0 != source.readInt()) {
                        int count = source.readInt();
                        highlightStartTimesInMs = ViewHelpers5.newArrayList(count);
                        for (int i = 0; i != count; i++) {
                            highlightStartTimesInMs.add(source.readDouble());
                        }
                    }
                    Integer durationInSeconds = (0 != source.readInt()) ? CtaTypeFormatter.readBoxedInt(source) : null;
                    // The constructor takes the nested URL and the three boxed numbers first, then
                    // the strings, then the list.
                    return new Audio(audioFallbackUrl, durationInSeconds, durationInMs, id, type, artist, thumbnailFailureEvent, highlightStartTimesInMs);
                }
            // SuggestedChannels: a single string, decoded into a ChannelList through
            // ChannelListSerializer and Builder2.build.
            case 21:
                {
                    Preconditions.checkNotNull(source);
                    // The serializer is a shared singleton and is checked before use.
                    ChannelListSerializer serializer = ChannelListSerializer.INSTANCE;
                    Preconditions.checkNotNullEnum(serializer);
                    String displayName = source.readString();
                    // A null string is replaced by the empty string before decoding, so the
                    // decoder never gets null. What it returns for empty input depends on Builder2
                    // and the serializer.
                    Object decoded = Builder2.build(serializer, displayName == null ? "" : displayName);
                    Preconditions.checkNotNullObject(decoded);
                    // The decoded value is checked and then cast. A decoder result of another type
                    // would throw ClassCastException here.
                    ChannelList channel = (ChannelList) decoded;
                    Preconditions.checkNotNull(channel);
                    SuggestedChannels suggested = new SuggestedChannels();
                    suggested.channel = channel;
                    result = suggested;
                    break;
                }
            // ContextualFeedNetworkConfig: five strings and one int. The int is fourth in the
            // stream but first in the constructor call.
            case 22:
                {
                    String networkConfig = ParcelReader.readRequiredString(source);
                    String userId = source.readString();
                    String largestPivot = source.readString();
                    int rankItemLimit = source.readInt();
                    String landingPageSnack = source.readString();
                    String isImmersiveHeaderVisible = source.readString();
                    return new ContextualFeedNetworkConfig(rankItemLimit, networkConfig, userId, largestPivot, landingPageSnack, isImmersiveHeaderVisible);
                }
            // MiddleStateCardUser: ten strings, then one boolean.
            case 23:
                {
                    String userId = ParcelReader.readRequiredString(source);
                    String gravity = source.readString();
                    String fullName = source.readString();
                    String profilePicUrl = source.readString();
                    String footerText = source.readString();
                    String bodyText = source.readString();
                    String ctaText = source.readString();
                    String buttonText = source.readString();
                    String iconTitle = source.readString();
                    String backgroundColor = source.readString();
                    boolean isVerified = ParcelBooleanReader.readBoolean(source);
                    // Only userId and profilePicUrl are checked after reading; the other eight
                    // strings may stay null.
                    Preconditions.checkNotNull(userId);
                    Preconditions.checkNotNullTag(profilePicUrl);
                    MiddleStateCardUser user = new MiddleStateCardUser();
                    user.userId = userId;
                    user.gravity = gravity;
                    user.fullName = fullName;
                    user.profilePicUrl = profilePicUrl;
                    user.footerText = footerText;
                    user.bodyText = bodyText;
                    user.ctaText = ctaText;
                    user.buttonText = buttonText;
                    user.iconTitle = iconTitle;
                    user.backgroundColor = backgroundColor;
                    user.isVerified = isVerified;
                    result = user;
                    break;
                }
            // IntentAwareAdPivotState has no fields of its own in the stream.
            case 24:
                {
                    Preconditions.checkNotNull(source);
                    // One int is read and thrown away, so the position moves past the single int
                    // the writer puts out for this type. Cases 34, 35, 38, 43 and 54 use the same
                    // pattern.
                    source.readInt();
                    return new IntentAwareAdPivotState();
                }
            // FilterGroupModelImpl: a nested FilterChain, a nested PhotoFilter and the selected
            // index, passed to the constructor in read order.
            case 25:
                {
                    Preconditions.checkNotNull(source);
                    // Both nested filters are read with FilterGroupModelImpl.class passed to the
                    // helper.
                    FilterChain filterChain = (FilterChain)
                            MountUtils.readParcelableOfClass(source, FilterGroupModelImpl.class);
                    PhotoFilter selectedFilter = (PhotoFilter)
                            MountUtils.readParcelableOfClass(source, FilterGroupModelImpl.class);
                    int selectedIndex = source.readInt();
                    return new FilterGroupModelImpl(filterChain, selectedFilter, selectedIndex);
                }
            // FollowListData: the list type name converted to a FollowListType, then three strings
            // and a boolean.
            case 26:
                {
                    String listTypeName = ParcelReader.readRequiredString(source);
                    // The name goes straight from the leading-string reader to valueOf, so a name
                    // that matches no FollowListType throws IllegalArgumentException before the
                    // rest is read.
                    FollowListType followListType = FollowListType.valueOf(listTypeName);
                    String modulePrefixType = source.readString();
                    String initialTitle = source.readString();
                    boolean disableCVP = ParcelBooleanReader.readBoolean(source);
                    String followListPivotId = source.readString();
                    FollowListData data = new FollowListData();
                    data.followListType = followListType;
                    data.modulePrefixType = modulePrefixType;
                    data.initialTitle = initialTitle;
                    data.disableCVP = disableCVP;
                    data.followListPivotId = followListPivotId;
                    result = data;
                    break;
                }
            // NebulaData: a label, a source module, an optional list of ints, an optional Float
            // and a destination.
            case 27:
                {
                    String analyticsLabel = ParcelReader.readRequiredString(source);
                    String sourceModule = source.readString();
                    // A flag, a count, then count ints added through HashUtils.addIntToList; a
                    // flag of 0 gives null. A stream of 1, 3, 4, 8, 9 gives a list holding 4, 8
                    // and 9.
                    ArrayList insertIndices = null;
                    if (source.readInt() != 0) {
                        int count = source.readInt();
                        insertIndices = ViewHelpers5.newArrayList(count);
                        for (int i = 0; i != count; i++) {
                            HashUtils.addIntToList(insertIndices, source.readInt());
                        }
                    }
                    // A flag int, then a float only when the flag is nonzero. A stream of 0 gives
                    // null, and the destination string follows directly.
                    Float touchAmount = null;
                    if (source.readInt() != 0) {
                        touchAmount = Float.valueOf(source.readFloat());
                    }
                    // destination is the last value, read after both optional blocks. A flag
                    // misread above would shift this read into the wrong slot.
                    String destination = source.readString();

                    NebulaData data = new NebulaData(0);
                    data.analyticsLabel = analyticsLabel;
                    data.sourceModule = sourceModule;
                    data.insertIndices = insertIndices;
                    data.touchAmount = touchAmount;
                    data.destination = destination;
                    result = data;
                    break;
                }
            // AutoFollowBackBottomSheetData: three strings and a nested ImageUrl. title and
            // message are checked after reading; formattedMessage and the URL are not.
            case 28:
                {
                    String title = ParcelReader.readRequiredString(source);
                    String formattedMessage = source.readString();
                    String message = source.readString();
                    ImageUrl profilePicUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, AutoFollowBackBottomSheetData.class);
                    Preconditions.checkNotNull(title);
                    Preconditions.checkNotNullMessage(message);
                    AutoFollowBackBottomSheetData data = new AutoFollowBackBottomSheetData();
                    data.title = title;
                    data.formattedMessage = formattedMessage;
                    data.message = message;
                    data.profilePicUrl = profilePicUrl;
                    result = data;
                    break;
                }
            // BlendContextUiState: a label, a badge URL, a string, a User, an int, a string, two
            // counted lists and two strings. Most values are checked after reading.
            case 29:
                {
                    String hoistedLabelIdEventPropagationStatus = ParcelReader.readRequiredString(source);
                    ImageUrl badgeUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, BlendContextUiState.class);
                    String accessibilityLabelLeadIcon = source.readString();
                    // The User is read by ParcelUserReader rather than by the generic helper, so
                    // its stream form is whatever that reader expects.
                    User blendedUser = ParcelUserReader.read(source);
                    int blendId = source.readInt();
                    String decryptedThreadKey = source.readString();
                    int numMembers = source.readInt();
                    // The first list is read with CtaTypeFormatter.readIntoList once per counted
                    // item, so the loop index goes up by exactly one each time, whatever the
                    // helper appends.
                    ArrayList members = ViewHelpers5.newArrayList(numMembers);
                    for (int i = 0; i != numMembers; i++) {
                        CtaTypeFormatter.readIntoList(source, BlendContextUiState.class, members);
                    }
                    int numUntruncatedNames = source.readInt();
                    ArrayList untruncatedNames = ViewHelpers5.newArrayList(numUntruncatedNames);
                    // The second list uses readIntoListAt, whose return value becomes the next
                    // index. The loop ends only when that value equals numUntruncatedNames
                    // exactly, and a count of 0 reads nothing.
                    for (int i = 0; i != numUntruncatedNames; i = CtaTypeFormatter.readIntoListAt(source, untruncatedNames, i)) {}
                    String truncatedNames = source.readString();
                    String fullTextValues = source.readString();
                    // Four values go to ActionDispatcher13.dispatchFields and three more to
                    // Preconditions before any object is built. blendId, members and
                    // untruncatedNames are not passed to any check.
                    ActionDispatcher13.dispatchFields(hoistedLabelIdEventPropagationStatus, badgeUrl, accessibilityLabelLeadIcon, blendedUser);
                    Preconditions.checkNotEmpty(decryptedThreadKey);
                    Preconditions.checkNotBlank(truncatedNames);
                    Preconditions.checkNotNullString(fullTextValues);
                    BlendContextUiState blendContextUiState = new BlendContextUiState();
                    blendContextUiState.hoistedLabelIdEventPropagationStatus = hoistedLabelIdEventPropagationStatus;
                    blendContextUiState.badgeUrl = badgeUrl;
                    blendContextUiState.accessibilityLabelLeadIcon = accessibilityLabelLeadIcon;
                    blendContextUiState.blendedUser = blendedUser;
                    blendContextUiState.blendId = blendId;
                    blendContextUiState.decryptedThreadKey = decryptedThreadKey;
                    blendContextUiState.members = members;
                    blendContextUiState.untruncatedNames = untruncatedNames;
                    blendContextUiState.truncatedNames = truncatedNames;
                    blendContextUiState.fullTextValues = fullTextValues;
                    result = blendContextUiState;
                    break;
                }
            // RepostTextStringLiteralContent: one leading string, passed to the constructor with
            // no check in this branch.
            case 30:
                {
                    String text = ParcelReader.readRequiredString(source);
                    return new RepostTextStringLiteralContent(text);
                }
            // RepostTextStringResourceContent: a single int read through ParcelReader.readIntValue
            // and stored unchanged.
            case 31:
                {
                    int stringResourceId = ParcelReader.readIntValue(source);
                    RepostTextStringResourceContent resourceContent = new RepostTextStringResourceContent();
                    resourceContent.stringResourceId = stringResourceId;
                    result = resourceContent;
                    break;
                }
            // RepostThoughtBubbleUiState is the widest read here. It holds strings, a User, two
            // counted lists, nested URLs, text content and a theme, optional Integer and Long
            // values, a mapped blur type, and twenty-three booleans.
            case 32:
                {
                    String id = ParcelReader.readRequiredString(source);
                    ImageUrl uri = (ImageUrl) MountUtils.readParcelableOfClass(source, RepostThoughtBubbleUiState.class);
                    String fa16String = source.readString();
                    // The User is read between a string and an int, through ParcelUserReader as in
                    // case 29.
                    User user = ParcelUserReader.read(source);
                    int readCount = source.readInt();
                    String threadId = source.readString();
                    int listSize = source.readInt();
                    // A counted list, read one element per pass with readIntoList and
                    // RepostThoughtBubbleUiState.class. A count of 0 gives an empty list, never
                    // null.
                    ArrayList list = ViewHelpers5.newArrayList(listSize);
                    for (int i = 0; i != listSize; i++) {
                        CtaTypeFormatter.readIntoList(source, RepostThoughtBubbleUiState.class, list);
                    }
                    RepostTextContent repostTextContent = (RepostTextContent)
                            MountUtils.readParcelableOfClass(source, RepostThoughtBubbleUiState.class);
                    boolean showExploreTemperature = ParcelBooleanReader.readBoolean(source);
                    boolean showArchiveAiInfoButton = ParcelBooleanReader.readBoolean(source);
                    String replyToMessageBodyId = source.readString();
                    // The optional Integer and the optional Long both use the flag-first form, so
                    // each adds one int to the stream even when it is missing.
                    Integer repostTextContentTextResId = (0 != source.readInt())
                            ? CtaTypeFormatter.readBoxedInt(source) : null;
                    Long helpCenterTextResId = (0 != source.readInt()) ? Long.valueOf(source.readLong()) : null;
                    // blurType must be non-null and one of four names. "IMMERSIVE_SELF_NOTE" gives
                    // ITEM_N, and the second name is fetched from a string table. Anything else
                    // throws before the remaining fields are read.
                    String blurType = source.readString();
                    Integer blurRadius;
                    if (blurType.equals("MEDIA_OVERLAY")) {
                        blurRadius = Constants2.ITEM_DEFAULT;
                    } else if (blurType.equals(StringTable6.getString(342))) {
                        blurRadius = Constants2.ITEM_ALT;
                    } else if (blurType.equals("IMMERSIVE_REPLY_SHEET")) {
                        blurRadius = Constants2.ITEM_C;
                    } else if (blurType.equals("IMMERSIVE_SELF_NOTE")) {
                        blurRadius = Constants2.ITEM_N;
                    } else {
                        throw ErrorFactory3.unknownTypeError(blurType);
                    }
                    String registeredAu = source.readString();
                    String cuiName = source.readString();
                    int quickReactions = source.readInt();
                    // The second counted list is read the same way as the first. It sits right
                    // after cuiName and before the long run of booleans.
                    ArrayList listA = ViewHelpers5.newArrayList(quickReactions);
                    for (int i = 0; i != quickReactions; i++) {
                        CtaTypeFormatter.readIntoList(source, RepostThoughtBubbleUiState.class, listA);
                    }
                    boolean areMessageInfoButtonsVisible = ParcelBooleanReader.readBoolean(source);
                    String duplicateFullScreenToken = source.readString();
                    boolean registerOpen = ParcelBooleanReader.readBoolean(source);
                    boolean isVisible = ParcelBooleanReader.readBoolean(source);
                    String musicUserId = source.readString();
                    ImageUrl musicPreviewUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, RepostThoughtBubbleUiState.class);
                    int averageStrokeRadius = source.readInt();
                    boolean requestScrollEnable = ParcelBooleanReader.readBoolean(source);
                    boolean isGridVisibleFromBottom = ParcelBooleanReader.readBoolean(source);
                    boolean isReaction = ParcelBooleanReader.readBoolean(source);
                    boolean canRenderItemInTextReaction = ParcelBooleanReader.readBoolean(source);
                    boolean requestScrollInput = ParcelBooleanReader.readBoolean(source);
                    boolean setListOnStartScrollingFromTopAware = ParcelBooleanReader.readBoolean(source);
                    boolean isEffectAttached = ParcelBooleanReader.readBoolean(source);
                    // The nested theme splits the boolean run in two. The writer must put it after
                    // the effect flag and before the thread-theme flags.
                    NoteCustomTheme noteCustomTheme = (NoteCustomTheme)
                            MountUtils.readParcelableOfClass(source, RepostThoughtBubbleUiState.class);
                    boolean noteCustomThreadTheme = ParcelBooleanReader.readBoolean(source);
                    boolean responseNoteThreadTheme = ParcelBooleanReader.readBoolean(source);
                    boolean experimentalGestureExclusionArea = ParcelBooleanReader.readBoolean(source);
                    boolean shouldRespondToBackgroundTaskConvert = ParcelBooleanReader.readBoolean(source);
                    String canvasAspectRatio = source.readString();
                    boolean forceUpscale = ParcelBooleanReader.readBoolean(source);
                    boolean canAnimateGraphics = ParcelBooleanReader.readBoolean(source);
                    boolean sendGraphicsAnimation = ParcelBooleanReader.readBoolean(source);
                    boolean isFirstRecordingFrame = ParcelBooleanReader.readBoolean(source);
                    boolean isLastRecordingFrame = ParcelBooleanReader.readBoolean(source);
                    boolean isRecordCompleted = ParcelBooleanReader.readBoolean(source);
                    boolean ignoreListViewPadding = ParcelBooleanReader.readBoolean(source);
                    String bubbleContentType = source.readString();
                    String previousMessageBubbleItem = source.readString();
                    // The constructor takes objects, boxed numbers, strings, lists and ints first,
                    // and the twenty-three booleans last, in their read order. A new boolean must
                    // go at the same relative place in both the reads and this call.
                    return new RepostThoughtBubbleUiState(noteCustomTheme, uri, musicPreviewUrl, repostTextContent, user,
                            repostTextContentTextResId, blurRadius, helpCenterTextResId, id, fa16String, threadId,
                            replyToMessageBodyId, registeredAu, cuiName, duplicateFullScreenToken, musicUserId,
                            canvasAspectRatio, bubbleContentType, previousMessageBubbleItem, list, listA,
                            readCount, averageStrokeRadius, showExploreTemperature, showArchiveAiInfoButton,
                            areMessageInfoButtonsVisible, registerOpen, isVisible,
                            requestScrollEnable, isGridVisibleFromBottom, isReaction, canRenderItemInTextReaction,
                            requestScrollInput, setListOnStartScrollingFromTopAware, isEffectAttached,
                            noteCustomThreadTheme, responseNoteThreadTheme, experimentalGestureExclusionArea,
                            shouldRespondToBackgroundTaskConvert, forceUpscale, canAnimateGraphics,
                            sendGraphicsAnimation, isFirstRecordingFrame, isLastRecordingFrame,
                            isRecordCompleted, ignoreListViewPadding);
                }
            // RepostsOverflowFragmentUiState: an id, a counted list, two booleans and two strings.
            // The constructor takes the list after the strings.
            case 33:
                {
                    String avatarId = ParcelReader.readRequiredString(source);
                    // The count is a plain int read right after the id; a count of 0 gives an
                    // empty list.
                    int size = source.readInt();
                    ArrayList items = ViewHelpers5.newArrayList(size);
                    for (int i = 0; i != size; i++) {
                        CtaTypeFormatter.readIntoList(source, RepostsOverflowFragmentUiState.class, items);
                    }
                    boolean isAgeRestricted = ParcelBooleanReader.readBoolean(source);
                    boolean isReadOnly = ParcelBooleanReader.readBoolean(source);
                    String avatarDsaClientId = source.readString();
                    String sessionId = source.readString();
                    return new RepostsOverflowFragmentUiState(avatarId, avatarDsaClientId, sessionId, items, isAgeRestricted, isReadOnly);
                }
            // Like case 24, reads and drops one int, then builds an instance with no parcel data.
            case 34:
                {
                    Preconditions.checkNotNull(source);
                    source.readInt();
                    return new FriendMapAudienceListFragment$CustomAudienceLaunchConfig();
                }
            // Like case 24, reads and drops one int, then builds an instance with no parcel data.
            case 35:
                {
                    Preconditions.checkNotNull(source);
                    source.readInt();
                    return new FriendMapFloatyClusterFragment.FriendMapClusterLaunchConfig();
                }
            // AggregatedBannerConfig: a string list that may be null, a count int and a boolean.
            // statusCount is read from the stream, not taken from the list's size, so the two can
            // differ.
            case 36:
                {
                    Preconditions.checkNotNull(source);
                    ArrayList<String> usernames = source.createStringArrayList();
                    int statusCount = source.readInt();
                    boolean showPrimaryInfoSheetConfig = ParcelBooleanReader.readBoolean(source);
                    return new AggregatedBannerConfig(statusCount, usernames, showPrimaryInfoSheetConfig);
                }
            // FriendMapLaunchConfig: an enum, strings, a string list, a boolean, an optional
            // nested AggregatedBannerConfig, booleans, a Venue, a Location and three more
            // booleans.
            case 37:
                {
                    // The summary type is the first value and has no flag, so a name that matches
                    // no AggregateType throws IllegalArgumentException before anything else is
                    // read.
                    AggregateType summaryType = AggregateType.valueOf(ParcelReader.readRequiredString(source));
                    String sessionId = source.readString();
                    String profileImageUrl = source.readString();
                    String profileCtaUrl = source.readString();
                    // endedLocaleCode is a string list that may be null when a null list was
                    // written.
                    ArrayList<String> endedLocaleCode = source.createStringArrayList();
                    boolean showReplyBtnInLine = ParcelBooleanReader.readBoolean(source);
                    // A flag int, then the nested config read in place by
                    // AggregatedBannerConfig.CREATOR, which takes its own fields from the current
                    // position. A flag of 0 leaves it null, and the next read is the logging
                    // boolean.
                    AggregatedBannerConfig aggregatedBannerConfig = null;
                    if (source.readInt() != 0) {
                        aggregatedBannerConfig = (AggregatedBannerConfig) AggregatedBannerConfig.CREATOR.createFromParcel(source);
                    }
                    boolean shouldOverrideEntryPointLogging = ParcelBooleanReader.readBoolean(source);
                    boolean passNullAsSummaryType = ParcelBooleanReader.readBoolean(source);
                    boolean fromExternalNotification = ParcelBooleanReader.readBoolean(source);
                    Venue venue = (Venue) MountUtils.readParcelableOfClass(source, FriendMapLaunchConfig.class);
                    // android.location.Location is itself Parcelable and is read through the same
                    // helper and class as the Venue just before it.
                    Location initialLocation = (Location) MountUtils.readParcelableOfClass(source, FriendMapLaunchConfig.class);
                    boolean includeUserUuid = ParcelBooleanReader.readBoolean(source);
                    boolean includeSessionId = ParcelBooleanReader.readBoolean(source);
                    boolean requiresOutdatedClientUpgrade = ParcelBooleanReader.readBoolean(source);
                    return new FriendMapLaunchConfig(initialLocation, aggregatedBannerConfig, summaryType, venue,
                            sessionId, profileImageUrl, profileCtaUrl, endedLocaleCode, showReplyBtnInLine,
                            shouldOverrideEntryPointLogging, passNullAsSummaryType, fromExternalNotification,
                            includeUserUuid, includeSessionId, requiresOutdatedClientUpgrade);
                }
            // Same single discarded int as case 24; the constructor argument is a constant.
            case 38:
                {
                    Preconditions.checkNotNull(source);
                    source.readInt();
                    return new FriendMapUpdatesLaunchConfig(0);
                }
            // PagerSheetLaunchConfig: only a caller name, mapped to one of four Constants2 values.
            // "SHARE_LOCATION_EDUCATION" gives ITEM_C, and any other name throws.
            case 39:
                {
                    String caller = ParcelReader.readRequiredString(source);
                    Integer callerType;
                    if (caller.equals("INTRO_NUX")) {
                        callerType = Constants2.ITEM_DEFAULT;
                    } else if (caller.equals("CREATION_NOTE_LOCATION_EDUCATION")) {
                        callerType = Constants2.ITEM_ALT;
                    } else if (caller.equals("SHARE_LOCATION_EDUCATION")) {
                        callerType = Constants2.ITEM_C;
                    } else if (caller.equals("MAP_LOCATION_EDUCATION")) {
                        callerType = Constants2.ITEM_N;
                    } else {
                        throw ErrorFactory3.unknownTypeError(caller);
                    }
                    // Only the mapped Constants2 value reaches the constructor; the original name
                    // is not kept.
                    return new PagerSheetLaunchConfig(callerType);
                }
            // MapText$Raw: one leading string, checked and stored as its only field.
            case 40:
                {
                    String text = ParcelReader.readRequiredString(source);
                    Preconditions.checkNotNull(text);
                    MapText$Raw raw = new MapText$Raw();
                    raw.text = text;
                    result = raw;
                    break;
                }
            // MapText$Res: an int id and a string array.
            case 41:
                {
                    int id = ParcelReader.readIntValue(source);
                    // createStringArray returns null when a null array was written, so args may be
                    // null rather than empty.
                    String[] args = source.createStringArray();
                    return new MapText$Res(id, args);
                }
            // LocationSheetLaunchConfig: a surface name mapped to one of three Constants2 values
            // ("STORY" gives ITEM_ALT), then a Venue and an event string.
            case 42:
                {
                    String surface = ParcelReader.readRequiredString(source);
                    Integer surfaceType;
                    if (surface.equals("REELS")) {
                        surfaceType = Constants2.ITEM_DEFAULT;
                    } else if (surface.equals("STORY")) {
                        surfaceType = Constants2.ITEM_ALT;
                    } else if (surface.equals("STORY_AD")) {
                        surfaceType = Constants2.ITEM_C;
                    } else {
                        throw ErrorFactory3.unknownTypeError(surface);
                    }
                    // The Venue is read only after the surface name has mapped, so an unknown name
                    // leaves it and the event unread.
                    Venue venue = (Venue) MountUtils.readParcelableOfClass(source, LocationSheetLaunchConfig.class);
                    String event = source.readString();
                    return new LocationSheetLaunchConfig(venue, surfaceType, event);
                }
            // Same single discarded int as case 24, followed by an instance built with no parcel
            // data.
            case 43:
                {
                    Preconditions.checkNotNull(source);
                    source.readInt();
                    return new FriendMapPresenceReplyFragment.PresenceReplyLaunchConfig();
                }
            // IgxfbNetEgoCTABannerParams: three strings. Only actionText is checked, so banner and
            // externalLink may be null.
            case 44:
                {
                    String actionText = ParcelReader.readRequiredString(source);
                    String banner = source.readString();
                    String externalLink = source.readString();
                    Preconditions.checkNotNull(actionText);
                    IgxfbNetEgoCTABannerParams igxfbNetEgoCTABannerParams = new IgxfbNetEgoCTABannerParams();
                    igxfbNetEgoCTABannerParams.actionText = actionText;
                    igxfbNetEgoCTABannerParams.banner = banner;
                    igxfbNetEgoCTABannerParams.externalLink = externalLink;
                    result = igxfbNetEgoCTABannerParams;
                    break;
                }
            // IGAccountAuthProofResponseImpl: the one parcel string is stored as username. The
            // constructor's string comes from a string table and is not part of the stream.
            case 45:
                {
                    String igAccountAuthProofResponse = ParcelReader.readRequiredString(source);
                    String responseString = StringTable3.getString(865);
                    IGAccountAuthProofResponseImpl implementation = new IGAccountAuthProofResponseImpl(responseString, 
                            0);
                    implementation.username = igAccountAuthProofResponse;
                    result = implementation;
                    break;
                }
            // CustomVoiceEffect: three strings, all passed to ListFactory3.populateList after
            // reading and before the object is built.
            case 46:
                {
                    String id = ParcelReader.readRequiredString(source);
                    String name = source.readString();
                    String description = source.readString();
                    ListFactory3.populateList(id, name, description);
                    CustomVoiceEffect instance = new CustomVoiceEffect();
                    instance.id = id;
                    instance.name = name;
                    instance.description = description;
                    result = instance;
                    break;
                }
            // HallPassMemberViewModel: a User from ParcelUserReader, then two flags.
            case 47:
                {
                    Preconditions.checkNotNull(source);
                    User user = ParcelUserReader.read(source);
                    // The two flags come from two helpers, ErrorFactory3.intToBoolean on a raw int
                    // and CtaTypeFormatter.readBooleanValue, and each needs the writer's matching
                    // form.
                    boolean isBroadcastChannel = ErrorFactory3.intToBoolean(source.readInt());
                    boolean isOriginManaged = CtaTypeFormatter.readBooleanValue(source);
                    return new HallPassMemberViewModel(user, isBroadcastChannel, isOriginManaged);
                }
            // HallPassViewModel: three strings, two ints, a counted user list and two booleans.
            case 48:
                {
                    String manageTitle = ParcelReader.readRequiredString(source);
                    String manageSubtitle = source.readString();
                    String cancellationSurface = source.readString();
                    // state and cumulativeHeightPx are raw ints, stored without checks.
                    int state = source.readInt();
                    int cumulativeHeightPx = source.readInt();
                    int size = source.readInt();
                    ArrayList users = ViewHelpers5.newArrayList(size);
                    // readIntoListAt returns the next index, and the loop ends only when it equals
                    // size. For a size of 2, the helper must return 1 and then 2.
                    for (int i = 0; i != size; i = CtaTypeFormatter.readIntoListAt(source, users, i)) {}
                    boolean allowedToAddNewLines = ParcelBooleanReader.readBoolean(source);
                    boolean isFollower = ParcelBooleanReader.readBoolean(source);
                    return new HallPassViewModel(manageTitle, manageSubtitle, cancellationSurface, users, state,
                            cumulativeHeightPx, allowedToAddNewLines, isFollower);
                }
            // IGTVSeriesResponseImpl: three strings from the parcel. The constructor's string
            // comes from StringTable9 and its int is a constant.
            case 49:
                {
                    String seriesId = ParcelReader.readRequiredString(source);
                    String launcherEntryPointName = source.readString();
                    String showcaseType = source.readString();
                    String igtvSeriesResponse = StringTable9.lookupString(221);
                    IGTVSeriesResponseImpl impl = new IGTVSeriesResponseImpl(igtvSeriesResponse, 0);
                    impl.seriesId = seriesId;
                    impl.launcherEntryPointName = launcherEntryPointName;
                    impl.showcaseType = showcaseType;
                    result = impl;
                    break;
                }
            // IGTVCreationToolsResponseImpl: a single nested ShoppingCreationConfig, read with
            // IGTVCreationToolsResponseImpl.class.
            case 50:
                {
                    Preconditions.checkNotNull(source);
                    ShoppingCreationConfig shoppingConfig = (ShoppingCreationConfig) MountUtils.readParcelableOfClass(source, 
                            IGTVCreationToolsResponseImpl.class);
                    // The constructor's string comes from StringTable, not from the parcel.
                    String igtvCreationToolsResponse = StringTable.lookupString(203);
                    IGTVCreationToolsResponseImpl responseImpl = new IGTVCreationToolsResponseImpl(igtvCreationToolsResponse, 
                            0);
                    responseImpl.shoppingConfig = shoppingConfig;
                    result = responseImpl;
                    break;
                }
            // IGTVLayoutInfoImpl: three optional Booleans, each a flag followed by a value only
            // when the flag is nonzero. Flag 1 then true, flag 0, and flag 1 then false give true,
            // null and false. The first flag goes through ParcelReader and the third value through
            // CtaTypeFormatter, so each must match its helper's encoding.
            case 51:
                {
                    Boolean enableLandscape = (0 != ParcelReader.readIntValue(source))
                            ? Boolean.valueOf(ParcelBooleanReader.readBoolean(source)) : null;
                    Boolean disableLandscape = (0 != source.readInt())
                            ? Boolean.valueOf(ParcelBooleanReader.readBoolean(source)) : null;
                    Boolean showLandscapeWarnings = (0 != source.readInt())
                            ? Boolean.valueOf(CtaTypeFormatter.readBooleanValue(source)) : null;
                    // The constructor's string comes from StringTable8 and is not part of the
                    // stream.
                    String igtvLayoutInfoResponse = StringTable8.getString(107);
                    IGTVLayoutInfoImpl impl = new IGTVLayoutInfoImpl(igtvLayoutInfoResponse, 0);
                    impl.enableLandscape = enableLandscape;
                    impl.disableLandscape = disableLandscape;
                    impl.showLandscapeWarnings = showLandscapeWarnings;
                    result = impl;
                    break;
                }
            // IGTVLoggingInfoImpl: one optional LoggingKind in flag-then-name form. A flag of 0
            // gives null and reads no string.
            case 52:
                {
                    LoggingKind analyticsEventType = (0 != ParcelReader.readIntValue(source))
                            ? LoggingKind.valueOf(source.readString()) : null;
                    String igtvLoggingInfoResponse = StringTable8.getString(108);
                    IGTVLoggingInfoImpl impl = new IGTVLoggingInfoImpl(igtvLoggingInfoResponse, 0);
                    impl.analyticsEventType = analyticsEventType;
                    result = impl;
                    break;
                }
            // IGTVSeenStateInfoImpl: one Integer read by NumberReader.readBoxedInteger, so how a
            // missing value is encoded is up to that helper.
            case 53:
                {
                    Preconditions.checkNotNull(source);
                    Integer viewCount = NumberReader.readBoxedInteger(source);
                    String igtvSeenStateInfoResponse = StringTable8.getString(111);
                    IGTVSeenStateInfoImpl impl = new IGTVSeenStateInfoImpl(igtvSeenStateInfoResponse, 0);
                    impl.viewCount = viewCount;
                    result = impl;
                    break;
                }
            // Same single discarded int as case 24, then an IGTVBrandedContentTags built from a
            // constant.
            case 54:
                {
                    Preconditions.checkNotNull(source);
                    source.readInt();
                    return new IGTVBrandedContentTags(0);
                }
            // IGTVUploadProgress: a step name mapped to one of nine Constants2 values, then four
            // flags kept in a SeenFlags holder attached to the progress.
            case 55:
                {
                    Preconditions.checkIntArg(source, 0);
                    String stepValue = source.readString();
                    // A null step name defaults to "START", so a missing step becomes ITEM_DEFAULT
                    // instead of an error; only a non-null unknown name throws. For example,
                    // "METADATA" gives ITEM_U.
                    if (stepValue == null) {
                        stepValue = "START";
                    }
                    Integer step;
                    if (stepValue.equals("START")) {
                        step = Constants2.ITEM_DEFAULT;
                    } else if (stepValue.equals("CAMERA")) {
                        step = Constants2.ITEM_ALT;
                    } else if (stepValue.equals("VIDEO_GALLERY")) {
                        step = Constants2.ITEM_C;
                    } else if (stepValue.equals("VIDEO_PREVIEW")) {
                        step = Constants2.ITEM_N;
                    } else if (stepValue.equals("COVER_IMAGE")) {
                        step = Constants2.ITEM_Y;
                    } else if (stepValue.equals("POST_LIVE_COVER_IMAGE")) {
                        step = Constants2.ITEM_J;
                    } else if (stepValue.equals("METADATA")) {
                        step = Constants2.ITEM_U;
                    } else if (stepValue.equals("READY_TO_PUBLISH")) {
                        step = Constants2.ITEM_15;
                    } else if (stepValue.equals("PUBLISHED")) {
                        step = Constants2.ITEM_1G;
                    } else {
                        throw ErrorFactory3.unknownTypeError(stepValue);
                    }
                    // The four flags start as false and are replaced by parcel values only after
                    // the holder is attached to uploadProgress. Because the holder is one shared
                    // object, those later writes are visible through uploadProgress.seenFlags.
                    SeenFlags seenFlags = new SeenFlags(0);
                    seenFlags.primaryFlag = false;
                    seenFlags.secondaryFlag = false;
                    seenFlags.baseFlag = false;
                    seenFlags.finalFlag = false;
                    Preconditions.checkIntArg(step, 0);
                    IGTVUploadProgress uploadProgress = new IGTVUploadProgress(0);
                    uploadProgress.step = step;
                    uploadProgress.seenFlags = seenFlags;
                    // These four flags are the last values of this object, read in the order
                    // primary, secondary, base, final.
                    seenFlags.primaryFlag = MapEntryAdder.readFlag(source);
                    seenFlags.secondaryFlag = MapEntryAdder.readFlag(source);
                    seenFlags.baseFlag = MapEntryAdder.readFlag(source);
                    seenFlags.finalFlag = MapEntryAdder.readFlag(source);
                    result = uploadProgress;
                    break;
                }
            // IGTVShoppingMetadata: a collection id, a string list and a checkout URL.
            case 56:
                {
                    Preconditions.checkNotNull(source);
                    // Unlike most branches here, the instance is created before any read and
                    // filled as each value arrives.
                    IGTVShoppingMetadata metadata = new IGTVShoppingMetadata(0);
                    String collectionId = source.readString();
                    // The collection id goes through two checks in a row before it is assigned.
                    Preconditions.checkNotNullCollection(collectionId);
                    Preconditions.checkNotNull(collectionId);
                    metadata.collectionId = collectionId;
                    ArrayList<String> productIds = source.createStringArrayList();
                    // A null list from createStringArrayList is replaced by
                    // ListFactory3.emptyList(), so productIds is never null. A list written as
                    // empty is kept as it is.
                    metadata.productIds = (productIds == null) ? ListFactory3.emptyList() : productIds;
                    // checkoutUrl is read last and not checked, so it may be null.
                    metadata.checkoutUrl = source.readString();
                    return metadata;
                }
            // ClientInputValidationRules: three strings, and only the first goes through the
            // leading-string reader. Case 68 reads values of this type as map entries.
            case 57:
                {
                    String regex = ParcelReader.readRequiredString(source);
                    String privacy = source.readString();
                    String lengthRange = source.readString();
                    ClientInputValidationRules rules = new ClientInputValidationRules();
                    rules.regex = regex;
                    rules.privacy = privacy;
                    rules.lengthRange = lengthRange;
                    result = rules;
                    break;
                }
            // LeadAdsDisclaimerResponse: a string and a boolean, set on an instance built from a
            // constant. This branch returns directly.
            case 58:
                {
                    String disclaimer = ParcelReader.readRequiredString(source);
                    boolean isButton = ParcelBooleanReader.readBoolean(source);
                    LeadAdsDisclaimerResponse response = new LeadAdsDisclaimerResponse(0);
                    response.disclaimer = disclaimer;
                    response.isButton = isButton;
                    return response;
                }
            // LeadAdsInputFieldResponse: an optional ValidationKind in flag-then-name form, two
            // strings, and a string list that may be null.
            case 59:
                {
                    ValidationKind clientSideValidationKind = (0 != ParcelReader.readIntValue(source))
                            ? ValidationKind.valueOf(source.readString()) : null;
                    String clientSideValidationText = source.readString();
                    String defaultValue = source.readString();
                    ArrayList<String> clientSideValidationMatches = source.createStringArrayList();
                    LeadAdsInputFieldResponse response = new LeadAdsInputFieldResponse(0);
                    response.clientSideValidationKind = clientSideValidationKind;
                    response.clientSideValidationText = clientSideValidationText;
                    response.defaultValue = defaultValue;
                    response.clientSideValidationMatches = clientSideValidationMatches;
                    return response;
                }
            // LeadAdsOneClickConfig: the first value is an int stored as isEnabled without
            // conversion, so any nonzero value is kept as written. receiverFbid is checked after
            // reading.
            case 60:
                {
                    int isEnabled = ParcelReader.readIntValue(source);
                    String receiverFbid = source.readString();
                    Preconditions.checkNotNullValue(receiverFbid);
                    LeadAdsOneClickConfig config = new LeadAdsOneClickConfig();
                    config.isEnabled = isEnabled;
                    config.receiverFbid = receiverFbid;
                    result = config;
                    break;
                }
            // LeadGenAddressAutoCompletionConfig: two flags. The first comes from an int through
            // ErrorFactory3.intToBoolean and the second through CtaTypeFormatter.readBooleanValue.
            // Case 68 can read this type nested.
            case 61:
                {
                    boolean allowDescriptiveAddress = ErrorFactory3.intToBoolean(ParcelReader.readIntValue(source));
                    boolean disallowLenientDescriptiveSubmission = CtaTypeFormatter.readBooleanValue(source);
                    LeadGenAddressAutoCompletionConfig autoCompletionConfig = new LeadGenAddressAutoCompletionConfig();
                    autoCompletionConfig.allowDescriptiveAddress = allowDescriptiveAddress;
                    autoCompletionConfig.disallowLenientDescriptiveSubmission = disallowLenientDescriptiveSubmission;
                    result = autoCompletionConfig;
                    break;
                }
            // LeadGenConditionalAnswerInfo: a string list, then a counted map from question id to
            // another LeadGenConditionalAnswerInfo, so the type nests inside itself.
            case 62:
                {
                    Preconditions.checkNotNull(source);
                    // The list comes first. Its only marker is createStringArrayList's length,
                    // which can signal null.
                    ArrayList<String> conditionedQuestionIds = source.createStringArrayList();
                    int count = source.readInt();
                    // The map is created by ErrorFactory3 with the count as its capacity. It has
                    // no presence flag, so a count of 0 gives an empty map, never null.
                    AbstractMap questionIdToAnswerMapping = ErrorFactory3.createMapWithCapacity(count);
                    for (int i = 0; i != count; i++) {
                        String questionId = source.readString();
                        // Each value is read in place by LeadGenConditionalAnswerInfo.CREATOR,
                        // which consumes the nested object's own list and map before the next key
                        // is read. A repeated key keeps the later value, as Map.put replaces.
                        questionIdToAnswerMapping.put(questionId, 
                                LeadGenConditionalAnswerInfo.CREATOR.createFromParcel(source));
                    }
                    Preconditions.checkNotNull(conditionedQuestionIds);
                    LeadGenConditionalAnswerInfo conditionalAnswerInfo = new LeadGenConditionalAnswerInfo();
                    conditionalAnswerInfo.conditionedQuestionIds = conditionedQuestionIds;
                    conditionalAnswerInfo.questionIdToMatchedOptionMap = questionIdToAnswerMapping;
                    result = conditionalAnswerInfo;
                    break;
                }
            // LeadGenCustomDisclaimer: a title, a body read with no presence flag, and a counted
            // list of checkboxes.
            case 63:
                {
                    String disclaimerTitle = ParcelReader.readRequiredString(source);
                    // No flag comes before the body, so the writer must always write one. It is
                    // read by LeadGenCustomDisclaimerBody.CREATOR at the current position.
                    LeadGenCustomDisclaimerBody disclaimerBody = (LeadGenCustomDisclaimerBody)
                            LeadGenCustomDisclaimerBody.CREATOR.createFromParcel(source);
                    int size = source.readInt();
                    ArrayList disclaimerCheckboxes = ViewHelpers5.newArrayList(size);
                    // Same index-returning loop as case 2: readItemInto appends one checkbox
                    // through its CREATOR and returns the next index.
                    for (int i = 0; i != size; i = AndroidUtils.readItemInto(source, 
                            LeadGenCustomDisclaimerCheckbox.CREATOR, disclaimerCheckboxes, i)) {}
                    Preconditions.checkNotNullValue(disclaimerBody);
                    LeadGenCustomDisclaimer customDisclaimer = new LeadGenCustomDisclaimer();
                    customDisclaimer.disclaimerTitle = disclaimerTitle;
                    customDisclaimer.disclaimerBody = disclaimerBody;
                    customDisclaimer.disclaimerCheckboxes = disclaimerCheckboxes;
                    result = customDisclaimer;
                    break;
                }
            // LeadGenCustomDisclaimerBody: the body text and a counted list of URL ranges, each
            // read by LeadGenCustomDisclaimerBodyUrlRanges.CREATOR.
            case 64:
                {
                    String body = ParcelReader.readRequiredString(source);
                    int size = source.readInt();
                    ArrayList ranges = ViewHelpers5.newArrayList(size);
                    for (int i = 0; i != size; i = AndroidUtils.readItemInto(source, 
                            LeadGenCustomDisclaimerBodyUrlRanges.CREATOR, ranges, i)) {}
                    LeadGenCustomDisclaimerBody disclaimerBody = new LeadGenCustomDisclaimerBody();
                    disclaimerBody.body = body;
                    disclaimerBody.ranges = ranges;
                    result = disclaimerBody;
                    break;
                }
            case 65:
                {
                    // LeadGenCustomDisclaimerBodyUrlRanges: length is the first value, read
                    // through ParcelReader; offset and url follow as plain Parcel reads.
                    int length = ParcelReader.readIntValue(source);
                    int offset = source.readInt();
                    String url = source.readString();
                    LeadGenCustomDisclaimerBodyUrlRanges disclaimerBodyUrlRanges = new LeadGenCustomDisclaimerBodyUrlRanges();
                    disclaimerBodyUrlRanges.length = length;
                    disclaimerBodyUrlRanges.offset = offset;
                    disclaimerBodyUrlRanges.url = url;
                    result = disclaimerBodyUrlRanges;
                    break;
                }
            // LeadGenCustomDisclaimerCheckbox: a string, an id and two flags decoded by two
            // different helpers. Only id is checked after reading.
            case 66:
                {
                    String defaultValue = ParcelReader.readRequiredString(source);
                    String id = source.readString();
                    boolean required = ErrorFactory3.intToBoolean(source.readInt());
                    boolean formExcludesCheckbox = CtaTypeFormatter.readBooleanValue(source);
                    Preconditions.checkNotNullValue(id);
                    LeadGenCustomDisclaimerCheckbox checkbox = new LeadGenCustomDisclaimerCheckbox();
                    checkbox.defaultValue = defaultValue;
                    checkbox.id = id;
                    checkbox.required = required;
                    checkbox.formExcludesCheckbox = formExcludesCheckbox;
                    result = checkbox;
                    break;
                }
            // LeadGenDisqualifyingScreenData: four strings set directly with no checks, so the
            // last three may be null.
            case 67:
                {
                    String screenId = ParcelReader.readRequiredString(source);
                    String body = source.readString();
                    String headerTitle = source.readString();
                    String headerSubitle = source.readString();

                    LeadGenDisqualifyingScreenData data = new LeadGenDisqualifyingScreenData();
                    data.screenId = screenId;
                    data.body = body;
                    data.headerTitle = headerTitle;
                    data.headerSubitle = headerSubitle;
                    result = data;
                    break;
                }
            // LeadGenFormBaseQuestion is the largest mixed read among the lead form types. It has
            // enums, string lists, two counted maps, an optional list, an optional nested config,
            // and many booleans and ints.
            case 68:
                {
                    String conditionKindString = ParcelReader.readRequiredString(source);
                    String questionText = source.readString();
                    // QuestionType2 has no flag and must always be a valid name.
                    QuestionType2 questionType = QuestionType2.valueOf(source.readString());
                    ArrayList<String> options = source.createStringArrayList();
                    Integer maximumNumberOfOptions = (0 != source.readInt())
                            ? CtaTypeFormatter.readBoxedInt(source) : null;
                    ArrayList<String> optionIds = source.createStringArrayList();
                    String questionid = source.readString();
                    String supportedConditionKind = source.readString();
                    String type = source.readString();
                    String segmenterValue = source.readString();
                    // ConditionKind uses the flag-then-name form, unlike QuestionType2 above, so
                    // only this one may be null.
                    ConditionKind conditionKind = (0 != source.readInt())
                            ? ConditionKind.valueOf(source.readString()) : null;
                    boolean isConditionRequired = ParcelBooleanReader.readBoolean(source);
                    boolean mustConditionalParentQuestionVisible = ParcelBooleanReader.readBoolean(source);
                    int size = source.readInt();
                    // First map: string keys to nested LeadGenConditionalAnswerInfo values, with
                    // the same layout as in case 62.
                    AbstractMap map = ErrorFactory3.createMapWithCapacity(size);
                    for (int i = 0; i != size; i++) {
                        map.put(source.readString(),
                                LeadGenConditionalAnswerInfo.CREATOR.createFromParcel(source));
                    }
                    boolean mustRunReachSubscriberCountWarningRule = ParcelBooleanReader.readBoolean(source);
                    // Another string list that may be null, followed by two strings, an int and a
                    // draft id.
                    ArrayList<String> forcedBottomsheetOptionIds = source.createStringArrayList();
                    String forcedBottomsheetTitle = source.readString();
                    String forcedBottomsheetSubtitle = source.readString();
                    int switcherIndex = source.readInt();
                    String draftId = source.readString();
                    ArrayList<String> customOptionIds = source.createStringArrayList();
                    boolean showCustomOption = ParcelBooleanReader.readBoolean(source);
                    int questionOrder = source.readInt();
                    boolean isOptional = ParcelBooleanReader.readBoolean(source);

                    // Second map: each key is a FieldType name passed to valueOf and each value is
                    // a nested ClientInputValidationRules. An unknown key name throws
                    // IllegalArgumentException partway through the map.
                    int size2 = source.readInt();
                    AbstractMap fieldTypeToValidationMapping = ErrorFactory3.createMapWithCapacity(size2);
                    for (int i = 0; i != size2; i++) {
                        fieldTypeToValidationMapping.put(FieldType.valueOf(source.readString()),
                                ClientInputValidationRules.CREATOR.createFromParcel(source));
                    }

                    // Optional list: a flag, then a count, then options read through
                    // RichSelectorOption.CREATOR. A flag of 0 gives null.
                    ArrayList richSelectorOption = null;
                    if (source.readInt() != 0) {
                        int richSelectorCount = source.readInt();
                        richSelectorOption = ViewHelpers5.newArrayList(richSelectorCount);
                        for (int i = 0; i != richSelectorCount; i = AndroidUtils.readItemInto(source,
                                RichSelectorOption.CREATOR, richSelectorOption, i)) {}
                    }
                    boolean mustMatchCoverlistSmartPhoneNumber = ParcelBooleanReader.readBoolean(source);
                    // A flag int, then a nested LeadGenAddressAutoCompletionConfig only when the
                    // flag is nonzero.
                    LeadGenAddressAutoCompletionConfig autoCompletionConfig = (LeadGenAddressAutoCompletionConfig)
                            (source.readInt() != 0
                                    ? LeadGenAddressAutoCompletionConfig.CREATOR.createFromParcel(source)
                                    : null);
                    ArrayList<String> crmCustomTags = source.createStringArrayList();
                    String sBikoTagId = source.readString();

                    // The constructor takes objects and enums first, then the Integer, the ten
                    // strings, the six lists, the two maps, two ints, and the six booleans last.
                    return new LeadGenFormBaseQuestion(autoCompletionConfig, conditionKind, questionType,
                            maximumNumberOfOptions, conditionKindString, questionText, questionid,
                            supportedConditionKind, type, segmenterValue, forcedBottomsheetTitle,
                            forcedBottomsheetSubtitle, draftId, sBikoTagId, options, optionIds,
                            forcedBottomsheetOptionIds, customOptionIds, richSelectorOption, crmCustomTags, map,
                            fieldTypeToValidationMapping, switcherIndex, questionOrder, isConditionRequired,
                            mustConditionalParentQuestionVisible, mustRunReachSubscriberCountWarningRule,
                            showCustomOption, isOptional, mustMatchCoverlistSmartPhoneNumber);
                }
            // LeadGenPrivacyPolicy: seven strings read in a fixed order and assigned to seven
            // fields. These assignments alone decide which stream position fills which field, so
            // they must stay in step with the writer.
            case 69:
                {
                    String helpCenterLink = ParcelReader.readRequiredString(source);
                    String labelText = source.readString();
                    String linkText = source.readString();
                    String titleText = source.readString();
                    String header = source.readString();
                    String footer = source.readString();
                    String metadata = source.readString();
                    LeadGenPrivacyPolicy privacyPolicy = new LeadGenPrivacyPolicy();
                    privacyPolicy.headerWithLink = helpCenterLink;
                    privacyPolicy.headerWithText = labelText;
                    privacyPolicy.footerWithLink = linkText;
                    privacyPolicy.header = titleText;
                    privacyPolicy.footer = header;
                    privacyPolicy.privacyPolicyMetaData = footer;
                    privacyPolicy.linkText = metadata;
                    result = privacyPolicy;
                    break;
                }
            // LeadGenProfileContentInfo: a name, a picture URL, and an optional nested
            // trust-signals payload (the type case 72 reads).
            case 70:
                {
                    String fullName = ParcelReader.readRequiredString(source);
                    ImageUrl pictureUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, LeadGenProfileContentInfo.class);
                    LeadGenTrustSignalsPayload trustSignalsPayload = (LeadGenTrustSignalsPayload) ((0 != source.readInt())
                            ? LeadGenTrustSignalsPayload.CREATOR.createFromParcel(source) : null);
                    return new LeadGenProfileContentInfo(pictureUrl, trustSignalsPayload, fullName);
                }
            // LeadGenTrustSignal: an enum name with no flag, an int priority and a string value.
            case 71:
                {
                    // The name goes straight from the leading-string reader to valueOf, so an
                    // unknown name throws IllegalArgumentException.
                    TrustSignalType type = TrustSignalType.valueOf(ParcelReader.readRequiredString(source));
                    // priority is stored as the raw int read.
                    int priority = source.readInt();
                    String value = source.readString();
                    Preconditions.checkNotNull(type);
                    LeadGenTrustSignal signal = new LeadGenTrustSignal();
                    signal.type = type;
                    signal.priority = priority;
                    signal.value = value;
                    result = signal;
                    break;
                }
            // LeadGenTrustSignalsPayload: a response time, a channel name mapped to one of three
            // Constants2 values, five optional nested trust signals, and a counted list of them.
            case 72:
                {
                    String responseTime = ParcelReader.readRequiredString(source);
                    String replyChannel = source.readString();
                    Integer leadSubmissionChannel;
                    // The channel string must be non-null and one of three names. The third,
                    // "UNKNOWN", gives ITEM_C, and any other value throws before the signals are
                    // read.
                    if (replyChannel.equals("INSTAGRAM")) {
                        leadSubmissionChannel = Constants2.ITEM_DEFAULT;
                    } else if (replyChannel.equals("FACEBOOK")) {
                        leadSubmissionChannel = Constants2.ITEM_ALT;
                    } else if (replyChannel.equals("UNKNOWN")) {
                        leadSubmissionChannel = Constants2.ITEM_C;
                    } else {
                        throw ErrorFactory3.unknownTypeError(replyChannel);
                    }
                    // Each of the five signals is a flag int and, when the flag is nonzero, a
                    // LeadGenTrustSignal read by its CREATOR. Flags and objects alternate, so a
                    // stream of 0, 1, signal, 0, 0, 0 sets only averageSignupAdvanceNoticeTime.
                    LeadGenTrustSignal averageResponseTime = (LeadGenTrustSignal) ((0 != source.readInt())
                            ? LeadGenTrustSignal.CREATOR.createFromParcel(source) : null);
                    LeadGenTrustSignal averageSignupAdvanceNoticeTime = (LeadGenTrustSignal) ((0 != source.readInt())
                            ? LeadGenTrustSignal.CREATOR.createFromParcel(source) : null);
                    LeadGenTrustSignal externalMessagingLink = (LeadGenTrustSignal) ((0 != source.readInt())
                            ? LeadGenTrustSignal.CREATOR.createFromParcel(source) : null);
                    LeadGenTrustSignal formResponseEstimate = (LeadGenTrustSignal) ((0 != source.readInt())
                            ? LeadGenTrustSignal.CREATOR.createFromParcel(source) : null);
                    LeadGenTrustSignal secondaryFormResponseEstimate = (LeadGenTrustSignal) ((0 != source.readInt())
                            ? LeadGenTrustSignal.CREATOR.createFromParcel(source) : null);
                    // The list has no presence flag, and its elements are read by the same CREATOR
                    // as the five single signals.
                    int size = source.readInt();
                    ArrayList networkTrustSignals = ViewHelpers5.newArrayList(size);
                    for (int i = 0; i != size; i = AndroidUtils.readItemInto(source,
                            LeadGenTrustSignal.CREATOR, networkTrustSignals, i)) {}

                    return new LeadGenTrustSignalsPayload(averageResponseTime,
                            averageSignupAdvanceNoticeTime, externalMessagingLink, formResponseEstimate,
                            secondaryFormResponseEstimate, leadSubmissionChannel, responseTime,
                            networkTrustSignals);
                }
            // RichSelectorOption: an int id and two strings, set as fields.
            case 73:
                {
                    int optionId = ParcelReader.readIntValue(source);
                    String label = source.readString();
                    String imageUrl = source.readString();
                    RichSelectorOption option = new RichSelectorOption();
                    option.optionId = optionId;
                    option.label = label;
                    option.imageUrl = imageUrl;
                    result = option;
                    break;
                }
            // LeadForm: a preview URL, two strings, a counted list, an optional Boolean and a
            // string.
            case 74:
                {
                    Preconditions.checkNotNull(source);
                    // The preview URL is the first value, read with LeadForm.class passed to the
                    // helper.
                    ImageUrl previewImageUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, LeadForm.class);
                    String itemId = source.readString();
                    String typename = source.readString();
                    // The count has no flag, so a count of 0 gives an empty list rather than null.
                    int size = source.readInt();
                    ArrayList colors = ViewHelpers5.newArrayList(size);
                    for (int i = 0; i != size; i++) {
                        CtaTypeFormatter.readIntoList(source, LeadForm.class, colors);
                    }
                    // Optional Boolean: a flag, then the value through
                    // ViewUtils2.readBooleanFromParcel when the flag is nonzero.
                    Boolean showChecksForDomainRedirectReachability = (0 != source.readInt())
                            ? Boolean.valueOf(ViewUtils2.readBooleanFromParcel(source)) : null;
                    String isPrefill = source.readString();
                    return new LeadForm(previewImageUrl, showChecksForDomainRedirectReachability,
                            itemId, typename, isPrefill, colors);
                }
            // LeadGenInfoFieldData: the boolean is read first but passed last to the constructor.
            case 75:
                {
                    Preconditions.checkNotNull(source);
                    boolean isPreselected = ParcelBooleanReader.readBoolean(source);
                    String fieldId = source.readString();
                    ArrayList<String> mappedQuestionIds = source.createStringArrayList();
                    return new LeadGenInfoFieldData(fieldId, mappedQuestionIds, isPreselected);
                }
            // LeadFormCustomQuestion: an id, a QuestionKind name with no flag, and a string list
            // that may be null.
            case 76:
                {
                    String promptId = ParcelReader.readRequiredString(source);
                    QuestionKind kind = QuestionKind.valueOf(source.readString());
                    ArrayList<String> options = source.createStringArrayList();
                    return new LeadFormCustomQuestion(kind, promptId, options);
                }
            // LeadGenFormData: a FormType name, two strings, four flags, and a counted list of
            // LeadFormCustomQuestion values (the type case 76 reads).
            case 77:
                {
                    FormType type = FormType.valueOf(ParcelReader.readRequiredString(source));
                    String header = source.readString();
                    String footer = source.readString();
                    // The first flag is an int turned into a boolean by ErrorFactory3; the next
                    // three use ParcelBooleanReader.
                    boolean useExperimentalLocator = ErrorFactory3.intToBoolean(source.readInt());
                    boolean persistLeadForm = ParcelBooleanReader.readBoolean(source);
                    boolean showPrivacyPolicy = ParcelBooleanReader.readBoolean(source);
                    boolean isShopGen = ParcelBooleanReader.readBoolean(source);
                    int questionCount = source.readInt();
                    ArrayList questions = ViewHelpers5.newArrayList(questionCount);
                    for (int i = 0; i != questionCount; i = AndroidUtils.readItemInto(source,
                            LeadFormCustomQuestion.CREATOR, questions, i)) {}

                    return new LeadGenFormData(type, header, footer, questions, useExperimentalLocator,
                            persistLeadForm, showPrivacyPolicy, isShopGen);
                }
            // OrganicLeadGenConsumerFormData: strings, a long session id, two URLs, ints and
            // flags, a counted question list, then an optional privacy policy and an optional
            // single question.
            case 78:
                {
                    String formToken = ParcelReader.readRequiredString(source);
                    String formName = source.readString();
                    // sessionId takes a long slot, so the writer must use writeLong here. An int
                    // in this slot would misalign every later read.
                    long sessionId = source.readLong();
                    String sessionToken = source.readString();
                    ImageUrl coverPhotoUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, OrganicLeadGenConsumerFormData.class);
                    // layoutMaskType is a raw int, kept as read.
                    int layoutMaskType = source.readInt();
                    String callToActionLabel = source.readString();
                    boolean showPrivacyDisclaimer = ErrorFactory3.intToBoolean(source.readInt());
                    boolean isInline = ParcelBooleanReader.readBoolean(source);
                    String formQuestionId = source.readString();
                    ImageUrl authorProfilePicUrl = (ImageUrl) MountUtils.readParcelableOfClass(source, OrganicLeadGenConsumerFormData.class);
                    int questionCount = source.readInt();
                    ArrayList organicLeadGenFormQuestions = ViewHelpers5.newArrayList(questionCount);
                    for (int i = 0; i != questionCount; i = AndroidUtils.readItemInto(source,
                            OrganicLeadGenFormQuestion.CREATOR, organicLeadGenFormQuestions, i)) {}

                    // A flag then a nested object, twice: first the privacy policy (the type case
                    // 81 reads), then a single question (the type case 80 reads). The stream fixes
                    // this order.
                    OrganicLeadGenPrivacyPolicy organicLeadGenPrivacyPolicy = (OrganicLeadGenPrivacyPolicy)
                            (source.readInt() != 0 ? OrganicLeadGenPrivacyPolicy.CREATOR.createFromParcel(source) : null);

                    OrganicLeadGenFormQuestion organicLeadGenFormQuestion = (OrganicLeadGenFormQuestion)
                            (source.readInt() != 0 ? OrganicLeadGenFormQuestion.CREATOR.createFromParcel(source) : null);

                    return new OrganicLeadGenConsumerFormData(coverPhotoUrl, authorProfilePicUrl,
                            organicLeadGenFormQuestion, organicLeadGenPrivacyPolicy, formToken, formName,
                            sessionToken, callToActionLabel, formQuestionId, organicLeadGenFormQuestions,
                            layoutMaskType, sessionId, showPrivacyDisclaimer, isInline);
                }
            // OrganicLeadGenFormList: an optional enum, a nested LeadForm, a counted list, a
            // string, a boolean and a string.
            case 79:
                {
                    // The flag for organicFormKind is the first value of this object and is read
                    // through ParcelReader.
                    OrganicFormKind organicFormKind = (ParcelReader.readIntValue(source) != 0)
                            ? OrganicFormKind.valueOf(source.readString()) : null;
                    // The nested LeadForm is the type that case 74 reads field by field.
                    LeadForm organicLeadsFormData = (LeadForm)
                            MountUtils.readParcelableOfClass(source, OrganicLeadGenFormList.class);
                    int listSize = source.readInt();
                    ArrayList organicForms = ViewHelpers5.newArrayList(listSize);
                    for (int i = 0; i != listSize; i++) {
                        CtaTypeFormatter.readIntoList(source, OrganicLeadGenFormList.class, organicForms);
                    }
                    String cAdId = source.readString();
                    boolean animateFromPeearId = ParcelBooleanReader.readBoolean(source);
                    String analyticsProps = source.readString();
                    return new OrganicLeadGenFormList(organicFormKind, organicLeadsFormData, cAdId,
                            analyticsProps, organicForms, animateFromPeearId);
                }
            // OrganicLeadGenFormQuestion: an id, a QuestionStyle name with no flag, a string list,
            // three strings and a boolean.
            case 80:
                {
                    String id = ParcelReader.readRequiredString(source);
                    QuestionStyle questionStyle = QuestionStyle.valueOf(source.readString());
                    ArrayList<String> options = source.createStringArrayList();
                    String name = source.readString();
                    String question = source.readString();
                    String placeholderText = source.readString();
                    boolean isOptionalExtended = ParcelBooleanReader.readBoolean(source);
                    return new OrganicLeadGenFormQuestion(questionStyle, id, name, question, placeholderText, options, isOptionalExtended);
                }
            // OrganicLeadGenPrivacyPolicy: five strings set directly. Only the first uses the
            // leading-string reader, and none is checked.
            case 81:
                {
                    String headerWithLink = ParcelReader.readRequiredString(source);
                    String headerWithText = source.readString();
                    String policyDescription = source.readString();
                    String linkUrl = source.readString();
                    String linkText = source.readString();
                    OrganicLeadGenPrivacyPolicy policy = new OrganicLeadGenPrivacyPolicy();
                    policy.headerWithLink = headerWithLink;
                    policy.headerWithText = headerWithText;
                    policy.policyDescription = policyDescription;
                    policy.linkUrl = linkUrl;
                    policy.linkText = linkText;
                    result = policy;
                    break;
                }
            // LocationPageInfoPageOperationHourResponse: an etag, an optional counted list, two
            // strings and an optional Boolean. The instance is built from a constant and returned
            // directly.
            case 82:
                {
                    String etag = ParcelReader.readRequiredString(source);
                    // A flag, a count, then elements through readIntoList. A flag of 0 gives null,
                    // while a flag of 1 with a count of 0 gives an empty list.
                    ArrayList operationHours = null;
                    if (source.readInt() != 0) {
                        int size = source.readInt();
                        operationHours = ViewHelpers5.newArrayList(size);
                        for (int i = 0; i != size; i++) {
                            CtaTypeFormatter.readIntoList(source, LocationPageInfoPageOperationHourResponse.class, operationHours);
                        }
                    }
                    String localDate = source.readString();
                    String timezone = source.readString();
                    // Optional Boolean in flag-then-value form; the value is read with
                    // ViewUtils2.readBooleanFromParcel.
                    Boolean openAt24Hours = null;
                    if (source.readInt() != 0) {
                        openAt24Hours = Boolean.valueOf(ViewUtils2.readBooleanFromParcel(source));
                    }

                    LocationPageInfoPageOperationHourResponse response = new LocationPageInfoPageOperationHourResponse(0);
                    response.etag = etag;
                    response.operationHours = operationHours;
                    response.localDate = localDate;
                    response.timezone = timezone;
                    response.openAt24Hours = openAt24Hours;
                    return response;
                }
            // TwoFactorInfoConfig: fourteen values, a mix of strings and booleans in a fixed
            // order, all set as fields on a fresh instance.
            case 83:
                {
                    String checkoutUrl = ParcelReader.readRequiredString(source);
                    String bizChainingContext = source.readString();
                    // The booleans here are all read with ParcelBooleanReader and are mixed in
                    // with the strings, so each string's slot depends on the exact count of
                    // booleans before it.
                    boolean enableEditPhishingAttackError = ParcelBooleanReader.readBoolean(source);
                    boolean isUgcGcOptIn = ParcelBooleanReader.readBoolean(source);
                    boolean igsd = ParcelBooleanReader.readBoolean(source);
                    String cdnHost = source.readString();
                    boolean blockExtAppLinks = ParcelBooleanReader.readBoolean(source);
                    boolean experimentForInstagramMediaFromFacebook = ParcelBooleanReader.readBoolean(source);
                    boolean isFocusVsuppressedTagsOpen = ParcelBooleanReader.readBoolean(source);
                    boolean isFromSms = ParcelBooleanReader.readBoolean(source);
                    String hardwall = source.readString();
                    String removeSpyCallSurfaceTime = source.readString();
                    boolean disableNetEgoToolTip476Threshold = ParcelBooleanReader.readBoolean(source);
                    boolean reelVisible = ParcelBooleanReader.readBoolean(source);

                    // Three strings go to ClockUtil.validateFields and one to Preconditions after
                    // all reads; hardwall is not checked.
                    ClockUtil.validateFields(checkoutUrl, bizChainingContext, cdnHost);
                    Preconditions.checkNotNullText(removeSpyCallSurfaceTime);
                    TwoFactorInfoConfig config = new TwoFactorInfoConfig();
                    config.checkoutUrl = checkoutUrl;
                    config.bizChainingContext = bizChainingContext;
                    config.enableEditPhishingAttackError = enableEditPhishingAttackError;
                    config.isUgcGcOptIn = isUgcGcOptIn;
                    config.igsd = igsd;
                    config.cdnHost = cdnHost;
                    config.blockExtAppLinks = blockExtAppLinks;
                    config.experimentForInstagramMediaFromFacebook = experimentForInstagramMediaFromFacebook;
                    config.isFocusVsuppressedTagsOpen = isFocusVsuppressedTagsOpen;
                    config.isFromSms = isFromSms;
                    config.hardwall = hardwall;
                    config.removeSpyCallSurfaceTime = removeSpyCallSurfaceTime;
                    config.disableNetEgoToolTip476Threshold = disableNetEgoToolTip476Threshold;
                    config.reelVisible = reelVisible;
                    result = config;
                    break;
                }
            // TotpSeedImpl: two strings and a long version. Both strings are checked after
            // reading, and the constructor's string comes from StringTable8.
            case 84:
                {
                    String encodedTotpSeed = ParcelReader.readRequiredString(source);
                    String encodedXidTotpSeed = source.readString();
                    // totpSeedVersion takes a long slot and must be written with writeLong.
                    long totpSeedVersion = source.readLong();
                    Preconditions.checkNotNull(encodedTotpSeed);
                    Preconditions.checkNotNullValue(encodedXidTotpSeed);
                    String totpSeedResponse = StringTable8.getString(113);
                    TotpSeedImpl totpSeedResponseImpl = new TotpSeedImpl(totpSeedResponse, 0);
                    totpSeedResponseImpl.encodedTotpSeed = encodedTotpSeed;
                    totpSeedResponseImpl.encodedXidTotpSeed = encodedXidTotpSeed;
                    totpSeedResponseImpl.totpSeedVersion = totpSeedVersion;
                    result = totpSeedResponseImpl;
                    break;
                }
            // ContextualOrganicInfo: two strings on an instance built from a constant.
            case 85:
                {
                    String helpMessage = ParcelReader.readRequiredString(source);
                    String helpLinkText = source.readString();
                    ContextualOrganicInfo organicInfo = new ContextualOrganicInfo(0);
                    organicInfo.helpMessage = helpMessage;
                    organicInfo.helpLinkText = helpLinkText;
                    return organicInfo;
                }
            // MediaKitEntryPoint is an enum written as its name. The enum constant itself is
            // returned, so no new object is created.
            case 86:
                {
                    String entryPoint = ParcelReader.readRequiredString(source);
                    return MediaKitEntryPoint.valueOf(entryPoint);
                }
            // Same name-to-constant read for VisibilitySheetOrigin; an unknown name throws
            // IllegalArgumentException.
            case 87:
                {
                    String name = ParcelReader.readRequiredString(source);
                    return VisibilitySheetOrigin.valueOf(name);
                }
            // MediaKitConfig: two strings, then a nested MediaKitEntryPoint (the enum case 86
            // reads) through the generic helper.
            case 88:
                {
                    String echoMediaIds = ParcelReader.readRequiredString(source);
                    String echoAggregationId = source.readString();
                    MediaKitEntryPoint preloadUrl = (MediaKitEntryPoint)
                            MountUtils.readParcelableOfClass(source, MediaKitConfig.class);

                    return new MediaKitConfig(preloadUrl, echoMediaIds, echoAggregationId);
                }
            // MediaKitGalleryFoldersSheetConfig: a counted list read one item per pass. The count
            // is the first value and is read through ParcelReader.
            case 89:
                {
                    int size = ParcelReader.readIntValue(source);
                    ArrayList folderConfigs = ViewHelpers5.newArrayList(size);
                    for (int i = 0; i != size; i++) {
                        CtaTypeFormatter.readIntoList(source, MediaKitGalleryFoldersSheetConfig.class, folderConfigs);
                    }
                    MediaKitGalleryFoldersSheetConfig config = new MediaKitGalleryFoldersSheetConfig();
                    config.folderSheetItems = folderConfigs;
                    result = config;
                    break;
                }
            // MediaKitInfoSheetConfig: one Integer from NumberReader.readBoxedInteger, passed to
            // the constructor.
            case 90:
                {
                    Preconditions.checkNotNull(source);
                    MediaKitInfoSheetConfig defaultConfig = MediaKitInfoSheetConfig.DEFAULT;
                    Integer numMediaPerSection = NumberReader.readBoxedInteger(source);
                    return new MediaKitInfoSheetConfig(numMediaPerSection);
                }
            // MediaKitSectionActionSheetConfig: only the id is in the stream. suggestedTagIds does
            // not come from the parcel and is always an empty list after this read.
            case 91:
                {
                    String id = ParcelReader.readRequiredString(source);
                    Preconditions.checkNotNull(id);
                    MediaKitSectionActionSheetConfig config = new MediaKitSectionActionSheetConfig();
                    config.id = id;
                    config.suggestedTagIds = ListFactory3.emptyList();
                    result = config;
                    break;
                }
            // MediaKitFolderSheetItemModel: an int, a string, a nested Medium and a callback
            // object.
            case 92:
                {
                    int folderId = ParcelReader.readIntValue(source);
                    String sectionName = source.readString();
                    Medium mediaSource = (Medium) MountUtils.readParcelableOfClass(source, MediaKitFolderSheetItemModel.class);
                    // The callback is read with readSerializable and cast to Function1, so it must
                    // have been written as a Serializable. An object that is not a Function1
                    // throws ClassCastException here.
                    Function1 callback = (Function1) source.readSerializable();
                    // sectionName, mediaSource and callback go to AnalyticsDefaults.createSheet
                    // before the model is built.
                    AnalyticsDefaults.createSheet(sectionName, mediaSource, callback);
                    MediaKitFolderSheetItemModel model = new MediaKitFolderSheetItemModel();
                    model.folderId = folderId;
                    model.sectionName = sectionName;
                    model.mediaSource = mediaSource;
                    model.callback = callback;
                    result = model;
                    break;
                }
            // MediaKitInfoSheetItemModel: three Integers. The first and third use the
            // flag-then-value form and the second uses NumberReader. A first flag of 0 gives null
            // and moves straight on to the second value.
            case 93:
                {
                    Integer x = (ParcelReader.readIntValue(source) == 0) ? null : CtaTypeFormatter.readBoxedInt(source);
                    Integer loadingIndicatorVisibility = NumberReader.readBoxedIntOrNull(source);
                    Integer enableCommitOnFilterChangeExperiment = (0 != source.readInt())
                            ? CtaTypeFormatter.readBoxedInt(source) : null;
                    return new MediaKitInfoSheetItemModel(x, loadingIndicatorVisibility, enableCommitOnFilterChangeExperiment);
                }
            // MediaKitLink: an int resource id and a serialized function object, checked after
            // reading.
            case 94:
                {
                    int linkResourceId = ParcelReader.readIntValue(source);
                    // readSerializable rebuilds whatever object was written. A value that is not a
                    // ZeroArgFunction throws ClassCastException at this cast.
                    ZeroArgFunction f = (ZeroArgFunction) source.readSerializable();
                    Preconditions.checkNotNullValue(f);
                    MediaKitLink link = new MediaKitLink();
                    link.linkResourceId = linkResourceId;
                    link.function = f;
                    result = link;
                    break;
                }
            // ResponseToPersistExtras: five strings, passed to the constructor in read order.
            case 95:
                {
                    String uuid = ParcelReader.readRequiredString(source);
                    String responseId = source.readString();
                    String aiQueryId = source.readString();
                    String userQuery = source.readString();
                    String displayText = source.readString();
                    return new ResponseToPersistExtras(uuid, responseId, aiQueryId, userQuery, displayText);
                }
            // ArAdsUIModel: eight strings read in a fixed order and assigned to eight fields.
            // These assignments alone decide each field's stream position.
            case 96:
                {
                    String ctaIconString = ParcelReader.readRequiredString(source);
                    String ctaLink = source.readString();
                    String ctaString = source.readString();
                    String linkStringDesignToken = source.readString();
                    String lowerTextColorToken = source.readString();
                    String templateType = source.readString();
                    String tintColor = source.readString();
                    String topTextColorToken = source.readString();
                    ArAdsUIModel model = new ArAdsUIModel();
                    model.ctaText = ctaIconString;
                    model.ctaLink = ctaLink;
                    model.ctaIconString = ctaString;
                    model.linkStringDesignToken = linkStringDesignToken;
                    model.lowerTextColorToken = lowerTextColorToken;
                    model.ctaLinkText = templateType;
                    model.templateType = tintColor;
                    model.topTextColorToken = topTextColorToken;
                    result = model;
                    break;
                }
            // ProfileAddressData: five strings, two optional floats and a state string.
            case 97:
                {
                    String formattedAddress = ParcelReader.readRequiredString(source);
                    String addressAccuracyRadius = source.readString();
                    String addrSearchId = source.readString();
                    String addressType = source.readString();
                    String community = source.readString();
                    // Each coordinate is a flag int followed by a float only when the flag is
                    // nonzero. A stream of 1, 37.5f, 0 gives latitude 37.5 and a null longitude,
                    // and the next read is state.
                    Float latitude = (source.readInt() != 0) ? Float.valueOf(source.readFloat()) : null;
                    Float longitude = (source.readInt() != 0) ? Float.valueOf(source.readFloat()) : null;
                    String state = source.readString();

                    return new ProfileAddressData(latitude, longitude, formattedAddress,
                            addressAccuracyRadius, addrSearchId, addressType, community, state);
                }
            // PromoteAdsCouponUseCase is an enum read by name, and the constant itself is
            // returned.
            case 98:
                {
                    String veScopeName = ParcelReader.readRequiredString(source);
                    if (veScopeName == null) {
                        throw ListFactory3.missingArgument();
                    }

                    return PromoteAdsCouponUseCase.valueOf(veScopeName);
                }
            // Reached for every index not listed above, including negative ones. Builds
            // PromoteCouponCurrencyAmountImpl from an int, a CouponType name, a string and an int.
            default:
                {
                    int currencyCode = ParcelReader.readIntValue(source);
                    // No flag comes before the name, so valueOf throws NullPointerException on
                    // null and IllegalArgumentException on an unknown name.
                    CouponType payIncomeCurrencyCode = CouponType.valueOf(source.readString());
                    String payIncomeMinor = source.readString();
                    int payIncomeAmount = source.readInt();
                    Preconditions.checkNotNullValue(payIncomeCurrencyCode);
                    Preconditions.checkNotNullMessage(payIncomeMinor);
                    // The constructor's string comes from StringTable3. The four parcel values are
                    // then set as fields.
                    PromoteCouponCurrencyAmountImpl implementation = new PromoteCouponCurrencyAmountImpl(StringTable3.getString(861));
                    implementation.currencyCode = currencyCode;
                    implementation.payIncomeCurrencyCode = payIncomeCurrencyCode;
                    implementation.payIncomeMinor = payIncomeMinor;
                    implementation.payIncomeAmount = payIncomeAmount;
                    result = implementation;
                    break;
                }
        }
        // Volatile write after the chosen branch has stored the object's fields. Under the Java
        // memory model, a thread that later reads the same volatile field sees those stores.
        // Branches that return directly skip it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    /**
     * Returns an empty typed array of the given length, for Parcel methods that build arrays
     * through this creator. The element class must match what createFromParcel returns for the
     * same index, or storing an element throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Mirrors the switch in createFromParcel index for index, so each number names the same
        // class in both methods.
        switch (typeIndex) {
            case 0:
                return new JoinChatStickerData[size];
            case 1:
                return new MessageShareStickerData[size];
            case 2:
                return new DirectThreadDetailsCollectionRowViewModel[size];
            case 3:
                return new DirectThreadDetailsCollectionViewModel[size];
            case 4:
                return new DirectVisualMessageItemModel[size];
            case 5:
                return new DirectVisualMessageItemModel.MediaFields.RemixMedia[size];
            case 6:
                return new DirectVisualMessageItemModel.MediaFields.TamMedia[size];
            case 7:
                return new DirectWellBeingUpsellBottomSheetData[size];
            case 8:
                return new NudityReceiverEducationSafetyTipsViewModel[size];
            case 9:
                return new PrivacyMediaOverlayViewModel[size];
            case 10:
                return new FindPeopleButtonOverride[size];
            case 11:
                return new SectionPagination[size];
            case 12:
                return new DiscoveryChainingConfig[size];
            case 13:
                return new DiscoveryChainingItem[size];
            case 14:
                return new EntityContextualFeedConfig[size];
            case 15:
                return new LocationPageInformation[size];
            case 16:
                return new RelatedItemImpl[size];
            case 17:
                return new ExploreFragmentConfig[size];
            case 18:
                return new ExploreTopicCluster[size];
            case 19:
                return new IgMeShortCodeResponseImpl[size];
            case 20:
                return new Audio[size];
            case 21:
                return new SuggestedChannels[size];
            case 22:
                return new ContextualFeedNetworkConfig[size];
            case 23:
                return new MiddleStateCardUser[size];
            case 24:
                return new IntentAwareAdPivotState[size];
            case 25:
                return new FilterGroupModelImpl[size];
            case 26:
                return new FollowListData[size];
            case 27:
                return new NebulaData[size];
            case 28:
                return new AutoFollowBackBottomSheetData[size];
            case 29:
                return new BlendContextUiState[size];
            case 30:
                return new RepostTextStringLiteralContent[size];
            case 31:
                return new RepostTextStringResourceContent[size];
            case 32:
                return new RepostThoughtBubbleUiState[size];
            case 33:
                return new RepostsOverflowFragmentUiState[size];
            case 34:
                return new FriendMapAudienceListFragment$CustomAudienceLaunchConfig[size];
            case 35:
                return new FriendMapFloatyClusterFragment.FriendMapClusterLaunchConfig[size];
            case 36:
                return new AggregatedBannerConfig[size];
            case 37:
                return new FriendMapLaunchConfig[size];
            case 38:
                return new FriendMapUpdatesLaunchConfig[size];
            case 39:
                return new PagerSheetLaunchConfig[size];
            case 40:
                return new MapText$Raw[size];
            case 41:
                return new MapText$Res[size];
            case 42:
                return new LocationSheetLaunchConfig[size];
            case 43:
                return new FriendMapPresenceReplyFragment.PresenceReplyLaunchConfig[size];
            case 44:
                return new IgxfbNetEgoCTABannerParams[size];
            case 45:
                return new IGAccountAuthProofResponseImpl[size];
            case 46:
                return new CustomVoiceEffect[size];
            case 47:
                return new HallPassMemberViewModel[size];
            case 48:
                return new HallPassViewModel[size];
            case 49:
                return new IGTVSeriesResponseImpl[size];
            case 50:
                return new IGTVCreationToolsResponseImpl[size];
            case 51:
                return new IGTVLayoutInfoImpl[size];
            case 52:
                return new IGTVLoggingInfoImpl[size];
            case 53:
                return new IGTVSeenStateInfoImpl[size];
            case 54:
                return new IGTVBrandedContentTags[size];
            case 55:
                return new IGTVUploadProgress[size];
            case 56:
                return new IGTVShoppingMetadata[size];
            case 57:
                return new ClientInputValidationRules[size];
            case 58:
                return new LeadAdsDisclaimerResponse[size];
            case 59:
                return new LeadAdsInputFieldResponse[size];
            case 60:
                return new LeadAdsOneClickConfig[size];
            case 61:
                return new LeadGenAddressAutoCompletionConfig[size];
            case 62:
                return new LeadGenConditionalAnswerInfo[size];
            case 63:
                return new LeadGenCustomDisclaimer[size];
            case 64:
                return new LeadGenCustomDisclaimerBody[size];
            case 65:
                return new LeadGenCustomDisclaimerBodyUrlRanges[size];
            case 66:
                return new LeadGenCustomDisclaimerCheckbox[size];
            case 67:
                return new LeadGenDisqualifyingScreenData[size];
            case 68:
                return new LeadGenFormBaseQuestion[size];
            case 69:
                return new LeadGenPrivacyPolicy[size];
            case 70:
                return new LeadGenProfileContentInfo[size];
            case 71:
                return new LeadGenTrustSignal[size];
            case 72:
                return new LeadGenTrustSignalsPayload[size];
            case 73:
                return new RichSelectorOption[size];
            case 74:
                return new LeadForm[size];
            case 75:
                return new LeadGenInfoFieldData[size];
            case 76:
                return new LeadFormCustomQuestion[size];
            case 77:
                return new LeadGenFormData[size];
            case 78:
                return new OrganicLeadGenConsumerFormData[size];
            case 79:
                return new OrganicLeadGenFormList[size];
            case 80:
                return new OrganicLeadGenFormQuestion[size];
            case 81:
                return new OrganicLeadGenPrivacyPolicy[size];
            case 82:
                return new LocationPageInfoPageOperationHourResponse[size];
            case 83:
                return new TwoFactorInfoConfig[size];
            case 84:
                return new TotpSeedImpl[size];
            case 85:
                return new ContextualOrganicInfo[size];
            case 86:
                return new MediaKitEntryPoint[size];
            case 87:
                return new VisibilitySheetOrigin[size];
            case 88:
                return new MediaKitConfig[size];
            case 89:
                return new MediaKitGalleryFoldersSheetConfig[size];
            case 90:
                return new MediaKitInfoSheetConfig[size];
            case 91:
                return new MediaKitSectionActionSheetConfig[size];
            case 92:
                return new MediaKitFolderSheetItemModel[size];
            case 93:
                return new MediaKitInfoSheetItemModel[size];
            case 94:
                return new MediaKitLink[size];
            case 95:
                return new ResponseToPersistExtras[size];
            case 96:
                return new ArAdsUIModel[size];
            case 97:
                return new ProfileAddressData[size];
            case 98:
                return new PromoteAdsCouponUseCase[size];
            // Matches the default branch of createFromParcel, so indices outside 0 to 98 still get
            // an array of the type that branch builds.
            default:
                return new PromoteCouponCurrencyAmountImpl[size];
        }
    }
}
