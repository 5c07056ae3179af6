// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Holder12 {
    public java.lang.String url;
    public boolean cacheable;
    public Holder12(java.lang.Object a0) {}
    public Holder12() {}
    public void setConfigKind(java.lang.Integer a0) {}
    public app.dispatch.RedirectRequest build() { return null; }
}
