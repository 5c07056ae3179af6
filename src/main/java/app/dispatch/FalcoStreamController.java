/*
 * Holds the shared mutable state of one Falco request stream and hands the work to a single
 * executor. startStream, onStreamCleanup and streamEvent each wrap their arguments in a task
 * object and queue it, and the tasks coordinate through lock. The end-to-end logger is created
 * lazily from claimsJson by ensureLogger. logAmendment copies the current flags and the native
 * stream state into each amendment event. buildSandboxJson and buildStreamRequestJson build the
 * two payloads that StreamStartTask hands to the stream creator.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.realtime.falco.FalcoRequestStreamE2ELogger;
import com.facebook.realtime.requeststream.streamref.NativeStream;
import com.facebook.xanalytics.XAnalyticsHolder;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Manages the Falco request stream: starts it on the executor, logs amendment
 * events and builds the stream request payloads.
 */
public final class FalcoStreamController implements FalcoStreamApi {

    public boolean started;
    public boolean enabled;
    public String host;
    public String claimsJson;
    /**
     * Volatile, as are streamConnected and streamStarting, so threads that don't hold the lock
     * still see the latest value.
     */
    public volatile StreamHandle stream;

    public volatile boolean streamConnected;
    public AppInfo appInfo;
    public DeviceInfo deviceInfo;
    public FamilyDeviceIdSource familyDeviceIdProvider;
    public String userAgent;
    public boolean stopped;
    public volatile boolean streamStarting;
    public FalcoRequestStreamE2ELogger logger;
    /**
     * Copied as-is into every amendment log entry.
     */
    public String flowStatus;
    /**
     * StreamStartTask compares the next request's source ID with this one to decide whether to
     * reuse the stream or tear it down.
     */
    public String currentSourceId;
    public long lastStartTime;
    public SessionScope sessionScope;

    /**
     * In the code here, logger creation and the stream start and teardown in StreamStartTask run
     * under this lock.
     */
    public Object lock;
    public ScheduledExecutorService executor;
    /**
     * A copy-on-write set, so isEventAllowed can read it without locking.
     */
    public CopyOnWriteArraySet<String> allowedEvents;
    public Set<String> pendingEvents;
    public XAnalyticsHolder analyticsHolder;
    public StreamFactory streamFactory;
    public EventLogger eventLogger;

