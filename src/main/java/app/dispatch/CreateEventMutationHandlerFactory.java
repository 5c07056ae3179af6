/*
 * Builds a CreateEventMutationHandler for one user session, filling the session and helper fields
 * that its shouldHandle and handle read.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class CreateEventMutationHandlerFactory implements ProcessorFactory {
    public static final CreateEventMutationHandlerFactory INSTANCE = new CreateEventMutationHandlerFactory();

    /**
     * Creates a {@link CreateEventMutationHandler} for the given
     * {@link UserSession}.
     */
    @Override
    public Object create(UserSession session) {
        // The two trace sections nest, so they end in reverse order, inner token first.
        int traceToken = MethodTracer.begin(-1475023773);
        int innerTraceToken = MethodTracer.begin(1771482788);
        Preconditions.checkNotNull(session);
        CreateEventMutationHandler eventMutationHandler = new CreateEventMutationHandler();
        eventMutationHandler.session = session;
        eventMutationHandler.helper = DefaultSession.create(session);
        // This volatile write follows both field assignments, which orders them before it under
        // the Java memory model.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MethodTracer.end(-2108878314, innerTraceToken);
        MethodTracer.end(-73557143, traceToken);
        return eventMutationHandler;
    }
}
