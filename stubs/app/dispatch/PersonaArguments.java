// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaArguments {
    public PersonaArguments() {}
    public static android.os.Bundle create(java.lang.String a0, java.lang.String a1) { return null; }
}
