/*
 * Moves a reader to the start of a given file section.
 */
package app.dispatch;

import java.io.IOException;

public interface Seekable {
  void seekTo(FileSection range) throws IOException;
}
