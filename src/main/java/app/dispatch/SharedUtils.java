/*
 * Static helpers that share no state: each method works only on its arguments and on the outside
 * helpers it calls. They fall into a few groups. Typed reads from raw maps that fall back to a
 * default. Small bitmap, canvas, drawable, rect and view adjustments. Methods that fill analytics
 * events with fixed field names. JSON, XML and toString fragment writers. Readers that move the
 * current JSON token into a map or collection. Most methods run in one step. A few leave work for
 * the caller, such as the canvas save and the open JSON object.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.support.design.R;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.util.JsonWriter;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.android.maps.model.LatLng;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SurfaceCropFilterModel$FullTransform;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableMap;
import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.api.schemas.ReelTappableObjectType;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.recyclerview.FastScrollingGridLayoutManager;
import com.dalnera.common.ui.widget.touchimageview.TouchImageView;
import com.dalnera.creation.base.session.CreationSession;
import com.dalnera.creation.base.session.MediaSession;
import com.dalnera.feed.media.Media;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.music.common.model.TrackSnippet;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;
import com.dalnera.tagging.activity.mediatagging.MediaTaggingInfo;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.Product;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.clips.edit.ClipsEditMetadataController;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import redex.$StoreFenceHelper;

/**
 * Abstract and built only from static methods, so callers use it without creating an instance.
 */
public abstract class SharedUtils {

    /**
     * The value is returned only when it is a Boolean. A missing key, a null, or a value of
     * another type such as the String "true" all give defaultValue.
     */
    public static boolean getBooleanOrDefault(final Object key, final AbstractMap map, final boolean defaultValue) {
        final Object value = map.get(key);
        if (value instanceof Boolean && ((Boolean) value) != null) {
            return ((Boolean) value).booleanValue();
        }
        return defaultValue;
    }

    /**
     * Only an Integer is accepted. A Long or Double stored under the key gives 0 even though it is
     * a Number, and so does a missing key.
     */
    public static int getIntOrZero(final Object key, final AbstractMap map) {
        final Object value = map.get(key);
        if (value instanceof Integer && ((Number) value) != null) {
            return ((Number) value).intValue();
        }
        return 0;
    }

    /**
     * Only a Float is accepted, so a Double 1.5 under the key gives defaultValue instead of 1.5.
     */
    public static float getFloatOrDefault(final Object key, final AbstractMap map, final float defaultValue) {
        final Object value = map.get(key);
        if (value instanceof Float && ((Number) value) != null) {
            return ((Number) value).floatValue();
        }
        return defaultValue;
    }

    /**
     * A value of any other type, such as a Spanned or StringBuilder, gives defaultValue, because
     * the instanceof test requires exactly a String.
     */
    public static String getStringOrDefault(final Object key, final String defaultValue, final AbstractMap map) {
        final Object value = map.get(key);
        if (value instanceof String && ((String) value) != null) {
            return (String) value;
        }
        return defaultValue;
    }

    /**
     * Works like getBooleanOrDefault with the fallback fixed at false.
     */
    public static boolean getBooleanOrFalse(final Object key, final AbstractMap map) {
        final Object value = map.get(key);
        if (value instanceof Boolean && ((Boolean) value) != null) {
            return ((Boolean) value).booleanValue();
        }
        return false;
    }

    // Spannable creation with string formatting and null check
    public static Spanned getFormattedSpannedString(Resources resources, Object[] args, int resourceId) {
        // The formatter gets the args array as given. The null check makes a null result fail here
        // rather than later at the caller.
        Spanned result = StringFormatter.getString(resources, args, resourceId);
        NullChecks.checkValueNotNull(result);
        return result;
    }

    public static Spanned getSpannedString(Resources resources, int resourceId) {
        // An empty args array is passed, so the resource is formatted without substitutions. This
        // uses a different NullChecks method than the formatted variant.
        Spanned result = StringFormatter.getString(resources, new Object[0], resourceId);
        NullChecks.checkNotNull(result);
        return result;
    }

    // Time calculation from epoch seconds
    public static int minutesSince(long epochSeconds) {
        // The time is taken once, at call time. A timestamp in the future makes the difference
        // negative, so the result is negative minutes.
        final Date now = new Date();
        Date past = new Date(epochSeconds * 1000L);
        long diffMs = now.getTime() - past.getTime();
        // Integer division truncates toward zero at each step. A timestamp 150 seconds ago gives
        // 150000 ms, then 150 s, then 2 minutes.
        return (int) (diffMs / 1000L / 60L);
    }

    public static int estimateBufferSize(float pixelDensity, float bufferMultiplier, int decompressionHeight, int maxConcurrency) {
        // height times concurrency is multiplied as ints before it widens to float, then to double
        // when multiplied by 0.07. The int cast truncates before the multiply by 1024, so the
        // result is always a multiple of 1024. Example: height 2000, concurrency 8, density 3,
        // multiplier 2 gives 96000 × 0.07 = 6720, then 6.72, then 6, then 6144. Small products
        // below 1 truncate to 0.
        return (int) (decompressionHeight * maxConcurrency * pixelDensity * bufferMultiplier * 0.07 / 1000.0) * 1024;
    }

