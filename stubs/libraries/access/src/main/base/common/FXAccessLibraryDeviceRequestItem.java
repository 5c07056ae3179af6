// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package libraries.access.src.main.base.common;

public class FXAccessLibraryDeviceRequestItem {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public static final android.os.Parcelable.Creator<libraries.access.src.main.base.common.FXAccessLibraryDeviceRequestItem> CREATOR = null;
    public FXAccessLibraryDeviceRequestItem() {}
}
