// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public enum CtaType2 {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE, FOLLOWED_BY
}
