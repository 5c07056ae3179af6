package app.dispatch;

import android.util.Pair;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.util.HashMap;

/**
 * Builds the per-encoder QP (quantization parameter) range hints
 * for vendor extension keys based on per-session config values.
 */
public final class EncoderQpRangeProvider {

    public EncoderQpRangeProvider() {
    }

    public static final EncoderQpRangeProvider INSTANCE =
            new EncoderQpRangeProvider(0);

    /**
     * session is checked before use; a null shareType throws NullPointerException at ordinal()
     * below.
     */
    public final HashMap buildQpRanges(UserSession session, ShareType shareType) {
        Preconditions.checkNotNull(session);

        QpRangeConfig config = QpRangeConfig.$redex_init_class;
        Integer iMaxQp;
        Integer pMaxQp;
        Pair qpRange;

        // Branches on the enum's ordinal, so reordering ShareType constants silently changes which
        // config pair a share type gets; ordinals 0 and 9 share one pair, 4 to 6 another, 10 a
        // third.
        switch (shareType.ordinal()) {
            case 0:
            case 9:
                iMaxQp = ErrorFactory3.getIntConfig(MobileConfigProvider2.resolveConfig(session), 36592747699897366L);
                pMaxQp = ErrorFactory3.getIntConfig(MobileConfigProvider2.resolveConfig(session), 36592747700159514L);
                qpRange = new Pair<Integer, Integer>(iMaxQp, pMaxQp);
                break;
            case 4:
            case 5:
            case 6:
                iMaxQp = ErrorFactory3.getIntConfig(MobileConfigProvider2.resolveConfig(session), 36592747700028440L);
                pMaxQp = ErrorFactory3.getIntConfig(MobileConfigProvider2.resolveConfig(session), 36592747699831829L);
                qpRange = new Pair<Integer, Integer>(iMaxQp, pMaxQp);
                break;
            case 10:
                iMaxQp = ErrorFactory3.getIntConfig(MobileConfigProvider2.resolveConfig(session), 36592747699766292L);
                pMaxQp = ErrorFactory3.getIntConfig(MobileConfigProvider2.resolveConfig(session), 36592747700093977L);
                qpRange = new Pair<Integer, Integer>(iMaxQp, pMaxQp);
                break;
            default:
                Integer defaultInt = DialogFactory.getDefaultInt();
                qpRange = new Pair<Integer, Integer>(defaultInt, defaultInt);
                break;
        }

        // Example: iMax 30 and pMax -1 gives only the two I-frame keys, both mapped to 30; a null
        // limit passes the test and is stored as a null value.
        HashMap map = ErrorFactory3.newHashMap();
        Number iMax = (Number) qpRange.first;
        Number pMax = (Number) qpRange.second;
        // A value of -1 means "unset": the keys are then left out.
        if (iMax == null || iMax.intValue() != -1) {
            map.put("vendor-sec-ext-enc-qp-range.I-maxQP", iMax);
            map.put("vendor.qti-ext-enc-qp-range.qp-i-max", iMax);
        }
        if (pMax == null || pMax.intValue() != -1) {
            map.put("vendor-sec-ext-enc-qp-range.P-maxQP", pMax);
            map.put("vendor.qti-ext-enc-qp-range.qp-p-max", pMax);
        }
        return map;
    }

    /**
     * Ignores its argument; used only to build INSTANCE.
     */
    public EncoderQpRangeProvider(int i) {
    }
}
