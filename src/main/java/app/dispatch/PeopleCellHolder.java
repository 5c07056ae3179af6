/*
 * View holder with a public people-cell field that its constructor leaves null.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.igds.components.peoplecell.IgdsPeopleCell;

public final class PeopleCellHolder extends ViewHolderBase3 {
    public IgdsPeopleCell peopleCell;

    public PeopleCellHolder(View view) {
        super(view);
    }
}
