/*
 * Builds a spannable from plain text by applying a span builder configured from the host's
 * context, with the flag passed in as one of its boolean options.
 */
package app.dispatch;

import android.content.Context;
import android.text.SpannableStringBuilder;

public abstract class RichTextFactory {
   public static final SpannableStringBuilder buildRichText(ContextHolder host, String text, boolean flag) {
      Preconditions.checkIntArg(host, 1);
      Context context = host.context;
      TextSpanBuilder spanBuilder = new TextSpanBuilder(context, null, null, null, -1, -1, -1, -1, 1, -1, false, false, flag, false, false, false, false, true);
      SpannableStringBuilder builder = Assertions.newSpannable(text);
      spanBuilder.apply(builder, false);
      return builder;
   }
}
