// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ChainedFlow.java uses them (it holds the collector as KZj, which the built FlowCollectorAdapter3 is not).
package app.dispatch;

public class FlowCollectorAdapter3Calls implements app.dispatch.KZj {
    public FlowCollectorAdapter3Calls(java.lang.Object a0, int a1) {}
    public FlowCollectorAdapter3Calls() {}
}
