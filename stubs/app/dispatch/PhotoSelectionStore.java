// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhotoSelectionStore {
    public PhotoSelectionStore() {}
    public void updatePhotos(java.util.List a0) {}
}
