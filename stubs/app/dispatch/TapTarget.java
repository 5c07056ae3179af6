// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public enum TapTarget {
    CTA_MARGIN_AREA, AR_ADS_OPEN_CAMERA, LIKE_LINK
}
