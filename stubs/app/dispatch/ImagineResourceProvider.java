// Plain stand-in for a class of the larger program that the first commit lacks: the imagine video view model's resource provider (a context and an error type), as SwitchingLambda9 reads it (its own name; the built ResourceProvider is a lambda switch).
package app.dispatch;

public class ImagineResourceProvider {
    public android.content.Context context;
    public java.lang.Integer errorType;
    public ImagineResourceProvider() {}
}
