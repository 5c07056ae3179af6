// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum AdDestination {
    AD_DESTINATION_DIRECT_MESSAGE,
    AD_DESTINATION_DEEPLINK,
    AD_DESTINATION_AR_CAMERA
}
