/*
 * Appends an inline-content placeholder to a ButtonBuilder: the id is pushed as an annotation
 * under the Compose inline-content tag, the alternate text is appended, and the annotation is
 * popped.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public abstract class InlineContentAppender {

    public static void appendInlineContent(ButtonBuilder buttonBuilder, String str) {
        // The default alternate text is the Unicode replacement character.
        appendInlineContentWithAlt(buttonBuilder, str, "\ufffd");
    }

    @NeverInline
    public static final void appendInlineContentWithAlt(ButtonBuilder buttonBuilder, String id, String alternateText) {
        // Empty alternate text is rejected because the annotation pushed around it would then
        // cover no characters.
        if (alternateText.length() <= 0) {
            throw MapFactory.illegalArgument("alternateText can't be an empty string.");
        }
        buttonBuilder.pushAnnotation("androidx.compose.foundation.text.inlineContent", id);
        buttonBuilder.append(alternateText);
        buttonBuilder.pop();
    }
}
