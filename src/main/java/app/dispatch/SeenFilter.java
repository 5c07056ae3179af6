/*
 * Keeps only signals whose info type is AFI and whose target is targetState itself, compared by
 * reference; a null targetState matches only null targets.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class SeenFilter implements SignalFilter {
    public SignalState targetState;

    @Override
    public final List filterSignals(List signals) {
        ArrayList result = IteratorUtils.newEmptyArrayList(signals);
        for (Object item : signals) {
            SignalInfo info = ((SignalEvent) item).info;
            boolean keep = info.type == ScreenshotType.AFI &&
                    info.target == this.targetState;
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }
}
