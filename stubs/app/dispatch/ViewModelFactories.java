// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelFactories {
    public ViewModelFactories() {}
    public static app.dispatch.BaseViewModel createViewModelWithParams(java.lang.Object a0, app.dispatch.FactoryExtras a1, app.dispatch.EventType2 a2) { return null; }
    public static app.dispatch.BaseViewModel createViewModel(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static java.lang.Object build(app.dispatch.ViewModelFactoryBuilder a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
