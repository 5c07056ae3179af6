// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStateCollector {
    public ViewStateCollector(int a0, android.view.View a1, app.dispatch.CheckboxConsentFragment a2) {}
    public ViewStateCollector() {}
}
