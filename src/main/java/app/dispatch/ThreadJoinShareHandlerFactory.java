/*
 * Builds a ThreadJoinShareHandler for one user session and fills the session and helper fields its
 * methods read.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class ThreadJoinShareHandlerFactory implements ProcessorFactory {
    public static final ThreadJoinShareHandlerFactory INSTANCE = new ThreadJoinShareHandlerFactory();

    /**
     * Creates a {@link ThreadJoinShareHandler} for the given
     * {@link UserSession}.
     */
    @Override
    public Object create(UserSession session) {
        // The trace sections nest, so they close in reverse order, inner token first.
        int traceToken = MethodTracer.begin(1419041615);
        int innerTraceToken = MethodTracer.begin(-1073372402);
        Preconditions.checkNotNull(session);
        ThreadJoinShareHandler threadJoinShareHandler = new ThreadJoinShareHandler();
        threadJoinShareHandler.session = session;
        threadJoinShareHandler.helper = DefaultSession.create(session);
        // Comes after both assignments, so the volatile write orders them before it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MethodTracer.end(-1063829528, innerTraceToken);
        MethodTracer.end(768696826, traceToken);
        return threadJoinShareHandler;
    }
}
