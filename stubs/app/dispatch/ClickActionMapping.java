// Plain stand-in for the (selector, kind) mapping that ActionListener2.kt builds as MappingFunction (the built MappingFunction takes a Transform).
package app.dispatch;

public class ClickActionMapping {
    public ClickActionMapping(app.dispatch.IdSelector a0, int a1) {}
}
