/*
 * Android Parcelable.Creator shared by eighteen parcelable types; the type code fixed at
 * construction chooses the branch in both createFromParcel and newArray. Each branch reads values
 * from the parcel strictly in sequence, so the writing side must write the same values in the same
 * order, or every later field is misread. Where a value is required, a null string, a failed
 * mapping or a missing parcelable throws; optional values are left null. Every code outside 0–16
 * falls into the product AR container branch in both methods.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.multiprocess.parcelable.ParcelableInterruptRequest;

import com.facebookpay.form.cell.text.formatter.DateFormatter;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdGeoLocationType;
import com.dalnera.api.schemas.AdvantageAudienceData;
import com.dalnera.api.schemas.AudienceInterest;
import com.dalnera.api.schemas.GenAIMagicModNotificationType;
import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.api.schemas.LoadMoreType;
import com.dalnera.api.schemas.XDTMediaAttributionDisplayIcon;
import com.dalnera.business.promote.model.AudienceGender;
import com.dalnera.business.promote.model.AudienceGeoLocation;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.intf.DirectReplyModalPrivateReplyInfo;
import com.dalnera.direct.intf.DirectShareSheetAppearance;
import com.dalnera.direct.model.DirectAREffectShare;
import com.dalnera.infocenter.model.InfoCenterFactShareInfo;
import com.dalnera.infocenter.model.ShareInfo;
import com.dalnera.model.direct.DirectMessageSearchMessage;
import com.dalnera.model.direct.DirectMessageSearchThread;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.DirectVisualMessageTarget;
import com.dalnera.model.direct.HighlightRange;
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.shopping.ProductAREffectContainer;
import com.dalnera.model.shopping.ProductItemWithAR;
import com.dalnera.model.shopping.ProductItemWithARIntf;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import redex.$StoreFenceHelper;

public final class MultiParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int type;

    /**
     * Any int is accepted; values outside 0–16, including negatives, select the default branch
     * rather than failing.
     */
    public MultiParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The branch numbering must stay aligned with newArray, so that the same code builds and
        // sizes the same type.
        switch (this.type) {
            case 0:
                // A null string is stopped by the first Preconditions check, before the int that
                // follows is read.
                String str = ParcelReader.readNullableString(parcel);
                Preconditions.checkNotNullValue(str);
                int readInt = parcel.readInt();
                Preconditions.checkNotNull(str);
                ParcelableInterruptRequest parcelableInterruptRequest = new ParcelableInterruptRequest();
                // A01 takes the string and A00 the int, matching the parcel order of string first,
                // then int.
                parcelableInterruptRequest.A01 = str;
                parcelableInterruptRequest.A00 = readInt;
                // Publishes the field writes before the object escapes.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return parcelableInterruptRequest;
            case 1:
                // Reads nothing from the parcel, so any bytes written for this type stay unread;
                // each call returns a fresh formatter.
                return new DateFormatter(0);
            case 2:
                Preconditions.checkNotNull(parcel);
                // The enum is restored by ordinal: a stored 2 returns the third constant.
                // Reordering or removing constants changes what existing parcels decode to, and an
                // ordinal outside values() throws ArrayIndexOutOfBoundsException.
                return GenAIMagicModNotificationType.values()[parcel.readInt()];
            case 3:
                Preconditions.checkNotNull(parcel);
                // Same ordinal decoding as the previous branch; a bad index throws the same way.
                return GiphyRequestSurface.values()[parcel.readInt()];
            case 4:
                Preconditions.checkNotNull(parcel);
                return LoadMoreType.values()[parcel.readInt()];
            case 5:
                Preconditions.checkNotNull(parcel);
                return XDTMediaAttributionDisplayIcon.values()[parcel.readInt()];
            case 6:
                Preconditions.checkNotNull(parcel);
                // Nine fields in fixed order: key, name, location type, latitude, longitude,
                // radius, then country, region and city.
                AudienceGeoLocation audienceGeoLocation = new AudienceGeoLocation(0);
                audienceGeoLocation.key = parcel.readString();
                audienceGeoLocation.name = parcel.readString();
                audienceGeoLocation.locationType = (AdGeoLocationType) MountUtils.readParcelableOfClass(parcel, AdGeoLocationType.class);
                // Two doubles and an int sit between the strings; reading a different width here
                // misaligns every later value.
                audienceGeoLocation.latitude = parcel.readDouble();
                audienceGeoLocation.longitude = parcel.readDouble();
                audienceGeoLocation.radius = parcel.readInt();
                audienceGeoLocation.country = parcel.readString();
                audienceGeoLocation.region = parcel.readString();
                audienceGeoLocation.city = parcel.readString();
                return audienceGeoLocation;
            case 7:
                Preconditions.checkNotNull(parcel);
                // Each optional value below is preceded by a presence byte: 0 means null, and
                // nothing more is read for that value.
                PromoteAudienceInfo promoteAudienceInfo = new PromoteAudienceInfo(0);
                promoteAudienceInfo.audienceId = parcel.readString();
                promoteAudienceInfo.audienceName = parcel.readString();
                promoteAudienceInfo.minAge = parcel.readInt();
                promoteAudienceInfo.maxAge = parcel.readInt();
                // Any non-zero byte means a string follows; only the exact text "true" gives TRUE,
                // so "True" or "1" decode as FALSE.
                promoteAudienceInfo.isAutomatic = parcel.readByte() == 0 ? null : Boolean.valueOf(Preconditions.areEqual(parcel.readString(), "true"));
                if (parcel.readByte() == 0) {
                    promoteAudienceInfo.genders = null;
                } else {
                    // The list starts empty and readList fills it in place, using the gender class
                    // loader for its elements.
                    ArrayList genders = CommonFactories.newArrayList();
                    parcel.readList(genders, AudienceGender.class.getClassLoader());
                    promoteAudienceInfo.genders = genders;
                }
                if (parcel.readByte() == 0) {
                    promoteAudienceInfo.geoLocations = null;
                } else {
                    ArrayList geoLocations = CommonFactories.newArrayList();
                    parcel.readList(geoLocations, AudienceGeoLocation.class.getClassLoader());
                    promoteAudienceInfo.geoLocations = geoLocations;
                }
                // Here the field is assigned first and then read back, so readList fills the same
                // list the object holds; when the byte is 0 the null check skips the read.
                promoteAudienceInfo.interests = parcel.readByte() == 0 ? null : CommonFactories.newArrayList();
                List list = promoteAudienceInfo.interests;
                if (list != null) {
                    parcel.readList(list, AudienceInterest.class.getClassLoader());
                }
                // The last two values use different readers, SafeParcelReader and then MountUtils,
                // and both come after the three optional lists.
                promoteAudienceInfo.targetingInfo = (AudienceTargetingInfo) SafeParcelReader.readParcelable(parcel, AudienceTargetingInfo.class);
                promoteAudienceInfo.advantageAudienceData = (AdvantageAudienceData) MountUtils.readParcelableOfClass(parcel, AdvantageAudienceData.class);
                return promoteAudienceInfo;
            case 8:
                // This branch has no null check on the parcel; the nine values are read into
                // locals and assigned afterwards, with the timestamp as the only long.
                String mediaId = ParcelReader.readNullableString(parcel);
                String commentId = parcel.readString();
                String commentText = parcel.readString();
                String commenterId = parcel.readString();
                long timestamp = parcel.readLong();
                String username = parcel.readString();
                String fullName = parcel.readString();
                ImageUrl profilePicUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ImageUrl.class);
                String mediaType = parcel.readString();
                DirectReplyModalPrivateReplyInfo directReplyModalPrivateReplyInfo = new DirectReplyModalPrivateReplyInfo();
                directReplyModalPrivateReplyInfo.mediaId = mediaId;
                directReplyModalPrivateReplyInfo.commentId = commentId;
                directReplyModalPrivateReplyInfo.commentText = commentText;
                directReplyModalPrivateReplyInfo.commenterId = commenterId;
                directReplyModalPrivateReplyInfo.timestamp = timestamp;
                directReplyModalPrivateReplyInfo.username = username;
                directReplyModalPrivateReplyInfo.fullName = fullName;
                directReplyModalPrivateReplyInfo.profilePicUrl = profilePicUrl;
                directReplyModalPrivateReplyInfo.mediaType = mediaType;
                // The fence follows all nine assignments, just before the object is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return directReplyModalPrivateReplyInfo;
            case 9:
                // Read layout: one int, nine booleans, a string, three booleans, a string, three
                // booleans, two ints, a boolean, a float, an int and a string, twenty-four values
                // in all.
                int readIntValue = ParcelReader.readIntValue(parcel);
                boolean readBool = ParcelBooleanReader.readBool(parcel);
                boolean readBool2 = ParcelBooleanReader.readBool(parcel);
                boolean readBool3 = ParcelBooleanReader.readBool(parcel);
                boolean readBool4 = ParcelBooleanReader.readBool(parcel);
                boolean readBool5 = ParcelBooleanReader.readBool(parcel);
                boolean readBool6 = ParcelBooleanReader.readBool(parcel);
                boolean readBool7 = ParcelBooleanReader.readBool(parcel);
                boolean readBool8 = ParcelBooleanReader.readBool(parcel);
                boolean readBool9 = ParcelBooleanReader.readBool(parcel);
                String readString = parcel.readString();
                boolean readBool10 = ParcelBooleanReader.readBool(parcel);
                boolean readBool11 = ParcelBooleanReader.readBool(parcel);
                boolean readBool12 = ParcelBooleanReader.readBool(parcel);
                String readString2 = parcel.readString();
                boolean readBool13 = ParcelBooleanReader.readBool(parcel);
                boolean readBool14 = ParcelBooleanReader.readBool(parcel);
                boolean readBool15 = ParcelBooleanReader.readBool(parcel);
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                boolean readBool16 = ParcelBooleanReader.readBool(parcel);
                float readFloat = parcel.readFloat();
                int readInt4 = parcel.readInt();
                String readString16 = parcel.readString();
                // The constructor takes the values grouped by kind: three strings, the float, four
                // ints, then sixteen booleans. A new field must be placed both in the read order
                // above and in this argument order.
                return new DirectShareSheetAppearance(readString, readString2, readString16, readFloat, readIntValue, readInt2, readInt3, readInt4, readBool, readBool2, readBool3, readBool4, readBool5, readBool6, readBool7, readBool8, readBool9, readBool10, readBool11, readBool12, readBool13, readBool14, readBool15, readBool16);
            case 10:
                // Capabilities and instructions are always empty lists after unparceling; only the
                // six fields below come from the parcel.
                DirectAREffectShare directAREffectShare = new DirectAREffectShare(0);
                directAREffectShare.capabilities = Collections.emptyList();
                directAREffectShare.instructions = Collections.emptyList();
                directAREffectShare.effectId = parcel.readString();
                directAREffectShare.effectName = parcel.readString();
                // Two ImageUrl values are interleaved with the four strings and may each be null.
                directAREffectShare.thumbnailUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ImageUrl.class);
                directAREffectShare.ownerId = parcel.readString();
                directAREffectShare.ownerUsername = parcel.readString();
                directAREffectShare.ownerProfilePicUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ImageUrl.class);
                return directAREffectShare;
            case 11:
                Preconditions.checkNotNull(parcel);
                InfoCenterFactShareInfo infoCenterFactShareInfo = new InfoCenterFactShareInfo();
                // The share type travels as a string; it must be present and must map through
                // ShareTypeMapper, and a null at either step throws before any other field is
                // read.
                String readString3 = parcel.readString();
                if (readString3 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                Integer fromString = ShareTypeMapper.fromString(readString3);
                if (fromString == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                infoCenterFactShareInfo.shareType = fromString;
                // The remaining nineteen strings are stored as read and may be null.
                infoCenterFactShareInfo.pageId = parcel.readString();
                infoCenterFactShareInfo.factId = parcel.readString();
                infoCenterFactShareInfo.title = parcel.readString();
                infoCenterFactShareInfo.summary = parcel.readString();
                infoCenterFactShareInfo.sourceUrl = parcel.readString();
                infoCenterFactShareInfo.subtitle = parcel.readString();
                infoCenterFactShareInfo.sourceName = parcel.readString();
                infoCenterFactShareInfo.iconUrl = parcel.readString();
                infoCenterFactShareInfo.imageUrl = parcel.readString();
                infoCenterFactShareInfo.headline = parcel.readString();
                infoCenterFactShareInfo.topicName = parcel.readString();
                infoCenterFactShareInfo.url = parcel.readString();
                infoCenterFactShareInfo.topicId = parcel.readString();
                infoCenterFactShareInfo.ctaUrl = parcel.readString();
                infoCenterFactShareInfo.linkText = parcel.readString();
                infoCenterFactShareInfo.ctaText = parcel.readString();
                infoCenterFactShareInfo.moduleName = parcel.readString();
                infoCenterFactShareInfo.entityId = parcel.readString();
                infoCenterFactShareInfo.loggingId = parcel.readString();
                return infoCenterFactShareInfo;
            case 12:
                Preconditions.checkNotNull(parcel);
                ShareInfo shareInfo = new ShareInfo();
                // The same required share-type step as the fact branch opens this record.
                String readString4 = parcel.readString();
                if (readString4 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                Integer fromString2 = ShareTypeMapper.fromString(readString4);
                if (fromString2 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                shareInfo.shareType = fromString2;
                boolean sharable = false;
                // Only an int of exactly 1 means sharable; 0, 2 or -1 all give false.
                if (parcel.readInt() == 1) {
                    sharable = true;
                }
                shareInfo.isSharable = sharable;
                shareInfo.title = parcel.readString();
                shareInfo.subtitle = parcel.readString();
                shareInfo.text = parcel.readString();
                shareInfo.description = parcel.readString();
                shareInfo.linkUrl = parcel.readString();
                // Each list is attached to the object before readStringList fills it, so the
                // object ends up holding the parcel's entries.
                ArrayList hashtags = CommonFactories.newArrayList();
                shareInfo.hashtags = hashtags;
                parcel.readStringList(hashtags);
                ArrayList mentions = CommonFactories.newArrayList();
                shareInfo.mentions = mentions;
                parcel.readStringList(mentions);
                // The content type is a second required string, read after the two lists and
                // mapped through ContentTypeMapper; a null at either step throws.
                String readString5 = parcel.readString();
                if (readString5 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                Integer fromString3 = ContentTypeMapper.fromString(readString5);
                if (fromString3 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                shareInfo.contentType = fromString3;
                // Four image URLs end the record, each possibly null: one ImageUrl, then three
                // ExtendedImageUrl values.
                shareInfo.imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ImageUrl.class);
                shareInfo.largeImageUrl = (ExtendedImageUrl) MountUtils.readParcelableOfClass(parcel, ExtendedImageUrl.class);
                shareInfo.mediumImageUrl = (ExtendedImageUrl) MountUtils.readParcelableOfClass(parcel, ExtendedImageUrl.class);
                shareInfo.smallImageUrl = (ExtendedImageUrl) MountUtils.readParcelableOfClass(parcel, ExtendedImageUrl.class);
                return shareInfo;
            case 13:
                Preconditions.checkNotNull(parcel);
                DirectMessageSearchMessage directMessageSearchMessage = new DirectMessageSearchMessage();
                // Required here are message id, thread id, thread title, avatar, sender name and
                // text, and each null throws; only the secondary avatar may be null.
                String readString6 = parcel.readString();
                if (readString6 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchMessage.messageId = readString6;
                String readString7 = parcel.readString();
                if (readString7 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchMessage.threadId = readString7;
                String readString8 = parcel.readString();
                if (readString8 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchMessage.threadTitle = readString8;
                ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ImageUrl.class);
                if (imageUrl == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchMessage.avatarUrl = imageUrl;
                directMessageSearchMessage.secondaryAvatarUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ImageUrl.class);
                // The first long sits between the secondary avatar and the sender name; the other
                // two longs come after both lists.
                directMessageSearchMessage.timestamp = parcel.readLong();
                String readString9 = parcel.readString();
                if (readString9 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchMessage.senderName = readString9;
                String readString10 = parcel.readString();
                if (readString10 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchMessage.text = readString10;
                // Both lists are read into scratch ArrayLists and then copied into ImmutableList,
                // so later changes to the scratch lists do not reach the object.
                ArrayList highlightRanges = CommonFactories.newArrayList();
                parcel.readList(highlightRanges, HighlightRange.class.getClassLoader());
                directMessageSearchMessage.highlightRanges = ImmutableList.copyOf(highlightRanges);
                ArrayList recipients = CommonFactories.newArrayList();
                parcel.readList(recipients, PendingRecipient.class.getClassLoader());
                directMessageSearchMessage.recipients = ImmutableList.copyOf(recipients);
                directMessageSearchMessage.readTimestamp = parcel.readLong();
                directMessageSearchMessage.lastActivityTimestamp = parcel.readLong();
                return directMessageSearchMessage;
            case 14:
                Preconditions.checkNotNull(parcel);
                // The same kinds of field as the message branch, in a different order: sender name
                // before thread title, no highlight list, and all three longs after the
                // recipients. The two branches cannot decode each other's bytes.
                DirectMessageSearchThread directMessageSearchThread = new DirectMessageSearchThread();
                String readString11 = parcel.readString();
                if (readString11 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchThread.messageId = readString11;
                String readString12 = parcel.readString();
                if (readString12 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchThread.threadId = readString12;
                String readString13 = parcel.readString();
                if (readString13 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchThread.senderName = readString13;
                String readString14 = parcel.readString();
                if (readString14 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchThread.threadTitle = readString14;
                String readString15 = parcel.readString();
                if (readString15 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchThread.text = readString15;
                ImageUrl imageUrl2 = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ImageUrl.class);
                if (imageUrl2 == null) {
                    throw CommonFactories.illegalState("Required value was null.");
                }
                directMessageSearchThread.avatarUrl = imageUrl2;
                // The secondary avatar is the one optional value in this record.
                directMessageSearchThread.secondaryAvatarUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ImageUrl.class);
                ArrayList threadRecipients = CommonFactories.newArrayList();
                parcel.readList(threadRecipients, PendingRecipient.class.getClassLoader());
                directMessageSearchThread.recipients = ImmutableList.copyOf(threadRecipients);
                directMessageSearchThread.timestamp = parcel.readLong();
                directMessageSearchThread.readTimestamp = parcel.readLong();
                directMessageSearchThread.lastActivityTimestamp = parcel.readLong();
                return directMessageSearchThread;
            case 15:
                DirectVisualMessageTarget directVisualMessageTarget = new DirectVisualMessageTarget(0);
                // A null typed list is replaced by an empty one, so recipients is never null after
                // unparceling.
                ArrayList createTypedArrayList = parcel.createTypedArrayList(PendingRecipient.CREATOR);
                if (createTypedArrayList == null) {
                    createTypedArrayList = CommonFactories.newArrayList();
                }
                directVisualMessageTarget.recipients = createTypedArrayList;
                // Thread id and title follow the recipient list and may be null; the group flag is
                // read last.
                directVisualMessageTarget.threadId = parcel.readString();
                directVisualMessageTarget.threadTitle = parcel.readString();
                directVisualMessageTarget.isGroup = BooleanParcelReader.readBooleanFlag(parcel);
                return directVisualMessageTarget;
            case 16:
                // The leading int must be 0; any other value throws with a message from
                // MessageStrings before the key fields are read.
                if (ParcelReader.readIntValue(parcel) != 0) {
                    throw CommonFactories.illegalState(MessageStrings.getString(943));
                }
                DirectThreadKey directThreadKey = new DirectThreadKey(0);
                directThreadKey.threadId = parcel.readString();
                directThreadKey.secondaryThreadId = parcel.readString();
                // Two strings and then a string list fill the key, which is returned wrapped
                // rather than bare.
                directThreadKey.recipientIds = parcel.createStringArrayList();
                return new UnifiedThreadKeyParcelable(directThreadKey);
            default:
                Preconditions.checkNotNull(parcel);
                // Handles type 17 and every code outside 0–16.
                ProductAREffectContainer productAREffectContainer = new ProductAREffectContainer(0);
                // The product is read with the concrete class and stored through its interface
                // type.
                Parcelable productItemWithAR = MountUtils.readParcelableOfClass(parcel, ProductItemWithAR.class);
                // The product is required: a null read throws, and the selection flag is read only
                // once a product is present.
                if (productItemWithAR != null) {
                    productAREffectContainer.product = (ProductItemWithARIntf) productItemWithAR;
                    productAREffectContainer.isSelected = BooleanParcelReader.readBooleanFlag(parcel);
                    return productAREffectContainer;
                }
                throw CommonFactories.nullPointer();
        }
    }

    /**
     * The element type must match the case with the same number in createFromParcel. Case 9
     * returns a share-sheet appearance array.
     */
    @Override
    public final Object[] newArray(int i) {
        // Sizes an array for the matching branch; the requested length is used as given, so a
        // negative length throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new ParcelableInterruptRequest[i];
            case 1:
                return new DateFormatter[i];
            case 2:
                return new GenAIMagicModNotificationType[i];
            case 3:
                return new GiphyRequestSurface[i];
            case 4:
                return new LoadMoreType[i];
            case 5:
                return new XDTMediaAttributionDisplayIcon[i];
            case 6:
                return new AudienceGeoLocation[i];
            case 7:
                return new PromoteAudienceInfo[i];
            case 8:
                return new DirectReplyModalPrivateReplyInfo[i];
            case 9:
                return new DirectShareSheetAppearance[i];
            case 10:
                return new DirectAREffectShare[i];
            case 11:
                return new InfoCenterFactShareInfo[i];
            case 12:
                return new ShareInfo[i];
            case 13:
                return new DirectMessageSearchMessage[i];
            case 14:
                return new DirectMessageSearchThread[i];
            case 15:
                return new DirectVisualMessageTarget[i];
            case 16:
                return new UnifiedThreadKeyParcelable[i];
            default:
                // Any unlisted code gets product container arrays, matching the default branch of
                // createFromParcel.
                return new ProductAREffectContainer[i];
        }
    }
}
