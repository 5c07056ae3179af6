/*
 * Maps an integer variant to an immersive NDX key: 1 and 2 have their own keys, and any other
 * value gets the base key. A null argument throws NullPointerException on unboxing.
 */
package app.dispatch;

public abstract class ImmersiveNdxUtil {

    public static String getNdxKey(Integer num) {
        switch (num.intValue()) {
            case 1:
                return "NDX_IG_IMMERSIVE_A13";
            case 2:
                return "NDX_IG4A_IMMERSIVE_NXX";
            default:
                return "NDX_IG_IMMERSIVE";
        }
    }

}
