// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package libraries.access.src.main.base.common;

public class FXAccessLibraryDeviceRequest {
    public java.lang.Object A00;
    public FXAccessLibraryDeviceRequest() {}
}
