/*
 * Builds a RequestProvider for one user session, setting its session and a helper made by
 * DefaultSession.create from that session.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class RequestProviderFactory implements ProcessorFactory {
    public static final RequestProviderFactory INSTANCE = new RequestProviderFactory();

    /**
     * Creates a {@link RequestProvider} for the given {@link UserSession}.
     */
    @Override
    public Object create(UserSession session) {
        // The trace sections nest, so they end in reverse order, inner token first.
        int traceToken = MethodTracer.begin(-312776615);
        int innerTraceToken = MethodTracer.begin(1963760716);
        Preconditions.checkNotNull(session);
        RequestProvider requestProvider = new RequestProvider();
        requestProvider.session = session;
        requestProvider.helper = DefaultSession.create(session);
        // Placed after the field assignments, so the volatile write orders them before it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MethodTracer.end(337377261, innerTraceToken);
        MethodTracer.end(1645166748, traceToken);
        return requestProvider;
    }
}
