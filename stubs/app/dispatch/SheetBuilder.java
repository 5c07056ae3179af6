// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetBuilder {
    public SheetBuilder() {}
    public void setPosition(int a0) {}
    public void setErrorModel(app.dispatch.ErrorModel a0) {}
    public void notifyClick(app.dispatch.ShareFailureHandler a0) {}
}
