// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them (its MediaRowItem, a state; BaseComponent.kt's MediaRowItem is a component).
package app.dispatch;

public interface HeaderRowState {
}
