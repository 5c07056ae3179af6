// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FavoritesListController {
    public FavoritesListController() {}
    public app.dispatch.FavoritesPager pager;
    public boolean isLoading;
    public app.dispatch.FavoritesPresenter presenter;
    public void notifyChanged() { }
}
