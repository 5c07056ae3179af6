// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditableBitmapSource {
    public EditableBitmapSource() {}
    public void setActive(boolean a0) {}
    public void revert() {}
    public void commit() {}
}
