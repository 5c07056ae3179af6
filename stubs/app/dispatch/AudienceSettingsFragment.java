// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSettingsFragment {
    public app.dispatch.LazyValue viewModel;
    public AudienceSettingsFragment() {}
    public <T> T getActivity() { return null; }
}
