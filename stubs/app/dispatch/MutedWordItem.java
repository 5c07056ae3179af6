// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MutedWordItem {
    public java.lang.String word;
    public java.lang.String id;
}
