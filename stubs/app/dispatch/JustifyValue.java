// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public enum JustifyValue {
    CENTER, SPACE_BETWEEN
}
