/*
 * Turns contact entries into an ordered list of contact items. Each typed entry is converted by a
 * factory bound to the source. Two config flags on the source's session can then move certain
 * items to the front. The list is passed through a type-keyed pass and finally stripped of UNKNOWN
 * items. Without a session, the list keeps entry order.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import redex.$StoreFenceHelper;

public abstract class ContactPointBuilder {

    public static final ContactList buildOrderedItems(ContactSource source, List entries) {
        Preconditions.checkNotNullAt(source, 0);
        // A null entry list is treated as empty.
        List<?> entryList = entries != null ? entries : EmptyList.INSTANCE;
        ContactPointFactory factory = new ContactPointFactory();
        factory.source = source;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ArrayList<Object> out = ListFactory3.newArrayList();
        int i = 0;
        Iterator<?> iter = entryList.iterator();
        while (iter.hasNext()) {
            iter.next();
            int idx = i + 1;
            // A negative index means the count wrapped past Integer.MAX_VALUE; that is reported
            // and then thrown.
            if (i < 0) {
                ExceptionUtils.reportOverflow();
                throw ErrorFactory2.createAndThrow();
            }

            // The iterator only advances the count, and the entry itself is fetched with get(i).
            ContactEntry entry = (ContactEntry) entryList.get(i);
            Preconditions.checkNotNullAt(entry, 0);
            InviteType type = entry.type;
            // Entries without a type produce no contact point.
            if (type != null) {
                Object contactPoint = ContactPointFactory.create(factory, type, entry.extra);
                out.add(contactPoint);
            }

            i = idx;
        }

        UserSession userSession = source.getUserSession();
        if (userSession != null) {
            ConfigContext config = MobileConfigProvider.resolveConfig(userSession);
            ConfigKey configKey = ConfigKey.DEFAULT;
            // When this flag is on, the first PUSH_OPT_IN item moves to the front and the rest
            // keep their order.
            if (ListFactory3.isEnabledInConfig(configKey, config, 36320425298376624L)) {
                Object target = null;
                Iterator<?> iter2 = out.iterator();
                while (true) {
                    if (!iter2.hasNext()) {
                        break;
                    }

                    Object old = iter2.next();
                    if (((ContactItem) old).type == InviteType.PUSH_OPT_IN) {
                        target = old;
                        break;
                    }
                }

                if (target != null) {
                    out.remove(target);
                    out.add(0, target);
                }
            }

            // This runs after the push opt-in move, so when both flags are on and both kinds
            // exist, a contact-invite item ends up first and the push opt-in item second.
            if (ListFactory3.isEnabledInConfig(configKey, MobileConfigProvider.resolveConfig(userSession), 36325574965220248L)) {
                InviteType[] array = new InviteType[]{InviteType.CONTACT_INVITE, InviteType.CONTACT_INVITE_NO_SKIP_BUTTON, InviteType.CONTACT_INVITE_UPDATED_TEXT_NO_ILLUSTRATION, InviteType.CONTACT_INVITE_REDESIGN_C};
                Set<InviteType> contactInviteTypes = ProfileViewUtils.setOf(array);
                Object target = null;
                Iterator<?> iter2 = out.iterator();
                while (true) {
                    if (!iter2.hasNext()) {
                        break;
                    }

                    Object old = iter2.next();
                    if (contactInviteTypes.contains(((ContactItem) old).type)) {
                        target = old;
                        break;
                    }
                }

                if (target != null) {
                    out.remove(target);
                    out.add(0, target);
                }
            }
        }

        // Each item goes to addBoth together with its type, a shared type set and the filtered
        // list, which the UNKNOWN filter below reads.
        HashSet seenTypes = ViewHelpers5.newHashSet();
        AbstractCollection filtered = ListFactory3.newArrayList();
        Iterator<?> iter3 = out.iterator();

        while (iter3.hasNext()) {
            Object item = iter3.next();
            ViewHelpers6.addBoth(((ContactItem) item).type, item, seenTypes, filtered);
        }

        AbstractCollection dest = ListFactory3.newArrayList();
        // UNKNOWN items are removed last, after all reordering.
        for (Object item : filtered) {
            if (((ContactItem) item).type != InviteType.UNKNOWN) {
                dest.add(item);
            }
        }

        return new ContactList(dest);
    }
}
