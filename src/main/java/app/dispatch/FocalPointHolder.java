/*
 * Wraps a FocalPoint and copies its x and y into mutable fields at construction, so later
 * reassigning focusX or focusY does not change the stored point.
 */
package app.dispatch;

import com.dalnera.api.schemas.FocalPoint;

public class FocalPointHolder {
    public final FocalPoint point;
    public Double focusX;
    public Double focusY;

    public FocalPointHolder(FocalPoint focalPoint) {
        this.point = focalPoint;
        this.focusX = focalPoint.getX();
        this.focusY = focalPoint.getY();
    }
}
