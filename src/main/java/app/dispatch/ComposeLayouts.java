/*
 * Static helpers for Compose-based screens. They pick one of two bit flags by index, merge masked
 * bits, and read theme colors, styles and composition locals through a Composer. Other helpers
 * build modifiers, render text, and create small callback objects that are stored with
 * composer.updateRememberedValue. The class holds no fields; helpers act on their arguments, the
 * composer and shared defaults. Several helpers open a group or register a value with the composer
 * before reading, and each keeps that order internally. A few argument-check helpers run Checks
 * and then return a fixed boolean.
 */
package app.dispatch;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeLayouts {
   /**
    * Zero picks 1024 and any other index, negative included, picks 2048, the next bit up; the
    * other index-flag helpers below follow the same zero versus nonzero rule.
    */
   @NeverInline
   public static int getSmallSizeFlag(int index) {
      return index != 0 ? 2048 : 1024;
   }

   /**
    * Index 0 gives 524288 and any nonzero index gives 1048576, twice the first.
    */
   @NeverInline
   public static int getMediumSizeFlag(int index) {
      return index != 0 ? 1048576 : 524288;
   }

   /**
    * Zero gives 268435456; nonzero gives 536870912.
    */
   public static int getLargeSizeFlag(int index) {
      return index != 0 ? 536870912 : 268435456;
   }

   /**
    * Same rule: 65536 for zero, 131072 otherwise.
    */
   public static int getSmallLimitFlag(int index) {
      return index != 0 ? 131072 : 65536;
   }

   /**
    * Same rule: 8192 for zero, 16384 otherwise.
    */
   public static int getBufferFlag(int index) {
      return index != 0 ? 16384 : 8192;
   }

   /**
    * base and baseMask are kept whole while only bits 13 to 15 of mask survive; for example base
    * 1, baseMask 2 and mask 0xFFFF give 0xE003.
    */
   public static int mergeMaskE000(int base, int baseMask, int mask) {
      return base | baseMask | (mask & 0xE000);
   }

   /**
    * Like mergeMaskE000 but keeps bits 16 to 18 of mask; mask 0xFFFFF with zero base and baseMask
    * gives 0x70000.
    */
   public static int mergeMask70000(int base, int baseMask, int mask) {
      return base | baseMask | (mask & 0x70000);
   }

   /**
    * Body and argument order match mergeMask70000 exactly, so both return the same value for the
    * same arguments.
    */
   @NeverInline
   public static int mergeMask70000Reversed(int base, int baseMask, int mask) {
      return base | baseMask | (mask & 0x70000);
   }

   @NeverInline
   public static int subtractAtLeast(int total, int consumed, int minimum) {
      // With a nonnegative minimum, a negative remaining (consumed above total) also ends up as 0
      // below.
      int remaining = total - consumed;
      // Results below minimum collapse to 0: total 10, consumed 7, minimum 5 gives 3, which
      // becomes 0; consumed 4 gives 6, returned as is.
      return remaining < minimum ? 0 : remaining;
   }

   @NeverInline
   public static int hashComposer(Composer composer) {
      long id = ComposeIntrinsics.readKey(composer);
      // Folds the 64-bit key to 32 bits by XOR of its two halves; key 0x0000000100000002 gives 1 ^
      // 2 = 3.
      return (int) (id ^ (id >>> 32));
   }

   /**
    * The result is whatever size the chosen bucket's collection reports.
    */
   public static int countItems(BucketedSnapshot snapshot, int bucket) {
      return snapshot.getBucket(bucket).size();
   }

   /**
    * These four helpers return the raw IEEE 754 bit pattern of 6.0, 10.0, 16.0 and 12.0 as a long.
    */
   public static long doubleBitsSix() {
      return Double.doubleToRawLongBits(6.0);
   }

   public static long doubleBitsTen() {
      return Double.doubleToRawLongBits(10.0);
   }

   public static long doubleBitsSixteen() {
      return Double.doubleToRawLongBits(16.0);
   }

   public static long doubleBitsTwelve() { return Double.doubleToRawLongBits(12.0); }

   @NeverInline
   public static long packLongs(long high, long low) {
      // Only the low 32 bits of high are kept before low is ORed in whole; high 0x100000005 and
      // low 0x30 give 0x35.
      return (high & 0xFFFFFFFFL) | low;
   }

   @NeverInline
   public static long readLongField(Composer composer, int slot) {
      // The group is opened before the theme read, so the accent color is read inside the group
      // for slot.
      composer.startGroup(slot);
      return StateFactory2.colors(composer).accentColor;
   }

   /**
    * Registers value under snapshot with the composer before reading the text color; the
    * registration has no return value used here.
    */
   public static long readLongFieldFrom(Composer composer, Object value, LambdaKey snapshot) {
      ComposeNodeSetter.register(composer, value, snapshot);
      return StateFactory2.colors(composer).textColor;
   }

   /**
    * Throws ClassCastException if the state holds anything other than a LongPair, and
    * NullPointerException if it holds null.
    */
   public static long getStateLong(MutableState state) {
      return ((LongPair) state.getValue()).value;
   }

   /**
    * The cast assumes the composition local holds a Configuration.
    */
   public static Configuration getConfiguration(Composer composer) {
      return (Configuration) composer.consume(AndroidCompositionLocals_androidKt.A00);
   }

   /**
    * Same pattern as getConfiguration, for the Resources local.
    */
   @NeverInline
   public static Resources getResources(Composer composer) {
      return (Resources) composer.consume(AndroidCompositionLocals_androidKt.A04);
   }

   /**
    * Binds the callback to the snapshot root that is current at call time.
    */
   public static SnapshotScope createScope(ZeroArgFunction callback) {
      return new SnapshotScope(SnapshotRoot.current(), callback);
   }

   /**
    * Each call makes a new float state starting at 0.
    */
   public static ParcelableSnapshotMutableFloatState createFloatState() {
      return new ParcelableSnapshotMutableFloatState(0.0F);
   }

   /**
    * Combines the caller's modifier with the defaults read from the composer.
    */
   public static Modifier applyDefaultModifier(Composer composer, Modifier modifier) {
      return DefaultModifiers.apply(DefaultModifiers.current(composer), modifier);
   }

   /**
    * Opens a group for key, then appends MaterialTheme.DEFAULT after the given modifier, so the
    * caller's elements come first in the chain.
    */
   public static Modifier applyModifierWithKey(Composer composer, Modifier modifier, int key) {
      composer.startGroup(key);
      return modifier.then(MaterialTheme.DEFAULT);
   }

   /**
    * The composer is only prepared here; the color comes from the alpha argument, applied with the
    * default background shape.
    */
   public static Modifier applyBackground(Composer composer, Modifier modifier, long alpha) {
      StateFactory2.prepare(composer);
      return BackgroundModifiers.withColor(modifier, BackgroundShapes.DEFAULT, alpha);
   }

   /**
    * Each call builds a fresh clip shape.
    */
   public static Modifier applyClip(Modifier modifier) {
      return ClipModifiers.clip(modifier, ClipShapes.create());
   }

   /**
    * The two null arguments leave those style options unset; payload must be a ZeroArgFunction or
    * the cast throws.
    */
   public static Modifier applyStyle(Modifier modifier, Object payload, boolean enabled) {
      return StyleModifiers.withStyle(modifier, null, null, (ZeroArgFunction) payload, enabled);
   }

   /**
    * value and marker are packed into one number by PackedSize.pack before wrapping.
    */
   public static PackedSize createDimension(float value, long marker) {
      return new PackedSize(PackedSize.pack(value, marker));
   }

   /**
    * Default size and color are fixed; only nodeId varies between calls.
    */
   public static ComposeLayoutNode createIndication(Composer composer, int nodeId) {
      return IndicationFactory.create(Dp.DEFAULT_SIZE, composer, Colors.DEFAULT_COLOR, nodeId);
   }

   /**
    * Same group-then-read order as readLongField, returning the primary style instead of a color.
    */
   public static ChannelSource2 readStateValue(Composer composer, int slot) {
      composer.startGroup(slot);
      return StateFactory2.styles(composer).primaryStyle;
   }

   /**
    * Registration happens before the style read, as in readLongFieldFrom.
    */
   public static ChannelSource2 readStateValueFrom(Composer composer, Object value, LambdaKey snapshot) {
      ComposeNodeSetter.register(composer, value, snapshot);
      return StateFactory2.styles(composer).primaryStyle;
   }

   /**
    * requireActivity throws if the fragment is not attached to an activity, so call this only
    * after attachment.
    */
   public static ViewModelProviderCompat createFragmentHelper(Fragment fragment) {
      FragmentActivity requireActivity = fragment.requireActivity();
      return new ViewModelProviderCompat(requireActivity);
   }

   /**
    * Wraps index in an IndexedStyleRef and creates component state from it.
    */
   public static ActionDispatcher12 createStyleRef(ComponentContext2 ctx, int index) {
      return ComponentFactory3.createState(ctx, new IndexedStyleRef(index));
   }

   /**
    * Measures with a null third argument and wraps the result.
    */
   public static MeasureResult createMeasure(ComponentContext3 ctx, ColorToken2 prop) {
      return new MeasureResult(MeasureHelper.measure(ctx, prop, null));
   }

   /**
    * The flag reference is read as a long once, when the spec is created.
    */
   public static LayoutNodeSpec createLayoutNode(BooleanFlagRef ref, LayoutProps props, ZeroArgFunction callback, Function1 onResult) {
      return new LayoutNodeSpec(props, callback, onResult, ref.longValue());
   }

   /**
    * The cast fails if the composition local holds another type.
    */
   public static AnalyticsModule getAnalyticsModule(Composer composer) {
      return (AnalyticsModule) composer.consume(StringKeys.ANALYTICS_MODULE);
   }

   /**
    * Same as getAnalyticsModule, for the user session.
    */
   public static UserSession getUserSession(Composer composer) {
      return (UserSession) composer.consume(LocalUserSession.KEY);
   }

   /**
    * The URL string is wrapped as a SimpleImageUrl before being remembered with the composer.
    */
   public static ImagePainter createImageUrlPainter(Composer composer, String url) {
      return ImagePainters.remember(composer, new SimpleImageUrl(url));
   }

   /**
    * Needs an attached fragment, because requireActivity throws otherwise.
    */
   public static Eay createSessionHelper(Fragment f, UserSession session) {
      return new Eay(f.requireActivity(), session);
   }

   /**
    * The StateReaders read runs first; the returned value comes from state itself, not from that
    * read.
    */
   public static Object readStateWithOp(Composer composer, FloatState state, Object snapshotOwner, Object key) {
      StateReaders.read(composer, key, (LambdaKey) snapshotOwner);
      return state.getValue();
   }

   /**
    * Iterates the array through the list returned by ExceptionUtils.asList.
    */
   public static Iterator iteratorOf(Object[] items) {
      return ExceptionUtils.asList(items).iterator();
   }

   /**
    * Builds the lambda now from session, nodeId and isLocked and hands it to LazyFactory3.lazy.
    */
   public static LazyValue createSessionFlow(UserSession session, int nodeId, boolean isLocked) {
      return LazyFactory3.lazy(new SwitchLambda9(session, nodeId, isLocked));
   }

   /**
    * Same pattern with a LoggerCallback built from payload and nodeId.
    */
   public static LazyValue createValueFlow(Object payload, int nodeId) {
      return LazyFactory3.lazy(new LoggerCallback(payload, nodeId));
   }

   /**
    * Returns a handle from LazyFactory3.handle rather than a lazy value.
    */
   public static LambdaHandle createDeferred(Object payload, int nodeId) {
      return LazyFactory3.handle(new TaggedLambda2(payload, nodeId));
   }

   @NeverInline
   public static LambdaKey createLambdaState(Composer composer, Object value, Function1 producer) {
      // The producer is registered before the value, both on the same composer.
      ComposeNodeSetter.registerProducer(composer, producer);
      // Every call returns this same shared key, whatever value and producer were given.
      LambdaKey lambdaKey = ComposeLambdaHolder.DEFAULT;
      ComposeNodeSetter.register(composer, value, lambdaKey);
      return lambdaKey;
   }

   /**
    * These remember helpers build a new object on each call and store it with
    * updateRememberedValue; none checks for a value already remembered, so the caller decides when
    * to call them.
    */
   public static TypeDescriptorFactory rememberTypeDescriptorFactory(Composer composer, int slot) {
      TypeDescriptorFactory remembered = new TypeDescriptorFactory(slot);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static SwitchSupplier3 rememberSwitchSupplier3(Composer composer, int value) {
      SwitchSupplier3 remembered = new SwitchSupplier3(value);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static BooleanActionFunction rememberBooleanActionFunction(Composer composer, int id, boolean value) {
      BooleanActionFunction remembered = new BooleanActionFunction(value, id);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static SupplierFactory rememberSupplierFactory(Composer composer, Object value, int index) {
      SupplierFactory remembered = new SupplierFactory(value, index);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static MultiActionCallback2 rememberMultiActionCallback2(Composer composer, Object value, int index) {
      MultiActionCallback2 remembered = new MultiActionCallback2(value, index);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static TaggedFunction2 rememberTaggedFunction2(Composer composer, Object value, int index) {
      TaggedFunction2 remembered = new TaggedFunction2(value, index);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static SupplierB rememberSupplierB(Composer composer, Object value, int index) {
      SupplierB remembered = new SupplierB(value, index);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static SwitchTask rememberSwitchTask(Composer composer, Object value, int index, int key) {
      SwitchTask remembered = new SwitchTask(value, index, key);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * The constructor takes value before payload, the reverse of the parameter order here.
    */
   public static LambdaDispatcher15 rememberLambdaDispatcher15(Composer composer, Object payload, int value, boolean enabled) {
      LambdaDispatcher15 remembered = new LambdaDispatcher15(value, payload, enabled);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * fallback moves to the first constructor argument, ahead of handler and callback.
    */
   public static SwitchFunction1 rememberSwitchFunction1(Composer composer, Object handler, Object callback, int fallback) {
      SwitchFunction1 remembered = new SwitchFunction1(fallback, handler, callback);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * onValue is passed first to the constructor.
    */
   public static SwitchingLambda8 rememberSwitchingLambda8(Composer composer, Object observer, Object callback, int onValue) {
      SwitchingLambda8 remembered = new SwitchingLambda8(onValue, observer, callback);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * index is passed first to the constructor, then supplier and callback.
    */
   public static VenueLoadAction rememberVenueLoadAction(Composer composer, Object supplier, Object callback, int index) {
      VenueLoadAction remembered = new VenueLoadAction(index, supplier, callback);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * actionId and resultKey lead the constructor arguments, followed by observer and callback.
    */
   public static DispatchingInvoker rememberDispatchingInvoker(Composer composer, Object observer, Object callback, int actionId, int resultKey) {
      DispatchingInvoker remembered = new DispatchingInvoker(actionId, resultKey, observer, callback);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * action leads, then owner, handler and flag.
    */
   public static LambdaDispatcher12 rememberLambdaDispatcher12(Composer composer, Object owner, Object handler, int action, boolean flag) {
      LambdaDispatcher12 remembered = new LambdaDispatcher12(action, owner, handler, flag);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * status leads, then owner, value and flag.
    */
   public static PresetLambda rememberPresetLambda(Composer composer, Object owner, Object value, int status, boolean flag) {
      PresetLambda remembered = new PresetLambda(status, owner, value, flag);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * userId moves to the front of the constructor arguments.
    */
   public static TaskRunner3 rememberTaskRunner3(Composer composer, Object coordinator, Object invoker, Object state, int userId) {
      TaskRunner3 remembered = new TaskRunner3(userId, coordinator, invoker, state);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static KeyframeCallback rememberKeyframeCallback(Composer composer, String message, int prefix) {
      KeyframeCallback remembered = new KeyframeCallback(message, prefix);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * Differs from the next helper only in the static type of its second argument, which picks the
    * StringActionRunner constructor if it has more than one overload.
    */
   public static StringActionRunner rememberStringActionRunnerWithObject(Composer composer, Object callback, String label, int id) {
      StringActionRunner remembered = new StringActionRunner(label, callback, id);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static StringActionRunner rememberStringActionRunnerWithFunction(Composer composer, String label, Function1 action, int id) {
      StringActionRunner remembered = new StringActionRunner(label, action, id);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * Arguments reach the constructor in the same order as received.
    */
   public static SheetActionLambda rememberSheetActionLambda(Composer composer, Object handler, Object callback, String jobId, int id) {
      SheetActionLambda remembered = new SheetActionLambda(handler, callback, jobId, id);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * Throws NullPointerException on a null value, since getClass is called on it.
    */
   public static ClassCache createClassHolder(Object value) {
      return new ClassCache(value.getClass());
   }

   public static EventHandlerAdapter rememberEventHandlerAdapter(Composer composer, Object payload, int index) {
      EventHandlerAdapter remembered = new EventHandlerAdapter(payload, index);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static CallbackFunctionAdapter rememberCallbackFunctionAdapter(Composer composer, Object handler, int value) {
      CallbackFunctionAdapter remembered = new CallbackFunctionAdapter(handler, value);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static DispatchReference rememberDispatchReference(Composer composer, Object callback, int value) {
      DispatchReference remembered = new DispatchReference(callback, value);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   public static ActionDispatchReference rememberActionDispatchReference(Composer composer, Object owner, int offset) {
      ActionDispatchReference remembered = new ActionDispatchReference(owner, offset);
      composer.updateRememberedValue(remembered);
      return remembered;
   }

   /**
    * Wraps the array as a list and passes it to ImmutableListFactory.copyOf.
    */
   public static CategoryHolder2 createListOf(Object[] items) {
      return ImmutableListFactory.copyOf(ExceptionUtils.asList(items));
   }

   /**
    * first is checked against target and second against fallback, then third on its own, in that
    * order.
    */
   public static void checkThreeArgs(int target, int fallback, Object first, Object second, Object third) {
      Checks.checkParameter(first, target);
      Checks.checkParameter(second, fallback);
      Checks.checkValue(third);
   }

   /**
    * Always passes true as the last constructor argument.
    */
   public static void emitImageDrawable(Drawable drawable, ImageView.ScaleType scaleType, ComponentBuilder builder, Style2 style) {
      builder.add(new DrawableComponent(drawable, scaleType, style, true));
   }

   /**
    * Opens a group for slot, then sets the flag; the cast throws ClassCastException unless
    * composer is a ComposerImpl.
    */
   public static void setComposerFlag(Composer composer, int slot, boolean value) {
      composer.startGroup(slot);
      ComposerImpl.A0H((ComposerImpl) composer, value);
   }

   /**
    * Paints the spacer with the solid color value and passes flags through to emitSpacer.
    */
   public static void applyLongModifier(Composer composer, Modifier modifier, int flags, long value) {
      ColumnAlignment.emitSpacer(composer, BackgroundModifiers.withColor(modifier, SpacerShapes.DEFAULT, value), flags);
   }

   /**
    * Same as applyLongModifier without flags, using emitSpacerDefault.
    */
   public static void applyLongOnly(Composer composer, Modifier modifier, long value) {
      ColumnAlignment.emitSpacerDefault(composer, BackgroundModifiers.withColor(modifier, SpacerShapes.DEFAULT, value));
   }

   /**
    * Paints the spacer with a brush instead of a solid color.
    */
   public static void applyKeyedModifier(Composer composer, Modifier modifier, BrushDefaults key, int flags) {
      ColumnAlignment.emitSpacer(composer, BackgroundModifiers.withBrush(modifier, key, SpacerShapes.DEFAULT), flags);
   }

   /**
    * Renders prefix as text styled by tag; message is cast to ZeroArgFunction and attached to the
    * modifier as its action.
    */
   public static void logWithObject(Composer composer, Modifier modifier, ChannelSource2 tag, Object message, String prefix) {
      ComposeTextRenderer.textWithModifier(composer, StyleModifiers.withAction(modifier, (ZeroArgFunction) message), tag, prefix);
   }

   /**
    * Renders message with the theme text color read from the composer at call time.
    */
   public static void logWithModifier(Composer composer, Modifier modifier, ChannelSource2 tag, String message) {
      ComposeTextRenderer.coloredTextWithModifier(composer, modifier, tag, message, StateFactory2.colors(composer).textColor);
   }

   /**
    * This and the next two render message as text or a label, differing only in which theme color
    * is read.
    */
   public static void logWithTag(Composer composer, ChannelSource2 tag, String message) {
      ComposeTextRenderer.renderText(composer, tag, message, StateFactory2.colors(composer).textColor);
   }

   public static void logWithTagMuted(Composer composer, ChannelSource2 tag, String message) {
      ComposeTextRenderer.renderLabel(composer, tag, message, StateFactory2.colors(composer).mutedTextColor);
   }

   public static void logWithTagSecondary(Composer composer, ChannelSource2 tag, String message) {
      ComposeTextRenderer.renderLabel(composer, tag, message, StateFactory2.colors(composer).secondaryTextColor);
   }

   /**
    * key fills the fourth renderLabel argument, which the helpers above fill with a theme color;
    * the style is the secondary style.
    */
   public static void logNamedLong(Composer composer, String value, long key) {
      ComposeTextRenderer.renderLabel(composer, StateFactory2.styles(composer).secondaryStyle, value, key);
   }

   /**
    * Sets the flag three times in fixed order: false, then active twice.
    */
   public static void setFlagsFalseThenTwice(ComposerImpl composer, boolean active) {
      ComposerImpl.A0H(composer, false);
      ComposerImpl.A0H(composer, active);
      ComposerImpl.A0H(composer, active);
   }

   /**
    * Sets value, then true, so the last flag set is always true.
    */
   public static void setFlagsThenTrue(ComposerImpl composer, boolean value) {
      ComposerImpl.A0H(composer, value);
      ComposerImpl.A0H(composer, true);
   }

   /**
    * The value comes first and the extra's name second in addExtra.
    */
   public static void logCameraDestination(AnalyticsEvent3 event, WrapperSource source) {
      event.addExtra(source.toValue(), "camera_destination");
   }

   /**
    * The config always carries false as its second argument.
    */
   public static void startUserFlow(UserFlowLogger logger, String name, long id) {
      logger.flowStart(id, new UserFlowConfig(name, false));
   }

   /**
    * Records the effect with its time range as one entry.
    */
   public static void dispatchMediaEffect(TimeRange4 delta, MediaEffect action, EffectTracker tracker) {
      tracker.add(new MediaEffectEntry(delta, action));
   }

   /**
    * value is always checked against 16, owner against the caller's tag.
    */
   public static void checkWithSixteen(Object owner, int tag, Object value) {
      Checks.checkParameter(owner, tag);
      Checks.checkParameter(value, 16);
   }

   /**
    * Same as checkWithSixteen, with 22.
    */
   public static void checkWithTwentyTwo(Object owner, int tag, Object value) {
      Checks.checkParameter(owner, tag);
      Checks.checkParameter(value, 22);
   }

   /**
    * Resolves the lazy value on each call and casts it to MarkerLogger; instanceKey and instanceId
    * lead the annotate call, then message and value.
    */
   public static void markerAnnotate2(String message, String value, LazyValue viewModelRef, int instanceKey, int instanceId) {
      ((MarkerLogger) viewModelRef.getValue()).markerAnnotate(instanceKey, instanceId, message, value);
   }

   /**
    * page is boxed to an Integer for the Function1 call.
    */
   @NeverInline
   public static void invokeWithInt(Function1 action, int page) {
      action.invoke(page);
   }

   /**
    * The returned flag reflects tracing state only; the read before it does not change the result.
    */
   @NeverInline
   public static boolean evaluateLambdaKeyCheck(Composer composer, Object signal, Object cont) {
      StateReaders.read(composer, cont, (LambdaKey) signal);
      return ComposeTracer.isTracing();
   }

   /**
    * Same as evaluateLambdaKeyCheck with a Function1 callback instead of a LambdaKey.
    */
   @NeverInline
   public static boolean evaluateFunctionCheck(Composer composer, Object callback, Object cont) {
      StateReaders.readWithFunction(composer, cont, (Function1) callback);
      return ComposeTracer.isTracing();
   }

   /**
    * Always returns true after setting the flag true twice.
    */
   public static boolean setFlagsTrueTwice(ComposerImpl composer) {
      ComposerImpl.A0H(composer, true);
      ComposerImpl.A0H(composer, true);
      return true;
   }

   /**
    * Compares the state's value with value, state first; stateEqualsReversed passes them the other
    * way round.
    */
   @NeverInline
   public static boolean stateEquals(MutableState state, Object value) {
      return Checks.areEqual(state.getValue(), value);
   }

   /**
    * Same comparison with value as the first argument to Checks.areEqual.
    */
   @NeverInline
   public static boolean stateEqualsReversed(MutableState state, Object value) {
      return Checks.areEqual(value, state.getValue());
   }

   /**
    * The intValue result is discarded; the cast throws ClassCastException for a non-Number, and a
    * null o throws NullPointerException.
    */
   public static boolean intValueCheck(Object o) {
      ((Number) o).intValue();
      return ComposeTracer.isTracing();
   }

   /**
    * Always returns true once both checks have run; checkTwoArgsFalse runs a different pair of
    * checks and always returns false.
    */
   public static boolean checkTwoArgsTrue(Object first, Object second) {
      Checks.checkReceiver(first);
      Checks.checkValue(second);
      return true;
   }

   public static boolean checkTwoArgsFalse(Object first, Object second) {
      Checks.checkResult(first);
      Checks.checkReceiver(second);
      return false;
   }

   /**
    * Takes the androidx Composer and Modifier types rather than this package's own.
    */
   public static Function2 updateModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function1 setModifier) { return ComposeNodeUpdater.updateModifier(composer, modifier, setModifier); }

   /**
    * Hashes the composer's current key through compositeKeyHash, unlike hashComposer, which folds
    * the key from readKey itself.
    */
   public static int currentKeyHash(androidx.compose.runtime.Composer composer) { return StringResources3.compositeKeyHash(ComposeIntrinsics.currentKey(composer)); }
}
