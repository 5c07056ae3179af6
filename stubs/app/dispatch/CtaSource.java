// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CtaSource {
    default java.lang.Object getCtaType() { return null; }
    default <T> T getPositionType() { return null; }
    default java.lang.Object getText() { return null; }
}
