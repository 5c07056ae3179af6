/*
 * Holds one AndroidExternalVideoSource beside a raw Map in two final fields, assigned exactly as
 * passed, with no null checks or copying.
 */
package app.dispatch;

import com.facebook.mediastreaming.opt.source.video.AndroidExternalVideoSource;

import java.util.Map;

public final class VideoSourceHolder {
  public final AndroidExternalVideoSource videoSource;
  public final Map sourceMap;

  public VideoSourceHolder(
      AndroidExternalVideoSource videoSource, Map sourceMap) {
    this.videoSource = videoSource;
    this.sourceMap = sourceMap;
  }
}
