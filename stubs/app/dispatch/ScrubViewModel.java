// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrubViewModel {
    public java.lang.Object currentSelection;
    public java.lang.Object host;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.VideoScrubbingViewModel videoScrubbingViewModel;
    public ScrubViewModel() {}
    public void selectOption(java.lang.String a0) {}
}
