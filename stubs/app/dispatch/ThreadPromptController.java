// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadPromptController {
    public java.lang.Object promptState;
    public ThreadPromptController() {}
    public app.dispatch.ThreadLoggingContext getLoggingContext() { return null; }
}
