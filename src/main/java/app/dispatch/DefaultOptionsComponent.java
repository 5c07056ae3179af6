/*
 * Options object preset to visible and not collapsible with a fresh config, then initialized with
 * false.
 */
package app.dispatch;

public final class DefaultOptionsComponent extends OptionsBase {
    public DefaultOptionsComponent() {
        super();
        OptionsConfig optionsConfig = new OptionsConfig(0);
        this.config = optionsConfig;
        this.visible = true;
        this.collapsible = false;
        OptionsBase.initialize(this, false);
    }
}
