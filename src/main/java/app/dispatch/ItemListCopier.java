/*
 * Builds a QueryBuilder from an edit session's list of share media items, swapping each item's
 * entry list for a converted form where one is produced. copyItems reads the list from the
 * session's A1E field. It leaves the builder untouched unless at least one item reports non-empty
 * entries through C31. In that case it walks the whole list once and passes each non-empty entry
 * list to I0I.A00; where that returns a non-empty list, it rebuilds the item as a new object of
 * the same concrete type holding the converted list, and every other item goes into the result
 * unchanged. The resulting list, one element per input item in input order, is handed to the
 * builder through A0D.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Subclass of WKD that declares no fields of its own. copyItems never reads instance state, so its
 * result depends only on the session passed in and on what the helper calls return.
 */
public final class ItemListCopier extends WKD {
    /**
     * Sets the inherited A01 and A00 to 4 and 5. These are the only values this class puts into
     * WKD's state, and copyItems reads neither of them.
     */
    public ItemListCopier() {
        this.A01 = 4;
        this.A00 = 5;
        // Written after both inherited field stores, so it is the last store in the constructor.
        // Keep any new initialisation above this write; each hand-built copy in copyItems ends
        // with the same write, placed after all of its field stores.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Returns a fresh QueryBuilder on every path and calls A0D on it at most once. Example: for
     * items [a, b, c], suppose a has no entries, b has entries that I0I.A00 turns into a non-empty
     * list, and c has entries for which it returns null. The copies are then [a, b', c], where b'
     * is a new object and a and c are the same references as in the input. If no item has entries,
     * the builder comes back with no list given to it. An item of an unlisted type whose entries
     * convert to a non-empty list makes the whole call throw.
     */
    @Override
    public final QueryBuilder copyItems(EditSession cw) {
        // Created before any check, so the early fall-through and the copy path both return this
        // same builder object.
        QueryBuilder dqa = new QueryBuilder();
        // Read once into a local, so the search loop and the copy loop below both walk the same
        // list object even if the session field is reassigned meanwhile.
        List<ShareMediaItem> mediaItems = cw.A1E;
        // A null list is treated like an empty one: control drops to the final return with an
        // empty builder and no exception.
        if (mediaItems != null) {
            // Every List is a Collection, so this test passes exactly when the list has at least
            // one element; an empty list goes straight to the final return.
            if (!(mediaItems instanceof Collection) || !mediaItems.isEmpty()) {
                // Copying only happens when at least one item has entries.
                for (ShareMediaItem candidate : mediaItems) {
                    // The first item whose C31 list is non-empty starts the full copy below, which
                    // always ends in a return or a throw, so this loop never moves past that item.
                    // Items that come before it are still copied, because the inner loop starts
                    // again from the head of the list.
                    if (!candidate.C31().isEmpty()) {
                        // copies receives exactly one element per item of mediaItems, in the same
                        // order, whether that item is rebuilt or reused.
                        ArrayList copies = ListFactory3.A0W(mediaItems);
                        // Walks every item again, including the items before the triggering
                        // candidate and items whose entry lists are empty.
                        for (ShareMediaItem item : mediaItems) {
                            // Called on each item before C31 is read. Each typed branch below
                            // repeats the same call on the cast reference before reading any
                            // field.
                            _659.A0u(item);
                            // Defaults to the original reference. It stays that way when the
                            // entries are empty, when conversion yields null or an empty list, so
                            // unchanged items are shared with the input list and not duplicated.
                            ShareMediaItem copy = item;
                            // C31 is called again here for every item, including the candidate the
                            // outer loop already checked, so any per-call cost in it is paid twice
                            // for that item.
                            List entries = item.C31();
                            // Empty entries skip conversion entirely, so I0I.A00 is never called
                            // from here with an empty list.
                            if (!entries.isEmpty()) {
                                // converted is the only new value placed into a rebuilt item.
                                // Every other field the branches read is carried over from the
                                // original object.
                                List converted = I0I.A00(entries);
                                // A null or empty result keeps the original item. A conversion
                                // that produces nothing therefore never clears an item's existing
                                // entry list.
                                if (converted != null && !converted.isEmpty()) {
                                    // Rebuild the item with the converted entries, keeping every other field.
                                    if (item instanceof Q5D) {
                                        // The instanceof tests run top to bottom and the first
                                        // match wins. If any listed type extended another listed
                                        // one, moving branches would change which rebuild runs.
                                        // Each branch casts, repeats the _659.A0u call, calls
                                        // Zxb.A00, copies the fields it reads, and puts converted
                                        // in place of the entry list.
                                        Q5D q5d = (Q5D) item;
                                        _659.A0u(q5d);
                                        // Zxb.A00 is called once per rebuilt item, after the cast
                                        // and before the first field read. Every branch keeps this
                                        // same order.
                                        Zxb.A00();
                                        String str2 = q5d.A0J;
                                        JVk jVk = q5d.A05;
                                        Suc suc = q5d.A02;
                                        Sue sue = q5d.A01;
                                        PFO pfo = q5d.A04;
                                        int i = q5d.A00;
                                        List list4 = q5d.A0L;
                                        List list5 = q5d.A0M;
                                        PSP psp = q5d.A03;
                                        String str11 = q5d.A0A;
                                        String str5 = q5d.A0B;
                                        String str3 = q5d.A0C;
                                        String str4 = q5d.A0D;
                                        String str6 = q5d.A0E;
                                        // The boxed Long and the two Booleans may be null. They
                                        // are read as is and passed through without unboxing, so a
                                        // null here does not throw.
                                        Long l = q5d.A09;
                                        Boolean bool = q5d.A06;
                                        Boolean bool2 = q5d.A07;
                                        String str7 = q5d.A0F;
                                        String str9 = q5d.A0H;
                                        String str8 = q5d.A0I;
                                        String str10 = q5d.A0G;
                                        // Arguments are matched by position, not by local name.
                                        // Fields A01 through A0J go in field order, with A08 read
                                        // inline. converted sits where A0K would fall in that
                                        // order, and A0K itself is not read. Then come lists A0L
                                        // and A0M, and the int A00 last. Many neighbouring
                                        // parameters are Strings, so a swap between them compiles
                                        // without error.
                                        copy = XOB.A00(sue, suc, psp, pfo, jVk, bool, bool2, q5d.A08, l, str11, str5, str3, str4, str6, str7, str10, str9, str8, str2, converted, list4, list5, i);
                                    } else if (item instanceof Q5J) {
                                        Q5J q5j = (Q5J) item;
                                        _659.A0u(q5j);
                                        Zxb.A00();
                                        String str14 = q5j.A0P;
                                        JVk jVk2 = q5j.A0A;
                                        Suc suc2 = q5j.A08;
                                        Sue sue2 = q5j.A07;
                                        PFO pfo2 = q5j.A09;
                                        int i2 = q5j.A05;
                                        List list4 = q5j.A0R;
                                        List list5 = q5j.A0S;
                                        String str16 = q5j.A0J;
                                        String str15 = q5j.A0C;
                                        String str17 = q5j.A0K;
                                        String str18 = q5j.A0O;
                                        String str19 = q5j.A0N;
                                        int i3 = q5j.A04;
                                        String str20 = q5j.A0L;
                                        boolean z = q5j.A0V;
                                        boolean z1 = q5j.A0T;
                                        boolean z2 = q5j.A0U;
                                        boolean z3 = q5j.A0Y;
                                        String str25 = q5j.A0M;
                                        String str26 = q5j.A0D;
                                        Long l = q5j.A0B;
                                        String str28 = q5j.A0F;
                                        String str27 = q5j.A0H;
                                        String str22 = q5j.A0G;
                                        String str29 = q5j.A0E;
                                        boolean z4 = q5j.A0W;
                                        boolean z5 = q5j.A0X;
                                        String str30 = q5j.A0I;
                                        int i4 = q5j.A06;
                                        // Position order: object and String fields A07 through
                                        // A0P, then converted in the A0Q position (A0Q is not
                                        // read), lists A0R and A0S, ints A00 through A06, and
                                        // booleans A0T through A0Y. The locals do not follow field
                                        // order; i3 is A04, i2 is A05 and z1 is A0T. When editing
                                        // this call, check the field each local came from, not its
                                        // name.
                                        copy = XNv.A00(sue2, suc2, pfo2, jVk2, l, str15, str26, str29, str28, str22, str27, str30, str16, str17, str20, str25, str19, str18, str14, converted, list4, list5, q5j.A00, q5j.A01, q5j.A02, q5j.A03, i3, i2, i4, z1, z2, z, z4, z5, z3);
                                    } else if (item instanceof Q4K) {
                                        Q4K q4k = (Q4K) item;
                                        _659.A0u(q4k);
                                        Zxb.A00();
                                        String str31 = q4k.A0A;
                                        JVk jVk3 = q4k.A08;
                                        Suc suc3 = q4k.A06;
                                        Sue sue3 = q4k.A05;
                                        PFO pfo3 = q4k.A07;
                                        int i4 = q4k.A04;
                                        List list4 = q4k.A0C;
                                        List list5 = q4k.A0D;
                                        String str32 = q4k.A09;
                                        int i5 = q4k.A01;
                                        int i6 = q4k.A03;
                                        int i7 = q4k.A02;
                                        int i8 = q4k.A00;
                                        // Built field by field, not through a factory. Each field
                                        // read above is written to the same-named field, and A0B,
                                        // the only one not read from the original, receives
                                        // converted. The other lists are assigned by reference, so
                                        // the copy and the original share A0C and A0D; a change
                                        // made through either item shows in both.
                                        Q4K q4k2 = new Q4K();
                                        q4k2.A0A = str31;
                                        q4k2.A08 = jVk3;
                                        q4k2.A06 = suc3;
                                        q4k2.A05 = sue3;
                                        q4k2.A07 = pfo3;
                                        q4k2.A04 = i4;
                                        q4k2.A0C = list4;
                                        q4k2.A0B = converted;
                                        q4k2.A0D = list5;
                                        q4k2.A09 = str32;
                                        q4k2.A01 = i5;
                                        q4k2.A03 = i6;
                                        q4k2.A02 = i7;
                                        q4k2.A00 = i8;
                                        // Stays after the last field store of q4k2. Any new
                                        // assignment to the copy belongs above this write, the
                                        // order every hand-built branch here keeps.
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q4k2;
                                    } else if (item instanceof Q3a) {
                                        Q3a q3a = (Q3a) item;
                                        _659.A0u(q3a);
                                        Zxb.A00();
                                        String str33 = q3a.A07;
                                        JVk jVk4 = q3a.A05;
                                        Suc suc4 = q3a.A03;
                                        Sue sue4 = q3a.A02;
                                        PFO pfo4 = q3a.A04;
                                        int i10 = q3a.A00;
                                        List list4 = q3a.A09;
                                        List list5 = q3a.A0A;
                                        long l = q3a.A01;
                                        String str34 = q3a.A06;
                                        // Same pattern as the Q4K branch: A08 takes converted and
                                        // the rest are copied by name. A09 and A0A are shared with
                                        // the original by reference, and the long A01 is copied as
                                        // a primitive value.
                                        Q3a q3a2 = new Q3a();
                                        q3a2.A07 = str33;
                                        q3a2.A05 = jVk4;
                                        q3a2.A03 = suc4;
                                        q3a2.A02 = sue4;
                                        q3a2.A04 = pfo4;
                                        q3a2.A00 = i10;
                                        q3a2.A09 = list4;
                                        q3a2.A08 = converted;
                                        q3a2.A0A = list5;
                                        q3a2.A01 = l;
                                        q3a2.A06 = str34;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q3a2;
                                    } else if (item instanceof Q3b) {
                                        Q3b q3b = (Q3b) item;
                                        _659.A0u(q3b);
                                        Zxb.A00();
                                        String str35 = q3b.A06;
                                        JVk jVk5 = q3b.A05;
                                        Suc suc5 = q3b.A02;
                                        Sue sue5 = q3b.A01;
                                        PFO pfo5 = q3b.A04;
                                        int i12 = q3b.A00;
                                        List list4 = q3b.A08;
                                        List list5 = q3b.A0A;
                                        List list6 = q3b.A09;
                                        _9T0 t = q3b.A03;
                                        // A07 receives converted. The three remaining lists A08,
                                        // A09 and A0A, and the _9T0 value in A03, end up shared
                                        // between the original and the copy.
                                        Q3b q3b2 = new Q3b();
                                        q3b2.A06 = str35;
                                        q3b2.A05 = jVk5;
                                        q3b2.A02 = suc5;
                                        q3b2.A01 = sue5;
                                        q3b2.A04 = pfo5;
                                        q3b2.A00 = i12;
                                        q3b2.A08 = list4;
                                        q3b2.A07 = converted;
                                        q3b2.A0A = list5;
                                        q3b2.A09 = list6;
                                        q3b2.A03 = t;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q3b2;
                                    } else if (item instanceof Q5M) {
                                        Q5M q5m = (Q5M) item;
                                        _659.A0u(q5m);
                                        Zxb.A00();
                                        String str36 = q5m.A08;
                                        JVk jVk6 = q5m.A07;
                                        Suc suc6 = q5m.A04;
                                        Sue sue6 = q5m.A03;
                                        PFO pfo6 = q5m.A06;
                                        int i13 = q5m.A02;
                                        List list4 = q5m.A0A;
                                        List list5 = q5m.A0B;
                                        PG1 pg1 = q5m.A05;
                                        int i14 = q5m.A01;
                                        int i15 = q5m.A00;
                                        // Constructor arguments do not follow field order. After
                                        // the objects A03 to A07 and the String A08 come A0A,
                                        // converted, A0B, then ints A02, A01, A00 in descending
                                        // order, and A0C last. Example: a source with A02 = 7 and
                                        // A00 = 1 passes 7 as the tenth argument and 1 as the
                                        // twelfth.
                                        copy = new Q5M(sue6, suc6, pg1, pfo6, jVk6, str36, list4, converted, list5, i13, i14, i15, q5m.A0C);
                                    } else if (item instanceof Q4M) {
                                        Q4M q4m = (Q4M) item;
                                        _659.A0u(q4m);
                                        Zxb.A00();
                                        String str37 = q4m.A0A;
                                        JVk jVk7 = q4m.A07;
                                        Suc suc7 = q4m.A04;
                                        Sue sue7 = q4m.A03;
                                        PFO pfo7 = q4m.A06;
                                        int i17 = q4m.A02;
                                        List list4 = q4m.A0C;
                                        List list5 = q4m.A0D;
                                        String str38 = q4m.A08;
                                        String str39 = q4m.A09;
                                        PG1 pg12 = q4m.A05;
                                        int i18 = q4m.A01;
                                        int i19 = q4m.A00;
                                        // copy is declared as ShareMediaItem, so each store below
                                        // casts it back to Q4M. A0B receives converted, while A0C
                                        // and A0D are shared with the original.
                                        copy = new Q4M();
                                        ((Q4M) copy).A0A = str37;
                                        ((Q4M) copy).A07 = jVk7;
                                        ((Q4M) copy).A04 = suc7;
                                        ((Q4M) copy).A03 = sue7;
                                        ((Q4M) copy).A06 = pfo7;
                                        ((Q4M) copy).A02 = i17;
                                        ((Q4M) copy).A0C = list4;
                                        ((Q4M) copy).A0B = converted;
                                        ((Q4M) copy).A0D = list5;
                                        ((Q4M) copy).A08 = str38;
                                        ((Q4M) copy).A09 = str39;
                                        ((Q4M) copy).A05 = pg12;
                                        ((Q4M) copy).A01 = i18;
                                        ((Q4M) copy).A00 = i19;
                                        // Placed after the last cast assignment, as in the other
                                        // hand-built branches. copy already holds the new object
                                        // here, so no assignment follows this write.
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    } else if (item instanceof Q3f) {
                                        Q3f q3f = (Q3f) item;
                                        _659.A0u(q3f);
                                        Zxb.A00();
                                        String str40 = q3f.A08;
                                        JVk jVk8 = q3f.A06;
                                        Suc suc8 = q3f.A04;
                                        Sue sue8 = q3f.A03;
                                        PFO pfo8 = q3f.A05;
                                        int i21 = q3f.A02;
                                        List list4 = q3f.A0A;
                                        List list5 = q3f.A0B;
                                        String str41 = q3f.A07;
                                        float f = q3f.A00;
                                        int i22 = q3f.A01;
                                        // A09 takes converted. The float A00 and the ints A01 and
                                        // A02 are copied as primitive values, while A0A and A0B
                                        // stay shared lists.
                                        Q3f q3f2 = new Q3f();
                                        q3f2.A08 = str40;
                                        q3f2.A06 = jVk8;
                                        q3f2.A04 = suc8;
                                        q3f2.A03 = sue8;
                                        q3f2.A05 = pfo8;
                                        q3f2.A02 = i21;
                                        q3f2.A0A = list4;
                                        q3f2.A09 = converted;
                                        q3f2.A0B = list5;
                                        q3f2.A07 = str41;
                                        q3f2.A00 = f;
                                        q3f2.A01 = i22;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q3f2;
                                    } else if (item instanceof MediaIgtvShareSticker) {
                                        MediaIgtvShareSticker mediaIgtvShareSticker = (MediaIgtvShareSticker) item;
                                        _659.A0u(mediaIgtvShareSticker);
                                        Zxb.A00();
                                        String str42 = mediaIgtvShareSticker.A0B;
                                        JVk jVk9 = mediaIgtvShareSticker.A08;
                                        Suc suc9 = mediaIgtvShareSticker.A06;
                                        Sue sue9 = mediaIgtvShareSticker.A05;
                                        PFO pfo9 = mediaIgtvShareSticker.A07;
                                        int i24 = mediaIgtvShareSticker.A04;
                                        List list4 = mediaIgtvShareSticker.A0D;
                                        List list5 = mediaIgtvShareSticker.A0E;
                                        String str43 = mediaIgtvShareSticker.A0A;
                                        String str44 = mediaIgtvShareSticker.A09;
                                        int i25 = mediaIgtvShareSticker.A03;
                                        int i26 = mediaIgtvShareSticker.A02;
                                        int i27 = mediaIgtvShareSticker.A01;
                                        float f2 = mediaIgtvShareSticker.A00;
                                        boolean z2 = mediaIgtvShareSticker.A0G;
                                        boolean z3 = mediaIgtvShareSticker.A0F;
                                        // A0C receives converted. All sixteen other fields read
                                        // above go to the same-named fields of the new object,
                                        // including the booleans A0G and A0F; the lists A0D and
                                        // A0E are shared.
                                        MediaIgtvShareSticker mediaIgtvShareSticker2 = new MediaIgtvShareSticker();
                                        mediaIgtvShareSticker2.A0B = str42;
                                        mediaIgtvShareSticker2.A08 = jVk9;
                                        mediaIgtvShareSticker2.A06 = suc9;
                                        mediaIgtvShareSticker2.A05 = sue9;
                                        mediaIgtvShareSticker2.A07 = pfo9;
                                        mediaIgtvShareSticker2.A04 = i24;
                                        mediaIgtvShareSticker2.A0D = list4;
                                        mediaIgtvShareSticker2.A0C = converted;
                                        mediaIgtvShareSticker2.A0E = list5;
                                        mediaIgtvShareSticker2.A0A = str43;
                                        mediaIgtvShareSticker2.A09 = str44;
                                        mediaIgtvShareSticker2.A03 = i25;
                                        mediaIgtvShareSticker2.A02 = i26;
                                        mediaIgtvShareSticker2.A01 = i27;
                                        mediaIgtvShareSticker2.A00 = f2;
                                        mediaIgtvShareSticker2.A0G = z2;
                                        mediaIgtvShareSticker2.A0F = z3;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = mediaIgtvShareSticker2;
                                    } else if (item instanceof Q3g) {
                                        Q3g q3g = (Q3g) item;
                                        _659.A0u(q3g);
                                        Zxb.A00();
                                        String str45 = q3g.A06;
                                        JVk jVk10 = q3g.A05;
                                        Suc suc10 = q3g.A03;
                                        Sue sue10 = q3g.A02;
                                        PFO pfo10 = q3g.A04;
                                        int i29 = q3g.A01;
                                        List list4 = q3g.A08;
                                        List list5 = q3g.A09;
                                        int i30 = q3g.A00;
                                        boolean z4 = q3g.A0A;
                                        boolean z5 = q3g.A0B;
                                        // A07 receives converted. A08 and A09 stay shared with the
                                        // original, and the int A00 and booleans A0A and A0B are
                                        // copied by value.
                                        Q3g q3g2 = new Q3g();
                                        q3g2.A06 = str45;
                                        q3g2.A05 = jVk10;
                                        q3g2.A03 = suc10;
                                        q3g2.A02 = sue10;
                                        q3g2.A04 = pfo10;
                                        q3g2.A01 = i29;
                                        q3g2.A08 = list4;
                                        q3g2.A07 = converted;
                                        q3g2.A09 = list5;
                                        q3g2.A00 = i30;
                                        q3g2.A0A = z4;
                                        q3g2.A0B = z5;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q3g2;
                                    } else if (item instanceof Q5F) {
                                        Q5F q5f = (Q5F) item;
                                        _659.A0u(q5f);
                                        Zxb.A00();
                                        String str46 = q5f.A0N;
                                        JVk jVk11 = q5f.A07;
                                        Suc suc11 = q5f.A02;
                                        Sue sue11 = q5f.A01;
                                        PFO pfo11 = q5f.A06;
                                        int i32 = q5f.A00;
                                        List list4 = q5f.A0P;
                                        List list5 = q5f.A0R;
                                        Integer num = q5f.A0A;
                                        Integer num2 = q5f.A0B;
                                        Upi upi = q5f.A03;
                                        Integer num3 = q5f.A0C;
                                        String str47 = q5f.A0F;
                                        Long l = q5f.A0E;
                                        String str48 = q5f.A0G;
                                        String str49 = q5f.A0H;
                                        Boolean bool = q5f.A08;
                                        Boolean bool2 = q5f.A09;
                                        Integer num4 = q5f.A0D;
                                        Upe upe = q5f.A04;
                                        String str50 = q5f.A0I;
                                        List list6 = q5f.A0Q;
                                        // Positions: fields A01 through A0N in field order, with
                                        // A05 and A0J to A0M read inline. converted sits where A0O
                                        // would fall (A0O is not read), then come lists A0P, A0Q,
                                        // A0R, and int A00 last. The list locals are named out of
                                        // order, list6 being A0Q, so the call passes list4, list6,
                                        // list5 to keep A0P, A0Q, A0R in sequence.
                                        copy = XOC.A00(sue11, suc11, upi, upe, q5f.A05, pfo11, jVk11, bool, bool2, num, num2, num3, num4, l, str47, str48, str49, str50, q5f.A0J, q5f.A0K, q5f.A0L, q5f.A0M, str46, converted, list4, list6, list5, i32);
                                    } else if (item instanceof Q5L) {
                                        Q5L q5l = (Q5L) item;
                                        _659.A0u(q5l);
                                        Zxb.A00();
                                        String str51 = q5l.A0U;
                                        JVk jVk12 = q5l.A0E;
                                        Suc suc12 = q5l.A07;
                                        Sue sue12 = q5l.A06;
                                        PFO pfo12 = q5l.A0C;
                                        int i34 = q5l.A04;
                                        List list4 = q5l.A0Y;
                                        List list5 = q5l.A0a;
                                        List list6 = q5l.A0Z;
                                        int i35 = q5l.A01;
                                        VCE vce = q5l.A09;
                                        int i36 = q5l.A00;
                                        int i37 = q5l.A02;
                                        String str52 = q5l.A0P;
                                        Boolean bool3 = q5l.A0G;
                                        String str53 = q5l.A0Q;
                                        String str54 = q5l.A0S;
                                        String str55 = q5l.A0L;
                                        String str56 = q5l.A0R;
                                        String str57 = q5l.A0N;
                                        UoH uoH = q5l.A08;
                                        Float f3 = q5l.A0K;
                                        Float f4 = q5l.A0J;
                                        String str58 = q5l.A0T;
                                        int i38 = q5l.A03;
                                        Up6 up6 = q5l.A0A;
                                        List list7 = q5l.A0W;
                                        HpP hpP = q5l.A0D;
                                        List list8 = q5l.A0V;
                                        int i39 = q5l.A05;
                                        String str59 = q5l.A0O;
                                        String str60 = q5l.A0M;
                                        Boolean bool4 = q5l.A0H;
                                        Boolean bool5 = q5l.A0F;
                                        Float f5 = q5l.A0I;
                                        // Positions: fields A06 through A0W in field order, with
                                        // A0B read inline, then converted in the A0X position (A0X
                                        // is not read), lists A0Y, A0Z, A0a, and ints A00 through
                                        // A05. The local names do not follow this order; str51 is
                                        // A0U and comes last among the Strings, and i36 is A00.
                                        // Map each argument by the field it came from.
                                        copy = XOD.A00(sue12, suc12, uoH, vce, up6, q5l.A0B, pfo12, hpP, jVk12, bool5, bool3, bool4, f5, f4, f3, str55, str60, str57, str59, str52, str53, str56, str54, str58, str51, list8, list7, converted, list4, list6, list5, i36, i35, i37, i38, i34, i39);
                                    } else if (item instanceof MediaLinkSticker) {
                                        MediaLinkSticker mediaLinkSticker = (MediaLinkSticker) item;
                                        _659.A0u(mediaLinkSticker);
                                        Zxb.A00();
                                        String str59 = mediaLinkSticker.A0F;
                                        JVk jVk13 = mediaLinkSticker.A04;
                                        Suc suc13 = mediaLinkSticker.A02;
                                        Sue sue13 = mediaLinkSticker.A01;
                                        PFO pfo13 = mediaLinkSticker.A03;
                                        int i42 = mediaLinkSticker.A00;
                                        List list4 = mediaLinkSticker.A0H;
                                        List list5 = mediaLinkSticker.A0I;
                                        String str60 = mediaLinkSticker.A09;
                                        String str61 = mediaLinkSticker.A0A;
                                        String str62 = mediaLinkSticker.A0B;
                                        Boolean bool6 = mediaLinkSticker.A06;
                                        String str63 = mediaLinkSticker.A0C;
                                        String str64 = mediaLinkSticker.A0D;
                                        Boolean bool7 = mediaLinkSticker.A07;
                                        String str65 = mediaLinkSticker.A0E;
                                        Boolean bool8 = mediaLinkSticker.A05;
                                        Boolean bool9 = mediaLinkSticker.A08;
                                        // A0G receives converted. The four Boolean fields A05 to
                                        // A08 are boxed, so null values carry across as null, and
                                        // lists A0H and A0I are shared.
                                        MediaLinkSticker mediaLinkSticker2 = new MediaLinkSticker();
                                        mediaLinkSticker2.A0F = str59;
                                        mediaLinkSticker2.A04 = jVk13;
                                        mediaLinkSticker2.A02 = suc13;
                                        mediaLinkSticker2.A01 = sue13;
                                        mediaLinkSticker2.A03 = pfo13;
                                        mediaLinkSticker2.A00 = i42;
                                        mediaLinkSticker2.A0H = list4;
                                        mediaLinkSticker2.A0G = converted;
                                        mediaLinkSticker2.A0I = list5;
                                        mediaLinkSticker2.A09 = str60;
                                        mediaLinkSticker2.A0A = str61;
                                        mediaLinkSticker2.A0B = str62;
                                        mediaLinkSticker2.A06 = bool6;
                                        mediaLinkSticker2.A0C = str63;
                                        mediaLinkSticker2.A0D = str64;
                                        mediaLinkSticker2.A07 = bool7;
                                        mediaLinkSticker2.A0E = str65;
                                        mediaLinkSticker2.A05 = bool8;
                                        mediaLinkSticker2.A08 = bool9;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = mediaLinkSticker2;
                                    } else if (item instanceof Q3c) {
                                        Q3c q3c = (Q3c) item;
                                        _659.A0u(q3c);
                                        Zxb.A00();
                                        String str66 = q3c.A07;
                                        JVk jVk14 = q3c.A05;
                                        Suc suc14 = q3c.A02;
                                        Sue sue14 = q3c.A01;
                                        PFO pfo14 = q3c.A04;
                                        int i44 = q3c.A00;
                                        List list4 = q3c.A09;
                                        List list5 = q3c.A0A;
                                        PFT pft = q3c.A03;
                                        Integer num5 = q3c.A06;
                                        // A08 takes converted. The boxed Integer in A06 may be
                                        // null and is copied as is, and the PFT in A03 is the same
                                        // object in both items.
                                        Q3c q3c2 = new Q3c();
                                        q3c2.A07 = str66;
                                        q3c2.A05 = jVk14;
                                        q3c2.A02 = suc14;
                                        q3c2.A01 = sue14;
                                        q3c2.A04 = pfo14;
                                        q3c2.A00 = i44;
                                        q3c2.A09 = list4;
                                        q3c2.A08 = converted;
                                        q3c2.A0A = list5;
                                        q3c2.A03 = pft;
                                        q3c2.A06 = num5;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q3c2;
                                    } else if (item instanceof Q4F) {
                                        Q4F q4f = (Q4F) item;
                                        _659.A0u(q4f);
                                        Zxb.A00();
                                        String str67 = q4f.A08;
                                        JVk jVk15 = q4f.A07;
                                        Suc suc15 = q4f.A03;
                                        Sue sue15 = q4f.A02;
                                        PFO pfo15 = q4f.A04;
                                        int i46 = q4f.A00;
                                        List list4 = q4f.A0A;
                                        List list5 = q4f.A0C;
                                        Ury ury = q4f.A06;
                                        PG2 pg2 = q4f.A05;
                                        List list6 = q4f.A0B;
                                        int i47 = q4f.A01;
                                        // A09 receives converted. Besides A0A and A0C, the third
                                        // list A0B is also shared with the original, as are the
                                        // Ury in A06 and the PG2 in A05.
                                        Q4F q4f2 = new Q4F();
                                        q4f2.A08 = str67;
                                        q4f2.A07 = jVk15;
                                        q4f2.A03 = suc15;
                                        q4f2.A02 = sue15;
                                        q4f2.A04 = pfo15;
                                        q4f2.A00 = i46;
                                        q4f2.A0A = list4;
                                        q4f2.A09 = converted;
                                        q4f2.A0C = list5;
                                        q4f2.A06 = ury;
                                        q4f2.A05 = pg2;
                                        q4f2.A0B = list6;
                                        q4f2.A01 = i47;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q4f2;
                                    } else if (item instanceof Q4I) {
                                        Q4I q4i = (Q4I) item;
                                        _659.A0u(q4i);
                                        Zxb.A00();
                                        String str68 = q4i.A09;
                                        JVk jVk16 = q4i.A07;
                                        Suc suc16 = q4i.A04;
                                        Sue sue16 = q4i.A03;
                                        PFO pfo16 = q4i.A06;
                                        int i49 = q4i.A02;
                                        List list4 = q4i.A0B;
                                        List list5 = q4i.A0C;
                                        String str69 = q4i.A08;
                                        float f6 = q4i.A00;
                                        int i50 = q4i.A01;
                                        PSP psp = q4i.A05;
                                        // A0A receives converted. The PSP in A05 is shared by
                                        // reference with the original, while the float A00 and int
                                        // A01 are copied as primitive values.
                                        Q4I q4i2 = new Q4I();
                                        q4i2.A09 = str68;
                                        q4i2.A07 = jVk16;
                                        q4i2.A04 = suc16;
                                        q4i2.A03 = sue16;
                                        q4i2.A06 = pfo16;
                                        q4i2.A02 = i49;
                                        q4i2.A0B = list4;
                                        q4i2.A0A = converted;
                                        q4i2.A0C = list5;
                                        q4i2.A08 = str69;
                                        q4i2.A00 = f6;
                                        q4i2.A01 = i50;
                                        q4i2.A05 = psp;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q4i2;
                                    } else if (item instanceof MediaMusicOverlayStickerModel) {
                                        MediaMusicOverlayStickerModel mediaMusicOverlayStickerModel = (MediaMusicOverlayStickerModel) item;
                                        _659.A0u(mediaMusicOverlayStickerModel);
                                        Zxb.A00();
                                        String str70 = mediaMusicOverlayStickerModel.A08;
                                        JVk jVk17 = mediaMusicOverlayStickerModel.A07;
                                        Suc suc17 = mediaMusicOverlayStickerModel.A03;
                                        Sue sue17 = mediaMusicOverlayStickerModel.A02;
                                        PFO pfo17 = mediaMusicOverlayStickerModel.A04;
                                        int i52 = mediaMusicOverlayStickerModel.A00;
                                        List list4 = mediaMusicOverlayStickerModel.A0A;
                                        List list5 = mediaMusicOverlayStickerModel.A0B;
                                        Ury ury2 = mediaMusicOverlayStickerModel.A06;
                                        PG2 pg22 = mediaMusicOverlayStickerModel.A05;
                                        int i53 = mediaMusicOverlayStickerModel.A01;
                                        // Uses the same field names as the Q4F branch minus its
                                        // third list A0C. A09 takes converted, A0A and A0B are
                                        // shared, and A06, A05 and A01 carry over.
                                        MediaMusicOverlayStickerModel mediaMusicOverlayStickerModel2 = new MediaMusicOverlayStickerModel();
                                        mediaMusicOverlayStickerModel2.A08 = str70;
                                        mediaMusicOverlayStickerModel2.A07 = jVk17;
                                        mediaMusicOverlayStickerModel2.A03 = suc17;
                                        mediaMusicOverlayStickerModel2.A02 = sue17;
                                        mediaMusicOverlayStickerModel2.A04 = pfo17;
                                        mediaMusicOverlayStickerModel2.A00 = i52;
                                        mediaMusicOverlayStickerModel2.A0A = list4;
                                        mediaMusicOverlayStickerModel2.A09 = converted;
                                        mediaMusicOverlayStickerModel2.A0B = list5;
                                        mediaMusicOverlayStickerModel2.A06 = ury2;
                                        mediaMusicOverlayStickerModel2.A05 = pg22;
                                        mediaMusicOverlayStickerModel2.A01 = i53;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = mediaMusicOverlayStickerModel2;
                                    } else if (item instanceof Q3m) {
                                        Q3m q3m = (Q3m) item;
                                        _659.A0u(q3m);
                                        Zxb.A00();
                                        String str71 = q3m.A06;
                                        JVk jVk18 = q3m.A04;
                                        Suc suc18 = q3m.A02;
                                        Sue sue18 = q3m.A01;
                                        PFO pfo18 = q3m.A03;
                                        int i55 = q3m.A00;
                                        List list4 = q3m.A09;
                                        List list5 = q3m.A0A;
                                        String str72 = q3m.A07;
                                        String str73 = q3m.A05;
                                        boolean z6 = q3m.A0B;
                                        // A08 receives converted. A09 and A0A are shared, and the
                                        // Strings A07 and A05 and the boolean A0B carry over
                                        // unchanged.
                                        Q3m q3m2 = new Q3m();
                                        q3m2.A06 = str71;
                                        q3m2.A04 = jVk18;
                                        q3m2.A02 = suc18;
                                        q3m2.A01 = sue18;
                                        q3m2.A03 = pfo18;
                                        q3m2.A00 = i55;
                                        q3m2.A09 = list4;
                                        q3m2.A08 = converted;
                                        q3m2.A0A = list5;
                                        q3m2.A07 = str72;
                                        q3m2.A05 = str73;
                                        q3m2.A0B = z6;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q3m2;
                                    } else if (item instanceof Q5N) {
                                        Q5N q5n = (Q5N) item;
                                        _659.A0u(q5n);
                                        Zxb.A00();
                                        String str74 = q5n.A0D;
                                        JVk jVk19 = q5n.A09;
                                        Suc suc19 = q5n.A07;
                                        Sue sue19 = q5n.A06;
                                        PFO pfo19 = q5n.A08;
                                        int i57 = q5n.A05;
                                        List list4 = q5n.A0F;
                                        List list5 = q5n.A0G;
                                        String str75 = q5n.A0A;
                                        String str76 = q5n.A0C;
                                        float f7 = q5n.A00;
                                        float f8 = q5n.A02;
                                        String str77 = q5n.A0B;
                                        float f9 = q5n.A01;
                                        int i58 = q5n.A03;
                                        int i59 = q5n.A04;
                                        // Arguments are grouped by type, not by field order.
                                        // Strings go A0D, A0A, A0C, A0B; floats go A00, A02, A01;
                                        // ints go A05, A03, A04; converted sits between lists A0F
                                        // and A0G. Example: a source with A00 = 1.5f and A02 =
                                        // 0.25f passes 1.5f as the twelfth argument and 0.25f as
                                        // the thirteenth.
                                        copy = new Q5N(sue19, suc19, pfo19, jVk19, str74, str75, str76, str77, list4, converted, list5, f7, f8, f9, i57, i58, i59);
                                    } else if (item instanceof Q5c) {
                                        Q5c q5c = (Q5c) item;
                                        _659.A0u(q5c);
                                        Zxb.A00();
                                        String str78 = q5c.A09;
                                        JVk jVk20 = q5c.A04;
                                        Suc suc20 = q5c.A02;
                                        Sue sue20 = q5c.A01;
                                        PFO pfo20 = q5c.A03;
                                        int i61 = q5c.A00;
                                        List list4 = q5c.A0B;
                                        List list5 = q5c.A0E;
                                        String str79 = q5c.A07;
                                        String str80 = q5c.A08;
                                        Integer num6 = q5c.A05;
                                        boolean z7 = q5c.A0G;
                                        boolean z8 = q5c.A0F;
                                        List list6 = q5c.A0D;
                                        List list7 = q5c.A0C;
                                        String str81 = q5c.A06;
                                        // Argument order: Strings A09, A07, A08, A06; lists A0B,
                                        // converted, A0E, A0D, A0C; then int A00 and booleans A0G
                                        // and A0F. The lists after converted run in descending
                                        // field order, so list5 (A0E) comes before list7 (A0C).
                                        copy = new Q5c(sue20, suc20, pfo20, jVk20, num6, str78, str79, str80, str81, list4, converted, list5, list6, list7, i61, z7, z8);
                                    } else if (item instanceof Q5H) {
                                        Q5H q5h = (Q5H) item;
                                        _659.A0u(q5h);
                                        Zxb.A00();
                                        String str82 = q5h.A0T;
                                        JVk jVk21 = q5h.A09;
                                        Suc suc21 = q5h.A03;
                                        Sue sue21 = q5h.A02;
                                        PFO pfo21 = q5h.A08;
                                        int i63 = q5h.A01;
                                        List list4 = q5h.A0W;
                                        List list5 = q5h.A0X;
                                        String str83 = q5h.A0N;
                                        UoT uoT = q5h.A06;
                                        PDR pdr = q5h.A05;
                                        List list6 = q5h.A0U;
                                        Boolean bool10 = q5h.A0B;
                                        String str84 = q5h.A0O;
                                        Boolean bool11 = q5h.A0C;
                                        Boolean bool12 = q5h.A0D;
                                        Boolean bool13 = q5h.A0E;
                                        Boolean bool14 = q5h.A0F;
                                        Boolean bool15 = q5h.A0G;
                                        Boolean bool16 = q5h.A0H;
                                        Boolean bool17 = q5h.A0I;
                                        Boolean bool18 = q5h.A0J;
                                        Boolean bool19 = q5h.A0K;
                                        Boolean bool20 = q5h.A0L;
                                        Boolean bool21 = q5h.A0M;
                                        String str85 = q5h.A0P;
                                        PSP psp2 = q5h.A04;
                                        int i64 = q5h.A00;
                                        PCP pcp = q5h.A0A;
                                        String str86 = q5h.A0Q;
                                        // Positions: fields A02 through A0U in field order, with
                                        // A07, A0R and A0S read inline, then converted in the A0V
                                        // position (A0V is not read), lists A0W and A0X, and ints
                                        // A00 and A01. The twelve Booleans A0B to A0M are passed
                                        // one after another. A misplaced one among them compiles
                                        // silently, so count positions when editing.
                                        copy = XOL.A00(sue21, suc21, psp2, pdr, uoT, q5h.A07, pfo21, jVk21, pcp, bool10, bool11, bool12, bool13, bool14, bool15, bool16, bool17, bool18, bool19, bool20, bool21, str83, str84, str85, str86, q5h.A0R, q5h.A0S, str82, list6, converted, list4, list5, i64, i63);
                                    } else if (item instanceof Q5B) {
                                        Q5B q5b = (Q5B) item;
                                        _659.A0u(q5b);
                                        Zxb.A00();
                                        String str87 = q5b.A0F;
                                        JVk jVk22 = q5b.A05;
                                        Suc suc22 = q5b.A02;
                                        Sue sue22 = q5b.A01;
                                        PFO pfo22 = q5b.A03;
                                        int i66 = q5b.A00;
                                        List list4 = q5b.A0H;
                                        List list5 = q5b.A0J;
                                        String str88 = q5b.A09;
                                        Boolean bool22 = q5b.A06;
                                        String str89 = q5b.A0A;
                                        String str90 = q5b.A0B;
                                        String str91 = q5b.A0C;
                                        String str92 = q5b.A0D;
                                        Long l2 = q5b.A08;
                                        UpF upF = q5b.A04;
                                        List list6 = q5b.A0I;
                                        String str93 = q5b.A0E;
                                        Boolean bool23 = q5b.A07;
                                        // A0G receives converted. The other lists A0H, A0I and A0J
                                        // are shared, and the boxed Long A08 and Booleans A06 and
                                        // A07 may be null and copy as null.
                                        Q5B q5b2 = new Q5B();
                                        q5b2.A0F = str87;
                                        q5b2.A05 = jVk22;
                                        q5b2.A02 = suc22;
                                        q5b2.A01 = sue22;
                                        q5b2.A03 = pfo22;
                                        q5b2.A00 = i66;
                                        q5b2.A0H = list4;
                                        q5b2.A0G = converted;
                                        q5b2.A0J = list5;
                                        q5b2.A09 = str88;
                                        q5b2.A06 = bool22;
                                        q5b2.A0A = str89;
                                        q5b2.A0B = str90;
                                        q5b2.A0C = str91;
                                        q5b2.A0D = str92;
                                        q5b2.A08 = l2;
                                        q5b2.A04 = upF;
                                        q5b2.A0I = list6;
                                        q5b2.A0E = str93;
                                        q5b2.A07 = bool23;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q5b2;
                                    } else if (item instanceof Q5C) {
                                        Q5C q5c2 = (Q5C) item;
                                        _659.A0u(q5c2);
                                        Zxb.A00();
                                        String str94 = q5c2.A0G;
                                        JVk jVk23 = q5c2.A04;
                                        Suc suc23 = q5c2.A02;
                                        Sue sue23 = q5c2.A01;
                                        PFO pfo23 = q5c2.A03;
                                        int i68 = q5c2.A00;
                                        List list4 = q5c2.A0I;
                                        List list5 = q5c2.A0L;
                                        Integer num7 = q5c2.A07;
                                        String str95 = q5c2.A09;
                                        String str96 = q5c2.A0A;
                                        Boolean bool24 = q5c2.A05;
                                        String str97 = q5c2.A0B;
                                        List list6 = q5c2.A0J;
                                        String str98 = q5c2.A0C;
                                        String str99 = q5c2.A0D;
                                        String str100 = q5c2.A0E;
                                        List list7 = q5c2.A0K;
                                        String str101 = q5c2.A0F;
                                        Integer num8 = q5c2.A08;
                                        Boolean bool25 = q5c2.A06;
                                        // A0H receives converted. The lists A0I, A0J, A0K and A0L
                                        // stay shared with the original, and null boxed Integer
                                        // and Boolean fields stay null. The local q5c2 holds a Q5C
                                        // and is unrelated to the q5c local of the Q5c branch.
                                        Q5C q5c3 = new Q5C();
                                        q5c3.A0G = str94;
                                        q5c3.A04 = jVk23;
                                        q5c3.A02 = suc23;
                                        q5c3.A01 = sue23;
                                        q5c3.A03 = pfo23;
                                        q5c3.A00 = i68;
                                        q5c3.A0I = list4;
                                        q5c3.A0H = converted;
                                        q5c3.A0L = list5;
                                        q5c3.A07 = num7;
                                        q5c3.A09 = str95;
                                        q5c3.A0A = str96;
                                        q5c3.A05 = bool24;
                                        q5c3.A0B = str97;
                                        q5c3.A0J = list6;
                                        q5c3.A0C = str98;
                                        q5c3.A0D = str99;
                                        q5c3.A0E = str100;
                                        q5c3.A0K = list7;
                                        q5c3.A0F = str101;
                                        q5c3.A08 = num8;
                                        q5c3.A06 = bool25;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q5c3;
                                    } else if (item instanceof MediaSliderSticker) {
                                        MediaSliderSticker mediaSliderSticker = (MediaSliderSticker) item;
                                        _659.A0u(mediaSliderSticker);
                                        Zxb.A00();
                                        String str102 = mediaSliderSticker.A0F;
                                        JVk jVk24 = mediaSliderSticker.A04;
                                        Suc suc24 = mediaSliderSticker.A02;
                                        Sue sue24 = mediaSliderSticker.A01;
                                        PFO pfo24 = mediaSliderSticker.A03;
                                        int i70 = mediaSliderSticker.A00;
                                        List list4 = mediaSliderSticker.A0H;
                                        List list5 = mediaSliderSticker.A0I;
                                        String str103 = mediaSliderSticker.A0A;
                                        String str104 = mediaSliderSticker.A0B;
                                        Boolean bool26 = mediaSliderSticker.A05;
                                        String str105 = mediaSliderSticker.A0C;
                                        String str106 = mediaSliderSticker.A0D;
                                        Float f10 = mediaSliderSticker.A07;
                                        Integer num9 = mediaSliderSticker.A09;
                                        String str107 = mediaSliderSticker.A0E;
                                        Boolean bool27 = mediaSliderSticker.A06;
                                        Float f11 = mediaSliderSticker.A08;
                                        // A0G receives converted. The boxed Float, Integer and
                                        // Boolean fields carry across unchanged, nulls included,
                                        // and A0H and A0I stay shared.
                                        MediaSliderSticker mediaSliderSticker2 = new MediaSliderSticker();
                                        mediaSliderSticker2.A0F = str102;
                                        mediaSliderSticker2.A04 = jVk24;
                                        mediaSliderSticker2.A02 = suc24;
                                        mediaSliderSticker2.A01 = sue24;
                                        mediaSliderSticker2.A03 = pfo24;
                                        mediaSliderSticker2.A00 = i70;
                                        mediaSliderSticker2.A0H = list4;
                                        mediaSliderSticker2.A0G = converted;
                                        mediaSliderSticker2.A0I = list5;
                                        mediaSliderSticker2.A0A = str103;
                                        mediaSliderSticker2.A0B = str104;
                                        mediaSliderSticker2.A05 = bool26;
                                        mediaSliderSticker2.A0C = str105;
                                        mediaSliderSticker2.A0D = str106;
                                        mediaSliderSticker2.A07 = f10;
                                        mediaSliderSticker2.A09 = num9;
                                        mediaSliderSticker2.A0E = str107;
                                        mediaSliderSticker2.A06 = bool27;
                                        mediaSliderSticker2.A08 = f11;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = mediaSliderSticker2;
                                    } else if (item instanceof ShareCarouselItem) {
                                        ShareCarouselItem shareCarouselItem = (ShareCarouselItem) item;
                                        _659.A0u(shareCarouselItem);
                                        Zxb.A00();
                                        String str108 = shareCarouselItem.A0K;
                                        JVk jVk25 = shareCarouselItem.A06;
                                        Suc suc25 = shareCarouselItem.A02;
                                        Sue sue25 = shareCarouselItem.A01;
                                        PFO pfo25 = shareCarouselItem.A03;
                                        int i72 = shareCarouselItem.A00;
                                        List list4 = shareCarouselItem.A0N;
                                        List list5 = shareCarouselItem.A0U;
                                        String str109 = shareCarouselItem.A0G;
                                        List list6 = shareCarouselItem.A0R;
                                        List list7 = shareCarouselItem.A0O;
                                        List list8 = shareCarouselItem.A0T;
                                        boolean z9 = shareCarouselItem.A0W;
                                        String str110 = shareCarouselItem.A0F;
                                        String str111 = shareCarouselItem.A0J;
                                        String str112 = shareCarouselItem.A0H;
                                        String str113 = shareCarouselItem.A0E;
                                        List list9 = shareCarouselItem.A0L;
                                        List list10 = shareCarouselItem.A0Q;
                                        Float f12 = shareCarouselItem.A0C;
                                        Float f13 = shareCarouselItem.A0B;
                                        Boolean bool28 = shareCarouselItem.A08;
                                        Integer num10 = shareCarouselItem.A0D;
                                        String str114 = shareCarouselItem.A0I;
                                        boolean z10 = shareCarouselItem.A0V;
                                        boolean z11 = shareCarouselItem.A0X;
                                        PF2 pf2 = shareCarouselItem.A05;
                                        PD9 pd9 = shareCarouselItem.A04;
                                        PFW pfw = shareCarouselItem.A07;
                                        List list11 = shareCarouselItem.A0S;
                                        Boolean bool29 = shareCarouselItem.A09;
                                        List list12 = shareCarouselItem.A0P;
                                        // Positions: fields A01 through A0L, with A0A read inline,
                                        // then converted where A0M would fall (A0M is not read),
                                        // eight lists A0N through A0U, int A00, and booleans A0V,
                                        // A0W, A0X. The locals are named out of field order;
                                        // str108 is A0K and list5 is A0U. The position in the
                                        // argument list, not the local name, fixes the mapping.
                                        copy = XON.A00(sue25, suc25, pfo25, pd9, pf2, jVk25, pfw, bool28, bool29, shareCarouselItem.A0A, f13, f12, num10, str113, str110, str109, str112, str114, str111, str108, list9, converted, list4, list7, list12, list10, list6, list11, list8, list5, i72, z10, z9, z11);
                                    } else if (item instanceof Q5K) {
                                        Q5K q5k = (Q5K) item;
                                        _659.A0u(q5k);
                                        Zxb.A00();
                                        String str115 = q5k.A0R;
                                        JVk jVk26 = q5k.A0J;
                                        Suc suc26 = q5k.A0D;
                                        Sue sue26 = q5k.A0C;
                                        PFO pfo26 = q5k.A0F;
                                        int i74 = q5k.A08;
                                        List list4 = q5k.A0U;
                                        List list5 = q5k.A0W;
                                        String str116 = q5k.A0O;
                                        float f14 = q5k.A05;
                                        List list6 = q5k.A0V;
                                        UoH uoH2 = q5k.A0E;
                                        float f15 = q5k.A03;
                                        float f16 = q5k.A04;
                                        int i75 = q5k.A09;
                                        float f17 = q5k.A06;
                                        PE2 pe2 = q5k.A0K;
                                        float f18 = q5k.A01;
                                        float f19 = q5k.A02;
                                        float f20 = q5k.A00;
                                        int i76 = q5k.A0B;
                                        String str117 = q5k.A0Q;
                                        boolean z12 = q5k.A0X;
                                        int i77 = q5k.A07;
                                        Un5 un5 = q5k.A0I;
                                        boolean z13 = q5k.A0Y;
                                        DeS deS = q5k.A0G;
                                        HpP hpP2 = q5k.A0H;
                                        List list7 = q5k.A0S;
                                        int i78 = q5k.A0A;
                                        String str118 = q5k.A0N;
                                        String str119 = q5k.A0P;
                                        // Positions: fields A0C through A0S, with A0L and A0M read
                                        // inline, then converted where A0T would fall (A0T is not
                                        // read), lists A0U, A0V, A0W, seven floats A00 to A06,
                                        // five ints A07 to A0B, and booleans A0X and A0Y. Example:
                                        // the float locals appear in the call as f20, f18, f19,
                                        // f15, f16, f14, f17, because that sequence is field order
                                        // A00 to A06.
                                        copy = XOZ.A00(sue26, suc26, uoH2, pfo26, deS, hpP2, un5, jVk26, pe2, q5k.A0L, q5k.A0M, str118, str116, str119, str117, str115, list7, converted, list4, list6, list5, f20, f18, f19, f15, f16, f14, f17, i77, i74, i75, i78, i76, z12, z13);
                                    } else if (item instanceof Q4x) {
                                        Q4x q4x = (Q4x) item;
                                        _659.A0u(q4x);
                                        Zxb.A00();
                                        String str120 = q4x.A0E;
                                        JVk jVk27 = q4x.A05;
                                        Suc suc27 = q4x.A02;
                                        Sue sue27 = q4x.A01;
                                        PFO pfo27 = q4x.A04;
                                        int i80 = q4x.A00;
                                        List list4 = q4x.A0G;
                                        List list5 = q4x.A0H;
                                        boolean z14 = q4x.A0I;
                                        String str121 = q4x.A08;
                                        Float f21 = q4x.A06;
                                        PSP psp3 = q4x.A03;
                                        String str122 = q4x.A09;
                                        String str123 = q4x.A0A;
                                        String str124 = q4x.A0B;
                                        String str125 = q4x.A0C;
                                        Float f22 = q4x.A07;
                                        String str126 = q4x.A0D;
                                        // A0F receives converted. The boxed Floats A06 and A07 and
                                        // the PSP in A03 are carried over by reference, and A0G
                                        // and A0H stay shared.
                                        Q4x q4x2 = new Q4x();
                                        q4x2.A0E = str120;
                                        q4x2.A05 = jVk27;
                                        q4x2.A02 = suc27;
                                        q4x2.A01 = sue27;
                                        q4x2.A04 = pfo27;
                                        q4x2.A00 = i80;
                                        q4x2.A0G = list4;
                                        q4x2.A0F = converted;
                                        q4x2.A0H = list5;
                                        q4x2.A0I = z14;
                                        q4x2.A08 = str121;
                                        q4x2.A06 = f21;
                                        q4x2.A03 = psp3;
                                        q4x2.A09 = str122;
                                        q4x2.A0A = str123;
                                        q4x2.A0B = str124;
                                        q4x2.A0C = str125;
                                        q4x2.A07 = f22;
                                        q4x2.A0D = str126;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q4x2;
                                    } else if (item instanceof Q4y) {
                                        Q4y q4y = (Q4y) item;
                                        _659.A0u(q4y);
                                        Zxb.A00();
                                        String str127 = q4y.A0E;
                                        JVk jVk28 = q4y.A08;
                                        Suc suc28 = q4y.A03;
                                        Sue sue28 = q4y.A02;
                                        PFO pfo28 = q4y.A06;
                                        int i82 = q4y.A01;
                                        List list4 = q4y.A0G;
                                        List list5 = q4y.A0H;
                                        int i83 = q4y.A00;
                                        String str128 = q4y.A0A;
                                        String str129 = q4y.A0C;
                                        String str130 = q4y.A09;
                                        UpE upE = q4y.A07;
                                        String str131 = q4y.A0D;
                                        String str132 = q4y.A0B;
                                        boolean z15 = q4y.A0I;
                                        PSP psp4 = q4y.A04;
                                        PSP psp5 = q4y.A05;
                                        // A0F receives converted. Both PSP fields, A04 and A05,
                                        // are the same objects in both items. The int A00 is
                                        // copied separately from A01.
                                        Q4y q4y2 = new Q4y();
                                        q4y2.A0E = str127;
                                        q4y2.A08 = jVk28;
                                        q4y2.A03 = suc28;
                                        q4y2.A02 = sue28;
                                        q4y2.A06 = pfo28;
                                        q4y2.A01 = i82;
                                        q4y2.A0G = list4;
                                        q4y2.A0F = converted;
                                        q4y2.A0H = list5;
                                        q4y2.A00 = i83;
                                        q4y2.A0A = str128;
                                        q4y2.A0C = str129;
                                        q4y2.A09 = str130;
                                        q4y2.A07 = upE;
                                        q4y2.A0D = str131;
                                        q4y2.A0B = str132;
                                        q4y2.A0I = z15;
                                        q4y2.A04 = psp4;
                                        q4y2.A05 = psp5;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q4y2;
                                    } else if (item instanceof MediaSubjectTagSticker) {
                                        MediaSubjectTagSticker mediaSubjectTagSticker = (MediaSubjectTagSticker) item;
                                        _659.A0u(mediaSubjectTagSticker);
                                        Zxb.A00();
                                        String str133 = mediaSubjectTagSticker.A08;
                                        JVk jVk29 = mediaSubjectTagSticker.A05;
                                        Suc suc29 = mediaSubjectTagSticker.A03;
                                        Sue sue29 = mediaSubjectTagSticker.A02;
                                        PFO pfo29 = mediaSubjectTagSticker.A04;
                                        int i85 = mediaSubjectTagSticker.A01;
                                        List list4 = mediaSubjectTagSticker.A0B;
                                        List list5 = mediaSubjectTagSticker.A0D;
                                        String str134 = mediaSubjectTagSticker.A07;
                                        List list6 = mediaSubjectTagSticker.A0C;
                                        int i86 = mediaSubjectTagSticker.A00;
                                        String str135 = mediaSubjectTagSticker.A09;
                                        String str136 = mediaSubjectTagSticker.A06;
                                        // A0A receives converted. A0B, A0C and A0D remain lists
                                        // shared with the original, and the ints A00 and A01 are
                                        // copied by value.
                                        MediaSubjectTagSticker mediaSubjectTagSticker2 = new MediaSubjectTagSticker();
                                        mediaSubjectTagSticker2.A08 = str133;
                                        mediaSubjectTagSticker2.A05 = jVk29;
                                        mediaSubjectTagSticker2.A03 = suc29;
                                        mediaSubjectTagSticker2.A02 = sue29;
                                        mediaSubjectTagSticker2.A04 = pfo29;
                                        mediaSubjectTagSticker2.A01 = i85;
                                        mediaSubjectTagSticker2.A0B = list4;
                                        mediaSubjectTagSticker2.A0A = converted;
                                        mediaSubjectTagSticker2.A0D = list5;
                                        mediaSubjectTagSticker2.A07 = str134;
                                        mediaSubjectTagSticker2.A0C = list6;
                                        mediaSubjectTagSticker2.A00 = i86;
                                        mediaSubjectTagSticker2.A09 = str135;
                                        mediaSubjectTagSticker2.A06 = str136;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = mediaSubjectTagSticker2;
                                    } else if (item instanceof Q4J) {
                                        Q4J q4j = (Q4J) item;
                                        _659.A0u(q4j);
                                        Zxb.A00();
                                        String str137 = q4j.A09;
                                        JVk jVk30 = q4j.A04;
                                        Suc suc30 = q4j.A02;
                                        Sue sue30 = q4j.A01;
                                        PFO pfo30 = q4j.A03;
                                        int i88 = q4j.A00;
                                        List list4 = q4j.A0B;
                                        List list5 = q4j.A0C;
                                        String str138 = q4j.A05;
                                        String str139 = q4j.A08;
                                        String str140 = q4j.A06;
                                        String str141 = q4j.A07;
                                        boolean z16 = q4j.A0D;
                                        // A0A receives converted. The Strings A05 to A08 and the
                                        // boolean A0D carry over, and lists A0B and A0C are
                                        // shared.
                                        Q4J q4j2 = new Q4J();
                                        q4j2.A09 = str137;
                                        q4j2.A04 = jVk30;
                                        q4j2.A02 = suc30;
                                        q4j2.A01 = sue30;
                                        q4j2.A03 = pfo30;
                                        q4j2.A00 = i88;
                                        q4j2.A0B = list4;
                                        q4j2.A0A = converted;
                                        q4j2.A0C = list5;
                                        q4j2.A05 = str138;
                                        q4j2.A08 = str139;
                                        q4j2.A06 = str140;
                                        q4j2.A07 = str141;
                                        q4j2.A0D = z16;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q4j2;
                                    } else if (item instanceof Q4E) {
                                        Q4E q4e = (Q4E) item;
                                        _659.A0u(q4e);
                                        Zxb.A00();
                                        String str142 = q4e.A08;
                                        JVk jVk31 = q4e.A04;
                                        Suc suc31 = q4e.A02;
                                        Sue sue31 = q4e.A01;
                                        PFO pfo31 = q4e.A03;
                                        int i90 = q4e.A00;
                                        List list4 = q4e.A0A;
                                        List list5 = q4e.A0C;
                                        List list6 = q4e.A0B;
                                        String str143 = q4e.A07;
                                        Integer num11 = q4e.A06;
                                        Integer num12 = q4e.A05;
                                        // A09 receives converted. The third list A0B is shared
                                        // along with A0A and A0C, and null boxed Integers in A05
                                        // and A06 stay null.
                                        Q4E q4e2 = new Q4E();
                                        q4e2.A08 = str142;
                                        q4e2.A04 = jVk31;
                                        q4e2.A02 = suc31;
                                        q4e2.A01 = sue31;
                                        q4e2.A03 = pfo31;
                                        q4e2.A00 = i90;
                                        q4e2.A0A = list4;
                                        q4e2.A09 = converted;
                                        q4e2.A0C = list5;
                                        q4e2.A0B = list6;
                                        q4e2.A07 = str143;
                                        q4e2.A06 = num11;
                                        q4e2.A05 = num12;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        copy = q4e2;
                                    } else {
                                        // Reached only for an item whose entries converted to a
                                        // non-empty list but whose type matches none of the
                                        // branches. The exception leaves copyItems, so the builder
                                        // never receives a list. Items of unlisted types whose
                                        // entries are empty, or whose conversion yields nothing,
                                        // never get here and pass through unchanged.
                                        throw _020.A1B();
                                    }
                                }
                            }
                            // Runs for every item, rebuilt or reused, so each index of copies
                            // matches the same index of mediaItems.
                            copies.add(copy);
                        }
                        // Called only after the whole list has been processed. A throw on any item
                        // therefore leaves the builder without a list.
                        dqa.A0D(copies);
                        // This return also ends the outer search loop. Without it, the outer loop
                        // would go on to the next item with entries and rebuild the whole list
                        // again.
                        return dqa;
                    }
                }
            }
        }
        // Reached when the list is null or empty, or when no item has non-empty entries; in each
        // case A0D has not been called on the builder.
        return dqa;
    }
}
