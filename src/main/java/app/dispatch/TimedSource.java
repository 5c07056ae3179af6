/*
 * Reads a clock time in milliseconds and a timing record from whichever of its two concrete types
 * this is. Every instance that is not a ClockTimedSource is cast to FixedTimedSource.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.TimeUnit;

public abstract class TimedSource {

     public final int getMillis() {
          if (this instanceof ClockTimedSource) {
               // The long milliseconds value is narrowed to int. Values above Integer.MAX_VALUE,
               // about 24.8 days, wrap around.
               return (int) ((ClockTimedSource) this).clock.getTime(TimeUnit.MILLISECONDS);
          }
          return (int) ((FixedTimedSource) this).clock.getTime(TimeUnit.MILLISECONDS);
     }

     @NeverInline
     public final ClipTiming getRecord() {
          if (this instanceof ClockTimedSource) {
               return ((ClockTimedSource) this).timing;
          }
          return ((FixedTimedSource) this).timing;
     }
}