    public static void saveCanvasWithBounds(Canvas canvas, Drawable drawable) {
        NullChecks.checkParameterNotNull(canvas);
        android.graphics.Rect bounds = drawable.getBounds();
        NullChecks.checkNotNull(bounds);
        // The save comes before the translate, so the caller's matching Canvas.restore undoes the
        // translation. Every call needs a restore later, or the canvas save stack stays
        // unbalanced.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        // preRotate turns about the origin. createBitmap then fits the rotated bounds, so 90
        // degrees on a 100x50 bitmap gives 50x100. The final true asks for filtered sampling.
        matrix.preRotate(degrees);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        // createBitmap can hand back the same object when nothing changes, for example at 0
        // degrees. Releasing only when a new object came back means the returned bitmap is never
        // the one passed to release.
        if (rotated != bitmap) {
            BitmapWriter.release(bitmap);
        }
        return rotated;
    }

    public static ImmutableMap copyImmutableMap(final Date date, final java.util.Map map) {
        NullChecks.checkParameterNotNull(map);
        // applyTimezone runs on the caller's map before the copy, so the returned ImmutableMap
        // reflects whatever that call changed. Guava's copyOf rejects null keys or values.
        TimezoneProvider.applyTimezone(new Date(), date, map);
        return ImmutableMap.copyOf(map);
    }

    public static void applyColorFilter(final ColorFilter filter, final Drawable drawable) {
        // mutate gives this drawable its own state first. Without it, the filter could also show
        // on other drawables loaded from the same resource, since they share constant state.
        drawable.mutate().setColorFilter(filter);
    }

    public static void openProfileModal(final Bundle bundle, final Fragment fragment, final ActivityConfig config) {
        // requireActivity and requireContext throw IllegalStateException when the fragment is not
        // attached, so this must run while it is added.
        FragmentActivity activity = fragment.requireActivity();
        ActivityLauncher3 launcher = new ActivityLauncher3(activity, bundle, config, ModalActivity.class, "profile");
        // The default transition is set on the launcher before launch reads it.
        launcher.transition = IntentFlag.DEFAULT_TRANSITION;
        launcher.launch(fragment.requireContext());
    }

    public static ReelTappableObjectType createReelTappableObject(final String stickerId, final String deepLink, final int clickCount) {
        // The constructor takes clickCount second and deepLink third, unlike the order of this
        // method's parameters.
        return new ReelTappableObjectType(stickerId, clickCount, deepLink);
    }

    public static AnalyticsClient buildSessionRequest(final AnalyticsModule analyticsModule, final ClipsDataStore session) {
        NullChecks.checkParameterNotNull(session);
        LoggerBuilder rb = new LoggerBuilder(session);
        rb.analyticsModule = analyticsModule;
        // The request mode is set after the analytics module and before build, so the built client
        // carries both.
        rb.setRequestMode(RequestType.STANDARD);
        return rb.build();
    }

    public static void putPairIntoSetMap(final Pair pair, final java.util.Map map) {
        Object key = pair.first;
        NullChecks.checkElementNotNull(key);
        Object value = pair.second;
        NullChecks.checkElementNotNull(value);
        // Any set already stored under the key is replaced by a new single-element TreeSet, not
        // added to. TreeSet compares even its first element, so the value must be Comparable.
        TreeSet ts = new TreeSet();
        ts.add(value);
        map.put(key, ts);
    }

    public static RectF createOffsetRect(float width, float height) {
        RectF rect = new RectF(0.0F, 0.0F, width, height);
        // offsetTo keeps the size and moves the top edge to height, so the rect sits just below
        // its own height. Example: width 100, height 40 gives left 0, top 40, right 100, bottom
        // 80.
        rect.offsetTo(0.0F, height);
        return rect;
    }

    public static Intent createAudioTrackIntent(TrackSnippet snippet, AudioTrackBuilder trackBuilder, String source) {
        // The builder passed in is changed in place. Its source, start and duration keep these
        // values after the call.
        trackBuilder.source = source;
        trackBuilder.startMs = snippet.start;
        trackBuilder.durationMs = snippet.duration;
        AudioOverlayTrack track = trackBuilder.build();
        Intent intent = new Intent();
        // Receivers read the built track back under the key "extra_audio_track".
        intent.putExtra("extra_audio_track", track);
        return intent;
    }

    public static AnalyticsEvent3 createXpostingToFbEvent(ClipsDataStore dataStore) {
        AnalyticsEvent3 event = AnalyticsFactory.create(dataStore).createEvent("ig_xposting_to_fb_client");
        event.putString("flow_name", "ig_feed_crossposting_to_fb");
        return event;
    }

    public static AnalyticsBuilder createContentProtectionImpression(AnalyticsModule analyticsModule, ClipsDataStore dataStore) {
        // The event made from the module and data store is wrapped, and the four fixed params are
        // added to it in order.
        AnalyticsBuilder builder = AnalyticsBuilder.wrap(AnalyticsFactory.createEvent(analyticsModule, dataStore));
        builder.addParam("event_type", "impression");
        builder.addParam("benefit_type", "ENHANCED_CONTENT_PROTECTION");
        builder.addParam("subject_type", "subscriber");
        builder.addParam("object_type", "notification");
        return builder;
    }

    public static SurfaceCropFilterModel$FullTransform createIdentityTransform() {
        // Every field is set explicitly after construction: unit scale, zero offset, rotation and
        // skew, and orientation 0. The result does not depend on what the constructor argument
        // sets up.
        SurfaceCropFilterModel$FullTransform transform = new SurfaceCropFilterModel$FullTransform(0);
        transform.scaleX = 1.0F;
        transform.scaleY = 1.0F;
        transform.offsetX = 0.0F;
        transform.offsetY = 0.0F;
        transform.rotation = 0.0F;
        transform.skewX = 0.0F;
        transform.skewY = 0.0F;
        transform.orientation = 0;
        return transform;
    }

