/*
 * Converts a list of boxed numbers into doubles cut to four decimal places, rounding toward zero.
 */
package app.dispatch;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TruncatedDoubles {
    public static final List toTruncatedDoubles(List list) {
        // The values are appended to the list returned by copyToArrayList, one truncated value per
        // input element and in input order.
        ArrayList arrayListCopyToArrayList = ListFactory3.copyToArrayList(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Going through String.valueOf builds the BigDecimal from the double's shortest
            // decimal text, not its exact binary value. So 2.3 truncates to 2.3 instead of 2.2999.
            // RoundingMode.DOWN turns -1.23459 into -1.2345.
            arrayListCopyToArrayList.add(new BigDecimal(String.valueOf(CallbackArgs.unwrap(it.next()))).setScale(4, RoundingMode.DOWN).doubleValue());
        }
        return arrayListCopyToArrayList;
    }
}
