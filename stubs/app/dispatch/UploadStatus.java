// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum UploadStatus {
    UPLOADED,
    PENDING,
    IN_PROGRESS,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
