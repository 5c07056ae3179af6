// Plain stand-in for a class of the larger program that the first commit lacks (the status enum of a persona version); members as its callers use them.
package app.dispatch;

public enum PersonaVersionStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
