/*
 * Runnable queued by FalcoStreamController.startStream that starts a stream under the controller
 * lock. It skips the request when the same source is already connected, when a start is in
 * progress, or when there is no auth. A stream for a different source is cancelled and its logger
 * destroyed before a new stream is created from the sandbox and request payloads.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.realtime.falco.FalcoRequestStreamE2ELogger;

import org.json.JSONObject;

public final class StreamStartTask implements Runnable {
    public final FalcoStreamController manager;
    public final StreamRequest spec;
    public final Context context;

    public StreamStartTask(Context context, StreamRequest request, FalcoStreamController controller) {
        this.manager = controller;
        this.spec = request;
        this.context = context;
    }

    @Override
    public final void run() {
        FalcoStreamController controller = manager;
        Object lock = controller.lock;
        StreamRequest request = spec;
        // Every check and change below happens under the controller lock, so other tasks and
        // logAmendment never see a half-finished start or teardown.
        synchronized (lock) {
            // Skip if already connected with the same source ID
            if (controller.streamConnected && Checks.areEqual(request.getSourceId(), controller.currentSourceId))
                return;
            // Skip while a stream is starting
            if (controller.streamStarting)
                return;

            // Without auth the task does nothing, and the controller state stays unchanged.
            StreamAuth auth = request.auth;
            if (auth == null) return;

            // Tear down existing stream before creating a new one
            if (controller.stream != null && !Checks.areEqual(request.getSourceId(), controller.currentSourceId)) {
                StreamHandle s = controller.stream;
                if (s != null) {
                    s.cancel();
                }
                controller.streamConnected = false;
                controller.stream = null;
                if (controller.stream == null) {
                    FalcoRequestStreamE2ELogger l = controller.logger;
                    if (l != null) {
                        // Destroying and clearing the logger makes ensureLogger build a fresh one
                        // for the new stream.
                        l.destroy();
                        controller.logger = null;
                    }
                }
            }

            if (controller.stream == null) {
                // Set before creating the stream, so tasks queued later return at the
                // streamStarting check.
                controller.streamStarting = true;
                controller.currentSourceId = request.getSourceId();

                // Ensure logger is initialized with current claims
                FalcoStreamController.ensureLogger(controller);
                FalcoRequestStreamE2ELogger logger = controller.logger;

                // Use an empty attempt ID when no logger is available
                String streamAttemptId = logger != null ? logger.nativeStreamAttempt() : null;
                // The attempt ID is empty when there is no logger or the logger returns no ID.
                if (streamAttemptId == null) streamAttemptId = "";

                StreamCreator creator = controller.streamFactory.getCreator();
                String sandboxJson = FalcoStreamController.buildSandboxJson(controller);
                JSONObject streamRequestJson = FalcoStreamController.buildStreamRequestJson(auth, controller, request.sessionId);
                String jsonString = streamRequestJson.toString();
                // The request JSON is sent as UTF-8 bytes.
                byte[] requestBody = jsonString.getBytes(CharsetHolder.UTF8);
                // The returned handle becomes the controller's stream; a StreamCallback bound to
                // the controller and the controller's executor are handed to the creator.
                controller.stream = creator.createStream(sandboxJson, requestBody, streamAttemptId, new StreamCallback(controller), controller.executor, 2);
            }
        }
    }
}
