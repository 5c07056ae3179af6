/*
 * Handles a click on a text span tied to a media. It reports the selection through onSelected and,
 * when showCaption is set, passes the click on to a MediaCaptionSpanClick built from the media,
 * the label and a session flag for the url. onSelected must be set before any click, since it is
 * invoked without a check.
 */
package app.dispatch;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import kotlin.jvm.functions.Function1;

public final class MediaClickSpan implements SpanClickHandler {
    public Media media;
    public String label;
    public Function1 onSelected;
    public boolean showCaption;

    @Override
    public final void onSpanClick(ClickableSpan span, View view, UserSession session, String url) {
        boolean sessionFlag = ListFactory3.hasSessionFlag(session, url);
        Preconditions.checkNotNullView(view);
        Preconditions.checkNotNullSpan(span);
        onSelected.invoke(new ViewHolder4(0));
        if (showCaption) {
            new MediaCaptionSpanClick(session, media, label, sessionFlag, sessionFlag).onSpanClick(span, view, session, url);
        }
    }
}
