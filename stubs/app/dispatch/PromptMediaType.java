// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public enum PromptMediaType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
