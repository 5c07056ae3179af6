/*
 * Mutable holder for a single nestable recycler view reference.
 */
package app.dispatch;

import com.dalnera.ui.widget.nestablescrollingview.NestableRecyclerView;

public final class NestableRecyclerHolder {

    public NestableRecyclerView recyclerView;
}
