/*
 * Groups thirteen small callbacks behind one Function1. The kind chosen at construction picks the
 * body that invoke runs, and each body uses the captured owner, target and integer index. Most
 * bodies either pass the index to an Invoker through MediaPublisher or flip a Flag-driven item
 * state on a ReelViewer. Kinds 2, 10 and 11 return a new result object, any kind outside 0 to 12
 * returns null, and the rest return H99.A00.
 */
package app.dispatch;

import X.H99;
import X._659;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda18 extends LambdaBase implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final int index;

    public DispatchLambda18(Flag flag, ReelViewer reelViewer, int index, int kind) {
        super(1);
        this.kind = kind;
        if (kind != 3) {
            this.owner = flag;
            this.target = reelViewer;
            this.index = index;
        } else {
            this.target = reelViewer;
            this.index = index;
            this.owner = flag;
        }
    }

    /**
     * General constructor for kinds whose owner and target are not a Flag and a ReelViewer. Each
     * case casts these objects itself.
     */
    public DispatchLambda18(int index, int kind, Object target, Object owner) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.owner = owner;
    }

    // Each kind selects the body of a different captured lambda.
    @Override
    public final Object invoke(Object value) {
        int code;
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 share one body: the index and the argument go to the owner
                // Invoker, and then the target's image info is updated.
                _659.A0u(value);
                ((Invoker) this.owner).invoke(this.index, value);
                ImageInfoHolder imageInfoHolder = (ImageInfoHolder) this.target;
                ImageInfo imageInfo = imageInfoHolder.imageInfo;
                ImageInfoUpdater.update(imageInfo);
                break;
            case 2:
                Object context = this.owner;
                Object context2 = (Invoker) this.target;
                MediaPublisher.invokeWithInt(context, (Invoker) context2, this.index);
                return new LambdaResult(69);
            // Sends the negated current flag value for the indexed item to the viewer.
            case 3:
                ((ReelViewer) this.target).updateItem(this.index, !((Flag) this.owner).value);
                break;
            case 4:
                Flag context3 = (Flag) this.owner;
                // Unlike kind 3, a null flag is allowed here and simply skips the update.
                if (context3 != null) {
                    ((ReelViewer) this.target).updateItemState(this.index, !context3.value);
                }
                break;
            case 5:
                ProgressDrawable progressDrawable = (ProgressDrawable) this.target;
                // Progress is the index relative to the track's start. For example, index 12 with
                // start 10 sets progress to 2, and invalidateSelf then requests a redraw.
                progressDrawable.progress = this.index - ((TrackInfo) this.owner).start;
                progressDrawable.invalidateSelf();
                break;
            case 6:
                MediaLoaderState state = ((MediaCarouselComponent) this.owner).mediaLoader;
                int index = this.index;
                Object item = this.target;
                // Both handlers are optional. The show handler receives the index, and the hide
                // handler receives the captured item.
                Function1 function1 = state.onShow;
                if (function1 != null) {
                    MediaPublisher.invokeFunction(function1, index);
                }
                Function1 function12 = state.onHide;
                if (function12 != null) {
                    function12.invoke(item);
                }
                break;
            case 7:
                StateHolder stateHolder = (StateHolder) this.owner;
                MediaPublisher.invokeWithInt(this.target, stateHolder.state, this.index);
                break;
            case 8:
                Object context4 = this.owner;
                Object context5 = (Invoker) this.target;
                MediaPublisher.invokeWithInt(context4, (Invoker) context5, this.index);
                break;
            case 9:
                Object context6 = ((Holder2) this.target).value;
                Object context7 = (Invoker) this.owner;
                MediaPublisher.invokeWithInt(context6, (Invoker) context7, this.index);
                break;
            case 10:
                Object context8 = this.owner;
                Object context9 = (Invoker) this.target;
                MediaPublisher.invokeWithInt(context8, (Invoker) context9, this.index);
                // Kinds 10 and 11 make the same call and differ only in the code wrapped in the
                // returned result.
                code = 30;
                return new CodeResult(code);
            case 11:
                Object context10 = this.owner;
                Object context11 = (Invoker) this.target;
                MediaPublisher.invokeWithInt(context10, (Invoker) context11, this.index);
                code = 31;
                return new CodeResult(code);
            case 12:
                // The index is dispatched to the target handler first, and the argument is then
                // forwarded to the owner's onResult callback.
                _659.A0u(value);
                ((ActionHandler2) this.target).dispatch(this.index);
                ((Callbacks) this.owner).onResult.invoke(value);
                break;
            default:
                // Any kind outside 0 to 12 returns null instead of H99.A00.
                return null;
        }
        return H99.A00;
    }

}
