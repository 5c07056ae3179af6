// Plain stand-in for a class of the larger program that the first commit lacks, under a name of its own: the item-id matcher that SerpFeedBase.kt builds as KeyedValue(itemId, 89) (the built KeyedValue takes no arguments); members as its callers use them.
package app.dispatch;

public class ItemKeyMatcher {
    public ItemKeyMatcher(java.lang.String a0, int a1) {}
}
