/*
 * Declares eleven logging entry points, named A through K, each taking a single FlowEvent and
 * returning nothing, so callers choose the method and pass the event.
 */
package com.dalnera.business.analytics.logger;

import app.FlowEvent;

public interface BusinessFlowAnalyticsLogger {
    void logFlowEventA(FlowEvent flowEvent);

    void logFlowEventB(FlowEvent flowEvent);

    void logFlowEventC(FlowEvent flowEvent);

    void logFlowEventD(FlowEvent flowEvent);

    void logFlowEventE(FlowEvent flowEvent);

    void logFlowEventF(FlowEvent flowEvent);

    void logFlowEventG(FlowEvent flowEvent);

    void logFlowEventH(FlowEvent flowEvent);

    void logFlowEventI(FlowEvent flowEvent);

    void logFlowEventJ(FlowEvent flowEvent);

    void logFlowEventK(FlowEvent flowEvent);
}
