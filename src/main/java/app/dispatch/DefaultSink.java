/*
 * Both constructors call the BaseSink constructor with 0, whatever int is passed.
 */
package app.dispatch;

public final class DefaultSink extends BaseSink {
   public DefaultSink() {
      super(0);
   }

   public DefaultSink(int i) {
      super(0);
   }
}
