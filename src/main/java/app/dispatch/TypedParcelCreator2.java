/*
 * Implements one Parcelable.Creator that stands in for one hundred model types, picking the type
 * from the integer kind fixed at construction. newArray and createFromParcel switch on the same
 * numbers, 0 to 98 plus a default branch that takes every other value, so each kind pairs an array
 * type with the object read for it. Each createFromParcel branch consumes fields in a fixed order,
 * with int presence markers before optional values and int counts before lists. It then either
 * passes the values to a constructor or assigns them to a new object's fields and ends with a
 * volatile store. Nested objects come from other CREATOR fields or MountUtils, and two static
 * helpers read boxed integers.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.aistudio.logging.AiStudioLoggingData;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creator.achievements.modules.models.Badge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeTieredBadge;
import com.dalnera.creator.celebrations.model.MotivationCelebrationReshareModel;
import com.dalnera.creator.celebrations.model.ReshareTemplate;
import com.dalnera.creator.celebrations.model.ReshareTemplate$MediaWithTwoTextFields;
import com.dalnera.creator.celebrations.model.ReshareTemplate$ProfilePictureWithTwoTextFields;
import com.dalnera.creatormessaging.intf.CategorySelectionScreenArgs;
import com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs;
import com.dalnera.direct.aiagent.upsell.data.AiAgentImagineIntentCardNavigationData;
import com.dalnera.direct.avatar.composerpet.data.ThreadProfilePetDetails;
import com.dalnera.direct.avatar.stickers.intf.DirectAvatarTrayFragmentConfig$NestedTray;
import com.dalnera.direct.avatar.stickers.intf.DirectAvatarTrayFragmentConfig$StandaloneNonDraggableTray;
import com.dalnera.direct.avatar.stickers.intf.DirectAvatarTrayFragmentConfig$StandaloneTray;
import com.dalnera.direct.avatar.stickers.intf.DirectAvatarTrayFragmentConfig$Tab;
import com.dalnera.direct.breakthegrid.datamodel.DoodleStaticImage;
import com.dalnera.direct.breakthegrid.datamodel.DragAndDropDoodle;
import com.dalnera.direct.breakthegrid.datamodel.DragAndDropItemLayout;
import com.dalnera.direct.breakthegrid.datamodel.DragAndDropMessageBubbleLayout;
import com.dalnera.direct.breakthegrid.datamodel.DragAndDropRelativePosition;
import com.dalnera.direct.breakthegrid.datamodel.DragAndDropSticker;
import com.dalnera.direct.breakthegrid.datamodel.DragAndDropStickerUrlInfo;
import com.dalnera.direct.breakthegrid.drawing.DragAndDropDrawable$LayoutInfo;
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent;
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent.CutoutSticker;
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent.Doodle;
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent$EmojiSticker;
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent.GiphySticker;
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent$LikeSticker;
import com.dalnera.direct.breakthegrid.model.DroppedStickerContent.StoreSticker;
import com.dalnera.direct.breakthegrid.model.DroppedStickerViewModel;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;
import com.dalnera.direct.emojipong.data.EmojiPongUser;
import com.dalnera.direct.fragment.cardgallery.model.metaairichresponse.MetaAIRichResponseMediaItem;
import com.dalnera.direct.fragment.locationsharing.data.PinnedLocation;
import com.dalnera.direct.fragment.prompts.dailyprompt.model.DailyPromptsShareInfo;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.InteractiveTheme;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageVoterInfoViewModel;
import com.dalnera.direct.fragment.thread.threaddetail.customization.PickerItem$EmojiItem;
import com.dalnera.direct.fragment.thread.translation.network.DetectionResponseImpl;
import com.dalnera.direct.groupinvites.models.InviteLinkShareInfo;
import com.dalnera.direct.inbox.DirectInviteContactViewModel;
import com.dalnera.direct.inbox.notes.models.LocationNoteInfo;
import com.dalnera.direct.inbox.notes.models.NoteAudienceItem;
import com.dalnera.direct.inbox.notes.models.NoteCreationSource;
import com.dalnera.direct.inbox.notes.models.domain.AmbientData;
import com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote;
import com.dalnera.direct.inbox.notes.models.domain.NoteAudience;
import com.dalnera.direct.inbox.notes.models.domain.NoteEmojiReaction;
import com.dalnera.direct.integrity.banner.fullscreen.FullscreenBannerViewModel;
import com.dalnera.direct.integrity.banner.fullscreen.FullscreenBannerViewModel$SectionBulletPoint;
import com.dalnera.direct.interopgating.response.DirectInteropUpgradeStatusResponseImpl;
import com.dalnera.direct.intf.DirectCollectionParams;
import com.dalnera.direct.intf.DirectTransitionData;
import com.dalnera.direct.intf.DirectTransitionData$TransitionImage;
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments;
import com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData;
import com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionLabelSpan;
import com.dalnera.direct.messagethread.messageactions.model.MessageActionsViewModel;
import com.dalnera.direct.messagethread.nullstate.threaddata.theme.ThemeViewModelDelegate;
import com.dalnera.direct.messagethread.reactions.datamodel.DirectCountBasedReaction;
import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel;
import com.dalnera.direct.messagethread.voice.service.ParcelableMessageIdentifier;
import com.dalnera.direct.messagethread.xmarichresponse.section.media.RichResponseMediaSectionItem;
import com.dalnera.direct.model.DirectForwardingParams;
import com.dalnera.direct.model.DirectThreadContextItemGenAI;
import com.dalnera.direct.model.DirectThreadContextItemMetadata;
import com.dalnera.direct.model.DirectThreadContextItemRangeEntity;
import com.dalnera.direct.model.DirectThreadContextItemRangeEntityUrl;
import com.dalnera.direct.model.DirectThreadContextItemTextWithEntities;
import com.dalnera.direct.model.GenericFBAttachmentTableRowImpl;
import com.dalnera.direct.model.IgGenAiImagineIntentFeature;
import com.dalnera.direct.model.channels.BroadcastChannelXpostingChannelInfo;
import com.dalnera.direct.model.channels.preview.ChannelPreviewData;
import com.dalnera.direct.model.comments.DirectMessageComments;
import com.dalnera.direct.model.genai.GenAiImagineMediaProperties;
import com.dalnera.direct.model.json.DirectMessageEditHistory;
import com.dalnera.direct.model.json.DirectThreadGenAiInfo;
import com.dalnera.direct.model.json.DirectThreadGenAiNux;
import com.dalnera.direct.model.launcher.AiAssistantExtras;
import com.dalnera.direct.model.launcher.AutoPrependMessageData;
import com.dalnera.direct.model.launcher.AutoSendMessageData;
import com.dalnera.direct.model.mentions.MentionedEntity;
import com.dalnera.direct.model.mentions.SendMentionData$MentionData;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.direct.model.riff.IGDirectAttributionMetadata;
import com.dalnera.direct.model.textformatting.FormattedText;
import com.dalnera.direct.model.thread.ChannelsContextLine;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.direct.model.thread.DiscoverableThreadInfo;
import com.dalnera.direct.msys.subtype.MsysThreadSubtype$Standard;
import com.dalnera.direct.msys.subtype.MsysThreadSubtype$Unknown;
import com.dalnera.direct.prompts.DirectPromptTypes;
import com.dalnera.direct.reactions.tabbedreaction.model.DirectCustomReactionTabModel;
import com.dalnera.direct.reactions.tabbedreaction.model.DirectCustomReactionTabModel$TabType;
import com.dalnera.direct.request.response.GroupLinkJoinResponseImpl;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$SharedThreadContentInfo;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$Success;
import com.dalnera.direct.request.response.ShouldShowAdResponsesTabResponseImpl;
import com.dalnera.direct.sharetostory.data.ChannelChallengeStickerData;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.user.model.User;
import com.meta.metaai.imagine.model.ImagineSource;

import java.util.AbstractCollection;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Parcelable creator shared by many model types; {@code kind} selects the type that is read and created.
 */
public final class TypedParcelCreator2 implements Parcelable.Creator {

   /**
    * Selects the branch in both newArray and createFromParcel. It is final, so a creator instance
    * never changes type. Values 0 to 98 have their own branches, and any other value, negative or
    * above 98, falls to the default branch in both methods.
    */
   public final int kind;

   /**
    * Builds a new creator on every call with no caching, so two calls with the same kind give two
    * separate objects that behave the same.
    */
   public static TypedParcelCreator2 forType(int kind) {
      return new TypedParcelCreator2(kind);
   }

   /**
    * Only stores the selector. No range check happens here, so an out-of-range kind silently gives
    * the default type in both methods rather than failing.
    */
   public TypedParcelCreator2(int kind) {
      this.kind = kind;
   }

