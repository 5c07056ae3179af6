/*
 * Runs one of several suspendable bodies chosen by variant, all sharing one coroutine
 * state-machine class whose owner, text, extraText, argument and payload fields mean different
 * things per variant. The base class calls create to copy the captured fields into a fresh worker
 * and invoke to start it; invokeSuspend then switches on variant. Each body follows the usual
 * coroutine pattern: on label 0 it checks the incoming result, sets label to 1, calls a suspending
 * function and returns the suspended marker if that call suspended; on resume it checks the result
 * again and continues after the call. The bodies cover building an AI creation draft from a
 * GraphQL response, looking up invite ids in parallel, requesting bulk translation, collecting
 * sticker search results, creating a pal, enqueuing a media stats query, reporting an image query
 * with toasts, launching an agent thread and emitting a reel event.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.genai.faceswap.data.FaceswapInviteRepository;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.urlhandlers.aistudio.AiStudioUrlHandlerActivity;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SuspendWorker extends SuspendLambdaBase implements CoroutineFunction {
    // Coroutine resume point.
    public int label;
    // Selects which of the merged coroutine bodies runs.
    public final int variant;
    /**
     * Receiver of the body, cast per variant: an AiCreationRepository for 0, a
     * FaceswapInviteRepository for 1, a ThreadRepository for 2, a ParticipantRepository for 4, a
     * MediaStatsLogManagerImpl for 5, an ImageLoaderHolder for 6, the handler activity for 7 and a
     * ReelsViewModel for the default body.
     */
    public final Object owner;
    public final String text;
    /**
     * Not final because create sets it after construction for variants 1 and 3; holds a request,
     * task scope, thread reference, pal type, caller integer, image URL, session or reel item
     * depending on variant.
     */
    public Object argument;
    /**
     * Per-variant data: a result callback, a set of ids, a list of message ids, a lazy reference,
     * a pal color, a callback target, a request, a dialog or a reel callback.
     */
    public final Object payload;
    public final String extraText;

    /**
     * Full constructor used by create for every variant that keeps the argument captured when the
     * worker was first built.
     */
    public SuspendWorker(Object argument, Object owner, Object payload, String text, String extraText,
            ContinuationHandle continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.text = text;
        this.argument = argument;
        this.payload = payload;
        this.extraText = extraText;
    }

    /**
     * Leaves argument null; create for variants 1 and 3 fills it with the value passed to create.
     */
    public SuspendWorker(Object owner, Object payload, String text, String extraText,
            ContinuationHandle continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.payload = payload;
        this.owner = owner;
        this.text = text;
        this.extraText = extraText;
    }

    @Override
    public final ContinuationHandle create(Object o, ContinuationHandle continuation) {
        switch (variant) {
            case 1:
            case 3: {
                // These variants receive their argument when the coroutine is created.
                SuspendWorker worker = new SuspendWorker(owner, payload, text, extraText, continuation, variant);
                worker.argument = o;
                return worker;
            }
            case 0:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
                return new SuspendWorker(argument, owner, payload, text, extraText, continuation, variant);
            default:
                // Unknown variants are stored as 8, which invokeSuspend handles in its default
                // branch.
                return new SuspendWorker(argument, owner, payload, text, extraText, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SuspendWorker) ErrorFactory.createCoroutine(o1, o, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result = o;
        switch (variant) {
            case 0: {
                GraphQlTreeNode selection = null;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                int state = label;
                int hasSelection = 0;
                // A nonzero label means this is the resume after execute, and o carries the query
                // result.
                if (state != 0) {
                    ResultChecks.throwOnFailure(o);
                } else {
                    ResultChecks.throwOnFailure(o);
                    AiCreationRepository repository = (AiCreationRepository) owner;
                    LEo creationState = repository.creationState;
                    // The executor is built from the repository, the text field and the current
                    // creation state before the request taken from argument is run.
                    IgGraphQLQueryExecutor executor = BaseContinuation.createExecutor(repository, text, creationState);
                    GraphQLRequest request = (GraphQLRequest) argument;
                    NullChecks.checkNotNull(request);
                    // Set before the call so that, if execute suspends, the next invokeSuspend
                    // skips the request and goes straight to reading the result.
                    label = 1;
                    result = executor.execute(request, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Success builds the draft, an error result is handed to payload as a Function1,
                // and any other result type throws.
                ImagineResult queryResult = (ImagineResult) result;
                if (queryResult instanceof SuccessResultCalls) {
                    AiCreationRepository repository = (AiCreationRepository) owner;
                    LEo creationState = repository.creationState;
                    // If the creation state is already a CreatedState, the response is dropped and
                    // the body returns the unit value without touching payload.
                    if (!(creationState.getValue() instanceof CreatedState)) {
                        SuspendWorkerHelpers.getLogger(repository.loggerHolder).logEvent("quick_create_response_received");
                        ViewModelBase data = AnalyticsDefaults.getData(queryResult);
                        if (data != null) {
                            GraphQlTreeNode creation = data.innerData.getTree(-2004383582);
                            if (creation != null) {
                                String creationId = SuspendWorkerHelpers.getStringFlagB(creation);
                                GraphQlTreeNode threadTree = creation.getTree(-2045132926);
                                GraphQlThreadNode thread;
                                if (threadTree != null) {
                                    thread = BaseContinuation.toThreadNode(threadTree);
                                } else {
                                    thread = null;
                                }
                                // Both the creation id and the thread are required; if either one,
                                // or any tree above them, is missing, control falls through to
                                // calling payload with null.
                                if (creationId != null && thread != null) {
                                    String fallbackText = extraText;
                                    // hasSelection records whether the nested selection tree
                                    // exists; without it the prompt and enum lists are empty and
                                    // selectedVibe is null.
                                    GraphQlTreeNode threadTree2 = creation.getTree(-2045132926);
                                    if (threadTree2 != null) {
                                        GraphQlTreeNode nested = GraphQlTreeNode.getNestedTree(threadTree2, -1296403423);
                                        if (nested != null) {
                                            hasSelection = 1;
                                            selection = nested;
                                        }
                                    }
                                    ArrayList entries = ListFactory.newArrayList();
                                    String missingPrompt = null;
                                    List items = hasSelection != 0 ? TreeLists.getPromptItems(selection) : EmptyItems.INSTANCE;
                                    ArrayList promptItems = ListFactory.newArrayList();
                                    Iterator itemIterator = items.iterator();
                                    while (itemIterator.hasNext()) {
                                        BaseContinuation.addPromptItem(promptItems, itemIterator);
                                    }
                                    // Each prompt item must have a kind; a null kind aborts the
                                    // body with an error before any repository state below is
                                    // written.
                                    for (PromptItemModel item : (ArrayList<PromptItemModel>) promptItems) {
                                        String itemId = ViewModelBase.getId(item);
                                        String itemValue = item.innerData.getString(1173902159);
                                        PromptKind kind = item.getKind();
                                        if (kind == null) {
                                            throw ListFactory.createNullError("Required value was null.");
                                        }
                                        ViewModelBase.addEntry(kind, item, itemId, itemValue, entries);
                                    }
                                    StateCell enumValuesByKey = repository.enumValuesByKey;
                                    List enumItems = hasSelection != 0 ? TreeLists.getEnumItems(selection) : EmptyItems.INSTANCE;
                                    ArrayList enumModels = ListFactory.newArrayList();
                                    Iterator enumIterator = enumItems.iterator();
                                    while (enumIterator.hasNext()) {
                                        BaseContinuation.addEnumItem(enumModels, enumIterator);
                                    }
                                    // Maps each enum entry's key to its enum value; entries are
                                    // added with put, so a repeated key keeps the later value.
                                    java.util.Map enumMap = ErrorFactory.newLinkedHashMap(MapCapacity.of(enumModels));
                                    Iterator modelIterator = enumModels.iterator();
                                    while (modelIterator.hasNext()) {
                                        ViewModelBase model = (EnumEntryModel) modelIterator.next();
                                        String key = model.innerData.getString(-1260855231);
                                        // A missing key or enum value aborts the body before
                                        // enumValuesByKey is replaced.
                                        if (key == null) {
                                            throw ListFactory.createNullError("Required value was null.");
                                        }
                                        GraphQlEnumValue enumValue = (GraphQlEnumValue) model.innerData.getEnum(
                                                GraphQlEnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -2015820196);
                                        if (enumValue == null) {
                                            throw ListFactory.createNullError("Required value was null.");
                                        }
                                        ValuePair pair = ErrorFactory.pairOf(key, enumValue);
                                        enumMap.put(pair.first, pair.second);
                                    }
                                    // Replaces the whole map, so keys absent from this response
                                    // disappear from the repository.
                                    enumValuesByKey.setValue(enumMap);
                                    StateCell draftState = repository.draftState;
                                    Enum selectedVibe = hasSelection != 0
                                            ? selection.getEnum(GraphQlEnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -390933201)
                                            : null;
                                    LazyValue vibes = repository.vibes;
                                    Iterator entryIterator = ListFactory.entryIterator(SuspendWorkerHelpers.getLazyMapValue(vibes));
                                    java.util.Map.Entry entry;
                                    String vibeKey;
                                    // Find the key whose value matches the selected vibe.
                                    do {
                                        if (!entryIterator.hasNext()) {
                                            vibeKey = null;
                                            break;
                                        }
                                        entry = ErrorFactory.nextEntry(entryIterator);
                                        vibeKey = (String) entry.getKey();
                                    } while (selectedVibe != entry.getValue());
                                    List entryList = ListUtils.copyList(entries);
                                    List emptyList = SuspendWorkerHelpers.emptyStringList();
                                    // Each participant is converted and keyed through
                                    // BaseContinuation.addItem into participantList for the draft.
                                    AbstractCollection participants = thread.getParticipants();
                                    ArrayList participantList = ListFactory.newArrayList();
                                    Iterator participantIterator = participants.iterator();
                                    while (participantIterator.hasNext()) {
                                        ViewModelBase participant = SuspendWorkerHelpers.nextModel(participantIterator);
                                        BaseContinuation.addItem(ViewModelBase.getKey(participant), participant, participantList);
                                    }
                                    // The last argument to the mapper below is false when this
                                    // settings tree is missing.
                                    FieldMap settings = GraphQlTreeNode.getNestedTree(thread.innerData, -376523480);
                                    // The mapped draft becomes draftState's value, which the
                                    // branches below read back instead of keeping a local copy.
                                    draftState.setValue(VoiceItemMapper.map(null, thread, creationId, vibeKey, entryList, null,
                                            emptyList, participantList, 2095616, false,
                                            settings != null ? settings.getBoolean(1735974605) : false));
                                    // When the thread carries this string, the draft is treated as
                                    // created: events are logged, the draft is wrapped in a
                                    // CreatedState and copied into createdDraft; otherwise
                                    // restoreDraft runs with the fallback text from extraText.
                                    if (SuspendWorkerHelpers.getStringFlagA(thread.innerData) != null) {
                                        SuspendWorkerHelpers.getLogger(repository.loggerHolder).logEvent(EventStrings.lookupString(264));
                                        SuspendWorkerHelpers.getLogger(repository.loggerHolder).logEventDefault(Constants.VALUE_A);
                                        Object value = draftState.getValue();
                                        // Guards against the mapper having stored null; a null
                                        // draft here ends the body with an error.
                                        if (value == null) {
                                            throw ListFactory.createNullError("Required value was null.");
                                        }
                                        AiCreationState createdState = (AiCreationState) value;
                                        creationState.setValue(new CreatedState(createdState));
                                        repository.createdDraft.setValue(draftState.getValue());
                                    } else {
                                        AiCreationRepository.restoreDraft(repository, fallbackText, false);
                                    }
                                    // Sync runs after the created-or-restore step, so it sees the
                                    // state that branch left behind.
                                    if (AiCreationRepository.needsSync(thread)) {
                                        AiCreationRepository.syncDraft(repository);
                                    }
                                    Object previous;
                                    AiCreationState current;
                                    // Retries until compareAndSet succeeds, so a change made to
                                    // draftState between the read and the write is not lost; the
                                    // new value is the current draft with the vibes applied, or
                                    // null when the draft is null.
                                    do {
                                        Object value;
                                        previous = value = draftState.getValue();
                                        current = (AiCreationState) value;
                                    } while (!draftState.compareAndSet(previous,
                                            current != null ? BaseContinuation.withVibes(current, vibes) : null));
                                    StateCell selectedSnapshot = repository.selectedSnapshot;
                                    LazyValue selected = repository.selected;
                                    // The snapshot takes the selected value as it is now, after
                                    // the draft update above.
                                    selectedSnapshot.setValue(selected.getValue());
                                    StateCell promptText = repository.promptText;
                                    AiCreationState selectedState = SuspendWorkerHelpers.getLazyState(selected);
                                    // When no state is selected, missingPrompt is null and
                                    // String.valueOf yields the text null, which is what
                                    // promptText receives.
                                    promptText.setValue(String.valueOf(selectedState != null ? selectedState.promptValue : missingPrompt));
                                    // The pending id, when present, is applied last, after draft,
                                    // snapshot and prompt text are set.
                                    String pendingId = thread.innerData.getString(-1724546052);
                                    if (pendingId != null) {
                                        repository.applyPendingId(pendingId);
                                    }
                                    return UnitValue.INSTANCE;
                                }
                            }
                        }
                        // Reached when data, the creation tree, the creation id or the thread is
                        // missing: payload is called with null to report that nothing was created.
                        SuspendWorkerHelpers.invokeFunction1(payload, null);
                    }
                    return UnitValue.INSTANCE;
                }
                // An error result is converted with toErrorInfo and passed to payload; any other
                // result type throws.
                if (!(queryResult instanceof ImagineErrorResult)) {
                    throw ErrorFactory.unsupportedResult();
                }
                ((Function1) payload).invoke(AnalyticsDefaults.toErrorInfo(queryResult));
                return UnitValue.INSTANCE;
            }
            case 1: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultChecks.throwOnFailure(o);
                } else {
                    ResultChecks.throwOnFailure(o);
                    // argument is the scope given to create for this variant, and every lookup is
                    // launched in it.
                    TaskScope scope = (TaskScope) argument;
                    java.util.Set ids = (java.util.Set) payload;
                    Object repository = owner;
                    String firstText = text;
                    String secondText = extraText;
                    // One InviteLookupWorker is launched per id and its handle added to tasks;
                    // awaitAll then suspends until all of them have produced results, in the order
                    // of tasks.
                    ArrayList tasks = ListFactory.newArrayListFor(ids);
                    for (String id : (java.util.Set<String>) ids) {
                        AsyncLauncher.launchAsync(tasks, new InviteLookupWorker(repository, id, firstText, secondText, null, 1), scope);
                    }
                    label = 1;
                    result = Deferreds.awaitAll(tasks, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Each result is a pair of id and found value; only pairs whose second value is
                // neither null nor empty are kept, so ids a and b with values x and an empty value
                // yield just a.
                List results = (List) result;
                ArrayList matches = ListFactory.newArrayList();
                for (Object item : results) {
                    if (!ListFactory.isNullOrEmpty(((ValuePair) item).second)) {
                        matches.add(item);
                    }
                }
                AbstractCollection matchedIds = ListFactory.newArrayListFor(matches);
                Iterator iterator = matches.iterator();
                while (iterator.hasNext()) {
                    matchedIds.add(((ValuePair) iterator.next()).first);
                }
                // The matching ids are published as an unmodifiable set that replaces inviteIds;
                // an empty id set publishes an empty set.
                java.util.Set idSet = ListUtils.toUnmodifiableSet(matchedIds);
                ((FaceswapInviteRepository) owner).inviteIds.setValue(idSet);
                return UnitValue.INSTANCE;
            }
            case 2: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                if (label == 0) {
                    ResultChecks.throwOnFailure(o);
                    ThreadRef threadRef = (ThreadRef) argument;
                    // A null thread reference or a null thread id ends the body with the unit
                    // value and sends no request.
                    if (threadRef != null) {
                        String threadId = threadRef.threadId;
                        if (threadId != null) {
                            ThreadRepository repository = (ThreadRepository) owner;
                            List messageIds = (List) payload;
                            String extraParam = extraText;
                            // text carries the source dialect code and extraText an extra request
                            // parameter, which must not be null.
                            String sourceDialect = text;
                            UserSession session = repository.userSession;
                            String serializedIds = ThreadRepository.serializeIds(messageIds);
                            NullChecks.checkNotNullParameterAt(extraParam, 3);
                            RequestBuilder2 builder = AnalyticsDefaults.newRequestBuilder(ApiConfig.INSTANCE, ApiParser.parser, session);
                            // The thread id fills the %s placeholder in the request path.
                            builder.setPath("direct_v2/threads/%s/bulk_translate/", threadId);
                            builder.addParam(SharedStrings.lookupString(101), serializedIds);
                            builder.addParam(SharedStrings.lookupString(147), extraParam);
                            // The serialized message ids, the extra parameter and
                            // source_dialect_code are attached before the builder is turned into a
                            // task.
                            ApiTask task = SuspendWorkerHelpers.buildWithPair(builder, "source_dialect_code", sourceDialect).toTask(1790817603, 3);
                            label = 1;
                            // The awaited response is not read; on resume the body only checks for
                            // failure and returns the unit value.
                            Object awaited = TaskAwaiter.await(this, task);
                            if (awaited == suspended) {
                                return suspended;
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(o);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultChecks.throwOnFailure(o);
                } else {
                    ResultChecks.throwOnFailure(o);
                    // payload is a lazy reference that is resolved only here to the sticker search
                    // view model whose results are collected.
                    ResultFlow results = ((GiphyStickerSearchViewModel) ((LazyRef) payload).getValue()).results;
                    GiphyResultsCollector collector = new GiphyResultsCollector(owner, text, extraText, 0);
                    label = 1;
                    // The collector receives owner and both texts, and every emitted result is
                    // passed to it while this body stays suspended.
                    if (results.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached only if collect returns, at once or after resume; the body then throws
                // an illegal-state error, so a normal end of collection ends in that error.
                throw BaseContinuation.createIllegalState();
            }
            case 4: {
                GraphQlTreeNode avatarFields = null;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultChecks.throwOnFailure(o);
                } else {
                    ResultChecks.throwOnFailure(o);
                    // The pal service is resolved lazily from the repository at the start of this
                    // body.
                    PalService service = (PalService) ((ParticipantRepository) owner).lazyService.getValue();
                    String name = text;
                    String threadId = extraText;
                    PalType palType = (PalType) argument;
                    PalColor palColor = (PalColor) payload;
                    // label is set before the request is built; nothing in between suspends, so
                    // the resume still lands after execute.
                    label = 1;
                    GraphQlInputKey inputKey = GraphQlCallInput.DEFAULT_INPUT_KEY;
                    String typeValue = palType.value;
                    NullChecks.checkNotNullExpression(typeValue);
                    // The mutation input holds pal_type, name, color and thread_id; the type value
                    // and thread id must not be null.
                    BundleBuilder input = SuspendWorkerHelpers.buildBundleWith(inputKey, typeValue, "pal_type");
                    BundleBuilder.put(input, name, "name");
                    BundleBuilder.put(input, palColor.value, "color");
                    NullChecks.checkNotNullExpression(threadId);
                    BundleBuilder.put(input, threadId, "thread_id");
                    // A fresh client mutation id is added and the input bundle nested under input
                    // before the request is built.
                    GraphQlParams params = SuspendWorkerHelpers.newBuilderWithExtra(input, ContextResolver.getMutationId(), "client_mutation_id");
                    EmptyBuilder extraParams = ViewHelpers.newEmptyBuilder();
                    AnalyticsDefaults.addInputBuilder(input, params, "input");
                    PandoRequestField queryType = QueryId.create();
                    java.util.Map paramsCopy = params.getParamsCopy();
                    java.util.Map extraParamsCopy = extraParams.getParamsCopy();
                    EmptyParams empty = EmptyParams.INSTANCE;
                    GraphQLRequest request = AnalyticsDefaults.build(PandoRequestFactory.createRequest(queryType,
                            "IGDirectPalsInChatCreatePalMutation", "input", "ig_pal_create", ListFactory.newArrayList(),
                            paramsCopy, extraParamsCopy, empty));
                    result = service.queryExecutor.execute(request, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The pal result is derived in two steps: first from the query result, then
                // success or failure is inspected.
                ImagineResult queryResult = (ImagineResult) result;
                ParticipantRepository repository = (ParticipantRepository) owner;
                boolean succeeded = queryResult instanceof SuccessResultCalls;
                String message = null;
                ImagineResult palResult;
                if (succeeded) {
                    ViewModelBase data = AnalyticsDefaults.getData(queryResult);
                    if (data != null) {
                        GraphQlTreeNode response = data.innerData.getTree(1593418465);
                        if (response != null) {
                            GraphQlTreeNode palTree = response.getTree(110747);
                            if (palTree != null) {
                                GraphQlTreeNode palNode = GraphQlTreeNode.getRootTree(palTree, -1739811601);
                                StateCell pals = repository.pals;
                                String primaryText = SuspendWorkerHelpers.getStringFlagB(palNode);
                                // avatarPrimary starts empty and is replaced only when the avatar
                                // tree and its string are both present.
                                String avatarPrimary = "";
                                if (primaryText == null) {
                                    primaryText = "";
                                }
                                String secondaryText = SuspendWorkerHelpers.getStringFlagC(palNode);
                                if (secondaryText == null) {
                                    secondaryText = "";
                                }
                                // tertiaryText defaults to empty when the field is missing,
                                // matching the empty defaults of the two texts above.
                                String tertiaryText = AnalyticsDefaults.getStringField(palNode, "", 86387536);
                                GraphQlTreeNode avatarTree = palNode.getTree(106164915);
                                int hasAvatar = 0;
                                if (avatarTree != null) {
                                    hasAvatar = 1;
                                    avatarFields = avatarTree;
                                }
                                String colorName = null;
                                if (hasAvatar != 0) {
                                    String value = avatarFields.getString(1782139041);
                                    if (value != null) {
                                        avatarPrimary = value;
                                    }
                                }
                                GraphQlTreeNode avatarTree2 = palNode.getTree(106164915);
                                // String.valueOf turns a missing avatar tree or field into the
                                // text null, so the not-null check that follows always passes.
                                String avatarSecondary = String.valueOf(avatarTree2 != null ? avatarTree2.getString(-265713450) : null);
                                NullChecks.checkNotNullParameterAt(avatarSecondary, 1);
                                PalAvatar avatar = new PalAvatar();
                                avatar.primaryValue = avatarPrimary;
                                avatar.secondaryValue = avatarSecondary;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                PalTypeValue typeEnum = (PalTypeValue) palNode.getEnum(PalTypeValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 998031454);
                                // typeName is null when the enum field is missing; matching then
                                // finds a PalType only if one has a null value, and otherwise
                                // falls back.
                                String typeName = typeEnum != null ? typeEnum.name() : null;
                                PalType[] types = PalType.values();
                                int typeCount = types.length;
                                int typeIndex = 0;
                                PalType palType;
                                // Unknown types fall back to FIRE.
                                while (true) {
                                    if (typeIndex >= typeCount) {
                                        palType = PalType.FIRE;
                                        break;
                                    }
                                    palType = types[typeIndex];
                                    if (NullChecks.areEqual(palType.value, typeName)) {
                                        break;
                                    }
                                    typeIndex++;
                                }
                                // The color is resolved the same way as the type, comparing each
                                // PalColor's value with the enum's name.
                                PalColorValue colorEnum = (PalColorValue) palNode.getEnum(PalColorValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 94842723);
                                if (colorEnum != null) {
                                    colorName = colorEnum.name();
                                }
                                PalColor[] colors = PalColor.values();
                                int colorCount = colors.length;
                                int colorIndex = 0;
                                PalColor palColor;
                                // Unknown colors fall back to GOLD.
                                while (true) {
                                    if (colorIndex >= colorCount) {
                                        palColor = PalColor.GOLD;
                                        break;
                                    }
                                    palColor = colors[colorIndex];
                                    if (NullChecks.areEqual(palColor.value, colorName)) {
                                        break;
                                    }
                                    colorIndex++;
                                }
                                // The three counts are read straight from the pal node and copied
                                // into the Pal below.
                                int firstCount = palNode.getInt(-808982456);
                                int secondCount = palNode.getInt(-1672367993);
                                int thirdCount = palNode.getInt(814442876);
                                Pal pal = new Pal();
                                pal.primaryText = primaryText;
                                pal.secondaryText = secondaryText;
                                pal.tertiaryText = tertiaryText;
                                pal.avatar = avatar;
                                pal.type = palType;
                                pal.color = palColor;
                                pal.firstCount = firstCount;
                                pal.secondCount = secondCount;
                                pal.thirdCount = thirdCount;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                // A missing response, pal tree or data each produces a failure
                                // with no cause instead of a Pal.
                                palResult = AnalyticsDefaults.createPalResult(pal, pals);
                            } else {
                                palResult = SuspendWorkerHelpers.failureOf(null);
                            }
                        } else {
                            palResult = SuspendWorkerHelpers.failureOf(null);
                        }
                    } else {
                        palResult = SuspendWorkerHelpers.failureOf(null);
                    }
                } else {
                    if (!(queryResult instanceof ImagineErrorResult)) {
                        throw ErrorFactory.unsupportedResult();
                    }
                    // An error query result is converted with toFailure; any type other than
                    // success or error throws.
                    palResult = (ImagineResult) AnalyticsDefaults.toFailure(queryResult);
                }
                // For a failure the message of the error's cause is read, with null when there is
                // no error or no cause; the body returns the unit value in every case.
                if (!(palResult instanceof SuccessResultCalls)) {
                    if (!(palResult instanceof ImagineErrorResult)) {
                        throw ErrorFactory.unsupportedResult();
                    }
                    ErrorInfo error = SuspendWorkerHelpers.getErrorInfo(palResult);
                    if (error != null) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            message = cause.getMessage();
                        }
                    }
                    String.valueOf(message);
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                if (label == 0) {
                    ResultChecks.throwOnFailure(o);
                    // Builds the stats request from the manager's session; its tracker and cache
                    // settings are used below.
                    UserSession session = ((MediaStatsLogManagerImpl) owner).session;
                    MediaStatsRequest request = new MediaStatsRequest(session);
                    Integer caller = (Integer) argument;
                    String mediaId = text;
                    String rankingToken = extraText;
                    // Checked for caller 1 and the media id before the request starts, and passed
                    // to the tracker.
                    boolean callerEnabled = AnalyticsDefaults.checkCallerEnabled(1, caller, mediaId);
                    Object callbackTarget = payload;
                    // Wraps payload so the listener and callback built below report the query
                    // outcome to it.
                    SuspendCallback callback = new SuspendCallback(callbackTarget, 4);
                    // label is set to 1, yet nothing in this body suspends: the query is enqueued
                    // and the unit value returned at once, with the outcome delivered through the
                    // listener and callback.
                    label = 1;
                    // The tracker is told the request started before the query is built and
                    // enqueued.
                    request.tracker.onRequestStart(caller, null, callerEnabled);
                    UserSession requestSession = request.session;
                    IgGraphQLQueryExecutor executor = QueryExecutors.forSession(requestSession);
                    EmptyBuilder params = ViewHelpers.newEmptyBuilder();
                    EmptyBuilder extraParams = ViewHelpers.newEmptyBuilder();
                    params.putString("media_id", mediaId);
                    params.putValue("caller_enum", CallerEnums.fromInteger(caller));
                    params.putString("media_impression_ranking_info_token", rankingToken);
                    // Network timeout and both cache ages come from the stats request object, and
                    // a cache write is always requested.
                    GraphQLRequest statsRequest = MediaStatsQuery.create(params, extraParams)
                            .setNetworkTimeoutSeconds((int) request.networkTimeoutSeconds)
                            .setFreshCacheAgeMs(request.freshCacheAgeMs)
                            .setMaxToleratedCacheAgeMs(request.maxToleratedCacheAgeMs)
                            .setEnsureCacheWrite(true);
                    MediaStatsCallback statsCallback = new MediaStatsCallback(1, callback, request);
                    // The cache key is computed from the built query and the request session, so
                    // the same media, caller and token share a cache entry.
                    executor.enqueue(new MediaStatsListener(1, callback, request), statsCallback, statsRequest,
                            QueryCacheKeys.DEFAULT.keyFor(statsRequest, requestSession));
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(o);
                return UnitValue.INSTANCE;
            case 6: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultChecks.throwOnFailure(o);
                } else {
                    ResultChecks.throwOnFailure(o);
                    // Runs the request from payload on the holder's executor; argument keeps the
                    // image URL for the toasts.
                    IgGraphQLQueryExecutor executor = ((ImageLoaderHolder) owner).queryExecutor;
                    GraphQLRequest request = (GraphQLRequest) payload;
                    NullChecks.checkNotNull(request);
                    label = 1;
                    result = executor.execute(request, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ImagineResult queryResult = (ImagineResult) result;
                ImageLoaderHolder holder = (ImageLoaderHolder) owner;
                ImageUrl imageUrl = (ImageUrl) argument;
                // On success a toast with the image URL and an action bound to the photo id is
                // shown only when the photo tree and id exist; the result is then replaced by a
                // plain success so the failure toast below is skipped.
                if (queryResult instanceof SuccessResultCalls) {
                    ViewModelBase data = AnalyticsDefaults.getData(queryResult);
                    if (data != null) {
                        GraphQlTreeNode photo = GraphQlTreeNode.getRequiredTree(data.innerData, 187615319).getTree(-1859389269);
                        if (photo != null) {
                            String photoId = SuspendWorkerHelpers.getStringFlagD(photo);
                            if (photoId != null) {
                                Context context = ContextProvider.getContext();
                                ToastBuilder toast = SuspendWorkerHelpers.newToastBuilder();
                                SuspendWorkerHelpers.setTextFieldFromResource(context, toast, 2131952669);
                                toast.message = ErrorFactory.getStringFromRes(context, 2131982612);
                                toast.prepare();
                                toast.imageUrl = imageUrl;
                                toast.setStyle(Constants.VALUE_B);
                                toast.listener = new SuccessToastAction(holder, photoId);
                                ToastBuilder.show(toast);
                            }
                        }
                    }
                    queryResult = SuspendWorkerHelpers.newSuccess();
                } else if (!(queryResult instanceof ImagineErrorResult)) {
                    throw ErrorFactory.unsupportedResult();
                }
                String secondText = extraText;
                String firstText = text;
                // An error result shows a failure toast whose action receives the image URL, the
                // holder and both texts.
                if (!(queryResult instanceof SuccessResultCalls)) {
                    if (!(queryResult instanceof ImagineErrorResult)) {
                        throw ErrorFactory.unsupportedResult();
                    }
                    Context context = ContextProvider.getContext();
                    ToastBuilder toast = SuspendWorkerHelpers.newToastBuilder();
                    SuspendWorkerHelpers.setTextFieldFromResource(context, toast, 2131979561);
                    toast.message = ErrorFactory.getStringFromRes(context, 2131977442);
                    toast.prepare();
                    toast.listener = new FailureToastAction(imageUrl, holder, secondText, firstText);
                    ToastBuilder.show(toast);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultChecks.throwOnFailure(o);
                } else {
                    ResultChecks.throwOnFailure(o);
                    UserSession session = (UserSession) argument;
                    AiStudioUrlHandlerActivity activity = (AiStudioUrlHandlerActivity) owner;
                    String firstText = text;
                    String secondText = extraText;
                    // A null extraText is replaced with a shared string before the thread is
                    // launched.
                    String threadText = secondText == null ? SharedStrings.lookupString(910) : secondText;
                    label = 1;
                    // The activity is passed twice, once per launcher parameter; the launch result
                    // is not read after resume.
                    Object launched = new AiAgentThreadLauncher(session).launchThread(activity, activity, firstText, threadText, this);
                    if (launched == suspended) {
                        return suspended;
                    }
                }
                ((Dialog) payload).dismiss();
                ((Activity) owner).finish();
                return UnitValue.INSTANCE;
            }
            default:
                if (label == 0) {
                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(o);
                    // Builds a reel event from argument, both texts and the payload callback and
                    // emits it on the view model's event flow.
                    ReelEventFlow events = ((ReelsViewModel) owner).events;
                    ReelItem item = (ReelItem) argument;
                    String firstText = text;
                    String secondText = extraText;
                    ReelCallback callback = (ReelCallback) payload;
                    // A null reel item or callback throws before the event is built or emitted.
                    NullChecks.checkNotNullExpression(item);
                    NullChecks.checkNotNullParameter(callback);
                    ReelEvent event = new ReelEvent();
                    event.reelItem = item;
                    event.primaryText = firstText;
                    event.secondaryText = secondText;
                    event.callback = callback;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // Set before emit so that, if emit suspends, resumption only checks for
                    // failure and returns the unit value.
                    label = 1;
                    Object emitted = events.emit(event, this);
                    if (emitted == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(o);
                return UnitValue.INSTANCE;
        }
    }
}
