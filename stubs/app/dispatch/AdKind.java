// Plain stand-in for an enum of the larger program that the first commit lacks; constants as its callers use them.
package app.dispatch;

public enum AdKind {
    SPONSORED, ORGANIC, UNKNOWN
}
