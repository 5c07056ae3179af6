// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestPickerType {
    public static java.lang.Object INTEREST_PICKER_WITH_DISMISS;
    public InterestPickerType() {}
    public int ordinal() { return 0; }
}
