package app.dispatch;

/**
 * BaseState subclass holding active and flagged booleans plus an untyped map.
 */
public final class ClipsFlagState extends BaseState {
    public boolean isActive;
    public java.util.Map entries;
    public boolean isFlagged;
}
