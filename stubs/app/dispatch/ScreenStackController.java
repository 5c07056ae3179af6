// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenStackController {
    public app.dispatch.Store entries;
    public app.dispatch.ViewHolder7 navigator;
    public java.lang.Object changeState;
    public ScreenStackController() {}
}
