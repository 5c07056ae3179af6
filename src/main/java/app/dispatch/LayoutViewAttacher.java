/*
 * Runnable that builds a view from the factory with the themed context, gives it a background
 * resolved from that context's theme colors, and attaches it to the linear layout container.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.common.ui.base.IgLinearLayout;

public final class LayoutViewAttacher implements Runnable {
    public final ViewFactory viewFactory;
    public final Context themedContext;
    public final IgLinearLayout viewContainer;

    public LayoutViewAttacher(Context context, IgLinearLayout igLinearLayout, ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
        this.themedContext = context;
        this.viewContainer = igLinearLayout;
    }

    @Override
    public final void run() {
        Context context = this.themedContext;
        View createView = (View) this.viewFactory.createView(context);
        ViewAnimator2.setBackground(createView, ThemeColors.resolveColor(context), -902681487);
        IgLinearLayout container = this.viewContainer;
        // The container is checked only after the view has been created and styled, so a null
        // container fails after that work is done.
        Preconditions.checkNotNull(container);
        CyclicViewHelper.attach(container, createView);
    }
}
