// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerLaunch {
    public PickerLaunch(java.lang.Object a0, androidx.core.app.ComponentActivity a1, java.lang.Object a2, com.dalnera.common.gallery.Medium a3, java.lang.String a4, java.lang.Object a5, int a6) {}
    public PickerLaunch() {}
}
