/*
 * Static helpers used by drawing, OpenGL texture and shader, parceling, analytics and tree-update
 * code; no method keeps state between calls. Canvas helpers change the canvas matrix and expect
 * the caller to restore it. The GL helpers act on whatever context, texture and program are
 * current on the calling thread, so callers must bind first. The parcel helpers write
 * flag-prefixed values that a reader must consume in the same order. Iterator helpers take exactly
 * one element per call, so a caller's loop decides how many elements are consumed.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.opengl.GLES20;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.SparseIntArray;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureState;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Declared abstract so it cannot be instantiated; it is used only through its static methods.
 */
public abstract class GraphicsHelpers {
    /**
     * Saves the canvas, then moves the origin to the centre of the drawable's bounds; for bounds
     * (10, 20, 110, 60) the origin moves to (60, 40). The caller must call restore afterwards,
     * because the save count is not returned.
     */
    public static float saveCenteredTranslation(Canvas canvas, Drawable drawable) {
        canvas.save();
        canvas.translate(
                drawable.getBounds().left + drawable.getBounds().width() / 2.0f,
                drawable.getBounds().top + drawable.getBounds().height() / 2.0f);
        return 2.0f;
    }

    /**
     * Each call consumes one element, so calling this and nextYFloat in turn reads the x of one
     * pair and the y of the next pair. The element must be a ValuePair whose first value is a
     * Number, or the cast throws.
     */
    public static float nextXFloat(Iterator iterator) {
        return ((Number) ((ValuePair) iterator.next()).first).floatValue();
    }

    public static float nextYFloat(Iterator iterator) {
        return ((Number) ((ValuePair) iterator.next()).second).floatValue();
    }

    /**
     * Folds the high 32 bits into the low 32 bits with XOR, as Long.hashCode does; for
     * 0x1_0000_0001 the XOR gives 0x1_0000_0000, which truncates to 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Unlike saveCenteredTranslation, this returns the save count, so the caller can pass it to
     * restoreToCount.
     */
    public static int saveTranslatedToBounds(Canvas canvas, Drawable drawable) {
        float f = drawable.getBounds().left;
        float f2 = drawable.getBounds().top;
        int save = canvas.save();
        canvas.translate(f, f2);
        return save;
    }

    /**
     * Adds half the intrinsic width to f and truncates toward zero; for width 30 and f = 100 this
     * gives 115, and offsetLeftByHalfWidth gives 85.
     */
    public static int offsetRightByHalfWidth(Drawable drawable, float f) {
        return (int) ((drawable.getIntrinsicWidth() / 2.0f) + f);
    }

    public static int offsetLeftByHalfWidth(Drawable drawable, float f) {
        return (int) (f - (drawable.getIntrinsicWidth() / 2.0f));
    }

    /**
     * Returns the bottom edge for a drawable stacked under another; with top bottom 40, spacing 8
     * and intrinsic height 20 the result is 68.
     */
    public static int stackBelowHeight(
            Drawable topDrawable, Drawable bottomDrawable, int spacing) {
        return topDrawable.getBounds().bottom + spacing + bottomDrawable.getIntrinsicHeight();
    }

    public static int hashCodeOrZero(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Colours come from an integer array resource and run top to bottom; shape 0 is
     * GradientDrawable.RECTANGLE.
     */
    public static GradientDrawable createGradientFromColors(Resources resources, int colorArrayResId) {
        int[] intArray = resources.getIntArray(colorArrayResId);
        RuntimeChecks.checkNotNull(intArray);
        GradientDrawable gradientDrawable =
                new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArray);
        gradientDrawable.setShape(0);
        return gradientDrawable;
    }

    /**
     * Applies the additive and multiplicative line spacing, and turns off font padding so the
     * first and last lines have no extra space above or below them.
     */
    public static StaticLayout buildStaticLayout(
            StaticLayout.Builder builder,
            float spacingAdd,
            float spacingMult) {
        StaticLayout layout = builder
                .setLineSpacing(spacingAdd, spacingMult)
                .setIncludePad(false)
                .build();
        RuntimeChecks.checkNotNull(layout);
        return layout;
    }

