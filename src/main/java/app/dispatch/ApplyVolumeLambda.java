/*
 * Rebuilds the main track's timeline entries with new audio volumes and publishes them in a single
 * update. invoke gets a map from entry index to volume from ExperimentUtils.buildVolumeMap, looks
 * up each index in the main track store's entries, and collects each found entry paired with its
 * index. Clip items are rebuilt with an audio transform carrying the mapped volume, and any other
 * kind of entry is kept as it is. Once the loop ends, the entries flow is updated with a copy
 * holding the collected list.
 */
package app.dispatch;

import com.dalnera.common.clips.model.AudioDryWetMix;
import com.dalnera.common.clips.model.AudioOutputTransformData;
import com.dalnera.creation.capture.quickcapture.sundial.store.video.MainTrackVideoStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ApplyVolumeLambda extends LambdaBase implements ZeroArgFunction {
    public final StoreHolder store;
    public final float volume;
    public final int index;

    @Override
    public final Object invoke() {
        MainTrackVideoStore mainTrackStore = this.store.videoStore.mainTrackStore;
        float f = this.volume;
        int i = this.index;
        // The keys are entry indexes, read back with asInt, and the values are Float volumes; the
        // map is derived only from the index and volume fields.
        Map perClipAmplitudeTable = ExperimentUtils.buildVolumeMap(i, f);
        ArrayList newList = ListFactory3.newList();
        Iterator it = ListFactory3.entryIterator(perClipAmplitudeTable);
        while (it.hasNext()) {
            Map.Entry nextEntry = ErrorFactory3.nextEntry(it);
            TimelineEntry entryTuple = (TimelineEntry) EntryLookup.getOrNull(mainTrackStore._entries, ListFactory3.asInt(nextEntry.getKey()));
            // An index with no stored entry, or whose unwrapped entry is null, is skipped and adds
            // nothing to newList.
            if (entryTuple != null) {
                TimelineEntry unwrapped = ClipUnwrapper.getMaybeUnwrapped(entryTuple);
                if (unwrapped != null) {
                    // Only clip items get a new volume; any other unwrapped entry goes into the
                    // list unchanged.
                    if (unwrapped instanceof ClipsItem) {
                        ClipBuilder of = ClipBuilder.of((ClipsItem) unwrapped);
                        AudioOutputTransformData audioOutputTransformData = ((ClipsItem) unwrapped).audioTransformData;
                        // An existing transform keeps its dry/wet mix, gain and enabled flag, and
                        // only its second argument becomes the mapped volume. With no transform, a
                        // new one is made holding just the volume, with enabled set to true.
                        AudioOutputTransformData transformData = audioOutputTransformData != null
                                ? new AudioOutputTransformData(audioOutputTransformData.dryWetMix,
                                        BooleanParcelReader.toFloatObject((Float) nextEntry.getValue()),
                                        audioOutputTransformData.gain,
                                        audioOutputTransformData.enabled)
                                : new AudioOutputTransformData((AudioDryWetMix) null,
                                        (Float) nextEntry.getValue(),
                                        (Float) null,
                                        true);
                        of.audioTransformData = transformData;
                        unwrapped = of.build();
                    }
                    // Each kept entry is stored with the same index it was looked up by.
                    CommonHelpers.addPair(ListFactory3.asInt(nextEntry.getKey()), unwrapped,
                            newList);
                }
            }
        }
        EntriesFlow _entries = mainTrackStore._entries;
        // The flow is updated once, after every map entry has been processed, rather than once per
        // entry.
        _entries.update(ComposeSkipper.of(_entries).copy(null,
                newList));
        return MountUtils.getTrue();
    }

    public ApplyVolumeLambda(StoreHolder storeHolder, float volume, int index) {
        super(0);
        this.store = storeHolder;
        this.volume = volume;
        this.index = index;
    }
}
