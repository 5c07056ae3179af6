/*
 * Rebuilds model objects from an Android Parcel through a single Parcelable.Creator that serves
 * many model types, with the int kind fixed at construction choosing which type an instance reads
 * and builds. createFromParcel switches on kind and reads that type's fields in one fixed
 * sequence, which the Parcelable contract requires to match the order the object was written in.
 * Optional values are preceded by an int marker where zero means null, optional lists by a marker
 * and a size, and nested values are read through helper readers or other types' CREATOR objects.
 * newArray switches on the same kind and returns an empty array of the matching type, so the two
 * switches must map every kind to the same class. An instance holds no state beyond kind, so it
 * can be reused across parcels.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.api.schemas.EmptySerpKeywordRecommendations;
import com.dalnera.api.schemas.GenAIMessagingData;
import com.dalnera.api.schemas.IngestedFediverseUserResult;
import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.api.schemas.NonIngestedFediverseUserResult;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.TextWithEntitiesIntf;
import com.dalnera.api.schemas.ThreadsInReelsFeatureFlagsMapImpl;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDictImpl;
import com.dalnera.api.schemas.TopSerpOtherResultsImpl;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackMetadataImpl;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchema;
import com.dalnera.api.schemas.TvShowKnowledgeGraphItemImpl;
import com.dalnera.api.schemas.TwoFacTrustedDeviceNonceImpl;
import com.dalnera.api.schemas.TwoFacTrustedDeviceNonceListImpl;
import com.dalnera.api.schemas.UKTeenOSAConnectionInfoImpl;
import com.dalnera.api.schemas.UntaggableReason;
import com.dalnera.api.schemas.UploadAndroidKeystoreKeyResponseImpl;
import com.dalnera.api.schemas.UserBannerInlineOtherProfileDict;
import com.dalnera.api.schemas.UserBannerInlineOtherProfileDictImpl;
import com.dalnera.api.schemas.UserManualLanguageOverrideImpl;
import com.dalnera.api.schemas.UserRelatedAccountsInfoDictImpl;
import com.dalnera.api.schemas.UserSearchFediverseResultsImpl;
import com.dalnera.api.schemas.VisualSearchSuggestedProductContainer;
import com.dalnera.api.schemas.WearablesAppAttribution;
import com.dalnera.api.schemas.WearablesAppAttributionIntf;
import com.dalnera.api.schemas.WearablesAttributionInfoImpl;
import com.dalnera.api.schemas.WearablesCreatorToolInfoImpl;
import com.dalnera.api.schemas.WearablesSharedMediaResolutionImpl;
import com.dalnera.api.schemas.WearablesStoryTraySignalMetadataImpl;
import com.dalnera.api.schemas.WhatsAppAttributionInfoImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDictImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.api.schemas.WhitelistedReactNativeRoutesResponseImpl;
import com.dalnera.api.schemas.WordOffsetImpl;
import com.dalnera.api.schemas.WorldLocationPagesInfo;
import com.dalnera.api.schemas.WorldLocationPagesInfoImpl;
import com.dalnera.api.schemas.XDTAdLegibilityDetailsImpl;
import com.dalnera.api.schemas.XDTClipsHSLColorImpl;
import com.dalnera.api.schemas.XDTClipsTimelyEventInfoImpl;
import com.dalnera.api.schemas.XDTGenAIChatWithAICTAInfoImpl;
import com.dalnera.api.schemas.XDTIABBookmarkDataExtensionDictImpl;
import com.dalnera.api.schemas.XDTIGAIAgentSafetyDataImpl;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDictImpl;
import com.dalnera.api.schemas.XDTLiveBroadcastLinkDictImpl;
import com.dalnera.api.schemas.XDTMetaAIContextualEntrypointDataImpl;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceDataImpl;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfoImpl;
import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaDataImpl;
import com.dalnera.api.schemas.XDTTextAppGroupInviteLinkInfoImpl;
import com.dalnera.api.schemas.XDTTextAppInviteLinkThreadPreviewInfoImpl;
import com.dalnera.api.schemas.XDTTextAppReplyApprovalInfoImpl;
import com.dalnera.api.schemas.XDTThreadsTopReplyImpl;
import com.dalnera.api.schemas.XDTUnviewableAuthorInfoImpl;
import com.dalnera.api.schemas.XIGBaselInsightsBreakdownItemV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1;
import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsHistogramItemV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfoImpl;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaIdImpl;
import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1Impl;
import com.dalnera.api.schemas.XIGBaselInsightsViewsOverTimeV1Impl;
import com.dalnera.api.schemas.XIGGraphReelsTogetherCopresenceUPIResponseTypeImpl;
import com.dalnera.api.schemas.XIGGraphThreadCopresenceUPIResponseTypeImpl;
import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfoImpl;
import com.dalnera.appreciation.analytics.LoggingData;
import com.dalnera.appreciation.analytics.LoggingFanData;
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.archive.api.DayReelInfoImpl;
import com.dalnera.archive.intf.ArchivePendingUpload;
import com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType;
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModelV1;
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModelV2;
import com.dalnera.avatars.unlockables.data.model.QuestCollectionID;
import com.dalnera.avatars.unlockables.data.model.QuestDeepLink;
import com.dalnera.avatars.unlockables.data.model.QuestDescription;
import com.dalnera.avatars.unlockables.data.model.QuestEntitlement;
import com.dalnera.avatars.unlockables.data.model.QuestEntitlementV1;
import com.dalnera.avatars.unlockables.data.model.QuestEntitlementV2;
import com.dalnera.avatars.unlockables.data.model.QuestID;
import com.dalnera.avatars.unlockables.data.model.QuestItemKey;
import com.dalnera.avatars.unlockables.data.model.QuestName;
import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestProgressV1;
import com.dalnera.avatars.unlockables.data.model.QuestProgressV2;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.avatars.unlockables.data.model.QuestWorld;
import com.dalnera.avatars.unlockables.data.model.RewardID;
import com.dalnera.avatars.unlockables.data.model.WorldID;
import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.barcelona.creation.location.model.PostLocationModel;
import com.dalnera.barcelona.creation.mediapicker.config.CreationThreadMediaPickerConfig;
import com.dalnera.barcelona.creation.mediapicker.config.MessagingThreadMediaPickerConfig;
import com.dalnera.barcelona.creation.phototag.model.UserTag;
import com.dalnera.barcelona.creation.phototag.model.UserTagResult;
import com.dalnera.barcelona.creation.snippets.model.SnippetsModel;
import com.dalnera.barcelona.creation.snippets.model.SnippetsText;
import com.dalnera.barcelona.creation.snippets.util.Interval;
import com.dalnera.barcelona.creation.snippets.util.IntervalSet;
import com.dalnera.barcelona.creation.voiceclips.model.TranscriptionToken;
import com.dalnera.barcelona.creation.voiceclips.model.VoiceRecordingResult;
import com.dalnera.barcelona.feed.wordscramble.model.WordScrambleModel;
import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.barcelona.messaging.basketball.model.BasketballScoreCardModel;
import com.dalnera.barcelona.messaging.basketball.model.Team;
import com.dalnera.barcelona.messaging.emojiphoto.model.CustomEmojiPickerResult;
import com.dalnera.barcelona.messaging.emojiphoto.model.EmojiGridItem$EmojiItem;
import com.dalnera.barcelona.messaging.emojiphoto.model.LocalEmojiPhoto;
import com.dalnera.barcelona.messaging.livechat.model.CreateLiveChatResult;
import com.dalnera.barcelona.messaging.livechat.model.LiveChatAttachmentModel;
import com.dalnera.barcelona.search.model.ResultUserInfo;
import com.dalnera.common.b2mv.HorizonSessionId;
import com.dalnera.common.b2mv.HorizonWorldId;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import redex.$StoreFenceHelper;

// One Parcelable.Creator shared by many model classes; kind selects the class that is read and built.
public final class ModelParcelCreator2 implements Parcelable.Creator {
   /**
    * Selects the model type for both createFromParcel and newArray. It is final and set only by
    * the constructor, so one instance always reads the same layout. Values 0 to 98 each have their
    * own case, and any other value, negatives included, goes to the default branch in both
    * switches.
    */
   public final int kind;

   /**
    * Stores the selector and does nothing else. No range check is made, so a kind outside 0 to 98
    * is accepted here and later handled by the default branches.
    */
   public ModelParcelCreator2(int kind) {
      this.kind = kind;
   }

   /**
    * Reads one object of the selected type from the parcel's current position and leaves the
    * position just past the last field read. Each branch consumes its fields in a fixed sequence.
    * Reading one field too many or too few shifts every later field, including the fields of any
    * object the caller reads next from the same parcel.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each case is self-contained. It reads, validates and builds, then returns or throws, so no
      // case falls through into the next.
      switch (this.kind) {
         case 0: {
            // The first int of this layout is obtained through ParcelReader.readTag and serves as
            // the presence marker for flag1. For each later flag, a plain parcel.readInt() plays
            // that same role.
            int tag = ParcelReader.readTag(parcel);
            Boolean flag1 = tag == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            // Optional Boolean layout: an int marker, then the value only when the marker is
            // nonzero. For example, the ints 0 then 1 followed by a boolean decode as flag2 null
            // and flag3 present. A zero marker consumes nothing further for its field.
            Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            // In the parcel, the two doubles and the count sit between flag3 and flag4. The
            // constructor receives them after all thirteen flags: read order follows the parcel
            // layout, while argument order follows the constructor.
            Double number1 = NumberReader.readDoubleValue(parcel);
            // The int passed as the second argument is read before the helper runs, because Java
            // evaluates arguments first. That int is therefore consumed before anything the helper
            // itself reads.
            Integer count = NumberReader.readIntegerCount(parcel, parcel.readInt());
            Double number2 = NumberReader.readDoubleValue(parcel);
            Boolean flag4 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag5 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag6 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag7 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag8 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag9 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag10 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag11 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag12 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            // This follows the same marker rule as the lines above, with the ternary written the
            // other way round: nonzero reads a value, zero yields null. This flag goes through
            // ParcelValueReader.readFlag rather than ParcelBooleanReader.readBoolean, so its
            // stored form must suit that helper.
            Boolean flag13 = parcel.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readFlag(parcel)) : null;
            // Thirteen Booleans come first, then number1, number2 and count. Swapping two
            // arguments of the same type still compiles but assigns values to the wrong fields.
            return new ThreadsInReelsFeatureFlagsMapImpl(flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, number1, number2, count);
         }
         case 1: {
            // Four optional flags come first. flag1's marker again comes from readTag, and flag4
            // is read with readFlag while the other three use readBoolean.
            int tag = ParcelReader.readTag(parcel);
            Boolean flag1 = tag == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag4 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readFlag(parcel));
            ArrayList rules1;
            // Optional list layout: a marker int, then a size int, then that many elements. Marker
            // 0 gives null and no size is read. Marker 1 with size 0 gives an empty list. Marker 1
            // with size 2 reads two nested rule objects.
            if (parcel.readInt() == 0) {
               rules1 = null;
            } else {
               int size = parcel.readInt();
               rules1 = ViewHelpers5.newArrayList(size);
               // The loop compares with != rather than <, so for any nonnegative size it runs
               // exactly size times.
               for (int index = 0; index != size; index++) {
                  // Each call reads one element and appends it to the list passed in, so the list
                  // keeps parcel order. In every readInto, readParcelableOfClass and
                  // readValueWithLoader call in this switch, the Class argument is the type that
                  // the case itself builds, not the declared type of the field being read.
                  ParcelValueReader.readInto(parcel, TimeBasedInsertionGapHpRulesClientDictImpl.class, rules1);
               }
            }
            ArrayList rules2;
            if (parcel.readInt() == 0) {
               rules2 = null;
            } else {
               int size = parcel.readInt();
               rules2 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, TimeBasedInsertionGapHpRulesClientDictImpl.class, rules2);
               }
            }
            ArrayList rules3;
            if (parcel.readInt() == 0) {
               rules3 = null;
            } else {
               int size = parcel.readInt();
               rules3 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, TimeBasedInsertionGapHpRulesClientDictImpl.class, rules3);
               }
            }
            ArrayList rules4;
            if (parcel.readInt() == 0) {
               rules4 = null;
            } else {
               int size = parcel.readInt();
               rules4 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, TimeBasedInsertionGapHpRulesClientDictImpl.class, rules4);
               }
            }
            ArrayList rules5;
            if (parcel.readInt() == 0) {
               rules5 = null;
            } else {
               int size = parcel.readInt();
               rules5 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, TimeBasedInsertionGapHpRulesClientDictImpl.class, rules5);
               }
            }
            // The optional int is the last field of this layout, yet the constructor takes it
            // before the five lists.
            Integer value = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
            return new TimeBasedInsertionGapHpRulesClientDictImpl(flag1, flag2, flag3, flag4, value, rules1, rules2, rules3, rules4, rules5);
         }
         case 2: {
            // Here the parcel is passed to NullChecks.requireNonNull before any read. Cases that
            // open with a helper reader such as readStringValue or readTag do not make this call.
            NullChecks.requireNonNull(parcel);
            // The nested value is read by a helper and then cast. A null result passes the cast
            // unchanged, while an object of another type would throw ClassCastException here.
            EmptySerpKeywordRecommendations recommendations = (EmptySerpKeywordRecommendations) MountUtils.readParcelableOfClass(parcel, TopSerpOtherResultsImpl.class);
            // The object is built through a constructor that takes a type-name string, then filled
            // by direct field assignment. The name is a literal here, while cases 10 and 20 fetch
            // theirs from StringTable6.
            TopSerpOtherResultsImpl topSerpOtherResults = new TopSerpOtherResultsImpl("XDTTopSerpOtherResults");
            topSerpOtherResults.emptySerpKeywordRecommendations = recommendations;
            // publishes the field writes before the object is handed out
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return topSerpOtherResults;
         }
         case 3: {
            // The first int becomes the primitive flag z through ErrorFactory3.toBoolean. Unlike
            // the Boolean fields, z has no null state, and it is passed second to last to the
            // constructor.
            boolean z = ErrorFactory3.toBoolean(ParcelReader.readTag(parcel));
            ArrayList tracks;
            if (parcel.readInt() == 0) {
               tracks = null;
            } else {
               int size = parcel.readInt();
               tracks = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, TrackMetadataImpl.class, tracks);
               }
            }
            // value1 is read entirely by NumberReader.readIntegerValue, whereas value3 reads its
            // marker int inline before calling ParcelValueReader.readBoxedInt.
            Integer value1 = NumberReader.readIntegerValue(parcel);
            ArrayList tags;
            if (parcel.readInt() == 0) {
               tags = null;
            } else {
               int size = parcel.readInt();
               tags = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  // Each tag is stored as a name string and turned back through TrackTag.valueOf,
                  // so every stored string must be a name that valueOf accepts. Otherwise the read
                  // of the whole object stops here.
                  tags.add(TrackTag.valueOf(parcel.readString()));
               }
            }
            // Optional Long: after a nonzero marker, ViewUtils.readBoxedLong supplies the value.
            Long longValue = parcel.readInt() == 0 ? null : ViewUtils.readBoxedLong(parcel);
            String text1 = parcel.readString();
            String text2 = parcel.readString();
            // A plain boolean with no marker, so it is always present. It sits between text2 and
            // the optional flag and always consumes its encoding.
            boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readFlag(parcel));
            Integer value2 = NumberReader.readIntegerValue(parcel);
            Integer value3 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
            // The nested notes info is the last field read, yet the constructor takes it first.
            MusicUserNotesInfoIntf notesInfo = (MusicUserNotesInfoIntf) MountUtils.readParcelableOfClass(parcel, TrackMetadataImpl.class);
            return new TrackMetadataImpl(notesInfo, flag, value1, value2, value3, longValue, text1, text2, tracks, tags, z, readBoolean);
         }
         case 4: {
            NullChecks.requireNonNull(parcel);
            // The three nested values are read as metadata, then original sound, then track data.
            // The constructor takes originalSoundDataIntf, trackData, trackMetadata; only the read
            // order must match the parcel.
            TrackMetadata trackMetadata = (TrackMetadata) MountUtils.readParcelableOfClass(parcel, TrackOrOriginalSoundSchema.class);
            OriginalSoundDataIntf originalSoundDataIntf = (OriginalSoundDataIntf) MountUtils.readParcelableOfClass(parcel, TrackOrOriginalSoundSchema.class);
            TrackData trackData = (TrackData) MountUtils.readParcelableOfClass(parcel, TrackOrOriginalSoundSchema.class);
            return new TrackOrOriginalSoundSchema(originalSoundDataIntf, trackData, trackMetadata);
         }
         case 5: {
            // Optional enum stored as its name: a marker from readTag, then the string, converted
            // with valueOf. Marker 0 gives null and consumes no string.
            MovieKnowledgeGraphType type = ParcelReader.readTag(parcel) == 0 ? null : MovieKnowledgeGraphType.valueOf(parcel.readString());
            String name = parcel.readString();
            Integer rank = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
            String url = parcel.readString();
            String imageUrl = parcel.readString();
            String description = parcel.readString();
            // All six values are read into locals before the object exists, so a failing read
            // throws before any instance is created.
            TvShowKnowledgeGraphItemImpl tvShowKnowledgeGraphItemImpl = new TvShowKnowledgeGraphItemImpl("XDTTvShowKnowledgeGraphItem");
            tvShowKnowledgeGraphItemImpl.type = type;
            tvShowKnowledgeGraphItemImpl.name = name;
            tvShowKnowledgeGraphItemImpl.rank = rank;
            tvShowKnowledgeGraphItemImpl.url = url;
            tvShowKnowledgeGraphItemImpl.imageUrl = imageUrl;
            tvShowKnowledgeGraphItemImpl.description = description;
            // The volatile write comes after the last field assignment. A field assigned below
            // this line would fall outside the ordering the write provides.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return tvShowKnowledgeGraphItemImpl;
         }
         case 6:
            NullChecks.requireNonNull(parcel);
            // Java evaluates constructor arguments left to right, so the parcel is read as long,
            // string, string. Reordering these arguments would change which stored value lands in
            // which field.
            return new TwoFacTrustedDeviceNonceImpl(parcel.readLong(), parcel.readString(), parcel.readString());
         case 7: {
            ArrayList nonces;
            // A list whose presence marker is the readTag int. Nonzero means a size and that many
            // nonce entries follow; zero leaves nonces null.
            if (ParcelReader.readTag(parcel) != 0) {
               int size = parcel.readInt();
               nonces = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, TwoFacTrustedDeviceNonceListImpl.class, nonces);
               }
            } else {
               nonces = null;
            }
            TwoFacTrustedDeviceNonceListImpl twoFacTrustedDeviceNonceListImpl = new TwoFacTrustedDeviceNonceListImpl("XDTTwoFacTrustedDeviceNonceList", 0);
            twoFacTrustedDeviceNonceListImpl.nonces = nonces;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return twoFacTrustedDeviceNonceListImpl;
         }
         case 8: {
            // The opening string comes from ParcelReader.readStringValue, the first read of most
            // cases whose layout starts with text.
            String text1 = ParcelReader.readStringValue(parcel);
            // The int is read inline and handed to readIntegerCount, so it is consumed before
            // text2 is read.
            Integer value1 = NumberReader.readIntegerCount(parcel, parcel.readInt());
            String text2 = parcel.readString();
            Integer value2 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
            // The constructor takes both strings and then both Integers, while the parcel
            // interleaves them as text, Integer, text, Integer.
            return new UKTeenOSAConnectionInfoImpl(text1, text2, value1, value2);
         }
         case 9: {
            NullChecks.requireNonNull(parcel);
            // Two links are read around text1 and keep their relative order in the constructor,
            // while the enum moves to the front.
            LinkWithText linkWithText = (LinkWithText) MountUtils.readParcelableOfClass(parcel, UntaggableReason.class);
            String text1 = parcel.readString();
            LinkWithText linkWithText2 = (LinkWithText) MountUtils.readParcelableOfClass(parcel, UntaggableReason.class);
            // Optional reason type stored as its name. A zero marker yields null and no string is
            // read.
            UntaggableReasonType reasonType = parcel.readInt() == 0 ? null : UntaggableReasonType.valueOf(parcel.readString());
            String text2 = parcel.readString();
            return new UntaggableReason(reasonType, linkWithText, linkWithText2, text1, text2);
         }
         case 10: {
            String response = ParcelReader.readStringValue(parcel);
            // The type name passed to the constructor is looked up in StringTable6 by index rather
            // than written as a literal.
            String typeName = StringTable6.getString(357);
            UploadAndroidKeystoreKeyResponseImpl uploadResponse = new UploadAndroidKeystoreKeyResponseImpl(typeName);
            uploadResponse.response = response;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return uploadResponse;
         }
         case 11: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            // Parcel order is text1, text2, then the optional banner type, but the constructor
            // takes the banner type first.
            InlineBannerType bannerType = parcel.readInt() == 0 ? null : InlineBannerType.valueOf(parcel.readString());
            return new UserBannerInlineOtherProfileDictImpl(bannerType, text1, text2);
         }
         case 12: {
            // The optional flag comes first, with its marker from readTag, then the text; the
            // constructor takes them in the reverse order.
            Boolean flag = ParcelReader.readTag(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            String text = parcel.readString();
            return new UserManualLanguageOverrideImpl(text, flag);
         }
         case 13: {
            NullChecks.requireNonNull(parcel);
            UserBannerInlineOtherProfileDict userBannerInlineOtherProfileDict = (UserBannerInlineOtherProfileDict) MountUtils.readParcelableOfClass(parcel, UserRelatedAccountsInfoDictImpl.class);
            String text = parcel.readString();
            return new UserRelatedAccountsInfoDictImpl(userBannerInlineOtherProfileDict, text);
         }
         case 14: {
            NullChecks.requireNonNull(parcel);
            // Two nested results, ingested then non-ingested, come before the three strings. Each
            // is assigned directly with no null check, so a null from the reader stays a null
            // field.
            IngestedFediverseUserResult ingestedResult = (IngestedFediverseUserResult) MountUtils.readParcelableOfClass(parcel, UserSearchFediverseResultsImpl.class);
            NonIngestedFediverseUserResult nonIngestedResult = (NonIngestedFediverseUserResult) MountUtils.readParcelableOfClass(parcel, UserSearchFediverseResultsImpl.class);
            String title = parcel.readString();
            String subtitle = parcel.readString();
            String footer = parcel.readString();
            UserSearchFediverseResultsImpl fediverseResults = new UserSearchFediverseResultsImpl("XDTUserSearchFediverseResults");
            fediverseResults.ingestedUserResult = ingestedResult;
            fediverseResults.nonIngestedUserResult = nonIngestedResult;
            fediverseResults.title = title;
            fediverseResults.subtitle = subtitle;
            fediverseResults.footer = footer;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return fediverseResults;
         }
         case 15:
            NullChecks.requireNonNull(parcel);
            // Two raw longs with no markers. The first read goes to the constructor's first
            // parameter because arguments are evaluated left to right.
            return new VisualSearchSuggestedProductContainer(parcel.readLong(), parcel.readLong());
         case 16: {
            // Twenty fields in this order: six strings, an optional app type, an optional Integer,
            // three strings, a plain boolean, four strings, a user, two strings and a nested
            // location info. The constructor regroups them with the enum, nested values and
            // Integer first and the boolean last.
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            String text5 = parcel.readString();
            String text6 = parcel.readString();
            WearablesAppType appType = parcel.readInt() == 0 ? null : WearablesAppType.valueOf(parcel.readString());
            Integer value = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
            String text7 = parcel.readString();
            String text8 = parcel.readString();
            String text9 = parcel.readString();
            // The only plain boolean in this layout. It is read with no marker in the middle of
            // the strings and passed last to the constructor.
            boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
            String text10 = parcel.readString();
            String text11 = parcel.readString();
            String text12 = parcel.readString();
            String text13 = parcel.readString();
            // The user is read through ParcelUserReader rather than the generic nested reader used
            // for the location info.
            User user = ParcelUserReader.readParcelable(parcel);
            String text14 = parcel.readString();
            String text15 = parcel.readString();
            WorldLocationPagesInfo worldLocationPagesInfo = (WorldLocationPagesInfo) MountUtils.readParcelableOfClass(parcel, WearablesAppAttribution.class);
            return new WearablesAppAttribution(appType, worldLocationPagesInfo, user, value, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, readBoolean);
         }
         case 17: {
            // Two optional enums stored as names surround a string. The type's marker comes from
            // readTag and the source's from a plain readInt.
            AttributionType attributionType = ParcelReader.readTag(parcel) == 0 ? null : AttributionType.valueOf(parcel.readString());
            String text = parcel.readString();
            AttributionSource attributionSource = parcel.readInt() != 0 ? AttributionSource.valueOf(parcel.readString()) : null;
            return new WearablesAttributionInfoImpl(attributionType, attributionSource, text);
         }
         case 18: {
            String text = ParcelReader.readStringValue(parcel);
            // text is read on the line above, before readString runs as the second argument, so
            // the two strings keep their parcel order. Cases 27, 29 and 56 use this same
            // two-string layout.
            return new WearablesCreatorToolInfoImpl(text, parcel.readString());
         }
         case 19: {
            // readTag supplies the int handed to readIntegerCount, so that int is read before the
            // helper runs and before value2's marker.
            Integer value1 = NumberReader.readIntegerCount(parcel, ParcelReader.readTag(parcel));
            Integer value2 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
            return new WearablesSharedMediaResolutionImpl(value1, value2);
         }
         case 20: {
            NullChecks.requireNonNull(parcel);
            // A single nested attribution is read and assigned to the one field. As in case 10,
            // the type name comes from StringTable6.
            WearablesAppAttributionIntf wearablesAppAttributionIntf = (WearablesAppAttributionIntf) MountUtils.readParcelableOfClass(parcel, WearablesStoryTraySignalMetadataImpl.class);
            String typeName = StringTable6.getString(358);
            WearablesStoryTraySignalMetadataImpl wearablesStoryTraySignalMetadataImpl = new WearablesStoryTraySignalMetadataImpl(typeName);
            wearablesStoryTraySignalMetadataImpl.wearablesAppAttributionInfo = wearablesAppAttributionIntf;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return wearablesStoryTraySignalMetadataImpl;
         }
         case 21: {
            // Four strings, passed to the constructor in the order they are read.
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            return new WhatsAppAttributionInfoImpl(text1, text2, text3, text4);
         }
         case 22: {
            String text = ParcelReader.readStringValue(parcel);
            return new WhatsAppChannelShareToIgStoryStickerDictImpl(text);
         }
         case 23: {
            // Twenty-two fields in this order: four strings, two optional doubles, a string, four
            // Integers, a string, two doubles, an Integer, two nested values with an enum between
            // them, and four doubles. The constructor groups them as enum, nested values, eight
            // doubles, five Integers and six strings, so its order differs widely from the parcel.
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            // number1 reads its marker inline, number2 onward go through
            // NumberReader.readOptionalDouble, and number8 alone uses readDoubleValue.
            Double number1 = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedDouble(parcel);
            Double number2 = NumberReader.readOptionalDouble(parcel);
            String text5 = parcel.readString();
            Integer value1 = NumberReader.readIntegerValue(parcel);
            Integer value2 = NumberReader.readIntegerValue(parcel);
            Integer value3 = NumberReader.readIntegerValue(parcel);
            Integer value4 = NumberReader.readIntegerValue(parcel);
            String text6 = parcel.readString();
            Double number3 = NumberReader.readOptionalDouble(parcel);
            Double number4 = NumberReader.readOptionalDouble(parcel);
            Integer value5 = NumberReader.readIntegerValue(parcel);
            // In the parcel, the subscription sticker and the sticker dictionary are separated by
            // the tappable type's marker and name.
            SubscriptionStickerDictIntf subscriptionSticker = (SubscriptionStickerDictIntf) MountUtils.readParcelableOfClass(parcel, WhatsAppChannelShareToIgStoryStickerTappableObjectImpl.class);
            TappableObjectType tappableType = parcel.readInt() != 0 ? TappableObjectType.valueOf(parcel.readString()) : null;
            WhatsAppChannelShareToIgStoryStickerDict stickerDict = (WhatsAppChannelShareToIgStoryStickerDict) MountUtils.readParcelableOfClass(parcel, WhatsAppChannelShareToIgStoryStickerTappableObjectImpl.class);
            Double number5 = NumberReader.readOptionalDouble(parcel);
            Double number6 = NumberReader.readOptionalDouble(parcel);
            Double number7 = NumberReader.readOptionalDouble(parcel);
            Double number8 = NumberReader.readDoubleValue(parcel);
            return new WhatsAppChannelShareToIgStoryStickerTappableObjectImpl(tappableType, subscriptionSticker, stickerDict, number1, number2, number3, number4, number5, number6, number7, number8, value1, value2, value3, value4, value5, text1, text2, text3, text4, text5, text6);
         }
         case 24: {
            NullChecks.requireNonNull(parcel);
            // Parcel.createStringArrayList reads a length prefix and returns null when that length
            // is negative, so routes can be null as well as empty.
            ArrayList<String> routes = parcel.createStringArrayList();
            WhitelistedReactNativeRoutesResponseImpl routesResponse = new WhitelistedReactNativeRoutesResponseImpl("XDTWhitelistedReactNativeRoutesResponse", 0);
            routesResponse.routes = routes;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return routesResponse;
         }
         case 25: {
            // All five values are positional with no markers: the readTag int, three ints and a
            // boolean, passed to the constructor in read order.
            int tag = ParcelReader.readTag(parcel);
            int readInt1 = parcel.readInt();
            int readInt2 = parcel.readInt();
            int readInt3 = parcel.readInt();
            boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
            return new WordOffsetImpl(tag, readInt1, readInt2, readInt3, readBoolean);
         }
         case 26: {
            String text = ParcelReader.readStringValue(parcel);
            // Arguments are evaluated left to right, so after the first string come a string, an
            // optional Integer with its inline marker, and a final string.
            return new WorldLocationPagesInfoImpl(text, parcel.readString(), parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedInt(parcel), parcel.readString());
         }
         case 27: {
            String text = ParcelReader.readStringValue(parcel);
            return new XDTAdLegibilityDetailsImpl(text, parcel.readString());
         }
         case 28: {
            NullChecks.requireNonNull(parcel);
            // Three raw doubles with no markers, so all three are always present, stored in hue,
            // saturation, lightness order.
            double hue = parcel.readDouble();
            double saturation = parcel.readDouble();
            double lightness = parcel.readDouble();
            XDTClipsHSLColorImpl color = new XDTClipsHSLColorImpl("XDTClipsHSLColor");
            color.hue = hue;
            color.saturation = saturation;
            color.lightness = lightness;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return color;
         }
         case 29: {
            String text = ParcelReader.readStringValue(parcel);
            return new XDTClipsTimelyEventInfoImpl(text, parcel.readString());
         }
         case 30: {
            NullChecks.requireNonNull(parcel);
            // Nested messaging data comes first, then an optional Boolean with an inline marker.
            GenAIMessagingData genAIMessagingData = (GenAIMessagingData) MountUtils.readParcelableOfClass(parcel, XDTGenAIChatWithAICTAInfoImpl.class);
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            return new XDTGenAIChatWithAICTAInfoImpl(genAIMessagingData, flag);
         }
         case 31: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            // Three optional enums are interleaved with an optional Boolean and Long, each behind
            // its own marker. For example, markers 1, 0, 1, 0, 1 yield a type, no flag, a status,
            // no Long and a scope.
            IABBookmarkType iABBookmarkType = parcel.readInt() == 0 ? null : IABBookmarkType.valueOf(parcel.readString());
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            IABBookmarkStatus iABBookmarkStatus = parcel.readInt() == 0 ? null : IABBookmarkStatus.valueOf(parcel.readString());
            Long longValue = parcel.readInt() == 0 ? null : ViewUtils.readBoxedLong(parcel);
            IABBookmarkScope iABBookmarkScope = parcel.readInt() != 0 ? IABBookmarkScope.valueOf(parcel.readString()) : null;
            return new XDTIABBookmarkDataExtensionDictImpl(iABBookmarkType, iABBookmarkStatus, iABBookmarkScope, flag, longValue, text1, text2, text3);
         }
         case 32: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            // Three strings, a nested text value, a string list and two strings. The list can be
            // null when its stored length is negative.
            TextWithEntitiesIntf textWithEntities = (TextWithEntitiesIntf) MountUtils.readParcelableOfClass(parcel, XDTIGAIAgentSafetyDataImpl.class);
            ArrayList<String> strings = parcel.createStringArrayList();
            String text4 = parcel.readString();
            String text5 = parcel.readString();
            return new XDTIGAIAgentSafetyDataImpl(textWithEntities, text1, text2, text3, text4, text5, strings);
         }
         case 33: {
            String text = ParcelReader.readStringValue(parcel);
            return new XDTIGUpcomingEventMetadataDictImpl(text);
         }
         case 34: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            return new XDTLiveBroadcastLinkDictImpl(text1, text2, text3);
         }
         case 35: {
            String text = ParcelReader.readStringValue(parcel);
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            // Cases 35 and 36 share this exact layout of text then an optional Boolean and differ
            // only in the class they build.
            return new XDTMetaAIContextualEntrypointDataImpl(text, flag);
         }
         case 36: {
            String text = ParcelReader.readStringValue(parcel);
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            return new XDTMetaAIContextualVoiceDataImpl(text, flag);
         }
         case 37: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            return new XDTMetaAIMediaSuggestedPromptInfoImpl(text1, text2, text3, text4);
         }
         case 38: {
            // Optional list of ints: the marker comes from readTag, then the size, then raw ints
            // handed to BoxingHelpers.addInt, with no marker per element.
            int tag = ParcelReader.readTag(parcel);
            ArrayList businessIds;
            if (tag == 0) {
               businessIds = null;
            } else {
               int size = parcel.readInt();
               businessIds = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  BoxingHelpers.addInt(businessIds, parcel.readInt());
               }
            }
            // The optional double follows the list. A list of size 3 therefore consumes the
            // marker, the size and three ints before this double's marker.
            Double number = parcel.readInt() != 0 ? ParcelValueReader.readBoxedDouble(parcel) : null;
            String text1 = parcel.readString();
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            return new XDTSuggestedBusinessNebulaDataImpl(number, text1, text2, text3, businessIds);
         }
         case 39: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            return new XDTTextAppGroupInviteLinkInfoImpl(text1, text2, text3);
         }
         case 40: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            // Three string lists alternate with plain strings. The lists have no separate presence
            // marker and rely on createStringArrayList's own length prefix.
            ArrayList<String> strings1 = parcel.createStringArrayList();
            String text5 = parcel.readString();
            ArrayList<String> strings2 = parcel.createStringArrayList();
            ArrayList<String> strings3 = parcel.createStringArrayList();
            // value1 and value4 read an inline marker, while value2 and value3 go through
            // NumberReader.readIntegerValue. All four come first in the constructor.
            Integer value1 = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
            Integer value2 = NumberReader.readIntegerValue(parcel);
            String text6 = parcel.readString();
            Integer value3 = NumberReader.readIntegerValue(parcel);
            String text7 = parcel.readString();
            Integer value4 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
            String text8 = parcel.readString();
            String text9 = parcel.readString();
            return new XDTTextAppInviteLinkThreadPreviewInfoImpl(value1, value2, value3, value4, text1, text2, text3, text4, text5, text6, text7, text8, text9, strings1, strings2, strings3);
         }
         case 41: {
            // The status enum is read first, with its marker from readTag, and the reason enum
            // last. The constructor takes reason before status.
            ReplyApprovalStatus approvalStatus = ParcelReader.readTag(parcel) == 0 ? null : ReplyApprovalStatus.valueOf(parcel.readString());
            String text = parcel.readString();
            Integer value1 = NumberReader.readIntegerValue(parcel);
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Integer value2 = NumberReader.readIntegerValue(parcel);
            ReplyApprovalReason approvalReason = parcel.readInt() != 0 ? ReplyApprovalReason.valueOf(parcel.readString()) : null;
            return new XDTTextAppReplyApprovalInfoImpl(approvalReason, approvalStatus, flag, value1, value2, text);
         }
         case 42: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            return new XDTThreadsTopReplyImpl(text1, text2);
         }
         case 43: {
            NullChecks.requireNonNull(parcel);
            // The string list comes first in the parcel, then three strings; the constructor moves
            // the list to the end.
            ArrayList<String> strings = parcel.createStringArrayList();
            String text1 = parcel.readString();
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            return new XDTUnviewableAuthorInfoImpl(text1, text2, text3, strings);
         }
         case 44: {
            String text = ParcelReader.readStringValue(parcel);
            // Two optional doubles follow the text, each with its own marker. The constructor
            // places the text last.
            Double number1 = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedDouble(parcel);
            Double number2 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedDouble(parcel) : null;
            return new XIGBaselInsightsBreakdownItemV1Impl(number1, number2, text);
         }
         case 45: {
            // Optional double, optional value type, text, optional double. The enum name is read
            // only when its marker is nonzero.
            Double number1 = ParcelReader.readTag(parcel) == 0 ? null : ParcelValueReader.readBoxedDouble(parcel);
            InsightsValueType insightsValueType = parcel.readInt() == 0 ? null : InsightsValueType.valueOf(parcel.readString());
            String text = parcel.readString();
            Double number2 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedDouble(parcel) : null;
            return new XIGBaselInsightsDisplayValueV1Impl(insightsValueType, number1, number2, text);
         }
         case 46: {
            // The count is read by passing the readTag int to readIntegerCount, followed by an
            // optional double.
            Integer value = NumberReader.readIntegerCount(parcel, ParcelReader.readTag(parcel));
            Double number = parcel.readInt() != 0 ? ParcelValueReader.readBoxedDouble(parcel) : null;
            return new XIGBaselInsightsHistogramItemV1Impl(number, value);
         }
         case 47: {
            // readIntegerCount runs before the list marker is read, so the count precedes the
            // badge list in the parcel. badges stays null when that marker is zero.
            int tag = ParcelReader.readTag(parcel);
            ArrayList badges = null;
            Integer value = NumberReader.readIntegerCount(parcel, tag);
            if (parcel.readInt() != 0) {
               int size = parcel.readInt();
               badges = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, XIGBaselInsightsMediaBadgeInfoImpl.class, badges);
               }
            }
            return new XIGBaselInsightsMediaBadgeInfoImpl(value, badges);
         }
         case 48: {
            // The first two fields are the same as in case 45, an optional double and an optional
            // value type. They are followed by a nested breakdown, a string, an optional flag,
            // three strings and a final double.
            Double number1 = ParcelReader.readTag(parcel) == 0 ? null : ParcelValueReader.readBoxedDouble(parcel);
            InsightsValueType insightsValueType = parcel.readInt() == 0 ? null : InsightsValueType.valueOf(parcel.readString());
            XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 breakdown = (XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1) MountUtils.readParcelableOfClass(parcel, XIGBaselInsightsSingleMetricsItemV1Impl.class);
            String text1 = parcel.readString();
            Boolean flag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)) : null;
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            Double number2 = NumberReader.readDoubleValue(parcel);
            return new XIGBaselInsightsSingleMetricsItemV1Impl(insightsValueType, breakdown, flag, number1, number2, text1, text2, text3, text4);
         }
         case 49: {
            Double number1 = ParcelReader.readTag(parcel) == 0 ? null : ParcelValueReader.readBoxedDouble(parcel);
            Double number2 = NumberReader.readDoubleValue(parcel);
            Double number3 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedDouble(parcel) : null;
            return new XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl(number1, number2, number3);
         }
         case 50: {
            // Two strings are assigned to fields after construction with a literal type name.
            String mediaId = ParcelReader.readStringValue(parcel);
            String badgeText = parcel.readString();
            XIGBaselInsightsTopTenBadgeMediaIdImpl topTenBadgeMediaId = new XIGBaselInsightsTopTenBadgeMediaIdImpl("XIGBaselInsightsTopTenBadgeMediaId");
            topTenBadgeMediaId.mediaId = mediaId;
            topTenBadgeMediaId.badgeText = badgeText;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return topTenBadgeMediaId;
         }
         case 51: {
            NullChecks.requireNonNull(parcel);
            // Five nested display values in a row, all read by the same helper, so only their
            // position in the parcel tells them apart.
            XIGBaselInsightsDisplayValueV1 displayValue1 = (XIGBaselInsightsDisplayValueV1) MountUtils.readParcelableOfClass(parcel, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
            XIGBaselInsightsDisplayValueV1 displayValue2 = (XIGBaselInsightsDisplayValueV1) MountUtils.readParcelableOfClass(parcel, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
            XIGBaselInsightsDisplayValueV1 displayValue3 = (XIGBaselInsightsDisplayValueV1) MountUtils.readParcelableOfClass(parcel, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
            XIGBaselInsightsDisplayValueV1 displayValue4 = (XIGBaselInsightsDisplayValueV1) MountUtils.readParcelableOfClass(parcel, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
            XIGBaselInsightsDisplayValueV1 displayValue5 = (XIGBaselInsightsDisplayValueV1) MountUtils.readParcelableOfClass(parcel, XIGBaselInsightsViewerDistributionResponseV1Impl.class);
            return new XIGBaselInsightsViewerDistributionResponseV1Impl(displayValue1, displayValue2, displayValue3, displayValue4, displayValue5);
         }
         case 52: {
            // Six optional lists with the same element reading. series1 uses the readTag int as
            // its marker, and the others read their own marker ints.
            int tag = ParcelReader.readTag(parcel);
            // series6 is declared null up front, so the branch below only needs to handle a
            // nonzero marker.
            ArrayList series6 = null;
            ArrayList series1;
            if (tag == 0) {
               series1 = null;
            } else {
               int size = parcel.readInt();
               series1 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, XIGBaselInsightsViewsOverTimeV1Impl.class, series1);
               }
            }
            ArrayList series2;
            if (parcel.readInt() == 0) {
               series2 = null;
            } else {
               int size = parcel.readInt();
               series2 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, XIGBaselInsightsViewsOverTimeV1Impl.class, series2);
               }
            }
            ArrayList series3;
            if (parcel.readInt() == 0) {
               series3 = null;
            } else {
               int size = parcel.readInt();
               series3 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, XIGBaselInsightsViewsOverTimeV1Impl.class, series3);
               }
            }
            ArrayList series4;
            if (parcel.readInt() == 0) {
               series4 = null;
            } else {
               int size = parcel.readInt();
               series4 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, XIGBaselInsightsViewsOverTimeV1Impl.class, series4);
               }
            }
            ArrayList series5;
            if (parcel.readInt() == 0) {
               series5 = null;
            } else {
               int size = parcel.readInt();
               series5 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, XIGBaselInsightsViewsOverTimeV1Impl.class, series5);
               }
            }
            // When this marker is zero, series6 keeps the null it was given at its declaration.
            if (parcel.readInt() != 0) {
               int size = parcel.readInt();
               series6 = ViewHelpers5.newArrayList(size);
               for (int index = 0; index != size; index++) {
                  ParcelValueReader.readInto(parcel, XIGBaselInsightsViewsOverTimeV1Impl.class, series6);
               }
            }
            return new XIGBaselInsightsViewsOverTimeV1Impl(series1, series2, series3, series4, series5, series6);
         }
         case 53: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            // Of the nine fields, only the flag and the Integer carry marker ints; the seven
            // strings are read directly.
            Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            String text5 = parcel.readString();
            String text6 = parcel.readString();
            Integer value = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
            String text7 = parcel.readString();
            return new XIGGraphReelsTogetherCopresenceUPIResponseTypeImpl(flag, value, text1, text2, text3, text4, text5, text6, text7);
         }
         case 54: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            // The two optional flags are read by different helpers: readBoolean for flag1,
            // readFlag for flag2.
            Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
            Boolean flag2 = parcel.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readFlag(parcel)) : null;
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            String text5 = parcel.readString();
            String text6 = parcel.readString();
            String text7 = parcel.readString();
            return new XIGGraphThreadCopresenceUPIResponseTypeImpl(flag1, flag2, text1, text2, text3, text4, text5, text6, text7);
         }
         case 55: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            return new XpostOriginalSoundFBCreatorInfoImpl(text1, text2, text3, text4);
         }
         case 56: {
            String text = ParcelReader.readStringValue(parcel);
            return new LoggingData(text, parcel.readString());
         }
         case 57: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            // Four strings. The last one is read as the fourth constructor argument, after the
            // three locals.
            return new LoggingFanData(text1, text2, text3, parcel.readString());
         }
         case 58: {
            // Two primitive booleans come first, the readTag int converted by
            // ErrorFactory3.toBoolean and then ParcelValueReader.readFlag, so neither can be null.
            boolean enabled = ErrorFactory3.toBoolean(ParcelReader.readTag(parcel));
            boolean active = ParcelValueReader.readFlag(parcel);
            LinkedHashMap extras;
            if (parcel.readInt() == 0) {
               extras = null;
            } else {
               int size = parcel.readInt();
               // Map layout: a marker, a size, then size entries of two longs each. The map comes
               // from ErrorFactory3.createMap given that count.
               extras = ErrorFactory3.createMap(size);
               for (int index = 0; index != size; index++) {
                  // Java evaluates arguments left to right, so each entry reads the boxed long
                  // before the plain long. putLongValue receives them in that order, with the map
                  // between them.
                  ViewUtils3.putLongValue(ViewUtils.readBoxedLong(parcel), extras, parcel.readLong());
               }
            }
            // Built with the no-argument constructor and filled field by field. extras stays null
            // when its marker was zero.
            CreatorLoggingData creatorLoggingData = new CreatorLoggingData();
            creatorLoggingData.enabled = enabled;
            creatorLoggingData.active = active;
            creatorLoggingData.extras = extras;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return creatorLoggingData;
         }
         case 59: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            // Twenty-two fields mixing strings, two nested values, four Integers and eight plain
            // booleans. The constructor groups them as nested values, Integers, strings, then
            // flags.
            ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, EffectsPageModel.class);
            Integer value1 = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            String text5 = parcel.readString();
            String text6 = parcel.readString();
            String text7 = parcel.readString();
            // The plain booleans carry no marker and appear in pairs or triples between other
            // fields. A new field must be inserted at the matching position in the parcel.
            boolean flag1 = ParcelBooleanReader.readBoolean(parcel);
            boolean flag2 = ParcelBooleanReader.readBoolean(parcel);
            Integer value2 = NumberReader.readIntegerValue(parcel);
            boolean flag3 = ParcelBooleanReader.readBoolean(parcel);
            boolean flag4 = ParcelBooleanReader.readBoolean(parcel);
            EffectAttribution effectAttribution = (EffectAttribution) MountUtils.readParcelableOfClass(parcel, EffectsPageModel.class);
            Integer value3 = NumberReader.readIntegerValue(parcel);
            boolean flag5 = ParcelBooleanReader.readBoolean(parcel);
            boolean flag6 = ParcelBooleanReader.readBoolean(parcel);
            boolean flag7 = ParcelBooleanReader.readBoolean(parcel);
            String text8 = parcel.readString();
            Integer value4 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedInt(parcel) : null;
            boolean flag8 = ParcelBooleanReader.readBoolean(parcel);
            return new EffectsPageModel(effectAttribution, imageUrl, value1, value2, value3, value4, text1, text2, text3, text4, text5, text6, text7, text8, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8);
         }
         case 60: {
            String dayId = ParcelReader.readStringValue(parcel);
            int mediaCount = parcel.readInt();
            // The id is checked only after the media count has been read, so a failing check
            // happens with the parcel already past both fields.
            NullChecks.requireNonNull(dayId);
            DayReelInfoImpl dayReelInfo = new DayReelInfoImpl("XDTArchiveStoryItemDayInfo", 0);
            dayReelInfo.dayId = dayId;
            dayReelInfo.mediaCount = mediaCount;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return dayReelInfo;
         }
         case 61: {
            String text = ParcelReader.readStringValue(parcel);
            boolean flag1 = ParcelBooleanReader.readBoolean(parcel);
            int readInt1 = parcel.readInt();
            int readInt2 = parcel.readInt();
            int readInt3 = parcel.readInt();
            boolean flag2 = ParcelBooleanReader.readBoolean(parcel);
            // Read order is text, flag1, three ints, flag2, while the constructor takes the three
            // ints before both flags.
            return new ArchivePendingUpload(text, readInt1, readInt2, readInt3, flag1, flag2);
         }
         case 62:
            // The value is stored only as a name string and resolved through valueOf. newArray for
            // this kind returns an array of the same type.
            return UpdateProfilePicturePagerAdapter$UpdateProfileTabType.valueOf(ParcelReader.readStringValue(parcel));
         case 63: {
            NullChecks.requireNonNull(parcel);
            // Wrapped values are read through each wrapper type's own CREATOR and unwrapped at
            // once, so only the inner string reaches the model.
            String questId = ((QuestID) QuestID.CREATOR.createFromParcel(parcel)).value;
            String questName = ((QuestName) QuestName.CREATOR.createFromParcel(parcel)).name;
            String questDescription = ((QuestDescription) QuestDescription.CREATOR.createFromParcel(parcel)).description;
            QuestProgress questProgress = (QuestProgress) MountUtils.readParcelableOfClass(parcel, AvatarQuestModelV1.class);
            QuestDeepLink questDeepLink = (QuestDeepLink) QuestDeepLink.CREATOR.createFromParcel(parcel);
            QuestReward questReward = (QuestReward) QuestReward.CREATOR.createFromParcel(parcel);
            // The world is the only optional part and is preceded by a marker int; the deep link
            // and reward are read unconditionally.
            QuestWorld questWorld = parcel.readInt() == 0 ? null : (QuestWorld) QuestWorld.CREATOR.createFromParcel(parcel);
            return new AvatarQuestModelV1(questDeepLink, questProgress, questReward, questWorld, questId, questName, questDescription);
         }
         case 64: {
            NullChecks.requireNonNull(parcel);
            // The same fields as case 63 plus an item key, a collection id and an expiry time. In
            // the parcel these three sit between the quest id and the quest name.
            String questId = ((QuestID) QuestID.CREATOR.createFromParcel(parcel)).value;
            String itemKey = ((QuestItemKey) QuestItemKey.CREATOR.createFromParcel(parcel)).key;
            int collectionId = ((QuestCollectionID) QuestCollectionID.CREATOR.createFromParcel(parcel)).value;
            // The stored long is passed as the seconds argument of fromEpochSeconds, with 0L as
            // the second argument.
            EpochInstant expiresAt = EpochInstant.Companion.fromEpochSeconds(parcel.readLong(), 0L);
            String questName = ((QuestName) QuestName.CREATOR.createFromParcel(parcel)).name;
            String questDescription = ((QuestDescription) QuestDescription.CREATOR.createFromParcel(parcel)).description;
            QuestProgress questProgress = (QuestProgress) MountUtils.readParcelableOfClass(parcel, AvatarQuestModelV2.class);
            QuestDeepLink questDeepLink = (QuestDeepLink) QuestDeepLink.CREATOR.createFromParcel(parcel);
            QuestReward questReward = (QuestReward) QuestReward.CREATOR.createFromParcel(parcel);
            QuestWorld questWorld = parcel.readInt() == 0 ? null : (QuestWorld) QuestWorld.CREATOR.createFromParcel(parcel);
            return new AvatarQuestModelV2(questDeepLink, questProgress, questReward, questWorld, questId, itemKey, questName, questDescription, expiresAt, collectionId);
         }
         case 65: {
            // The readTag int is the whole layout and becomes the collection id's value directly.
            int value = ParcelReader.readTag(parcel);
            QuestCollectionID questCollectionID = new QuestCollectionID();
            questCollectionID.value = value;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return questCollectionID;
         }
         case 66: {
            NullChecks.requireNonNull(parcel);
            // Both URIs are read by the nested reader, but only uri, the kind and the category are
            // passed to requireAllNonNull below; fallbackUri is not in that check.
            android.net.Uri uri = (android.net.Uri) MountUtils.readParcelableOfClass(parcel, QuestDeepLink.class);
            android.net.Uri fallbackUri = (android.net.Uri) MountUtils.readParcelableOfClass(parcel, QuestDeepLink.class);
            // The kind has no marker, so its name must always be present. It is read after both
            // URIs and before the world id.
            DeepLinkKind deepLinkKind = DeepLinkKind.valueOf(parcel.readString());
            HorizonWorldId horizonWorldId = (HorizonWorldId) MountUtils.readParcelableOfClass(parcel, QuestDeepLink.class);
            // The world and session wrappers are unwrapped to their value strings; a null wrapper
            // gives a null id.
            String worldId = horizonWorldId != null ? horizonWorldId.value : null;
            DeepLinkStatus deepLinkStatus = parcel.readInt() == 0 ? null : DeepLinkStatus.valueOf(parcel.readString());
            HorizonSessionId horizonSessionId = (HorizonSessionId) MountUtils.readParcelableOfClass(parcel, QuestDeepLink.class);
            String sessionId = horizonSessionId != null ? horizonSessionId.value : null;
            // The category is never read from the parcel. It is created by
            // DeepLinkCategory.factory.createDefault() on every read.
            DeepLinkCategory category = DeepLinkCategory.factory.createDefault();
            // Validation runs after every parcel read of this object, so a failure leaves the
            // parcel past all of its fields.
            MountUtils.requireAllNonNull(uri, deepLinkKind, category);
            QuestDeepLink questDeepLink = new QuestDeepLink();
            questDeepLink.uri = uri;
            questDeepLink.fallbackUri = fallbackUri;
            questDeepLink.kind = deepLinkKind;
            questDeepLink.category = category;
            questDeepLink.worldId = worldId;
            questDeepLink.status = deepLinkStatus;
            questDeepLink.sessionId = sessionId;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return questDeepLink;
         }
         case 67: {
            String value = ParcelReader.readStringValue(parcel);
            QuestDescription questDescription = new QuestDescription();
            questDescription.description = value;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return questDescription;
         }
         case 68:
            NullChecks.requireNonNull(parcel);
            parcel.readInt();
            return new QuestEntitlementV1(0);
         case 69:
            NullChecks.requireNonNull(parcel);
            // One raw long is the whole layout.
            return new QuestEntitlementV2(parcel.readLong());
         case 70: {
            String value = ParcelReader.readStringValue(parcel);
            // Validation runs before construction, so a value that fails it never produces an
            // instance. Cases 71, 72 and 78 follow the same read, validate, build order.
            QuestID.validate(value);
            return new QuestID(value);
         }
         case 71: {
            String value = ParcelReader.readStringValue(parcel);
            QuestItemKey.validate(value);
            QuestItemKey questItemKey = new QuestItemKey();
            questItemKey.key = value;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return questItemKey;
         }
         case 72: {
            String value = ParcelReader.readStringValue(parcel);
            QuestName.validate(value);
            QuestName questName = new QuestName();
            questName.name = value;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return questName;
         }
         case 73: {
            int tag = ParcelReader.readTag(parcel);
            // Two positional ints, with the readTag int first.
            int readInt = parcel.readInt();
            return new QuestProgressV1(tag, readInt);
         }
         case 74: {
            int tag = ParcelReader.readTag(parcel);
            int readInt = parcel.readInt();
            // Adds a timestamp long after the two ints of case 73; the constructor takes the
            // timestamp first.
            EpochInstant updatedAt = EpochInstant.Companion.fromEpochSeconds(parcel.readLong(), 0L);
            return new QuestProgressV2(updatedAt, tag, readInt);
         }
         case 75: {
            NullChecks.requireNonNull(parcel);
            // Two image URLs, then an encoded payload string, then the entitlement. The payload is
            // decoded before the entitlement is read.
            SimpleImageUrl simpleImageUrl = (SimpleImageUrl) MountUtils.readParcelableOfClass(parcel, QuestReward.class);
            SimpleImageUrl simpleImageUrl2 = (SimpleImageUrl) MountUtils.readParcelableOfClass(parcel, QuestReward.class);
            JsonCodec codec = JsonCodec.instance;
            // The shared codec instance is checked before the payload string is read.
            NullChecks.requireNonNullSerializer(codec);
            String encoded = parcel.readString();
            // A null payload string makes the method throw the exception that ListFactory3
            // creates, so this model cannot be read without a payload string.
            if (encoded == null) {
               throw ListFactory3.createMissingValueException();
            }
            // Builder2.build decodes the string with the codec. The result is checked and then
            // cast to Payload5, so a decoded object of another type throws ClassCastException.
            Object decoded = Builder2.build(codec, encoded);
            NullChecks.requireNonNullObject(decoded);
            Payload5 payload = (Payload5) decoded;
            // The entitlement is the last field in the parcel but the first constructor argument.
            QuestEntitlement questEntitlement = (QuestEntitlement) MountUtils.readParcelableOfClass(parcel, QuestReward.class);
            return new QuestReward(questEntitlement, simpleImageUrl, simpleImageUrl2, payload);
         }
         case 76: {
            NullChecks.requireNonNull(parcel);
            // The world id is unwrapped from its wrapper's CREATOR, followed by a string, a string
            // list and an image URL.
            String worldId = ((WorldID) WorldID.CREATOR.createFromParcel(parcel)).value;
            String text = parcel.readString();
            ArrayList<String> strings = parcel.createStringArrayList();
            SimpleImageUrl simpleImageUrl = (SimpleImageUrl) MountUtils.readParcelableOfClass(parcel, QuestWorld.class);
            return new QuestWorld(simpleImageUrl, worldId, text, strings);
         }
         case 77: {
            String value = ParcelReader.readStringValue(parcel);
            // The value goes through NullChecks.requireNonNull rather than a validate method,
            // unlike cases 70, 71, 72 and 78.
            NullChecks.requireNonNull(value);
            RewardID rewardID = new RewardID();
            rewardID.value = value;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return rewardID;
         }
         case 78: {
            String value = ParcelReader.readStringValue(parcel);
            WorldID.validate(value);
            WorldID worldID = new WorldID();
            worldID.value = value;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return worldID;
         }
         case 79: {
            String text1 = ParcelReader.readStringValue(parcel);
            String text2 = parcel.readString();
            ImageUrl imageUrl1 = (ImageUrl) MountUtils.readParcelableOfClass(parcel, MusicTrackModel.class);
            ImageUrl imageUrl2 = (ImageUrl) MountUtils.readParcelableOfClass(parcel, MusicTrackModel.class);
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            String text5 = parcel.readString();
            String text6 = parcel.readString();
            int readInt = parcel.readInt();
            // This int list has no presence marker, so it is never null. A size of 0 gives an
            // empty list, and the loop reads no ints.
            int size = parcel.readInt();
            ArrayList values = ViewHelpers5.newArrayList(size);
            for (int index = 0; index != size; index++) {
               BoxingHelpers.addInt(values, parcel.readInt());
            }
            boolean flag1 = ParcelBooleanReader.readBoolean(parcel);
            boolean flag2 = ParcelBooleanReader.readBoolean(parcel);
            // The card style name has no marker and is the last field read, yet it is the first
            // constructor argument.
            PlayerCardStyle playerCardStyle = PlayerCardStyle.valueOf(parcel.readString());
            return new MusicTrackModel(playerCardStyle, imageUrl1, imageUrl2, text1, text2, text3, text4, text5, text6, values, readInt, flag1, flag2);
         }
         case 80: {
            String id = ParcelReader.readStringValue(parcel);
            // The nested location follows the id. The id check runs only after the location has
            // been read.
            LocationModel locationModel = (LocationModel) MountUtils.readParcelableOfClass(parcel, PostLocationModel.class);
            NullChecks.requireNonNull(id);
            PostLocationModel postLocationModel = new PostLocationModel();
            postLocationModel.id = id;
            postLocationModel.location = locationModel;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return postLocationModel;
         }
         case 81: {
            // The readTag int is the picker limit, followed by the filter name and the camera
            // flag.
            int limit = ParcelReader.readTag(parcel);
            MediaTypeFilter mediaTypeFilter = MediaTypeFilter.valueOf(parcel.readString());
            boolean allowCamera = ParcelBooleanReader.readBoolean(parcel);
            // The filter is checked only after the camera flag has been read.
            NullChecks.requireNonNullValue(mediaTypeFilter);
            CreationThreadMediaPickerConfig creationThreadMediaPickerConfig = new CreationThreadMediaPickerConfig();
            creationThreadMediaPickerConfig.limit = limit;
            creationThreadMediaPickerConfig.filter = mediaTypeFilter;
            creationThreadMediaPickerConfig.allowCamera = allowCamera;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return creationThreadMediaPickerConfig;
         }
         case 82: {
            // This layout opens with the filter name, where case 81 opens with the limit, so the
            // two configs are not read in the same order despite similar fields.
            MediaTypeFilter mediaTypeFilter = MediaTypeFilter.valueOf(ParcelReader.readStringValue(parcel));
            int limit = parcel.readInt();
            boolean allowCamera = ParcelBooleanReader.readBoolean(parcel);
            String threadId = parcel.readString();
            NullChecks.requireNonNull(mediaTypeFilter);
            MessagingThreadMediaPickerConfig messagingThreadMediaPickerConfig = new MessagingThreadMediaPickerConfig();
            messagingThreadMediaPickerConfig.filter = mediaTypeFilter;
            messagingThreadMediaPickerConfig.limit = limit;
            messagingThreadMediaPickerConfig.allowCamera = allowCamera;
            messagingThreadMediaPickerConfig.threadId = threadId;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return messagingThreadMediaPickerConfig;
         }
         case 83: {
            String username = ParcelReader.readStringValue(parcel);
            String userId = parcel.readString();
            ResultUserInfo resultUserInfo = (ResultUserInfo) MountUtils.readParcelableOfClass(parcel, UserTag.class);
            float x = parcel.readFloat();
            float y = parcel.readFloat();
            // username, userId and userInfo are checked together after x and y have been read; the
            // float coordinates are not checked.
            ListFactory3.requireAllPresent(username, userId, resultUserInfo);
            UserTag userTag = new UserTag();
            userTag.username = username;
            userTag.userId = userId;
            userTag.userInfo = resultUserInfo;
            userTag.x = x;
            userTag.y = y;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return userTag;
         }
         case 84: {
            String id = ParcelReader.readStringValue(parcel);
            String name = parcel.readString();
            // A tag list with no marker: the size, then that many tags, each read by
            // UserTag.CREATOR.
            int size = parcel.readInt();
            ArrayList tags = ViewHelpers5.newArrayList(size);
            for (int index = 0; index != size; index++) {
               tags.add(UserTag.CREATOR.createFromParcel(parcel));
            }
            NullChecks.requireNonNull(id);
            // id and name go through different check helpers, and both checks run after the whole
            // tag list has been read.
            NullChecks.requireNonNullValue(name);
            UserTagResult userTagResult = new UserTagResult();
            userTagResult.id = id;
            userTagResult.name = name;
            userTagResult.tags = tags;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return userTagResult;
         }
         case 85:
            NullChecks.requireNonNull(parcel);
            // Arguments are evaluated left to right, so the nested text object comes first in the
            // parcel, followed by eight strings in constructor order.
            return new SnippetsModel((SnippetsText) SnippetsText.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
         case 86: {
            // The readTag int is the entry count. There is no presence marker, so the map is never
            // null.
            int size = ParcelReader.readTag(parcel);
            LinkedHashMap texts = ErrorFactory3.createMap(size);
            for (int index = 0; index != size; index++) {
               // Each entry is a key name resolved with SnippetsTextKey.valueOf, then a nested
               // value. put replaces an earlier value for the same key, so a parcel holding the
               // same key twice yields one entry fewer than the count.
               texts.put(SnippetsTextKey.valueOf(parcel.readString()), MountUtils.readParcelableOfClass(parcel, SnippetsText.class));
            }
            return new SnippetsText(texts);
         }
         case 87: {
            // Two positional ints, with readTag first, passed to Interval in read order.
            int tag = ParcelReader.readTag(parcel);
            int readInt = parcel.readInt();
            return new Interval(tag, readInt);
         }
         case 88: {
            int size = ParcelReader.readTag(parcel);
            // The same count-then-elements layout as case 86, with each element read by
            // Interval.CREATOR.
            ArrayList intervals = ViewHelpers5.newArrayList(size);
            for (int index = 0; index != size; index++) {
               intervals.add(Interval.CREATOR.createFromParcel(parcel));
            }
            // Constructed with the int argument 0; the list is assigned afterwards.
            IntervalSet intervalSet = new IntervalSet(0);
            intervalSet.intervals = intervals;
            return intervalSet;
         }
         case 89: {
            String text = ParcelReader.readStringValue(parcel);
            int readInt1 = parcel.readInt();
            int readInt2 = parcel.readInt();
            boolean flag = ParcelBooleanReader.readBoolean(parcel);
            // Read order is text, two ints, flag, while the constructor takes the two ints before
            // the text.
            return new TranscriptionToken(readInt1, readInt2, text, flag);
         }
         case 90: {
            String id = ParcelReader.readStringValue(parcel);
            String text = parcel.readString();
            // Cases 90 and 91 share this layout of two strings, checked by two different helpers
            // after both reads.
            NullChecks.requireNonNull(id);
            NullChecks.requireNonNullValue(text);
            VoiceRecordingResult voiceRecordingResult = new VoiceRecordingResult();
            voiceRecordingResult.id = id;
            voiceRecordingResult.text = text;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return voiceRecordingResult;
         }
         case 91: {
            String text = ParcelReader.readStringValue(parcel);
            String answer = parcel.readString();
            NullChecks.requireNonNull(text);
            NullChecks.requireNonNullValue(answer);
            WordScrambleModel wordScrambleModel = new WordScrambleModel();
            wordScrambleModel.text = text;
            wordScrambleModel.answer = answer;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return wordScrambleModel;
         }
         case 92: {
            NullChecks.requireNonNull(parcel);
            // This layout opens with a raw long rather than a string, followed by text and two
            // optional doubles with inline markers.
            long readLong = parcel.readLong();
            String text = parcel.readString();
            Double number1 = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedDouble(parcel);
            Double number2 = parcel.readInt() != 0 ? ParcelValueReader.readBoxedDouble(parcel) : null;
            // After the two doubles, nine more strings are read as arguments in left-to-right
            // order. The long read first goes to the last parameter.
            return new LocationModel(number1, number2, text, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), readLong);
         }
         case 93: {
            // The readTag int is the card index, followed by startTime and isLive as raw values.
            int index = ParcelReader.readTag(parcel);
            long startTime = parcel.readLong();
            boolean isLive = ParcelBooleanReader.readBoolean(parcel);
            String title = parcel.readString();
            String subtitle = parcel.readString();
            Team team = parcel.readInt() == 0 ? null : (Team) Team.CREATOR.createFromParcel(parcel);
            // The title check runs only after the optional team has been read.
            NullChecks.requireNonNullList(title);
            BasketballScoreCardModel basketballScoreCardModel = new BasketballScoreCardModel();
            basketballScoreCardModel.index = index;
            basketballScoreCardModel.startTime = startTime;
            basketballScoreCardModel.isLive = isLive;
            basketballScoreCardModel.title = title;
            basketballScoreCardModel.subtitle = subtitle;
            basketballScoreCardModel.team = team;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return basketballScoreCardModel;
         }
         case 94: {
            String text = ParcelReader.readStringValue(parcel);
            Integer teamCode;
            // Optional team code: a marker, then a name string matched against the listed names
            // with case-sensitive equals. For example, "BULLS" gives Constants2.BULLS.
            if (parcel.readInt() == 0) {
               teamCode = null;
            } else {
               String code = parcel.readString();
               if (code.equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
                  teamCode = Constants2.UNSET_OR_UNRECOGNIZED;
               } else if (code.equals("BUCKS")) {
                  teamCode = Constants2.BUCKS;
               } else if (code.equals("BULLS")) {
                  teamCode = Constants2.BULLS;
               } else if (code.equals("CAVALIERS")) {
                  teamCode = Constants2.CAVALIERS;
               } else if (code.equals("CELTICS")) {
                  teamCode = Constants2.CELTICS;
               } else if (code.equals("CLIPPERS")) {
                  teamCode = Constants2.CLIPPERS;
               } else if (code.equals("GRIZZLIES")) {
                  teamCode = Constants2.GRIZZLIES;
               } else if (code.equals("HAWKS")) {
                  teamCode = Constants2.HAWKS;
               } else if (code.equals("HEAT")) {
                  teamCode = Constants2.HEAT;
               } else if (code.equals("HORNETS")) {
                  teamCode = Constants2.HORNETS;
               } else if (code.equals("JAZZ")) {
                  teamCode = Constants2.JAZZ;
               } else if (code.equals("KINGS")) {
                  teamCode = Constants2.KINGS;
               } else if (code.equals("KNICKS")) {
                  teamCode = Constants2.KNICKS;
               } else if (code.equals("LAKERS")) {
                  teamCode = Constants2.LAKERS;
               } else if (code.equals("MAGIC")) {
                  teamCode = Constants2.MAGIC;
               } else if (code.equals("MAVERICKS")) {
                  teamCode = Constants2.MAVERICKS;
               } else if (code.equals("NETS")) {
                  teamCode = Constants2.NETS;
               } else if (code.equals("NUGGETS")) {
                  teamCode = Constants2.NUGGETS;
               } else if (code.equals("PACERS")) {
                  teamCode = Constants2.PACERS;
               } else if (code.equals("PELICANS")) {
                  teamCode = Constants2.PELICANS;
               } else if (code.equals("PISTONS")) {
                  teamCode = Constants2.PISTONS;
               } else if (code.equals("RAPTORS")) {
                  teamCode = Constants2.RAPTORS;
               } else if (code.equals("ROCKETS")) {
                  teamCode = Constants2.ROCKETS;
               } else if (code.equals("SEVENTY_SIXERS")) {
                  teamCode = Constants2.SEVENTY_SIXERS;
               } else if (code.equals("SPURS")) {
                  teamCode = Constants2.SPURS;
               } else if (code.equals("SUNS")) {
                  teamCode = Constants2.SUNS;
               } else if (code.equals("THUNDER")) {
                  teamCode = Constants2.THUNDER;
               } else if (code.equals("TIMBERWOLVES")) {
                  teamCode = Constants2.TIMBERWOLVES;
               } else if (code.equals("TRAIL_BLAZERS")) {
                  teamCode = Constants2.TRAIL_BLAZERS;
               } else if (code.equals("WARRIORS")) {
                  teamCode = Constants2.WARRIORS;
               } else {
                  // Any name not listed above, including a lowercase spelling of a listed one,
                  // reaches this branch and throws the exception from
                  // ErrorFactory3.createUnknownEnum.
                  if (!code.equals("WIZARDS")) {
                     throw ErrorFactory3.createUnknownEnum(code);
                  }
                  teamCode = Constants2.WIZARDS;
               }
            }
            // The remaining fields are read in argument order: four strings after text, then three
            // longs.
            return new Team(teamCode, text, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readLong());
         }
         case 95: {
            NullChecks.requireNonNull(parcel);
            // The emoji item is read through its CREATOR with no marker, so it must always be
            // present. The photo has a marker and can be null.
            EmojiGridItem$EmojiItem emojiItem = (EmojiGridItem$EmojiItem) EmojiGridItem$EmojiItem.CREATOR.createFromParcel(parcel);
            LocalEmojiPhoto localEmojiPhoto = parcel.readInt() == 0 ? null : (LocalEmojiPhoto) LocalEmojiPhoto.CREATOR.createFromParcel(parcel);
            NullChecks.requireNonNull(emojiItem);
            CustomEmojiPickerResult customEmojiPickerResult = new CustomEmojiPickerResult();
            customEmojiPickerResult.item = emojiItem;
            customEmojiPickerResult.photo = localEmojiPhoto;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return customEmojiPickerResult;
         }
         case 96: {
            String name = ParcelReader.readStringValue(parcel);
            int size = parcel.readInt();
            ArrayList items = ViewHelpers5.newArrayList(size);
            for (int index = 0; index != size; index++) {
               // Each item is read by AndroidUtils.readValueWithLoader. The list is then converted
               // to ImmutableVoiceList through ImmutableListFactory before the checks run.
               items.add(AndroidUtils.readValueWithLoader(parcel, EmojiGridItem$EmojiItem.class));
            }
            ImmutableVoiceList options = ImmutableListFactory.toImmutableList(items);
            NullChecks.requireNonNull(name);
            NullChecks.requireNonNullValue(options);
            EmojiGridItem$EmojiItem emojiItem = new EmojiGridItem$EmojiItem();
            emojiItem.name = name;
            emojiItem.options = options;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return emojiItem;
         }
         case 97: {
            String path = ParcelReader.readStringValue(parcel);
            String name = parcel.readString();
            String label = parcel.readString();
            int width = parcel.readInt();
            int height = parcel.readInt();
            // path, name and label are checked together after width and height have been read.
            ListFactory3.requireAllPresent(path, name, label);
            LocalEmojiPhoto localEmojiPhoto = new LocalEmojiPhoto();
            localEmojiPhoto.path = path;
            localEmojiPhoto.name = name;
            localEmojiPhoto.label = label;
            localEmojiPhoto.width = width;
            localEmojiPhoto.height = height;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return localEmojiPhoto;
         }
         case 98: {
            String chatId = ParcelReader.readStringValue(parcel);
            String title = parcel.readString();
            String description = parcel.readString();
            String ownerId = parcel.readString();
            int participantCount = parcel.readInt();
            // Fifteen fields are read before any check. The four string lists rely on
            // createStringArrayList's own length prefix, and each list is passed to a check helper
            // afterwards.
            ArrayList<String> participantIds = parcel.createStringArrayList();
            String inviteLink = parcel.readString();
            ArrayList<String> adminIds = parcel.createStringArrayList();
            String coverImageUrl = parcel.readString();
            String accessType = parcel.readString();
            String threadId = parcel.readString();
            String createdTime = parcel.readString();
            ArrayList<String> topics = parcel.createStringArrayList();
            ArrayList<String> blockedIds = parcel.createStringArrayList();
            String status = parcel.readString();
            NullChecks.requireNonNullItems(participantIds);
            NullChecks.requireNonNullValues(adminIds);
            NullChecks.requireNonNullElements(topics);
            NullChecks.requireNonNullAt(blockedIds, 13);
            CreateLiveChatResult createLiveChatResult = new CreateLiveChatResult();
            createLiveChatResult.chatId = chatId;
            createLiveChatResult.title = title;
            createLiveChatResult.description = description;
            createLiveChatResult.ownerId = ownerId;
            createLiveChatResult.participantCount = participantCount;
            createLiveChatResult.participantIds = participantIds;
            createLiveChatResult.inviteLink = inviteLink;
            createLiveChatResult.adminIds = adminIds;
            createLiveChatResult.coverImageUrl = coverImageUrl;
            createLiveChatResult.accessType = accessType;
            createLiveChatResult.threadId = threadId;
            createLiveChatResult.createdTime = createdTime;
            createLiveChatResult.topics = topics;
            createLiveChatResult.blockedIds = blockedIds;
            createLiveChatResult.status = status;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return createLiveChatResult;
         }
         default: {
            // Handles every kind not matched above, which covers 99 and any other value outside 0
            // to 98. newArray's default branch uses the same type.
            String text1 = ParcelReader.readStringValue(parcel);
            Long longValue1 = parcel.readInt() == 0 ? null : ViewUtils.readBoxedLong(parcel);
            Long longValue2 = parcel.readInt() != 0 ? ViewUtils.readBoxedLong(parcel) : null;
            ImageUrl imageUrl1 = (ImageUrl) MountUtils.readParcelableOfClass(parcel, LiveChatAttachmentModel.class);
            ImageUrl imageUrl2 = (ImageUrl) MountUtils.readParcelableOfClass(parcel, LiveChatAttachmentModel.class);
            String text2 = parcel.readString();
            String text3 = parcel.readString();
            String text4 = parcel.readString();
            int readInt1 = parcel.readInt();
            String text5 = parcel.readString();
            // The string list is converted to ImmutableVoiceList before the last int is read.
            ImmutableVoiceList strings = ImmutableListFactory.toImmutableList(parcel.createStringArrayList());
            int readInt2 = parcel.readInt();
            return new LiveChatAttachmentModel(imageUrl1, imageUrl2, longValue1, longValue2, text1, text2, text3, text4, text5, strings, readInt1, readInt2);
         }
      }
   }

   /**
    * Returns an array of length i of the type that createFromParcel builds for the same kind, with
    * every slot null. Callers fill it with objects created one by one.
    */
   @Override
   public final Object[] newArray(int i) {
      // Each case here must name the same class as the matching case in createFromParcel.
      // Otherwise the array's element type would reject the created objects with
      // ArrayStoreException.
      switch (this.kind) {
         case 0:
            return new ThreadsInReelsFeatureFlagsMapImpl[i];
         case 1:
            return new TimeBasedInsertionGapHpRulesClientDictImpl[i];
         case 2:
            return new TopSerpOtherResultsImpl[i];
         case 3:
            return new TrackMetadataImpl[i];
         case 4:
            return new TrackOrOriginalSoundSchema[i];
         case 5:
            return new TvShowKnowledgeGraphItemImpl[i];
         case 6:
            return new TwoFacTrustedDeviceNonceImpl[i];
         case 7:
            return new TwoFacTrustedDeviceNonceListImpl[i];
         case 8:
            return new UKTeenOSAConnectionInfoImpl[i];
         case 9:
            return new UntaggableReason[i];
         case 10:
            return new UploadAndroidKeystoreKeyResponseImpl[i];
         case 11:
            return new UserBannerInlineOtherProfileDictImpl[i];
         case 12:
            return new UserManualLanguageOverrideImpl[i];
         case 13:
            return new UserRelatedAccountsInfoDictImpl[i];
         case 14:
            return new UserSearchFediverseResultsImpl[i];
         case 15:
            return new VisualSearchSuggestedProductContainer[i];
         case 16:
            return new WearablesAppAttribution[i];
         case 17:
            return new WearablesAttributionInfoImpl[i];
         case 18:
            return new WearablesCreatorToolInfoImpl[i];
         case 19:
            return new WearablesSharedMediaResolutionImpl[i];
         case 20:
            return new WearablesStoryTraySignalMetadataImpl[i];
         case 21:
            return new WhatsAppAttributionInfoImpl[i];
         case 22:
            return new WhatsAppChannelShareToIgStoryStickerDictImpl[i];
         case 23:
            return new WhatsAppChannelShareToIgStoryStickerTappableObjectImpl[i];
         case 24:
            return new WhitelistedReactNativeRoutesResponseImpl[i];
         case 25:
            return new WordOffsetImpl[i];
         case 26:
            return new WorldLocationPagesInfoImpl[i];
         case 27:
            return new XDTAdLegibilityDetailsImpl[i];
         case 28:
            return new XDTClipsHSLColorImpl[i];
         case 29:
            return new XDTClipsTimelyEventInfoImpl[i];
         case 30:
            return new XDTGenAIChatWithAICTAInfoImpl[i];
         case 31:
            return new XDTIABBookmarkDataExtensionDictImpl[i];
         case 32:
            return new XDTIGAIAgentSafetyDataImpl[i];
         case 33:
            return new XDTIGUpcomingEventMetadataDictImpl[i];
         case 34:
            return new XDTLiveBroadcastLinkDictImpl[i];
         case 35:
            return new XDTMetaAIContextualEntrypointDataImpl[i];
         case 36:
            return new XDTMetaAIContextualVoiceDataImpl[i];
         case 37:
            return new XDTMetaAIMediaSuggestedPromptInfoImpl[i];
         case 38:
            return new XDTSuggestedBusinessNebulaDataImpl[i];
         case 39:
            return new XDTTextAppGroupInviteLinkInfoImpl[i];
         case 40:
            return new XDTTextAppInviteLinkThreadPreviewInfoImpl[i];
         case 41:
            return new XDTTextAppReplyApprovalInfoImpl[i];
         case 42:
            return new XDTThreadsTopReplyImpl[i];
         case 43:
            return new XDTUnviewableAuthorInfoImpl[i];
         case 44:
            return new XIGBaselInsightsBreakdownItemV1Impl[i];
         case 45:
            return new XIGBaselInsightsDisplayValueV1Impl[i];
         case 46:
            return new XIGBaselInsightsHistogramItemV1Impl[i];
         case 47:
            return new XIGBaselInsightsMediaBadgeInfoImpl[i];
         case 48:
            return new XIGBaselInsightsSingleMetricsItemV1Impl[i];
         case 49:
            return new XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl[i];
         case 50:
            return new XIGBaselInsightsTopTenBadgeMediaIdImpl[i];
         case 51:
            return new XIGBaselInsightsViewerDistributionResponseV1Impl[i];
         case 52:
            return new XIGBaselInsightsViewsOverTimeV1Impl[i];
         case 53:
            return new XIGGraphReelsTogetherCopresenceUPIResponseTypeImpl[i];
         case 54:
            return new XIGGraphThreadCopresenceUPIResponseTypeImpl[i];
         case 55:
            return new XpostOriginalSoundFBCreatorInfoImpl[i];
         case 56:
            return new LoggingData[i];
         case 57:
            return new LoggingFanData[i];
         case 58:
            return new CreatorLoggingData[i];
         case 59:
            return new EffectsPageModel[i];
         case 60:
            return new DayReelInfoImpl[i];
         case 61:
            return new ArchivePendingUpload[i];
         case 62:
            return new UpdateProfilePicturePagerAdapter$UpdateProfileTabType[i];
         case 63:
            return new AvatarQuestModelV1[i];
         case 64:
            return new AvatarQuestModelV2[i];
         case 65:
            return new QuestCollectionID[i];
         case 66:
            return new QuestDeepLink[i];
         case 67:
            return new QuestDescription[i];
         case 68:
            return new QuestEntitlementV1[i];
         case 69:
            return new QuestEntitlementV2[i];
         case 70:
            return new QuestID[i];
         case 71:
            return new QuestItemKey[i];
         case 72:
            return new QuestName[i];
         case 73:
            return new QuestProgressV1[i];
         case 74:
            return new QuestProgressV2[i];
         case 75:
            return new QuestReward[i];
         case 76:
            return new QuestWorld[i];
         case 77:
            return new RewardID[i];
         case 78:
            return new WorldID[i];
         case 79:
            return new MusicTrackModel[i];
         case 80:
            return new PostLocationModel[i];
         case 81:
            return new CreationThreadMediaPickerConfig[i];
         case 82:
            return new MessagingThreadMediaPickerConfig[i];
         case 83:
            return new UserTag[i];
         case 84:
            return new UserTagResult[i];
         case 85:
            return new SnippetsModel[i];
         case 86:
            return new SnippetsText[i];
         case 87:
            return new Interval[i];
         case 88:
            return new IntervalSet[i];
         case 89:
            return new TranscriptionToken[i];
         case 90:
            return new VoiceRecordingResult[i];
         case 91:
            return new WordScrambleModel[i];
         case 92:
            return new LocationModel[i];
         case 93:
            return new BasketballScoreCardModel[i];
         case 94:
            return new Team[i];
         case 95:
            return new CustomEmojiPickerResult[i];
         case 96:
            return new EmojiGridItem$EmojiItem[i];
         case 97:
            return new LocalEmojiPhoto[i];
         case 98:
            return new CreateLiveChatResult[i];
         // Matches the default branch of createFromParcel, so kind 99 and any other unlisted value
         // get an array of the type read there.
         default:
            return new LiveChatAttachmentModel[i];
      }
   }
}
