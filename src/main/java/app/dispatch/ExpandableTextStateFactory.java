/*
 * Creates a new ExpandableTextState from the stored comment list, text, label, line limit and seed
 * each time invoke() runs. When Systrace.A0H() is true, the construction is wrapped in a Tracer
 * section.
 */
package app.dispatch;

import com.facebook.systrace.Systrace;

public final class ExpandableTextStateFactory extends LambdaBase implements ZeroArgFunction {
    public final CommentList source;
    public final int maxLines;
    public final String text;
    public final String label;
    public final long seed;

    public ExpandableTextStateFactory(CommentList commentList, String text, String label,
            int maxLines, long seed) {
        super(0);
        this.source = commentList;
        this.maxLines = maxLines;
        this.text = text;
        this.label = label;
        this.seed = seed;
    }

    @Override
    public final Object invoke() {
        if (Systrace.A0H()) {
            Tracer.begin("createExpandableTextState", -790321342);
        }
        ExpandableTextState state;
        try {
            state = new ExpandableTextState(source, text, label, maxLines, seed);
        } catch (Throwable th) {
            // On failure the section is ended with a separate marker and the exception is rethrown
            // unchanged, so no state is returned.
            if (Systrace.A0H()) {
                Tracer.end(-601189272);
            }
            throw th;
        }
        if (Systrace.A0H()) {
            Tracer.end(975654440);
        }
        return state;
    }
}
