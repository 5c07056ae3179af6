/*
 * Declares a provider that returns a raw List of rows for an int index.
 */
package app.dispatch;

import java.util.List;

public interface RowProvider extends BaseProvider {
   List getRowsAt(int index);
}
