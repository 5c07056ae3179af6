// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererObjectProvider {
    public ClipsRendererObjectProvider() {}
    public ClipsMedia target;
    public ClipsItemState itemState;
    public ItemLayoutState layoutState;
    public ClipsRendererObjectProvider.CtaSpec ctaSpec;
    public boolean isMultiItem;
    public ClipsRendererObjectProvider.SponsorInfo sponsorInfo;
    public Object impressionState;
    public ClipsRendererObjectProvider.ScrubberSpec scrubberSpec;
    public Object interactionState;
    public ClipsRendererObjectProvider.LayoutSpec layoutSpec;
    public ClipsRendererObjectProvider.MediaInfoSpec mediaInfoSpec;
    public ClipsRendererObjectProvider.CaptionSpec captionSpec;
    public ClipsRendererObjectProvider.PlayerSpec playerSpec;
    public Object pillSpec;
    public boolean hidesAdLabels;
    public ClipsRendererObjectProvider.GradientSpec gradientSpec;
    public Object profileSpec;
    public Object foregroundSpec;
    public Object overlaySlot;
    public Object linkState;
    public Object footerConfig;
    public Object audioSpec;
    public static class CtaSpec { public CtaModel model; public boolean isPinned; }
    public static class SponsorInfo { public boolean isHighlighted; public boolean isExpanded; }
    public static class ScrubberSpec { public kotlin.jvm.functions.Function1<Object, Object> visibilityFor; }
    public static class LayoutSpec { public boolean isTall; public boolean isCompact; }
    public static class MediaInfoSpec { public boolean autoShow; public boolean hasTransition; }
    public static class CaptionSpec { public boolean isHidden; }
    public static class PlayerSpec { public boolean usesInlinePlayer; public boolean isLooping; }
    public static class GradientSpec { public boolean enabled; }
}
