/*
 * Callback contract invoked with the Status of a failed operation.
 */
package app.dispatch;

import com.google.android.gms.common.api.Status;

public interface StatusFailureCallback {
    void onFailure(Status status);
}
