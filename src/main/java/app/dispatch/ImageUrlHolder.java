/*
 * Mutable holder for one ImageUrl reference, null until set.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageUrlHolder {
    public ImageUrl value;
}
