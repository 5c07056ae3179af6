// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldNameString {
    public FieldNameString() {}
    public static java.lang.String value() { return null; }
}
