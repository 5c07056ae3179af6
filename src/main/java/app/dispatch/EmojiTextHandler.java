/*
 * Callback contract for emoji text input: it reacts to an emoji selected on a View, builds styled
 * text from a TextPaint, matches and answers String queries, and receives open, close, dismiss,
 * refresh and reset events.
 */
package app.dispatch;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.view.View;

import com.dalnera.ui.emoji.Emoji;

public interface EmojiTextHandler {
    void onEmojiSelected(View view, Emoji emoji);

    SpannableStringBuilder buildText(TextPaint textPaint, int i, boolean z);

    boolean matchesQuery(String str);

    void onDismiss();

    void onQuery(String str, ZeroArgFunction zeroArgFunction);

    void onOpen();

    void onClose();

    void onRefresh();

    void onReset();
}
