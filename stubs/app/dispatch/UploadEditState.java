// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadEditState {
    public UploadEditState() {}
    public void setCoverFrameReset(boolean a0) { }
    public void clearTrimStart() { }
    public void clearTrimEnd() { }
}
