// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PersonaStatus {
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object PRIMARY;
    public PersonaStatus() {}
    public PersonaStatus(java.lang.String a0) {}
    public java.lang.String value;
}
