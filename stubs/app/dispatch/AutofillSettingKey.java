// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillSettingKey {
    public static java.lang.Object ENABLED_KEY;
    public static java.lang.Object PAYMENT_METHODS_FLAG;
    public static java.lang.Object PAYMENT_OPTIONS_FLAG;
    public static java.lang.Object PAYMENT_SHEET_FLAG;
    public static java.lang.Object DEFAULT_KEY;
    public static java.lang.Object SAVE_KEY;
    public AutofillSettingKey() {}
}
