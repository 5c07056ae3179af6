/*
 * Redeclares MeasurerBase's max and min computations, each taking PaintParams and returning an
 * int.
 */
package app.dispatch;

public interface SizeMeasurer extends MeasurerBase {
    @Override
    int computeMax(PaintParams paintParams);

    @Override
    int computeMin(PaintParams paintParams);
}
