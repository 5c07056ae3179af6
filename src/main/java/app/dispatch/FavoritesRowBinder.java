/*
 * Classifies favorites rows into three view types and declares the binding operations that
 * concrete row binders must supply; getItemType is the only logic implemented here.
 */
package app.dispatch;

import android.view.View;

public abstract class FavoritesRowBinder {
    public FavoritesHeader header;

    /**
     * Demarcator items win first; otherwise a row counts as a favorite only when its metadata
     * section key equals the FAVORITES key, and missing metadata is compared as a null section
     * key.
     */
    public Integer getItemType(FavoritesItem favoritesItem) {
        if (favoritesItem.type == ItemType.END_OF_FAVORITES_DEMARCATOR) {
            return Constants2.DEMARCATOR;
        }
        String str = FavoritesSection.FAVORITES.key;
        ItemMetadata metadata = favoritesItem.getMetadata();
        if (Preconditions.areEqual(str, metadata != null ? metadata.sectionKey : null)) {
            return Constants2.FAVORITE;
        }
        return Constants2.REGULAR;
    }

    public abstract void addActionRow(String str, View.OnClickListener onClickListener);

    public abstract void addActionRowWithIcon(String str, View.OnClickListener onClickListener);

    public abstract void bindFavoriteItem(FavoritesItem favoritesItem);

    public abstract void bindItem(FavoritesItem favoritesItem);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setHeader(FavoritesHeader favoritesHeader);

    public abstract void setSubtitle(String str, String str2);
}
