/*
 * Declares one getter, getMutableMedia, returning a MutableMediaDictIntf instance.
 */
package app.dispatch;

import com.dalnera.feed.media.MutableMediaDictIntf;

public interface MediaProvider {

  public MutableMediaDictIntf getMutableMedia();
}
