/*
 * A HashMap of string parameters that is filled at construction from one of three sources. Each
 * constructor records a variant number, the owner and the source object. Variant 2 stores three
 * fields of a metric snapshot as strings. Variant 1 stores a native-recording flag and an HDR
 * flag. Variant 0 stores an action and a map URI.
 */
package app.dispatch;

import android.net.Uri;

import java.util.HashMap;

public final class ParamsHashMap extends HashMap {
   public final int variant;
   public final Object owner;
   public final Object source;

   public ParamsHashMap(RecordingLogger logger, MetricSnapshot snapshot) {
      super();
      this.variant = 2;
      this.owner = logger;
      this.source = snapshot;
      // Each of the three snapshot fields must be present, because toString is called on it
      // directly.
      String primary = snapshot.get(MetricSnapshot.PRIMARY_FIELD).toString();
      this.put(SharedStrings.get(672), primary);
      String secondary = snapshot.get(MetricSnapshot.SECONDARY_FIELD).toString();
      this.put(SharedStrings.get(671), secondary);
      String tertiary = snapshot.get(MetricSnapshot.TERTIARY_FIELD).toString();
      this.put(KeyStrings.get(996), tertiary);
   }

   public ParamsHashMap(RecordingLogger logger, RecordingConfig config) {
      super();
      this.variant = 1;
      this.owner = logger;
      this.source = config;
      // The config must be an OrientationSourceB, or the cast throws ClassCastException.
      String value = String.valueOf(((OrientationSourceB)config).nativeRecording);
      this.put("is_native_video_recording", value);
      CameraState cameraState = logger.cameraHolder.cameraState;
      String falseValue = "false";
      // With no camera state, or with HDR inactive, is_hdr is stored as false.
      if (cameraState != null) {
         value = falseValue;
         if (cameraState.capabilities.isHdrActive()) {
            value = "true";
         }
      } else {
         value = falseValue;
      }

      this.put("is_hdr", value);
   }

   public ParamsHashMap(Uri uri, MapLinkHandler handler, String action) {
      super();
      this.variant = 0;
      this.owner = handler;
      this.source = uri;
      this.put("action", action);
      ProfileViewUtils.putStringifiedValue(uri, "map_uri", this);
   }
}
