/*
 * Contract for a sample recorder. Its methods set the output path, the audio and video
 * MediaFormats and an orientation hint, start and stop recording, and write EncodedSample audio
 * and video data.
 */
package app.dispatch;

import android.media.MediaFormat;

import java.io.FileNotFoundException;
import java.io.IOException;

public interface MediaRecorderController {
    void setOutputPath(String str);

    void setAudioFormat(MediaFormat mediaFormat);

    /**
     * Video writes can also fail with IOException, while audio writes can fail only with
     * MuxerException.
     */
    void writeVideoSample(EncodedSample sample) throws MuxerException, IOException;

    void writeAudioSample(EncodedSample sample) throws MuxerException;

    void setOrientationHint(int i);

    void setVideoFormat(MediaFormat mediaFormat);

    String getOutputPath();

    boolean isStarted();

    void start() throws FileNotFoundException;

    void stop() throws MuxerException, IOException;
}
