// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BodyHolder {
    public java.lang.Object root;
    public BodyHolder() {}
    public void bind(app.dispatch.SectionState a0) {}
}
