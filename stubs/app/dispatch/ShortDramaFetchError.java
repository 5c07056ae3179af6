// Plain stand-in for a class of the larger program: the error result of the short-drama playlist fetch (a FetchResult); the built ErrorResult is of another shape.
package app.dispatch;

public class ShortDramaFetchError implements app.dispatch.FetchResult {
    public int errorCode;
    public ShortDramaFetchError() {}
}
