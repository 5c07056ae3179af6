/*
 * Holds a Status and a response assigned directly by callers; getStatus returns the stored Status,
 * which stays null until it is set.
 */
package app.dispatch;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.zza;

public final class StatusResult implements ResultHolder6 {
    public Status status;
    public zza response;

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
