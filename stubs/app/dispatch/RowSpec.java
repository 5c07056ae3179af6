// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowSpec implements app.dispatch.TrackedSpec {
    public java.lang.Object label;
    public java.lang.Object description;
    public java.lang.Object icon;
    public java.lang.Object content;
    public java.lang.Object modifier;
    public java.lang.Object leading;
    public java.lang.Object trailing;
    public java.lang.Object onClick;
    public RowSpec() {}
}
