/*
 * Copies a transform info's rotation, anchor, scale, translation, skew and opacity values into
 * fields read once at construction, keeping the source info alongside them.
 */
package app.dispatch;

import com.dalnera.api.schemas.BaselTransformInfo;

public class TransformInfoState {
    public final BaselTransformInfo info;
    /**
     * Boxed types let a null from the getters be stored as null rather than failing on unboxing.
     */
    public Double rotation;
    public Integer anchorMode;
    public Double scaleX;
    public Double scaleY;
    public Double translateX;
    public Double translateY;
    public Double skewValue;
    public Integer opacityMode;

    public TransformInfoState(BaselTransformInfo baselTransformInfo) {
        this.info = baselTransformInfo;
        this.rotation = baselTransformInfo.getRotation();
        this.anchorMode = baselTransformInfo.getAnchorMode();
        this.scaleX = baselTransformInfo.getScaleX();
        this.scaleY = baselTransformInfo.getScaleY();
        this.translateX = baselTransformInfo.getTranslateX();
        this.translateY = baselTransformInfo.getTranslateY();
        this.skewValue = baselTransformInfo.getSkewValue();
        this.opacityMode = baselTransformInfo.getOpacityMode();
    }
}
