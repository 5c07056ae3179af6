/*
 * Zero-argument function whose kind, fixed at construction, selects what invoke returns. It can
 * return a fresh lambda or helper object, a fresh mutable object such as a StringBuilder, Handler
 * or Paint, a shared singleton, a boxed constant, or null. Object-creating kinds build a new
 * instance on every call, so no two callers receive the same one. Any kind without its own case
 * returns Boolean false.
 */
package app.dispatch;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

public final class SwitchSupplier extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public SwitchSupplier(int kind) {
        super(0);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        switch(kind) {
          
            case 0:
            return new ObserverLambda(0);
            case 1:
            return new ListenerLambda(0);
            case 2:
            return new HandlerLambda(0);
            case 3:
            return new CallbackLambda(0);
              case 4:
            return new ActionLambda(0);
            case 5:
            return new ProviderKindLambda(0);
             case 6:
            return new ConsumerLambda(0);
              case 7: 
              return new ReceiverLambda(0);
           case 49:
            return new FactoryKindLambda(0);
             case 68:
            return new BinderLambda(0);
             case 67:
            return new ReducerLambda(0);
             case 66:
            return new FilterLambda(0);
             case 65:
            return new MapperLambda(0);
               case 12:
                     return -1f;
          case 13:
                return -1f;
              case 33:
              case 48:
                // The constants are boxed with different types (Float here, Integer for 29 and 54,
                // Long for 70), so a caller must cast to the matching wrapper type.
                return 0.0f;
              case 14:
                return new TrackerLambda(0);
                case 15:
                case 19:
                case 41:
                case 43:
                case 57:
                // Each call makes a new Handler bound to the main thread's Looper.
                return new Handler(Looper.getMainLooper());
                case 17:
                return new StringBuilder();
                case 18:
                case 22:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                return null;
                case 21:
                return new Target(0);
                case 28:
                return ConstantSets.DEFAULT;
                case 29:
                return 0;
                case 64:
                Paint paint = new Paint();
                // The 4x5 color matrix doubles red, green and blue, keeps alpha, and adds no
                // offsets; the filter clamps each channel result to the 0–255 range.
                paint.setColorFilter(new ColorMatrixColorFilter(new float[] { 2.0f,
                       0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                       0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f }));
                return paint;
              
                 case 70:
                return 0L;
                case 62:
                return new MutableRegistry();
               
                
                case 53:
                return new Callback4(0f);
                case 63:
                return new SelectorPair(new FieldSelector(41),
                   new FieldSelector(42));
               case 8:
               case 26:
               case 50:
               case 52:
               case 59:
               case 60:
               case 61:
                 return UnitValue.INSTANCE;
                case 54:
                return -1;
                case 56:
                return new SelectorLambda(0);
                case 58:
                return LocaleProvider2.current();
             
               
                default:
                // Unlisted kinds, including gaps such as 9 to 11, yield Boolean false.
                return false;
            
        }
    }
}
