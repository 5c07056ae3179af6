// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineComponent implements app.dispatch.Component2 {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ImagineViewModel viewModel;
    public app.dispatch.ImagineRequest request;
    public ImagineComponent() {}
}
