// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class RoundedCardFeedItem {
    public java.lang.Object itemId;
    public java.lang.String sortKey;
    public java.util.List items;
}