    public static void applyDefaultFilterConfig(final StickerEditorListener listener) {
        listener.setFilterConfig(new FilterConfig(0));
    }

    public static String unexpectedKeyMessage(String key) {
        StringBuilder sb = new StringBuilder();
        // Builds, for example, "Unexpected key found: foo" for key "foo".
        StringBuilderUtils.appendText("Unexpected key found: ", sb);
        StringBuilderUtils.appendText(key, sb);
        return sb.toString();
    }

    public static IllegalStateException newException() { return new IllegalStateException("Required value was null."); }

    public static void launchIn(SettingUpdateBlock block, UpdateScope scope) { ErrorFactory3.launch(block, scope); }

    public static String getAt(List list, int index) { return (String) list.get(index); }

    public static List listOf(Object element) { return java.util.Collections.singletonList(element); }

    public static ConfigContext experimentsOf(UserSession session) { return MobileConfigProvider.getConfig(session); }

    public static StringBuilder newStringBuilder() { return new StringBuilder(); }

    public static ArrayList newArrayList() { return new ArrayList(); }

    /**
     * The collection only sets the starting capacity. Its elements are not copied, so the returned
     * list is empty.
     */
    public static ArrayList newArrayListSized(java.util.Collection collection) { return new ArrayList(collection.size()); }

    /**
     * The value is appended before the whole builder is turned into a string, so it always ends
     * the result.
     */
    public static String finishString(Object value, StringBuilder sb) { sb.append(value); return sb.toString(); }

    public static java.util.Iterator entryIterator(java.util.Map map) { return map.entrySet().iterator(); }

    public static java.util.Iterator iteratorOf(Iterable iterable) { return iterable.iterator(); }

    public static View findView(View view, int id) { return view.findViewById(id); }

    public static String getString(Context context, int resId) { return context.getString(resId); }

    /**
     * Each call returns a new random UUID in its standard 36-character text form.
     */
    public static String generateId() { return java.util.UUID.randomUUID().toString(); }

    public static kotlin.KotlinNothingValueException neverCompletes() { return new kotlin.KotlinNothingValueException(); }

    /**
     * The flag is boxed to a Boolean because Function1 takes an Object argument.
     */
    public static void invokeWithFlag(boolean flag, kotlin.jvm.functions.Function1 function) { function.invoke(Boolean.valueOf(flag)); }

    /**
     * Uses ConfigKey.DEFAULT as the mode. isConfigEnabled below takes the mode from the caller
     * instead.
     */
    public static boolean isEnabled(Object config, long key) { return ((MobileConfigUnsafeContext) config).BBr(ConfigKey.DEFAULT, key); }

    public static boolean isConfigEnabled(Object mode, Object config, long key) { return ((MobileConfigUnsafeContext) config).BBr(mode, key); }

    public static void appendKeyframesDeprecated(StringBuilder sb, int value) {
        // The value is written before the label, so the label here names the next field. A
        // toString chain that calls appendKeyframesDeprecated(sb, 3) produces "3,
        // keyframesDeprecated=", and the next call's value follows the "=".
        sb.append(value);
        StringBuilderUtils.appendText(", keyframesDeprecated=", sb);
    }

    /**
     * The same pattern is used by each append helper below: this value first, then the next
     * field's label.
     */
    public static void appendUnschematizedStackedTimelineActions(StringBuilder sb, Object value) {
        sb.append(value);
        StringBuilderUtils.appendText(", unschematizedStackedTimelineActions=", sb);
    }

    public static void appendIsChecked(StringBuilder sb, Object value) {
        sb.append(value);
        StringBuilderUtils.appendText(", isChecked=", sb);
    }

    public static void appendKeyframes(StringBuilder sb, Object value) {
        sb.append(value);
        StringBuilderUtils.appendText(", keyframes=", sb);
    }

    public static void appendTimedInfo(StringBuilder sb, Object value) {
        sb.append(value);
        StringBuilderUtils.appendText(", timedInfo=", sb);
    }

    public static void appendTextColor(StringBuilder sb, Object value) {
        sb.append(value);
        StringBuilderUtils.appendText(", textColor=", sb);
    }

    public static void appendSecondaryText(StringBuilder sb, Object value) {
        sb.append(value);
        StringBuilderUtils.appendText(", secondaryText=", sb);
    }

    public static void appendDrawableConfig(StringBuilder sb, Object value) {
        sb.append(value);
        StringBuilderUtils.appendText(", drawableConfig=", sb);
    }

    public static void appendDrawableTransform(StringBuilder sb, Object value) {
        sb.append(value);
        StringBuilderUtils.appendText(", drawableTransform=", sb);
    }

    public static void appendSelectedVariantIndex(StringBuilder sb, Object value) {
        sb.append(value);
        StringBuilderUtils.appendText(", selectedVariantIndex=", sb);
    }

    public static void appendPrimaryText(StringBuilder sb, String value) {
        // The String variants go through StringBuilderUtils.appendText for the value as well,
        // instead of StringBuilder.append.
        StringBuilderUtils.appendText(value, sb);
        StringBuilderUtils.appendText(", primaryText=", sb);
    }

    public static void appendStickerType(StringBuilder sb, String value) {
        StringBuilderUtils.appendText(value, sb);
        StringBuilderUtils.appendText(", stickerType=", sb);
    }

