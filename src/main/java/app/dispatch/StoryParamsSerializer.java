/*
 * Converts StoryParams to and from a kotlinx.serialization structure of 56 optional,
 * index-numbered elements. The static descriptor fixes each element's wire name and index, and
 * childSerializers, deserialize and serialize all address elements by those same indices, so the
 * name list, the serializer array, the switch cases and the encode calls must stay in one order.
 * Decoding takes elements in whatever order the decoder reports them, notes which arrived in two
 * bit masks, then fills a new StoryParams with each decoded value or a fixed default. Encoding
 * skips an element that equals that same default unless the encoder asks for defaults, so an
 * omitted element decodes back to an equal value.
 */
package app.dispatch;

import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo;
import com.dalnera.pendingmedia.model.BoomerangParams;
import com.dalnera.pendingmedia.model.PendingHighlightsInfo;
import com.dalnera.pendingmedia.model.PhotoMashParams;
import com.dalnera.pendingmedia.model.StoryParams;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Implements the GeneratedSerializer contract: getDescriptor, childSerializers and
 * typeParametersSerializers describe the shape, while serialize and deserialize do the work. The
 * class keeps no per-call state; all mutable data lives in locals, so the shared INSTANCE can be
 * used from any call site.
 */
public final class StoryParamsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the block passes it to the
     * descriptor constructor; moving this field below the block would hand the descriptor a null
     * serializer.
     */
    public static final StoryParamsSerializer INSTANCE = new StoryParamsSerializer(0);
    /**
     * Shared by serialize, deserialize and getDescriptor; it is assigned once, at the end of the
     * static block, after every element has been added.
     */
    public static final SerialDescriptor descriptor;
    
    static {
        // The 56 passed here must match the number of names added below, the length of the
        // childSerializers array, and the highest switch case plus one (55 + 1).
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dalnera.pendingmedia.model.StoryParams", INSTANCE, 56);
        // The position of each name in this array is its element index; for example
        // "imported_taken_at" is index 26 and "mimicry_elements" is index 55. Index 44 is spelled
        // "isBackgroundVisible", unlike the snake_case of the others, and that spelling is the key
        // the format sees, so changing it changes the wire format.
        for (String elem : new String[]{
            "story_friend_list_ids", "audience_list_name", "share_to_friends_story_ids",
            "hallpass_id", "hallpass_creation", "hallpass_reshare", "photo_mash",
            "is_from_story_template_reel", "is_from_discovery_surface", "is_from_ayt_clips_inspiration",
            "is_from_ayt_ranked_section", "is_from_ayt_with_reel", "is_music_first_story",
            "is_story_template", "is_saved_instagram_story", "is_auto_resharing_to_story",
            "is_from_stories_midcards", "storyline_linked_media_pk", "share_to_friends_story_pending_media_id",
            "participating_story_nomination_id", "story_multi_upload_session_id", "boomerang_params",
            "is_rollcall_v2", "is_arirang_prize", "from_drafts", "is_stories_draft",
            "imported_taken_at", "story_gated_feature", "container_module", "current_color_scheme_index",
            "ring_spec", "ring_glyph", "sub_media_source", "format_variant", "create_mode_format",
            "reshare_source", "archived_media_id", "reel_template_id", "private_mention_sharing_enabled",
            "should_create_group_mention_thread", "ai_suggestion_story_category", "explore_shareable_grid_ids",
            "gallery_suggestions_info", "gallery_grid_format_name", "isBackgroundVisible", "highlights_info",
            "story_draft_id", "story_captions", "rich_text_format_types", "text_drawable_metadata_list",
            "transcription_text", "question_camera_capture_model", "is_spin_cam_applied",
            "spin_cam_media_width", "spin_cam_media_height", "mimicry_elements"
        }) {
            // The second argument marks the element optional, so a decoder accepts input where it
            // is missing; deserialize therefore has a default ready for each of the 56 elements.
            desc.addElement(elem, true);
        }
        desc.A03(new ElementAnnotation(15));
        // Published only after all 56 elements are in place, so any reader of descriptor sees the
        // complete list.
        descriptor = desc;
    }

    /**
     * Public no-argument constructor; the shared INSTANCE is built through the int overload at the
     * bottom instead, and both leave the object with no fields to set.
     */
    public StoryParamsSerializer() {}
    
    /**
     * Returns one serializer per element, in descriptor order, so entry i must describe element i.
     * An entry is wrapped with NullableSerializers.nullable exactly where the codec methods use
     * the nullable element calls; elements 27 and 47 and the primitive elements stay unwrapped.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Sized to the descriptor's 56 elements; the three copies below fill positions 0-26, 27-53
        // and 54-55 with no gap or overlap.
        KSerializer[] allSerializers = new KSerializer[56];
        
        // First batch (indices 0-26)
        KSerializer[] batch1 = new KSerializer[]{
            NullableSerializers.nullable(StoryParams.fieldSerializers[0]),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(StoryParams.fieldSerializers[2]),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            NullableSerializers.nullable(PhotoMashParamsSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            NullableSerializers.nullable(BooleanSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(BoomerangParamsSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            LongSerializer.INSTANCE
        };
        // Copies all 27 entries of the first batch; the last one, LongSerializer, lands at index
        // 26, which is imported_taken_at, decoded with decodeLongElement.
        System.arraycopy(batch1, 0, allSerializers, 0, 27);
        
        // Second batch (indices 27-53)
        KSerializer[] batch2 = new KSerializer[]{
            StoryParams.fieldSerializers[27],
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            NullableSerializers.nullable(RingSpecSerializer.INSTANCE),
            NullableSerializers.nullable(RingGlyphSerializer.INSTANCE),
            NullableSerializers.nullable(StoryParams.fieldSerializers[32]),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(StoryParams.fieldSerializers[41]),
            NullableSerializers.nullable(GallerySuggestionsInfoSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(BooleanSerializer.INSTANCE),
            NullableSerializers.nullable(PendingHighlightsInfoSerializer.INSTANCE),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            StoryParams.fieldSerializers[47],
            NullableSerializers.nullable(StoryParams.fieldSerializers[48]),
            NullableSerializers.nullable(StoryParams.fieldSerializers[49]),
            NullableSerializers.nullable(StringSerializer.INSTANCE),
            NullableSerializers.nullable(QuestionCameraCaptureModelSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE
        };
        // Places the 27 entries of the second batch at indices 27 through 53. Tracing offsets:
        // offset 0 is index 27, the unwrapped fieldSerializers[27]; offset 20 is index 47, the
        // unwrapped fieldSerializers[47]; offset 26 is index 53, IntSerializer for
        // spin_cam_media_width.
        System.arraycopy(batch2, 0, allSerializers, 27, 27);
        
        // Third batch (indices 54-55)
        KSerializer[] batch3 = new KSerializer[]{
            IntSerializer.INSTANCE,
            NullableSerializers.nullable(StoryParams.fieldSerializers[55])
        };
        // Fills the last two slots: index 54 is IntSerializer for spin_cam_media_height and index
        // 55 is the nullable wrap of fieldSerializers[55] for mimicry_elements.
        System.arraycopy(batch3, 0, allSerializers, 54, 2);
        
        // A new array is built on each call, so a caller that writes into the result does not
        // change what later calls return.
        return allSerializers;
    }
    
    /**
     * Rebuilds a StoryParams from a structure encoded with descriptor. Elements may arrive in any
     * order and any element may be missing; a missing one ends up with its default in the apply
     * step after the loop.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkParameterNotNull(decoder, 0);
        // The same descriptor must be passed to beginStructure, every decode call and
        // endStructure, since the element indices are looked up against it.
        SerialDescriptor desc = descriptor;
        // Opens the composite; the matching endStructure call follows the loop and must run before
        // the result is built.
        CompositeDecoder cd = decoder.beginStructure(desc);
        // List and set elements use entries of this shared array, the same entries
        // childSerializers exposes, so reading and describing stay in agreement.
        KSerializer[] serializers = StoryParams.fieldSerializers;
        
        // Cleared only when the decoder reports the end of the structure; an unknown index leaves
        // through the exception instead.
        boolean shouldContinue = true;
        // Bit i records that element i (0-31) was seen; element 31 uses the sign bit.
        int bitmask1 = 0;
        // Bit (i - 32) records that element i (32-55) was seen, so only bits 0 through 23 are ever
        // set here.
        int bitmask2 = 0;
        
        // Initialize all fields with defaults
        List storyFriendListIds = null;
        // When an element never arrives, its bit stays clear and the apply step writes the default
        // directly, so the starting values of these locals never reach the result;
        // storyGatedFeature starting as null while its default is an empty LinkedHashSet shows
        // this.
        String audienceListName = null;
        List shareToFriendsStoryIds = null;
        String hallpassId = null;
        boolean hallpassCreation = false;
        boolean hallpassReshare = false;
        PhotoMashParams photoMash = null;
        boolean isFromStoryTemplateReel = false;
        boolean isFromDiscoverySurface = false;
        boolean isFromAytClipsInspiration = false;
        boolean isFromAytRankedSection = false;
        boolean isFromAytWithReel = false;
        boolean isMusicFirstStory = false;
        boolean isStoryTemplate = false;
        boolean isSavedInstagramStory = false;
        boolean isAutoResharingToStory = false;
        Boolean isFromStoriesMidcards = null;
        String storylineLinkedMediaPk = null;
        String shareToFriendsStoryPendingMediaId = null;
        String participatingStoryNominationId = null;
        String storyMultiUploadSessionId = null;
        BoomerangParams boomerangParams = null;
        boolean isRollcallV2 = false;
        boolean isArirangPrize = false;
        boolean fromDrafts = false;
        boolean isStoriesDraft = false;
        long importedTakenAt = 0L;
        Set storyGatedFeature = null;
        String containerModule = null;
        int currentColorSchemeIndex = 0;
        RingSpecImpl ringSpec = null;
        RingGlyph ringGlyph = null;
        List subMediaSourceSpec = null;
        String formatVariant = null;
        String createModeFormat = null;
        String reshareSource = null;
        String archivedMediaId = null;
        String reelTemplateId = null;
        boolean privateMentionSharingEnabled = false;
        boolean shouldCreateGroupMentionThread = false;
        String aiSuggestionStoryCategory = null;
        List exploreShareableGridIds = null;
        GallerySuggestionsInfo gallerySuggestionsInfo = null;
        String galleryGridFormatName = null;
        Boolean isBackgroundVisible = null;
        PendingHighlightsInfo highlightsInfo = null;
        String storyDraftId = null;
        List storyCaptions = null;
        List richTextFormatTypes = null;
        List textDrawableMetadataList = null;
        String transcriptionText = null;
        QuestionCameraCaptureModel questionCameraCaptureModel = null;
        boolean isSpinCamApplied = false;
        int spinCamMediaWidth = 0;
        int spinCamMediaHeight = 0;
        List mimicryElements = null;
        
        // Each pass handles one element; if the same index is reported twice, the later value
        // overwrites the earlier and the bit is simply set again.
        while (shouldContinue) {
            // In kotlinx.serialization a return of -1 means the structure has no more elements;
            // any other value is an element index from the descriptor.
            int index = cd.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index, here 1 << 0 = 1, before decoding, so an
                    // element explicitly decoded as null is still marked present; for a nullable
                    // element that gives the same null the default would.
                    bitmask1 |= 1;
                    // A nullable list element; a present element may still decode to null, which
                    // is accepted here.
                    storyFriendListIds = (List) cd.decodeNullableSerializableElement(desc, 0, serializers[0], null);
                    break;
                case 1:
                    bitmask1 |= 2;
                    audienceListName = (String) cd.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                    break;
                case 2:
                    bitmask1 |= 4;
                    shareToFriendsStoryIds = (List) cd.decodeNullableSerializableElement(desc, 2, serializers[2], null);
                    break;
                case 3:
                    bitmask1 |= 8;
                    hallpassId = (String) cd.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
                    break;
                case 4:
                    bitmask1 |= 16;
                    // Primitive booleans are read with decodeBooleanElement and cannot be null; a
                    // missing one becomes false in the apply step.
                    hallpassCreation = cd.decodeBooleanElement(desc, 4);
                    break;
                case 5:
                    bitmask1 |= 32;
                    hallpassReshare = cd.decodeBooleanElement(desc, 5);
                    break;
                case 6:
                    bitmask1 |= 64;
                    photoMash = (PhotoMashParams) cd.decodeNullableSerializableElement(desc, 6, PhotoMashParamsSerializer.INSTANCE, null);
                    break;
                case 7:
                    bitmask1 |= 128;
                    isFromStoryTemplateReel = cd.decodeBooleanElement(desc, 7);
                    break;
                case 8:
                    bitmask1 |= 256;
                    isFromDiscoverySurface = cd.decodeBooleanElement(desc, 8);
                    break;
                case 9:
                    bitmask1 |= 512;
                    isFromAytClipsInspiration = cd.decodeBooleanElement(desc, 9);
                    break;
                case 10:
                    bitmask1 |= 1024;
                    isFromAytRankedSection = cd.decodeBooleanElement(desc, 10);
                    break;
                case 11:
                    bitmask1 |= 2048;
                    isFromAytWithReel = cd.decodeBooleanElement(desc, 11);
                    break;
                case 12:
                    bitmask1 |= 4096;
                    isMusicFirstStory = cd.decodeBooleanElement(desc, 12);
                    break;
                case 13:
                    bitmask1 |= 8192;
                    isStoryTemplate = cd.decodeBooleanElement(desc, 13);
                    break;
                case 14:
                    bitmask1 |= 16384;
                    isSavedInstagramStory = cd.decodeBooleanElement(desc, 14);
                    break;
                case 15:
                    bitmask1 |= 32768;
                    isAutoResharingToStory = cd.decodeBooleanElement(desc, 15);
                    break;
                case 16:
                    bitmask1 |= 65536;
                    // Unlike the primitive booleans, element 16 is a nullable Boolean, so null,
                    // true and false are three distinct results and its default is null, not
                    // false.
                    isFromStoriesMidcards = (Boolean) cd.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, null);
                    break;
                case 17:
                    bitmask1 |= 131072;
                    storylineLinkedMediaPk = (String) cd.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, null);
                    break;
                case 18:
                    bitmask1 |= 262144;
                    shareToFriendsStoryPendingMediaId = (String) cd.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, null);
                    break;
                case 19:
                    bitmask1 |= 524288;
                    participatingStoryNominationId = (String) cd.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, null);
                    break;
                case 20:
                    bitmask1 |= 1048576;
                    storyMultiUploadSessionId = (String) cd.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, null);
                    break;
                case 21:
                    bitmask1 |= 2097152;
                    boomerangParams = (BoomerangParams) cd.decodeNullableSerializableElement(desc, 21, BoomerangParamsSerializer.INSTANCE, null);
                    break;
                case 22:
                    bitmask1 |= 4194304;
                    isRollcallV2 = cd.decodeBooleanElement(desc, 22);
                    break;
                case 23:
                    bitmask1 |= 8388608;
                    isArirangPrize = cd.decodeBooleanElement(desc, 23);
                    break;
                case 24:
                    bitmask1 |= 16777216;
                    fromDrafts = cd.decodeBooleanElement(desc, 24);
                    break;
                case 25:
                    bitmask1 |= 33554432;
                    isStoriesDraft = cd.decodeBooleanElement(desc, 25);
                    break;
                case 26:
                    bitmask1 |= 67108864;
                    // The only long element; a missing one becomes 0L.
                    importedTakenAt = cd.decodeLongElement(desc, 26);
                    break;
                case 27:
                    // 1 << 27 = 134217728 marks storyGatedFeature as present.
                    bitmask1 |= 134217728;
                    // Elements 27 and 47 go through decodeSerializableElement, while every other object element goes
                    // through decodeNullableSerializableElement. This follows their non-nullable serializers.
                    storyGatedFeature = (Set) cd.decodeSerializableElement(desc, 27, serializers[27], null);
                    break;
                case 28:
                    bitmask1 |= 268435456;
                    containerModule = (String) cd.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, null);
                    break;
                case 29:
                    bitmask1 |= 536870912;
                    // Read as a primitive int, so a missing element becomes 0 in the apply step
                    // rather than null.
                    currentColorSchemeIndex = cd.decodeIntElement(desc, 29);
                    break;
                case 30:
                    bitmask1 |= 1073741824;
                    ringSpec = (RingSpecImpl) cd.decodeNullableSerializableElement(desc, 30, RingSpecSerializer.INSTANCE, null);
                    break;
                case 31:
                    // 1 << 31 overflows to Integer.MIN_VALUE in a 32-bit int, which is why element
                    // 31 uses that constant; it is the last bit bitmask1 can hold.
                    bitmask1 |= Integer.MIN_VALUE;
                    ringGlyph = (RingGlyph) cd.decodeNullableSerializableElement(desc, 31, RingGlyphSerializer.INSTANCE, null);
                    break;
                case 32:
                    // Numbering restarts in the second mask: element 32 takes bit 0 (value 1),
                    // element 33 bit 1 (value 2), and so on.
                    bitmask2 |= 1;
                    subMediaSourceSpec = (List) cd.decodeNullableSerializableElement(desc, 32, serializers[32], null);
                    break;
                case 33:
                    bitmask2 |= 2;
                    formatVariant = (String) cd.decodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, null);
                    break;
                case 34:
                    bitmask2 |= 4;
                    createModeFormat = (String) cd.decodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, null);
                    break;
                case 35:
                    bitmask2 |= 8;
                    reshareSource = (String) cd.decodeNullableSerializableElement(desc, 35, StringSerializer.INSTANCE, null);
                    break;
                case 36:
                    bitmask2 |= 16;
                    archivedMediaId = (String) cd.decodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, null);
                    break;
                case 37:
                    bitmask2 |= 32;
                    reelTemplateId = (String) cd.decodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, null);
                    break;
                case 38:
                    bitmask2 |= 64;
                    privateMentionSharingEnabled = cd.decodeBooleanElement(desc, 38);
                    break;
                case 39:
                    bitmask2 |= 128;
                    shouldCreateGroupMentionThread = cd.decodeBooleanElement(desc, 39);
                    break;
                case 40:
                    bitmask2 |= 256;
                    aiSuggestionStoryCategory = (String) cd.decodeNullableSerializableElement(desc, 40, StringSerializer.INSTANCE, null);
                    break;
                case 41:
                    // Element 41 is bit 41 - 32 = 9 of the second mask, 1 << 9 = 512.
                    bitmask2 |= 512;
                    exploreShareableGridIds = (List) cd.decodeNullableSerializableElement(desc, 41, serializers[41], null);
                    break;
                case 42:
                    bitmask2 |= 1024;
                    gallerySuggestionsInfo = (GallerySuggestionsInfo) cd.decodeNullableSerializableElement(desc, 42, GallerySuggestionsInfoSerializer.INSTANCE, null);
                    break;
                case 43:
                    bitmask2 |= 2048;
                    galleryGridFormatName = (String) cd.decodeNullableSerializableElement(desc, 43, StringSerializer.INSTANCE, null);
                    break;
                case 44:
                    bitmask2 |= 4096;
                    isBackgroundVisible = (Boolean) cd.decodeNullableSerializableElement(desc, 44, BooleanSerializer.INSTANCE, null);
                    break;
                case 45:
                    bitmask2 |= 8192;
                    highlightsInfo = (PendingHighlightsInfo) cd.decodeNullableSerializableElement(desc, 45, PendingHighlightsInfoSerializer.INSTANCE, null);
                    break;
                case 46:
                    bitmask2 |= 16384;
                    storyDraftId = (String) cd.decodeNullableSerializableElement(desc, 46, StringSerializer.INSTANCE, null);
                    break;
                case 47:
                    bitmask2 |= 32768;
                    storyCaptions = (List) cd.decodeSerializableElement(desc, 47, serializers[47], null);
                    break;
                case 48:
                    bitmask2 |= 65536;
                    richTextFormatTypes = (List) cd.decodeNullableSerializableElement(desc, 48, serializers[48], null);
                    break;
                case 49:
                    bitmask2 |= 131072;
                    textDrawableMetadataList = (List) cd.decodeNullableSerializableElement(desc, 49, serializers[49], null);
                    break;
                case 50:
                    bitmask2 |= 262144;
                    transcriptionText = (String) cd.decodeNullableSerializableElement(desc, 50, StringSerializer.INSTANCE, null);
                    break;
                case 51:
                    bitmask2 |= 524288;
                    questionCameraCaptureModel = (QuestionCameraCaptureModel) cd.decodeNullableSerializableElement(desc, 51, QuestionCameraCaptureModelSerializer.INSTANCE, null);
                    break;
                case 52:
                    bitmask2 |= 1048576;
                    isSpinCamApplied = cd.decodeBooleanElement(desc, 52);
                    break;
                case 53:
                    bitmask2 |= 2097152;
                    spinCamMediaWidth = cd.decodeIntElement(desc, 53);
                    break;
                case 54:
                    bitmask2 |= 4194304;
                    spinCamMediaHeight = cd.decodeIntElement(desc, 54);
                    break;
                case 55:
                    // Element 55 is bit 23 of the second mask, 1 << 23 = 8388608, the highest bit
                    // either mask uses.
                    bitmask2 |= 8388608;
                    mimicryElements = (List) cd.decodeNullableSerializableElement(desc, 55, serializers[55], null);
                    break;
                default:
                    // Any index outside 0-55 other than -1 is rejected, so input from a descriptor
                    // with more elements fails here.
                    throw new UnknownFieldException(index);
            }
        }
        
        // Closes the composite opened before the loop; after this no more elements can be read
        // from cd.
        cd.endStructure(desc);
        // Every field listed below is then assigned from the masks, so whatever values this
        // constructor leaves in those fields are overwritten.
        StoryParams result = new StoryParams(0);
        
        // Apply first bitmask fields
        if ((bitmask1 & 1) == 0) result.storyFriendListIds = null; else result.storyFriendListIds = storyFriendListIds;
        // Pattern for each field: a clear bit means the element never arrived and the default is
        // written; a set bit means the decoded value is used, even if it is null.
        if ((bitmask1 & 2) == 0) result.audienceListName = null; else result.audienceListName = audienceListName;
        if ((bitmask1 & 4) == 0) result.shareToFriendsStoryIds = null; else result.shareToFriendsStoryIds = shareToFriendsStoryIds;
        if ((bitmask1 & 8) == 0) result.hallpassId = null; else result.hallpassId = hallpassId;
        // Absent primitive booleans take false, the same value serialize skips writing, so a
        // skipped false decodes back to false.
        if ((bitmask1 & 16) == 0) result.hallpassCreation = false; else result.hallpassCreation = hallpassCreation;
        if ((bitmask1 & 32) == 0) result.hallpassReshare = false; else result.hallpassReshare = hallpassReshare;
        if ((bitmask1 & 64) == 0) result.photoMash = null; else result.photoMash = photoMash;
        if ((bitmask1 & 128) == 0) result.isFromStoryTemplateReel = false; else result.isFromStoryTemplateReel = isFromStoryTemplateReel;
        if ((bitmask1 & 256) == 0) result.isFromDiscoverySurface = false; else result.isFromDiscoverySurface = isFromDiscoverySurface;
        if ((bitmask1 & 512) == 0) result.isFromAytClipsInspiration = false; else result.isFromAytClipsInspiration = isFromAytClipsInspiration;
        if ((bitmask1 & 1024) == 0) result.isFromAytRankedSection = false; else result.isFromAytRankedSection = isFromAytRankedSection;
        if ((bitmask1 & 2048) == 0) result.isFromAytWithReel = false; else result.isFromAytWithReel = isFromAytWithReel;
        if ((bitmask1 & 4096) == 0) result.isMusicFirstStory = false; else result.isMusicFirstStory = isMusicFirstStory;
        if ((bitmask1 & 8192) == 0) result.isStoryTemplate = false; else result.isStoryTemplate = isStoryTemplate;
        if ((bitmask1 & 16384) == 0) result.isSavedInstagramStory = false; else result.isSavedInstagramStory = isSavedInstagramStory;
        if ((bitmask1 & 32768) == 0) result.isAutoResharingToStory = false; else result.isAutoResharingToStory = isAutoResharingToStory;
        if ((bitmask1 & 65536) == 0) result.isFromStoriesMidcards = null; else result.isFromStoriesMidcards = isFromStoriesMidcards;
        if ((bitmask1 & 131072) == 0) result.storylineLinkedMediaPk = null; else result.storylineLinkedMediaPk = storylineLinkedMediaPk;
        if ((bitmask1 & 262144) == 0) result.shareToFriendsStoryPendingMediaId = null; else result.shareToFriendsStoryPendingMediaId = shareToFriendsStoryPendingMediaId;
        if ((bitmask1 & 524288) == 0) result.participatingStoryNominationId = null; else result.participatingStoryNominationId = participatingStoryNominationId;
        if ((bitmask1 & 1048576) == 0) result.storyMultiUploadSessionId = null; else result.storyMultiUploadSessionId = storyMultiUploadSessionId;
        if ((bitmask1 & 2097152) == 0) result.boomerangParams = null; else result.boomerangParams = boomerangParams;
        if ((bitmask1 & 4194304) == 0) result.isRollcallV2 = false; else result.isRollcallV2 = isRollcallV2;
        if ((bitmask1 & 8388608) == 0) result.isArirangPrize = false; else result.isArirangPrize = isArirangPrize;
        if ((bitmask1 & 16777216) == 0) result.fromDrafts = false; else result.fromDrafts = fromDrafts;
        if ((bitmask1 & 33554432) == 0) result.isStoriesDraft = false; else result.isStoriesDraft = isStoriesDraft;
        // Absent long defaults to 0L, which matches the skip test in serialize.
        if ((bitmask1 & 67108864) == 0) result.importedTakenAt = 0L; else result.importedTakenAt = importedTakenAt;
        // A missing element 27 gets a new empty LinkedHashSet, not null; this is the one default
        // in the first mask that is a non-null object, and serialize compares against an empty
        // LinkedHashSet for the same reason.
        if ((bitmask1 & 134217728) == 0) result.storyGatedFeature = new LinkedHashSet<>(); else result.storyGatedFeature = storyGatedFeature;
        if ((bitmask1 & 268435456) == 0) result.containerModule = null; else result.containerModule = containerModule;
        if ((bitmask1 & 536870912) == 0) result.currentColorSchemeIndex = 0; else result.currentColorSchemeIndex = currentColorSchemeIndex;
        if ((bitmask1 & 1073741824) == 0) result.ringSpec = null; else result.ringSpec = ringSpec;
        // The mask test against Integer.MIN_VALUE is nonzero only when bit 31 is set, so it checks
        // element 31 alone.
        if ((bitmask1 & Integer.MIN_VALUE) == 0) result.ringGlyph = null; else result.ringGlyph = ringGlyph;
        
        // Apply second bitmask fields
        if ((bitmask2 & 1) == 0) result.subMediaSource = null; else result.subMediaSource = subMediaSourceSpec;
        // Second-mask fields follow the same rule, with bit (index - 32); here element 33 is bit
        // 1.
        if ((bitmask2 & 2) == 0) result.formatVariant = null; else result.formatVariant = formatVariant;
        if ((bitmask2 & 4) == 0) result.createModeFormat = null; else result.createModeFormat = createModeFormat;
        if ((bitmask2 & 8) == 0) result.reshareSource = null; else result.reshareSource = reshareSource;
        if ((bitmask2 & 16) == 0) result.archivedMediaId = null; else result.archivedMediaId = archivedMediaId;
        if ((bitmask2 & 32) == 0) result.reelTemplateId = null; else result.reelTemplateId = reelTemplateId;
        if ((bitmask2 & 64) == 0) result.privateMentionSharingEnabled = false; else result.privateMentionSharingEnabled = privateMentionSharingEnabled;
        if ((bitmask2 & 128) == 0) result.shouldCreateGroupMentionThread = false; else result.shouldCreateGroupMentionThread = shouldCreateGroupMentionThread;
        if ((bitmask2 & 256) == 0) result.aiSuggestionStoryCategory = null; else result.aiSuggestionStoryCategory = aiSuggestionStoryCategory;
        if ((bitmask2 & 512) == 0) result.exploreShareableGridIds = null; else result.exploreShareableGridIds = exploreShareableGridIds;
        if ((bitmask2 & 1024) == 0) result.gallerySuggestionsInfo = null; else result.gallerySuggestionsInfo = gallerySuggestionsInfo;
        if ((bitmask2 & 2048) == 0) result.galleryGridFormatName = null; else result.galleryGridFormatName = galleryGridFormatName;
        if ((bitmask2 & 4096) == 0) result.isBackgroundVisible = null; else result.isBackgroundVisible = isBackgroundVisible;
        if ((bitmask2 & 8192) == 0) result.highlightsInfo = null; else result.highlightsInfo = highlightsInfo;
        if ((bitmask2 & 16384) == 0) result.storyDraftId = null; else result.storyDraftId = storyDraftId;
        // A missing element 47 becomes EmptyList.INSTANCE, the same value serialize compares
        // against when deciding to skip storyCaptions.
        if ((bitmask2 & 32768) == 0) result.storyCaptions = EmptyList.INSTANCE; else result.storyCaptions = storyCaptions;
        if ((bitmask2 & 65536) == 0) result.richTextFormatTypes = null; else result.richTextFormatTypes = richTextFormatTypes;
        if ((bitmask2 & 131072) == 0) result.textDrawableMetadataList = null; else result.textDrawableMetadataList = textDrawableMetadataList;
        if ((bitmask2 & 262144) == 0) result.transcriptionText = null; else result.transcriptionText = transcriptionText;
        if ((bitmask2 & 524288) == 0) result.questionCameraCaptureModel = null; else result.questionCameraCaptureModel = questionCameraCaptureModel;
        if ((bitmask2 & 1048576) == 0) result.isSpinCamApplied = false; else result.isSpinCamApplied = isSpinCamApplied;
        // Absent int elements default to 0, so a skipped width of 0 decodes back to 0.
        if ((bitmask2 & 2097152) == 0) result.spinCamMediaWidth = 0; else result.spinCamMediaWidth = spinCamMediaWidth;
        if ((bitmask2 & 4194304) == 0) result.spinCamMediaHeight = 0; else result.spinCamMediaHeight = spinCamMediaHeight;
        if ((bitmask2 & 8388608) == 0) result.mimicryElements = null; else result.mimicryElements = mimicryElements;
        
        // The result holds references to the decoded objects directly; nothing here copies them.
        return result;
    }
    
    /**
     * Returns the shared static descriptor; serialize obtains its descriptor through this method,
     * and deserialize reads the field directly.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    /**
     * StoryParams takes no type arguments, so there are no type-parameter serializers to report.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
    
    /**
     * Writes each element of a StoryParams by index. An element is written when the encoder asks
     * for defaults or when the value differs from the default deserialize would supply, so a
     * skipped element round-trips to an equal value.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is cast before the checks below, so a value of another type fails here with a
        // ClassCastException.
        StoryParams obj = (StoryParams) value;
        Preconditions.checkParameterNotNull(encoder, 0);
        Preconditions.checkParameterNotNull(obj, 1);
        SerialDescriptor desc = getDescriptor();
        // Opens the composite; every element call below uses ce, and endStructure closes it at the
        // end.
        CompositeEncoder ce = encoder.beginStructure(desc);
        KSerializer[] serializers = StoryParams.fieldSerializers;
        // Asked once, for element 0, and the single answer is reused as the skip test for all 56
        // elements.
        boolean encodeDefaults = ce.shouldEncodeElementDefault(desc, 0);
        
        // A field is written when the encoder's flag is set or the field differs from its default
        if (encodeDefaults || obj.storyFriendListIds != null) {
            ce.encodeNullableSerializableElement(desc, 0, serializers[0], obj.storyFriendListIds);
        }
        // Nullable elements are skipped only when null; an empty string or empty list is still
        // written, since only null equals the decode default.
        if (encodeDefaults || obj.audienceListName != null) {
            ce.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.audienceListName);
        }
        if (encodeDefaults || obj.shareToFriendsStoryIds != null) {
            ce.encodeNullableSerializableElement(desc, 2, serializers[2], obj.shareToFriendsStoryIds);
        }
        if (encodeDefaults || obj.hallpassId != null) {
            ce.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.hallpassId);
        }
        // Primitive booleans are skipped when false, the decode default; with encodeDefaults off,
        // true is written and false is left out.
        if (encodeDefaults || obj.hallpassCreation) {
            ce.encodeBooleanElement(desc, 4, obj.hallpassCreation);
        }
        if (encodeDefaults || obj.hallpassReshare) {
            ce.encodeBooleanElement(desc, 5, obj.hallpassReshare);
        }
        if (encodeDefaults || obj.photoMash != null) {
            ce.encodeNullableSerializableElement(desc, 6, PhotoMashParamsSerializer.INSTANCE, obj.photoMash);
        }
        if (encodeDefaults || obj.isFromStoryTemplateReel) {
            ce.encodeBooleanElement(desc, 7, obj.isFromStoryTemplateReel);
        }
        if (encodeDefaults || obj.isFromDiscoverySurface) {
            ce.encodeBooleanElement(desc, 8, obj.isFromDiscoverySurface);
        }
        if (encodeDefaults || obj.isFromAytClipsInspiration) {
            ce.encodeBooleanElement(desc, 9, obj.isFromAytClipsInspiration);
        }
        if (encodeDefaults || obj.isFromAytRankedSection) {
            ce.encodeBooleanElement(desc, 10, obj.isFromAytRankedSection);
        }
        if (encodeDefaults || obj.isFromAytWithReel) {
            ce.encodeBooleanElement(desc, 11, obj.isFromAytWithReel);
        }
        if (encodeDefaults || obj.isMusicFirstStory) {
            ce.encodeBooleanElement(desc, 12, obj.isMusicFirstStory);
        }
        if (encodeDefaults || obj.isStoryTemplate) {
            ce.encodeBooleanElement(desc, 13, obj.isStoryTemplate);
        }
        if (encodeDefaults || obj.isSavedInstagramStory) {
            ce.encodeBooleanElement(desc, 14, obj.isSavedInstagramStory);
        }
        if (encodeDefaults || obj.isAutoResharingToStory) {
            ce.encodeBooleanElement(desc, 15, obj.isAutoResharingToStory);
        }
        // For a nullable Boolean only null is skipped, so Boolean.FALSE is still written and
        // decodes to FALSE rather than null.
        if (encodeDefaults || obj.isFromStoriesMidcards != null) {
            ce.encodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, obj.isFromStoriesMidcards);
        }
        if (encodeDefaults || obj.storylineLinkedMediaPk != null) {
            ce.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, obj.storylineLinkedMediaPk);
        }
        if (encodeDefaults || obj.shareToFriendsStoryPendingMediaId != null) {
            ce.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, obj.shareToFriendsStoryPendingMediaId);
        }
        if (encodeDefaults || obj.participatingStoryNominationId != null) {
            ce.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, obj.participatingStoryNominationId);
        }
        if (encodeDefaults || obj.storyMultiUploadSessionId != null) {
            ce.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, obj.storyMultiUploadSessionId);
        }
        if (encodeDefaults || obj.boomerangParams != null) {
            ce.encodeNullableSerializableElement(desc, 21, BoomerangParamsSerializer.INSTANCE, obj.boomerangParams);
        }
        if (encodeDefaults || obj.isRollcallV2) {
            ce.encodeBooleanElement(desc, 22, obj.isRollcallV2);
        }
        if (encodeDefaults || obj.isArirangPrize) {
            ce.encodeBooleanElement(desc, 23, obj.isArirangPrize);
        }
        if (encodeDefaults || obj.fromDrafts) {
            ce.encodeBooleanElement(desc, 24, obj.fromDrafts);
        }
        if (encodeDefaults || obj.isStoriesDraft) {
            ce.encodeBooleanElement(desc, 25, obj.isStoriesDraft);
        }
        // Skipped only at 0L; a negative or positive value is written.
        if (encodeDefaults || obj.importedTakenAt != 0L) {
            ce.encodeLongElement(desc, 26, obj.importedTakenAt);
        }
        // Compared with areEqual against a new empty LinkedHashSet; a set equal to it is left out
        // and comes back from deserialize as a new empty LinkedHashSet.
        if (encodeDefaults || !Preconditions.areEqual(obj.storyGatedFeature, new LinkedHashSet<>())) {
            // Elements 27 and 47 are written with encodeSerializableElement, and all other object elements with
            // encodeNullableSerializableElement, matching the decode side.
            ce.encodeSerializableElement(desc, 27, serializers[27], obj.storyGatedFeature);
        }
        if (encodeDefaults || obj.containerModule != null) {
            ce.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, obj.containerModule);
        }
        // Skipped only at 0, matching the int default in deserialize.
        if (encodeDefaults || obj.currentColorSchemeIndex != 0) {
            ce.encodeIntElement(desc, 29, obj.currentColorSchemeIndex);
        }
        if (encodeDefaults || obj.ringSpec != null) {
            ce.encodeNullableSerializableElement(desc, 30, RingSpecSerializer.INSTANCE, obj.ringSpec);
        }
        if (encodeDefaults || obj.ringGlyph != null) {
            ce.encodeNullableSerializableElement(desc, 31, RingGlyphSerializer.INSTANCE, obj.ringGlyph);
        }
        if (encodeDefaults || obj.subMediaSource != null) {
            ce.encodeNullableSerializableElement(desc, 32, serializers[32], obj.subMediaSource);
        }
        if (encodeDefaults || obj.formatVariant != null) {
            ce.encodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, obj.formatVariant);
        }
        if (encodeDefaults || obj.createModeFormat != null) {
            ce.encodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, obj.createModeFormat);
        }
        if (encodeDefaults || obj.reshareSource != null) {
            ce.encodeNullableSerializableElement(desc, 35, StringSerializer.INSTANCE, obj.reshareSource);
        }
        if (encodeDefaults || obj.archivedMediaId != null) {
            ce.encodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, obj.archivedMediaId);
        }
        if (encodeDefaults || obj.reelTemplateId != null) {
            ce.encodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, obj.reelTemplateId);
        }
        if (encodeDefaults || obj.privateMentionSharingEnabled) {
            ce.encodeBooleanElement(desc, 38, obj.privateMentionSharingEnabled);
        }
        if (encodeDefaults || obj.shouldCreateGroupMentionThread) {
            ce.encodeBooleanElement(desc, 39, obj.shouldCreateGroupMentionThread);
        }
        if (encodeDefaults || obj.aiSuggestionStoryCategory != null) {
            ce.encodeNullableSerializableElement(desc, 40, StringSerializer.INSTANCE, obj.aiSuggestionStoryCategory);
        }
        if (encodeDefaults || obj.exploreShareableGridIds != null) {
            ce.encodeNullableSerializableElement(desc, 41, serializers[41], obj.exploreShareableGridIds);
        }
        if (encodeDefaults || obj.gallerySuggestionsInfo != null) {
            ce.encodeNullableSerializableElement(desc, 42, GallerySuggestionsInfoSerializer.INSTANCE, obj.gallerySuggestionsInfo);
        }
        if (encodeDefaults || obj.galleryGridFormatName != null) {
            ce.encodeNullableSerializableElement(desc, 43, StringSerializer.INSTANCE, obj.galleryGridFormatName);
        }
        if (encodeDefaults || obj.isBackgroundVisible != null) {
            ce.encodeNullableSerializableElement(desc, 44, BooleanSerializer.INSTANCE, obj.isBackgroundVisible);
        }
        if (encodeDefaults || obj.highlightsInfo != null) {
            ce.encodeNullableSerializableElement(desc, 45, PendingHighlightsInfoSerializer.INSTANCE, obj.highlightsInfo);
        }
        if (encodeDefaults || obj.storyDraftId != null) {
            ce.encodeNullableSerializableElement(desc, 46, StringSerializer.INSTANCE, obj.storyDraftId);
        }
        // storyCaptions is compared with areEqual against EmptyList.INSTANCE and left out when
        // equal; deserialize then restores EmptyList.INSTANCE.
        if (encodeDefaults || !Preconditions.areEqual(obj.storyCaptions, EmptyList.INSTANCE)) {
            ce.encodeSerializableElement(desc, 47, serializers[47], obj.storyCaptions);
        }
        if (encodeDefaults || obj.richTextFormatTypes != null) {
            ce.encodeNullableSerializableElement(desc, 48, serializers[48], obj.richTextFormatTypes);
        }
        if (encodeDefaults || obj.textDrawableMetadataList != null) {
            ce.encodeNullableSerializableElement(desc, 49, serializers[49], obj.textDrawableMetadataList);
        }
        if (encodeDefaults || obj.transcriptionText != null) {
            ce.encodeNullableSerializableElement(desc, 50, StringSerializer.INSTANCE, obj.transcriptionText);
        }
        if (encodeDefaults || obj.questionCameraCaptureModel != null) {
            ce.encodeNullableSerializableElement(desc, 51, QuestionCameraCaptureModelSerializer.INSTANCE, obj.questionCameraCaptureModel);
        }
        if (encodeDefaults || obj.isSpinCamApplied) {
            ce.encodeBooleanElement(desc, 52, obj.isSpinCamApplied);
        }
        // Width and height are tested separately, so a width of 0 with a nonzero height writes
        // only height.
        if (encodeDefaults || obj.spinCamMediaWidth != 0) {
            ce.encodeIntElement(desc, 53, obj.spinCamMediaWidth);
        }
        if (encodeDefaults || obj.spinCamMediaHeight != 0) {
            ce.encodeIntElement(desc, 54, obj.spinCamMediaHeight);
        }
        // Element 55 is the last one written; the order of these calls follows the descriptor
        // indices 0 through 55.
        if (encodeDefaults || obj.mimicryElements != null) {
            ce.encodeNullableSerializableElement(desc, 55, serializers[55], obj.mimicryElements);
        }
        
        // Must follow the last element call, closing the structure opened by beginStructure on the
        // same descriptor.
        ce.endStructure(desc);
    }

    /**
     * The int argument is ignored; this overload exists so INSTANCE can be created with it.
     */
    public StoryParamsSerializer(int i) {}
}
