/*
 * Rebuilds a stacked-rows timeline layout from a composition snapshot and returns a new layout
 * object rather than editing the given one. Clips become one row of back-to-back time ranges.
 * Audio tracks and timed elements become row items, which RowMerger.merge fits into the existing
 * audio and overlay rows using the composition's row assignment maps. The title drives the action
 * state. Every time is converted from milliseconds to nanoseconds before its ClipTimeRange is
 * built.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class MergeCompositionFunction extends FunctionRef implements Function3 {
    public static final MergeCompositionFunction instance = new MergeCompositionFunction();

    public MergeCompositionFunction() {
        super(3, TimelineLayoutMerger.class, "mergeCompositionIntoLayout", "mergeCompositionIntoLayout(Lcom/dalnera/acamera/out/timeline/common/domain/uimodel/IgStackedTypedRowsLayoutModel;Lcom/dalnera/acamera/out/timeline/common/data/model/InteractingCompositionModel;)Lcom/dalnera/acamera/out/timeline/common/domain/uimodel/IgStackedTypedRowsLayoutModel;", 5);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        IgStackedTypedRowsLayoutModel layout = (IgStackedTypedRowsLayoutModel) p0;
        InteractingCompositionModel composition = (InteractingCompositionModel) p1;
        CompositionModel model = composition.model;
        TypedRow clipRow = layout.clipRow;
        List clips = model.clips;
        ArrayList clipItems = ListFactory3.newSizedArrayList(clips);
        long start = 0;
        // Clips are laid out back to back, each starting where the previous one ends.
        for (VideoClip clip : (List<VideoClip>) clips) {
            String clipId = clip.id;
            VideoClipItem clipItem = new VideoClipItem();
            clipItem.clip = clip;
            clipItem.id = clipId;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // Example: clips of 1000 ms and 500 ms give ranges 0 to 1,000,000,000 ns and
            // 1,000,000,000 to 1,500,000,000 ns. TimeUnit.toNanos saturates at Long.MAX_VALUE
            // instead of overflowing.
            long end = start + TimeUnit.MILLISECONDS.toNanos(clip.durationMs);
            ClipTimeRange range = new ClipTimeRange(clipId, start, end);
            RowItem rowItem = new RowItem(range, clipItem);
            start = end;
            clipItems.add(rowItem);
        }
        String rowId = clipRow.id;
        // The clip row keeps the old row's id but gets an entirely new item list.
        TypedRow newClipRow = new TypedRow(rowId, clipItems);
        int selectedIndex = model.selection.index;
        List audioRows = layout.audioRows;
        List audioTracks = model.audioTracks;
        RowAssignments assignments = model.rowAssignments;
        Map audioRowMap = assignments.audioRows;
        ArrayList audioItems = ListFactory3.newSizedArrayList(audioTracks);
        for (AudioTrack track : (List<AudioTrack>) audioTracks) {
            String name = track.name;
            String trackId = track.id;
            AudioTrackItem trackItem = new AudioTrackItem();
            trackItem.track = track;
            trackItem.id = trackId;
            trackItem.name = name;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            String rangeId = track.id;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Unlike clips, audio ranges come from each track's own start and end, so tracks may
            // overlap or leave gaps.
            long startNanos = unit.toNanos(track.startMs);
            long endNanos = unit.toNanos(track.endMs);
            ClipTimeRange range = new ClipTimeRange(rangeId, startNanos, endNanos);
            audioItems.add(new RowItem(range, trackItem));
        }
        // Row placement is delegated, with the previous audio rows passed together with the
        // assignment map from the composition.
        List mergedAudioRows = RowMerger.merge(audioRows, audioItems, audioRowMap);
        List overlayRows = layout.overlayRows;
        List elements = model.elements;
        Map elementRowMap = assignments.elementRows;
        ArrayList elementItems = ListFactory3.newSizedArrayList(elements);
        for (TimedElement element : (List<TimedElement>) elements) {
            StickerPayload payload = element.payload;
            String elementId;
            OverlayItem overlayItem;
            // Only a sticker-typed element that carries a payload becomes a sticker item; a
            // sticker without a payload falls back to the generic element item.
            if (element.type == Constants2.STICKER && payload != null) {
                elementId = element.id;
                StickerOverlayItem stickerItem = new StickerOverlayItem();
                overlayItem = stickerItem;
                stickerItem.id = elementId;
                stickerItem.payload = payload;
            } else {
                elementId = element.id;
                ElementOverlayItem elementItem = new ElementOverlayItem();
                overlayItem = elementItem;
                elementItem.element = element;
                elementItem.id = elementId;
            }
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            long startNanos = unit.toNanos(element.startMs);
            long endNanos = unit.toNanos(element.endMs);
            ClipTimeRange range = new ClipTimeRange(elementId, startNanos, endNanos);
            elementItems.add(new RowItem(range, overlayItem));
        }
        List mergedOverlayRows = RowMerger.merge(overlayRows, elementItems, elementRowMap);
        String title = composition.title;
        TitleState titleState = new TitleState(0);
        titleState.text = title;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // hasTitle is the negation of ListFactory3.isNullOrEmpty(title), and enabled, visible and
        // clickable all follow this one flag.
        boolean hasTitle = !ListFactory3.isNullOrEmpty(title);
        ActionState actionState = new ActionState();
        actionState.isEnabled = hasTitle;
        actionState.isVisible = hasTitle;
        actionState.isClickable = hasTitle;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The boxed timestamp is passed through as is, so a null timestamp stays null in the
        // result.
        Long timestamp = composition.timestamp;
        IgStackedTypedRowsLayoutModel result = new IgStackedTypedRowsLayoutModel();
        result.clipRow = newClipRow;
        result.selectedIndex = selectedIndex;
        result.audioRows = mergedAudioRows;
        result.overlayRows = mergedOverlayRows;
        result.titleState = titleState;
        result.actionState = actionState;
        result.timestamp = timestamp;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