    public static void appendTertiaryText(StringBuilder sb, String value) {
        StringBuilderUtils.appendText(value, sb);
        StringBuilderUtils.appendText(", tertiaryText=", sb);
    }

    public static MediaCroppingCoordinates getCroppingCoordinates(Bitmap bitmap, TouchImageView imageView) {
        // The crop rect is in bitmap pixels. Dividing by the bitmap width and height turns it into
        // fractions of the image.
        android.graphics.Rect rect = imageView.getCropRect();
        float scaleX = bitmap.getWidth();
        float scaleY = bitmap.getHeight();
        // Example: a 1000x500 bitmap with crop rect (100, 50, 600, 450) gives left 0.1, top 0.1,
        // right 0.6, bottom 0.9.
        float left = rect.left / scaleX;
        float top = rect.top / scaleY;
        float right = rect.right / scaleX;
        float bottom = rect.bottom / scaleY;
        RectF rect2 = new RectF(left, top, right, bottom);
        double x = rect2.left;
        double y = rect2.top;
        double x2 = rect2.right;
        double y2 = rect2.bottom;
        // Constructor arguments go in the order bottom, left, right, top. Given the example above,
        // it receives 0.9, 0.1, 0.6, 0.1.
        return new MediaCroppingCoordinates(y2, x, x2, y);
    }

    public static TextLayoutParams createTextViewLayout(Layout.Alignment alignment, TextPaint textPaint, TextView textView, int textDirection) {
        // Line spacing and font padding are read from the TextView, so the layout matches how the
        // view itself would lay out text.
        float extra = textView.getLineSpacingExtra();
        float mult = textView.getLineSpacingMultiplier();
        boolean includePad = textView.getIncludeFontPadding();
        NullChecks.checkValueNotNull(textPaint);
        // The third argument is fixed at null. Text direction comes from the caller, not from the
        // view.
        return new TextLayoutParams(alignment, textPaint, null, extra, mult, textDirection, includePad);
    }

    public static Media fetchMediaFromTree(MediaStore2 store, MediaParser mediaParser, Object model, boolean isLive) {
        // The model must be a TreeJNI. Any other type throws ClassCastException on this line.
        MediaNode node = (MediaNode) ((TreeJNI) model).recreateWithoutSubscription(MediaNode.class);
        NullChecks.checkNotNull(node);
        // A fresh, insertion-ordered id set is made for each call, so parsing runs do not share
        // ids.
        LinkedHashSet ids = new LinkedHashSet();
        ParseContext ctx = new ParseContext(store, ids);
        return mediaParser.loadMedia(ctx, node, isLive);
    }

    public static Integer endMarkerIfPresent(java.util.Set markerSet, int markerId) {
        // The boxed id is needed because the set holds Integer objects. It is returned whether or
        // not the marker was ended.
        Integer id = markerId;
        if (markerSet.contains(id)) {
            CacheFactory.get().markerEnd(markerId, (short) 111);
        }
        return id;
    }

    public static CropMediaData resolveNextSessionMedia(UserSession session, Iterator sessionIterator) {
        // This advances the caller's iterator by exactly one element. An exhausted iterator throws
        // NoSuchElementException, and an element that isn't a MediaSession throws
        // ClassCastException.
        MediaSession ms = (MediaSession) sessionIterator.next();
        return PendingMediaLookup.get(session).lookup(ms.getSessionId());
    }

    public static boolean filterWithIntegerRequest(Integer id, Object predicate, StateStore store) {
        NullChecks.checkParameterNotNull(id);
        DraftsItem req = new DraftsItem();
        req.id = id;
        // This write sits between filling req and passing it to the store. Keep it after the id
        // assignment.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return store.matches(predicate, req);
    }

    public static String readStringFromParcel(Parcel parcel, Object value) {
        // The string is read before the check on value. The parcel's position has moved past the
        // string even if the check then fails.
        String str = parcel.readString();
        NullChecks.checkParameterNotNull(value);
        return str;
    }

    public static JsonWriter writeAvatarStickerJson(final MediaRef ref, Writer writer, String stickerId, final String stickerIkid) throws IOException {
        // The returned writer has the object still open after the avatar fields. The caller adds
        // any more fields and must call endObject itself. Android's JsonWriter writes null for a
        // null string value.
        return new JsonWriter(writer)
                .beginObject()
                .name("avatar_id").value(ref.avatarId)
                .name("avatar_revision_id").value((String) ref.avatarRevisionId)
                .name("avatar_style").value((String) ref.avatarStyle)
                .name("avatar_sticker_id").value(stickerId)
                .name("avatar_sticker_ikid").value(stickerIkid);
    }

    /**
     * Unlike the avatar variant, the object is closed here. A null isSticker throws
     * NullPointerException when it is unboxed.
     */
    public static JsonWriter writeGifStickerJson(Writer writer, Boolean isSticker, String id) throws IOException {
        return new JsonWriter(writer)
                .beginObject()
                .name("gif_media_id").value(id)
                .name("is_sticker").value(isSticker.booleanValue())
                .endObject();
    }

    public static void setFormattedText(Context context, TextView textView, AiEditAction action) {
        textView.setText(TextFormatter.formatAiEditActionText(context, action));
    }

    public static void applyTypeface(TextView textView, FontSpec fontSpec, FontCache fontCache) {
        textView.setTypeface(fontCache.get(fontSpec));
    }

