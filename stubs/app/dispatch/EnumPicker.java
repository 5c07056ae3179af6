// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumPicker {
    public EnumPicker() {}
    public static java.lang.Enum pick(java.lang.Enum a0, java.lang.Enum a1) { return null; }
}
