/*
 * Holds a set of one-argument callbacks that each capture one target object and one string tag,
 * with an integer kind choosing which behaviour invoke runs. Depending on the kind, the callback
 * searches a list for the entry matching the tag, updates view-model or widget state, logs
 * analytics events, builds config or request objects, or renames a saved color preset and stores
 * the whole preset list as JSON in preferences. Every kind reads the tag; most also cast the
 * target and the invoke argument to the types that kind expects. The constructor that sets kind
 * must match the target's real type, because invoke casts without checking and a mismatch fails
 * with a ClassCastException.
 */
package X;

import com.facebook.quicklog.PointEditor;
import com.fbpay.w3c.W3CCardDetail;
import com.dalnera.aistudio.creation.ugc.repository.ImproveYourAiRepository;
import com.dalnera.basel.gallery.data.GalleryPickerResult;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.edit.model.ColorAdjustmentPreset;
import com.dalnera.creation.capture.quickcapture.video.model.IGHSLColorAdjustments;
import com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments;
import com.dalnera.feed.media.Media;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.dalnera.user.model.User;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DraftNameCallback extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 21 have behaviour and any other value makes invoke
     * return null.
     */
    public final int kind;
    /**
     * The captured receiver whose type depends on kind, for example a repository, view model, user
     * session or enum value.
     */
    public final Object target;
    /**
     * The captured string each branch matches against or passes on, such as a card name, comment
     * id, preset id or event tag.
     */
    public final String tag;

    public DraftNameCallback(String str, Object obj, int i) {
        // Arity 1 matches the single-argument Function1 contract.
        super(1);
        this.kind = i;
        this.target = obj;
        this.tag = str;
    }

    @NeverInline
    public DraftNameCallback(ClipsViewModel clipsViewModel, String str, int i) {
        super(1);
        this.kind = i;
        switch (i) {
            case 11:
                this.tag = str;
                this.target = clipsViewModel;
                return;
        }
        this.target = clipsViewModel;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Object obj2;
        Object obj3;
        // Each case casts obj and target to its own types and returns either a value or
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNull((ResultPair2) obj);
                // The argument must be non-null, but its items list may be null, which yields null
                // rather than an empty search.
                Iterable iterable = (Iterable) ((ResultPair2) obj).items;
                if (iterable == null) {
                    return null;
                }
                String cardName = this.tag;
                // Linear search for the first card whose header name equals the tag; obj2 is reset
                // to null when the iterator runs out, so no match also returns null.
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    if (Preconditions.areEqual(((W3CCardDetail) obj2).header.name, cardName)) {
                        break;
                    }
                }
                return obj2;
            case 1:
                // Writes the tag into the TEXT field of the captured prompt state and ignores the
                // argument.
                PromptState2.update(PromptField.TEXT, (PromptState2) this.target, this.tag);
                return Unit.INSTANCE;
            case 2:
                // Failure handler: the argument is the error, which may be null.
                Throwable th = (Throwable) obj;
                AiCreationRepository aiCreationRepository = (AiCreationRepository) this.target;
                // The status flag is set before logging and showing the dialog, so observers see
                // it even if later steps throw.
                ViewHelpers4.setFlag(aiCreationRepository.statusFlow, true);
                CreationLogger creationLogger = ViewHelpers4.getCreationLogger(aiCreationRepository.settingsHolder);
                AiCreationState aiCreationState = (AiCreationState) aiCreationRepository.pendingState.getValue();
                // The pending state's prompt text and the error message are both logged as null
                // when absent.
                creationLogger.logFailure(this.tag, aiCreationState != null ? aiCreationState.promptText : null, th != null ? th.getMessage() : null);
                // A null error or null message becomes an empty string so the contains check below
                // can run without a null test.
                if (th == null || (str = th.getMessage()) == null) {
                    str = "";
                }
                // The error message text decides which of the two string resources the dialog
                // shows; all other arguments are the same.
                if (StringUtils.contains(str, "4288029", false)) {
                    AiCreationRepository.showErrorDialog(aiCreationRepository, Assertions.getString(105), 2131953359, false);
                } else {
                    AiCreationRepository.showErrorDialog(aiCreationRepository, Assertions.getString(105), 2131953360, false);
                }
                // The dismiss event is emitted after the dialog is requested, then the error is
                // logged with the original throwable.
                aiCreationRepository.eventFlow.emit(UiEvent.DISMISS);
                Logger5.logError(StringTable11.lookupString(162), "Failed to quick create AI", th);
                return Unit.INSTANCE;
            case 3:
                Object obj5 = this.target;
                String str2 = this.tag;
                AnalyticsBuilder trackerFor = AiHomeViewState.trackerFor((AiHomeViewState) obj5);
                // The share-button attribute is only written when the tracker passes the validity
                // check; the return value is the same either way.
                if (ListFactory3.isValid(trackerFor)) {
                    BuilderUtil.setString(trackerFor, "ai_home_your_ai_share_button_shown", str2);
                    trackerFor.applyCanonicalAttributes();
                }
                return new IntProvider(26);
            case 4:
                Object obj6 = this.target;
                // The event's label is normalized before the update, while its extra value is
                // passed through unchanged.
                Preconditions.checkNotNull((HomeWidgetEvent) obj);
                ((WidgetStateUpdater) obj6).updateLabel(AnalyticsDefaults.normalize(((HomeWidgetEvent) obj).label), this.tag, ((HomeWidgetEvent) obj).extra);
                return Unit.INSTANCE;
            case 5:
                ((WidgetStateUpdater) this.target).updateFlag((Boolean) obj, null, this.tag);
                return Unit.INSTANCE;
            case 6:
            case 7:
                ((WidgetStateUpdater) this.target).updateFlag(null, (Boolean) obj, this.tag);
                return Unit.INSTANCE;
            case 8:
                Preconditions.checkNotNull((PointEditor) obj);
                ((PointEditor) obj).addPointData("file_name", this.tag);
                ((PointEditor) obj).addPointData("source", ((BugReportAttachmentMediaSource) this.target).name());
                return Unit.INSTANCE;
            case 9:
                Preconditions.checkNotNull((ConfigBuilder) obj);
                // The tag is bound to the builder first, then the target is stored as the extra
                // under Intent2.KEY.
                BinderHelper.bindTag(obj, this.tag);
                ((ConfigBuilder) obj).putExtra(Intent2.KEY, this.target);
                return Unit.INSTANCE;
            case 10: {
                TestimonialBinding binding = (TestimonialBinding) this.target;
                CommentDelegate delegate = binding.delegate;
                TestimonialInfo info = binding.info;
                String mediaId = info.mediaId;
                CommentItem comment = binding.comment;
                MediaType mediaType;
                String mediaTypeName;
                // The media type name stays null when there is no comment or the comment has no
                // media type; a null name suppresses the logging below.
                if (comment != null && (mediaType = comment.mediaType) != null) {
                    mediaTypeName = mediaType.name();
                } else {
                    mediaTypeName = null;
                }
                String str3 = this.tag;
                String testimonialText = info.text;
                ClipsViewModel clipsViewModel = (ClipsViewModel) delegate;
                MutableStateHolder events = clipsViewModel.events;
                OpenTestimonialEvent openTestimonialEvent = new OpenTestimonialEvent();
                openTestimonialEvent.tag = str3;
                // The open-testimonial event is always emitted, before any of the checks that
                // guard the logging.
                events.emit(openTestimonialEvent);
                MediaProvider mediaProvider = clipsViewModel.mediaHolder.current;
                if (mediaProvider != null) {
                    Media media = mediaProvider.getMedia();
                    // Logging needs current media, testimonial text and a media type name; any
                    // null skips it without an error.
                    if (media != null && testimonialText != null && mediaTypeName != null) {
                        UserSession userSession = clipsViewModel.userSession;
                        String adId = AdMediaUtils.getAdId(userSession, media);
                        if (adId != null) {
                            // The ad id is parsed with Long.parseLong, so it must be a decimal
                            // long value; case 12 below uses a null-returning parser instead.
                            long parsedAdId = Long.parseLong(adId);
                            AnalyticsModule analyticsModule = clipsViewModel.analyticsModule;
                            LoggerEvent loggerEvent = AnalyticsLoggerFactory.create(analyticsModule, userSession).newEvent("instagram_pa_go_to_testimonial_tap");
                            // Fields are only filled and logged when the event is sampled.
                            if (loggerEvent.isSampled()) {
                                loggerEvent.putString("event", "instagram_pa_go_to_testimonial_tap");
                                loggerEvent.putString("media_id", mediaId);
                                loggerEvent.putLong("ad_id", parsedAdId);
                                loggerEvent.putString("media_type", mediaTypeName);
                                loggerEvent.putString("testimonial_text", testimonialText);
                                loggerEvent.log();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Preconditions.checkNotNull((AudioStateHolder) obj);
                // The tag is the reply id being looked up; the callback argument holds the entries
                // searched.
                String str6 = this.tag;
                Iterator it2 = ((AudioStateHolder) obj).items.iterator();
                obj3 = null;
                // Finds the first entry whose replies contain the tagged id.
                outer:
                while (it2.hasNext()) {
                    Object next = it2.next();
                    List replies = ((CommentEntry) next).data.replies;
                    // Entries whose reply list is empty are skipped without creating an iterator.
                    if (replies instanceof Collection && replies.isEmpty()) {
                        continue;
                    }
                    Iterator it3 = replies.iterator();
                    while (it3.hasNext()) {
                        if (Preconditions.areEqual(((CommentTarget) it3.next()).id, str6)) {
                            obj3 = next;
                            break outer;
                        }
                    }
                }
                CommentEntry commentEntry = (CommentEntry) obj3;
                // When no entry contains the reply, or the matching entry has no target, null is
                // passed as the third argument of selectComment.
                CommentTarget commentTarget = commentEntry != null ? commentEntry.target : null;
                ((ClipsViewModel) this.target).selectComment(null, str6, commentTarget != null ? commentTarget.id : null);
                return Unit.INSTANCE;
            }
            case 12: {
                Preconditions.checkNotNull((CommentItem) obj);
                String mediaId = ((CommentItem) obj).mediaId;
                ClipsViewModel clipsViewModel = (ClipsViewModel) this.target;
                CommentSection commentSection = clipsViewModel.commentSection;
                String str7 = this.tag;
                LoggingSurface loggingSurface = clipsViewModel.commentsState.surface;
                // The impression event is created with flag 459 applied and only logged when it
                // passes the validity check.
                AnalyticsBuilder newEvent = ErrorFactory3.withFlag(commentSection.factory.newEvent("ig_comments_edit_button_impression"), 459);
                if (ListFactory3.isValid(newEvent)) {
                    Number parseLongOrNull;
                    long longValue;
                    // A null or non-numeric media id falls back to 0, so the edit-button
                    // impression is still logged with a media id of 0.
                    if (mediaId != null && (parseLongOrNull = LongParser.parseLongOrNull(mediaId)) != null) {
                        longValue = parseLongOrNull.longValue();
                    } else {
                        longValue = 0L;
                    }
                    ComposeNodeHelpers.logEditButtonImpression(loggingSurface, newEvent, commentSection, MediaUtils.configureLogEvent(newEvent, commentSection, str7, longValue));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BlendViewerDelegate blendViewerDelegate = (BlendViewerDelegate) obj;
                Preconditions.checkNotNull(blendViewerDelegate);
                String str8 = this.tag;
                // A null tag is handled like "XMA", logging the XMA call-to-action impression;
                // "BUTTON" logs the grid-view button impression; any other tag logs nothing.
                if (str8 == null || str8.equals("XMA")) {
                    ResponseState responseState = (ResponseState) ((ResponseViewModel) this.target).stateFlow.getValue();
                    String promptId = blendViewerDelegate.getPromptId();
                    String questionId = blendViewerDelegate.getQuestionId();
                    int promptType = blendViewerDelegate.getPromptType();
                    int position = blendViewerDelegate.getPosition();
                    // Prompt type 29 goes to the prompt logger with a grid event, types 28 and 61
                    // go to the thread event logger, and other types log nothing.
                    if (promptType == 29) {
                        PromptLogger.log(BuilderHelper.buildGridEvent(responseState), position, promptId, questionId, "direct_open_response_tab", "impression", "add_response_xma_cta", MapBuilder.mapOf("prompt_type", "questions"));
                    } else if (promptType == 28 || promptType == 61) {
                        ThreadEventLogger.log(EntryPoint.ADD_RESPONSE_XMA_CTA, Surface.THREAD_VIEW, BuilderHelper.buildInstant(responseState), "direct_open_response_tab", "impression", MapBuilder.mapOf("prompt_type", "questions"));
                    }
                } else if (str8.equals("BUTTON")) {
                    ResponseState responseState2 = (ResponseState) ((ResponseViewModel) this.target).stateFlow.getValue();
                    String promptId = blendViewerDelegate.getPromptId();
                    String questionId = blendViewerDelegate.getQuestionId();
                    int promptType = blendViewerDelegate.getPromptType();
                    int position = blendViewerDelegate.getPosition();
                    // Same prompt-type split as the XMA branch, differing only in the entry point
                    // and action name.
                    if (promptType == 29) {
                        PromptLogger.log(BuilderHelper.buildGridEvent(responseState2), position, promptId, questionId, "direct_open_response_tab", "impression", "add_response_button_grid_view", MapBuilder.mapOf("prompt_type", "questions"));
                    } else if (promptType == 28 || promptType == 61) {
                        ThreadEventLogger.log(EntryPoint.ADD_RESPONSE_BUTTON_GRID_VIEW, Surface.THREAD_VIEW, BuilderHelper.buildInstant(responseState2), "direct_open_response_tab", "impression", MapBuilder.mapOf("prompt_type", "questions"));
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                final UserSession userSession = (UserSession) this.target;
                String str9 = this.tag;
                // Builds a fresh repository bound to the captured session for each call.
                ImproveYourAiRepository improveYourAiRepository = new ImproveYourAiRepository(userSession);
                ImproveYourAiRequest improveYourAiRequest = new ImproveYourAiRequest();
                improveYourAiRequest.tag = str9;
                improveYourAiRequest.repository = improveYourAiRepository;
                // The request starts from a ui state built as (0, 0, true, false), exposed
                // read-only through asStateFlow while the mutable flow is kept on the request.
                improveYourAiRequest.state = ViewHelpers4.asStateFlow(improveYourAiRequest.mutableState = StateFlowFactory.create(new ImproveYourAiUiState(0, 0, true, false)));
                // The coroutine is launched in the request's own view-model scope, so its lifetime
                // follows that scope, and the request is returned to the caller.
                CoroutineLauncher.launch(improveYourAiRequest, ViewModelScopes.of(improveYourAiRequest), 67);
                return improveYourAiRequest;
            case 15: {
                Preconditions.checkNotNull((AlertSpec) obj);
                AlertViewModel alertViewModel = (AlertViewModel) this.target;
                // The alert is always created and stored as pending, but it only becomes the
                // visible alert when the current ui state's count equals Constants2.IDLE.
                Alert createAlert = AlertFactory.createAlert((AlertSpec) obj, this.tag, null);
                if (((AlertUiState) alertViewModel.uiState.getValue()).count == Constants2.IDLE) {
                    MutableStateHolder stateFlow = alertViewModel.stateFlow;
                    AlertUiState current = (AlertUiState) stateFlow.getValue();
                    // Only the alert field changes; previous, flag, count, label and token are
                    // copied from the current state.
                    stateFlow.emit(new AlertUiState(createAlert, current.previous, current.flag, current.count, current.label, current.hasToken));
                }
                alertViewModel.pending = createAlert;
                return Unit.INSTANCE;
            }
            case 16: {
                Preconditions.checkNotNull((CommentSnapshot) obj);
                List list = ((CommentSnapshot) obj).items;
                String str10 = this.tag;
                ResponseListController controller = (ResponseListController) this.target;
                // The result list starts from ListFactory3.copyOf of the snapshot's items, and
                // every item is then added to it during the loop.
                ArrayList copyOf = ListFactory3.copyOf(list);
                for (Analytics3 analytics3 : (List<Analytics3>) list) {
                    // Every item whose id equals the tag, not just the first, dispatches an
                    // open-response event and has its action type switched to SEE_RESPONSE.
                    if (Preconditions.areEqual(analytics3.item.id, str10)) {
                        User user = UserMapper.toUser(controller.userSession, analytics3);
                        // A null tag falls back to MapBuilder.emptyKey() when building the reel
                        // info.
                        ReelInfoBuilder reelInfoBuilder = ReelInfoBuilderFactory.INSTANCE.newBuilder(str10 == null ? MapBuilder.emptyKey() : str10);
                        reelInfoBuilder.user = user;
                        ReelInfo reelInfo = reelInfoBuilder.build();
                        CommentData commentData = new CommentData(reelInfo);
                        OpenResponseEvent openResponseEvent = new OpenResponseEvent();
                        openResponseEvent.data = commentData;
                        ResponseListController.dispatch(openResponseEvent, controller);
                        analytics3.item.actionType = ActionType.SEE_RESPONSE;
                    }
                    copyOf.add(analytics3);
                }
                // A new snapshot is returned with the built list; the original snapshot object is
                // passed in to supply the remaining fields.
                return CommentSnapshot.withItems((CommentSnapshot) obj, copyOf);
            }
            case 17:
                Preconditions.checkNotNullParameter((TaggingFeed) obj, 0);
                TaggingCursor taggingCursor = (TaggingCursor) this.target;
                String str11 = this.tag;
                List list2 = ((TaggingFeed) obj).items;
                Iterator it4 = list2.iterator();
                // i ends as the index of the first item whose key equals the tag, or -1 when the
                // loop runs out.
                int i = 0;
                while (true) {
                    if (it4.hasNext()) {
                        if (Preconditions.areEqual(((TaggedItem) it4.next()).key, str11)) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                // The list is split around index i; for example with items [a, b, c, d] and tag c,
                // i is 2, the before part is [a, b], the after part is [d], and c appears in
                // neither part.
                List subList = list2.subList(0, i);
                // The cursor's prefix is joined with the items before the match, and the items
                // after the match are joined with that result.
                ArrayList concat = ListUtils.concat(taggingCursor.prefix, subList);
                List subList2 = list2.subList(i + 1, list2.size());
                ArrayList concat2 = ListUtils.concat(subList2, concat);
                ShoppingTaggingFeedHeader shoppingTaggingFeedHeader = ((TaggingFeed) obj).header;
                TaggingFeedState taggingFeedState = ((TaggingFeed) obj).state;
                // Header, state, count, extra and flag come from the input feed; only the item
                // list is replaced.
                return TaggingFeed.create(taggingFeedState, shoppingTaggingFeedHeader, ((TaggingFeed) obj).count, concat2, ((TaggingFeed) obj).extra, ((TaggingFeed) obj).flag);
            case 18:
                Preconditions.checkNotNullParameter((ConfigBuilder) obj, 0);
                // Index 0 and the tag are bound before the listener, which wraps the target
                // through SwitchLambda7 with selector 143.
                BinderHelper.bindIndex(obj, 0);
                BinderHelper.bindTag(obj, this.tag);
                BinderHelper.bindListener(obj, null, SwitchLambda7.create(this.target, 143));
                return Unit.INSTANCE;
            case 19:
                SuggestedUsersUnitComponent suggestedUsersUnitComponent = (SuggestedUsersUnitComponent) this.target;
                String str12 = this.tag;
                // The label is built from the tag and whether the component reports that user as
                // followed.
                return BooleanParcelReader.formatLabel(str12, SuggestedUsersUnitComponent.isUserFollowed(suggestedUsersUnitComponent, str12));
            case 20: {
                Preconditions.checkNotNull((GalleryPickerResult) obj);
                List galleryItems = ((GalleryPickerResult) obj).items;
                ArrayList newArrayList = ListFactory3.newArrayList();
                for (GalleryItem galleryItem : (List<GalleryItem>) galleryItems) {
                    Medium medium = galleryItem.medium;
                    // Gallery items without a medium are dropped.
                    if (medium != null) {
                        newArrayList.add(medium);
                    }
                }
                // Upload only starts when at least one medium remains, using the request's mode,
                // the tag as the upload tag, and parameters mapped from the config options.
                if (!newArrayList.isEmpty()) {
                    GalleryUploadRequest galleryUploadRequest = (GalleryUploadRequest) this.target;
                    galleryUploadRequest.uploader.startUpload(galleryUploadRequest.mode, this.tag, newArrayList, galleryUploadRequest.mapper.toParams(galleryUploadRequest.config.options));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // The callback argument is the new preset name; the tag is the id of the preset to
                // rename.
                String asString = BitmapUtils.asString(obj);
                SheetUiState sheetUiState = (SheetUiState) ((SheetPresenter2) this.target).stateFlow.getValue();
                String str13 = this.tag;
                SaveablePresets saveablePresets = sheetUiState.holder;
                AccountState accountState = saveablePresets.account;
                ArrayList mutableList = ListUtils.toMutableList(saveablePresets.getPresets());
                Iterator it7 = mutableList.iterator();
                int i2 = 0;
                // Counts positions until the first preset whose id equals the tag; if none matches
                // the loop ends and nothing is renamed or saved.
                while (it7.hasNext()) {
                    if (!Preconditions.areEqual(((ColorAdjustmentPreset) it7.next()).id, str13)) {
                        i2++;
                        continue;
                    }
                    if (i2 != -1) {
                        ColorAdjustmentPreset colorAdjustmentPreset = (ColorAdjustmentPreset) mutableList.get(i2);
                        String str14 = colorAdjustmentPreset.id;
                        String str15 = colorAdjustmentPreset.thumbnailPath;
                        IgColorAdjustments igColorAdjustments = colorAdjustmentPreset.colorAdjustments;
                        IGHSLColorAdjustments iGHSLColorAdjustments = colorAdjustmentPreset.hslAdjustments;
                        long j = colorAdjustmentPreset.createdAt;
                        // Receives the id, new name, thumbnail path and color adjustments before
                        // the renamed copy is built.
                        ActionDispatcher13.applyPresetValues(str14, asString, str15, igColorAdjustments);
                        // The HSL adjustments must be non-null before they are copied into the
                        // renamed preset.
                        Preconditions.checkNotNullArgument(iGHSLColorAdjustments);
                        // A new preset object replaces the old one at the same index, keeping its
                        // id, thumbnail path, both adjustment sets and creation time and changing
                        // only the name.
                        ColorAdjustmentPreset renamedPreset = new ColorAdjustmentPreset(0);
                        renamedPreset.id = str14;
                        renamedPreset.name = asString;
                        renamedPreset.thumbnailPath = str15;
                        renamedPreset.colorAdjustments = igColorAdjustments;
                        renamedPreset.hslAdjustments = iGHSLColorAdjustments;
                        renamedPreset.createdAt = j;
                        mutableList.set(i2, renamedPreset);
                        try {
                            Preconditions.checkNotNull(mutableList);
                            // The full list, not only the renamed preset, is written as JSON of
                            // the form {"presets": [ ... ]}, so the stored value replaces
                            // everything saved before.
                            StringWriter stringWriter = new StringWriter();
                            JsonGenerator instance = DocumentParser.parser.instance(stringWriter);
                            instance.writeStartObject();
                            JsonValueReader.writeArrayField(instance, "presets");
                            Iterator it8 = mutableList.iterator();
                            while (it8.hasNext()) {
                                ColorAdjustmentPreset colorAdjustmentPreset2 = (ColorAdjustmentPreset) it8.next();
                                // Null presets are skipped, and within each preset null string
                                // fields and null adjustment objects are left out while created_at
                                // is always written.
                                if (colorAdjustmentPreset2 != null) {
                                    instance.writeStartObject();
                                    String str16 = colorAdjustmentPreset2.id;
                                    if (str16 != null) {
                                        instance.writeStringField("id", str16);
                                    }
                                    String str17 = colorAdjustmentPreset2.name;
                                    if (str17 != null) {
                                        instance.writeStringField("name", str17);
                                    }
                                    String str18 = colorAdjustmentPreset2.thumbnailPath;
                                    if (str18 != null) {
                                        instance.writeStringField("thumbnail_path", str18);
                                    }
                                    if (colorAdjustmentPreset2.colorAdjustments != null) {
                                        instance.writeFieldName("color_adjustments");
                                        ColorAdjustmentsWriter.write(instance, colorAdjustmentPreset2.colorAdjustments);
                                    }
                                    if (colorAdjustmentPreset2.hslAdjustments != null) {
                                        instance.writeFieldName("hsl_adjustments");
                                        HslAdjustmentsWriter.write(instance, colorAdjustmentPreset2.hslAdjustments);
                                    }
                                    instance.writeNumberField("created_at", colorAdjustmentPreset2.createdAt);
                                    instance.writeEndObject();
                                }
                            }
                            instance.writeEndArray();
                            instance.writeEndObject();
                            instance.close();
                            String obj7 = stringWriter.toString();
                            // The JSON string is stored under "saved_color_adjustment_presets" in
                            // the preferences editor for the account and applied.
                            PreferencesEditor latestItem = CommonHelpers.getLatestItem(accountState);
                            latestItem.putString("saved_color_adjustment_presets", obj7);
                            latestItem.apply();
                        } catch (IOException unused) {
                        }
                    }
                    break;
                }
                // Emits the holder's current presets after the loop whether or not a preset
                // matched or was saved.
                sheetUiState.results.emit(sheetUiState.holder.getPresets());
                return Unit.INSTANCE;
            }
            default:
                // Kinds other than 0 to 21 do nothing and return null.
                return null;
        }
    }
}
