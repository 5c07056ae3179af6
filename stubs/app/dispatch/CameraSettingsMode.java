// Plain stand-in for a class of the larger program that the first commit lacks (an enum: its callers read ordinal); the constants are those the first commit names.
package app.dispatch;

public enum CameraSettingsMode {
    GENERAL,
    LIVE
}
