// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtaPillController {
    public java.lang.Object tappedFlag;
    public app.dispatch.InstreamAdLogger logger;
    public app.dispatch.InstreamAdSlot slot;
    public java.lang.Object session;
    public java.lang.Object loggingContext;
    public RtaPillController() {}
}
