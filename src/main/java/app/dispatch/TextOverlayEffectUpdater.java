/*
 * Builds overlay elements (plain text, stickers and animated text) for a media clip inside a
 * filter graph, then animates them frame by frame. updateEffect registers the model holder with
 * the graph, reads the clip's crop data, builds the element specs and resets state so that the
 * next renderFrame rebuilds. removeEffect clears that state and unregisters the holder.
 * renderFrame works in two phases. While not initialized, it walks each spec once: layered specs
 * reuse or create graph entries, and the others get render elements, sprite nodes, text filters
 * and transforms. After that, it only advances the animated drawables recorded in the first pass
 * to the current timestamp.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.reels.assets.DrawableTimingInfoImpl;

import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class TextOverlayEffectUpdater implements EffectUpdater {

    public SpecContext assetProvider;
    public FilterModelHolder filterModelHolder;
    public Context context;
    public UserSession userSession;
    /**
     * Region specs built by updateEffect; renderFrame walks them once per build.
     */
    public List elementSpecs;
    /**
     * Media id from the crop data, passed to each sticker factory.
     */
    public String assetId;
    /**
     * Difference of the clip info's A05 and A07, used to time static and animated drawables.
     */
    public int clipDurationMs;
    /**
     * Set by the build pass of renderFrame from the computed flag; updateEffect and removeEffect
     * set it back to false so the build runs again.
     */
    public boolean initialized;
    /**
     * Pairs of animated drawable and sprite node, filled by the build pass and advanced on later
     * frames.
     */
    public List animatedElements;
    /**
     * Passed to each static drawable element as its canFlip argument.
     */
    public boolean mirrored;

    @Override
    public final boolean renderFrame(
            FilterGraph graph,
            RenderSink sink,
            Long timestampNs,
            int frameIndex,
            int clipIndex,
            int outputWidth,
            int outputHeight,
            boolean previewMode,
            boolean hasAudio
    ) {
        // Kept as an int: besides being the result, it is passed as a value to addTransform and
        // requireValidIndex, and it indexes the anchor array.
        int changed = ErrorFactory3.computeFlag(0, graph, sink) ? 1 : 0;

        if (!initialized) {
            // Initialized only if the flag was set, so a false flag repeats the build on the next
            // frame.
            initialized = changed != 0;

            // Element numbering starts at 200 and advances once per spec, whatever branch the spec
            // takes; for example, the third spec uses 202 and a new entry index of 203.
            int elementIndex = 200;
            Iterator specIterator = elementSpecs.iterator();

            while (specIterator.hasNext()) {
                ReelRegions region = (ReelRegions) specIterator.next();
                int layerId = region.layerId;

                // Specs with a positive layer id reuse an entry keyed by that id instead of
                // creating drawables.
                if (layerId > 0) {
                    String key = ListFactory3.buildKey("element_", ListFactory3.newKeyBuilder(), layerId);
                    Preconditions.requireNonNull(key);

                    ElementEntry existingEntry = FilterGraph.findEntry(graph, key);
                    // An existing entry keeps its index; otherwise the index is the current
                    // element number plus one.
                    int assignedIndex = existingEntry != null ? existingEntry.index : elementIndex + 1;

                    int targetIndex = assignedIndex;
                    Preconditions.requireValidIndex(key, 0);

                    ElementEntry entry = (ElementEntry) graph.entries.get(key);

                    // New keys get a fresh entry. Existing entries are moved only if their index,
                    // or the item stored at the target index, no longer matches.
                    if (entry == null) {
                        ElementEntry newEntry = FilterGraph.createEntry(graph, null, Constants2.KIND_DEFAULT, key, targetIndex, changed != 0);
                        graph.entries.put(key, newEntry);
                    } else {
                        ElementLayer layer = FilterGraph.getLayer(graph, entry.key);
                        int oldIndex = entry.index;

                        if (oldIndex != targetIndex || !Preconditions.areEqual(layer.items.get(targetIndex), entry.value)) {
                            // The old slot is emptied only while it still holds this entry's
                            // value, so an item placed there by another entry is not cleared.
                            if (Preconditions.areEqual(layer.items.get(oldIndex), entry.value)) {
                                layer.setItem(null, oldIndex);
                            }
                            layer.setItem(entry.value, targetIndex);
                            entry.index = targetIndex;
                        }
                    }
                } else {
                    // Sticker factory scoped to the session and the current asset id; only sticker
                    // regions get a drawable from it.
                    RegionStickerDrawableFactory stickerFactory = new RegionStickerDrawableFactory(context, userSession, assetProvider.sessionId, assetId);
                    Drawable drawable = null;

                    RegionType type = region.type;
                    if (type == RegionType.STICKER) {
                        drawable = stickerFactory.createDrawable(region);
                    }

                    ElementDrawable elementDrawable;
                    // The element kind follows the region type's ordinal. With the flag at 1,
                    // ordinal 0 builds plain text, 2 builds a static drawable, 1 and 3 build
                    // animated text, and any other ordinal throws.
                    int ordinal = type.ordinal();

                    if (ordinal == 0) {
                        String text = region.text;
                        // A text region without text fails before anything is added to the sink.
                        if (text == null) {
                            throw ListFactory3.illegalState("Required value was null.");
                        }
                        TextPaintElement textElement = new TextPaintElement();
                        elementDrawable = textElement;
                        textElement.text = text;
                        Paint paint = BundleFactory2.newPaint();
                        paint.setAntiAlias(changed != 0);
                        textElement.paint = paint;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } else if (ordinal != changed && ordinal == 2) {
                        if (drawable == null) {
                            throw ListFactory3.illegalState("Required value was null.");
                        }

                        boolean flipHorizontal = region.flipHorizontal;
                        boolean flipVertical = region.flipVertical;
                        boolean canFlip = mirrored;

                        elementDrawable = new StaticDrawableElement(drawable, clipDurationMs, flipHorizontal, flipVertical, canFlip);
                    } else if (ordinal != changed && ordinal != 3) {
                        throw GraphicsHelpers.createReelRegionsException(region);
                    } else {
                        String text = region.text;
                        String fontName = region.fontName;
                        DrawableTimingInfoImpl timing = region.timing;
                        // The video flag is true only for CUTOUT_VIDEO regions.
                        boolean isVideo = ListFactory3.equalsNullSafe(type, RegionType.CUTOUT_VIDEO);
                        String tag = AnimatedTextElement.TAG;
                        Preconditions.requireNonNullText(context);
                        Preconditions.requireNonNullParam(userSession);

                        AnimatedTextElement textElement = new AnimatedTextElement();
                        elementDrawable = textElement;
                        textElement.text = text;
                        textElement.fontName = fontName;
                        textElement.timing = timing;
                        textElement.isVideo = isVideo;
                        textElement.context = context;
                        textElement.userSession = userSession;
                        Paint paint = BundleFactory2.newPaint();
                        paint.setAntiAlias(changed != 0);
                        textElement.paint = paint;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }

                    // Enabled follows the flag. The legacy render path is used only below API 29
                    // and when the session flag check passes.
                    RenderElement renderElement = new RenderElement(elementDrawable, false);
                    renderElement.options.enabled = changed != 0;
                    renderElement.options.legacyRenderPath = Build.VERSION.SDK_INT < 29
                            && ListFactory3.isEnabled(ListFactory3.getSessionFlag(userSession, 0), 36331115471988569L);

                    ElementKind root = ElementKind.ROOT;
                    // The sink element and the sprite node below use keys built the same way from
                    // the element number, so they share a name.
                    String stickerLayerId = ListFactory3.buildKey("element_", ListFactory3.newKeyBuilder(), elementIndex);
                    sink.addElement(new AddElementOp(root, renderElement), stickerLayerId);

                    String spriteName = ListFactory3.buildKey("element_", ListFactory3.newKeyBuilder(), elementIndex);
                    Preconditions.requireNonNull(spriteName);

                    ElementEntry spriteEntry = FilterGraph.findEntry(graph, spriteName);
                    int spriteIndex = spriteEntry != null ? spriteEntry.index : elementIndex + 1;

                    // The sprite node index follows the same rule as layered entries: the existing
                    // index, or the element number plus one.
                    FilterNode spriteNode = graph.getOrCreateNode(spriteName, spriteIndex, changed != 0);

                    Drawable visual = drawable;
                    // Only drawables not flipped horizontally get a text filter; animated
                    // drawables are unwrapped to their inner drawable first.
                    if (!region.flipHorizontal) {
                        if (drawable instanceof AnimatedDrawable) {
                            visual = ((AnimatedDrawable) visual).innerDrawable;
                        }

                        if (visual instanceof GridLayout) {
                            GridLayout layout = (GridLayout) visual;
                            if (layout != null) {
                                TextLayer baseLayer = layout.textLayer;
                                if (baseLayer != null) {
                                    // With the flag at 1, a zero width or height becomes 1; a
                                    // layout 400 wide gives a scaleX of 0.0025.
                                    int layoutWidth = layout.getIntrinsicWidth();
                                    if (layoutWidth < changed) {
                                        layoutWidth = 1;
                                    }

                                    float scaleX = 1.0f / layoutWidth;

                                    int layoutHeight = layout.getIntrinsicHeight();
                                    if (layoutHeight < changed) {
                                        layoutHeight = 1;
                                    }

                                    float scaleY = 1.0f / layoutHeight;

                                    TextLayer textLayer = TextLayerScaler.scale(baseLayer, scaleX, scaleY);
                                    if (textLayer != null) {
                                        FilterModelHolder holder = filterModelHolder;
                                        Preconditions.requireValidIndex(holder, 2);

                                        // Filter model chosen by the text layer's filter type; it
                                        // is added to the sprite node and also kept in the holder
                                        // that is registered with the graph.
                                        ValueMapFilterModel creator = FilterModelCreator.createModel(textLayer.filterType.filterKey());
                                        spriteNode.addFilter(creator, "transcoding_filter_id", 0);

                                        holder.models.add(creator);

                                        TextLayerBinder.bind(creator, textLayer);

                                        Integer outlineType = textLayer.outlineStyle;
                                        // hasOutline is true only when the outline style equals
                                        // MODE_NORMAL; the OUTLINE_OFF comparison feeds
                                        // setBackgroundFlags.
                                        creator.A06("hasOutline", ListFactory3.equalsNullSafe(outlineType, Constants2.MODE_NORMAL));

                                        boolean noOutline = ListFactory3.equalsNullSafe(outlineType, Constants2.OUTLINE_OFF);
                                        GraphicsHelpers.setBackgroundFlags(creator, noOutline, changed != 0);

                                        TextLayer.bindBase(creator, textLayer);

                                        float[] values = new float[2];
                                        values[0] = textLayer.anchorX;
                                        // With the flag at 1, the array holds anchorX then
                                        // anchorY.
                                        values[changed] = textLayer.anchorY;

                                        TextLayer.bindOffsets(creator, textLayer, values);

                                        String filterName = creator.getFilterName();
                                        // Only sparkle and flutter text filters get span
                                        // animation; missing effects or spans fall back to an
                                        // empty list.
                                        if ("text_sparkle".equals(filterName) || "text_flutter".equals(filterName)) {
                                            TextEffectAnimator animator = TextEffectAnimator.INSTANCE;

                                            TextEffects effects = textLayer.effects;
                                            List spans = effects != null && effects.spans != null
                                                    ? effects.spans
                                                    : EmptyList.INSTANCE;

                                            animator.apply(creator, spans);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Each keyframe transform becomes one sprite transform.
                    Iterator keyframeIterator = region.keyframes.iterator();
                    while (keyframeIterator.hasNext()) {
                        RegionTransform transform = (RegionTransform) keyframeIterator.next();
                        Preconditions.requireNonNullItem(transform);
                        Preconditions.requireValidIndex(transform, changed);

                        float scale = transform.scale;
                        // The vertical centre is divided by this factor. Example: baseSize 1,
                        // scale 0.5 and a 1080 by 1920 canvas give 1 / 0.5 / 0.5625 = 3.56.
                        // Centres are mapped from 0..1 to -1..1 with y inverted, so centerX 0.75
                        // gives 0.5, and rotation is negated.
                        float scaleX = transform.baseSize / scale / (transform.canvasWidth / transform.canvasHeight);
                        spriteNode.addTransform(
                                false,
                                changed,
                                scale / 1.0f,
                                -transform.rotation,
                                (transform.centerX - 0.5f) * 2.0f / 1.0f,
                                -(transform.centerY - 0.5f) / scaleX * 2.0f / 1.0f,
                                false
                        );
                    }

                    if (drawable instanceof AnimatedDrawable) {
                        // Animated drawables are stored with their sprite node for the later
                        // phase; the node's first frame index comes from frameAt(frameCount).
                        animatedElements.add(ErrorFactory3.pairOf(drawable, spriteNode));

                        AnimatedDrawable animatedDrawable = (AnimatedDrawable) drawable;
                        spriteNode.frameIndex = animatedDrawable.frameAt(animatedDrawable.frameCount);
                    }
                }

                // Incremented for every spec, layered or not, so element numbers track spec
                // positions.
                elementIndex++;
            }
        } else {
            // After the build, each frame only advances the recorded animated drawables.
            Iterator animatedIterator = animatedElements.iterator();

            while (animatedIterator.hasNext()) {
                Pair animatedPair = (Pair) animatedIterator.next();
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) animatedPair.first;
                FilterNode filterNode = (FilterNode) animatedPair.second;

                // A null timestamp fails here, but only when at least one animated element exists.
                if (timestampNs == null) {
                    throw ListFactory3.noSuchElement();
                }

                long timestampValue = timestampNs;
                FrameTimer.apply(animatedDrawable, clipDurationMs, timestampValue);

                // Nanoseconds to milliseconds, narrowed to int: 2,500,000,000 ns gives 2500.
                int frameIndexValue = (int) (timestampValue / 1000000L);
                int computedFrameIndex = animatedDrawable.frameAt(frameIndexValue);

                filterNode.frameIndex = computedFrameIndex;
            }

            // Later frames report a change exactly when some element is animated.
            changed = !animatedElements.isEmpty() ? 1 : 0;
        }

        return changed != 0;
    }

    @Override
    public final void onFilterManagerAttached(FilterManagerImpl filterManager) {
    }

    @Override
    public final void updateEffect(
            FilterGraph graph,
            MediaEffect mediaEffect,
            Integer erid,
            String clipName,
            String targetNode
    ) {
        Preconditions.requireNonNull(graph);
        Preconditions.requireNonNullValue(mediaEffect);

        if (!(mediaEffect instanceof TextOverlayMediaEffect)) {
            return;
        }

        TextOverlayMediaEffect textEffect = (TextOverlayMediaEffect) mediaEffect;
        // Registers the holder whose models list the build pass fills.
        graph.filterHolder.register(filterModelHolder);

        CropMediaData cropData = textEffect.cropData;
        assetId = cropData.mediaId;

        ClipInfo clipInfo = cropData.clipInfo;
        clipDurationMs = clipInfo.A05 - clipInfo.A07;

        SpecContext assetProvider = this.assetProvider;
        String authorId = cropData.authorId;

        List elements = cropData.elements;
        boolean isVideo = cropData.isVideo;

        // Specs are built from the provider, author, element list and video flag, then normalized
        // for the next build.
        elementSpecs = SpecBuilder.normalize(SpecBuilder.build(assetProvider, authorId, elements, isVideo));
        // The next renderFrame rebuilds from the new specs. Entries already in animatedElements
        // are cleared so that only the rebuilt elements are advanced.
        animatedElements.clear();
        initialized = false;
    }

    @Override
    public final void removeEffect(
            FilterGraph graph,
            MediaEffect mediaEffect,
            String clipName,
            String targetNode
    ) {
        Preconditions.requireNonNull(graph);
        Preconditions.requireNonNullValue(mediaEffect);

        if (!(mediaEffect instanceof TextOverlayMediaEffect)) {
            return;
        }

        // Resets every field the build relies on, so a later renderFrame walks an empty spec list.
        assetId = null;
        clipDurationMs = 0;
        elementSpecs = EmptyList.INSTANCE;
        animatedElements.clear();
        initialized = false;
        graph.filterHolder.unregister(filterModelHolder);
    }

    @Override
    public final boolean isEffectSupported(MediaEffect mediaEffect) {
        Preconditions.requireNonNull(mediaEffect);
        return mediaEffect instanceof TextOverlayMediaEffect;
    }
}
