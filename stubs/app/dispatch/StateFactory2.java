// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StateFactory2 {
    default java.lang.Object createState(app.dispatch.RequestContext a0) { return null; }
    default java.lang.Object create(app.dispatch.RequestContext a0) { return null; }
    static app.dispatch.StateHolderA createStateA(app.dispatch.ComposeRecorder a0) { return null; }
    static app.dispatch.StateHolderB createStateB(app.dispatch.ComposeRecorder a0) { return null; }
}
