/*
 * Receives a start call, stream start with a descriptor, stream end, errors and volume changes.
 */
package app.dispatch;

public interface StreamingListener {
    void onStart();

    void onStreamEnded();

    void onStreamError(StreamError streamError);

    void onStreamStarted(StreamDescriptor streamDescriptor);

    void onVolumeChanged(float f);
}
