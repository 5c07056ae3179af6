/*
 * Turns a given ViewStub into a StubHolder through its one inflation method.
 */
package app.dispatch;

import android.view.ViewStub;

public interface ViewStubInflater {
    StubHolder inflateView(ViewStub viewStub);
}
