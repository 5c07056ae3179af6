// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class SpacingToken {
    public static app.dispatch.SpacingToken CONTENT_BOTTOM;
    public SpacingToken() {}
}
