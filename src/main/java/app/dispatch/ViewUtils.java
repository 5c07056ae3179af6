/*
 * Collects unrelated static helpers for views, layout sizes, styles, serialization and analytics,
 * each forwarding to one platform or app call, often after a cast or a check. Sizes travel as raw
 * IEEE 754 bit patterns of doubles, made with Double.doubleToRawLongBits, and are resolved by
 * LayoutLongHolder, DimenResolver or ContextUnwrapper. The analytics helpers put values under
 * fixed keys, and the Modifier helpers wrap or chain style modifiers. elapsedNanos depends on
 * TimerHolder.startNanos, and useFlexboxContainer returns the static
 * FeatureFlags5.useKFlexboxContainerComponent, so the results of these two follow those static
 * fields.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.BaseBundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ViewUtils {
    /**
     * The size DimenResolver gives for the style is the key or index handed to
     * SessionSettings.getSessionInt along with the session, and that int is returned as is.
     */
    public static int getSessionTokenHash(BackgroundStyle bgStyle, UserSession userSession) {
        return SessionSettings.getSessionInt(userSession, DimenResolver.getSize(bgStyle));
    }

    /**
     * Looks up the key stored in the holder's nested holder through the finder and returns the
     * finder's result unchanged.
     */
    public static View findViewByKey(ViewKeyHolder vkh, ViewFinder finder) {
        return finder.findViewById(vkh.holder.key);
    }

    /**
     * Sets the same factor on both axes and returns the animator so calls can chain; e.g. 1.2f
     * scales width and height by 1.2.
     */
    public static ViewPropertyAnimator scaleUniform(ViewPropertyAnimator vpa, float f) {
        return vpa.scaleX(f).scaleY(f);
    }

    /**
     * getDecorView creates the decor view if the window has none yet, so calling this can set up
     * the window's views.
     */
    public static WindowHolder createWindowHolder(Window window) {
        View decorView = window.getDecorView();
        return new WindowHolder(decorView, window);
    }

    /**
     * The idx-th dimension of the style comes back as raw bits and is resolved against the text
     * style to an int.
     */
    public static int resolveStyleIndex(BackgroundStyle bgStyle, TextStyle txtStyle, int idx) {
        return LayoutLongHolder.resolveValue(txtStyle, DimenResolver.getDimensionBits(bgStyle, idx));
    }

    /**
     * Wraps the field map so CropRatioCalculator can read it as a media crop; z is passed through
     * unchanged.
     */
    public static float resolveFloat(FieldMap fieldMap, boolean z) {
        return CropRatioCalculator.computeRatio(new MediaCropWrapper(fieldMap), z);
    }

    /**
     * The flags are read from ref once, when the wrapper is built, and travel with the dispatch
     * target and block.
     */
    public static FunctionDispatch createFunctionWrapper(BooleanFlagRef ref, DispatchTarget dispatchTarget, Function1 block) {
        return new FunctionDispatch(dispatchTarget, block, ref.getRefFlags());
    }

    /**
     * Throws ClassCastException when the callback's value is not a Number and NullPointerException
     * when it is null; a Double 2.7 gives 2.7f.
     */
    public static float unboxFloat(Callback4 callback4) {
        return ((Number) callback4.value).floatValue();
    }

    /**
     * The provider's value is cast, so a value of another type throws ClassCastException here.
     */
    public static Dimensions getStateValue(DimensionsHolder holder) {
        return (Dimensions) holder.dimensions.getValue();
    }

    /**
     * Counts UTF-16 chars, not visible characters, so a single emoji can count as 2.
     */
    public static int getTextLength(EditText editText) {
        return editText.getText().length();
    }

    /**
     * System.nanoTime is only meaningful as a difference, so the result is a real elapsed time
     * only if startNanos was also taken from System.nanoTime.
     */
    public static long elapsedNanos() {
        return System.nanoTime() - TimerHolder.startNanos;
    }

    /**
     * The cancel is built from the controller's task id as read at call time.
     */
    public static CancelResult getSettingsValue(FlowStepController controller) {
        return TaskCancel.createCancel(controller.getTaskId());
    }

    public static LengthStyle createLengthValue(PropertyHolder propertyHolder, BackgroundStyle bgStyle) {
        return new LengthStyle(propertyHolder, DimenResolver.getLengthBits(bgStyle));
    }

    public static android.net.Uri buildUri(String str) {
        return UriParser.parse(new UriOptions(0), str, true);
    }

    public static ActionDispatcher12 createIndexedTaskAlt(ComponentContext2 componentContext2, int i) {
        return StateFactory.create(componentContext2, new IndexedTask(i));
    }

    /**
     * first is checked with idx, and second always with the fixed index 19.
     */
    public static void checkIndexedArgs(Object first, int idx, Object second) {
        Preconditions.checkIndex(first, idx);
        Preconditions.checkIndex(second, 19);
    }

    /**
     * Returns the bits, not the number: Double.longBitsToDouble on the result gives back 18.0.
     */
    public static long getDoubleBits18() {
        return Double.doubleToRawLongBits(18.0);
    }

    /**
     * Each argument goes to a different Preconditions check, a then b then c, so the first failing
     * one decides the error.
     */
    public static void checkThreeObjects(Object a, Object b, Object c) {
        Preconditions.checkNotNullPair(a);
        Preconditions.checkNotNullLast(b);
        Preconditions.checkNotNullTail(c);
    }

    /**
     * Unlike getAccentColor and getSecondaryColor, which go through DimenResolver.resolveDimen,
     * this resolves the theme color through the style's own colors object.
     */
    public static int getThemeColor(Context context, BackgroundStyle bgStyle) {
        return bgStyle.getColors().resolve(ThemeColors.getThemeColorRes(context));
    }

    public static int getAccentColor(Context context, BackgroundStyle bgStyle) {
        return DimenResolver.resolveDimen(bgStyle, ThemeColors.getAccentColorRes(context));
    }

    public static int getSecondaryColor(Context context, BackgroundStyle bgStyle) {
        return DimenResolver.resolveDimen(bgStyle, ThemeColors.getSecondaryColorRes(context));
    }

    @NeverInline
    public static boolean hasFlagEight(ActivityAttachment activityAttachment) {
        return activityAttachment.attachment.hasFlag(8);
    }

    /**
     * Stores obj2 under obj and obj3 under content_id; if obj equals content_id, the second put
     * overwrites the first.
     */
    public static void putContentId(Object obj, Object obj2, Object obj3, java.util.Map map) {
        map.put(obj, obj2);
        map.put("content_id", obj3);
    }

    /**
     * A new two-element array on each call, with x at index 0 and y at index 1, in screen pixels.
     */
    public static int[] getLocationOnScreen(View view) {
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        return iArr;
    }

    public static void appendColon(StringBuilder sb, String str) {
        StringBuilderUtils.appendValue(str, sb);
        sb.append(':');
    }

    /**
     * After str a single quote is appended, and the returned char is that same quote.
     */
    public static char appendQuoted(String str, StringBuilder sb) {
        StringBuilderUtils.appendValue(str, sb);
        sb.append('\'');
        return '\'';
    }

    /**
     * 1.0 packs to 0x3FF0000000000000: sign 0, biased exponent 1023, mantissa 0.
     */
    public static long getDoubleBits1() {
        return Double.doubleToRawLongBits(1.0d);
    }

    /**
     * Autoboxes f to a Float inside a one-element Object array.
     */
    public static Object[] newFloatArray(float f) {
        return new Object[]{f};
    }

    /**
     * Fractions are truncated toward zero: a Double 2.7 gives 2 and -2.7 gives -2.
     */
    public static int unboxInt(Callback4 callback4) {
        return ((Number) callback4.value).intValue();
    }

    /**
     * Sets the outline provider on the modifier first, then turns clipping to that outline on.
     */
    public static Modifier createOutlineTransform(ViewOutlineProvider vop, Modifier modifier) {
        return ClickableStyle.setClipToOutline(ClickableStyle.withOutline(vop, modifier), true);
    }

    /**
     * Casts first, so a non-View obj throws ClassCastException before the null checks of other and
     * view run.
     */
    public static View castToView(Object obj, Object other) {
        View view = (View) obj;
        Preconditions.checkNotNull(other);
        Preconditions.checkNotNullOther(view);
        return view;
    }

    public static StringBuilder newCharBuilder(char c) {
        return new StringBuilder().append(c);
    }

    /**
     * bits is a raw double pattern; the int LayoutLongHolder.resolveValue makes from it becomes
     * the radius, which GradientDrawable takes in pixels.
     */
    public static void setCornerRadiusBits(GradientDrawable gd, TextStyle txtStyle, long bits) {
        gd.setCornerRadius(LayoutLongHolder.resolveValue(txtStyle, bits));
    }

    public static StyleProperty createButtonRole() {
        return new StyleProperty(AccessibilityKey.ACCESSIBILITY_ROLE, "android.widget.Button");
    }

    /**
     * A new KeyFactory is built on each call, and only its pattern is kept.
     */
    public static CompiledPattern getSecureUriParser() {
        return new KeyFactory("IgSecureUriParser").pattern;
    }

    public static void applyDrawableTask(Drawable drawable, ImageView.ScaleType scaleType, ComponentBuilder componentBuilder, Modifier modifier) {
        componentBuilder.add(new DrawableTask(drawable, scaleType, modifier));
    }

    public static Object invokeWithSerializer(String str, Serializer2 serializer, ConfigStore4 configStore4) {
        return configStore4.write(str, NullableSerializerFactory.create(serializer));
    }

    public static void setLinearInterpolator(Animator animator) {
        animator.setInterpolator(new LinearInterpolator());
    }

    public static long getDoubleBits52() {
        return Double.doubleToRawLongBits(52.0d);
    }

    /**
     * One-element array holding a fresh Object, so elements from two calls are never the same
     * object.
     */
    public static Object[] newObjectArray() {
        return new Object[]{new Object()};
    }

    /**
     * Maps alpha 0..1 to 0..255 by truncation: 0.5f gives 127 and 1.0f gives 255; values outside
     * 0..1 are passed on unclamped.
     */
    @NeverInline
    public static void setPaintAlpha(Paint paint, float f) {
        paint.setAlpha((int) (f * 255.0f));
    }

    /**
     * A bare Intent with one string extra; no action or component is set here.
     */
    public static Intent createIntentExtra(String str, String str2) {
        return new Intent().putExtra(str, str2);
    }

    public static void setAccelerateInterpolator(Animation animation) {
        animation.setInterpolator(new AccelerateInterpolator());
    }

    /**
     * The three invokeWithArgs variants differ only in the factory handed to ResourceLoader2.load:
     * a DispatchLambda8 over obj, a ResourceProvider over the context, or a LazyIntFactory. i goes
     * into the factory, and args go on unchanged.
     */
    public static Object invokeWithArgsA(ComponentContext2 componentContext2, Object obj, Object[] args, int i) {
        return ResourceLoader2.load(componentContext2, new DispatchLambda8(obj, i), args);
    }

    /**
     * The timestamp goes in as a double under event_ts; putEventTsLogger writes the same key on an
     * EventLogger3.
     */
    public static void putEventTs(AnalyticsEvent3 analyticsEvent3, double d) {
        analyticsEvent3.putDouble("event_ts", d);
    }

    public static void putAdId(AnalyticsEvent3 analyticsEvent3, long j) {
        analyticsEvent3.putLong("ad_id", j);
    }

    public static void putMediaId(AnalyticsEvent3 analyticsEvent3, long j) {
        analyticsEvent3.putLong("media_id", j);
    }

    @NeverInline
    public static AdMetadata castAndCheckA(Object obj, Object other) {
        // Casts before the null checks, so an obj that is not AdMetadata fails with
        // ClassCastException first.
        AdMetadata adMetadata = (AdMetadata) obj;
        Preconditions.checkNotNull(other);
        Preconditions.checkNotNullOther(adMetadata);
        return adMetadata;
    }

    /**
     * The two given pairs come first and the pair built from first and second is last: (p1, p2,
     * (first, second)).
     */
    public static Pair4[] newValueArray(Object first, Object second, Pair4 p1, Pair4 p2) {
        return new Pair4[]{p1, p2, new Pair4(first, second)};
    }

    public static ViewModelState getViewModelState(ViewModelHolder viewModelHolder) {
        return (ViewModelState) viewModelHolder.stateProvider.getValue();
    }

    /**
     * Both ids stay boxed Longs and reach putLong as given, null included.
     */
    public static void putPromotionIds(AnalyticsEvent3 analyticsEvent3, Long l, Long l2) {
        analyticsEvent3.putLong("quick_promotion_id", l);
        analyticsEvent3.putLong("total_num_candidates", l2);
    }

    /**
     * String.valueOf turns a null field value into the text null instead of throwing.
     */
    public static String enumToString(FieldMap fieldMap, Enum e, int i) {
        return String.valueOf(fieldMap.get(e, i));
    }

    public static void putEventTsLogger(EventLogger3 eventLogger3, double d) {
        eventLogger3.putDouble("event_ts", d);
    }

    @NeverInline
    public static void putMediaIgid(EventLogger3 eventLogger3, long j) {
        eventLogger3.putLong("media_igid", j);
    }

    public static long getDoubleBits28() {
        return Double.doubleToRawLongBits(28.0d);
    }

    /**
     * Changes four fields on the builder in place and leaves its other fields as they were.
     */
    public static void applyDefaultGravity(TextSpecBuilder textSpecBuilder) {
        // Gravity.START | Gravity.CENTER_VERTICAL
        textSpecBuilder.gravity = 0x00800013;
        textSpecBuilder.singleLine = true;
        textSpecBuilder.hyphenated = false;
        textSpecBuilder.maxLines = 1;
    }

    /**
     * The event is built with the action click from str and str2 and logged at once.
     */
    public static void logClickEvent(EventTracker eventTracker, String str, String str2) {
        EventTracker.createEvent(eventTracker, str, str2, "click").log();
    }

    /**
     * Wraps the modifier with ClickableStyle.clickable, using a FeedItemReporter created from the
     * impression node.
     */
    public static Modifier createClipTransform(ImpressionTrackingNode impressionTrackingNode, Modifier modifier) {
        return ClickableStyle.clickable(FeedItemReporter.create(impressionTrackingNode), modifier);
    }

    /**
     * Forwards the marker's own instance and id to its logger, so only the point name varies per
     * call.
     */
    public static void markPoint(MarkerPoint markerPoint, String str) {
        markerPoint.logger.markerPoint(markerPoint.markerInstance, markerPoint.markerId, str);
    }

    /**
     * Decodes element i with serializers[i]; an i outside the array throws
     * ArrayIndexOutOfBoundsException before any decoding, and a non-List result throws
     * ClassCastException.
     */
    public static List getListElement(SerialDescriptor serialDescriptor, ElementDecoder elementDecoder, Serializer2[] serializers, int i) {
        return (List) elementDecoder.decodeElement(serializers[i], serialDescriptor, i);
    }

    public static Object invokeWithArgsB(ComponentContext2 componentContext2, Object[] args, int i) {
        return ResourceLoader2.load(componentContext2, new ResourceProvider(componentContext2, i), args);
    }

    /**
     * Characters from i inclusive to i2 exclusive; e.g. abcdef with 1 and 3 gives bc.
     */
    public static String subSequenceString(CharSequence charSequence, int i, int i2) {
        return charSequence.subSequence(i, i2).toString();
    }

    public static Object invokeWithArgsC(ComponentContext2 componentContext2, Object[] args, int i) {
        return ResourceLoader2.load(componentContext2, new LazyIntFactory(i), args);
    }

    public static Integer getContextInteger(Context context, int index) {
        return ThemeColors.getColorOrNull(context, index);
    }

    /**
     * Both overloads give the size as decimal text: a list of three items and the int 3 both give
     * 3.
     */
    public static String listSizeString(List list) {
        return String.valueOf(list.size());
    }

    public static String listSizeString(int size) {
        return String.valueOf(size);
    }

    /**
     * obj1 is checked with i and obj2 with idx2 before obj3's null check.
     */
    public static void checkThreeArgs(int i, int idx2, Object obj1, Object obj2, Object obj3) {
        Preconditions.checkIndex(obj1, i);
        Preconditions.checkIndex(obj2, idx2);
        Preconditions.checkNotNullTail(obj3);
    }

    /**
     * The index is stored as text, so 2 becomes the string 2; an existing pill_index entry is
     * replaced.
     */
    public static void putPillIndex(int pillIndex, java.util.Map map) {
        map.put("pill_index", String.valueOf(pillIndex));
    }

    public static StringBuilder newObjectBuilder(Object obj) {
        return new StringBuilder().append(obj);
    }

    /**
     * The id is read through media.mediaInfo, so a null mediaInfo throws NullPointerException.
     */
    public static String getMediaIdString(Media media) {
        return MediaExtKt.toIdString(media.mediaInfo.getId());
    }

    /**
     * Reads the long at the parcel's current position, which moves the position on, and autoboxes
     * it.
     */
    public static Long readBoxedLong(Parcel parcel) {
        return parcel.readLong();
    }

    /**
     * getInt gives 0 for a missing key, so the boxed result is never null.
     */
    public static Integer getBundleInteger(BaseBundle baseBundle, String str) {
        return baseBundle.getInt(str);
    }

    public static ActionDispatcher12 createValueTask(ComponentContext2 componentContext2, Object obj, int i) {
        return StateFactory.create(componentContext2, new DispatchLambda8(obj, i));
    }

    /**
     * Both float arguments to applyTransform are fixed at 0.0F.
     */
    public static Modifier createOffsetTransform(Modifier modifier, Object obj, int i) {
        return ComponentModifiers.applyTransform(modifier, new OffsetTransformer(obj, i), 0.0F, 0.0F);
    }

    /**
     * Both components are added to the builder in order before the flag is read, so they are added
     * whatever the flag says.
     */
    public static boolean useFlexboxContainer(Component2 component2, Component2 component22, ComponentBuilder componentBuilder) {
        componentBuilder.add(component2);
        componentBuilder.add(component22);
        return FeatureFlags5.useKFlexboxContainerComponent;
    }

    /**
     * Chains modifier, then modifier2, then modifier3, in that order.
     */
    public static Modifier chainTransforms(Modifier modifier, Modifier modifier2, Modifier modifier3) {
        return modifier.then(modifier2).then(modifier3);
    }

    /**
     * Casts before the null check, so an obj that is not a Media throws ClassCastException first.
     */
    public static MediaInfo getMediaInfo(Object obj) {
        Media media = (Media) obj;
        Preconditions.checkNotNull(media);
        return MediaInfoFactory.create(media);
    }

    /**
     * Returns false whenever any bit of mask is set in flags, otherwise defaultValue; e.g. flags
     * 0b0110 with mask 0b0010 gives false, and with mask 0b1000 gives defaultValue.
     */
    public static boolean flagOrDefault(int flags, int mask, boolean defaultValue) {
        return (flags & mask) != 0 ? false : defaultValue;
    }

    public static Modifier createAlphaTransform(Modifier modifier, Object obj, int i) {
        return ClickableStyle.withTransform(modifier, new Callback2(obj, i));
    }

    /**
     * A tolerated cache age of 0 ms is set, and the request's return value is passed back.
     */
    public static GraphQLRequest setNoCacheAge(GraphQLRequest graphQlRequest) {
        return graphQlRequest.setMaxToleratedCacheAgeMs(0L);
    }

    public static Modifier createPairTransform(Modifier modifier, Object obj, Object obj2, int i) {
        return ClickableStyle.withPair(modifier, new DispatchFunction1(i, obj, obj2));
    }

    /**
     * The int that resolveValue makes from the bits is autoboxed to an Integer.
     */
    public static Integer toIntegerBits(TextStyle txtStyle, long bits) {
        return LayoutLongHolder.resolveValue(txtStyle, bits);
    }

    /**
     * A null array stays null; otherwise a new array of equal length is returned, so later writes
     * to either array do not show in the other.
     */
    public static byte[] copyBytes(byte[] bytes) {
        return bytes != null ? Arrays.copyOf(bytes, bytes.length) : null;
    }

    /**
     * The event name is also stored inside the event under report_event_name.
     */
    public static AnalyticsEvent3 createReportEvent(AnalyticsClient analyticsClient, String eventName) {
        AnalyticsEvent3 event = analyticsClient.newEvent(eventName);
        event.putString("report_event_name", eventName);
        return event;
    }

    public static StyleProperty createCenterAlign() {
        return new StyleProperty(PositionProperty.ALIGN_SELF, AlignItems.CENTER);
    }

    /**
     * Decodes the element as nullable, so a null in the data comes back as null instead of
     * failing.
     */
    public static Integer getDescriptorInteger(SerialDescriptor serialDescriptor, ElementDecoder elementDecoder, int index) {
        return (Integer) elementDecoder.decodeNullableElement(IntValueSerializer.INSTANCE, serialDescriptor, index);
    }

    public static StyleProperty createAbsolutePosition() {
        return new StyleProperty(PositionProperty.POSITION_TYPE, PositionType.ABSOLUTE);
    }

    /**
     * Goes through longValue, so the fraction is dropped before widening: 2.9 gives 2.0, and a
     * long above 2^53 may lose low digits.
     */
    public static Double toDouble(Number number) {
        return (double) number.longValue();
    }

    public static ReelsContext createIndexedTask(ComponentContext2 componentContext2, int i) {
        return ValueStateFactory.create(componentContext2, new ServiceProvider2(i));
    }

    public static LayoutLongHolder createDimensionValue(BackgroundStyle bgStyle, int idx) {
        return new LayoutLongHolder(DimenResolver.getDimensionBits(bgStyle, idx));
    }

    /**
     * The session's double is packed as raw bits, the same form the other size helpers return.
     */
    public static long getSessionValueBits(UserSession userSession) {
        return Double.doubleToRawLongBits(SessionSettings.getSessionValue(userSession));
    }

    /**
     * d is packed to raw bits first so it resolves the same way as the other bit-pattern sizes.
     */
    public static int packDoubleBits(TextStyle txtStyle, double d) {
        return LayoutLongHolder.resolveValue(txtStyle, Double.doubleToRawLongBits(d));
    }

    public static long getSessionOtherBits(UserSession userSession) {
        return Double.doubleToRawLongBits(SessionSettings.getSessionOther(userSession));
    }

    public static long getDoubleBits40() {
        return Double.doubleToRawLongBits(40.0d);
    }

    /**
     * An int animator from start to end; no duration, interpolator or listener is set here.
     */
    public static ValueAnimator createIntAnimator(int start, int end) {
        return ValueAnimator.ofInt(start, end);
    }

    public static long getDoubleBits50() {
        return Double.doubleToRawLongBits(50.0d);
    }

    public static long getDoubleBits14() {
        return Double.doubleToRawLongBits(14.0d);
    }

    public static long getDoubleBits48() {
        return Double.doubleToRawLongBits(48.0d);
    }

    /**
     * Wraps the raw bits of d; e.g. 2.0 is stored as 0x4000000000000000.
     */
    public static LayoutLongHolder createDoubleBitsValue(double d) {
        return new LayoutLongHolder(Double.doubleToRawLongBits(d));
    }

    public static long getDoubleBits15() {
        return Double.doubleToRawLongBits(15.0d);
    }

    /**
     * -1.0 packs with the sign bit set: 0xBFF0000000000000.
     */
    public static long getDoubleBitsNegOne() {
        return Double.doubleToRawLongBits(-1.0d);
    }

    public static void setOnClick(View.OnClickListener listener, View view) { view.setOnClickListener(listener); }

    // id is the call site's trace id; it does not change what is set.
    public static void setEnabled(View view, int id, boolean enabled) { view.setEnabled(enabled); }

    /**
     * The int argument is not read; only selected reaches the view.
     */
    public static void setSelected(View view, int id, boolean selected) { view.setSelected(selected); }

    // The first count permissions are asked for together. The request (the listener for the result) is not
    // registered here: the result reaches the activity's own onRequestPermissionsResult.
    public static void requestPermissions(Activity activity, PermissionRequest request, String[] permissions, int count) { activity.requestPermissions(Arrays.copyOf(permissions, count), 0); }

    // dimension is a boxed packed size, the form ContextUnwrapper.toPx reads.
    public static float dimensionToPx(ScreenDensity density, Object dimension) { return ContextUnwrapper.toPx(density, (Long) dimension); }

    /**
     * bits becomes pixels through ContextUnwrapper.toPx for the density, whereas
     * setCornerRadiusBits resolves its bits against a text style.
     */
    public static void applyRadius(GradientDrawable gd, ScreenDensity density, long bits) { gd.setCornerRadius(ContextUnwrapper.toPx(density, bits)); }

    // The size comes already resolved from the dimension resource; it is returned boxed, the form the render
    // callback's other size kinds return. The resolver is not read.
    public static Object fromResource(Object resolver, long size) { return Long.valueOf(size); }

    // A click on the styled component flips the boolean state. id is the call site's lambda id; it does not change
    // what the click does.
    public static Style2 withToggleClick(Style2 style, ActionDispatcher12 state, int id) { return ClickableStyle.create(style, (kotlin.jvm.functions.Function1<Object, Object>) v -> { state.setValue(!Boolean.TRUE.equals(state.getValue())); return kotlin.Unit.INSTANCE; }); }

    // The sizes below are not given by the first commit (its callers name them only); the dp values are chosen here.
    public static long skeletonHeightBits() { return Double.doubleToRawLongBits(14.0d); }

    /**
     * 32.0 packed as raw bits, the same value chipHeightBits returns.
     */
    public static long spinnerSizeBits() { return Double.doubleToRawLongBits(32.0d); }

    public static long scrollSpacingBits() { return Double.doubleToRawLongBits(8.0d); }

    public static long chipHeightBits() { return Double.doubleToRawLongBits(32.0d); }

    public static long cornerRadiusBits() { return Double.doubleToRawLongBits(12.0d); }

    /**
     * Alpha is set to 0 before visibility changes so the view does not show at full opacity first,
     * and the animation then runs toward 1 with the animator's default duration. With GONE or
     * INVISIBLE nothing can be seen, and id is not read.
     */
    public static void fadeIn(View view, int visibility, int id) { view.setAlpha(0.0f); view.setVisibility(visibility); view.animate().alpha(1.0f); }

    /**
     * id is not read, and any earlier alpha or animation is left as it was.
     */
    public static void show(View view, int id) { view.setVisibility(View.VISIBLE); }

    /** The view with this id under root; throws when there is none. */
    public static View findViewOrThrow(View root, int id) { View v = root.findViewById(id); if (v == null) throw new IllegalArgumentException("ID does not reference a View inside this View"); return v; }

    /** The view's context, which a view always has. */
    public static Context getNonNullContext(View view) { Context c = view.getContext(); if (c == null) throw new NullPointerException(); return c; }

    /** The view stub with this id under the root, or null once it has been inflated (inflating removes it). */
    public static android.view.ViewStub findViewStub(View root, int id) { return (android.view.ViewStub) root.findViewById(id); }

    /** The string resource formatted with the two arguments. */
    public static String formatString(Context context, String first, String second, int id) { return context.getString(id, first, second); }

    /** A spannable builder over the text, for spans to be set on it. */
    public static android.text.SpannableStringBuilder newSpannableBuilder(String text) { return new android.text.SpannableStringBuilder(text); }

    /** Adds the card's feed position and the netego candidate index to a netego feedback event. */
    public static void addIndices(LogEvent event, Long position, Long candidateIndex) {
        event.addLong("position", position);
        event.addLong("candidate_index", candidateIndex);
    }

    /** Sets the view's bottom padding, keeping its other paddings. */
    public static void setBottomOffset(View view, int bottom) { SharedUtils.setBottomPadding(view, bottom); }

    /** The pixel size of the given dp value on the context's display. */
    public static int dpToPx(android.content.Context context, int dp) { return ViewUtils4.dpToPx(context, dp); }
}
