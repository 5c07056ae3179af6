/*
 * Menu presenter callback that ignores menu closes and returns false for every item selection,
 * leaving selections unhandled; the int constructor ignores its argument.
 */
package app.dispatch;

public final class NoOpMenuListener implements MenuPresenterCallback {
    public NoOpMenuListener() {
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu) {
        return false;
    }

    public NoOpMenuListener(int i) {
    }
}
