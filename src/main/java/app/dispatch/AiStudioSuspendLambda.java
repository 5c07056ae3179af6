/*
 * Runs one of fifty-eight coroutine bodies, chosen by the variant number fixed at construction.
 * Each body acts on target and reads the one string in $sessionId, which serves per variant as a
 * persona id, query, list id, media id or similar. create copies target, string and variant into a
 * new instance bound to a fresh completion, and invoke starts that instance with Unit.
 * invokeSuspend is a resumable state machine: label records the suspension point reached, so a
 * resumed call skips finished steps and reads the awaited value from resumeValue. Labelled breaks
 * send most bodies to shared exits at the end of that method.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.aistudio.creation.ugc.inspirationalcampaign.data.InspirationalCampaignDataSource;
import com.dalnera.aistudio.creation.ugc.repository.AiProfileCreationRepository;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.home.repository.AiSearchRepository;
import com.dalnera.aistudio.model.VoiceOptionCategoryModel;
import com.dalnera.aistudio.model.VoiceOptionModel;
import com.dalnera.barcelona.feed.post.data.PostRepository;
import com.dalnera.closefriends.audiencelists.api.AudienceListsApiUtil;
import com.dalnera.closefriends.audiencelists.model.AudienceListViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource;
import com.dalnera.creation.genai.faceswap.data.FaceswapLikenessPeopleIApproveRepository;
import com.dalnera.creator.agent.settings.audience.AudienceRepository;
import com.dalnera.direct.aiagent.safety.SafetyRewriteRepository;
import com.dalnera.direct.fragment.thread.util.friendshipstatussync.IgUserDictFromFbidApi;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.hallpass.util.HallPassApiUtil;
import com.dalnera.nme.contextualpromo.ContextualPromoApi;
import com.dalnera.profile.edit.aiprofilepic.data.SavePersonaPhotoRepository;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.reels.viewer.sponsored.iglive.SponsoredLiveMediaHeartbeatManager;
import com.dalnera.ui.emoji.Emoji;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import redex.$StoreFenceHelper;

/**
 * One suspend lambda class shared by many call sites; {@code variant} selects the body.
 */
public final class AiStudioSuspendLambda extends SuspendLambdaBase implements SuspendFunction {
    /**
     * Resume point of the state machine. It is 0 on first entry and is set just before each call
     * that may suspend, so the next invokeSuspend on the same instance takes the branch past that
     * call. Most variants use only 0 and 1. Variants 9, 11 and 14 reach 2, and variant 32 reaches
     * 3 or 4 for its final emit.
     */
    public int label;
    /**
     * Picks the body in invokeSuspend and never changes on an instance. create passes it on
     * unchanged, except that any value outside 0 to 56 becomes 57, which also runs the default
     * body.
     */
    public final int variant;
    /**
     * Receiver of the body, cast to a different type per variant: a repository, view model,
     * fragment, session or holder. If target and variant do not match, the first cast in the body
     * fails with ClassCastException.
     */
    public final Object target;
    /**
     * The single string argument every body reads. Its meaning depends on the variant, whatever
     * the field name says: it is sent as persona_id in variants 1 and 2, media_id in 17, thread_id
     * in 19, input_description in 9 and 14, and the TEXT or IMAGE step value through the two
     * static builders. Many bodies run it through Checks.requireNonNull or Checks.checkParameter
     * before use.
     */
    public final String $sessionId;

    /**
     * All three fields are set before the superclass constructor runs. create passes in the
     * completion it is given. Variant 53 builds its inner variant 52 instance with a null
     * continuation and hands that instance to withContext as the block to run.
     */
    public AiStudioSuspendLambda(Object target, String argument, Continuation continuation, int variant) {
        this.variant = variant;
        this.target = target;
        this.$sessionId = argument;
        super(2, continuation);
    }

    /**
     * Builds the mutation for a text creation step such as INTRO or NAME. step is filled in place
     * with step_name and step_type TEXT. It is then nested with persona_id, an input map whose
     * TEXT entry is the lambda's string, and a random client_mutation_id. Example: stepName NAME,
     * personaId p1 and $sessionId Nova give persona_id p1, step {step_name: NAME, step_type: TEXT}
     * and input {TEXT: Nova}. Variants 6, 7, 10 and 12 each call it with a fresh InputParams.
     */
    public static MutationInput buildTextStepInput(InputParams step, String stepName, String personaId,
            AiStudioSuspendLambda lambda) {
        step.put("step_name", stepName);
        // putEnum takes the value first and the key second, the reverse of the put call just
        // above. step_type is always TEXT for this helper.
        step.putEnum("TEXT", "step_type");
        // The helpers use 170 for input maps, 172 for step maps and 169 for the cropping map. The
        // number is passed straight to the InputParams constructors.
        InputParams input = new InputParams(170);
        input.put("TEXT", lambda.$sessionId);
        MutationInput mutationInput = new MutationInput(20);
        // The check runs after step and input are already filled. A null personaId therefore fails
        // here with step already changed and nothing put into the mutation.
        Checks.requireNonNull(personaId);
        mutationInput.put("persona_id", personaId);
        mutationInput.putNested(step, "step");
        mutationInput.putNested(input, "input");
        // A new random UUID on every call keeps each text step submission distinct from earlier
        // ones.
        mutationInput.put("client_mutation_id", UUID.randomUUID().toString());
        return mutationInput;
    }

    /**
     * Unlike buildTextStepInput, this leaves step as the caller built it, so step_name and
     * step_type must already be set. It also adds no client_mutation_id. Variants 8 and 13 put one
     * in with SessionHelpers.randomId() right after calling it.
     */
    public static MutationInput buildImageStepInput(InputParams step, String personaId, AiStudioSuspendLambda lambda) {
        MutationInput mutationInput = new MutationInput(20);
        Checks.requireNonNull(personaId);
        mutationInput.put("persona_id", personaId);
        mutationInput.putNested(step, "step");
        InputParams input = new InputParams(170);
        // The IMAGE value is the lambda's string, not a form URL. Variants 8 and 13 reach this
        // helper only when the avatar URL or the image URL could not be resolved from the form.
        input.put("IMAGE", lambda.$sessionId);
        mutationInput.putNested(input, "input");
        return mutationInput;
    }

    /**
     * First step of most bodies at label 0. ResultKt.throwOnFailure throws if resumeValue carries
     * a Kotlin Result failure, so a failed start never runs the body. Otherwise target is returned
     * for the caller to cast to the type its variant expects.
     */
    public static Object resumeAndGetTarget(Object resumeValue, AiStudioSuspendLambda lambda) {
        ResultKt.throwOnFailure(resumeValue);
        return lambda.target;
    }

    /**
     * Takes exactly one element from iterator, which must be an AudienceMember, and adds its
     * user's id to collection. Callers loop on hasNext, so each selected member contributes one id
     * in iteration order, and an empty set yields an empty list.
     */
    public static void addMemberId(AbstractCollection collection, Iterator iterator) {
        collection.add(((AudienceMember) iterator.next()).user.getId());
    }