    @NeverInline
    public static LayoutInflater createFragmentInflater(Fragment fragment, Object holder) {
        Activity activity = ((ActivityHolder) holder).activity;
        // The activity's inflater is cloned into the activity and then into the fragment's
        // context. Views inflated through it therefore resolve themes and resources from the
        // fragment's context.
        LayoutInflater inflater = activity.getLayoutInflater()
                .cloneInContext(activity)
                .cloneInContext(fragment.requireContext());
        // The return value is discarded. The child fragment manager's factory is read on the next
        // line, so this call has to stay before it.
        fragment.getChildFragmentManager();
        // Copying the fragment's Factory2 makes this inflater build views the same way the
        // fragment's own inflater does.
        inflater.setFactory2(fragment.onGetLayoutInflater(null).getFactory2());
        return inflater;
    }

    public static void logSuggestionCounts(AnalyticsEvent3 event, long mediumCount, long lowCount) {
        event.putLong("medium_confidence_suggestions_count", mediumCount);
        event.putLong("low_confidence_suggestions_count", lowCount);
    }

    public static ViewGroup.LayoutParams createFeaturedStoryLayoutParams(LayoutInflater inflater) {
        Context ctx1 = inflater.getContext();
        NullChecks.checkNotNull(ctx1);
        Resources res1 = ctx1.getResources();
        NullChecks.checkNotNull(res1);
        // The width comes from the ring size dimension and the height from the avatar size
        // dimension. The context and resources are looked up again for the second value.
        int ringSize = res1.getDimensionPixelSize(com.instaprime.android.R.dimen.featured_user_story_ring_size);

        Context ctx2 = inflater.getContext();
        NullChecks.checkNotNull(ctx2);
        Resources res2 = ctx2.getResources();
        NullChecks.checkNotNull(res2);
        int avatarSize = res2.getDimensionPixelSize(com.instaprime.android.R.dimen.avatar_size_ridiculously_xxxlarge);

        return new ViewGroup.LayoutParams(ringSize, avatarSize);
    }

    public static Product getProductFromFeedItem(final ProductFeedItem productFeedItem) {
        Product product = productFeedItem.getProduct();
        // The check makes a feed item without a product fail here, so callers never receive null.
        NullChecks.checkValueNotNull(product);
        return product;
    }

    public static Boolean getBooleanFromStore(FlagStore flagStore, String key) {
        // The store's map value is cast without a type check. A missing key gives null, and a
        // non-Boolean value throws ClassCastException.
        return (Boolean) flagStore.store.get(key);
    }

    public static boolean isNonEmptyList(List list) {
        List[] arr = {list};
        List lst = arr[0];
        // A null list and an empty list both give false.
        return lst != null && !lst.isEmpty();
    }

    /**
     * The return value is the reverse of Set.add. True means the value was already there and
     * nothing changed. False means it was just added.
     */
    public static boolean addIfAbsent(Object value, java.util.Set set) {
        if (set.contains(value)) {
            return true;
        }
        set.add(value);
        return false;
    }

    public static void logCollectionsNavigation(
            final AnalyticsEvent3 event,
            final CollectionsSource source,
            final CollectionsNavInfo navInfo,
            final String sessionId,
            final String productName) {
        // Fields are written only for sampled events, so unsampled events stay untouched and skip
        // the helper lookups. The putObject and putValue calls take the value first and the key
        // second.
        if (event.isSampled()) {
            event.putObject(CollectionsNavInfo.navigationInfo(navInfo), "navigation_info");
            event.putObject(CollectionsNavInfo.loggingInfo(source, sessionId, productName), "collections_logging_info");
            event.putValue(MerchantIdHelper.get(navInfo.merchantId), "merchant_id");
            event.putObject(FeedItemInfo.build(navInfo.feedItem, navInfo.feedItemType), "feed_item_info");
            event.putString("query_text", navInfo.queryText);
            event.putString("search_session_id", navInfo.searchSessionId);
            event.applyCanonicalAttributes();
        }
    }

    public static void logCameraEventIndex(final AnalyticsEvent3 event, final CropMediaData cropMediaData) {
        // The event index is read once per call. logCameraEventWithTimestamp adds the current
        // wall-clock time and then applies the canonical attributes.
        event.putLong("event_index", cropMediaData.eventIndex.get());
        event.putString("camera_session_id", cropMediaData.cameraSessionId);
    }

    public static void logCameraEventWithTimestamp(final AnalyticsEvent3 event, final CropMediaData cropMediaData) {
        event.putLong("event_index", cropMediaData.eventIndex.get());
        event.putString("camera_session_id", cropMediaData.cameraSessionId);
        event.putLong("client_timestamp", new Date().getTime());
        event.applyCanonicalAttributes();
    }

    /**
     * Each collection is replaced with a new empty one, so any earlier contents are dropped.
     * Playback speed is set to 1.0.
     */
    public static void initCreationSessionCollections(CreationSession session) {
        session.clipList = new ArrayList();
        session.audioList = new ArrayList();
        session.filterList = new ArrayList();
        session.mediaMap = new HashMap();
        session.tagMap = new HashMap();
        session.playbackSpeed = 1.0f;
        session.extraMap = new HashMap();
    }

    public static void logFavoritesManagement(AnalyticsEvent3 event, String sessionId, int moduleType) {
        AnalyticsBuilder builder = new AnalyticsBuilder(event, moduleType);
        // The module and session id are set only when the wrapped event is sampled.
        if (builder.event.isSampled()) {
            builder.setModule("favorites_management");
            builder.addParam("management_session_id", sessionId);
            builder.applyCanonicalAttributes();
        }
    }

