/*
 * Moves staged creation to a requested stage by rewriting the repository's state flow. It clears
 * the pending target, then reads the current state and derives a stage target from the requested
 * stage's progress and the current reference point. It optionally re-resolves the last gallery
 * destination states, then swaps in the new state with compare-and-set, retrying on contention.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import instagram.features.creation.navigation.multidestination.qccstaged.data.model.LastGalleryDestinationStates;

public final class JumpToStageHandler {
    public UserSession session;
    public StagedCreationRepository repository;
    public FeedItemLookup stateStore;

    public final void jumpToStage(JumpRequest jumpRequest) {
        final StagedCreationRepository repo = this.repository;

        repo.pendingTarget = null;

        StateFlowHolder flow = repo.stateFlow;
        // Retry until the new state is swapped in atomically
        while (true) {
            Object current = flow.getValue();
            StagedState state = (StagedState) current;

            JumpStage newStage = jumpRequest.target;
            double distance = StageMath.progressOf(newStage);
            // The QCC step is skipped when the stage is enabled, unless QCC_FALLBACK was
            // requested.
            boolean skipQcc = newStage != JumpStage.QCC_FALLBACK && repo.isStageEnabled;
            StagePoint currentStage = state.progressInfo.reference;
            StageTarget stageTarget = StageMath.createTarget(currentStage, distance, skipQcc);

            LastGalleryDestinationStates newLastGalleryStates = state.states;
            // With skipStateUpdate the previous gallery states are kept. Otherwise they are
            // resolved again, with the last argument true unless the target kind is the alternate
            // constant.
            if (!jumpRequest.skipStateUpdate) {
                newLastGalleryStates = StateResolver.resolveStates(state.stageConfig.placement, repo.session, state.stageId, state.states, stageTarget.target.kind != Constants2.ALTERNATE);
            }

            StageConfig stageConfig = state.stageConfig;
            StagedState newState = StagedState.create(state.stageId, stageConfig, newLastGalleryStates, stageTarget, state.extra);

            // The message is built but not emitted
            StringBuilder sb = ListFactory3.newStringBuilder();
            StringAppender.append("StagedCreationRepository - handleJumpToStage() from ", sb);
            StringAppender.append(" to ", sb.append(currentStage));

            // Fails if another writer changed the flow after it was read. The loop then recomputes
            // from the new value, so every step before this must be safe to repeat.
            if (flow.compareAndSet(current, newState)) {
                return;
            }
        }
    }

}
