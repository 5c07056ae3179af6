/*
 * Produces the page_translation_config script text. The raw resource body is cached through a
 * static weak reference shared by every instance, then ")(" and the encoded scriptKey follow, with
 * MountUtils.appendClosingParen adding the key and giving the result. Checked exceptions from
 * reading are passed on unchanged through rethrow.
 */
package app.dispatch;

import android.content.Context;

import com.instaprime.android.R;

import java.io.Reader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class PageTranslationConfigScript extends IabScript {
    public Context context;
    public String scriptKey;
    /**
     * Shared by all instances of this class; once its string is collected, the next call reads the
     * resource again.
     */
    public static WeakReference cachedScript;

    @Override
    public final boolean needsCallWrapper() {
        return true;
    }

    @Override
    public final String getScriptSource() {
        try {
            StringBuilder sb = MapEntryAdder.newStringBuilder();

            Reference ref = cachedScript;
            String content;
            // ref is a local copy, so a single read of the static field decides whether the cached
            // text is reused.
            if (ref != null && (content = (String)ref.get()) != null) {
                StringBuilderUtils.append(content, sb);
            } else {
                // Clearing the field drops a reference whose string was collected; it stays null
                // when the reloaded text reaches 2048 characters or more.
                cachedScript = null;
                Reader reader = Preconditions.openRawResource(this.context.getResources(),
                        R.raw.iabjs_page_translation_config);

                try {
                    content = TextReader.readAll(reader);
                } catch (Throwable e) {
                    // Close the reader and rethrow the original failure
                    CloseHelper.closeAfterError(reader, e);
                    throw e;
                }

                reader.close();
                // Only short scripts are kept in the cache
                if (content.length() < 2048) {
                    cachedScript = CallbackArgs.newWeakReference(content);
                }
                StringBuilderUtils.append(content, sb);
            }

            StringBuilderUtils.append(")(", sb);

            return MountUtils.appendClosingParen(Templates.encode(this.scriptKey), sb);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String getScriptName() {
        return "page_translation_config";
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
