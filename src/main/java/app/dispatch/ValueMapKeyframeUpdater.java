/*
 * Feeds keyframed values into one value-map filter model. applyKeyframes loads a snapshot into a
 * KeyframeSet, with times shifted by a start offset. addDefaultKeyframes can add linear progress,
 * time and duration tracks that the snapshot did not supply. applyFrame writes each track's value
 * at the frame time into the model under the track's name. createKeyframeValue and onEnd keep no
 * state.
 */
package app.dispatch;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ValueMapKeyframeUpdater implements TimelineUpdater {

    public final ValueMapFilterModel filterModel;
    /**
     * When false, addDefaultKeyframes adds nothing.
     */
    public final boolean addDefaultKeyframes;

    public ValueMapKeyframeUpdater(ValueMapFilterModel filterModel, boolean addDefaultKeyframes) {
        this.filterModel = filterModel;
        this.addDefaultKeyframes = addDefaultKeyframes;
    }

    @Override
    public final Keyframe createKeyframeValue(KeyframeSource keyframeSource, String name) {
        Preconditions.requireNonNull(name);
        Preconditions.requireNonNullValue(keyframeSource);
        // As in FilterProgressUpdater, the name is only null-checked.
        return new KeyframeValue(keyframeSource, -1f);
    }

    @Override
    public final void onEnd() {
    }

    @Override
    public final void addDefaultKeyframes(KeyframeSet keyframeSet, int startTimeMs, int durationMs) {
        Preconditions.requireNonNull(keyframeSet);

        if (!addDefaultKeyframes) {
            return;
        }

        // Checking the existing keys means tracks supplied by the snapshot are never replaced by
        // defaults.
        Map keyframeMap = keyframeSet.keyframes;
        Set keys = keyframeMap.keySet();
        Preconditions.requireNonNullCollection(keys);

        if (!keys.contains("progress")) {
            KeyframeVar var = KeyframeVar.GLOBAL;
            // Progress runs from 0 to 1 over the clip; for example, start 1000 and duration 4000
            // give keyframes at 1000 and 5000.
            keyframeSet.addKeyframe(var, "progress", 0f, startTimeMs);
            keyframeSet.addKeyframe(var, "progress", 1f, startTimeMs + durationMs);
        }

        if (!keys.contains("time_sec")) {
            KeyframeVar var = KeyframeVar.GLOBAL;
            keyframeSet.addKeyframe(var, "time_sec", 0f, startTimeMs);
            // time_sec runs from 0 to the duration in seconds, for example 4.0 for 4000 ms.
            keyframeSet.addKeyframe(var, "time_sec", (float) durationMs / 1000f, startTimeMs + durationMs);
        }

        if (!keys.contains("effect_duration_sec")) {
            // Constant track: the same duration in seconds at both ends.
            float durationSec = (float) durationMs / 1000f;
            KeyframeVar var = KeyframeVar.GLOBAL;
            keyframeSet.addKeyframe(var, "effect_duration_sec", durationSec, startTimeMs);
            keyframeSet.addKeyframe(var, "effect_duration_sec", durationSec, startTimeMs + durationMs);
        }
    }

    @Override
    public final void applyFrame(KeyframeSet keyframeSet, int frameTimeMs) {
        Preconditions.requireNonNull(keyframeSet);

        Map keyframeMap = keyframeSet.keyframes;
        Set keys = keyframeMap.keySet();
        Preconditions.requireNonNullCollection(keys);

        Iterator keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            String key = ErrorFactory3.nextKey(keyIterator);
            Preconditions.requireNonNull(key);

            Keyframe keyframe = (Keyframe) keyframeMap.get(key);
            if (keyframe == null) {
                continue;
            }

            // Tracks with no value at this time are not written, so the model keeps whatever it
            // held.
            Float value = keyframe.valueAt(frameTimeMs);
            if (value != null) {
                filterModel.A07(key, value);
            }
        }
    }

    @Override
    public final void applyKeyframes(KeyframeSet keyframeSet, Map snapshot, int startOffsetMs) {
        Preconditions.requireNonNull(keyframeSet);
        Preconditions.requireNonNullInput(snapshot);

        Iterator entryIterator = ListFactory3.mapEntries(snapshot);
        while (entryIterator.hasNext()) {
            Map.Entry entry = ErrorFactory3.nextEntry(entryIterator);
            long offset = MountUtils.toLong(entry.getKey());
            KeyframeEntry keyframeEntry = (KeyframeEntry) entry.getValue();

            // Snapshot offsets are relative: offset 250 with start 1000 lands at 1250 ms. The long
            // offset is narrowed to int before the addition.
            int time = (int) offset + startOffsetMs;

            // Entries that are not groups add nothing.
            if (keyframeEntry instanceof KeyframeGroup) {
                KeyframeGroup group = (KeyframeGroup) keyframeEntry;
                KeyframeVar var = group.var;
                Map values = group.values;

                Iterator valueIterator = ListFactory3.mapEntries(values);
                while (valueIterator.hasNext()) {
                    Map.Entry valueEntry = ErrorFactory3.nextEntry(valueIterator);
                    String key = (String) valueEntry.getKey();
                    float value = MountUtils.toFloat(valueEntry.getValue());

                    keyframeSet.addKeyframe(var, key, value, time);
                }
            }
        }
    }
}
