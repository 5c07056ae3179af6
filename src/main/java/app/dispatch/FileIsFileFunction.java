/*
 * Function object wrapping File.isFile: invoke requires a non-null File and returns true only for
 * an existing regular file, boxed as a Boolean.
 */
package app.dispatch;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class FileIsFileFunction extends FunctionReferenceBase implements Function1 {
    public static final FileIsFileFunction INSTANCE = new FileIsFileFunction();

    public FileIsFileFunction() {
        super(1, File.class, "isFile", "isFile()Z", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        Preconditions.checkNotNull((File)p0);
        return ((File)p0).isFile();
    }
}
