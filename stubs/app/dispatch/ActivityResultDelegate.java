// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ActivityResultDelegate {
    void onActivityResult(android.content.Intent data, int requestCode, int resultCode, boolean handled);
}
