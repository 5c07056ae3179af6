// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactPointError implements app.dispatch.ContactPointResult {
    public java.lang.Object error;
    public java.lang.Object channel;
    public ContactPointError() {}
}
