/*
 * Task that carries a name and passes 0 to the base task constructor.
 */
package app.dispatch;

public final class NamedTask extends BaseTask {
    public final String name;

    public NamedTask(String str) {
        super(0);
        this.name = str;
    }
}
