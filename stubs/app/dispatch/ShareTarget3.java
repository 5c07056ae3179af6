// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum ShareTarget3 {
    DIRECT_TO_SHARE,
    DRAFT_FROM_POST_CAP,
    CAPTURE_SESSION
}
