/*
 * Builds a GameShareXmaHandler for one user session and fills the session and helper fields that
 * its shouldHandle and handle read.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class GameShareXmaHandlerFactory implements ProcessorFactory {
    public static final GameShareXmaHandlerFactory INSTANCE = new GameShareXmaHandlerFactory();

    /**
     * Creates a {@link GameShareXmaHandler} for the given
     * {@link UserSession}.
     */
    @Override
    public Object create(UserSession session) {
        // The trace sections nest around the whole construction and close in reverse order, inner
        // token first.
        int traceToken = MethodTracer.begin(-403430360);
        int innerTraceToken = MethodTracer.begin(1227919342);
        Preconditions.checkNotNull(session);
        GameShareXmaHandler gameShareXmaHandler = new GameShareXmaHandler();
        gameShareXmaHandler.session = session;
        gameShareXmaHandler.helper = DefaultSession.create(session);
        // The volatile write follows both field assignments, which orders them before it under the
        // Java memory model.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MethodTracer.end(639916217, innerTraceToken);
        MethodTracer.end(-382337301, traceToken);
        return gameShareXmaHandler;
    }
}
