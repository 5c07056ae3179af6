// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaSource {
    public CtaSource() {}
    public java.lang.Object getCtaType() { return null; }
    public <T> T getPositionType() { return null; }
    public java.lang.Object getText() { return null; }
}
