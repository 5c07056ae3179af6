/*
 * Receives media reporting calls: flag checks and updates, indexed strings, byte counts against a
 * total, typed timestamps and raw buffers.
 */
package app.dispatch;

public interface MediaEventSink {
   boolean hasFlag(int flag);

   void putString(String value, int index);

   void reportBytes(long value, long total);

   void reportTimestamp(long timestamp, int kind);

   void setFlags(int flags, boolean enabled, boolean notify);

   void writeBuffer(byte[] buffer);
}
