/*
 * Rebuilds one model object from an Android Parcel, choosing the target type by the integer kind
 * fixed when the creator is made. Each instance acts as the Parcelable.Creator for a single type:
 * createFromParcel reads that type's fields in the exact order they sit in the parcel, and
 * newArray allocates a typed array, both switching on the same kind. Kinds 0 to 61 each have their
 * own case, and every other value goes to the default case. Lists and maps carry a leading count,
 * some nullable values carry an int marker where zero means null, and enum-like values travel as
 * names that are matched and turned into objects or constants. Many cases build with a no-argument
 * constructor, assign fields, and write $StoreFenceHelper.DUMMY_VOLATILE before returning. The
 * singleton types consume one int and return a shared instance.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Rational;
import android.util.SparseArray;

import com.google.common.base.Optional;
import com.dalnera.creation.capture.quickcapture.model.Captions;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.ui.text.TextColorScheme;
import com.meta.metaai.imagine.creation.model.PromptSummaryData;
import com.meta.metaai.imagine.edit.model.EditCanvasMediaParams;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.MediaEditE2eeParams;
import com.meta.metaai.imagine.service.model.CreatorAttribution;
import com.meta.metaai.imagine.service.model.ImagineError;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.imagine.service.model.ImagineSuggestion;
import com.meta.metaai.imagine.service.model.SpotlightItem;
import com.meta.metaai.imagine.service.model.SuggestionsPromptMetadata;
import com.meta.metaai.imagine.unifiedintent.UnifiedIntentParams;
import com.meta.metaai.imagine.video.model.ImagineVideoGeneration;
import com.meta.metaai.imagine.video.model.ImagineVideoParams;
import com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece;
import com.meta.metaai.imagine.video.model.ImagineVideoResponse;
import com.meta.metaai.messaging.peoplesummary.model.PeopleSummaryParams;
import com.meta.metaai.psi.model.MetaAIPsiConversationModel;
import com.meta.metaai.psi.model.MetaAIPsiQueryModel;
import com.meta.metaai.psi.model.MetaAiPsiMessageModel;
import com.meta.metaai.responsecard.core.model.SearchResultsPostContext;
import com.meta.metaai.shared.feedback.model.FeedbackMedia;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;
import com.meta.metaai.shared.feedback.optionsprovider.FeedbackBadOption;
import com.meta.metaai.shared.litho.ui.feedback.FeedbackFragmentArgs;
import com.meta.metaai.shared.model.MetaAILoggingParams;
import com.meta.metaai.shared.nux.model.MetaAINuxArgs;
import com.meta.metaai.shared.nux.model.MetaAINuxUiConfig;
import com.meta.wearable.shop.shopfinder.fragment.DeviceShopArgs;
import com.meta.wearable.shop.shopfinder.fragment.LocationEntryArgs;
import com.meta.wearable.shop.shopfinder.fragment.ShopFilterArgs;
import com.meta.wearable.shop.shopfinder.fragment.ShopFinderArgs;
import com.meta.wearable.virtualtryon.fragment.VirtualTryOnArgs;
import com.oculus.twilight.navigation.data.models.AttributionLoggerConfig;
import com.oculus.twilight.navigation.data.models.LaunchScreenParameters;
import com.oculus.twilight.navigation.data.models.ModalConfig;
import com.oculus.twilight.navigation.data.models.ModalDirection;
import com.oculus.twilight.navigation.data.models.NavigationParameters;
import com.oculus.twilight.navigation.data.models.RouteParameters;
import com.oculus.twilight.navigation.data.models.ScreenOrientation;

import instagram.features.clips.audio.rename.api.RenameOriginalAudioApiResponseImpl;
import instagram.features.clips.pip.ui.ClipsPiPViewerConfig;
import instagram.features.clips.viewer.recipesheet.RecipeSheetParams;
import instagram.features.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment;
import instagram.features.creation.capture.quickcapture.recipientpicker.GroupProfileStoryRecipient;
import instagram.features.creation.capture.quickcapture.send.intf.QuickCaptureStickerVisualInfoDataSourceSnapshot;
import instagram.features.creation.capture.quickcapture.stickers.StickerOverlayControllerIntf;
import instagram.features.creation.capture.quickcapture.stickers.editorstate.StickerOverlayEditorState;
import instagram.features.creation.capture.quickcapture.sundial.edit.nux.EducationNuxType;
import instagram.features.creation.genai.aifonts.ui.AiFontSourceBackground;
import instagram.features.creation.navigation.multidestination.qccstaged.data.model.LastGalleryDestinationStates;
import instagram.features.creation.navigation.multidestination.qccstaged.data.model.StagedQccSavedCacheState;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;

import libraries.access.src.main.base.common.FXDeviceItem;
import libraries.foa.products.accountswitcher.model.SwitcherProfilePictureImageSource;

import redex.$StoreFenceHelper;

/**
 * Holds no state besides kind. Both overridden methods switch on it and must map each number to
 * the same type, so a new type needs a case with the same number in both switches. Otherwise
 * newArray would allocate arrays of a different type than createFromParcel returns.
 */
public final class ParcelCreator3 implements Parcelable.Creator {
   /**
    * Selects the target type for both methods. Values 0 to 61 have dedicated cases. Any other
    * value, negative ones included, falls to the default branch, so kind 62 and kind -1 both read
    * and allocate SwitcherProfilePictureImageSource.Bitmap.
    */
   public final int kind;

   /**
    * Performs no range check, so an out-of-range kind is accepted here and only shows up later as
    * the default type.
    */
   public ParcelCreator3(int kind) {
      this.kind = kind;
   }

   /**
    * Builds a new creator on every call and does no caching, so two calls with the same kind give
    * distinct but equivalent objects.
    */
   public static ParcelCreator3 forKind(int kind) {
      return new ParcelCreator3(kind);
   }

