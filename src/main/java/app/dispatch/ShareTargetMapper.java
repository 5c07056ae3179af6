/*
 * Maps share recipient sources to DirectShareTarget objects for direct sharing. Each group's
 * members become pending recipients of one custom target whose id doubles as its thread id. User
 * sources are converted one to one.
 */
package app.dispatch;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.user.model.User;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShareTargetMapper extends Object {
    public ShareTargetMapper() {
    }

    /**
     * Expects a List of ShareRecipientSource and keeps input order. A group becomes one custom target,
     * ShareUsers gives one target per user, ShareUser gives one target, and other types are
     * dropped.
     */
    public final ArrayList toShareTargets(Object obj) {
        // The argument is cast before the null check, so a non-list fails with ClassCastException.
        // An element that is not a ShareRecipientSource fails the loop cast.
        List list = (List) obj;
        Checks.checkNotNull(list, 0);
        BigInteger defaultValue = BigIntegerConstants.DEFAULT;
        ArrayList newArrayList2 = CollectionUtils.newArrayList();
        for (ShareRecipientSource it : (List<ShareRecipientSource>) list) {
            DirectShareTarget directShareTarget;
            if (it instanceof ShareGroup) {
                ArrayList members = CollectionUtils.newArrayList();
                ShareGroup group = (ShareGroup) it;
                Iterator it3 = group.members.iterator();
                while (it3.hasNext()) {
                    members.add(InstaViewHelpers.toPendingRecipient(ViewHelpers4.nextUser(it3)));
                }
                String id = group.id;
                String label = group.label;
                List tags = group.tags;
                String subtitle = group.subtitle;
                directShareTarget = new DirectShareTarget(0);
                // A group target starts with the lowest possible rank, zero sort order and count,
                // and an empty key.
                directShareTarget.rank = Integer.MIN_VALUE;
                directShareTarget.sortOrder = 0;
                directShareTarget.count = 0;
                directShareTarget.key = "";
                directShareTarget.users = members;
                directShareTarget.name = label;
                directShareTarget.id = id;
                directShareTarget.threadId = id;
                directShareTarget.isCustom = true;
                directShareTarget.subtitle = subtitle;
                directShareTarget.tags = tags;
                // Recipients are filled from the members only when the constructor left them null.
                if (directShareTarget.recipients == null) {
                    directShareTarget.recipients = new RecipientList(members);
                }
            } else {
                if (it instanceof ShareUsers) {
                    Iterator it2 = ((ShareUsers) it).users.iterator();
                    while (it2.hasNext()) {
                        User user = ViewHelpers4.nextUser(it2);
                        newArrayList2.add(new DirectShareTarget(user));
                    }
                    // Each user target is added inside the inner loop, so the loop skips the
                    // shared add below.
                    continue;
                }
                if (!(it instanceof ShareUser)) {
                    continue;
                }
                User user = ((ShareUser) it).user;
                directShareTarget = new DirectShareTarget(user);
            }
            newArrayList2.add(directShareTarget);
        }
        return newArrayList2;
    }

    public ShareTargetMapper(int i) {
    }
}
