/*
 * Supplies a text label, resolved against a given Android context.
 */
package app.dispatch;

import android.content.Context;

public interface LabelProvider {
  String getLabel(Context context);
}
