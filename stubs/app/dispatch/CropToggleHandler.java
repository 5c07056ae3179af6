// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropToggleHandler implements app.dispatch.CropToggleListener {
    public app.dispatch.CreationHost host;
    public java.lang.String adjustmentKey;
    public CropToggleHandler() {}
}
