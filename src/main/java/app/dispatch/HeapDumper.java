/*
 * Heap dump contract: initialize, prepare with a config, path, reason and tag, then dump
 * synchronously or asynchronously or wait. Each dump or wait fills a StringBuilder and returns an
 * int.
 */
package app.dispatch;

import java.io.IOException;

public interface HeapDumper {
   int dumpJavaHeap(CharSequence dumpPath, CharSequence dumpReason, CharSequence dumpTag, StringBuilder result) throws IOException;

   int dumpJavaHeapAsync(CharSequence dumpPath, CharSequence dumpReason, CharSequence dumpTag, StringBuilder result, boolean wait) throws IOException;

   void initialize(boolean enabled, boolean verbose, int mode);

   void prepareForDump(HeapDumpConfig config, CharSequence dumpPath, CharSequence dumpReason, CharSequence dumpTag, CharSequence extra);

   int waitForDump(StringBuilder result);
}
