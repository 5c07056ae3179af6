/*
 * Maps one MapperInput to a result object of any type through apply.
 */
package app.dispatch;

public interface ResultMapper2
{
    Object apply(MapperInput input);
}
