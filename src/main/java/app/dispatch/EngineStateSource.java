/*
 * Exposes the current engine state plus three flow views of it.
 */
package app.dispatch;

import com.meta.wearable.comms.calling.hera.engine.base.EngineState;

public interface EngineStateSource {
   EngineState getState();

   FeedItemLookup getStateFlow();

   FeedItemLookup getStateFlowOpt();

   Flow3 getStateFlowOptNonConflated();
}
