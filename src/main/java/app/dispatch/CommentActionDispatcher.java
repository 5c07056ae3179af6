/*
 * Runs one of several single-argument callbacks, chosen by the kind value fixed at construction,
 * with the listener and repository fields cast to a different type for each kind. Kind 0 reads the
 * audio state for a position from a comment-list repository. It copies that state's product tag
 * state with the event name attached and returns a new holder built from the updated state. Kind 1
 * logs a tap, kind 2 logs an error and forwards it, and kinds 3 and 4 reset a view holder and pass
 * a bubble tap on. Every other kind fills an analytics record with camera, microphone and
 * screen-mode fields.
 */
package app.dispatch;

import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import X.H99;

/**
 * Every branch casts its fields and input without checking them first, so a kind must be paired
 * with arguments of the types its branch expects.
 */
public final class CommentActionDispatcher extends LambdaBase implements Function1 {
    /**
     * Read as an Integer position for kind 0, an AiPrompt for kind 1, an optional Function1 for
     * kind 2, a ComponentContext2 for kinds 3 and 4, and a DeviceToggleState for the default
     * branch.
     */
    public final Object listener;
    /**
     * Passed along as the action, click or item name in every branch. In kind 0 it becomes the new
     * tag state's eventName.
     */
    public final String eventName;
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * Read as a MediaCommentListRepository for kind 0, a ClipsViewModel for kind 1, a FilterState
     * for kind 2, a RepostThoughtBubbleSpec for kinds 3 and 4, and a CallScreenState for the
     * default branch.
     */
    public final Object repository;

    public CommentActionDispatcher(Object listener, Object repository, String eventName, int kind) {
        super(1);
        this.kind = kind;
        this.repository = repository;
        this.listener = listener;
        this.eventName = eventName;
    }

