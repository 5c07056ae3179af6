/*
 * Rebuilds many unrelated Parcelable model types from a Parcel, with the int $t given at
 * construction choosing which type one creator instance produces. createFromParcel and newArray
 * switch on the same $t values, so one instance yields objects and arrays of one type. Values 0 to
 * 14 each name a type and any other value falls to SwitcherCategorizedNotifMap. Each branch reads
 * fields in a fixed sequence that must match how the type was written, using an int flag before
 * optional values and ints for booleans. Enum-like values travel as their names and are rebuilt
 * with valueOf or a string-to-constant chain.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.search.common.analytics.SerpOriginationContext;
import com.dalnera.ui.swipenavigation.container.PositionConfig;
import com.dalnera.ui.text.drawable.TextShadowLayerModelImpl;
import com.dalnera.unifieddatamodel.gallery.ImmersiveMediaFields;
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata;
import com.dalnera.user.model.FriendshipStatusImpl;
import com.dalnera.wellbeing.schoolpartnerships.data.SchoolPartnershipsProfileBannerModel;
import com.meta.flytrap.attachment.model.BugReportAttachment;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Failed;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Skipped;
import com.meta.flytrap.attachment.model.BugReportUploadPriority;

import instagram.core.camera.CaptureState;
import instagram.core.typedurl.directlogging.DirectImageLoggingData;

import java.util.ArrayList;

import libraries.foa.products.accountswitcher.enums.UserCurrentAccountStatus;
import libraries.foa.products.accountswitcher.model.SwitcherProfilePictureImageSource;
import libraries.foa.products.accountswitcher.model.SwitcherProfilePictureImageSource$Uri;
import libraries.foa.products.accountswitcher.model.UserAccountInfo;
import libraries.fxcache.model.switcher.SwitcherCategorizedNotifMap;

/**
 * One class serves as Parcelable.Creator for sixteen result types, and which one depends solely on
 * $t.
 */
public final class MultiTypeParcelCreator5 implements Parcelable.Creator {
    /**
     * Type selector fixed at construction; it is final, so an instance never changes type. Values
     * outside 0 to 14 are not rejected and select the default branch.
     */
    public final int $t;

    public MultiTypeParcelCreator5(int i) {
        this.$t = i;
    }