    /**
     * Builds the instance that actually runs, with the same target, string and variant and with
     * completion as its continuation. The value argument is not read. Variants 1, 2 and 17 return
     * through the second constructor call and all others through the first, but both calls build
     * the same thing. Any variant outside 0 to 56 lands in default and becomes 57.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object nextTarget;
        String nextArgument;
        int nextVariant;
        l1: {
            String altArgument;
            Object altTarget;
            int altVariant;
            switch (variant) {
                case 0:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 0;
                    break l1;
                // Cases 1, 2 and 17 use a plain break, which leaves only the switch. They reach
                // the constructor call after it instead of the one after block l1, with identical
                // arguments.
                case 1:
                    altArgument = $sessionId;
                    altTarget = target;
                    altVariant = 1;
                    break;
                case 2:
                    altArgument = $sessionId;
                    altTarget = target;
                    altVariant = 2;
                    break;
                case 3:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 3;
                    break l1;
                case 4:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 4;
                    break l1;
                case 5:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 5;
                    break l1;
                case 6:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 6;
                    break l1;
                case 7:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 7;
                    break l1;
                case 8:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 8;
                    break l1;
                case 9:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 9;
                    break l1;
                case 10:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 10;
                    break l1;
                case 11:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 11;
                    break l1;
                case 12:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 12;
                    break l1;
                case 13:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 13;
                    break l1;
                case 14:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 14;
                    break l1;
                case 15:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 15;
                    break l1;
                case 16:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 16;
                    break l1;
                case 17:
                    altArgument = $sessionId;
                    altTarget = target;
                    altVariant = 17;
                    break;
                case 18:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 18;
                    break l1;
                case 19:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 19;
                    break l1;
                case 20:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 20;
                    break l1;
                case 21:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 21;
                    break l1;
                case 22:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 22;
                    break l1;
                case 23:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 23;
                    break l1;
                case 24:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 24;
                    break l1;
                case 25:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 25;
                    break l1;
                case 26:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 26;
                    break l1;
                case 27:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 27;
                    break l1;
                case 28:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 28;
                    break l1;
                case 29:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 29;
                    break l1;
                case 30:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 30;
                    break l1;
                case 31:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 31;
                    break l1;
                case 32:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 32;
                    break l1;
                case 33:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 33;
                    break l1;
                case 34:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 34;
                    break l1;
                case 35:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 35;
                    break l1;
                case 36:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 36;
                    break l1;
                case 37:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 37;
                    break l1;
                case 38:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 38;
                    break l1;
                case 39:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 39;
                    break l1;
                case 40:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 40;
                    break l1;
                case 41:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 41;
                    break l1;
                case 42:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 42;
                    break l1;
                case 43:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 43;
                    break l1;
                case 44:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 44;
                    break l1;
                case 45:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 45;
                    break l1;
                case 46:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 46;
                    break l1;
                case 47:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 47;
                    break l1;
                case 48:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 48;
                    break l1;
                case 49:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 49;
                    break l1;
                case 50:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 50;
                    break l1;
                case 51:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 51;
                    break l1;
                case 52:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 52;
                    break l1;
                case 53:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 53;
                    break l1;
                case 54:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 54;
                    break l1;
                case 55:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 55;
                    break l1;
                case 56:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 56;
                    break l1;
                // Any unlisted variant, 57 or beyond, is stored as 57. The new instance then runs
                // the default body of invokeSuspend, which sends a CallbackEvent.
                default:
                    nextTarget = target;
                    nextArgument = $sessionId;
                    nextVariant = 57;
                    break l1;
            }
            // Reached only by cases 1, 2 and 17.
            return new AiStudioSuspendLambda(altTarget, altArgument, completion, altVariant);
        }
        return new AiStudioSuspendLambda(nextTarget, nextArgument, completion, nextVariant);
    }

    /**
     * Gets an instance from MiscHelpers.createLambda with completion, value and this, and runs it
     * at once through invokeSuspend with Unit. The return is either the body's result or
     * COROUTINE_SUSPENDED. The suspended marker means the body will continue later through the
     * completion it was created with.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AiStudioSuspendLambda) MiscHelpers.createLambda(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Dispatches on variant, then on label within the body. break l1 returns result, which holds
     * either the suspended marker or the direct return of the body's single call. break l4 returns
     * the marker when the awaited call suspended, and Unit otherwise. break l3 rethrows a failure
     * in resumeValue and then returns Unit. break l2 returns Unit. break l5, and a null pagination
     * helper in the shared error path, throw the uninitialized-property error for
     * suggestedUsersPaginationHelper.
     */
    @Override
    public final Object invokeSuspend(Object resumeValue) {
        // Starts as resumeValue, so a body resumed at label 1 finds the awaited response here. It
        // is overwritten when a call returns its value directly without suspending, so both paths
        // read the same variable afterwards.
        Object outcome = resumeValue;
        Object result;
        CoroutineSingletons suspended;
        l1: {
            l2: {
                l3: {
                    Object awaited;
                    l4: {
                        l5: {
                            LazyValue memberViewModel;
                            // Inside each case, label 0 means first entry: the body runs up to its
                            // first call that may suspend. Any other value means the coroutine is
                            // resuming with that call's result in resumeValue.
                            switch (variant) {
                                // Loads the inspirational campaign for the string from the
                                // loader's data source. On first entry, whatever fetch returns,
                                // value or suspended marker, leaves through break l1. On resume,
                                // the awaited value is checked for failure and returned as the
                                // result.
                                case 0:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        InspirationalCampaignDataSource source = ((InspirationalCampaignLoader) resumeAndGetTarget(resumeValue, this)).dataSource;
                                        String campaignId = $sessionId;
                                        // label is set before the call. If fetch suspends, the
                                        // next entry then takes the resume branch and does not
                                        // start the fetch a second time.
                                        label = 1;
                                        result = source.fetch(campaignId, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Fetches one persona by persona_id with the
                                // AiStudioRemixFetchPersona query and turns the response into a
                                // fresh AiCreationState in the repository's detailsState. On first
                                // entry the request is built and executed. A resume at label 1
                                // only checks for failure. Both paths meet at the response
                                // handling, with the QueryResult in outcome.
                                case 1:
                                    {
                                        TreeNode voiceNode = null;
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ParamsBuilder queryParams = SharedHelpers.startParams(resumeValue);
                                            ParamsBuilder extraParams = SharedHelpers.newParams();
                                            String personaId = $sessionId;
                                            Checks.checkParameter(personaId, 0);
                                            QueryParams params = SharedHelpers.buildWithString(queryParams, "persona_id", personaId);
                                            java.util.Map paramsCopy = queryParams.getParamsCopy();
                                            java.util.Map extraParamsCopy = extraParams.getParamsCopy();
                                            PersonaResponseParser parser = PersonaResponseParser.INSTANCE;
                                            PandoGraphQLRequest request = PandoRequests.createQuery(params, "AiStudioRemixFetchPersona",
                                                    "xfb_fetch_genai_persona", CollectionHelpers.newArrayList(), paramsCopy, extraParamsCopy, parser);
                                            IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) ((AiCreationRepository) target).queryExecutor
                                                    .getValue();
                                            Checks.checkResultNotNull(request);
                                            label = 1;
                                            outcome = executor.execute(request, this);
                                            // Returning the marker ends this call. When the query
                                            // completes, the coroutine re-enters with label 1 and
                                            // the response in resumeValue, which outcome already
                                            // holds.
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        // Only SuccessResult and ErrorResult3 are expected. An
                                        // error result leaves both states untouched and the body
                                        // returns Unit. Any other result type throws
                                        // MiscHelpers.unexpectedResult().
                                        QueryResult queryResult = (QueryResult) outcome;
                                        AiCreationRepository repository = (AiCreationRepository) target;
                                        String personaId = $sessionId;
                                        if (queryResult instanceof SuccessResult) {
                                            TreeModel data = ExtraHelpers.extractData(queryResult);
                                            TreeNode root;
                                            TreeNode persona;
                                            String personaText;
                                            String personaName;
                                            String imageUrl;
                                            int hasVoice;
                                            // Any missing level of the tree (no data, no root or
                                            // no unwrapped persona) gives null text, name and
                                            // image and no voice. Below, these become empty
                                            // strings, a null image URL, a null voice model and an
                                            // empty category list.
                                            if (data != null && (root = TreeNode.of(data)) != null
                                                    && (persona = TreeNode.unwrap(root)) != null) {
                                                personaText = persona.getString(-1548283250);
                                                personaName = SharedHelpers.readName(persona);
                                                imageUrl = SharedHelpers.readImageUrl(persona);
                                                // voiceNode is kept only when the voice child
                                                // exists, and hasVoice records that. The voice
                                                // parsing further down reads voiceNode only when
                                                // hasVoice is 1, so it never reads a null voiceNode.
                                                TreeNode voice = TreeNode.getChild(persona, 984608992);
                                                hasVoice = 0;
                                                if (voice != null) {
                                                    hasVoice = 1;
                                                    voiceNode = voice;
                                                }
                                            } else {
                                                personaText = null;
                                                personaName = null;
                                                imageUrl = null;
                                                hasVoice = 0;
                                            }
                                            MutableState detailsState = repository.detailsState;
                                            // Null name and text become empty strings, so the new
                                            // state never holds null for them. A missing image URL
                                            // gives a null SimpleImageUrl rather than an empty
                                            // one.
                                            if (personaName == null) {
                                                personaName = "";
                                            }
                                            SimpleImageUrl url = imageUrl != null ? SharedHelpers.toImageUrl(imageUrl) : null;
                                            if (personaText == null) {
                                                personaText = "";
                                            }
                                            VoiceOptionModel model;
                                            List categoryList;
                                            if (hasVoice != 0) {
                                                // With a voice present, both the selected voice
                                                // details and the option list are read with
                                                // getRequiredChild rather than getChild. Each of the
                                                // four voice strings defaults to the empty string
                                                // when it is absent, and the third constructor
                                                // argument is always empty.
                                                TreeNode voiceDetails = TreeNode.getRequiredChild(voiceNode, 1490472999);
                                                String voiceId = ExtraHelpers.stringOrDefault(voiceDetails, "", -1972524216);
                                                String voiceName = ExtraHelpers.stringOrDefault(voiceDetails, "", -1691116533);
                                                String voicePreview = ExtraHelpers.stringOrDefault(voiceDetails, "", -1426285210);
                                                String voiceCategory = ExtraHelpers.stringOrDefault(voiceDetails, "", -1431802398);
                                                model = new VoiceOptionModel(voiceId, voiceName, "", voicePreview, voiceCategory);
                                                AbstractCollection options = VoiceOptionParser.parse(TreeNode.getRequiredChild(voiceNode, -781714344));
                                                ArrayList supportedOptions = CollectionHelpers.newArrayList();
                                                // Options rejected by VoiceOptionMapper.isSupported
                                                // are dropped before grouping. An unsupported option
                                                // therefore never appears in any category, and a
                                                // category whose options are all unsupported does
                                                // not appear at all.
                                                for (Object option : options) {
                                                    if (VoiceOptionMapper.isSupported((VoiceOptionNode) option)) {
                                                        supportedOptions.add(option);
                                                    }
                                                }
                                                // Groups the supported options by their category
                                                // string in a LinkedHashMap, so categories keep the
                                                // order in which each one first appears. Example:
                                                // options A (category x), B (y) and C (x) give x→[A,
                                                // C] and y→[B], so the state lists two categories, x
                                                // first, with A before C.
                                                LinkedHashMap optionsByCategory = MiscHelpers.newLinkedHashMap();
                                                Iterator iterator = supportedOptions.iterator();
                                                while (iterator.hasNext()) {
                                                    Object option = iterator.next();
                                                    String category = ((TreeModel) option).innerData.getString(-1397078677);
                                                    // A null category stops the whole update with
                                                    // 'Required value was null.' before detailsState or
                                                    // creationStepState is written. A single malformed
                                                    // option thus prevents the persona from loading.
                                                    if (category == null) {
                                                        throw MiscHelpers.newException("Required value was null.");
                                                    }
                                                    ((List) MapHelpers.getOrCreateList(category, optionsByCategory)).add(option);
                                                }
                                                ArrayList categories = ExtraHelpers.newListSized(optionsByCategory);
                                                categoryList = categories;
                                                // Entries come out in the map's insertion order.
                                                // Each group is converted option by option with
                                                // toVoiceOption and copied through
                                                // ImmutableItemsFactory.copyOf into a
                                                // VoiceOptionCategoryModel named after its category.
                                                Iterator entries = CollectionHelpers.entryIterator(optionsByCategory);
                                                while (entries.hasNext()) {
                                                    java.util.Map.Entry entry = MiscHelpers.nextEntry(entries);
                                                    String key = (String) entry.getKey();
                                                    List value = (List) entry.getValue();
                                                    AbstractCollection categoryOptions = CollectionHelpers.newArrayListFor(value);
                                                    for (VoiceOptionNode node : (List<VoiceOptionNode>) value) {
                                                        categoryOptions.add(VoiceOptionMapper.toVoiceOption(node));
                                                    }
                                                    ImmutableItems items = ImmutableItemsFactory.copyOf(categoryOptions);
                                                    categories.add(new VoiceOptionCategoryModel(key, items));
                                                }
                                            } else {
                                                model = null;
                                                categoryList = EmptyItems.INSTANCE;
                                            }
                                            EmptyItems empty = EmptyItems.INSTANCE;
                                            // The new state starts from
                                            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, with the remaining
                                            // fields null, empty, empty lists or false, apart from
                                            // one true flag. Only the voice model, image URL,
                                            // persona id, name, text and voice categories come
                                            // from the response. The constructor is positional, so
                                            // a new field must go into exactly the right slot.
                                            PersonaStatus status = PersonaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                            List emptyList = SharedHelpers.newArrayList();
                                            detailsState.setValue(new AiCreationState(status, null, null, null, null, model, url, personaId, "", personaName, "", "",
                                                    null, null, "", personaText, "", null, null, null, null, empty, empty, empty, null,
                                                    null, emptyList, null, categoryList, false, false, false, true, false, false,
                                                    false, false, false));
                                            // Written after detailsState. By the time the step
                                            // changes to INITIAL_DETAILS_LOADED, the details for
                                            // this persona are already stored.
                                            repository.creationStepState.setValue(CreationStep.INITIAL_DETAILS_LOADED);
                                            break l2;
                                        }
                                        if (!(queryResult instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        break l2;
                                    }
                                // Fetches the suggestion pills for the persona with
                                // AiStudioRemixFetchSuggestionPills and stores them in
                                // suggestionsState as pairs of strings. On success it also clears
                                // loadingState and ends performance marker 673055833 with the
                                // first action code. On an error result it ends the same marker
                                // with the second code. The request and resume handling match
                                // variant 1.
                                case 2:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ParamsBuilder queryParams = SharedHelpers.startParams(resumeValue);
                                            ParamsBuilder extraParams = SharedHelpers.newParams();
                                            String personaId = $sessionId;
                                            Checks.checkParameter(personaId, 0);
                                            QueryParams params = SharedHelpers.buildWithString(queryParams, "persona_id", personaId);
                                            java.util.Map paramsCopy = queryParams.getParamsCopy();
                                            java.util.Map extraParamsCopy = extraParams.getParamsCopy();
                                            SuggestionPillsResponseParser parser = SuggestionPillsResponseParser.INSTANCE;
                                            PandoGraphQLRequest request = PandoRequests.createQuery(params,
                                                    "AiStudioRemixFetchSuggestionPills", "xfb_fetch_genai_persona",
                                                    CollectionHelpers.newArrayList(), paramsCopy, extraParamsCopy, parser);
                                            IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) ((AiCreationRepository) target).queryExecutor
                                                    .getValue();
                                            Checks.checkResultNotNull(request);
                                            label = 1;
                                            outcome = executor.execute(request, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        QueryResult queryResult = (QueryResult) outcome;
                                        AiCreationRepository repository = (AiCreationRepository) target;
                                        if (queryResult instanceof SuccessResult) {
                                            TreeModel data = ExtraHelpers.extractData(queryResult);
                                            TreeNode root;
                                            AbstractCollection pills;
                                            // A response without data leaves pills null, and the
                                            // suggestions stored below are then
                                            // EmptyItems.INSTANCE.
                                            if (data != null && (root = TreeNode.of(data)) != null) {
                                                AbstractCollection rawPills = root.getList(-1909553653);
                                                AbstractCollection wrappedPills = CollectionHelpers.newArrayListFor(rawPills);
                                                Iterator iterator = rawPills.iterator();
                                                while (iterator.hasNext()) {
                                                    TreeNode pill = IteratorHelpers.nextTree(iterator);
                                                    wrappedPills.add(new SuggestionPill(pill));
                                                }
                                                // Each raw tree is wrapped as a SuggestionPill and
                                                // the list is frozen with toImmutableList. Filtering
                                                // and conversion to pairs happen afterwards.
                                                pills = ListHelpers.toImmutableList(wrappedPills);
                                            } else {
                                                pills = null;
                                            }
                                            MutableState suggestionsState = repository.suggestionsState;
                                            Object suggestions;
                                            if (pills != null) {
                                                // Keeps only pills in which both strings, under keys
                                                // 1175516778 and 632744736, are present. Example: of
                                                // three pills where one lacks the second string, two
                                                // pairs are stored, in their original order.
                                                ArrayList validPills = CollectionHelpers.newArrayList();
                                                for (Object pill : pills) {
                                                    TreeModel pillModel = (TreeModel) pill;
                                                    if (pillModel.innerData.getString(1175516778) != null
                                                            && pillModel.innerData.getString(632744736) != null) {
                                                        validPills.add(pill);
                                                    }
                                                }
                                                ArrayList pairs = CollectionHelpers.newArrayListFor(validPills);
                                                suggestions = pairs;
                                                Iterator iterator = validPills.iterator();
                                                while (iterator.hasNext()) {
                                                    // The filter above already dropped pills with a
                                                    // missing string. These checks can only throw if a
                                                    // second read of the same key returns null.
                                                    TreeModel pillModel = SharedHelpers.nextModel(iterator);
                                                    String first = pillModel.innerData.getString(1175516778);
                                                    if (first == null) {
                                                        throw CollectionHelpers.illegalState("Required value was null.");
                                                    }
                                                    String second = pillModel.innerData.getString(632744736);
                                                    if (second == null) {
                                                        throw CollectionHelpers.illegalState("Required value was null.");
                                                    }
                                                    StringPairKey pair = new StringPairKey();
                                                    pair.first = first;
                                                    pair.second = second;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    pairs.add(pair);
                                                }
                                            } else {
                                                suggestions = EmptyItems.INSTANCE;
                                            }
                                            // suggestionsState receives either the list of pairs
                                            // or EmptyItems.INSTANCE, never null.
                                            suggestionsState.setValue(suggestions);
                                            // loadingState is cleared only on this success path.
                                            // The error branch below ends the marker but does not
                                            // write loadingState.
                                            SharedHelpers.setBoolean(repository.loadingState, false);
                                            PerformanceLogger logger = SharedHelpers.getLogger(repository.performanceLogger);
                                            Integer action = IntegerConstants.FIRST;
                                            Checks.checkParameter(action, 0);
                                            // The success action code comes from
                                            // IntegerConstants.FIRST through
                                            // MarkerActionCodes.toShort. The error branch derives
                                            // its code from IntegerConstants.SECOND through
                                            // SharedHelpers.toMarkerAction.
                                            short actionCode = MarkerActionCodes.toShort(action);
                                            logger.qpl.markerEnd(673055833, actionCode);
                                            // queryResult is reassigned to
                                            // SharedHelpers.successUnit() before the shared check
                                            // below. That check ends the marker with the error
                                            // code only for an ErrorResult3 and throws for any
                                            // other result type.
                                            queryResult = SharedHelpers.successUnit();
                                        } else if (!(queryResult instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        if (!(queryResult instanceof SuccessResult)) {
                                            if (!(queryResult instanceof ErrorResult3)) {
                                                throw MiscHelpers.unexpectedResult();
                                            }
                                            PerformanceLogger logger = SharedHelpers.getLogger(repository.performanceLogger);
                                            short actionCode = SharedHelpers.toMarkerAction(IntegerConstants.SECOND);
                                            logger.qpl.markerEnd(673055833, actionCode);
                                        }
                                        break l2;
                                    }
                                // Returns the persona that the profile creation repository fetches
                                // for the string. As in variant 0, the first-entry value or marker
                                // leaves through break l1, and the resume path returns the awaited
                                // value after the failure check.
                                case 3:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AiProfileCreationRepository repository = ((AiProfileCreationHolder) resumeAndGetTarget(resumeValue, this)).repository;
                                        String personaId = $sessionId;
                                        label = 1;
                                        result = repository.fetchPersona(personaId, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Same shape as variant 3, calling fetchPersonaDetails instead of
                                // fetchPersona.
                                case 4:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AiProfileCreationRepository repository = ((AiProfileCreationHolder) resumeAndGetTarget(resumeValue, this)).repository;
                                        String personaId = $sessionId;
                                        label = 1;
                                        result = repository.fetchPersonaDetails(personaId, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Fetches the persona list with the flag true. result is preset
                                // from outcome, so on resume it already holds the awaited list. A
                                // null list, whether returned directly or on resume, becomes
                                // EmptyItems.INSTANCE, so this variant never returns null.
                                case 5:
                                    {
                                        result = outcome;
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            AiProfileCreationRepository repository = ((AiProfileCreationHolder) resumeAndGetTarget(resumeValue, this)).repository;
                                            String personaId = $sessionId;
                                            label = 1;
                                            result = repository.fetchPersonaList(personaId, this, true);
                                            if (result == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        if (result == null) {
                                            return EmptyItems.INSTANCE;
                                        }
                                        return result;
                                    }
                                // Submits the INTRO text step for the current persona of the
                                // first-creation view model and collects the step flow with
                                // StateUpdateLambda 33 on the model. With no persona id, it only
                                // marks the missing persona in personaState through
                                // StateHelpers.withNoPersona and returns Unit, sending no request.
                                case 6:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AiCharacterProfileFirstCreationViewModel model = (AiCharacterProfileFirstCreationViewModel) resumeAndGetTarget(resumeValue,
                                                this);
                                        MutableState personaState = model.personaState;
                                        // The persona id is taken from personaState's value at
                                        // this moment. A later change to the state does not affect
                                        // the request already built.
                                        String personaId = SharedHelpers.currentPersonaState(personaState).personaId;
                                        if (personaId != null) {
                                            // Starts marker 673063374 annotated with the model's
                                            // onboard_type before the step is sent. Variant 10
                                            // starts the same marker id for the other view model,
                                            // without the annotation.
                                            PerformanceLogger.startWithAnnotation(SharedHelpers.getLogger(model.performanceLogger), "onboard_type", model.onboardType, 673063374);
                                            // The TEXT value sent is this lambda's string, so the
                                            // caller passes the intro text as the argument.
                                            MutationInput input = buildTextStepInput(SharedHelpers.newInputParams(172), "INTRO", personaId, this);
                                            StepResultFlow stepFlow = model.repository.submitIntroStep(input);
                                            StateUpdateLambda onResult = new StateUpdateLambda(model, null, 33);
                                            label = 1;
                                            // Goes to the shared check after l4: the marker is
                                            // returned if collect suspended, otherwise Unit.
                                            awaited = FlowCollectors.collect(this, onResult, stepFlow);
                                            break l4;
                                        }
                                        Object value;
                                        // The compareAndSet loop retries until no other writer
                                        // changed personaState between the read and the write, so
                                        // a concurrent update is applied to, not overwritten by,
                                        // this change.
                                        while (!personaState.compareAndSet(value = personaState.getValue(), StateHelpers.withNoPersona((PersonaState) value))) {}
                                        break l2;
                                    }
                                    break l3;
                                // Submits the NAME step for the first-creation view model.
                                // nameState is first reset to a SuggestionsResult with no error,
                                // empty suggestions and the third flag true. This happens before
                                // the persona check, so even a failed start passes through that
                                // state. Without a persona id it then records 'persona id is
                                // null'.
                                case 7:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AiCharacterProfileFirstCreationViewModel model = (AiCharacterProfileFirstCreationViewModel) resumeAndGetTarget(resumeValue,
                                                this);
                                        MutableState nameState = model.nameState;
                                        Object value;
                                        EmptyItems empty;
                                        // checkParameter runs on the shared empty list inside the
                                        // loop. The new value is rebuilt on each retry, so every
                                        // attempt compares against the freshest state.
                                        do {
                                            value = nameState.getValue();
                                            empty = EmptyItems.INSTANCE;
                                            Checks.checkParameter(empty, 0);
                                        } while (!nameState.compareAndSet(value, new SuggestionsResult(null, empty, true, false)));
                                        // The persona id is read after the reset above. The reset
                                        // is therefore visible even when no id is found.
                                        String personaId = SharedHelpers.currentPersonaState(model.personaState).personaId;
                                        if (personaId != null) {
                                            PerformanceLogger.startWithAnnotation(SharedHelpers.getLogger(model.performanceLogger), "onboard_type", model.onboardType, 673070946);
                                            MutationInput input = buildTextStepInput(SharedHelpers.newInputParams(172), "NAME", personaId, this);
                                            // submitNameStep gets true here and false in variant
                                            // 12.
                                            StepResultFlow stepFlow = model.repository.submitNameStep(input, true);
                                            StateUpdateLambda onResult = new StateUpdateLambda(model, null, 34);
                                            label = 1;
                                            awaited = FlowCollectors.collect(this, onResult, stepFlow);
                                            break l4;
                                        }
                                        Object current;
                                        List suggestions;
                                        boolean expanded;
                                        // The error result keeps the current suggestions and
                                        // expanded flag, clears the third flag and sets the
                                        // message 'persona id is null'. The body then returns
                                        // Unit.
                                        do {
                                            current = nameState.getValue();
                                            SuggestionsResult state = (SuggestionsResult) current;
                                            suggestions = state.suggestions;
                                            expanded = state.isExpanded;
                                            Checks.checkParameter(suggestions, 0);
                                        } while (!nameState.compareAndSet(current, new SuggestionsResult("persona id is null", suggestions, false, expanded)));
                                        break l2;
                                    }
                                    break l3;
                                // Submits the AVATAR image step for the first-creation view model.
                                // When both the avatar URL and the image URL resolve from the
                                // form, it sends the image URL with optional cropping. Otherwise
                                // it falls back to buildImageStepInput with the lambda's string.
                                // Results are collected with StateUpdateLambda 35.
                                case 8:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AiCharacterProfileFirstCreationViewModel model = (AiCharacterProfileFirstCreationViewModel) resumeAndGetTarget(resumeValue,
                                                this);
                                        String personaId = SharedHelpers.currentPersonaState(model.personaState).personaId;
                                        if (personaId == null) {
                                            // A null avatarState stays null. A non-null state
                                            // keeps its field and errors, takes the error text
                                            // 'persona id is null' and sets the last flag false,
                                            // in a retry loop.
                                            MutableState avatarState = model.avatarState;
                                            Object current;
                                            CharacterEditState updated;
                                            do {
                                                current = avatarState.getValue();
                                                CharacterEditState state = (CharacterEditState) current;
                                                if (state != null) {
                                                    List errors = state.errors;
                                                    FormField field = state.field;
                                                    Checks.checkParameter(errors, 0);
                                                    updated = new CharacterEditState(field, "persona id is null", errors, false);
                                                } else {
                                                    updated = null;
                                                }
                                            } while (!avatarState.compareAndSet(current, updated));
                                            break l2;
                                        }
                                        // Marker 673069120 is started with onboard_type only after
                                        // a persona id was found, so the missing-id path starts no
                                        // marker.
                                        PerformanceLogger.startWithAnnotation(SharedHelpers.getLogger(model.performanceLogger), "onboard_type", model.onboardType, 673069120);
                                        // imageStep is used only by the fallback path further
                                        // down. The cropped path builds its own avatarStep
                                        // carrying the same two enums.
                                        InputParams imageStep = SharedHelpers.newInputParams(172);
                                        imageStep.putEnum("AVATAR", "step_name");
                                        imageStep.putEnum("IMAGE", "step_type");
                                        MutableState formState = model.avatarFormState;
                                        // Each URL falls back to a second form field when its
                                        // primary one is null. Example: a null avatarUrl with a
                                        // set fallbackAvatarUrl still counts as resolved, so only
                                        // both fields of a pair being null makes that URL missing.
                                        String avatarUrl = ((ProfileFormState) formState.getValue()).avatarUrl;
                                        if (avatarUrl == null) {
                                            avatarUrl = ((ProfileFormState) formState.getValue()).fallbackAvatarUrl;
                                        }
                                        String imageUrl = ((ProfileFormState) formState.getValue()).imageUrl;
                                        if (imageUrl == null) {
                                            imageUrl = ((ProfileFormState) formState.getValue()).fallbackImageUrl;
                                        }
                                        MutationInput mutationInput;
                                        // Both resolved URLs are needed for the cropped path, and
                                        // the request carries the resolved imageUrl as its IMAGE
                                        // value.
                                        if (avatarUrl != null && imageUrl != null) {
                                            InputParams avatarStep = SharedHelpers.newInputParams(172);
                                            avatarStep.putEnum("AVATAR", "step_name");
                                            avatarStep.putEnum("IMAGE", "step_type");
                                            MutableState cropState = model.avatarFormState;
                                            ValuePair backgroundSize = ((ProfileFormState) cropState.getValue()).backgroundSize;
                                            ValuePair pictureSize = ((ProfileFormState) cropState.getValue()).pictureSize;
                                            ValuePair backgroundCenter = ((ProfileFormState) cropState.getValue()).backgroundCenter;
                                            ValuePair pictureCenter = ((ProfileFormState) cropState.getValue()).pictureCenter;
                                            InputParams cropping = null;
                                            Object backgroundX;
                                            Object backgroundY;
                                            // A missing centre pair gives null for both of its
                                            // coordinates, so one null check on each coordinate
                                            // covers both cases.
                                            if (backgroundCenter != null) {
                                                backgroundX = backgroundCenter.first;
                                                backgroundY = backgroundCenter.second;
                                            } else {
                                                backgroundX = null;
                                                backgroundY = null;
                                            }
                                            Object pictureX;
                                            Object pictureY;
                                            if (pictureCenter != null) {
                                                pictureX = pictureCenter.first;
                                                pictureY = pictureCenter.second;
                                            } else {
                                                pictureX = null;
                                                pictureY = null;
                                            }
                                            // hasBackground starts at 1 and is cleared below
                                            // unless both the background size and a full centre
                                            // point exist. hasPicture follows the same rule for
                                            // the profile picture. A centre with only one non-null
                                            // coordinate counts as missing.
                                            int hasBackground = 1;
                                            List backgroundPoint;
                                            // A point is built only when both coordinates are
                                            // non-null, as a two-element list in x, y order.
                                            if (backgroundX != null && backgroundY != null) {
                                                backgroundPoint = ExtraHelpers.listOf(backgroundX, backgroundY);
                                            } else {
                                                backgroundPoint = null;
                                            }
                                            List picturePoint;
                                            if (pictureX != null && pictureY != null) {
                                                picturePoint = ExtraHelpers.listOf(pictureX, pictureY);
                                            } else {
                                                picturePoint = null;
                                            }
                                            int hasPicture;
                                            if (pictureSize != null) {
                                                hasPicture = 1;
                                                if (picturePoint == null) {
                                                    hasPicture = 0;
                                                }
                                            } else {
                                                hasPicture = 0;
                                            }
                                            if (backgroundSize == null || backgroundPoint == null) {
                                                hasBackground = 0;
                                            }
                                            // Cropping is sent only if at least one part is
                                            // complete. Example: picture size (0.5, 0.5) and
                                            // centre (0.3, 0.4) with no background centre give
                                            // profile_picture_width 0.5 and profile_picture_center
                                            // [0.3, 0.4] only. With neither part complete, no
                                            // AVATAR_CROPPING key is added.
                                            if (hasPicture != 0 || hasBackground != 0) {
                                                cropping = SharedHelpers.newInputParams(169);
                                                if (hasPicture != 0) {
                                                    // Only the first component of pictureSize is sent,
                                                    // and it is cast to Double, so it must hold a Double
                                                    // or this line throws ClassCastException.
                                                    cropping.putDouble("profile_picture_width", (Double) pictureSize.first);
                                                    cropping.putList("profile_picture_center", picturePoint);
                                                }
                                                if (hasBackground != 0) {
                                                    // The background width goes in through
                                                    // MapHelpers.putBackgroundWidth, which receives the
                                                    // whole size pair.
                                                    MapHelpers.putBackgroundWidth(cropping, backgroundSize);
                                                    cropping.putList("background_picture_center", backgroundPoint);
                                                }
                                            }
                                            // The image input carries the resolved imageUrl, and
                                            // AVATAR_CROPPING is nested into it only when a
                                            // cropping map was built.
                                            InputParams imageInput = SharedHelpers.newInputParams(170);
                                            imageInput.put("IMAGE", imageUrl);
                                            if (cropping != null) {
                                                imageInput.putNested(cropping, "AVATAR_CROPPING");
                                            }
                                            mutationInput = new MutationInput(20);
                                            // MapHelpers.putStepInput places the avatar step, the
                                            // image input and the persona id into the new
                                            // mutation.
                                            MapHelpers.putStepInput(avatarStep, imageInput, mutationInput, personaId);
                                        } else {
                                            // Fallback when a URL is missing: imageStep already
                                            // has step_name AVATAR and step_type IMAGE, and the
                                            // mutation id comes from SessionHelpers.randomId()
                                            // because buildImageStepInput sets none.
                                            mutationInput = buildImageStepInput(imageStep, personaId, this);
                                            mutationInput.put("client_mutation_id", SessionHelpers.randomId());
                                        }
                                        // Both request shapes go to submitAvatarStep, and its flow
                                        // is collected with StateUpdateLambda 35 on the model.
                                        StepResultFlow stepFlow = model.repository.submitAvatarStep(mutationInput);
                                        StateUpdateLambda onResult = new StateUpdateLambda(model, null, 35);
                                        label = 1;
                                        awaited = FlowCollectors.collect(this, onResult, stepFlow);
                                        break l4;
                                    }
                                    break l3;
                                // Creates a persona from a description. Label 0 flags personaState
                                // and profileState, sets the save state to SAVING, builds the
                                // create mutation and obtains a ResultFlow. The flow is then
                                // collected with SaveResultLambda 51 on target at label 2. A
                                // resume with label 2 goes to break l3 and returns Unit unless it
                                // carries a failure.
                                case 9:
                                    {
                                        result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        if (currentLabel != 0) {
                                            if (currentLabel != 1) {
                                                break l3;
                                            }
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            AiCharacterProfileFirstCreationViewModel model = (AiCharacterProfileFirstCreationViewModel) resumeAndGetTarget(resumeValue,
                                                    this);
                                            PerformanceLogger.startWithAnnotation(SharedHelpers.getLogger(model.performanceLogger), "onboard_type", model.onboardType, 673067022);
                                            MutableState personaState = model.personaState;
                                            Object current;
                                            String description;
                                            String personaId;
                                            String name;
                                            String avatarUrl;
                                            String bio;
                                            String backgroundUrl;
                                            String category;
                                            String greeting;
                                            String instructions;
                                            String tagline;
                                            boolean isDraft;
                                            boolean isPublic;
                                            boolean isEdited;
                                            // Both loops rebuild their state with every field
                                            // copied. PersonaState gets true in the slot after
                                            // tagline, and ProfileState gets true in the last slot
                                            // after username. Each loop retries if another writer
                                            // changed the state in between.
                                            do {
                                                current = personaState.getValue();
                                                PersonaState state = (PersonaState) current;
                                                description = state.description;
                                                personaId = state.personaId;
                                                name = state.name;
                                                avatarUrl = state.avatarUrl;
                                                bio = state.bio;
                                                backgroundUrl = state.backgroundUrl;
                                                category = state.category;
                                                greeting = state.greeting;
                                                instructions = state.instructions;
                                                tagline = state.tagline;
                                                isDraft = state.isDraft;
                                                isPublic = state.isPublic;
                                                isEdited = state.isEdited;
                                            } while (!personaState.compareAndSet(current,
                                                    new PersonaState(description, personaId, name, avatarUrl, bio, backgroundUrl, category, greeting, instructions, tagline, true, isDraft, isPublic, isEdited)));
                                            MutableState profileState = model.profileState;
                                            Object currentProfile;
                                            String profileName;
                                            String instructionsText;
                                            String profileCategory;
                                            String profileBio;
                                            String profileGreeting;
                                            String profileTagline;
                                            String profileImageUrl;
                                            String username;
                                            ProfileMedia media;
                                            do {
                                                currentProfile = profileState.getValue();
                                                ProfileState state = (ProfileState) currentProfile;
                                                profileName = state.name;
                                                instructionsText = state.instructions;
                                                profileCategory = state.category;
                                                profileBio = state.bio;
                                                profileGreeting = state.greeting;
                                                profileTagline = state.tagline;
                                                profileImageUrl = state.imageUrl;
                                                username = state.username;
                                                media = state.media;
                                            } while (!profileState.compareAndSet(currentProfile,
                                                    new ProfileState(media, profileName, instructionsText, profileCategory, profileBio, profileGreeting, profileTagline, profileImageUrl, username, true)));
                                            // SAVING is set after both flag updates and before the
                                            // mutation is built.
                                            model.setSaveState(SavedStatus.SAVING);
                                            CreationConfiguration configuration = model.configuration;
                                            String configurationType;
                                            // A missing configuration, or a configuration without
                                            // a type, falls back to CUSTOM_AI_V0.
                                            if (configuration == null || (configurationType = configuration.type) == null) {
                                                configurationType = "CUSTOM_AI_V0";
                                            }
                                            MutationInput mutationInput = new MutationInput(19);
                                            Checks.requireNonNull(configurationType);
                                            mutationInput.put("configuration_type", configurationType);
                                            // The lambda's string is sent as input_description and
                                            // is checked for null before it is put.
                                            String inputDescription = $sessionId;
                                            Checks.requireNonNull(inputDescription);
                                            mutationInput.put("input_description", inputDescription);
                                            // Variant 9 uses SessionHelpers.randomMutationId()
                                            // here, while variant 14 uses
                                            // SessionHelpers.randomId().
                                            mutationInput.put("client_mutation_id", SessionHelpers.randomMutationId());
                                            AiCreationRepository repository = model.repository;
                                            label = 1;
                                            // createPersona takes no continuation and returns the
                                            // flow directly, so the code goes straight on to
                                            // collect it. label 1 marks that the flow was
                                            // obtained.
                                            outcome = repository.createPersona(mutationInput, true);
                                        }
                                        ResultFlow resultFlow = (ResultFlow) outcome;
                                        Object owner = target;
                                        SaveResultLambda onResult = new SaveResultLambda(owner, null, 51);
                                        label = 2;
                                        // label 2 marks the collection. Whether collect suspends
                                        // or not, the shared check after l4 decides between
                                        // returning the marker and returning Unit.
                                        awaited = FlowCollectors.collect(this, onResult, resultFlow);
                                        break l4;
                                    }
                                // Same INTRO step as variant 6, for AiCreationViewModelV2. Nothing
                                // at all happens while isSaving is true. personaState may hold
                                // null, the marker starts through markerStart without annotation,
                                // and results go to StateUpdateLambda 37.
                                case 10:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) resumeAndGetTarget(resumeValue, this);
                                        if (!viewModel.isSaving) {
                                            MutableState personaState = viewModel.personaState;
                                            PersonaState state = SharedHelpers.currentPersonaState(personaState);
                                            if (state != null) {
                                                String personaId = state.personaId;
                                                if (personaId != null) {
                                                    SharedHelpers.markerStart(SharedHelpers.getLogger(viewModel.performanceLogger), 673063374);
                                                    MutationInput input = buildTextStepInput(SharedHelpers.newInputParams(172), "INTRO", personaId, this);
                                                    StepResultFlow stepFlow = viewModel.repository.submitIntroStep(input);
                                                    StateUpdateLambda onResult = new StateUpdateLambda(viewModel, null, 37);
                                                    label = 1;
                                                    awaited = FlowCollectors.collect(this, onResult, stepFlow);
                                                    break l4;
                                                }
                                            }
                                            // Without a persona id, a non-null state is rewritten
                                            // through withNoPersona and a null state stays null,
                                            // in a retry loop.
                                            Object current;
                                            PersonaState currentState;
                                            do {
                                                current = personaState.getValue();
                                                currentState = (PersonaState) current;
                                            } while (!personaState.compareAndSet(current, currentState != null ? StateHelpers.withNoPersona(currentState) : null));
                                        }
                                        break l2;
                                    }
                                    break l3;
                                // Builds a flow from SuggestionsLambda variant 1, with the
                                // repository and the string as description, puts it on the
                                // repository's dispatcher with flowOn, and collects it with
                                // StateUpdateLambda 38 on target. Marker 673064616 starts first.
                                case 11:
                                    {
                                        result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        if (currentLabel != 0) {
                                            if (currentLabel != 1) {
                                                break l3;
                                            }
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) resumeAndGetTarget(resumeValue, this);
                                            SharedHelpers.markerStart(SharedHelpers.getLogger(viewModel.performanceLogger), 673064616);
                                            AiCreationRepositoryBase repository = viewModel.repository;
                                            String description = $sessionId;
                                            // Nothing between here and the collect suspends, so
                                            // label 1 is only a waypoint. A resume at label 1
                                            // would reuse resumeValue as the flow.
                                            label = 1;
                                            SuggestionsLambda suggestionsLambda = new SuggestionsLambda(repository, description, null, 1);
                                            FlowWrapper wrapped = new FlowWrapper(suggestionsLambda);
                                            outcome = FlowBuilders.flowOn(null, repository.dispatcher, wrapped, BufferPolicy.DEFAULT);
                                        }
                                        ResultFlow resultFlow = (ResultFlow) outcome;
                                        Object owner = target;
                                        StateUpdateLambda onResult = new StateUpdateLambda(owner, null, 38);
                                        label = 2;
                                        awaited = FlowCollectors.collect(this, onResult, resultFlow);
                                        break l4;
                                    }
                                // NAME step for AiCreationViewModelV2, calling submitNameStep with
                                // false and collecting with StateUpdateLambda 39. Unlike variant
                                // 7, nameState is not reset before the persona check.
                                case 12:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) resumeAndGetTarget(resumeValue, this);
                                        PersonaState state = SharedHelpers.currentPersonaState(viewModel.personaState);
                                        if (state != null) {
                                            String personaId = state.personaId;
                                            if (personaId != null) {
                                                SharedHelpers.markerStart(SharedHelpers.getLogger(viewModel.performanceLogger), 673070946);
                                                MutationInput input = buildTextStepInput(SharedHelpers.newInputParams(172), "NAME", personaId, this);
                                                StepResultFlow stepFlow = viewModel.repository.submitNameStep(input, false);
                                                StateUpdateLambda onResult = new StateUpdateLambda(viewModel, null, 39);
                                                label = 1;
                                                awaited = FlowCollectors.collect(this, onResult, stepFlow);
                                                break l4;
                                            }
                                        }
                                        // A missing persona state or id sets 'persona id is null'
                                        // while keeping the suggestions and expanded flag. A null
                                        // nameState stays null.
                                        MutableState nameState = viewModel.nameState;
                                        Object current;
                                        SuggestionsResult updated;
                                        do {
                                            current = nameState.getValue();
                                            SuggestionsResult currentState = (SuggestionsResult) current;
                                            if (currentState != null) {
                                                List suggestions = currentState.suggestions;
                                                boolean expanded = currentState.isExpanded;
                                                Checks.checkParameter(suggestions, 0);
                                                updated = new SuggestionsResult("persona id is null", suggestions, false, expanded);
                                            } else {
                                                updated = null;
                                            }
                                        } while (!nameState.compareAndSet(current, updated));
                                        break l2;
                                    }
                                    break l3;
                                // Avatar step for AiCreationViewModelV2. The URL fallback, the
                                // cropping rules and the two request shapes are the same as in
                                // variant 8. Here a null persona state counts as a missing id, the
                                // form state is a ReadableState, the marker uses markerStart, and
                                // results go to StateUpdateLambda 40.
                                case 13:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) resumeAndGetTarget(resumeValue, this);
                                        PersonaState state = SharedHelpers.currentPersonaState(viewModel.personaState);
                                        if (state != null) {
                                            String personaId = state.personaId;
                                            if (personaId != null) {
                                                SharedHelpers.markerStart(SharedHelpers.getLogger(viewModel.performanceLogger), 673069120);
                                                InputParams imageStep = SharedHelpers.newInputParams(172);
                                                imageStep.putEnum("AVATAR", "step_name");
                                                imageStep.putEnum("IMAGE", "step_type");
                                                ReadableState formState = viewModel.avatarFormState;
                                                String avatarUrl = ((ProfileFormState) formState.getValue()).avatarUrl;
                                                if (avatarUrl == null) {
                                                    avatarUrl = ((ProfileFormState) formState.getValue()).fallbackAvatarUrl;
                                                }
                                                String imageUrl = ((ProfileFormState) formState.getValue()).imageUrl;
                                                if (imageUrl == null) {
                                                    imageUrl = ((ProfileFormState) formState.getValue()).fallbackImageUrl;
                                                }
                                                MutationInput mutationInput;
                                                // Request building from here follows variant 8 step
                                                // for step. A change to the request shape in one
                                                // variant must be made in the other too.
                                                if (avatarUrl != null && imageUrl != null) {
                                                    InputParams avatarStep = SharedHelpers.newInputParams(172);
                                                    avatarStep.putEnum("AVATAR", "step_name");
                                                    avatarStep.putEnum("IMAGE", "step_type");
                                                    ReadableState cropState = viewModel.avatarFormState;
                                                    ValuePair backgroundSize = ((ProfileFormState) cropState.getValue()).backgroundSize;
                                                    ValuePair pictureSize = ((ProfileFormState) cropState.getValue()).pictureSize;
                                                    ValuePair backgroundCenter = ((ProfileFormState) cropState.getValue()).backgroundCenter;
                                                    ValuePair pictureCenter = ((ProfileFormState) cropState.getValue()).pictureCenter;
                                                    InputParams cropping = null;
                                                    Object backgroundX;
                                                    Object backgroundY;
                                                    if (backgroundCenter != null) {
                                                        backgroundX = backgroundCenter.first;
                                                        backgroundY = backgroundCenter.second;
                                                    } else {
                                                        backgroundX = null;
                                                        backgroundY = null;
                                                    }
                                                    Object pictureX;
                                                    Object pictureY;
                                                    if (pictureCenter != null) {
                                                        pictureX = pictureCenter.first;
                                                        pictureY = pictureCenter.second;
                                                    } else {
                                                        pictureX = null;
                                                        pictureY = null;
                                                    }
                                                    int hasBackground = 1;
                                                    List backgroundPoint;
                                                    if (backgroundX != null && backgroundY != null) {
                                                        backgroundPoint = ExtraHelpers.listOf(backgroundX, backgroundY);
                                                    } else {
                                                        backgroundPoint = null;
                                                    }
                                                    List picturePoint;
                                                    if (pictureX != null && pictureY != null) {
                                                        picturePoint = ExtraHelpers.listOf(pictureX, pictureY);
                                                    } else {
                                                        picturePoint = null;
                                                    }
                                                    int hasPicture;
                                                    if (pictureSize != null) {
                                                        hasPicture = 1;
                                                        if (picturePoint == null) {
                                                            hasPicture = 0;
                                                        }
                                                    } else {
                                                        hasPicture = 0;
                                                    }
                                                    if (backgroundSize == null || backgroundPoint == null) {
                                                        hasBackground = 0;
                                                    }
                                                    if (hasPicture != 0 || hasBackground != 0) {
                                                        cropping = SharedHelpers.newInputParams(169);
                                                        if (hasPicture != 0) {
                                                            cropping.putDouble("profile_picture_width", (Double) pictureSize.first);
                                                            cropping.putList("profile_picture_center", picturePoint);
                                                        }
                                                        if (hasBackground != 0) {
                                                            MapHelpers.putBackgroundWidth(cropping, backgroundSize);
                                                            cropping.putList("background_picture_center", backgroundPoint);
                                                        }
                                                    }
                                                    InputParams imageInput = SharedHelpers.newInputParams(170);
                                                    imageInput.put("IMAGE", imageUrl);
                                                    if (cropping != null) {
                                                        imageInput.putNested(cropping, "AVATAR_CROPPING");
                                                    }
                                                    mutationInput = new MutationInput(20);
                                                    MapHelpers.putStepInput(avatarStep, imageInput, mutationInput, personaId);
                                                } else {
                                                    // Same fallback as variant 8: the lambda's string as
                                                    // IMAGE value and a mutation id from
                                                    // SessionHelpers.randomId().
                                                    mutationInput = buildImageStepInput(imageStep, personaId, this);
                                                    mutationInput.put("client_mutation_id", SessionHelpers.randomId());
                                                }
                                                StepResultFlow stepFlow = viewModel.repository.submitAvatarStep(mutationInput);
                                                StateUpdateLambda onResult = new StateUpdateLambda(viewModel, null, 40);
                                                label = 1;
                                                awaited = FlowCollectors.collect(this, onResult, stepFlow);
                                                break l4;
                                            }
                                        }
                                        // Reached when there is no persona state or no id.
                                        // avatarState gets the error text, with field and errors
                                        // kept and the last flag false, or stays null.
                                        MutableState avatarState = viewModel.avatarState;
                                        Object current;
                                        CharacterEditState updated;
                                        do {
                                            current = avatarState.getValue();
                                            CharacterEditState currentState = (CharacterEditState) current;
                                            if (currentState != null) {
                                                List errors = currentState.errors;
                                                FormField field = currentState.field;
                                                Checks.checkParameter(errors, 0);
                                                updated = new CharacterEditState(field, "persona id is null", errors, false);
                                            } else {
                                                updated = null;
                                            }
                                        } while (!avatarState.compareAndSet(current, updated));
                                        break l2;
                                    }
                                    break l3;
                                // Creates a persona for AiCreationViewModelV2. It first marks
                                // personalityState, then builds the same create mutation as
                                // variant 9: type defaulting to CUSTOM_AI_V0 and the string as
                                // input_description. It uses SessionHelpers.randomId() and
                                // createPersona with false, and collects with StateUpdateLambda
                                // 41. No save state or profile state is touched here.
                                case 14:
                                    {
                                        result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        if (currentLabel != 0) {
                                            if (currentLabel != 1) {
                                                break l3;
                                            }
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) resumeAndGetTarget(resumeValue, this);
                                            MutableState personalityState = viewModel.personalityState;
                                            Object current;
                                            String name;
                                            List traits;
                                            List interests;
                                            List topics;
                                            List examples;
                                            List likes;
                                            List dislikes;
                                            String description;
                                            // The new PersonalityState takes description in second
                                            // place although it is read last, and sets the final
                                            // flag true. Keep this argument order if fields
                                            // change.
                                            do {
                                                current = personalityState.getValue();
                                                PersonalityState state = (PersonalityState) current;
                                                name = state.name;
                                                traits = state.traits;
                                                interests = state.interests;
                                                topics = state.topics;
                                                examples = state.examples;
                                                likes = state.likes;
                                                dislikes = state.dislikes;
                                                description = state.description;
                                                // These null checks run inside the retry loop, so a
                                                // null list stops the body before any compareAndSet
                                                // and before any request is built.
                                                Checks.checkParameter(traits, 1);
                                                Checks.checkParameter(interests, 2);
                                                MiscHelpers.checkAllNotNull(topics, examples, likes);
                                                Checks.checkNotNullValue(dislikes);
                                            } while (!personalityState.compareAndSet(current,
                                                    new PersonalityState(name, description, traits, interests, topics, examples, likes, dislikes, true)));
                                            CreationConfiguration configuration = viewModel.configuration;
                                            String configurationType;
                                            if (configuration == null || (configurationType = configuration.type) == null) {
                                                configurationType = "CUSTOM_AI_V0";
                                            }
                                            MutationInput mutationInput = new MutationInput(19);
                                            Checks.requireNonNull(configurationType);
                                            mutationInput.put("configuration_type", configurationType);
                                            String inputDescription = $sessionId;
                                            Checks.requireNonNull(inputDescription);
                                            mutationInput.put("input_description", inputDescription);
                                            mutationInput.put("client_mutation_id", SessionHelpers.randomId());
                                            AiCreationRepository repository = viewModel.repository;
                                            label = 1;
                                            outcome = repository.createPersona(mutationInput, false);
                                        }
                                        ResultFlow resultFlow = (ResultFlow) outcome;
                                        Object owner = target;
                                        // The results are collected with StateUpdateLambda 41 on
                                        // target, and label 2 routes a later resume to break l3.
                                        StateUpdateLambda onResult = new StateUpdateLambda(owner, null, 41);
                                        label = 2;
                                        awaited = FlowCollectors.collect(this, onResult, resultFlow);
                                        break l4;
                                    }
                                // Runs a sections query for the string and collects its flow
                                // through FlowAdapter 3 with StateUpdateLambda 46 on the holder.
                                // Four session config values decide which query class is built,
                                // first_page_size, and the final stream_initial_count and
                                // enable_section_query_stream.
                                case 15:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ProfileDataHolder holder = (ProfileDataHolder) resumeAndGetTarget(resumeValue, this);
                                        GraphQLHolder graphQL = holder.graphQL;
                                        String query = $sessionId;
                                        UserSession session = graphQL.session;
                                        // Two booleans and two integers are read from the
                                        // session's config, through two different accessors.
                                        boolean streamed = CollectionHelpers.getBoolean(MobileConfigs.forSession(session), 36317371579507502L);
                                        int firstPageSize = MiscHelpers.getInt(CollectionHelpers.getConfig(session, 0), 36598846556475708L);
                                        int streamInitialCount = MiscHelpers.getInt(MobileConfigs.forSession(session), 36598846556541245L);
                                        boolean sectionStreamEnabled = CollectionHelpers.getBoolean(MobileConfigs.forSession(session), 36317371579900721L);
                                        QueryBuilder builder;
                                        ParamsBuilder params;
                                        // Both branches set the same constants and flags. Only the
                                        // query class depends on the streamed flag.
                                        if (streamed) {
                                            StreamedSectionsQuery streamedQuery = new StreamedSectionsQuery();
                                            builder = streamedQuery;
                                            Integer initialCount = 1;
                                            params = streamedQuery.params;
                                            params.putInt("stream_initial_count", initialCount);
                                            params.putTrue("enable_section_query_stream");
                                            params.putInt("first_page_size", firstPageSize);
                                            streamedQuery.streamingEnabled = true;
                                        } else {
                                            SectionsQuery sectionsQuery = new SectionsQuery();
                                            builder = sectionsQuery;
                                            Integer initialCount = 1;
                                            params = sectionsQuery.params;
                                            params.putInt("stream_initial_count", initialCount);
                                            params.putTrue("enable_section_query_stream");
                                            params.putInt("first_page_size", firstPageSize);
                                            sectionsQuery.streamingEnabled = true;
                                        }
                                        // The same two keys are put again, this time with the
                                        // config-derived values, after the constants set in either
                                        // branch.
                                        params.putInt("stream_initial_count", streamInitialCount);
                                        params.putBoolean("enable_section_query_stream", sectionStreamEnabled);
                                        // The search string goes under the key returned by
                                        // KeyStrings.get(114).
                                        params.putString(KeyStrings.get(114), query);
                                        GraphQlQuery graphQlQuery = builder.build();
                                        Checks.checkResultNotNull(graphQlQuery);
                                        // The built query is checked for null, and its flow from
                                        // queryFactory is wrapped in FlowAdapter 3 before it is
                                        // collected.
                                        QueryFlow queryFlow = graphQL.queryFactory.createFlow(graphQlQuery);
                                        FlowAdapter adapter = new FlowAdapter(queryFlow, 3);
                                        StateUpdateLambda onResult = new StateUpdateLambda(holder, null, 46);
                                        label = 1;
                                        awaited = FlowCollectors.collect(this, onResult, adapter);
                                        break l4;
                                    }
                                    break l3;
                                // Searches for the string and applies the result only while it is
                                // still the query shown in searchStateView. Example: a response
                                // for 'ab' that arrives after the user typed 'abc' is dropped, and
                                // its performance annotation is skipped too.
                                case 16:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            AiSearchRepository repository = ((AiSearchViewModel) resumeAndGetTarget(resumeValue, this)).repository;
                                            String query = $sessionId;
                                            label = 1;
                                            outcome = repository.search(query, this);
                                            // If search suspends, this returns the marker, and the
                                            // response later arrives through resumeValue at label
                                            // 1.
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        SearchResult searchResult = (SearchResult) outcome;
                                        String query = $sessionId;
                                        AiSearchViewModel viewModel = (AiSearchViewModel) target;
                                        // Checks.areEqual compares against the current query at
                                        // the moment the result arrives, not the query at request
                                        // time.
                                        if (Checks.areEqual(query, ((SearchState) viewModel.searchStateView.getValue()).query)) {
                                            MutableState searchState = viewModel.searchState;
                                            Object current;
                                            SearchState state;
                                            boolean hasMore;
                                            List items;
                                            boolean isFocused;
                                            String currentQuery;
                                            // The new state keeps the section, query and focus
                                            // from the current state, takes items and hasMore from
                                            // the result, and passes false and true for the two
                                            // remaining flags, in a retry loop.
                                            do {
                                                current = searchState.getValue();
                                                state = (SearchState) current;
                                                hasMore = searchResult.hasMore;
                                                items = searchResult.items;
                                                isFocused = state.isFocused;
                                                currentQuery = state.query;
                                            } while (!searchState.compareAndSet(current, SearchState.create(state.section, currentQuery, items, hasMore, false, true, isFocused)));
                                            // The annotation ends with FIRST and the query only
                                            // for a result that was applied.
                                            SharedHelpers.getLogger(viewModel.performanceLogger).annotateEnd(IntegerConstants.FIRST, query);
                                        }
                                        break l2;
                                    }
                                // Sends the TextAppMarkMediaPermalinkSeen mutation for media_id.
                                // The request is built with empty QueryParams and carries the id
                                // in the copied parameter map.
                                case 17:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ParamsBuilder queryParams = SharedHelpers.startParams(resumeValue);
                                        ParamsBuilder extraParams = SharedHelpers.newParams();
                                        String mediaId = $sessionId;
                                        Checks.checkParameter(mediaId, 0);
                                        queryParams.putString("media_id", mediaId);
                                        UserSession session = ((PostRepository) target).session;
                                        label = 1;
                                        QueryParams params = QueryParamsFactory.empty();
                                        java.util.Map paramsCopy = queryParams.getParamsCopy();
                                        java.util.Map extraParamsCopy = extraParams.getParamsCopy();
                                        MarkSeenResponseParser parser = MarkSeenResponseParser.INSTANCE;
                                        PandoGraphQLRequest request = PandoRequests.createMutation(params, "TextAppMarkMediaPermalinkSeen",
                                                "xdt_text_app_mark_media_permalink_seen", CollectionHelpers.newArrayList(), paramsCopy,
                                                extraParamsCopy, parser);
                                        // The executor comes from QueryExecutors.forSession for
                                        // the post repository's session. The response is never
                                        // inspected: the body returns the marker or Unit.
                                        awaited = QueryExecutors.forSession(session).execute(request, this);
                                        break l4;
                                    }
                                    break l3;
                                // Emits an AgentEvent on holder.events carrying the string as id
                                // and the holder's isActive flag read at this moment. A null id is
                                // rejected before the event is built.
                                case 18:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ChatHolder holder = (ChatHolder) resumeAndGetTarget(resumeValue, this);
                                        EventFlow events = holder.events;
                                        String id = $sessionId;
                                        boolean isActive = holder.isActive;
                                        Checks.requireNonNull(id);
                                        AgentEvent event = new AgentEvent();
                                        event.id = id;
                                        event.isActive = isActive;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        label = 1;
                                        awaited = events.emit(event, this);
                                        break l4;
                                    }
                                    break l3;
                                // Queries blend membership for the thread id as a flow, collected
                                // with StateUpdateLambda 62 on the view model.
                                case 19:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        BlendSettingsViewModel viewModel = (BlendSettingsViewModel) resumeAndGetTarget(resumeValue, this);
                                        BlendSettingsRepository repository = viewModel.repository;
                                        String threadId = $sessionId;
                                        ParamsBuilder queryParams = ExtraHelpers.newParamsFor(threadId);
                                        ParamsBuilder extraParams = SharedHelpers.newParams();
                                        ExtraHelpers.putString(GraphQlCallInput.A02.A02(), queryParams, threadId, "thread_id");
                                        QueryParams params = QueryParamsFactory.empty();
                                        java.util.Map paramsCopy = queryParams.getParamsCopy();
                                        java.util.Map extraParamsCopy = extraParams.getParamsCopy();
                                        BlendSettingsResponseParser parser = BlendSettingsResponseParser.INSTANCE;
                                        PandoGraphQLRequest request = PandoRequests.createQuery(params, "BlendSettingsQuery",
                                                "xdt_get_blend_membership", CollectionHelpers.newArrayList(), paramsCopy, extraParamsCopy, parser);
                                        IgGraphQLQueryExecutor executor = repository.executor;
                                        Checks.checkResultNotNull(request);
                                        // The pipeline runs in a fixed order: map, then the
                                        // ErrorHandlerLambda 61 transform, then
                                        // BlendSettingsLambda 2 on each value. The onEach step
                                        // therefore only sees values that passed through the
                                        // transform.
                                        MappedFlow mapped = StateHelpers.mapFlow(executor.executeAsFlow(request), 60);
                                        CatchingFlow catching = FlowOperators.transform(new ErrorHandlerLambda(61, null), mapped);
                                        FlowAdapter adapter = FlowAdapter.wrap(FlowOperators.onEach(new BlendSettingsLambda(viewModel, null, 2), catching));
                                        StateUpdateLambda onResult = new StateUpdateLambda(viewModel, null, 62);
                                        label = 1;
                                        awaited = FlowCollectors.collect(this, onResult, adapter);
                                        break l4;
                                    }
                                    break l3;
                                // Deletes audience list $sessionId. On success, the lists in the
                                // response become AudienceListViewModel entries and are returned
                                // to the activity in an intent. On an error result, the loading
                                // state is turned off and message 2131969009 is shown with
                                // Toasts.show.
                                case 20:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            // The failure check is called directly here because
                                            // this body reads target without resumeAndGetTarget.
                                            ResultKt.throwOnFailure(resumeValue);
                                            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                            UserSession session = SessionHelpers.getSession(((AudienceListEditorFragment) target).sessionLazy);
                                            String listId = $sessionId;
                                            label = 1;
                                            outcome = util.deleteAudienceList(session, listId, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        QueryResult queryResult = (QueryResult) outcome;
                                        if (queryResult instanceof SuccessResult) {
                                            // The success value is cast to AudienceListsPayload
                                            // and then to AudienceListsResponse, so a different
                                            // payload type fails at this line.
                                            List lists = ((AudienceListsResponse) (AudienceListsPayload) ((SuccessResult) queryResult).value).lists;
                                            AbstractCollection viewModels = CollectionHelpers.newArrayListFor(lists);
                                            for (AudienceListItem item : (List<AudienceListItem>) lists) {
                                                AudienceList audienceList = (AudienceList) item;
                                                String id = String.valueOf(audienceList.id);
                                                String name = audienceList.name;
                                                int count = audienceList.count;
                                                List members = audienceList.members;
                                                boolean isDefault = audienceList.isDefault;
                                                boolean isShared = audienceList.isShared;
                                                // String.valueOf turns each list id into text, and
                                                // the last constructor argument is false for every
                                                // list.
                                                viewModels.add(new AudienceListViewModel(id, name, members, count, isDefault, isShared, false));
                                            }
                                            ArrayList viewModelList = SessionHelpers.toArrayList(viewModels);
                                            Intent intent = new Intent();
                                            intent.putParcelableArrayListExtra("audience_list_view_models", viewModelList);
                                            // Finishes the activity from
                                            // SharedHelpers.requireActivity with the result code
                                            // from ExtraHelpers.resultOk(), the intent above and
                                            // the tag
                                            // AudienceListsAudiencePickerFragment_handleListDeletion.
                                            ExtraHelpers.finishWithResult(SharedHelpers.requireActivity(target), intent, ExtraHelpers.resultOk(),
                                                    "AudienceListsAudiencePickerFragment_handleListDeletion");
                                            break l2;
                                        }
                                        if (!(queryResult instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        AudienceListEditorFragment fragment = (AudienceListEditorFragment) target;
                                        AudienceListEditorFragment.setLoading(fragment, false);
                                        Toasts.show(fragment.requireContext(), 2131969009);
                                        break l2;
                                    }
                                // Loads the next page of suggested users after the pagination
                                // cursor and appends them to the adapter. If the pagination helper
                                // is null before the request or when the result arrives, break l5
                                // throws the uninitialized-property error. On an error result the
                                // helper is marked not loading and in error, and message
                                // 2131952248 is shown.
                                case 21:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                            AudienceListEditorFragment fragment = (AudienceListEditorFragment) target;
                                            UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
                                            String listId = $sessionId;
                                            SuggestedUsersPaginationHelper pagination = fragment.paginationHelper;
                                            if (pagination == null) {
                                                break l5;
                                            }
                                            String cursor = pagination.cursor;
                                            // Variants 21, 22, 50 and 51 request pages of 40
                                            // users, while variant 46 passes null as the page
                                            // size.
                                            Integer pageSize = SharedHelpers.boxInt(40);
                                            label = 1;
                                            outcome = util.fetchAudienceList(session, pageSize, listId, cursor, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        QueryResult queryResult = (QueryResult) outcome;
                                        if (queryResult instanceof SuccessResult) {
                                            ArrayList users = CollectionHelpers.newArrayList();
                                            // StateHelpers.unwrapAudienceResult receives the empty
                                            // users list and returns the list result. The users
                                            // list is then appended as new suggestions.
                                            AudienceListResult listResult = StateHelpers.unwrapAudienceResult(queryResult, users);
                                            AudienceListEditorFragment fragment = (AudienceListEditorFragment) target;
                                            SuggestedUsersPaginationHelper pagination = fragment.paginationHelper;
                                            // The helper is read again after the request, because
                                            // the fragment's field can change while the coroutine
                                            // was suspended.
                                            if (pagination != null) {
                                                AudienceListResult.updatePagination(listResult, pagination);
                                                AudienceAdapter adapter = ((AudienceListBaseFragment) fragment).audienceAdapter;
                                                adapter.appendSuggestions(users);
                                                AudienceAdapter.refresh(fragment, adapter);
                                                AudienceAdapter.refreshFooter(fragment, adapter);
                                                break l2;
                                            }
                                            break l5;
                                        }
                                        if (!(queryResult instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        AudienceListEditorFragment fragment = (AudienceListEditorFragment) target;
                                        SuggestedUsersPaginationHelper pagination = fragment.paginationHelper;
                                        if (pagination != null) {
                                            pagination.isLoading = false;
                                            pagination.hasError = true;
                                            Toasts.show(fragment.requireContext(), 2131952248);
                                            break l2;
                                        }
                                        break l5;
                                    }
                                // Loads the first page, with a null cursor and 40 users, and
                                // replaces both members and suggestions in the adapter. A null
                                // suggestions list gives an empty one. On an error it also
                                // switches the screen to ViewState.ERROR with a retry action from
                                // RetryActions.create(fragment, 31).
                                case 22:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                            UserSession session = SessionHelpers.getSession(((AudienceListEditorFragment) target).sessionLazy);
                                            String listId = $sessionId;
                                            Integer pageSize = SharedHelpers.boxInt(40);
                                            label = 1;
                                            outcome = util.fetchAudienceList(session, pageSize, listId, null, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        QueryResult queryResult = (QueryResult) outcome;
                                        if (queryResult instanceof SuccessResult) {
                                            ArrayList members = CollectionHelpers.newArrayList();
                                            ArrayList suggestions = CollectionHelpers.newArrayList();
                                            AudienceListResult listResult = (AudienceListResult) ((SuccessResult) queryResult).value;
                                            // The members and suggestions from the result are
                                            // copied into new lists before they are given to the
                                            // adapter.
                                            members.addAll(listResult.members);
                                            List suggestedUsers = listResult.suggestions;
                                            if (suggestedUsers != null) {
                                                suggestions.addAll(suggestedUsers);
                                            }
                                            AudienceListEditorFragment fragment = (AudienceListEditorFragment) target;
                                            SuggestedUsersPaginationHelper pagination = fragment.paginationHelper;
                                            if (pagination != null) {
                                                AudienceListResult.updatePagination(listResult, pagination);
                                                AudienceAdapter adapter = ((AudienceListBaseFragment) fragment).audienceAdapter;
                                                adapter.setMembers(members);
                                                adapter.setSuggestions(suggestions);
                                                AudienceAdapter.refresh(fragment, adapter);
                                                AudienceAdapter.refreshFooter(fragment, adapter);
                                                break l2;
                                            }
                                            break l5;
                                        }
                                        if (!(queryResult instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        AudienceListEditorFragment fragment = (AudienceListEditorFragment) target;
                                        SuggestedUsersPaginationHelper pagination = fragment.paginationHelper;
                                        if (pagination != null) {
                                            pagination.isLoading = false;
                                            pagination.hasError = true;
                                            Toasts.show(fragment.requireContext(), 2131952248);
                                            // The error screen is shown only when the helper
                                            // exists. Otherwise break l5 throws after the flags
                                            // could not be set.
                                            ScreenController controller = fragment.getScreenController();
                                            Context context = fragment.requireContext();
                                            ViewState viewState = ViewState.ERROR;
                                            controller.showError(context, RetryActions.create(fragment, 31), viewState);
                                            break l2;
                                        }
                                        break l5;
                                    }
                                // Renames list $sessionId to the name
                                // AudienceListEditorFragment.getListName reads from the fragment
                                // at this moment. The call's value, or its resumed value, is this
                                // coroutine's result.
                                case 23:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ResultKt.throwOnFailure(resumeValue);
                                        AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                        AudienceListEditorFragment fragment = (AudienceListEditorFragment) target;
                                        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
                                        String listId = $sessionId;
                                        String listName = AudienceListEditorFragment.getListName(fragment);
                                        label = 1;
                                        result = util.renameAudienceList(session, listId, listName, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Collects the user ids of members marked added and removed in the
                                // adapter's selection, in set order, and sends both lists in one
                                // update call. Empty sets still make the call, with empty lists.
                                case 24:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AudienceListEditorFragment fragment = (AudienceListEditorFragment) resumeAndGetTarget(resumeValue, this);
                                        AudienceSelection selection = ((AudienceListBaseFragment) fragment).audienceAdapter.selection;
                                        java.util.Set added = selection.added;
                                        ArrayList addedIds = CollectionHelpers.newArrayListFor(added);
                                        Iterator addedIterator = added.iterator();
                                        while (addedIterator.hasNext()) {
                                            addMemberId(addedIds, addedIterator);
                                        }
                                        java.util.Set removed = selection.removed;
                                        ArrayList removedIds = CollectionHelpers.newArrayListFor(removed);
                                        Iterator removedIterator = removed.iterator();
                                        while (removedIterator.hasNext()) {
                                            addMemberId(removedIds, removedIterator);
                                        }
                                        AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
                                        String listId = $sessionId;
                                        label = 1;
                                        result = util.updateAudienceListMembers(session, listId, addedIds, removedIds, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Collects store.updates with an UpdateCollector keyed by the
                                // string and the holder. Apart from returning the suspended
                                // marker, this body only exits by throwing.
                                case 25:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            FlowHolder holder = (FlowHolder) resumeAndGetTarget(resumeValue, this);
                                            SharedUpdates updates = holder.store.updates;
                                            String key = $sessionId;
                                            UpdateCollector collector = new UpdateCollector(key, holder, 0);
                                            label = 1;
                                            if (updates.collect(collector, this) == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        // Reached if collect returns directly or the coroutine is
                                        // resumed. Either way, the error from
                                        // StateHelpers.unreachable() is thrown.
                                        throw StateHelpers.unreachable();
                                    }
                                // Grants likeness approval for user $sessionId through
                                // updateApproval with GRANT, and returns the call's value directly
                                // or after resume.
                                case 26:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        FaceswapLikenessPeopleIApproveRepository repository = (FaceswapLikenessPeopleIApproveRepository) resumeAndGetTarget(resumeValue,
                                                this);
                                        String userId = $sessionId;
                                        label = 1;
                                        result = FaceswapLikenessPeopleIApproveRepository.updateApproval(repository, userId, "GRANT", this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // REVOKE is the only difference from variant 26.
                                case 27:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        FaceswapLikenessPeopleIApproveRepository repository = (FaceswapLikenessPeopleIApproveRepository) resumeAndGetTarget(resumeValue,
                                                this);
                                        String userId = $sessionId;
                                        label = 1;
                                        result = FaceswapLikenessPeopleIApproveRepository.updateApproval(repository, userId, "REVOKE", this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Fetches the audience for the string. A non-null result is stored
                                // in resultState, and then statusState becomes SUCCESS. Null sets
                                // statusState to ERROR and then puts AudienceErrorEvent.INSTANCE
                                // into eventState. The result is stored before SUCCESS is set.
                                case 28:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            AudienceRepository repository = ((AudienceStateHolder) resumeAndGetTarget(resumeValue, this)).repository;
                                            String audienceId = $sessionId;
                                            label = 1;
                                            outcome = repository.fetchAudience(audienceId, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        AudienceStateHolder holder = (AudienceStateHolder) target;
                                        MutableState state;
                                        Object value;
                                        if (outcome != null) {
                                            holder.resultState.setValue(outcome);
                                            state = holder.statusState;
                                            value = LoadStatus.SUCCESS;
                                        } else {
                                            holder.statusState.setValue(LoadStatus.ERROR);
                                            state = holder.eventState;
                                            value = AudienceErrorEvent.INSTANCE;
                                        }
                                        state.setValue(value);
                                        break l2;
                                    }
                                // Requests a rewrite of the text. Any Exception from starting the
                                // request or from its resumed result is caught. A failure already
                                // in resumeValue on first entry is checked outside the try and is
                                // thrown. After a caught exception, the coroutine completes with
                                // Unit and does not rethrow.
                                case 29:
                                    {
                                        result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        Exception failure;
                                        if (label != 0) {
                                            // On resume, a failure from requestRewrite is thrown
                                            // inside the try and caught, so it takes the same path
                                            // as an exception thrown while the call starts.
                                            try {
                                                ResultKt.throwOnFailure(resumeValue);
                                                break l2;
                                            } catch (Exception e) {
                                                failure = e;
                                            }
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            try {
                                                SafetyRewriteRepository repository = ((ViolationMutator) target).repository;
                                                String text = $sessionId;
                                                label = 1;
                                                awaited = repository.requestRewrite(text, this);
                                                break l4;
                                            } catch (Exception e) {
                                                failure = e;
                                            }
                                        }
                                        MutableState violationState = ((ViolationMutator) target).state;
                                        // Only the statuses at ordinals 2 and 4 lead to a new
                                        // state. Ordinal 2 becomes ELIGIBLE_FOR_REWRITE, 4 becomes
                                        // ELIGIBLE_FOR_EDITING, and any other status returns Unit
                                        // with the state untouched. Reordering the enum's
                                        // constants changes which statuses this matches.
                                        int ordinal = ((ViolationState) violationState.getValue()).status.ordinal();
                                        ViolationStatus status;
                                        if (ordinal != 2) {
                                            if (ordinal != 4) {
                                                break l2;
                                            }
                                            status = ViolationStatus.ELIGIBLE_FOR_EDITING;
                                        } else {
                                            status = ViolationStatus.ELIGIBLE_FOR_REWRITE;
                                        }
                                        violationState.getValue();
                                        violationState.setValue(new ViolationState(status));
                                        break l2;
                                    }
                                // Builds an IgUserDictFromFbidApi from the session and its
                                // executor, and returns what fetch gives for the string, directly
                                // or after resume.
                                case 30:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        UserSession session = (UserSession) resumeAndGetTarget(resumeValue, this);
                                        IgGraphQLQueryExecutor executor = QueryExecutors.forSession(session);
                                        IgUserDictFromFbidApi api = new IgUserDictFromFbidApi(session, executor);
                                        String fbid = $sessionId;
                                        label = 1;
                                        result = api.fetch(fbid, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Emits a SelectEvent carrying the text on the view model's
                                // selectionEvents.
                                case 31:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        EventFlow events = ((ComposerViewModel) resumeAndGetTarget(resumeValue, this)).selectionEvents;
                                        String text = $sessionId;
                                        SelectEvent event = new SelectEvent();
                                        event.text = text;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        label = 1;
                                        awaited = events.emit(event, this);
                                        break l4;
                                    }
                                    break l3;
                                // Three suspension steps in sequence: emit FormFocusEvent (label
                                // 1), resolve the text with the link resolver (label 2), then emit
                                // LinkResolvedEvent with the link or LinkErrorEvent with the error
                                // message (label 3 or 4). Block l7 lets a resume at label 2 skip
                                // straight to the result handling. A resume at 3 or 4 goes to
                                // break l3.
                                case 32:
                                    {
                                        result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        int currentLabel = label;
                                        l7: {
                                            if (currentLabel != 0) {
                                                if (currentLabel != 1) {
                                                    if (currentLabel == 2) {
                                                        ResultKt.throwOnFailure(resumeValue);
                                                        break l7;
                                                    }
                                                    break l3;
                                                }
                                                ResultKt.throwOnFailure(resumeValue);
                                            } else {
                                                EventFlow events = ((ComposerViewModel) resumeAndGetTarget(resumeValue, this)).composerEvents;
                                                FormFocusEvent focusEvent = FormFocusEvent.INSTANCE;
                                                label = 1;
                                                if (events.emit(focusEvent, this) == result) {
                                                    return result;
                                                }
                                            }
                                            LinkResolverHolder resolverHolder = (LinkResolverHolder) ((ComposerViewModel) target).linkResolver.getValue();
                                            String text = $sessionId;
                                            label = 2;
                                            // The resolver receives the text from
                                            // LinkFormatter.normalize, not the raw text.
                                            String normalized = LinkFormatter.normalize(text);
                                            outcome = resolverHolder.resolver.resolve(normalized, this);
                                            if (outcome == result) {
                                                return result;
                                            }
                                        }
                                        QueryResult queryResult = (QueryResult) outcome;
                                        EventFlow events;
                                        ComposerEvent event;
                                        if (queryResult instanceof SuccessResult) {
                                            ComposerViewModel viewModel = (ComposerViewModel) target;
                                            ComposerDraft draft = viewModel.draft;
                                            String link = (String) ((SuccessResult) queryResult).value;
                                            // draft.resolvedLink is set before the event is
                                            // emitted, so a listener of LinkResolvedEvent already
                                            // finds the link in the draft.
                                            draft.resolvedLink = link;
                                            events = viewModel.composerEvents;
                                            Checks.requireNonNull(link);
                                            LinkResolvedEvent resolvedEvent = new LinkResolvedEvent();
                                            event = resolvedEvent;
                                            resolvedEvent.text = link;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            label = 3;
                                        } else {
                                            if (!(queryResult instanceof ErrorResult3)) {
                                                throw MiscHelpers.unexpectedResult();
                                            }
                                            events = ((ComposerViewModel) target).composerEvents;
                                            // The error value is cast to String and sent as the
                                            // event text, and a null message is rejected before
                                            // the event is built.
                                            String message = (String) ((ErrorResult3) queryResult).value;
                                            Checks.requireNonNull(message);
                                            LinkErrorEvent errorEvent = new LinkErrorEvent();
                                            event = errorEvent;
                                            errorEvent.text = message;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            label = 4;
                                        }
                                        awaited = events.emit(event, this);
                                        break l4;
                                    }
                                // Emits a NoteEvent for note $sessionId with isUpdate false on the
                                // repository's noteEvents.
                                case 33:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        EventFlow events = ((NotesRepository) resumeAndGetTarget(resumeValue, this)).noteEvents;
                                        String noteId = $sessionId;
                                        Checks.checkParameter(noteId, 0);
                                        NoteEvent event = new NoteEvent();
                                        event.noteId = noteId;
                                        event.isUpdate = false;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        label = 1;
                                        awaited = events.emit(event, this);
                                        break l4;
                                    }
                                    break l3;
                                // Looks up the string in noteCache and emits an update event
                                // carrying the cached note's own id. A missing note returns Unit
                                // without emitting anything.
                                case 34:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        NotesRepository repository = (NotesRepository) resumeAndGetTarget(resumeValue, this);
                                        Note note = repository.noteCache.get($sessionId);
                                        if (note != null) {
                                            EventFlow events = repository.noteEvents;
                                            String noteId = note.id;
                                            NoteEvent event = new NoteEvent();
                                            event.noteId = noteId;
                                            event.isUpdate = true;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            label = 1;
                                            awaited = events.emit(event, this);
                                            break l4;
                                        }
                                        break l2;
                                    }
                                    break l3;
                                // Runs the keyboard-return redirect query with the string under
                                // the key from QueryStrings.get(65). The callback-based executor
                                // is bridged to this coroutine through a SuspendHandle created
                                // with this continuation.
                                case 35:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        MetaAiSearchClient client = (MetaAiSearchClient) resumeAndGetTarget(resumeValue, this);
                                        String query = $sessionId;
                                        label = 1;
                                        // Whatever SuspendHandles.execute returns, the suspended
                                        // marker or a value, leaves through break l1. On resume,
                                        // the awaited value is returned after the failure check.
                                        SuspendHandle handle = SuspendHandles.create(this, 1);
                                        ParamsBuilder queryParams = SharedHelpers.newParams();
                                        ParamsBuilder extraParams = ExtraHelpers.newParamsWith(query);
                                        QueryParams params = SharedHelpers.buildWithString(queryParams, QueryStrings.get(65), query);
                                        java.util.Map paramsCopy = queryParams.getParamsCopy();
                                        java.util.Map extraParamsCopy = extraParams.getParamsCopy();
                                        MetaAiRedirectResponseParser parser = MetaAiRedirectResponseParser.INSTANCE;
                                        PandoGraphQLRequest request = PandoRequests.createQuery(params, "IGDSearchMetaAIKeyboardReturnKey",
                                                "xfb_igd_search_meta_ai_redirect", CollectionHelpers.newArrayList(), paramsCopy, extraParamsCopy,
                                                parser);
                                        result = SuspendHandles.execute(SharedHelpers.executorFor(client, request), request, handle, 15);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Same bridge as variant 35, for the typeahead prompts query with
                                // its own parser and execute argument 16.
                                case 36:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        MetaAiSearchClient client = (MetaAiSearchClient) resumeAndGetTarget(resumeValue, this);
                                        String query = $sessionId;
                                        label = 1;
                                        SuspendHandle handle = SuspendHandles.create(this, 1);
                                        ParamsBuilder queryParams = SharedHelpers.newParams();
                                        ParamsBuilder extraParams = ExtraHelpers.newParamsWith(query);
                                        QueryParams params = SharedHelpers.buildWithString(queryParams, QueryStrings.get(65), query);
                                        java.util.Map paramsCopy = queryParams.getParamsCopy();
                                        java.util.Map extraParamsCopy = extraParams.getParamsCopy();
                                        MetaAiPromptsResponseParser parser = MetaAiPromptsResponseParser.INSTANCE;
                                        PandoGraphQLRequest request = PandoRequests.createQuery(params,
                                                "IGDirectSearchMetaAIQueryStatePromptsQuery",
                                                "xfb_igd_search_meta_ai_typeahead_suggestions", CollectionHelpers.newArrayList(), paramsCopy,
                                                extraParamsCopy, parser);
                                        result = SuspendHandles.execute(SharedHelpers.executorFor(client, request), request, handle, 16);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Removes user $sessionId from the hall pass of a
                                // CampfireMemberListFragment. On success, the member is removed
                                // from the member view model. On an error result, message
                                // 2131955944 is shown under the key campfire_member_list_error.
                                case 37:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            HallPassApiUtil util = HallPassApiUtil.INSTANCE;
                                            CampfireMemberListFragment fragment = (CampfireMemberListFragment) target;
                                            UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
                                            String hallPassId = fragment.hallPassId;
                                            // With no hallPassId, Checks.throwUninitialized is
                                            // called with the name and the exception from
                                            // Errors.createAndThrow is thrown before any request.
                                            if (hallPassId == null) {
                                                Checks.throwUninitialized("hallPassId");
                                                throw Errors.createAndThrow();
                                            }
                                            List removedUsers = Lists.singletonList($sessionId);
                                            label = 1;
                                            // No users are added, since EmptyItems.INSTANCE is
                                            // passed, and exactly one user, the string, is
                                            // removed.
                                            outcome = util.updateMembers(session, hallPassId, EmptyItems.INSTANCE, removedUsers, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        if (outcome instanceof SuccessResult) {
                                            // The same string that was sent for removal is removed
                                            // from the view model, so the list and the server
                                            // request stay in step.
                                            memberViewModel = ((CampfireMemberListFragment) target).memberViewModel;
                                            ((MemberListViewModel) memberViewModel.getValue()).removeMember($sessionId);
                                            break l2;
                                        }
                                        if (!(outcome instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        Toasts.showWithKey(((Fragment) target).requireContext(), "campfire_member_list_error",
                                                2131955944);
                                        break l2;
                                    }
                                // Same as variant 37 for HallPassMemberListFragment, with its own
                                // toast key and message.
                                case 38:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            HallPassApiUtil util = HallPassApiUtil.INSTANCE;
                                            HallPassMemberListFragment fragment = (HallPassMemberListFragment) target;
                                            UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
                                            String hallPassId = fragment.hallPassId;
                                            if (hallPassId == null) {
                                                Checks.throwUninitialized("hallPassId");
                                                throw Errors.createAndThrow();
                                            }
                                            List removedUsers = Lists.singletonList($sessionId);
                                            label = 1;
                                            outcome = util.updateMembers(session, hallPassId, EmptyItems.INSTANCE, removedUsers, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        if (outcome instanceof SuccessResult) {
                                            memberViewModel = ((HallPassMemberListFragment) target).memberViewModel;
                                            ((MemberListViewModel) memberViewModel.getValue()).removeMember($sessionId);
                                            break l2;
                                        }
                                        if (!(outcome instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        Toasts.showWithKey(((Fragment) target).requireContext(), "hall_pass_member_list_error",
                                                2131966866);
                                        break l2;
                                    }
                                // Fetches post-live thumbnails with a GET request and collects the
                                // resulting flow through a CollectorAdapter around
                                // ThumbnailsCollector 36 on the view model.
                                case 39:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        PostLiveViewModel viewModel = (PostLiveViewModel) resumeAndGetTarget(resumeValue, this);
                                        LiveApi liveApi = (LiveApi) viewModel.liveApi.getValue();
                                        Object[] pathArgs = new Object[1];
                                        Checks.checkParameter(pathArgs[0] = $sessionId, 0);
                                        UserSession session = liveApi.session;
                                        Checks.checkParameter(session, 0);
                                        // The request is parsed by ThumbnailsResponseParser for
                                        // the live API's session, and the path template takes the
                                        // string as its single argument, checked first.
                                        ApiRequestBuilder builder = ApiRequests.create(RequestMethod.GET, ThumbnailsResponseParser.INSTANCE, session);
                                        builder.setPath("live/%s/get_post_live_thumbnails/", pathArgs);
                                        ResultFlow thumbnails = SharedHelpers.buildRequest(builder, true).toFlow(1603134808, 3);
                                        ThumbnailsCollector collector = new ThumbnailsCollector(viewModel, 36);
                                        label = 1;
                                        awaited = thumbnails.collect(new CollectorAdapter(collector, 65), this);
                                        break l4;
                                    }
                                    break l3;
                                // Restarts the job stored under the string. An existing job is
                                // cancelled and awaited first, then a new JobLambda job launched
                                // in the registry's scope replaces it in the map. Because the old
                                // job is joined before the launch, the old and new job of this
                                // call never run at the same time.
                                case 40:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            Job previousJob = (Job) ((JobRegistry) resumeAndGetTarget(resumeValue, this)).jobs.get($sessionId);
                                            if (previousJob != null) {
                                                label = 1;
                                                // label 1 is set only when a previous job exists.
                                                // With none, the body goes straight to the launch
                                                // with label still 0.
                                                if (Jobs.cancelAndJoin(this, previousJob) == suspendedMarker) {
                                                    return suspendedMarker;
                                                }
                                            }
                                        }
                                        JobRegistry registry = (JobRegistry) target;
                                        java.util.Map jobs = registry.jobs;
                                        String key = $sessionId;
                                        JobScope scope = registry.scope;
                                        // The map entry is overwritten with the new job, so the
                                        // registry always holds the job from the latest call for
                                        // each key.
                                        jobs.put(key, SharedHelpers.launch(new JobLambda(registry, key, null), scope));
                                        break l2;
                                    }
                                // Starts an asynchronous media stats query for media_id and
                                // returns Unit without waiting. The answer arrives in
                                // MediaStatsCallback 15 through RequestCallback 7, not through
                                // this coroutine, so label 1 never leads to a resume from this
                                // call.
                                case 41:
                                    if (label == 0) {
                                        MediaStatsFetcher fetcher = (MediaStatsFetcher) resumeAndGetTarget(resumeValue, this);
                                        Integer caller = IntegerConstants.FIRST;
                                        String mediaId = $sessionId;
                                        label = 1;
                                        Checks.requireNonNull(caller);
                                        Checks.checkParameter(mediaId, 1);
                                        UserSession session = fetcher.session;
                                        MediaStatsRequest statsRequest = new MediaStatsRequest(session);
                                        MediaStatsCallback statsCallback = new MediaStatsCallback(mediaId, fetcher, 15);
                                        UserSession requestSession = statsRequest.session;
                                        IgGraphQLQueryExecutor executor = QueryExecutors.forSession(requestSession);
                                        ParamsBuilder queryParams = SharedHelpers.newParams();
                                        ParamsBuilder extraParams = SharedHelpers.newParams();
                                        queryParams.putString("media_id", mediaId);
                                        // caller_enum carries CallerTypes.toValue of the FIRST
                                        // constant, not the Integer itself.
                                        queryParams.putInt("caller_enum", CallerTypes.toValue(caller));
                                        PandoGraphQLRequest request = MediaStatsQuery.build(queryParams, extraParams);
                                        Checks.checkResultNotNull(request);
                                        RequestCallback callback = new RequestCallback(statsCallback, 7);
                                        executor.executeAsync(ExecutionPriority.DEFAULT, callback, request, QueryOptions.DEFAULT.create(request, requestSession));
                                        break l2;
                                    }
                                    break l3;
                                // Fetches a contextual promo with the holder's surface, placement
                                // and entry point and the string as promo id. Only suspension
                                // matters here: the body returns the marker or Unit, never the
                                // promo.
                                case 42:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ContextualPromoHolder holder = (ContextualPromoHolder) resumeAndGetTarget(resumeValue, this);
                                        ContextualPromoApi api = holder.api;
                                        String surface = holder.surface;
                                        String promoId = $sessionId;
                                        String placement = holder.placement;
                                        String entryPoint = holder.entryPoint;
                                        label = 1;
                                        awaited = api.fetchPromo(surface, promoId, placement, entryPoint, this);
                                        break l4;
                                    }
                                    break l3;
                                // Saves photo $sessionId through the repository. The coroutine
                                // returns Unit or the marker, never the save result.
                                case 43:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        SavePersonaPhotoRepository repository = ((SavePersonaHolder) resumeAndGetTarget(resumeValue, this)).repository;
                                        String photoId = $sessionId;
                                        label = 1;
                                        awaited = repository.savePhoto(photoId, this);
                                        break l4;
                                    }
                                    break l3;
                                // Creates an audience list named $sessionId containing the
                                // selected users. Success dismisses the fragment, and an error
                                // result does nothing further.
                                case 44:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                            AudienceListCreateFragment fragment = (AudienceListCreateFragment) target;
                                            UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
                                            // The selected users are copied into an immutable
                                            // list, and one id per user is added to userIds in
                                            // that order.
                                            AbstractCollection selectedUsers = ListHelpers.toImmutableList(((AudienceListBaseFragment) fragment).audienceAdapter.selectedUsers);
                                            ArrayList userIds = CollectionHelpers.newArrayListFor(selectedUsers);
                                            Iterator iterator = selectedUsers.iterator();
                                            while (iterator.hasNext()) {
                                                AudienceIds.addUserId(userIds, iterator);
                                            }
                                            String listName = $sessionId;
                                            // The emoji is sent as null when gating is on for the
                                            // session and the selected emoji equals the suggested
                                            // one. Otherwise the selected emoji is sent.
                                            String emoji = AudienceListGating.isEnabled(SessionHelpers.getSession(fragment.sessionLazy)) && Checks.areEqual(fragment.selectedEmoji, fragment.suggestedEmoji)
                                                    ? null : fragment.selectedEmoji;
                                            label = 1;
                                            outcome = util.createAudienceList(session, listName, emoji, SourceStrings.get(371), userIds, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        if (outcome instanceof SuccessResult) {
                                            ExtraHelpers.dismiss((Fragment) target);
                                            break l2;
                                        }
                                        if (!(outcome instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        break l2;
                                    }
                                // Shows a loading dialog with message 2131976088 and stores it in
                                // fragment.dialog, then deletes list $sessionId. The dialog is
                                // hidden on either outcome, and only success dismisses the
                                // fragment.
                                case 45:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            AudienceListCreateFragment fragment = (AudienceListCreateFragment) resumeAndGetTarget(resumeValue, this);
                                            Context context = fragment.requireContext();
                                            // The dialog is stored on the fragment before the
                                            // request, so the code after resume finds it through
                                            // fragment.dialog.
                                            LoadingDialog loadingDialog = new LoadingDialog(context, true);
                                            ExtraHelpers.setMessage(fragment.requireContext(), loadingDialog, 2131976088);
                                            fragment.dialog = loadingDialog;
                                            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                            UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
                                            String listId = $sessionId;
                                            label = 1;
                                            outcome = util.deleteAudienceList(session, listId, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        if (outcome instanceof SuccessResult) {
                                            AudienceListCreateFragment fragment = (AudienceListCreateFragment) target;
                                            Dialog dialog = fragment.dialog;
                                            if (dialog != null) {
                                                dialog.hide();
                                            }
                                            ExtraHelpers.dismiss(fragment);
                                            break l2;
                                        }
                                        if (!(outcome instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        Dialog dialog = ((AudienceListCreateFragment) target).dialog;
                                        if (dialog != null) {
                                            dialog.hide();
                                        }
                                        break l2;
                                    }
                                // Fetches list $sessionId without page size or cursor. Members and
                                // suggestions are applied only when the result has a suggestions
                                // list, and an error result is ignored.
                                case 46:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                            UserSession session = SessionHelpers.getSession(((AudienceListCreateFragment) target).sessionLazy);
                                            String listId = $sessionId;
                                            label = 1;
                                            outcome = util.fetchAudienceList(session, null, listId, null, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        QueryResult queryResult = (QueryResult) outcome;
                                        if (queryResult instanceof SuccessResult) {
                                            AudienceListResult listResult = (AudienceListResult) ((SuccessResult) queryResult).value;
                                            List suggestions = listResult.suggestions;
                                            if (suggestions != null) {
                                                AudienceListBaseFragment fragment = (AudienceListCreateFragment) target;
                                                List members = listResult.members;
                                                AudienceAdapter adapter = fragment.audienceAdapter;
                                                adapter.setMembers(members);
                                                adapter.setSuggestions(suggestions);
                                                AudienceAdapter.refresh(fragment, adapter);
                                            }
                                            break l2;
                                        }
                                        if (!(queryResult instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        break l2;
                                    }
                                // Returns the snap fetched for the string, directly or after
                                // resume.
                                case 47:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        QuickSnapRepository repository = (QuickSnapRepository) resumeAndGetTarget(resumeValue, this);
                                        String snapId = $sessionId;
                                        label = 1;
                                        result = repository.fetchSnap(snapId, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Loads the emoji for the text and waits on a SuspendHandle. The
                                // request's callback completes the handle through ResumeCallback
                                // 23, wrapped in an EmojiCallback for the host.
                                case 48:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        EmojiHost host = (EmojiHost) resumeAndGetTarget(resumeValue, this);
                                        String emojiText = $sessionId;
                                        label = 1;
                                        SuspendHandle handle = SuspendHandles.create(this, 1);
                                        EmojiRenderer renderer = EmojiRenderers.get();
                                        // If EmojiRenderers.get() returns null, no request starts
                                        // and the result depends on handle.getResult() alone.
                                        if (renderer != null) {
                                            EmojiRequest emojiRequest = renderer.load(Emoji.FACTORY.fromText(emojiText), "");
                                            ResumeCallback resumeCallback = new ResumeCallback(handle, 23);
                                            emojiRequest.setCallback(new EmojiCallback(host, resumeCallback));
                                            emojiRequest.start();
                                        }
                                        result = handle.getResult();
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Sends one sponsored live heartbeat for media $sessionId through
                                // the manager held by the viewer holder.
                                case 49:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        SponsoredLiveMediaHeartbeatManager manager = (SponsoredLiveMediaHeartbeatManager) ((LiveViewerHolder) resumeAndGetTarget(resumeValue,
                                                this)).heartbeatManager.getValue();
                                        String mediaId = $sessionId;
                                        label = 1;
                                        awaited = manager.sendHeartbeat(mediaId, this);
                                        break l4;
                                    }
                                    break l3;
                                // Loads the first page for AudienceListMembersFragment, with 40
                                // users and a null cursor, and replaces members and suggestions,
                                // then updates the footer. A null pagination helper after the
                                // result leads to break l5.
                                case 50:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                            UserSession session = SessionHelpers.getSession(((AudienceListMembersFragment) target).sessionLazy);
                                            String listId = $sessionId;
                                            Integer pageSize = SharedHelpers.boxInt(40);
                                            label = 1;
                                            outcome = util.fetchAudienceList(session, pageSize, listId, null, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        QueryResult queryResult = (QueryResult) outcome;
                                        if (queryResult instanceof SuccessResult) {
                                            ArrayList members = CollectionHelpers.newArrayList();
                                            ArrayList suggestions = CollectionHelpers.newArrayList();
                                            // Here unwrapAudienceResult receives the suggestions
                                            // list, and members come from the returned result.
                                            // Variants 21 and 51 give it the users list that is
                                            // appended instead.
                                            AudienceListResult listResult = StateHelpers.unwrapAudienceResult(queryResult, suggestions);
                                            members.addAll(listResult.members);
                                            AudienceListMembersFragment fragment = (AudienceListMembersFragment) target;
                                            SuggestedUsersPaginationHelper pagination = fragment.paginationHelper;
                                            if (pagination != null) {
                                                AudienceListResult.updatePagination(listResult, pagination);
                                                AudienceAdapter adapter = ((AudienceListBaseFragment) fragment).audienceAdapter;
                                                adapter.setMembers(members);
                                                adapter.setSuggestions(suggestions);
                                                AudienceAdapter.refresh(fragment, adapter);
                                                AudienceListMembersFragment.updateFooter(fragment);
                                                break l2;
                                            }
                                            break l5;
                                        }
                                        if (!(queryResult instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        // This plain break leaves only the switch, so an error
                                        // result runs the shared error path after it. That path
                                        // sets the helper's flags without a toast.
                                        break;
                                    }
                                // Next page for AudienceListMembersFragment, appending
                                // suggestions. It stops at break l5 if the helper is missing
                                // before the request or after it.
                                case 51:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                            AudienceListMembersFragment fragment = (AudienceListMembersFragment) target;
                                            UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
                                            String listId = $sessionId;
                                            SuggestedUsersPaginationHelper pagination = fragment.paginationHelper;
                                            if (pagination == null) {
                                                break l5;
                                            }
                                            String cursor = pagination.cursor;
                                            Integer pageSize = SharedHelpers.boxInt(40);
                                            label = 1;
                                            outcome = util.fetchAudienceList(session, pageSize, listId, cursor, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        QueryResult queryResult = (QueryResult) outcome;
                                        if (queryResult instanceof SuccessResult) {
                                            ArrayList users = CollectionHelpers.newArrayList();
                                            AudienceListResult listResult = StateHelpers.unwrapAudienceResult(queryResult, users);
                                            AudienceListMembersFragment fragment = (AudienceListMembersFragment) target;
                                            SuggestedUsersPaginationHelper pagination = fragment.paginationHelper;
                                            if (pagination != null) {
                                                AudienceListResult.updatePagination(listResult, pagination);
                                                AudienceAdapter adapter = ((AudienceListBaseFragment) fragment).audienceAdapter;
                                                adapter.appendSuggestions(users);
                                                AudienceAdapter.refresh(fragment, adapter);
                                                break l2;
                                            }
                                            break l5;
                                        }
                                        if (!(queryResult instanceof ErrorResult3)) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        // Like variant 50, an error result uses the shared error
                                        // path after the switch.
                                        break;
                                    }
                                // Same selection diff and update call as variant 24, for
                                // AudienceListMembersFragment. Variant 53 runs it through
                                // withContext.
                                case 52:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        AudienceListMembersFragment fragment = (AudienceListMembersFragment) resumeAndGetTarget(resumeValue, this);
                                        AudienceSelection selection = ((AudienceListBaseFragment) fragment).audienceAdapter.selection;
                                        java.util.Set added = selection.added;
                                        ArrayList addedIds = CollectionHelpers.newArrayListFor(added);
                                        Iterator addedIterator = added.iterator();
                                        while (addedIterator.hasNext()) {
                                            addMemberId(addedIds, addedIterator);
                                        }
                                        java.util.Set removed = selection.removed;
                                        ArrayList removedIds = CollectionHelpers.newArrayListFor(removed);
                                        Iterator removedIterator = removed.iterator();
                                        while (removedIterator.hasNext()) {
                                            addMemberId(removedIds, removedIterator);
                                        }
                                        AudienceListsApiUtil util = AudienceListsApiUtil.INSTANCE;
                                        UserSession session = SessionHelpers.getSession(fragment.sessionLazy);
                                        String listId = $sessionId;
                                        label = 1;
                                        result = util.updateAudienceListMembers(session, listId, addedIds, removedIds, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Runs variant 52 with the same target and list id inside
                                // withContext on DispatcherPool.INSTANCE.limited(-18) and waits
                                // for its QueryResult. Both null and ErrorResult3 end with Unit,
                                // and only another result type throws.
                                case 53:
                                    {
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (label != 0) {
                                            ResultKt.throwOnFailure(resumeValue);
                                        } else {
                                            ResultKt.throwOnFailure(resumeValue);
                                            Dispatcher dispatcher = DispatcherPool.INSTANCE.limited(-18);
                                            Object owner = target;
                                            String listId = $sessionId;
                                            // The inner instance has a null continuation and is
                                            // passed to withContext as the block to run.
                                            AiStudioSuspendLambda updateLambda = new AiStudioSuspendLambda(owner, listId, null, 52);
                                            label = 1;
                                            outcome = ContextSwitch.withContext(this, dispatcher, updateLambda);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        QueryResult queryResult = (QueryResult) outcome;
                                        // A success result is cast to AudienceListPayload, then
                                        // AudienceListResult, to read audienceList, and the body
                                        // returns Unit with or without a list.
                                        if (queryResult instanceof SuccessResult) {
                                            AudienceListItem item = ((AudienceListResult) (AudienceListPayload) ((SuccessResult) queryResult).value).audienceList;
                                            if (item != null) {
                                                AudienceList audienceList = (AudienceList) item;
                                                String id = String.valueOf(audienceList.id);
                                                String name = audienceList.name;
                                                int count = audienceList.count;
                                                List members = audienceList.members;
                                                boolean isDefault = audienceList.isDefault;
                                                boolean isShared = audienceList.isShared;
                                                new AudienceListViewModel(id, name, members, count, isDefault, isShared, false);
                                            }
                                            break l2;
                                        }
                                        if (!(queryResult instanceof ErrorResult3) && queryResult != null) {
                                            throw MiscHelpers.unexpectedResult();
                                        }
                                        break l2;
                                    }
                                // Emits a TabSelectedEvent for tab $sessionId on the controller's
                                // tabEvents, rejecting a null tab before building the event.
                                case 54:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        FeedController controller = (FeedController) resumeAndGetTarget(resumeValue, this);
                                        FeedController initClass = FeedController.$redex_init_class;
                                        EventFlow events = controller.tabEvents;
                                        String tab = $sessionId;
                                        Checks.requireNonNull(tab);
                                        TabSelectedEvent event = new TabSelectedEvent();
                                        event.tab = tab;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        label = 1;
                                        awaited = events.emit(event, this);
                                        break l4;
                                    }
                                    break l3;
                                // Loads draft $sessionId from the data source of the repository
                                // ClipsDraftRepositories gives for the session in target,
                                // returning the value directly or after resume.
                                case 55:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ClipsDraftPreviewItemRepository repository = ClipsDraftRepositories.forSession((UserSession) resumeAndGetTarget(resumeValue, this));
                                        String draftId = $sessionId;
                                        label = 1;
                                        result = ClipsDraftDataSource.loadDraft(repository.dataSource, draftId, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Same draft load as variant 55, but target is already the
                                // repository.
                                case 56:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        ClipsDraftPreviewItemRepository repository = (ClipsDraftPreviewItemRepository) resumeAndGetTarget(resumeValue,
                                                this);
                                        String draftId = $sessionId;
                                        label = 1;
                                        result = ClipsDraftDataSource.loadDraft(repository.dataSource, draftId, this);
                                        break l1;
                                    }
                                    ResultKt.throwOnFailure(resumeValue);
                                    return resumeValue;
                                // Variant 57 and any unlisted value: sends a CallbackEvent holding
                                // the string on the view model's callbacks channel, after a null
                                // check. The body returns the marker if send suspends, otherwise
                                // Unit.
                                default:
                                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                        CallbackChannel callbacks = ((CallbackViewModel) resumeAndGetTarget(resumeValue, this)).callbacks;
                                        String value = $sessionId;
                                        Checks.requireNonNull(value);
                                        CallbackEvent event = new CallbackEvent();
                                        event.value = value;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        label = 1;
                                        awaited = callbacks.send(event, this);
                                        break l4;
                                    }
                                    break l3;
                            }
                            // Error path of variants 50 and 51.
                            SuggestedUsersPaginationHelper pagination = ((AudienceListMembersFragment) target).paginationHelper;
                            // If the helper exists, it is set to not loading and in error, and the
                            // body returns Unit. A null helper leaves block l5 and reaches the
                            // throw below.
                            if (pagination != null) {
                                pagination.isLoading = false;
                                pagination.hasError = true;
                                break l2;
                            }
                        }
                        // Reached by break l5 from variants 21, 22, 50 and 51, and from the shared
                        // error path above. Checks.throwUninitialized is called with the property
                        // name, then the exception from Errors.createAndThrow is thrown.
                        Checks.throwUninitialized("suggestedUsersPaginationHelper");
                        throw Errors.createAndThrow();
                    }
                    // Every body that breaks out of l4 set result to COROUTINE_SUSPENDED first. So
                    // this returns the marker exactly when the awaited call suspended, and
                    // otherwise the body has finished and returns Unit.
                    if (awaited == result) {
                        return result;
                    }
                    break l2;
                }
                // Resume path for bodies whose last step has completed: a failure in resumeValue
                // is thrown here, otherwise the body returns Unit.
                ResultKt.throwOnFailure(resumeValue);
            }
            // Common normal end: a body that completed all its steps without suspending returns
            // Unit.
            return Unit.INSTANCE;
        }
        // Exit for bodies that pass their single call's value through break l1. Both branches
        // return result, whether it is the suspended marker or the call's own return value.
        if (result == suspended) {
            return suspended;
        }
        return result;
    }
}
