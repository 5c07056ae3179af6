/*
 * Turns Parcel data back into app model objects, one type per creator instance: the integer given
 * to the constructor or to forType selects which branch of createFromParcel and of newArray runs,
 * and any value outside 0 to 98 falls to the default branches. Each branch reads its fields in one
 * fixed order, which must stay in step with whatever wrote that type, because these Parcel reads
 * carry no field names and one skipped or extra read shifts every later value. Nested values are
 * rebuilt through other creators, MountUtils, or the reader helpers. Branches that fill fields
 * after construction break to a shared tail that does a static store and returns the object, while
 * the others return directly.
 */
package app.dispatch;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.api.schemas.ChallengeIntf;
import com.dalnera.api.schemas.MediaVCRTappableDataIntf;
import com.dalnera.api.schemas.StoryPromptTappableData;
import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfo;
import com.dalnera.clips.model.metadata.ClipsFanClubMetadata;
import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;
import com.dalnera.clips.model.metadata.ClipsTemplateTimedStickersInfoImpl;
import com.dalnera.clips.model.metadata.ClipsTemplateTimedTextsInfo;
import com.dalnera.clips.model.metadata.ClipsTextInfo;
import com.dalnera.clips.template.creation.model.ClipsTemplateModel;
import com.dalnera.closefriends.audiencelists.model.AudienceListViewModel;
import com.dalnera.comments.model.ChannelCommentsData;
import com.dalnera.comments.model.ChannelRepliesNotifData;
import com.dalnera.common.b2mv.CommonHorizonDeeplink;
import com.dalnera.common.b2mv.HorizonIntentId;
import com.dalnera.common.b2mv.HorizonSessionId;
import com.dalnera.common.b2mv.HorizonSessionLinkingId;
import com.dalnera.common.b2mv.HorizonWorldId;
import com.dalnera.common.b2mv.Hwsh;
import com.dalnera.common.clips.model.AudioDryWetMix;
import com.dalnera.common.clips.model.AudioDryWetMix$MixFileState;
import com.dalnera.common.clips.model.AudioDryWetMix$MixFileStateEmpty;
import com.dalnera.common.clips.model.AudioDryWetMix$MixFileStateFailed;
import com.dalnera.common.clips.model.AudioDryWetMix$MixFileStateLoaded;
import com.dalnera.common.clips.model.AudioDryWetMix$MixFileStateProcessing;
import com.dalnera.common.clips.model.AudioOutputTransformData;
import com.dalnera.common.clips.model.ClipSegment$PhotoSegment;
import com.dalnera.common.clips.model.ClipSegment$VideoSegment;
import com.dalnera.common.clips.model.ClipsCropKeyframe;
import com.dalnera.common.clips.model.ClipsMask;
import com.dalnera.common.clips.model.ClipsMaskKeyframe;
import com.dalnera.common.clips.model.ClipsOpacityKeyframe;
import com.dalnera.common.clips.model.ClipsTransformKeyframe;
import com.dalnera.common.clips.model.ColorAdjustments;
import com.dalnera.common.clips.model.CropTransform;
import com.dalnera.common.clips.model.HSLColorAdjustments;
import com.dalnera.common.clips.model.LayoutTransform;
import com.dalnera.common.clips.model.RetouchFilterParams;
import com.dalnera.common.clips.model.SubjectCutout;
import com.dalnera.common.clips.model.SubjectEffectData;
import com.dalnera.common.clips.model.VideoCropParams;
import com.dalnera.common.gallery.Draft;
import com.dalnera.common.gallery.GeneratedMediaMetadata;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.notifications.model.NotificationSurveyAnswerImpl;
import com.dalnera.common.notifications.model.NotificationSurveyImpl;
import com.dalnera.common.notifications.model.NotificationSurveyQuestionImpl;
import com.dalnera.common.textwithentities.model.TextWithEntities;
import com.dalnera.common.typedurl.GifUrlLoggingExtras;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.recyclerview.FastScrollingGridLayoutManager$SavedState;
import com.dalnera.compose.ui.gradientspinner.BezierControlPoints;
import com.dalnera.compose.ui.gradientspinner.Segment;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.capture.assetpicker.model.ShoppingMultiProductConfig;
import com.dalnera.creation.capture.assetpicker.shareplatform.model.SharePlatformStickerClientModel;
import com.dalnera.creation.capture.gallery.shared.GalleryPreviewInfo;
import com.dalnera.creation.capture.opencarousel.configuration.OpenCarouselCaptureConfig;
import com.dalnera.creation.capture.quickcapture.analytics.common.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.CreationLayoutConfig;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.AspectRatioTargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NoOpCreationLayoutConfig;
import com.dalnera.creation.capture.quickcapture.camerasession.save.LastPreCaptureDestination;
import com.dalnera.creation.capture.quickcapture.camerasession.save.QccSurfaceCachedState;
import com.dalnera.creation.capture.quickcapture.commentreply.model.ReelsVisualRepliesModel;
import com.dalnera.creation.capture.quickcapture.controller.visibility.intf.VisibilityControllerComponentInterface$State;
import com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.model.AREffectLoadingIndicatorControllerSavedState;
import com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.model.CameraInstructionControllerSavedState;
import com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.model.DialPickerControllerSavedState;
import com.dalnera.creation.capture.quickcapture.faceeffectui.model.FloatingButtonViewManagerSavedState;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel.GalleryGridFormat;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.creation.capture.quickcapture.precapture.PreCaptureButtonManagerIntf$State;
import com.dalnera.creation.capture.quickcapture.sundial.edit.model.ColorAdjustmentPreset;
import com.dalnera.creation.capture.quickcapture.sundial.model.ClipsTimedAdjustment;
import com.dalnera.creation.capture.quickcapture.sundial.remix.model.ClipsRemixControllerSavedState;
import com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect.ClipsAudioVolumeCurve;
import com.dalnera.creation.capture.quickcapture.sundial.store.audioeffect.ClipsAudioVolumeCurve$VolumePoint;
import com.dalnera.creation.capture.quickcapture.sundial.timedstickers.metadata.TimedStickerDrawableMetadata;
import com.dalnera.creation.capture.quickcapture.sundial.toast.model.ClipsPreloadedSettingItem;
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;
import com.dalnera.creation.capture.quickcapture.translation.CaptionPositionData;
import com.dalnera.creation.capture.quickcapture.translation.StoryCaption;
import com.dalnera.creation.capture.quickcapture.video.model.FilterAdjustments;
import com.dalnera.creation.capture.quickcapture.video.model.IGHSLColorAdjustments;
import com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments;
import com.dalnera.creation.capture.quickcapture.video.model.VideoEffectAdjustments;
import com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction;
import com.dalnera.creation.channels.model.AddChannelsRowChannelInfo;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.creation.genai.attribution.bottomsheet.CreationGenAIAttributionBottomSheetParams;
import com.dalnera.creation.genai.attribution.bottomsheet.RestyleAttributionBottomSheetParams;
import com.dalnera.creation.genai.common.model.GenAIDirectSendParams;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceImage;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceText;
import com.dalnera.creation.genai.faceswap.model.FaceDetectionBounds;
import com.dalnera.creation.genai.faceswap.model.FaceswapMedia$IgMedia;
import com.dalnera.creation.genai.faceswap.model.FaceswapProfile$FaceswapUserProfile;
import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;
import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;
import com.dalnera.creation.photo.util.ExifImageData;
import com.dalnera.creation.riff.models.RiffMedia$IgMedia;
import com.dalnera.creation.riff.models.RiffMedia$IgMedium;
import com.dalnera.creator.achievements.modules.models.Badge;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementTieredBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.ui.text.TextColorScheme;
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata;
import com.dalnera.unifieddatamodel.keyframes.VolumeKeyframe;
import com.dalnera.user.model.User;
import com.meta.metaai.imagine.creation.model.StoryPromptMetadata;
import com.meta.metaai.imagine.model.ImagineSource;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import redex.$StoreFenceHelper;

/**
 * One creator object stands for exactly one of the types in the switches below, chosen by typeId,
 * so code that needs a creator for a given type must pass the matching number. Passing the wrong
 * number does not fail at construction; the bytes are simply read with another type's layout.
 * Nothing besides that number is stored per instance.
 */
public final class MultiTypeParcelCreator3 implements Parcelable.Creator {
    /**
     * Fixed for the life of the instance and never range-checked. Values 0 through 98 select
     * specific branches, and every other value, negative ones included, is handled by the default
     * branches, which decode and allocate Badge$ChallengeBadge. For example a typeId of 99 and a
     * typeId of -1 both decode a challenge badge.
     */
    public final int typeId;

    /**
     * Stores the selector exactly as given; a bad value only shows up later, when createFromParcel
     * reads the parcel with a layout that does not match what was written.
     */
    public MultiTypeParcelCreator3(int i) {
        this.typeId = i;
    }

    /**
     * Returns a new instance on each call with no caching, so forType(5) == forType(5) is false
     * even though both instances decode the same layout.
     */
    public static MultiTypeParcelCreator3 forType(int i) {
        return new MultiTypeParcelCreator3(i);
    }

    /**
     * Decodes the nullable float form used throughout this class: an int presence flag, then the
     * float only when the flag is non-zero. Any non-zero flag counts, so 1 and -1 both mean
     * present. For a parcel holding 1 and then 2.5f the result is 2.5; for a parcel holding 0 the
     * result is null and no float is consumed, so the next read starts right after the flag.
     */
    public static Float readNullableFloat(Parcel parcel) {
        if (parcel.readInt() != 0) {
            return Float.valueOf(parcel.readFloat());
        }
        return null;
    }

    /**
     * Appends one boxed float to the given collection and reads no count, so callers read the
     * count themselves and call this once per element. Because the collection is a raw type,
     * nothing checks the element type here; the collection must accept Float values.
     */
    public static void readFloatInto(Parcel parcel, AbstractCollection abstractCollection) {
        abstractCollection.add(Float.valueOf(parcel.readFloat()));
    }

