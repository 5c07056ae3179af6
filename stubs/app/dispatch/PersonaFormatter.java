// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaFormatter {
    public PersonaFormatter() {}
    public static java.lang.String format(app.dispatch.PersonaInfo a0) { return null; }
}
