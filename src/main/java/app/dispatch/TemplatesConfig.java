/*
 * Holds one shared destination for the templates share source, with two keys and a false flag.
 */
package app.dispatch;

public final class TemplatesConfig extends Destination {
    public static final TemplatesConfig INSTANCE = new TemplatesConfig();

    public TemplatesConfig() {
        super(ShareSource.TEMPLATES, "templates", "instagram_templates", false);
    }
}
