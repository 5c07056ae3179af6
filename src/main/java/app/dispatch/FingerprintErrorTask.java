/*
 * Runnable that forwards a pipeline exception to the pipeline's error listener and then, only when
 * feature 88 is enabled and every device build check in the condition passes, also sends it to the
 * error reporter.
 */
package app.dispatch;

import android.os.Build;

public final class FingerprintErrorTask implements Runnable {

    public final Exception error;

    public final PipelineErrorCallback callback;

    public FingerprintErrorTask(final PipelineErrorCallback callback, final Exception error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        final MediaPipelineHost pipeline = this.callback.pipeline;
        // The listener is notified first and unconditionally, so it sees the error whether or not
        // the reporter does.
        pipeline.errorListener.onError(this.error);
        // Skip reporting on devices that look like emulators.
        if (pipeline.config.features.isFeatureEnabled(88) && !Build.FINGERPRINT.startsWith(StringTable3.get(1109)) && !Build.FINGERPRINT.startsWith("unknown") && !Build.MODEL.contains(StringTable3.get(1974)) && !Build.MODEL.contains(StringTable3.get(460)) && !Build.MODEL.contains(StringTable3.get(1498)) && !Build.MANUFACTURER.contains(StringTable3.get(1559)) && (!Build.BRAND.startsWith(StringTable3.get(1109)) || !Build.DEVICE.startsWith(StringTable3.get(1109))) && !StringTable3.get(1974).equals(Build.PRODUCT)) {
            pipeline.errorReporter.report("MediaPipeline::handleMessage", this.error, true);
        }
    }
}
