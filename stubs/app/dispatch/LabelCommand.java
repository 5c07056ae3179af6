// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelCommand implements app.dispatch.MediaCommand {
    public java.lang.String label;
    public java.lang.Object kind;
    public java.lang.Object subtitle;
    public LabelCommand() {}
}
