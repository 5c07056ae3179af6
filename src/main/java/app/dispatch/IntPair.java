package app.dispatch;

/**
 * Two int fields. Both start as 0 unless given to the constructor.
 */
public final class IntPair {
    public int first;
    public int second;

    public IntPair() {
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
