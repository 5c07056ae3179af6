/*
 * Builds the parameters for a server sync request from session, device and clock data, and fetches
 * the session's DirectMDCoreSyncManager.
 */
package app.dispatch;

import com.facebook.xapp.mdcore.config.ServerSyncParams;
import com.dalnera.common.session.UserSession;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONObject;

public abstract class ServerSyncParamsFactory {
    /**
     * Gathers the user id, wall-clock time, device and process ids and the UTC offset, and
     * combines them with the caller's values into ServerSyncParams. A null syncToken becomes "",
     * and null extras give a null JSON string.
     */
    public static final ServerSyncParams createServerSyncParams(UserSession userSession, String syncType, String syncToken, String syncSource, Map extras, long syncId) {
        String token;
        String userId = SessionInfoProvider.get(userSession).userId;
        long currentTimeMillis = System.currentTimeMillis();
        String deviceId = DeviceIdProvider.INSTANCE.getDeviceId();
        // Offset from UTC in seconds
        int offset = TimeZone.getDefault().getOffset(new Date().getTime()) / 1000;
        Long boxedSyncId = Long.valueOf(syncId);
        String deviceIdText = String.valueOf(deviceId);
        String processId = ProcessIdProvider.get();
        if (syncToken == null) {
            token = "";
        } else {
            token = syncToken;
        }
        String extrasJson = null;
        if (extras != null) {
            // org.json serializes the map, so its values must be types JSONObject can convert.
            extrasJson = new JSONObject(extras).toString();
        }
        return new ServerSyncParams(boxedSyncId, "APP_ID_PLACEHOLDER", deviceIdText, processId, userId, "CLIENT_TOKEN_PLACEHOLDER", syncType, token, syncSource, extrasJson, offset, currentTimeMillis, false);
    }

    public static final DirectMDCoreSyncManager getDirectSyncManager(UserSession userSession) {
        NullChecks.checkNotNullParam(userSession, 0);
        return (DirectMDCoreSyncManager) userSession.A05(DirectMDCoreSyncManager.class, new ServiceFactory5(userSession, 0));
    }
}
