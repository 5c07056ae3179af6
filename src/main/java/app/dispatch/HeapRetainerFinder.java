/*
 * Finds a set of retainers in a shark HeapGraph; DEFAULT is a shared companion.
 */
package app.dispatch;

import shark.HeapGraph;

public interface HeapRetainerFinder {
   HeapRetainerFinderCompanion DEFAULT = HeapRetainerFinderCompanion.INSTANCE;

   java.util.Set findRetainers(HeapGraph heapGraph);
}
