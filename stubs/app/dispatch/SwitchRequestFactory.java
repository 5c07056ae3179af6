// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitchRequestFactory implements app.dispatch.RequestFactory2 {
    public SwitchRequestFactory(int a0) {}
    public SwitchRequestFactory() {}
    public app.dispatch.ResolvedRequest resolve(app.dispatch.LocationArgsHolder a0, app.dispatch.SheetDelegate a1) { return null; }
}
