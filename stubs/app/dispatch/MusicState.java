// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicState {
    public MusicState() {}
    public static com.dalnera.projects.domain.ProjectDetailViewModel viewModel(app.dispatch.MusicState a0) { return null; }
}
