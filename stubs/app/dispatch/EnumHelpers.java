// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumHelpers {
    public EnumHelpers() {}
    public static java.lang.Enum resolve(java.lang.Enum a0, java.lang.Enum a1) { return null; }
}
