/*
 * A view listener that reacts only to clicks, routing each to its target by kind: a click-source
 * callback, a banner delegate's button, or a back step in a clips viewer.
 */
package app.dispatch;

import android.view.View;

/**
 * Click listener whose target type follows kind: 0 a ClickSourceCallback, 1 a BannerController, any
 * other value a ClipsViewerConfigController. Its other callbacks do nothing.
 */
public final class ClipsClickHandler implements ViewEventListener {

    static final int KIND_DEFER = 0;
    static final int KIND_BLOCK = 1;

    public final int kind;
    public final Object target;

    public ClipsClickHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onChanged(Integer integer) {}

    @Override
    public void onStart() {}

    @Override
    public void onDetach(View view) {}

    @Override
    public void onClick(View view) {
        switch (kind) {
            // The callback gets the current click source, two nulls and a string-table value.
            case KIND_DEFER:
                ((ClickSourceCallback) target).invoke(
                    ClipsClickSources.clickSource(),
                    null,
                    null,
                    StringKeys.get(1633)
                );
                return;

            case KIND_BLOCK:
                ((BannerController) target).delegate.onButtonClicked();
                return;

            default:
                // When the controller has a back handler, the click returns its pager to page 0
                // instead of leaving. Only without one does the activity get a back press.
                ClipsViewerConfigController ru = (ClipsViewerConfigController) target;
                BackHandler h = ru.backHandler;
                if (h != null) {
                    h.pager.setPage(0);
                    return;
                }
                ru.activity.onBackPressed();
                return;
        }
    }
}
