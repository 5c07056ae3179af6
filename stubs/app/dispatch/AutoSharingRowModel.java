// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoSharingRowModel {
    public app.dispatch.AutoSharingRowModel.F_sharingController sharingController;
    public app.dispatch.SharingStates sharingStates;
    public boolean isEnabled;
    public boolean isVisible;
    public boolean isInteractive;
    public java.lang.Object userId;
    public java.lang.Object hasAutoShareState;
    public java.lang.Object hasXpostState;
    public AutoSharingRowModel() {}
    public static class F_sharingController {
        public java.lang.Object enabledState;
        public F_sharingController() {}
    }
}
