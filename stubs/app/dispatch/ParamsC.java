// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamsC {
    public java.lang.Object title;
    public java.lang.Object caption;
    public java.lang.Object second;
    public java.lang.Object icon;
    public java.lang.Object footer;
    public java.lang.Object badge;
    public java.lang.Object extra;
    public ParamsC() {}
}
