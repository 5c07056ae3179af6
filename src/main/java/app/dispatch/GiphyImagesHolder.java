/*
 * Pairs fixed-height Giphy comment images with the general images interface in two public fields.
 */
package app.dispatch;

import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;
import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;

public class GiphyImagesHolder {
    public CommentGiphyMediaFixedHeightImages fixedHeightImages;
    public CommentGiphyMediaImagesIntf images;
}
