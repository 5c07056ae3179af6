/*
 * Inflates the profile username header from a view stub and returns its container and text view
 * bundled together. It attaches a click listener to the container on the way. Callers get null
 * when the inflated root is not a FrameLayout or the text view is missing, so they must handle an
 * absent header.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.dalnera.common.ui.base.IgTextView;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public abstract class ProfileUsernameHeaderFactory {
    public static final UsernameHeaderViews createUsernameHeader(ViewStub inflateHostStub, boolean paddingEnabled) {
        IgTextView usernameHeaderText;
        View inflatedView = CollectionHelpers2.inflate(inflateHostStub, R.layout.profile_username_header);
        if (!(inflatedView instanceof FrameLayout)) {
            return null;
        }
        FrameLayout usernameHeaderContainer = (FrameLayout) inflatedView;
        if (usernameHeaderContainer == null || (usernameHeaderText = (IgTextView) usernameHeaderContainer.findViewById(R.id.profile_username_header_text)) == null) {
            return null;
        }
        // The boolean is mapped to 1 or 0 to select the header click behaviour.
        ViewUtils5.setClickListener(usernameHeaderContainer, ActionDispatcher13.headerClickListener(paddingEnabled ? 1 : 0), 1523039694);
        UsernameHeaderViews usernameHeader = new UsernameHeaderViews();
        usernameHeader.container = usernameHeaderContainer;
        usernameHeader.usernameText = usernameHeaderText;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return usernameHeader;
    }
}
