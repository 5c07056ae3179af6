/*
 * Final adapter that only forwards its KeywordSpec to StoryAdKeywordBuilder's constructor.
 */
package app.dispatch;

public final class DeferredMapAdapter extends StoryAdKeywordBuilder {
    public DeferredMapAdapter(KeywordSpec keywordSpec) {
        super(keywordSpec);
    }
}
