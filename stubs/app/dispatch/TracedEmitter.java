// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TracedEmitter implements app.dispatch.ResultEmitter {
    public java.lang.Object currentSection;
    public TracedEmitter() {}
}
