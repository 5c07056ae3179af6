package app.dispatch;

/**
 * Two int fields. Both start as 0.
 */
public final class IntPair {
    public int first;
    public int second;
}
