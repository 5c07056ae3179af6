package app.dispatch;

public abstract class ResultHelper {

    /**
     * Unwraps the given result and wraps its value in a new {@link ImagineSuccess}.
     * Throws a {@link CoroutineFailure} if the result is an {@link ErrorResult3}.
     */
    public static ImagineSuccess wrapResult(final ImagineResult obj) {
            return new ImagineSuccess(ResultHelper.unwrapResult(obj));
        }

    /**
     * Returns the value of an ImagineSuccess and throws a CoroutineFailure carrying an ErrorResult3.
     * Any other result type ends in an unexpected-state error.
     */
    public static final Object unwrapResult(final ImagineResult imagineResult) {
        try {
            Preconditions.assertNotNull(imagineResult);
            if (imagineResult instanceof ImagineSuccess) {
                return ((ImagineSuccess) imagineResult).value;
            }
            if (!(imagineResult instanceof ErrorResult3)) {
                throw ErrorFactory3.unexpectedState();
            }
            ErrorResult3 errorResult = (ErrorResult3) imagineResult;
            Preconditions.requireNonNull(errorResult);
            CoroutineFailure failure = new CoroutineFailure();
            failure.error = errorResult;
            throw failure;
        } catch (Throwable th) {
            // Everything caught is rethrown unchanged and undeclared, including the failure built
            // above.
            throw sneakyThrow(th);
        }
    }

    /**
     * Never returns normally; the object is always converted and thrown inside a CoroutineFailure.
     */
    public static final void throwResult(final Object obj) {
        try {
            ErrorResult3 errorResult = ViewHelpers4.toErrorResult(obj);
            CoroutineFailure failure = new CoroutineFailure();
            failure.error = errorResult;
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable th) throws T {
            throw (T) th;
        }
    }
