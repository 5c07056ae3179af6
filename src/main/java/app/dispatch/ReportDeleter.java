/*
 * Produces one value for a store id, chosen by kind. It can build a log message for a
 * user-initiated delete of a report and its history, or a log message for deleting report files
 * followed by a short trace of the calling stack. It can also write the id to the report sink,
 * look the id up in the message catalog, or wrap it in a typed entry.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class ReportDeleter extends LambdaBase implements Producer {
    public final int kind;
    public final String storeId;

    @NeverInline
    public ReportDeleter(String str, int i) {
        super(0);
        this.kind = i;
        this.storeId = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StringBuilder builder = StringBuilders.create();
                BuilderAppends.append("DELETE_REPORT_AND_HISTORY storeId=", builder);
                BuilderAppends.append(this.storeId, builder);
                return StringBuilders.appendAndBuild(" (user-initiated)", builder);
            }
            case 1: {
                StackTraceElement[] currentStackTrace = CurrentStacktrace.getCurrentStackTrace();
                // Skips the first two stack frames, keeps at most the next eight, formats each
                // with ElementFormatters(20) and joins them with a newline plus two spaces; a
                // 15-frame stack therefore yields frames 3 through 10.
                String frames = StringJoins.join("\n  ", ListSlices.take(ArraySlices.drop(currentStackTrace, 2), 8), new ElementFormatters(20));
                StringBuilder builder = StringBuilders.create();
                BuilderAppends.append("DELETE_REPORT_FILES storeId=", builder);
                BuilderAppends.appendAll(this.storeId, "\n  ", frames, builder);
                return builder.toString();
            }
            // Kinds 2 and 3 and any kind not listed share this branch: the id goes to the sink and
            // the shared VoidResult instance is returned.
            case 2:
            case 3:
            default:
                ReportSinkProvider.get().sink.write(this.storeId);
                return VoidResult.INSTANCE;
            case 4: {
                MessageCatalog catalog = MessageCatalog.INSTANCE;
                return MessageLookup.lookup(catalog, this.storeId);
            }
            case 5: {
                Integer type = IntEnums.ENTRY_TYPE;
                String str = this.storeId;
                // The id is passed as both the second and third arguments.
                return new TypedEntry(type, str, str);
            }
        }
    }
}
