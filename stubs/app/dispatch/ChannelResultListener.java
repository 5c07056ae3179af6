// Plain stand-in for a class of the larger program that the first commit lacks: the query listener that CoroutineStateMachine4 builds over a result channel (the ResultListener it names is an interface); members as its callers use them.
package app.dispatch;

public class ChannelResultListener implements app.dispatch.ResultListener {
    public ChannelResultListener(java.lang.Object a0, int a1) {}
}
