// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactPointFactory {
    public app.dispatch.ContactSource source;
    public ContactPointFactory() {}
    public static java.lang.Object create(app.dispatch.ContactPointFactory a0, app.dispatch.InviteType a1, java.lang.Object a2) { return null; }
}
