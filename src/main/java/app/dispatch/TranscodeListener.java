/*
 * Supplies a TranscodeState and receives transcode callbacks: a composition becoming ready from
 * its source, and a TranscodeRequest starting, progressing and finishing. Every callback takes an
 * EventListener4. The composition, start and finish callbacks also take a string, and progress
 * takes a StreamDescriptor and a TranscodeProgress.
 */
package app.dispatch;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

public interface TranscodeListener {
    TranscodeState getTranscodeState();

    void onCompositionReady(CompositionSource compositionSource, MediaComposition mediaComposition, EventListener4 eventListener4, String str);

    void onTranscodeFinished(TranscodeRequest transcodeRequest, EventListener4 eventListener4, String str);

    void onTranscodeProgress(StreamDescriptor streamDescriptor, TranscodeRequest transcodeRequest, EventListener4 eventListener4, TranscodeProgress transcodeProgress);

    void onTranscodeStarted(TranscodeRequest transcodeRequest, EventListener4 eventListener4, String str);
}
