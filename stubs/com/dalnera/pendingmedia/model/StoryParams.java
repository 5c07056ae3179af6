// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.pendingmedia.model;

/**
 * Both constructors ignore their input and set nothing, so every field keeps its Java default
 * (null for objects and lists, false for booleans, zero for numbers), and fieldSerializers stays
 * null unless assigned elsewhere.
 */
public class StoryParams {
    public static app.dispatch.KSerializer[] fieldSerializers;
    public StoryParams() {}
    public java.util.List storyFriendListIds;
    public java.lang.String audienceListName;
    public java.util.List shareToFriendsStoryIds;
    public java.lang.String hallpassId;
    public boolean hallpassCreation;
    public boolean hallpassReshare;
    public java.lang.Object photoMash;
    public boolean isFromStoryTemplateReel;
    public boolean isFromDiscoverySurface;
    public boolean isFromAytClipsInspiration;
    public boolean isFromAytRankedSection;
    public boolean isFromAytWithReel;
    public boolean isMusicFirstStory;
    public boolean isStoryTemplate;
    public boolean isSavedInstagramStory;
    public boolean isAutoResharingToStory;
    public java.lang.Boolean isFromStoriesMidcards;
    public java.lang.String storylineLinkedMediaPk;
    public java.lang.String shareToFriendsStoryPendingMediaId;
    public java.lang.String participatingStoryNominationId;
    public java.lang.String storyMultiUploadSessionId;
    public java.lang.Object boomerangParams;
    public boolean isRollcallV2;
    public boolean isArirangPrize;
    public boolean fromDrafts;
    public boolean isStoriesDraft;
    public long importedTakenAt;
    public java.lang.Object storyGatedFeature;
    public java.lang.String containerModule;
    public int currentColorSchemeIndex;
    public java.lang.Object ringSpec;
    public java.lang.Object ringGlyph;
    public java.util.List subMediaSource;
    public java.lang.String formatVariant;
    public java.lang.String createModeFormat;
    public java.lang.String reshareSource;
    public java.lang.String archivedMediaId;
    public java.lang.String reelTemplateId;
    public boolean privateMentionSharingEnabled;
    public boolean shouldCreateGroupMentionThread;
    public java.lang.String aiSuggestionStoryCategory;
    public java.util.List exploreShareableGridIds;
    public java.lang.Object gallerySuggestionsInfo;
    public java.lang.String galleryGridFormatName;
    public java.lang.Boolean isBackgroundVisible;
    public java.lang.Object highlightsInfo;
    public java.lang.String storyDraftId;
    public java.util.List storyCaptions;
    public java.util.List richTextFormatTypes;
    public java.util.List textDrawableMetadataList;
    public java.lang.String transcriptionText;
    public java.lang.Object questionCameraCaptureModel;
    public boolean isSpinCamApplied;
    public int spinCamMediaWidth;
    public int spinCamMediaHeight;
    public java.util.List mimicryElements;
    public StoryParams(int a0) {}
}
