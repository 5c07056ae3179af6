/*
 * Holds a music overlay sticker's data in public fields and exposes it through the ShareMediaItem
 * getters. getItems flattens background items, text items, sticker items and music overlay items
 * into one list, treating null parts as empty. equals, hashCode and toString all walk the same
 * fields, so a new field has to be added to all three.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaMusicOverlayStickerModel extends BaseSerializable implements ShareMediaItem {
    public int displayType;
    public List effects;
    public OverlayBackground background;
    public OverlayForeground foreground;
    public int revision;
    public String uuid;
    public List stickers;
    public List texts;
    public MusicInfo musicInfo;
    public OverlayStyle style;
    public MusicStickerDisplayType musicStickerDisplayType;
    public MusicOverlayModel musicOverlayModel;

    public MediaMusicOverlayStickerModel() {
        super(0);
    }

    @Override 
    public final List getItems() {
        // The result is ordered as background items, then texts, then stickers, then music overlay
        // items. A null background, list or overlay contributes nothing.
        ArrayList col = CollectionUtils.newArrayList();
        col.addAll(this.foreground != null ? CollectionUtils.newArrayList() : EmptyLists.EMPTY);
        OverlayBackground background = this.background;
        col.addAll(background != null ? background.getBackgroundItems() : EmptyLists.EMPTY);
        col.addAll(this.style != null ? CollectionUtils.newArrayList() : EmptyLists.EMPTY);
        
        List textsList = this.texts;
        Iterator textIterator = (textsList == null ? EmptyLists.EMPTY : textsList).iterator();
        // The loop relies on addNextTextItems taking the next element from the iterator, since the
        // iterator is passed in rather than advanced here. The sticker loop below works the same
        // way.
        while (textIterator.hasNext()) {
            ExpressionTrayUtils.addNextTextItems(col, textIterator);
        }

        List stickersList = this.stickers;
        Iterator stickerIterator = (stickersList == null ? EmptyLists.EMPTY : stickersList).iterator();
        while (stickerIterator.hasNext()) {
            ExpressionTrayUtils.addNextStickerItems(col, stickerIterator);
        }

        MusicOverlayModel overlayModel = this.musicOverlayModel;
        col.addAll(overlayModel != null ? overlayModel.getOverlayItems() : EmptyLists.EMPTY);
        return col;
    }

    @Override 
    public final OverlayBackground getBackground() { return this.background; }
    @Override 
    public final OverlayForeground getForeground() { return this.foreground; }
    @Override 
    public final List getStickers() { return this.stickers; }
    @Override 
    public final List getTexts() { return this.texts; }
    @Override 
    public final int getDisplayType() { return this.displayType; }
    @Override 
    public final MusicInfo getMusicInfo() { return this.musicInfo; }
    @Override 
    public final OverlayStyle getStyle() { return this.style; }
    @Override 
    public final List getEffects() { return this.effects; }
    @Override 
    public final String getUuid() { return this.uuid; }

    /**
     * musicInfo and musicStickerDisplayType are compared with ==, so by identity. The other object
     * fields go through Checks.areEqual, and the two ints are compared directly. revision is part
     * of equality, so models that differ only in revision are not equal.
     */
    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMusicOverlayStickerModel)) {
            return false;
        }
        MediaMusicOverlayStickerModel model = (MediaMusicOverlayStickerModel) other;
        return Checks.areEqual(this.uuid, model.uuid) && 
               this.musicInfo == model.musicInfo && 
               Checks.areEqual(this.foreground, model.foreground) && 
               Checks.areEqual(this.background, model.background) && 
               Checks.areEqual(this.style, model.style) && 
               this.displayType == model.displayType && 
               Checks.areEqual(this.texts, model.texts) && 
               Checks.areEqual(this.stickers, model.stickers) && 
               Checks.areEqual(this.effects, model.effects) && 
               this.musicStickerDisplayType == model.musicStickerDisplayType && 
               Checks.areEqual(this.musicOverlayModel, model.musicOverlayModel) && 
               this.revision == model.revision;
    }

    @Override 
    public final String getTypeName() {
        return "media_music_overlay_sticker";
    }

    @Override 
    public final int hashCode() {
        // Each field used in equals feeds the hash in the same order, mostly with a multiply-by-31
        // step between them. effects is hashed through hashList, and revision is added last
        // without a multiplier.
        int hash = MapFactory.hashString(this.uuid);
        hash = ((((MapFactory.combineHash(this.musicInfo, hash) + BoolUtils.hashOrZero(this.foreground)) * 31 + BoolUtils.hashOrZero(this.background)) * 31 + BoolUtils.hashOrZero(this.style)) * 31 + this.displayType) * 31;
        int textsHash = MapFactory.combineHash(this.texts, hash);
        int sizeHash = (MapFactory.combineHash(this.stickers, textsHash) + MapFactory.hashList(this.effects)) * 31;
        sizeHash = MapFactory.combineHash(this.musicStickerDisplayType, sizeHash);
        return MapFactory.combineHash(this.musicOverlayModel, sizeHash) + this.revision;
    }

    @Override 
    public final String toString() {
        // uuid, musicInfo, foreground, background, style, displayType, texts, stickers and effects
        // are appended in that order through the shared helpers. The display type and overlay
        // model follow with their labels, and finishWithRevision ends the string with the
        // revision.
        StringBuilder sb = CollectionUtils.newStringBuilder();
        StringBuilderUtils.appendLiteral("MediaMusicOverlaySticker(uuid=", sb);
        SharedUtils.appendStickerType(sb, this.uuid);
        SharedUtils.appendDrawableTransform(sb, this.musicInfo);
        SharedUtils.appendDrawableConfig(sb, this.foreground);
        SharedUtils.appendTimedInfo(sb, this.background);
        SharedUtils.appendSelectedVariantIndex(sb, this.style);
        SharedUtils.appendKeyframesDeprecated(sb, this.displayType);
        SharedUtils.appendKeyframes(sb, this.texts);
        SharedUtils.appendUnschematizedStackedTimelineActions(sb, this.stickers);
        sb.append(this.effects);
        StringBuilderUtils.appendLiteral(", musicStickerDisplayType=", sb);
        sb.append(this.musicStickerDisplayType);
        StringBuilderUtils.appendLiteral(", musicOverlayModel=", sb);
        SharedUtils.appendTextColor(sb, this.musicOverlayModel);
        return ChangedBits.finishWithRevision(sb, this.revision);
    }
}
