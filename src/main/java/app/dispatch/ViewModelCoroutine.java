/*
 * Runs many small asynchronous steps through one class, choosing the step by an integer stateId
 * that each instance carries together with up to two captured objects. create makes a fresh
 * instance with the same id, keeps the captured objects and puts the incoming value in the slot
 * that id expects; invoke chains create and invokeSuspend. invokeSuspend handles ids 0–33, 60 and
 * 61 itself and passes every other id to resumeStep, which hands several larger cases to the
 * static helpers below. The steps publish rebuilt states into view-model holders through read,
 * rebuild and AMA retry loops, end performance markers with success or failure codes, show sheets
 * or toasts, or start further instances of this and sibling classes in a scope.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelResponseItem;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineSource;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * The 2 passed to super matches the two arguments invoke takes. A new step needs matching branches
 * in three places: create must map the id, or it silently becomes an id 70 instance, and
 * invokeSuspend or resumeStep must branch on it; an id that reaches resumeStep without a case
 * makes it return null.
 */
public final class ViewModelCoroutine extends A6Y implements LEN {
    /**
     * Picks the branch in create, invokeSuspend and resumeStep; it is final and create gives every
     * new instance the same value, so an instance never switches step.
     */
    public final int stateId;
    /**
     * Its meaning depends on stateId: usually the owning view model, fragment or holder, but for
     * ids 2, 3, 47 and 67 create stores the value passed to invoke here instead.
     */
    public Object firstCaptured;
    /**
     * For most ids create fills this with the value passed to invoke, such as an emitted state, an
     * event or a launch scope; ids built with the two-object constructor keep the object captured
     * when they were first constructed.
     */
    public Object secondCaptured;

    /**
     * Stores the captured object in firstCaptured; secondCaptured stays null until create or the
     * caller assigns it.
     */
    @NeverInline
    public ViewModelCoroutine(Object captured, igO completion, int id) {
        super(2, completion);
        stateId = id;
        firstCaptured = captured;
    }

    /**
     * The trailing int is never read and only selects this overload, which stores the captured
     * object in secondCaptured rather than firstCaptured; create passes 42 there.
     */
    @NeverInline
    public ViewModelCoroutine(Object captured, igO completion, int id, int unused) {
        super(2, completion);
        stateId = id;
        secondCaptured = captured;
    }

    /**
     * Fills both slots at once; create uses it for ids whose step needs no value from invoke, so
     * the value handed to create is dropped for them.
     */
    @NeverInline
    public ViewModelCoroutine(Object second, Object first, igO completion, int id) {
        super(2, completion);
        stateId = id;
        secondCaptured = second;
        firstCaptured = first;
    }

