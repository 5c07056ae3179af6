/*
 * Holds one LibAnim instance, created when the holder is built.
 */
package app.dispatch;

import com.facebook.onecamera.modules.animation.LibAnim;

public final class AnimationHolder {
    public final LibAnim animation = new LibAnim();
}