    public static String getStringFromItem(Node2 node, int index) {
        FieldMap fieldMap = node.getChild(index);
        // A missing child at that index gives null instead of an exception.
        if (fieldMap != null) {
            return fieldMap.getStringField(3373707);
        }
        return null;
    }

    public static void setHostProfileId(EventLogger3 logger, UserSession session, Media media) {
        String parentId = SceneCardFactory.getParentId(session, media.mediaNode.getId());
        // Nothing is logged when there is no parent id, or when LongParser cannot turn it into a
        // Long.
        if (parentId != null) {
            Long parsed = LongParser.parse(parentId);
            if (parsed != null) {
                logger.putLongValue("host_profile_id", parsed);
            }
        }
    }

    public static void logFacebookLinkage(
            EventFieldWriter builder,
            CallerContext callerContext,
            UserSession session,
            String activeLinkageType) {
        builder.putString("active_fb_linkage_type", activeLinkageType);
        // Each flag does its own LinkageHelper lookup for the session and checks one linkage type.
        builder.putBoolean("has_bpl_fb_link",
                LinkageHelper.toBoolean(LinkageHelper.get(session).check(callerContext, LinkageType.BPL)));
        builder.putBoolean("has_cal_fb_link",
                LinkageHelper.toBoolean(LinkageHelper.get(session).check(callerContext, LinkageType.CAL)));
    }

    public static void logShoppingSession(EventFieldWriter builder, String sessionId) {
        builder.putString("shopping_session_id", sessionId);
        // The nav chain is read from the shared current NavChainStore when the method runs.
        builder.putString("nav_chain", NavChainStore.current.getChain());
    }

