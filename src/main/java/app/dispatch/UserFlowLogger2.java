/*
 * Wraps a flow holder built from a context and session context. dispatch wraps each request and
 * hands a task, with the flow state and callback, to that state's executor. The request is
 * therefore processed on whatever executor the flow state supplies. INSTANCE holds the shared
 * logger that the factory fills in.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.QPLUserFlowImpl;

public final class UserFlowLogger2 {
    public static final UserFlowLoggerFactory Companion = new UserFlowLoggerFactory(0);
    public static UserFlowLogger2 INSTANCE;
    public final FlowHolder flow;

    public UserFlowLogger2(Context context, SessionContext sessionContext) {
        this.flow = QplFlowFactory.create(context, new QPLUserFlowImpl(true), sessionContext);
    }

    /**
     * The callback is given to the task rather than called here, so this method returns as soon as
     * the task is queued.
     */
    public final void dispatch(Request request, RequestCallback callback) {
        FlowHolder flowHolder = this.flow;
        DispatchableRequest dispatchableRequest = new DispatchableRequest(request);
        FlowState flowState = flowHolder.flowState;
        flowState.executor.execute(new UserFlowDispatchTask(dispatchableRequest, flowState, callback));
    }
}
