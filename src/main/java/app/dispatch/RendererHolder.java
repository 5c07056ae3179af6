/*
 * Holds one OnDeviceRenderingImpl renderer reference, null until assigned.
 */
package app.dispatch;

import com.facebook.avatar.expresso.instagram.OnDeviceRenderingImpl;

public final class RendererHolder {
    public OnDeviceRenderingImpl renderer;
}
