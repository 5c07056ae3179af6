/*
 * Declares a codec surface with two read methods, which return an int and a long, and many write
 * methods that each take a List. Every method may throw IOException, so callers must handle stream
 * failures on reads and writes alike.
 */
package app.dispatch;

import java.io.IOException;
import java.util.List;

public interface FrameCodec {
   /**
    * Reads the next int value; an I/O failure surfaces as IOException.
    */
   int readInt() throws IOException;

   void writeHeaders(List headerBlock) throws IOException;

   void writeData(List data) throws IOException;

   void writeRstStream(List streamId) throws IOException;

   void writePing(List id) throws IOException;

   void writeGoAway(List windowSizeIncrement) throws IOException;

   void writeWindowUpdate(List outFinished) throws IOException;

   void writeSettings(List streamId) throws IOException;

   void writePushPromise(List outFinished) throws IOException;

   long readLong() throws IOException;

   void writeContinuation(List compressed) throws IOException;

   void writeHeadersFrame(List settings) throws IOException;

   void writeDataFrame(List settings) throws IOException;

   void writeFrame(List bytes) throws IOException;

   void writeFlowControl(List flags) throws IOException;

   void writeStreamEnd(List promisedStreamId) throws IOException;

   void writeStreamStart(List endHeaders) throws IOException;
}
