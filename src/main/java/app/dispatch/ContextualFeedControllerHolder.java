/*
 * Wraps a ContextualFeedFragment so callers can reach its contextualFeedController; getController
 * returns the field when it is set, and otherwise reports the missing name and throws, so it never
 * returns null.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

public final class ContextualFeedControllerHolder {
    public final ContextualFeedFragment fragment;

    public ContextualFeedControllerHolder(ContextualFeedFragment fragment) {
        this.fragment = fragment;
    }

    @NeverInline
    public final ContextualFeedController getController() {
        ContextualFeedController controller = this.fragment.contextualFeedController;
        if (controller != null) {
            return controller;
        }
        NullChecks.throwMissing("contextualFeedController");
        throw ErrorFactory2.createAndThrow();
    }
}
