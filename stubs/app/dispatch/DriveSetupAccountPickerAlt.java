// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DriveSetupAccountPickerAlt {
    public app.dispatch.DriveSetupAccountPickerAlt.F_stateValue stateValue;
    public DriveSetupAccountPickerAlt() {}
    public void setLoading(boolean a0) {}
    public void setEnabled(boolean a0) {}
    public static class F_stateValue {
        public F_stateValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
