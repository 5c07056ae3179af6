/*
 * Declares one method that turns Play services TelemetryData into a TelemetryResult.
 */
package app.dispatch;

import com.google.android.gms.common.internal.TelemetryData;

public interface TelemetryReporter {
    TelemetryResult report(TelemetryData telemetryData);
}
