// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Indexer {
    public int value;
    public int index;
    public long x;
    public int size;
    public Indexer(int a0) {}
    public Indexer() {}
    public int count;
}
