/*
 * When run, writes the trace id into blackbox_trace_id.txt in the report storage directory,
 * replacing any earlier content, and does nothing if the manager has no storage. Any failure, from
 * opening, writing or closing the file, goes to the error logger as a soft report and is not
 * rethrown.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

public final class BlackBoxTraceIdWriter implements Runnable {
    public final ReportManager store;
    public final String traceId;

    @Override
    public final void run() {
        ReportManager store = this.store;
        String traceId = this.traceId;
        ReportStorage storage = store.storage;
        if (storage != null) {
            try {
                File file = new File(storage.getDirectory(), "blackbox_trace_id.txt");
                Writer writer = new FileWriter(file);
                try {
                    writer.write(traceId);
                } catch (Throwable t) {
                    // A failed write still closes the writer, and any close error is attached to
                    // the original as suppressed before it is rethrown.
                    try {
                        writer.close();
                    } catch (Throwable closeError) {
                        ThrowableUtils.addSuppressed(t, closeError);
                    }
                    throw t;
                }
                writer.close();
            } catch (Throwable e) {
                ErrorLogger.get().softReport("OnBlackBoxTraceId", e, null);
            }
        }

    }

    @NeverInline
    public BlackBoxTraceIdWriter(ReportManager store, String traceId) {
        this.store = store;
        this.traceId = traceId;
    }
}
