/*
 * Implements one two-argument callback class whose behaviour is picked by an integer case index
 * fixed at construction, with the captured owner object cast to a different type in each case.
 * Some cases render Compose screens: an AI creation intro form, an edit-profile form and an
 * alt-text info sheet. Others handle a bot audio state update, log play or pause analytics, report
 * call ring and decline results, build search result keys, or grab a preview frame. Cases that
 * only act return the shared unit value. The key-building and frame cases return their own result
 * instead.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.view.TextureView;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase;
import com.dalnera.profile.edit.name.domain.EditProfileNameUseCase;
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A single class stands in for many small callbacks, so callers must pair each case index with an
 * owner of the type that case casts to, or invoke fails with a ClassCastException.
 */
public final class MultiCaseLambda2 extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in invoke; indexes with no matching case fall through to the default
     * bitmap-delivery branch.
     */
    public final int caseIndex;
    /**
     * The captured object each case casts to its own type, such as a fragment, a state holder, a
     * controller or a Function1 result sink.
     */
    public final Object owner;

    public MultiCaseLambda2(Object obj, int i) {
        // Passes 2 to the base, matching the two arguments that invoke takes.
        super(2);
        this.caseIndex = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only case 11 assigns this; it holds the per-item part of a search result key.
        String strCreate;
        switch (this.caseIndex) {
            case 0:
                Boolean botAudio = (Boolean) arg1;
                AudioState12 audioState12 = (AudioState12) this.owner;
                // While waiting for an expected state, updates that don't match it are ignored
                if (audioState12.isWaiting) {
                    Boolean expectedState = audioState12.expectedState;
                    if (expectedState != null && !Checks.areEqual(botAudio, expectedState)) {
                        break;
                    }
                }
                // A non-null update that gets past the filter ends the waiting period, so later
                // updates are no longer checked against the expected state. A null update leaves
                // the waiting flag as it is.
                if (botAudio != null && audioState12.isWaiting) {
                    audioState12.isWaiting = false;
                }
                // The audio state advances on every update that is not filtered out, including
                // null updates.
                audioState12.audioState = AudioStateUpdates.next(audioState12.audioState);
                BooleanFlow stateFlow = audioState12.audioEnabledFlow;
                boolean audioEnabled;
                // Fallback chain for the published flag: the reported value if present, else the
                // expected state, else the default. For example, a null update with expectedState
                // TRUE publishes true, and with no expected state it publishes
                // defaultAudioEnabled.
                if (botAudio != null) {
                    audioEnabled = botAudio;
                } else {
                    Boolean expected = audioState12.expectedState;
                    audioEnabled = expected != null ? expected.booleanValue() : audioState12.defaultAudioEnabled;
                }
                ImageUrlFactory.setFlag(stateFlow, audioEnabled);
                // The raw value is stored after the flag is published, so a null report is kept as
                // null even when a fallback value was published.
                audioState12.botAudioState = botAudio;
                Checks.checkNotNull(ListFactory3.concatWithPrefix(botAudio, "rsys bot audio state update: ", ListFactory3.newBuilder()));
                break;
            case 1:
                ComposerHandle composer = (ComposerHandle) arg0;
                // Compose passes the changed bitmask as the second argument; its low two bits feed
                // the mask that decides whether this group must run again.
                int changed = ListFactory3.toInt(arg1);
                // When recomposition is not needed, control goes to skipToGroupEnd at the end of
                // the case, so none of the state reads or rendering below happen.
                if (ComposeModifiers.shouldRecompose(composer, changed, ErrorFactory3.combineMask(changed & 3, 2))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.start("com.dalnera.aistudio.creation.ugc.enhancedcreation.UgcEnhancedCreationIntroFragment.onCreateView.<anonymous> (UgcEnhancedCreationIntroFragment.kt:60)", 1524080655);
                    }
                    IntroSuggestionsFragment introSuggestionsFragment = (IntroSuggestionsFragment) this.owner;
                    String str = (String) ComposeRememberedLambda.rememberValue(composer, IntroSuggestionsFragment.getViewModel(introSuggestionsFragment).promptText);
                    ObservedState stateCollectAsState = FloatStateFactory.create(composer, IntroSuggestionsFragment.getViewModel(introSuggestionsFragment).resultState);
                    SuggestionsResult submittedResult = (SuggestionsResult) stateCollectAsState.getValue();
                    // A non-null result means a submission completed. The fragment is told of the
                    // success and a toast is shown, and this pass ends without drawing the form.
                    if (submittedResult != null && submittedResult.result != null) {
                        IntroSuggestionsFragment.onSubmitSuccess(introSuggestionsFragment);
                        ToastPresenter2.show(introSuggestionsFragment.requireContext(), introSuggestionsFragment.getString(2131979561));
                        if (ComposeTraceLogger.isEnabled()) {
                            // Each exit path after a trace start ends the trace, so the start and
                            // end calls stay paired even on the early success return.
                            ComposeTraceLogger.end(-1203975502);
                        }
                        break;
                    }
                    ObservedState stateCollectAsState2 = FloatStateFactory.create(composer, IntroSuggestionsFragment.getViewModel(introSuggestionsFragment).errorState);
                    DialogButtonConfig dialogButtonConfig = new DialogButtonConfig(ArgsUtils2.getFragmentString(introSuggestionsFragment, 2131953175), "", new IntroActionLambda(introSuggestionsFragment, 10), DialogFactory.createSwitch(126), false, false);
                    // The submit item is enabled only when the prompt is non-blank and no longer
                    // than the session's max length. For example, with a max of 100, a
                    // 120-character prompt disables it, and so does a prompt of only spaces.
                    IntroSuggestionItem introSuggestionItem = new IntroSuggestionItem(ArgsUtils2.getFragmentString(introSuggestionsFragment, 2131953182), new IntroInputLambda(introSuggestionsFragment, str), !TextChecks.isBlank(str) && str.length() <= FlagChecker2.getMaxLength(CommonHelpers.getUserSession(introSuggestionsFragment.userSession)));
                    String strResolve = StringResourceResolver.resolve(composer, 2131953279);
                    int maxLength = FlagChecker2.getMaxLength(CommonHelpers.getUserSession(introSuggestionsFragment.userSession));
                    AiCreationViewModelV2 viewModel = IntroSuggestionsFragment.getViewModel(introSuggestionsFragment);
                    // Compose remember pattern: the stored slot value is reused unless the key
                    // object changed or the slot is still empty, so the callback is rebuilt only
                    // when the view model instance changes.
                    boolean zChanged = composer.changed(viewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeEmpty.EMPTY) {
                        objRememberedValue = LambdaBase.createBooleanCallback(composer, viewModel, 2);
                    }
                    CachedCallback cachedCallback = (CachedCallback) objRememberedValue;
                    String strResolve2 = StringResourceResolver.resolve(composer, 2131964949);
                    SuggestionsResult loadedResult = (SuggestionsResult) stateCollectAsState.getValue();
                    // The loading flag comes from the same result state read above; a null result
                    // counts as not loaded.
                    boolean z = loadedResult != null && loadedResult.isLoaded;
                    SuggestionsResult categoriesResult = (SuggestionsResult) stateCollectAsState.getValue();
                    List list;
                    ItemList fftFactory;
                    // Falls back to an empty category list when there is no result, when the
                    // result has no categories, or when the conversion yields null. This way the
                    // form always gets a list.
                    if (categoriesResult == null || (list = categoriesResult.categories) == null || (fftFactory = ListFactory4.toItemList(list)) == null) {
                        fftFactory = ComposeModifiers.createEmptyCategoryList();
                    }
                    // The error state decides the action flag that is passed through to the form.
                    boolean action = Animation2.isActive(stateCollectAsState2);
                    Function1 function1Consume = (Function1) cachedCallback;
                    boolean zChanged2 = composer.changed(introSuggestionsFragment);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // Keyed on the fragment, so the callback is rebuilt if a different fragment
                    // instance drives this composition. It is stored back with
                    // updateRememberedValue so the next pass reuses it.
                    if (zChanged2 || objRememberedValue2 == ComposeEmpty.EMPTY) {
                        objRememberedValue2 = new MultiActionLambda(introSuggestionsFragment, 4);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The three zero arguments are passed unchanged to the renderer's extra int
                    // parameters.
                    IntroFormComposable.render(composer, dialogButtonConfig, introSuggestionItem, strResolve, str, strResolve2, function1Consume, (Function1) objRememberedValue2, fftFactory, maxLength, 0, 0, 0, z, action);
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.end(735666245);
                    }
                    break;
                }
                // Reached only when shouldRecompose is false, and tells the composer to keep what
                // was drawn for this group last time.
                composer.skipToGroupEnd();
                break;
            case 5:
                PlaybackEvent playbackEvent = (PlaybackEvent) arg0;
                boolean zIsTrue = ListFactory3.isTrue(arg1);
                // The event name starts from a builder seeded with the event, then gets a play_ or
                // pause_ prefix chosen by the boolean, then the source id. For example, a true
                // flag with source id 7 adds play_7.
                StringBuilder sb = ErrorFactory3.newBuilderOf(playbackEvent);
                StringAppends.appendString(zIsTrue ? "play_" : "pause_", sb);
                String string = ListFactory3.appendAndGet(playbackEvent.sourceId, sb);
                ThreadFragment threadFragment = (ThreadFragment) this.owner;
                // The analytics logger is read from the fragment's thread flow at the time of the
                // event, not captured earlier.
                AnalyticsLogger3 analyticsLogger3 = (AnalyticsLogger3) threadFragment.threadFlow.getValue();
                EntryPoint entryPoint = ThreadFragment.getEntryPoint(threadFragment);
                Bundle bundle = threadFragment.mArguments;
                ThreadId threadId;
                String threadIdValue;
                // The thread id is optional. It is null when the fragment has no arguments or the
                // bundle holds no arg_thread_id entry, and it is still logged in that case.
                if (bundle != null && (threadId = ThreadIdArgs.get(bundle, "arg_thread_id")) != null) {
                    threadIdValue = threadId.id;
                } else {
                    threadIdValue = null;
                }
                // Both the logger and the entry point must be non-null before the event callback
                // is observed, so a missing one stops the logging here.
                Checks.checkNotNullArgument(analyticsLogger3);
                Checks.checkNotNull(entryPoint);
                EventObserver.observe(analyticsLogger3, new EntryPointCallback(entryPoint, string, threadIdValue, 20));
                break;
            case 6:
                ComposerHandle composer2 = (ComposerHandle) arg0;
                int changed2 = ListFactory3.toInt(arg1);
                if (ComposeModifiers.shouldRecompose(composer2, changed2, ErrorFactory3.combineMask(changed2 & 3, 2))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.start("com.dalnera.nux.fragment.EditProfileNuxFragment.onCreateView.<anonymous>.<anonymous> (EditProfileNuxFragment.kt:218)", -1424969079);
                    }
                    MentionSearchFragment mentionSearchFragment = (MentionSearchFragment) this.owner;
                    // Feature flag read from mobile config using the session's config context; it
                    // is passed to the form as its first boolean.
                    boolean mobileConfigFlag = ListFactory3.getMobileConfigFlag(ConfigKey.key, ErrorFactory3.getConfigContext(mentionSearchFragment.getSessionArgs()), 36328813369712914L);
                    boolean booleanState = ViewHelperCalls.getBooleanState(mentionSearchFragment.usernameFocused);
                    boolean booleanState2 = ViewHelperCalls.getBooleanState(mentionSearchFragment.bioFocused);
                    // Every remembered callback in this case is keyed on the fragment instance.
                    // Compose matches rememberedValue calls to slots by call order, so these reads
                    // must stay in the same order on every pass. Adding, removing or reordering
                    // one would hand callbacks to the wrong parameters.
                    boolean zChanged3 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposeEmpty.EMPTY) {
                        objRememberedValue3 = ComposerHelper.rememberCallback(composer2, mentionSearchFragment, 18);
                    }
                    CachedCallback cachedCallback3 = (CachedCallback) objRememberedValue3;
                    String str4 = StateText.getText(mentionSearchFragment.usernameDraft);
                    // The username state is read twice, once for the text field and again for the
                    // formatted string built from its current value. Both see the same snapshot
                    // within this pass.
                    MutableState mutableState2 = mentionSearchFragment.usernameState;
                    String str5 = StateText.getText(mutableState2);
                    ImageUrl imageUrl = (ImageUrl) mentionSearchFragment.avatarUrl.getValue();
                    Bitmap bitmap3 = (Bitmap) mentionSearchFragment.avatarBitmap.getValue();
                    MutableState mutableState3 = mentionSearchFragment.nameState;
                    String str6 = StateText.getText(mutableState3);
                    String str7 = StateText.getText(mentionSearchFragment.bioState);
                    boolean zChanged4 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposeEmpty.EMPTY) {
                        objRememberedValue4 = ComposerHelper.rememberCallback(composer2, mentionSearchFragment, 19);
                    }
                    CachedCallback cachedCallback4 = (CachedCallback) objRememberedValue4;
                    boolean zChanged5 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposeEmpty.EMPTY) {
                        objRememberedValue5 = ComposerHelper.rememberCallback(composer2, mentionSearchFragment, 20);
                    }
                    CachedCallback cachedCallback5 = (CachedCallback) objRememberedValue5;
                    // Each draft state is collected through the composer from the matching use
                    // case in the edit-profile view model. A change in the username, name or bio
                    // draft makes this group run again.
                    UsernameDraftState usernameDraftState = (UsernameDraftState) ComposeStateCollector.getStateValue(composer2, ((EditProfileUsernameUseCase) MentionSearchFragment.getEditProfileViewModel(mentionSearchFragment).usernameUseCase.getValue()).draftUsername);
                    String str8 = StateText.getText(mutableState2);
                    String formattedUsername = FormatHelpers.getFormattedString(mentionSearchFragment, mutableState2.getValue(), 2131964577);
                    NameDraftState nameDraftState = (NameDraftState) ComposeStateCollector.getStateValue(composer2, ((EditProfileNameUseCase) MentionSearchFragment.getEditProfileViewModel(mentionSearchFragment).nameUseCase.getValue()).draftName);
                    String str9 = StateText.getText(mutableState3);
                    String nameHint = mentionSearchFragment.getString(2131964574);
                    BioDraftState bioDraftState = (BioDraftState) ComposeStateCollector.getStateValue(composer2, ((EditProfileBioUseCase) MentionSearchFragment.getEditProfileViewModel(mentionSearchFragment).bioUseCase.getValue()).draftBio);
                    // The mention query is derived from the fragment's query state and passed to
                    // the form along with the categories converted to an item list.
                    MentionQuery mentionQuery = ScaleUpdater.toMentionQuery(mentionSearchFragment.mentionQueryState);
                    mentionSearchFragment.requireContext().getResources();
                    ItemList categoryList = ComposeModifiers.toCategoryList(mentionSearchFragment.categories.getValue());
                    boolean booleanState3 = ViewHelperCalls.getBooleanState(mentionSearchFragment.nameFocused);
                    boolean booleanState4 = ViewHelperCalls.getBooleanState(mentionSearchFragment.bioFocusedFlag);
                    boolean zChanged6 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposeEmpty.EMPTY) {
                        objRememberedValue6 = LambdaFactory.create(composer2, mentionSearchFragment, 33);
                    }
                    NoArgFunction function0 = (NoArgFunction) objRememberedValue6;
                    NoArgFunction function01 = (NoArgFunction) cachedCallback3;
                    boolean zChanged7 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposeEmpty.EMPTY) {
                        // Callbacks built with a plain constructor are stored with
                        // updateRememberedValue here. The factory-created ones above are assigned
                        // without that call in this method.
                        objRememberedValue7 = new DispatchLambda15(mentionSearchFragment, 24);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    Function1 function12 = (Function1) objRememberedValue7;
                    NoArgFunction function05 = (NoArgFunction) cachedCallback4;
                    NoArgFunction function06 = (NoArgFunction) cachedCallback5;
                    boolean zChanged8 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == ComposeEmpty.EMPTY) {
                        objRememberedValue8 = new ProfileFieldLambda(mentionSearchFragment, 2);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    Function1 function13 = (Function1) objRememberedValue8;
                    boolean zChanged9 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue9 = composer2.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == ComposeEmpty.EMPTY) {
                        objRememberedValue9 = DispatchLambda15.create(composer2, mentionSearchFragment, 25);
                    }
                    Function1 function14 = (Function1) objRememberedValue9;
                    boolean zChanged10 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue10 = composer2.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == ComposeEmpty.EMPTY) {
                        objRememberedValue10 = ComposableLambdas.rememberComposable(composer2, mentionSearchFragment, 10);
                    }
                    NoArgFunction function02 = (NoArgFunction) objRememberedValue10;
                    boolean zChanged11 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue11 = composer2.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == ComposeEmpty.EMPTY) {
                        objRememberedValue11 = new ProfileFieldLambda(mentionSearchFragment, 3);
                        composer2.updateRememberedValue(objRememberedValue11);
                    }
                    Function1 function15 = (Function1) objRememberedValue11;
                    boolean zChanged12 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue12 = composer2.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == ComposeEmpty.EMPTY) {
                        objRememberedValue12 = DispatchLambda15.create(composer2, mentionSearchFragment, 23);
                    }
                    Function1 function16 = (Function1) objRememberedValue12;
                    boolean zChanged13 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue13 = composer2.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == ComposeEmpty.EMPTY) {
                        objRememberedValue13 = ComposableLambdas.rememberComposable(composer2, mentionSearchFragment, 8);
                    }
                    NoArgFunction function03 = (NoArgFunction) objRememberedValue13;
                    Integer numValueOf = 150;
                    boolean zChanged14 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue14 = composer2.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == ComposeEmpty.EMPTY) {
                        objRememberedValue14 = new ShareTargetLambda(mentionSearchFragment, 11);
                        composer2.updateRememberedValue(objRememberedValue14);
                    }
                    Function1 function17 = (Function1) objRememberedValue14;
                    boolean zChanged15 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue15 = composer2.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == ComposeEmpty.EMPTY) {
                        objRememberedValue15 = new ProfileFieldLambda(mentionSearchFragment, 0);
                        composer2.updateRememberedValue(objRememberedValue15);
                    }
                    Function1 function18 = (Function1) objRememberedValue15;
                    boolean zChanged16 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue16 = composer2.rememberedValue();
                    if (zChanged16 || objRememberedValue16 == ComposeEmpty.EMPTY) {
                        objRememberedValue16 = ComposableLambdas.rememberComposable(composer2, mentionSearchFragment, 9);
                    }
                    NoArgFunction function04 = (NoArgFunction) objRememberedValue16;
                    boolean zChanged17 = composer2.changed(mentionSearchFragment);
                    Object objRememberedValue17 = composer2.rememberedValue();
                    if (zChanged17 || objRememberedValue17 == ComposeEmpty.EMPTY) {
                        objRememberedValue17 = new ProfileFieldLambda(mentionSearchFragment, 1);
                        composer2.updateRememberedValue(objRememberedValue17);
                    }
                    // The argument order must match the renderer's signature exactly, because many
                    // parameters share a type. For example, swapping two String drafts or two
                    // Function1 callbacks would compile but wire the wrong field.
                    ProfileFormLayout.render(bitmap3, composer2, null, mentionQuery, imageUrl, bioDraftState, nameDraftState, usernameDraftState, formattedUsername, nameHint, numValueOf, str4, str5, str6, str7, str8, str9, function0,
                            function01, function05, function06, function02, function03, function04, function12, function13, function14, function15,
                            function16, function17, function18, (Function1) objRememberedValue17, categoryList, 0, 0, 0, 0, 1, 0, mobileConfigFlag, booleanState, booleanState2,
                            booleanState3, booleanState4);
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.end(-1719091547);
                    }
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            case 7:
                // For the ring-confirm result, the first argument is a status code and the second
                // a message string.
                int i8 = ListFactory3.toInt(arg0);
                String str10 = (String) arg1;
                StringBuilder sb2 = ListFactory3.newBuilder();
                StringAppends.appendString("Ring confirm: (", sb2);
                sb2.append(i8);
                StringAppends.appendString(") ", sb2);
                StringAppends.appendString(str10, sb2);
                // Only status 200 counts as success. Any other code is logged with its code and
                // message, then the owner callback receives false. For example, 404 with message
                // "busy" logs "Can't confirm the call ring. (404) busy".
                if (i8 != 200) {
                    StringBuilder sb3 = ListFactory3.newBuilder();
                    StringAppends.appendString("Can't confirm the call ring. (", sb3);
                    sb3.append(i8);
                    StringAppends.appendString(") ", sb3);
                    StringAppends.appendString(str10, sb3);
                    LogHelper.error("RtcSignalingShim", sb3.toString());
                    DialogFactory.invokeWithBoolean(false, (Function1) this.owner);
                } else {
                    DialogFactory.invokeWithBoolean(true, (Function1) this.owner);
                }
                break;
            case 8:
            case 9:
                // Indexes 8 and 9 share this handling for an incoming call decline result.
                int i9 = ListFactory3.toInt(arg0);
                String str11 = (String) arg1;
                StringBuilder sb4 = ListFactory3.newBuilder();
                StringAppends.appendString("Incoming call decline: (", sb4);
                sb4.append(i9);
                StringAppends.appendString(") ", sb4);
                StringAppends.appendString(str11, sb4);
                // As with the ring confirm, only 200 reports true to the owner callback. The error
                // log here carries the code but not the message. For example, 500 logs "Can't
                // decline incoming call. (500)".
                if (i9 != 200) {
                    StringBuilder sb5 = ListFactory3.newBuilder();
                    StringAppends.appendString("Can't decline incoming call. (", sb5);
                    sb5.append(i9);
                    sb5.append(')');
                    LogHelper.error("RtcSignalingShim", sb5.toString());
                    DialogFactory.invokeWithBoolean(false, (Function1) this.owner);
                } else {
                    DialogFactory.invokeWithBoolean(true, (Function1) this.owner);
                }
                break;
            case 10:
                int i11 = ListFactory3.toInt(arg0);
                RequestState2 requestState2 = (RequestState2) arg1;
                // The request state must be non-null because its id is part of the key.
                Checks.checkNotNull(requestState2);
                StringBuilder sb6 = ListFactory3.newBuilder();
                StringAppends.appendString("search_result_v1_", sb6);
                StringAppends.appendString(((SearchResultSource) this.owner).sourceKey, sb6);
                sb6.append('_');
                sb6.append(requestState2.id);
                // Returns a key string rather than the unit value, in the form search_result_v1_,
                // then the source key, the request id and the index, each joined by an underscore.
                // For example, source key feed, id 42 and index 3 give search_result_v1_feed_42_3.
                return CommonHelpers.appendIntAndGet(sb6.append('_'), i11);
            case 11:
                int i12 = ListFactory3.toInt(arg0);
                SearchResultItem searchResultItem = (SearchResultItem) arg1;
                Checks.checkNotNull(searchResultItem);
                // A V1 item is keyed by its pk, and a V2 item by the normalized name of its kind
                // enum. Any other subtype throws, so a new result type needs a branch here.
                if (searchResultItem instanceof SearchResultV1) {
                    strCreate = ((SearchResultV1) searchResultItem).item.pk.toString();
                } else {
                    if (!(searchResultItem instanceof SearchResultV2)) {
                        throw ErrorFactory3.noWhenBranchMatched();
                    }
                    strCreate = ArgsUtils.normalizeName(((Enum) ((SearchResultV2) searchResultItem).item.kind).name());
                }
                StringBuilder sb7 = ListFactory3.newBuilder();
                StringAppends.appendString("search_result_v2_", sb7);
                StringAppends.appendString(((SearchResultSource) this.owner).sourceKey, sb7);
                sb7.append('_');
                StringAppends.appendString(strCreate, sb7);
                // Like case 10, but the key contains the item-derived part instead of the request
                // id. For example, source key feed, part 99 and index 0 give
                // search_result_v2_feed_99_0.
                return CommonHelpers.appendIntAndGet(sb7.append('_'), i12);
            case 12:
                ComposerHandle composer3 = (ComposerHandle) arg0;
                int changed3 = ListFactory3.toInt(arg1);
                // This case computes its recompose mask with a different helper than cases 1 and
                // 6.
                if (ComposeModifiers.shouldRecompose(composer3, changed3, ComposeHelpers.computeFlags(changed3))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.start("instagram.features.creation.fragment.settings.AltTextInfoBottomSheetFragment.onCreateView.<anonymous> (AltTextInfoBottomSheetFragment.kt:26)", -1901119841);
                    }
                    Fragment fragment = (Fragment) this.owner;
                    Object objRememberedValue18 = composer3.rememberedValue();
                    Object empty = ComposeEmpty.EMPTY;
                    // The body text is built only while the slot is empty and has no key, so it is
                    // assembled once and reused on later passes. Changed resources would not be
                    // picked up until the slot is cleared.
                    if (objRememberedValue18 == empty) {
                        // The paragraphs are joined with blank lines, and three of them with
                        // single newlines. The final resource is parsed as HTML and appended after
                        // a space.
                        StringBuilder sb8 = new StringBuilder(CommonHelpers.getFragmentResources(fragment).getString(2131953616));
                        StringAppends.appendString("\n\n", sb8);
                        ProfileViewUtils.appendStringResource(fragment.requireContext(), sb8, 2131953620);
                        StringAppends.appendString("\n\n", sb8);
                        ProfileViewUtils.appendStringResource(fragment.requireContext(), sb8, 2131953617);
                        StringAppends.appendString("\n", sb8);
                        ProfileViewUtils.appendStringResource(fragment.requireContext(), sb8, 2131953618);
                        StringAppends.appendString("\n", sb8);
                        ProfileViewUtils.appendStringResource(fragment.requireContext(), sb8, 2131953619);
                        StringAppends.appendString("\n\n", sb8);
                        ProfileViewUtils.appendStringResource(fragment.requireContext(), sb8, 2131953615);
                        StringAppends.appendString(" ", sb8);
                        // Appending the parsed HTML to a StringBuilder copies only its characters,
                        // so markup becomes plain text in the stored string.
                        objRememberedValue18 = ListFactory3.builderToString(sb8.append(Html.fromHtml(CommonHelpers.getFragmentResources(fragment).getString(2131953625))));
                        composer3.updateRememberedValue(objRememberedValue18);
                    }
                    String str12 = (String) objRememberedValue18;
                    String strResolve3 = StringResourceResolver.resolve(composer3, 2131953626);
                    // The dismiss callback is keyed by instance identity of the fragment and
                    // stored back, so it is rebuilt only for a new fragment instance.
                    boolean zChangedInstance = composer3.changedInstance(fragment);
                    Object objRememberedValue19 = composer3.rememberedValue();
                    if (zChangedInstance || objRememberedValue19 == empty) {
                        objRememberedValue19 = new FactoryThunk(fragment, 58);
                        composer3.updateRememberedValue(objRememberedValue19);
                    }
                    // The trailing 6 is passed unchanged to the sheet renderer as its int
                    // argument.
                    AltTextInfoSheet.render(composer3, str12, strResolve3, (NoArgFunction) objRememberedValue19, 6);
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.end(-1151211884);
                    }
                    break;
                }
                composer3.skipToGroupEnd();
                break;
            case 13:
                // Width and height give the requested bitmap size; TextureView.getBitmap scales
                // the current frame to these dimensions.
                int width = ListFactory3.toInt(arg0);
                int height = ListFactory3.toInt(arg1);
                PreviewRenderer renderer = ((PreviewController) this.owner).renderer;
                // Only texture-backed renderers can provide a frame bitmap
                if (renderer instanceof TexturePreviewRenderer) {
                    TextureView view = ((TexturePreviewRenderer) renderer).textureView;
                    if (view != null) {
                        // Returns the frame bitmap, which TextureView may give as null when its
                        // surface is not available. Callers must handle a null result.
                        return view.getBitmap(width, height);
                    }
                }
                // Non-texture renderers and a missing texture view both yield null instead of the
                // unit value.
                return null;
            default:
                // Handles every index not matched above; arg1 is ignored, and arg0 must be a
                // non-null Bitmap that is passed to the owner callback.
                Bitmap bitmap4 = (Bitmap) arg0;
                Checks.checkNotNullArgument(bitmap4);
                Callback3.deliverBitmap(bitmap4, (Callback3) this.owner);
                break;
        }
        // Reached by every branch that breaks, including the ignored audio update and the early
        // success exit in case 1, so all of them return the unit value.
        return UnitValue.INSTANCE;
    }
}
