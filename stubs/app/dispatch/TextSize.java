// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (an enum by hand: PodcastLinkKt casts an Enum to it and reads its ordinal).
package app.dispatch;

public enum TextSize {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
