// Plain stand-in for the map of the larger program that app/dispatch/SharedHelpers2.kt fills before compareAndSet (its own name: the built EmojiMap takes one type argument); a plain HashMap.
package app.dispatch;

public class SharedSnapshotMap<K, V> extends java.util.HashMap<K, V> {
}
