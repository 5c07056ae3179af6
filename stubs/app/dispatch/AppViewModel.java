// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppViewModel {
    public java.lang.Number actionType;
    public java.lang.Integer status;
    public boolean failed;
    public java.lang.String statusText;
    public AppViewModel(android.app.Application a0) {}
    public AppViewModel() {}
}
