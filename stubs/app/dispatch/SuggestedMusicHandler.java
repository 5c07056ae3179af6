// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedMusicHandler {
    public app.dispatch.SuggestedMusicHandler.F_screen screen;
    public SuggestedMusicHandler() {}
    public static class F_screen {
        public java.lang.Object creationViewModel;
        public F_screen() {}
    }
}
