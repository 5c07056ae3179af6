// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionHost {
    public app.dispatch.OptionHost.F_optionController optionController;
    public OptionHost() {}
    public static class F_optionController {
        public F_optionController() {}
        public void selectOption(com.dalnera.feed.media.mediaoption.MediaOption$Option a0) {}
    }
}
