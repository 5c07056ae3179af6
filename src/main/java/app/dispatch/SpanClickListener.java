/*
 * Routes a span click by kind. Kind 1 passes a notification row's extraText to its link callback.
 * Kind 2 passes a row view model's label to its label callback. Any other kind checks the clicked
 * url and passes it to a Function1. Only that default path uses the url at all.
 */
package app.dispatch;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class SpanClickListener implements SpanClickHandler {
    public final int kind;
    public final Object callback;

    public SpanClickListener(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSpanClick(ClickableSpan span, View view, UserSession session, String url) {
        switch (kind) {
            case 1: {
                NotificationRowComponent crp = (NotificationRowComponent) callback;
                crp.onLinkClick.invoke(crp.extraText);
                return;
            }
            case 2: {
                NotificationRowViewModel row = (NotificationRowViewModel) callback;
                row.onLabelClick.invoke(row.label);
                return;
            }
            default:
                Preconditions.checkNotNullText(url);
                ((Function1) callback).invoke(url);
                return;
        }
    }
}
