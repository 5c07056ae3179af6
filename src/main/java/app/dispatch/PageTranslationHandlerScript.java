/*
 * Produces the page_translation_handler script text. The raw resource body is cached through a
 * static weak reference shared by every instance, then ")(" follows with two encoded arguments,
 * sourceKey and then targetKey. Checked exceptions from reading or closing are passed on unchanged
 * through rethrow.
 */
package app.dispatch;

import android.content.Context;

import com.instaprime.android.R;

import java.io.Reader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class PageTranslationHandlerScript extends IabScript {
    public Context context;
    public String sourceKey;
    public String targetKey;
    /**
     * Shared by all instances of this class; when its string has been collected, the resource is
     * read again on the next call.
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
            // ref is a local copy, so one read of the static field decides between reuse and
            // reload.
            if (ref != null && (content = (String)ref.get()) != null) {
                StringBuilderUtils.append(content, sb);
            } else {
                // Clearing the field drops a reference whose string was collected; it stays null
                // if the new text is too long to cache.
                cachedScript = null;
                Reader reader = Preconditions.openRawResource(this.context.getResources(),
                        R.raw.iabjs_page_translation_handler);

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
            // sourceKey is added before targetKey, so the script receives them in that order.
            StringBuilderUtils.appendArgument(sb, Templates.encode(this.sourceKey));

            return MountUtils.appendClosingParen(Templates.encode(this.targetKey), sb);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String getScriptName() {
        return "page_translation_handler";
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