   /**
    * Returns a typed array of the requested size for the current kind, with all elements null.
    * Parcel code uses it when reading arrays of Parcelables. The numbering must match
    * createFromParcel exactly. If a type is added or renumbered in one switch and not the other,
    * arrays and their elements disagree in type.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new Badge$ChallengeTieredBadge[size];
         case 1:
            return new MotivationCelebrationReshareModel[size];
         case 2:
            return new ReshareTemplate$MediaWithTwoTextFields[size];
         case 3:
            return new ReshareTemplate$ProfilePictureWithTwoTextFields[size];
         case 4:
            return new CategorySelectionScreenArgs[size];
         case 5:
            return new ChannelCreationFlowExtraArgs[size];
         case 6:
            return new AiAgentImagineIntentCardNavigationData[size];
         case 7:
            return new ThreadProfilePetDetails[size];
         case 8:
            return new DirectAvatarTrayFragmentConfig$NestedTray[size];
         case 9:
            return new DirectAvatarTrayFragmentConfig$StandaloneNonDraggableTray[size];
         case 10:
            return new DirectAvatarTrayFragmentConfig$StandaloneTray[size];
         case 11:
            return new DirectAvatarTrayFragmentConfig$Tab[size];
         case 12:
            return new DoodleStaticImage[size];
         case 13:
            return new DragAndDropDoodle[size];
         case 14:
            return new DragAndDropItemLayout[size];
         case 15:
            return new DragAndDropMessageBubbleLayout[size];
         case 16:
            return new DragAndDropRelativePosition[size];
         case 17:
            return new DragAndDropSticker[size];
         case 18:
            return new DragAndDropStickerUrlInfo[size];
         case 19:
            return new DragAndDropDrawable$LayoutInfo[size];
         case 20:
            return new DroppedStickerContent.CutoutSticker[size];
         case 21:
            return new DroppedStickerContent.Doodle[size];
         case 22:
            return new DroppedStickerContent$EmojiSticker[size];
         case 23:
            return new DroppedStickerContent.GiphySticker[size];
         case 24:
            return new DroppedStickerContent$LikeSticker[size];
         case 25:
            return new DroppedStickerContent.StoreSticker[size];
         case 26:
            return new DroppedStickerViewModel[size];
         case 27:
            return new ChannelCreationSource[size];
         case 28:
            return new EmojiPongUser[size];
         case 29:
            return new MetaAIRichResponseMediaItem[size];
         case 30:
            return new PinnedLocation[size];
         case 31:
            return new DailyPromptsShareInfo[size];
         case 32:
            return new GuidedFlow[size];
         case 33:
            return new InteractiveTheme[size];
         case 34:
            return new Option[size];
         case 35:
            return new PollMessageOptionViewModel[size];
         case 36:
            return new PollMessageVoterInfoViewModel[size];
         case 37:
            return new PickerItem$EmojiItem[size];
         case 38:
            return new DetectionResponseImpl[size];
         case 39:
            return new InviteLinkShareInfo[size];
         case 40:
            return new DirectInviteContactViewModel[size];
         case 41:
            return new LocationNoteInfo[size];
         case 42:
            return new NoteAudienceItem[size];
         case 43:
            return new NoteCreationSource[size];
         case 44:
            return new AmbientData[size];
         case 45:
            return new InboxTrayItem$AmbientNote[size];
         case 46:
            return new NoteAudience[size];
         case 47:
            return new NoteEmojiReaction[size];
         case 48:
            return new FullscreenBannerViewModel[size];
         case 49:
            return new FullscreenBannerViewModel$SectionBulletPoint[size];
         case 50:
            return new DirectInteropUpgradeStatusResponseImpl[size];
         case 51:
            return new DirectCollectionParams[size];
         case 52:
            return new DirectTransitionData[size];
         case 53:
            return new DirectTransitionData$TransitionImage[size];
         case 54:
            return new DirectCollectionArguments[size];
         case 55:
            return new LongPressActionData[size];
         case 56:
            return new LongPressActionLabelSpan[size];
         case 57:
            return new MessageActionsViewModel[size];
         case 58:
            return new ThemeViewModelDelegate[size];
         case 59:
            return new DirectCountBasedReaction[size];
         case 60:
            return new ReactionViewModel[size];
         case 61:
            return new ParcelableMessageIdentifier[size];
         case 62:
            return new RichResponseMediaSectionItem[size];
         case 63:
            return new DirectForwardingParams[size];
         case 64:
            return new DirectThreadContextItemGenAI[size];
         case 65:
            return new DirectThreadContextItemMetadata[size];
         case 66:
            return new DirectThreadContextItemRangeEntity[size];
         case 67:
            return new DirectThreadContextItemRangeEntityUrl[size];
         case 68:
            return new DirectThreadContextItemTextWithEntities[size];
         case 69:
            return new GenericFBAttachmentTableRowImpl[size];
         case 70:
            return new IgGenAiImagineIntentFeature[size];
         case 71:
            return new BroadcastChannelXpostingChannelInfo[size];
         case 72:
            return new ChannelPreviewData[size];
         case 73:
            return new DirectMessageComments[size];
         case 74:
            return new GenAiImagineMediaProperties[size];
         case 75:
            return new DirectMessageEditHistory[size];
         case 76:
            return new DirectThreadGenAiInfo[size];
         case 77:
            return new DirectThreadGenAiNux[size];
         case 78:
            return new AiAssistantExtras[size];
         case 79:
            return new AutoPrependMessageData[size];
         case 80:
            return new AutoSendMessageData[size];
         case 81:
            return new MentionedEntity[size];
         case 82:
            return new SendMentionData$MentionData[size];
         case 83:
            return new IGDirectAttributionMetadata[size];
         case 84:
            return new FormattedText[size];
         case 85:
            return new ChannelsContextLine[size];
         case 86:
            return new CreatorBroadcastThreadInfo[size];
         case 87:
            return new CreatorSubscriberThreadInfo[size];
         case 88:
            return new DiscoverableThreadInfo[size];
         case 89:
            return new MsysThreadSubtype$Standard[size];
         case 90:
            return new MsysThreadSubtype$Unknown[size];
         case 91:
            return new DirectPromptTypes[size];
         case 92:
            return new DirectCustomReactionTabModel[size];
         case 93:
            return new DirectCustomReactionTabModel$TabType[size];
         case 94:
            return new GroupLinkJoinResponseImpl[size];
         case 95:
            return new GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo[size];
         case 96:
            return new GroupLinkPreviewResponse$SharedThreadContentInfo[size];
         case 97:
            return new GroupLinkPreviewResponse$Success[size];
         case 98:
            return new ShouldShowAdResponsesTabResponseImpl[size];
         // Catches kind 99 and every unlisted value, so the sticker data type is the fallback
         // array type. The matching default in createFromParcel builds the same type, which keeps
         // the two methods consistent for stray kinds.
         default:
            return new ChannelChallengeStickerData[size];
      }
   }

   /**
    * Reads one object of the kind's type from the parcel's current position and advances past
    * exactly the bytes that object occupies. The order of reads in each branch is the wire layout.
    * A Parcel has no field names, so every branch must read fields in the same order and with the
    * same widths the writing side used. Reordering a single read shifts every later field and
    * usually corrupts the rest of the object or throws.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         // Kind 0 reads, in order, a long, three strings, a marked Integer and a counted list of
         // challenge badges, then builds the tiered badge by field assignment.
         case 0: {
            // Passes the parcel and version 0 to the check before anything else is consumed, so a
            // version test runs ahead of the first data read.
            Preconditions.checkVersion(parcel, 0);
            long minSdk = parcel.readLong();
            String title = parcel.readString();
            String description = parcel.readString();
            String xdtConfig = parcel.readString();
            Integer nullableInt = readNullableInteger(parcel);
            int remaining = parcel.readInt();
            // The count read just before sets how many nested badges follow, each read inline
            // through the badge type's CREATOR. The loop ends only when i equals the count, so a
            // count of 0 gives an empty list and consumes nothing more.
            List tiers = ViewHelpers5.newArrayList(remaining);
            for (int i = 0; i != remaining; i++) {
               tiers.add(Badge$ChallengeBadge.CREATOR.createFromParcel(parcel));
            }

            // The three strings go to the required-value check after all reads are done, so the
            // parcel is fully consumed for this object before any check can stop construction.
            AnalyticsDefaults.checkRequired(title, description, xdtConfig);
            // The object is built empty and filled field by field. The three inherited Badge
            // fields are set to null, null and false, which are not read from the parcel, before
            // the first fence.
            Badge$ChallengeTieredBadge result = new Badge$ChallengeTieredBadge();
            ((Badge) result).extra = null;
            ((Badge) result).extraCount = null;
            ((Badge) result).extraEnabled = false;
            // Volatile write acts as a store fence so the fields set so far are safely published.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The long read first lands in awardedAt, and the third string lands in subtitle.
            // Fields follow read order, not the local variable names.
            result.awardedAt = minSdk;
            result.title = title;
            result.description = description;
            result.subtitle = xdtConfig;
            result.progress = nullableInt;
            result.tiers = tiers;
            // A second volatile write after all six tier fields are set, so those stores are
            // ordered before the object is returned, just as the first write does for the
            // inherited fields.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 1 reads a nested template through MountUtils, passing the model class, then one
         // int tag, and hands both to the constructor.
         case 1: {
            Preconditions.checkNotNull(parcel);
            ReshareTemplate template = (ReshareTemplate) MountUtils.readParcelableOfClass(parcel, MotivationCelebrationReshareModel.class);
            int tag = parcel.readInt();
            return new MotivationCelebrationReshareModel(template, tag);
         }
         // Kind 2 reads three strings. The first goes through ParcelReader, which every branch
         // whose first read is a string uses, and the next two come straight from the parcel. They
         // are passed to the constructor in read order.
         case 2: {
            String note = ParcelReader.readString(parcel);
            String title = parcel.readString();
            String message = parcel.readString();
            return new ReshareTemplate$MediaWithTwoTextFields(note, title, message);
         }
         // Kind 3 reads three strings, passes all of them to a non-null argument check, then
         // assigns them in read order to primaryText, secondaryText and footerText.
         case 3: {
            String replyText = ParcelReader.readString(parcel);
            String resultId = parcel.readString();
            String groupId = parcel.readString();
            ListFactory3.checkNonNullArgs(replyText, resultId, groupId);
            // Only constructed after the argument check, so a rejected value leaves no partly
            // filled object behind.
            ReshareTemplate$ProfilePictureWithTwoTextFields result = new ReshareTemplate$ProfilePictureWithTwoTextFields();
            result.primaryText = replyText;
            result.secondaryText = resultId;
            result.footerText = groupId;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 4 stores the entry id as its name string, turned back into a value through
         // valueOf. The name must match a declared constant exactly.
         case 4: {
            EntryId entryId = EntryId.valueOf(ParcelReader.readString(parcel));
            String argKey = parcel.readString();
            Preconditions.checkNotNull(entryId);
            Preconditions.checkNotNullValue(argKey);
            CategorySelectionScreenArgs result = new CategorySelectionScreenArgs();
            result.entryId = entryId;
            result.argKey = argKey;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 5 starts with an int presence marker: 0 means no nested screen arguments. Any
         // other value means the nested arguments follow inline, read through their CREATOR.
         case 5: {
            CategorySelectionScreenArgs screenArgs;
            if (ParcelReader.readInt(parcel) == 0) {
               screenArgs = null;
            } else {
               screenArgs = (CategorySelectionScreenArgs) CategorySelectionScreenArgs.CREATOR.createFromParcel(parcel);
            }

            String sourceText = parcel.readString();
            String titleText = parcel.readString();
            boolean isEnabled = ParcelBooleanReader.readBoolean(parcel);
            String extraText = parcel.readString();
            // The constructor takes extraText before isEnabled, although the boolean is read
            // before extraText. Only the read order above fixes the wire layout.
            return new ChannelCreationFlowExtraArgs(screenArgs, sourceText, titleText, extraText, isEnabled);
         }
         // Kind 6 reads a nested source through MountUtils, then title and subtitle. Only the
         // source is passed to checkNotNull, so the two strings may be null.
         case 6: {
            Preconditions.checkNotNull(parcel);
            ImagineSource source = (ImagineSource) MountUtils.readParcelableOfClass(parcel, AiAgentImagineIntentCardNavigationData.class);
            String title = parcel.readString();
            String subtitle = parcel.readString();
            Preconditions.checkNotNull(source);
            AiAgentImagineIntentCardNavigationData result = new AiAgentImagineIntentCardNavigationData();
            result.source = source;
            result.title = title;
            result.subtitle = subtitle;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 7 reads four strings, three booleans, a nested image URL and a fifth string. The
         // first four strings go to one four-argument check and the fifth to a separate non-empty
         // check.
         case 7: {
            String petId = ParcelReader.readString(parcel);
            String petName = parcel.readString();
            String petType = parcel.readString();
            String petColor = parcel.readString();
            boolean isBlocked = ParcelBooleanReader.readBoolean(parcel);
            boolean isVisible = ParcelBooleanReader.readBoolean(parcel);
            boolean isMuted = ParcelBooleanReader.readBoolean(parcel);
            ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ThreadProfilePetDetails.class);
            String extra = parcel.readString();
            ActionDispatcher13.checkStrings4(petId, petName, petType, petColor);
            Preconditions.checkNotEmpty(extra);
            ThreadProfilePetDetails result = new ThreadProfilePetDetails();
            result.petId = petId;
            result.petName = petName;
            result.petType = petType;
            result.petColor = petColor;
            // The first boolean read, named isBlocked locally, is stored in isActive. The field
            // takes the value by position in the read sequence.
            result.isActive = isBlocked;
            result.isVisible = isVisible;
            result.isMuted = isMuted;
            result.imageUrl = imageUrl;
            result.extraInfo = extra;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kinds 8 to 11 each stand for a singleton. One int is still read and dropped so the
         // parcel position moves past the marker the layout holds. The shared INSTANCE is
         // returned, so no new object is ever made for these kinds.
         case 8: {
            Preconditions.checkNotNull(parcel);
            parcel.readInt();
            return DirectAvatarTrayFragmentConfig$NestedTray.INSTANCE;
         }
         // Same shape as kind 8: one int consumed, shared instance returned.
         case 9: {
            Preconditions.checkNotNull(parcel);
            parcel.readInt();
            return DirectAvatarTrayFragmentConfig$StandaloneNonDraggableTray.INSTANCE;
         }
         // Same shape as kind 8: one int consumed, shared instance returned.
         case 10: {
            Preconditions.checkNotNull(parcel);
            parcel.readInt();
            return DirectAvatarTrayFragmentConfig$StandaloneTray.INSTANCE;
         }
         // Same shape as kind 8: one int consumed, shared instance returned.
         case 11: {
            Preconditions.checkNotNull(parcel);
            parcel.readInt();
            return DirectAvatarTrayFragmentConfig$Tab.INSTANCE;
         }
         // Kind 12 reads key, path, width, height, label and a long timestamp. Key, path and label
         // go through a three-string check, while the numbers are stored unchecked.
         case 12: {
            String key = ParcelReader.readString(parcel);
            String path = parcel.readString();
            int width = parcel.readInt();
            int height = parcel.readInt();
            String label = parcel.readString();
            long timestamp = parcel.readLong();
            ActionDispatcher13.checkStrings3(key, path, label);
            DoodleStaticImage result = new DoodleStaticImage();
            result.key = key;
            result.path = path;
            result.width = width;
            result.height = height;
            result.label = label;
            result.timestamp = timestamp;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 13 has no presence marker for its image. The nested static image is read inline
         // through its CREATOR and passed to checkNotNull, so this layout always carries one.
         case 13: {
            Preconditions.checkNotNull(parcel);
            DoodleStaticImage image = (DoodleStaticImage) DoodleStaticImage.CREATOR.createFromParcel(parcel);
            Preconditions.checkNotNull(image);
            DragAndDropDoodle result = new DragAndDropDoodle();
            result.image = image;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 14 is six doubles and a long with no markers, a fixed 56 bytes: six times 8 bytes
         // for the doubles plus 8 bytes for the long.
         case 14: {
            Preconditions.checkNotNull(parcel);
            double x = parcel.readDouble();
            double y = parcel.readDouble();
            double rotation = parcel.readDouble();
            double width = parcel.readDouble();
            double height = parcel.readDouble();
            double scale = parcel.readDouble();
            long timestamp = parcel.readLong();
            return new DragAndDropItemLayout(x, y, rotation, width, height, scale, timestamp);
         }
         // Kind 15 reads four doubles, a fixed 32 bytes, in the order left, top, bottom, right.
         // Bottom comes before right here and in the constructor call, so the writer must keep
         // that order too.
         case 15: {
            Preconditions.checkNotNull(parcel);
            double left = parcel.readDouble();
            double top = parcel.readDouble();
            double bottom = parcel.readDouble();
            double right = parcel.readDouble();
            return new DragAndDropMessageBubbleLayout(left, top, bottom, right);
         }
         // Kind 16 reads a double first, then a bubble layout and an item layout inline through
         // their CREATORs, then a marked Integer. The constructor receives the item layout before
         // the bubble layout, the reverse of the read order.
         case 16: {
            Preconditions.checkNotNull(parcel);
            double scaleX = parcel.readDouble();
            DragAndDropMessageBubbleLayout bubbleLayout = (DragAndDropMessageBubbleLayout) DragAndDropMessageBubbleLayout.CREATOR.createFromParcel(parcel);
            DragAndDropItemLayout itemLayout = (DragAndDropItemLayout) DragAndDropItemLayout.CREATOR.createFromParcel(parcel);
            // The nullable anchor costs 4 bytes when its marker is 0 and 8 bytes when a value
            // follows. Ints [0] give null, and ints [1, 12] give 12.
            Integer anchorX = readNullableInteger(parcel);
            return new DragAndDropRelativePosition(itemLayout, bubbleLayout, anchorX, scaleX);
         }
         // Kind 17 reads a string, then the small URL info with no marker, then tile and large URL
         // infos each behind its own int marker. All three use the same CREATOR.
         case 17: {
            String note = ParcelReader.readString(parcel);
            Parcelable.Creator stickerCreator = DragAndDropStickerUrlInfo.CREATOR;
            DragAndDropStickerUrlInfo smallUrl = (DragAndDropStickerUrlInfo) stickerCreator.createFromParcel(parcel);
            // Marker 0 means no tile URL data follows. A non-zero marker means a full URL info
            // follows inline. The large URL on the next line repeats the pattern independently, so
            // either can be absent alone.
            DragAndDropStickerUrlInfo tileUrl = (DragAndDropStickerUrlInfo) (parcel.readInt() == 0 ? null : (DragAndDropStickerUrlInfo) stickerCreator.createFromParcel(parcel));
            DragAndDropStickerUrlInfo largeUrl = (DragAndDropStickerUrlInfo) (parcel.readInt() == 0 ? null : (DragAndDropStickerUrlInfo) stickerCreator.createFromParcel(parcel));
            // The attribution metadata is read last through MountUtils, after all three URL slots,
            // and the leading string is passed as the final constructor argument.
            IGDirectAttributionMetadata metadata = (IGDirectAttributionMetadata) MountUtils.readParcelableOfClass(parcel, DragAndDropSticker.class);
            return new DragAndDropSticker(smallUrl, tileUrl, largeUrl, metadata, note);
         }
         // Kind 18 reads id, path, width, height and mimeType. The constructor takes mimeType
         // ahead of the two ints, so the reads must not be rearranged to match the call.
         case 18: {
            String id = ParcelReader.readString(parcel);
            String path = parcel.readString();
            int width = parcel.readInt();
            int height = parcel.readInt();
            String mimeType = parcel.readString();
            return new DragAndDropStickerUrlInfo(id, path, mimeType, width, height);
         }
         // Kind 19 is six floats, a fixed 24 bytes, in the order left, top, right, bottom, scaleX,
         // scaleY, with no presence markers.
         case 19: {
            Preconditions.checkNotNull(parcel);
            float left = parcel.readFloat();
            float top = parcel.readFloat();
            float right = parcel.readFloat();
            float bottom = parcel.readFloat();
            float scaleX = parcel.readFloat();
            float scaleY = parcel.readFloat();
            return new DragAndDropDrawable$LayoutInfo(left, top, right, bottom, scaleX, scaleY);
         }
         // Kind 20 reads the cutout id first and the nested sticker second, then passes them to
         // the constructor in the reverse order.
         case 20: {
            String cutoutId = ParcelReader.readString(parcel);
            DragAndDropSticker sticker = (DragAndDropSticker) MountUtils.readParcelableOfClass(parcel, DroppedStickerContent.CutoutSticker.class);
            return new DroppedStickerContent.CutoutSticker(sticker, cutoutId);
         }
         // Kind 21 reads a Bitmap through MountUtils, then a string, then a nested doodle. Both
         // nested reads pass the doodle content class to MountUtils.
         case 21: {
            Preconditions.checkNotNull(parcel);
            Bitmap bitmap = (Bitmap) MountUtils.readParcelableOfClass(parcel, DroppedStickerContent.Doodle.class);
            String doodleId = parcel.readString();
            DragAndDropDoodle doodle = (DragAndDropDoodle) MountUtils.readParcelableOfClass(parcel, DroppedStickerContent.Doodle.class);
            return new DroppedStickerContent.Doodle(bitmap, doodle, doodleId);
         }
         // Kind 22 holds only one nested emoji, read through MountUtils.
         case 22: {
            Preconditions.checkNotNull(parcel);
            Emoji emoji = (Emoji) MountUtils.readParcelableOfClass(parcel, DroppedStickerContent$EmojiSticker.class);
            return new DroppedStickerContent$EmojiSticker(emoji);
         }
         // Kind 23 reads a string, the nested sticker, then a second string. The constructor takes
         // the sticker first, then both strings in read order.
         case 23: {
            String stickerId = ParcelReader.readString(parcel);
            DragAndDropSticker sticker = (DragAndDropSticker) MountUtils.readParcelableOfClass(parcel, DroppedStickerContent.GiphySticker.class);
            String giphyId = parcel.readString();
            return new DroppedStickerContent.GiphySticker(sticker, stickerId, giphyId);
         }
         // Kind 24 is another singleton: one int is read and dropped and the shared INSTANCE is
         // returned.
         case 24: {
            Preconditions.checkNotNull(parcel);
            parcel.readInt();
            return DroppedStickerContent$LikeSticker.INSTANCE;
         }
         // Kind 25 reads the name before the nested sticker, then passes the sticker first to the
         // constructor.
         case 25: {
            String name = ParcelReader.readString(parcel);
            DragAndDropSticker sticker = (DragAndDropSticker) MountUtils.readParcelableOfClass(parcel, DroppedStickerContent.StoreSticker.class);
            return new DroppedStickerContent.StoreSticker(sticker, name);
         }
         // Kind 26 reads a nested content object, a string, a nested position, a string, a nested
         // message id, a kind name, two booleans, an optional Long, a string and an optional
         // Integer.
         case 26: {
            Preconditions.checkNotNull(parcel);
            DroppedStickerContent content = (DroppedStickerContent) MountUtils.readParcelableOfClass(parcel, DroppedStickerViewModel.class);
            String stickerKey = parcel.readString();
            DragAndDropRelativePosition position = (DragAndDropRelativePosition) MountUtils.readParcelableOfClass(parcel, DroppedStickerViewModel.class);
            String str = parcel.readString();
            MessageIdentifier messageId = (MessageIdentifier) MountUtils.readParcelableOfClass(parcel, DroppedStickerViewModel.class);
            // The media kind is stored by name and turned back through valueOf, so a name no
            // longer declared cannot be read back.
            MediaKind mediaKind = MediaKind.valueOf(parcel.readString());
            // Both booleans are stored as ints. The first is converted through
            // ErrorFactory3.intToBoolean, and the second is tested inline as non-zero.
            boolean isOwn = ErrorFactory3.intToBoolean(parcel.readInt());
            boolean isVisible = parcel.readInt() != 0;
            // Marker 0 gives a null sentAt and consumes nothing more. A non-zero marker is
            // followed by an 8-byte long.
            Long sentAt = parcel.readInt() == 0 ? null : parcel.readLong();
            String reactionText = parcel.readString();
            // The z-index uses the same marker pattern as sentAt, with the value read through
            // readInteger because the marker is already consumed here.
            Integer zIndex = parcel.readInt() != 0 ? readInteger(parcel) : null;
            return new DroppedStickerViewModel(position, content, mediaKind, messageId, zIndex, sentAt, stickerKey, str, reactionText, isOwn, isVisible);
         }
         // Kind 27 is stored as its name only and rebuilt with valueOf, so a single string is all
         // this layout holds.
         case 27:
            return ChannelCreationSource.valueOf(ParcelReader.readString(parcel));
         // Kind 28 reads four strings, a plain int count, two marked Integers and an image URL
         // string. The two scores come first in the constructor call.
         case 28: {
            String id = ParcelReader.readString(parcel);
            String name = parcel.readString();
            String title = parcel.readString();
            String username = parcel.readString();
            int count = parcel.readInt();
            // Each score has its own marker. The first ternary tests for 0 and the second for
            // non-zero, but both mean the same thing: a zero marker gives null with no value read.
            Integer opponentScore = parcel.readInt() == 0 ? null : readInteger(parcel);
            Integer hostScore = parcel.readInt() != 0 ? readInteger(parcel) : null;
            String imageUrl = parcel.readString();
            return new EmojiPongUser(opponentScore, hostScore, id, name, title, username, imageUrl, count);
         }
         // Kind 29 reads a nested image URL, two marked Integers, a marked Long, a string, a
         // nested thumbnail, then two more strings. Kind 62 uses the same sequence for its own
         // type.
         case 29: {
            Preconditions.checkNotNull(parcel);
            SimpleImageUrl imageUrl = (SimpleImageUrl) MountUtils.readParcelableOfClass(parcel, MetaAIRichResponseMediaItem.class);
            // Width and height are independent. Ints [1, 640, 0] give width 640 and a null height,
            // and nothing more is read for height.
            Integer width = parcel.readInt() == 0 ? null : readInteger(parcel);
            Integer height = parcel.readInt() == 0 ? null : readInteger(parcel);
            Long durationMs = parcel.readInt() != 0 ? parcel.readLong() : null;
            String mediaId = parcel.readString();
            ExtendedImageUrl thumbnail = (ExtendedImageUrl) MountUtils.readParcelableOfClass(parcel, MetaAIRichResponseMediaItem.class);
            String altText = parcel.readString();
            String caption = parcel.readString();
            MetaAIRichResponseMediaItem result = new MetaAIRichResponseMediaItem();
            result.imageUrl = imageUrl;
            result.width = width;
            result.height = height;
            result.durationMs = durationMs;
            result.mediaId = mediaId;
            result.thumbnailUrl = thumbnail;
            result.altText = altText;
            result.caption = caption;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 30 reads two doubles followed by two strings and stores them as latitude,
         // longitude, name and address.
         case 30: {
            Preconditions.checkNotNull(parcel);
            double latitude = parcel.readDouble();
            double longitude = parcel.readDouble();
            String name = parcel.readString();
            String address = parcel.readString();
            PinnedLocation result = new PinnedLocation();
            result.latitude = latitude;
            result.longitude = longitude;
            result.name = name;
            result.address = address;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 31 reads five strings, a marked Boolean, a marked Integer and two more strings.
         // The constructor takes the two optional values first.
         case 31: {
            String name = ParcelReader.readString(parcel);
            String title = parcel.readString();
            String username = parcel.readString();
            String imageUrl = parcel.readString();
            String description = parcel.readString();
            // The presence marker and the boolean are separate reads. A marker of 0 leaves
            // followStatus null without reading a boolean, so null stays distinct from false.
            Boolean followStatus = parcel.readInt() == 0 ? null : ParcelBooleanReader.readBoolean(parcel);
            Integer iconId = parcel.readInt() != 0 ? readInteger(parcel) : null;
            String inputText = parcel.readString();
            String verifiedIconType = parcel.readString();
            return new DailyPromptsShareInfo(followStatus, iconId, name, title, username, imageUrl, description, inputText, verifiedIconType);
         }
         // Kind 32 reads a nested image URL, title, subtitle and a counted list of options read
         // inline through the option type's CREATOR.
         case 32: {
            Preconditions.checkNotNull(parcel);
            ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, GuidedFlow.class);
            String title = parcel.readString();
            String subtitle = parcel.readString();
            int remaining = parcel.readInt();
            AbstractCollection list = ViewHelpers5.newArrayList(remaining);
            for (int i = 0; i != remaining; i++) {
               list.add(Option.CREATOR.createFromParcel(parcel));
            }

            // The option list is copied through ImmutableListFactory.copyOf, and only the copy is
            // checked and stored. The working list built above is not kept.
            ImmutableVoiceList copied = ImmutableListFactory.copyOf(list);
            AnalyticsDefaults.checkRequired(title, subtitle, copied);
            GuidedFlow result = new GuidedFlow();
            result.imageUrl = imageUrl;
            result.title = title;
            result.subtitle = subtitle;
            result.options = copied;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 33 reads three strings, a guided flow inline through its CREATOR with no presence
         // marker, then two strings. That flow is the same type kind 32 builds.
         case 33: {
            String themeId = ParcelReader.readString(parcel);
            String flowId = parcel.readString();
            String flowType = parcel.readString();
            GuidedFlow guidedFlow = (GuidedFlow) GuidedFlow.CREATOR.createFromParcel(parcel);
            String woaCodeGenId = parcel.readString();
            String woaCodeGenTitle = parcel.readString();
            return new InteractiveTheme(guidedFlow, themeId, flowId, flowType, woaCodeGenId, woaCodeGenTitle);
         }
         // Kind 34 reads five strings and checks the first, fourth and fifth. They are assigned in
         // read order to id, label, value, key and description, whatever the local names say.
         case 34: {
            String id = ParcelReader.readString(parcel);
            String value = parcel.readString();
            String label = parcel.readString();
            String description = parcel.readString();
            String imageUrl = parcel.readString();
            BooleanParcelReader.checkStrings(id, description, imageUrl);
            Option result = new Option();
            result.id = id;
            result.label = value;
            result.value = label;
            result.key = description;
            result.description = imageUrl;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 35 reads a long, three strings, a boolean, a counted list of voter entries and a
         // final int vote count.
         case 35: {
            Preconditions.checkNotNull(parcel);
            long messageId = parcel.readLong();
            String senderId = parcel.readString();
            String content = parcel.readString();
            String timestamp = parcel.readString();
            boolean isSelected = ErrorFactory3.intToBoolean(parcel.readInt());
            int remaining = parcel.readInt();
            List list = ViewHelpers5.newArrayList(remaining);
            // Each voter is read inline through the voter type's CREATOR, the type kind 36 builds,
            // with the count read just before as the loop bound.
            for (int i = 0; i != remaining; i++) {
               list.add(PollMessageVoterInfoViewModel.CREATOR.createFromParcel(parcel));
            }

            int voteCount = parcel.readInt();
            // The three strings are checked only after the list and the vote count are read, so
            // the parcel is fully consumed before the check.
            AnalyticsDefaults.checkRequired(senderId, content, timestamp);
            PollMessageOptionViewModel result = new PollMessageOptionViewModel();
            result.id = messageId;
            result.text = senderId;
            result.subtext = content;
            result.answer = timestamp;
            result.selected = isSelected;
            result.voters = list;
            result.voteCount = voteCount;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 36 reads three strings and then a nested profile image URL. The constructor takes
         // the URL first.
         case 36: {
            String id = ParcelReader.readString(parcel);
            String name = parcel.readString();
            String imageUrl = parcel.readString();
            ImageUrl profileUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, PollMessageVoterInfoViewModel.class);
            return new PollMessageVoterInfoViewModel(profileUrl, id, name, imageUrl);
         }
         // Kind 37 reads a count through ParcelReader, then that many values with
         // Parcel.readValue. Each value carries its own type tag and is resolved with this type's
         // class loader.
         case 37: {
            int emojiCount = ParcelReader.readInt(parcel);
            List emojiList = ViewHelpers5.newArrayList(emojiCount);
            for (int i = 0; i != emojiCount; i++) {
               emojiList.add(parcel.readValue(PickerItem$EmojiItem.class.getClassLoader()));
            }

            String eventType = parcel.readString();
            return new PickerItem$EmojiItem(emojiList, eventType);
         }
         // Kind 38 stores only two strings. The type name given to the constructor is a fixed
         // literal, not read from the parcel.
         case 38: {
            String threadLanguage = ParcelReader.readString(parcel);
            String detectedLanguage = parcel.readString();
            DetectionResponseImpl result = new DetectionResponseImpl("XDTDetectThreadLanguagesResponse");
            result.threadLanguage = threadLanguage;
            result.detectedLanguage = detectedLanguage;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 39 reads three strings, a boolean, two strings, a nested avatar URL, three ints, a
         // boolean, a nested Uri and a final string. Both nested objects come first in the
         // constructor call.
         case 39: {
            String threadId = ParcelReader.readString(parcel);
            String inviteUrl = parcel.readString();
            String sharedContent = parcel.readString();
            boolean isAdmin = ParcelBooleanReader.readBoolean(parcel);
            String authorName = parcel.readString();
            String threadName = parcel.readString();
            ImageUrl groupAvatarUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, InviteLinkShareInfo.class);
            int memberCount = parcel.readInt();
            int previewCount = parcel.readInt();
            int defaultMaxParticipants = parcel.readInt();
            boolean isBroadcast = ParcelBooleanReader.readBoolean(parcel);
            Uri joinLink = (Uri) MountUtils.readParcelableOfClass(parcel, InviteLinkShareInfo.class);
            String preFilledMessage = parcel.readString();
            return new InviteLinkShareInfo(joinLink, groupAvatarUrl, threadId, inviteUrl, sharedContent, authorName, threadName, preFilledMessage, memberCount, previewCount,
                  defaultMaxParticipants, isAdmin, isBroadcast);
         }
         // Kind 40 reads the first int through ParcelReader, then two strings and five ints. The
         // constructor puts both strings ahead of all six ints.
         case 40: {
            int defaultWidth = ParcelReader.readInt(parcel);
            String id = parcel.readString();
            String externalId = parcel.readString();
            int numerator = parcel.readInt();
            int denominator = parcel.readInt();
            int defaultHeight = parcel.readInt();
            int defaultStyle = parcel.readInt();
            int extraStyle = parcel.readInt();
            return new DirectInviteContactViewModel(id, externalId, defaultWidth, numerator, denominator, defaultHeight, defaultStyle, extraStyle);
         }
         // Kind 41 reads two strings, then two Floats, each behind its own marker. A marker of 0
         // gives null, and a non-zero marker is followed by a 4-byte float.
         case 41: {
            String name = ParcelReader.readString(parcel);
            String indicator = parcel.readString();
            Float latitude = parcel.readInt() == 0 ? null : parcel.readFloat();
            Float longitude = parcel.readInt() != 0 ? parcel.readFloat() : null;
            return new LocationNoteInfo(latitude, longitude, name, indicator);
         }
         // Kind 42 reads a nested audience, an int of flags, then an optional list. The list has a
         // presence marker and then a separate count.
         case 42: {
            Preconditions.checkNotNull(parcel);
            NoteAudience noteAudience = (NoteAudience) MountUtils.readParcelableOfClass(parcel, NoteAudienceItem.class);
            int flags = parcel.readInt();
            List list = null;
            // A zero marker gives a null list rather than an empty one. A marker of 1 followed by
            // a count of 0 gives an empty list, so the two cases stay distinct.
            if (parcel.readInt() != 0) {
               int remaining = parcel.readInt();
               list = ViewHelpers5.newArrayList(remaining);
               for (int i = 0; i != remaining; i++) {
                  list.add(MountUtils.readParcelableOfClass(parcel, NoteAudienceItem.class));
               }
            }

            return new NoteAudienceItem(noteAudience, list, flags);
         }
         // Kind 43 is stored as its name and rebuilt with valueOf.
         case 43:
            return NoteCreationSource.valueOf(ParcelReader.readString(parcel));
         // Kind 44 reads a long, two marked Doubles, two strings, an optional reaction-type name,
         // a boolean and a context string.
         case 44: {
            Preconditions.checkNotNull(parcel);
            long timestamp = parcel.readLong();
            Double lat = parcel.readInt() == 0 ? null : parcel.readDouble();
            Double lng = parcel.readInt() == 0 ? null : parcel.readDouble();
            String locationName = parcel.readString();
            String locationAddress = parcel.readString();
            Integer type = null;
            // The reaction type is stored as a name behind a marker. "LIKE" maps to
            // Constants2.LIKE, the pooled string maps to NOTE_LIKE, and any other name throws
            // through ErrorFactory3.unknownValue.
            if (parcel.readInt() != 0) {
               String reactionType = parcel.readString();
               if (reactionType.equals("LIKE")) {
                  type = Constants2.LIKE;
               } else {
                  if (!reactionType.equals(StringPool.lookupString(497))) {
                     throw ErrorFactory3.unknownValue(reactionType);
                  }

                  type = Constants2.NOTE_LIKE;
               }
            }

            boolean isAnonymous = ParcelBooleanReader.readBoolean(parcel);
            String contextId = parcel.readString();
            return new AmbientData(lat, lng, type, locationName, locationAddress, contextId, timestamp, isAnonymous);
         }
         // Kind 45 reads a thread id string, a user through ParcelUserReader, then ambient data
         // inline through its CREATOR. That is the same type kind 44 builds, so no marker sits in
         // front of it.
         case 45: {
            Preconditions.checkNotNull(parcel);
            Parcelable.Creator ambientNoteCreator = InboxTrayItem$AmbientNote.CREATOR;
            String threadId = parcel.readString();
            User user = ParcelUserReader.readUser(parcel);
            AmbientData ambientData = (AmbientData) AmbientData.CREATOR.createFromParcel(parcel);
            return new InboxTrayItem$AmbientNote(ambientData, user, threadId);
         }
         // Kind 46 is stored as its name and rebuilt with valueOf.
         case 46:
            return NoteAudience.valueOf(ParcelReader.readString(parcel));
         // Kind 47 reads an emoji string, then an int held in emojiCount. That int acts only as
         // the presence marker for isSelected: 0 leaves it null and anything else reads a boolean.
         case 47: {
            String emoji = ParcelReader.readString(parcel);
            int emojiCount = parcel.readInt();
            Boolean isSelected = emojiCount == 0 ? null : ParcelBooleanReader.readBoolean(parcel);
            Integer reactionType = null;
            // The reaction type is optional behind its own marker. Its name is compared against
            // three pooled strings and the literals "NOTE_LIKE" and "UNKNOWN". An unmatched name
            // throws through ErrorFactory3.unknownValue, so every accepted name maps to one of
            // five constants.
            if (parcel.readInt() != 0) {
               String reactionTypeName = parcel.readString();
               if (reactionTypeName.equals(StringTable5.lookupString(893))) {
                  reactionType = Constants2.LIKE;
               } else if (reactionTypeName.equals("NOTE_LIKE")) {
                  reactionType = Constants2.NOTE_LIKE;
               } else if (reactionTypeName.equals(StringTable5.lookupString(894))) {
                  reactionType = Constants2.THIRD_TYPE;
               } else if (reactionTypeName.equals(StringTable5.lookupString(942))) {
                  reactionType = Constants2.FOURTH_TYPE;
               } else {
                  if (!reactionTypeName.equals("UNKNOWN")) {
                     throw ErrorFactory3.unknownValue(reactionTypeName);
                  }

                  reactionType = Constants2.UNKNOWN_TYPE;
               }
            }

            // The reacting user is read last through ParcelUserReader and passed first to the
            // constructor.
            User reactionUser = ParcelUserReader.readUser(parcel);
            return new NoteEmojiReaction(reactionUser, isSelected, reactionType, emoji);
         }
         // Kind 48 reads three strings, a counted list of bullet points, then a marked Integer.
         // The bullet points are read inline through their CREATOR and are the same type kind 49
         // builds.
         case 48: {
            String title = ParcelReader.readString(parcel);
            String subtitle = parcel.readString();
            String note = parcel.readString();
            int remaining = parcel.readInt();
            List list = ViewHelpers5.newArrayList(remaining);
            for (int i = 0; i != remaining; i++) {
               list.add(FullscreenBannerViewModel$SectionBulletPoint.CREATOR.createFromParcel(parcel));
            }

            Integer stringRes = readNullableInteger(parcel);
            return new FullscreenBannerViewModel(stringRes, title, subtitle, note, list);
         }
         // Kind 49 reads three strings and a marked Integer resource value, passed to the
         // constructor in that order.
         case 49: {
            String otherUserId = ParcelReader.readString(parcel);
            String novelId = parcel.readString();
            String illegalState = parcel.readString();
            Integer imageRes = readNullableInteger(parcel);
            return new FullscreenBannerViewModel$SectionBulletPoint(otherUserId, novelId, illegalState, imageRes);
         }
         // Kind 50 holds a single boolean. The response type name is a fixed literal given to the
         // constructor.
         case 50: {
            Preconditions.checkNotNull(parcel);
            boolean isUpgraded = ParcelBooleanReader.readBoolean(parcel);
            DirectInteropUpgradeStatusResponseImpl result = new DirectInteropUpgradeStatusResponseImpl("XDTGetHasInteropUpgradedResponse");
            result.isUpgraded = isUpgraded;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 51 reads an id and a type name. "QUICK_SNAP" is the only accepted name; any other
         // throws through ErrorFactory3.unknownValue before an object is made.
         case 51: {
            String collectionId = ParcelReader.readString(parcel);
            String typeName = parcel.readString();
            if (!typeName.equals("QUICK_SNAP")) {
               throw ErrorFactory3.unknownValue(typeName);
            }

            // The accepted name always maps to Constants2.LIKE, so type is the same constant for
            // every instance read back.
            Integer type = Constants2.LIKE;
            Preconditions.checkNotNull(collectionId);
            Preconditions.checkNotNullValue(type);
            DirectCollectionParams result = new DirectCollectionParams();
            result.collectionKey = collectionId;
            result.type = type;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 52 is just a counted list of transition images, read inline through their CREATOR.
         // That is the same type kind 53 builds. A count of 0 gives an empty list.
         case 52: {
            int remaining = ParcelReader.readInt(parcel);
            List images = ViewHelpers5.newArrayList(remaining);
            for (int i = 0; i != remaining; i++) {
               images.add(DirectTransitionData$TransitionImage.CREATOR.createFromParcel(parcel));
            }

            DirectTransitionData result = new DirectTransitionData();
            result.images = images;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 53 reads a nested image URL and a boolean. Only the URL goes to checkNotNull.
         case 53: {
            Preconditions.checkNotNull(parcel);
            ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, DirectTransitionData$TransitionImage.class);
            boolean isAnimated = ParcelBooleanReader.readBoolean(parcel);
            Preconditions.checkNotNull(imageUrl);
            DirectTransitionData$TransitionImage result = new DirectTransitionData$TransitionImage();
            result.url = imageUrl;
            result.animated = isAnimated;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 54 reads a nested image URL, a string, a boolean, a mode name, four strings, a
         // nested thread key, a string, an optional Boolean, a string and a counted list of nested
         // items.
         case 54: {
            Preconditions.checkNotNull(parcel);
            ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, DirectCollectionArguments.class);
            String title = parcel.readString();
            boolean isEditable = ErrorFactory3.intToBoolean(parcel.readInt());
            CollectionMode mode = CollectionMode.valueOf(parcel.readString());
            String subtitle = parcel.readString();
            String collectionId = parcel.readString();
            String collectionName = parcel.readString();
            DirectThreadKey threadKey = (DirectThreadKey) MountUtils.readParcelableOfClass(parcel, DirectCollectionArguments.class);
            String entryPoint = parcel.readString();
            // The optional Boolean takes two ints: a marker, then the value as non-zero. Ints [0]
            // give null, [1, 0] give false and [1, 1] give true.
            Boolean isOwner = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
            String sessionId = parcel.readString();
            int remaining = parcel.readInt();
            List list = ViewHelpers5.newArrayList(remaining);
            for (int i = 0; i != remaining; i++) {
               list.add(MountUtils.readParcelableOfClass(parcel, DirectCollectionArguments.class));
            }

            return new DirectCollectionArguments(imageUrl, mode, threadKey, isOwner, title, subtitle, collectionId, collectionName, entryPoint, sessionId, list, isEditable);
         }
         // Kind 55 reads a primary action by name, a string, a marked Integer, a label style by
         // name, an optional label span, three strings and two optional actions, each behind its
         // own marker.
         case 55: {
            ActionKind action = ActionKind.valueOf(ParcelReader.readString(parcel));
            String text = parcel.readString();
            Integer iconRes = parcel.readInt() == 0 ? null : readInteger(parcel);
            LabelStyle labelStyle = LabelStyle.valueOf(parcel.readString());
            // The span is read inline through its CREATOR when the marker is non-zero. That is the
            // type kind 56 builds.
            LongPressActionLabelSpan labelSpan = (LongPressActionLabelSpan) (parcel.readInt() == 0 ? null : LongPressActionLabelSpan.CREATOR.createFromParcel(parcel));
            String description = parcel.readString();
            String id = parcel.readString();
            String name = parcel.readString();
            ActionKind secondaryAction = parcel.readInt() == 0 ? null : ActionKind.valueOf(parcel.readString());
            ActionKind tertiaryAction = parcel.readInt() != 0 ? ActionKind.valueOf(parcel.readString()) : null;
            return new LongPressActionData(labelSpan, labelStyle, action, secondaryAction, tertiaryAction, iconRes, text, description, id, name);
         }
         // Kind 56 reads a label string and an int. The int is stored in position.
         case 56: {
            String label = ParcelReader.readString(parcel);
            int flags = parcel.readInt();
            Preconditions.checkNotNull(label);
            LongPressActionLabelSpan result = new LongPressActionLabelSpan();
            result.label = label;
            result.position = flags;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 57 has the longest layout in this creator. Three separate counted lists of nested
         // objects, for reactions, menu items and options, each have their own count ahead of
         // them. Optional values sit behind markers, and two string lists are read with
         // createStringArrayList.
         case 57: {
            Preconditions.checkNotNull(parcel);
            MessageIdentifier identifier = (MessageIdentifier) MountUtils.readParcelableOfClass(parcel, MessageActionsViewModel.class);
            int x = parcel.readInt();
            int y = parcel.readInt();
            int reactionCount = parcel.readInt();
            List reactions = ViewHelpers5.newArrayList(reactionCount);
            // Reactions and menu items are read back to back. The second count is read only after
            // every reaction is consumed, so a wrong reaction count misplaces everything after it.
            for (int i = 0; i != reactionCount; i++) {
               reactions.add(MountUtils.readParcelableOfClass(parcel, MessageActionsViewModel.class));
            }

            int menuItemCount = parcel.readInt();
            List menuItems = ViewHelpers5.newArrayList(menuItemCount);
            for (int i = 0; i != menuItemCount; i++) {
               menuItems.add(MountUtils.readParcelableOfClass(parcel, MessageActionsViewModel.class));
            }

            String title = parcel.readString();
            long timestamp = parcel.readLong();
            MediaKind mediaKind = parcel.readInt() == 0 ? null : MediaKind.valueOf(parcel.readString());
            PointF touchPoint = (PointF) MountUtils.readParcelableOfClass(parcel, MessageActionsViewModel.class);
            Rect bounds = (Rect) MountUtils.readParcelableOfClass(parcel, MessageActionsViewModel.class);
            // createStringArrayList reads its own length, and a length written for a null list
            // comes back as null rather than an empty list.
            List tags = parcel.createStringArrayList();
            String senderName = parcel.readString();
            String senderId = parcel.readString();
            boolean isSent = ParcelBooleanReader.readBoolean(parcel);
            Boolean isRead = parcel.readInt() == 0 ? null : ParcelBooleanReader.readBoolean(parcel);
            Long expiresAt = parcel.readInt() == 0 ? null : parcel.readLong();
            boolean isEdited = ParcelBooleanReader.readBoolean(parcel);
            boolean isPinned = ParcelBooleanReader.readBoolean(parcel);
            boolean isForwarded = ParcelBooleanReader.readBoolean(parcel);
            boolean isReply = ParcelBooleanReader.readBoolean(parcel);
            // The int read into mediaCount is stored in status. Like the other fields, it is
            // placed by read position.
            int mediaCount = parcel.readInt();
            boolean isSelected = ParcelBooleanReader.readBoolean(parcel);
            boolean isHighlighted = ParcelBooleanReader.readBoolean(parcel);
            boolean isDeleted = ParcelBooleanReader.readBoolean(parcel);
            String subtitle1 = parcel.readString();
            String subtitle2 = parcel.readString();
            String footer1 = parcel.readString();
            String footer2 = parcel.readString();
            List attachments = parcel.createStringArrayList();
            String senderRole = parcel.readString();
            boolean isEnabled = ParcelBooleanReader.readBoolean(parcel);
            Integer priorityA = parcel.readInt() == 0 ? null : readInteger(parcel);
            Integer priorityB = parcel.readInt() == 0 ? null : readInteger(parcel);
            AiStudioLoggingData loggingData = (AiStudioLoggingData) MountUtils.readParcelableOfClass(parcel, MessageActionsViewModel.class);
            boolean addToFavorites = ParcelBooleanReader.readBoolean(parcel);
            String rawText = parcel.readString();
            int optionCount = parcel.readInt();
            List options = ViewHelpers5.newArrayList(optionCount);
            for (int i = 0; i != optionCount; i++) {
               options.add(MountUtils.readParcelableOfClass(parcel, MessageActionsViewModel.class));
            }

            boolean isSuppressed = ParcelBooleanReader.readBoolean(parcel);
            MessageActionsViewModel result = new MessageActionsViewModel();
            result.identifier = identifier;
            result.anchorX = x;
            result.anchorY = y;
            result.reactions = reactions;
            result.menuItems = menuItems;
            result.messageText = title;
            result.timestamp = timestamp;
            result.mediaKind = mediaKind;
            result.touchPoint = touchPoint;
            result.bounds = bounds;
            result.tags = tags;
            result.senderName = senderName;
            result.senderId = senderId;
            result.isSent = isSent;
            result.isRead = isRead;
            result.expiresAt = expiresAt;
            result.isEdited = isEdited;
            result.isPinned = isPinned;
            result.isForwarded = isForwarded;
            result.isReply = isReply;
            result.status = mediaCount;
            result.isSelected = isSelected;
            result.isHighlighted = isHighlighted;
            result.isDeleted = isDeleted;
            result.subtitleA = subtitle1;
            result.subtitleB = subtitle2;
            result.footerA = footer1;
            result.footerB = footer2;
            result.attachments = attachments;
            result.senderRole = senderRole;
            result.isEnabled = isEnabled;
            result.priorityA = priorityA;
            result.priorityB = priorityB;
            result.data = loggingData;
            // The boolean read as addToFavorites lands in isMuted, and the later isSuppressed
            // lands in isSpam. Both follow read position, not the local names.
            result.isMuted = addToFavorites;
            result.rawText = rawText;
            result.options = options;
            result.isSpam = isSuppressed;
            return result;
         }
         // Kind 58 reads a string, an int, a string, an optional style by name, two ints, two int
         // arrays, two ints and four strings. Each int array carries its own length from
         // createIntArray.
         case 58: {
            String threadId = ParcelReader.readString(parcel);
            int customThemeId = parcel.readInt();
            String themeType = parcel.readString();
            ThemeStyle style = parcel.readInt() == 0 ? null : ThemeStyle.valueOf(parcel.readString());
            int primaryColor = parcel.readInt();
            int secondaryColor = parcel.readInt();
            int[] gradientColors = parcel.createIntArray();
            int[] gradientPositions = parcel.createIntArray();
            int animationType = parcel.readInt();
            int animationDuration = parcel.readInt();
            String textColor = parcel.readString();
            String backgroundColor = parcel.readString();
            String thumbAssetId = parcel.readString();
            String reactionAssetId = parcel.readString();
            return new ThemeViewModelDelegate(style, threadId, themeType, textColor, backgroundColor, thumbAssetId, reactionAssetId, gradientColors, gradientPositions, customThemeId,
                  primaryColor, secondaryColor, animationType, animationDuration);
         }
         // Kind 59 reads an id, an int count and a boolean, passed to the constructor in the same
         // order.
         case 59: {
            String reactionId = ParcelReader.readString(parcel);
            int count = parcel.readInt();
            boolean isMine = ParcelBooleanReader.readBoolean(parcel);
            return new DirectCountBasedReaction(reactionId, count, isMine);
         }
         // Kind 60 reads two strings, an int, a nested avatar URL, a string, three booleans, a
         // nested user and a final string. Only the emoji string goes to checkNotNull.
         case 60: {
            String emoji = ParcelReader.readString(parcel);
            String emojiUrl = parcel.readString();
            int reactionCount = parcel.readInt();
            ImageUrl userAvatar = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ReactionViewModel.class);
            String userName = parcel.readString();
            boolean isMine = ParcelBooleanReader.readBoolean(parcel);
            boolean isAdded = ParcelBooleanReader.readBoolean(parcel);
            boolean isSelected = ParcelBooleanReader.readBoolean(parcel);
            MessagingUser user = (MessagingUser) MountUtils.readParcelableOfClass(parcel, ReactionViewModel.class);
            String label = parcel.readString();
            Preconditions.checkNotNull(emoji);
            ReactionViewModel result = new ReactionViewModel();
            result.emoji = emoji;
            result.emojiUrl = emojiUrl;
            result.count = reactionCount;
            result.imageUrl = userAvatar;
            // The string read as userName lands in label, and the last string read lands in
            // userName. The assignments follow read position.
            result.label = userName;
            result.isMine = isMine;
            result.isAdded = isAdded;
            result.isSelected = isSelected;
            result.user = user;
            result.userName = label;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 61 reads three strings and passes them to the constructor in read order.
         case 61: {
            String threadId = ParcelReader.readString(parcel);
            String itemId = parcel.readString();
            String eventId = parcel.readString();
            return new ParcelableMessageIdentifier(threadId, itemId, eventId);
         }
         // Kind 62 matches kind 29 read for read. Both builders assign the same eight fields in
         // the same order, so one writing routine could serve both layouts.
         case 62: {
            Preconditions.checkNotNull(parcel);
            SimpleImageUrl imageUrl = (SimpleImageUrl) MountUtils.readParcelableOfClass(parcel, RichResponseMediaSectionItem.class);
            Integer width = parcel.readInt() == 0 ? null : readInteger(parcel);
            Integer height = parcel.readInt() == 0 ? null : readInteger(parcel);
            Long durationMs = parcel.readInt() != 0 ? parcel.readLong() : null;
            String mediaId = parcel.readString();
            ExtendedImageUrl thumbnail = (ExtendedImageUrl) MountUtils.readParcelableOfClass(parcel, RichResponseMediaSectionItem.class);
            String altText = parcel.readString();
            String caption = parcel.readString();
            RichResponseMediaSectionItem result = new RichResponseMediaSectionItem();
            result.imageUrl = imageUrl;
            result.width = width;
            result.height = height;
            result.durationMs = durationMs;
            result.mediaId = mediaId;
            result.thumbnailUrl = thumbnail;
            result.altText = altText;
            result.caption = caption;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 63 reads two strings, a boolean, two marked Integers, three strings, two more
         // marked Integers and three strings. Only the first two strings are checked.
         case 63: {
            String threadId = ParcelReader.readString(parcel);
            String threadName = parcel.readString();
            boolean canForward = ParcelBooleanReader.readBoolean(parcel);
            Integer forwardCount = parcel.readInt() == 0 ? null : readInteger(parcel);
            Integer maxForwards = parcel.readInt() == 0 ? null : readInteger(parcel);
            String sourceType = parcel.readString();
            String sourceThreadId = parcel.readString();
            String sourceMessageId = parcel.readString();
            Integer maxViewCount = parcel.readInt() == 0 ? null : readInteger(parcel);
            Integer imageRes = parcel.readInt() != 0 ? readInteger(parcel) : null;
            String title = parcel.readString();
            String iconUrl = parcel.readString();
            String footer = parcel.readString();
            Preconditions.checkNotNull(threadId);
            Preconditions.checkNotNullValue(threadName);
            // The constructor gets a literal 0, and every field is then set from the values read
            // above.
            DirectForwardingParams result = new DirectForwardingParams(0);
            result.threadId = threadId;
            result.threadName = threadName;
            result.canForward = canForward;
            result.count = forwardCount;
            result.maxCount = maxForwards;
            result.sourceId = sourceType;
            result.sourceName = sourceThreadId;
            result.messageId = sourceMessageId;
            result.minCount = maxViewCount;
            result.priority = imageRes;
            result.title = title;
            result.subtitle = iconUrl;
            result.footer = footer;
            return result;
         }
         // Kind 64 holds one nested nux object, read through MountUtils. Kind 76 wraps the same
         // nux type behind a marker instead.
         case 64: {
            Preconditions.checkNotNull(parcel);
            DirectThreadGenAiNux nux = (DirectThreadGenAiNux) MountUtils.readParcelableOfClass(parcel, DirectThreadContextItemGenAI.class);
            DirectThreadContextItemGenAI result = new DirectThreadContextItemGenAI(0);
            result.nux = nux;
            return result;
         }
         // Kind 65 is a marker followed, when non-zero, by a gen-AI item read inline through its
         // CREATOR. That is the type kind 64 builds, so kind 65 nests kind 64's data.
         case 65: {
            DirectThreadContextItemGenAI ai = (DirectThreadContextItemGenAI) (ParcelReader.readInt(parcel) == 0 ? null : DirectThreadContextItemGenAI.CREATOR.createFromParcel(parcel));
            DirectThreadContextItemMetadata result = new DirectThreadContextItemMetadata(0);
            result.ai = ai;
            return result;
         }
         // Kind 66 reads an optional URL item behind a marker, then start and end ints. The URL
         // item is the type kind 67 builds.
         case 66: {
            DirectThreadContextItemRangeEntityUrl url = (DirectThreadContextItemRangeEntityUrl) (ParcelReader.readInt(parcel) == 0
                  ? null
                  : DirectThreadContextItemRangeEntityUrl.CREATOR.createFromParcel(parcel));
            int start = parcel.readInt();
            int end = parcel.readInt();
            DirectThreadContextItemRangeEntity result = new DirectThreadContextItemRangeEntity(0);
            result.url = url;
            result.start = start;
            result.end = end;
            return result;
         }
         // Kind 67 is a single string stored in text.
         case 67: {
            String text = ParcelReader.readString(parcel);
            DirectThreadContextItemRangeEntityUrl result = new DirectThreadContextItemRangeEntityUrl(0);
            result.text = text;
            return result;
         }
         // Kind 68 reads a text string and then an optional list of range entities, which are the
         // type kind 66 builds. A marker of 0 gives a null list. Marker 1 with count 2 reads two
         // entities, each with its own URL marker and two ints.
         case 68: {
            String text = ParcelReader.readString(parcel);
            List entities = null;
            if (parcel.readInt() != 0) {
               int remaining = parcel.readInt();
               entities = ViewHelpers5.newArrayList(remaining);
               for (int i = 0; i != remaining; i++) {
                  entities.add(DirectThreadContextItemRangeEntity.CREATOR.createFromParcel(parcel));
               }
            }

            DirectThreadContextItemTextWithEntities result = new DirectThreadContextItemTextWithEntities(0);
            result.text = text;
            result.entities = entities;
            return result;
         }
         // Kind 69 reads a string list and a marked Boolean. The constructor's variant name comes
         // from a string table, not from the parcel.
         case 69: {
            Preconditions.checkNotNull(parcel);
            List list = parcel.createStringArrayList();
            Boolean flag = parcel.readInt() == 0 ? null : ParcelBooleanReader.readBoolean(parcel);
            String variantName = StringTable5.lookupString(400);
            GenericFBAttachmentTableRowImpl result = new GenericFBAttachmentTableRowImpl(variantName);
            result.list = list;
            result.flag = flag;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 70 is stored as its name and rebuilt with valueOf.
         case 70:
            return IgGenAiImagineIntentFeature.valueOf(ParcelReader.readString(parcel));
         // Kind 71 reads three strings, a nested profile picture URL, two booleans and an
         // owner-name string. The two booleans are decoded differently, through
         // ErrorFactory3.intToBoolean and as a non-zero int.
         case 71: {
            String channelName = ParcelReader.readString(parcel);
            String handle = parcel.readString();
            String description = parcel.readString();
            ImageUrl profilePictureUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, BroadcastChannelXpostingChannelInfo.class);
            boolean isVerified = ErrorFactory3.intToBoolean(parcel.readInt());
            boolean isSelected = parcel.readInt() != 0;
            String ownerName = parcel.readString();
            return new BroadcastChannelXpostingChannelInfo(profilePictureUrl, channelName, handle, description, ownerName, isVerified, isSelected);
         }
         // Kind 72 reads a nested profile picture URL, two strings and a marked Integer. The
         // constructor takes the URL and the Integer before the strings.
         case 72: {
            Preconditions.checkNotNull(parcel);
            ImageUrl profilePictureUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ChannelPreviewData.class);
            String channelName = parcel.readString();
            String handle = parcel.readString();
            Integer pendingRequestCount = readNullableInteger(parcel);
            return new ChannelPreviewData(profilePictureUrl, pendingRequestCount, channelName, handle);
         }
         // Kind 73 reads an int and a string. The string is checked and stored in text, and the
         // int in count.
         case 73: {
            int likeCount = ParcelReader.readInt(parcel);
            String likeIconUrl = parcel.readString();
            Preconditions.checkNotNullValue(likeIconUrl);
            DirectMessageComments result = new DirectMessageComments(0);
            result.count = likeCount;
            result.text = likeIconUrl;
            return result;
         }
         // Kind 74 reads two strings, two marked Booleans and two strings. The first Boolean's
         // value goes through ParcelBooleanReader, and the second is tested inline as a non-zero
         // int.
         case 74: {
            String version = ParcelReader.readString(parcel);
            String createdAt = parcel.readString();
            Boolean isHidden = parcel.readInt() == 0 ? null : ParcelBooleanReader.readBoolean(parcel);
            Boolean isUnclaimed = parcel.readInt() != 0 ? parcel.readInt() != 0 : null;
            String characterData = parcel.readString();
            String updatedAt = parcel.readString();
            GenAiImagineMediaProperties result = new GenAiImagineMediaProperties(0);
            // The six values go to prompt, model, isPublic, isAnimated, style and seed in read
            // order, whatever the locals are called.
            result.prompt = version;
            result.model = createdAt;
            result.isPublic = isHidden;
            result.isAnimated = isUnclaimed;
            result.style = characterData;
            result.seed = updatedAt;
            return result;
         }
         // Kind 75 reads a string and a long, stored in text and editedAt. Only the string is
         // checked.
         case 75: {
            String username = ParcelReader.readString(parcel);
            long discountAmount = parcel.readLong();
            Preconditions.checkNotNull(username);
            DirectMessageEditHistory result = new DirectMessageEditHistory();
            result.text = username;
            result.editedAt = discountAmount;
            return result;
         }
         // Kind 76 has a marker, then, if non-zero, a nux read inline through its CREATOR. That is
         // the type kind 77 builds.
         case 76: {
            DirectThreadGenAiNux nux = (DirectThreadGenAiNux) (ParcelReader.readInt(parcel) == 0 ? null : DirectThreadGenAiNux.CREATOR.createFromParcel(parcel));
            DirectThreadGenAiInfo result = new DirectThreadGenAiInfo(0);
            result.nux = nux;
            return result;
         }
         // Kind 77 reads two strings, title and body.
         case 77: {
            String title = ParcelReader.readString(parcel);
            String body = parcel.readString();
            DirectThreadGenAiNux result = new DirectThreadGenAiNux(0);
            result.title = title;
            result.body = body;
            return result;
         }
         // Kind 78 reads an id string and a marked Integer. The object is built with a literal 0
         // and ends with a volatile store.
         case 78: {
            String assistantId = ParcelReader.readString(parcel);
            Integer pendingRequestCount = readNullableInteger(parcel);
            AiAssistantExtras result = new AiAssistantExtras(0);
            result.id = assistantId;
            result.count = pendingRequestCount;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 79 reads a string and a boolean. Only the string is checked, and the two are
         // stored as text and enabled.
         case 79: {
            String itemId = ParcelReader.readString(parcel);
            boolean isRecurring = ParcelBooleanReader.readBoolean(parcel);
            Preconditions.checkNotNull(itemId);
            AutoPrependMessageData result = new AutoPrependMessageData();
            result.text = itemId;
            result.enabled = isRecurring;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 80 reads five strings, a boolean and two strings. The constructor takes the sixth
         // string before the boolean, differing from the read order.
         case 80: {
            String text = ParcelReader.readString(parcel);
            String threadId = parcel.readString();
            String type = parcel.readString();
            String title = parcel.readString();
            String subtitle = parcel.readString();
            boolean sendImmediately = ParcelBooleanReader.readBoolean(parcel);
            String source = parcel.readString();
            String style = parcel.readString();
            return new AutoSendMessageData(text, threadId, type, title, subtitle, source, sendImmediately, style);
         }
         // Kind 81 reads two strings and three ints. A null username or user id is replaced with
         // an empty string, so both fields are non-null after reading.
         case 81: {
            String rawUsername = ParcelReader.readString(parcel);
            String username = rawUsername != null ? rawUsername : "";
            int start = parcel.readInt();
            int end = parcel.readInt();
            int type = parcel.readInt();
            String userId = parcel.readString();
            if (userId == null) {
               userId = "";
            }

            MentionedEntity result = new MentionedEntity(0);
            result.username = username;
            result.start = start;
            result.end = end;
            result.type = type;
            result.userId = userId;
            return result;
         }
         // Kind 82 reads a typed list of mentioned entities with createTypedArrayList. A null
         // result, which a null list written to the parcel produces, is replaced by
         // EmptyListHolder.INSTANCE, so mentions is never null.
         case 82: {
            Preconditions.checkNotNull(parcel);
            List mentions = parcel.createTypedArrayList(MentionedEntity.CREATOR);
            if (mentions == null) {
               mentions = EmptyListHolder.INSTANCE;
            }

            SendMentionData$MentionData result = new SendMentionData$MentionData(0);
            result.mentions = mentions;
            return result;
         }
         // Kind 83 reads nine strings. The first is passed to checkNotNull and the ninth to
         // checkNotEmpty, while the seven in between are stored unchecked.
         case 83: {
            String messageId = ParcelReader.readString(parcel);
            String ownerId = parcel.readString();
            String ownerName = parcel.readString();
            String mediaUrl = parcel.readString();
            String mediaType = parcel.readString();
            String attribution = parcel.readString();
            String thumbnailUrl = parcel.readString();
            String title = parcel.readString();
            String sourceId = parcel.readString();
            Preconditions.checkNotNull(messageId);
            Preconditions.checkNotEmpty(sourceId);
            IGDirectAttributionMetadata result = new IGDirectAttributionMetadata(0);
            result.messageId = messageId;
            result.ownerId = ownerId;
            result.ownerName = ownerName;
            result.mediaUrl = mediaUrl;
            result.mediaType = mediaType;
            result.attribution = attribution;
            result.thumbnailUrl = thumbnailUrl;
            result.title = title;
            result.sourceId = sourceId;
            return result;
         }
         // Kind 84 is three ints: start, length and style, 12 bytes with no markers.
         case 84: {
            int start = ParcelReader.readInt(parcel);
            int length = parcel.readInt();
            int style = parcel.readInt();
            FormattedText result = new FormattedText(0);
            result.start = start;
            result.length = length;
            result.style = style;
            return result;
         }
         // Kind 85 reads three strings, assigned to id, label and value in read order.
         case 85: {
            String productId = ParcelReader.readString(parcel);
            String contextLabel = parcel.readString();
            String productName = parcel.readString();
            ChannelsContextLine result = new ChannelsContextLine(0);
            result.id = productId;
            result.label = contextLabel;
            result.value = productName;
            return result;
         }
         // Kind 86 reads a string, a nested profile picture URL, a boolean, an int, a string, a
         // boolean, an int and two strings. The constructor takes the URL, all strings, both ints,
         // then both booleans.
         case 86: {
            String productId = ParcelReader.readString(parcel);
            ImageUrl profilePicUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, CreatorBroadcastThreadInfo.class);
            boolean isVerified = ParcelBooleanReader.readBoolean(parcel);
            int subscriberCount = parcel.readInt();
            String cardTitle = parcel.readString();
            boolean isSubscribed = ParcelBooleanReader.readBoolean(parcel);
            int linkedProductId = parcel.readInt();
            String productAction = parcel.readString();
            String tagText = parcel.readString();
            return new CreatorBroadcastThreadInfo(profilePicUrl, productId, cardTitle, productAction, tagText, subscriberCount, linkedProductId, isVerified, isSubscribed);
         }
         // Kind 87 reads straight into fields, so the order of these three assignment lines is the
         // wire layout: long, string, then nested image URL. Swapping two lines changes what the
         // parcel must contain.
         case 87: {
            Preconditions.checkNotNull(parcel);
            CreatorSubscriberThreadInfo result = new CreatorSubscriberThreadInfo(0);
            result.subscribedAt = parcel.readLong();
            result.name = parcel.readString();
            result.avatar = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ImageUrl.class);
            return result;
         }
         // Kind 88 also reads straight into fields, in the order string, flag through
         // BooleanParcelReader.readFlag, then two strings. The assignment order is the read order.
         case 88: {
            Preconditions.checkNotNull(parcel);
            DiscoverableThreadInfo result = new DiscoverableThreadInfo(0);
            result.name = parcel.readString();
            result.isPublic = BooleanParcelReader.readFlag(parcel);
            result.description = parcel.readString();
            result.link = parcel.readString();
            return result;
         }
         // Kind 89 is a singleton: one int is consumed and the shared INSTANCE is returned.
         case 89: {
            Preconditions.checkNotNull(parcel);
            parcel.readInt();
            return MsysThreadSubtype$Standard.INSTANCE;
         }
         // Kind 90 holds only a marked Integer. Ints [0] give a null raw value, and [1, 5] give 5.
         case 90: {
            Preconditions.checkNotNull(parcel);
            Integer rawValue = readNullableInteger(parcel);
            return new MsysThreadSubtype$Unknown(rawValue);
         }
         // Kind 91 is stored as its name and rebuilt with valueOf.
         case 91:
            return DirectPromptTypes.valueOf(ParcelReader.readString(parcel));
         // Kind 92 reads a nested reaction through MountUtils with no marker, then a tab type
         // inline through its CREATOR. Only the tab type is checked.
         case 92: {
            Preconditions.checkNotNull(parcel);
            DirectCountBasedReaction reaction = (DirectCountBasedReaction) MountUtils.readParcelableOfClass(parcel, DirectCustomReactionTabModel.class);
            DirectCustomReactionTabModel$TabType tabType = (DirectCustomReactionTabModel$TabType) DirectCustomReactionTabModel$TabType.CREATOR.createFromParcel(parcel);
            Preconditions.checkNotNullValue(tabType);
            DirectCustomReactionTabModel result = new DirectCustomReactionTabModel();
            result.reaction = reaction;
            result.type = tabType;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 93 is stored as its name and rebuilt with valueOf.
         case 93:
            return DirectCustomReactionTabModel$TabType.valueOf(ParcelReader.readString(parcel));
         // Kind 94 holds a single link string. The response variant name comes from a string table
         // rather than the parcel.
         case 94: {
            String link = ParcelReader.readString(parcel);
            String variantName = StringTable5.lookupString(401);
            GroupLinkJoinResponseImpl result = new GroupLinkJoinResponseImpl(variantName);
            result.link = link;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 95 reads two strings, a nested image URL, two booleans and an int. The two strings
         // and the URL are checked together before the object is built.
         case 95: {
            String name = ParcelReader.readString(parcel);
            String description = parcel.readString();
            ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo.class);
            boolean isVerified = ErrorFactory3.intToBoolean(parcel.readInt());
            boolean isPublic = parcel.readInt() != 0;
            int memberCount = parcel.readInt();
            ListFactory3.checkNonNullArgs(name, description, imageUrl);
            GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo result = new GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo();
            result.name = name;
            result.description = description;
            result.imageUrl = imageUrl;
            result.isVerified = isVerified;
            result.isPublic = isPublic;
            result.memberCount = memberCount;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 96 reads a marker and then, if non-zero, a content type by name. A zero marker
         // leaves type null, then two strings follow either way.
         case 96: {
            SharedContentType type = null;
            if (ParcelReader.readInt(parcel) != 0) {
               type = SharedContentType.valueOf(parcel.readString());
            }

            String contentName = parcel.readString();
            String contentId = parcel.readString();
            GroupLinkPreviewResponse$SharedThreadContentInfo result = new GroupLinkPreviewResponse$SharedThreadContentInfo();
            result.type = type;
            result.name = contentName;
            result.id = contentId;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 97 reads about thirty values in a fixed order, mixing strings, plain booleans, one
         // marked Long, a string list and two optional nested objects, and ends with an int, two
         // strings and two booleans.
         case 97: {
            String threadId = ParcelReader.readString(parcel);
            boolean isPending = ParcelBooleanReader.readBoolean(parcel);
            int participantCount = parcel.readInt();
            String name = parcel.readString();
            String link = parcel.readString();
            String image = parcel.readString();
            String title = parcel.readString();
            String code = parcel.readString();
            boolean isOpen = ParcelBooleanReader.readBoolean(parcel);
            String token = parcel.readString();
            List tags = parcel.createStringArrayList();
            String description = parcel.readString();
            boolean flagA = ParcelBooleanReader.readBoolean(parcel);
            boolean flagB = ParcelBooleanReader.readBoolean(parcel);
            Long expiresAt = parcel.readInt() == 0 ? null : parcel.readLong();
            boolean flagC = ParcelBooleanReader.readBoolean(parcel);
            boolean flagD = ParcelBooleanReader.readBoolean(parcel);
            boolean flagE = ParcelBooleanReader.readBoolean(parcel);
            boolean flagF = ParcelBooleanReader.readBoolean(parcel);
            String text = parcel.readString();
            boolean flagG = ParcelBooleanReader.readBoolean(parcel);
            boolean flagH = ParcelBooleanReader.readBoolean(parcel);
            boolean flagI = ParcelBooleanReader.readBoolean(parcel);
            // The broadcast info and shared content info each have their own marker and are read
            // inline through their CREATORs. Those are the types kinds 95 and 96 build, so their
            // full layouts sit in the middle of this one.
            GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo broadcastInfo = parcel.readInt() == 0
                  ? null
                  : (GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo) GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo.CREATOR.createFromParcel(parcel);
            GroupLinkPreviewResponse$SharedThreadContentInfo sharedInfo = (GroupLinkPreviewResponse$SharedThreadContentInfo) (parcel.readInt() == 0
                  ? null
                  : GroupLinkPreviewResponse$SharedThreadContentInfo.CREATOR.createFromParcel(parcel));
            int state = parcel.readInt();
            String text1 = parcel.readString();
            String text2 = parcel.readString();
            boolean flagJ = ParcelBooleanReader.readBoolean(parcel);
            boolean trailingFlag = ParcelBooleanReader.readBoolean(parcel);
            // Checks run only after every field is read. The thread id, the link, title and code
            // trio, and the token each go to a separate check.
            Preconditions.checkNotNull(threadId);
            RequiredArgs.checkThree(link, title, code);
            Preconditions.checkNotEmptyText(token);
            GroupLinkPreviewResponse$Success result = new GroupLinkPreviewResponse$Success();
            result.threadId = threadId;
            result.isPending = isPending;
            result.memberCount = participantCount;
            result.name = name;
            result.link = link;
            result.image = image;
            result.title = title;
            result.code = code;
            result.isOpen = isOpen;
            result.token = token;
            result.tags = tags;
            result.description = description;
            result.flagA = flagA;
            result.flagB = flagB;
            result.expiresAt = expiresAt;
            result.flagC = flagC;
            result.flagD = flagD;
            result.flagE = flagE;
            result.flagF = flagF;
            result.text = text;
            result.flagG = flagG;
            result.flagH = flagH;
            result.flagI = flagI;
            result.broadcastInfo = broadcastInfo;
            result.sharedInfo = sharedInfo;
            result.state = state;
            result.text1 = text1;
            result.text2 = text2;
            result.flagJ = flagJ;
            result.trailingFlag = trailingFlag;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Kind 98 reads two marked Booleans and a string. Ints [1, 1, 0, ...] give a true first
         // flag and a null second flag, then the string follows.
         case 98: {
            Boolean showTab = ParcelReader.readInt(parcel) == 0 ? null : ParcelBooleanReader.readBoolean(parcel);
            Boolean hasResponses = parcel.readInt() != 0 ? parcel.readInt() != 0 : null;
            String text = parcel.readString();
            ShouldShowAdResponsesTabResponseImpl result = new ShouldShowAdResponsesTabResponseImpl("XDTShouldShowAdResponsesTabResponse");
            result.flag = showTab;
            result.flag1 = hasResponses;
            result.text = text;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
         // Handles kind 99 and every value not listed above. It reads the sticker data layout:
         // strings, two ints, a nested image URL, two optional lists, a marked Integer, a boolean
         // and five strings.
         default: {
            String stickerId = ParcelReader.readString(parcel);
            String stickerType = parcel.readString();
            int width = parcel.readInt();
            int height = parcel.readInt();
            String embeddedContentUrl = parcel.readString();
            String mimeType = parcel.readString();
            String altText = parcel.readString();
            ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ChannelChallengeStickerData.class);
            // The int stored in stickerCount only marks whether the list exists. The actual
            // element count is the next int, so the list costs two ints before its elements.
            int stickerCount = parcel.readInt();
            List stickers = null;
            if (stickerCount != 0) {
               int remaining = parcel.readInt();
               stickers = ViewHelpers5.newArrayList(remaining);
               for (int i = 0; i != remaining; i++) {
                  stickers.add(MountUtils.readParcelableOfClass(parcel, ChannelChallengeStickerData.class));
               }
            }

            List overlays;
            // The overlay list repeats the marker-then-count pattern independently. A null overlay
            // list can follow a present sticker list, and the reverse also works.
            if (parcel.readInt() == 0) {
               overlays = null;
            } else {
               int remaining = parcel.readInt();
               List overlayList = ViewHelpers5.newArrayList(remaining);

               for (int i = 0; i != remaining; i++) {
                  overlayList.add(MountUtils.readParcelableOfClass(parcel, ChannelChallengeStickerData.class));
               }

               overlays = overlayList;
            }

            Integer maxViews = null;
            if (parcel.readInt() != 0) {
               maxViews = readInteger(parcel);
            }

            boolean isActive = ParcelBooleanReader.readBoolean(parcel);
            String footerText = parcel.readString();
            String title = parcel.readString();
            String subtitle = parcel.readString();
            String caption = parcel.readString();
            String iconUrl = parcel.readString();
            // Three reads are checked after all parsing: the first string with checkNotNull, the
            // fifth with checkPresent and the sixth with checkIdentifier.
            Preconditions.checkNotNull(stickerId);
            Preconditions.checkPresent(embeddedContentUrl);
            Preconditions.checkIdentifier(mimeType);
            ChannelChallengeStickerData result = new ChannelChallengeStickerData();
            // The fields follow read position, not the local names. The first string goes to
            // title, the fifth to name, the sixth to caption, and the last five strings to cta,
            // ctaUrl, label, footer and extra.
            result.title = stickerId;
            result.subtitle = stickerType;
            result.width = width;
            result.height = height;
            result.name = embeddedContentUrl;
            result.caption = mimeType;
            result.note = altText;
            result.imageUrl = imageUrl;
            result.stickers = stickers;
            result.overlays = overlays;
            result.index = maxViews;
            result.isActive = isActive;
            result.cta = footerText;
            result.ctaUrl = title;
            result.label = subtitle;
            result.footer = caption;
            result.extra = iconUrl;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }
      }
   }

   /**
    * Boxes one plain int with no marker. Callers use it only after they have read a presence
    * marker themselves, so it consumes exactly 4 bytes.
    */
   public static Integer readInteger(Parcel parcel) {
      return parcel.readInt();
   }

   /** Reads a presence marker, then the value if the marker is non-zero. */
   public static Integer readNullableInteger(Parcel parcel) {
      // Consumes 4 bytes when the marker is 0 and 8 bytes otherwise. A marker of 0 returns null. A
      // marker of 1 followed by 0 returns Integer 0, so a stored zero is still told apart from
      // absence.
      return parcel.readInt() == 0 ? null : parcel.readInt();
   }

}
