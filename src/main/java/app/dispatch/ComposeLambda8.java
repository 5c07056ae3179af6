/*
 * Runs one of many unrelated two-argument bodies, chosen by the integer tag. Each body reads its
 * inputs from five untyped capture fields that are set once at construction. Most tags are
 * composable content callbacks: they get a composer and a changed-flags int, and either skip their
 * group or build UI, caching callbacks in remembered slots. The other tags handle events:
 * launching a modal, switching accounts, building contact list components, toggling suggestion
 * tiles, selecting clips, creating ad rows and scrolling a list. Tags 7 and 15 build new instances
 * of this class with tags 6 and 14, so those bodies run nested inside them. Tags 0, 12 and 21
 * return a built value, and every other tag returns UnitMarker.INSTANCE.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.modal.TransparentBackgroundModalActivity;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserParcel;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

import redex.$StoreFenceHelper;

/**
 * Two-argument lambdas merged into one class; {@link #tag} selects the body that runs.
 */
public final class ComposeLambda8 extends LambdaBase implements Lambda2 {
    /**
     * Selects the branch of invoke; it is fixed for the life of the instance, so one object always
     * runs the same body.
     */
    public final int tag;
    /**
     * The five capture fields carry no type of their own; each branch casts them to what it needs,
     * so the meaning of a slot depends entirely on the tag, and a caller that fills the wrong slot
     * fails with a ClassCastException only when invoke runs.
     */
    public final Object capture4;
    public final Object capture2;
    public final Object capture3;
    public final Object capture1;
    public final Object capture0;

    /**
     * Arguments arrive as capture0, capture1, capture4, capture3, capture2, not in field order;
     * for example tag 7 calls new ComposeLambda8(6, rowState, rowContent, rowConfig, viewModel,
     * rowExtra), which puts rowConfig in capture4 and viewModel in capture3, exactly the slots tag
     * 6 reads them from.
     */
    public ComposeLambda8(int tag, Object capture0, Object capture1, Object capture4, Object capture3, Object capture2) {
        this.tag = tag;
        this.capture4 = capture4;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture0 = capture0;
        super(2);
    }

    /**
     * Typed form used by tag 15 to build its tag-14 child: enumSpec goes to capture0, audioType to
     * capture1, buttonState to capture2, the config to capture3 and the controller to capture4.
     * Whichever branch of the tag test runs, capture2 and capture4 receive the same two values.
     */
    public ComposeLambda8(EnumSpec enumSpec, MusicAttributionConfig musicAttributionConfig, AudioType audioType, HeaderButtonState buttonState, HeaderButtonController controller, int tag) {
        this.tag = tag;
        if (tag != 14) {
            this.capture4 = controller;
            this.capture2 = buttonState;
        } else {
            this.capture2 = buttonState;
            this.capture4 = controller;
        }
        this.capture1 = audioType;
        this.capture0 = enumSpec;
        this.capture3 = musicAttributionConfig;
        super(2);
    }

