// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentPair extends app.dispatch.ScreenModel {
    public app.dispatch.UiComponent first;
    public app.dispatch.UiComponent second;
    public ComponentPair() {}
}
