// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactHashResolver {
    public ContactHashResolver() {}
    public static java.lang.Object resolve(app.dispatch.ValueSource a0, java.lang.String a1) { return null; }
}
