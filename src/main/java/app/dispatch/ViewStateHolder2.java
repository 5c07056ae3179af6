/*
 * Each holder builds its state source and mapper from one shared static scope; cachedState starts
 * null and is volatile, so a write to it is seen by other threads.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ViewStateHolder2 {
    public static final StateScope defaultScope;

    public volatile CachedState cachedState;
    public StateSource stateFlow;
    public Function1 stateMapper;

    public ViewStateHolder2() {
        StateScope scope = defaultScope;
        stateFlow = ActionDispatcher13.createStateSource(scope, 2);
        stateMapper = ActionDispatcher13.createMapper(scope, 7);
    }

    static {
        defaultScope = new StateScope(0);
    }
}
