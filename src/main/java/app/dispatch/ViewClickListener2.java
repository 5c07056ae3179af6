/*
 * Declares a single callback that receives the clicked View.
 */
package app.dispatch;

import android.view.View;

public interface ViewClickListener2 {
    void onClick(View view);
}
