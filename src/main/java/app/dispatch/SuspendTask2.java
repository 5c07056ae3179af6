/*
 * A multi-purpose suspendable task: the int taskType picks one of several jobs, and invokeSuspend
 * runs that job as a resumable state machine. The jobs cover regenerating one AI settings field
 * over GraphQL, sending a faceswap invite, emitting prompt, audio or school events to a flow,
 * fetching and merging emoji reactions, updating an audience list, searching schools, uploading a
 * bitmap and starting image generation, sending feedback, and firing a mutation. Types 0 through 8
 * each have their own case; any other value, including the 9 fixed by the second constructor,
 * takes the default branch. create copies the captured strings, receiver and payload into a fresh
 * instance of the same type, and invoke builds that instance through ErrorFactory3.createChecked
 * before starting it. The field state stores the resume point across each suspension, and payload
 * sometimes holds a value that later stages read back, because locals are lost when the method
 * returns COROUTINE_SUSPENDED.
 */
package app.dispatch;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository;
import com.dalnera.closefriends.audiencelists.api.AudienceListsApiUtil;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.faceswap.data.FaceswapInviteRepository;
import com.dalnera.direct.reactions.tabbedreaction.repository.DirectTabbedEmojiReactionRepository;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.schools.management.data.SchoolAddress;
import com.dalnera.schools.management.data.SchoolInfo;
import com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.service.ImagineNetworkService;
import com.meta.metaai.shared.feedback.data.FeedbackRepository;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import redex.$StoreFenceHelper;

