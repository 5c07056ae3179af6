/*
 * Callback contract for feed media items. It covers position lookup by Media and String, per-media
 * view state, mute, save and hidden flags, deletion, link opening, binding an AdVideoViewHolder,
 * and refresh notifications.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public interface MediaActionListener4 {
    int getItemPosition(Media media, String str);

    void onMediaDeleted(String str);

    MediaViewState getViewState(Media media);

    void onBind(AdVideoViewHolder adVideoViewHolder, Media media);

    void refresh();

    void notifyDataChanged();

    void setMuted(Media media, boolean z);

    void setSaved(Media media, boolean z);

    void openLink(String str);

    boolean isHidden(Media media);
}
