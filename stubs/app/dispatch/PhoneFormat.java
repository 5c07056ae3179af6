// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhoneFormat {
    public static app.dispatch.PhoneFormat EIGHT_DIGITS;
    public PhoneFormat() {}
    public int ordinal() { return 0; }
}
