/*
 * Forwards the view to ViewHolderBase3 and supplies a serialize that writes nothing unless
 * overridden.
 */
package app.dispatch;

import android.view.View;

import java.io.IOException;

public abstract class ReelViewHolderBase extends ViewHolderBase3 {
    public void serialize(JsonWriter2 jsonWriter2) throws IOException {
    }

    public ReelViewHolderBase(View view) {
        super(view);
    }
}
