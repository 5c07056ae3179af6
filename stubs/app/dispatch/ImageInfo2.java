// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageInfo2 {
    public ImageInfo2() {}
    public boolean isPresent() { return false; }
    public <T> T getTimestamp() { return null; }
    public long sizeBits() { return 0L; }
    public boolean isReady() { return false; }
    public long getStartFrameTime(long a0) { return 0L; }
    public int getEndFrameTime() { return 0; }
    public long getLongOr(long a0) { return 0L; }
    public long getSize() { return 0L; }
    public long getLongOrDefault(long a0) { return 0L; }
    public long getPosition() { return 0L; }
    public <T> T getImage() { return null; }
    public boolean isValid() { return false; }
    public long DvU(long a0) { return 0L; }
    public int getPackedBounds() { return 0; }
    public long offsetFrom(app.dispatch.ImageInfo2 a0, long a1) { return 0L; }
    public long mapToRoot(long a0) { return 0L; }
}
