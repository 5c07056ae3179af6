// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ClipsCardDimensions {
    public int width;
    public int height;
    public ClipsCardDimensions() {}
}
