// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package libraries.foa.products.accountswitcher.model;

public interface SwitcherProfilePictureImageSource {
    public static class Bitmap {
        public java.lang.String key;
        public Bitmap() {}
        public android.graphics.Bitmap getBitmap() { return null; }
    }
}
