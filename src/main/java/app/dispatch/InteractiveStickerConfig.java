/*
 * Stores a sticker list with a title and flags, and gives the list back as colored countdown
 * models. getColoredStickers requires a non-null list and fails on any null sticker. It builds a
 * new list on each call and leaves the stored list unchanged.
 */
package app.dispatch;

import com.dalnera.reels.interactive.model.InteractiveStickerColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sticker list holder. {@link #getColoredStickers()} wraps each sticker in a
 * {@link CountdownStickerModel} with the default color.
 */
public final class InteractiveStickerConfig extends StickerModelBase {

  public boolean enabled;
  public List stickers;
  public String title;
  public boolean hidden;

  public InteractiveStickerConfig() {
    super(0);
  }

  public final List getColoredStickers() {
    List stickers = this.stickers;
    // Two checks run before use, so a null list fails here instead of producing an empty result.
    Checks.checkNotNull(stickers);
    Preconditions.checkNotNull(stickers);
    ArrayList coloredStickers = CollectionFactory.newArrayListFor(stickers);
    Iterator it = stickers.iterator();
    while (it.hasNext()) {
      Sticker stickersSticker = (Sticker) it.next();
      Preconditions.checkNotNull(stickersSticker);
      // Every sticker gets the same shared default color; nothing here picks a color per sticker.
      InteractiveStickerColor interactiveStickColor =
          CountdownStickerModel.defaultColor;
      coloredStickers.add(new CountdownStickerModel(stickersSticker, interactiveStickColor));
    }
    // An empty sticker list gives an empty result.
    return coloredStickers;
  }

  public InteractiveStickerConfig(int unused) {
    super(0);
  }
}
