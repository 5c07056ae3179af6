// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxSpec implements app.dispatch.TrackedSpec {
    public java.lang.Object content;
    public java.lang.Object alignment;
    public java.lang.Object modifier;
    public BoxSpec() {}
}