    /**
     * Mutates the caller's map and list in place. A second call with the same list adds
     * "aTextureCoord" again, while the map entry is simply replaced.
     */
    public static TextureAttributes buildTextureAttributes(
            AbstractMap dataMap,
            ArrayList nameList,
            float[] textureCoords) {
        dataMap.put("aTextureCoord", new TextureCoordData(textureCoords));
        nameList.add("aTextureCoord");
        return new TextureAttributes(nameList, dataMap);
    }

    public static TextureConfig createExternalTexture() {
        TextureOptions options = new TextureOptions();
        // GL_TEXTURE_EXTERNAL_OES
        options.target = 36197;
        return new TextureConfig(options);
    }

    /**
     * Builds a new request on each call and casts the updater's tree to Node2; a tree of another
     * type throws ClassCastException.
     */
    public static Node2 fetchTreeFromUpdaterHolder(UpdaterHolder updaterHolder) {
        return (Node2) updaterHolder.getUpdater(new TreeUpdateRequest(null, null, null, 3)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public static Node2 fetchTreeFromFormResult(FormResult formResult) {
        return (Node2) formResult.getUpdater().treeFromUpdater(TreeWithGraphQL.class);
    }

    /**
     * The cast is unchecked, so a wrong type only fails where the caller assigns the result.
     */
    public static <T> T fetchTreeFromNsi(ModelBase model) { return (T) model.getTreeUpdater().treeFromUpdater(TreeWithGraphQL.class); }

    public static Node2 fetchTreeFromNsj(ModelBase2 model) { return (Node2) model.getTreeUpdater().treeFromUpdater(TreeWithGraphQL.class); }

    /**
     * Returns null when the raw resource does not load; otherwise it sets the bounds and alpha 255
     * before returning.
     */
    public static StoryPlayer loadClipsWatermark(Context context, Rect rect) {
        StoryPlayer shortcut = ResourceLoader.loadRaw(context, R.raw.clips_watermark);
        if (shortcut != null) {
            shortcut.setBounds(rect);
            shortcut.applyAlpha(255);
            return shortcut;
        }
        return null;
    }

    /**
     * Passes the application context, which outlives any activity, and an array that puts
     * FilterParam(0) ahead of the factory-built filter.
     */
    public static CameraEffect createCameraEffect(Context context, EffectConfig effectConfig, int i) {
        FilterFactory filterFactory = new FilterFactory(effectConfig, i);
        Context applicationContext = context.getApplicationContext();
        RuntimeChecks.checkNotNull(applicationContext);
        return EffectBuilder.build(applicationContext, effectConfig, new EffectFilter[]{new FilterParam(0), filterFactory});
    }

    /**
     * The matrix scales the bitmap to exactly i by i2; a 200×100 bitmap targeted at 100×100 gets
     * scale (0.5, 1.0). Dividing as floats keeps fractional scales, and a zero-width bitmap gives
     * an infinite scale.
     */
    public static ScaledDrawable createScaledBitmapDrawable(Bitmap bitmap, float f, int i, int i2) {
        float f2 = i;
        float f3 = i2;
        Matrix matrix = new Matrix();
        matrix.setScale(f2 / bitmap.getWidth(), f3 / bitmap.getHeight());
        int dimension = DimensionUtil.getDimension(Constants2.DEFAULT_DIMEN_KEY);
        ScaledDrawable soundEffectListener = new ScaledDrawable(bitmap, matrix, f, dimension, -1, -1);
        soundEffectListener.setBounds(0, 0, i, i2);
        return soundEffectListener;
    }

    /**
     * Fills the event from the pivot context and its model, then returns that model so the caller
     * can keep using it. The event is changed in place but not sent here.
     */
    public static ClipsModel bindGiphyClipsGrid(AnalyticsEvent5 event, ShareSheetSource shareSheetSource, PivotAnalyticsContext pivotAnalyticsContext, String str) {
        event.setEntity(str);
        PivotAnalyticsContext.applyContext(event, pivotAnalyticsContext);
        event.setCameraDestination(pivotAnalyticsContext.getCameraDestination());
        ClipsModel clipsModel = pivotAnalyticsContext.model;
        event.setEntryPoint(clipsModel.entryPoint);
        event.setDefaultEventType();
        event.setSurface(shareSheetSource);
        event.setModule("giphy_clips_grid");
        event.setMediaTypeVideo();
        event.putParameter("third_party_session_id", clipsModel.thirdPartySessionId);
        return clipsModel;
    }

    /**
     * Takes the padding i off both sides of i2; width 1080 with padding 16 gives 1048.
     */
    public static GridPanel createGridLayout(Context context, int i, int i2) {
        return new GridPanel(context, i2 - (i * 2));
    }

    /**
     * The holder's wrapper must be a TargetWrapper, or the cast throws ClassCastException.
     */
    public static WrappedTarget unwrapTarget(TargetHolder targetHolder) {
        WrappedTarget wrappedTarget = ((TargetWrapper) targetHolder.wrapper).target;
        RuntimeChecks.checkValueNotNull(wrappedTarget);
        return wrappedTarget;
    }

    /**
     * Returns the exception rather than throwing it, so the caller must throw it; for "PNG" the
     * message reads "Failure writing PNG image to file".
     */
    public static IOException createImageWriteException(Object obj) {
        StringBuilder sb = new StringBuilder();
        StringHelpers.appendTo("Failure writing ", sb);
        sb.append(obj);
        StringHelpers.appendTo(" image to file", sb);
        return new IOException(sb.toString());
    }

    public static IllegalArgumentException createInvalidValueException(int value) {
        StringBuilder sb = new StringBuilder();
        StringHelpers.appendTo("Invalid value: ", sb);
        sb.append(value);
        return new IllegalArgumentException(sb.toString());
    }

    public static IllegalArgumentException createInvalidStringException(String text) {
        StringBuilder sb = new StringBuilder();
        StringHelpers.appendTo("Invalid value: ", sb);
        StringHelpers.appendTo(text, sb);
        return new IllegalArgumentException(sb.toString());
    }

    /**
     * The range runs from the line's start, inclusive, to its end, exclusive, and Layout's line
     * end includes a trailing newline when the line has one.
     */
    public static String getLineText(Layout layout, int line) {
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        CharSequence text = layout.getText();
        RuntimeChecks.checkNotNull(text);
        return text.subSequence(lineStart, lineEnd).toString();
    }

    @NeverInline
    public static String getFragmentString(Fragment fragment, int resId) {
        String string = fragment.getString(resId);
        RuntimeChecks.checkNotNull(string);
        return string;
    }

    /**
     * Changes the caller's builder and returns its whole contents, not only the part added here.
     */
    public static String appendClosingBrace(Object obj, StringBuilder sb) {
        sb.append(obj);
        StringHelpers.appendTo("}", sb);
        return sb.toString();
    }

    public static UnsupportedOperationException unsupportedOperation() {
        return new UnsupportedOperationException();
    }

    public static UnsupportedOperationException createReelRegionsException(ReelRegions reelRegions) {
        StringBuilder sb = new StringBuilder();
        StringHelpers.appendTo("Invalid ReelImageRegions type: ", sb);
        sb.append(reelRegions.type);
        return new UnsupportedOperationException(sb.toString());
    }

    /**
     * The argument is only checked; the returned list is new and empty and has nothing to do with
     * it.
     */
    @NeverInline
    public static ArrayList newEmptyArrayList(Object obj) {
        RuntimeChecks.checkArgumentNotNull(obj);
        return new ArrayList();
    }

    public static HashSet alignmentSet() {
        return ListUtils3.toHashSet(new String[]{"CENTER", "LEFT", "RIGHT"});
    }

    /**
     * Because the result is a HashSet, duplicate arguments collapse, so setOf2("a", "a") has one
     * element.
     */
    public static HashSet setOf2(String str, String str2) {
        return ListUtils3.toHashSet(new String[]{str, str2});
    }

    public static HashSet setOf3(String str, String str2, String str3) {
        return ListUtils3.toHashSet(new String[]{str, str2, str3});
    }

    public static HashSet setOf4(String str, String str2, String str3, String str4) {
        return ListUtils3.toHashSet(new String[]{str, str2, str3, str4});
    }

    /**
     * Writes a presence flag of 1 and then the size. The caller must then write exactly size
     * elements from the returned iterator, for example with writeParcelableNext, so that the
     * reader's counts line up.
     */
    public static Iterator writeListHeader(Parcel parcel, List list) {
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static List floatListOf2(Float f, float f2) {
        return ExceptionUtils.listOf((Object[]) new Float[]{f, Float.valueOf(f2)});
    }

    /**
     * The second value appears twice, so (a, b) becomes [a, b, b].
     */
    public static List floatListOf3Repeat(Float f, float f2) {
        Float valueOf = Float.valueOf(f2);
        return ExceptionUtils.listOf((Object[]) new Float[]{f, valueOf, valueOf});
    }

    public static List floatListOf3(Float f, Float f2, float f3) {
        return ExceptionUtils.listOf((Object[]) new Float[]{f, f2, Float.valueOf(f3)});
    }

    public static List floatObjListOf3(Float f, Float f2, Float f3) {
        return ExceptionUtils.listOf((Object[]) new Float[]{f, f2, f3});
    }

    public static List floatListOf5(Float f, Float f2, Float f3, Float f4, float f5) {
        return ExceptionUtils.listOf((Object[]) new Float[]{f, f2, f3, f4, Float.valueOf(f5)});
    }

    public static UnimplementedOperationError notImplementedException() {
        return new UnimplementedOperationError("An operation is not implemented.");
    }

    public static kotlin.Pair serviceTypeParam() {
        return new kotlin.Pair("serviceType", Integer.valueOf(52));
    }

    public static kotlin.Pair commandTypeParam(Object obj) {
        return new kotlin.Pair("commandType", obj);
    }

    /**
     * Turns off GL_BLEND, GL_DEPTH_TEST and GL_CULL_FACE in the GL context current on this thread.
     */
    public static void disableBlendDepthCull() {
        GLES20.glDisable(3042);
        GLES20.glDisable(2929);
        GLES20.glDisable(2884);
    }

    /**
     * Acts on the external texture currently bound. Minification uses nearest sampling and
     * magnification uses linear sampling.
     */
    public static void setLinearFilterParams() {
        GLES20.glTexParameterf(36197, 10241, 9728.0f);
        GLES20.glTexParameterf(36197, 10240, 9729.0f);
    }

    /**
     * The bind must come first, because glTexParameteri changes only the texture bound to the
     * target; both filters are then set to GL_LINEAR.
     */
    public static void bindTextureLinear(int target, int texture) {
        GLES20.glBindTexture(target, texture);
        GLES20.glTexParameteri(target, 10241, 9729);
        GLES20.glTexParameteri(target, 10240, 9729);
    }

    /**
     * Alpha is always 1 whatever the colour's alpha; 0xFF8000 gives (1.0, about 0.502, 0.0, 1.0).
     * out must hold at least four floats.
     */
    public static void setColorFromInt(int color, float[] out) {
        out[0] = Color.red(color) / 255.0f;
        out[1] = Color.green(color) / 255.0f;
        out[2] = Color.blue(color) / 255.0f;
        out[3] = 1.0f;
    }

    /**
     * Unlike saveTranslatedToBounds, this does not save first, so the caller must restore or undo
     * the translation.
     */
    public static void translateToBounds(Canvas canvas, Drawable drawable) {
        canvas.translate(drawable.getBounds().left, drawable.getBounds().top);
    }

    /**
     * Each side moves out by offset, so width and height each grow by twice the offset.
     */
    public static void expandRect(RectF rect, float amount, float offset) {
        rect.left -= offset;
        rect.right += offset;
        rect.top -= offset;
        rect.bottom += offset;
    }

    /**
     * The left and right edges sit halfWidth from centerX. The intrinsic height is halved with
     * integer division, so a height of 25 puts the top 12 above centerY and the bottom 12 below
     * it.
     */
    public static void setBoundsCentered(Drawable drawable, float centerX, float centerY, float halfWidth) {
        drawable.setBounds(
                (int) (centerX - halfWidth),
                (int) (centerY - (drawable.getIntrinsicHeight() / 2)),
                (int) (halfWidth + centerX),
                (int) ((drawable.getIntrinsicHeight() / 2) + centerY));
    }

    /**
     * The parameter order (top, left, right) differs from setBounds; the bottom is top plus the
     * intrinsic height.
     */
    public static void setBoundsFromTop(Drawable drawable, int top, int left, int right) {
        drawable.setBounds(left, top, right, drawable.getIntrinsicHeight() + top);
    }

    /**
     * Writes 0 for null, or 1 followed by 1 or 0 for the value. The reader must read the flag
     * before deciding whether a value follows.
     */
    public static void writeNullableBoolean(Parcel parcel, Boolean bool) {
        if (bool == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static void writeNullableDouble(Parcel parcel, Number number) {
        if (number == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeDouble(number.doubleValue());
    }

    /**
     * The caller supplies the markers, so the reader must check against the same nullMarker value.
     * A non-null number is truncated to int.
     */
    public static void writeNullableInt(Parcel parcel, Number number, int nullMarker, int defaultMarker) {
        if (number == null) {
            parcel.writeInt(nullMarker);
            return;
        }
        parcel.writeInt(defaultMarker);
        parcel.writeInt(number.intValue());
    }

    public static void writeParcelableNext(Parcel parcel, Iterator iterator, int flags) {
        parcel.writeParcelable((Parcelable) iterator.next(), flags);
    }

    public static void applyViewVisibility(View view, ViewAnimator2 animation, boolean visible) {
        animation.applyVisibility(new View[]{view}, visible);
    }

    public static void setBackgroundFlags(ValueMapFilterModel model, boolean hasBackground, boolean blendEnabled) {
        model.putBoolean("hasBackground", hasBackground);
        model.putBoolean("is_blend_enabled", blendEnabled);
    }

    /**
     * Changes only the filter in slot 8, and only when it is a ValueMapFilterModel named
     * "gradient_transform"; in every other case it does nothing.
     */
    public static void disableGainmap(FilterChain filterChain) {
        FilterModel filter = filterChain.getFilter(8);
        if (filter != null && filter instanceof ValueMapFilterModel) {
            ValueMapFilterModel model = (ValueMapFilterModel) filter;
            if (RuntimeChecks.areEqual(model.getFilterName(), "gradient_transform")) {
                model.putBoolean("u_isGainmapEnabled", false);
            }
        }
    }

    /**
     * The fence write must come after the three field writes so that they are published before it.
     */
    public static void setGestureState(Gesture$GestureState state, Gesture target, float x, float y) {
        target.gestureState = state;
        target.x = x;
        target.y = y;
        // store fence so the written fields are published to other threads
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * glUniform1f applies to the program currently in use, so that program must be the shader's.
     */
    public static void setUniformFloat(ShaderProgram shader, String name, float value) {
        GLES20.glUniform1f(ShaderProgram.getUniformLocation(shader, name), value);
    }

    /**
     * Only records the values in the options' map; nothing reaches GL here. Both filters are set
     * to GL_LINEAR and both wrap axes to GL_CLAMP_TO_EDGE.
     */
    public static void setTextureWrapParams(TextureOptions options) {
        SparseIntArray params = options.params;
        params.put(10241, 9729);
        params.put(10240, 9729);
        params.put(10242, 33071);
        params.put(10243, 33071);
    }

    public static void configureSegmentation(RequestOptions2 options, UserSession session, Object tag) {
        options.put(SegmentationConfig.MODELS_KEY, ExceptionUtils.listOf((Object[]) new SegmentationModel[]{SegmentationModel.MULTICLASS_SEGMENTATION, SegmentationModel.MULTICLASS_SEGMENTATION_METANET_SMALL}));
        options.put(SegmentationConfig.SEGMENTATION_KEY, new SegmentationParams(session, SegmentationDefaults.INSTANCE));
        options.put(OptionKey.TAG_KEY, tag);
    }

    /**
     * The enabled key is always stored as false, whatever tree and data are given.
     */
    public static void configureRequestOptions(RequestOptions2 options, Object tree, Object data) {
        options.put(RequestKeys.TREE_KEY, tree);
        options.put(RequestKeys.ENABLED_KEY, false);
        options.put(RequestKeys.DATA_KEY, data);
    }

    /**
     * The base matrix is the identity. The flip matrix is translate(0.5) × scale(1, −1) ×
     * translate(−0.5), which maps y to 1 − y and leaves x alone; (0.2, 0.3) becomes (0.2, 0.7).
     * Both holder arrays need at least 16 floats.
     */
    public static void computeFlipMatrices(MatrixHolder holder) {
        float[] matrix = new float[16];
        android.opengl.Matrix.setIdentityM(matrix, 0);
        System.arraycopy(matrix, 0, holder.baseMatrix, 0, 16);
        android.opengl.Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        android.opengl.Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        android.opengl.Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
        System.arraycopy(matrix, 0, holder.flipMatrix, 0, 16);
    }

    /**
     * The index check on arg runs only when tryHandle reports false and the target is a
     * MediaCreationArgs.
     */
    public static void invokeIfNotHandled(HandlerTarget handlerTarget, FeedItem4 feedItem, String arg) {
        if (!InterestJsonExtras.tryHandle(handlerTarget, feedItem, arg) && (handlerTarget instanceof MediaCreationArgs)) {
            RuntimeChecks.checkIndex(arg, 0);
        }
    }

    /**
     * Consumes one element, which must be a User.
     */
    public static void addUserToCollection(TreeUpdateRequest request, AbstractCollection collection, Iterator iterator) {
        collection.add(((User)iterator.next()).toRequest(request));
    }

    /**
     * Skips both a null element and a null updater, so the collection only gets non-null updaters;
     * the iterator still advances by one.
     */
    public static void addTreeUpdaters(TreeUpdateRequest request, AbstractCollection collection, Iterator iterator) {
        UpdaterHolder wrapper = (UpdaterHolder) iterator.next();
        if (wrapper != null) {
            TreeUpdaterJNI updater = wrapper.getUpdater(request);
            if (updater != null) {
                collection.add(updater);
            }
        }
    }

    /**
     * Advances the iterator by exactly one element per call and adds that element's updater.
     */
    public static void appendTreeUpdater(TreeUpdateRequest request, AbstractCollection collection, Iterator iterator) {
        // A null element throws NullPointerException here, unlike in appendOptionalTreeUpdater.
        collection.add(((TreeUpdatable) iterator.next()).toTreeUpdater(request));
    }

    /**
     * As appendTreeUpdater, but a null element adds nothing; the iterator still advances.
     */
    public static void appendOptionalTreeUpdater(TreeUpdateRequest request, AbstractCollection collection, Iterator iterator) {
        TreeUpdatable element = (TreeUpdatable) iterator.next();
        if (element != null) {
            collection.add(element.toTreeUpdater(request));
        }
    }

    /**
     * Nothing is filled in or sent unless the event is sampled. duration goes to
     * request_duration_ms and timestamp to event_duration_ms.
     */
    public static void logReliabilityEvent(ClipsDataStore dataStore, Long duration, String eventName, long timestamp) {
        AnalyticsEvent3 logger = AnalyticsFactory.getClient(dataStore).createEvent("ig_fgl_reliability");
        if (logger.isSampled()) {
            logger.putString("name", eventName);
            logger.putLong("request_duration_ms", duration);
            logger.putLong("event_duration_ms", timestamp);
            logger.send();
        }
    }

    /**
     * The new Throwable records the call stack at the moment of reporting. When the reporter gives
     * back null, nothing is reported.
     */
    public static void reportNavStack(ErrorReporter2 reporter, String errorType) {
        ErrorReport errorReport = reporter.createReport(errorType, 817902403);
        if (errorReport != null) {
            errorReport.putExtra("navChain", NavChainStore.INSTANCE.serialize());
            errorReport.putExtra("stackTrace", StackTraceUtil.stackTraceOf(new Throwable()));
            errorReport.report();
        }
    }

    /**
     * The bundle holds the two given pairs followed by a third pair built from the command type
     * and value.
     */
    public static void addPairCommand(Object commandType, Object commandValue, List commands, ValuePair first, ValuePair second) {
        commands.add(BundleFactory3.createBundle(first, second, new kotlin.Pair(commandType, commandValue)));
    }

    /**
     * The key of the added pair is always "commandType", through commandTypeParam.
     */
    public static void addCommandEntry(Object commandValue, List commands, ValuePair first) {
        commands.add(BundleFactory3.createBundle(first, commandTypeParam(commandValue)));
    }

    /**
     * Reads the counter and writes it back plus one. A stored value that is not a Number throws
     * ClassCastException, and a non-atomic read and write can lose updates from concurrent
     * callers.
     */
    @NeverInline
    public static void incrementCounter(Object obj, ConfigStore3 configStore, LongCallbackKey[] fields, int index) {
        Object value = configStore.getValue(obj, fields[index]);
        int i = ((Number) value).intValue();
        configStore.setValue(obj, i + 1, fields[index]);
    }

    public static void addLocatedItem(AbstractCollection collection, CoroutineContextHolder context, CoroutineScope2 scope) {
        // Adds the handle returned by launching on the default dispatcher with the given context
        // and scope.
        collection.add(CoroutineLauncher.launch(CoroutineDispatchers.DEFAULT, context, scope));
    }

    public static void addCommandArray(List commands, ValuePair[] pairs) {
        commands.add(BundleFactory3.createBundle(pairs));
    }

    /**
     * Writes planar channels: red at index, green at offset1 + index, blue at offset2 + index,
     * ignoring alpha. Pixel 0xFF336699 gives 0.2, 0.4 and 0.6. channels must be long enough for
     * offset2 + index.
     */
    public static void fillColorChannels(float[] channels, int[] pixels, int index, int offset1, int offset2) {
        int pixel = pixels[index];
        // 0.003921569f is 1/255
        channels[index] = ((float) ((pixel >> 16) & 255)) * 0.003921569f;
        channels[offset1 + index] = ((float) ((pixel >> 8) & 255)) * 0.003921569f;
        channels[offset2 + index] = ((float) (pixel & 255)) * 0.003921569f;
    }

    /**
     * Only the ALIGN_OPPOSITE slot is set; the other slots keep their values.
     */
    public static void setAlignmentSlot(int[] slots) {
        slots[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
    }

    /**
     * Both entries are resolved the same way from the shared context, so they are equal unless the
     * resolution changes between calls.
     */
    public static int[] getDefaultColors() {
        return new int[]{
                ContextProvider.get().getColor(ThemeColors.resolveSecondaryColorAttr(ContextProvider.get())),
                ContextProvider.get().getColor(ThemeColors.resolveSecondaryColorAttr(ContextProvider.get())),
        };
    }

    /**
     * Five entries, each resolved from the given context in the same way.
     */
    public static int[] getContextColors(Context context) {
        return new int[]{
                context.getColor(ThemeColors.resolveColorAttr(context)),
                context.getColor(ThemeColors.resolveColorAttr(context)),
                context.getColor(ThemeColors.resolveColorAttr(context)),
                context.getColor(ThemeColors.resolveColorAttr(context)),
                context.getColor(ThemeColors.resolveColorAttr(context)),
        };
    }
}
