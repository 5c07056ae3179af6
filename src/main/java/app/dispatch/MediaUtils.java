/*
 * Static helpers with no fields of their own: ratio and color math, bit-mask merging of int flags,
 * Compose modifier and row builders, remembered holders, typed readers of held state, and
 * analytics field setters. Any shared state they touch arrives as an argument (a Composer, a
 * MutableStateFlow, a lazy value, an event) or is read from the global NavChainStore.instance by
 * the capture loggers. Many helpers mutate what they are given and return nothing, so the order in
 * which a caller invokes them decides the order of appended text and set fields.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public abstract class MediaUtils {
    /**
     * Delegates to LayoutLongHolder.fractionOf with the context's render size; applyPlaybackFields
     * uses the same helper with a timeline instead.
     */
    public static final float getPositionFraction(ComponentRenderContext context, long position) {
        return LayoutLongHolder.fractionOf(context.getRenderSize(), position);
    }

    /**
     * Returns width over height, inverted for quarter-turn rotations, and 1.0f whenever the media,
     * its record, the width or the height is missing or zero, so the division never sees a zero
     * height. Example: 1920x1080 at rotation 90 gives 1.778; since 90 % 180 != 0 and 90 % 90 == 0
     * the result is 0.5625. At 180 or 45 it stays 1.778, and -90 also inverts because Java's %
     * keeps the sign.
     */
    public static final float getDisplayAspectRatio(TimedMedia timedMedia) {
        int rotation;
        int height;
        float aspectRatio;
        if (timedMedia != null) {
            MediaRecord entity = timedMedia.getRecord();
            if (entity != null) {
                int width = entity.width;
                // The assignment inside the condition reads height only after width is known to be
                // non-zero.
                if (width != 0 && (height = entity.height) != 0) {
                    aspectRatio = (float) width / height;
                    rotation = entity.rotation;
                    // A quarter turn swaps the displayed width and height
                    return (rotation % 180 != 0 && rotation % 90 == 0) ? 1.0f / aspectRatio : aspectRatio;
                }
            }
        }
        return 1.0f;
    }

    /**
     * Writes red, green and blue as 0..1 floats into out[0..2] and returns alpha on the same
     * scale; out needs at least three slots or an ArrayIndexOutOfBoundsException follows. Example:
     * 0x80FF0000 fills {1.0, 0.0, 0.0} and returns 128/255 ≈ 0.502.
     */
    public static final float unpackColorToFloats(float[] out, int color) {
        out[0] = Color.red(color) / 255.0f;
        out[1] = Color.green(color) / 255.0f;
        out[2] = Color.blue(color) / 255.0f;
        return Color.alpha(color) / 255.0f;
    }

    /**
     * Keeps only bits 1 to 3 of flags (mask 14) and sets the fixed bits of 200064; flags 7 gives 6
     * | 200064 = 200070.
     */
    public static final int applyTextFlags(int flags) {
        return (flags & 14) | 200064;
    }

    /**
     * The two masks together keep bits 1 to 6 of flags (14 | 112 = 126), then 384 adds bits 7 and
     * 8; flags 255 becomes 126 | 384 = 510.
     */
    public static final int applyBorderFlags(int flags) {
        return (flags & 112) | (flags & 14) | 384;
    }

    /**
     * The five masks are adjacent three-bit groups covering bits 7 to 21 (0x3FFF80 together);
     * those bits of flags are merged into childFlags, while flags' bits 0 to 6 and 22 and up are
     * dropped. Example: flags 0xFFFFFFFF with childFlags 1 gives 0x3FFF81.
     */
    public static final int combineLayoutFlags(int flags, int childFlags) {
        return childFlags | (flags & 896) | (flags & 7168) | (flags & 57344) | (458752 & flags) | (flags & 3670016);
    }

    /**
     * hash2 enters twice. Example: hash1 1 and hash2 2 give (3 * 31 + 2) * 31 = 2945; larger
     * inputs simply wrap on int overflow.
     */
    public static final int hashPair(int hash1, int hash2) {
        return ((hash1 + hash2) * 31 + hash2) * 31;
    }

    /**
     * flags and groupFlags pass through whole, while spacing contributes only bits 13 to 24 (four
     * three-bit masks, 0x1FFE000 together); spacing 0xFFFFFFFF with zero flags yields 0x1FFE000.
     */
    public static final int combineThreeFlags(int flags, int groupFlags, int spacing) {
        return flags | groupFlags | (spacing & 57344) | (spacing & 458752) | (spacing & 3670016) | (spacing & 29360128);
    }

    // Folds the high and low halves like Long.hashCode, then scales by 31
    public static final int hashLong(long value) {
        // Example: (1L << 32) | 5 folds to 1 ^ 5 = 4 in the low word, giving 124.
        return ((int) (value ^ (value >>> 32))) * 31;
    }

    /**
     * Prefers the theme attribute, taking its int part, and falls back to a fixed dimension
     * resource in pixels only when the attribute resolves to null.
     */
    public static final int getStackedTimelineTrackHeight(Context context) {
        Number value = ThemeColors.resolveAttrValue(context, R.attr.stackedTimelineCommonTrackHeight);
        if (value != null) {
            return value.intValue();
        }
        return context.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_textfield_search_default_mtrl_alpha);
    }

    /**
     * Returns the raw IEEE 754 bit pattern of the double 20.0 (0x4034000000000000), not the number
     * 20.
     */
    public static final long getTwentyDpBits() {
        return Double.doubleToRawLongBits(20.0d);
    }

    /**
     * The mask keeps a negative float's sign extension out of the high word, so only the low 32
     * bits are ORed onto bits. Example: 1.0f is 0x3F800000, so bits 0x100000000 becomes
     * 0x13F800000. Low bits already set in bits stay set.
     */
    public static final long packFloatIntoLong(float value, long bits) {
        return bits | (0xFFFFFFFFL & ((long) Float.floatToRawIntBits(value)));
    }

    /**
     * The int is widened to long before converting, so 1500 ms gives 1500000 µs and no int input
     * can overflow the result.
     */
    public static final long millisToMicros(int millis) {
        return TimeUnit.MILLISECONDS.toMicros(millis);
    }

    /**
     * The media id and module name are set before parsing, so the event is updated even when
     * stringId does not parse; the return is the parsed id, or 0 when LongParser.parse yields
     * null.
     */
    public static final long configureLogEvent(AnalyticsEvent5 event, CommentSection targetInfo, String stringId, long seed) {
        event.setMediaId(seed);
        event.setContainerModuleCompact(targetInfo.module.getModuleName());
        Number num = LongParser.parse(stringId);
        if (num != null) {
            return num.longValue();
        }
        return 0L;
    }

    /**
     * Unboxes through Number, so the lookup's value must be a non-null Number, or a
     * ClassCastException or NullPointerException is thrown.
     */
    public static final long getLongValue(FeedItemLookup lookup) {
        return ((Number) lookup.getValue()).longValue();
    }

    /**
     * All four values are 8.0f.
     */
    public static final PaddingValues createDefaultCornerRadii() {
        return new PaddingValues(8.0f, 8.0f, 8.0f, 8.0f);
    }

    /**
     * padding wraps modifier first and other is chained after that wrapped result.
     */
    public static final Modifier combineModifiers(RendererPadding padding, Modifier modifier, Modifier other) {
        return padding.wrap(modifier).then(other);
    }

    public static final Modifier applySize60(Modifier modifier) {
        return MaterialTheme.withHeight(modifier, 60.0f);
    }

    public static final Modifier applyPadding24(Modifier modifier) {
        return ModifierPadding.padding(modifier, 24.0f);
    }

    public static final Modifier withDefaultClip(Modifier modifier) {
        return ClipHelper.clip(MaterialTheme.withFill(modifier), ShapeDefaults.defaultShape);
    }

    /**
     * The fixed 8 is the first padding value and the caller's end is the second; the two helpers
     * below instead take the caller's start first and a fixed second value.
     */
    public static final Modifier withVerticalInset8(Modifier modifier, float end) {
        return ModifierPadding.paddingXY(modifier, 8.0f, end);
    }

    public static final Modifier withHorizontalInset10(Modifier modifier, float start) {
        return ModifierPadding.paddingXY(modifier, start, 10.0f);
    }

    public static final Modifier withHorizontalInset16(Modifier modifier, float start) {
        return ModifierPadding.paddingXY(modifier, start, 16.0f);
    }

    /**
     * topCorners fills the first two corner slots and bottomCorners the last two, so each pair of
     * corners shares one radius.
     */
    public static final Modifier withRoundedCorners(Modifier modifier, float topCorners, float bottomCorners) {
        return ClipHelper.clip(modifier, ShapeDefaults.roundedCorners(topCorners, topCorners, bottomCorners, bottomCorners));
    }

    /**
     * Opens a composer group keyed by overrideKey before building the painter; nothing in this
     * method closes that group.
     */
    public static final BitmapPainter createBitmapPainter(Bitmap bitmap, Composer composer, int overrideKey) {
        composer.startGroup(overrideKey);
        return new BitmapPainter(bitmap);
    }

    public static final BrushDefaults getLocalTheme() {
        return (BrushDefaults) ThemeLocals.LocalBrushDefaults.getValue();
    }

    public static final ComposeLayoutNode createLabelRow(LabelContent content, Composer composer) {
        return RowBuilders.row(content, composer, Colors.defaultColors, 48);
    }

    public static final ComposeLayoutNode createIconRow(Composer composer, Shape2 labelInfo) {
        return RowHelper.iconRow(Dp.iconSize, composer, labelInfo, 48);
    }

    public static final ComposeLayoutNode createTextRow(Composer composer, Shape2 labelInfo) {
        return RowHelper.textRow(Dp.textSpacing(), composer, labelInfo);
    }

    public static final ChannelSource2 getLocalTextStyle(Composer composer) {
        return StateFactory2.current(composer).textStyle;
    }

    /**
     * Empty text anchored at Position.origin.
     */
    public static final MentionQuery createEmptyLabel() {
        return new MentionQuery("", Position.origin);
    }

    /**
     * The logger builder and the created event share the name "ig_achievements"; the result wraps
     * that event together with the fixed value 371.
     */
    public static final AnalyticsEvent5 createAchievementsSession(ClipsDataStore sessionProvider) {
        LoggerBuilder analyticsBuilder = new LoggerBuilder(sessionProvider);
        analyticsBuilder.name = "ig_achievements";
        AnalyticsEvent3 analyticsEvent = analyticsBuilder.build().createEvent("ig_achievements");
        return new AnalyticsEvent5(analyticsEvent, 371);
    }

    /**
     * Measures the view under specs built from constraints, then raises each measured side to at
     * least the constraint's minimum before packing; e.g. a minimum width of 100 and a measured
     * width of 80 packs 100.
     */
    public static final MeasuredSize measureViewSize(View view, long constraints) {
        view.measure(MeasureSpecs.widthSpec(constraints), MeasureSpecs.heightSpec(constraints));
        long packed = SizeCodec.pack(Math.max(SizeLimits.minWidth(constraints), view.getMeasuredWidth()), Math.max(SizeLimits.minHeight(constraints), view.getMeasuredHeight()));
        return new MeasuredSize(packed, null);
    }

    /**
     * Null-checks the dispatcher before resolving it and casting its value to StoryModel.
     */
    public static final StoryModel getRequiredValue(ActionDispatcher12 dispatcher) {
        Preconditions.requireNonNull(dispatcher);
        return (StoryModel) dispatcher.resolve();
    }

    /**
     * All five flags are false.
     */
    public static final ItemFlags createDefaultFlags() {
        return new ItemFlags(false, false, false, false, false);
    }

    /**
     * This reader and those below cast the held value unchecked, so a value of another type fails
     * with a ClassCastException at the call.
     */
    public static final MediaAnalyticsLogger getThemeState(LazyValue analyticsLazy) {
        return (MediaAnalyticsLogger) analyticsLazy.getValue();
    }

    public static final FeedState getFeedState(FeedHolder holder) {
        return (FeedState) holder.state.getValue();
    }

    public static final SheetState getSheetState(FloatState state) {
        return (SheetState) state.getValue();
    }

    public static final PanelState getPanelState(FloatState state) {
        return (PanelState) state.getValue();
    }

    /**
     * Reads the WaitlistUiState and returns only its formData.
     */
    public static final WaitlistFormData getSettingsState(FloatState state) {
        return ((WaitlistUiState) state.getValue()).formData;
    }

    public static final PlayerState getPlayerState(PlayerHolder holder) {
        return (PlayerState) holder.state.getValue();
    }

    // Creates and stores a new boolean state only while the slot still holds the given marker
    public static final Object rememberMutableState(Composer composer, Object existing, boolean initialValue) {
        // The comparison is by identity, so only the exact marker object triggers creation; any
        // other stored value is returned as it is. Storing goes through ComposerImpl.A0Q, so on
        // that path the composer must be a ComposerImpl.
        Object value = composer.rememberedValue();
        if (value == existing) {
            value = new ParcelableSnapshotMutableState(Snapshot.currentScope(), Boolean.valueOf(initialValue));
            ((ComposerImpl) composer).A0Q(value);
        }
        return value;
    }

    /**
     * Builds a state from mediaState for this composer and reads its current value once.
     */
    public static final Object getStateValue(Composer composer, FeedItemLookup mediaState) {
        return FlowBuilder2.stateOf(composer, mediaState).getValue();
    }

    /**
     * Picks the GraphQL executor bound to the session and returns whatever its execute call
     * returns for the request and continuation.
     */
    public static final Object runSuspendInScope(GraphQLRequest request, ClipsDataStore sessionProvider, QueryContinuation continuation) {
        return GraphQlExecutors.getQueryExecutor(sessionProvider).execute(request, continuation);
    }

    /**
     * expectedCount goes into the LazyValueProvider, while defaultArgs go straight to
     * ComponentFactory4.create.
     */
    public static final Object launchWithArgs(ComponentContext componentContext, Object[] defaultArgs, int expectedCount) {
        return ComponentFactory4.create(componentContext, new LazyValueProvider(componentContext, expectedCount), defaultArgs);
    }

    /**
     * Always resolves the same string resource through the composer.
     */
    public static final String getStringResource(Composer composer) {
        return StringResourceResolver.resolve(composer, R.string.clips_editor_background_no_background);
    }

    public static final String formatLabel(LabelInfo label) {
        return LabelFormatter.format(label.value);
    }

    /**
     * The char is appended to the given builder, but a new empty builder is returned, so callers
     * that continue with the result no longer write to the original.
     */
    public static final StringBuilder appendCharAndReset(StringBuilder builder, char c) {
        builder.append(c);
        return new StringBuilder();
    }

    /**
     * Yields the elements from fromIndex onward, taken from ListUtils.subList.
     */
    public static final Iterator iteratorFromIndex(Iterable iterable, int fromIndex) {
        return ListUtils.subList(iterable, fromIndex).iterator();
    }

    /**
     * stateLazy.getValue() runs here, at wrap time, and that result is what LazyValue3 holds.
     */
    public static final LazyValue3 wrapStateValue(LazyValue stateLazy) {
        return new LazyValue3(stateLazy.getValue());
    }

    /**
     * These factories only package the value and count into a provider object; when that provider
     * runs is decided by LazyCreator and LazyFactory3.
     */
    public static final LazyValue createStateFlow(Object value, int expectedCount) {
        return LazyCreator.create(new SessionFactoryProvider(value, expectedCount));
    }

    public static final LazyValue createDerivedState(Object defaultValue, int defaultCount) {
        return LazyCreator.create(new TaggedFunction2(defaultValue, defaultCount));
    }

    public static final LazyValue createPairState(Object first, Object second, int expectedCount) {
        return LazyFactory3.createPair(new DispatchLambda3(expectedCount, first, second));
    }

    public static final LambdaHandle createFlowFromValue(Object value, int expectedCount) {
        return LazyFactory3.createSingle(new ProjectTaskInvoker(value, expectedCount));
    }

    public static final LambdaHandle createStateFromValue(Object value, int expectedCount) {
        return LazyFactory3.createSingle(new TaggedFunction2(value, expectedCount));
    }

    /**
     * This and each remember helper below build a fresh holder on every call and register it with
     * composer.rememberObject; unlike rememberMutableState, none of them looks at the current slot
     * first.
     */
    public static final TypedSwitchFunction rememberIntHolder(Composer composer, int initialValue) {
        TypedSwitchFunction mutable = new TypedSwitchFunction(initialValue);
        composer.rememberObject(mutable);
        return mutable;
    }

    public static final AttributionActionRunner rememberScaledHolder(Composer composer, Object defaultInstance, int defaultSlot) {
        AttributionActionRunner provided = new AttributionActionRunner(defaultInstance, defaultSlot);
        composer.rememberObject(provided);
        return provided;
    }

    public static final DispatchingSupplier rememberValueHolder(Composer composer, Object defaultValue, int defaultSlot) {
        DispatchingSupplier cached = new DispatchingSupplier(defaultValue, defaultSlot);
        composer.rememberObject(cached);
        return cached;
    }

    public static final MultiActionRunnable rememberStateHolder(Composer composer, Object mutableState, int stateSlot) {
        MultiActionRunnable provided = new MultiActionRunnable(mutableState, stateSlot);
        composer.rememberObject(provided);
        return provided;
    }

    public static final OverlayHostRef rememberPairHolder(Composer composer, Object value2, int cacheSlot) {
        OverlayHostRef cached = new OverlayHostRef(value2, cacheSlot);
        composer.rememberObject(cached);
        return cached;
    }

    public static final RememberedItemHolder rememberItemHolder(Composer composer, Object existingItem, int itemIndex) {
        RememberedItemHolder provider = new RememberedItemHolder(existingItem, itemIndex);
        composer.rememberObject(provider);
        return provider;
    }

    public static final RememberedSlotHolder rememberSlotHolder(Composer composer, Object providerFactory, int slotIndex) {
        RememberedSlotHolder provider = new RememberedSlotHolder(providerFactory, slotIndex);
        composer.rememberObject(provider);
        return provider;
    }

    /**
     * Seven keyframes rise through 0.3, 0.6 and 0.9 to a peak of 1.0 and fall back symmetrically,
     * so the sequence starts and ends at the same value.
     */
    public static final ImmutableVoiceList createPulseAnimationKeyframes() {
        return ImmutableListFactory.of(new Float[]{Float.valueOf(0.3f), Float.valueOf(0.6f), Float.valueOf(0.9f), Float.valueOf(1.0f), Float.valueOf(0.9f), Float.valueOf(0.6f), Float.valueOf(0.3f)});
    }

    public static final void appendFormattedTime(long packed, StringBuilder builder) {
        builder.append(PackedSize.format(packed));
    }

    /**
     * Moves the canvas origin to the center of bounds, using integer halves (a width of 101 gives
     * 50), and draws content relative to that point. save and restore bracket the translate so the
     * caller's canvas matrix is unchanged afterwards.
     */
    public static final void drawCenteredDrawable(Canvas canvas, Rect bounds, Drawable content) {
        canvas.save();
        canvas.translate((bounds.width() / 2) + bounds.left, (bounds.height() / 2) + bounds.top);
        content.draw(canvas);
        canvas.restore();
    }

    /**
     * The top, bottom and row variants differ only in which slot of
     * StateFactory2.forComposer(composer) is passed to SpacingApplier.
     */
    public static final void applyTopSlot(Composer composer, Modifier defaultModifier, IconPainter contentFactory) {
        SpacingApplier.applyTop(composer, defaultModifier, contentFactory, StateFactory2.forComposer(composer).topSlot);
    }

    public static final void applyBottomSlot(Composer composer, Modifier defaultModifier, IconPainter contentFactory) {
        SpacingApplier.applyBottom(composer, defaultModifier, contentFactory, StateFactory2.forComposer(composer).bottomSlot);
    }

    // Places the icon in the row slot (PostInlineReplyExpansion's chevron), as the top and bottom slots above place theirs.
    public static final void applyPaddingRow(Composer composer, Modifier iconModifier, IconPainter icon) {
        SpacingApplier.applyRow(composer, iconModifier, icon, StateFactory2.forComposer(composer).rowSlot);
    }

    /**
     * content must be a Function1, or the cast throws a ClassCastException.
     */
    public static final void applyClickHandler(Composer composer, Modifier defaultModifier, Object content) {
        Updater.emit(composer, ClickHelper.clickable(defaultModifier, (Function1) content));
    }

    /**
     * Resolves the text through the composer first, then hands it to the builder.
     */
    public static final void setStringFromResource(Composer composer, ButtonBuilder affordances, int stringResId) {
        String str = StringResourceResolver.resolve(composer, stringResId);
        affordances.setText(str);
    }

    public static final void setTextStyleAndLabel(Composer composer, ChannelSource2 uiManager, String contentDescription) {
        ComposeTextRenderer.render(composer, uiManager, contentDescription, StateFactory2.forComposer(composer).textLabel);
    }

    /**
     * content is cast to Function1 and passed last, after layoutProvider and key.
     */
    public static final void applyThreeWayEffect(Composer composer, Object content, Object layoutProvider, Object key) {
        EffectHelper.effect(composer, layoutProvider, key, (Function1) content);
    }

    /**
     * Writes the five values in this sequence: two object slots, the int, the flag, then the third
     * object slot.
     */
    public static final void applyFiveFieldSpec(Composer composer, Object fieldSpecContent, Object compositionLocalMap, Object groupInfo, int expectedGroup) {
        ComposeNodeSetter.set(composer, fieldSpecContent, ComposeLambdaHolder.firstSlot);
        ComposeNodeSetter.set(composer, compositionLocalMap, ComposeLambdaHolder.secondSlot);
        ComposeNodeSetter.setInt(composer, expectedGroup, ComposeLambdaHolder.intSlot);
        ComposeNodeSetter.setFlag(composer, ComposeLambdaHolder.flagSlot);
        ComposeNodeSetter.set(composer, groupInfo, ComposeLambdaHolder.thirdSlot);
    }

    /**
     * Unlike setTextStyleAndLabel, the label style comes from StateFactory2.current, and
     * presentation is passed through untouched.
     */
    public static final void setLabelWithDuration(Composer composer, String textContent, long presentation) {
        ComposeTextRenderer.render(composer, StateFactory2.current(composer).label, textContent, presentation);
    }

    /**
     * end is used as the span's start, so the span covers content's length from there; end 5 with
     * "abc" spans 5 to 8.
     */
    public static final void setSpanForText(ButtonBuilder spannable, TextSpan span, String content, int end) {
        spannable.setSpan(span, end, content.length() + end);
    }

    /**
     * capture_format_index is always 0 here, and the discovery session id comes from result.
     */
    public static final void addCaptureSurfaceFields(EventKey2 captureType, AnalyticsEvent3 analyticsEvent, EntryPoint3 result) {
        analyticsEvent.putKey(captureType, "surface");
        analyticsEvent.putLong("capture_format_index", 0L);
        analyticsEvent.putString("discovery_session_id", result.discoverySessionId);
    }

    /**
     * event_type is fixed at 2; the camera position is converted through
     * WrapperSource.toCameraPosition before it is stored.
     */
    public static final void addCaptureEventFields(AnalyticsEvent3 analyticsEvent, WrapperSource module, EntryPoint3 result) {
        analyticsEvent.putInt("event_type", 2);
        analyticsEvent.putInt("camera_position", WrapperSource.toCameraPosition(result.cameraPosition));
        analyticsEvent.putKey(module.getCaptureType(), "capture_type");
        analyticsEvent.putKey(result.mediaType, "media_type");
        analyticsEvent.putString("module", module.module.getModuleName());
    }

    /**
     * Stores the session start as seconds with a millisecond fraction, e.g. 12345 ms becomes
     * 12.345, and applies canonical attributes only after all three fields are set.
     */
    @NeverInline
    public static final void logNotificationFeedSession(AnalyticsEvent3 analyticsEvent, String sessionId, String visitId) {
        analyticsEvent.putString("notification_feed_session_id", sessionId);
        analyticsEvent.putString("notification_feed_visit_id", visitId);
        analyticsEvent.putDouble("notification_feed_session_start_time", System.currentTimeMillis() / 1000.0d);
        analyticsEvent.applyCanonicalAttributes();
    }

    /**
     * The nav chain is read from the global NavChainStore.instance at call time, as in the two
     * capture loggers below.
     */
    public static final void logCaptureStart(AnalyticsEvent5 analyticsEvent, ShareSource cameraDestination, WrapperSource module) {
        analyticsEvent.setCameraDestination(cameraDestination);
        EntryPoint3 entryPoint = module.entryPoint;
        analyticsEvent.setEntryPoint(entryPoint.entryPointKind);
        analyticsEvent.setDefaultEventType();
        analyticsEvent.setSurfacePostCapture();
        analyticsEvent.setModule(module.module.getModuleName());
        analyticsEvent.setMediaType(entryPoint.mediaType);
        analyticsEvent.setNavChain(NavChainStore.instance.currentChain());
    }

    /**
     * module must also be a SessionModule for the system-info cast. The surface element and
     * "timeline_element" are fixed to the captions transcript and "CAPTION".
     */
    public static final void logCaptureDetails(AnalyticsEvent5 analyticsEvent, WrapperSource module) {
        EntryPoint3 entryPoint = module.entryPoint;
        analyticsEvent.setEntryPoint(entryPoint.entryPointKind);
        analyticsEvent.setDefaultEventType();
        analyticsEvent.setCameraDestination(module.getCameraDestination());
        analyticsEvent.setModule(module.module.getModuleName());
        analyticsEvent.setCaptureType(module.getCaptureType());
        analyticsEvent.setMediaType(entryPoint.mediaType);
        analyticsEvent.setNavChain(NavChainStore.instance.currentChain());
        analyticsEvent.putObject(SystemInfoHelper.systemInfo(((SessionModule) module).sessionInfo), "system_info");
        analyticsEvent.setSurfaceElement(TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT);
        analyticsEvent.putString("timeline_element", "CAPTION");
    }

    /**
     * Unlike logCaptureStart, the entry point and surface come from result rather than from
     * module.entryPoint.
     */
    public static final void logCaptureMetadata(AnalyticsEvent5 analyticsEvent, WrapperSource module, EntryPoint3 result) {
        analyticsEvent.setEntryPoint(result.entryPointKind);
        analyticsEvent.setDefaultEventType();
        analyticsEvent.setModule(module.module.getModuleName());
        analyticsEvent.setSurface(result.surface);
        analyticsEvent.setCameraDestination(module.getCameraDestination());
        analyticsEvent.setNavChain(NavChainStore.instance.currentChain());
    }

    /**
     * Logs the impression against the logger's own target field.
     */
    public static final void dispatchHandler(StateEventType eventType, ImpressionLogger logger) {
        logger.logImpression(eventType, logger.target);
    }

    public static final void applyTimingFields(PayloadSource analyticsEvent, TextStyle timeline, int param, long playbackPosition) {
        analyticsEvent.setTimingIndex(param);
        analyticsEvent.setStartFraction(LayoutLongHolder.fractionOf(timeline, playbackPosition));
        analyticsEvent.setEndFraction(LayoutLongHolder.fractionOf(timeline, playbackPosition));
        analyticsEvent.setDurationFraction(LayoutLongHolder.fractionOf(timeline, playbackPosition));
    }

    /**
     * autoPlay drives three values: the flag value and mode become 1 or 0, and enabled mirrors it.
     * The fraction is set last, after reset().
     */
    public static final void applyPlaybackFields(PayloadSource analyticsEvent, TextStyle timeline, long playbackPosition, boolean autoPlay) {
        analyticsEvent.setFlagValue(autoPlay ? 1 : 0);
        analyticsEvent.resetTiming();
        analyticsEvent.clearEffects();
        analyticsEvent.setEnabled(autoPlay);
        analyticsEvent.setMode(autoPlay ? 1 : 0);
        analyticsEvent.reset();
        analyticsEvent.setFraction(LayoutLongHolder.fractionOf(timeline, playbackPosition));
    }

    /**
     * Null-checks select before its name is resolved and appended.
     */
    public static final void appendClassName(Class select, StringBuilder builder) {
        Preconditions.requireNonNull(select);
        StringBuilderUtils.append(ClassNameResolver.resolve(select), builder);
    }

    /**
     * Each argument is checked with its own index, 19 through 22, in argument order.
     */
    public static final void requireFourNonNull(Object field1, Object field2, Object field3, Object field4) {
        Preconditions.requireNonNullAt(field1, 19);
        Preconditions.requireNonNullAt(field2, 20);
        Preconditions.requireNonNullAt(field3, 21);
        Preconditions.requireNonNullAt(field4, 22);
    }

    public static final void checkAllAlt(Function1 onResult, CutoutSelection selection, MediaState mediaState) { Preconditions.requireNonNull(onResult); Preconditions.requireNonNull(selection); Preconditions.requireNonNull(mediaState); }

    /**
     * The lambda receives content, a null second argument and startIndex, and is launched on
     * Dispatchers.defaultDispatcher together with nameFormatter.
     */
    public static final void launchNamedEffect(Object content, CoroutineScope2 nameFormatter, int startIndex) {
        StateMachineLambda2 startReordering = new StateMachineLambda2(content, null, startIndex);
        BuildersKt.launch(Dispatchers.defaultDispatcher, startReordering, nameFormatter);
    }

    /**
     * Appends the value first and then the literal ", rotationDegrees="; appendEndTime and
     * appendNameField follow the same value-then-label order.
     */
    public static final void appendRotation(StringBuilder builder, float rotation) {
        builder.append(rotation);
        StringBuilderUtils.append(", rotationDegrees=", builder);
    }

    /**
     * Formats through FloatComparator.format rather than the builder's own float output.
     */
    public static final void appendFloatValue(StringBuilder builder, float value) {
        builder.append(FloatComparator.format(value));
    }

    public static final void appendEndTime(StringBuilder builder, int endTimeMs) {
        builder.append(endTimeMs);
        StringBuilderUtils.append(", endTimeMs=", builder);
    }

    public static final void appendNameField(StringBuilder builder, String name) {
        StringBuilderUtils.append(name, builder);
        StringBuilderUtils.append(", name=", builder);
    }

    // Appends the text followed by the literal "null"
    public static final void appendNullableText(StringBuilder builder, String text) {
        StringBuilderUtils.append(text, builder);
        builder.append((Object) null);
    }

    /**
     * Shifts value into the high 32 bits and leaves the low word zero; 3 becomes 0x300000000, and
     * any bits of value above 31 are lost.
     */
    public static final void addPackedLong(AbstractCollection builder, long value) {
        builder.add(new PackedSize(value << 32));
    }

    /**
     * Takes exactly one element; an exhausted iterator throws NoSuchElementException under the
     * Iterator contract.
     */
    public static final void addNextElement(AbstractCollection builder, Iterator iterator) {
        builder.add(iterator.next());
    }

    /**
     * True only when bits 10 to 12 of flags are exactly 010; flags 2048 gives true, and 3072 (bits
     * 10 and 11) gives false.
     */
    public static final boolean isMaskedFlagSet(int flags) {
        return (flags & 7168) == 2048;
    }

    /**
     * Returns false on every path, after configuring the group.
     */
    public static final boolean checkViewGroup(ViewGroup viewGroup) {
        Preconditions.requireNonNullAt(viewGroup, 0);
        CyclicViewHelper.configure(viewGroup);
        return false;
    }

    // Swaps in a copy of the source carrying the new filter
    public static final boolean runFilteredEffect(AnalyticsLogger10 source, Integer filter, Object currentValue, MutableStateFlow flow) {
        // Every field is copied from source except the filter slot, which takes filter.
        AnalyticsLogger10 updated = new AnalyticsLogger10(source.primaryBitmap, source.secondaryBitmap, source.tertiaryBitmap, source.sampleInfo, source.readMode, filter, source.floats, source.flagA, source.flagB);
        // compareAndSet replaces the flow's value only if it still equals currentValue, so a false
        // result means another update came first and nothing was written.
        return flow.compareAndSet(currentValue, updated);
    }

    /**
     * filmstrip's value must be a PresetsState.
     */
    public static final boolean checkStateCondition(StateKey classRef, FeedItemLookup filmstrip) {
        return ((PresetsState) filmstrip.getValue()).matches(classRef);
    }

    /**
     * Equality is decided by value's own equals against a new ClassCache for selectorClass; a null
     * value throws a NullPointerException.
     */
    public static final boolean isInstanceOfClass(Class selectorClass, Object value) {
        return value.equals(new ClassCache(selectorClass));
    }

    /**
     * obj must be a Collection; any other type throws a ClassCastException.
     */
    public static final boolean isCollectionNotEmpty(Object obj) {
        return !((Collection) obj).isEmpty();
    }

    /**
     * Follows the same compare-and-set rule as runFilteredEffect, with a new Pair4 as the
     * replacement.
     */
    public static final boolean runPairEffect(Object first, Object second, Object currentValue, MutableStateFlow flow) {
        return flow.compareAndSet(currentValue, new Pair4(first, second));
    }
}
