// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeFragment2 {
    public app.dispatch.LazyValue creationViewModel;
    public app.dispatch.LazyValue settingsViewModel;
    public ComposeFragment2() {}
    public android.os.Bundle requireArguments() { return null; }
}