    /**
     * p1 and p2 mean different things per tag: for the composable tags they are the composer and
     * the boxed changed flags, for the others they are event arguments such as an item and its
     * index.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any tag without its own case, including negative values, falls through to the default
        // scroll body, so a wrong tag fails silently rather than throwing.
        switch (this.tag) {
            case 0: {
                // For tag 0, p2 is the job to store and p1 is only checked for null.
                JobHandle mainJob = (JobHandle) p2;
                Preconditions.checkNotNull(p1);
                Preconditions.checkParameterNotNull(mainJob);
                ComposerState4 state = (ComposerState4) this.capture4;
                ValueHolder2 holder = state.valueHolder;
                // With no holder on the state nothing is stored, but the thunk wrapping the state
                // is still returned, so callers always get a result.
                if (holder != null) {
                    // Each capture is dereferenced before use, so these slots hold references to
                    // the AtomicReference values rather than the values themselves.
                    AtomicReference primaryRef = (AtomicReference) StringResources3.deref(this.capture1);
                    AtomicReference secondaryRef = (AtomicReference) StringResources3.deref(this.capture3);
                    AtomicReference tertiaryRef = (AtomicReference) StringResources3.deref(this.capture2);
                    ActionHandler2 handler = (ActionHandler2) this.capture0;
                    // Only the primary reference is required to be non-null; the secondary and
                    // tertiary ones go into the holder as they were dereferenced.
                    Preconditions.checkParameterNotNull(primaryRef);
                    holder.job = mainJob;
                    holder.primaryRef = primaryRef;
                    holder.secondaryRef = secondaryRef;
                    holder.tertiaryRef = tertiaryRef;
                    holder.handler = handler;
                }
                // The returned thunk is built over the same state object whose holder was just
                // filled, so it sees the new job, refs and handler.
                return StringResources3.wrapResult(new SwitchThunk(state, 4));
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) p1;
                // The composer passes its changed bits boxed, so they are unboxed to an int before
                // the skip test.
                int changedFlags = CollectionUtils.toInt(p2);
                // When shouldRender is false the composer can reuse the previous output of this
                // group, and skipToGroupEnd below moves past it without running the body; the same
                // pattern guards every composable tag.
                if (ComposeModifiers.shouldRender(composer, changedFlags, ComposeNodeUpdater.hasChanges(changedFlags))) {
                    // Tracing is opt-in; the start label and the end key below are paired per
                    // branch, so an early return between them would leave a trace section open.
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiProfileSelectUsernameFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (AiProfileSelectUsernameFragment.kt:105)", 1365271304);
                    }
                    ProfileUsernameHost host = (ProfileUsernameHost) this.capture4;
                    LazyValue lazyValue = host.viewModelLazy;
                    // The view model's UI state is read on every render pass, so the username
                    // screen always shows its latest value.
                    UsernameState usernameState = (UsernameState) ImageUrlFactory.resolveViewModel(lazyValue).uiState.getValue();
                    ProfileDraft draft = (ProfileDraft) this.capture1;
                    ImageUrl imageUrl = draft.avatarUrl;
                    AiConversationState conversationState = (AiConversationState) this.capture2;
                    ItemList2 navigationController = (ItemList2) this.capture0;
                    boolean enabled = ((ProfileFlags) this.capture3).enabled;
                    // Remembered slots are read in a fixed order during each composition, so the
                    // rememberedValue calls in this branch must keep their order for a cached
                    // callback to be found again on the next pass.
                    Object value = lazyValue.getValue();
                    boolean valueChanged = composer.changed(value);
                    Object rememberedChange = composer.rememberedValue();
                    // EmptyMarker6.EMPTY marks a slot that has never been written; the change
                    // callback is rebuilt when the lazy value changes or the slot is still empty,
                    // and otherwise the cached one is reused.
                    Function1 onUsernameChange = (Function1) (ValueCallback) (valueChanged || rememberedChange == EmptyMarker6.EMPTY
                            ? ComposableLambdas.rememberCallback(composer, value, 15)
                            : rememberedChange);
                    // The submit callback depends on both the host and the draft, so a change in
                    // either one replaces the cached SwitchingLambda4.
                    boolean draftChanged = Animation2.changedBoth(composer, host, draft);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (draftChanged || rememberedSubmit == EmptyMarker6.EMPTY) {
                        rememberedSubmit = new SwitchingLambda4(0, draft, host);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    // The last argument is a session-based enabled check on the long constant,
                    // evaluated anew on each render, so the rendered screen follows the session's
                    // current answer.
                    UsernameContent.render(usernameState, composer, imageUrl, conversationState, onUsernameChange, (Function1) rememberedSubmit, navigationController, 2131977620, 0, enabled, CollectionUtils.isEnabled(SessionProvider.getSession(host), 36326760375146929L));
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-762548567);
                    }
                    return UnitMarker.INSTANCE;
                }
                // This is the skip path: no remembered slots are read, and the group's earlier
                // output stays in place.
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 2: {
                // Tag 2 handles a slider change; p1 must be non-null and p2 carries the new float
                // value.
                Booleans.requireNotNull(p1);
                float floatValue = Booleans.toFloat(p2);
                MutableState mutableState = (MutableState) this.capture1;
                Float f = floatValue;
                // The new value is stored into the capture1 state and the capture2 reference
                // before the color is computed, so the color below already uses it.
                mutableState.GLq(f);
                // The three states capture1, capture4 and capture0 are read in that order as the
                // components of the new color, which is reported to the capture3 callback tagged
                // with the Hue channel.
                StringResources3.setRef(this.capture2, f);
                ((Lambda2) this.capture3).invoke(ColorUtils.fromComponents(ComposeScopeAlignment.readFloat(mutableState), ComposeScopeAlignment.readFloat((MutableState) this.capture4), ComposeScopeAlignment.readFloat((MutableState) this.capture0)), ColorChannel.Hue);
                return UnitMarker.INSTANCE;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, ComposeNodeUpdater.hasChanges(changedFlags))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.basel.postcapture.debugoverlay.BaselPostCaptureDebugOverlay.<anonymous> (BaselPostCaptureDebugOverlay.kt:35)", -613890691);
                    }
                    DebugOverlayState overlayState = (DebugOverlayState) this.capture3;
                    int selectedIndex = overlayState.selectedIndex;
                    Function1 onSelect = (Function1) this.capture2;
                    // The change flags are folded from left to right over the overlay state,
                    // capture0, capture1 and capture4, so a change in any one of the four rebuilds
                    // the item-click callback.
                    boolean stateChanged = composer.changed(overlayState);
                    Object overlaySource = this.capture0;
                    boolean sourceChanged = StringResources3.changedOr(composer, overlaySource, stateChanged);
                    Object overlayTarget = this.capture1;
                    boolean targetChanged = StringResources3.changedOr(composer, overlayTarget, sourceChanged);
                    Object overlayOwner = this.capture4;
                    boolean anyChanged = StringResources3.changedOr(composer, overlayOwner, targetChanged);
                    // The item-click lambda captures the same four values as the change checks, so
                    // a cached instance never holds stale inputs.
                    Object onItemClick = composer.rememberedValue();
                    if (anyChanged || onItemClick == EmptyMarker6.EMPTY) {
                        onItemClick = new ComposeLambda8ish(6, overlaySource, overlayOwner, overlayState, overlayTarget);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // The selected index is read from the state on each render, while onSelect is
                    // passed straight through without being remembered.
                    DebugOverlayList.render(composer, null, onSelect, (Function1) onItemClick, selectedIndex, 0, 57, 0L, 0L, 0L);
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-1700929562);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 4: {
                UserSession userSession = (UserSession) this.capture4;
                AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) this.capture2;
                Media media = (Media) this.capture3;
                // The same event is logged for tags 4 and 5; only the tap label and the bundle
                // contents differ between them.
                CollectionUtils.logEvent(135929161);
                SocialContextLogger.logTap((CommentEntry) this.capture1, media, userSession, surfaceConfig, "followed_by_tap");
                Bundle bundle = BundleFactory2.newBundle();
                bundle.putString(StringTable.get(24), StringResources2.get(885));
                // The owner may be missing, in which case a null parcel is placed in the bundle
                // rather than the key being left out.
                User owner = MediaExtKt.getOwner(userSession, media);
                UserParcel parcel = owner != null ? UserParcelFactory.create(owner) : null;
                bundle.putParcelable(StringResources2.get(112), parcel);
                Context context = (Context) this.capture0;
                // The modal opens only when the captured context is an Activity; for any other
                // context the tap is logged and nothing is shown.
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    if (activity != null) {
                        String modalName = StringTable.get(518);
                        new ModalLauncher(activity, bundle, userSession, TransparentBackgroundModalActivity.class, modalName).launch(context);
                    }
                }
                return UnitMarker.INSTANCE;
            }
            case 5: {
                UserSession userSession = (UserSession) this.capture4;
                AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) this.capture2;
                Media media = (Media) this.capture3;
                CollectionUtils.logEvent(135929161);
                SocialContextLogger.logTap((CommentEntry) this.capture1, media, userSession, surfaceConfig, "liked_by_tap");
                Bundle bundle = BundleFactory2.newBundle();
                bundle.putString(StringTable.get(24), StringResources2.get(886));
                // Unlike tag 4, this bundle carries the media id instead of an owner parcel, so
                // the media model must be present.
                bundle.putString("media_id", media.model.getId());
                Context context = (Context) this.capture0;
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    if (activity != null) {
                        String modalName = StringTable.get(518);
                        new ModalLauncher(activity, bundle, userSession, TransparentBackgroundModalActivity.class, modalName).launch(context);
                    }
                }
                return UnitMarker.INSTANCE;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, ComposeNodeUpdater.hasChanges(changedFlags))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.direct.messagethread.precomposition.ComposeThreadRowFactory.createContent.<anonymous>.<anonymous> (ComposeThreadRowFactory.kt:85)", -81417590);
                    }
                    ThreadRowConfig rowConfig = (ThreadRowConfig) this.capture4;
                    Object rowState = this.capture0;
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.direct.messagethread.precomposition.ComposeThreadRowFactory.buildProvidedValues (ComposeThreadRowFactory.kt:109)", -1198774792);
                    }
                    // The first four provided values come straight from the row config and row
                    // state; the fifth wraps the style provider read from the composition.
                    ComposeRecomposeWrapper[] providedValues = new ComposeRecomposeWrapper[5];
                    providedValues[0] = ThreadLocals.LOCAL_THEME.provides(rowConfig.theme);
                    providedValues[1] = ThreadLocals.LOCAL_CONFIG.provides(rowConfig.config);
                    providedValues[2] = ThreadLocals.LOCAL_CONTEXT.provides(rowConfig.threadContext);
                    providedValues[3] = ThreadLocals.LOCAL_ROW_STATE.provides(rowState);
                    AiEditorTextStyles styleLocal = ColorUtils2.LOCAL_STYLE;
                    StyleProvider styleProvider = (StyleProvider) composer.consume(styleLocal);
                    // The style local must already be provided higher in the tree, or this check
                    // fails before any content is built.
                    Preconditions.checkArgNotNull(styleProvider, 0);
                    providedValues[4] = styleLocal.provides(new StyleWrapper(styleProvider));
                    // The array is turned into a mutable list so that one more value can be
                    // appended when the session check passes.
                    AbstractCollection valueList = ListFactory.mutableListOf(providedValues);
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the two branches apart and does not mix their slots when the check's answer
                    // changes.
                    if (CollectionUtils.isEnabled(rowConfig.sessionHolder.session, 36326146195150363L)) {
                        composer.startReplaceGroup(1487696561);
                        valueList.add(ComposeTextRenderer.LOCAL.provides(ChannelSource2.resolve(ComposeModifiers.localContext(composer), PackedUnit.DEFAULT)));
                    } else {
                        composer.startReplaceGroup(-1125910401);
                    }
                    // This closes whichever replace group was opened above; it must run on both
                    // paths to keep the group structure balanced.
                    StringResources3.endGroup(composer, false);
                    // The nested trace section for building the provided values ends here, before
                    // the content itself is provided.
                    ComposeRecomposeWrapper[] valueArray = (ComposeRecomposeWrapper[]) valueList.toArray(new ComposeRecomposeWrapper[0]);
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-1322447580);
                    }
                    // The provider call gets its own copy of the array, so it holds only the five
                    // or six values built above.
                    ComposeRecomposeWrapper[] valueCopy = Arrays.copyOf(valueArray, valueArray.length);
                    Object viewModel = this.capture3;
                    Object rowExtra = this.capture2;
                    Object rowContent = this.capture1;
                    // The nested content is a tag-13 block over the row content, the extra value
                    // and the view model; the outer trace section ends only when the provider call
                    // reports that tracing is on.
                    if (ComposeNodeUpdater.provideAndCheckTrace(composer, new ComposeBlockLambda(13, rowContent, rowExtra, viewModel), valueCopy, 1604942288)) {
                        ComposeTraceLogger.traceEventEnd(1749907676);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, ComposeNodeUpdater.hasChanges(changedFlags))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.direct.messagethread.precomposition.ComposeThreadRowFactory.createContent.<anonymous> (ComposeThreadRowFactory.kt:78)", -1042013839);
                    }
                    ThreadRowConfig rowConfig = (ThreadRowConfig) this.capture4;
                    Object viewModelKey = this.capture3;
                    Object viewModel = composer.rememberedValue();
                    // The view model is created once per remembered slot and is not keyed on
                    // viewModelKey, so a later key reuses the model that was created first.
                    if (viewModel == EmptyMarker6.EMPTY) {
                        // The factory call runs inside a systrace section, which is closed on the
                        // normal path and on the exception path before the throwable is rethrown.
                        SystraceSection.begin("ComposeThreadRowFactory:viewModelFactory", 126905248);
                        try {
                            viewModel = (ThreadViewModel) rowConfig.viewModelFactory.invoke(viewModelKey);
                        } catch (Throwable th) {
                            SystraceSection.end(1629390027);
                            throw th;
                        }
                        SystraceSection.end(-1550391186);
                        composer.updateRememberedValue(viewModel);
                    }
                    String moduleName = rowConfig.moduleName;
                    UserSession userSession = rowConfig.session;
                    Object rowState = this.capture0;
                    Object rowExtra = this.capture2;
                    Object rowContent = this.capture1;
                    // The scaffold's content is a tag-6 instance of this class, built with the
                    // constructor's argument order so that tag 6 finds the row config in capture4
                    // and the view model in capture3.
                    ThreadRowScaffold.render(composer, userSession, null, moduleName, null, ComposeLambdaHelper.composableLambda(composer, new ComposeLambda8(6, rowState, rowContent, rowConfig, viewModel, rowExtra), 8979728), 12582912, 124, false, false, false);
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(225938860);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, ComposeNodeUpdater.hasChanges(changedFlags))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.direct.messagethread.xmarichresponse.section.media.MediaSection.updateContent.<anonymous> (MediaSection.kt:243)", 1529925482);
                    }
                    String moduleName = ((AnalyticsModule) this.capture0).getModuleName();
                    ActivityConfig activityConfig = (ActivityConfig) this.capture3;
                    Object sectionItem = this.capture2;
                    Object sectionContent = this.capture1;
                    Object section = this.capture4;
                    // The media section is rendered inside a session decoration with the module
                    // name; the trace ends only when renderWithSession returns true.
                    if (DecorationHelper.renderWithSession(composer, activityConfig, new MediaSectionLambda(14, section, sectionItem, sectionContent), moduleName, -793066308)) {
                        ComposeTraceLogger.traceEventEnd(543058732);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 9: {
                Preconditions.checkNotNull(p1);
                // Tag 9 forwards to the capture3 callback with the captures and both arguments in
                // a fixed order (capture4, capture1, p1, capture0, capture2, null, p2), and both
                // arguments must be non-null.
                Preconditions.checkParameterNotNull(p2);
                ((LifecycleCallback) this.capture3).invoke(this.capture4, this.capture1, p1, this.capture0, this.capture2, null, p2);
                return UnitMarker.INSTANCE;
            }
            case 10: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                // This skip test compares only the low two bits of the flags with 2; for example
                // flags 6 give 6 & 3 = 2, while flags 5 give 1.
                if (ComposeModifiers.shouldRender(composer, changedFlags, MapFactory.differs(changedFlags & 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.nux.fragment.tya.TyaNuxAddInterestBottomSheet.<anonymous> (TyaNuxAddInterestBottomSheet.kt:60)", -1383556007);
                    }
                    ContentColors modifierCompanion = ComposeModifiers2.EMPTY;
                    ComposeModifiers2 paddedModifier = ComposeTextStyle.withPadding(modifierCompanion, 16.0F);
                    Spacing spacing = Spacings.spacedBy(16.0F);
                    List interests = (List) this.capture4;
                    FocusState2 focusState = (FocusState2) this.capture0;
                    Function1 onSubmit = (Function1) this.capture2;
                    Function1 onInterestClick = (Function1) this.capture3;
                    MutableState queryState = (MutableState) this.capture1;
                    // The column spaces its children 16 apart and aligns them to the start; the
                    // outer modifier pads the whole column by 16.
                    ComposeLayoutNode columnPolicy = ColumnPolicies.create(spacing, composer, ComposeAlignmentHolder.START, 6);
                    int compositeHash = StringResources3.hashOf(ComposeIntrinsics.currentHash(composer));
                    ComposerImpl impl = (ComposerImpl) composer;
                    CompositionMap locals = ComposerImpl.A02(impl);
                    ComposeModifiers2 materialized = ComposeApplier.materialize(composer, paddedModifier);
                    Lambda0 constructor = ComposeLambdaHolder.CONSTRUCTOR;
                    // Node creation and the policy, locals, composite-hash and modifier setters
                    // must run in this order, because each setter call returns the lambda that the
                    // next one uses.
                    ComposeNodeUpdater.createNode(composer, impl, constructor);
                    Lambda2 setPolicy = ComposeLambdaHolder.SET_POLICY;
                    Lambda2 setLocals = StringResources3.applyPolicy(composer, columnPolicy, setPolicy);
                    Lambda2 setCompositeHash = ComposeArgs.applyLocals(composer, locals, setLocals, compositeHash);
                    Function1 setModifier = ComposeLambdaHolder.SET_MODIFIER;
                    Lambda2 applyModifier = ComposeLayouts.applyModifier(composer, materialized, setModifier);
                    // The row of interest chips exists only when there are interests; the empty
                    // branch still opens a replace group with a different key, so the group
                    // structure stays balanced.
                    if (!interests.isEmpty()) {
                        composer.startReplaceGroup(1344827413);
                        Spacing rowSpacing = Spacings.defaultSpacing();
                        ComposeModifiers2 scrollModifier = ScrollModifiers.horizontalScroll(ScrollModifiers.rememberState(composer), modifierCompanion, true);
                        ComposeLayoutNode rowPolicy = ComposeModifiers.rowMeasurePolicy(rowSpacing, composer, 6);
                        int rowHash = ComposeLayouts.hashComposer(composer);
                        CompositionMap rowLocals = ComposerImpl.A02(impl);
                        ComposeModifiers2 rowMaterialized = ComposeApplier.materialize(composer, scrollModifier);
                        ComposeNodeUpdater.createNode(composer, impl, constructor);
                        ComposeNodeSetter.set(composer, rowPolicy, setPolicy);
                        ComposeNodeSetter.set(composer, rowLocals, setLocals);
                        Animation2.setCompositeHash(composer, setModifier, setCompositeHash, rowHash);
                        ComposeNodeSetter.set(composer, rowMaterialized, applyModifier);
                        // Each interest gets its own chip; its click is remembered keyed on the
                        // click callback and on the interest string, so two equal strings get
                        // equal callbacks.
                        Iterator iterator = ComposeRememberedLambda.iterateInGroup(composer, interests, -283369092);
                        while (iterator.hasNext()) {
                            String interest = MapFactory.nextString(iterator);
                            boolean clickChanged = ComposeScopeAlignment.changedPair(composer, onInterestClick, interest);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == EmptyMarker6.EMPTY) {
                                onClick = ComposeLayouts.rememberClick(composer, interest, onInterestClick, 61);
                            }
                            InterestChip.render(composer, null, interest, (Lambda0) onClick, 0, 4);
                        }
                        ComposerImpl.A0H(impl, false);
                        ComposerImpl.A0H(impl, true);
                    } else {
                        composer.startReplaceGroup(1345203164);
                    }
                    ComposerImpl.A0H(impl, false);
                    String query = ArgsUtils.readString(queryState);
                    Object rememberedSetter = composer.rememberedValue();
                    Object empty = EmptyMarker6.EMPTY;
                    // The query setter is remembered only when its slot is empty and is never
                    // rebuilt, so it keeps writing to the first queryState it captured.
                    Function1 onQueryChange = (Function1) (rememberedSetter == empty ? ComposeLambdaHelper2.rememberSetter(composer, queryState, 174) : rememberedSetter);
                    String placeholder = StringResources.stringResource(composer, 2131982545);
                    ComposeModifiers2 fieldModifier = FocusModifiers.focusRequester(ComposeScopeAlignment2.PRIMARY, focusState);
                    TextFieldStyle fieldStyle = TextFieldStyle.DEFAULT;
                    KeyboardSettings keyboardSettings = new KeyboardSettings(null, -1, 0, 7);
                    // The done action is rebuilt only when onSubmit is a different instance; it
                    // reads the query state when it is invoked, not when it is built.
                    boolean submitChanged = composer.changedInstance(onSubmit);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new OptionSelectionHandler(queryState, onSubmit, 38);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    Function1 onDone = (Function1) rememberedSubmit;
                    // The search field shows the current query string, with the string-resource
                    // placeholder, a focus requester tied to the captured focus state, and onDone
                    // as its keyboard action.
                    SearchField.render(null, new KeyboardActionSet(onDone, null, null), keyboardSettings, composer, fieldModifier, fieldStyle, null, null, query, placeholder, null,
                            onQueryChange, 0, 0, 12607536, 0, 32352, false, false);
                    if (ComposeScopeAlignment.endAndCheckTrace(impl)) {
                        ComposeTraceLogger.traceEventEnd(-506812478);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 11: {
                UserAccountInfo found = (UserAccountInfo) p1;
                // p1 is the chosen account and p2 tells whether the switch was triggered
                // automatically.
                boolean isAutoSwitch = CollectionUtils.toBoolean(p2);
                int index = 0;
                Preconditions.checkArgNotNull(found, 0);
                UserAccountInfo currentAccount = (UserAccountInfo) this.capture1;
                // The recent-accounts list is updated only when a current account exists, the
                // switch is manual, and the capture2 flag is true.
                if (currentAccount != null && !isAutoSwitch && Animation2.isTrue((ActionHandler2) this.capture2)) {
                    String userId = currentAccount.userId;
                    String accountId = found.accountId;
                    // An account without an account id skips the recent-list update, but the
                    // switch below still happens.
                    if (accountId != null) {
                        ArrayList recentIds = ListUtils.toArrayList(RecentAccountsStore.load(userId));
                        int indexOf = recentIds.indexOf(accountId);
                        // A new id drops the last entry once the list holds three or more; an id
                        // already present is taken out of its old position instead, so it is never
                        // listed twice.
                        if (indexOf <= -1) {
                            if (recentIds.size() >= 3) {
                                indexOf = AccountTypeProvider.lastIndex(recentIds);
                                recentIds.remove(indexOf);
                            }
                        } else {
                            recentIds.remove(indexOf);
                        }
                        // Putting the id at the front keeps the most recent account first; for
                        // example [a, b, c] with d chosen becomes [d, a, b], and with b chosen
                        // becomes [b, a, c].
                        recentIds.add(0, accountId);
                        PrefsStore prefs = StringFactory.get(ComponentType.FX_IG_COMPANY_SWITCHER.toString());
                        int size = recentIds.size();
                        // Each position is saved under its own key, made by joining the user id
                        // and the prefix plus the index with an underscore, and each edit is
                        // committed before the next one is made.
                        for (; index < size; index++) {
                            SharedPrefsEditor editor = prefs.edit();
                            StringBuilder keyBuilder = CollectionUtils.newBuilder();
                            StringBuilderUtils.append(StringTable.get(2335), keyBuilder);
                            editor.putString(BuilderUtil.join(userId, keyBuilder.append(index), '_'), (String) recentIds.get(index));
                            editor.commit();
                        }
                    }
                }
                FragmentCallbackHolder callbackHolder = (FragmentCallbackHolder) this.capture0;
                Fragment fragment = callbackHolder.getFragment();
                // The account type is compared with a fixed string to choose between two switcher
                // paths; only the first one receives isAutoSwitch.
                boolean areEqual = Preconditions.areEqual(found.accountType, "INSTAGRAM");
                SwitchParams params = (SwitchParams) this.capture4;
                if (areEqual) {
                    AccountSwitcher.switchToInstagram(fragment, params.listener, params.entryPoint, params.source, found, isAutoSwitch);
                } else {
                    AccountSwitchListener listener = params.listener;
                    String entryPoint = params.entryPoint;
                    String source = params.source;
                    AccountSwitcher.switchToOther(ComposeModifiers.unwrapContext(this.capture3), fragment, listener, entryPoint, source, found);
                    // Only the second path dismisses through the callback holder after switching.
                    callbackHolder.dismiss(null);
                }
                return UnitMarker.INSTANCE;
            }
            case 12: {
                ComponentContext componentContext = (ComponentContext) p1;
                ListItem contactListItem = (ListItem) p2;
                // checked is the result of checkPair as 0 or 1; it is later passed on as a boolean
                // and as an argument index.
                int checked = CollectionUtils.checkPair(componentContext, contactListItem) ? 1 : 0;
                // The item's runtime type picks the component: row, action, media, header, or a
                // plain container for any other type.
                boolean isRow = contactListItem instanceof ContactRowItem;
                int position = 0;
                ComponentNode node;
                if (isRow) {
                    ContactListComponent listComponent = (ContactListComponent) this.capture4;
                    Iterator it = listComponent.items.iterator();
                    // Advances to the matching item; the position is not used for rows.
                    while (it.hasNext() && !Preconditions.areEqual(((ListItem) it.next()).key, contactListItem.key)) {}
                    ContactRowItem rowItem = (ContactRowItem) contactListItem;
                    Function1 onClick = listComponent.onClick;
                    ListTheme theme = listComponent.theme;
                    ColorToken2 color = ColorToken2.ROW_TITLE;
                    StyleCompanion style = ComponentStyle.DEFAULT;
                    Preconditions.checkArgNotNull(rowItem, checked);
                    Preconditions.checkParameterNotNull(onClick);
                    Preconditions.checkFieldNotNull(style);
                    Preconditions.checkPropertyNotNull(theme);
                    ContactRowComponent rowComponent = new ContactRowComponent();
                    node = rowComponent;
                    rowComponent.item = rowItem;
                    rowComponent.onClick = onClick;
                    // The label is a fixed string resource id that is the same for every row.
                    rowComponent.labelRes = 2131953465;
                    rowComponent.color = color;
                    rowComponent.style = style;
                    rowComponent.theme = theme;
                } else {
                    if (contactListItem instanceof ContactActionItem) {
                        ContactListComponent listComponent = (ContactListComponent) this.capture4;
                        // The loop casts every item it visits to ContactRowItem, so every item
                        // before the match must be a row item.
                        Iterator it = listComponent.items.iterator();
                        // Advances to the matching item; the position is not used for actions.
                        while (it.hasNext()
                                && !Preconditions.areEqual(((ContactRowItem) it.next()).id, ((ContactActionItem) contactListItem).contactId)) {}
                        ContactActionItem actionItem = (ContactActionItem) contactListItem;
                        Function1 onClick = (Function1) this.capture2;
                        TypedSwitchFunction labelProvider = StringResources3.switchFunction(170);
                        ListTheme theme = listComponent.theme;
                        ArgChecker.checkAll(1, actionItem, onClick, labelProvider);
                        Preconditions.checkFieldNotNull(theme);
                        ActionRowComponent actionComponent = new ActionRowComponent();
                        actionComponent.item = actionItem;
                        actionComponent.onClick = onClick;
                        actionComponent.labelProvider = labelProvider;
                        actionComponent.theme = theme;
                        actionComponent.enabled = true;
                        actionComponent.spacing = 10;
                        // The volatile write comes after every field store on the component, so
                        // under the Java memory model none of those stores can be moved past it.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return actionComponent;
                    }
                    if (contactListItem instanceof ContactMediaItem) {
                        ContactListComponent listComponent = (ContactListComponent) this.capture4;
                        Iterator it = listComponent.items.iterator();
                        // position becomes the index of the first row whose id equals the media
                        // item's contact id, or -1 when no row matches; for example with rows [x,
                        // y, z] and a match at y, position is 1.
                        while (true) {
                            if (!it.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (Preconditions.areEqual(((ContactRowItem) it.next()).id, ((ContactMediaItem) contactListItem).contactId)) {
                                break;
                            }
                            position++;
                        }
                        ContactMediaItem mediaItem = (ContactMediaItem) contactListItem;
                        Drawable drawable = (Drawable) this.capture3;
                        ComponentStyle style = (ComponentStyle) this.capture0;
                        ComponentStyle itemStyle = (ComponentStyle) ((java.util.Map) this.capture1).get(contactListItem.key);
                        Function1 onClick = (Function1) this.capture2;
                        ListTheme theme = listComponent.theme;
                        // The per-item style is looked up in the capture1 map by the item key and
                        // may be null when the key is absent; checked is passed for both boolean
                        // flags.
                        return new MediaRowComponent(drawable, style, itemStyle, theme, mediaItem, onClick, null, position, checked != 0, checked != 0);
                    }
                    // Items of any unknown type get an empty container with a margin of 8, so the
                    // list still has a node in their place.
                    if (!(contactListItem instanceof ContactHeaderItem)) {
                        StyleCompanion defaultStyle = ComponentStyle.DEFAULT;
                        ComponentStyle margin = ComposeNodeHelpers.withMargin(StringResources3.styleOf(null, Animation2.newStyleBuilder()), 8.0);
                        // The feature flag chooses a flex container over the column factory; both
                        // use the same margin style.
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            return new FlexContainer(margin, null, null, null, null, checked != 0);
                        }
                        return ComponentFactory.column(componentContext.context, margin);
                    }
                    ContactHeaderItem headerItem = (ContactHeaderItem) contactListItem;
                    Function1 onClick = (Function1) this.capture2;
                    Preconditions.checkArgNotNull(headerItem, checked);
                    Preconditions.checkParameterNotNull(onClick);
                    HeaderRowComponent headerComponent = new HeaderRowComponent();
                    node = headerComponent;
                    headerComponent.item = headerItem;
                    headerComponent.onClick = onClick;
                }
                // The row and header branches reach this shared return, so the volatile write
                // follows their field stores as well.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return node;
            }
            case 13: {
                SuggestionTile tile = (SuggestionTile) p1;
                // p2 is the tile's index in its list, which is used only for logging.
                int tileIndex = CollectionUtils.toInt(p2);
                Preconditions.checkArgNotNull(tile, 0);
                SuggestionTileHandler handler = (SuggestionTileHandler) this.capture4;
                CanvasCreationViewModel model = handler.viewModel;
                Object selectionSource = this.capture1;
                OptionSelectionHandler onSelectionChanged = new OptionSelectionHandler(53, selectionSource, handler);
                SuggestionSection section = (SuggestionSection) this.capture2;
                // A missing section throws at once, before any selection state is read or changed.
                if (section == null) {
                    throw CollectionUtils.newNullPointerException();
                }
                String id = tile.id;
                String label = tile.label;
                String promptId = tile.promptId;
                String description = tile.description;
                String thumbnailUrl = tile.thumbnailUrl;
                String promptText = tile.promptText;
                String style = tile.style;
                Integer itemState = Constants.DEFAULT_STATE;
                // The new item is built from the tile's fields with the default state; its key is
                // what the selection scan below compares against.
                SuggestionItem item = new SuggestionItem(null, itemState, id, label, description, thumbnailUrl, promptText, style, promptId);
                String subject = this.capture0.toString();
                ActionHandler2 selectionsHolder = (ActionHandler2) this.capture3;
                String template = item.promptTemplate;
                java.util.Map selections = (java.util.Map) selectionsHolder.getCurrent();
                SectionKey sectionKey = section.sectionKey;
                // The section's current selection is copied into a new list, so the map stored in
                // the holder is not changed until the update below.
                Collection existing = (Collection) selections.get(sectionKey);
                ArrayList selected;
                if (existing != null) {
                    selected = BundleFactory2.newArrayList(existing);
                } else {
                    selected = CollectionUtils.newArrayList();
                }
                ResultPair result;
                resolve: {
                    String message;
                    SelectionResult outcome;
                    scan: {
                        // An empty selection skips the scan and goes straight to the add-or-limit
                        // step.
                        if (!(selected instanceof Collection) || !selected.isEmpty()) {
                            Iterator iterator = selected.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (!Preconditions.areEqual(((SuggestionItem) iterator.next()).key, item.key));
                            // A tile that is already selected is deselected: it is removed and the
                            // outcome is REMOVED, whatever the limit is.
                            selected.remove(item);
                            message = SuggestionTileHandler.formatSubject(template, subject);
                            outcome = SelectionResult.REMOVED;
                            result = MapFactory.pairOf(message, outcome);
                            break resolve;
                        }
                    }
                    // A limit of -1 or lower counts as no room: the code falls through to the
                    // max-selected error.
                    int maxSelected = section.maxSelected;
                    if (maxSelected > -1) {
                        // With room left the item is added; for example with a limit of 3 and one
                        // item selected, the list grows to two items.
                        if (maxSelected > selected.size()) {
                            selected.add(item);
                            // A template with a {subject} placeholder has the subject put in its
                            // place; a template without one gets the subject appended at its end.
                            if (StringUtils.contains(template, "{subject}")) {
                                message = StringReplacer.replace(template, "{subject}", subject);
                            } else {
                                StringBuilder builder = CollectionUtils.newBuilder();
                                ArgChecker.appendValue(builder, subject);
                                message = CollectionUtils.concat(template, builder);
                            }
                            outcome = SelectionResult.ADDED;
                            result = MapFactory.pairOf(message, outcome);
                            break resolve;
                        }
                        // A single-choice section that is already full swaps its item: the old one
                        // is removed and the new one added, so a limit of 1 never gives the error.
                        if (maxSelected == 1 && selected.size() == 1) {
                            SuggestionItem replaced = (SuggestionItem) selected.remove(0);
                            selected.add(item);
                            // The subject is first formatted with the replaced item's template,
                            // and that text is then put into the new item's template.
                            String replacedSubject = SuggestionTileHandler.formatSubject(replaced.promptTemplate, subject);
                            String replacedMessage;
                            if (StringUtils.contains(template, "{subject}")) {
                                replacedMessage = StringReplacer.replace(template, "{subject}", replacedSubject);
                            } else {
                                StringBuilder builder = CollectionUtils.newBuilder();
                                ArgChecker.appendValue(builder, replacedSubject);
                                replacedMessage = CollectionUtils.concat(template, builder);
                            }
                            result = MapFactory.pairOf(replacedMessage, SelectionResult.ADDED);
                            break resolve;
                        }
                    }
                    // Reached when the section is full with a limit other than 1, or when the
                    // limit is -1 or lower; a missing section name becomes the empty string in the
                    // event.
                    String limitedSection = ContextUtils2.orEmpty(section.sectionName);
                    MaxSelectedEvent event = new MaxSelectedEvent();
                    event.limit = maxSelected;
                    event.sectionName = limitedSection;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    model.emitEvent(event);
                    // The error outcome carries the unchanged template and leaves the selections
                    // as they were.
                    result = MapFactory.pairOf(template, SelectionResult.MAX_SELECTED_ERROR);
                }
                Object resultMessage = result.first;
                // Only a real change writes the new list into the holder and the view model, then
                // reports the message through the selection callback.
                if (result.second != SelectionResult.MAX_SELECTED_ERROR) {
                    java.util.Map updated = MapUtils.toMutableMap((java.util.Map) selectionsHolder.getCurrent());
                    updated.put(sectionKey, ImmutableListFactory.toImmutableList(selected));
                    // The holder and the view model both receive the same updated map, so they
                    // stay in step.
                    selectionsHolder.update(new MapUpdater(updated, 8));
                    CanvasCreationViewModel selectionModel = handler.viewModel;
                    ImmutableMapValue immutableSelections = ImmutableListFactory.toImmutableMap(updated);
                    Preconditions.checkArgNotNull(immutableSelections, 0);
                    selectionModel.selections = immutableSelections;
                    onSelectionChanged.invoke(resultMessage);
                }
                String sectionName = section.sectionName;
                String contentId = tile.promptId;
                String loggedPromptId = contentId;
                // The content id falls back to the tile id when there is no prompt id, while
                // prompt_id is still logged from the original value, so String.valueOf turns a
                // null prompt id into the text "null".
                if (contentId == null) {
                    contentId = tile.id;
                }
                CanvasCreationViewModel loggingModel = handler.viewModel;
                Preconditions.checkParameterNotNull(contentId);
                LoggingParams logger = loggingModel.logger;
                // The logger's extras are reset before this event's fields are added, so values
                // from an earlier event are not sent again.
                LoggingParams.reset(logger);
                java.util.Map extras = logger.extras;
                extras.put("suggestion_section", sectionName);
                extras.put("suggestion_type", "tile");
                extras.put("content_id", contentId);
                extras.put("tile_index", String.valueOf(tileIndex));
                extras.put("current_screen", "results");
                extras.put("prompt_id", String.valueOf(loggedPromptId));
                LoggingParams.log(logger, "suggestion_tile_tap", false);
                // The tap is logged on every path, including the max-selected error.
                return UnitMarker.INSTANCE;
            }
            case 14: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, ComposeNodeUpdater.hasChanges(changedFlags))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.clips.audio.AudioPageHeaderButtonController.setupButton.<anonymous>.<anonymous> (AudioPageHeaderButtonController.kt:96)", 699807340);
                    }
                    HeaderButtonState buttonState = (HeaderButtonState) this.capture2;
                    Object controller = this.capture4;
                    // The click lambda depends only on the controller, so it is rebuilt just when
                    // the controller changes.
                    boolean controllerChanged = composer.changed(controller);
                    Object rememberedClick = composer.rememberedValue();
                    if (controllerChanged || rememberedClick == EmptyMarker6.EMPTY) {
                        rememberedClick = new ClickLambda(controller, 13);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Lambda0 onClick = (Lambda0) rememberedClick;
                    // The controller is checked again for the second remembered value; together
                    // with the audio type, the spec and the config instance, a change in any of
                    // them rebuilds the action.
                    boolean controllerChangedAgain = composer.changed(controller);
                    Object audioType = this.capture1;
                    boolean typeChanged = StringResources3.changedOr(composer, audioType, controllerChangedAgain);
                    Object enumSpec = this.capture0;
                    boolean specChanged = StringResources3.changedOr(composer, enumSpec, typeChanged);
                    Object config = this.capture3;
                    boolean anyChanged = ComposeSkipper.changedInstanceOr(composer, config, specChanged);
                    Object onAction = composer.rememberedValue();
                    if (anyChanged || onAction == EmptyMarker6.EMPTY) {
                        onAction = new MediaActionFunction4(4, enumSpec, audioType, config, controller);
                        composer.updateRememberedValue(onAction);
                    }
                    // The button gets the captured state together with the two cached callbacks.
                    HeaderButton.render(composer, null, buttonState, onClick, (Function1) onAction, 0, 8);
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-268466675);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 15: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, ComposeNodeUpdater.hasChanges(changedFlags))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.clips.audio.AudioPageHeaderButtonController.setupButton.<anonymous> (AudioPageHeaderButtonController.kt:92)", -422121867);
                    }
                    HeaderButtonController controller = (HeaderButtonController) this.capture4;
                    String moduleName = controller.audioPage.moduleName;
                    UserSession userSession = controller.session;
                    HeaderButtonState buttonState = (HeaderButtonState) this.capture2;
                    AudioType audioType = (AudioType) this.capture1;
                    EnumSpec enumSpec = (EnumSpec) this.capture0;
                    MusicAttributionConfig config = (MusicAttributionConfig) this.capture3;
                    // The header button is rendered inside a session decoration, with a tag-14
                    // child built by the typed constructor so that each value lands in the slot
                    // tag 14 reads.
                    if (DecorationHelper.renderWithSession(composer, userSession, new ComposeLambda8(enumSpec, config, audioType, buttonState, controller, 14), moduleName, -234993742)) {
                        ComposeTraceLogger.traceEventEnd(-457441964);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 16: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, MapFactory.differs(changedFlags & 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.clips.translations.audio.creation.fragment.AudioTranslationsOptionsLanguageSelectorFragment.onCreateView.<anonymous>.<anonymous> (AudioTranslationsOptionsLanguageSelectorFragment.kt:82)", 1440126513);
                    }
                    ComposeModifiers2 columnModifier = ComposeTextStyle.fillWidth(ComposeScopeAlignment2.PRIMARY);
                    List languages = (List) this.capture2;
                    SelectionMap selection = (SelectionMap) this.capture0;
                    Object selectionOwner = this.capture4;
                    Object selectionTarget = this.capture3;
                    Object selectionSource = this.capture1;
                    ComposeLayoutNode columnPolicy = ComposeLayouts.defaultPolicy(composer, 0);
                    int compositeHash = DecorationHelper.currentHash(composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    CompositionMap locals = ComposerImpl.A02(impl);
                    ComposeModifiers2 materialized = ComposeApplier.materialize(composer, columnModifier);
                    ComposeNodeHelpers.createNode(composer, impl);
                    // One helper applies the policy, locals, modifier and composite hash to the
                    // new column node, in place of the step-by-step setter chain used in tags 10
                    // and 19.
                    NodeSetters.applyAll(composer, columnPolicy, locals, materialized, compositeHash);
                    Iterator iterator = ComposeRememberedLambda.iterateInGroup(composer, languages, 1417584635);
                    while (iterator.hasNext()) {
                        LanguageOption option = (LanguageOption) iterator.next();
                        String displayName = option.displayName;
                        // A language missing from the selection map, or mapped to null, is shown
                        // as not selected.
                        boolean isSelected = BooleanUtils.isTrue((Boolean) selection.get(option));
                        // Each row's click is keyed on the owner and its own option; the lambda
                        // also captures the selection map, source and target.
                        boolean optionChanged = Animation2.changedBoth(composer, selectionOwner, option);
                        Object onClick = composer.rememberedValue();
                        if (optionChanged || onClick == EmptyMarker6.EMPTY) {
                            onClick = new GroupMapper(14, selectionSource, selection, option, selectionOwner, selectionTarget);
                            composer.updateRememberedValue(onClick);
                        }
                        LanguageRow.render(composer, null, displayName, (Function1) onClick, 0, 8, isSelected);
                    }
                    if (ComposeArgs.endNodeAndCheckTrace(impl, false)) {
                        ComposeTraceLogger.traceEventEnd(572210240);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 17: {
                ClipItem clipsRef = (ClipItem) p1;
                int position = CollectionUtils.toInt(p2);
                Preconditions.checkArgNotNull(clipsRef, 0);
                MutableState textState = (MutableState) this.capture3;
                // String.valueOf turns a null clip name into the text "null" in the field.
                String name = String.valueOf(clipsRef.name);
                long range = TextRanges.DEFAULT;
                // The text field is set to the clip name with the default range before the event
                // is sent, so listeners see the updated text.
                textState.GLq(new TextSelection(name, range));
                // The capture0 action runs between the text update and the selection event, and
                // this order is kept on every call.
                ComposeRememberedLambda.runAction(this.capture0);
                Function1 onSelect = (Function1) this.capture1;
                ClipSelectedEvent event = new ClipSelectedEvent();
                event.clip = clipsRef;
                event.position = position;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                onSelect.invoke(event);
                FourArgFunction onTextChange = (FourArgFunction) this.capture2;
                // With no text renderer an empty SpannableString is passed, so the text-change
                // callback never receives null text.
                TextRenderer renderer = ((ClipEditorState) this.capture4).textRenderer;
                onTextChange.invoke(renderer != null ? renderer.getText() : new SpannableString(""), String.valueOf(clipsRef.id),
                        false, clipsRef);
                return UnitMarker.INSTANCE;
            }
            case 18: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, ComposeNodeUpdater.hasChanges(changedFlags))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:206)", -181163231);
                    }
                    // The sheet is enabled only while the capture0 state is not set.
                    boolean enabled = !DecorationHelper.isSet(this.capture0);
                    Object backgroundOwner = this.capture4;
                    Object backgroundTarget = this.capture3;
                    // The sheet's content is a composable lambda over the four remaining captures.
                    BackgroundSheet.render(composer, ComposeLambdaHelper.composableLambda(composer, BackgroundLambdas.create(this.capture1, this.capture2, backgroundOwner, backgroundTarget, 38), -1565062545), 48, enabled);
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-645335378);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 19: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, MapFactory.differs(changedFlags & 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.creation.genai.magicmod.tools.expander.ui.MagicModExpanderScreen.<anonymous> (MagicModExpanderScreen.kt:166)", 2048718464);
                    }
                    StateHolder expanderState = (StateHolder) this.capture3;
                    ComposerImpl impl;
                    ComposeModifiers2 containerModifier;
                    ComposeModifiers2 baseModifier;
                    // Only a status of READY or DONE makes the container clickable; any other
                    // status uses the plain modifier and reads no remembered click slot.
                    if (((ClipSelectionState) expanderState.getValue()).status != Constants.READY_STATE
                            && ((ClipSelectionState) expanderState.getValue()).status != Constants.DONE_STATE) {
                        impl = ComposableLambdas.startReplaceGroupImpl(composer, 851435646, false);
                        containerModifier = ComposeModifiers2.EMPTY;
                        baseModifier = containerModifier;
                    } else {
                        baseModifier = StringResources3.startGroupModifier(composer, 624011781);
                        UnitMarker unit = UnitMarker.INSTANCE;
                        Object expanderOwner = this.capture4;
                        boolean ownerChanged = composer.changed(expanderOwner);
                        Object expanderAction = this.capture2;
                        boolean actionChanged = ComposeSkipper.changedInstanceOr(composer, expanderAction, ownerChanged);
                        Object expanderSource = this.capture1;
                        // The click is rebuilt when the owner, the action instance, the source or
                        // the state object changes.
                        boolean anyChanged = DecorationHelper.changedTwoOr(composer, expanderSource, expanderState, actionChanged);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == EmptyMarker6.EMPTY) {
                            onClick = new ExpanderClickLambda(7, expanderOwner, expanderAction, expanderState, expanderSource);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable modifier is built from the group's base modifier, and that
                        // base modifier is also used later for the overlay.
                        containerModifier = ComposeSkipper.clickable(baseModifier, onClick, unit);
                        impl = StringResources3.endGroupImpl(composer, false);
                    }
                    ImageTransform transform = (ImageTransform) this.capture0;
                    Alignment alignment = ComposeAlignmentHolder.TOP_START;
                    ComposeLayoutNode boxPolicy = ColumnAlignment.boxPolicy(alignment, false);
                    int compositeHash = StringResources3.hashOf(ComposeIntrinsics.currentHash(composer));
                    CompositionMap locals = ComposerImpl.A02(impl);
                    ComposeModifiers2 materialized = ComposeApplier.materialize(composer, containerModifier);
                    Lambda0 constructor = ComposeLambdaHolder.CONSTRUCTOR;
                    ComposeNodeUpdater.createNode(composer, impl, constructor);
                    Lambda2 setPolicy = ComposeLambdaHolder.SET_POLICY;
                    Lambda2 setLocals = StringResources3.applyPolicy(composer, boxPolicy, setPolicy);
                    Lambda2 setCompositeHash = ComposeArgs.applyLocals(composer, locals, setLocals, compositeHash);
                    Function1 setModifier = ComposeLambdaHolder.SET_MODIFIER;
                    Lambda2 applyModifier = ComposeLayouts.applyModifier(composer, materialized, setModifier);
                    // The main image is drawn from the current state on every render, whatever the
                    // status is.
                    ExpanderImageView.render(composer, null, transform, ((ClipSelectionState) expanderState.getValue()).image, 475);
                    // The overlay box is drawn at alpha 0.6 on top of the image only when the
                    // state asks for it; otherwise an empty replace group with a different key
                    // keeps the structure balanced.
                    if (((ClipSelectionState) expanderState.getValue()).showOverlay) {
                        composer.startReplaceGroup(-368348386);
                        ComposeModifiers2 overlayModifier = ModifierEffects.withAlpha(baseModifier, 0.6F);
                        ComposeLayoutNode overlayPolicy = ColumnAlignment.boxPolicy(alignment, false);
                        int overlayHash = ComposeLayouts.hashComposer(composer);
                        CompositionMap overlayLocals = ComposerImpl.A02(impl);
                        ComposeModifiers2 overlayMaterialized = ComposeApplier.materialize(composer, overlayModifier);
                        ComposeNodeUpdater.createNode(composer, impl, constructor);
                        ComposeNodeSetter.set(composer, overlayPolicy, setPolicy);
                        ComposeNodeSetter.set(composer, overlayLocals, setLocals);
                        Animation2.setCompositeHash(composer, setModifier, setCompositeHash, overlayHash);
                        ExpanderImageView.render(composer, null, null, ((ClipSelectionState) ComposeRememberedLambda.setModifierAndRead(composer, expanderState, overlayMaterialized, applyModifier)).overlayImage, 507);
                        ComposerImpl.A0H(impl, true);
                    } else {
                        composer.startReplaceGroup(-368180211);
                    }
                    if (ComposeArgs.endNodeAndCheckTrace(impl, false)) {
                        ComposeTraceLogger.traceEventEnd(1153671227);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 20: {
                ComposerHandle composer = (ComposerHandle) p1;
                int changedFlags = CollectionUtils.toInt(p2);
                if (ComposeModifiers.shouldRender(composer, changedFlags, ComposeNodeUpdater.hasChanges(changedFlags))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.creation.publishscreen.fragment.feed.FeedPublishScreenRowsInflater.inflate.<anonymous> (FeedPublishScreenRowsInflater.kt:69)", 1501884689);
                    }
                    PublishHandler publishHandler = (PublishHandler) this.capture4;
                    // The publish state is collected from the controller's flow, so a new value
                    // triggers recomposition.
                    StateHolder collectedState = StateCollector.collectAsState(composer, publishHandler.controller.state.valueFlow);
                    Object rowSource = this.capture1;
                    // The row-change handler is rebuilt when the collected state, the source or
                    // the handler changes.
                    boolean anyChanged = StringResources3.changedOr(composer, collectedState, ComposeScopeAlignment.changedWith(composer, rowSource, publishHandler));
                    Object rememberedChange = composer.rememberedValue();
                    if (anyChanged || rememberedChange == EmptyMarker6.EMPTY) {
                        rememberedChange = new InteractionHandler(16, collectedState, rowSource, publishHandler);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onRowChange = (Function1) rememberedChange;
                    ItemList2 navigationController = (ItemList2) this.capture3;
                    Function1 onRowClick = (Function1) this.capture2;
                    Function1 onRowShown = (Function1) this.capture0;
                    // Only the row-change callback is remembered; the click and shown callbacks
                    // are passed through unchanged.
                    PublishRows.render(composer, ComposeScopeAlignment2.SECONDARY, onRowClick, onRowChange, onRowShown, navigationController, 24576, 0);
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(1496328621);
                    }
                    return UnitMarker.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitMarker.INSTANCE;
            }
            case 21: {
                ItemLayoutState itemLayoutState = (ItemLayoutState) p1;
                FeedMediaListener feedMediaListener = (FeedMediaListener) p2;
                Preconditions.checkNotNull(itemLayoutState);
                Preconditions.checkParameterNotNull(feedMediaListener);
                // A row is built only when capture2 is non-null; otherwise the shared EmptyRow is
                // returned.
                if (this.capture2 != null) {
                    Media media = (Media) this.capture0;
                    AdMetadata adMetadata = (AdMetadata) this.capture1;
                    AdSurfaceConfig surfaceConfig = (AdSurfaceConfig) this.capture3;
                    UserSession userSession = ((SessionHolder) this.capture4).session;
                    Preconditions.checkResultNotNull(userSession);
                    // The session must be non-null, and the media is passed in two argument
                    // positions.
                    return AdRowFactory.create(userSession, media, media, surfaceConfig, adMetadata, feedMediaListener, itemLayoutState);
                }
                return EmptyRow.INSTANCE;
            }
            default: {
                int position = CollectionUtils.toInt(p1);
                // p1 is the position and p2 a flag; the list scrolls only when the flag is true
                // and the position is before the last index, so with five items, position 4 does
                // not scroll.
                if (CollectionUtils.toBoolean(p2) && position < BundleFactory2.lastIndex((List) StringResources3.deref(this.capture2))) {
                    ComposeInputHolder inputHolder = (ComposeInputHolder) this.capture4;
                    long offset = ((ScrollOffset) this.capture0).offset;
                    TextStyleConfig textStyle = inputHolder.layout.textStyle;
                    // The distance is the sum of the offset and the target position, each
                    // converted to pixels with the layout's text style.
                    int scrollDistance = DimensionUtils.toPx(textStyle, offset) + DimensionUtils.toPx(textStyle, ((ScrollTarget) this.capture1).position);
                    ListHost host = ((ClickHandler2) this.capture3).host;
                    // Each link from host to binding to RecyclerView may be null, and a missing
                    // one skips the scroll.
                    if (host != null) {
                        ListViewBinding binding = host.binding;
                        if (binding != null) {
                            RecyclerView recyclerView = binding.recyclerView;
                            if (recyclerView != null) {
                                // The summed distance goes in the first argument, with 0 in the
                                // second.
                                recyclerView.A11(scrollDistance, 0);
                            }
                        }
                    }
                }
                return UnitMarker.INSTANCE;
            }
        }
    }
}
