/*
 * Callbacks for a medium being selected, with two longs and a flag, or for the selection being
 * cleared.
 */
package app.dispatch;

import com.dalnera.common.gallery.Medium;

public interface MediumSelectionListener {
    void onCleared();

    void onMediumSelected(Medium medium, long j, long j2, boolean z);
}
