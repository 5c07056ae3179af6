/*
 * Gathers small static helpers for Compose UI code in one class that holds no fields. The helpers
 * fall into a few groups. Some do bit arithmetic on int flag words and packed longs. Some build
 * insets, paddings and modifier chains, or look up layout policies with a fixed alignment and
 * arrangement. Some read values stored under composition keys or held behind lazy holders. The
 * remember helpers build a callback object and pass it to the composer's Ge7 before returning it.
 * The change checks OR earlier flags with a comparison made by the composer.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine;
import androidx.compose.ui.platform.ComposeView;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers2 {
    /**
     * Adds HashSeed.current() before multiplying by 31, so the result depends on the seed at call
     * time. With hash 10 and seed 2 the result is (10 + 2) * 31 = 372. Int overflow wraps
     * silently.
     */
    public static int hashWithSeed(int hash) {
        return (hash + HashSeed.current()) * 31;
    }

    // Keeps bits 1-3 and moves bits 7-9 down into bits 4-6.
    public static int maskLowAndShift3(int flags) {
        // Example: flags 0x28A has bits 1, 3, 7 and 9 set. flags & 0xe gives 0xA, and flags >> 3
        // is 0x51, which & 0x70 leaves as 0x50, so the result is 0x5A.
        return flags & 0xe | flags >> 3 & 0x70;
    }

    /**
     * The two masks together equal 0x7e, so this keeps bits 7-12 of the input, moved down into
     * bits 1-6. Input bit 6 lands on bit 0 and is dropped. Example: 0x1FC0 >> 6 is 0x7F, which
     * gives 0x7E.
     */
    public static int maskShift6(int flags) {
        int shifted = flags >> 6;
        return shifted & 0xe | shifted & 0x70;
    }

    /**
     * Copies bits 4-9 of flags (0x70 | 0x380 is 0x3F0) onto base without clearing any bit base
     * already has. Example: flags 0xFFF with base 0x1 gives 0x3F1.
     */
    @NeverInline
    public static int mergeBits70And380(int flags, int base) {
        return base | flags & 0x70 | flags & 0x380;
    }

    /**
     * Takes bits 1-3 from flags, and bits 16-18 from other shifted down 12 into bits 4-6. Example:
     * other 0x30000 contributes 0x30.
     */
    public static int mergeLowAndShift12(int flags, int other) {
        return flags & 0xe | other >> 12 & 0x70;
    }

    /**
     * Copies bits 7-12 of flags (0x380 | 0x1c00 is 0x1F80) onto base, and bits already set in base
     * stay set.
     */
    public static int mergeBits380And1c00(int flags, int base) {
        return base | flags & 0x380 | flags & 0x1c00;
    }

    /**
     * The two ranges come from different words: bits 7-9 from flags and bits 10-12 from other.
     */
    public static int mergeBits380And1c00Split(int flags, int base, int other) {
        return base | flags & 0x380 | other & 0x1c00;
    }

    /**
     * The mask keeps the low 32 bits and the cast drops the rest. So 0x0000000500000007L gives 7,
     * and a low half of 0xFFFFFFFF comes back as -1.
     */
    @NeverInline
    public static int lowInt(long value) {
        return (int) (value & 0xffffffffL);
    }

    /**
     * GV7 runs with key before the flag test, so the composer call happens whatever flags holds.
     * The result is either 0 or 0x80000000 (Integer.MIN_VALUE), and it is non-zero exactly when
     * flags is negative.
     */
    public static int openGroupSignBit(jaI composer, int key, int flags) {
        composer.GV7(key);
        return flags & 0x80000000;
    }

    /**
     * The value goes through LongMapper.map first, and only the mapped result is looked up in the
     * table.
     */
    public static int indexOfMapped(IndexTable table, LongMapper mapper, long value) {
        return table.indexOf(LongMapper.map(mapper, value));
    }

    /**
     * Float.floatToRawIntBits(0.0F) is 0, and widening keeps it in the low half, so the result is
     * 0L.
     */
    @NeverInline
    public static long zeroFloatBits() {
        return Float.floatToRawIntBits(0.0F);
    }

    // Places the value into the payload of a quiet NaN bit pattern.
    public static long withNanPrefix(int value) {
        // Example: value 24 gives 0x7FF9000000000018L. The constant supplies the upper 32 bits.
        return value | 0x7ff9000000000000L;
    }

    // An int size (as its caller's resolveDrawable gives it) in the packed px form of withNanPrefix;
    // the low 32 bits hold it.
    public static long packDrawableBits(int px) {
        return withNanPrefix(px);
    }

    /**
     * The steps run in a fixed order: GV5 with key, then ComposerImpl.A0H with flag. holder.value
     * is read only after both calls return.
     */
    public static long openGroupEndAndRead(jaI composer, ComposerImpl composerImpl, LongHolder holder, int key, boolean flag) {
        composer.GV5(key);
        ComposerImpl.A0H(composerImpl, flag);
        return holder.value;
    }

    /**
     * Casts the state's current value to PackedLong, the wrapper that setPackedLong stores. A
     * value of any other type throws ClassCastException.
     */
    public static long readPackedLong(MutableState mutableState) {
        return ((PackedLong) mutableState.getValue()).bits;
    }

    /**
     * Each call builds a new _4ZU. The factories below differ only in which of the four positions
     * get a value.
     */
    @NeverInline
    public static _4ZU zeroInsets() {
        return new _4ZU(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Only the fourth position is set, so insetsWithLast(8f) builds (0, 0, 0, 8).
     */
    public static _4ZU insetsWithLast(float value) {
        return new _4ZU(0.0F, 0.0F, 0.0F, value);
    }

    /**
     * The value fills the first and third positions, so insetsFirstAndThird(4f) builds (4, 0, 4,
     * 0).
     */
    public static _4ZU insetsFirstAndThird(float value) {
        return new _4ZU(value, 0.0F, value, 0.0F);
    }

    /**
     * Uses the same layout as insetsFirstAndThird but builds a PaddingSpec.
     */
    public static PaddingSpec horizontalPadding(float value) { return new PaddingSpec(value, 0.0F, value, 0.0F); }

    public static EditorTextStyle textStyleFor(AiEditorTextStyles aiEditorTextStyles, float size) {
        return aiEditorTextStyles.styleFor(size);
    }

    /**
     * Reads DecorationDefaults for this composer and passes null as the decorator's third
     * argument.
     */
    public static UiModifier decorateWithDefaults(jaI composer, UiModifier modifier) {
        return ModifierDecorator.decorate(modifier, DecorationDefaults.current(composer), null);
    }

    /**
     * The standard dimension is passed first and the caller's size second, the reverse of
     * sizedWithDimension.
     */
    public static UiModifier sizedWithStandardDimension(jaI composer, UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, Dimensions.standard(composer), size);
    }

    /**
     * The caller's size goes first and the dimension looked up by key goes second.
     */
    public static UiModifier sizedWithDimension(jaI composer, UiModifier modifier, float size, int key) {
        return SizeModifiers.size(modifier, size, Dimensions.forKey(composer, key));
    }

    public static UiModifier spacedWithDimension(jaI composer, UiModifier modifier, int key) {
        return SpacingModifiers.space(modifier, Dimensions.forKey(composer, key));
    }

    public static UiModifier clipToDefaultShape(UiModifier modifier) {
        return ClipModifiers.clip(modifier, ShapeFactory.defaultShape());
    }

    /**
     * The inset wraps the modifier first, and spacing is applied to that result, both with the
     * same value.
     */
    public static UiModifier insetThenSpaceEqually(UiModifier modifier, float value) {
        return SpacingModifiers.space(SpacingModifiers.inset(modifier, value), value);
    }

    /**
     * Wrap is applied to the already sized modifier.
     */
    public static UiModifier sizeThenWrap(UiModifier modifier, float first, float second) {
        return SizeModifiers.wrap(SizeModifiers.size(modifier, first, second));
    }

    public static UiModifier insetThenSpace(UiModifier modifier, float inset, float space) {
        return SpacingModifiers.space(SpacingModifiers.inset(modifier, inset), space);
    }

    /**
     * Builds a shape from radius on each call. The two fill helpers below use fixed shapes from
     * ShapeFactory instead.
     */
    public static UiModifier fillRounded(UiModifier modifier, float radius, long color) {
        return FillModifiers.fill(modifier, ShapeFactory.shapeOf(radius), color);
    }

    public static UiModifier fillCornerShape(UiModifier modifier, long color) {
        return FillModifiers.fill(modifier, ShapeFactory.cornerShape(), color);
    }

    public static UiModifier fillEdgeShape(UiModifier modifier, long color) {
        return FillModifiers.fill(modifier, ShapeFactory.edgeShape(), color);
    }

    /**
     * The first parameter is not the receiver. The chain is built on base, and modifier is wrapped
     * with callback before being appended.
     */
    public static UiModifier chainWith(UiModifier modifier, UiModifier base, Function1 callback) {
        return base.chain(ModifierCallbacks.withCallback(modifier, callback));
    }

    /**
     * Fill and clip use the same shape. The fill is applied first and the clip wraps it.
     */
    public static UiModifier fillAndClip(UiModifier modifier, OutlineShape shape, long color) {
        return ClipModifiers.clip(FillModifiers.fill(modifier, shape, color), shape);
    }

    /**
     * The cast runs first, so a wrong type throws ClassCastException before _659.A0y sees the
     * object. The same object is returned.
     */
    public static _3U3 checkedTarget(Object obj) {
        _3U3 target = (_3U3) obj;
        _659.A0y(target, 0);
        return target;
    }

    @NeverInline
    public static TaggedLong taggedFive(long value) {
        return new TaggedLong(value, 5);
    }

    /**
     * _659.A0u runs on the cast object before prepare(), and the prepared object itself is
     * returned.
     */
    public static Preparable prepareChecked(Object obj) {
        Preparable preparable = (Preparable) obj;
        _659.A0u(preparable);
        preparable.prepare();
        return preparable;
    }

    /**
     * ANH reads the value stored under serviceKey. A value of another type throws
     * ClassCastException at the cast.
     */
    public static AmbientService currentService(jaI composer) {
        return (AmbientService) composer.ANH(CompositionKeys.serviceKey);
    }

    /**
     * Only bits 4-6 of flags reach measure, shifted down into bits 1-3. Example: flags 0x70
     * becomes 0xE, and flags 0x8 becomes 0.
     */
    public static LayoutPolicy layoutPolicy(AxisAlignment alignment, jaI composer, MainAxisArrangement arrangement, int flags) {
        return LinearLayoutPolicies.measure(alignment, composer, arrangement, flags >> 3 & 0xe);
    }

    @NeverInline
    public static LayoutPolicy topSpacedPolicy(jaI composer) {
        MainAxisArrangement arrangement = LayoutArrangements.spaced;
        return LinearLayoutPolicies.measureDefault(LayoutAlignments.top, composer, arrangement);
    }

    public static LayoutPolicy leadingCrossPolicy(jaI composer) {
        CrossAxisArrangement arrangement = LayoutArrangements.crossStart;
        return CrossLayoutPolicies.measure(LayoutAlignments.leading, composer, arrangement);
    }

    /**
     * Passes the fixed flag word 48 (0x30) where layoutPolicy passes bits taken from the caller's
     * flags.
     */
    public static LayoutPolicy topSpacedPolicyWithFlags(jaI composer) {
        MainAxisArrangement arrangement = LayoutArrangements.spaced;
        return LinearLayoutPolicies.measure(LayoutAlignments.top, composer, arrangement, 48);
    }

    public static LayoutPolicy centeredCrossPolicy(jaI composer) {
        CrossAxisArrangement arrangement = LayoutArrangements.crossStart;
        return CrossLayoutPolicies.measureDefault(LayoutAlignments.centered, composer, arrangement);
    }

    public static LayoutPolicy centeredSpacedPolicy(jaI composer) {
        return LinearLayoutPolicies.measureSimple(LayoutAlignments.centered, composer, LayoutArrangements.spaced);
    }

    public static LayoutPolicy bottomSpacedPolicy(jaI composer) {
        return LinearLayoutPolicies.measureSimple(LayoutAlignments.bottom, composer, LayoutArrangements.spaced);
    }

    /**
     * flags goes to measure unchanged, unlike layoutPolicy, which shifts and masks it first.
     */
    public static LayoutPolicy topEndSpacedPolicy(jaI composer, int flags) {
        return LinearLayoutPolicies.measure(LayoutAlignments.top, composer, LayoutArrangements.spacedEnd, flags);
    }

    @NeverInline
    public static ComposeView newComposeView(Context context, int defStyleAttr) {
        return new ComposeView(context, null, defStyleAttr);
    }

    @NeverInline
    public static IndexTable newIndexTable() {
        return new IndexTable(16);
    }

    /**
     * The constant 7 is always passed as the third constructor argument.
     */
    public static LongPair newLongPair(long first, long second) {
        return new LongPair(first, second, 7);
    }

    public static AmbientConfig currentConfig(jaI composer) {
        return (AmbientConfig) composer.ANH(CompositionKeys.configKey);
    }

    /**
     * An entry is created from source, entryType and name, then merged into style2. The merged
     * result is returned.
     */
    public static Style2 withTaggedEntry(StyleSource source, Style2 style2, EntryType entryType, String name) {
        return StyleMerger.merge(style2, StyleEntries.create(source, entryType, name));
    }

    public static ScreenState screenState(ScreenHost host) {
        return (ScreenState) host.stateLazy.getValue();
    }

    public static FeatureController featureController(FeatureHost host) {
        return (FeatureController) host.controllerLazy.getValue();
    }

    @NeverInline
    public static ClipsDataStore currentDataStore(jaI composer) {
        return (ClipsDataStore) composer.ANH(LocalUserSession.key);
    }

    @NeverInline
    public static UserSession currentUserSession(jaI composer) {
        return (UserSession) composer.ANH(LocalUserSession.key);
    }

    /**
     * GV5 runs with key before the url string is wrapped.
     */
    public static SimpleImageUrl openGroupImageUrl(jaI composer, String url, int key) {
        composer.GV5(key);
        return new SimpleImageUrl(url);
    }

    public static ScreenContext currentScreenContext(jaI composer) {
        return (ScreenContext) composer.ANH(ScreenContextLocal.key);
    }

    public static TrackState currentTrack(ClipsCreationViewModel clipsCreationViewModel) {
        return clipsCreationViewModel.requireEditor().currentTrack();
    }

    public static EditorPanel editorPanel(EditorHost host) {
        return (EditorPanel) host.panelLazy.getValue();
    }

    public static YouFeedModel youFeedModel(NewsfeedYouComposeFragment newsfeedYouComposeFragment) {
        return (YouFeedModel) newsfeedYouComposeFragment.modelLazy.getValue();
    }

    /**
     * The third constructor argument is always null; only attachment2, target and kind vary.
     */
    public static AttachmentCommand newAttachmentCommand(Attachment2 attachment2, AttachmentTarget target, int kind) {
        return new AttachmentCommand(attachment2, target, null, kind);
    }

    public static CreationToolState toolState(ClipsCreationViewModel clipsCreationViewModel) {
        return (CreationToolState) clipsCreationViewModel.toolStateLazy.getValue();
    }

    public static EpochLineHolder epochLine(ClipsCreationViewModel clipsCreationViewModel) {
        return (EpochLineHolder) clipsCreationViewModel.epochLineLazy.getValue();
    }

    /**
     * Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names, and throws
     * IllegalArgumentException for anything else. The int is boxed, so "#FF0000" yields -65536
     * (0xFFFF0000).
     */
    public static Integer parseColor(String color) {
        return Color.parseColor(color);
    }

    @NeverInline
    public static Object runAnimation(Animator2 animator2, AnimationKey key, Object target, igO continuation) {
        return animator2.animate(key, target, animator2.defaultOptions(), continuation);
    }

    /**
     * Advances the iterator exactly once. An exhausted iterator throws NoSuchElementException
     * before mapper runs.
     */
    public static Object mapNext(Iterator iterator, Function1 mapper) {
        return mapper.invoke(iterator.next());
    }

    public static String describe(jaI composer, AiEditAction aiEditAction) {
        return TextHelper2.text(composer, aiEditAction).toString();
    }

    /**
     * first and second are packed in that order into the argument array.
     */
    public static String formatResource(jaI composer, Object first, Object second, int resId) {
        return StringResourceResolver.format(composer, new Object[]{first, second}, resId);
    }

    /**
     * Casts the argument and returns the string form of its detail field. A null detail throws
     * NullPointerException.
     */
    public static String detailText(Object obj) {
        return ((ObfuscatedException) obj).detail.toString();
    }

    /**
     * The String cast comes first, then other is passed to _659.A0u and the string to _659.A0v.
     * The string is returned unchanged.
     */
    @NeverInline
    public static String checkedString(Object obj, Object other) {
        String str = (String) obj;
        _659.A0u(other);
        _659.A0v(str);
        return str;
    }

    @NeverInline
    public static StringBuilder openGroupBuilder(jaI composer, int key) {
        composer.GV5(key);
        return new StringBuilder();
    }

    /**
     * The node update runs through ComposeNodeSetter before a new, unrelated builder is created
     * and returned.
     */
    public static StringBuilder setNodeAndBuild(jaI composer, Object obj, NodeUpdater updater) {
        ComposeNodeSetter.set(composer, obj, updater);
        return new StringBuilder();
    }

    public static Iterator rangeIterator(int start, int end) {
        return IntClamper.range(start, end).iterator();
    }

    /**
     * Follows A04, then A01, then A05 on the handler coroutine. A null link in that chain throws
     * NullPointerException.
     */
    public static List pointerChanges(Object obj) {
        return ((SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) obj).A04.A01.A05;
    }

    public static MutableItemList newItemList() {
        return new MutableItemList<>(10);
    }

    /**
     * Each remember helper builds a new object from its arguments, passes that same instance to
     * Ge7 and returns it.
     */
    public static IndexedAction rememberIndexedAction(jaI composer, int index) {
        IndexedAction action = new IndexedAction(index);
        composer.Ge7(action);
        return action;
    }

    public static ComposeIndexedCallback rememberIndexedCallback(jaI composer, int index) {
        ComposeIndexedCallback callback = new ComposeIndexedCallback(index);
        composer.Ge7(callback);
        return callback;
    }

    @NeverInline
    public static IndexedHandler rememberIndexedHandler(jaI composer, int index) {
        IndexedHandler handler = new IndexedHandler(index);
        composer.Ge7(handler);
        return handler;
    }

    public static IndexedListener rememberIndexedListener(jaI composer, int index) {
        IndexedListener listener = new IndexedListener(index);
        composer.Ge7(listener);
        return listener;
    }

    @NeverInline
    public static IndexedFunction rememberIndexedFunction(jaI composer, int index) {
        IndexedFunction function = new IndexedFunction(index);
        composer.Ge7(function);
        return function;
    }

    public static BoundFunction rememberBoundFunction(jaI composer, Object obj, int index) {
        BoundFunction function = new BoundFunction(obj, index);
        composer.Ge7(function);
        return function;
    }

    public static CaptureIndexCallback rememberBoundCallback(jaI composer, Object obj, int index) {
        CaptureIndexCallback callback = new CaptureIndexCallback(obj, index);
        composer.Ge7(callback);
        return callback;
    }

    /**
     * Unlike the other remember helpers, this one passes the index as the first constructor
     * argument, ahead of obj and obj2.
     */
    public static PairedFunction rememberPairedFunction(jaI composer, Object obj, Object obj2, int index) {
        PairedFunction function = new PairedFunction(index, obj, obj2);
        composer.Ge7(function);
        return function;
    }

    public static BoundHandler rememberBoundHandler(jaI composer, Object obj, int index) {
        BoundHandler handler = new BoundHandler(obj, index);
        composer.Ge7(handler);
        return handler;
    }

    public static CategoryHolder2 unionOf(Iterable iterable, Collection collection) {
        return ImmutableListFactory.copyOf(CollectionOps.plus(iterable, collection));
    }

    /**
     * The two entries keep their argument order in the backing array.
     */
    public static ImmutableItems listOfEntries(ListEntry first, ListEntry second) {
        return ImmutableListFactory.of(new ListEntry[]{first, second});
    }

    /**
     * Takes a new snapshot from the host's store on each call and returns its entries.
     */
    public static ImmutableItems editorEntries(EditorHost host) {
        return host.store.snapshot().entries;
    }

    public static ImmutableItems listOfString(String str) {
        return ImmutableListFactory.of(new String[]{str});
    }

    /**
     * callback is cast to Function1 here, so a non-function argument throws ClassCastException.
     * The constant 6 is always passed last.
     */
    public static void attachCallback(jaI composer, UiModifier modifier, Object callback) {
        CallbackEffects.attach(composer, modifier, (Function1) callback, 6);
    }

    /**
     * Each call wraps the long in a new PackedValue and passes it to GLq.
     */
    @NeverInline
    public static void setPackedValue(MutableState mutableState, long value) {
        mutableState.GLq(new PackedValue(value));
    }

    /**
     * Stores a new PackedLong through GLq, the form that readPackedLong unwraps.
     */
    @NeverInline
    public static void setPackedLong(MutableState mutableState, long value) {
        mutableState.GLq(new PackedLong(value));
    }

    /**
     * The caller's key/value pair is put before the fixed genai_content_id entry.
     */
    public static void logWithContentId(EventLogger3 eventLogger3, String key, String value, String contentId) {
        eventLogger3.put(key, value);
        eventLogger3.put("genai_content_id", contentId);
    }

    public static void enqueueEffect(EffectPipeline pipeline, MediaEffect effect, EffectQueue queue, String name) {
        queue.enqueue(EffectTask.create(pipeline, effect), name);
    }

    public static void registerQueue(QueueRegistry registry, EffectQueue queue) {
        registry.register(new QueueHandle(queue));
    }

    /**
     * Casting null succeeds in Java, so a null argument simply skips the call. A non-null value of
     * another type throws ClassCastException.
     */
    public static void invokeIfPresent(Object obj) {
        NoArgCallback callback = (NoArgCallback) obj;
        if (callback != null) {
            callback.invoke();
        }
    }

    @NeverInline
    public static void invokeWithPackedLong(Function1 function1, long value) {
        function1.invoke(new PackedLong(value));
    }

    /**
     * Example: value 0x5A, mask 0x70 and expected 0x50 give true, since 0x5A & 0x70 is 0x50.
     */
    public static boolean maskEquals(int value, int mask, int expected) {
        return (value & mask) == expected;
    }

    /**
     * The non-short-circuit | means AJw always runs, even when changed or otherChanged is already
     * true. The result is true if any of the three is true. The change checks below follow the
     * same pattern.
     */
    public static boolean changedFloat(jaI composer, float value, boolean changed, boolean otherChanged) {
        return changed | otherChanged | composer.AJw(value);
    }

    public static boolean changedInt(jaI composer, int value, boolean changed, boolean otherChanged) {
        return changed | otherChanged | composer.AJx(value);
    }

    public static boolean changedLong(jaI composer, long value, boolean changed, boolean otherChanged) {
        return changed | otherChanged | composer.AJy(value);
    }

    @NeverInline
    public static boolean changedObject(jaI composer, Object value, boolean changed, boolean otherChanged) {
        return changed | otherChanged | composer.AJz(value);
    }

    /**
     * Here the value comes last, after the two flags, unlike the other change checks.
     */
    @NeverInline
    public static boolean changedBoolean(jaI composer, boolean changed, boolean otherChanged, boolean value) {
        return changed | otherChanged | composer.AK0(value);
    }

    /**
     * Closes via ComposerImpl.A0H with false, and the return value is always false.
     */
    public static boolean endGroupFalse(Object obj) {
        ComposerImpl.A0H((ComposerImpl) obj, false);
        return false;
    }

    public static ActionSink2 asActionSink(Object obj) { return (ActionSink2) obj; }

    public static DrawContext asDrawContext(Object obj) { return (DrawContext) obj; }

    /**
     * The parameter order is not the call order: style is the receiver, and it gets component and
     * then dispatcher.
     */
    public static void applyStyle(ActionDispatcher18 dispatcher, Component2 component, Style2 style) { style.apply(component, dispatcher); }

    public static ClickEvent createClickEvent(Attachment2 attachment2, ClickContext context, int position) { return new ClickEvent(attachment2, context, position); }

    /**
     * Integer.hashCode returns the int unchanged, so toHash(42) is 42.
     */
    public static int toHash(int value) { return Integer.hashCode(value); }

    public static Object stateValue(MutableState mutableState) { return mutableState.getValue(); }

    public static ReadyCallback asReadyCallback(Object obj) { return (ReadyCallback) obj; }

    /**
     * Only the low 32 bits are read as float bits, and the upper half is ignored. Example:
     * 0x3F80000040000000L gives 2.0f.
     */
    public static float yFromPacked(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }

    public static SessionContext getSessionContext(NewsfeedYouComposeFragment newsfeedYouComposeFragment) { return (SessionContext) newsfeedYouComposeFragment.sessionContextLazy.getValue(); }

    public static ComposeState getComposeState(NewsfeedYouComposeFragment newsfeedYouComposeFragment) { return (ComposeState) newsfeedYouComposeFragment.composeStateLazy.getValue(); }

    // Whether a Compose trace is running, as restart blocks ask before starting one; the composer
    // is not consulted.
    public static boolean isTracing(Composer composer) { return ComposeTracer.isTracing(); }
}
