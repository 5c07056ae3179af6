// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionBuilder {
    public app.dispatch.TaskQueue taskQueue;
    public app.dispatch.Accumulator accumulator;
    public app.dispatch.MutableStateFlow mutableStatus;
    public app.dispatch.MutableStateFlow mutableEvents;
    public app.dispatch.StateStore status;
    public app.dispatch.StateStore events;
    public SessionBuilder() {}
}
