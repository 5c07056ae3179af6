// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterHost {
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel viewModel;
    public boolean dirty;
    public FilterHost() {}
    public static void apply(app.dispatch.FilterHost a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2) {}
}
