// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SingleComponentSection {
    public SingleComponentSection(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public SingleComponentSection() {}
}
