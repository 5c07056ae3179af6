// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedEnum {
    public java.lang.Object primaryKey;
    public java.lang.Object secondaryKey;
    public KeyedEnum() {}
    public static app.dispatch.KeyedEnum[] values() { return null; }
}
