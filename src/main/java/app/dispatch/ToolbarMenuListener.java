/*
 * Forwards menu builder callbacks to a Toolbar. Item clicks go to the toolbar's own callback; menu
 * preparation first runs the toolbar's menu host helper and then that callback.
 */
package app.dispatch;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuListener implements MenuCallback {
    public final Toolbar toolbar;

    public ToolbarMenuListener(final Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item, MenuModel menu) {
        MenuCallback menuItemClickListener = toolbar.mMenuBuilderCallback;
        // Returns false when the toolbar has no callback.
        return menuItemClickListener != null && menuItemClickListener.onMenuItemClick(item, menu);
    }

    @Override
    public void onMenuPrepared(MenuModel menu) {
        Toolbar toolbar = this.toolbar;
        OverflowMenuPresenter actionMenuPresenter = toolbar.mMenuView.mPresenter;
        // Host preparation is skipped while the overflow menu is showing; when there is no
        // presenter it always runs.
        if (actionMenuPresenter == null || !actionMenuPresenter.isOverflowMenuShowing()) {
            toolbar.mMenuHostHelper.onPrepareMenu(menu);
        }
        MenuCallback menuPreparedListener = toolbar.mMenuBuilderCallback;
        if (menuPreparedListener != null) {
            menuPreparedListener.onMenuPrepared(menu);
        }
    }
}
