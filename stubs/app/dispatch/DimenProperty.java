// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public enum DimenProperty {
    WIDTH, HEIGHT, PADDING_HORIZONTAL, PADDING_BOTTOM, PADDING_START, PADDING_END
}
