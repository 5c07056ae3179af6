/*
 * Holds an icon, an optional badge count and a text, all fixed at construction; only the text goes
 * through Preconditions before it is stored.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

public final class DrawableBadge {
    public final Drawable icon;
    public final Integer badgeCount;
    public final String text;

    public DrawableBadge(final Drawable icon, final Integer badgeCount, final String text) {
        Preconditions.checkArgument(text);
        this.icon = icon;
        this.text = text;
        this.badgeCount = badgeCount;
    }
}
