// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelCountState implements app.dispatch.CountCommand {
    public boolean outgoing;
    public java.lang.Object count;
    public java.lang.Object label;
    public LabelCountState() {}
}
