// Stand-in for the concrete field map of the larger program that the first commit lacks (ValueFactory2 fills a new one through MapBuilder/TemplateWriter); the reads are FieldMap's.
package app.dispatch;

public class FieldMapBuffer implements FieldMap {
    public FieldMapBuffer() {}
}
