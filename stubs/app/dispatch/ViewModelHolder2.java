// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelHolder2 {
    public app.dispatch.LazyValue creationViewModel;
    public app.dispatch.LazyValue idValue;
    public app.dispatch.LazyValue textValue;
    public ViewModelHolder2() {}
    public <T> T requireActivity() { return null; }
    public <T> T getSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
}
