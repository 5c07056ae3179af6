// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaHandle {
    public CtaHandle() {}
    public void setState(java.lang.Object a0) {}
    public void flash(java.lang.Object a0) {}
}