    public static boolean isFeatureDisabled(final ClipsDataStore session) {
        // The config is resolved from the data store on each call, and the result is the negation
        // of the flag read.
        return !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36333207121063139L);
    }

    public static void logDraftsEntryPoint(Object fragment) {
        // The argument must be a BaseClipsDraftsFragment. The drafts are refreshed before the
        // attribution event is tracked and the attribution screen opens.
        BaseClipsDraftsFragment clipsQueue = (BaseClipsDraftsFragment) fragment;
        DraftsHelper.refreshDrafts(clipsQueue.getSession(), clipsQueue);
        AttributionTrackerProvider.get(clipsQueue.getSession()).trackEvent(3);
        AttributionNavigator.instance.openAttributionFromFragment(
                clipsQueue, clipsQueue.getSession(), "drafts_entrypoint", clipsQueue.getDarkMode());
    }

    public static StringBuffer transformNodeToString(StringWriter sw, Transformer transformer, Node node) throws TransformerException {
        // The property stays set on the transformer after this call, so later transforms with it
        // also omit the declaration.
        transformer.setOutputProperty("omit-xml-declaration", "yes");
        transformer.transform(new DOMSource(node), new StreamResult(sw));
        // getBuffer returns the StringWriter's own buffer, not a copy. Later writes to sw show up
        // in the returned StringBuffer.
        return sw.getBuffer();
    }

    public static Exception getCreationException(CreationFailure creationFailure, ErrorType errorType) {
        // For worker exceptions the stored cause is returned only when it is an Exception. An
        // Error cause, or no cause, gives null.
        if (errorType == ErrorType.PENDING_MEDIA_WORKER_EXCEPTION) {
            Throwable cause = creationFailure.cause;
            return (cause instanceof Exception) ? (Exception) cause : null;
        }
        // The null check comes after the identity comparison. A null errorType skips the first
        // branch and fails here.
        NullChecks.checkParameterNotNull(errorType);
        String str;
        // Any category other than the default gets the primary message. The default category gets
        // the secondary message. Both return an IllegalStateException, not throw it.
        if (ErrorClassifier.classify(errorType) != Constants2.ERROR_CATEGORY_DEFAULT) {
            str = ErrorMessages.get(Constants2.ERROR_MESSAGE_PRIMARY);
            return new IllegalStateException(str);
        }
        str = ErrorMessages.get(Constants2.ERROR_MESSAGE_SECONDARY);
        return new IllegalStateException(str);
    }

    public static Float getDistanceToLocation(DistanceTracker tracker, LocationCache locationCache, String key) {
        Location location = locationCache.getLocation(key, LocationProduct.IG_FRIEND_MAP);
        // Null is returned when no location is cached for the key, or when the tracker has no
        // calculator.
        if (location != null) {
            DistanceCalculator calculator = tracker.calculator;
            if (calculator != null) {
                return calculator.distanceTo(location);
            }
        }
        return null;
    }

    public static void applyPrivacySettings(ArgsHolder args, boolean privateAccount) {
        // Share type is always set to ALL. Only the privacy flag depends on the caller.
        args.shareType = ShareType2.ALL;
        args.privateAccount = privateAccount;
    }

    public static void resetScrollState(int dy, Object layoutManager) {
        // The reset happens only for a non-zero scroll delta and a present layout manager. The
        // layout manager must be a FastScrollingGridLayoutManager, or the cast throws.
        if (dy != 0 && layoutManager != null) {
            FastScrollingGridLayoutManager gm = (FastScrollingGridLayoutManager) layoutManager;
            gm.scrollPosition = -1;
            gm.scrollOffset = 0;
        }
    }

    public static void logMediaTokens(AnalyticsEvent3 event, Media media, String key, String value) {
        event.putString(key, value);
        // Both tokens come from the media's node, after the caller's own key and value.
        event.putString("mezql_token", media.mediaNode.getMezqlToken());
        event.putString("ranking_info_token", media.mediaNode.getRankingInfoToken());
    }

    public static void logUploadKey(AnalyticsEvent3 event, String uploadKey, String value) {
        event.putString("upload_key", uploadKey);
        event.putString(KeyResolver.resolve(42, 10, 5), value);
    }

    public static void logPromptDetails(AnalyticsEvent3 event, String promptSource, String promptText, String promptId, int promptIndex) {
        // The index is widened to long because the event stores it through putLong.
        event.putLong("prompt_index", (long) promptIndex);
        event.putString("prompt_source", promptSource);
        event.putString("prompt_text", promptText);
        event.putString("prompt_id", promptId);
    }

    public static Location createLocation(Number lat, Number lng, String provider) {
        // Lat and lng are taken as Number, so Integer, Float or Double all work. A null throws
        // NullPointerException.
        Location loc = new Location(provider);
        loc.setLatitude(lat.doubleValue());
        loc.setLongitude(lng.doubleValue());
        return loc;
    }

    public static void configureViewLayout(View view, AdItem adItem, TrackingHelper tracker) {
        // The ad is bound to the view before impression tracking starts. Tracking gets an empty
        // string array.
        tracker.bindAd(view, adItem);
        tracker.trackImpressions(view, new String[0], 1);
    }

    // Packs the value's bits into the low bits of byte 3, all of byte 4 and the high bits of byte 5
    public static void writeBitPackedField(int fieldIndex, byte[] buffer) {
        // Bits 11–12 of fieldIndex go into the low two bits of byte 3, and its six high bits are
        // kept. Bits 3–10 fill byte 4. Bits 0–2 become the top three bits of byte 5, whose low
        // five bits are forced to 1. Bits above 12 are dropped. Example: 4660 gives byte 3 low
        // bits 2, byte 4 equal to 70, byte 5 equal to 159.
        buffer[3] = (byte) (fieldIndex >> 11 & 3 | buffer[3] & 252);
        buffer[4] = (byte) (fieldIndex >> 3 & 255);
        buffer[5] = (byte) ((fieldIndex & 7) << 5 | 31);
    }

    public static int getFragmentColor(final Fragment fragment) {
        // The theme color resource is resolved from the fragment's context and then read as a
        // color from the same context.
        return fragment.requireContext().getColor(ThemeColors.getThemeColorRes(fragment.requireContext()));
    }

    public static int getFragmentDimensionPixelSize(final Fragment fragment) {
        return fragment.requireContext().getResources().getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_015);
    }

    public static void logPivotPageEntry(AnalyticsEvent3 event, PivotPageSession session) {
        // putInt takes the value first and the key second.
        event.putInt(session.entryPoint, "pivot_page_entry_point");
        event.putString("pivot_page_session_id", session.getSessionId());
    }

    public static ZoomRange createCameraZoomRange(LatLng coordinates) {
        float low = ZoomHelper.getZoom(coordinates, 50.0f);
        float high = ZoomHelper.getZoom(coordinates, 1600.0f);
        // The zoom for 1600 is passed first and the zoom for 50 second.
        return new ZoomRange(high, low);
    }

    public static void setBottomPadding(View view, int bottomPadding) {
        // The left, top and right padding are re-read and passed back unchanged, so only the
        // bottom changes.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding);
    }

    public static void removeViewFromParent(final View view) {
        ViewParent parent = view.getParent();
        // Nothing happens when the view has no parent, or when its parent is not a ViewGroup.
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            if (group != null) {
                CyclicViewHelper.removeView(group, view);
            }
        }
    }

    public static ScrollView prepareClipsScrollView(View rootView, ClipsEditMetadataController metadataController, int bottomPadding) {
        // The padding goes on the root view, while the returned ScrollView comes from the
        // controller.
        ViewUtils5.setBottomPadding(rootView, bottomPadding);
        return metadataController.getScrollView();
    }

    public static void initTaggingInfoCollections(MediaTaggingInfo taggingInfo, ArrayList taggedUsers) {
        // The caller's list is stored as is, so later changes to it show through taggingInfo.
        // Every other tag list starts new and empty, and zoom is set to 1.0.
        taggingInfo.taggedUsers = taggedUsers;
        taggingInfo.pendingTags = new ArrayList();
        taggingInfo.productTags = new ArrayList();
        taggingInfo.peopleTags = new ArrayList();
        taggingInfo.textTags = new ArrayList();
        taggingInfo.locationTags = new ArrayList();
        taggingInfo.hashtags = new ArrayList();
        taggingInfo.zoom = 1.0f;
        taggingInfo.mentions = new ArrayList();
    }

    public static void setProfileGridCropping(ParamBundle params, MediaCroppingCoordinates cropCoordinates) {
        params.putString("cover_photo_cropping_type", "FOUR_BY_THREE");
        // The cropping type is fixed, and only the coordinates come from the caller, serialized
        // before they are stored.
        params.putObject("profile_grid_cropping_coordinates",
                CroppingCoordinatesSerializer.serialize(cropCoordinates));
    }

    public static void enableFilterOption(final FilterGroupModel model) {
        model.setOptionEnabled(19, true);
    }

    public static void expandRect(final Rect rect, final int offset, final int amount) {
        // Only the top edge is set from offset instead of from its old value. Example: rect (10,
        // 20, 110, 220) with offset 20 and amount 5 becomes (5, 15, 115, 225). When offset equals
        // the old top, all four edges grow evenly.
        rect.top = offset - amount;
        rect.left -= amount;
        rect.bottom += amount;
        rect.right += amount;
    }

    public static void setSlideAnimations(final ActivityLauncher3 activityLauncher3) {
        // Four animation ids are stored in this order, replacing any transition set before.
        activityLauncher3.transition = new int[] {
                R.anim.abc_slide_in_bottom,
                com.instaprime.android.R.anim.top_out,
                com.instaprime.android.R.anim.top_in,
                R.anim.abc_slide_in_top,
        };
    }

    public static void incrementCounter(final AccountState accountState) {
        // The count is read and written back with two separate calls, so the stored value ends at
        // one more than the value read.
        int currentCount = CounterHelper.get(accountState);
        CounterHelper.set(accountState, currentCount + 1);
    }

    public static void removeFromSelection(final MarkerLogger markerLogger, final java.util.Set selectionSet, final int position) {
        NullChecks.checkArgumentNotNull(selectionSet);
        Integer posObj = position;
        // The deselect is logged only for positions that were selected. It is logged before the
        // removal.
        if (selectionSet.contains(posObj)) {
            markerLogger.logDeselect(position);
            selectionSet.remove(posObj);
        }
    }

    public static void appendEntryIfNotFiltered(JsonOutput generator, Iterator iterator) {
        // This advances the caller's iterator by one entry. The entry's value must be a String
        // when it is written.
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
        if (!JsonValueReader.isEntryNull(generator, entry)) {
            generator.writeString((String) entry.getValue());
        }
    }

    public static void readStringIntoMap(FeedJsonReader reader, Object key, java.util.Map map) {
        JsonToken token = reader.getCurrentToken();
        // A JSON null token or a null text leaves the map unchanged, so any existing entry for the
        // key stays.
        if (token == JsonToken.VALUE_NULL) {
            return;
        }
        String str = reader.getText();
        if (str != null) {
            map.put(key, str);
        }
    }

    public static void readStringIntoCollection(FeedJsonReader reader, AbstractCollection collection) {
        JsonToken token = reader.getCurrentToken();
        // Works like readStringIntoMap, adding to the collection instead.
        if (token == JsonToken.VALUE_NULL) {
            return;
        }
        String str = reader.getText();
        if (str != null) {
            collection.add(str);
        }
    }

    public static void insertRdfElement(Document doc, Node parent) {
        NodeList xmpmetaNodes = doc.getElementsByTagName("x:xmpmeta");
        // The element is inserted only when exactly one x:xmpmeta exists. With zero or several,
        // the document is unchanged and parent is not attached.
        if (xmpmetaNodes.getLength() == 1) {
            Node xmpmetaNode = xmpmetaNodes.item(0);
            Element rdfElement = doc.createElement("rdf:RDF");
            rdfElement.setAttribute("xmlns:rdf", "http://www.w3.org/1999/02/22-rdf-syntax-ns#");
            // DOM appendChild moves parent if it is already in the tree, so it ends up only under
            // the new rdf:RDF element.
            rdfElement.appendChild(parent);
            xmpmetaNode.appendChild(rdfElement);
        }
    }

    public static void throwMissingMediaTaggingInfos() {
        NullChecks.checkMissing("mediaTaggingInfos");
        // The call's result is thrown, so this method never returns normally.
        throw ErrorFactory2.createAndThrow();
    }

    public static void readStickerTypeIntoMap(FeedJsonReader reader, java.util.Map map) {
        JsonToken token = reader.getCurrentToken();
        if (token == JsonToken.VALUE_NULL) {
            return;
        }
        String stickerTypeStr = reader.getText();
        if (stickerTypeStr != null) {
            // Only strings found in StickerTypeMap are stored. An unknown sticker type leaves the
            // map unchanged, and the key is always "stickerType".
            Object stickerTypeValue = StickerTypeMap.map.get(stickerTypeStr);
            if (stickerTypeValue != null) {
                map.put("stickerType", stickerTypeValue);
            }
        }
    }

    public static void setSerialNumberIfPresent(ParamSink sink, String serialNumber) {
        if (serialNumber != null) {
            // Both null and empty strings are skipped, so the sink never gets an empty serial
            // number.
            if (serialNumber.length() != 0) {
                sink.putString("serial_number", serialNumber);
            }
        }
    }

    public static void logFrxHubEntry(AnalyticsClient client, FrxHubInfo hubInfo, Integer hubUseCaseType, String eventName) {
        AnalyticsEvent3 event = client.newEvent(eventName);
        // The event is created for every call, but its fields are filled only when it is sampled.
        if (event.isSampled()) {
            event.putString("logger_session_id", hubInfo.loggerSessionId);
            event.putString("hub_entry_point", "frx_flow");
            event.putString("hub_use_case_type", UseCaseTypeHelper.get(hubUseCaseType));
            event.applyCanonicalAttributes();
        }
    }

    public static void incrementPreferenceCount(UserSession userSession, EditorProvider provider, NuxPreferences nuxPreferences, String key) {
        // The count is read from provider, but the new value goes through the editor from
        // NuxPreferences. A missing key reads as 0, so the first call writes 1.
        int currentCount = provider.getInt(key, 0);
        SharedPrefsEditor editor = NuxPreferences.get(userSession, nuxPreferences).edit();
        editor.putInt(key, currentCount + 1);
        editor.apply();
    }

}