public final class SuspendTask2 extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Chooses which case of create and invokeSuspend runs; it is final, so one instance always
     * does the same job.
     */
    public final int taskType;
    /**
     * The object the chosen job works on, cast to a different type in each case, such as
     * AiSettingsRepository for type 0 or FaceswapInviteRepository for type 1.
     */
    public final Object receiver;
    public final String value;
    public final String extra;
    /**
     * Mutable on purpose: for some types it is an input such as Media, a state flow, an example
     * index or an enum, and for types 1 and 5 it also holds a value saved before suspending and
     * read back on resume.
     */
    public Object payload;
    /**
     * The resume point inside invokeSuspend, 0 on first entry. For the default type it instead
     * carries an int argument given to the second constructor, and that branch never suspends.
     */
    public int state;
    public final String key;

    /**
     * General constructor used by create for most types; state stays 0, so a new instance always
     * starts at the beginning of its case.
     */
    public SuspendTask2(Object receiver, Object payload, String key, String value, String extra, igO completion, int type) {
        super(2, completion);
        this.taskType = type;
        this.receiver = receiver;
        this.key = key;
        this.value = value;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds the default-branch task: taskType is fixed to 9, and the given int is stored in
     * state, where RequestFactory.create later reads it as a plain argument.
     */
    public SuspendTask2(SessionHolder holder, ResponseHolder response, String value, String extra, String key, igO completion, int state) {
        super(2, completion);
        this.taskType = 9;
        this.receiver = holder;
        this.value = value;
        this.extra = extra;
        this.payload = response;
        this.state = state;
        this.key = key;
    }

    /**
     * Constructor without a payload, so payload starts null; type 1 fills it during its first
     * step, and type 5 has it set by create right after construction.
     */
    public SuspendTask2(Object receiver, String key, String value, String extra, igO completion, int type) {
        super(2, completion);
        this.taskType = type;
        this.key = key;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final igO create(Object input, igO completion) {
        switch (this.taskType) {
            case 0:
                return new SuspendTask2(this.receiver, this.payload, this.key, this.value, this.extra, completion, 0);
            case 1:
                String keyCopy = this.key;
                Object receiverCopy = this.receiver;
                String valueCopy = this.value;
                String extraCopy = this.extra;
                igO continuation = completion;
                // Type 1 does not copy payload, because its first step overwrites payload with the
                // invite key before suspending.
                return new SuspendTask2(receiverCopy, keyCopy, valueCopy, extraCopy, continuation, 1);
            case 2:
                return new SuspendTask2(this.receiver, this.payload, this.key, this.value, this.extra, completion, 2);
            case 3:
                return new SuspendTask2(this.receiver, this.payload, this.key, this.value, this.extra, completion, 3);
            case 4:
                return new SuspendTask2(this.receiver, this.payload, this.key, this.value, this.extra, completion, 4);
            case 5:
                String keyCopy2 = this.key;
                String extraCopy2 = this.extra;
                String valueCopy3 = this.value;
                Object receiverCopy4 = this.receiver;
                SuspendTask2 copy = new SuspendTask2(receiverCopy4, keyCopy2, valueCopy3, extraCopy2, completion, 5);
                // For type 5 the input passed to create is the flow collector that the school
                // search emits into, so it is stored as payload for invokeSuspend to cast.
                copy.payload = input;
                return copy;
            case 6:
                return new SuspendTask2(this.receiver, this.payload, this.key, this.value, this.extra, completion, 6);
            case 7:
                return new SuspendTask2(this.receiver, this.payload, this.key, this.value, this.extra, completion, 7);
            case 8:
                return new SuspendTask2(this.receiver, this.payload, this.key, this.value, this.extra, completion, 8);
            default:
                SessionHolder holder = (SessionHolder) this.receiver;
                String valueCopy2 = this.value;
                String extraCopy3 = this.extra;
                ResponseHolder response = (ResponseHolder) this.payload;
                int stateCopy = this.state;
                String keyCopy4 = this.key;
                igO continuation2 = completion;
                // The default branch goes back through the type-9 constructor so the int held in
                // state is carried over to the copy.
                return new SuspendTask2(holder, response, valueCopy2, extraCopy3, keyCopy4, continuation2, stateCopy);
        }
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Builds a fresh task for this call, then starts it with H99.A00 as the initial result,
        // the same value each branch returns when it finishes.
        Object task = ErrorFactory3.createChecked(completion, input, this);
        return ((SuspendTask2) task).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object typedResult = result;
        _2a1 suspended;
        switch (this.taskType) {
            case 0: {
                suspended = _2a1.COROUTINE_SUSPENDED;
                // On resume with state 1 the regeneration response is already in typedResult, so
                // everything down to the request is skipped.
                if (this.state != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    AiSettingsRepository repository = (AiSettingsRepository) this.receiver;
                    AiCreationState settings = AiSettingsRepository.getCurrentSettings(repository);
                    // With no current settings there is nothing to regenerate, so the task ends
                    // without a request.
                    if (settings == null) {
                        return H99.A00;
                    }
                    String title = settings.title;
                    String intro = null;
                    List icebreakers = settings.icebreakers;
                    // The settings must have at least three icebreakers, because get on indices 0
                    // to 2 throws IndexOutOfBoundsException on a shorter list.
                    Object icebreaker1 = icebreakers.get(0);
                    Object icebreaker2 = icebreakers.get(1);
                    Object icebreaker3 = icebreakers.get(2);
                    List examples = settings.exampleDialogue;
                    Collection exampleItems;
                    // Converts each example dialogue entry into a new sized list, and uses BTg.A00
                    // when the settings have none, so a list always exists to copy.
                    if (examples != null) {
                        ArrayList converted = ErrorFactory3.newSizedList(examples);
                        exampleItems = converted;
                        Iterator exampleIterator = examples.iterator();
                        while (exampleIterator.hasNext()) {
                            DialogueEntries.addNext(converted, exampleIterator);
                        }
                    } else {
                        exampleItems = BTg.A00;
                    }
                    // A mutable copy, so the SEVENTH branch can replace or append an example
                    // without touching the list held by the settings.
                    ArrayList mutableExamples = ListUtils.newArrayList(exampleItems);
                    String attribute = this.key;
                    // The key names the field to regenerate. Each branch raises that field's
                    // loading flag, and for THIRD to SIXTH a non-null value replaces the current
                    // text sent as context. FIRST raises its flag but keeps the current title.
                    if (BaseContinuation.keyMatches(Constants2.FIRST, attribute)) {
                        ViewHelpers4.setFlag(repository.loadingA, true);
                    } else if (!BaseContinuation.keyMatches(Constants2.SECOND, attribute)) {
                        if (BaseContinuation.keyMatches(Constants2.THIRD, attribute)) {
                            ViewHelpers4.setFlag(repository.loadingB, true);
                            String value = this.value;
                            if (value != null) title = value;
                        } else if (BaseContinuation.keyMatches(Constants2.FOURTH, attribute)) {
                            ViewHelpers4.setFlag(repository.loadingC, true);
                            String value = this.value;
                            if (value != null) icebreaker1 = value;
                        } else if (BaseContinuation.keyMatches(Constants2.FIFTH, attribute)) {
                            ViewHelpers4.setFlag(repository.loadingD, true);
                            String value = this.value;
                            if (value != null) icebreaker2 = value;
                        } else if (BaseContinuation.keyMatches(Constants2.SIXTH, attribute)) {
                            ViewHelpers4.setFlag(repository.loadingE, true);
                            String value = this.value;
                            if (value != null) icebreaker3 = value;
                        } else if (BaseContinuation.keyMatches(Constants2.SEVENTH, attribute)) {
                            ViewHelpers4.setFlag(repository.loadingF, true);
                            Number indexBoxed = (Number) this.payload;
                            if (indexBoxed != null) {
                                String text = this.value;
                                if (text != null) {
                                    String label = this.extra;
                                    // A valid index replaces an example and anything else appends
                                    // one. With three examples, index 1 replaces the second entry,
                                    // while index 3 or -1 adds a fourth; an empty list always gets
                                    // an append.
                                    if (!mutableExamples.isEmpty() && (indexBoxed.intValue() >= 0 && indexBoxed.intValue() < mutableExamples.size()))
                                        mutableExamples.set(indexBoxed.intValue(), BaseContinuation.buildPair(label, text));
                                    else
                                        mutableExamples.add(BaseContinuation.buildPair(label, text));
                                }
                            }
                        }
                    } else if (FlagChecker2.isEnabled(repository.flagSource, false)) {
                        ViewHelpers4.setFlag(repository.loadingG, true);
                        String value = this.value;
                        if (value != null) intro = value;
                    } else {
                        ViewHelpers4.setFlag(repository.loadingH, true);
                    }
                    // Starts from the settings' own input, then overrides the fields adjusted
                    // above, so the server sees the values currently shown, including any
                    // overrides.
                    GraphQlCallInput input = AiCreationState.toInput(settings);
                    // intro is set only in the enabled SECOND branch with a non-null value; in
                    // every other case the stored tagline is sent.
                    input.A09("tagline", intro == null ? settings.tagline : intro);
                    BaseContinuation.applyFields(input, settings, icebreaker1, icebreaker2, title);
                    input.A09("icebreaker_prompt_3", (String) icebreaker3);
                    input.A0A("facts", settings.facts);
                    input.A0A("example_dialogue", mutableExamples);
                    List plugins = settings.plugins;
                    if (plugins == null) plugins = BTg.A00;
                    ArrayList capabilities = ListFactory3.newList();
                    Iterator pluginIterator = plugins.iterator();
                    // Each plugin becomes its own sub-input carrying its type as a string, and
                    // PluginCapability.addInput appends it to capabilities.
                    while (pluginIterator.hasNext()) {
                        PluginCapability plugin = (PluginCapability) pluginIterator.next();
                        GraphQlCallInput pluginInput = ViewHelpers4.createWithIndex(232);
                        pluginInput.A09("plugin_type", String.valueOf(plugin.pluginType));
                        PluginCapability.addInput(pluginInput, plugin, capabilities);
                    }
                    input.A0A("capabilities", ListUtils.immutableCopy(capabilities));
                    // The settings store remixable, while the input asks for the inverse, so the
                    // value is negated.
                    input.A07("not_remixable", !settings.remixable);
                    input.A07("update_facts", true);
                    input.A07("update_capabilities", true);
                    BundleFactory phx = GraphQlCallInput.A02;
                    // The key goes into the argument bundle next to the displayed attributes
                    // input, so the server knows which field to regenerate.
                    BundleBuilder argsBundle = ViewHelpers4.buildBundleWith(phx, attribute, StringTable11.lookupString(28));
                    argsBundle.addInput(input.A03(), "current_displayed_attributes");
                    // payload is attached only when present; the SEVENTH branch reads it as the
                    // example index, so the server can target that one example.
                    if (this.payload != null) {
                        BundleBuilder.putValue(argsBundle, this.payload, "field_idx_for_vec");
                    }
                    EmptyBuilder builder = ViewHelpers4.newEmptyBuilder();
                    EmptyBuilder paramsBuilder = ViewHelpers4.newEmptyBuilder();
                    AnalyticsDefaults.setInputBundle(argsBundle, builder, "input");
                    PandoRequestField field = QueryId.createField();
                    java.util.Map params = builder.getParamsCopy();
                    java.util.Map args = paramsBuilder.getParamsCopy();
                    ResponseParser parser = ResponseParser.INSTANCE;
                    GraphQLRequest pandoReq = PandoRequestFactory.newRequest(field, "KirbyFieldRegenerationQuery", "xfb_fetch_mobile_kirby_field_regeneration",
                            ListFactory3.newList(), params, args, parser);
                    // The regeneration request is given a 10 second network timeout.
                    pandoReq.setNetworkTimeoutSeconds(10);
                    IgGraphQLQueryExecutor executor = repository.queryExecutor;
                    // state must be set before the call, so that a suspended call resumes into the
                    // response handling below rather than sending the request again.
                    this.state = 1;
                    typedResult = executor.A05(pandoReq, this);
                    if (typedResult == suspended) {
                        return suspended;
                    }
                }

                // Reached both directly and on resume; the receiver and key are read again from
                // fields because locals do not survive a suspension.
                QueryResult responseD = (QueryResult) typedResult;
                AiSettingsRepository repository = (AiSettingsRepository) this.receiver;
                String fieldName = this.key;
                if (responseD instanceof Success) {
                    ResponseData data = (ResponseData) ((Success) responseD).value;
                    // A success response sets the shared status to FIRST even if the regenerated
                    // value turns out to be missing.
                    MarkerValue flag = ViewHelpers4.getLazyValue(repository.statusSource);
                    Integer expected = Constants2.FIRST;
                    flag.setStatus(expected);
                    ViewModelBase2 root = (ViewModelBase2) data.root;
                    FieldMap root2;
                    String newValue;
                    H99 outcome;
                    // The new text is read through two levels of nested data; if any level is
                    // null, outcome stays null and no flow or flag is changed.
                    if (root != null && (root2 = root.innerData.CMa(-1650746383)) != null
                            && (newValue = root2.CMX(-437753111)) != null) {
                        // A new title is written into settingsFlow and then persisted through
                        // updateSettings.
                        if (BaseContinuation.keyMatches(expected, fieldName)) {
                            ViewHelpers4.setFlag(repository.loadingA, false);
                            LEo flow = repository.settingsFlow;
                            // Retry the compare-and-set until the state update wins.
                            while (true) {
                                Object oldState = flow.getValue();
                                AiCreationState prev = (AiCreationState) oldState;
                                // When the flow holds no settings, the compare-and-set writes null
                                // rather than building new settings.
                                AiCreationState updated = prev != null ? AiCreationState.withTitle(prev, newValue) : null;
                                if (flow.AMA(oldState, updated)) {
                                    AiSettingsRepository.updateSettings(repository, newValue, null, 510);
                                    break;
                                }
                            }
                        } else {
                            LEo flagFlow;
                            // SECOND mirrors the request side: without the flag the text is
                            // written into settingsFlow as the description and persisted, and with
                            // the flag it goes to flowG.
                            if (BaseContinuation.keyMatches(Constants2.SECOND, fieldName)) {
                                if (!FlagChecker2.isEnabled(repository.flagSource, false)) {
                                    ViewHelpers4.setFlag(repository.loadingH, false);
                                    LEo flow = repository.settingsFlow;
                                    // Loops until the compare-and-set succeeds, so a concurrent
                                    // change to settingsFlow is read again instead of being
                                    // overwritten.
                                    while (true) {
                                        Object oldState = flow.getValue();
                                        AiCreationState prev = (AiCreationState) oldState;
                                        AiCreationState updated = prev != null ? AiCreationState.withDescription(prev, newValue) : null;
                                        if (flow.AMA(oldState, updated)) {
                                            AiSettingsRepository.updateSettings(repository, null, newValue, 509);
                                            break;
                                        }
                                    }
                                } else {
                                    ViewHelpers4.setFlag(repository.loadingG, false);
                                    flagFlow = repository.flowG;
                                    flagFlow.GLq(newValue);
                                }
                            } else if (BaseContinuation.keyMatches(Constants2.THIRD, fieldName)) {
                                ViewHelpers4.setFlag(repository.loadingB, false);
                                flagFlow = repository.flowH;
                                flagFlow.GLq(newValue);
                            } else if (BaseContinuation.keyMatches(Constants2.FOURTH, fieldName)) {
                                ViewHelpers4.setFlag(repository.loadingC, false);
                                flagFlow = repository.flowD;
                                flagFlow.GLq(newValue);
                            } else if (BaseContinuation.keyMatches(Constants2.FIFTH, fieldName)) {
                                ViewHelpers4.setFlag(repository.loadingD, false);
                                flagFlow = repository.flowE;
                                flagFlow.GLq(newValue);
                            } else if (BaseContinuation.keyMatches(Constants2.SIXTH, fieldName)) {
                                ViewHelpers4.setFlag(repository.loadingE, false);
                                flagFlow = repository.flowF;
                                flagFlow.GLq(newValue);
                            } else if (BaseContinuation.keyMatches(Constants2.SEVENTH, fieldName)) {
                                ViewHelpers4.setFlag(repository.loadingF, false);
                                flagFlow = repository.flowC;
                                flagFlow.GLq(newValue);
                            }
                        }
                        outcome = H99.A00;
                    } else {
                        outcome = null;
                    }
                    // responseD is replaced by the wrapped outcome, so the check below tests that
                    // wrapped value and not the raw response.
                    responseD = ViewHelpers4.wrapResult(outcome);
                } else if (!(responseD instanceof Failure)) {
                    // A result that is neither Success nor Failure is treated as an error and
                    // thrown.
                    throw ErrorFactory3.missingResponse();
                }
                // Failure path: the status is set to SECOND, the loading flag for the requested
                // field is cleared, and an error message is shown.
                if (!(responseD instanceof Success)) {
                    if (!(responseD instanceof Failure)) {
                        throw ErrorFactory3.missingResponse();
                    }
                    MarkerValue flag = ViewHelpers4.getLazyValue(repository.statusSource);
                    Integer expected = Constants2.SECOND;
                    flag.setStatus(expected);
                    if (BaseContinuation.keyMatches(Constants2.FIRST, fieldName)) {
                        ViewHelpers4.setFlag(repository.loadingA, false);
                    } else if (BaseContinuation.keyMatches(expected, fieldName)) {
                        // Both SECOND flags are cleared, because the request side may have raised
                        // either one depending on the flag source.
                        ViewHelpers4.setFlag(repository.loadingH, false);
                        ViewHelpers4.setFlag(repository.loadingG, false);
                    } else if (BaseContinuation.keyMatches(Constants2.THIRD, fieldName)) {
                        ViewHelpers4.setFlag(repository.loadingB, false);
                    } else if (BaseContinuation.keyMatches(Constants2.FOURTH, fieldName)) {
                        ViewHelpers4.setFlag(repository.loadingC, false);
                    } else if (BaseContinuation.keyMatches(Constants2.FIFTH, fieldName)) {
                        ViewHelpers4.setFlag(repository.loadingD, false);
                    } else if (BaseContinuation.keyMatches(Constants2.SIXTH, fieldName)) {
                        ViewHelpers4.setFlag(repository.loadingE, false);
                    } else if (BaseContinuation.keyMatches(Constants2.SEVENTH, fieldName)) {
                        ViewHelpers4.setFlag(repository.loadingF, false);
                    }
                    AiSettingsRepository.showError(repository, "regenerate_field_error", 2131953290);
                }
                return H99.A00;
            }
            case 1: {
                suspended = _2a1.COROUTINE_SUSPENDED;
                Object wrapper;
                // On resume the invite key comes back from payload, where it was saved before the
                // send suspended.
                if (this.state != 0) {
                    wrapper = this.payload;
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    String inviteKey = this.key;
                    wrapper = inviteKey;
                    FaceswapInviteRepository repo = (FaceswapInviteRepository) this.receiver;
                    String intent = this.value;
                    String surface = this.extra;
                    // The key is saved in payload before suspending, so the combine call below can
                    // still use it after resume.
                    this.payload = wrapper;
                    this.state = 1;
                    typedResult = FaceswapInviteRepository.sendInvite(repo, inviteKey, intent, surface, this);
                    if (typedResult == suspended) {
                        return suspended;
                    }
                }
                // Returns the invite key combined with the send result, on both the direct path
                // and the resumed path.
                return ErrorFactory3.combine(wrapper, typedResult);
            }
            case 2: {
                suspended = _2a1.COROUTINE_SUSPENDED;
                if (this.state == 0) {
                    _3mq.A01(result);
                    // Fills an event with the media from payload, extra as prompt id, value as
                    // prompt and key as intent, then emits it on the receiver's flow.
                    Djm bus = ((EmitHolder) this.receiver).flow;
                    Media media = (Media) this.payload;
                    String promptId = this.extra;
                    String prompt = this.value;
                    String position = this.key;
                    EventPayload2 eventPayload = new EventPayload2();
                    eventPayload.media = media;
                    eventPayload.promptId = promptId;
                    eventPayload.prompt = prompt;
                    eventPayload.intent = position;
                    // A volatile write placed after the event's plain field stores and before the
                    // event is handed to the flow.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.state = 1;
                    if (bus.emit(eventPayload, this) == suspended) {
                        return suspended;
                    }
                    // emit finished without suspending, so the task ends at once; the state 1 path
                    // below handles the case where emit resumes later.
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 3: {
                suspended = _2a1.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    ReactionHolder holder = (ReactionHolder) this.receiver;
                    DirectTabbedEmojiReactionRepository repo = holder.reactionRepository;
                    String mediaA = this.extra;
                    String mediaB = this.value;
                    // payload is a state flow holding a ReactionState; its current selection is
                    // sent along with extra, value and key.
                    String selection = ((ReactionState) ((LEo) this.payload).getValue()).selectedId;
                    String sessionKey = this.key;
                    this.state = 1;
                    typedResult = repo.fetchReactions(mediaA, mediaB, selection, sessionKey, this);
                    if (typedResult == suspended) {
                        return suspended;
                    }
                }
                ReactionState fetched = (ReactionState) typedResult;
                // The flow is read again after the fetch, so the merge uses the list current at
                // that moment, which may have changed while the request was suspended.
                LEo repository2 = (LEo) this.payload;
                List currentList = ((ReactionState) repository2.getValue()).reactions;
                // The fetched reactions go first and the current list second; the new state takes
                // its source and selection only from the fetched result.
                ArrayList merged = ListUtils.mergeLists(fetched.reactions, currentList);
                String selection = fetched.selectedId;
                ReactionSource source = fetched.source;
                repository2.GLq(new ReactionState(source, selection, merged));
                return H99.A00;
            }
            case 4: {
                suspended = _2a1.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    AudienceListsApiUtil api = AudienceListsApiUtil.INSTANCE;
                    // payload is cast to ProfileHolder here and to Fragment on success, so it must
                    // be both types; the member list comes from the receiver's items.
                    UserSession session = CommonHelpers.getUserSession(((ProfileHolder) this.payload).sessionHolder);
                    String entityId = this.value;
                    String entityType = this.extra;
                    List members = (List) ((AdVideoLoopResult) this.receiver).items;
                    String operation = this.key;
                    this.state = 1;
                    typedResult = api.updateAudience(session, entityId, entityType, operation, members, this);
                    if (typedResult == suspended) {
                        return suspended;
                    }
                }
                // Success closes the fragment held in payload, Failure ends quietly, and any other
                // result is thrown.
                if (typedResult instanceof Success) {
                    AnalyticsDefaults.dismiss((Fragment) this.payload);
                    return H99.A00;
                }
                if (typedResult instanceof Failure) {
                    return H99.A00;
                }
                throw ErrorFactory3.missingResponse();
            }
            case 5: {
                suspended = _2a1.COROUTINE_SUSPENDED;
                // Stages: 0 emits an exit event first, 1 resumes after that emit, 2 resumes after
                // the query, and 3 or 4 resume after the final emit and simply finish.
                int stage = this.state;
                FlowCollector3 collector;
                if (stage == 0 || stage == 1) {
                    if (stage != 0) {
                        // The collector is read back from payload after each suspension, because
                        // it is only kept there.
                        collector = (FlowCollector3) this.payload;
                        _3mq.A01(result);
                    } else {
                        _3mq.A01(result);
                        collector = (FlowCollector3) this.payload;
                        ExitEvent emitted = ExitEvent.INSTANCE;
                        this.payload = collector;
                        this.state = 1;
                        if (collector.emit(emitted, this) == suspended) {
                            return suspended;
                        }
                    }
                    // key, extra and value are trimmed and used as city, state and country; only
                    // city and country are passed to validateArgs before the request is built.
                    String cityNorm = LongParser.trimValue(this.key);
                    String stateNorm = LongParser.trimValue(this.extra);
                    String countryNorm = LongParser.trimValue(this.value);
                    AnalyticsDefaults.validateArgs(1, cityNorm, countryNorm);
                    BundleBuilder argsBundle = ViewHelpers4.buildBundleWith(GraphQlCallInput.A02, cityNorm, "city");
                    BundleBuilder.putValue(argsBundle, countryNorm, StringConstants.lookupString(178));
                    // The state value is attached as a separate entry through newBuilderWithExtra,
                    // while city and country go into the argument bundle.
                    EmptyBuilder paramsBuilder = ViewHelpers4.newBuilderWithExtra(argsBundle, stateNorm, "state");
                    EmptyBuilder builder = ViewHelpers4.newEmptyBuilder();
                    PandoRequestField pandoField = AnalyticsLogger7.createField(argsBundle, paramsBuilder);
                    java.util.Map params = paramsBuilder.getParamsCopy();
                    java.util.Map args = builder.getParamsCopy();
                    ResponseParserSchools parser = ResponseParserSchools.INSTANCE;
                    PandoGraphQLRequest graphReq = PandoRequestFactory.newRequest(pandoField, "SearchSchoolsQuery", "ig_schools_search_schools", ListFactory3.newList(),
                            params, args, parser);
                    IgGraphQLQueryExecutor configured = ViewHelpers4.createQueryExecutor(((ExecutorHolder2) this.receiver).executor, graphReq);
                    // The collector is saved again before the query suspends, so stage 2 can still
                    // emit into it.
                    this.payload = collector;
                    this.state = 2;
                    typedResult = configured.A05(graphReq, this);
                    if (typedResult == suspended) {
                        return suspended;
                    }
                } else if (stage == 2) {
                    collector = (FlowCollector3) this.payload;
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    return H99.A00;
                }
                QueryResult response = (QueryResult) typedResult;
                QueryResult mapped;
                try {
                    // Lets the handler below catch the exception the mapping may raise.
                    if (false) {
                        throw (ResultException) null;
                    }
                    if (response instanceof Success) {
                        ViewModelBase2 root = AnalyticsDefaults.getResponseRoot(response);
                        TreeNode searchResults;
                        SchoolResultList schools;
                        // A success with no root or no search results still counts as success,
                        // with an empty result list.
                        if (root != null && (searchResults = root.innerData.CMa(605484265)) != null) {
                            AbstractCollection nodes = searchResults.Cfd(96356950);
                            AbstractCollection wrapped = ListFactory3.newListFor(nodes);
                            Iterator nodeIterator = nodes.iterator();
                            while (nodeIterator.hasNext()) {
                                TreeNode node = TreeHelpers.nextTree(nodeIterator);
                                wrapped.add(new SchoolNode(node));
                            }
                            AbstractCollection results = CollectionHelpers.toList(wrapped);
                            AbstractCollection schoolInfos = ListFactory3.newList();
                            Iterator resultIterator = results.iterator();
                            while (resultIterator.hasNext()) {
                                // Entries with no school, id or name are skipped. A missing
                                // address part becomes "", so a school with only the second part
                                // present, "x", gets SchoolAddress("", "x", "").
                                FieldMap school = ViewModelBase2.nextData(resultIterator).CMa(3386882);
                                if (school != null) {
                                    String schoolId = ViewHelpers4.readId(school);
                                    if (schoolId != null) {
                                        String schoolName = school.CMX(135459270);
                                        if (schoolName != null) {
                                            String addressLine1 = school.CMX(3053931);
                                            String addressLine3 = "";
                                            if (addressLine1 == null) {
                                                addressLine1 = "";
                                            }
                                            String addressLine2 = school.CMX(109757585);
                                            if (addressLine2 == null) {
                                                addressLine2 = "";
                                            }
                                            String rawLine3 = school.CMX(-1354575542);
                                            if (rawLine3 != null) {
                                                addressLine3 = rawLine3;
                                            }
                                            SchoolAddress address = new SchoolAddress(addressLine1, addressLine2, addressLine3);
                                            schoolInfos.add(new SchoolInfo(null, address, null, schoolId, schoolName, false));
                                        }
                                    }
                                }
                            }
                            schools = SchoolResultLists.from(schoolInfos);
                        } else {
                            schools = EmptySchoolResults.EMPTY;
                        }
                        response = ViewHelpers4.wrapResult(schools);
                    } else if (!(response instanceof Failure)) {
                        throw ErrorFactory3.missingResponse();
                    }
                    // The result, either the rebuilt success or the original failure, is passed
                    // through ResultMapper.map; if the mapping throws ResultException, the result
                    // carried by the exception is used instead.
                    mapped = ViewHelpers4.wrapResult(ResultMapper.map(response));
                } catch (ResultException e) {
                    mapped = e.result;
                }
                SchoolEvent event;
                // Success emits SchoolsLoaded and moves to stage 3, while failure emits the error
                // event and moves to stage 4. payload is cleared because those stages need no
                // collector after resume.
                if (mapped instanceof Success) {
                    SchoolResults loadedSchools = (SchoolResults) ((Success) mapped).value;
                    SchoolsLoaded loaded = new SchoolsLoaded();
                    event = loaded;
                    loaded.schools = loadedSchools;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.payload = null;
                    this.state = 3;
                } else {
                    if (!(mapped instanceof Failure)) {
                        throw ErrorFactory3.missingResponse();
                    }
                    event = SchoolErrorEvent.INSTANCE;
                    this.payload = null;
                    this.state = 4;
                }
                if (collector.emit(event, this) == suspended) {
                    return suspended;
                }
                return H99.A00;
            }
            case 6: {
                suspended = _2a1.COROUTINE_SUSPENDED;
                int state = this.state;
                Object urlResult;
                // Stage 0 loads the bitmap, stage 1 resumes after loading, and stage 2 resumes
                // after the upload with the URL in typedResult.
                if (state == 0 || state == 1) {
                    Object output;
                    if (state != 0) {
                        _3mq.A01(result);
                        output = typedResult;
                    } else {
                        _3mq.A01(result);
                        ImagineHolder imagine = (ImagineHolder) this.receiver;
                        Application app = imagine.application;
                        String path = this.key;
                        // The start time and the screen height in pixels are passed to loadBitmap
                        // together with an empty map.
                        long start = ClockProvider.INSTANCE.nowMillis();
                        // state is set before loadBitmap, so a suspended load resumes at stage 1
                        // with the bitmap in the resumed result.
                        this.state = 1;
                        int limit = BooleanParcelReader.displayMetrics(app).heightPixels;
                        output = BitmapCache.loadBitmap(app, path, MapFactory2.emptyMap(), this, limit, start);
                        if (output == suspended) {
                            return suspended;
                        }
                    }
                    Bitmap mediaBitmap = (Bitmap) output;
                    // No bitmap means nothing to upload, so the task ends without logging or
                    // starting generation.
                    if (mediaBitmap == null) {
                        return H99.A00;
                    }
                    ImagineHolder imagineHolder = (ImagineHolder) this.receiver;
                    ImagineGenerationImageRepository repo = imagineHolder.repository;
                    this.state = 2;
                    urlResult = repo.networkService.uploadBitmap(mediaBitmap, this);
                    if (urlResult == suspended) {
                        return suspended;
                    }
                } else {
                    _3mq.A01(result);
                    urlResult = typedResult;
                }
                ImagineHolder holder = (ImagineHolder) this.receiver;
                AnalyticsLogger6 logger = holder.logger;
                // A null upload result logs one event and stops; a non-null result logs a
                // different event and goes on to start generation.
                if (urlResult == null) {
                    AnalyticsLogger6.logEvent(logger, StringTable11.lookupString(598));
                    return H99.A00;
                }
                AnalyticsLogger6.logEvent(logger, StringTable11.lookupString(599));
                String prompt = this.value;
                String promptId = this.extra;
                // payload is the theme, and its toString() is sent as the intent, so it must be
                // non-null at this point.
                Object theme = this.payload;
                ImagineHolder.reset(holder);
                ImagineGenerationImageRepository generationRepo = holder.repository;
                int count = holder.imageCount;
                LEo stateFlow = generationRepo.imagesState;
                // Publish one placeholder item per requested image, retrying until the compare-and-set succeeds.
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    BTg empty = BTg.A00;
                    // Builds count placeholder items, each with Constants2.FIRST and the prompt,
                    // so a count of 4 shows four pending images before any result arrives.
                    ArrayList placeholder = new ArrayList(count);
                    for (int idx = 0; idx < count; idx++) {
                        placeholder.add(new ImagineItem(null, null, Constants2.FIRST, prompt));
                    }
                    ArrayList stateList = ListUtils.mergeLists(placeholder, empty);
                    if (stateFlow.AMA(oldValue, new ImagineState(prompt, stateList, count, false))) {
                        break;
                    }
                }
                ImagineNetworkService msgService = generationRepo.networkService;
                ImageAspectRatio aspectRatio = generationRepo.aspectRatio;
                // One generated id is used both in the request and in the task parameters, so the
                // request and the task share the same id.
                String promptUuid = BooleanParcelReader.generateRequestId();
                BundleFactory bundleFactory = GraphQlCallInput.A02;
                // The uploaded image result, the count, the mapped aspect ratio, the prompt, the
                // prompt id and the intent all go into one parameter bundle.
                BundleBuilder imgBundle = ViewHelpers4.buildBundleWith(bundleFactory, urlResult, StringTable11.lookupString(597));
                BundleBuilder.putValue(imgBundle, count, StringTable5.lookupString(585));
                BundleBuilder.putValue(imgBundle, AspectRatioMapper.toValue(aspectRatio), StringTable3.getString(1249));
                BundleBuilder.putValue(imgBundle, prompt, "prompt");
                BundleBuilder.putValue(imgBundle, promptId, "prompt_id");
                BundleBuilder.putValue(imgBundle, theme.toString(), "intent");
                GraphQlCallInput callInput = ViewHelpers4.createWithIndex(21);
                String requestToken = msgService.token;
                callInput.A09(StringTable11.lookupString(61), requestToken);
                callInput.A09("surface", "INTENTS");
                String surfaceType = SurfaceMapper.toSurface(msgService.surfaceType);
                BundleBuilder surfaceBundle = ViewHelpers4.buildBundleWith(bundleFactory, surfaceType, "surface");
                BundleBuilder.putValue(surfaceBundle, msgService.surfaceId, StringTable11.lookupString(759));
                GraphQlRequestBuilder requestBuilder = GraphQlRequestBuilderFactory.newBuilder();
                EmptyBuilder emptyBuilder = requestBuilder.params;
                GraphQlCallInput inputData = emptyBuilder.callInput;
                inputData.A03().addInput(imgBundle, "params");
                // Each flag is set right after its input is added to the builder, and both are set
                // before build() is called.
                requestBuilder.paramsSet = true;
                inputData.A03().addInput(surfaceBundle, "surface");
                requestBuilder.surfaceSet = true;
                emptyBuilder.putInput(callInput, StringTable11.lookupString(552));
                emptyBuilder.putString(StringTable11.lookupString(572), promptUuid);
                GraphQLRequest baseRequest = requestBuilder.build().setNetworkTimeoutSeconds(msgService.timeoutSeconds);
                // The built request is wrapped with the service's millisecond timeout before it is
                // handed to the task.
                GraphQLFlow timeoutRequest = RequestTimeoutFactory.create(msgService.timeouts.timeoutMs, baseRequest);
                ImagineTaskParams taskParams = new ImagineTaskParams(aspectRatio, prompt, promptUuid, timeoutRequest, 3);
                ImagineTaskKey taskKey = new ImagineTaskKey(generationRepo, prompt, null, count);
                FlowCollectorWrapper taskWrapper = new FlowCollectorWrapper(taskKey, taskParams, 21);
                // Generation runs as a separate job stored on the holder, so this task returns
                // without waiting for any images.
                holder.job = ApiExecutor.run(generationRepo.apiExecutor, taskWrapper);
                return H99.A00;
            }
            case 7: {
                suspended = _2a1.COROUTINE_SUSPENDED;
                if (this.state == 0) {
                    _3mq.A01(result);
                    FeedbackHolderSource holderSource = (FeedbackHolderSource) this.receiver;
                    FeedbackRepository feedbackRepo = holderSource.repository;
                    String headerTitle = this.key;
                    String userId = this.value;
                    // The payload enum and the holder's context are both mapped to strings before
                    // sending, along with key, value and extra.
                    String label = FeedbackArgsMapper.toArgs((BadOptionEnum) this.payload);
                    FeedbackContext context = holderSource.context;
                    String tags = FeedbackArgsMapper.toTags(context);
                    String targetId = this.extra;
                    this.state = 1;
                    if (feedbackRepo.sendFeedback(context, headerTitle, userId, label, tags, targetId, this) == suspended) {
                        return suspended;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            case 8: {
                suspended = _2a1.COROUTINE_SUSPENDED;
                if (this.state == 0) {
                    _3mq.A01(result);
                    Callback2 audioCallback = ((AudioSectionsController) this.receiver).callback;
                    String trackQuery = this.value;
                    String audioType = this.extra;
                    // Upper-cases with Locale.ROOT so the result does not depend on the device
                    // locale; a null audio type stays null.
                    String audioTypeUpper = audioType != null ? CommonHelpers.toUpperCaseChecked(Locale.ROOT, audioType) : null;
                    MediaChild audioPickerItem = (MediaChild) this.payload;
                    FieldMap mediaData;
                    String usernameValue;
                    // When the picked item has a field that passes LinkValidator.isValid, the name
                    // is "@" plus that field, so "abc" becomes "@ABC" after upper-casing;
                    // otherwise key is used.
                    if (audioPickerItem != null && LinkValidator.isValid((mediaData = audioPickerItem.fieldMap).CMX(-265713450))) {
                        StringBuilder usernameBuilder = ListFactory3.newStringBuilder().append('@');
                        usernameValue = ListFactory3.appendAndBuild(mediaData.CMX(-265713450), usernameBuilder);
                    } else {
                        usernameValue = this.key;
                    }
                    String usernameCased = usernameValue != null ? CommonHelpers.toUpperCaseChecked(Locale.ROOT, usernameValue) : null;
                    FeedbackInput feedbackInput = new FeedbackInput();
                    feedbackInput.query = trackQuery;
                    feedbackInput.queryUpper = audioTypeUpper;
                    feedbackInput.username = usernameCased;
                    // The same volatile write as in the prompt event path, placed after the
                    // input's plain fields are set and before the input is handed to the callback.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.state = 1;
                    if (audioCallback.submit(feedbackInput, this) == suspended) {
                        return suspended;
                    }
                    return H99.A00;
                }
                _3mq.A01(result);
                return H99.A00;
            }
            default: {
                _3mq.A01(result);
                // Emits NoOpListener to the holder's state flow first, then builds and sends the
                // mutation; this branch never suspends.
                SessionHolder sessionHolder = (SessionHolder) this.receiver;
                sessionHolder.stateFlow.GLq(NoOpListener.INSTANCE);
                UserSession userSession = sessionHolder.userSession;
                IgGraphQLQueryExecutor queryExecutor = ExecutorFactory2.getQueryExecutor(userSession);
                ResolveContext resolveCtx = RetryPolicyFactory.create(userSession);
                String pageId = this.value;
                String country = this.extra;
                ResponseHolder handle = (ResponseHolder) this.payload;
                // Here state is not a resume point but the int given to the second constructor,
                // and it is passed on as a request argument.
                int extra = this.state;
                String mediaType = this.key;
                PandoGraphQLRequest pandoRequest = RequestFactory.create(handle, pageId, country, mediaType, extra);
                MutationCallback callback = new MutationCallback(9, resolveCtx, sessionHolder, handle);
                // The mutation is sent through ErrorHandler.handle together with the callback,
                // executor and holder, and this task returns without waiting for the result.
                ErrorHandler.handle(callback, pandoRequest, queryExecutor, sessionHolder, 38);
                return H99.A00;
            }
        }
    }
}