   /**
    * Parcel data has no field tags, and reads advance a cursor. Each case must therefore read
    * exactly the values written for its type, in the written order. Reading one value too many or
    * too few shifts every later value, including the fields of any object read after this one from
    * the same parcel. Exceptions thrown by helpers or by name matching propagate to the caller
    * unchanged.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         case 0: {
            // The message string comes first and the flag second; the constructor takes them in
            // the same order.
            String message = ParcelReader.readString(parcel);
            boolean flag = ParcelBooleanReader.readBoolean(parcel);
            return new ImagineError.Unknown(message, flag);
         }
         case 1: {
            // The read order differs from the constructor argument order. For example, size is the
            // seventh value read but the first argument, and relatedMedia is read in the middle
            // but passed near the end. Edits must therefore follow names, not positions.
            String mediaId = ParcelReader.readString(parcel);
            String mediaUrl = parcel.readString();
            String prompt = parcel.readString();
            String previewUrl = parcel.readString();
            String requestId = parcel.readString();
            String responseId = parcel.readString();
            // The size is stored as a name with no presence marker ahead of it, so the stream must
            // always contain one. SizeEnum.valueOf turns the name back into a value. Origin at the
            // next-but-one read follows the same rule.
            SizeEnum size = SizeEnum.valueOf(parcel.readString());
            // This field is Java-serialized rather than parcelled. The cast to Pair4 fails with
            // ClassCastException if the stream holds any other serializable type.
            Pair4 pair = (Pair4)parcel.readSerializable();
            MediaOrigin origin = MediaOrigin.valueOf(parcel.readString());
            String style = parcel.readString();
            String caption = parcel.readString();
            // The nested object is read with ImagineGeneratedMedia.class passed alongside the
            // parcel, and the result is cast to PromptSummaryData. No separate marker is read
            // here, so any null handling is left to MountUtils.readParcelableOfClass.
            PromptSummaryData promptSummary = (PromptSummaryData)MountUtils.readParcelableOfClass(parcel, ImagineGeneratedMedia.class);
            // Presence marker: zero yields null and reads nothing more. Any other value makes
            // SuggestionsPromptMetadata.CREATOR read the metadata fields that immediately follow.
            int metadataMarker = parcel.readInt();
            SuggestionsPromptMetadata promptMetadata = metadataMarker == 0 ? null : (SuggestionsPromptMetadata)SuggestionsPromptMetadata.CREATOR.createFromParcel(parcel);
            boolean saved = ParcelBooleanReader.readBoolean(parcel);
            String sourceMediaId = parcel.readString();
            String threadId = parcel.readString();
            // The liked value is tri-state. A zero marker gives null; otherwise the next boolean
            // is boxed into TRUE or FALSE. The marker and the value are two separate reads.
            Boolean liked = parcel.readInt() == 0 ? null : ParcelBooleanReader.readBoolean(parcel);
            // Count-prefixed list. A count of 0 gives an empty list, never null. For a count of 3,
            // three elements are appended in stream order.
            int relatedCount = parcel.readInt();
            ArrayList relatedMedia = ViewHelpers5.newArrayList(relatedCount);

            for (int index = 0; index != relatedCount; index++) {
               // Each call reads one element from the parcel and appends it to relatedMedia, so
               // the loop leaves the cursor just past the last element.
               ParcelValueReader.readAndAdd(parcel, ImagineGeneratedMedia.class, relatedMedia);
            }

            boolean edited = ParcelBooleanReader.readBoolean(parcel);
            // The second nested parcelable of this record sits after the edited flag. Moving
            // either read changes which bytes each one consumes.
            MediaEditE2eeParams e2eeParams = (MediaEditE2eeParams)MountUtils.readParcelableOfClass(
               parcel, ImagineGeneratedMedia.class
            );
            String messageId = parcel.readString();
            String entryPoint = parcel.readString();
            String loggingId = parcel.readString();
            return new ImagineGeneratedMedia(
               size,
               origin,
               promptSummary,
               e2eeParams,
               promptMetadata,
               liked,
               mediaId,
               mediaUrl,
               prompt,
               previewUrl,
               requestId,
               responseId,
               style,
               caption,
               sourceMediaId,
               threadId,
               messageId,
               entryPoint,
               loggingId,
               relatedMedia,
               pair,
               saved,
               edited
            );
         }
         case 2: {
            // Fifteen values are read in sequence. All of them are read before any validation
            // helper runs, so a failing check happens after this record's bytes are consumed.
            String id = ParcelReader.readString(parcel);
            String prompt = parcel.readString();
            String displayText = parcel.readString();
            // The type name has no presence marker, but the size name on the next line does. A
            // nonzero int must come before the size name, and zero means no size and no name in
            // the stream.
            SuggestionType type = SuggestionType.valueOf(parcel.readString());
            SizeEnum size = parcel.readInt() == 0 ? null : SizeEnum.valueOf(parcel.readString());
            boolean selected = ParcelBooleanReader.readBoolean(parcel);
            String imageUrl = parcel.readString();
            String thumbnailUrl = parcel.readString();
            // The creator attribution and the prompt metadata each carry their own zero-or-nonzero
            // marker, read immediately before that object's fields.
            CreatorAttribution creatorAttribution = parcel.readInt() == 0 ? null : (CreatorAttribution)CreatorAttribution.CREATOR.createFromParcel(parcel);
            SuggestionsPromptMetadata promptMetadata = parcel.readInt() == 0 ? null : (SuggestionsPromptMetadata)SuggestionsPromptMetadata.CREATOR.createFromParcel(parcel);
            boolean featured = ParcelBooleanReader.readBoolean(parcel);
            String loggingId = parcel.readString();
            SuggestionId suggestionId = SuggestionId.valueOf(parcel.readString());
            String category = parcel.readString();
            // Validation runs on id, prompt and type together, then on loggingId and suggestionId,
            // and only after every field has been read.
            ListFactory3.checkTriple(id, prompt, type);
            NullChecks.requireNonNull(loggingId);
            NullChecks.requireNonNullValue(suggestionId);
            // Built with the no-argument constructor and filled field by field. The fence write
            // that follows comes after the last assignment and before the return.
            ImagineSuggestion imagineSuggestion = new ImagineSuggestion();
            imagineSuggestion.id = id;
            imagineSuggestion.prompt = prompt;
            imagineSuggestion.displayText = displayText;
            imagineSuggestion.type = type;
            imagineSuggestion.size = size;
            imagineSuggestion.selected = selected;
            imagineSuggestion.imageUrl = imageUrl;
            imagineSuggestion.thumbnailUrl = thumbnailUrl;
            imagineSuggestion.creatorAttribution = creatorAttribution;
            imagineSuggestion.promptMetadata = promptMetadata;
            imagineSuggestion.featured = featured;
            imagineSuggestion.loggingId = loggingId;
            imagineSuggestion.suggestionId = suggestionId;
            imagineSuggestion.category = category;
            // Store fence so the fields set above are published before the object is handed out.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return imagineSuggestion;
         }
         case 3: {
            // The id and title come first and the expanded flag follows as an int turned into a
            // boolean. The flag is passed last to the constructor although it is read third.
            String id = ParcelReader.readString(parcel);
            String title = parcel.readString();
            int expandedFlag = parcel.readInt();
            boolean expanded = ErrorFactory3.intToBoolean(expandedFlag);
            int suggestionCount = parcel.readInt();
            ArrayList suggestions = ViewHelpers5.newArrayList(suggestionCount);

            // The loop body is empty on purpose. The update expression reads one suggestion
            // through ImagineSuggestion.CREATOR, adds it, and returns the next index, and the loop
            // ends when that index equals the count.
            for (int index = 0; index != suggestionCount; index = AndroidUtils.readItemInto(parcel, ImagineSuggestion.CREATOR, suggestions, index)) {
            }

            // The second list follows straight after the first with its own count. Swapping the
            // two reads would silently exchange suggestions and moreSuggestions without any error.
            int moreCount = parcel.readInt();
            ArrayList moreSuggestions = ViewHelpers5.newArrayList(moreCount);

            for (int index = 0; index != moreCount; index = AndroidUtils.readItemInto(parcel, ImagineSuggestion.CREATOR, moreSuggestions, index)) {
            }

            return new SpotlightItem(id, title, suggestions, moreSuggestions, expanded);
         }
         case 4: {
            String promptId = ParcelReader.readString(parcel);
            // The timestamp is optional: a zero marker gives null; otherwise
            // ViewUtils.readBoxedLong reads the value that follows.
            Long timestamp = parcel.readInt() == 0 ? null : ViewUtils.readBoxedLong(parcel);
            String prompt = parcel.readString();
            String source = parcel.readString();
            String category = parcel.readString();
            boolean personalized = ParcelBooleanReader.readBoolean(parcel);
            String locale = parcel.readString();
            // The constructor argument 0 is passed and then every field read from the parcel is
            // assigned over the new object, ending with the fence write.
            SuggestionsPromptMetadata metadata = new SuggestionsPromptMetadata(0);
            metadata.promptId = promptId;
            metadata.timestamp = timestamp;
            metadata.prompt = prompt;
            metadata.source = source;
            metadata.category = category;
            metadata.personalized = personalized;
            metadata.locale = locale;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return metadata;
         }
         case 5: {
            NullChecks.checkNotNull(parcel);
            // The source object comes first in this layout. Session id, entry point, edit-canvas
            // parameters, the prefilled flag, prompt, media id and logging id follow in that
            // order.
            ImagineSource imagineSource = (ImagineSource)MountUtils.readParcelableOfClass(parcel, UnifiedIntentParams.class);
            String sessionId = parcel.readString();
            String entryPoint = parcel.readString();
            EditCanvasMediaParams editCanvasParams = (EditCanvasMediaParams)MountUtils.readParcelableOfClass(
               parcel, UnifiedIntentParams.class
            );
            boolean prefilled = ParcelBooleanReader.readBoolean(parcel);
            String prompt = parcel.readString();
            String mediaId = parcel.readString();
            String loggingId = parcel.readString();
            // ActionDispatcher13.checkArgs receives the four values read earliest that are not
            // plain flags or trailing strings. It runs before construction, so nothing is built if
            // it throws.
            ActionDispatcher13.checkArgs(imagineSource, sessionId, entryPoint, editCanvasParams);
            UnifiedIntentParams intentParams = new UnifiedIntentParams();
            intentParams.imagineSource = imagineSource;
            intentParams.sessionId = sessionId;
            intentParams.entryPoint = entryPoint;
            intentParams.editCanvasParams = editCanvasParams;
            intentParams.prefilled = prefilled;
            intentParams.prompt = prompt;
            intentParams.mediaId = mediaId;
            intentParams.loggingId = loggingId;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return intentParams;
         }
         case 6: {
            String id = ParcelReader.readString(parcel);
            String videoUrl = parcel.readString();
            String thumbnailUrl = parcel.readString();
            // Turns a status name into an Integer constant. Eight names are accepted; for example
            // "Running" becomes Constants2.FIFTH and "FailedRateLimit" becomes Constants2.SEVENTH.
            // A null name throws NullPointerException at the first equals call, since equals is
            // invoked on the name itself.
            String statusName = parcel.readString();
            Integer status;
            if (statusName.equals("Complete")) {
               status = Constants2.FIRST;
            } else if (statusName.equals("Failed")) {
               status = Constants2.SECOND;
            } else if (statusName.equals("FailedIntegrity")) {
               status = Constants2.THIRD;
            } else if (statusName.equals("Pending")) {
               status = Constants2.FOURTH;
            } else if (statusName.equals("Running")) {
               status = (Integer) Constants2.FIFTH;
            } else if (statusName.equals("AwaitingEnqueue")) {
               status = (Integer) Constants2.SIXTH;
            } else if (statusName.equals("FailedRateLimit")) {
               status = (Integer) Constants2.SEVENTH;
            } else {
               // "Unknown" is a legal name and maps to Constants2.EIGHTH. Any name outside the
               // eight listed throws the exception built by ErrorFactory3.createUnknownValue, and
               // the rest of the record is not read.
               if (!statusName.equals("Unknown")) {
                  throw ErrorFactory3.createUnknownValue(statusName);
               }

               status = (Integer) Constants2.EIGHTH;
            }

            String prompt = parcel.readString();
            String mediaId = parcel.readString();
            // The creation time and duration are 8-byte longs with no marker. Reading either as an
            // int would shift every later value by four bytes.
            long createdTime = parcel.readLong();
            long duration = parcel.readLong();
            String error = parcel.readString();
            // The prompt piece is optional behind a zero-or-nonzero marker. When present, its
            // fields follow inline and are read by ImagineVideoPromptPiece.CREATOR.
            ImagineVideoPromptPiece promptPiece = parcel.readInt() == 0 ? null : (ImagineVideoPromptPiece)ImagineVideoPromptPiece.CREATOR.createFromParcel(parcel);
            // The constructor takes the prompt piece and status first and the two longs last,
            // unlike the read order.
            return new ImagineVideoGeneration(promptPiece, status, id, videoUrl, thumbnailUrl, prompt, mediaId, error, createdTime, duration);
         }
         case 7: {
            NullChecks.checkNotNull(parcel);
            // Thirty values follow in this layout. The source object and starting asset are read
            // through MountUtils.readParcelableOfClass with ImagineVideoParams.class; the rest are
            // strings, booleans, an enum name, optional ints and one list.
            ImagineSource imagineSource = (ImagineSource)MountUtils.readParcelableOfClass(parcel, ImagineVideoParams.class);
            String prompt = parcel.readString();
            String mediaId = parcel.readString();
            String sessionId = parcel.readString();
            String entryPoint = parcel.readString();
            ImagineVideoParams.StartingAsset startingAsset = (ImagineVideoParams.StartingAsset)MountUtils.readParcelableOfClass(
               parcel, ImagineVideoParams.class
            );
            String requestId = parcel.readString();
            String threadId = parcel.readString();
            String messageId = parcel.readString();
            String parentId = parcel.readString();
            String styleId = parcel.readString();
            String audioId = parcel.readString();
            String voiceId = parcel.readString();
            String language = parcel.readString();
            boolean remix = ParcelBooleanReader.readBoolean(parcel);
            // The generation type name has no presence marker, so the stream must always contain a
            // name here.
            VideoGenEnum genType = VideoGenEnum.valueOf(parcel.readString());
            boolean hasAudio = ParcelBooleanReader.readBoolean(parcel);
            String caption = parcel.readString();
            // Width and height are each optional: the marker int is read first, and only a nonzero
            // marker is followed by the value. For example, marker 1 then 720 gives width 720, and
            // marker 0 alone gives null.
            int widthMarker = parcel.readInt();
            Integer width = widthMarker == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
            int heightMarker = parcel.readInt();
            Integer height = heightMarker == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
            boolean muted = ParcelBooleanReader.readBoolean(parcel);
            boolean looping = ParcelBooleanReader.readBoolean(parcel);
            boolean autoPlay = ParcelBooleanReader.readBoolean(parcel);
            boolean regenerate = ParcelBooleanReader.readBoolean(parcel);
            boolean extend = ParcelBooleanReader.readBoolean(parcel);
            // Count-prefixed attachment list. A count of 0 gives an empty list. Each iteration
            // reads one element and appends it in stream order.
            int attachmentCount = parcel.readInt();
            ArrayList attachments = ViewHelpers5.newArrayList(attachmentCount);

            for (int index = 0; index != attachmentCount; index++) {
               ParcelValueReader.readAndAdd(parcel, ImagineVideoParams.class, attachments);
            }

            boolean lipSync = ParcelBooleanReader.readBoolean(parcel);
            String voiceOverText = parcel.readString();
            String loggingId = parcel.readString();
            // The voice-over flag is the last value of the record, read after the logging id. A
            // new field added before it would shift this flag's value.
            boolean voiceOver = ParcelBooleanReader.readBoolean(parcel);
            return new ImagineVideoParams(
               genType,
               imagineSource,
               startingAsset,
               width,
               height,
               prompt,
               mediaId,
               sessionId,
               entryPoint,
               requestId,
               threadId,
               messageId,
               parentId,
               styleId,
               audioId,
               voiceId,
               language,
               caption,
               voiceOverText,
               loggingId,
               attachments,
               remix,
               hasAudio,
               muted,
               looping,
               autoPlay,
               regenerate,
               extend,
               lipSync,
               voiceOver
            );
         }
         case 8: {
            NullChecks.checkNotNull(parcel);
            // The Uri is read as a nested parcelable, and the check runs after the read. The new
            // object then stores that Uri.
            Uri uri = (Uri)MountUtils.readParcelableOfClass(parcel, ImagineVideoParams.StartingAsset.UserImage.class);
            NullChecks.checkNotNull(uri);
            ImagineVideoParams.StartingAsset.UserImage userImage = new ImagineVideoParams.StartingAsset.UserImage();
            userImage.uri = uri;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return userImage;
         }
         case 9: {
            NullChecks.checkNotNull(parcel);
            // Same layout as the previous case, a single nested Uri, but the result is stored in a
            // UserVideo rather than a UserImage.
            Uri uri = (Uri)MountUtils.readParcelableOfClass(parcel, ImagineVideoParams.StartingAsset.UserVideo.class);
            NullChecks.checkNotNull(uri);
            ImagineVideoParams.StartingAsset.UserVideo userVideo = new ImagineVideoParams.StartingAsset.UserVideo();
            userVideo.uri = uri;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return userVideo;
         }
         case 10: {
            // The only value in this layout is one string, checked and then stored as
            // generationId.
            String generationId = ParcelReader.readString(parcel);
            NullChecks.checkNotNull(generationId);
            ImagineVideoParams.StartingAsset.VideoGenEnt videoGenEnt = new ImagineVideoParams.StartingAsset.VideoGenEnt();
            videoGenEnt.generationId = generationId;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return videoGenEnt;
         }
         case 11: {
            String id = ParcelReader.readString(parcel);
            String displayText = parcel.readString();
            String prompt = parcel.readString();
            String category = parcel.readString();
            String imageUrl = parcel.readString();
            String videoUrl = parcel.readString();
            // The selected flag is an int converted by ErrorFactory3.intToBoolean. The next flag
            // uses ViewUtils2.readBooleanFromParcel instead, so each helper's byte layout must
            // match how that field was written.
            int selectedFlag = parcel.readInt();
            boolean selected = ErrorFactory3.intToBoolean(selectedFlag);
            boolean custom = ViewUtils2.readBooleanFromParcel(parcel);
            // Validation covers the four string fields read first. The image and video URLs are
            // not passed to it.
            ActionDispatcher13.checkArgs(id, displayText, prompt, category);
            ImagineVideoPromptPiece promptPiece = new ImagineVideoPromptPiece();
            promptPiece.id = id;
            promptPiece.displayText = displayText;
            promptPiece.prompt = prompt;
            promptPiece.category = category;
            promptPiece.imageUrl = imageUrl;
            promptPiece.videoUrl = videoUrl;
            promptPiece.selected = selected;
            promptPiece.custom = custom;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return promptPiece;
         }
         case 12: {
            // Maps one of twelve generation type names to an Integer constant. For example, "V2V"
            // gives Constants2.FIRST, "EXTEND_VIDEO" gives Constants2.SEVENTH and
            // "ADD_TEXT_OVERLAY" gives Constants2.TWELFTH. Any other name throws the exception
            // from ErrorFactory3.createUnknownValue, and a null name throws NullPointerException
            // at equals.
            String typeName = ParcelReader.readString(parcel);
            Integer generationType;
            if (typeName.equals("V2V")) {
               generationType = Constants2.FIRST;
            } else if (typeName.equals("I2V_NO_AUDIO")) {
               generationType = Constants2.SECOND;
            } else if (typeName.equals("I2V_WITH_AUDIO")) {
               generationType = Constants2.THIRD;
            } else if (typeName.equals("REMOVE_AUDIO")) {
               generationType = Constants2.FOURTH;
            } else if (typeName.equals("ADD_AUDIO")) {
               generationType = (Integer) Constants2.FIFTH;
            } else if (typeName.equals("REPLACE_AUDIO")) {
               generationType = (Integer) Constants2.SIXTH;
            } else if (typeName.equals("EXTEND_VIDEO")) {
               generationType = (Integer) Constants2.SEVENTH;
            } else if (typeName.equals("I2V_WITH_VOICE_OVER")) {
               generationType = (Integer) Constants2.EIGHTH;
            } else if (typeName.equals("I2V_WITH_LIP_SYNC")) {
               generationType = (Integer) Constants2.NINTH;
            } else if (typeName.equals("ADD_VOICE_OVER")) {
               generationType = (Integer) Constants2.TENTH;
            } else if (typeName.equals("ADD_LIP_SYNC")) {
               generationType = (Integer) Constants2.ELEVENTH;
            } else {
               if (!typeName.equals("ADD_TEXT_OVERLAY")) {
                  throw ErrorFactory3.createUnknownValue(typeName);
               }

               generationType = Constants2.TWELFTH;
            }

            String requestId = parcel.readString();
            String mediaId = parcel.readString();
            String prompt = parcel.readString();
            boolean hasAudio = ParcelBooleanReader.readBoolean(parcel);
            String sourceUrl = parcel.readString();
            // Parcel.createStringArrayList returns null when a null list was written, and
            // otherwise a new list with the written strings. The tags read later behave the same
            // way.
            ArrayList mediaIds = parcel.createStringArrayList();
            String sessionId = parcel.readString();
            String entryPoint = parcel.readString();
            String threadId = parcel.readString();
            boolean remix = ParcelBooleanReader.readBoolean(parcel);
            String previewUrl = parcel.readString();
            String thumbnailUrl = parcel.readString();
            // Width and height are plain ints with no marker and cannot be null. The start and end
            // times that follow each have a marker and can be null.
            int width = parcel.readInt();
            int height = parcel.readInt();
            String styleId = parcel.readString();
            Integer startTime = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
            Integer endTime = parcel.readInt() == 0 ? null : ParcelValueReader.readBoxedInt(parcel);
            String voiceId = parcel.readString();
            ArrayList tags = parcel.createStringArrayList();
            String language = parcel.readString();
            String text = parcel.readString();
            boolean lipSync = ParcelBooleanReader.readBoolean(parcel);
            String audioId = parcel.readString();
            String loggingId = parcel.readString();
            // Validation runs in three groups, only after every field has been read: generation
            // type, request id and prompt; then media ids, session id and entry point; then
            // preview URL.
            ListFactory3.checkTriple(generationType, requestId, prompt);
            ParcelBooleanReader.checkStrings(mediaIds, sessionId, entryPoint);
            NullChecks.requireNonNull(previewUrl);
            ImagineVideoResponse.OptimisticGenerate optimisticGenerate = new ImagineVideoResponse.OptimisticGenerate();
            optimisticGenerate.generationType = generationType;
            optimisticGenerate.requestId = requestId;
            optimisticGenerate.mediaId = mediaId;
            optimisticGenerate.prompt = prompt;
            optimisticGenerate.hasAudio = hasAudio;
            optimisticGenerate.sourceUrl = sourceUrl;
            optimisticGenerate.mediaIds = mediaIds;
            optimisticGenerate.sessionId = sessionId;
            optimisticGenerate.entryPoint = entryPoint;
            optimisticGenerate.threadId = threadId;
            optimisticGenerate.remix = remix;
            optimisticGenerate.previewUrl = previewUrl;
            optimisticGenerate.thumbnailUrl = thumbnailUrl;
            optimisticGenerate.width = width;
            optimisticGenerate.height = height;
            optimisticGenerate.styleId = styleId;
            optimisticGenerate.startTime = startTime;
            optimisticGenerate.endTime = endTime;
            optimisticGenerate.voiceId = voiceId;
            optimisticGenerate.tags = tags;
            optimisticGenerate.language = language;
            optimisticGenerate.text = text;
            optimisticGenerate.lipSync = lipSync;
            optimisticGenerate.audioId = audioId;
            optimisticGenerate.loggingId = loggingId;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return optimisticGenerate;
         }
         case 13: {
            // Two strings are read, and each is checked by a different helper after both reads are
            // done.
            String promptPieceId = ParcelReader.readString(parcel);
            String prompt = parcel.readString();
            NullChecks.checkNotNull(promptPieceId);
            NullChecks.requireNonNullAlt(prompt);
            ImagineVideoResponse.SelectPromptPieceResult selectResult = new ImagineVideoResponse.SelectPromptPieceResult();
            selectResult.promptPieceId = promptPieceId;
            selectResult.prompt = prompt;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return selectResult;
         }
         case 14: {
            NullChecks.checkNotNull(parcel);
            // The wrapped starting asset is read with ImagineVideoResponse.StartingAsset.class and
            // cast to ImagineVideoParams.StartingAsset. The check afterwards runs on the read
            // result.
            ImagineVideoParams.StartingAsset startingAsset = (ImagineVideoParams.StartingAsset)MountUtils.readParcelableOfClass(
               parcel, ImagineVideoResponse.StartingAsset.class
            );
            NullChecks.checkNotNull(startingAsset);
            ImagineVideoResponse.StartingAsset startingAssetResponse = new ImagineVideoResponse.StartingAsset();
            startingAssetResponse.startingAsset = startingAsset;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return startingAssetResponse;
         }
         case 15: {
            NullChecks.checkNotNull(parcel);
            // The generation is read through ImagineVideoGeneration.CREATOR with no presence
            // marker, so its fields follow directly in the stream.
            ImagineVideoGeneration generation = (ImagineVideoGeneration)ImagineVideoGeneration.CREATOR.createFromParcel(parcel);
            NullChecks.checkNotNull(generation);
            com.meta.metaai.imagine.video.model.ImagineVideoResponse$Success success = new com.meta.metaai.imagine.video.model.ImagineVideoResponse$Success();
            success.generation = generation;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return success;
         }
         case 16: {
            // A null path is replaced before constructing the File, because java.io.File throws
            // NullPointerException on a null path string.
            String path = ParcelReader.readString(parcel);
            if (path == null) {
               path = "";
            }

            File file = new File(path);
            ImagineVideoResponse.TrimResult trimResult = new ImagineVideoResponse.TrimResult();
            trimResult.file = file;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return trimResult;
         }
         case 17: {
            // Four values in a fixed order: thread id, count as int, source, and ratio as a 4-byte
            // float. Only the thread id is checked.
            String threadId = ParcelReader.readString(parcel);
            int count = parcel.readInt();
            String source = parcel.readString();
            float ratio = parcel.readFloat();
            NullChecks.checkNotNull(threadId);
            PeopleSummaryParams summaryParams = new PeopleSummaryParams();
            summaryParams.threadId = threadId;
            summaryParams.count = count;
            summaryParams.source = source;
            summaryParams.ratio = ratio;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return summaryParams;
         }
         case 18: {
            String id = ParcelReader.readString(parcel);
            // The participants list is read before the messages. The messages are count-prefixed,
            // and each one is read by MetaAiPsiMessageModel.CREATOR through the update expression
            // of the empty-body loop.
            ArrayList participants = parcel.createStringArrayList();
            int messageCount = parcel.readInt();
            ArrayList messages = ViewHelpers5.newArrayList(messageCount);

            for (int index = 0; index != messageCount; index = AndroidUtils.readItemInto(
               parcel, MetaAiPsiMessageModel.CREATOR, messages, index
            )) {
            }

            // Both checks run after all reads, so the parcel cursor has already moved past the
            // messages when they fail.
            NullChecks.checkNotNull(id);
            NullChecks.requireNonNullAlt(participants);
            MetaAIPsiConversationModel conversation = new MetaAIPsiConversationModel();
            conversation.id = id;
            conversation.participants = participants;
            conversation.messages = messages;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return conversation;
         }
         case 19: {
            NullChecks.checkNotNull(parcel);
            // Two string lists and a query string come first. Either list may come back null if a
            // null list was written.
            ArrayList queries = parcel.createStringArrayList();
            ArrayList keywords = parcel.createStringArrayList();
            String query = parcel.readString();
            ArrayList conversations;
            // The conversations list carries two leading ints: a presence marker and then a count.
            // For example, marker 1 and count 2 read two conversations, while marker 0 gives null
            // and reads no count at all.
            if (parcel.readInt() == 0) {
               conversations = null;
            } else {
               int conversationCount = parcel.readInt();
               conversations = ViewHelpers5.newArrayList(conversationCount);

               for (int index = 0; index != conversationCount; index = AndroidUtils.readItemInto(
                  parcel, MetaAIPsiConversationModel.CREATOR, conversations, index
               )) {
               }
            }

            MetaAIPsiQueryModel queryModel = new MetaAIPsiQueryModel();
            queryModel.queries = queries;
            queryModel.keywords = keywords;
            queryModel.query = query;
            queryModel.conversations = conversations;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return queryModel;
         }
         case 20: {
            // Four strings, all passed to ActionDispatcher13.checkArgs before the message is
            // built.
            String id = ParcelReader.readString(parcel);
            String sender = parcel.readString();
            String text = parcel.readString();
            String timestamp = parcel.readString();
            ActionDispatcher13.checkArgs(id, sender, text, timestamp);
            MetaAiPsiMessageModel message = new MetaAiPsiMessageModel();
            message.id = id;
            message.sender = sender;
            message.text = text;
            message.timestamp = timestamp;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return message;
         }
         case 21: {
            String id = ParcelReader.readString(parcel);
            String author = parcel.readString();
            String caption = parcel.readString();
            String imageUrl = parcel.readString();
            String url = parcel.readString();
            String ownerId = parcel.readString();
            String source = parcel.readString();
            ArrayList hashtags = parcel.createStringArrayList();
            // Only the caption is checked. The id, author, URLs, owner id, source and hashtags are
            // stored as read.
            NullChecks.requireNonNullArg(caption);
            SearchResultsPostContext postContext = new SearchResultsPostContext();
            postContext.id = id;
            postContext.author = author;
            postContext.caption = caption;
            postContext.imageUrl = imageUrl;
            postContext.url = url;
            postContext.ownerId = ownerId;
            postContext.source = source;
            postContext.hashtags = hashtags;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return postContext;
         }
         case 22: {
            String url = ParcelReader.readString(parcel);
            String mediaId = parcel.readString();
            String thumbnailUrl = parcel.readString();
            String mimeType = parcel.readString();
            Integer orientation;
            // Orientation is optional. Marker zero gives null; otherwise the name must be
            // "PORTRAIT" (Constants2.FIRST) or "SQUARE" (Constants2.SECOND), and any other name
            // throws.
            if (parcel.readInt() == 0) {
               orientation = null;
            } else {
               String orientationName = parcel.readString();
               if (orientationName.equals("PORTRAIT")) {
                  orientation = Constants2.FIRST;
               } else {
                  if (!orientationName.equals("SQUARE")) {
                     throw ErrorFactory3.createUnknownValue(orientationName);
                  }

                  orientation = Constants2.SECOND;
               }
            }

            NullChecks.checkNotNull(url);
            NullChecks.requireNonNullAlt(mediaId);
            FeedbackMedia feedbackMedia = new FeedbackMedia();
            feedbackMedia.url = url;
            feedbackMedia.mediaId = mediaId;
            feedbackMedia.thumbnailUrl = thumbnailUrl;
            feedbackMedia.mimeType = mimeType;
            feedbackMedia.orientation = orientation;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return feedbackMedia;
         }
         case 23: {
            // Three names are accepted: "TEXT", "IMAGE" and "VIDEO", mapped to the first, second
            // and third constants. Other names throw before the text or media is read.
            String typeName = ParcelReader.readString(parcel);
            Integer mediaType;
            if (typeName.equals("TEXT")) {
               mediaType = Constants2.FIRST;
            } else if (typeName.equals("IMAGE")) {
               mediaType = Constants2.SECOND;
            } else {
               if (!typeName.equals("VIDEO")) {
                  throw ErrorFactory3.createUnknownValue(typeName);
               }

               mediaType = Constants2.THIRD;
            }

            String text = parcel.readString();
            // The media is optional behind a marker and, when present, is read inline by
            // FeedbackMedia.CREATOR.
            FeedbackMedia feedbackMedia = parcel.readInt() == 0 ? null : (FeedbackMedia)FeedbackMedia.CREATOR.createFromParcel(parcel);
            return new FeedbackSuggestionPreviewState(feedbackMedia, mediaType, text);
         }
         case 24: {
            // The position is read before the option name, but the constructor takes the option
            // first.
            int position = ParcelReader.readIntValue(parcel);
            BadOptionEnum badOption = BadOptionEnum.valueOf(parcel.readString());
            return new FeedbackBadOption(badOption, position);
         }
         case 25: {
            NullChecks.checkNotNull(parcel);
            // The session travels inside a Bundle loaded with the class loader that
            // AndroidUtils.getClassLoaderOf returns for FoaUserSessionBundleKey.KEY. A missing
            // Bundle, or a Bundle without a session, throws the error built by
            // ListFactory3.createIllegalState before anything else is read.
            Bundle bundle = parcel.readBundle(AndroidUtils.getClassLoaderOf(FoaUserSessionBundleKey.KEY));
            if (bundle == null) {
               throw ListFactory3.createIllegalState("No Bundle found for FoaUserSession contained in the given Parcel.");
            } else {
               ActivityConfig userSession = FoaUserSessionBundleReader.read(bundle);
               if (userSession == null) {
                  throw ListFactory3.createIllegalState("No FoaUserSession found in the Bundle of given Parcel.");
               } else {
                  // The step name must be "REASON" or "FEEDBACK", mapped to the first and second
                  // constants, and any other name throws. It is read only after the session has
                  // been found.
                  String stepName = parcel.readString();
                  Integer step;
                  if (stepName.equals("REASON")) {
                     step = Constants2.FIRST;
                  } else {
                     if (!stepName.equals("FEEDBACK")) {
                        throw ErrorFactory3.createUnknownValue(stepName);
                     }

                     step = Constants2.SECOND;
                  }

                  FeedbackSuggestionPreviewState previewState = (FeedbackSuggestionPreviewState)MountUtils.readParcelableOfClass(
                     parcel, FeedbackFragmentArgs.class
                  );
                  // Count-prefixed options list, read element by element with
                  // FeedbackFragmentArgs.class passed to each call. A count of 0 gives an empty
                  // list.
                  int optionCount = parcel.readInt();
                  ArrayList options = ViewHelpers5.newArrayList(optionCount);

                  for (int index = 0; index != optionCount; index++) {
                     ParcelValueReader.readAndAdd(parcel, FeedbackFragmentArgs.class, options);
                  }

                  // The selected option is the final value. NumberReader.readBoxedInteger produces
                  // an Integer, which the constructor receives next to the step constant.
                  Integer selectedOption = NumberReader.readBoxedInteger(parcel);
                  return new FeedbackFragmentArgs(userSession, previewState, step, selectedOption, options);
               }
            }
         }
         case 26: {
            String sessionId = ParcelReader.readString(parcel);
            String threadId = parcel.readString();
            String messageId = parcel.readString();
            String entryPoint = parcel.readString();
            String surface = parcel.readString();
            String productId = parcel.readString();
            // The media category is optional behind a marker, while the logging source name on the
            // next-but-one read has no marker and must always be present.
            MediaCategory mediaCategory = parcel.readInt() == 0 ? null : MediaCategory.valueOf(parcel.readString());
            String requestId = parcel.readString();
            LoggingSourceEnum loggingSource = LoggingSourceEnum.valueOf(parcel.readString());
            String botId = parcel.readString();
            String promptId = parcel.readString();
            // The two enum values come first in the constructor although they are read seventh and
            // ninth. The nine strings keep their read order.
            return new MetaAILoggingParams(
               loggingSource,
               mediaCategory,
               sessionId,
               threadId,
               messageId,
               entryPoint,
               surface,
               productId,
               requestId,
               botId,
               promptId
            );
         }
         case 27: {
            NullChecks.checkNotNull(parcel);
            // The UI config is read first through MetaAINuxUiConfig.CREATOR with no marker, so its
            // fields open this layout.
            MetaAINuxUiConfig uiConfig = (MetaAINuxUiConfig)MetaAINuxUiConfig.CREATOR.createFromParcel(parcel);
            boolean shown = ParcelBooleanReader.readBoolean(parcel);
            boolean dismissible = ParcelBooleanReader.readBoolean(parcel);
            NuxTypeEnum nuxType = NuxTypeEnum.valueOf(parcel.readString());
            String title = parcel.readString();
            String description = parcel.readString();
            MetaAILoggingParams loggingParams = (MetaAILoggingParams)MountUtils.readParcelableOfClass(
               parcel, MetaAINuxArgs.class
            );
            // Five media type names are accepted: "NONE", "ICON", "IMAGE", "VIDEO" and
            // "TEXT_ONLY", mapped to the first through fifth constants. Anything else throws
            // before the remaining flags and URL are read.
            String mediaTypeName = parcel.readString();
            Integer mediaType;
            if (mediaTypeName.equals("NONE")) {
               mediaType = Constants2.FIRST;
            } else if (mediaTypeName.equals("ICON")) {
               mediaType = Constants2.SECOND;
            } else if (mediaTypeName.equals("IMAGE")) {
               mediaType = Constants2.THIRD;
            } else if (mediaTypeName.equals("VIDEO")) {
               mediaType = Constants2.FOURTH;
            } else {
               if (!mediaTypeName.equals("TEXT_ONLY")) {
                  throw ErrorFactory3.createUnknownValue(mediaTypeName);
               }

               mediaType = (Integer) Constants2.FIFTH;
            }

            boolean showTitle = ParcelBooleanReader.readBoolean(parcel);
            boolean showIcon = ParcelBooleanReader.readBoolean(parcel);
            boolean fullScreen = ParcelBooleanReader.readBoolean(parcel);
            String mediaUrl = parcel.readString();
            return new MetaAINuxArgs(
               loggingParams,
               nuxType,
               uiConfig,
               mediaType,
               title,
               description,
               mediaUrl,
               shown,
               dismissible,
               showTitle,
               showIcon,
               fullScreen
            );
         }
         case 28: {
            NullChecks.checkNotNull(parcel);
            // The dismissible flag comes before the button text in the stream, but after it in the
            // constructor call.
            boolean dismissible = ParcelBooleanReader.readBoolean(parcel);
            String buttonText = parcel.readString();
            boolean showTitle = ParcelBooleanReader.readBoolean(parcel);
            boolean showIcon = ParcelBooleanReader.readBoolean(parcel);
            boolean fullScreen = ParcelBooleanReader.readBoolean(parcel);
            return new MetaAINuxUiConfig(buttonText, dismissible, showTitle, showIcon, fullScreen);
         }
         case 29: {
            String deviceId = ParcelReader.readString(parcel);
            String entryPoint = parcel.readString();
            int headerFlag = parcel.readInt();
            boolean showHeader = ErrorFactory3.intToBoolean(headerFlag);
            // The header flag is an int converted by ErrorFactory3.intToBoolean, while the next
            // flag uses ParcelValueReader.readBooleanValue. Both consume the bytes their helpers
            // define.
            boolean fromSettings = ParcelValueReader.readBooleanValue(parcel);
            NullChecks.checkNotNull(deviceId);
            NullChecks.requireNonNullAlt(entryPoint);
            DeviceShopArgs deviceShopArgs = new DeviceShopArgs();
            deviceShopArgs.deviceId = deviceId;
            deviceShopArgs.entryPoint = entryPoint;
            deviceShopArgs.showHeader = showHeader;
            deviceShopArgs.fromSettings = fromSettings;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return deviceShopArgs;
         }
         case 30: {
            int requiredFlag = ParcelReader.readIntValue(parcel);
            boolean required = ErrorFactory3.intToBoolean(requiredFlag);
            boolean editable = ParcelValueReader.readBooleanValue(parcel);
            String location = parcel.readString();
            String sourceAppName = parcel.readString();
            Integer sourceApp;
            // Three source-app names are accepted, mapped to the first, second and third
            // constants. Any other name throws, and a null name throws NullPointerException at the
            // first equals.
            if (sourceAppName.equals("METAAI")) {
               sourceApp = Constants2.FIRST;
            } else if (sourceAppName.equals("FACEBOOK")) {
               sourceApp = Constants2.SECOND;
            } else {
               if (!sourceAppName.equals("INSTAGRAM")) {
                  throw ErrorFactory3.createUnknownValue(sourceAppName);
               }

               sourceApp = Constants2.THIRD;
            }

            return new LocationEntryArgs(sourceApp, location, required, editable);
         }
         case 31: {
            NullChecks.checkNotNull(parcel);
            // One int is read and ignored so the cursor moves past this object's bytes. A new
            // ShopFilterArgs(0) is built on each call rather than shared.
            parcel.readInt();
            return new ShopFilterArgs(0);
         }
         case 32: {
            String entryPoint = ParcelReader.readString(parcel);
            NullChecks.checkNotNull(entryPoint);
            ShopFinderArgs shopFinderArgs = new ShopFinderArgs();
            shopFinderArgs.entryPoint = entryPoint;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return shopFinderArgs;
         }
         case 33: {
            // Two flags, read by two different helpers, in this order: fromShop, then showNux.
            int shopFlag = ParcelReader.readIntValue(parcel);
            boolean fromShop = ErrorFactory3.intToBoolean(shopFlag);
            boolean showNux = ParcelValueReader.readBooleanValue(parcel);
            VirtualTryOnArgs tryOnArgs = new VirtualTryOnArgs();
            tryOnArgs.fromShop = fromShop;
            tryOnArgs.showNux = showNux;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return tryOnArgs;
         }
         case 34: {
            NullChecks.checkNotNull(parcel);
            // Singleton layout: the one int is consumed only to keep the cursor aligned, and the
            // shared Disable instance is returned. The next case does the same for Enable.
            parcel.readInt();
            return AttributionLoggerConfig.Disable.INSTANCE;
         }
         case 35: {
            NullChecks.checkNotNull(parcel);
            parcel.readInt();
            return AttributionLoggerConfig.Enable.INSTANCE;
         }
         case 36: {
            NullChecks.checkNotNull(parcel);
            // Route parameters come first, then navigation parameters, both through their CREATOR
            // with no marker, so neither can be absent from the stream.
            RouteParameters routeParameters = (RouteParameters)RouteParameters.CREATOR.createFromParcel(parcel);
            NavigationParameters navigationParameters = (NavigationParameters)NavigationParameters.CREATOR
               .createFromParcel(parcel);
            NullChecks.checkNotNull(routeParameters);
            NullChecks.requireNonNullAlt(navigationParameters);
            LaunchScreenParameters launchParameters = new LaunchScreenParameters();
            launchParameters.routeParameters = routeParameters;
            launchParameters.navigationParameters = navigationParameters;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return launchParameters;
         }
         case 37: {
            String id = ParcelReader.readString(parcel);
            String title = parcel.readString();
            // The direction is read through MountUtils.readParcelableOfClass between the title and
            // the dismissible flag, and is checked only after the flag has been read.
            ModalDirection direction = (ModalDirection)MountUtils.readParcelableOfClass(parcel, ModalConfig.class);
            boolean dismissible = ParcelBooleanReader.readBoolean(parcel);
            NullChecks.requireNonNullArg(direction);
            ModalConfig modalConfig = new ModalConfig();
            modalConfig.id = id;
            modalConfig.title = title;
            modalConfig.direction = direction;
            modalConfig.dismissible = dismissible;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return modalConfig;
         }
         case 38: {
            NullChecks.checkNotNull(parcel);
            // Each direction case from here to TOP consumes one int and returns its shared
            // instance, so the returned objects compare equal by identity.
            parcel.readInt();
            return ModalDirection.AUTO.INSTANCE;
         }
         case 39: {
            NullChecks.checkNotNull(parcel);
            parcel.readInt();
            return ModalDirection.BOTTOM.INSTANCE;
         }
         case 40: {
            NullChecks.checkNotNull(parcel);
            parcel.readInt();
            return ModalDirection.LEFT.INSTANCE;
         }
         case 41: {
            NullChecks.checkNotNull(parcel);
            parcel.readInt();
            return ModalDirection.RIGHT.INSTANCE;
         }
         case 42: {
            NullChecks.checkNotNull(parcel);
            parcel.readInt();
            return ModalDirection.TOP.INSTANCE;
         }
         case 43: {
            NullChecks.checkNotNull(parcel);
            boolean replace = ParcelBooleanReader.readBoolean(parcel);
            String title = parcel.readString();
            String subtitle = parcel.readString();
            // The screen orientation and attribution logger config are nested parcelables read
            // with NavigationParameters.class. The modal config is read inline through its
            // CREATOR, with no marker.
            ScreenOrientation screenOrientation = (ScreenOrientation)MountUtils.readParcelableOfClass(parcel, NavigationParameters.class);
            boolean showHeader = ParcelBooleanReader.readBoolean(parcel);
            boolean animated = ParcelBooleanReader.readBoolean(parcel);
            AttributionLoggerConfig attributionLoggerConfig = (AttributionLoggerConfig)MountUtils.readParcelableOfClass(
               parcel, NavigationParameters.class
            );
            ModalConfig modalConfig = (ModalConfig)ModalConfig.CREATOR.createFromParcel(parcel);
            boolean modal = ParcelBooleanReader.readBoolean(parcel);
            // Four checks run after all nine values are read: title, orientation, attribution
            // config and modal config, each through its own helper.
            NullChecks.requireNonNullAlt(title);
            NullChecks.requireNonNullOrientation(screenOrientation);
            NullChecks.requireNonNullConfig(attributionLoggerConfig);
            NullChecks.requireNonNullConfig1(modalConfig);
            NavigationParameters navigationParameters = new NavigationParameters();
            navigationParameters.replace = replace;
            navigationParameters.title = title;
            navigationParameters.subtitle = subtitle;
            navigationParameters.screenOrientation = screenOrientation;
            navigationParameters.showHeader = showHeader;
            navigationParameters.animated = animated;
            navigationParameters.attributionLoggerConfig = attributionLoggerConfig;
            navigationParameters.modalConfig = modalConfig;
            navigationParameters.modal = modal;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return navigationParameters;
         }
         case 44: {
            int externalFlag = ParcelReader.readIntValue(parcel);
            boolean external = ErrorFactory3.intToBoolean(externalFlag);
            String route = parcel.readString();
            // Count-prefixed map of key and value strings, read in pairs. A count of 0 gives an
            // empty map. By the Map contract, a repeated key keeps the value read last.
            int paramCount = parcel.readInt();
            AbstractMap params = ErrorFactory3.newHashMap(paramCount);

            for (int index = 0; index != paramCount; index++) {
               String key = parcel.readString();
               String value = parcel.readString();
               params.put(key, value);
            }

            NullChecks.requireNonNullAlt(route);
            RouteParameters routeParameters = new RouteParameters();
            routeParameters.external = external;
            routeParameters.route = route;
            routeParameters.params = params;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return routeParameters;
         }
         case 45: {
            NullChecks.checkNotNull(parcel);
            // The three orientation cases each consume one int and return their shared instance.
            parcel.readInt();
            return ScreenOrientation.All.INSTANCE;
         }
         case 46: {
            NullChecks.checkNotNull(parcel);
            parcel.readInt();
            return ScreenOrientation.Landscape.INSTANCE;
         }
         case 47: {
            NullChecks.checkNotNull(parcel);
            parcel.readInt();
            return ScreenOrientation.Portrait.INSTANCE;
         }
         case 48: {
            String audioTitle = ParcelReader.readString(parcel);
            boolean success = ParcelBooleanReader.readBoolean(parcel);
            // The response is constructed with a fixed type name, and the two values from the
            // parcel are assigned afterwards.
            RenameOriginalAudioApiResponseImpl response = new RenameOriginalAudioApiResponseImpl("XDTRenameOriginalAudioResponse");
            response.audioTitle = audioTitle;
            response.success = success;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return response;
         }
         case 49: {
            String mediaId = ParcelReader.readString(parcel);
            boolean autoPlay = ParcelBooleanReader.readBoolean(parcel);
            // The aspect ratio travels as a Java-serialized android.util.Rational and is cast on
            // read.
            Rational aspectRatio = (Rational)parcel.readSerializable();
            String title = parcel.readString();
            String subtitle = parcel.readString();
            String thumbnailUrl = parcel.readString();
            String videoUrl = parcel.readString();
            NullChecks.checkNotNull(mediaId);
            ClipsPiPViewerConfig pipConfig = new ClipsPiPViewerConfig();
            pipConfig.mediaId = mediaId;
            pipConfig.autoPlay = autoPlay;
            pipConfig.aspectRatio = aspectRatio;
            pipConfig.title = title;
            pipConfig.subtitle = subtitle;
            pipConfig.thumbnailUrl = thumbnailUrl;
            pipConfig.videoUrl = videoUrl;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return pipConfig;
         }
         case 50: {
            String mediaId = ParcelReader.readString(parcel);
            long timestamp = parcel.readLong();
            boolean saved = ParcelBooleanReader.readBoolean(parcel);
            String title = parcel.readString();
            String authorId = parcel.readString();
            String entryPoint = parcel.readString();
            int position = parcel.readInt();
            int count = parcel.readInt();
            // The timestamp and saved flag are read second and third but passed last. The two
            // ints, position and count, are read last and passed just before them.
            return new RecipeSheetParams(mediaId, title, authorId, entryPoint, position, count, timestamp, saved);
         }
         case 51: {
            String sessionId = ParcelReader.readString(parcel);
            // Two count-prefixed media lists follow the session id: selected first, then edited.
            // Each list has its own count.
            int selectedCount = parcel.readInt();
            ArrayList selectedMedia = ViewHelpers5.newArrayList(selectedCount);

            for (int index = 0; index != selectedCount; index++) {
               ParcelValueReader.readAndAdd(parcel, GalleryGridEditMediaSelectionFragment.Config.class, selectedMedia);
            }

            int editedCount = parcel.readInt();
            ArrayList editedMedia = ViewHelpers5.newArrayList(editedCount);

            for (int index = 0; index != editedCount; index++) {
               ParcelValueReader.readAndAdd(parcel, GalleryGridEditMediaSelectionFragment.Config.class, editedMedia);
            }

            return new GalleryGridEditMediaSelectionFragment.Config(sessionId, selectedMedia, editedMedia);
         }
         case 52: {
            NullChecks.checkNotNull(parcel);
            // The pending recipient is read first, followed by the selected flag and position, and
            // it is checked after those reads.
            PendingRecipient pendingRecipient = (PendingRecipient)MountUtils.readParcelableOfClass(parcel, GroupProfileStoryRecipient.class);
            boolean selected = ParcelBooleanReader.readBoolean(parcel);
            int position = parcel.readInt();
            NullChecks.checkNotNull(pendingRecipient);
            GroupProfileStoryRecipient storyRecipient = new GroupProfileStoryRecipient();
            storyRecipient.recipient = pendingRecipient;
            storyRecipient.selected = selected;
            storyRecipient.position = position;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return storyRecipient;
         }
         case 53: {
            NullChecks.checkNotNull(parcel);
            // The sticker ids and captions come first. Five of the following lists are optional,
            // each guarded by its own marker read before its count.
            ArrayList stickerIds = parcel.createStringArrayList();
            Captions captions = (Captions)MountUtils.readParcelableOfClass(
               parcel, QuickCaptureStickerVisualInfoDataSourceSnapshot.class
            );
            int textStickerMarker = parcel.readInt();
            ArrayList textStickers;
            // Marker zero makes textStickers null and reads no count. A nonzero marker is followed
            // by the count and then that many elements.
            if (textStickerMarker == 0) {
               textStickers = null;
            } else {
               int textStickerCount = parcel.readInt();
               textStickers = ViewHelpers5.newArrayList(textStickerCount);

               for (int index = 0; index != textStickerCount; index++) {
                  ParcelValueReader.readAndAdd(parcel, QuickCaptureStickerVisualInfoDataSourceSnapshot.class, textStickers);
               }
            }

            ArrayList mediaStickers;
            if (parcel.readInt() == 0) {
               mediaStickers = null;
            } else {
               int mediaStickerCount = parcel.readInt();
               mediaStickers = ViewHelpers5.newArrayList(mediaStickerCount);

               for (int index = 0; index != mediaStickerCount; index++) {
                  ParcelValueReader.readAndAdd(parcel, QuickCaptureStickerVisualInfoDataSourceSnapshot.class, mediaStickers);
               }
            }

            // The general stickers list has no marker, only a count, so it is never null. A count
            // of 0 gives an empty list.
            int stickerCount = parcel.readInt();
            ArrayList stickers = ViewHelpers5.newArrayList(stickerCount);

            for (int index = 0; index != stickerCount; index++) {
               ParcelValueReader.readAndAdd(parcel, QuickCaptureStickerVisualInfoDataSourceSnapshot.class, stickers);
            }

            ArrayList mentionStickers;
            if (parcel.readInt() == 0) {
               mentionStickers = null;
            } else {
               int mentionStickerCount = parcel.readInt();
               mentionStickers = ViewHelpers5.newArrayList(mentionStickerCount);

               for (int index = 0; index != mentionStickerCount; index++) {
                  ParcelValueReader.readAndAdd(parcel, QuickCaptureStickerVisualInfoDataSourceSnapshot.class, mentionStickers);
               }
            }

            ArrayList locationStickers;
            if (parcel.readInt() == 0) {
               locationStickers = null;
            } else {
               int locationStickerCount = parcel.readInt();
               locationStickers = ViewHelpers5.newArrayList(locationStickerCount);

               for (int index = 0; index != locationStickerCount; index++) {
                  ParcelValueReader.readAndAdd(parcel, QuickCaptureStickerVisualInfoDataSourceSnapshot.class, locationStickers);
               }
            }

            ArrayList hashtagStickers = null;
            if (parcel.readInt() != 0) {
               int hashtagStickerCount = parcel.readInt();
               hashtagStickers = ViewHelpers5.newArrayList(hashtagStickerCount);

               for (int index = 0; index != hashtagStickerCount; index++) {
                  ParcelValueReader.readAndAdd(parcel, QuickCaptureStickerVisualInfoDataSourceSnapshot.class, hashtagStickers);
               }
            }

            // The constructor's second, third and last arguments are null because this layout
            // carries no data for them.
            return new QuickCaptureStickerVisualInfoDataSourceSnapshot(
               captions, null, null, stickerIds, textStickers, mediaStickers, stickers, mentionStickers, locationStickers, hashtagStickers, null
            );
         }
         case 54: {
            NullChecks.checkNotNull(parcel);
            StickerOverlayEditorState editorState = (StickerOverlayEditorState)MountUtils.readParcelableOfClass(
               parcel, StickerOverlayControllerIntf.State.class
            );
            // The sparse array is filled from count pairs, each an int key followed by a nested
            // parcelable value. The while loop counts down to zero, so a count of 0 reads no
            // pairs.
            int stateCount = parcel.readInt();
            SparseArray stickerStates = new SparseArray(stateCount);

            while (stateCount != 0) {
               int key = parcel.readInt();
               Object value = MountUtils.readParcelableOfClass(parcel, StickerOverlayControllerIntf.State.class);
               stickerStates.put(key, value);
               stateCount--;
            }

            QuickCaptureStickerVisualInfoDataSourceSnapshot snapshot = (QuickCaptureStickerVisualInfoDataSourceSnapshot)MountUtils.readParcelableOfClass(
               parcel, StickerOverlayControllerIntf.State.class
            );
            // The first Optional comes from OptionalSupplier.get() and is not read from the
            // parcel. The second one is read as the final value, after the snapshot.
            Optional defaultOptional = OptionalSupplier.get();
            Optional parcelOptional = OptionalParcelReader.read(parcel);
            return new StickerOverlayControllerIntf.State(stickerStates, defaultOptional, parcelOptional, snapshot, editorState);
         }
         case 55: {
            NullChecks.checkNotNull(parcel);
            // Seven flags come first, then width and height as ints, then one last flag. The
            // constructor takes width and height first.
            boolean textEnabled = ParcelBooleanReader.readBoolean(parcel);
            boolean drawEnabled = ParcelBooleanReader.readBoolean(parcel);
            boolean stickersEnabled = ParcelBooleanReader.readBoolean(parcel);
            boolean musicEnabled = ParcelBooleanReader.readBoolean(parcel);
            boolean effectsEnabled = ParcelBooleanReader.readBoolean(parcel);
            boolean editing = ParcelBooleanReader.readBoolean(parcel);
            boolean dragging = ParcelBooleanReader.readBoolean(parcel);
            int width = parcel.readInt();
            int height = parcel.readInt();
            boolean visible = ParcelBooleanReader.readBoolean(parcel);
            return new StickerOverlayEditorState(
               width, height, textEnabled, drawEnabled, stickersEnabled, musicEnabled, effectsEnabled, editing, dragging, visible
            );
         }
         case 56: {
            // The whole payload is the name, which EducationNuxType.valueOf turns into its
            // constant.
            String nuxTypeName = ParcelReader.readString(parcel);
            return EducationNuxType.valueOf(nuxTypeName);
         }
         case 57: {
            String imageUri = ParcelReader.readString(parcel);
            NullChecks.checkNotNull(imageUri);
            AiFontSourceBackground.SourceImage sourceImage = new AiFontSourceBackground.SourceImage();
            sourceImage.imageUri = imageUri;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return sourceImage;
         }
         case 58: {
            NullChecks.checkNotNull(parcel);
            // The color scheme is the only value. It is read as a nested parcelable and checked
            // before it is wrapped.
            TextColorScheme colorScheme = (TextColorScheme)MountUtils.readParcelableOfClass(
               parcel, AiFontSourceBackground.SourceTextGradient.class
            );
            NullChecks.checkNotNull(colorScheme);
            AiFontSourceBackground.SourceTextGradient textGradient = new AiFontSourceBackground.SourceTextGradient();
            textGradient.colorScheme = colorScheme;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return textGradient;
         }
         case 59: {
            // Two flags, read through different helpers, passed in read order.
            int galleryFlag = ParcelReader.readIntValue(parcel);
            boolean showGallery = ErrorFactory3.intToBoolean(galleryFlag);
            boolean showStaged = ParcelValueReader.readBooleanValue(parcel);
            return new LastGalleryDestinationStates(showGallery, showStaged);
         }
         case 60: {
            NullChecks.checkNotNull(parcel);
            // The destination states are read inline through LastGalleryDestinationStates.CREATOR,
            // with no marker, then checked and wrapped.
            LastGalleryDestinationStates destinationStates = (LastGalleryDestinationStates)LastGalleryDestinationStates.CREATOR.createFromParcel(parcel);
            NullChecks.checkNotNull(destinationStates);
            StagedQccSavedCacheState cacheState = new StagedQccSavedCacheState();
            cacheState.lastGalleryDestinationStates = destinationStates;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return cacheState;
         }
         case 61: {
            String itemTypeName = ParcelReader.readString(parcel);
            String requestModeName = parcel.readString();
            String deviceName = parcel.readString();
            long rawDeviceId = parcel.readLong();
            // Null names give null fields here instead of throwing, unlike the name matching in
            // the other cases.
            AccessItemType itemType = itemTypeName != null ? AccessItemType.valueOf(itemTypeName) : null;
            AccessRequestMode requestMode = requestModeName != null ? AccessRequestMode.valueOf(requestModeName) : null;
            // -1 marks a missing id.
            Long deviceId = rawDeviceId != -1L ? Long.valueOf(rawDeviceId) : null;
            return new FXDeviceItem(deviceId, deviceName, itemType, requestMode);
         }
         default: {
            // Reached for every kind outside 0 to 61. Reads one key string and returns a new
            // Bitmap source holding it.
            String key = ParcelReader.readString(parcel);
            SwitcherProfilePictureImageSource.Bitmap bitmapSource = new SwitcherProfilePictureImageSource.Bitmap();
            bitmapSource.key = key;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return bitmapSource;
         }
      }
   }

   /**
    * Allocates an array of the requested size for the same type that createFromParcel builds for
    * this kind. Elements start as null, as with any new object array in Java.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new ImagineError.Unknown[size];
         case 1:
            return new ImagineGeneratedMedia[size];
         case 2:
            return new ImagineSuggestion[size];
         case 3:
            return new SpotlightItem[size];
         case 4:
            return new SuggestionsPromptMetadata[size];
         case 5:
            return new UnifiedIntentParams[size];
         case 6:
            return new ImagineVideoGeneration[size];
         case 7:
            return new ImagineVideoParams[size];
         case 8:
            return new ImagineVideoParams.StartingAsset.UserImage[size];
         case 9:
            return new ImagineVideoParams.StartingAsset.UserVideo[size];
         case 10:
            return new ImagineVideoParams.StartingAsset.VideoGenEnt[size];
         case 11:
            return new ImagineVideoPromptPiece[size];
         case 12:
            return new ImagineVideoResponse.OptimisticGenerate[size];
         case 13:
            return new ImagineVideoResponse.SelectPromptPieceResult[size];
         case 14:
            return new ImagineVideoResponse.StartingAsset[size];
         case 15:
            return new com.meta.metaai.imagine.video.model.ImagineVideoResponse$Success[size];
         case 16:
            return new ImagineVideoResponse.TrimResult[size];
         case 17:
            return new PeopleSummaryParams[size];
         case 18:
            return new MetaAIPsiConversationModel[size];
         case 19:
            return new MetaAIPsiQueryModel[size];
         case 20:
            return new MetaAiPsiMessageModel[size];
         case 21:
            return new SearchResultsPostContext[size];
         case 22:
            return new FeedbackMedia[size];
         case 23:
            return new FeedbackSuggestionPreviewState[size];
         case 24:
            return new FeedbackBadOption[size];
         case 25:
            return new FeedbackFragmentArgs[size];
         case 26:
            return new MetaAILoggingParams[size];
         case 27:
            return new MetaAINuxArgs[size];
         case 28:
            return new MetaAINuxUiConfig[size];
         case 29:
            return new DeviceShopArgs[size];
         case 30:
            return new LocationEntryArgs[size];
         case 31:
            return new ShopFilterArgs[size];
         case 32:
            return new ShopFinderArgs[size];
         case 33:
            return new VirtualTryOnArgs[size];
         case 34:
            return new AttributionLoggerConfig.Disable[size];
         case 35:
            return new AttributionLoggerConfig.Enable[size];
         case 36:
            return new LaunchScreenParameters[size];
         case 37:
            return new ModalConfig[size];
         case 38:
            return new ModalDirection.AUTO[size];
         case 39:
            return new ModalDirection.BOTTOM[size];
         case 40:
            return new ModalDirection.LEFT[size];
         case 41:
            return new ModalDirection.RIGHT[size];
         case 42:
            return new ModalDirection.TOP[size];
         case 43:
            return new NavigationParameters[size];
         case 44:
            return new RouteParameters[size];
         case 45:
            return new ScreenOrientation.All[size];
         case 46:
            return new ScreenOrientation.Landscape[size];
         case 47:
            return new ScreenOrientation.Portrait[size];
         case 48:
            return new RenameOriginalAudioApiResponseImpl[size];
         case 49:
            return new ClipsPiPViewerConfig[size];
         case 50:
            return new RecipeSheetParams[size];
         case 51:
            return new GalleryGridEditMediaSelectionFragment.Config[size];
         case 52:
            return new GroupProfileStoryRecipient[size];
         case 53:
            return new QuickCaptureStickerVisualInfoDataSourceSnapshot[size];
         case 54:
            return new StickerOverlayControllerIntf.State[size];
         case 55:
            return new StickerOverlayEditorState[size];
         case 56:
            return new EducationNuxType[size];
         case 57:
            return new AiFontSourceBackground.SourceImage[size];
         case 58:
            return new AiFontSourceBackground.SourceTextGradient[size];
         case 59:
            return new LastGalleryDestinationStates[size];
         case 60:
            return new StagedQccSavedCacheState[size];
         case 61:
            return new FXDeviceItem[size];
         // The fallback matches the default in createFromParcel, so out-of-range kinds get Bitmap
         // arrays.
         default:
            return new SwitcherProfilePictureImageSource.Bitmap[size];
      }
   }
}
