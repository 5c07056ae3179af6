// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleStateViewModel {
    public app.dispatch.RestyleService source;
    public java.lang.Object state;
    public RestyleStateViewModel() {}
    public app.dispatch.ViewModelScope scope() { return null; }
}