    @Override
    public Object invoke(Object input) {
        int i = this.kind;
        // Kind 0 is handled by the else branch below, so the switch only sees nonzero kinds.
        if (i != 0) {
            switch (i) {
                case 2: {
                    Throwable accessToken = (Throwable) input;
                    Preconditions.checkNotNull(accessToken);
                    FilterErrorLogger errorLoggerState = FilterErrorLogger.INSTANCE;
                    FilterState state = (FilterState) this.repository;
                    // The logged message comes from getMessage and can be null for a throwable
                    // created without one.
                    errorLoggerState.logError(state, state.id, this.eventName, accessToken.getMessage());
                    Function1 extraData = (Function1)
                            this.listener;
                    // The listener is optional here. When it is null the error is only logged, and
                    // when it is set the same throwable is handed on after logging.
                    if (extraData != null) {
                        extraData.invoke(accessToken);
                    }
                    return H99.A00;
                }
                case 3: {
                    ViewHolder4 acc = (ViewHolder4) input;
                    Preconditions.checkNotNull(acc);
                    RepostThoughtBubbleSpec state = (RepostThoughtBubbleSpec) this.repository;
                    ComponentContext2 c = (ComponentContext2)
                            this.listener;
                    // The view holder is reset before the tap is passed on, so onBubbleTapped runs
                    // against a reset holder.
                    acc.reset();
                    String eventName = this.eventName;
                    RepostThoughtBubbleUiState uiState = state.uiState;
                    RepostThoughtBubbleSpec.onBubbleTapped(c, state.userSession, uiState, state, eventName);
                    return H99.A00;
                }
                case 4: {
                    ViewHolder4 input2 = (ViewHolder4) input;
                    Preconditions.checkNotNull(input2);
                    RepostThoughtBubbleSpec repostState = (RepostThoughtBubbleSpec) this.repository;
                    ComponentContext2 input22 = (ComponentContext2) this.listener;
                    // Same steps as kind 3: reset the holder, then pass the bubble tap with the
                    // spec's session and UI state.
                    input2.reset();
                    String clickEvent = this.eventName;
                    RepostThoughtBubbleUiState state = repostState.uiState;
                    RepostThoughtBubbleSpec.onBubbleTapped(input22, repostState.userSession, state, repostState, clickEvent);
                    return H99.A00;
                }
                // Java picks the matching case label whatever its place, so case 1 below is still
                // reached. This default only covers kinds other than 1 to 4, because kind 0 never
                // enters the switch.
                default: {
                    AnalyticsRecord record = (AnalyticsRecord) input;
                    Preconditions.checkNotNull(record);
                    DeviceToggleState camera = (DeviceToggleState)
                            this.listener;
                    boolean cameraEnabled = camera.cameraFlag;
                    // The flag chooses STATE_A or STATE_B. The status is "off" whenever the chosen
                    // constant's int value is nonzero and "on" otherwise, so the text follows
                    // those constants rather than the flag directly.
                    int microphoneModeInt = (cameraEnabled ? Constants2.STATE_A : Constants2.STATE_B).intValue();
                    String cameraStatus = microphoneModeInt != 0 ? "off" : "on";
                    record.put("camera_status", cameraStatus);
                    boolean microphoneEnabled = camera.microphoneFlag;
                    int microphoneModeInt2 = (microphoneEnabled ? Constants2.STATE_A : Constants2.STATE_B).intValue();
                    String microphoneStatus = microphoneModeInt2 != 0 ? "off" : "on";
                    record.put("microphone_status", microphoneStatus);
                    CallScreenState state = (CallScreenState) this.repository;
                    int modeInt = state.screenMode.intValue();
                    // Screen mode 1 maps to "minimized" and 2 to a table string; any other value,
                    // for example 0 or 3, maps to "full".
                    String modeString = modeInt != 1 ? (modeInt != 2) ? "full" : StringTable3.getString(299) : "minimized";
                    record.put("screen_mode", modeString);
                    record.put("action", this.eventName);
                    String event = state.screenId;
                    // The key comes from the string table and the value is the screen id.
                    record.put(StringTable8.getString(127), event);
                    record.put("reason", camera.reason);
                    return H99.A00;
                }
                case 1: {
                    CommentItem state = (CommentItem) input;
                    Preconditions.checkNotNull(state);
                    String mediaIdString = state.mediaIdString;
                    // The comment's media id string is parsed to a long once. It is used only by
                    // the legacy branch below.
                    long mediaIdLong = EnumUtils.toLongValue(MountUtils.parseLong(mediaIdString));
                    AiDonutState suppliedState = ((ClipsViewModel) this.repository).donutState;
                    String itemId = this.eventName;
                    AiPrompt prompt = (AiPrompt)
                            this.listener;
                    AiPromptConfig promptConfig = prompt.promptConfig;
                    boolean donutEnabled = promptConfig.isDonutEnabled;
                    // An enabled donut emits one donut-tap event. Otherwise the same string event,
                    // with STATE_A and the item id passed twice, goes to both the main logger and
                    // the fallback logger.
                    if (donutEnabled) {
                        DonutLogging eventLogger = (DonutLogging) suppliedState.logger;
                        AnalyticsEvent3 eventObj = eventLogger.analyticsClient.createEvent("instagram_comment_sheet_meta_ai_donut_tap");
                        AnalyticsEvent5 event = new AnalyticsEvent5(eventObj, 811);
                        // Only a loggable event gets its fields and the applyCanonicalAttributes
                        // call.
                        boolean isValid = ListFactory3.isLoggable(event);
                        if (isValid) {
                            // usePrimaryId chooses which of the logger's two ids is reported as
                            // the media id.
                            event.setMediaId(eventLogger.usePrimaryId ? eventLogger.primaryId : eventLogger.secondaryId);
                            String moduleName = eventLogger.module.getModuleName();
                            event.setContainerModuleCompact(moduleName);
                            event.putString("comment_sheet_session_id", eventLogger.sessionId);
                            // True when the prompt config matches SUGGESTED_PROMPT_BLUE_LINK under
                            // isSameValue.
                            event.putBoolean("blue_link_variant", ListFactory3.isSameValue(promptConfig, AiPromptConfig.SUGGESTED_PROMPT_BLUE_LINK));
                            event.applyCanonicalAttributes();
                        }
                    } else {
                        CallAnalyticsLogger legacyLogger = suppliedState.logger;
                        Integer stateA = Constants2.STATE_A;
                        legacyLogger.logStringEvent(null, prompt, stateA, itemId, itemId, mediaIdLong);
                        suppliedState.fallbackLogger.logStringEvent(null, prompt, stateA, itemId, itemId, mediaIdLong);
                    }
                    return H99.A00;
                }
            }
        } else {
            MediaCommentListRepository supplied = (MediaCommentListRepository) this.repository;
            Integer postion = (Integer)
                    this.listener;
            // Derives the holder for the given position from the repository's current state flow.
            // The rest of this branch copies from it and leaves it unchanged.
            AudioStateHolder state = FeedStateUpdater.computeState(MediaCommentListRepository.getStateFlow(supplied), postion);
            String updateEvent = this.eventName;
            AudioState audioState = state.state;
            ProductTagState oldTagState = audioState.tagState;
            String updatedProductId = oldTagState.productId;
            String updatedTitle = oldTagState.title;
            Integer updatedStatus = oldTagState.status;
            ProductTagType updatedTagType = oldTagState.tagType;
            boolean updatedIsHidden = oldTagState.isHidden;
            int updatedTagCount = oldTagState.tagCount;
            int updatedTagIndex = oldTagState.tagIndex;
            String updatedVariantId = oldTagState.variantId;
            Integer updatedBadgeCount = oldTagState.badgeCount;
            boolean updatedIsSelected = oldTagState.isSelected;
            boolean updatedIsVerified = oldTagState.isVerified;
            boolean updatedIsFeatured = oldTagState.isFeatured;
            boolean updatedIsSponsored = oldTagState.isSponsored;
            boolean updatedIsReviewed = oldTagState.isReviewed;
            String updatedMerchantName = oldTagState.merchantName;
            boolean updatedIsPinned = oldTagState.isPinned;
            // These checks on the product id, status and tag type run before anything is built, so
            // invalid old state stops the update.
            Preconditions.checkValid(updatedProductId, 0);
            Preconditions.requireNotNull(updatedStatus);
            Preconditions.checkArgumentNotNull(updatedTagType);
            // Every field is copied from the old tag state into a new object, and only eventName
            // takes a new value, so the old tag state is never changed.
            ProductTagState updatedTagState = new ProductTagState();
            updatedTagState.productId = updatedProductId;
            updatedTagState.title = updatedTitle;
            updatedTagState.status = updatedStatus;
            updatedTagState.tagType = updatedTagType;
            updatedTagState.isHidden = updatedIsHidden;
            updatedTagState.tagCount = updatedTagCount;
            updatedTagState.tagIndex = updatedTagIndex;
            updatedTagState.variantId = updatedVariantId;
            updatedTagState.badgeCount = updatedBadgeCount;
            updatedTagState.isSelected = updatedIsSelected;
            updatedTagState.isVerified = updatedIsVerified;
            updatedTagState.isFeatured = updatedIsFeatured;
            updatedTagState.isSponsored = updatedIsSponsored;
            updatedTagState.isReviewed = updatedIsReviewed;
            updatedTagState.merchantName = updatedMerchantName;
            updatedTagState.isPinned = updatedIsPinned;
            updatedTagState.eventName = updateEvent;
            // This volatile write runs after the new tag state is fully filled and before it is
            // placed in a new AudioState.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            String volatileSharedPrefsStore = audioState.audioTitle;
            String recycler = audioState.audioArtist;
            boolean bytes = audioState.isPlaying;
            boolean imageMediaState = audioState.isMuted;
            boolean decoder = audioState.isLoading;
            boolean visualizer = audioState.isEnabled;
            // All other audio fields are carried over unchanged, so the new AudioState differs
            // from the old one only in its tag state.
            AudioState updatedAudioState = new AudioState(updatedTagState, volatileSharedPrefsStore, recycler, bytes, imageMediaState, decoder, visualizer);
            // The new holder is built from the updated audio state together with the previous
            // holder and is the callback's result.
            return AudioStateHolder.create(updatedAudioState, state);
        }
    }
}
