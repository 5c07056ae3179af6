/*
 * Holder of eleven public LazyValue slots; the declaration order does not follow their ordinal
 * names, so refer to each slot by name.
 */
package app.dispatch;

public final class LazyValuesHolder {
   public LazyValue eleventh;
   public LazyValue seventh;
   public LazyValue first;
   public LazyValue sixth;
   public LazyValue third;
   public LazyValue ninth;
   public LazyValue fifth;
   public LazyValue tenth;
   public LazyValue eighth;
   public LazyValue second;
   public LazyValue fourth;
}
