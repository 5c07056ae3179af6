// Plain stand-in for the marker interface that ten built Java classes implement under the name ActionListener2 (the first commit's ActionListener2.kt is a click-listener class).
package app.dispatch;

public interface ActionListenerMarker {
}
