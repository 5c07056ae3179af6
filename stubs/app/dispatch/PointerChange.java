// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointerChange {
    public java.lang.Object current;
    public java.lang.Object previous;
    public long position;
    public long uptime;
    public PointerChange() {}
    public void consume() {}
}
