/*
 * Annotates one fixed marker id with key and value pairs, logging through the shared MediaCache2
 * when one is set and through a newly created one otherwise.
 */
package app.dispatch;

public final class MarkerAnnotator {
   public final MediaCache2 markerLogger;

   public MarkerAnnotator() {
      MediaCache2 shared = MediaCache2.sharedInstance;
      MediaCache2 logger = shared;
      if(shared == null) {
         logger = CacheFactory.create();
      }

      this.markerLogger = logger;
   }

   public static final void annotateMarker(MarkerAnnotator annotator, String key, String value) {
      annotator.markerLogger.markerAnnotate(343223892, key, value);
   }
}
