/*
 * Mutable holder with one public Android Context field, read and written directly.
 */
package app.dispatch;

import android.content.Context;

public final class ContextHolderB {
   public Context context;
}
