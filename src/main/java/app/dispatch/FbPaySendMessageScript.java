/*
 * Produces the fbpay_send_message script text. The raw resource body is cached through a static
 * weak reference shared by every instance, then ")(" and the encoded scriptKey follow, with
 * MountUtils.appendClosingParen adding the key to the builder and giving the result. Any checked
 * exception from reading is passed on unchanged through rethrow.
 */
package app.dispatch;

import android.content.Context;

import com.instaprime.android.R;

import java.io.Reader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class FbPaySendMessageScript extends IabScript {
    public Context context;
    public String scriptKey;
    /**
     * Shared by all instances of this class; its string can be collected at any time, after which
     * the next call rereads the resource.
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
            // ref is a local copy, so a single read of the static field decides between reusing
            // the cached text and reloading it.
            if (ref != null && (content = (String)ref.get()) != null) {
                StringBuilderUtils.append(content, sb);
            } else {
                // Clearing the field drops a reference whose string was collected; it stays null
                // when the reloaded text is too long to cache.
                cachedScript = null;
                Reader reader = Preconditions.openRawResource(this.context.getResources(),
                        R.raw.iabjs_fbpay_send_message);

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
        return "fbpay_send_message";
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
