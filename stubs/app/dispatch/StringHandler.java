// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringHandler {
    public StringHandler() {}
    public java.lang.Object handle(java.lang.String a0) { return null; }
}
