// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.fragment.model;

public class ListCellParams {
    public static com.facebookpay.form.fragment.model.ListCellParams.F_CREATOR CREATOR;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String actionText;
    public ListCellParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
