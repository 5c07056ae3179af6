// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPromoteFlowToggleRowController {
    public java.lang.Object session;
    public java.lang.Object module;
    public app.dispatch.ThreadInfo scheduler;
    public FeedPromoteFlowToggleRowController() {}
}
