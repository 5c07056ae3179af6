/*
 * Collects stateless static helpers that each wrap one platform, collection, string or app call,
 * giving callers one entry point for drawing math, resource lookup, drawable bounds, session
 * fields, exception construction and list or map building. The class is abstract and has only
 * static methods, so it keeps no state and is never instantiated. No helper needs another to be
 * called first. Several helpers pass their result through Checks.checkNotNull before returning it.
 * The exception helpers only build exceptions and leave the throw to the caller.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public abstract class BundleFactory2 {

    /**
     * Subtracts before taking the magnitude, so argument order does not matter: (3, 5) and (5, 3)
     * both give 2.
     */
    @NeverInline
    public static float absoluteDifference(float a, float b) {
        return Math.abs(a - b);
    }

    /**
     * A zero flag disables the offset and yields 0f. Any other flag returns (value - origin) /
     * divisor, so value 30, origin 10 and divisor 4 give 5. A zero divisor with a nonzero flag
     * follows float rules and yields infinity or NaN rather than throwing.
     */
    public static float normalizedOffset(float value, float origin, float divisor, int flag) {
        return flag != 0 ? (value - origin) / divisor : 0f;
    }

    /**
     * Shifts right by 32 and truncates to int, which keeps only the upper 32 bits, then reads them
     * as IEEE 754 float bits. The lower half is discarded, so 0x3F80000000000000L gives 1.0f.
     */
    @NeverInline
    public static float floatFromHighBits(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    /**
     * getDimensionPixelSize already rounds to whole pixels, so the returned float never has a
     * fractional part.
     */
    public static float getDimensionFloat(Resources res, int id) {
        return res.getDimensionPixelSize(id);
    }

    /**
     * A drawable with no intrinsic width reports -1, which comes back as -1.0f, so callers must
     * handle that case before scaling.
     */
    public static float getIntrinsicWidthFloat(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static float getIntrinsicHeightFloat(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    /**
     * The product is computed in float and then rounded with Math.round, which rounds half up: 2.5
     * gives 3, while -2.5 gives -2.
     */
    @NeverInline
    public static int roundedProductFloat(float a, float b) {
        return Math.round(a * b);
    }

    /**
     * Computes the same product as roundedProductFloat but leaves the rounding to
     * AspectRatioUtil.roundToInt.
     */
    public static int roundedProduct(float a, float b) {
        return AspectRatioUtil.roundToInt(a * b);
    }

    public static int getDefaultTextColor(Context context) {
        return context.getColor(ColorResolver.getResId(context));
    }

    public static int getWhiteColor(Context context) {
        return context.getColor(R.color.bds_white);
    }

    public static int getDimensionPixelSize3(Context context, int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    @NeverInline
    public static int getAbcCheckDimension(Resources res) {
        return res.getDimensionPixelSize(android.support.design.R.dimen.abc_btn_check_to_on_mtrl_000);
    }

    public static int getAbcPasteDimension(Resources res) {
        return res.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
    }

    /**
     * Rect.centerX shifts (left + right) right by one, so bounds from 0 to 5 give 2 and odd widths
     * are truncated.
     */
    public static int getBoundsCenterX(Drawable drawable) {
        return drawable.getBounds().centerX();
    }

    public static int getBoundsCenterY(Drawable drawable) {
        return drawable.getBounds().centerY();
    }

    @NeverInline
    public static int getBoundsHeight(Drawable drawable) {
        return drawable.getBounds().height();
    }

    public static int getBoundsTop(Drawable drawable) {
        return drawable.getBounds().top;
    }

    @NeverInline
    public static int getBoundsWidth(Drawable drawable) {
        return drawable.getBounds().width();
    }

    public static int getBoundsBottom(Drawable drawable) {
        return drawable.getBounds().bottom;
    }

    /**
     * An intrinsic height of -1, meaning no intrinsic size, lowers the sum by one instead of being
     * skipped.
     */
    public static int offsetByIntrinsicHeight(Drawable drawable, int accumulator) {
        return drawable.getIntrinsicHeight() + accumulator;
    }

    /**
     * The string's hash and both ints are added in int arithmetic, so large sums wrap around
     * silently instead of throwing.
     */
    public static int hashOffset(String value, int hashCode, int accumulator) {
        return (value.hashCode() + hashCode) + accumulator;
    }

    /**
     * An empty list gives -1, so callers must check before using the result as an index.
     */
    @NeverInline
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * The application context lives as long as the process rather than one activity. It is passed
     * through Checks.checkNotNull before it is returned.
     */
    @NeverInline
    public static Context getAppContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        return applicationContext;
    }

    @NeverInline
    public static Resources getNonNullResources(Context context) {
        Resources resources = context.getResources();
        Checks.checkNotNull(resources);
        return resources;
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so call this
     * only while the fragment has a context.
     */
    @NeverInline
    public static Resources getFragmentResources(Fragment fragment) {
        return fragment.requireContext().getResources();
    }

    /**
     * The canvas draws into the given bitmap. Canvas throws IllegalStateException if that bitmap
     * is immutable.
     */
    public static Canvas newCanvas(Bitmap bitmap) {
        return new Canvas(bitmap);
    }

    public static Paint newPaint() {
        return new Paint();
    }

    public static Paint newPaintWithFlags(int flags) {
        return new Paint(flags);
    }

    public static PointF newPointF(float x, float y) {
        return new PointF(x, y);
    }

    public static Rect newRect() {
        return new Rect();
    }

    /**
     * The bottom edge is top + height, so height 20, top 5, left 0 and right 10 give Rect(0, 5,
     * 10, 25). The parameter order differs from the Rect constructor.
     */
    public static Rect newRectFromOffsets(int height, int top, int left, int right) {
        return new Rect(left, top, right, top + height);
    }

    /**
     * Drawable.getBounds may return the drawable's own stored Rect, so writing to the result can
     * change the drawable's bounds.
     */
    public static Rect getBoundsRect(Drawable drawable) {
        Rect bounds = drawable.getBounds();
        Checks.checkNotNull(bounds);
        return bounds;
    }

    public static RectF newRectF() {
        return new RectF();
    }

    public static RectF newRectFFromEdges(float left, float top, float right, float bottom) {
        return new RectF(left, top, right, bottom);
    }

    /**
     * This is an unchecked cast, so a LazyValue holding anything other than a Drawable fails here
     * with ClassCastException. getUserSession follows the same rule for UserSession.
     */
    public static Drawable getDrawableValue(LazyValue value) {
        return (Drawable) value.getValue();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static Spannable getSpannableText(SpannableTextHolder textHolder) {
        Spannable spannable = textHolder.spannable;
        Checks.checkNotNull(spannable);
        return spannable;
    }

    /**
     * The four float arguments after the two width slots are fixed at 0.0f. Height and the
     * camera-facing flag pass through unchanged.
     */
    public static TransformMatrixParams newTransformMatrixParams(Integer width, int height, boolean isCameraFacingBack) {
        return new TransformMatrixParams(width, width, 0.0f, 0.0f, 0.0f, 0.0f, height, isCameraFacingBack);
    }

    /**
     * Throws NoSuchElementException once the iterator is exhausted, and ClassCastException if the
     * next element is not a FilterItem. nextMedium behaves the same way for Medium.
     */
    public static FilterItem nextFilterItem(Iterator iterator) {
        return (FilterItem) iterator.next();
    }

    public static Medium nextMedium(Iterator iterator) {
        return (Medium) iterator.next();
    }

    @NeverInline
    public static UserSession getUserSession(LazyValue value) {
        return (UserSession) value.getValue();
    }

    public static FontCache getFontManager(Context context) {
        Checks.checkNotNull(context);
        return FontCacheFactory.getInstance(context);
    }

    /**
     * The three session getters each read a different field (sessionSettings, clipsContext,
     * sessionCache) from what SessionRegistry2.get returns for the session. Nothing is cached
     * here, so every call repeats the lookup.
     */
    public static SessionSettings3 getSessionSettings(UserSession userSession) {
        return SessionRegistry2.get(userSession).sessionSettings;
    }

    @NeverInline
    public static ClipsContext getSessionPrefs(UserSession userSession) {
        return SessionRegistry2.get(userSession).clipsContext;
    }

    public static SessionCache2 getSessionCache(UserSession userSession) {
        return SessionRegistry2.get(userSession).sessionCache;
    }

    @NeverInline
    public static PrefsEditor getLatestItem(ItemSource4 itemSource) {
        return itemSource.prefsHolder.get();
    }

    public static SpannableTextHolder newSpannableHolder(Context context, int style) {
        return new SpannableTextHolder(context, style);
    }

    public static File newFile(String path) {
        return new File(path);
    }

    public static StringWriter newStringWriter() {
        return new StringWriter();
    }

    public static Double getDoubleValue(DoubleSource doubleSource) {
        return doubleSource.getDouble();
    }

    /**
     * The literal is autoboxed through Float.valueOf, so callers receive a Float object holding
     * 0.0.
     */
    public static Float zeroFloat() {
        return 0.0f;
    }

    /**
     * Only constructs the exception with the fixed message "Check failed."; the caller must throw
     * it. newNullPointerException and newRuntimeException work the same way.
     */
    public static IllegalStateException newStateException() {
        return new IllegalStateException("Check failed.");
    }

    public static NullPointerException newNullPointerException(String message) {
        return new NullPointerException(message);
    }

    /**
     * Map.get returns null for an absent key, which casts to a null Number. A stored value that is
     * not a Number throws ClassCastException.
     */
    @NeverInline
    public static Number getNumber(Object key, Map map) {
        return (Number) map.get(key);
    }

    public static Object lookupValue(ValueSource valueSource, String key) {
        return ContactHashResolver.resolve(valueSource, key);
    }

    /**
     * list.get throws IndexOutOfBoundsException for an index outside 0 to size - 1, before the
     * null check is reached.
     */
    public static Object getCheckedListItem(AbstractList list, int index) {
        Object item = list.get(index);
        Checks.checkNotNull(item);
        return item;
    }

    /**
     * Throws NoSuchElementException when the iterator has no more elements.
     */
    public static Object nextNonNull(Iterator iterator) {
        Object next = iterator.next();
        Checks.checkNotNull(next);
        return next;
    }

    /**
     * The int key is autoboxed to Integer, so it matches entries stored under Integer keys, as
     * putIntKey stores them. It does not match Long or String keys.
     */
    @NeverInline
    public static Object getByIntKey(Map map, int key) {
        return map.get(key);
    }

    public static RuntimeException newRuntimeException(String message) {
        return new RuntimeException(message);
    }

    /**
     * UUID.randomUUID produces a random version 4 UUID, and toString gives its 36-character
     * hyphenated hex form.
     */
    @NeverInline
    public static String randomUuidString() {
        return UUID.randomUUID().toString();
    }

    public static String getGeneratedString() {
        return IdGenerator.get().toString();
    }

    @NeverInline
    public static String getNonNullString(Resources resources, int id) {
        String string = resources.getString(id);
        Checks.checkNotNull(string);
        return string;
    }

    /**
     * append changes the caller's builder, and toString returns the builder's entire content, not
     * just the new part. A builder holding "id=" with obj 7 gives "id=7". appendIntAndGet follows
     * the same rule for an int.
     */
    @NeverInline
    public static String appendAndGet(Object obj, StringBuilder builder) {
        builder.append(obj);
        return builder.toString();
    }

    /**
     * end is exclusive, so ("hello", 1, 3) gives "el". String.substring throws
     * IndexOutOfBoundsException if start is negative, end exceeds the length, or start is greater
     * than end.
     */
    public static String substringChecked(String str, int start, int end) {
        String substring = str.substring(start, end);
        Checks.checkNotNull(substring);
        return substring;
    }

    @NeverInline
    public static String appendIntAndGet(StringBuilder builder, int value) {
        builder.append(value);
        return builder.toString();
    }

    /**
     * The locale decides the case mapping; for example, Turkish maps "i" to a dotted capital. The
     * same string can therefore upper-case differently under different locales.
     */
    public static String toUpperCaseChecked(Locale locale, String str) {
        String upper = str.toUpperCase(locale);
        Checks.checkNotNull(upper);
        return upper;
    }

    public static ArrayList newArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    /**
     * Typed wrapper over newArrayList that copies the elements into a new list in the collection's
     * iteration order. A null collection throws NullPointerException from the ArrayList
     * constructor.
     */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) { return newArrayList(collection); }

    public static Iterator getIteratorChecked(AbstractCollection collection) {
        Iterator iterator = collection.iterator();
        Checks.checkNotNull(iterator);
        return iterator;
    }

    /**
     * Elements keep argument order, so listOfTwo(a, b) gives [a, b]. listOfFour works the same
     * way.
     */
    public static List listOfTwo(Float f1, Float f2) {
        return ListFactory.asList(new Float[]{f1, f2});
    }

    public static List listOfFour(Float f1, Float f2, Float f3, Float f4) {
        return ListFactory.asList(new Float[]{f1, f2, f3, f4});
    }

    /**
     * System.arraycopy reads length elements from index 0 of source and writes them into dest
     * starting at srcPos. It throws if either range runs past its array or the element types are
     * incompatible. The list is then built over the whole dest array.
     */
    public static List copyToList(Object source, Object[] dest, int srcPos, int length) {
        System.arraycopy(source, 0, dest, srcPos, length);
        return ListFactory.asList(dest);
    }

    /**
     * The passed map is modified before MapFactory2.unmodifiable wraps it, so any other holder of
     * that map sees the new entry.
     */
    public static Map putAndUnmodifiable(Object key, Object value, Map map) {
        map.put(key, value);
        return MapFactory2.unmodifiable(map);
    }

    @NeverInline
    public static TreeMap getTreeMap(GraphQlParams graphQlParams) {
        return graphQlParams.builder.build();
    }

    /**
     * Never returns normally. After Checks.checkMissing is told about "response", the throw
     * statement raises whatever Errors.createAndThrow produces.
     */
    public static void throwMissingResponse() {
        Checks.checkMissing("response");
        throw Errors.createAndThrow();
    }

    public static void setPaintColor(Context context, Paint paint, int id) {
        paint.setColor(context.getColor(id));
    }

    @NeverInline
    public static void setImageFromResource(Context context, ImageView view, int id) {
        view.setImageDrawable(context.getDrawable(id));
    }

    public static void setTextFromResource(Context context, SpannableTextHolder view, int id) {
        view.setText(context.getString(id));
    }

    public static void setColorFromResource(Context context, SpannableTextHolder view, int id) {
        view.setTextColor(context.getColor(id));
    }

    public static void setWidthFromResource(Resources res, SpannableTextHolder view, int id) {
        view.setTextSize(res.getDimensionPixelSize(id));
    }

    /**
     * Measures the whole string, from index 0 to its length, and writes the result into the
     * caller's Rect instead of allocating a new one.
     */
    public static void measureTextBounds(Paint paint, Rect bounds, String text) {
        paint.getTextBounds(text, 0, text.length(), bounds);
    }

    public static void setTypefaceFor(Paint paint, FontSpec fontSpec, FontCache fontCache) {
        paint.setTypeface(fontCache.getTypeface(fontSpec));
    }

    @NeverInline
    public static void setColorFilterFromId(Drawable drawable, int id) {
        drawable.setColorFilter(ColorFilterCache.get(id));
    }

    /**
     * Wraps the single view in a one-element array because TransitionRunner.run takes an array of
     * views.
     */
    public static void setViewVisibility(View view, Integer visibilities, boolean animate) {
        TransitionRunner.run(visibilities, new View[]{view}, animate);
    }

    public static void bindFromSource(AnalyticsBuilder builder, SourceModel sourceModel) {
        builder.setCameraDestination(sourceModel.getCameraDestination());
    }

    /**
     * Sets the entry point from the clips model first, then applies the default event type.
     */
    public static void applyAndRefresh(AnalyticsBuilder analytics, ClipsModel clipsModel) {
        analytics.setEntryPoint(clipsModel.entryPoint);
        analytics.setDefaultEventType();
    }

    public static void setFilterValue(ValueMapFilterModel filterModel, String name, float value) {
        filterModel.setValue(name, value);
    }

    /**
     * Stores the mode's value field under the key "text_emphasis_mode".
     */
    public static void setTextEmphasisMode(JsonWriter2 jsonWriter2, EmphasisMode emphasisMode) {
        jsonWriter2.put("text_emphasis_mode", emphasisMode.value);
    }

    public static void applyFontToSpan(FontSpec fontSpec, FontCache fontCache, SpannableTextHolder textHolder) {
        textHolder.setTypeface(fontCache.getTypeface(fontSpec));
    }

    /**
     * SpannableString copies the characters of the given text into a new object that can carry
     * spans, and that object is what the holder receives.
     */
    public static void setSpannableText(SpannableTextHolder textHolder, CharSequence charSequence) {
        textHolder.setSpannable(new SpannableString(charSequence));
    }

    /**
     * Stores key and value as one kotlin.Pair element, key first.
     */
    public static void addPair(Object key, Object value, AbstractCollection list) {
        list.add(new kotlin.Pair(key, value));
    }

    /**
     * The int value is autoboxed to Integer before it is stored. putIntKey instead boxes the int
     * key, which matches lookups made through getByIntKey.
     */
    public static void putIntValue(Object key, AbstractMap map, int value) {
        map.put(key, value);
    }

    public static void putIntKey(Object value, Map map, int key) {
        map.put(key, value);
    }

    public static void reportError(String message) {
        ErrorReporter2.report(message);
    }

    /**
     * Supplies an empty map from MapFactory2.empty as the third argument to Logger4.log.
     */
    public static void logException(String tag, Throwable e) {
        Logger4.log(tag, e, MapFactory2.empty());
    }

    /**
     * The float is autoboxed to Float before it is added.
     */
    public static void addFloat(AbstractCollection collection, float value) {
        collection.add(value);
    }

    /**
     * Builds a cubic Bezier easing curve with control points (x1, 0) and (x2, 1). Only the x
     * coordinates vary; the y values stay fixed.
     */
    public static void addPathInterpolator(AbstractCollection collection, float x1, float x2) {
        collection.add(new PathInterpolator(x1, 0.0f, x2, 1.0f));
    }

    /**
     * index goes only to Checks.checkNonEmpty, and the match itself tests prefix from position 0
     * of str. endsWithChecked passes a fixed 1 to the same check.
     */
    @NeverInline
    public static boolean startsWithAt(String prefix, int index, String str) {
        Checks.checkNonEmpty(prefix, index);
        return str.startsWith(prefix);
    }

    public static boolean endsWithChecked(String suffix, String str) {
        Checks.checkNonEmpty(suffix, 1);
        return str.endsWith(suffix);
    }

    /**
     * The array length equals the number of Layout.Alignment constants, and every entry starts at
     * 0.
     */
    public static int[] newAlignmentArray() {
        return new int[Layout.Alignment.values().length];
    }

    /**
     * Boxes the int into a one-element Object array, the shape a varargs parameter takes.
     */
    public static Object[] newObjectArray(int value) {
        return new Object[]{Integer.valueOf(value)};
    }

    /**
     * Wraps the activity in a ContextThemeWrapper built on the activity's current theme.
     */
    public static Context themedContext(android.app.Activity activity) { return new android.view.ContextThemeWrapper(activity, activity.getTheme()); }

    public static NoSuchMethodError newMissingError(String name) { return new NoSuchMethodError(name); }

    /**
     * Returns the shared Boolean.FALSE constant rather than a new instance.
     */
    public static Boolean boxedFalse() { return Boolean.FALSE; }

    /**
     * The list is immutable with exactly one element, so add or set throws
     * UnsupportedOperationException.
     */
    public static java.util.List singletonList(Object element) { return java.util.Collections.singletonList(element); }

    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }

    /**
     * LinkedHashMap iterates its entries in insertion order.
     */
    public static java.util.LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap(); }

    public static Resources getResources(View view) { return view.getResources(); }
}
