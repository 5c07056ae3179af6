/*
 * Static helpers that each wrap one or two calls: float and bit arithmetic, padding and icon
 * factories, composer group and value bookkeeping, boxed state writes, and calls that pass their
 * arguments on. The class declares no fields, so nothing is shared between calls except through
 * the objects it is handed. Many helpers call composer.recordGroup or ComposerImpl.A0H first and
 * only then produce their value, so that side effect always comes before the read. The boolean
 * helpers do their work and then return ComposeTracer.isEnabled() rather than any outcome of that
 * work.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.support.design.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public abstract class MediaPublisher {
    /**
     * Returns half the gap between the two values, with a sign set by their order: (10, 4) gives 3
     * and (4, 10) gives -3.
     */
    public static float halfDifference(float f, float f2) {
        return (f - f2) / 2.0f;
    }

    public static float switchOnDimension(ComposeRecorder composer) {
        return DimensionResources.get(composer, R.drawable.abc_btn_switch_to_on_mtrl_00012);
    }

    /**
     * A receiver that is not a MobileConfigUnsafeContext throws ClassCastException, and the cast
     * to float can lose precision if BZq returns a wider type.
     */
    public static float readConfigFloat(Object obj, long j) {
        return (float) ((MobileConfigUnsafeContext) obj).BZq(j);
    }

    @NeverInline
    public static int compareWithZero(float f) {
        return FloatComparison.compare(f, 0.0f);
    }

    /**
     * Math.ceil yields a double, which is narrowed to float and then to int. For example, 2.1f
     * gives 3 and -2.9f gives -2, NaN gives 0, and values outside the int range clamp to
     * Integer.MIN_VALUE or MAX_VALUE.
     */
    public static int ceilToInt(float f) {
        return (int) (float) Math.ceil(f);
    }

    /**
     * The shift binds tighter than the AND, so i is shifted first and only bits 13 to 15 of the
     * result survive. For example, i = 0x380 gives 0xE000, while i = 0x400 gives 0 because its bit
     * moves to bit 16.
     */
    public static int shiftLeft6Masked(int i) {
        return 0xe000 & i << 6;
    }

    /**
     * AND binds tighter than OR, so only bits 25 to 27 of i are merged in, and every bit of i2 is
     * kept. For example, i = 0xFFFFFFFF and i2 = 1 give 0x0E000001.
     */
    public static int orMasked0xE000000(int i, int i2) {
        return i2 | 0xe000000 & i;
    }

    /**
     * Gives the same result as orMasked0xE000000, with the AND operands swapped.
     */
    @NeverInline
    public static int orWithMasked0xE000000(int i, int i2) {
        return i2 | i & 0xe000000;
    }

    /**
     * Merges bits 13 to 15 of i into i2 without any shift, so unlike shiftLeft6Masked, i must
     * already hold those bits in place.
     */
    public static int orWithMasked0xE000(int i, int i2) {
        return i2 | i & 0xe000;
    }

    /**
     * Merges bits 22 to 24 of i into i2. For example, i = 0x400000 and i2 = 0 give 0x400000, while
     * bits of i outside that range are dropped.
     */
    public static int orMasked0x1C00000(int i, int i2) {
        return i2 | 0x1c00000 & i;
    }

    public static int orWithMasked0x1C00000(int i, int i2) {
        return i2 | i & 0x1c00000;
    }

    /**
     * XORs the high 32 bits onto the low 32, as Long.hashCode does, then multiplies by 31, with
     * int overflow wrapping. For example, j = 1L << 32 folds to 1 and returns 31.
     */
    public static int hashLong(long j) {
        return ((int) (j ^ (j >>> 32))) * 31;
    }

    /**
     * Records the group first, then moves bits 4 to 6 of i2 down to bits 1 to 3. For example, i2 =
     * 0x70 gives 14, and bit 3 of i2 never survives because mask 14 drops bit 0 of the shifted
     * value.
     */
    public static int readFlagsShifted3(ComposeRecorder composer, int i, int i2) {
        composer.recordGroup(i);
        return (i2 >> 3) & 14;
    }

    /**
     * Same as readFlagsShifted3 but reads bits 7 to 9 of i2, so i2 = 0x380 gives 14.
     */
    public static int readFlagsShifted6(ComposeRecorder composer, int i, int i2) {
        composer.recordGroup(i);
        return (i2 >> 6) & 14;
    }

    /**
     * The group is recorded before intValue runs, so a null number throws only after recording.
     * For the standard boxed types, intValue truncates fractions toward zero.
     */
    public static int readNumberValue(ComposeRecorder composer, Number number, int i) {
        composer.recordGroup(i);
        return number.intValue();
    }

    public static int readListSize(ComposeRecorder composer, List list, int i) {
        composer.recordGroup(i);
        return list.size();
    }

    /**
     * NullChecks.checkEnumIndex runs on the enum and i before the ordinal is read; the returned
     * ordinal does not depend on i.
     */
    public static int enumOrdinal(Enum anEnum, int i) {
        NullChecks.checkEnumIndex(anEnum, i);
        return anEnum.ordinal();
    }

    /**
     * Returns i unchanged whatever add reports, so an element a set rejects as a duplicate still
     * yields i.
     */
    public static int addToCollection(Object obj, AbstractCollection abstractCollection, int i) {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        abstractCollection.add(obj);
        return i;
    }

    /**
     * The timestamp is copied before owner.flush() runs, so the value returned is the one held
     * before flushing.
     */
    public static long readAndFlush(LayerSnapshot snapshot) {
        long j = snapshot.timestamp;
        snapshot.owner.flush();
        return j;
    }

    /**
     * Activity.getApplication can be null before the activity is attached, which is why the result
     * is passed through NullChecks.checkNotNull before it is returned.
     */
    public static Application getApplicationOf(Activity activity) {
        Application application = activity.getApplication();
        NullChecks.checkNotNull(application);
        return application;
    }

    /**
     * With a null root, the inflated view comes back unattached and its root layout_ attributes
     * are not turned into layout params, so whoever adds it to a parent must supply them.
     */
    public static View inflateLayout(LayoutInflater layoutInflater, int i) {
        return layoutInflater.inflate(i, null);
    }

    /**
     * Records the group, then calls A0H with z, and returns contentColors unchanged.
     */
    public static ContentColors updateStateWithFlag(ComposeRecorder composer, ComposerImpl composerImpl, ContentColors contentColors, int i, boolean z) {
        composer.recordGroup(i);
        ComposerImpl.A0H(composerImpl, z);
        return contentColors;
    }

    /**
     * A0H runs on composerImpl before the factory creates the modifier.
     */
    public static UiModifier applyModifierWithFlag(ModifierFactory modifierFactory, ComposerImpl composerImpl, UiModifier modifier, boolean z) {
        ComposerImpl.A0H(composerImpl, z);
        return modifierFactory.create(modifier);
    }

    /**
     * Goes through ComposeTextStyle.paddingAll, whereas padding18 to padding96 use
     * ModifierSizes.padding.
     */
    public static UiModifier padding6(UiModifier modifier) {
        return ComposeTextStyle.paddingAll(modifier, 6.0f);
    }

    public static UiModifier padding18(UiModifier modifier) {
        return ModifierSizes.padding(modifier, 18.0f);
    }

    public static UiModifier padding28(UiModifier modifier) {
        return ModifierSizes.padding(modifier, 28.0f);
    }

    public static UiModifier padding36(UiModifier modifier) {
        return ModifierSizes.padding(modifier, 36.0f);
    }

    public static UiModifier padding96(UiModifier modifier) {
        return ModifierSizes.padding(modifier, 96.0f);
    }

    /**
     * Passes 4.0f in the first of the four paddingValues slots and zero in the rest; the helpers
     * below follow the same positional pattern with a value supplied by the caller.
     */
    public static UiModifier paddingStartSmall(UiModifier modifier) {
        return ComposeTextStyle.paddingValues(modifier, 4.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * f is placed in the fourth paddingValues slot, while paddingBottom uses the second and
     * paddingEnd the third. Which edge each slot pads follows ComposeTextStyle.paddingValues's own
     * parameter order.
     */
    @NeverInline
    public static UiModifier paddingTop(UiModifier modifier, float f) {
        return ComposeTextStyle.paddingValues(modifier, 0.0f, 0.0f, 0.0f, f);
    }

    public static UiModifier paddingEnd(UiModifier modifier, float f) {
        return ComposeTextStyle.paddingValues(modifier, 0.0f, 0.0f, f, 0.0f);
    }

    public static UiModifier paddingBottom(UiModifier modifier, float f) {
        return ComposeTextStyle.paddingValues(modifier, 0.0f, f, 0.0f, 0.0f);
    }

    public static UiModifier paddingStart(UiModifier modifier, float f) {
        return ComposeTextStyle.paddingValues(modifier, f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * f fills the first three slots while the fourth is fixed at 4.0f, so the padding is not
     * uniform; paddingAll24 does the same with 24.0f.
     */
    public static UiModifier paddingAll4(UiModifier modifier, float f) {
        return ComposeTextStyle.paddingValues(modifier, f, f, f, 4.0f);
    }

    public static UiModifier paddingAll24(UiModifier modifier, float f) {
        return ComposeTextStyle.paddingValues(modifier, f, f, f, 24.0f);
    }

    /**
     * Shifting left by 32 moves the low 32 bits of j into the high half, zeroes the low half and
     * loses bits 32 to 63 of j. For example, j = 5 gives 0x0000000500000000.
     */
    @NeverInline
    public static Color3 toPackedSize(long j) {
        return new Color3(j << 32);
    }

    /**
     * Each of these three fixed-drawable helpers passes 0 in the third slot and i in the fourth,
     * whereas iconWithFlag fixes the fourth slot at 2.
     */
    public static IconPainter moreHorizontalIcon(ComposeRecorder composer, int i) {
        return IconFactory.create(composer, com.instaprime.android.R.drawable.instagram_more_horizontal_outline_24, 0, i, false);
    }

    public static IconPainter closeIcon(ComposeRecorder composer, int i) {
        return IconFactory.create(composer, com.instaprime.android.R.drawable.instagram_x_outline_24, 0, i, false);
    }

    public static IconPainter closePanoIcon(ComposeRecorder composer, int i) {
        return IconFactory.create(composer, com.instaprime.android.R.drawable.instagram_x_pano_outline_12, 0, i, false);
    }

    /**
     * z is used twice: as 1 or 0 in the third slot, and as itself in the last slot.
     */
    public static IconPainter iconWithFlag(ComposeRecorder composer, int i, boolean z) {
        return IconFactory.create(composer, i, z ? 1 : 0, 2, z);
    }

    @NeverInline
    public static IconPainter chevronRightPanoIcon(ComposeRecorder composer, boolean z) {
        return IconFactory.create(composer, com.instaprime.android.R.drawable.instagram_chevron_right_pano_outline_16, z ? 1 : 0, 2, z);
    }

    /**
     * The caller's builder is configured in place and then built, so it stays configured after
     * this returns.
     */
    @NeverInline
    public static CommentList buildWithArgs(ButtonBuilder buttonBuilder, String str, String str2, int i, int i2) {
        buttonBuilder.configure(str, str2, i, i2);
        return buttonBuilder.build();
    }

    /**
     * Every label made here shares the single NoEntries.INSTANCE as its entries.
     */
    @NeverInline
    public static CommentList createLabel(String str) {
        NoEntries entries = NoEntries.INSTANCE;
        return new CommentList(str, entries);
    }

    /**
     * The coroutine is launched first and its result dropped; the value returned comes only from
     * ChildBuilder.scope on the view model.
     */
    public static ComposeResult composeWithHandler(BaseViewModel baseViewModel, ComposeModifier composeModifier, TwoArgFunction function, CoroutineScope2 coroutineScope2) {
        CoroutineLauncher.launch(composeModifier, function, coroutineScope2);
        return ChildBuilder.scope(baseViewModel);
    }

    public static EdgeInset createMarginTop(long j) {
        DimensionType type = DimensionType.MARGIN_TOP;
        return new EdgeInset(type, j);
    }

    /**
     * Guava's ImmutableList.of throws NullPointerException for a null element, so obj must not be
     * null.
     */
    public static ImmutableList singletonImmutableList(Object obj) {
        ImmutableList copyOf = ImmutableList.of(obj);
        NullChecks.checkNotNull(copyOf);
        return copyOf;
    }

    /**
     * readStateA and readStateB differ only in which StateFactory2 method builds the holder after
     * the group is recorded.
     */
    @NeverInline
    public static StateHolderA readStateA(ComposeRecorder composer, int i) {
        composer.recordGroup(i);
        return StateFactory2.createStateA(composer);
    }

    public static StateHolderB readStateB(ComposeRecorder composer, int i) {
        composer.recordGroup(i);
        return StateFactory2.createStateB(composer);
    }

    /**
     * The same boxed instance is recorded and returned, and Boolean.valueOf always yields one of
     * its two shared constants.
     */
    public static Boolean rememberBoolean(ComposeRecorder composer, boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        composer.recordValue(valueOf);
        return valueOf;
    }

    public static Float rememberFloat(ComposeRecorder composer, float f) {
        Float valueOf = Float.valueOf(f);
        composer.recordValue(valueOf);
        return valueOf;
    }

    /**
     * Builds the exception without throwing it; the caller must throw it.
     */
    public static IllegalStateException missingViewModelStoreException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * Always returns 6, and Integer.valueOf caches values from -128 to 127, so repeated calls
     * return the same instance.
     */
    public static Integer defaultInteger() {
        return Integer.valueOf(6);
    }

    /**
     * Any nonzero i, negative values included, selects FLAG_SET; only 0 selects FLAG_CLEAR.
     */
    public static Integer integerForFlag(int i) {
        if (i != 0) {
            return Constants2.FLAG_SET;
        }
        return Constants2.FLAG_CLEAR;
    }

    /**
     * Records and returns one box; for values from -128 to 127 that box is the shared cached
     * Integer.
     */
    public static Integer rememberInteger(ComposeRecorder composer, int i) {
        Integer valueOf = Integer.valueOf(i);
        composer.recordValue(valueOf);
        return valueOf;
    }

    @NeverInline
    public static Object readValue(ComposeRecorder composer, int i) {
        composer.recordGroup(i);
        return composer.nextValue();
    }

    /**
     * A0H runs on composerImpl before nextValue reads from composer. These are separate
     * parameters, so it is up to the caller whether both refer to one composer.
     */
    public static Object readValueWithFlag(ComposeRecorder composer, ComposerImpl composerImpl, boolean z) {
        ComposerImpl.A0H(composerImpl, z);
        return composer.nextValue();
    }

    public static Object readValueFor(ComposeRecorder composer, ValueSource valueSource, int i) {
        composer.recordGroup(i);
        return composer.readValue(valueSource);
    }

    public static Object readStateValue(ComposeRecorder composer, StateValue stateValue, int i) {
        composer.recordGroup(i);
        return stateValue.getValue();
    }

    public static Object readStateValueWithFlag(ComposerImpl composerImpl, StateValue stateValue, boolean z) {
        ComposerImpl.A0H(composerImpl, z);
        return stateValue.getValue();
    }

    /**
     * i is the group key and i2 the string resource id, so swapping them records the wrong group
     * and loads the wrong string.
     */
    public static String readStringResource(ComposeRecorder composer, int i, int i2) {
        composer.recordGroup(i);
        return ResourceStrings.load(composer, i2);
    }

    /**
     * Unlike readStringResource, this loads the string before A0H runs and records no group.
     */
    public static String readStringWithFlag(ComposeRecorder composer, ComposerImpl composerImpl, int i, boolean z) {
        String string = ResourceStrings.load(composer, i);
        ComposerImpl.A0H(composerImpl, z);
        return string;
    }

    /**
     * str is returned untouched; the only effects are recordGroup(i) followed by A0H with a fixed
     * false.
     */
    @NeverInline
    public static String rememberString(ComposeRecorder composer, ComposerImpl composerImpl, String str, int i) {
        composer.recordGroup(i);
        ComposerImpl.A0H(composerImpl, false);
        return str;
    }

    /**
     * A null obj throws from toString only after the group has been recorded.
     */
    public static String objectToString(ComposeRecorder composer, Object obj, int i) {
        composer.recordGroup(i);
        return obj.toString();
    }

    /**
     * Returns the function only when it is non-null and i is 0, so any nonzero i yields null;
     * functionIfFlagUnset applies the same rule to Function1.
     */
    public static ZeroArgFunction nullIfFlagSet(ZeroArgFunction zeroArgFunction, int i) {
        return (zeroArgFunction == null || i != 0) ? null : zeroArgFunction;
    }

    public static Function1 functionIfFlagUnset(Function1 function1, int i) {
        return (function1 == null || i != 0) ? null : function1;
    }

    /**
     * The constructor gets 0 and offset is then overwritten with j, so the returned holder carries
     * j.
     */
    public static ClockOffset createLongHolder(long j) {
        ClockOffset holder;
        holder = new ClockOffset(0);
        holder.offset = j;
        return holder;
    }

    /**
     * A0H is called with false before the iterable is wrapped, whatever the iterable contains.
     */
    public static CategoryHolder2 wrapIterable(ComposerImpl composerImpl, Iterable iterable) {
        ComposerImpl.A0H(composerImpl, false);
        return ImmutableListFactory.fromIterable(iterable);
    }

    public static HandlerResult createHandler(Object obj, CoroutineScope2 coroutineScope2, Flow2 flow2, HandlerCallback handlerCallback) {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return HandlerFactory.create(obj, coroutineScope2, flow2, handlerCallback);
    }

    public static void applyRendererPadding(RendererPadding rendererPadding, ComposeRecorder composer, UiModifier modifier) {
        ComposeSpacer.insert(composer, rendererPadding.padding(modifier));
    }

    public static void applyModifierPadding(ModifierFactory modifierFactory, ComposeRecorder composer, UiModifier modifier) {
        ComposeSpacer.insert(composer, modifierFactory.create(modifier));
    }

    /**
     * The 6 and 8 in these names are not passed anywhere; the sizes come from
     * ModifierSizes.withDefaultPadding and withDefaultPaddingB.
     */
    public static void applyPadding6(ComposeRecorder composer, UiModifier modifier) {
        ComposeSpacer.insert(composer, ModifierSizes.withDefaultPadding(modifier));
    }

    public static void applyPadding8(ComposeRecorder composer, UiModifier modifier) {
        ComposeSpacer.insert(composer, ModifierSizes.withDefaultPaddingB(modifier));
    }

    @NeverInline
    public static void applyPaddingTop(ComposeRecorder composer, UiModifier modifier, float f) {
        ComposeSpacer.insert(composer, ModifierSizes.paddingTop(modifier, f));
    }

    /**
     * Uses ModifierSizes.padding, the same call the fixed padding18 to padding96 helpers make,
     * with f as the size.
     */
    @NeverInline
    public static void applyPaddingStart(ComposeRecorder composer, UiModifier modifier, float f) {
        ComposeSpacer.insert(composer, ModifierSizes.padding(modifier, f));
    }

    /**
     * applyFirstSpacing and applySecondSpacing differ only in whether the modifier goes through
     * startOffset or endOffset; the icon and j are passed on unchanged.
     */
    public static void applyFirstSpacing(ComposeRecorder composer, UiModifier modifier, IconPainter iconPainter, long j) {
        SpacingApplier.drawIcon(composer, ModifierSizes.startOffset(modifier), iconPainter, j);
    }

    public static void applySecondSpacing(ComposeRecorder composer, UiModifier modifier, IconPainter iconPainter, long j) {
        SpacingApplier.drawIcon(composer, ModifierSizes.endOffset(modifier), iconPainter, j);
    }

    /**
     * Boxes f so the untyped MutableState holds a Float, and a reader that casts it to another box
     * type throws ClassCastException.
     */
    @NeverInline
    public static void setFloatState(MutableState mutableState, float f) {
        mutableState.setValue(Float.valueOf(f));
    }

    @NeverInline
    public static void setIntState(MutableState mutableState, int i) {
        mutableState.setValue(Integer.valueOf(i));
    }

    /**
     * The entry point's value goes in the first argument and the literal "entry_point" in the
     * second, following AnalyticsEvent3.put's parameter order.
     */
    public static void logEntryPoint(AnalyticsEvent3 analyticsEvent3, EntryPoint3 entryPoint3) {
        analyticsEvent3.put(entryPoint3.value, "entry_point");
    }

    public static void attachWrapper(AnalyticsEvent5 analyticsEvent5, WrapperSource wrapperSource) {
        analyticsEvent5.setCaptureType(wrapperSource.getCaptureType());
    }

    public static void setCallInput(CallInputSetter callInputSetter, GraphQlCallInput graphQlCallInput, String str) {
        graphQlCallInput.A03().A0E(callInputSetter, str);
    }

    public static void dispatchAction(ActionDispatcher18 actionDispatcher18, ActionSource4 actionSource4, Style2 style2) {
        style2.apply(actionSource4.getSource(), actionDispatcher18);
    }

    public static void sendPayload(ComponentBuilder componentBuilder, PayloadSource payloadSource) {
        componentBuilder.add(payloadSource.getPayload());
    }

    /**
     * Clears the collection returned by getBorderLines in place, so anything else holding that
     * collection sees it emptied.
     */
    public static void clearViewState(BorderLineHost borderLineHost) {
        borderLineHost.getBorderLines().clear();
    }

    public static void setListState(Iterable iterable, ListStateHolder listStateHolder) {
        listStateHolder.setValue(ImmutableListFactory.fromIterable(iterable));
    }

    public static void invokeTriple(Object obj, Object obj2, Object obj3, ActionHandler5 actionHandler5, int i) {
        actionHandler5.invoke(obj, obj2, obj3, i);
    }

    @NeverInline
    public static void putFloat(Object obj, java.util.Map map, float f) {
        map.put(obj, Float.valueOf(f));
    }

    @NeverInline
    public static void invokeWithInt(Object obj, TwoArgFunction function, int i) {
        function.invoke(obj, i);
    }

    @NeverInline
    public static void invokeWithBoolean(Object obj, TwoArgFunction function, boolean z) {
        function.invoke(obj, Boolean.valueOf(z));
    }

    public static void addBoolean(AbstractCollection abstractCollection, boolean z) {
        abstractCollection.add(Boolean.valueOf(z));
    }

    /**
     * Boxes i to Integer because Function1.invoke takes an object.
     */
    @NeverInline
    public static void invokeFunction(Function1 function1, int i) {
        function1.invoke(Integer.valueOf(i));
    }

    /**
     * Records the group, then reports the tracer state; the boolean says nothing about the group.
     */
    public static boolean readFlagTrue(ComposeRecorder composer, int i) {
        composer.recordGroup(i);
        return ComposeTracer.isEnabled();
    }

    /**
     * In every boolean helper from here on, the result is ComposeTracer.isEnabled() read after the
     * call, not an outcome of the check.
     */
    public static boolean checkModifier(ComposeRecorder composer, UiModifier modifier) {
        ModifierChecker.check(composer, modifier);
        return ComposeTracer.isEnabled();
    }

    public static boolean checkModifierWithInt(ComposeRecorder composer, UiModifier modifier, int i) {
        ModifierChecker.checkWithInt(composer, modifier, i);
        return ComposeTracer.isEnabled();
    }

    @NeverInline
    public static boolean checkSpacingA(ComposeRecorder composer, UiModifier modifier, IconPainter iconPainter, long j) {
        SpacingApplier.renderIcon(composer, modifier, iconPainter, j);
        return ComposeTracer.isEnabled();
    }

    public static boolean checkSpacingB(ComposeRecorder composer, UiModifier modifier, IconPainter iconPainter, long j) {
        SpacingApplier.paintIcon(composer, modifier, iconPainter, j);
        return ComposeTracer.isEnabled();
    }

    public static boolean checkRegisteredLabel(ComposeRecorder composer, ActivityConfig activityConfig, String str, TwoArgFunction function) {
        LabelChecker.check(composer, activityConfig, str, function);
        return ComposeTracer.isEnabled();
    }

    @NeverInline
    public static boolean checkFlag(ComposerImpl composerImpl, boolean z) {
        ComposerImpl.A0H(composerImpl, z);
        return ComposeTracer.isEnabled();
    }

    /**
     * checkNonNullA and checkNonNullB run different NullChecks methods on obj before the same
     * tracer read.
     */
    public static boolean checkNonNullA(Object obj) {
        NullChecks.checkNotNullKey(obj);
        return ComposeTracer.isEnabled();
    }

    public static boolean checkNonNullB(Object obj) {
        NullChecks.checkNotNullValue(obj);
        return ComposeTracer.isEnabled();
    }

    /**
     * Unlike halfDifference, the gap is not halved: (10, 4) gives 6.
     */
    public static float difference(float f, float f2) { return f - f2; }

    /**
     * A0H runs before the remembered value is read from the Compose runtime composer.
     */
    public static Object endGroupAndRemember(androidx.compose.runtime.Composer composer, ComposerImpl composerImpl, boolean z) { ComposerImpl.A0H(composerImpl, z); return composer.rememberedValue(); }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float f) { return ComposeScopeAlignment.fillMaxWidth(modifier, f); }

    /**
     * startReplaceGroup opens a group that must later be closed with endReplaceGroup, and the size
     * is read only after it is open.
     */
    public static int startGroupForSize(androidx.compose.runtime.Composer composer, ItemList2 list, int i) { composer.startReplaceGroup(i); return list.size(); }

    public static boolean startGroupTracing(androidx.compose.runtime.Composer composer, int i) { composer.startReplaceGroup(i); return ComposeTracer.isEnabled(); }

    public static Modifier2 tintFromStyle(Object style) { return ComposeTextStyle.tintOf(style); }

    /**
     * Inserts the scoped result for strings as a spacer into composer; no style is set here.
     */
    public static void setTextStyle(NodeScope scope, Composer2 composer, AiConversationStrings strings) { ComposeSpacer.insert(composer, scope.scoped(strings)); }

    public static int minOf(int a, int b) { return Math.min(a, b); }
}
