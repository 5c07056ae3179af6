// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraft {
    public app.dispatch.ZeroArgFunction onDone;
    public java.lang.String mediaId;
    public static java.lang.Object activeMessage;
    public static java.lang.Object activeText;
    public java.lang.String sessionId;
    public app.dispatch.EditActionHandler actionHandler;
    public app.dispatch.SharedFlowSource updates;
    public com.dalnera.projects.domain.ExploreProjectsViewModel projectsViewModel;
    public app.dispatch.ClipsDraft.F_segments segments;
    public java.lang.Object extraSegments;
    public app.dispatch.DraftSaveState saveState;
    public app.dispatch.DraftSaveMetadata saveMetadata;
    public app.dispatch.PostSource postSource;
    public java.lang.String caption;
    public java.lang.Object shareToFeed;
    public java.lang.String pendingMediaId;
    public java.lang.Object postCaptureEdits;
    public java.lang.Object stickers;
    public java.lang.Object timedAdjustments;
    public app.dispatch.ClipsDraft.F_recentColors recentColors;
    public java.lang.Object unschematizedCompositions;
    public java.lang.Object mediaType;
    public java.lang.Object shareLoggingInfo;
    public java.lang.Object audioOverlayTrack;
    public java.lang.Object attributionOnlyAudioOverlayTrack;
    public java.lang.Object remixModel;
    public java.lang.String extraString;
    public java.lang.String coverPhotoPath;
    public com.dalnera.unifieddatamodel.clipsdraftasset.ClipsDraftAsset asset;
    public com.dalnera.api.schemas.MediaCroppingCoordinates coordinates;
    public java.lang.String fundedContentDealId;
    public java.lang.Object peopleTags;
    public java.lang.Object productLinks;
    public app.dispatch.CaptionSourceModel captionSource;
    public app.dispatch.CommentQuiz storyModel;
    public app.dispatch.AudienceType audience;
    public java.lang.Object location;
    public java.lang.Object locations;
    public java.lang.Object interestTopics;
    public java.lang.String collaboratorId;
    public java.util.List collaboratorIds;
    public java.lang.String entryPoint;
    public java.lang.String originalAudioTitle;
    public java.lang.String value443;
    public java.lang.String value442;
    public java.lang.Boolean isEarlyAccess;
    public java.lang.Object multipleAudioTracks;
    public java.lang.Object templateInfo;
    public java.lang.Object templateDisabled;
    public java.util.List value396List;
    public java.lang.Object audioEffects;
    public java.lang.Object upcomingEvent;
    public java.lang.Object optionalValue;
    public java.lang.Object videoCropInfo;
    public java.lang.Object attachment;
    public java.lang.Object extension;
    public app.dispatch.FacebookCrossPostingModel facebookCrossPosting;
    public java.lang.Object targetProfiles;
    public java.lang.Object isDraftForPostedClip;
    public java.lang.Object isVcrStickerAdded;
    public java.lang.String value118;
    public java.lang.String highlightMediaId;
    public java.lang.Object existingFundraiser;
    public java.lang.String fundraiserUserId;
    public java.lang.Object newFundraiser;
    public java.lang.Object isCommentDisabled;
    public java.lang.Object isCaptionDisabled;
    public java.lang.Object value234;
    public java.lang.Object value471;
    public java.lang.Object isGiftingEnabled;
    public java.lang.Object isAutoResharingToStory;
    public java.lang.Object topicsList;
    public java.lang.String orgCtaType;
    public java.lang.Object value120;
    public java.lang.Object value197;
    public java.lang.Object value201;
    public java.lang.Object hideFromProfileGrid;
    public java.lang.Object archiveOnly;
    public java.lang.Object value284;
    public java.lang.String value490;
    public java.lang.String metaVerifiedLinkTitle;
    public java.lang.Object value491;
    public java.lang.String metagalleryMediaId;
    public java.lang.String name;
    public java.util.List spinSwappableTexts;
    public app.dispatch.BioProduct bioProduct;
    public app.dispatch.DraftSettings settings;
    public java.lang.Object trialParams;
    public java.lang.Object schedulingMetadata;
    public java.lang.Object hasCommentPrompt;
    public app.dispatch.LinkedMedia linkedMedia;
    public app.dispatch.GenAiDetectionMethod detectionMethod;
    public java.lang.Object isPinned;
    public java.lang.Object isClosedCaptionsToggleEnabled;
    public java.lang.Object thirdPartyDownloadsEnabled;
    public app.dispatch.EncodingSettings encodingSettings;
    public java.lang.Object value262;
    public java.lang.Object value647;
    public java.lang.Number genAiCameraTool;
    public java.lang.String value679;
    public java.lang.Object isBasel;
    public app.dispatch.ExportHolder exportHolder;
    public java.lang.Object lastExportTime;
    public app.dispatch.TextPersistenceData textPersistenceData;
    public java.lang.Boolean value473;
    public java.lang.Boolean value472;
    public app.dispatch.DraftPayload payload;
    public app.dispatch.TextState textState;
    public com.dalnera.api.schemas.BaselVideoCompositionModelImpl baselComposition;
    public java.util.List baselElements;
    public app.dispatch.DraftAddon addon;
    public app.dispatch.DraftFeature feature;
    public java.util.List generatedCaptions;
    public app.dispatch.OutputAspectRatio outputAspectRatio;
    public java.lang.Number version;
    public java.lang.String teleprompterScript;
    public java.lang.Object draftType;
    public boolean audioFiltersEnabled;
    public java.lang.Boolean giftsEnabled;
    public java.util.List audioList;
    public java.lang.String text;
    public java.lang.Object title;
    public java.lang.Object id;
    public app.dispatch.OverlayState overlayState;
    public ClipsDraft() {}
    public static class F_segments {
        public F_segments() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static class F_recentColors {
        public F_recentColors() {}
        public java.util.Iterator iterator() { return null; }
    }
}
