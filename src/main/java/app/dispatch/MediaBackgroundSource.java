/*
 * Read interface for a media background: the background, its image, and accent, start and end
 * colors, with a shared default.
 */
package app.dispatch;

import com.dalnera.api.schemas.MediaBackgroundImage;

public interface MediaBackgroundSource extends FormResult {
   MediaBackgroundSourceDefault DEFAULT = MediaBackgroundSourceDefault.DEFAULT;

   MediaBackground getBackground();

   MediaBackgroundImage getBackgroundImage();

   ColorValue getAccentColor();

   ColorValue getStartColor();

   ColorValue getEndColor();
}
