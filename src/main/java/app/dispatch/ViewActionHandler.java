/*
 * Contract for binding view data and handling view clicks.
 */
package app.dispatch;

import android.view.View;

public interface ViewActionHandler {
    void bindData(ViewData viewData);

    void onViewClicked(View view, ClickEvent clickEvent);
}
