/*
 * Handles an effect update for a session in two steps. First each observer in the session's
 * listener registry receives the effect, its id, the session id and the index. Then the update is
 * stored in a per-effect map keyed by session id.
 */
package app.dispatch;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

import java.util.Iterator;
import java.util.Map;

/**
 * Forwards effect updates to the registered observers and keeps the latest
 * update per effect and session.
 */
public final class EffectSessionRecorder implements EffectListener {
    public final EffectSession session;

    public EffectSessionRecorder(EffectSession session) {
        this.session = session;
    }

    @Override
    public final void onEffectUpdated(EffectUpdate update, String sessionId) {
        RuntimeChecks.requireNonNull(update);
        EffectSession effectSession = session;
        long initMarker = EffectSession.INIT_MARKER;
        EffectListenerRegistry registry = effectSession.listenerRegistry;
        String effectId = update.effectId;
        MediaEffect effect = update.effect;
        int index = update.index;
        // The effect id and the effect must both be present before any observer is called.
        RuntimeChecks.checkNotNull(effectId);
        RuntimeChecks.requireNonNull(effect);
        Iterator iterator = ListFactory3.entryIterator(registry.observers);
        while (iterator.hasNext()) {
            ((EffectObserver) ((Map.Entry) iterator.next()).getValue()).onEffectApplied(effect, effectId, sessionId, index);
        }
        // The inner map for an effect id is created on first use; a later update for the same
        // effect and session replaces the earlier one.
        Map updatesByEffect = effectSession.updatesByEffect;
        Object sessionUpdates = updatesByEffect.get(effectId);
        if (sessionUpdates == null) {
            sessionUpdates = ErrorFactory3.newMutableMap();
            updatesByEffect.put(effectId, sessionUpdates);
        }
        ((Map) sessionUpdates).put(sessionId, update);
    }
}
