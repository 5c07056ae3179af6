/*
 * Drives time-based values on a list of value-map filter models. applyKeyframes records the start
 * offset and loads a keyframe snapshot into a KeyframeSet. applyFrame then samples that set on
 * each frame and writes the frame time in seconds and a progress value into every model.
 * applyFrame relies on the offset stored by applyKeyframes, so that call must come first for the
 * fallback time to be measured from the clip start. Default keyframes and end handling do nothing.
 */
package app.dispatch;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FilterProgressUpdater implements TimelineUpdater {

    /**
     * Models written on each frame; applyFrame iterates this list, so it must be set before that
     * call.
     */
    public List<ValueMapFilterModel> filterModels;
    /**
     * Optional clock; when it returns a number, that value replaces the offset frame time.
     */
    public ZeroArgFunction timeSource;
    public int startOffsetMs;

    @Override
    public final void applyFrame(KeyframeSet keyframeSet, int frameTimeMs) {
        Preconditions.requireNonNull(keyframeSet);

        // The external time source wins when it yields a value; otherwise use the offset frame time.
        int adjustedFrameMs;
        Number num;
        if (timeSource != null && (num = (Number) timeSource.invoke()) != null) {
            // The long is narrowed to int, so values outside int range wrap.
            adjustedFrameMs = (int) num.longValue();
        } else {
            // Example: frame time 1500 ms with a 500 ms offset gives 1000 ms.
            adjustedFrameMs = frameTimeMs - startOffsetMs;
        }

        // Example: 1000 ms becomes 1.0 s.
        float timeSec = (float) adjustedFrameMs / 1000f;
        float progress = keyframeSet.sample("progress", 1f, adjustedFrameMs);

        for (ValueMapFilterModel filterModel : filterModels) {
            BundleFactory2.setFilterValue(filterModel, "renderFrameTimeSeconds", timeSec);
            BundleFactory2.setFilterValue(filterModel, "progress", progress);
        }
    }

    @Override
    public final void applyKeyframes(KeyframeSet keyframeSet, Map snapshot, int startTimeMs) {
        Preconditions.requireNonNull(keyframeSet);
        Preconditions.requireNonNullInput(snapshot);

        // Stored for applyFrame. Unlike in ValueMapKeyframeUpdater, keyframe times here are not
        // shifted by this offset.
        startOffsetMs = startTimeMs;

        Iterator entryIterator = ListFactory3.mapEntries(snapshot);
        while (entryIterator.hasNext()) {
            Map.Entry entry = ErrorFactory3.nextEntry(entryIterator);
            long offsetMs = MountUtils.toLong(entry.getKey());
            KeyframeEntry keyframeEntry = (KeyframeEntry) entry.getValue();

            // Only KeyframeGroup entries add keyframes; other entry kinds are skipped.
            if (keyframeEntry instanceof KeyframeGroup) {
                KeyframeGroup group = (KeyframeGroup) keyframeEntry;
                KeyframeVar keyframeVar = group.var;
                Map keyframeValues = group.values;

                Iterator valueIterator = ListFactory3.mapEntries(keyframeValues);
                while (valueIterator.hasNext()) {
                    Map.Entry valueEntry = ErrorFactory3.nextEntry(valueIterator);
                    String key = (String) valueEntry.getKey();
                    float value = MountUtils.toFloat(valueEntry.getValue());
                    // Each named value in the group becomes one keyframe at the snapshot offset,
                    // narrowed from long to int.
                    keyframeSet.addKeyframe(keyframeVar, key, value, (int) offsetMs);
                }
            }
        }
    }

    @Override
    public final Keyframe createKeyframeValue(KeyframeSource keyframeSource, String name) {
        Preconditions.requireNonNull(name);
        Preconditions.requireNonNullValue(keyframeSource);
        // The name only has to be non-null; the value is built from the source with -1f.
        return new KeyframeValue(keyframeSource, -1f);
    }

    @Override
    public final void addDefaultKeyframes(KeyframeSet keyframeSet, int startTimeMs, int durationMs) {
    }

    @Override
    public final void onEnd() {
    }
}
