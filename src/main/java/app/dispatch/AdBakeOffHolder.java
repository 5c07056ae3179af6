/*
 * Carries an AdBakeOffFragment and a tag in final fields, both assigned before the CallbackBase
 * constructor runs.
 */
package app.dispatch;

import instagram.features.feed.genericsurvey.fragment.AdBakeOffFragment;

// Holds an AdBakeOffFragment together with a tag.
public final class AdBakeOffHolder extends CallbackBase {
    public final AdBakeOffFragment fragment;
    public final String tag;

    public AdBakeOffHolder(final AdBakeOffFragment fragment,
                           final String tag) {
        this.fragment = fragment;
        this.tag = tag;
        super();
    }
}
