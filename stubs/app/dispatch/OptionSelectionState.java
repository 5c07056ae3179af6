// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionSelectionState {
    public app.dispatch.OptionSelectionLogger logger;
    public app.dispatch.OptionSelectionState.F_mediaHolder mediaHolder;
    public OptionSelectionState() {}
    public static class F_mediaHolder {
        public app.dispatch.ClipsMediaProvider provider;
        public F_mediaHolder() {}
    }
}
