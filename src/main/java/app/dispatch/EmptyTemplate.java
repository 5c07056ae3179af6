/*
 * A template with no state; EMPTY is one shared instance of it.
 */
package app.dispatch;

public final class EmptyTemplate extends TemplateBase {
    public static final EmptyTemplate EMPTY = new EmptyTemplate(0);

    public EmptyTemplate() {
    }

    public EmptyTemplate(int i) {
    }
}
