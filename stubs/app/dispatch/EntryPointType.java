// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum EntryPointType {
    DEEPLINK,
    IGD,
    LOGGED_OUT_APP,
    FILE_ENTRYPOINT_IMPRESSION,
    UNKNOWN
}