    /**
     * Builds one object for the configured typeId by reading its fields in the order the matching
     * writer stored them. The position after each read decides what the next read sees, so
     * reordering two reads in a branch corrupts every later field of that record and of anything
     * read after it from the same parcel. Branches either return a new object directly or assign
     * result and break to the shared tail at the end.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Holds the object for branches that set fields after construction and then break;
        // branches that return directly never touch it. Java's definite-assignment rule forces
        // every breaking branch to assign it before the break, so the tail can never return an
        // unset value.
        Object result;
        // Case numbers here and in newArray refer to the same types one for one, so adding,
        // removing or renumbering a type means changing both switches together.
        switch (this.typeId) {
            // AudioPageMetadata layout: a required string, then a long mix of nullable strings,
            // booleans and nested parcelables, then two optional enums at the very end. Every
            // nested value is read through MountUtils with AudioPageMetadata.class passed in, and
            // the cast applied to each result decides which field it fills; a result of another
            // class throws ClassCastException at that line, while a null result passes the cast.
            case 0: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, AudioPageMetadata.class);
                ImageUrl imageUrl2 = (ImageUrl) MountUtils.readParcelableOfClass(parcel, AudioPageMetadata.class);
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                AudioType audioType = (AudioType) MountUtils.readParcelableOfClass(parcel, AudioPageMetadata.class);
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(parcel);
                String readString11 = parcel.readString();
                MusicDataSource musicDataSource = (MusicDataSource) MountUtils.readParcelableOfClass(parcel, AudioPageMetadata.class);
                boolean readBoolean3 = ParcelBooleanReader.readBoolean(parcel);
                int readInt = parcel.readInt();
                // Nullable Integer: the int read on the line above is its presence flag, and only
                // when that flag is non-zero is a value read. With flag 0 the field is null and
                // the following boolean is read directly after the flag.
                Integer valueOf = readInt == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                boolean readBoolean4 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean5 = ParcelBooleanReader.readBoolean(parcel);
                MusicAttributionConfig musicAttributionConfig = (MusicAttributionConfig) MountUtils.readParcelableOfClass(parcel, AudioPageMetadata.class);
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                boolean readBoolean6 = ParcelBooleanReader.readBoolean(parcel);
                // Each optional enum is stored as an int flag followed by the constant's name;
                // flag 0 leaves the field null without reading a string. A non-zero flag followed
                // by a name that matches no constant makes valueOf throw, so renaming a constant
                // breaks decoding of any parcel that still holds the old name.
                AudioFilterType audioFilterType = parcel.readInt() == 0 ? null : AudioFilterType.valueOf(parcel.readString());
                AudioPageSource audioPageSource = parcel.readInt() != 0 ? AudioPageSource.valueOf(parcel.readString()) : null;
                // The constructor takes values grouped by kind, enums and parcelables first, then
                // the Integer, then the strings, then the booleans, instead of in read order. A
                // new field therefore needs a read at its exact wire position and an argument at
                // its place in the matching group.
                return new AudioPageMetadata(audioFilterType, audioPageSource, imageUrl, imageUrl2, musicAttributionConfig, audioType, musicDataSource, valueOf, readRequiredString, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readString15, readString16, readString17, readBoolean, readBoolean2, readBoolean3, readBoolean4, readBoolean5, readBoolean6);
            }
            case 1: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                // EnumSpecE is optional and has the usual int flag before its name, while
                // EnumSpecF two reads later has no flag at all, so the writer must always store a
                // name for it; a null or unknown name there makes valueOf fail and no object is
                // built.
                EnumSpecE enumSpecE = parcel.readInt() == 0 ? null : EnumSpecE.valueOf(parcel.readString());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                EnumSpecF enumSpecF = EnumSpecF.valueOf(parcel.readString());
                return new ClipsContextualHighlightInfo(enumSpecE, enumSpecF, readRequiredString, readString, readString2);
            }
            case 2: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                // The fan club type name follows the required id with no presence flag, so this
                // record cannot carry a null type.
                FanClubType fanClubType = FanClubType.valueOf(parcel.readString());
                return new ClipsFanClubMetadata(fanClubType, readRequiredString);
            }
            case 3: {
                int readIntValue = ParcelReader.readIntValue(parcel);
                // Lists are stored as an int count followed by that many items; the loop runs
                // exactly count times, each call reading one nested parcelable and appending it.
                // With a count of 0 the loop body never runs and nothing past the count is
                // consumed for the list.
                ArrayList newArrayList = ViewHelpers5.newArrayList(readIntValue);
                for (int i = 0; i != readIntValue; i++) {
                    ParcelValueReader.readParcelableInto(parcel, ClipsTemplateTimedStickersInfoImpl.class, newArrayList);
                }
                return new ClipsTemplateTimedStickersInfoImpl(newArrayList);
            }
            case 4: {
                int readIntValue = ParcelReader.readIntValue(parcel);
                // Same count-then-items layout as the previous case, here for the timed text
                // entries, each element read through readParcelableInto with
                // ClipsTemplateTimedTextsInfo.class.
                ArrayList newArrayList = ViewHelpers5.newArrayList(readIntValue);
                for (int i = 0; i != readIntValue; i++) {
                    ParcelValueReader.readParcelableInto(parcel, ClipsTemplateTimedTextsInfo.class, newArrayList);
                }
                return new ClipsTemplateTimedTextsInfo(newArrayList);
            }
            case 5: {
                // The alignment name is the first field and is required. The ClipsTextInfo list, a
                // count followed by its entries, sits between a nullable string and the block of
                // doubles, so every read after the list depends on each entry consuming exactly
                // its own bytes.
                TextAlignmentEnum textAlignment = TextAlignmentEnum.valueOf(ParcelReader.readRequiredString(parcel));
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList newArrayList = ViewHelpers5.newArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    ParcelValueReader.readParcelableInto(parcel, ClipsTextInfo.class, newArrayList);
                }
                String readString2 = parcel.readString();
                // Three doubles, a string and an int, then five more doubles follow; a Parcel
                // stores each double in eight bytes, so reading one of them as a float or an int
                // would shift every field after it.
                double readDouble = parcel.readDouble();
                double readDouble2 = parcel.readDouble();
                double readDouble3 = parcel.readDouble();
                String readString3 = parcel.readString();
                int readInt2 = parcel.readInt();
                double readDouble4 = parcel.readDouble();
                double readDouble5 = parcel.readDouble();
                double readDouble6 = parcel.readDouble();
                double readDouble7 = parcel.readDouble();
                double readDouble8 = parcel.readDouble();
                String readString4 = parcel.readString();
                // Anchor and text details are required names with no presence flag, read back to
                // back after the last string; a null or unknown name in either place makes valueOf
                // fail.
                TextAnchorEnum textAnchor = TextAnchorEnum.valueOf(parcel.readString());
                ReelsTextDetailsEnum textDetails = ReelsTextDetailsEnum.valueOf(parcel.readString());
                double readDouble9 = parcel.readDouble();
                int readInt3 = parcel.readInt();
                return new ClipsTextInfo(textAlignment, textAnchor, textDetails, readString, readString2, readString3, readString4, newArrayList, readDouble, readDouble2, readDouble3, readDouble4, readDouble5, readDouble6, readDouble7, readDouble8, readDouble9, readInt2, readInt3);
            }
            case 6: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                // The template info is read before the entry point, and the entry point is stored
                // as a long code instead of a name; the search below turns that code back into a
                // constant.
                ClipsTemplateInfoImpl clipsTemplateInfoImpl = (ClipsTemplateInfoImpl) MountUtils.readParcelableOfClass(parcel, ClipsTemplateModel.class);
                CameraEntryPoint[] values = CameraEntryPoint.values();
                int length = values.length;
                int index = 0;
                CameraEntryPoint entryPoint;
                // The code is read once, before the search, so the parcel position does not depend
                // on how many constants are compared. When two constants share a code, the one
                // declared first is returned because the loop stops at the first equal code; a
                // stored code that matches only the third constant stops the loop at index 2.
                long readLong = parcel.readLong();
                // Falls back to UNKNOWN when no constant matches the stored code
                while (true) {
                    if (index >= length) {
                        entryPoint = CameraEntryPoint.UNKNOWN;
                        break;
                    }
                    entryPoint = values[index];
                    long code = entryPoint.code;
                    if (Long.valueOf(code) != null && readLong == code) {
                        break;
                    }
                    index++;
                }
                // The user sits after the entry point code and before the tappable data; moving
                // either read would make the user reader start on the wrong bytes.
                User user = ParcelUserReader.readUser(parcel);
                StoryPromptTappableData storyPromptTappableData = (StoryPromptTappableData) MountUtils.readParcelableOfClass(parcel, ClipsTemplateModel.class);
                String readString2 = parcel.readString();
                StickerPlacement stickerPlacement;
                // A null placement string leaves stickerPlacement null and skips Builder2
                // entirely; otherwise the string is handed to Builder2 together with the shared
                // PlacementCacheKey instance and the result is cast to StickerPlacement.
                if (readString2 != null) {
                    PlacementCacheKey placementCacheKey = PlacementCacheKey.INSTANCE;
                    Preconditions.checkNotNullHandle(placementCacheKey);
                    stickerPlacement = (StickerPlacement) Builder2.buildPlacement(placementCacheKey, readString2);
                } else {
                    stickerPlacement = null;
                }
                return new ClipsTemplateModel(entryPoint, storyPromptTappableData, clipsTemplateInfoImpl, stickerPlacement, user, readRequiredString, readString);
            }
            case 7: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                // The first int is a plain value passed to the constructor, and the second is the
                // count of users that follow. Each user is read with ParcelUserReader and appended
                // in order, so the three booleans start right after the last user; with a count of
                // 0 they start right after the count.
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                ArrayList newArrayList = ViewHelpers5.newArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    newArrayList.add(ParcelUserReader.readUser(parcel));
                }
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean3 = ParcelBooleanReader.readBoolean(parcel);
                return new AudienceListViewModel(readRequiredString, readString, newArrayList, readInt, readBoolean, readBoolean2, readBoolean3);
            }
            case 8: {
                // All five fields are read before the null checks run, so if a check throws, the
                // parcel position has already moved past this record. The object is created empty
                // and filled field by field, then the branch breaks to the shared tail instead of
                // returning.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                MessageIdentifier messageIdentifier = (MessageIdentifier) MountUtils.readParcelableOfClass(parcel, ChannelCommentsData.class);
                String readString = parcel.readString();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                String readString2 = parcel.readString();
                Preconditions.checkNotNull(readRequiredString);
                Preconditions.checkNotNullValue(messageIdentifier);
                ChannelCommentsData channelCommentsData = new ChannelCommentsData();
                result = channelCommentsData;
                channelCommentsData.channelId = readRequiredString;
                channelCommentsData.messageIdentifier = messageIdentifier;
                channelCommentsData.commentId = readString;
                channelCommentsData.isReply = readBoolean;
                channelCommentsData.parentCommentId = readString2;
                break;
            }
            case 9: {
                // Four strings in thread, message, comment and reply order; only the first goes
                // through the required-string reader and is null-checked, while the other three
                // may be null.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Preconditions.checkNotNull(readRequiredString);
                ChannelRepliesNotifData channelRepliesNotifData = new ChannelRepliesNotifData();
                result = channelRepliesNotifData;
                channelRepliesNotifData.threadId = readRequiredString;
                channelRepliesNotifData.messageId = readString;
                channelRepliesNotifData.commentId = readString2;
                channelRepliesNotifData.replyId = readString3;
                break;
            }
            case 10: {
                // The deep link is stored as a Uri, an optional world id, an optional status name,
                // an optional session id and a required kind name, in that order. Each optional
                // value has its own int flag. The two ids are decoded through their own creators
                // and only their value strings are kept, so the built object holds plain strings
                // rather than id objects.
                Preconditions.checkNotNull(parcel);
                Uri uri = (Uri) MountUtils.readParcelableOfClass(parcel, CommonHorizonDeeplink.class);
                HorizonWorldId worldId = (HorizonWorldId) (parcel.readInt() == 0 ? null
                        : HorizonWorldId.CREATOR.createFromParcel(parcel));
                String str = worldId != null ? worldId.value : null;
                DeepLinkStatus deepLinkStatus = parcel.readInt() == 0 ? null : DeepLinkStatus.valueOf(parcel.readString());
                HorizonSessionId sessionId = (HorizonSessionId) (parcel.readInt() == 0 ? null
                        : HorizonSessionId.CREATOR.createFromParcel(parcel));
                String str2 = sessionId != null ? sessionId.value : null;
                DeepLinkKind deepLinkKind = DeepLinkKind.valueOf(parcel.readString());
                // The category is not in the parcel; a new one is created here for each decode,
                // and validateLink receives the Uri, that category and the kind before the deep
                // link object is built and its fields are set.
                DeepLinkCategory category = DeepLinkCategory.INSTANCE.create();
                ClockUtil.validateLink(uri, category, deepLinkKind);
                CommonHorizonDeeplink deeplink = new CommonHorizonDeeplink();
                result = deeplink;
                deeplink.uri = uri;
                deeplink.category = category;
                deeplink.worldId = str;
                deeplink.status = deepLinkStatus;
                deeplink.sessionId = str2;
                deeplink.kind = deepLinkKind;
                break;
            }
            case 11: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                Preconditions.checkNotNull(readRequiredString);
                // An empty id is rejected right after the null check: a length of 0 throws an
                // error with a fixed message, so any HorizonIntentId built here holds at least one
                // character.
                if (readRequiredString.length() <= 0) {
                    throw ErrorFactory3.newError("HorizonIntentId cannot be empty");
                }
                HorizonIntentId horizonIntentId = new HorizonIntentId();
                result = horizonIntentId;
                horizonIntentId.value = readRequiredString;
                break;
            }
            case 12: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                // The id string goes to validate before the object exists, and the object is only
                // created and filled once that call returns; cases 13, 14 and 15 follow the same
                // read, validate, then assign order for their own id types.
                HorizonSessionId.validate(readRequiredString);
                HorizonSessionId horizonSessionId = new HorizonSessionId();
                result = horizonSessionId;
                horizonSessionId.value = readRequiredString;
                break;
            }
            case 13: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                HorizonSessionLinkingId.validate(readRequiredString);
                HorizonSessionLinkingId horizonSessionLinkingId = new HorizonSessionLinkingId();
                result = horizonSessionLinkingId;
                horizonSessionLinkingId.value = readRequiredString;
                break;
            }
            case 14: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                HorizonWorldId.validate(readRequiredString);
                HorizonWorldId horizonWorldId = new HorizonWorldId();
                result = horizonWorldId;
                horizonWorldId.value = readRequiredString;
                break;
            }
            case 15: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                Hwsh.validate(readRequiredString);
                Hwsh hwsh = new Hwsh();
                result = hwsh;
                hwsh.value = readRequiredString;
                break;
            }
            case 16: {
                Preconditions.checkNotNull(parcel);
                // The volume float comes first and the nested mix file state second. The state is
                // checked for null before the mix is created, then both fields are assigned and
                // the mix is returned directly.
                float readFloat = parcel.readFloat();
                AudioDryWetMix$MixFileState audioDryWetMix$MixFileState = (AudioDryWetMix$MixFileState) MountUtils.readParcelableOfClass(parcel, AudioDryWetMix.class);
                Preconditions.checkNotNullValue(audioDryWetMix$MixFileState);
                AudioDryWetMix audioDryWetMix = new AudioDryWetMix(0);
                audioDryWetMix.volume = readFloat;
                audioDryWetMix.state = audioDryWetMix$MixFileState;
                return audioDryWetMix;
            }
            case 17: {
                Preconditions.checkNotNull(parcel);
                // The empty state holds no data, but one int is still read and discarded so the
                // parcel position moves past the slot the writer stores for this type; dropping
                // the read would leave that int for whatever is read next.
                parcel.readInt();
                return new AudioDryWetMix$MixFileStateEmpty();
            }
            case 18: {
                // The failure reason name comes first and is required, followed by a nullable int.
                // That same nullable int is stored both in the base state's progress field and in
                // this subclass's code field, while the output path and detail fields are cleared.
                MixFailureReason reason = MixFailureReason.valueOf(ParcelReader.readRequiredString(parcel));
                Integer readNullableInt = NumberReader.readNullableInt(parcel);
                Preconditions.checkNotNull(reason);
                AudioDryWetMix$MixFileStateFailed audioDryWetMix$MixFileStateFailed = new AudioDryWetMix$MixFileStateFailed(0);
                ((AudioDryWetMix$MixFileState) audioDryWetMix$MixFileStateFailed).outputPath = null;
                audioDryWetMix$MixFileStateFailed.detail = null;
                ((AudioDryWetMix$MixFileState) audioDryWetMix$MixFileStateFailed).progress = readNullableInt;
                audioDryWetMix$MixFileStateFailed.reason = reason;
                audioDryWetMix$MixFileStateFailed.code = readNullableInt;
                return audioDryWetMix$MixFileStateFailed;
            }
            case 19: {
                // A required string, a nullable string and a nullable int are read in that order,
                // but the constructor takes the nullable string last.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                Integer readNullableInt = NumberReader.readNullableInt(parcel);
                return new AudioDryWetMix$MixFileStateLoaded(readRequiredString, readNullableInt, readString);
            }
            case 20: {
                Preconditions.checkNotNull(parcel);
                // Only a nullable int is stored for this state; it is assigned both to the base
                // progress field and to the percent field, and the path and detail fields are
                // cleared.
                Integer readNullableInt = NumberReader.readNullableInt(parcel);
                AudioDryWetMix$MixFileStateProcessing audioDryWetMix$MixFileStateProcessing = new AudioDryWetMix$MixFileStateProcessing(0);
                audioDryWetMix$MixFileStateProcessing.outputPath = null;
                audioDryWetMix$MixFileStateProcessing.detail = null;
                ((AudioDryWetMix$MixFileState) audioDryWetMix$MixFileStateProcessing).progress = readNullableInt;
                audioDryWetMix$MixFileStateProcessing.percent = readNullableInt;
                return audioDryWetMix$MixFileStateProcessing;
            }
            case 21: {
                // Two nullable floats, a boolean and an optional nested AudioDryWetMix. The nested
                // mix uses the same flag-then-value form, decoded through AudioDryWetMix.CREATOR
                // only when its flag is non-zero, and the constructor takes it first.
                Float nullableFloat = ParcelReader.readIntValue(parcel) == 0 ? null : Float.valueOf(parcel.readFloat());
                Float nullableFloat2 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                AudioDryWetMix audioDryWetMix = (AudioDryWetMix) (parcel.readInt() != 0
                        ? AudioDryWetMix.CREATOR.createFromParcel(parcel) : null);
                return new AudioOutputTransformData(audioDryWetMix, nullableFloat, nullableFloat2, readBoolean);
            }
            case 22: {
                // PhotoSegment starts with a required string and four ints, followed by several
                // optional nested objects, a block of mixed plain and nullable values, four
                // serializable lists, and more optional values at the end. The nested crop, color,
                // HSL, retouch, subject effect and mask values each use the flag-then-value form
                // through their own CREATOR.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                // readInt4 is not a field value: it is the presence flag for the layout transform,
                // read on the line before, and it is left out of the constructor's int arguments.
                LayoutTransform layoutTransform = (LayoutTransform) (readInt4 == 0 ? null
                        : LayoutTransform.CREATOR.createFromParcel(parcel));
                CropTransform cropTransform = (CropTransform) (parcel.readInt() == 0 ? null
                        : CropTransform.CREATOR.createFromParcel(parcel));
                ColorAdjustments colorAdjustments = (ColorAdjustments) (parcel.readInt() == 0 ? null
                        : ColorAdjustments.CREATOR.createFromParcel(parcel));
                HSLColorAdjustments hslColorAdjustments = (HSLColorAdjustments) (parcel.readInt() == 0 ? null
                        : HSLColorAdjustments.CREATOR.createFromParcel(parcel));
                float readFloat = parcel.readFloat();
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                Integer optionalInt = NumberReader.readOptionalInt(parcel);
                Integer optionalInt1 = NumberReader.readOptionalInt(parcel);
                // This flag is read as a raw int and turned into a boolean by
                // ErrorFactory3.toBoolean, while the neighbouring booleans use
                // ParcelBooleanReader; each field has to keep the reader that matches how it was
                // written.
                boolean flag = ErrorFactory3.toBoolean(parcel.readInt());
                int readInt5 = parcel.readInt();
                Integer optionalInt2 = NumberReader.readOptionalInt(parcel);
                Float nullableFloat = readNullableFloat(parcel);
                RetouchFilterParams retouchFilterParams = (RetouchFilterParams) (parcel.readInt() == 0 ? null
                        : RetouchFilterParams.CREATOR.createFromParcel(parcel));
                Integer optionalInt3 = NumberReader.readOptionalInt(parcel);
                float readFloat1 = parcel.readFloat();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean1 = ParcelBooleanReader.readBoolean(parcel);
                Integer optionalInt4 = NumberReader.readOptionalInt(parcel);
                Integer optionalInt5 = NumberReader.readOptionalInt(parcel);
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(parcel);
                // Four ImmutableList values are stored as Java serializable objects rather than as
                // counted lists; readSerializable returns whatever object was written, so an
                // object of another class fails at the cast, while a written null stays null.
                ImmutableList list = (ImmutableList) parcel.readSerializable();
                ImmutableList list1 = (ImmutableList) parcel.readSerializable();
                ImmutableList list2 = (ImmutableList) parcel.readSerializable();
                ImmutableList list3 = (ImmutableList) parcel.readSerializable();
                float readFloat2 = parcel.readFloat();
                Integer optionalInt6 = NumberReader.readOptionalInt(parcel);
                ClipsMask clipsMask = (ClipsMask) (parcel.readInt() == 0 ? null
                        : ClipsMask.CREATOR.createFromParcel(parcel));
                // Nullable Boolean takes two reads: an int flag, then the boolean only when the
                // flag is non-zero. The last field of the record, nullableBoolean1, has the same
                // form but reads its value through ParcelValueReader instead.
                Boolean nullableBoolean = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                SubjectEffectData subjectEffectData = (SubjectEffectData) (parcel.readInt() == 0 ? null
                        : SubjectEffectData.CREATOR.createFromParcel(parcel));
                // Nullable long: an int flag, then the eight-byte long only when the flag is
                // non-zero.
                Long nullableLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Boolean nullableBoolean1 = parcel.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel)) : null;
                // The constructor expects lists, nested objects, nullable boxes, strings, floats,
                // ints and booleans in separate groups, so the argument order bears no relation to
                // the read order above.
                return new ClipSegment$PhotoSegment(list, list1, list2, list3, clipsMask, colorAdjustments, cropTransform,
                        hslColorAdjustments, layoutTransform, retouchFilterParams, subjectEffectData, nullableBoolean,
                        nullableBoolean1, nullableFloat, optionalInt, optionalInt1, optionalInt2, optionalInt3,
                        optionalInt4, optionalInt5, optionalInt6, nullableLong, readRequiredString, readString,
                        readString1, readString2, readString3, readFloat, readFloat1, readFloat2, readInt, readInt1,
                        readInt2, readInt3, readInt5, flag, readBoolean, readBoolean1, readBoolean2);
            }
            case 23: {
                // VideoSegment shares the start of the photo layout but has only three ints before
                // the layout flag, then adds timing, audio and other fields. Its first
                // serializable list is read early, right after the HSL adjustments, while the
                // other four come much later, yet the constructor takes all five together at the
                // front.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                // Here readInt3 is the layout transform's presence flag, so it is left out of the
                // constructor's int arguments, and the int group there runs readInt, readInt1,
                // readInt2, then readInt4 to readInt7.
                LayoutTransform layoutTransform = (LayoutTransform) (readInt3 == 0 ? null
                        : LayoutTransform.CREATOR.createFromParcel(parcel));
                CropTransform cropTransform = (CropTransform) (parcel.readInt() == 0 ? null
                        : CropTransform.CREATOR.createFromParcel(parcel));
                ColorAdjustments colorAdjustments = (ColorAdjustments) (parcel.readInt() == 0 ? null
                        : ColorAdjustments.CREATOR.createFromParcel(parcel));
                HSLColorAdjustments hslColorAdjustments = (HSLColorAdjustments) (parcel.readInt() == 0 ? null
                        : HSLColorAdjustments.CREATOR.createFromParcel(parcel));
                ImmutableList list = (ImmutableList) parcel.readSerializable();
                RetouchFilterParams retouchFilterParams = (RetouchFilterParams) (parcel.readInt() == 0 ? null
                        : RetouchFilterParams.CREATOR.createFromParcel(parcel));
                // A long, three ints and two floats follow the retouch params with no presence
                // flags, so they are always in the parcel for this type.
                long readLong = parcel.readLong();
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                int readInt6 = parcel.readInt();
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean1 = ParcelBooleanReader.readBoolean(parcel);
                float readFloat2 = parcel.readFloat();
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                Integer optionalInt = NumberReader.readOptionalInt(parcel);
                Integer optionalInt1 = NumberReader.readOptionalInt(parcel);
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(parcel);
                int readInt7 = parcel.readInt();
                Integer optionalInt2 = NumberReader.readOptionalInt(parcel);
                Float nullableFloat = readNullableFloat(parcel);
                Integer optionalInt3 = NumberReader.readOptionalInt(parcel);
                float readFloat3 = parcel.readFloat();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // The audio transform and the dry/wet mix are both optional nested objects, each
                // behind its own int flag, and they are read several fields apart rather than
                // together.
                AudioOutputTransformData audioOutputTransformData = (AudioOutputTransformData) (parcel.readInt() == 0 ? null
                        : AudioOutputTransformData.CREATOR.createFromParcel(parcel));
                Integer optionalInt4 = NumberReader.readOptionalInt(parcel);
                Integer optionalInt5 = NumberReader.readOptionalInt(parcel);
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                SubjectEffectData subjectEffectData = (SubjectEffectData) (parcel.readInt() == 0 ? null
                        : SubjectEffectData.CREATOR.createFromParcel(parcel));
                AudioDryWetMix audioDryWetMix = (AudioDryWetMix) (parcel.readInt() == 0 ? null
                        : AudioDryWetMix.CREATOR.createFromParcel(parcel));
                Boolean nullableBoolean = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                boolean readBoolean3 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean4 = ParcelBooleanReader.readBoolean(parcel);
                ImmutableList list1 = (ImmutableList) parcel.readSerializable();
                ImmutableList list2 = (ImmutableList) parcel.readSerializable();
                ImmutableList list3 = (ImmutableList) parcel.readSerializable();
                ImmutableList list4 = (ImmutableList) parcel.readSerializable();
                float readFloat4 = parcel.readFloat();
                Integer optionalInt6 = NumberReader.readOptionalInt(parcel);
                ClipsMask clipsMask = (ClipsMask) (parcel.readInt() == 0 ? null
                        : ClipsMask.CREATOR.createFromParcel(parcel));
                String readString6 = parcel.readString();
                // The record ends with a nullable long; nothing follows it in this branch, so the
                // next object read from the same parcel starts right after the long, or right
                // after its flag when the flag is 0.
                Long nullableLong = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                return new ClipSegment$VideoSegment(list, list1, list2, list3, list4, audioDryWetMix,
                        audioOutputTransformData, clipsMask, colorAdjustments, cropTransform, hslColorAdjustments,
                        layoutTransform, retouchFilterParams, subjectEffectData, nullableBoolean, nullableFloat,
                        optionalInt, optionalInt1, optionalInt2, optionalInt3, optionalInt4, optionalInt5,
                        optionalInt6, nullableLong, readRequiredString, readString, readString1, readString2,
                        readString3, readString4, readString5, readString6, readFloat, readFloat1, readFloat2,
                        readFloat3, readFloat4, readInt, readInt1, readInt2, readInt4, readInt5, readInt6, readInt7,
                        readLong, readBoolean, readBoolean1, readBoolean2, readBoolean3, readBoolean4);
            }
            case 24: {
                // A crop keyframe is a time value followed by four floats, assigned to left, top,
                // right and bottom in read order; all five are always present, and the branch
                // breaks to the shared tail.
                int readIntValue = ParcelReader.readIntValue(parcel);
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                ClipsCropKeyframe clipsCropKeyframe = new ClipsCropKeyframe(0);
                result = clipsCropKeyframe;
                clipsCropKeyframe.time = readIntValue;
                clipsCropKeyframe.left = readFloat;
                clipsCropKeyframe.top = readFloat1;
                clipsCropKeyframe.right = readFloat2;
                clipsCropKeyframe.bottom = readFloat3;
                break;
            }
            case 25: {
                Preconditions.checkNotNull(parcel);
                Parcelable.Creator creator = ClipsMask.CREATOR;
                // A mask starts with a nullable string, four plain floats and a boolean, then four
                // nullable floats and a nullable Integer. The first nullable float is decoded
                // inline and the next three through readNullableFloat, but both forms consume the
                // same bytes: an int flag, then a float only when the flag is non-zero.
                String readString = parcel.readString();
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                Float nullableFloat = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float nullableFloat1 = readNullableFloat(parcel);
                Float nullableFloat2 = readNullableFloat(parcel);
                Float nullableFloat3 = readNullableFloat(parcel);
                Integer nullableInt = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                return new ClipsMask(nullableFloat, nullableFloat1, nullableFloat2, nullableFloat3, nullableInt, readString, readFloat, readFloat1, readFloat2, readFloat3, readBoolean);
            }
            case 26: {
                int readIntValue = ParcelReader.readIntValue(parcel);
                // The easing is stored as a string and parsed into an Integer by
                // KeyframeEasing.parse. The mask then follows with no presence flag and is read
                // directly through ClipsMask.CREATOR, so this keyframe always has a mask.
                Integer easing = KeyframeEasing.parse(parcel.readString());
                ClipsMask clipsMask = (ClipsMask) ClipsMask.CREATOR.createFromParcel(parcel);
                return new ClipsMaskKeyframe(clipsMask, easing, readIntValue);
            }
            case 27: {
                int readIntValue = ParcelReader.readIntValue(parcel);
                float readFloat = parcel.readFloat();
                // Time, opacity, the easing string and a nullable preset are read in that order.
                // The parsed easing is checked before the keyframe is created, and this branch
                // performs its own static store before returning instead of breaking to the shared
                // tail.
                Integer easing = KeyframeEasing.parse(parcel.readString());
                Integer readNullableInt = NumberReader.readNullableInt(parcel);
                Preconditions.checkNotNullObject(easing);
                ClipsOpacityKeyframe clipsOpacityKeyframe = new ClipsOpacityKeyframe(0);
                clipsOpacityKeyframe.time = readIntValue;
                clipsOpacityKeyframe.opacity = readFloat;
                clipsOpacityKeyframe.easing = easing;
                clipsOpacityKeyframe.easingPreset = readNullableInt;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return clipsOpacityKeyframe;
            }
            case 28: {
                // Time, four plain floats, then the easing string; the constructor puts the easing
                // first and the time last.
                int readIntValue = ParcelReader.readIntValue(parcel);
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                Integer easing = KeyframeEasing.parse(parcel.readString());
                return new ClipsTransformKeyframe(easing, readFloat, readFloat1, readFloat2, readFloat3, readIntValue);
            }
            case 29: {
                Preconditions.checkNotNull(parcel);
                // ColorAdjustments is twenty-five plain floats followed by five counted float
                // lists. The floats have no flags, so all twenty-five are always present, and the
                // constructor takes the five lists before the floats.
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                float readFloat5 = parcel.readFloat();
                float readFloat6 = parcel.readFloat();
                float readFloat7 = parcel.readFloat();
                float readFloat8 = parcel.readFloat();
                float readFloat9 = parcel.readFloat();
                float readFloat10 = parcel.readFloat();
                float readFloat11 = parcel.readFloat();
                float readFloat12 = parcel.readFloat();
                float readFloat13 = parcel.readFloat();
                float readFloat14 = parcel.readFloat();
                float readFloat15 = parcel.readFloat();
                float readFloat16 = parcel.readFloat();
                float readFloat17 = parcel.readFloat();
                float readFloat18 = parcel.readFloat();
                float readFloat19 = parcel.readFloat();
                float readFloat20 = parcel.readFloat();
                float readFloat21 = parcel.readFloat();
                float readFloat22 = parcel.readFloat();
                float readFloat23 = parcel.readFloat();
                float readFloat24 = parcel.readFloat();
                int readInt = parcel.readInt();
                // Each of the five lists carries its own count, and an empty list is a count of 0
                // with no floats after it. For example counts of 2, 0, 1, 0 and 0 mean three list
                // floats in total follow the twenty-five fixed ones.
                ArrayList newArrayList = ViewHelpers5.newArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    readFloatInto(parcel, newArrayList);
                }
                int readInt1 = parcel.readInt();
                ArrayList newArrayList1 = ViewHelpers5.newArrayList(readInt1);
                for (int i = 0; i != readInt1; i++) {
                    readFloatInto(parcel, newArrayList1);
                }
                int readInt2 = parcel.readInt();
                ArrayList newArrayList2 = ViewHelpers5.newArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    readFloatInto(parcel, newArrayList2);
                }
                int readInt3 = parcel.readInt();
                ArrayList newArrayList3 = ViewHelpers5.newArrayList(readInt3);
                for (int i = 0; i != readInt3; i++) {
                    readFloatInto(parcel, newArrayList3);
                }
                int readInt4 = parcel.readInt();
                ArrayList newArrayList4 = ViewHelpers5.newArrayList(readInt4);
                for (int i = 0; i != readInt4; i++) {
                    readFloatInto(parcel, newArrayList4);
                }
                return new ColorAdjustments(newArrayList, newArrayList1, newArrayList2, newArrayList3, newArrayList4, readFloat, readFloat1, readFloat2, readFloat3, readFloat4, readFloat5, readFloat6, readFloat7, readFloat8, readFloat9, readFloat10, readFloat11, readFloat12, readFloat13, readFloat14, readFloat15, readFloat16, readFloat17, readFloat18, readFloat19, readFloat20, readFloat21, readFloat22, readFloat23, readFloat24);
            }
            case 30:
                Preconditions.checkNotNull(parcel);
                // Java evaluates constructor arguments left to right, so the five floats reach the
                // CropTransform parameters in the order they sit in the parcel; splitting these
                // reads into locals must keep that order.
                return new CropTransform(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 31: {
                // HSL adjustments are eight counted float lists in a row with nothing else. The
                // first seven loops use their own counter, and the shared index stays 0 until the
                // eighth loop uses it, so that last loop starts from zero.
                int readIntValue = ParcelReader.readIntValue(parcel);
                ArrayList newArrayList = ViewHelpers5.newArrayList(readIntValue);
                int index = 0;
                for (int i = 0; i != readIntValue; i++) {
                    readFloatInto(parcel, newArrayList);
                }
                int readInt = parcel.readInt();
                ArrayList newArrayList1 = ViewHelpers5.newArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    readFloatInto(parcel, newArrayList1);
                }
                int readInt1 = parcel.readInt();
                ArrayList newArrayList2 = ViewHelpers5.newArrayList(readInt1);
                for (int i = 0; i != readInt1; i++) {
                    readFloatInto(parcel, newArrayList2);
                }
                int readInt2 = parcel.readInt();
                ArrayList newArrayList3 = ViewHelpers5.newArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    readFloatInto(parcel, newArrayList3);
                }
                int readInt3 = parcel.readInt();
                ArrayList newArrayList4 = ViewHelpers5.newArrayList(readInt3);
                for (int i = 0; i != readInt3; i++) {
                    readFloatInto(parcel, newArrayList4);
                }
                int readInt4 = parcel.readInt();
                ArrayList newArrayList5 = ViewHelpers5.newArrayList(readInt4);
                for (int i = 0; i != readInt4; i++) {
                    readFloatInto(parcel, newArrayList5);
                }
                int readInt5 = parcel.readInt();
                ArrayList newArrayList6 = ViewHelpers5.newArrayList(readInt5);
                for (int i = 0; i != readInt5; i++) {
                    readFloatInto(parcel, newArrayList6);
                }
                int readInt6 = parcel.readInt();
                ArrayList newArrayList7 = ViewHelpers5.newArrayList(readInt6);
                while (index != readInt6) {
                    readFloatInto(parcel, newArrayList7);
                    index++;
                }
                return new HSLColorAdjustments(newArrayList, newArrayList1, newArrayList2, newArrayList3, newArrayList4, newArrayList5, newArrayList6, newArrayList7);
            }
            case 32: {
                Preconditions.checkNotNull(parcel);
                // A boolean and four floats come first, then the transform type stored as a name.
                // The name is compared with equals, so it must be non-null, and the four accepted
                // names map in order: NONE to FIRST, FILL_SCREEN to SECOND, SQUARE_CROP to THIRD,
                // CLIP_TRANSFORM to FOURTH.
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                String readString = parcel.readString();
                Integer transformType;
                if (readString.equals("NONE")) {
                    transformType = IntegerEnumConstants.FIRST;
                } else if (readString.equals("FILL_SCREEN")) {
                    transformType = IntegerEnumConstants.SECOND;
                } else if (readString.equals("SQUARE_CROP")) {
                    transformType = IntegerEnumConstants.THIRD;
                } else {
                    // Any other name, such as a lowercase none, throws an error built from the
                    // name itself, and the two trailing ints are then never read.
                    if (!readString.equals("CLIP_TRANSFORM")) {
                        throw ErrorFactory3.newError(readString);
                    }
                    transformType = IntegerEnumConstants.FOURTH;
                }
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                return new LayoutTransform(transformType, readFloat, readFloat1, readFloat2, readFloat3, readInt, readInt1, readBoolean);
            }
            case 33: {
                // A required filter id and a strength float fill a RetouchFilterParams created
                // empty; the branch breaks to the shared tail.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                float readFloat = parcel.readFloat();
                RetouchFilterParams retouchFilterParams = new RetouchFilterParams(0);
                result = retouchFilterParams;
                retouchFilterParams.filterId = readRequiredString;
                retouchFilterParams.strength = readFloat;
                break;
            }
            case 34: {
                // A SubjectCutout holds two float lists and two lists whose entries are read
                // through readParcelableInto with SubjectCutout.class. Each list is
                // count-then-items. The second parcelable list uses the shared index, which is
                // still 0 at that point because the earlier loops use their own counter.
                int readIntValue = ParcelReader.readIntValue(parcel);
                String readString = parcel.readString();
                float readFloat = parcel.readFloat();
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList newArrayList = ViewHelpers5.newArrayList(readInt);
                int index = 0;
                for (int i = 0; i != readInt; i++) {
                    readFloatInto(parcel, newArrayList);
                }
                int readInt1 = parcel.readInt();
                ArrayList newArrayList1 = ViewHelpers5.newArrayList(readInt1);
                for (int i = 0; i != readInt1; i++) {
                    readFloatInto(parcel, newArrayList1);
                }
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                int readInt2 = parcel.readInt();
                ArrayList newArrayList2 = ViewHelpers5.newArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    ParcelValueReader.readParcelableInto(parcel, SubjectCutout.class, newArrayList2);
                }
                int readInt3 = parcel.readInt();
                ArrayList newArrayList3 = ViewHelpers5.newArrayList(readInt3);
                while (index != readInt3) {
                    ParcelValueReader.readParcelableInto(parcel, SubjectCutout.class, newArrayList3);
                    index++;
                }
                String readString3 = parcel.readString();
                return new SubjectCutout(readString, readString1, readString2, readString3, newArrayList, newArrayList1, newArrayList2, newArrayList3, readFloat, readIntValue, readBoolean);
            }
            case 35: {
                // SubjectEffectData reads three strings, a counted list of cutouts, then a map
                // stored as a count followed by that many name and float pairs. Pairs are put in
                // stream order, so a repeated name keeps the float of its last pair: pairs a=1.0,
                // b=2.0, a=3.0 give a map of a=3.0 and b=2.0, two entries from a count of 3.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList newArrayList = ViewHelpers5.newArrayList(readInt);
                // each call reads one item and returns the next index
                for (int i = 0; i != readInt; i = AndroidUtils.readItemInto(parcel, SubjectCutout.CREATOR, newArrayList, i)) {
                }
                int readInt1 = parcel.readInt();
                AbstractMap createMap = ErrorFactory3.createMap(readInt1);
                for (int i = 0; i != readInt1; i++) {
                    createMap.put(parcel.readString(), Float.valueOf(parcel.readFloat()));
                }
                // The nullable Integer reads its value through ParcelValueReader after its flag,
                // while the nullable Boolean after it decodes its value from a raw int, non-zero
                // meaning true.
                Integer nullableInt = parcel.readInt() == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                Boolean nullableBoolean = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new SubjectEffectData(nullableBoolean, nullableInt, readRequiredString, readString, readString1, newArrayList, createMap);
            }
            case 36: {
                Preconditions.checkNotNull(parcel);
                // Crop params are one double followed by three floats; the double takes eight
                // bytes, so the floats start after it, and the values fill aspect ratio, x, y and
                // scale.
                double readDouble = parcel.readDouble();
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                VideoCropParams videoCropParams = new VideoCropParams();
                result = videoCropParams;
                videoCropParams.aspectRatio = readDouble;
                videoCropParams.x = readFloat;
                videoCropParams.y = readFloat1;
                videoCropParams.scale = readFloat2;
                break;
            }
            case 37: {
                // A Draft mixes a required string, booleans, an int, strings and a nullable long;
                // the long's presence flag sits after the fourth boolean, yet the constructor
                // takes that long first.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean1 = ParcelBooleanReader.readBoolean(parcel);
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean3 = ParcelBooleanReader.readBoolean(parcel);
                Long nullableLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                boolean readBoolean4 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean5 = ParcelBooleanReader.readBoolean(parcel);
                return new Draft(nullableLong, readRequiredString, readString, readString1, readString2, readInt, readBoolean, readBoolean1, readBoolean2, readBoolean3, readBoolean4, readBoolean5);
            }
            case 38: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                return new GeneratedMediaMetadata(readRequiredString, readBoolean);
            }
            case 39: {
                // RemoteMedia interleaves three nested parcelables, two image urls and the upload
                // metadata, with plain fields, each nested value read through MountUtils with
                // RemoteMedia.class; the optional int and the nullable Integer near the end use
                // different readers but sit next to each other in the constructor.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, RemoteMedia.class);
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                int readInt = parcel.readInt();
                ImageUrl imageUrl1 = (ImageUrl) MountUtils.readParcelableOfClass(parcel, RemoteMedia.class);
                Long nullableLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                MediaUploadMetadata mediaUploadMetadata = (MediaUploadMetadata) MountUtils.readParcelableOfClass(parcel, RemoteMedia.class);
                String readString = parcel.readString();
                boolean readBoolean1 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(parcel);
                Integer optionalInt = NumberReader.readOptionalInt(parcel);
                Integer nullableInt = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                boolean readBoolean3 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean4 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean5 = ParcelBooleanReader.readBoolean(parcel);
                return new RemoteMedia(imageUrl, imageUrl1, mediaUploadMetadata, optionalInt, nullableInt, nullableLong, readRequiredString, readString, readInt, readBoolean, readBoolean1, readBoolean2, readBoolean3, readBoolean4, readBoolean5);
            }
            case 40: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                return new NotificationSurveyAnswerImpl(readRequiredString, readString);
            }
            case 41: {
                // The nested list is nullable, so it carries an extra flag before its count: flag
                // 0 gives null and reads no count, while flag 1 with count 0 gives an empty list.
                // A parcel holding 1, then 2, then two entries yields a list of two.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                ArrayList newArrayList;
                if (parcel.readInt() == 0) {
                    newArrayList = null;
                } else {
                    int readInt = parcel.readInt();
                    newArrayList = ViewHelpers5.newArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        ParcelValueReader.readParcelableInto(parcel, NotificationSurveyImpl.class, newArrayList);
                    }
                }
                String readString2 = parcel.readString();
                // The constructor's first argument comes from StringTable3 rather than from the
                // parcel; every value read above is assigned to the survey after construction.
                String string = StringTable3.getString(858);
                NotificationSurveyImpl notificationSurveyImpl = new NotificationSurveyImpl(string, 0);
                result = notificationSurveyImpl;
                notificationSurveyImpl.id = readRequiredString;
                notificationSurveyImpl.title = readString;
                notificationSurveyImpl.subtitle = readString1;
                notificationSurveyImpl.questions = newArrayList;
                notificationSurveyImpl.footer = readString2;
                break;
            }
            case 42: {
                // The first int read is the presence flag of the nested list, not its count; the
                // count follows only when that flag is non-zero, and flag 0 leaves the list null.
                int readIntValue = ParcelReader.readIntValue(parcel);
                ArrayList newArrayList;
                if (readIntValue == 0) {
                    newArrayList = null;
                } else {
                    int readInt = parcel.readInt();
                    newArrayList = ViewHelpers5.newArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        ParcelValueReader.readParcelableInto(parcel, NotificationSurveyQuestionImpl.class, newArrayList);
                    }
                }
                String readString = parcel.readString();
                // This nullable Boolean is decoded from a raw int, non-zero meaning true, after
                // its own presence flag.
                Boolean nullableBoolean = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                return new NotificationSurveyQuestionImpl(nullableBoolean, readString, readString1, readString2, readString3, newArrayList);
            }
            case 43: {
                // TextWithEntities carries three independent nullable lists, each with its own
                // flag and count, and an optional type name sits between the second and third.
                // Null and empty stay distinct for all three, and the constructor takes the type
                // first even though it is read in the middle.
                int readIntValue = ParcelReader.readIntValue(parcel);
                ArrayList newArrayList;
                if (readIntValue == 0) {
                    newArrayList = null;
                } else {
                    int readInt = parcel.readInt();
                    newArrayList = ViewHelpers5.newArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        ParcelValueReader.readParcelableInto(parcel, TextWithEntities.class, newArrayList);
                    }
                }
                ArrayList newArrayList1;
                if (parcel.readInt() == 0) {
                    newArrayList1 = null;
                } else {
                    int readInt = parcel.readInt();
                    newArrayList1 = ViewHelpers5.newArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        ParcelValueReader.readParcelableInto(parcel, TextWithEntities.class, newArrayList1);
                    }
                }
                TextWithEntitiesType textType = parcel.readInt() == 0 ? null : TextWithEntitiesType.valueOf(parcel.readString());
                ArrayList newArrayList2;
                if (parcel.readInt() == 0) {
                    newArrayList2 = null;
                } else {
                    int readInt = parcel.readInt();
                    newArrayList2 = ViewHelpers5.newArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        ParcelValueReader.readParcelableInto(parcel, TextWithEntities.class, newArrayList2);
                    }
                }
                String readString = parcel.readString();
                Long nullableLong = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                return new TextWithEntities(textType, nullableLong, readString, newArrayList, newArrayList1, newArrayList2);
            }
            case 44: {
                // The nullable long id comes first, its presence flag read through
                // ParcelReader.readIntValue; two nullable strings follow, and the fields are
                // filled after an empty object is created.
                Long nullableLong = ParcelReader.readIntValue(parcel) == 0 ? null : Long.valueOf(parcel.readLong());
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                GifUrlLoggingExtras gifUrlLoggingExtras = new GifUrlLoggingExtras();
                result = gifUrlLoggingExtras;
                gifUrlLoggingExtras.id = nullableLong;
                gifUrlLoggingExtras.provider = readString;
                gifUrlLoggingExtras.searchQuery = readString1;
                break;
            }
            case 45:
                Preconditions.checkNotNull(parcel);
                // The nested parcelable comes first and then two ints; left-to-right argument
                // evaluation keeps these reads in parcel order.
                return new FastScrollingGridLayoutManager$SavedState(MountUtils.readParcelableOfClass(parcel, FastScrollingGridLayoutManager$SavedState.class), parcel.readInt(), parcel.readInt());
            case 46:
                Preconditions.checkNotNull(parcel);
                // Four floats read in parameter order through left-to-right argument evaluation.
                return new BezierControlPoints(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 47:
                // An int read through ParcelReader, two floats and a plain int, consumed in the
                // order the arguments appear.
                return new Segment(ParcelReader.readIntValue(parcel), parcel.readFloat(), parcel.readFloat(), parcel.readInt());
            case 48: {
                // CropInfo stores its two ints before the Rect, while the constructor takes the
                // Rect first; the int read through ParcelReader becomes the second argument.
                int readIntValue = ParcelReader.readIntValue(parcel);
                int readInt = parcel.readInt();
                Rect rect = (Rect) MountUtils.readParcelableOfClass(parcel, CropInfo.class);
                return new CropInfo(rect, readIntValue, readInt);
            }
            case 49: {
                Preconditions.checkNotNull(parcel);
                // The enabled flag is read with readByte rather than readInt, unlike the other
                // booleans in this class, so the writer must store this field as a byte; the int
                // that follows fills maxProductCount.
                boolean flag = ErrorFactory3.toBoolean(parcel.readByte());
                int readInt = parcel.readInt();
                ShoppingMultiProductConfig shoppingMultiProductConfig = new ShoppingMultiProductConfig();
                result = shoppingMultiProductConfig;
                shoppingMultiProductConfig.isMultiProductEnabled = flag;
                shoppingMultiProductConfig.maxProductCount = readInt;
                break;
            }
            case 50: {
                Preconditions.checkNotNull(parcel);
                // The upload metadata comes first as a nested parcelable, then two strings, five
                // ints, a boolean, a required kind name and two floats; the constructor moves the
                // kind and the metadata to the front.
                MediaUploadMetadata mediaUploadMetadata = (MediaUploadMetadata) MountUtils.readParcelableOfClass(parcel, SharePlatformStickerClientModel.class);
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                SharePlatformKind sharePlatformKind = SharePlatformKind.valueOf(parcel.readString());
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                return new SharePlatformStickerClientModel(sharePlatformKind, mediaUploadMetadata, readString, readString1, readFloat, readFloat1, readInt, readInt1, readInt2, readInt3, readInt4, readBoolean);
            }
            case 51: {
                Preconditions.checkNotNull(parcel);
                // createFloatArray reads a length and then that many floats, returning null when a
                // null array was written; the crop info and EXIF data follow as nested
                // parcelables.
                float[] floatArray = parcel.createFloatArray();
                String readString = parcel.readString();
                CropInfo cropInfo = (CropInfo) MountUtils.readParcelableOfClass(parcel, CropInfo.class);
                ExifImageData exifImageData = (ExifImageData) MountUtils.readParcelableOfClass(parcel, ExifImageData.class);
                return new GalleryPreviewInfo(cropInfo, exifImageData, readString, floatArray);
            }
            case 52: {
                // A required session id, a nullable entry point string, a float and a boolean fill
                // a config created empty; only the session id is null-checked, after all four
                // reads.
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                float readFloat = parcel.readFloat();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                Preconditions.checkNotNull(readRequiredString);
                OpenCarouselCaptureConfig openCarouselCaptureConfig = new OpenCarouselCaptureConfig();
                result = openCarouselCaptureConfig;
                openCarouselCaptureConfig.sessionId = readRequiredString;
                openCarouselCaptureConfig.entryPoint = readString;
                openCarouselCaptureConfig.aspectRatio = readFloat;
                openCarouselCaptureConfig.isEnabled = readBoolean;
                break;
            }
            case 53: {
                Preconditions.checkNotNull(parcel);
                // Four floats fill x, y, scale and rotation in read order, and the object is
                // returned directly.
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                MediaTransformation mediaTransformation = new MediaTransformation(0);
                mediaTransformation.x = readFloat;
                mediaTransformation.y = readFloat1;
                mediaTransformation.scale = readFloat2;
                mediaTransformation.rotation = readFloat3;
                return mediaTransformation;
            }
            case 54: {
                Preconditions.checkPosition(parcel, 0);
                // Seven ints follow in this order: screen width, screen height, desired top
                // margin, bottom bar height, top inset, controls height and the ignore-horizontal
                // flag; an eighth int, non-zero meaning true, is the ignore-vertical flag. No
                // derived value is in the parcel: every padding, overlap and control position
                // below is recomputed from these eight ints.
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                int readInt6 = parcel.readInt();
                boolean ignoreVertical = false;
                boolean ignoreHorizontal = ErrorFactory3.toBoolean(readInt6);
                if (parcel.readInt() != 0) {
                    ignoreVertical = true;
                }
                AspectRatioTargetViewSizeProvider provider = new AspectRatioTargetViewSizeProvider();
                result = provider;
                provider.screenWidth = readInt;
                provider.screenHeight = readInt1;
                provider.desiredTopMargin = readInt2;
                provider.bottomBarHeight = readInt3;
                provider.topInset = readInt4;
                provider.controlsHeight = readInt5;
                provider.ignoreHorizontalPadding = ignoreHorizontal;
                provider.ignoreVerticalPadding = ignoreVertical;
                // The target size is built from the screen width and height through TargetSize,
                // and its aspect ratio falls back to 1.0 when either side is zero, so that
                // division never runs on zero; a 1080 by 1920 target gives 0.5625.
                TargetSize size = new TargetSize(readInt, readInt1);
                int targetWidth = size.width;
                int targetHeight = size.height;
                AspectRatioSize aspectSize = new AspectRatioSize();
                aspectSize.width = targetWidth;
                aspectSize.height = targetHeight;
                aspectSize.aspectRatio = targetWidth != 0 && targetHeight != 0 ? (float) targetWidth / targetHeight : 1.0F;
                provider.targetSize = aspectSize;
                // The screen size is checked only after the target size object exists; a zero or
                // negative width or height throws here, so the screen ratio below never divides by
                // zero.
                if (readInt <= 0 || readInt1 <= 0) {
                    throw ListFactory3.createException(ErrorStrings.get(252));
                }
                float aspectRatio = provider.screenAspectRatio = (float) readInt / readInt1;
                provider.targetWidth = targetWidth;
                provider.targetHeight = targetHeight;
                // Split the space left around the target view into paddings and overlaps
                boolean controlsFit = true;
                int extraSpace;
                int topPadding;
                int bottomPadding;
                int bottomOverlap;
                // 0.5625 is 9 divided by 16, so screens as tall as 9:16 or taller take this branch
                // and wider ones take the centred branch below. A 1080 by 1920 screen gives
                // exactly 0.5625 and lands here; 1080 by 1800 gives 0.6 and does not.
                if (aspectRatio <= 0.5625F) {
                    // freeSpace is the height left after the top inset, the bottom bar and the
                    // target. With height 2400, inset 100, bar 200 and target 1920 it is 180; with
                    // height 2000 and the same other values it is -220, meaning the target does
                    // not fit between the inset and the bar.
                    int freeSpace = readInt1 - readInt4 - readInt3 - targetHeight;
                    if (freeSpace < 0) {
                        provider.extraSpace = 0;
                        extraSpace = 0;
                        provider.isConstrained = true;
                        provider.showsControlsBelow = false;
                        controlsFit = false;
                        // In the constrained case, remaining is the height the target leaves
                        // unused, and the top padding is the inset capped at that value. With
                        // height 2000 and target 1920, remaining is 80, so an inset of 100 gives a
                        // top padding of 80 and a top overlap of 20.
                        int remaining = readInt1 - targetHeight;
                        if (ignoreVertical) {
                            topPadding = 0;
                        } else {
                            topPadding = readInt4;
                            if (readInt4 > remaining) {
                                topPadding = remaining;
                            }
                        }
                        provider.topPadding = topPadding;
                        int topOverlap = readInt4 - topPadding;
                        provider.topOverlap = 0 < topOverlap ? topOverlap : 0;
                        bottomPadding = 0;
                        if (!ignoreVertical) {
                            // The bottom padding takes whatever height is left below the target;
                            // in the example it is 2000 - 80 - 1920 = 0, so a 200 bar overlaps the
                            // target by 200. With ignore-vertical both paddings are 0 and the
                            // overlaps become the full inset and bar heights.
                            bottomPadding = readInt1 - topPadding - targetHeight;
                        }
                        provider.bottomPadding = bottomPadding;
                        bottomOverlap = readInt3 - bottomPadding;
                        provider.bottomOverlap = bottomOverlap;
                        // A negative bottom overlap means the bottom padding came out larger than
                        // the bar height, and this branch throws instead of storing it.
                        if (bottomOverlap < 0) {
                            throw StateErrors.newIllegalState(result);
                        }
                    } else {
                        provider.isConstrained = false;
                        provider.bottomOverlap = 0;
                        bottomOverlap = 0;
                        provider.topOverlap = 0;
                        // With room to spare, the controls go below the target only if freeSpace
                        // can hold their full height. With 180 free and controls of 150 they fit
                        // and 30 remains; with controls of 200 they do not fit and all 180
                        // remains.
                        if (freeSpace < readInt5) {
                            controlsFit = false;
                        }
                        provider.showsControlsBelow = controlsFit;
                        int remaining = freeSpace - (controlsFit ? readInt5 : 0);
                        int min;
                        // Extra top margin is added only when the desired margin exceeds the top
                        // inset, and never more than what remains. With desired margin 120, inset
                        // 100 and 30 remaining, min is 20, extraSpace is 10, the top padding is
                        // 120 and the bottom padding is 10 + 200 = 210.
                        if (readInt2 > readInt4) {
                            min = Math.min(remaining, readInt2 - readInt4);
                        } else {
                            min = 0;
                        }
                        extraSpace = remaining - min;
                        provider.extraSpace = extraSpace;
                        topPadding = readInt4 + min;
                        if (ignoreVertical) {
                            topPadding = 0;
                        }
                        provider.topPadding = topPadding;
                        bottomPadding = extraSpace + readInt3;
                        if (ignoreVertical) {
                            bottomPadding = 0;
                        }
                        provider.bottomPadding = bottomPadding;
                    }
                } else {
                    // Wider than 9:16: the target is centred vertically, integer halving giving
                    // any odd pixel to the bottom. On a 1200 by 1600 screen with a target 1201
                    // high, the free 399 splits into 199 on top and 200 below; each overlap is the
                    // part of the inset or bar beyond its padding, floored at 0.
                    provider.extraSpace = 0;
                    extraSpace = 0;
                    provider.isConstrained = true;
                    provider.showsControlsBelow = false;
                    controlsFit = false;
                    int freeSpace = readInt1 - targetHeight;
                    if (ignoreVertical) {
                        topPadding = 0;
                    } else {
                        topPadding = freeSpace / 2;
                    }
                    provider.topPadding = topPadding;
                    bottomPadding = freeSpace - topPadding;
                    if (ignoreVertical) {
                        bottomPadding = 0;
                    }
                    provider.bottomPadding = bottomPadding;
                    int topOverlap = readInt4 - topPadding;
                    provider.topOverlap = 0 < topOverlap ? topOverlap : 0;
                    int overlap = readInt3 - bottomPadding;
                    bottomOverlap = 0;
                    if (0 < overlap) {
                        bottomOverlap = overlap;
                    }
                    provider.bottomOverlap = bottomOverlap;
                }
                // Horizontal padding is centred the same way in every branch, giving any odd pixel
                // to the right: width 1080 and target width 1001 leave 79, split as 39 left and 40
                // right. The ignore-horizontal flag sets both sides to 0.
                int horizontalSpace = readInt - targetWidth;
                int leftPadding;
                int rightPadding;
                if (ignoreHorizontal) {
                    provider.leftPadding = 0;
                    leftPadding = 0;
                    provider.rightPadding = 0;
                    rightPadding = 0;
                } else {
                    leftPadding = horizontalSpace / 2;
                    provider.leftPadding = leftPadding;
                    rightPadding = horizontalSpace - leftPadding;
                    provider.rightPadding = rightPadding;
                }
                // Content size is the screen minus the paddings; in the tall example where the
                // controls fit, height 2400 minus 120 and 210 gives 2070, which is the 1920 target
                // plus the 150 controls.
                provider.contentWidth = readInt - leftPadding - rightPadding;
                provider.contentHeight = readInt1 - topPadding - bottomPadding;
                // bottomArea is the part of the bar not covered by the target; an overlap larger
                // than the bar makes it negative and throws.
                int bottomArea = readInt3 - bottomOverlap;
                if (bottomArea < 0) {
                    throw StateErrors.newIllegalState(result);
                }
                // The bottom area adds any extra space, and the controls height is added only when
                // the controls sit below the target: 200 + 10 = 210, then 360 with controls, in
                // the fitting example. The controls offset is minus the overlap when the target
                // covers the bar, otherwise extra space plus fitting controls, 160 in that
                // example.
                provider.bottomAreaHeightWithControls = (provider.bottomAreaHeight = bottomArea + extraSpace) + (controlsFit ? readInt5 : 0);
                provider.controlsOffset = bottomOverlap > 0 ? -bottomOverlap : extraSpace + (controlsFit ? readInt5 : 0);
                // When the controls do not fit below, they are placed over the bottom of the
                // target: their top moves up by their own height and by any bottom overlap. In the
                // constrained example with 150 controls and a 200 overlap, a 1920 target puts them
                // from 1570 to 1720; when they fit they run from 1920 to 2070.
                if (!controlsFit) {
                    targetHeight = targetHeight - readInt5 - bottomOverlap;
                }
                provider.controlsTop = targetHeight;
                provider.controlsBottom = targetHeight + readInt5;
                break;
            }
            case 55:
                Preconditions.checkNotNull(parcel);
                // The no-op config has no fields, but one int is still consumed so the parcel
                // position stays in step with the writer.
                parcel.readInt();
                return new NoOpCreationLayoutConfig(0);
            case 56: {
                // Two booleans, the first read through ParcelReader and converted, the second
                // through ParcelValueReader, fill the clips and story flags of a destination
                // created empty.
                boolean flag = ErrorFactory3.toBoolean(ParcelReader.readIntValue(parcel));
                boolean readBooleanValue = ParcelValueReader.readBooleanValue(parcel);
                LastPreCaptureDestination lastPreCaptureDestination = new LastPreCaptureDestination();
                result = lastPreCaptureDestination;
                lastPreCaptureDestination.isClipsDestination = flag;
                lastPreCaptureDestination.isStoryDestination = readBooleanValue;
                break;
            }
            case 57: {
                Preconditions.checkNotNull(parcel);
                // The cached state wraps exactly one destination, decoded inline through
                // LastPreCaptureDestination.CREATOR with no presence flag, so this record always
                // contains a destination in the parcel.
                LastPreCaptureDestination lastPreCaptureDestination = (LastPreCaptureDestination) LastPreCaptureDestination.CREATOR.createFromParcel(parcel);
                Preconditions.checkNotNull(lastPreCaptureDestination);
                QccSurfaceCachedState qccSurfaceCachedState = new QccSurfaceCachedState();
                result = qccSurfaceCachedState;
                qccSurfaceCachedState.destination = lastPreCaptureDestination;
                break;
            }
            case 58:
                Preconditions.checkNotNull(parcel);
                // The nested tappable data is read before the boolean, matching left-to-right
                // argument evaluation.
                return new ReelsVisualRepliesModel((MediaVCRTappableDataIntf) MountUtils.readParcelableOfClass(parcel, ReelsVisualRepliesModel.class), ParcelBooleanReader.readBoolean(parcel));
            case 59: {
                // An int, a boolean, two ints, a boolean, the nested medium and then five booleans
                // are read first and assigned in that same order to the fields of a state created
                // empty.
                int readIntValue = ParcelReader.readIntValue(parcel);
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                boolean readBoolean1 = ParcelBooleanReader.readBoolean(parcel);
                Medium medium = (Medium) MountUtils.readParcelableOfClass(parcel, VisibilityControllerComponentInterface$State.class);
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean3 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean4 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean5 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean6 = ParcelBooleanReader.readBoolean(parcel);
                VisibilityControllerComponentInterface$State state = new VisibilityControllerComponentInterface$State();
                result = state;
                state.captureMode = readIntValue;
                state.isCameraVisible = readBoolean;
                state.previewWidth = readInt;
                state.previewHeight = readInt1;
                state.isRecording = readBoolean1;
                state.medium = medium;
                state.isGalleryOpen = readBoolean2;
                state.isEditing = readBoolean3;
                state.isSharing = readBoolean4;
                state.isMinimized = readBoolean5;
                state.isMuted = readBoolean6;
                break;
            }
            case 60: {
                // Two booleans read through different helpers fill the loading and visible flags
                // of an empty saved state.
                boolean flag = ErrorFactory3.toBoolean(ParcelReader.readIntValue(parcel));
                boolean readBooleanValue = ParcelValueReader.readBooleanValue(parcel);
                AREffectLoadingIndicatorControllerSavedState state = new AREffectLoadingIndicatorControllerSavedState();
                result = state;
                state.isLoading = flag;
                state.isVisible = readBooleanValue;
                break;
            }
            case 61: {
                Preconditions.checkNotNull(parcel);
                float readFloat = parcel.readFloat();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                int readInt = parcel.readInt();
                CameraInstructionControllerSavedState state = new CameraInstructionControllerSavedState();
                result = state;
                state.alpha = readFloat;
                state.isShowing = readBoolean;
                state.instructionType = readInt;
                break;
            }
            case 62: {
                Preconditions.checkNotNull(parcel);
                // Three booleans, then an int index and a nullable effect id string, all read
                // before the saved state is created.
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean1 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(parcel);
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                DialPickerControllerSavedState state = new DialPickerControllerSavedState();
                result = state;
                state.isOpen = readBoolean;
                state.isScrolling = readBoolean1;
                state.isExpanded = readBoolean2;
                state.selectedIndex = readInt;
                state.selectedEffectId = readString;
                break;
            }
            case 63: {
                boolean flag = ErrorFactory3.toBoolean(ParcelReader.readIntValue(parcel));
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                boolean readBoolean1 = ParcelBooleanReader.readBoolean(parcel);
                boolean readBooleanValue = ParcelValueReader.readBooleanValue(parcel);
                FloatingButtonViewManagerSavedState state = new FloatingButtonViewManagerSavedState();
                result = state;
                state.isVisible = flag;
                state.isExpanded = readBoolean;
                state.isSelected = readBoolean1;
                state.isEnabled = readBooleanValue;
                break;
            }
            case 64:
                // The grid format is stored by constant name and the matching existing constant is
                // returned, so no new object is created; a name that matches no constant makes
                // valueOf throw.
                return GalleryGridFormat.valueOf(ParcelReader.readRequiredString(parcel));
            case 65: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                // Both strings are null-checked after all three reads, and the int is assigned to
                // count as read.
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                Preconditions.checkNotNull(readRequiredString);
                Preconditions.checkNotNullValue(readString);
                GallerySuggestionsInfo gallerySuggestionsInfo = new GallerySuggestionsInfo(0);
                gallerySuggestionsInfo.id = readRequiredString;
                gallerySuggestionsInfo.title = readString;
                gallerySuggestionsInfo.count = readInt;
                return gallerySuggestionsInfo;
            }
            case 66: {
                Preconditions.checkNotNull(parcel);
                // createStringArrayList reads a count and that many strings, returning null when a
                // null list was written, so sessionIds can end up null.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                IngestSessionShim ingestSessionShim = new IngestSessionShim();
                result = ingestSessionShim;
                ingestSessionShim.sessionIds = createStringArrayList;
                break;
            }
            case 67: {
                // Four nullable values, each behind its own int flag: two booleans, a third
                // boolean read through ParcelValueReader, and a double that takes eight bytes when
                // present.
                Boolean nullableBoolean = ParcelReader.readIntValue(parcel) == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean nullableBoolean1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean nullableBoolean2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel));
                Double nullableDouble = parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null;
                return new PreCaptureButtonManagerIntf$State(nullableBoolean, nullableBoolean1, nullableBoolean2, nullableDouble);
            }
            case 68: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                IgColorAdjustments igColorAdjustments = (IgColorAdjustments) MountUtils.readParcelableOfClass(parcel, ColorAdjustmentPreset.class);
                IGHSLColorAdjustments iGHSLColorAdjustments = (IGHSLColorAdjustments) MountUtils.readParcelableOfClass(parcel, ColorAdjustmentPreset.class);
                long readLong = parcel.readLong();
                // Id, name and category strings and the color adjustments go to
                // validateAdjustments before the preset is created; the HSL adjustments are
                // checked separately, and the long is read before either check runs.
                AnalyticsDefaults.validateAdjustments(readRequiredString, readString, readString1, igColorAdjustments);
                Preconditions.checkNotNullRef(iGHSLColorAdjustments);
                ColorAdjustmentPreset colorAdjustmentPreset = new ColorAdjustmentPreset(0);
                colorAdjustmentPreset.id = readRequiredString;
                colorAdjustmentPreset.name = readString;
                colorAdjustmentPreset.category = readString1;
                colorAdjustmentPreset.colorAdjustments = igColorAdjustments;
                colorAdjustmentPreset.hslAdjustments = iGHSLColorAdjustments;
                colorAdjustmentPreset.timestamp = readLong;
                return colorAdjustmentPreset;
            }
            case 69: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                int readInt = parcel.readInt();
                ArrayList newArrayList = null;
                // Four nested adjustments, color, HSL, filter and video effect, are read in a row
                // after two ints; then an int becomes a boolean, and the child adjustment list
                // follows behind its own presence flag, so a timed adjustment may hold a null
                // child list or an empty one.
                Integer nullableInt = readInt == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                Integer optionalInt = NumberReader.readOptionalInt(parcel);
                int readInt1 = parcel.readInt();
                int readInt2 = parcel.readInt();
                IgColorAdjustments igColorAdjustments = (IgColorAdjustments) MountUtils.readParcelableOfClass(parcel, ClipsTimedAdjustment.class);
                IGHSLColorAdjustments iGHSLColorAdjustments = (IGHSLColorAdjustments) MountUtils.readParcelableOfClass(parcel, ClipsTimedAdjustment.class);
                FilterAdjustments filterAdjustments = (FilterAdjustments) MountUtils.readParcelableOfClass(parcel, ClipsTimedAdjustment.class);
                VideoEffectAdjustments videoEffectAdjustments = (VideoEffectAdjustments) MountUtils.readParcelableOfClass(parcel, ClipsTimedAdjustment.class);
                int readInt3 = parcel.readInt();
                int index = 0;
                boolean flag = ErrorFactory3.toBoolean(readInt3);
                if (parcel.readInt() != 0) {
                    int readInt4 = parcel.readInt();
                    newArrayList = ViewHelpers5.newArrayList(readInt4);
                    for (; index != readInt4; index++) {
                        ParcelValueReader.readParcelableInto(parcel, ClipsTimedAdjustment.class, newArrayList);
                    }
                }
                return new ClipsTimedAdjustment(filterAdjustments, iGHSLColorAdjustments, igColorAdjustments, videoEffectAdjustments, nullableInt, optionalInt, readRequiredString, newArrayList, readInt1, readInt2, flag);
            }
            case 70: {
                Preconditions.checkNotNull(parcel);
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                String readString = parcel.readString();
                Preconditions.checkNotNullValue(readString);
                ClipsRemixControllerSavedState state = new ClipsRemixControllerSavedState();
                result = state;
                state.isRemixEnabled = readBoolean;
                state.originalMediaId = readString;
                break;
            }
            case 71: {
                int readIntValue = ParcelReader.readIntValue(parcel);
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                // Volume points go into a LinkedHashSet, which keeps first-seen order and drops
                // points equal to one already added, so the set can end up smaller than the count
                // read; three points where two are equal produce two entries.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt1);
                // each call reads one item and returns the next index
                for (int i = 0; i != readInt1; i = AndroidUtils.readItemInto(parcel, ClipsAudioVolumeCurve$VolumePoint.CREATOR, linkedHashSet, i)) {
                }
                return new ClipsAudioVolumeCurve(linkedHashSet, readIntValue, readInt);
            }
            case 72:
                Preconditions.checkNotNull(parcel);
                return new ClipsAudioVolumeCurve$VolumePoint((VolumeKeyframe) MountUtils.readParcelableOfClass(parcel, ClipsAudioVolumeCurve$VolumePoint.class));
            case 73: {
                // The sticker type is optional: flag 0 leaves it null, otherwise the name must be
                // TEXT or STICKER, mapped to the first and second Integer constants; any other
                // name throws with that name as the message.
                int readIntValue = ParcelReader.readIntValue(parcel);
                Integer stickerType;
                if (readIntValue == 0) {
                    stickerType = null;
                } else {
                    String typeName = parcel.readString();
                    if (typeName.equals("TEXT")) {
                        stickerType = IntegerEnumConstants.FIRST;
                    } else {
                        if (!typeName.equals("STICKER")) {
                            throw ErrorFactory3.newError(typeName);
                        }
                        stickerType = IntegerEnumConstants.SECOND;
                    }
                }
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                int readInt = parcel.readInt();
                int readInt1 = parcel.readInt();
                // Six nullable floats in a row, each an int flag followed by a float only when
                // present, so this block takes between six and twelve slots.
                Float nullableFloat = readNullableFloat(parcel);
                Float nullableFloat1 = readNullableFloat(parcel);
                Float nullableFloat2 = readNullableFloat(parcel);
                Float nullableFloat3 = readNullableFloat(parcel);
                Float nullableFloat4 = readNullableFloat(parcel);
                Float nullableFloat5 = readNullableFloat(parcel);
                Integer optionalInt = NumberReader.readOptionalInt(parcel);
                boolean flag = ErrorFactory3.toBoolean(parcel.readInt());
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                Boolean nullableBoolean = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                String readString5 = parcel.readString();
                ClipsTextInfo clipsTextInfo = (ClipsTextInfo) MountUtils.readParcelableOfClass(parcel, TimedStickerDrawableMetadata.class);
                String readString6 = parcel.readString();
                // Two string lists follow the nested text info and a string; each is a count then
                // that many strings, or null when written as null.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList1 = parcel.createStringArrayList();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                Boolean nullableBoolean1 = parcel.readInt() != 0 ? Boolean.valueOf(ParcelValueReader.readBooleanValue(parcel)) : null;
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                return new TimedStickerDrawableMetadata(clipsTextInfo, nullableBoolean, nullableBoolean1, nullableFloat, nullableFloat1, nullableFloat2, nullableFloat3, nullableFloat4, nullableFloat5, stickerType, optionalInt, readString, readString1, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, createStringArrayList, createStringArrayList1, readInt, readInt1, flag, readBoolean);
            }
            case 74: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ClipsPreloadedSettingItem.class);
                // The setting type name is required and comes last, after the nested image url,
                // while the constructor takes it first.
                PreloadedSettingType preloadedSettingType = PreloadedSettingType.valueOf(parcel.readString());
                return new ClipsPreloadedSettingItem(preloadedSettingType, imageUrl, readRequiredString, readString);
            }
            case 75:
                // A required string and three nullable strings, consumed in argument order.
                return new VoiceOption(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 76: {
                // Caption position is six nullable values, five floats and one optional int in the
                // third slot, each present only when its flag is non-zero; they are assigned to x,
                // y, gravity, width, rotation and scale of an object created empty.
                Float nullableFloat = ParcelReader.readIntValue(parcel) == 0 ? null : Float.valueOf(parcel.readFloat());
                Float nullableFloat1 = readNullableFloat(parcel);
                Integer optionalInt = NumberReader.readOptionalInt(parcel);
                Float nullableFloat2 = readNullableFloat(parcel);
                Float nullableFloat3 = readNullableFloat(parcel);
                Float nullableFloat4 = parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null;
                CaptionPositionData captionPositionData = new CaptionPositionData(0);
                captionPositionData.x = nullableFloat;
                captionPositionData.y = nullableFloat1;
                captionPositionData.gravity = optionalInt;
                captionPositionData.width = nullableFloat2;
                captionPositionData.rotation = nullableFloat3;
                captionPositionData.scale = nullableFloat4;
                return captionPositionData;
            }
            case 77: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                // The caption position is nested behind an int flag and decoded through
                // CaptionPositionData.CREATOR only when present; the trailing int goes to the
                // constructor just before the boolean that was read second.
                CaptionPositionData captionPositionData = (CaptionPositionData) (parcel.readInt() == 0 ? null
                        : CaptionPositionData.CREATOR.createFromParcel(parcel));
                Float nullableFloat = readNullableFloat(parcel);
                Float nullableFloat1 = parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null;
                String readString = parcel.readString();
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList1 = parcel.createStringArrayList();
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                int readInt = parcel.readInt();
                return new StoryCaption(captionPositionData, nullableFloat, nullableFloat1, readRequiredString, readString, readString1, readString2, readString3, readString4, createStringArrayList, createStringArrayList1, readInt, readBoolean);
            }
            case 78: {
                // An int id and a float strength, both always present, fill a FilterAdjustments
                // created empty.
                int readIntValue = ParcelReader.readIntValue(parcel);
                float readFloat = parcel.readFloat();
                FilterAdjustments filterAdjustments = new FilterAdjustments(0);
                filterAdjustments.filterId = readIntValue;
                filterAdjustments.strength = readFloat;
                return filterAdjustments;
            }
            case 79: {
                // Same eight-list wire layout as case 31, but the lists are assigned in read order
                // to named fields of an object created empty: reds, oranges, yellows, greens,
                // aquas, blues, purples and magentas.
                int readIntValue = ParcelReader.readIntValue(parcel);
                ArrayList newArrayList = ViewHelpers5.newArrayList(readIntValue);
                int index = 0;
                for (int i = 0; i != readIntValue; i++) {
                    readFloatInto(parcel, newArrayList);
                }
                int readInt = parcel.readInt();
                ArrayList newArrayList1 = ViewHelpers5.newArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    readFloatInto(parcel, newArrayList1);
                }
                int readInt1 = parcel.readInt();
                ArrayList newArrayList2 = ViewHelpers5.newArrayList(readInt1);
                for (int i = 0; i != readInt1; i++) {
                    readFloatInto(parcel, newArrayList2);
                }
                int readInt2 = parcel.readInt();
                ArrayList newArrayList3 = ViewHelpers5.newArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    readFloatInto(parcel, newArrayList3);
                }
                int readInt3 = parcel.readInt();
                ArrayList newArrayList4 = ViewHelpers5.newArrayList(readInt3);
                for (int i = 0; i != readInt3; i++) {
                    readFloatInto(parcel, newArrayList4);
                }
                int readInt4 = parcel.readInt();
                ArrayList newArrayList5 = ViewHelpers5.newArrayList(readInt4);
                for (int i = 0; i != readInt4; i++) {
                    readFloatInto(parcel, newArrayList5);
                }
                int readInt5 = parcel.readInt();
                ArrayList newArrayList6 = ViewHelpers5.newArrayList(readInt5);
                for (int i = 0; i != readInt5; i++) {
                    readFloatInto(parcel, newArrayList6);
                }
                int readInt6 = parcel.readInt();
                ArrayList newArrayList7 = ViewHelpers5.newArrayList(readInt6);
                while (index != readInt6) {
                    readFloatInto(parcel, newArrayList7);
                    index++;
                }
                IGHSLColorAdjustments iGHSLColorAdjustments = new IGHSLColorAdjustments(0);
                iGHSLColorAdjustments.reds = newArrayList;
                iGHSLColorAdjustments.oranges = newArrayList1;
                iGHSLColorAdjustments.yellows = newArrayList2;
                iGHSLColorAdjustments.greens = newArrayList3;
                iGHSLColorAdjustments.aquas = newArrayList4;
                iGHSLColorAdjustments.blues = newArrayList5;
                iGHSLColorAdjustments.purples = newArrayList6;
                iGHSLColorAdjustments.magentas = newArrayList7;
                return iGHSLColorAdjustments;
            }
            case 80: {
                Preconditions.checkNotNull(parcel);
                // Same wire layout as case 29, twenty-five floats then five counted float lists,
                // decoded into IgColorAdjustments instead.
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                float readFloat5 = parcel.readFloat();
                float readFloat6 = parcel.readFloat();
                float readFloat7 = parcel.readFloat();
                float readFloat8 = parcel.readFloat();
                float readFloat9 = parcel.readFloat();
                float readFloat10 = parcel.readFloat();
                float readFloat11 = parcel.readFloat();
                float readFloat12 = parcel.readFloat();
                float readFloat13 = parcel.readFloat();
                float readFloat14 = parcel.readFloat();
                float readFloat15 = parcel.readFloat();
                float readFloat16 = parcel.readFloat();
                float readFloat17 = parcel.readFloat();
                float readFloat18 = parcel.readFloat();
                float readFloat19 = parcel.readFloat();
                float readFloat20 = parcel.readFloat();
                float readFloat21 = parcel.readFloat();
                float readFloat22 = parcel.readFloat();
                float readFloat23 = parcel.readFloat();
                float readFloat24 = parcel.readFloat();
                int readInt = parcel.readInt();
                ArrayList newArrayList = ViewHelpers5.newArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    readFloatInto(parcel, newArrayList);
                }
                int readInt1 = parcel.readInt();
                ArrayList newArrayList1 = ViewHelpers5.newArrayList(readInt1);
                for (int i = 0; i != readInt1; i++) {
                    readFloatInto(parcel, newArrayList1);
                }
                int readInt2 = parcel.readInt();
                ArrayList newArrayList2 = ViewHelpers5.newArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    readFloatInto(parcel, newArrayList2);
                }
                int readInt3 = parcel.readInt();
                ArrayList newArrayList3 = ViewHelpers5.newArrayList(readInt3);
                for (int i = 0; i != readInt3; i++) {
                    readFloatInto(parcel, newArrayList3);
                }
                int readInt4 = parcel.readInt();
                ArrayList newArrayList4 = ViewHelpers5.newArrayList(readInt4);
                for (int i = 0; i != readInt4; i++) {
                    readFloatInto(parcel, newArrayList4);
                }
                return new IgColorAdjustments(newArrayList, newArrayList1, newArrayList2, newArrayList3, newArrayList4, readFloat, readFloat1, readFloat2, readFloat3, readFloat4, readFloat5, readFloat6, readFloat7, readFloat8, readFloat9, readFloat10, readFloat11, readFloat12, readFloat13, readFloat14, readFloat15, readFloat16, readFloat17, readFloat18, readFloat19, readFloat20, readFloat21, readFloat22, readFloat23, readFloat24);
            }
            case 81: {
                // An int effect id and a float intensity, both always present.
                int readIntValue = ParcelReader.readIntValue(parcel);
                float readFloat = parcel.readFloat();
                VideoEffectAdjustments videoEffectAdjustments = new VideoEffectAdjustments(0);
                videoEffectAdjustments.effectId = readIntValue;
                videoEffectAdjustments.intensity = readFloat;
                return videoEffectAdjustments;
            }
            case 82: {
                // Type, source and trigger names are required and read back to back; the action
                // type and the two longs are optional, each behind its own int flag.
                StackedTimelineType timelineType = StackedTimelineType.valueOf(ParcelReader.readRequiredString(parcel));
                StackedTimelineSource timelineSource = StackedTimelineSource.valueOf(parcel.readString());
                StackedTimelineTrigger timelineTrigger = StackedTimelineTrigger.valueOf(parcel.readString());
                String readString = parcel.readString();
                TimelineActionType actionType = parcel.readInt() == 0 ? null : TimelineActionType.valueOf(parcel.readString());
                Long nullableLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long nullableLong1 = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                return new StackedTimelineAction(timelineSource, timelineTrigger, timelineType, actionType, nullableLong, nullableLong1, readString);
            }
            case 83:
                // A required string, a nullable string and an int, consumed in argument order.
                return new AddChannelsRowChannelInfo(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readInt());
            case 84: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                StoryPromptMetadata storyPromptMetadata = (StoryPromptMetadata) MountUtils.readParcelableOfClass(parcel, AiEditPromptParams.class);
                String readString2 = parcel.readString();
                // The two booleans after the fourth string are both stored as ints with non-zero
                // meaning true, one converted by ErrorFactory3.toBoolean and one by comparing with
                // zero.
                boolean flag = ErrorFactory3.toBoolean(parcel.readInt());
                boolean flag1 = parcel.readInt() != 0;
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                return new AiEditPromptParams(storyPromptMetadata, readRequiredString, readString, readString1, readString2, readString3, readString4, flag, flag1);
            }
            case 85: {
                // The attribution source is stored as a name and parsed into an Integer; it and
                // the title are checked only after the four strings are read, then assigned to a
                // params object created empty.
                Integer parse = AttributionSource.parse(ParcelReader.readRequiredString(parcel));
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Preconditions.checkNotNull(parse);
                Preconditions.checkNotNullValue(readString);
                CreationGenAIAttributionBottomSheetParams params = new CreationGenAIAttributionBottomSheetParams();
                result = params;
                params.source = parse;
                params.title = readString;
                params.subtitle = readString1;
                params.mediaId = readString2;
                params.prompt = readString3;
                break;
            }
            case 86: {
                // Same leading source name as the previous case, then three strings, a boolean and
                // a final string, passed straight to the constructor.
                Integer parse = AttributionSource.parse(ParcelReader.readRequiredString(parcel));
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                String readString3 = parcel.readString();
                return new RestyleAttributionBottomSheetParams(parse, readString, readString1, readString2, readString3, readBoolean);
            }
            case 87: {
                Preconditions.checkNotNull(parcel);
                // The thread key and the source are nested parcelables with the int between them;
                // the constructor takes both nested values before the int.
                DirectThreadKey directThreadKey = (DirectThreadKey) MountUtils.readParcelableOfClass(parcel, GenAIDirectSendParams.class);
                int readInt = parcel.readInt();
                ImagineSource imagineSource = (ImagineSource) MountUtils.readParcelableOfClass(parcel, GenAIDirectSendParams.class);
                return new GenAIDirectSendParams(directThreadKey, imagineSource, readInt);
            }
            case 88: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                // The required string precedes the nested image url, but the url is the first
                // constructor argument.
                ImageUrl imageUrl = (ImageUrl) MountUtils.readParcelableOfClass(parcel, ContextualBackgroundSourceImage.class);
                String readString = parcel.readString();
                return new ContextualBackgroundSourceImage(imageUrl, readRequiredString, readString);
            }
            case 89: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                // The color scheme is nested and read after the required text; only the text is
                // null-checked.
                TextColorScheme textColorScheme = (TextColorScheme) MountUtils.readParcelableOfClass(parcel, ContextualBackgroundSourceText.class);
                Preconditions.checkNotNull(readRequiredString);
                ContextualBackgroundSourceText contextualBackgroundSourceText = new ContextualBackgroundSourceText();
                result = contextualBackgroundSourceText;
                contextualBackgroundSourceText.text = readRequiredString;
                contextualBackgroundSourceText.colorScheme = textColorScheme;
                break;
            }
            case 90: {
                // A count and that many entries read through readParcelableInto with
                // FaceDetectionBounds.class, stored as the bounds list of a new
                // FaceDetectionBounds.
                int readIntValue = ParcelReader.readIntValue(parcel);
                ArrayList newArrayList = ViewHelpers5.newArrayList(readIntValue);
                for (int i = 0; i != readIntValue; i++) {
                    ParcelValueReader.readParcelableInto(parcel, FaceDetectionBounds.class, newArrayList);
                }
                FaceDetectionBounds faceDetectionBounds = new FaceDetectionBounds();
                result = faceDetectionBounds;
                faceDetectionBounds.bounds = newArrayList;
                break;
            }
            case 91: {
                String readRequiredString = ParcelReader.readRequiredString(parcel);
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                // All three strings are read before ListFactory3.requireAllNonEmpty sees them, and
                // the media object is only created and filled after that call returns.
                ListFactory3.requireAllNonEmpty(readRequiredString, readString, readString1);
                FaceswapMedia$IgMedia faceswapMedia$IgMedia = new FaceswapMedia$IgMedia();
                result = faceswapMedia$IgMedia;
                faceswapMedia$IgMedia.id = readRequiredString;
                faceswapMedia$IgMedia.ownerId = readString;
                faceswapMedia$IgMedia.uri = readString1;
                break;
            }
            case 92:
                // Four strings consumed in argument order, the first through the required-string
                // reader.
                return new FaceswapProfile$FaceswapUserProfile(ParcelReader.readRequiredString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 93:
                Preconditions.checkNotNull(parcel);
                return new MagicModLaunchParams((CreationLayoutConfig) MountUtils.readParcelableOfClass(parcel, MagicModLaunchParams.class));
            case 94: {
                Preconditions.checkNotNull(parcel);
                // Five floats fill translation x and y, scale, rotation and aspect ratio; all are
                // always present.
                float readFloat = parcel.readFloat();
                float readFloat1 = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                MagicModPostCaptureTransform transform = new MagicModPostCaptureTransform();
                result = transform;
                transform.translationX = readFloat;
                transform.translationY = readFloat1;
                transform.scale = readFloat2;
                transform.rotation = readFloat3;
                transform.aspectRatio = readFloat4;
                break;
            }
            case 95:
                return new RiffMedia$IgMedia(ParcelReader.readRequiredString(parcel), parcel.readString());
            case 96: {
                Preconditions.checkNotNull(parcel);
                // The nested medium is read and null-checked before the wrapper is created, so the
                // wrapper is only built around a medium that passed the check.
                Medium medium = (Medium) MountUtils.readParcelableOfClass(parcel, RiffMedia$IgMedium.class);
                Preconditions.checkNotNull(medium);
                RiffMedia$IgMedium riffMedia$IgMedium = new RiffMedia$IgMedium();
                result = riffMedia$IgMedium;
                riffMedia$IgMedium.medium = medium;
                break;
            }
            case 97: {
                Preconditions.checkNotNull(parcel);
                // An achievement badge is a long, four strings, a nullable Integer, an optional
                // int, another nullable Integer, a boolean and the nested achievement; the
                // constructor takes the achievement first and the long near the end.
                long readLong = parcel.readLong();
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Integer nullableInt = parcel.readInt() == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                Integer optionalInt = NumberReader.readOptionalInt(parcel);
                Integer nullableInt1 = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                boolean readBoolean = ParcelBooleanReader.readBoolean(parcel);
                AchievementIntf achievementIntf = (AchievementIntf) MountUtils.readParcelableOfClass(parcel, Badge$AchievementBadge.class);
                return new Badge$AchievementBadge(achievementIntf, nullableInt, optionalInt, nullableInt1, readString, readString1, readString2, readString3, readLong, readBoolean);
            }
            case 98: {
                Preconditions.checkPosition(parcel, 0);
                // A tiered badge stores a long, three strings, a nullable tier count, a counted
                // list of achievement badges, then an optional second list behind its own flag.
                // The shared index is still 0 when the optional loop starts because the first loop
                // uses its own counter, and a flag of 0 leaves extraBadges null.
                long readLong = parcel.readLong();
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList extraBadges = null;
                Integer tierCount = readInt == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                int readInt1 = parcel.readInt();
                ArrayList tierBadges = ViewHelpers5.newArrayList(readInt1);
                int index = 0;
                // each call reads one item and returns the next index
                for (int i = 0; i != readInt1; i = AndroidUtils.readItemInto(parcel, Badge$AchievementBadge.CREATOR, tierBadges, i)) {
                }
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    extraBadges = ViewHelpers5.newArrayList(readInt2);
                    for (; index != readInt2; index = AndroidUtils.readItemInto(parcel, Badge$AchievementBadge.CREATOR, extraBadges, index)) {
                    }
                }
                // The three strings are checked only after both lists are read; the base badge
                // fields are reset before the tiered fields are set.
                ArgumentChecks.checkAllNotNull(readString, readString1, readString2);
                Badge$AchievementTieredBadge badge$AchievementTieredBadge = new Badge$AchievementTieredBadge();
                result = badge$AchievementTieredBadge;
                ((Badge) badge$AchievementTieredBadge).label = null;
                ((Badge) badge$AchievementTieredBadge).icon = null;
                ((Badge) badge$AchievementTieredBadge).locked = false;
                // This branch does the static store here and, since it breaks afterwards, again in
                // the shared tail.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                badge$AchievementTieredBadge.earnedAt = readLong;
                badge$AchievementTieredBadge.name = readString;
                badge$AchievementTieredBadge.description = readString1;
                badge$AchievementTieredBadge.tierLabel = readString2;
                badge$AchievementTieredBadge.tierCount = tierCount;
                badge$AchievementTieredBadge.tierBadges = tierBadges;
                badge$AchievementTieredBadge.extraBadges = extraBadges;
                break;
            }
            default: {
                // Every typeId not matched above decodes a challenge badge: a long, seven strings,
                // two nullable Integers around an optional int, two int-encoded booleans, two more
                // strings and the nested challenge.
                Preconditions.checkNotNull(parcel);
                long readLong = parcel.readLong();
                String readString = parcel.readString();
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                Integer nullableInt = parcel.readInt() == 0 ? null : ParcelValueReader.readIntegerValue(parcel);
                Integer optionalInt = NumberReader.readOptionalInt(parcel);
                Integer nullableInt1 = parcel.readInt() != 0 ? ParcelValueReader.readIntegerValue(parcel) : null;
                boolean flag = ErrorFactory3.toBoolean(parcel.readInt());
                boolean flag1 = parcel.readInt() != 0;
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                ChallengeIntf challengeIntf = (ChallengeIntf) MountUtils.readParcelableOfClass(parcel, Badge$ChallengeBadge.class);
                return new Badge$ChallengeBadge(challengeIntf, nullableInt, optionalInt, nullableInt1, readString, readString1, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readLong, flag, flag1);
            }
        }
        // Reached only by branches that break after filling fields; each of them gets this static
        // store before its object is returned, while branches that return directly skip it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    /**
     * Allocates an array of length i typed for the same class that createFromParcel decodes for
     * this typeId. Elements start as null, and a negative length throws
     * NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Case numbers must match createFromParcel one for one; a mismatch hands callers an array
        // whose element type differs from the decoded objects, and storing one of them into it
        // throws ArrayStoreException.
        switch (this.typeId) {
            case 0:
                return new AudioPageMetadata[i];
            case 1:
                return new ClipsContextualHighlightInfo[i];
            case 2:
                return new ClipsFanClubMetadata[i];
            case 3:
                return new ClipsTemplateTimedStickersInfoImpl[i];
            case 4:
                return new ClipsTemplateTimedTextsInfo[i];
            case 5:
                return new ClipsTextInfo[i];
            case 6:
                return new ClipsTemplateModel[i];
            case 7:
                return new AudienceListViewModel[i];
            case 8:
                return new ChannelCommentsData[i];
            case 9:
                return new ChannelRepliesNotifData[i];
            case 10:
                return new CommonHorizonDeeplink[i];
            case 11:
                return new HorizonIntentId[i];
            case 12:
                return new HorizonSessionId[i];
            case 13:
                return new HorizonSessionLinkingId[i];
            case 14:
                return new HorizonWorldId[i];
            case 15:
                return new Hwsh[i];
            case 16:
                return new AudioDryWetMix[i];
            case 17:
                return new AudioDryWetMix$MixFileStateEmpty[i];
            case 18:
                return new AudioDryWetMix$MixFileStateFailed[i];
            case 19:
                return new AudioDryWetMix$MixFileStateLoaded[i];
            case 20:
                return new AudioDryWetMix$MixFileStateProcessing[i];
            case 21:
                return new AudioOutputTransformData[i];
            case 22:
                return new ClipSegment$PhotoSegment[i];
            case 23:
                return new ClipSegment$VideoSegment[i];
            case 24:
                return new ClipsCropKeyframe[i];
            case 25:
                return new ClipsMask[i];
            case 26:
                return new ClipsMaskKeyframe[i];
            case 27:
                return new ClipsOpacityKeyframe[i];
            case 28:
                return new ClipsTransformKeyframe[i];
            case 29:
                return new ColorAdjustments[i];
            case 30:
                return new CropTransform[i];
            case 31:
                return new HSLColorAdjustments[i];
            case 32:
                return new LayoutTransform[i];
            case 33:
                return new RetouchFilterParams[i];
            case 34:
                return new SubjectCutout[i];
            case 35:
                return new SubjectEffectData[i];
            case 36:
                return new VideoCropParams[i];
            case 37:
                return new Draft[i];
            case 38:
                return new GeneratedMediaMetadata[i];
            case 39:
                return new RemoteMedia[i];
            case 40:
                return new NotificationSurveyAnswerImpl[i];
            case 41:
                return new NotificationSurveyImpl[i];
            case 42:
                return new NotificationSurveyQuestionImpl[i];
            case 43:
                return new TextWithEntities[i];
            case 44:
                return new GifUrlLoggingExtras[i];
            case 45:
                return new FastScrollingGridLayoutManager$SavedState[i];
            case 46:
                return new BezierControlPoints[i];
            case 47:
                return new Segment[i];
            case 48:
                return new CropInfo[i];
            case 49:
                return new ShoppingMultiProductConfig[i];
            case 50:
                return new SharePlatformStickerClientModel[i];
            case 51:
                return new GalleryPreviewInfo[i];
            case 52:
                return new OpenCarouselCaptureConfig[i];
            case 53:
                return new MediaTransformation[i];
            case 54:
                return new AspectRatioTargetViewSizeProvider[i];
            case 55:
                return new NoOpCreationLayoutConfig[i];
            case 56:
                return new LastPreCaptureDestination[i];
            case 57:
                return new QccSurfaceCachedState[i];
            case 58:
                return new ReelsVisualRepliesModel[i];
            case 59:
                return new VisibilityControllerComponentInterface$State[i];
            case 60:
                return new AREffectLoadingIndicatorControllerSavedState[i];
            case 61:
                return new CameraInstructionControllerSavedState[i];
            case 62:
                return new DialPickerControllerSavedState[i];
            case 63:
                return new FloatingButtonViewManagerSavedState[i];
            case 64:
                return new GalleryGridFormat[i];
            case 65:
                return new GallerySuggestionsInfo[i];
            case 66:
                return new IngestSessionShim[i];
            case 67:
                return new PreCaptureButtonManagerIntf$State[i];
            case 68:
                return new ColorAdjustmentPreset[i];
            case 69:
                return new ClipsTimedAdjustment[i];
            case 70:
                return new ClipsRemixControllerSavedState[i];
            case 71:
                return new ClipsAudioVolumeCurve[i];
            case 72:
                return new ClipsAudioVolumeCurve$VolumePoint[i];
            case 73:
                return new TimedStickerDrawableMetadata[i];
            case 74:
                return new ClipsPreloadedSettingItem[i];
            case 75:
                return new VoiceOption[i];
            case 76:
                return new CaptionPositionData[i];
            case 77:
                return new StoryCaption[i];
            case 78:
                return new FilterAdjustments[i];
            case 79:
                return new IGHSLColorAdjustments[i];
            case 80:
                return new IgColorAdjustments[i];
            case 81:
                return new VideoEffectAdjustments[i];
            case 82:
                return new StackedTimelineAction[i];
            case 83:
                return new AddChannelsRowChannelInfo[i];
            case 84:
                return new AiEditPromptParams[i];
            case 85:
                return new CreationGenAIAttributionBottomSheetParams[i];
            case 86:
                return new RestyleAttributionBottomSheetParams[i];
            case 87:
                return new GenAIDirectSendParams[i];
            case 88:
                return new ContextualBackgroundSourceImage[i];
            case 89:
                return new ContextualBackgroundSourceText[i];
            case 90:
                return new FaceDetectionBounds[i];
            case 91:
                return new FaceswapMedia$IgMedia[i];
            case 92:
                return new FaceswapProfile$FaceswapUserProfile[i];
            case 93:
                return new MagicModLaunchParams[i];
            case 94:
                return new MagicModPostCaptureTransform[i];
            case 95:
                return new RiffMedia$IgMedia[i];
            case 96:
                return new RiffMedia$IgMedium[i];
            case 97:
                return new Badge$AchievementBadge[i];
            case 98:
                return new Badge$AchievementTieredBadge[i];
            // Any unmatched typeId allocates challenge badge arrays, matching the default branch
            // of createFromParcel.
            default:
                return new Badge$ChallengeBadge[i];
        }
    }
}
