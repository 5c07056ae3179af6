// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: an enum, as DispatchLambda19 casts EnumHelper.A00's Enum to it (a generator run made a class extending Enum).
package app.dispatch;

public enum SectionType {
    AI_FONTS,
    EXPANDER,
    PIVOT,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
