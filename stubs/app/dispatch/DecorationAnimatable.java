// Plain stand-in for a class of the larger program that the first commit lacks (the animatable float values HighlightReactionDecorationKt remembers); members as its callers use them.
package app.dispatch;

public interface DecorationAnimatable extends app.dispatch.FloatSource {
    default float getFloatValue() { return 0f; }
}
