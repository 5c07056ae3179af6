// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecapEvent {
    public static java.lang.Object TAP_ON_RECAP_DIALOG_PRIMARY_BUTTON;
    public static java.lang.Object RECAP_DIALOG_IMPRESSION;
    public RecapEvent() {}
}
