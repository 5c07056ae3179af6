// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: TrackControllerState's controls and audioOverlay serve SideToolbarKt, PointerInputHandler and ClipsCaptureScreenKt, which hold them under these names).
package app.dispatch;

public interface AudioOverlayState {
}
