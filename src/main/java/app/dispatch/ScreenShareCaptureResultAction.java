/*
 * Action carrying a screen capture intent and a display size, with a toString that prints both
 * fields under an Rtc-prefixed label rather than the class name.
 */
package app.dispatch;

import android.content.Intent;
import android.graphics.Point;

public final class ScreenShareCaptureResultAction implements DispatchableAction {
    /**
     * Set by no constructor, so it stays null until assigned; StringBuilder.append prints a null
     * value as "null".
     */
    public Intent captureIntent;
    public Point displaySize;

    @Override
    public final String toString() {
        StringBuilder sb = Factories.newStringBuilder();
        StringHelpers.append("RtcScreenShareCaptureResultAction(captureIntent=", sb);
        sb.append(this.captureIntent);
        StringHelpers.append(", displaySize=", sb);
        return ToStringHelpers.appendLast(this.displaySize, sb);
    }
}
