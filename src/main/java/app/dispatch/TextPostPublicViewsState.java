/*
 * Keeps a TextPostAppPublicViewsDict and copies its three public-views strings once, when built. A
 * null dict throws NullPointerException at the first getter call.
 */
package app.dispatch;

import com.dalnera.api.schemas.TextPostAppPublicViewsDict;

public class TextPostPublicViewsState {
    public final TextPostAppPublicViewsDict publicViewsDict;
    public String publicViewsFirst;
    public String publicViewsSecond;
    public String publicViewsThird;

    public TextPostPublicViewsState(final TextPostAppPublicViewsDict publicViewsDict) {
        this.publicViewsDict = publicViewsDict;
        this.publicViewsFirst = publicViewsDict.getPublicViewsFirst();
        this.publicViewsSecond = publicViewsDict.getPublicViewsSecond();
        this.publicViewsThird = publicViewsDict.getPublicViewsThird();
    }
}
