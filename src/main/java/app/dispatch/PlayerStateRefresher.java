/*
 * On refresh, sets the refresh flag of the host's search presenter; a serp model of any other
 * type, or null, is left untouched.
 */
package app.dispatch;

public final class PlayerStateRefresher implements RefreshListener {
    public final BaseSerpGridFragment host;

    public PlayerStateRefresher(BaseSerpGridFragment host) {
        this.host = host;
    }

    @Override
    public final void onRefresh() {
        SerpFeedBase serpModel = host.getSerpModel();
        if (serpModel instanceof SearchPresenter) {
            ViewHelpers4.setFlag(((SearchPresenter) serpModel).refreshFlag, true);
        }
    }
}
