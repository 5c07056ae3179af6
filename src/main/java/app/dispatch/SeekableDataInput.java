/*
 * Combines DataInput, Closeable and Seekable, and exposes the shared Sentinel instance as a
 * constant.
 */
package app.dispatch;

import java.io.Closeable;
import java.io.DataInput;

public interface SeekableDataInput extends DataInput, Closeable, Seekable {
  Sentinel SENTINEL = Sentinel.INSTANCE;
}
