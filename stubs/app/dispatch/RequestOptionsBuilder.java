// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestOptionsBuilder {
    public java.lang.String name;
    public RequestOptionsBuilder() {}
    public void setMode(java.lang.Object a0) {}
    public app.dispatch.Options2 build() { return null; }
    public void setVisibility(java.lang.Object a0) {}
}
