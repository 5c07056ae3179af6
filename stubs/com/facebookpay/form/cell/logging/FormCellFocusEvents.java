// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.cell.logging;

public class FormCellFocusEvents {
    public java.lang.String cellId;
    public java.lang.String focusEventName;
    public java.lang.String unfocusEventName;
    public java.lang.String screenName;
    public static com.facebookpay.form.cell.logging.FormCellFocusEvents.F_CREATOR CREATOR;
    public FormCellFocusEvents() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
