// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumFields {
    public EnumFields() {}
    public static java.lang.Enum coerce(java.lang.Enum a0, java.lang.Enum a1) { return null; }
}
