// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// The rect factory that ActionHandler10.kt calls (the built GraphicsHelpers has no newRect).
public class RectAllocator {
    public RectAllocator() {}
    public static android.graphics.Rect newRect() { return new android.graphics.Rect(); }
}