    /**
     * Parcel reads are strictly sequential, so in every branch the order of read calls is the wire
     * format. Moving one read, or dropping a presence flag, shifts every later field and corrupts
     * or crashes the rest of the unparceling. Locals are read in stream order and then passed in
     * constructor order, which often differs.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.$t) {
            case 0:
                // Each branch first rejects a null parcel. Search context layout: nine strings, an
                // int, three strings, an optional nested SerpOriginationContext, a string, an int
                // and a last string.
                Preconditions.checkParameterNotNull(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                int readInt = parcel.readInt();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                // Presence flag: 0 means the context was absent and stays null. Any other value
                // means the nested object's own fields follow immediately, read by its CREATOR
                // from the same parcel position.
                SerpOriginationContext createFromParcel = (SerpOriginationContext) (parcel.readInt() == 0 ? null : SerpOriginationContext.CREATOR.createFromParcel(parcel));
                String readString13 = parcel.readString();
                int readInt2 = parcel.readInt();
                String readString14 = parcel.readString();
                // The two ints go last in the constructor and the nested context goes first, so
                // argument order is not stream order.
                return new SearchContext(createFromParcel, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readInt, readInt2);
            case 1:
                Preconditions.checkParameterNotNull(parcel);
                // Position config starts with a float, then a boolean stored as an int, where any
                // nonzero value, not only 1, means true.
                float readFloat = parcel.readFloat();
                boolean z = false;
                if (parcel.readInt() != 0) {
                    z = true;
                }
                String readString35 = parcel.readString();
                // The camera configuration is read as a Parcelable preceded by its class name,
                // resolved with the class loader of PositionConfig; readParcelable returns null
                // when null was written, so no separate flag is needed.
                CameraConfiguration cameraConfiguration = (CameraConfiguration) parcel.readParcelable(PositionConfig.class.getClassLoader());
                String readString36 = parcel.readString();
                String readString37 = parcel.readString();
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                int readInt4 = parcel.readInt();
                String readString40 = parcel.readString();
                String readString41 = parcel.readString();
                String readString42 = parcel.readString();
                String readString43 = parcel.readString();
                // Optional enum: a flag int, then the constant's name only when the flag is
                // nonzero. valueOf throws IllegalArgumentException for a name that is not a
                // PositionAnchor constant, so renaming a constant breaks parcels written with the
                // old name.
                PositionAnchor positionAnchor = parcel.readInt() == 0 ? null : PositionAnchor.valueOf(parcel.readString());
                String readString44 = parcel.readString();
                // Same pattern with the flag test inverted; both forms yield null exactly when the
                // flag is 0.
                AudienceType3 audienceType3 = parcel.readInt() != 0 ? AudienceType3.valueOf(parcel.readString()) : null;
                return new PositionConfig(positionAnchor, cameraConfiguration, audienceType3, readString35, readString36, readString37, readString38, readString39, readString40, readString41, readString42, readString43, readString44, readFloat, readInt4, z);
            case 2:
                Preconditions.checkParameterNotNull(parcel);
                // Text shadow: four optional numbers, each a flag int followed by the value only
                // when the flag is nonzero. With all flags 0 the branch consumes just four ints;
                // with all set it consumes five ints and three doubles. The int read first is
                // passed last.
                Integer optionalInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Double optionalDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double optionalDouble2 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double optionalDouble3 = parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null;
                return new TextShadowLayerModelImpl(optionalDouble, optionalDouble2, optionalDouble3, optionalInt);
            case 3:
                Preconditions.checkParameterNotNull(parcel);
                String readString45 = parcel.readString();
                String readString46 = parcel.readString();
                String readString47 = parcel.readString();
                String readString48 = parcel.readString();
                String readString49 = parcel.readString();
                String readString50 = parcel.readString();
                String readString51 = parcel.readString();
                String readString52 = parcel.readString();
                String readString53 = parcel.readString();
                // Media upload metadata: after nine strings come two optional ints, the first flag
                // held in readInt5 before its value is read.
                int readInt5 = parcel.readInt();
                Integer optionalInt2 = readInt5 == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer optionalInt3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString54 = parcel.readString();
                String readString55 = parcel.readString();
                String readString56 = parcel.readString();
                String readString57 = parcel.readString();
                // Three booleans stored as ints follow four strings; nonzero means true.
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                boolean z5 = parcel.readInt() != 0;
                String readString58 = parcel.readString();
                String readString59 = parcel.readString();
                String readString60 = parcel.readString();
                // Optional nested ImmersiveMediaFields, read by its CREATOR from the current
                // position only when its flag is nonzero.
                ImmersiveMediaFields immersiveMediaFields = (ImmersiveMediaFields) (parcel.readInt() != 0 ? ImmersiveMediaFields.CREATOR.createFromParcel(parcel) : null);
                String readString61 = parcel.readString();
                String readString62 = parcel.readString();
                String readString63 = parcel.readString();
                String readString64 = parcel.readString();
                String readString65 = parcel.readString();
                boolean z6 = parcel.readInt() != 0;
                String readString66 = parcel.readString();
                boolean z7 = parcel.readInt() != 0;
                // Twenty-two strings, two optional ints, five booleans and the nested fields are
                // passed grouped by kind, with the nested object first and the booleans last.
                return new MediaUploadMetadata(immersiveMediaFields, optionalInt2, optionalInt3, readString45, readString46, readString47, readString48, readString49, readString50, readString51, readString52, readString53, readString54, readString55, readString56, readString57, readString58, readString59, readString60, readString61, readString62, readString63, readString64, readString65, readString66, z3, z4, z5, z6, z7);
            case 4:
                Preconditions.checkParameterNotNull(parcel);
                // Friendship status: thirty-one optional booleans with one optional int after the
                // twenty-seventh. Each takes a flag int and, only when the flag is nonzero, a
                // second int that is true when nonzero. A field written as null uses one int and
                // one written as false uses two, e.g. flag 1 then 0 gives Boolean.FALSE.
                Boolean optionalBool1 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool7 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool8 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool9 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool10 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool11 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool12 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool13 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool14 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool15 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool16 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool17 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool18 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool19 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool20 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool21 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool22 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool23 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool24 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool25 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool26 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool27 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The optional int sits between the twenty-seventh and twenty-eighth booleans in
                // the stream but is passed last to the constructor.
                Integer optionalInt4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean optionalBool28 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool29 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean optionalBool30 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // Inverted test with the same meaning: flag 0 still gives null.
                Boolean optionalBool31 = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new FriendshipStatusImpl(optionalBool1, optionalBool2, optionalBool3, optionalBool4, optionalBool5, optionalBool6, optionalBool7, optionalBool8, optionalBool9, optionalBool10, optionalBool11, optionalBool12, optionalBool13, optionalBool14, optionalBool15, optionalBool16, optionalBool17, optionalBool18, optionalBool19, optionalBool20, optionalBool21, optionalBool22, optionalBool23, optionalBool24, optionalBool25, optionalBool26, optionalBool27, optionalBool28, optionalBool29, optionalBool30, optionalBool31, optionalInt4);
            case 5:
                Preconditions.checkParameterNotNull(parcel);
                // Banner model: a string, then a boolean stored as an int. Java evaluates
                // arguments left to right, so the string is read before the int.
                return new SchoolPartnershipsProfileBannerModel(parcel.readString(), parcel.readInt() != 0);
            case 6:
                Preconditions.checkParameterNotNull(parcel);
                ModelField[] modelFields = BugReportAttachment.modelFields;
                String readString67 = parcel.readString();
                String readString68 = parcel.readString();
                // Bug report attachment: two strings, a media type by name, a media source from
                // its own CREATOR with no presence flag, a boolean and an upload priority by name.
                // The type and priority names must be present and valid, since valueOf throws
                // rather than returning null.
                BugReportAttachmentMediaType mediaType = BugReportAttachmentMediaType.valueOf(parcel.readString());
                BugReportAttachmentMediaSource mediaSource = (BugReportAttachmentMediaSource) BugReportAttachmentMediaSource.CREATOR.createFromParcel(parcel);
                boolean z8 = parcel.readInt() != 0;
                BugReportUploadPriority uploadPriority = BugReportUploadPriority.valueOf(parcel.readString());
                return new BugReportAttachment(mediaSource, mediaType, uploadPriority, readString67, readString68, z8);
            case 7:
                Preconditions.checkParameterNotNull(parcel);
                // Enum types such as this one are parceled as their constant name alone, so
                // decoding is a single valueOf that throws IllegalArgumentException on an unknown
                // name.
                return BugReportAttachmentMediaSource.valueOf(parcel.readString());
            case 8:
                Preconditions.checkParameterNotNull(parcel);
                ModelField[] modelFields2 = BugReportAttachmentResult$Failed.modelFields;
                // Failed and skipped results share one layout: two strings, a media type by name,
                // a nested media source, then a trailing string. They differ only in the class
                // built.
                String readString69 = parcel.readString();
                String readString70 = parcel.readString();
                BugReportAttachmentMediaType mediaType2 = BugReportAttachmentMediaType.valueOf(parcel.readString());
                BugReportAttachmentMediaSource mediaSource2 = (BugReportAttachmentMediaSource) BugReportAttachmentMediaSource.CREATOR.createFromParcel(parcel);
                String readString71 = parcel.readString();
                return new BugReportAttachmentResult$Failed(mediaSource2, mediaType2, readString69, readString70, readString71);
            case 9:
                Preconditions.checkParameterNotNull(parcel);
                ModelField[] modelFields3 = BugReportAttachmentResult$Skipped.modelFields;
                // Same field order as the failed-result branch above.
                String readString72 = parcel.readString();
                String readString73 = parcel.readString();
                BugReportAttachmentMediaType mediaType3 = BugReportAttachmentMediaType.valueOf(parcel.readString());
                BugReportAttachmentMediaSource mediaSource3 = (BugReportAttachmentMediaSource) BugReportAttachmentMediaSource.CREATOR.createFromParcel(parcel);
                String readString74 = parcel.readString();
                return new BugReportAttachmentResult$Skipped(mediaSource3, mediaType3, readString72, readString73, readString74);
            case 10:
                Preconditions.checkParameterNotNull(parcel);
                // Capture state travels as its constant name only.
                return CaptureState.valueOf(parcel.readString());
            case 11:
                Preconditions.checkParameterNotNull(parcel);
                // Direct image logging data: a boolean, a long, then a type name that an equality
                // chain maps to a Constants2 Integer.
                boolean z2 = parcel.readInt() != 0;
                long readLong = parcel.readLong();
                String readString15 = parcel.readString();
                Integer intValue;
                // The chain compares against fixed names and a few names fetched from string
                // tables, and the earlier test wins if two candidates are equal. A name matching
                // none throws IllegalArgumentException carrying that name, which aborts
                // unparceling of the whole object.
                if (readString15.equals("PERMANENT_IMAGE")) {
                    intValue = Constants2.PERMANENT_IMAGE;
                } else if (readString15.equals("PERMANENT_VIDEO_COVER")) {
                    intValue = Constants2.PERMANENT_VIDEO_COVER;
                } else if (readString15.equals("EPHEMERAL_IMAGE")) {
                    intValue = Constants2.EPHEMERAL_IMAGE;
                } else if (readString15.equals("EPHEMERAL_VIDEO_COVER")) {
                    intValue = Constants2.EPHEMERAL_VIDEO_COVER;
                } else if (readString15.equals("REEL_RESHARE")) {
                    intValue = Constants2.REEL_RESHARE;
                } else if (readString15.equals("FEED_IMAGE_RESHARE")) {
                    intValue = Constants2.FEED_IMAGE_RESHARE;
                } else if (readString15.equals("STORY_RESHARE")) {
                    intValue = Constants2.STORY_RESHARE;
                } else if (readString15.equals("STORY_REPLY")) {
                    intValue = Constants2.STORY_REPLY;
                } else if (readString15.equals("STORY_MENTION")) {
                    intValue = Constants2.STORY_MENTION;
                } else if (readString15.equals(StringTable4.lookupString(232))) {
                    intValue = Constants2.LOOKUP_232;
                } else if (readString15.equals("STACKS_IMAGE")) {
                    intValue = Constants2.STACKS_IMAGE;
                } else if (readString15.equals("STACKS_VIDEO_COVER")) {
                    intValue = Constants2.STACKS_VIDEO_COVER;
                } else if (readString15.equals(StringTable4.lookupString(1188))) {
                    intValue = Constants2.LOOKUP_1188;
                } else if (readString15.equals("XMA_OTHER")) {
                    intValue = Constants2.XMA_OTHER;
                } else if (readString15.equals("OTHER")) {
                    intValue = Constants2.OTHER;
                } else if (readString15.equals(StringTable3.getString(2418))) {
                    intValue = Constants2.LOOKUP_2418;
                } else if (readString15.equals(StringTable3.getString(2471))) {
                    intValue = Constants2.LOOKUP_2471;
                } else {
                    throw new IllegalArgumentException(readString15);
                }
                // Remaining fields follow the type name: two strings, a boolean, a string, a
                // second long and two booleans.
                String readString75 = parcel.readString();
                String readString76 = parcel.readString();
                boolean z9 = parcel.readInt() != 0;
                String readString77 = parcel.readString();
                long readLong2 = parcel.readLong();
                boolean z10 = parcel.readInt() != 0;
                boolean z11 = parcel.readInt() != 0;
                // Both longs are passed together after the strings, although the first was read
                // before the type name.
                return new DirectImageLoggingData(intValue, readString75, readString76, readString77, readLong, readLong2, z2, z9, z10, z11);
            case 12:
                Preconditions.checkParameterNotNull(parcel);
                // Account status travels as its constant name only.
                return UserCurrentAccountStatus.valueOf(parcel.readString());
            case 13:
                Preconditions.checkParameterNotNull(parcel);
                // The Uri image source holds a single string.
                return new SwitcherProfilePictureImageSource$Uri(parcel.readString());
            case 14:
                Preconditions.checkParameterNotNull(parcel);
                // User account info: six strings, a nested image source, five strings, a string
                // list, a string, a nested account status, three strings, a role list, two
                // strings, a nested notification map, a string and an optional load state.
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                // Nested Parcelables here carry their class name in the stream and are resolved
                // with the class loader of UserAccountInfo; a null written value reads back as
                // null.
                SwitcherProfilePictureImageSource switcherProfilePictureImageSource = (SwitcherProfilePictureImageSource) parcel.readParcelable(UserAccountInfo.class.getClassLoader());
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                // createStringArrayList reads its own length prefix and returns null when a null
                // list was written.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                String readString27 = parcel.readString();
                // The account status is read with readParcelable, so the stream holds its class
                // name before the fields its own creator reads.
                UserCurrentAccountStatus userCurrentAccountStatus = (UserCurrentAccountStatus) parcel.readParcelable(UserAccountInfo.class.getClassLoader());
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                // Role list: a count, then that many role names. The loop runs while i != count,
                // so a count of 0 gives an empty list, not null. A negative count makes new
                // ArrayList throw IllegalArgumentException before any name is read.
                int readInt3 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt3);
                for (int i = 0; i != readInt3; i++) {
                    arrayList.add(ParticipantRole.valueOf(parcel.readString()));
                }
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                SwitcherCategorizedNotifMap switcherCategorizedNotifMap = (SwitcherCategorizedNotifMap) parcel.readParcelable(UserAccountInfo.class.getClassLoader());
                String readString33 = parcel.readString();
                Integer intValue2;
                // Optional load state: flag 0 gives null. Otherwise a state name is mapped onto
                // Constants2 values shared with the logging-data branch, e.g. LOADING becomes
                // Constants2.EPHEMERAL_IMAGE and FAILED becomes Constants2.FEED_IMAGE_RESHARE, so
                // the meaning of the number depends on which field holds it.
                if (parcel.readInt() == 0) {
                    intValue2 = null;
                } else {
                    String readString34 = parcel.readString();
                    if (readString34.equals("UNKNOWN")) {
                        intValue2 = Constants2.PERMANENT_IMAGE;
                    } else if (readString34.equals(StringTable10.lookupString(94))) {
                        intValue2 = Constants2.PERMANENT_VIDEO_COVER;
                    } else if (readString34.equals("LOADING")) {
                        intValue2 = Constants2.EPHEMERAL_IMAGE;
                    } else if (readString34.equals("LOADED")) {
                        intValue2 = Constants2.EPHEMERAL_VIDEO_COVER;
                    } else if (readString34.equals("MISSING_URL")) {
                        intValue2 = Constants2.REEL_RESHARE;
                    } else if (readString34.equals("FAILED")) {
                        intValue2 = Constants2.FEED_IMAGE_RESHARE;
                    } else {
                        // An unlisted state name throws IllegalArgumentException carrying the
                        // name.
                        throw new IllegalArgumentException(readString34);
                    }
                }
                // The optional state goes first, and the lists, status, image source and
                // notification map go last, after all eighteen strings.
                return new UserAccountInfo(intValue2, readString16, readString17, readString18, readString19, readString20, readString21, readString22, readString23, readString24, readString25, readString26, readString27, readString28, readString29, readString30, readString31, readString32, readString33, createStringArrayList, arrayList, userCurrentAccountStatus, switcherProfilePictureImageSource, switcherCategorizedNotifMap);
            default:
                Preconditions.checkParameterNotNull(parcel);
                // Any $t other than 0 to 14 lands here: a notification map of nine ints, read left
                // to right in argument order.
                return new SwitcherCategorizedNotifMap(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }
    }

    /**
     * Allocates an array whose element type follows the same $t mapping as createFromParcel, with
     * the size the framework requests; a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.$t) {
            case 0:
                return new SearchContext[i];
            case 1:
                return new PositionConfig[i];
            case 2:
                return new TextShadowLayerModelImpl[i];
            case 3:
                return new MediaUploadMetadata[i];
            case 4:
                return new FriendshipStatusImpl[i];
            case 5:
                return new SchoolPartnershipsProfileBannerModel[i];
            case 6:
                return new BugReportAttachment[i];
            case 7:
                return new BugReportAttachmentMediaSource[i];
            case 8:
                return new BugReportAttachmentResult$Failed[i];
            case 9:
                return new BugReportAttachmentResult$Skipped[i];
            case 10:
                return new CaptureState[i];
            case 11:
                return new DirectImageLoggingData[i];
            case 12:
                return new UserCurrentAccountStatus[i];
            case 13:
                return new SwitcherProfilePictureImageSource$Uri[i];
            case 14:
                return new UserAccountInfo[i];
            // This default must stay aligned with the createFromParcel default, or storing the
            // created objects into these arrays would throw ArrayStoreException.
            default:
                return new SwitcherCategorizedNotifMap[i];
        }
    }
}
