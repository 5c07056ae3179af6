// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.dalnera.camera.effect.models.effectpreview;

public class EffectPreview {
    public java.lang.String id;
    public java.lang.String name;
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
    public java.lang.String subtitle;
    public com.dalnera.common.typedurl.ImageUrl iconUrl;
    public com.dalnera.api.schemas.AttributionUserImpl attributionUser;
    public java.lang.String effectType;
    public com.dalnera.camera.effect.models.EffectActionSheet actionSheet;
    public com.dalnera.model.shopping.ProductAREffectContainer productContainer;
    public java.lang.String saveStatus;
    public app.dispatch.EffectPreviewState previewState;
    public EffectPreview() {}
    public EffectPreview(int a0) {}
}
