/*
 * Contract for result objects that expose a Status.
 */
package app.dispatch;

import com.google.android.gms.common.api.Status;

public interface StatusResult2 {
    Status getStatus();
}
