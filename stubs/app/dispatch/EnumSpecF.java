// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumSpecF {
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public EnumSpecF() {}
    public static app.dispatch.EnumSpecF valueOf(java.lang.String a0) { return null; }
}
