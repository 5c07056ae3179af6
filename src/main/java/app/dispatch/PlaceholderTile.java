package app.dispatch;

/**
 * One placeholder tile of a loading row: its index, the tile count, and its spacing, width and
 * height as raw double bits. It declares no equals, so instances differ only by identity.
 */
public final class PlaceholderTile {
    public int index;
    public int count;
    public long spacing;
    public long width;
    public long height;
}
