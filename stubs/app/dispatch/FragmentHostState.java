// Plain stand-in for a class of the larger program that the first commit lacks: a fragment host with three view containers and a config, as ViewTypeMapper.kt reads it.
package app.dispatch;

public class FragmentHostState {
    public app.dispatch.FragmentHostState.F_container primaryContainer;
    public app.dispatch.FragmentHostState.F_container secondaryContainer;
    public app.dispatch.FragmentHostState.F_container tertiaryContainer;
    public java.lang.Object mobileConfig;
    public static class F_container { public F_container() {} public android.view.View getView() { return null; } }
}
