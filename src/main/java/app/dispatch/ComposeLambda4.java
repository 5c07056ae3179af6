/*
 * Bundles many unrelated two-argument callbacks into one class. invoke switches on the kind fixed
 * at construction and casts the single captured receiver to whatever type that kind expects. Most
 * kinds are UI bodies. They take a Composer2 and boxed change bits, ask
 * ComposeModifiers.shouldRecompose whether to run, render one content function between optional
 * trace calls, and otherwise skip to the group end. Several outer kinds build an inner
 * ComposeLambda4 of another kind on the same receiver: 6→5, 8→7, 10→9, 12→11, 14→13, 16→15, 24→23,
 * 32→31, 35→34, and 18 and 30 store kinds 17 and 29. Remaining kinds handle key/value pairs,
 * logging or plain assignment.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.MarkerEditor;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;
import instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment;

import kotlin.jvm.functions.Function1;

/**
 * Each instance pairs one kind with one receiver and is passed around as a TwoArgFunction. The
 * pair must match, because each case casts this$0 to a single concrete type, and a receiver of
 * another type fails with ClassCastException at that cast. Several kinds also create new instances
 * of this same class, so one receiver can be shared by an outer and an inner lambda of different
 * kinds.
 */
public final class ComposeLambda4 extends LambdaBase implements TwoArgFunction {
    // Selects which lambda body invoke() runs.
    public final int $kind;
    /**
     * The receiver is captured once and read by every kind, but its static type is Object, so each
     * case casts it on its own. For example, kind 5 expects a ComposeVideoPreviewFragment, kind 21
     * a MarkerEditor and kind 29 an EligibilityController. The default branch does not cast it at
     * all and hands it to BitmapUtils.assignTo together with the first argument.
     */
    public final Object this$0;

