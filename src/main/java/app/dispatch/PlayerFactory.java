/*
 * Declares a factory that builds a Player from a source, an ABR configuration and player settings.
 */
package app.dispatch;

import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

public interface PlayerFactory {

    Player create(PlayerSource source, AbrContextAwareConfiguration abrConfig, HeroPlayerSetting settings);
}
