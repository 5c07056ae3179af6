/*
 * Records signal events by info id, marks their payload keys as seen and forwards some of them to
 * a Helper sink. Events keyed "n/a" are ignored. Events that are neither SEEN_STATE nor terminal
 * first pass the default policy and are dropped when the storage gate answers true. removeSignal
 * undoes both the entry and the key mark.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.Collection;
import java.util.List;

public final class SignalBuffer implements SignalCollector {
    /**
     * onSignal reads these fields without null checks, so they must be assigned before the first
     * signal arrives.
     */
    public java.util.Set seenKeys;
    public UserSession session;
    public LazyValue signalSinkLazy;
    public java.util.Map signalsByKey;
    public LazyValue storageLazy;

    @Override
    public final void onSignal(SignalEvent event) {
        SignalPayload payload = event.payload;
        String key = payload.getKey();
        if (Checks.areEqual(key, "n/a")) return;
        SignalPolicy policy = SignalPolicy.DEFAULT;
        ScreenshotType t = event.info.type;
        if (t != ScreenshotType.SEEN_STATE && !SignalTypes.isTerminal(t)) {
            Object sink = this.storageLazy.getValue();
            policy.apply(event, (SignalSink) sink);
            if (SignalStorageGate.INSTANCE.isStored(this.session, event.info)) {
                StringBuilderUtils.appendMessage("Signal not collected to storage: ",
                        ListFactory3.createList());
                return;
            }
        }
        java.util.Map map = this.signalsByKey;
        String id = event.info.id;
        map.put(id, event);
        boolean isTimed = payload instanceof TimedSignal;
        boolean isStartFinish = false;
        if (isTimed) {
            TimedSignal ts = (TimedSignal) payload;
            // A timed payload counts as a start/finish marker only when timestamp is -1 and value
            // is -1.0 together.
            boolean isTs = ts.timestamp == -1L;
            boolean isVal = ts.value == -1.0f;
            isStartFinish = isTs && isVal;
        }
        // The key is marked seen before the early return, so even timed signals that are never
        // submitted mark it.
        boolean added = this.seenKeys.add(key);
        if (isTimed && !isStartFinish) return;
        // The flag is true only for a start/finish marker whose key was already seen, such as the
        // second marker carrying the same key.
        Object dispatcher = this.signalSinkLazy.getValue();
        ((Helper) dispatcher).submitSignal(event, isStartFinish && !added);
    }

    @Override
    public final void onSignalsDropped(Collection drops) {
    }

    @Override
    public final void removeSignal(String key) {
        Checks.requireNonNull(key);
        java.util.Map map = this.signalsByKey;
        if (!map.containsKey(key)) return;
        Object event = map.remove(key);
        if (event == null) return;
        SignalPayload p = ((SignalEvent) event).payload;
        if (p == null) return;
        String k = p.getKey();
        if (k == null) return;
        this.seenKeys.remove(k);
    }

    @Override
    public final List getSignals() {
        Collection vals = this.signalsByKey.values();
        return ListUtils.toList(vals);
    }
}
