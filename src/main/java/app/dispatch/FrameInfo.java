/*
 * Describes a frame by its size, index, format, flags and marker id.
 */
package app.dispatch;

public interface FrameInfo {
   FrameSize getSize();

   int getIndex();

   FrameFormat getFormat();

   boolean hasFlag(int flag);

   int getMarkerId();
}
