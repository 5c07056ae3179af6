/*
 * Keeps the HeroExoPlayer2InitHelper passed to the constructor in a public final field, set once
 * and never reassigned.
 */
package app.dispatch;

import com.facebook.video.heroplayer.service.heroexoplayer2.HeroExoPlayer2InitHelper;

public final class HeroInitHelperHolder {
    public final HeroExoPlayer2InitHelper heroPlayerInitHelper;

    public HeroInitHelperHolder(final HeroExoPlayer2InitHelper heroPlayerInitHelper) {
        this.heroPlayerInitHelper = heroPlayerInitHelper;
    }
}
