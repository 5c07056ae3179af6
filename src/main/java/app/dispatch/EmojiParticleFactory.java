/*
 * Creates an emoji particle emitter for the given bounds and emoji string. Each emitter gets a
 * freshly generated id, which must be non-empty. The count, interval and offset are fixed, and the
 * callback function is stored as given. rectBounds must pass checkArg, while str and function1 are
 * not checked here.
 */
package app.dispatch;

import com.dalnera.compose.ui.emitter.ParticleType$Emoji;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public abstract class EmojiParticleFactory {
    public static final EmojiEmitter createEmojiEmitter(RectBounds rectBounds, String str, Function1 function1) {
        Preconditions.checkArg(rectBounds, 0);
        ParticleType$Emoji particleType$Emoji = new ParticleType$Emoji();
        particleType$Emoji.emoji = str;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        String string = CommonHelpers.getGeneratedString();
        Preconditions.requireNotEmpty(string);
        EmojiEmitter emojiEmitter = new EmojiEmitter();
        emojiEmitter.bounds = rectBounds;
        emojiEmitter.particleType = particleType$Emoji;
        emojiEmitter.id = string;
        // These values are the same for every emitter: count 25, interval 10 as a long, and offset
        // 0.
        emojiEmitter.count = 25;
        emojiEmitter.interval = 10L;
        emojiEmitter.offset = 0;
        emojiEmitter.callback = function1;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return emojiEmitter;
    }
}
