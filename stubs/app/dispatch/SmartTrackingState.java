// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum SmartTrackingState {
    SMART_TRACKING_FIT,
    SMART_TRACKING_PROCESSING,
    SMART_TRACKING_PROCESSING_TOOLTIP,
    SMART_TRACKING_PROCESSING_INVALID
}
