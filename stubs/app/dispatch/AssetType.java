// Plain stand-in for a class of the larger program that the first commit lacks; an enum, as SuspendTaskRunner2 reads it from an enum field.
package app.dispatch;

public enum AssetType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
