// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerViewModel {
    public app.dispatch.StateHolder state;
    public app.dispatch.ComposerController controller;
    public app.dispatch.EventSink events;
    public ComposerViewModel() {}
}
