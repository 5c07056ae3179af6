/*
 * Result callback that carries a code, a message and a Bundle.
 */
package app.dispatch;

import android.os.Bundle;

public interface ResultCallback13 {
   void onResult(int code, String message, Bundle extras);
}