    /**
     * Runs ids 34 to 70 for invokeSuspend, with coroutineObject being the instance itself. Most
     * cases cast the captured slots to the types their id was built with, so a slot holding
     * another type fails with ClassCastException. Cases that break out reach the final return of
     * H99.A00; 41, 45, 46, 49 and 58 return their helper's result, 52, 54, 55 and 63 return what
     * their call gives, and an id with no case returns null.
     */
    public static Object resumeStep(int stateId, Object coroutineObject, Object result) {
        switch (stateId) {
            // Publishes the captured save state into the character view model, then ends marker
            // 673070946 with SUCCESS when the state is neither loading nor errored, or FAILURE
            // when it has an error. A state still loading without an error breaks before the
            // marker is touched, so only a later state can end it.
            case 34: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                CharacterSaveState saveState = (CharacterSaveState) coroutine.secondCaptured;
                AiCharacterProfileFirstCreationViewModel model = (AiCharacterProfileFirstCreationViewModel) coroutine.firstCaptured;
                LEo flow = model.saveState;
                // Retry until the new state is swapped in
                while (!flow.AMA(flow.getValue(), saveState)) {}
                MarkerValue marker;
                Integer status;
                if (!saveState.loading && saveState.error == null) {
                    marker = (MarkerValue) model.lazyMarker.getValue();
                    status = Constants2.SUCCESS;
                } else {
                    if (saveState.error == null) {
                        break;
                    }
                    marker = (MarkerValue) model.lazyMarker.getValue();
                    status = Constants2.FAILURE;
                }
                _659.A0u(status);
                short action = ShortConverter.toShort(status);
                marker.logger.markerEnd(673070946, action);
                break;
            }
            // Same publish-then-mark sequence for the edit state with marker 673069120, except
            // that setSaveStatus(READY_TO_SAVE) follows in every outcome, including a state that
            // is still loading.
            case 35: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                CharacterEditState editState = (CharacterEditState) coroutine.secondCaptured;
                AiCharacterProfileFirstCreationViewModel model = (AiCharacterProfileFirstCreationViewModel) coroutine.firstCaptured;
                LEo flow = model.editState;
                while (!flow.AMA(flow.getValue(), editState)) {}
                MarkerValue marker;
                Integer status;
                short action;
                if (!editState.loading && editState.error == null) {
                    marker = (MarkerValue) model.lazyMarker.getValue();
                    status = Constants2.SUCCESS;
                    _659.A0u(status);
                    action = ShortConverter.toShort(status);
                    marker.logger.markerEnd(673069120, action);
                } else if (editState.error != null) {
                    marker = (MarkerValue) model.lazyMarker.getValue();
                    status = Constants2.FAILURE;
                    _659.A0u(status);
                    action = ShortConverter.toShort(status);
                    marker.logger.markerEnd(673069120, action);
                }
                model.setSaveStatus(SavedStatus.READY_TO_SAVE);
                break;
            }
            // Replaces only the second component of the form state with the captured image
            // selection and copies the other twelve fields from the current value. Each retry
            // re-reads getValue and rebuilds from it, so the published state carries the other
            // fields as they stood on the attempt AMA accepted. Cases 42 and 44 do the same on
            // other view models.
            case 36: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                LEo flow = ((AiCharacterProfileFirstCreationViewModel) coroutine.firstCaptured).formState;
                ImageSelection selection = (ImageSelection) coroutine.secondCaptured;
                Object current;
                ProfileFormState next;
                do {
                    current = flow.getValue();
                    ProfileFormState state = (ProfileFormState) current;
                    next = new ProfileFormState(state.profileImage, selection, state.backgroundImage, state.name,
                            state.tagline, state.description, state.greeting, state.nameInput, state.taglineInput,
                            state.descriptionInput, state.greetingInput, state.styleInput, state.voiceInput);
                } while (!flow.AMA(current, next));
                break;
            }
            // For a draft that finished without an error, sets hasDraft, rewrites uiState from the
            // draft's title, name, tagline, description and image URI while keeping imageId, note
            // and style from the current state, clears the last two fields to null and false, and
            // ends marker 673063374 with SUCCESS. A draft still loading without an error breaks
            // with no change; one with an error only ends the marker with FAILURE.
            case 37: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                ProfileDraftState draftState = (ProfileDraftState) coroutine.secondCaptured;
                MarkerValue marker;
                Integer status;
                if (!draftState.inProgress && draftState.errorMessage == null) {
                    AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) coroutine.firstCaptured;
                    viewModel.hasDraft = true;
                    LEo flow = viewModel.uiState;
                    Object current;
                    String title;
                    DraftState draft;
                    String name;
                    String tagline;
                    String description;
                    String imageUri;
                    String imageId;
                    String note;
                    ProfileStyle style;
                    do {
                        current = flow.getValue();
                        ProfileUiState state = (ProfileUiState) current;
                        title = draftState.title;
                        draft = draftState.draft;
                        name = draft.name;
                        tagline = draft.tagline;
                        description = draft.description;
                        imageUri = draft.imageUri;
                        imageId = state.imageId;
                        note = state.note;
                        style = state.style;
                    } while (!flow.AMA(current, new ProfileUiState(style, title, name, tagline, imageId, description,
                            imageUri, note, null, false)));
                    // updateProfile gets the draft's own imageId, not the imageId just kept from
                    // the current ui state, so the two can differ after this step.
                    AiCreationViewModelV2.updateProfile(viewModel, draft.imageId, imageUri, true);
                    marker = ViewHelpers4.getMarker(viewModel.lazyMarker);
                    status = Constants2.SUCCESS;
                } else {
                    if (draftState.errorMessage == null) {
                        break;
                    }
                    marker = ViewHelpers4.getMarker(((AiCreationViewModelV2) coroutine.firstCaptured).lazyMarker);
                    status = Constants2.FAILURE;
                }
                _659.A0u(status);
                short action = ShortConverter.toShort(status);
                marker.logger.markerEnd(673063374, action);
                break;
            }
            // The marker ends with SUCCESS only for a non-null variation, but the field is
            // assigned either way, so a null value clears the previous variation without touching
            // the marker.
            case 38: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                VariationState variation = (VariationState) coroutine.secondCaptured;
                if (variation != null) {
                    MarkerValue marker = ViewHelpers4.getMarker(((AiCreationViewModelV2) coroutine.firstCaptured).lazyMarker);
                    Integer status = Constants2.SUCCESS;
                    _659.A0u(status);
                    short action = ShortConverter.toShort(status);
                    marker.logger.markerEnd(673064616, action);
                }
                ((AiCreationViewModelV2) coroutine.firstCaptured).variation = variation;
                break;
            }
            // Same outcome rules as case 34 for AiCreationViewModelV2, but here the marker is
            // ended before the save state is published rather than after.
            case 39: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                CharacterSaveState saveState = (CharacterSaveState) coroutine.secondCaptured;
                MarkerValue marker;
                Integer status;
                short action;
                if (!saveState.loading && saveState.error == null) {
                    marker = ViewHelpers4.getMarker(((AiCreationViewModelV2) coroutine.firstCaptured).lazyMarker);
                    status = Constants2.SUCCESS;
                    _659.A0u(status);
                    action = ShortConverter.toShort(status);
                    marker.logger.markerEnd(673070946, action);
                } else if (saveState.error != null) {
                    marker = ViewHelpers4.getMarker(((AiCreationViewModelV2) coroutine.firstCaptured).lazyMarker);
                    status = Constants2.FAILURE;
                    _659.A0u(status);
                    action = ShortConverter.toShort(status);
                    marker.logger.markerEnd(673070946, action);
                }
                LEo flow = ((AiCreationViewModelV2) coroutine.firstCaptured).saveState;
                while (!flow.AMA(flow.getValue(), saveState)) {}
                break;
            }
            // Edit-state counterpart of case 39: marker 673069120 first, then editState replaced;
            // unlike case 35 no save status is set afterward.
            case 40: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                CharacterEditState editState = (CharacterEditState) coroutine.secondCaptured;
                MarkerValue marker;
                Integer status;
                short action;
                if (!editState.loading && editState.error == null) {
                    marker = ViewHelpers4.getMarker(((AiCreationViewModelV2) coroutine.firstCaptured).lazyMarker);
                    status = Constants2.SUCCESS;
                    _659.A0u(status);
                    action = ShortConverter.toShort(status);
                    marker.logger.markerEnd(673069120, action);
                } else if (editState.error != null) {
                    marker = ViewHelpers4.getMarker(((AiCreationViewModelV2) coroutine.firstCaptured).lazyMarker);
                    status = Constants2.FAILURE;
                    _659.A0u(status);
                    action = ShortConverter.toShort(status);
                    marker.logger.markerEnd(673069120, action);
                }
                LEo flow = ((AiCreationViewModelV2) coroutine.firstCaptured).editState;
                while (!flow.AMA(flow.getValue(), editState)) {}
                break;
            }
            case 41:
                return syncViewModelState(result, coroutineObject);
            case 42: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                LEo flow = ((AiCreationViewModelV2) coroutine.firstCaptured).formState;
                ImageSelection selection = (ImageSelection) coroutine.secondCaptured;
                Object current;
                ProfileFormState next;
                do {
                    current = flow.getValue();
                    ProfileFormState state = (ProfileFormState) current;
                    next = new ProfileFormState(state.profileImage, selection, state.backgroundImage, state.name,
                            state.tagline, state.description, state.greeting, state.nameInput, state.taglineInput,
                            state.descriptionInput, state.greetingInput, state.styleInput, state.voiceInput);
                } while (!flow.AMA(current, next));
                break;
            }
            // Reports the captured setting as text together with the view model's current
            // settingId; nothing is tracked while settingId is null. Id 31 does the same with an
            // id read straight from its holder.
            case 43: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                Object setting = coroutine.secondCaptured;
                AiSettingsViewModel model = (AiSettingsViewModel) coroutine.firstCaptured;
                String settingId = (String) model.settingId.getValue();
                if (settingId != null) {
                    model.analytics.trackSetting(setting.toString(), settingId);
                }
                break;
            }
            case 44: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                LEo flow = ((AiSettingsViewModel) coroutine.firstCaptured).formState;
                ImageSelection selection = (ImageSelection) coroutine.secondCaptured;
                Object current;
                ProfileFormState next;
                do {
                    current = flow.getValue();
                    ProfileFormState state = (ProfileFormState) current;
                    next = new ProfileFormState(state.profileImage, selection, state.backgroundImage, state.name,
                            state.tagline, state.description, state.greeting, state.nameInput, state.taglineInput,
                            state.descriptionInput, state.greetingInput, state.styleInput, state.voiceInput);
                } while (!flow.AMA(current, next));
                break;
            }
            case 45:
                return buildPagedFeed(result, coroutineObject);
            case 46:
                return loadNetworkState(result, coroutineObject);
            // For this id create stores the incoming value in firstCaptured, so that value, not a
            // captured object, is tested against Success. A Success starts marker 17640585 for the
            // item's media id; any other value annotates the same marker and ends it with action
            // code 3.
            case 47: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                boolean succeeded = coroutine.firstCaptured instanceof Success;
                ImagineResultItem item = (ImagineResultItem) coroutine.secondCaptured;
                EventLogger8 logger = FlowConfigFactory.getInstance();
                if (succeeded) {
                    logger.markerStart(17640585, ImagineResultItem.getMediaId(item));
                    break;
                }
                logger.markerAnnotate(17640585, ImagineResultItem.getMediaId(item), StringTable.getString(341),
                        StringLookup2.lookupString(1010));
                logger.markerEnd(17640585, ImagineResultItem.getMediaId(item), (short) 3);
                break;
            }
            // Keeps the current items, takes refreshing from the event payload and sets loading to
            // whether the event is a ReelLoadingEvent; a non-loading event whose payload has
            // refreshing true publishes refreshing true and loading false.
            case 48: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                ReelEvent2 event = (ReelEvent2) coroutine.secondCaptured;
                LEo flow = ((ReelFeedViewModelHelper) coroutine.firstCaptured).feedState;
                Object current;
                ReelFeedState state;
                boolean loading;
                boolean refreshing;
                do {
                    current = flow.getValue();
                    state = (ReelFeedState) current;
                    loading = event instanceof ReelLoadingEvent;
                    refreshing = ((ReelEventPayload) event.payload).refreshing;
                } while (!flow.AMA(current, ReelFeedState.create(state.items, refreshing, loading)));
                break;
            }
            case 49:
                return handleReelResponses(result, coroutineObject);
            // Rebuilds the feed items from a copy of the mapper's entry values and keeps the
            // refreshing and loading flags; buildItems runs inside the loop, so it is called again
            // on every attempt AMA rejects.
            case 50: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                ReelFeedViewModelHelper helper = (ReelFeedViewModelHelper) coroutine.firstCaptured;
                LEo flow = helper.feedState;
                EmptyMapper mapper = (EmptyMapper) coroutine.secondCaptured;
                Object current;
                ReelFeedState state;
                do {
                    current = flow.getValue();
                    state = (ReelFeedState) current;
                } while (!flow.AMA(current, ReelFeedState.create(
                        ReelFeedViewModelHelper.buildItems(helper, ListUtils.copyOf(mapper.entries.values())),
                        state.refreshing, state.loading)));
                break;
            }
            // Launches AiCreationStepCoroutine ids 43 and 44, which are ids of that class, both
            // sharing firstCaptured, through _1zf.A05 into the scope create stored in
            // secondCaptured. Case 52 launches id 45 the same way but then returns _1zf.A03 of a
            // ProfileStepCoroutine.
            case 51: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                jAX scope = (jAX) coroutine.secondCaptured;
                Object captured = coroutine.firstCaptured;
                AiCreationStepCoroutine step = new AiCreationStepCoroutine(captured, null, 43);
                _1yz context = _1yz.A00;
                _1zf.A05(context, step, scope);
                _1zf.A05(context, new AiCreationStepCoroutine(captured, null, 44), scope);
                break;
            }
            case 52: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                jAX scope = (jAX) coroutine.secondCaptured;
                Object captured = coroutine.firstCaptured;
                AiCreationStepCoroutine step = new AiCreationStepCoroutine(captured, null, 45);
                _1yz context = _1yz.A00;
                _1zf.A05(context, step, scope);
                return _1zf.A03(context, new ProfileStepCoroutine(captured, null, 26), scope);
            }
            // Clamps the captured index before A06: null or negative becomes 0, so -3 gives 0
            // while 5 stays 5. No upper bound is applied here.
            case 53: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                LazyGridState state = (LazyGridState) coroutine.secondCaptured;
                Number number = (Number) coroutine.firstCaptured;
                int index;
                if (number == null || (index = number.intValue()) < 0) {
                    index = 0;
                }
                kN1 companion = LazyGridState.A0O;
                state.A06(index);
                break;
            }
            // With a non-null key, sends a newly built Bloks result to the captured step
            // controller and returns what send returns; without a key the step returns null rather
            // than H99.A00.
            case 54:
            case 55: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                ConfigKey4 key = (ConfigKey4) coroutine.firstCaptured;
                if (key != null) {
                    return MessageSender3.send((FlowStepController) coroutine.secondCaptured,
                            new BloksResultBuilder().build(), key);
                }
                return null;
            }
            // The template is built before the check, but the sheet is shown only while the
            // activity is neither finishing nor destroyed, so resuming after the screen has closed
            // shows nothing.
            case 56: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                DealTemplateFactory factory = BottomSheetFactories.getInstance();
                Integer type = Constants2.FEED_TYPE;
                UserSession session = (UserSession) coroutine.firstCaptured;
                DealTemplate template = factory.createTemplate(session, type);
                FragmentActivity activity = (FragmentActivity) coroutine.secondCaptured;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    BottomSheetBuilder builder = new BottomSheetBuilder(activity, session);
                    builder.setTemplate(template);
                    builder.show();
                }
                break;
            }
            // Collects the translation UI model's events with a new id 58 instance capturing the
            // same module; create then puts each emitted event in secondCaptured and
            // handleFragmentResult processes it, casting firstCaptured to Fragment.
            case 57: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                jAX scope = (jAX) coroutine.secondCaptured;
                CommentsTranslationFeatureModule module = (CommentsTranslationFeatureModule) coroutine.firstCaptured;
                _19M events = ((TranslationUiModel) module.uiModel.getValue()).events;
                ViewModelCoroutine collector = new ViewModelCoroutine(module, null, 58);
                ApiExecutor.execute(scope, new FlowCollectorWrapper(collector, events, 21));
                break;
            }
            case 58:
                return handleFragmentResult(result, coroutineObject);
            // Only a Success2 value reaches this code: it calls setEnabled(false) and dismisses
            // the activity's bottom sheet controller when one is found; any other value is
            // ignored.
            case 59: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                if (coroutine.secondCaptured instanceof Success2) {
                    FeatureFlags4.getInstance().setEnabled(false);
                    Fragment fragment = (Fragment) coroutine.firstCaptured;
                    BottomSheetController2 controller = BottomSheetController2.Companion.from(fragment.requireActivity());
                    if (controller != null) {
                        controller.dismiss();
                    }
                }
                break;
            }
            // Forwards the captured event unchanged into the upload helper's events holder.
            case 62:
            case 65: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                Object event = coroutine.secondCaptured;
                LEo flow = ((ImageUploadHelper) coroutine.firstCaptured).events;
                flow.GLq(event);
                break;
            }
            // Starts an upload for the captured target with no flag, label or extra options and
            // returns the upload call's result directly.
            case 63: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                return ImageUploadHelper.upload((UploadTarget) coroutine.secondCaptured,
                        (ImageUploadHelper) coroutine.firstCaptured, null, false, null, null);
            }
            // Forwards the event first, then, for an upload success whose response carries a
            // count, saves that count as a Double under helper.key in the session's preference map
            // and writes the whole map back. A count of 7 adds helper.key with 7.0; the other
            // entries of the map that was read go back with it.
            case 64: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                ImageUploadEvent event = (ImageUploadEvent) coroutine.secondCaptured;
                ImageUploadHelper helper = (ImageUploadHelper) coroutine.firstCaptured;
                helper.events.GLq(event);
                if (event instanceof ImageUploadSuccess) {
                    ImageUploadSuccess success = (ImageUploadSuccess) event;
                    if (success != null) {
                        UploadResponse response = (UploadResponse) success.response;
                        if (response != null) {
                            Number number = response.count;
                            if (number != null) {
                                double count = number.intValue();
                                double doubleValue = new Double(count).doubleValue();
                                UserSession session = helper.session;
                                UserPrefs prefs = PrefsProvider2.getInstance(session);
                                String prefKey = StringKeys.lookupString(624);
                                HashMap map = prefs.getMap(prefKey);
                                Double boxed = new Double(doubleValue);
                                map.put(helper.key, boxed);
                                PrefsProvider2.getInstance(session).setMap(prefKey, map);
                            }
                        }
                    }
                }
                break;
            }
            // Republishes the captured translation with its text unchanged and its mode forced to
            // SHOW_ORIGINAL.
            case 66: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                MediaCommentListRepository repository = (MediaCommentListRepository) coroutine.firstCaptured;
                long delay = MediaCommentListRepository.DEFAULT_DELAY_MS;
                LEo flow = repository.translationState;
                TranslationState state = (TranslationState) coroutine.secondCaptured;
                TranslationMode mode = TranslationMode.SHOW_ORIGINAL;
                String text = state.text;
                flow.GLq(new TranslationState(mode, text));
                break;
            }
            // create stores the incoming value in firstCaptured for this id, so the captured
            // Function1 is called with the value passed to invoke.
            case 67: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                Object argument = coroutine.firstCaptured;
                ((Function1) coroutine.secondCaptured).invoke(argument);
                break;
            }
            // Launches ScopedStepCoroutine id 16 with the captured object into the scope held in
            // firstCaptured; both slots come from construction, because create uses the two-object
            // constructor for this id.
            case 68: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                jAX scope = (jAX) coroutine.firstCaptured;
                Object captured = coroutine.secondCaptured;
                ScopedStepCoroutine step = new ScopedStepCoroutine(captured, null, 16);
                _1zf.A05(_1yz.A00, step, scope);
                break;
            }
            // Reads the holder's value when the step runs, not when it was created, passes it to
            // _659.A0f and then to the captured function.
            case 69: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                Function1 function = (Function1) coroutine.secondCaptured;
                Object value = ((ValueHolder) coroutine.firstCaptured).value;
                _659.A0f(value);
                function.invoke(value);
                break;
            }
            // Forwards the captured event into the state holder's events, as ids 62 and 65 do for
            // the upload helper.
            case 70: {
                ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
                _3mq.A01(result);
                Object event = coroutine.secondCaptured;
                LEo flow = ((StateHolder) coroutine.firstCaptured).events;
                flow.GLq(event);
                break;
            }
            // Reached only when resumeStep is called with an id that has no case here, such as
            // 0–33, 60, 61 or one above 70; the result is null rather than H99.A00.
            default:
                return null;
        }
        return H99.A00;
    }

    /**
     * Stores the response as the pagination config, turns each usable page entry into an
     * ItemModel2, then publishes a FeedState with those items, loadingMore cleared and hasNextPage
     * read from the config's page. A null response, one without a page, or a page with a null list
     * publishes the empty BTg.A00 instead. Entries that are null, of another type, or missing the
     * media child, its name, the label or a source id are dropped silently.
     */
    public static Object buildPagedFeed(Object result, Object coroutineObject) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        // Declared outside the loop and never reset, so it can still hold an earlier entry's
        // owner; it is read only when hasOwner is 1 for the current entry.
        TreeNode owner = null;
        _3mq.A01(result);
        ConfigProvider response = (ConfigProvider) coroutine.secondCaptured;
        PaginationState pagination = (PaginationState) coroutine.firstCaptured;
        // Assigned before the state loop because that loop reads pagination.config to work out
        // hasNextPage.
        pagination.config = response;
        PageRequest page;
        AbstractCollection pageItems;
        Iterable items;
        if (response != null && (page = PaginationState.getPage(response)) != null && (pageItems = page.list) != null) {
            ArrayList models = CollectionUtils.newList();
            items = models;
            for (ConfigProvider entry : (AbstractCollection<ConfigProvider>) pageItems) {
                // Only SubjectWrapperC and SubjectWrapperB entries are considered, and only when
                // GraphQlTreeNode.wrap returns a node.
                if (entry != null && (entry instanceof SubjectWrapperC || entry instanceof SubjectWrapperB)) {
                    GraphQlTreeNode wrapped = GraphQlTreeNode.wrap((ViewModelBase) entry);
                    if (wrapped != null) {
                        GraphQlTreeNode node = wrapped.getObject(-824215889);
                        _659.A0y(node, 0);
                        TreeNode ownerNode = node.getObjectByName(StringTable.getString(280), -1085137856);
                        int hasOwner = 0;
                        if (ownerNode != null) {
                            hasOwner = 1;
                            owner = ownerNode;
                        }
                        TreeNode media = node.getChild(351608024);
                        if (media != null) {
                            String name = media.getString(3373707);
                            if (name != null) {
                                GraphQlTreeNode mediaNode = node.getChild(351608024);
                                if (mediaNode != null) {
                                    String label = ViewHelpers4.getStringFlagA(mediaNode);
                                    if (label != null) {
                                        TreeNode labelNode = node.getChild(351608024);
                                        String secondaryLabel = labelNode != null ? labelNode.getString(-1548283250) : null;
                                        TreeNode linkedNode = node.getChild(1028554796);
                                        String linkedName;
                                        if (linkedNode != null) {
                                            linkedName = linkedNode.getString(3373707);
                                        } else {
                                            linkedName = null;
                                        }
                                        int ownerFlag;
                                        // ownerFlag is 1 only when the entry has an owner whose
                                        // boolean is true; it decides which kind of source the
                                        // item gets below.
                                        if (hasOwner != 0) {
                                            boolean flagged = owner.getBoolean(855574663);
                                            ownerFlag = 1;
                                            if (!flagged) {
                                                ownerFlag = 0;
                                            }
                                        } else {
                                            ownerFlag = 0;
                                        }
                                        TreeNode linkNode = node.getChild(256177478);
                                        String linkUrl = linkNode != null ? linkNode.getString(-1562235024) : null;
                                        TreeNode thumbnailNode = node.getChild(351608024);
                                        String thumbnail = thumbnailNode != null ? thumbnailNode.getString(-1776645186) : null;
                                        TreeNode captionNode = node.getChild(351608024);
                                        String caption = captionNode != null ? captionNode.getString(1365360682) : null;
                                        boolean verified = node.getBoolean(-2110720093);
                                        boolean enabled = node.getBoolean(1565553213);
                                        int count = node.getInt(-1559058670);
                                        TreeNode flagNode = node.getChild(351608024);
                                        // The flag is null when the child is missing; it goes to
                                        // LeadFormFactory together with the pagination source id,
                                        // the linked name, the owner's string when an owner
                                        // exists, and the count.
                                        ParodyFlag flag = flagNode != null
                                                ? (ParodyFlag) flagNode.getEnum(ParodyFlag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -306608466) : null;
                                        AiEditAction action = LeadFormFactory.INSTANCE.create(null, flag, pagination.sourceId,
                                                linkedName, hasOwner != 0 ? owner.getString(1515687132) : null, count, false);
                                        String detail = node.getString(-1150369359);
                                        ItemId2 source;
                                        // Owner-flagged entries get an ItemLinkSource from the
                                        // owner's link id; the rest get an ItemIdSource from child
                                        // 256177478 plus the verified flag. A missing id drops the
                                        // entry through continue, so a non-flagged entry whose
                                        // child has no id string adds nothing.
                                        if (ownerFlag != 0) {
                                            if (hasOwner == 0) {
                                                continue;
                                            }
                                            String linkId = owner.getString(-1606238484);
                                            if (linkId == null) {
                                                continue;
                                            }
                                            ItemLinkSource linkSource = new ItemLinkSource();
                                            source = linkSource;
                                            linkSource.linkId = linkId;
                                        } else {
                                            TreeNode idNode = node.getChild(256177478);
                                            if (idNode == null) {
                                                continue;
                                            }
                                            String id = idNode.getString(-1383249261);
                                            if (id == null) {
                                                continue;
                                            }
                                            source = new ItemIdSource(id, verified);
                                        }
                                        // An absent identifier becomes the empty string, so
                                        // ItemModel2 is always given a string here.
                                        String identifier = ViewHelpers4.getStringFlagB(node);
                                        if (identifier == null) {
                                            identifier = "";
                                        }
                                        models.add(new ItemModel2(null, source, action, identifier, name, label, secondaryLabel,
                                                linkedName, linkUrl, thumbnail, caption, detail, null, verified, enabled, false));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            items = BTg.A00;
        }
        // Keeps only the refreshing flag from the current state; items, hasNextPage and
        // loadingMore false come from this page, so the previous list is replaced, not appended
        // to. hasNextPage is false whenever the config or its page is missing.
        LEo flow = pagination.stateFlow;
        Object current;
        FeedState next;
        do {
            current = flow.getValue();
            FeedState state = (FeedState) current;
            List list = ListUtils.toList(items);
            ConfigProvider config = pagination.config;
            PageRequest nextPage;
            boolean hasNextPage;
            if (config != null && (nextPage = PaginationState.getPage(config)) != null) {
                hasNextPage = nextPage.hasNextPage;
            } else {
                hasNextPage = false;
            }
            boolean refreshing = state.refreshing;
            _659.A0m(list);
            next = new FeedState(0);
            next.refreshing = refreshing;
            next.loadingMore = false;
            next.items = list;
            next.hasNextPage = hasNextPage;
        } while (!flow.AMA(current, next));
        return H99.A00;
    }

    /**
     * Ends the draft marker through endMarker, rebuilds creationState from the draft's response,
     * refreshes the name draft with the draft's title, subtitle, error and progress, and finally
     * runs one pending refresh. A draft still in progress without an error ends no marker but
     * still updates both states.
     */
    public static Object syncViewModelState(Object result, Object coroutineObject) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        ProfileDraftState draftState = (ProfileDraftState) coroutine.secondCaptured;
        MarkerValue marker;
        Integer status;
        if (!draftState.inProgress && draftState.errorMessage == null) {
            marker = ViewHelpers4.getMarker(((AiCreationViewModelV2) coroutine.firstCaptured).lazyMarker);
            status = Constants2.SUCCESS;
            marker.endMarker(status);
        } else if (draftState.errorMessage != null) {
            marker = ViewHelpers4.getMarker(((AiCreationViewModelV2) coroutine.firstCaptured).lazyMarker);
            status = Constants2.FAILURE;
            marker.endMarker(status);
        }
        AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) coroutine.firstCaptured;
        LEo flow = viewModel.creationState;
        Object current;
        String requestId;
        List primaryItems;
        List secondaryItems;
        ArrayList allItems;
        List primaryStyles;
        List secondaryStyles;
        ArrayList allStyles;
        boolean inProgress;
        String errorMessage;
        do {
            current = flow.getValue();
            ResponseState response = draftState.response;
            requestId = response.requestId;
            primaryItems = response.primaryItems;
            secondaryItems = response.secondaryItems;
            // The combined lists put the secondary list first: primaryItems [a, b] and
            // secondaryItems [c] give allItems [c, a, b], and styles are combined in the same
            // order.
            allItems = ListUtils.copyOf(ListUtils.concatLists(secondaryItems, primaryItems));
            primaryStyles = response.primaryStyles;
            secondaryStyles = response.secondaryStyles;
            allStyles = ListUtils.copyOf(ListUtils.concatLists(secondaryStyles, primaryStyles));
            inProgress = draftState.inProgress;
            errorMessage = draftState.errorMessage;
        } while (!flow.AMA(current, new CreationUiState(requestId, errorMessage, primaryItems, secondaryItems,
                primaryStyles, secondaryStyles, allItems, allStyles, inProgress)));
        LEo nameFlow = viewModel.nameDraftState;
        Object currentName;
        NameDraftState nextName;
        do {
            currentName = nameFlow.getValue();
            NameDraftState nameState = (NameDraftState) currentName;
            // A null name draft stays null, so this step never creates one; otherwise title fills
            // the first two fields and subtitle the sixth and seventh, while tagline, description,
            // image, greeting, voice and the three flags are kept from the current value.
            if (nameState != null) {
                String title = draftState.title;
                String subtitle = draftState.subtitle;
                String tagline = nameState.tagline;
                String description = nameState.description;
                String imageUri = nameState.imageUri;
                String greeting = nameState.greeting;
                String voice = nameState.voice;
                boolean editable = nameState.editable;
                boolean expanded = nameState.expanded;
                boolean saved = nameState.saved;
                nextName = new NameDraftState(title, title, tagline, description, imageUri, subtitle, subtitle,
                        errorMessage, greeting, voice, inProgress, editable, expanded, saved);
            } else {
                nextName = null;
            }
        } while (!nameFlow.AMA(currentName, nextName));
        // Runs only when the draft is no longer in progress, a refresh is pending and the session
        // passes the hasEnabledBit check; pendingRefresh is cleared before refreshState(true), so
        // a later resume does not refresh again.
        if (!inProgress && viewModel.pendingRefresh
                && CollectionUtils.hasEnabledBit(CollectionUtils.getElementAt(viewModel.userSession, 0), 36324282179079677L)) {
            viewModel.pendingRefresh = false;
            viewModel.refreshState(true);
        }
        return H99.A00;
    }

    /**
     * Resolves the response to a view model, ends marker 895683758 with FAILURE if that yields
     * null or records a network_load point if not, publishes the selection and the link, then
     * dismisses the bottom sheet. The sheet is dismissed in every outcome; a null response
     * publishes a selection with a null model and a null link.
     */
    public static Object loadNetworkState(Object result, Object coroutineObject) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        ConfigProvider response = (ConfigProvider) coroutine.secondCaptured;
        SelectionHolder holder = (SelectionHolder) coroutine.firstCaptured;
        String link = null;
        ViewModelBase model = response != null ? ViewModelResolver.resolve(response) : null;
        MarkerValue marker = ViewHelpers4.getMarker(holder.lazyMarker);
        if (model == null) {
            short action = ViewHelpers4.toStatusShort(Constants2.FAILURE);
            marker.logger.markerEnd(895683758, action);
        } else {
            marker.logger.markerPoint(895683758, "network_load");
        }
        LEo selectionFlow = holder.selectionState;
        // ViewModelResolver.resolve runs a second time here instead of reusing model; both calls
        // receive the same response.
        ViewModelBase selected = response != null ? ViewModelResolver.resolve(response) : null;
        SelectionResult selection = new SelectionResult();
        selection.model = selected;
        selectionFlow.GLq(selection);
        LEo linkFlow = holder.linkState;
        // The link is read only for editable nodes whose inner data has child 1844657781; every
        // other response publishes null, which replaces any earlier link.
        if (response != null && (response instanceof EditableNodeA || response instanceof EditableNodeB)) {
            TreeNode linkNode = ((ViewModelBase) response).innerData.getChild(1844657781);
            if (linkNode != null) {
                link = linkNode.getString(-1531179048);
            }
        }
        linkFlow.GLq(link);
        BottomSheetBuilderFactory.dismissBottomSheet(holder.bottomSheet);
        return H99.A00;
    }

    /**
     * A success event fetches the session's reels, converts each one, and replaces the feed items
     * while keeping the refreshing and loading flags; an error event leaves the feed unchanged;
     * any other event type throws what MapFactory.newIllegalState returns.
     */
    public static Object handleReelResponses(Object result, Object coroutineObject) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        RequestEvent event = (RequestEvent) coroutine.secondCaptured;
        if (event instanceof ReelSuccessEvent) {
            ReelQueryFragment query = ((ReelSuccessEvent) event).response.asQuery();
            ReelFeedViewModelHelper helper = (ReelFeedViewModelHelper) coroutine.firstCaptured;
            UserSession session = helper.session;
            AbstractCollection reels = ReelSessionFetcher.fetchReels(session, query);
            ArrayList models = CollectionUtils.newArrayList(reels);
            for (ReelResponseItem item : (AbstractCollection<ReelResponseItem>) reels) {
                models.add(BottomSheetBuilderFactory.getSessionSettings(session).convertReel(item, true));
            }
            ItemList2 items = ReelFeedViewModelHelper.buildItems(helper, models);
            LEo flow = helper.feedState;
            Object current;
            ReelFeedState next;
            do {
                current = flow.getValue();
                ReelFeedState state = (ReelFeedState) current;
                boolean refreshing = state.refreshing;
                boolean loading = state.loading;
                _659.A0m(items);
                next = new ReelFeedState();
                next.refreshing = refreshing;
                next.loading = loading;
                next.items = items;
            } while (!flow.AMA(current, next));
        } else if (!(event instanceof ReelErrorEvent)) {
            throw MapFactory.newIllegalState();
        }
        return H99.A00;
    }

    /**
     * A ContextHolder event launches the action built from the context, event and fragment, with
     * id 60, in the fragment's scope, but only while the fragment has a context. DismissRequested
     * shows a toast and dismisses the fragment only while it is attached to an activity. Any other
     * event throws.
     */
    public static Object handleFragmentResult(Object result, Object coroutineObject) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        Object event = coroutine.secondCaptured;
        if (event instanceof ContextHolder) {
            Fragment fragment = (Fragment) coroutine.firstCaptured;
            Context context = fragment.getContext();
            if (context != null) {
                _0ji scope = BottomSheetBuilderFactory.getCoroutineScope(fragment);
                MapFactory.launchInScope(CancelReviewAction.newInstance(context, event, fragment, null, 60), scope);
            }
        } else {
            if (!_659.areEqual(event, DismissRequested.INSTANCE)) {
                throw MapFactory.newIllegalState();
            }
            Fragment fragment = (Fragment) coroutine.firstCaptured;
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ToastHelper2.showToast(activity, 2131955993);
                BottomSheetBuilderFactory.dismissFragment(fragment);
            }
        }
        return H99.A00;
    }

    /**
     * ImagineResultA opens the imagine flow with the result's prompt, image and media fields and a
     * callback tied to its target id; ImagineResultB shows its message under a fixed title. Both
     * then emit NoImagineEvent into the settings model's imagine events, and NoImagineEvent itself
     * is accepted as a no-op. Any other state throws.
     */
    public static Object handleImagineResult(Object coroutineObject, Object result) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        ImagineState state = (ImagineState) coroutine.secondCaptured;
        AiSettingsFragment fragment;
        if (state instanceof ImagineResultA) {
            fragment = (AiSettingsFragment) coroutine.firstCaptured;
            ImagineResultA imagine = (ImagineResultA) state;
            String targetId = imagine.targetId;
            String prompt = imagine.prompt;
            String imageUri = imagine.imageUri;
            String mediaId = imagine.mediaId;
            String mediaType = imagine.mediaType;
            FragmentActivity activity = fragment.requireActivity();
            UserSession session = fragment.getSession();
            // A new id is generated for each launch, whereas handleAvatarResult takes the id from
            // the creation session.
            String id = ContextUtils2.generateId();
            ImagineCallback callback = new ImagineCallback(targetId, fragment, 3);
            ImagineLauncher.launch(activity, session, null, ImagineSource.AI_SETTINGS, id, prompt, imageUri, mediaId,
                    mediaType, callback, false);
            ViewHelpers4.getSettingsModel(fragment.settingsModel).imagineEvents.emitEvent(NoImagineEvent.INSTANCE);
        } else if (!(state instanceof ImagineResultB)) {
            if (!(state instanceof NoImagineEvent)) {
                throw MapFactory.newIllegalState();
            }
        } else {
            fragment = (AiSettingsFragment) coroutine.firstCaptured;
            String message = ((ImagineResultB) state).message;
            ToastHelper2.showMessage(fragment.requireContext(), fragment.getString(2131979561), message, 0);
            ViewHelpers4.getSettingsModel(fragment.settingsModel).imagineEvents.emitEvent(NoImagineEvent.INSTANCE);
        }
        return H99.A00;
    }

    /**
     * Publishes the draft into draftState first, so it is published even while loading. On success
     * the ui state is rebuilt as in case 37, marker 673063374 ends with SUCCESS and only then
     * updateProfile runs; on error only the FAILURE marker is ended.
     */
    public static Object handleCharacterSave(Object coroutineObject, Object result) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        ProfileDraftState draftState = (ProfileDraftState) coroutine.secondCaptured;
        AiCharacterProfileFirstCreationViewModel model = (AiCharacterProfileFirstCreationViewModel) coroutine.firstCaptured;
        model.draftState.GLq(draftState);
        if (!draftState.inProgress && draftState.errorMessage == null) {
            LEo flow = model.uiState;
            Object current;
            String title;
            DraftState draft;
            String name;
            String tagline;
            String description;
            String imageUri;
            String imageId;
            String note;
            ProfileStyle style;
            do {
                current = flow.getValue();
                ProfileUiState state = (ProfileUiState) current;
                title = draftState.title;
                draft = draftState.draft;
                name = draft.name;
                tagline = draft.tagline;
                description = draft.description;
                imageUri = draft.imageUri;
                imageId = state.imageId;
                note = state.note;
                style = state.style;
            } while (!flow.AMA(current, new ProfileUiState(style, title, name, tagline, imageId, description, imageUri,
                    note, null, false)));
            MarkerValue marker = ViewHelpers4.getMarker(model.lazyMarker);
            short action = ViewHelpers4.toStatusShort(Constants2.SUCCESS);
            marker.logger.markerEnd(673063374, action);
            AiCharacterProfileFirstCreationViewModel.updateProfile(model, draft.imageId, imageUri, true);
        } else if (draftState.errorMessage != null) {
            MarkerValue marker = ViewHelpers4.getMarker(model.lazyMarker);
            short action = ViewHelpers4.toStatusShort(Constants2.FAILURE);
            marker.logger.markerEnd(673063374, action);
        }
        return H99.A00;
    }

    /**
     * Unlike case 37, every field but note comes from the draft, including style, errorMessage and
     * inProgress, so the ui state also shows loading and errors. Marker 673056038 ends with
     * SUCCESS when finished without error and FAILURE whenever an error is present; an in-progress
     * draft without error ends nothing. updateProfile runs in every outcome.
     */
    public static Object handleProfileUpdate(Object coroutineObject, Object result) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        ProfileDraftState draftState = (ProfileDraftState) coroutine.secondCaptured;
        AiCharacterProfileFirstCreationViewModel model = (AiCharacterProfileFirstCreationViewModel) coroutine.firstCaptured;
        LEo flow = model.uiState;
        Object current;
        String title;
        String name;
        String tagline;
        String imageId;
        String description;
        String imageUri;
        boolean inProgress;
        String errorMessage;
        ProfileStyle style;
        String note;
        do {
            current = flow.getValue();
            ProfileUiState state = (ProfileUiState) current;
            title = draftState.title;
            DraftState draft = draftState.draft;
            name = draft.name;
            tagline = draft.tagline;
            imageId = draft.imageId;
            description = draft.description;
            imageUri = draft.imageUri;
            inProgress = draftState.inProgress;
            errorMessage = draftState.errorMessage;
            style = draft.style;
            note = state.note;
        } while (!flow.AMA(current, new ProfileUiState(style, title, name, tagline, imageId, description, imageUri,
                note, errorMessage, inProgress)));
        MarkerValue marker;
        Integer status;
        short action;
        if (!inProgress) {
            if (errorMessage == null) {
                marker = ViewHelpers4.getMarker(model.lazyMarker);
                status = Constants2.SUCCESS;
            } else {
                marker = ViewHelpers4.getMarker(model.lazyMarker);
                status = Constants2.FAILURE;
            }
            action = ViewHelpers4.toStatusShort(status);
            marker.logger.markerEnd(673056038, action);
        } else if (errorMessage != null) {
            marker = ViewHelpers4.getMarker(model.lazyMarker);
            status = Constants2.FAILURE;
            action = ViewHelpers4.toStatusShort(status);
            marker.logger.markerEnd(673056038, action);
        }
        AiCharacterProfileFirstCreationViewModel.updateProfile(model, imageId, imageUri, true);
        return H99.A00;
    }

    /**
     * ShowSnackbarEventA opens the imagine flow for the settings holder and then emits
     * DismissAction into its view events; ShowErrorEvent shows the error message. Other events are
     * ignored rather than thrown on, unlike in handleImagineResult.
     */
    public static Object handleMediaResult(Object coroutineObject, Object result) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        ViewEvent viewEvent = (ViewEvent) coroutine.secondCaptured;
        if (viewEvent instanceof ShowSnackbarEventA) {
            SettingsViewModelHolder holder = (SettingsViewModelHolder) coroutine.firstCaptured;
            ShowSnackbarEventA event = (ShowSnackbarEventA) viewEvent;
            String prompt = event.prompt;
            String imageUri = event.imageUri;
            String mediaId = event.mediaId;
            String mediaType = event.mediaType;
            FragmentActivity activity = holder.requireActivity();
            UserSession session = holder.getSession();
            String id = ContextUtils2.generateId();
            ImagineDoneCallback callback = new ImagineDoneCallback(holder, 8);
            ImagineLauncher.launch(activity, session, null, ImagineSource.AI_SETTINGS, id, prompt, imageUri, mediaId,
                    mediaType, callback, false);
            ViewHelpers4.getSettingsModel(holder.settingsModel).viewEvents.emitEvent(DismissAction.INSTANCE);
        } else if (viewEvent instanceof ShowErrorEvent) {
            SettingsViewModelHolder.showError((SettingsViewModelHolder) coroutine.firstCaptured,
                    ((ShowErrorEvent) viewEvent).message);
        }
        return H99.A00;
    }

    /**
     * Same as handleMediaResult for the creation fragment, but the flow opens with a portrait
     * aspect ratio, the AI_CREATION source and the fragment's creation session id instead of a
     * generated one.
     */
    public static Object handleAvatarResult(Object coroutineObject, Object result) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        ViewEvent viewEvent = (ViewEvent) coroutine.secondCaptured;
        if (viewEvent instanceof ShowSnackbarEventA) {
            AiCreationFragment fragment = (AiCreationFragment) coroutine.firstCaptured;
            ShowSnackbarEventA event = (ShowSnackbarEventA) viewEvent;
            String prompt = event.prompt;
            String imageUri = event.imageUri;
            String mediaId = event.mediaId;
            String mediaType = event.mediaType;
            FragmentActivity activity = fragment.requireActivity();
            UserSession session = BundleFactory2.getUserSession(fragment.lazySession);
            String id = AiCreationViewModelV2.getCreationSessionId(fragment);
            ImagineLauncher.launch(activity, session, ImageAspectRatio.PORTRAIT, ImagineSource.AI_CREATION, id, prompt,
                    imageUri, mediaId, mediaType, new ImagineDoneCallback(fragment, 5), false);
            ViewHelpers4.getViewModel(fragment.creationModel).viewEvents.emitEvent(DismissAction.INSTANCE);
        } else if (viewEvent instanceof ShowErrorEvent) {
            AiCreationFragment.showError((AiCreationFragment) coroutine.firstCaptured, ((ShowErrorEvent) viewEvent).message);
        }
        return H99.A00;
    }

    /**
     * A null or still-loading state does nothing. A finished state with an error always shows the
     * tagged toast and dismisses the fragment; without an error it does so only for an empty,
     * non-null result list, so results [] trigger it while null or [x] return quietly.
     */
    public static Object handleErrorDialog(Object coroutineObject, Object result) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) coroutineObject;
        _3mq.A01(result);
        ErrorDialogState dialogState = (ErrorDialogState) coroutine.secondCaptured;
        if (dialogState != null && !dialogState.loading) {
            if (dialogState.error == null) {
                List list = dialogState.results;
                // Only an empty result list counts as a failure when there is no error
                if (list == null || !list.isEmpty()) {
                    return H99.A00;
                }
            }
            Fragment fragment = (Fragment) coroutine.firstCaptured;
            ToastBuilder toast = BottomSheetBuilderFactory.newToastBuilder();
            toast.tag = "ai_characters_new_media_selector_generation_error";
            toast.message = fragment.getString(2131979561);
            ToastBuilder.show(toast);
            ViewHelpers4.dismissFragmentSafely(fragment);
        }
        return H99.A00;
    }

    /**
     * Builds the instance that actually runs. For most ids the value goes to secondCaptured and
     * firstCaptured is copied; for 2, 3, 47 and 67 it goes to firstCaptured and secondCaptured is
     * copied; for 7, 11–14, 17, 18, 21, 22, 26–30, 36, 42, 44, 50, 53–56, 66, 68 and 69 both slots
     * are copied and the value is dropped. Any id without its own branch, 70 included, yields an
     * id 70 instance.
     */
    @Override
    public final igO create(Object value, igO completion) {
        if (stateId == 0) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 0);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 1) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 1);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 2) {
            // The 42 only selects the constructor that fills secondCaptured; firstCaptured is then
            // set to the new value.
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, completion, 2, 42);
            h.firstCaptured = value;
            return h;
        }
        if (stateId == 3) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, completion, 3, 42);
            h.firstCaptured = value;
            return h;
        }
        if (stateId == 4) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 4);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 5) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 5);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 6) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 6);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 7) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 7);
            return h;
        }
        if (stateId == 8) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 8);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 9) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 9);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 10) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 10);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 11) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 11);
            return h;
        }
        if (stateId == 12) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 12);
            return h;
        }
        if (stateId == 13) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 13);
            return h;
        }
        if (stateId == 14) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 14);
            return h;
        }
        if (stateId == 15) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 15);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 16) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 16);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 17) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 17);
            return h;
        }
        if (stateId == 18) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 18);
            return h;
        }
        if (stateId == 19) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 19);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 20) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 20);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 21) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 21);
            return h;
        }
        if (stateId == 22) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 22);
            return h;
        }
        if (stateId == 23) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 23);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 24) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 24);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 25) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 25);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 26) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 26);
            return h;
        }
        if (stateId == 27) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 27);
            return h;
        }
        if (stateId == 28) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 28);
            return h;
        }
        if (stateId == 29) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 29);
            return h;
        }
        if (stateId == 30) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 30);
            return h;
        }
        if (stateId == 31) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 31);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 32) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 32);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 33) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 33);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 34) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 34);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 35) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 35);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 36) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 36);
            return h;
        }
        if (stateId == 37) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 37);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 38) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 38);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 39) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 39);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 40) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 40);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 41) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 41);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 42) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 42);
            return h;
        }
        if (stateId == 43) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 43);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 44) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 44);
            return h;
        }
        if (stateId == 45) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 45);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 46) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 46);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 47) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, completion, 47, 42);
            h.firstCaptured = value;
            return h;
        }
        if (stateId == 48) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 48);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 49) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 49);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 50) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 50);
            return h;
        }
        if (stateId == 51) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 51);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 52) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 52);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 53) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 53);
            return h;
        }
        if (stateId == 54) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 54);
            return h;
        }
        if (stateId == 55) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 55);
            return h;
        }
        if (stateId == 56) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 56);
            return h;
        }
        if (stateId == 57) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 57);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 58) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 58);
            h.secondCaptured = value;
            return h;
        }
        else {
            if (stateId == 59) {
                ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 59);
                h.secondCaptured = value;
                return h;
            }
            if (stateId == 60) {
                ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 60);
                h.secondCaptured = value;
                return h;
            }
            if (stateId == 61) {
                ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 61);
                h.secondCaptured = value;
                return h;
            }
        }

        if (stateId == 65) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 65);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 62) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 62);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 63) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 63);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 64) {
            ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 64);
            h.secondCaptured = value;
            return h;
        }
        if (stateId == 66) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 66);
            return h;
        }
        if (stateId == 67) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, completion, 67, 42);
            h.firstCaptured = value;
            return h;
        }
        if (stateId == 68) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 68);
            return h;
        }
        if (stateId == 69) {
            ViewModelCoroutine h = new ViewModelCoroutine(secondCaptured, firstCaptured, completion, 69);
            return h;
        }
        // Fallback for id 70 and for every id not matched above, which therefore runs case 70's
        // event forwarding.
        ViewModelCoroutine h = new ViewModelCoroutine(firstCaptured, completion, 70);
        h.secondCaptured = value;
        return h;
    }

    /**
     * Makes a fresh instance with create and runs it at once with H99.A00 as the result; create
     * leaves this instance's own slots as they are.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ViewModelCoroutine) create(value, (igO) completion)).invokeSuspend(H99.A00);
    }

    /**
     * Runs ids 0–33, 60 and 61 here or through the static helpers and passes every other id to
     * resumeStep. Each handled id calls _3mq.A01(result) before its work, except 60 and 61, which
     * call it only when result is a _1ys.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Takes the previous value out of the reference, leaving null behind, and launches a
        // QuizFetchTask that holds that previous value; AtomicSwapHelper receives the reference,
        // null and the launch result, and its result is returned.
        if (stateId == 0) {
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            ReferenceHolder holder = (ReferenceHolder) firstCaptured;
            AtomicReference reference = holder.reference;
            Object previous = reference.getAndSet(null);
            QuizFetchTask task = new QuizFetchTask(previous, holder, null, 7);
            return AtomicSwapHelper.swapAndCollect(reference, null, _1zf.A03(_1yz.A00, task, scope));
        } else if (stateId == 1) {
            // Launches AiCreationCoroutine id 4 with _1zf.A05, then returns _1zf.A03 of id 5 in
            // the same context and scope, so the step's result comes from the second launch only.
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            Object captured = firstCaptured;
            AiCreationCoroutine first = new AiCreationCoroutine(captured, null, 4);
            _1yz context = _1yz.A00;
            _1zf.A05(context, first, scope);
            return _1zf.A03(context, new AiCreationCoroutine(captured, null, 5), scope);
        } else if (stateId == 2) {
            // Ids 2 and 3 emit the value create stored in firstCaptured into the sink captured at
            // construction.
            _3mq.A01(result);
            SelectedHolder selection = (SelectedHolder) firstCaptured;
            ((MediaSink) secondCaptured).emit(selection);
        } else if (stateId == 3) {
            _3mq.A01(result);
            Object item = firstCaptured;
            ((ItemSource5) secondCaptured).emit(item);
        } else if (stateId == 4) {
            // Collects the creation flow view model's uiState with FlowStepCoroutine id 1, wrapped
            // in a FlowCollectorWrapper and run through ApiExecutor in the given scope.
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            ModelBundle bundle = (ModelBundle) firstCaptured;
            KZi flow = ((CreationFlowViewModel) bundle.flowModel.getValue()).uiState;
            LEN collector = new FlowStepCoroutine(bundle, null, 1);
            ApiExecutor.execute(scope, new FlowCollectorWrapper(collector, flow, 21));
        } else if (stateId == 5) {
            // Collects the events stream with an id 6 instance, whose invokeSuspend runs
            // handleErrorDialog for each emitted state; ids 8 and 9, 16 and 15, 19 and 20, and 24
            // and 25 pair up the same way.
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            CreationFlowHost host = (CreationFlowHost) firstCaptured;
            KZi flow = ((CreationFlowViewModel) host.flowModel.getValue()).events;
            ViewModelCoroutine collector = new ViewModelCoroutine(host, null, 6);
            ApiExecutor.execute(scope, new FlowCollectorWrapper(collector, flow, 21));
        } else if (stateId == 6) {
            return handleErrorDialog(this, result);
        } else if (stateId == 7) {
            // Unlike case 53, the grid index passed to A06 is always 0 here, and the captured LEL
            // is invoked only afterward.
            _3mq.A01(result);
            LazyGridState state = (LazyGridState) secondCaptured;
            kN1 companion = LazyGridState.A0O;
            state.A06(0);
            ((LEL) firstCaptured).invoke();
        } else if (stateId == 8) {
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            VariationFlowHost host = (VariationFlowHost) firstCaptured;
            KZi flow = ((CreationFlowViewModel) host.flowModel.getValue()).events;
            ViewModelCoroutine collector = new ViewModelCoroutine(host, null, 9);
            ApiExecutor.execute(scope, new FlowCollectorWrapper(collector, flow, 21));
        } else if (stateId == 9) {
            // Shows the error toast only for a finished state that carries an error; unlike
            // handleErrorDialog, an empty result list without an error shows nothing. The toast
            // goes out through EventBus, and A0g is then called on the parent fragment manager.
            _3mq.A01(result);
            ErrorDialogState dialogState = (ErrorDialogState) secondCaptured;
            if (dialogState != null && !dialogState.loading && dialogState.error != null) {
                Fragment fragment = (Fragment) firstCaptured;
                ToastBuilder toast = new ToastBuilder();
                toast.setErrorStyle();
                toast.tag = "ai_characters_post_variation_generation_error";
                toast.message = fragment.getString(2131979561);
                ToastSpec spec = toast.build();
                EventBus.INSTANCE.post(new ShowToastEvent(spec));
                fragment.getParentFragmentManager().A0g();
            }
        } else if (stateId == 10) {
            // These are AiCreationCoroutine ids 19 and 20, not ids of this class; both are
            // launched with A05 and the step returns H99.A00.
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            Object captured = firstCaptured;
            AiCreationCoroutine first = new AiCreationCoroutine(captured, null, 19);
            _1yz context = _1yz.A00;
            _1zf.A05(context, first, scope);
            _1zf.A05(context, new AiCreationCoroutine(captured, null, 20), scope);
        } else if (stateId == 11) {
            // Logs an upload-initiated event only when an event builder is present, then saves the
            // captured request as the background image either way; id 17 does the same for the
            // profile image.
            _3mq.A01(result);
            CreationPromptFragment fragment = (CreationPromptFragment) firstCaptured;
            CreationLogger logger = (CreationLogger) fragment.logger.getValue();
            String flag = ViewHelpers4.getStringFlagC(ViewHelpers4.getViewModel(fragment.creationModel).characterDraft);
            String entryPoint = (String) ViewHelpers4.getViewModel(fragment.creationModel).entryPoint.getValue();
            String sessionId = ViewHelpers4.getViewModel(fragment.creationModel).getSessionId();
            AnalyticsBuilder builder = CreationLogger.eventBuilder(logger);
            if (CollectionUtils.isPresent(builder)) {
                builder.setEvent("image_upload_media_upload_initiated");
                LinkBinder.addUploadFields(builder, entryPoint, sessionId, null, flag);
            }
            ImageSaveRequest request = (ImageSaveRequest) secondCaptured;
            CreationPromptFragment.saveImage(fragment, ImageKind.BACKGROUND_IMAGE, request);
        } else if (stateId == 12) {
            // The configurer is optional here, so with none nothing happens; with one, button 0 is
            // enabled only when the toolbar state is non-null and actionEnabled. Ids 13, 14 and 21
            // instead throw when the configurer is missing.
            _3mq.A01(result);
            ActionBarConfigurer configurer = ((BadgeValue) firstCaptured).actionBarConfigurer;
            if (configurer != null) {
                ToolbarState state = (ToolbarState) ((KOp) secondCaptured).getValue();
                boolean enabled = state != null ? state.actionEnabled : false;
                configurer.setButtonEnabled(0, enabled);
            }
        } else if (stateId == 13) {
            _3mq.A01(result);
            ActionBarConfigurer configurer = ((ActionBarHolder) firstCaptured).actionBarConfigurer;
            // Passes the field name to _659.A13 and throws what Errors.createAndThrow returns, so
            // no button state is set.
            if (configurer == null) {
                _659.A13("actionBarConfigurer");
                throw Errors.createAndThrow();
            }
            ActionBarState state = (ActionBarState) ((KOp) secondCaptured).getValue();
            boolean enabled = state != null && state.enabled;
            configurer.setButtonEnabled(0, enabled);
        } else if (stateId == 14) {
            _3mq.A01(result);
            ActionBarConfigurer configurer = ((ActionBarHolder2) firstCaptured).actionBarConfigurer;
            if (configurer == null) {
                _659.A13("actionBarConfigurer");
                throw Errors.createAndThrow();
            }
            ToolbarState state = (ToolbarState) ((KOp) secondCaptured).getValue();
            boolean enabled = state != null ? state.actionEnabled : false;
            configurer.setButtonEnabled(0, enabled);
        } else if (stateId == 15) {
            return handleAvatarResult(this, result);
        } else if (stateId == 16) {
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            AiCreationFragment fragment = (AiCreationFragment) firstCaptured;
            KZi flow = ViewHelpers4.getViewModel(fragment.creationModel).viewEventFlow;
            ViewModelCoroutine collector = new ViewModelCoroutine(fragment, null, 15);
            ApiExecutor.execute(scope, new FlowCollectorWrapper(collector, flow, 21));
        } else if (stateId == 17) {
            _3mq.A01(result);
            AiCreationFragment fragment = (AiCreationFragment) firstCaptured;
            CreationLogger logger = ViewHelpers4.getCreationLogger(fragment.logger);
            String flag = ViewHelpers4.getStringFlagC(ViewHelpers4.getViewModel(fragment.creationModel).characterDraft);
            String entryPoint = (String) ViewHelpers4.getViewModel(fragment.creationModel).entryPoint.getValue();
            String sessionId = ViewHelpers4.getViewModel(fragment.creationModel).getSessionId();
            AnalyticsBuilder builder = CreationLogger.eventBuilder(logger);
            if (CollectionUtils.isPresent(builder)) {
                builder.setEvent("image_upload_media_upload_initiated");
                LinkBinder.addUploadFields(builder, entryPoint, sessionId, null, flag);
            }
            ImageSaveRequest request = (ImageSaveRequest) secondCaptured;
            AiCreationFragment.saveImage(fragment, ImageKind.PROFILE_IMAGE, request);
        } else if (stateId == 18) {
            // Opens the settings router with the tapped setting from the payload and the
            // fragment's current character id and entry point.
            _3mq.A01(result);
            AiSettingsFragment fragment = (AiSettingsFragment) firstCaptured;
            UserSession session = fragment.getSession();
            AiSettingsViewModel model = (AiSettingsViewModel) fragment.settingsModel.getValue();
            String characterId = (String) fragment.characterId.getValue();
            AiSettingsRouter.open(model, fragment, session, ((SettingsPayload) secondCaptured).setting, characterId,
                    (String) fragment.entryPoint.getValue(), false);
        } else if (stateId == 19) {
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            AiSettingsFragment fragment = (AiSettingsFragment) firstCaptured;
            KZi flow = ((AiSettingsViewModel) fragment.settingsModel.getValue()).events;
            ViewModelCoroutine collector = new ViewModelCoroutine(fragment, null, 20);
            ApiExecutor.execute(scope, new FlowCollectorWrapper(collector, flow, 21));
        } else if (stateId == 20) {
            return handleImagineResult(this, result);
        } else if (stateId == 21) {
            // Button 0 is disabled while the settings state is saving; this state is read without
            // the null check that ids 12 to 14 apply.
            _3mq.A01(result);
            ActionBarConfigurer configurer = ((SettingsViewModelHolder) firstCaptured).actionBarConfigurer;
            if (configurer == null) {
                _659.A13("actionBarConfigurer");
                throw Errors.createAndThrow();
            }
            configurer.setButtonEnabled(0, !((SettingsState2) ((KOp) secondCaptured).getValue()).saving);
        } else if (stateId == 22) {
            // Finishes the hosting activity once the state reports finished; a fragment with no
            // activity is left alone.
            _3mq.A01(result);
            if (((SettingsState2) ((KOp) secondCaptured).getValue()).finished) {
                Activity activity = ((Fragment) firstCaptured).getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        } else if (stateId == 23) {
            // Collects the settings updates stream with SettingsStateCoroutine id 5 instead of an
            // instance of this class.
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            SettingsViewModelHolder holder = (SettingsViewModelHolder) firstCaptured;
            KZi flow = ViewHelpers4.getSettingsModel(holder.settingsModel).settingsUpdates;
            LEN collector = new SettingsStateCoroutine(holder, null, 5);
            ApiExecutor.execute(scope, new FlowCollectorWrapper(collector, flow, 21));
        } else if (stateId == 24) {
            _3mq.A01(result);
            jAX scope = (jAX) secondCaptured;
            SettingsViewModelHolder holder = (SettingsViewModelHolder) firstCaptured;
            KZi flow = ViewHelpers4.getSettingsModel(holder.settingsModel).viewEventFlow;
            ViewModelCoroutine collector = new ViewModelCoroutine(holder, null, 25);
            ApiExecutor.execute(scope, new FlowCollectorWrapper(collector, flow, 21));
        } else if (stateId == 25) {
            return handleMediaResult(this, result);
        } else if (stateId == 26) {
            _3mq.A01(result);
            SettingsViewModelHolder.handleAction((SettingsViewModelHolder) firstCaptured, (ImageSaveRequest) secondCaptured);
        } else if (stateId >= 27 && stateId <= 30) {
            // Ids 27 to 30 share one body: add a marker point, launch SettingsStateCoroutine id 6
            // into the state's upload scope, then complete the captured result channel with
            // FAILURE. The cast to ImageUploadCoroutineHolder means the captured state must be of
            // both types.
            _3mq.A01(result);
            AiCreationState state = (AiCreationState) firstCaptured;
            ViewHelpers4.getMarker(state.lazyMarker).addPoint(StringLookup2.lookupString(278));
            jAX scope = ((ImageUploadCoroutineHolder) state).scope;
            MapFactory.launchInScope(new SettingsStateCoroutine(state, null, 6, true), scope);
            ((ResultChannel) secondCaptured).complete(Constants2.FAILURE);
        } else if (stateId == 31) {
            _3mq.A01(result);
            Object setting = secondCaptured;
            AiSettingsLinkHolder holder = (AiSettingsLinkHolder) firstCaptured;
            String settingId = holder.settingId;
            if (settingId != null) {
                holder.analytics.trackSetting(setting.toString(), settingId);
            }
        } else if (stateId == 32) {
            return handleProfileUpdate(this, result);
        } else if (stateId == 33) {
            return handleCharacterSave(this, result);
        } else if (stateId == 60) {
            // Unlike other ids, _3mq.A01 runs only when result is a _1ys; any other result goes
            // straight on to building the upload.
            if (result instanceof _1ys) {
                _3mq.A01(result);
            }
            ViewModelBase model = (ViewModelBase) secondCaptured;
            ImageUploadHelper helper = (ImageUploadHelper) firstCaptured;
            // Without child 93823057 the target is null; with it, the nested object is passed to
            // _659.A0u and wrapped. The flag and label read next come from the same inner data,
            // and the upload call's result is returned.
            GraphQlTreeNode node = model.innerData.getChild(93823057);
            UploadTarget target;
            if (node != null) {
                GraphQlTreeNode targetNode = node.getObject(-21285471);
                _659.A0u(targetNode);
                target = new UploadTarget(targetNode);
            } else {
                target = null;
            }
            Boolean flag = model.innerData.getBoolean(1085160885);
            String label = model.innerData.getString(-1472087124);
            return ImageUploadHelper.upload(target, helper, flag, false, label, null);
        } else if (stateId == 61) {
            if (result instanceof _1ys) {
                _3mq.A01(result);
            }
            // Forwards the captured event to the upload helper's events, as ids 62 and 65 do in
            // resumeStep.
            Object event = secondCaptured;
            ((ImageUploadHelper) firstCaptured).events.GLq(event);
        } else {
            // Every id from 34 upward, including 70, continues in resumeStep.
            return resumeStep(stateId, this, result);
        }
        return H99.A00;
    }
}
