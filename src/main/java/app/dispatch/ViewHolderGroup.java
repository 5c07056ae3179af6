/*
 * Mutable holder grouping a LithoView, a rounded-corner frame layout and a root view.
 */
package app.dispatch;

import android.view.View;

import com.facebook.litho.LithoView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

public final class ViewHolderGroup {

    public LithoView lithoView;

    public RoundedCornerFrameLayout frame;

    public View rootView;
}
