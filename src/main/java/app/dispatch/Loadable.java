/*
 * Work that can be loaded, possibly throwing IOException, or cancelled.
 */
package app.dispatch;

import java.io.IOException;

public interface Loadable {
    void cancel();

    void load() throws IOException;
}
