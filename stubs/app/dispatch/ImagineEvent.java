// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineEvent {
    public java.lang.String prompt;
    public java.lang.Object type;
    public java.lang.Object label;
    public app.dispatch.ImagineEvent next;
    public ImagineEvent() {}
}
