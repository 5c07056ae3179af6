// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposedAction {
    public app.dispatch.ClipsViewerFactory2 navigatorProvider;
    public app.dispatch.ClipsViewerFactory2 positionProvider;
    public app.dispatch.ClipsViewerFactory2 restartAction;
    public ComposedAction() {}
}
