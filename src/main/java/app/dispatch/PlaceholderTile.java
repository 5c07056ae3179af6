package app.dispatch;

/**
 * Declares no members, so instances differ only by identity.
 */
public final class PlaceholderTile {
}
