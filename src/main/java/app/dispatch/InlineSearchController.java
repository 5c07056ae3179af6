/*
 * Inline search controller that passes every constructor argument unchanged to InlineSearchBase;
 * the context, loaderManager, session and listener fields declared here are not assigned by this
 * constructor and start out null.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.search.IgdsInlineSearchBox;

public final class InlineSearchController extends InlineSearchBase {
    public Context context;
    public LoaderManager loaderManager;
    public UserSession session;
    public SearchDelegate listener;

    public InlineSearchController(Context context, View view, LoaderManager loaderManager, UserSession userSession, IgdsInlineSearchBox searchBox, SearchListener searchListener, String str) {
        super(context, view, loaderManager, userSession, searchBox, searchListener, str);
    }
}
