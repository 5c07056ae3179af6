// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoViewModel {
    public app.dispatch.PhotoViewModel.F_delegate delegate;
    public PhotoViewModel() {}
    public static class F_delegate {
        public F_delegate() {}
        public void onPhotoChanged(java.lang.Object a0) {}
    }
}