    /**
     * The 2 passed to LambdaBase equals invoke's parameter count. Nothing here checks the kind:
     * any int is accepted, and a value with no case of its own only shows its effect when invoke
     * runs and reaches the default branch.
     */
    public ComposeLambda4(Object obj, int i) {
        super(2);
        this.$kind = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These scratch locals are declared once and shared by every case. composer holds the cast
        // first argument in UI kinds. i5 carries the key for ComposeTracer.endTrace and is set
        // just before each end call. i3 holds the drawable chosen in kind 20, z a flag in kind 23,
        // and i4 the count picked in kind 31.
        int i3;
        boolean z;
        Composer2 composer;
        int i4;
        int i5;
        // Kinds 1 and 2 have no label below, so, like every other unlisted value, they run the
        // default branch.
        switch (this.$kind) {
            case 0:
                // The key is cast to String before any check, so a non-String key fails with
                // ClassCastException. The value goes through checkedString together with that key
                // before the key is compared.
                String key = (String) obj;
                String castValue = ComposeHelpers2.checkedString(obj2, key);
                // The hash test is only a quick filter. equals must still match, because other
                // strings can share that hash. Any other key leaves the holder untouched. The
                // value is cast through ComposeHelpers2.checkedString before the key is checked, so that
                // cast runs for every key.
                if (key.hashCode() == -590203517 && key.equals("stream_session_id")) {
                    ((StreamSessionHolder) this.this$0).streamSessionId = castValue;
                    break;
                }
                break;
            case 3:
                // Kind 3 ignores its first argument and treats the second as a supplier.
                // requireNonNull rejects a null supplier before it is invoked, so the supplier's
                // side effects never run for a null argument.
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) obj2;
                Preconditions.requireNonNull(zeroArgFunction);
                Object invoke = zeroArgFunction.invoke();
                // A null result leaves the receiver untouched. Only a non-null value reaches
                // BitmapUtils.assignTo, so this kind never passes null, while the default branch
                // passes obj as given.
                if (invoke != null) {
                    BitmapUtils.assignTo(this.this$0, invoke);
                    break;
                }
                break;
            case 4:
                // Kind 4 ignores both arguments and only calls ExperimentUtils.refresh on the
                // receiver, so callers may pass anything, including nulls.
                ExperimentUtils.refresh(this.this$0);
                break;
            case 5:
                // Kind 5 is the inner body of the video preview screen and is built by kind 6. The
                // second argument arrives boxed and ListFactory3.toInt unboxes it into the change
                // bits that decide whether this pass may be skipped.
                composer = (Composer2) obj;
                int i6 = ListFactory3.toInt(obj2);
                // The raw bits and the derived skip flag both go to shouldRecompose. When it
                // returns false, the else branch only calls skipToGroupEnd, so neither the content
                // nor any trace call runs on that pass.
                int computeSkipFlags = ComposeHelpers.computeSkipFlags(i6);
                if (ComposeModifiers.shouldRecompose(composer, i6, computeSkipFlags)) {
                    // Begin and end tracing are each guarded by isTraceEnabled. With tracing off,
                    // the body renders with no trace calls at all, and the begin key differs from
                    // the end key stored in i5 below.
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.bugreporter.composer.videopreview.ComposeVideoPreviewFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (ComposeVideoPreviewFragment.kt:39)", 1871260737);
                    }
                    ComposeVideoPreviewFragment composeVideoPreviewFragment = (ComposeVideoPreviewFragment) this.this$0;
                    // The text is read from the view model's current state value on every run, so
                    // each recomposition shows the latest text, while the module name comes
                    // straight from the fragment field.
                    String str = ((ModuleState) composeVideoPreviewFragment.viewModel.getValue()).text;
                    String str2 = composeVideoPreviewFragment.moduleName;
                    // The action is memoized. A fresh one from PreviewActions.rememberAction (code
                    // 90) is used only when the fragment instance changed or nothing is stored yet
                    // (ComposeEmpty.Empty). Otherwise the stored value is reused, so the content
                    // receives the same callback across passes.
                    boolean changedInstance = composer.changedInstance(composeVideoPreviewFragment);
                    Object rememberedValue = composer.rememberedValue();
                    VideoPreviewContent.renderContent(composer, null, str, str2, (ZeroArgFunction) (changedInstance || rememberedValue == ComposeEmpty.Empty ? PreviewActions.rememberAction(composer, composeVideoPreviewFragment, 90) : rememberedValue), 0, 8);
                    if (ComposeTracer.isTraceEnabled()) {
                        // Each UI case places its own end key in i5 right before endTrace. The key
                        // differs from the begin key used at the top of the case.
                        i5 = 766716555;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 6:
                // Kind 6 is the outer body of the preview screen. It builds a fresh kind-5 lambda
                // on the same fragment and hands it to ChangedFlags.runKeyedEffect along with the
                // session, the module name and a group key.
                composer = (Composer2) obj;
                int i7 = ListFactory3.toInt(obj2);
                int computeSkipFlags2 = ComposeHelpers.computeSkipFlags(i7);
                if (ComposeModifiers.shouldRecompose(composer, i7, computeSkipFlags2)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.bugreporter.composer.videopreview.ComposeVideoPreviewFragment.onCreateView.<anonymous>.<anonymous> (ComposeVideoPreviewFragment.kt:35)", -457988864);
                    }
                    ComposeVideoPreviewFragment composeVideoPreviewFragment2 = (ComposeVideoPreviewFragment) this.this$0;
                    String str3 = composeVideoPreviewFragment2.moduleName;
                    // The boolean returned by runKeyedEffect alone decides whether endTrace is
                    // called with this case's key. A false result ends the case without an end
                    // call.
                    if (ChangedFlags.runKeyedEffect(composer, composeVideoPreviewFragment2.getSession(), new ComposeLambda4(composeVideoPreviewFragment2, 5), str3, -936503233)) {
                        i5 = -123371248;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 7:
                // Kind 7 is the inner lipsync loading body and is built by kind 8 through
                // CallbackFactory2.rememberCallback.
                composer = (Composer2) obj;
                int i8 = ListFactory3.toInt(obj2);
                int computeSkipFlags3 = ComposeHelpers.computeSkipFlags(i8);
                if (ComposeModifiers.shouldRecompose(composer, i8, computeSkipFlags3)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.creation.genai.i2v.postcapture.LipsyncController.showLoadingAnimation.<anonymous>.<anonymous> (LipsyncController.kt:97)", -1574394370);
                    }
                    LipsyncHost lipsyncHost = (LipsyncHost) this.this$0;
                    // photoProvider is invoked on every run and its result is cast to
                    // CapturedPhoto, so any other return type fails here. The trailing boolean is
                    // a config flag looked up from the host's lipsync key, also on every run.
                    LipsyncPreview.renderContent(composer, null, (CapturedPhoto) lipsyncHost.photoProvider.invoke(), 48, 8, true, ListFactory3.getLongFlag(ListFactory3.asKey(lipsyncHost.lipsyncKey), 36329951536178180L));
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = -1652780939;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 8:
                composer = (Composer2) obj;
                int i9 = ListFactory3.toInt(obj2);
                int computeSkipFlags4 = ComposeHelpers.computeSkipFlags(i9);
                if (ComposeModifiers.shouldRecompose(composer, i9, computeSkipFlags4)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.creation.genai.i2v.postcapture.LipsyncController.showLoadingAnimation.<anonymous> (LipsyncController.kt:96)", 1317212263);
                    }
                    LipsyncHost lipsyncHost2 = (LipsyncHost) this.this$0;
                    // Kind 8 wraps a new kind-7 body in rememberCallback and passes it to
                    // LabelChecker.checkLabel with the host's lipsync key and the fixed label
                    // "lipsync".
                    LabelChecker.checkLabel(composer, lipsyncHost2.lipsyncKey, "lipsync", CallbackFactory2.rememberCallback(composer, new ComposeLambda4(lipsyncHost2, 7), -1101327584));
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 1087536204;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 9:
                composer = (Composer2) obj;
                int i10 = ListFactory3.toInt(obj2);
                int computeSkipFlags5 = ComposeHelpers.computeSkipFlags(i10);
                if (ComposeModifiers.shouldRecompose(composer, i10, computeSkipFlags5)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsProfilePictureComposeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (IgdsProfilePictureComposeFragment.kt:59)", 805578415);
                    }
                    // Kind 9 renders one profile picture from the current userState value. The
                    // value is cast to User, so the state must hold a User or null, and each
                    // recomposition picks up its newest value.
                    ProfilePictureRenderer.renderPicture(composer, (User) ((ProfilePictureHost) this.this$0).userState.getValue(), 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 1103508409;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 10:
                composer = (Composer2) obj;
                int i11 = ListFactory3.toInt(obj2);
                int computeSkipFlags6 = ComposeHelpers.computeSkipFlags(i11);
                if (ComposeModifiers.shouldRecompose(composer, i11, computeSkipFlags6)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsProfilePictureComposeFragment.onCreateView.<anonymous>.<anonymous> (IgdsProfilePictureComposeFragment.kt:59)", -1484283969);
                    }
                    BaseFragment baseFragment = (BaseFragment) this.this$0;
                    // Kind 10 hosts the kind-9 body under the session and a fixed key string. It
                    // has the same outer shape as kind 6 but reads no field from the fragment
                    // except the session.
                    if (ChangedFlags.runKeyedEffect(composer, baseFragment.getSession(), new ComposeLambda4(baseFragment, 9), "igds_profile_picture_compose_examples", 990937240)) {
                        i5 = 1869852096;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 11:
                composer = (Composer2) obj;
                int i12 = ListFactory3.toInt(obj2);
                // Unlike most UI kinds, the skip flag here is whether the low two change bits
                // differ from 2. For example, bits 6 give 6 & 3 = 2, so false is passed, while
                // bits 1 give 1, so true is passed.
                if (ComposeModifiers.shouldRecompose(composer, i12, ErrorFactory3.notEqual(i12 & 3, 2))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.communitychat.ui.CommunityChatCreationNuxFragment.onViewCreated.<anonymous>.<anonymous>.<anonymous> (CommunityChatCreationNuxFragment.kt:62)", -2116028147);
                    }
                    Object obj4 = this.this$0;
                    boolean changedInstance2 = composer.changedInstance(obj4);
                    Object rememberedValue2 = composer.rememberedValue();
                    // A FragmentDispatcher with code 18 is created and stored only the first time
                    // or after the receiver instance changes. Repeated passes therefore hand the
                    // same dispatcher to renderNux.
                    if (changedInstance2 || rememberedValue2 == ComposeEmpty.Empty) {
                        rememberedValue2 = new FragmentDispatcher(obj4, 18);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    CommunityChatNux.renderNux(composer, null, (ZeroArgFunction) rememberedValue2, 0, 1);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 204098042;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 12:
                composer = (Composer2) obj;
                int i13 = ListFactory3.toInt(obj2);
                int computeSkipFlags7 = ComposeHelpers.computeSkipFlags(i13);
                if (ComposeModifiers.shouldRecompose(composer, i13, computeSkipFlags7)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.communitychat.ui.CommunityChatCreationNuxFragment.onViewCreated.<anonymous>.<anonymous> (CommunityChatCreationNuxFragment.kt:55)", 1457555099);
                    }
                    BaseFragment baseFragment5 = (BaseFragment) this.this$0;
                    // Kind 12 fetches its key from StringTable9 on every run. It hosts the kind-11
                    // body through ComposeNodeHelpers.runKeyedNode rather than runKeyedEffect.
                    String str12 = StringTable9.getString(366);
                    if (ComposeNodeHelpers.runKeyedNode(composer, baseFragment5.getSession(), new ComposeLambda4(baseFragment5, 11), str12, 874628564)) {
                        i5 = -1428173738;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 13:
                composer = (Composer2) obj;
                int i14 = ListFactory3.toInt(obj2);
                // Kind 13 uses the same low-two-bits test as kind 11. Its remembered action comes
                // from ComposerHelper.rememberHolder with code 23 when the receiver changed or
                // nothing is stored yet.
                if (ComposeModifiers.shouldRecompose(composer, i14, ErrorFactory3.notEqual(i14 & 3, 2))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.fragment.channels.schools.SchoolChannelsCreationNuxFragment.onViewCreated.<anonymous>.<anonymous>.<anonymous> (SchoolChannelsCreationNuxFragment.kt:59)", 283273917);
                    }
                    Object obj7 = this.this$0;
                    boolean changedInstance3 = composer.changedInstance(obj7);
                    Object rememberedValue3 = composer.rememberedValue();
                    SchoolChannelsSection.renderSection(composer, (ZeroArgFunction) (changedInstance3 || rememberedValue3 == ComposeEmpty.Empty ? ComposerHelper.rememberHolder(composer, obj7, 23) : rememberedValue3), 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 368861809;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 14:
                composer = (Composer2) obj;
                int i15 = ListFactory3.toInt(obj2);
                int computeSkipFlags8 = ComposeHelpers.computeSkipFlags(i15);
                if (ComposeModifiers.shouldRecompose(composer, i15, computeSkipFlags8)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.fragment.channels.schools.SchoolChannelsCreationNuxFragment.onViewCreated.<anonymous>.<anonymous> (SchoolChannelsCreationNuxFragment.kt:52)", -767867661);
                    }
                    BaseFragment baseFragment6 = (BaseFragment) this.this$0;
                    // Kind 14 hosts the kind-13 body just as kind 12 hosts kind 11, differing only
                    // in the table entry used as key and the group key.
                    String str14 = StringTable9.getString(513);
                    if (ComposeNodeHelpers.runKeyedNode(composer, baseFragment6.getSession(), new ComposeLambda4(baseFragment6, 13), str14, 1195241154)) {
                        i5 = -828064154;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 15:
                composer = (Composer2) obj;
                int i16 = ListFactory3.toInt(obj2);
                int computeSkipFlags9 = ComposeHelpers.computeSkipFlags(i16);
                if (ComposeModifiers.shouldRecompose(composer, i16, computeSkipFlags9)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.messagethread.messageactions.dialog.ComposeContextMenu.setComponentAndUpdatePosition.<anonymous>.<anonymous> (ComposeContextMenu.kt:103)", -545428083);
                    }
                    // Kind 15 is built by kind 16. Each run converts the thread state's owner id
                    // into an immutable holder through ImmutableListFactory before rendering.
                    ComposeContextMenuState constraintLayoutScope = (ComposeContextMenuState) this.this$0;
                    CategoryHolder2 immutable = ImmutableListFactory.toImmutable(constraintLayoutScope.threadState.ownerId);
                    boolean changedInstance4 = composer.changedInstance(constraintLayoutScope);
                    Object rememberedValue4 = composer.rememberedValue();
                    // The Function1 given to the selector is a ContextMenuCallback with code 35,
                    // rebuilt only when the receiver changes. The last argument to renderSelector
                    // is a boolean read from the message data state.
                    if (changedInstance4 || rememberedValue4 == ComposeEmpty.Empty) {
                        rememberedValue4 = new ContextMenuCallback(constraintLayoutScope, 35);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    TagSelectorSection.renderSelector(composer, null, (Function1) rememberedValue4, immutable, 0, 1, UiHelpers2.getBooleanState(constraintLayoutScope.messageData));
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = -499162778;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 16:
                composer = (Composer2) obj;
                int i17 = ListFactory3.toInt(obj2);
                int computeSkipFlags10 = ComposeHelpers.computeSkipFlags(i17);
                if (ComposeModifiers.shouldRecompose(composer, i17, computeSkipFlags10)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.messagethread.messageactions.dialog.ComposeContextMenu.setComponentAndUpdatePosition.<anonymous> (ComposeContextMenu.kt:102)", 709895031);
                    }
                    ContextMenuPosition contextMenuPosition = (ContextMenuPosition) this.this$0;
                    // Kind 16 wraps a new kind-15 body with rememberCallback and runs it through
                    // ComposeLayoutHelpers.runScoped, keyed by the thread id and the fixed label
                    // "ComposeContextMenu".
                    if (ComposeLayoutHelpers.runScoped(composer, contextMenuPosition.threadId, "ComposeContextMenu", CallbackFactory2.rememberCallback(composer, new ComposeLambda4(contextMenuPosition, 15), 661606835))) {
                        i5 = -680877462;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 17:
                // Kind 17 is the submit handler stored by kind 18. obj is the entered string and
                // obj2 a Boolean that only goes to the logger. requireNonEmpty rejects the string
                // before the receiver is cast or anything is logged.
                String str4 = (String) obj;
                Boolean bool = (Boolean) obj2;
                Preconditions.requireNonEmpty(str4);
                LearnMoreHandler2 learnMoreHandler2 = (LearnMoreHandler2) this.this$0;
                // Within this case the steps run in a fixed order. It ticks the reduce counter,
                // logs the acquisition event, prefetches, and only then submits the entered
                // string. A throw in any earlier step means submit does not run.
                ClockUtil.tick(learnMoreHandler2.reduceOps);
                EmailAcquisitionLogger emailAcquisitionLogger = EmailAcquisitionLogger.instance;
                ClipsDataStore dataStore = ViewHelpers4.getDataStore(learnMoreHandler2.userLazy);
                String str5 = learnMoreHandler2.getFormState().email;
                // The unused logger slots get null. The email logged is the form state's value,
                // and the client metadata is built from the same data store passed as the logger's
                // first argument.
                emailAcquisitionLogger.logEvent(dataStore, learnMoreHandler2.getLoginState(), bool, null, null, str5, null, null, ClientMetadataFactory.instance.getMetadata(dataStore));
                EmailAcquisitionLoader.prefetch(learnMoreHandler2);
                LearnMoreHandler2.submit(learnMoreHandler2, str4);
                break;
            case 18:
                composer = (Composer2) obj;
                int i18 = ListFactory3.toInt(obj2);
                int computeSkipFlags11 = ComposeHelpers.computeSkipFlags(i18);
                if (ComposeModifiers.shouldRecompose(composer, i18, computeSkipFlags11)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.nux.fragment.EmailAcquisitionFragment.setUpRedesignedView.<anonymous> (EmailAcquisitionFragment.kt:175)", 444514761);
                    }
                    // Kind 18 renders the email acquisition screen. It reads the current email and
                    // a boolean from the reduce state, and remembers three callbacks and two
                    // config booleans for renderContent.
                    LearnMoreHandler2 learnMoreHandler22 = (LearnMoreHandler2) this.this$0;
                    String str6 = (String) learnMoreHandler22.emailState.getValue();
                    boolean booleanState = UiHelpers2.getBooleanState(learnMoreHandler22.reduceOps);
                    // Opens a replace group whose data is the current email string, so the
                    // remembered slots read below belong to that group.
                    composer.startReplaceGroup(-253683329, str6);
                    boolean changedInstance5 = composer.changedInstance(learnMoreHandler22);
                    Object rememberedValue5 = composer.rememberedValue();
                    // The submit callback is a ComposeLambda4 of kind 17 on the same receiver. It
                    // is replaced only when the receiver changes or nothing is stored, so a stable
                    // receiver keeps one handler instance.
                    if (changedInstance5 || rememberedValue5 == ComposeEmpty.Empty) {
                        rememberedValue5 = new ComposeLambda4(learnMoreHandler22, 17);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    TwoArgFunction twoArgFunction = (TwoArgFunction) rememberedValue5;
                    boolean changedInstance6 = composer.changedInstance(learnMoreHandler22);
                    Object rememberedValue6 = composer.rememberedValue();
                    ZeroArgFunction function0 = (ZeroArgFunction) (changedInstance6 || rememberedValue6 == ComposeEmpty.Empty ? ComposeUtil2.rememberAction(composer, learnMoreHandler22, 21) : rememberedValue6);
                    LazyValue lazyValue = learnMoreHandler22.userLazy;
                    // Both config booleans use ConfigKey.DEFAULT but read different contexts: the
                    // first uses the data store from the lazy user value, the second
                    // ConfigContexts.forUser on that same lazy value.
                    ConfigContext asConfigContext = ListFactory3.asConfigContext(ViewHelpers4.getDataStore(lazyValue), 0);
                    ConfigKey configKey = ConfigKey.DEFAULT;
                    boolean configBool = ListFactory3.getConfigBool(configKey, asConfigContext, 36319841184199611L);
                    boolean changedInstance7 = composer.changedInstance(learnMoreHandler22);
                    Object rememberedValue7 = composer.rememberedValue();
                    EmailAcquisitionContent.renderContent(composer, null, str6, function0, (ZeroArgFunction) (changedInstance7 || rememberedValue7 == ComposeEmpty.Empty ? ComposeUtil2.rememberCallback(composer, learnMoreHandler22, 27) : rememberedValue7), twoArgFunction, 0, 4, configBool, ListFactory3.getConfigBool(configKey, ConfigContexts.forUser(lazyValue, 0), 36328388167884731L), booleanState);
                    // This case decides on its end trace call through
                    // ComposerHelper.checkFlagsFalse instead of isTraceEnabled.
                    if (ComposerHelper.checkFlagsFalse(composer, false)) {
                        i5 = -1856774744;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 19:
                composer = (Composer2) obj;
                int i19 = ListFactory3.toInt(obj2);
                int computeSkipFlags12 = ComposeHelpers.computeSkipFlags(i19);
                if (ComposeModifiers.shouldRecompose(composer, i19, computeSkipFlags12)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.schools.management.ui.SchoolOnboardingAddCompletionBottomSheetFragment.onCreateView.<anonymous> (SchoolOnboardingAddCompletionBottomSheetFragment.kt:46)", 1765436532);
                    }
                    // Kind 19 renders the school onboarding completion sheet. Three actions are
                    // remembered from the same receiver with codes 23, 24 and 25, each rebuilt
                    // only when the receiver changed or its slot held ComposeEmpty.Empty.
                    SchoolOnboardingSheet schoolOnboardingSheet = (SchoolOnboardingSheet) this.this$0;
                    boolean changedInstance8 = composer.changedInstance(schoolOnboardingSheet);
                    Object rememberedValue8 = composer.rememberedValue();
                    ZeroArgFunction function02 = (ZeroArgFunction) (changedInstance8 || rememberedValue8 == ComposeEmpty.Empty ? LambdaBase.rememberLambda(composer, schoolOnboardingSheet, 23) : rememberedValue8);
                    boolean changedInstance9 = composer.changedInstance(schoolOnboardingSheet);
                    Object rememberedValue9 = composer.rememberedValue();
                    ZeroArgFunction function03 = (ZeroArgFunction) (changedInstance9 || rememberedValue9 == ComposeEmpty.Empty ? LambdaBase.rememberLambda(composer, schoolOnboardingSheet, 24) : rememberedValue9);
                    boolean changedInstance10 = composer.changedInstance(schoolOnboardingSheet);
                    Object rememberedValue10 = composer.rememberedValue();
                    ZeroArgFunction function04 = (ZeroArgFunction) (changedInstance10 || rememberedValue10 == ComposeEmpty.Empty ? LambdaBase.rememberLambda(composer, schoolOnboardingSheet, 25) : rememberedValue10);
                    String str7 = schoolOnboardingSheet.schoolName;
                    // z2 becomes true only when the first flag is on and the school type is
                    // COLLEGE. A HIGH_SCHOOL sheet gets false here even with the flag on, and that
                    // case is instead reported by the separate isSameValue check passed later.
                    boolean z2 = false;
                    if (ListFactory3.getLongFlag(ListFactory3.asConfigContext(schoolOnboardingSheet.getSession(), 0), 36317199780290958L) && schoolOnboardingSheet.schoolType == SchoolLevel.COLLEGE) {
                        z2 = true;
                    }
                    // Two more config flags are read through AnalyticsDefaults.getConfig on the
                    // sheet itself. The last argument comes from the sheet's flagState through
                    // EnumUtils.isEnabled.
                    SchoolOnboardingContent.renderContent(composer, str7, function02, function03, function04, 0, 0, z2, ListFactory3.getLongFlag(AnalyticsDefaults.getConfig(schoolOnboardingSheet, 0), 36317199780553105L), ListFactory3.getLongFlag(AnalyticsDefaults.getConfig(schoolOnboardingSheet, 0), 36317199782388136L), ListFactory3.isSameValue(schoolOnboardingSheet.schoolType, SchoolLevel.HIGH_SCHOOL), EnumUtils.isEnabled(schoolOnboardingSheet.flagState));
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 284542268;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 20:
                composer = (Composer2) obj;
                int i20 = ListFactory3.toInt(obj2);
                int computeSkipFlags13 = ComposeHelpers.computeSkipFlags(i20);
                if (ComposeModifiers.shouldRecompose(composer, i20, computeSkipFlags13)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("com.dalnera.share.facebook.fragment.FindFacebookFriendsPromptFragment.setUpRedesignedView.<anonymous>.<anonymous> (FindFacebookFriendsPromptFragment.kt:233)", -976357528);
                    }
                    OnboardingNextHandler onboardingNextHandler = (OnboardingNextHandler) this.this$0;
                    boolean changedInstance11 = composer.changedInstance(onboardingNextHandler);
                    Object rememberedValue11 = composer.rememberedValue();
                    // The next-step action comes from ComposeUtil2.rememberAction with code 51 and
                    // is reused while the handler instance stays the same.
                    ZeroArgFunction function05 = (ZeroArgFunction) (changedInstance11 || rememberedValue11 == ComposeEmpty.Empty ? ComposeUtil2.rememberAction(composer, onboardingNextHandler, 51) : rememberedValue11);
                    int step = OnboardingNextHandler.getStep(onboardingNextHandler);
                    String title = OnboardingNextHandler.getTitle(onboardingNextHandler);
                    // A null title falls back to the fragment string for the handler's default
                    // title resource. An empty but non-null title is kept unchanged.
                    if (title == null) {
                        title = GraphicsHelpers.getFragmentString(onboardingNextHandler, OnboardingNextHandler.getDefaultTitle(onboardingNextHandler));
                    }
                    // The variant is read from config on every run. checkNotNull makes a null
                    // value fail here rather than at the hashCode call in the switch.
                    String variant = ((MobileConfigUnsafeContext) ListFactory3.asConfigContext(onboardingNextHandler.requireSession(), 0)).Czt(ConfigKey.DEFAULT, 36895233656489900L);
                    Preconditions.checkNotNull(variant);
                    // Illustration picked by the configured variant; unknown values fall back to the default one.
                    switch (variant.hashCode()) {
                        // Each hash case still confirms with equals. A string that matches none of
                        // the three names, including one that merely shares a hash, gets the same
                        // default drawable as the default branch.
                        case -1595769516:
                            i3 = variant.equals("collage_big") ? R.drawable.content_collages_content_collage_nux_find_fb_friends_big : R.drawable.ig_onboarding_igonboarding_fbconnect;
                            break;
                        case -215363493:
                            i3 = variant.equals("collage_small") ? R.drawable.content_collages_content_collage_nux_find_fb_friends_small : R.drawable.ig_onboarding_igonboarding_fbconnect;
                            break;
                        case 2118064284:
                            i3 = variant.equals("legacy_illo") ? R.drawable.ig_illustrations_illo_fb_friends_nux_refresh : R.drawable.ig_onboarding_igonboarding_fbconnect;
                            break;
                        default:
                            i3 = R.drawable.ig_onboarding_igonboarding_fbconnect;
                            break;
                    }
                    // The subtitle is a resource string when its config flag is on and null
                    // otherwise. step is the handler's current step, and i3 is the drawable chosen
                    // above.
                    FindFriendsPromptContent.renderContent(composer, null, title, ListFactory3.getLongFlag(ListFactory3.asConfigContext(onboardingNextHandler.requireSession(), 0), 36326558511880374L) ? onboardingNextHandler.getString(2131965106) : null, function05, step, 2131965779, i3, 0, 64);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = -332690286;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 21:
                // Kind 21 copies one key/value pair onto the MarkerEditor receiver. The key must
                // be non-empty and the value non-null, and both checks run before the receiver is
                // touched.
                String str8 = (String) obj;
                Preconditions.requireNonEmpty(str8);
                Preconditions.requireNonNull(obj2);
                // The key "type" is dropped by returning Unit early, so no annotation is written
                // for it. Every other key goes on to the value type checks.
                if (str8.hashCode() == 3575610 && str8.equals("type")) {
                    return Unit.INSTANCE;
                }
                // Only String, Integer and Boolean values are annotated, each through its own
                // overload. Any other value type, such as a Long or a Double, is skipped without
                // error.
                if (obj2 instanceof String) {
                    ((MarkerEditor) this.this$0).annotate(str8, (String) obj2);
                    break;
                } else if (obj2 instanceof Integer) {
                    ((MarkerEditor) this.this$0).annotate(str8, ListFactory3.toInt(obj2));
                    break;
                } else if (obj2 instanceof Boolean) {
                    ((MarkerEditor) this.this$0).annotate(str8, ListFactory3.toBoolean(obj2));
                    break;
                }
                break;
            case 22:
                composer = (Composer2) obj;
                int i21 = ListFactory3.toInt(obj2);
                int computeSkipFlags14 = ComposeHelpers.computeSkipFlags(i21);
                if (ComposeModifiers.shouldRecompose(composer, i21, computeSkipFlags14)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.clips.interactionreply.fragment.ClipsInteractionReplyFragment.setupSharedInterestsSection.<anonymous> (ClipsInteractionReplyFragment.kt:926)", -152925721);
                    }
                    // Kind 22 looks up its key in StringTable14 and hosts a ComposeContentLambda3
                    // of kind 6, a different class, instead of a ComposeLambda4.
                    BaseFragment baseFragment7 = (BaseFragment) this.this$0;
                    String moduleKey = StringTable14.lookup(557);
                    if (ChangedFlags.runKeyedEffect(composer, baseFragment7.getSession(), new ComposeContentLambda3(baseFragment7, 6), moduleKey, 1433013687)) {
                        i5 = 1179599784;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 23:
                composer = (Composer2) obj;
                int i22 = ListFactory3.toInt(obj2);
                int computeSkipFlags15 = ComposeHelpers.computeSkipFlags(i22);
                if (ComposeModifiers.shouldRecompose(composer, i22, computeSkipFlags15)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.clips.translations.nux.VoiceTranslationNUXFragment.onCreateView.<anonymous>.<anonymous> (VoiceTranslationNUXFragment.kt:53)", -2123904833);
                    }
                    VoiceTranslationHost voiceTranslationHost = (VoiceTranslationHost) this.this$0;
                    LazyValue lazyValue2 = voiceTranslationHost.translationEnabledState;
                    // z is true only when translationEnabledState is not enabled and the session
                    // passes the feature check. When the state is enabled, z is false and the
                    // feature check is never called.
                    if (!EnumUtils.isEnabled(lazyValue2)) {
                        z = VoiceTranslationSettings.isFeatureEnabled(voiceTranslationHost.getSession());
                    } else {
                        z = false;
                    }
                    // Two DeferredActionDispatcher callbacks (codes 3 and 4) and an action from
                    // ClockUtil.rememberAction (68) are remembered. Each is rebuilt only when the
                    // receiver changes or its slot is empty.
                    boolean changedInstance12 = composer.changedInstance(voiceTranslationHost);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedInstance12 || rememberedValue12 == ComposeEmpty.Empty) {
                        rememberedValue12 = new DeferredActionDispatcher(voiceTranslationHost, 3);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    ZeroArgFunction function06 = (ZeroArgFunction) rememberedValue12;
                    boolean changedInstance13 = composer.changedInstance(voiceTranslationHost);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changedInstance13 || rememberedValue13 == ComposeEmpty.Empty) {
                        rememberedValue13 = new DeferredActionDispatcher(voiceTranslationHost, 4);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    ZeroArgFunction function07 = (ZeroArgFunction) rememberedValue13;
                    boolean changedInstance14 = composer.changedInstance(voiceTranslationHost);
                    Object rememberedValue14 = composer.rememberedValue();
                    VoiceTranslationContent.render(composer, function06, function07, (ZeroArgFunction) (changedInstance14 || rememberedValue14 == ComposeEmpty.Empty ? ClockUtil.rememberAction(composer, voiceTranslationHost, 68) : rememberedValue14), 0, z);
                    // The impression path runs after rendering whenever the state is enabled. It
                    // logs through the session, writes the account state's counter back one higher
                    // (2 becomes 3), and persists settings. It repeats on each run with the state
                    // enabled. The view model's language is then set from languageValue on every
                    // run.
                    if (EnumUtils.isEnabled(lazyValue2)) {
                        VoiceTranslationSettings voiceTranslationSettings = VoiceTranslationSettings.instance;
                        VoiceTranslationSettings.logNuxImpression(voiceTranslationHost.getSession());
                        AccountState accountState = Assertions.getItemSource(voiceTranslationHost);
                        ImpressionCounter.setCount(accountState, ImpressionCounter.getCount(accountState) + 1);
                        voiceTranslationSettings.persistNuxState(voiceTranslationHost.getSession());
                    }
                    ((VoiceTranslationViewModel) voiceTranslationHost.viewModelState.getValue()).setLanguage(ViewHelpers4.getStringValue(voiceTranslationHost.languageValue));
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 629314065;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 24:
                composer = (Composer2) obj;
                int i23 = ListFactory3.toInt(obj2);
                int computeSkipFlags16 = ComposeHelpers.computeSkipFlags(i23);
                if (ComposeModifiers.shouldRecompose(composer, i23, computeSkipFlags16)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.clips.translations.nux.VoiceTranslationNUXFragment.onCreateView.<anonymous> (VoiceTranslationNUXFragment.kt:52)", -1483841118);
                    }
                    // Kind 24 wraps a new kind-23 body with rememberCallback and runs it scoped to
                    // the session, with a label taken from StringTable3.
                    BaseFragment baseFragment2 = (BaseFragment) this.this$0;
                    UserSession session = baseFragment2.getSession();
                    ComposeProvidedState composeProvidedState = CallbackFactory2.rememberCallback(composer, new ComposeLambda4(baseFragment2, 23), 2002047584);
                    if (ComposeLayoutHelpers.runScoped(composer, session, StringTable3.lookup(424), composeProvidedState)) {
                        i5 = 1155022473;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 25:
                composer = (Composer2) obj;
                int i24 = ListFactory3.toInt(obj2);
                int computeSkipFlags17 = ComposeHelpers.computeSkipFlags(i24);
                if (ComposeModifiers.shouldRecompose(composer, i24, computeSkipFlags17)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.creation.quickediting.QuickEditFragment.onViewCreated.<anonymous> (QuickEditFragment.kt:235)", -1230897408);
                    }
                    // Kind 25 hosts a ComposeLambda2 of kind 7 keyed by the host's focus key
                    // through runKeyedNullable. It uses requireSession where most other kinds call
                    // getSession.
                    BottomSheetFocusHost bottomSheetFocusHost = (BottomSheetFocusHost) this.this$0;
                    String str9 = bottomSheetFocusHost.focusKey;
                    if (ChangedFlags.runKeyedNullable(composer, bottomSheetFocusHost.requireSession(), new ComposeLambda2(bottomSheetFocusHost, 7), str9, 354117860)) {
                        i5 = -1990920306;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 26:
                composer = (Composer2) obj;
                int i25 = ListFactory3.toInt(obj2);
                int computeSkipFlags18 = ComposeHelpers.computeSkipFlags(i25);
                if (ComposeModifiers.shouldRecompose(composer, i25, computeSkipFlags18)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.creation.sharesheet.rowitems.AutoSharingRowItem.content.<anonymous> (AutoSharingRowItem.kt:77)", -1286298706);
                    }
                    AutoSharingRowModel autoSharingRowModel = (AutoSharingRowModel) this.this$0;
                    // Three flows are collected into state on every run: the controller's enabled
                    // state and the secondary and primary visibility from the sharing states.
                    FloatState collectState = ComposeStateCollector.collectState(composer, autoSharingRowModel.sharingController.enabledState);
                    SharingStates sharingStates = autoSharingRowModel.sharingStates;
                    FloatState collectState2 = ComposeStateCollector.collectState(composer, sharingStates.secondaryVisibility);
                    FloatState collectState3 = ComposeStateCollector.collectState(composer, sharingStates.primaryVisibility);
                    boolean isEnabled = autoSharingRowModel.isEnabled;
                    boolean isVisible = autoSharingRowModel.isVisible;
                    boolean isInteractive = autoSharingRowModel.isInteractive;
                    // The config flag is read from a context built on the row model's userId
                    // rather than on a session.
                    boolean longFlag = ListFactory3.getLongFlag(ListFactory3.asConfigContext(autoSharingRowModel.userId, 0), 36322065976214350L);
                    SharingUiState sharingUiState = (SharingUiState) collectState.getValue();
                    // Each visibility turns into a boolean by testing whether its current value is
                    // a SelectedSharer. Any other value, null included, gives false.
                    boolean z3 = collectState2.getValue() instanceof SelectedSharer;
                    boolean z4 = collectState3.getValue() instanceof SelectedSharer;
                    boolean booleanState5 = UiHelpers2.getBooleanState(autoSharingRowModel.hasAutoShareState);
                    boolean booleanState2 = UiHelpers2.getBooleanState(autoSharingRowModel.hasXpostState);
                    boolean changedInstance15 = composer.changedInstance(autoSharingRowModel);
                    Object rememberedValue15 = composer.rememberedValue();
                    // Two Function1 toggles (codes 8 and 9) and two zero-argument SwitchLambda19
                    // actions (codes 18 and 19) are remembered, each rebuilt only when the row
                    // model instance changes.
                    Function1 function1 = (Function1) (changedInstance15 || rememberedValue15 == ComposeEmpty.Empty ? ToggleHandler.create(composer, autoSharingRowModel, 8) : rememberedValue15);
                    boolean changedInstance16 = composer.changedInstance(autoSharingRowModel);
                    Object rememberedValue16 = composer.rememberedValue();
                    Function1 function12 = (Function1) (changedInstance16 || rememberedValue16 == ComposeEmpty.Empty ? ToggleHandler.create(composer, autoSharingRowModel, 9) : rememberedValue16);
                    boolean changedInstance17 = composer.changedInstance(autoSharingRowModel);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changedInstance17 || rememberedValue17 == ComposeEmpty.Empty) {
                        rememberedValue17 = new SwitchLambda19(autoSharingRowModel, 18);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    ZeroArgFunction function08 = (ZeroArgFunction) rememberedValue17;
                    boolean changedInstance18 = composer.changedInstance(autoSharingRowModel);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changedInstance18 || rememberedValue18 == ComposeEmpty.Empty) {
                        rememberedValue18 = new SwitchLambda19(autoSharingRowModel, 19);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    // The trailing booleans are the model's enabled, visible and interactive
                    // fields, then the config flag, the secondary and primary SelectedSharer
                    // tests, and the auto-share and cross-post states. Their order must match
                    // renderContent's parameters.
                    AutoSharingContent.renderContent(composer, null, sharingUiState, function08, (ZeroArgFunction) rememberedValue18, function1, function12, 0, 0, 8192, isEnabled, isVisible, isInteractive, longFlag, z3, z4, booleanState5, booleanState2);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 414142096;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 27:
                composer = (Composer2) obj;
                int i26 = ListFactory3.toInt(obj2);
                int computeSkipFlags19 = ComposeHelpers.computeSkipFlags(i26);
                if (ComposeModifiers.shouldRecompose(composer, i26, computeSkipFlags19)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.creation.sharesheet.rowitems.ClipsTagPeopleRowItem.content.<anonymous> (ClipsTagPeopleRowItem.kt:96)", 1198143565);
                    }
                    TagPeopleRowModel tagPeopleRowModel = (TagPeopleRowModel) this.this$0;
                    // Kind 27 collects the tag state flow each run and passes the model's onClick
                    // field directly, so no callback is remembered for this row.
                    TagPeopleState tagPeopleState = (TagPeopleState) ComposeStateCollector.collectState(composer, tagPeopleRowModel.tagStateHolder.tagStateFlow).getValue();
                    TagPeopleContent.renderContent(composer, null, tagPeopleRowModel.onClick, tagPeopleState, tagPeopleRowModel.tagPeopleLabel, 2131957165, 0, 16);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 1830838632;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 28:
                composer = (Composer2) obj;
                int i27 = ListFactory3.toInt(obj2);
                if (ComposeModifiers.shouldRecompose(composer, i27, ComposeHelpers.computeSkipFlags(i27))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.creation.sharesheet.rowitems.LinkToHighlightRowItem.content.<anonymous> (LinkToHighlightRowItem.kt:101)", -2047195277);
                    }
                    ProductTagRow productTagRow = (ProductTagRow) this.this$0;
                    // The live tag state value and the row model's selected tag are passed side by
                    // side. The loading value is wrapped by ComposeModifiers.wrapState on every
                    // run.
                    ProfileMediaItem profileMediaItem = (ProfileMediaItem) productTagRow.tagsState.getValue();
                    ProfileMediaItem profileMediaItem2 = productTagRow.rowModel.selectedTag;
                    boolean booleanState3 = UiHelpers2.getBooleanState(productTagRow.selectedProductsState);
                    CategoryHolder2 wrapState = ComposeModifiers.wrapState(productTagRow.loadingState.getValue());
                    boolean changedInstance19 = composer.changedInstance(productTagRow);
                    Object rememberedValue19 = composer.rememberedValue();
                    // Four callbacks are remembered per row instance: actions from ComposerHelper
                    // (67) and HighlightActions (38), a LambdaAdapter (36), and a lambda state
                    // from ComposeUtil2 (43).
                    ZeroArgFunction function09 = (ZeroArgFunction) (changedInstance19 || rememberedValue19 == ComposeEmpty.Empty ? ComposerHelper.rememberAction(composer, productTagRow, 67) : rememberedValue19);
                    boolean changedInstance20 = composer.changedInstance(productTagRow);
                    Object rememberedValue20 = composer.rememberedValue();
                    if (changedInstance20 || rememberedValue20 == ComposeEmpty.Empty) {
                        rememberedValue20 = new LambdaAdapter(productTagRow, 36);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    Function1 function13 = (Function1) rememberedValue20;
                    boolean changedInstance21 = composer.changedInstance(productTagRow);
                    Object rememberedValue21 = composer.rememberedValue();
                    ZeroArgFunction function010 = (ZeroArgFunction) (changedInstance21 || rememberedValue21 == ComposeEmpty.Empty ? HighlightActions.rememberAction(composer, productTagRow, 38) : rememberedValue21);
                    boolean changedInstance22 = composer.changedInstance(productTagRow);
                    Object rememberedValue22 = composer.rememberedValue();
                    LinkToHighlightContent.renderContent(composer, null, profileMediaItem, profileMediaItem2, function09, function010, function13, (Function1) (changedInstance22 || rememberedValue22 == ComposeEmpty.Empty ? ComposeUtil2.createLambdaState(composer, productTagRow, 43) : rememberedValue22), wrapState, 0, 256, booleanState3);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 1995027791;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 29:
                // Kind 29 is the two-argument eligibility callback stored by kind 30. requireValid
                // checks the request with 0 before the logger records it with the given string, a
                // table label and false.
                EligibilityRequest eligibilityRequest = (EligibilityRequest) obj;
                String str10 = (String) obj2;
                Preconditions.requireValid(eligibilityRequest, 0);
                ((EligibilityController) this.this$0).eligibilityLogger.logChecked(eligibilityRequest, str10, StringTable.lookupString(308), false);
                break;
            case 30:
                composer = (Composer2) obj;
                int i28 = ListFactory3.toInt(obj2);
                int computeSkipFlags20 = ComposeHelpers.computeSkipFlags(i28);
                if (ComposeModifiers.shouldRecompose(composer, i28, computeSkipFlags20)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.creation.sharesheet.rowitems.XpostRowItem.content.<anonymous> (XpostRowItem.kt:139)", -210356107);
                    }
                    // Kind 30 renders the cross-post row. Four flows from the xpost state are
                    // collected each run (status, label, primary and secondary visibility), and
                    // their values are cast to their row types.
                    EligibilityController eligibilityController = (EligibilityController) this.this$0;
                    SharingStates sharingStates2 = eligibilityController.xpostState;
                    FloatState collectState4 = ComposeStateCollector.collectState(composer, sharingStates2.xpostStatus);
                    FloatState collectState5 = ComposeStateCollector.collectState(composer, sharingStates2.xpostLabel);
                    FloatState collectState6 = ComposeStateCollector.collectState(composer, sharingStates2.primaryVisibility);
                    FloatState collectState7 = ComposeStateCollector.collectState(composer, sharingStates2.secondaryVisibility);
                    XpostState xpostState = (XpostState) collectState4.getValue();
                    XpostLabel xpostLabel = (XpostLabel) collectState5.getValue();
                    XpostVisibility xpostVisibility = (XpostVisibility) collectState6.getValue();
                    XpostVisibility xpostVisibility2 = (XpostVisibility) collectState7.getValue();
                    // Eight callbacks are remembered per controller: three ToggleHandler toggles
                    // (23, 24, 25), four SwitchLambda19 actions (21, 22, 23, 24), and a
                    // ComposeLambda4 of kind 29.
                    boolean changedInstance23 = composer.changedInstance(eligibilityController);
                    Object rememberedValue23 = composer.rememberedValue();
                    Function1 function14 = (Function1) (changedInstance23 || rememberedValue23 == ComposeEmpty.Empty ? ToggleHandler.create(composer, eligibilityController, 23) : rememberedValue23);
                    boolean changedInstance24 = composer.changedInstance(eligibilityController);
                    Object rememberedValue24 = composer.rememberedValue();
                    if (changedInstance24 || rememberedValue24 == ComposeEmpty.Empty) {
                        rememberedValue24 = new SwitchLambda19(eligibilityController, 21);
                        composer.updateRememberedValue(rememberedValue24);
                    }
                    ZeroArgFunction function011 = (ZeroArgFunction) rememberedValue24;
                    boolean changedInstance25 = composer.changedInstance(eligibilityController);
                    Object rememberedValue25 = composer.rememberedValue();
                    if (changedInstance25 || rememberedValue25 == ComposeEmpty.Empty) {
                        rememberedValue25 = new SwitchLambda19(eligibilityController, 22);
                        composer.updateRememberedValue(rememberedValue25);
                    }
                    ZeroArgFunction function012 = (ZeroArgFunction) rememberedValue25;
                    boolean changedInstance26 = composer.changedInstance(eligibilityController);
                    Object rememberedValue26 = composer.rememberedValue();
                    if (changedInstance26 || rememberedValue26 == ComposeEmpty.Empty) {
                        rememberedValue26 = new SwitchLambda19(eligibilityController, 23);
                        composer.updateRememberedValue(rememberedValue26);
                    }
                    ZeroArgFunction function015 = (ZeroArgFunction) rememberedValue26;
                    boolean changedInstance27 = composer.changedInstance(eligibilityController);
                    Object rememberedValue27 = composer.rememberedValue();
                    Function1 function15 = (Function1) (changedInstance27 || rememberedValue27 == ComposeEmpty.Empty ? ToggleHandler.create(composer, eligibilityController, 24) : rememberedValue27);
                    boolean changedInstance30a = composer.changedInstance(eligibilityController);
                    Object rememberedValue27a = composer.rememberedValue();
                    Function1 function16 = (Function1) (changedInstance30a || rememberedValue27a == ComposeEmpty.Empty ? ToggleHandler.create(composer, eligibilityController, 25) : rememberedValue27a);
                    boolean changedInstance28 = composer.changedInstance(eligibilityController);
                    Object rememberedValue28 = composer.rememberedValue();
                    if (changedInstance28 || rememberedValue28 == ComposeEmpty.Empty) {
                        rememberedValue28 = new ComposeLambda4(eligibilityController, 29);
                        composer.updateRememberedValue(rememberedValue28);
                    }
                    TwoArgFunction function22 = (TwoArgFunction) rememberedValue28;
                    boolean changedInstance29 = composer.changedInstance(eligibilityController);
                    Object rememberedValue29 = composer.rememberedValue();
                    if (changedInstance29 || rememberedValue29 == ComposeEmpty.Empty) {
                        rememberedValue29 = new SwitchLambda19(eligibilityController, 24);
                        composer.updateRememberedValue(rememberedValue29);
                    }
                    // The SwitchLambda19 with code 24 fills the fourth zero-argument slot after
                    // the three built above. The toggles follow in code order 23, 24, 25, then the
                    // kind-29 callback.
                    XpostContent.renderContent(composer, null, xpostVisibility, xpostVisibility2, xpostState, xpostLabel, function011, function012, function015, (ZeroArgFunction) rememberedValue29, function14, function15, function16, function22, 0, 0, 4096);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 594641697;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 31:
                composer = (Composer2) obj;
                int i29 = ListFactory3.toInt(obj2);
                int computeSkipFlags21 = ComposeHelpers.computeSkipFlags(i29);
                if (ComposeModifiers.shouldRecompose(composer, i29, computeSkipFlags21)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment.setupShareSheetView.<anonymous>.<anonymous> (DirectShareSheetFragment.kt:2424)", 768906151);
                    }
                    // Picks the count passed to renderSheet. Non-tablets always get 3. Tablets get
                    // 2 unless the density value, converted by dpToPx and truncated to int,
                    // exceeds 640, in which case they get 3. For example, a result of 640 keeps 2
                    // and 641 gives 3.
                    Context requireContextOf = Assertions.requireContextOf(this.this$0);
                    if (BoolHelper.isTablet(requireContextOf)) {
                        i4 = 2;
                        if (((int) ViewLayoutUtils.dpToPx(requireContextOf, EnumUtils.getDensity(requireContextOf))) > 640) {
                            i4 = 3;
                        }
                    } else {
                        i4 = 3;
                    }
                    DirectShareSheetContent.renderSheet(composer, null, i4, 3, 3120, 4, false);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 12328899;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 32:
                composer = (Composer2) obj;
                int i30 = ListFactory3.toInt(obj2);
                int computeSkipFlags22 = ComposeHelpers.computeSkipFlags(i30);
                if (ComposeModifiers.shouldRecompose(composer, i30, computeSkipFlags22)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment.setupShareSheetView.<anonymous> (DirectShareSheetFragment.kt:2423)", 1622094824);
                    }
                    // Kind 32 hosts a new kind-31 body under the session, keyed by the fragment's
                    // module name as read on this run.
                    DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.this$0;
                    String moduleName = directShareSheetFragment.getModuleName();
                    if (ChangedFlags.runKeyedEffect(composer, directShareSheetFragment.getSession(), new ComposeLambda4(directShareSheetFragment, 31), moduleName, -279656919)) {
                        i5 = -1932098874;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 33:
                composer = (Composer2) obj;
                int i31 = ListFactory3.toInt(obj2);
                int computeSkipFlags23 = ComposeHelpers.computeSkipFlags(i31);
                if (ComposeModifiers.shouldRecompose(composer, i31, computeSkipFlags23)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.direct.inbox.notes.creation.presentation.fragment.NotesKnowledgeGraphContentPickerBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (NotesKnowledgeGraphContentPickerBottomSheetFragment.kt:58)", 501344186);
                    }
                    BaseFragment baseFragment3 = (BaseFragment) this.this$0;
                    // Kind 33 hosts a ComposeLambda2 of kind 14 under the session and a fixed key
                    // string, with the same shape as kind 10.
                    if (ChangedFlags.runKeyedEffect(composer, baseFragment3.getSession(), new ComposeLambda2(baseFragment3, 14), "ig_notes_knowledge_graph_content_picker", -196011702)) {
                        i5 = 677994089;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 34:
                composer = (Composer2) obj;
                int i32 = ListFactory3.toInt(obj2);
                // Kind 34 uses the same low-two-bits skip test as kinds 11 and 13.
                if (ComposeModifiers.shouldRecompose(composer, i32, ErrorFactory3.notEqual(i32 & 3, 2))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment.initializeCreationMenu.<anonymous>.<anonymous>.<anonymous> (StoryTemplateDiscoverySurfaceFragment.kt:301)", 1854809683);
                    }
                    StoryTemplateDiscoverySurfaceFragment storyTemplateDiscoverySurfaceFragment = (StoryTemplateDiscoverySurfaceFragment) this.this$0;
                    // The expanded flag and a config flag are read each run. Four actions are
                    // remembered per fragment: one from StoryTemplateActions (103), a
                    // StoryMenuCallback (2) and two StoryMenuLambda instances (13, 14).
                    boolean booleanState4 = UiHelpers2.getBooleanState(storyTemplateDiscoverySurfaceFragment.isCreationMenuExpanded);
                    boolean longFlag2 = ListFactory3.getLongFlag(ListFactory3.asConfigContext(storyTemplateDiscoverySurfaceFragment.getSession(), 0), 36324707381497864L);
                    boolean changedInstance30 = composer.changedInstance(storyTemplateDiscoverySurfaceFragment);
                    Object rememberedValue30 = composer.rememberedValue();
                    ZeroArgFunction function017 = (ZeroArgFunction) (changedInstance30 || rememberedValue30 == ComposeEmpty.Empty ? StoryTemplateActions.rememberAction(composer, storyTemplateDiscoverySurfaceFragment, 103) : rememberedValue30);
                    boolean changedInstance31 = composer.changedInstance(storyTemplateDiscoverySurfaceFragment);
                    Object rememberedValue31 = composer.rememberedValue();
                    if (changedInstance31 || rememberedValue31 == ComposeEmpty.Empty) {
                        rememberedValue31 = new StoryMenuCallback(storyTemplateDiscoverySurfaceFragment, 2);
                        composer.updateRememberedValue(rememberedValue31);
                    }
                    ZeroArgFunction function018 = (ZeroArgFunction) rememberedValue31;
                    boolean changedInstance32 = composer.changedInstance(storyTemplateDiscoverySurfaceFragment);
                    Object rememberedValue32 = composer.rememberedValue();
                    if (changedInstance32 || rememberedValue32 == ComposeEmpty.Empty) {
                        rememberedValue32 = new StoryMenuLambda(storyTemplateDiscoverySurfaceFragment, 13);
                        composer.updateRememberedValue(rememberedValue32);
                    }
                    ZeroArgFunction function019 = (ZeroArgFunction) rememberedValue32;
                    boolean changedInstance33 = composer.changedInstance(storyTemplateDiscoverySurfaceFragment);
                    Object rememberedValue33 = composer.rememberedValue();
                    if (changedInstance33 || rememberedValue33 == ComposeEmpty.Empty) {
                        rememberedValue33 = new StoryMenuLambda(storyTemplateDiscoverySurfaceFragment, 14);
                        composer.updateRememberedValue(rememberedValue33);
                    }
                    StoryTemplateCreationMenu.renderContent(composer, null, function017, function018, function019, (ZeroArgFunction) rememberedValue33, 0, 1, booleanState4, longFlag2);
                    if (ComposeTracer.isTraceEnabled()) {
                        i5 = 1798844663;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 35:
                composer = (Composer2) obj;
                int i33 = ListFactory3.toInt(obj2);
                int computeSkipFlags24 = ComposeHelpers.computeSkipFlags(i33);
                if (ComposeModifiers.shouldRecompose(composer, i33, computeSkipFlags24)) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.beginTrace("instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment.initializeCreationMenu.<anonymous>.<anonymous> (StoryTemplateDiscoverySurfaceFragment.kt:300)", 527473115);
                    }
                    BaseFragment baseFragment4 = (BaseFragment) this.this$0;
                    UserSession session2 = baseFragment4.getSession();
                    // Kind 35 wraps a new kind-34 body with rememberCallback and runs it scoped to
                    // the session, with a label from StringTable.
                    ComposeProvidedState composeProvidedState2 = CallbackFactory2.rememberCallback(composer, new ComposeLambda4(baseFragment4, 34), 2007505566);
                    if (ComposeLayoutHelpers.runScoped(composer, session2, StringTable.lookupString(494), composeProvidedState2)) {
                        i5 = -502838652;
                        ComposeTracer.endTrace(i5);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                // Every kind without its own case, including 1, 2, any negative value and anything
                // above 35, passes the first argument and the receiver to BitmapUtils.assignTo.
                // obj2 is ignored, and obj is not checked for null.
                BitmapUtils.assignTo(this.this$0, obj);
                break;
        }
        // Callers always receive Unit.INSTANCE. No kind returns a computed value, so results reach
        // the outside only through side effects on the receiver or the composer.
        return Unit.INSTANCE;
    }
}
