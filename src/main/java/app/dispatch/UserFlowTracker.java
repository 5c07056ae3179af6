/*
 * Wraps a UserFlowLoggerImpl to track one user flow at a time. startFlow creates and starts a flow
 * id chosen by flowType, and the mark methods act only while that id is still ongoing. Before
 * startFlow runs, flowId is null and marks do nothing.
 */
package app.dispatch;

import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

import kotlin.jvm.functions.Function1;

public final class UserFlowTracker {
    public final UserFlowLoggerImpl flowLogger;
    public final Integer flowType;
    /**
     * Set by startFlow; each new startFlow replaces it.
     */
    public Long flowId;

    public UserFlowTracker(Integer num) {
        Preconditions.checkParameterIsNotNull(num);
        this.flowType = num;
        this.flowLogger = new UserFlowLoggerImpl(CacheFactory.create());
    }

    /** Invokes the function with the current flow id if that flow is still ongoing. */
    public static final void runIfOngoing(UserFlowTracker tracker, Function1 function1) {
        Long l = tracker.flowId;
        if (l != null) {
            long longValue = l.longValue();
            if (tracker.flowLogger.isOngoingFlow(longValue)) {
                function1.invoke(Long.valueOf(longValue));
            }
        }
    }

    public final void startFlow() {
        UserFlowLoggerImpl userFlowLoggerImpl = this.flowLogger;
        this.flowId = Long.valueOf(
                userFlowLoggerImpl.generateNewFlowId(this.flowType.intValue() != 1 ? 246430369 : 246417367));
        Long l = this.flowId;
        String string = StringTable3.getString(1019);
        userFlowLoggerImpl.flowStart(l.longValue(), new UserFlowConfig(string, false));
    }

    public final void markFlowPoint(String str) {
        // Null point names are skipped here, while markFlowPointAlways passes them on to the
        // FlowAction.
        if (str != null) {
            runIfOngoing(this, new FlowAction(str, this, 14));
        }
    }

    public final void markFlowPointAlways(String str) {
        runIfOngoing(this, new FlowAction(str, this, 19));
    }
}