    /**
     * Logs an amendment event together with the current stream state.
     * Returns the logger's result, or null when logging is disabled or fails.
     */
    public static final String logAmendment(
            FalcoStreamController controller,
            AmendmentOptions options,
            AmendmentKind sourceKind,
            AmendmentPhase phase,
            String eventName,
            String extra) {
        // Checked before taking the lock, so a disabled controller returns null at once.
        if (!controller.enabled) return null;

        String result = null;
        synchronized (controller.lock) {
            // Created under the lock, so it cannot race with StreamStartTask destroying the logger
            // during teardown.
            ensureLogger(controller);
            final FalcoRequestStreamE2ELogger l = controller.logger;
            if (l == null) return null;
            final StreamHandle s = controller.stream;
            try {
                // The insertion-ordered map puts the fixed keys first and the native entries after
                // them. A native key that matches a fixed key replaces its value but keeps its
                // place.
                Map<String, String> state = new LinkedHashMap<>();
                state.put("event_name", eventName);
                state.put("stream_is_starting", String.valueOf(controller.streamStarting));
                state.put(StringTable.getString(477), String.valueOf(controller.streamConnected));
                // The value is "true" when no stream handle exists.
                state.put(StringTable.getString(478), String.valueOf(s == null));
                state.put("flow_status", controller.flowStatus);
                if (s != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) ((NativeStream) s)
                            .nativeGetStreamStateForDftLogging().entrySet()) {
                        state.put((String) entry.getKey(), (String) entry.getValue());
                    }
                }
                result = l.logAmendmentEvent(phase, sourceKind, state, options, extra);
            } catch (Exception e) {
                // A failure is reported and result stays null, so the caller gets null as when
                // logging is disabled.
                Checks.reportFailure("Failed to log amendment event `" + eventName + "`, exception: " + e);
            }
        }
        return result;
    }

    /** Starts the Falco stream on the executor. */
    @Override
    @NeverInline
    public final void startStream(Context context, final StreamRequest request) {
        // Returns at once; the start logic runs later on the executor.
        executor.execute(new StreamStartTask(context, request, this));
    }

    /** Runs the stream cleanup task on the executor. */
    @Override
    public final void onStreamCleanup() {
        executor.execute(new StreamCleanupTask(this));
    }

    /**
     * Queues a StreamEventTask with every argument unchanged; nothing is checked on the calling
     * thread.
     */
    @Override
    public final void streamEvent(final Context context, final StreamRequest request, final CallInputHolder callback, final Long timestamp, final Runnable completionAction, final Runnable cancelAction, final String eventName, final String body) {
        executor.execute(new StreamEventTask(context, request, this, callback, timestamp, completionAction, cancelAction, eventName, body));
    }

    /** Returns whether the event is in the allowed set. */
    @Override
    public final boolean isEventAllowed(String eventName) {
        return allowedEvents.contains(eventName);
    }

    /** Creates the logger from the claims JSON if logging is enabled and no logger exists yet. */
    public static final void ensureLogger(FalcoStreamController controller) {
        // Builds the logger only once. If building fails, logger stays null and the next call
        // tries again.
        if (controller.enabled && controller.logger == null) {
            try {
                // An empty claims string is parsed as an empty JSON array.
                String claims = controller.claimsJson.length() == 0 ? "[]" : controller.claimsJson;
                JSONArray json = new JSONArray(claims);
                int size2 = json.length();
                ArrayList<String> claimList = new ArrayList<>(size2);
                for (int j = 0; j < size2; j++) {
                    claimList.add(json.getString(j));
                }
                XAnalyticsHolder holder = controller.analyticsHolder;
                controller.logger = new FalcoRequestStreamE2ELogger(holder, claimList);
            } catch (Exception e) {
                // The logger stays unset when it cannot be created.
            }
        }
    }

    /** Forwards an event to the event logger when it is enabled. */
    public static final void logEvent(FalcoStreamController controller, String methodName, String eventName, String payload) {
        EventLogger logger = controller.eventLogger;
        if (logger.isEnabled()) {
            logger.getLogger().logEvent(methodName, eventName, payload, true);
        }
    }

    /**
     * Builds the stream request JSON: app identity with the session ID, device identity, user
     * identity and the full claims list. With a user ID the identity goes under appScopedIdentity,
     * with the ID as both uid and identifier. Without one it goes under facebookIdentity with
     * account and actor set to "0". The inner claims array holds the access token only when it is
     * non-null.
     */
    public static final JSONObject buildStreamRequestJson(StreamAuth auth, FalcoStreamController controller, String streamId) {
        try {
            JSONObject result = new JSONObject();

            JSONObject appId = new JSONObject();
            AppInfo info = controller.appInfo;
            appId.put("appId", "YOUR_APP_ID");
            // For example, appName "App" and appVersion "1.2" give "App (1.2)".
            appId.put("appVersion", info.appName + " (" + info.appVersion + ')');
            appId.put("sessionId", streamId);
            appId.put("consentState", 0L);
            result.put("appIdentity", appId);

            JSONObject device = new JSONObject();
            device.put("deviceId", DeviceIdProvider.instance.encode(controller.deviceInfo.deviceId));
            device.put("familyDeviceId", controller.familyDeviceIdProvider.getFamilyDeviceId());
            String ua = controller.userAgent;
            if (ua != null) {
                // The user agent key is left out entirely when no user agent is set.
                device.put("userAgent", ua);
            }
            result.put(StringTable.getString(376), device);

            JSONObject identity = new JSONObject();
            JSONObject identityFields = new JSONObject();

            JSONArray claims = new JSONArray();
            String token = auth.getAccessToken();
            if (token != null) {
                claims.put(token);
            }
            identityFields.put("claims", claims);

            String identityKey;
            Long userId = auth.getUserId();
            if (userId != null) {
                identityFields.put("uid", userId);
                identityFields.put("identifier", userId);
                identityKey = "appScopedIdentity";
            } else {
                identityKey = "facebookIdentity";
                identityFields.put("accountId", "0");
                identityFields.put("actorId", "0");
            }
            identity.put(identityKey, identityFields);
            result.put(StringTable.getString(487), identity);

            // Same empty-to-"[]" rule as ensureLogger, so both read the same claim list.
            String claimsSource = controller.claimsJson.length() == 0 ? "[]" : controller.claimsJson;
            JSONArray claimsArray = new JSONArray(claimsSource);
            result.put(StringTable3.getString(2605), claimsArray);

            return result;
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException, is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Always writes method "FalcoMobile". Sandbox keys are added only for a non-empty host outside
     * the four excluded values. Such a host loses a table prefix if it starts with it, gains
     * another table prefix when it lacks "www", and gains ".facebook.com" unless it already ends
     * with it. Both hyphen and underscore key spellings get the same value.
     */
    public static final String buildSandboxJson(FalcoStreamController controller) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("method", "FalcoMobile");
            String h = controller.host;
            if (h.length() > 0 && !h.equals("facebook.com") && !h.equals(StringTable.getString(455)) && !h.equals("dalnera.com") && !h.equals(StringTable.getString(136))) {
                String prefix = StringTable.getString(144);
                if (h.startsWith(prefix)) {
                    h = StringUtils.removePrefix(prefix, h);
                }
                if (!StringUtils2.contains(h, "www", false)) {
                    h = StringTable3.getString(257) + h;
                }
                if (!StringUtils2.endsWith(h, ".facebook.com", false)) {
                    h += ".facebook.com";
                }
                obj.put("www-sandbox", h);
                obj.put("www_sandbox", h);
            }
            return obj.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable propagates without
        // being declared. The return type only lets callers write throw rethrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
