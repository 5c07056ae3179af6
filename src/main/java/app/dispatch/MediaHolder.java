/*
 * Mutable holder for one feed Media reference, null until set.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public final class MediaHolder {
    public Media value;
}
