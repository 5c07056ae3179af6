/*
 * Shared singleton sentinel subclass of SentinelBase; neither constructor adds any state.
 */
package app.dispatch;

public final class DefaultSentinel2 extends SentinelBase {
   public static final DefaultSentinel2 INSTANCE = new DefaultSentinel2(0);

   public DefaultSentinel2() {
   }

   public DefaultSentinel2(int i) {
   }
}
