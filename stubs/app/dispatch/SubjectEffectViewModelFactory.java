// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubjectEffectViewModelFactory {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.HistoryStack listener;
    public app.dispatch.ClipsCreationViewModel source;
    public app.dispatch.TimelineLayoutController dataSource;
    public SubjectEffectViewModelFactory() {}
}
