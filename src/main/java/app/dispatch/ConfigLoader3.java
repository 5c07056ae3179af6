/*
 * Builds a ConfigSnapshot for one user session from a fixed list of MobileConfig parameters, each
 * picked out by a numeric ID literal. loadConfig is the only method. Each statement resolves a
 * context from the session, casts it to MobileConfigUnsafeContext and calls one typed getter: BBk
 * results are stored as boolean, Cza as String, C8J as long and BZq as double. The stored values
 * then go to the ConfigSnapshot constructor by position, and that order differs from the order of
 * the reads. Nothing is kept between calls, so every invocation repeats all reads and builds a new
 * snapshot.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

/**
 * Declared abstract, with no fields and only a static method, so callers use
 * ConfigLoader3.loadConfig directly and no state is shared between calls.
 */
public abstract class ConfigLoader3 {
    // Reads the MobileConfig parameters for the session and bundles them into a snapshot.
    // Some parameters are read without their value being used.
    public static ConfigSnapshot loadConfig(UserSession userSession) {
        // Each read runs the full chain again: resolveConfig(userSession), a cast, then the
        // getter, with no local holding the context between reads. If the resolved object is not a
        // MobileConfigUnsafeContext, the cast throws ClassCastException at this first read. Any
        // exception from any read leaves the method before the constructor runs, so a caller gets
        // either a complete snapshot or none.
        boolean isInstanaLoadAsyncEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058772178605L);
        // Only the ID literal selects the parameter. A descriptive local name like this one
        // changes nothing at runtime; the value is used only through the constructor slot it is
        // passed into.
        boolean isInstaScrollLoggingEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058771588775L);
        // The descriptively named booleans are not grouped together in the constructor call.
        // isInstanaLoadAsyncEnabled is the third boolean argument, isInstaScrollLoggingEnabled the
        // eighth, and this local plus the next one and isInstanaIgBUiAsyncEnabled fill the tenth
        // to twelfth boolean slots.
        boolean isInstanaIgBContentAsyncEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058775389885L);
        boolean isInstanaIgBContentDisabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058773882548L);
        boolean isInstanaIgBUiAsyncEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058774603449L);
        // Unlike its UiAsync sibling, this value is passed as the twenty-third boolean argument,
        // between boolParam36319957155984536 and boolParam36319957159785659. Moving it next to the
        // other descriptively named flags would shift every boolean after it into a different
        // slot.
        boolean isInstanaIgBUiDisabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058772506286L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058771850923L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058771785386L);
        // From here on, locals are named after the exact ID they read, so a text search finds both
        // the read and its constructor slot. When renaming, keep the name and the literal in step,
        // or that search stops pairing them. This value and the next one are passed together,
        // directly after boolParam36319957153297532.
        boolean boolParam36318058775914179 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058775914179L);
        boolean boolParam36318058772833967 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058772833967L);
        // Passed directly after boolParam2342162966372955319, well after its neighbours in read
        // order.
        boolean boolParam36318058773817011 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058773817011L);
        // Passed directly after the first literal false in the constructor call. That false does
        // not come from any read, so this value takes the next slot.
        boolean boolParam36318058775783106 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058775783106L);
        // Passed directly after boolParam36319957155329167 and before boolParam36319957149955166.
        boolean boolParam36318058773751474 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058773751474L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058771719849L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058771654312L);
        // Passed directly after boolParam36319957148709964.
        boolean boolParam36318058773948085 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058773948085L);
        // Passed directly after boolParam36319957157098657.
        boolean boolParam36318058775127740 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058775127740L);
        // Passed directly after boolParam36319957155591315 and before boolParam36319957152904313.
        boolean boolParam36318058775455422 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058775455422L);
        // Passed directly after boolParam36319957153690751, the argument that follows the second
        // literal false.
        boolean boolParam36318058775520959 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058775520959L);
        // This is the first String read, but it is the second String argument.
        // stringParam36882907106968473, read much later, comes first. Both are Strings, so
        // swapping the two in the call would still compile and would silently exchange their
        // meaning.
        String stringParam36881008728736522 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36881008728736522L);
        // Passed directly after boolParam36319957148120133 and before boolParam36319957147137084.
        boolean boolParam36318058773358257 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058773358257L);
        // The only long read this early. It is passed as the sixteenth long argument, between
        // longParam36601432140158343 and longParam36601432140223880. Every other long goes into
        // the constructor in the order it is read here.
        long longParam36599533751702026 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36599533751702026L);
        // Passed directly after boolParam36319957158737072 and before
        // boolParam2342162966368760973.
        boolean boolParam36318058775652033 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058775652033L);
        // This value and the next one are passed as a pair, directly after
        // boolParam36319957152445556.
        boolean boolParam36318058771981996 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058771981996L);
        boolean boolParam36318058774734522 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058774734522L);
        // Passed directly after boolParam36319957152707703 and before boolParam36319957147333695.
        boolean boolParam36318058775586496 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058775586496L);
        // This ID is longer than its neighbours but still fits a Java long: 2342161067986790064 is
        // below Long.MAX_VALUE, 9223372036854775807. Like every ID here it is above the int range,
        // so the L suffix is required. Its value is passed directly after
        // boolParam36319957147268158.
        boolean boolParam2342161067986790064 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(2342161067986790064L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058774472375L);
        // Passed directly after boolParam36319957154083972 and before boolParam36319957154477194.
        boolean boolParam36318058774406838 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058774406838L);
        // Passed directly after boolParam36319957151528045 and before boolParam36319957153428606.
        boolean boolParam36318058774537912 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058774537912L);
        // This value and the next two are passed as a run of three, after
        // boolParam36319957153428606 and before boolParam36319957152969850. That places them just
        // ahead of the last three boolean arguments.
        boolean boolParam36318058775062203 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058775062203L);
        boolean boolParam36318058771457701 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058771457701L);
        boolean boolParam36318058771523238 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318058771523238L);
        // This is the first boolean argument. The booleans read from here on are passed in exactly
        // the order they are read. The booleans read above are slotted in between them, so the
        // position of any new read in this run decides where its constructor argument must go.
        boolean boolParam36319957154608267 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957154608267L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957152183411L);
        // This is the first long argument. The C8J reads from here onward fill the long slots in
        // read order; only longParam36599533751702026 is placed out of order.
        long longParam36601432127116650 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432127116650L);
        // Second boolean argument, directly after boolParam36319957154608267. It is followed by
        // isInstanaLoadAsyncEnabled, which was read much earlier.
        boolean boolParam36319957159195830 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957159195830L);
        long longParam36601432136422778 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432136422778L);
        long longParam36601432125805929 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432125805929L);
        long longParam36601432139437444 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432139437444L);
        // The double arguments follow read order exactly: this first BZq read fills the first
        // double slot, and the double read last, doubleParam37164382086824444, fills the ninth.
        double doubleParam37164382093378048 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37164382093378048L);
        long longParam36601432139568517 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432139568517L);
        double doubleParam37164382093050366 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37164382093050366L);
        // Fourth boolean argument. It sits after isInstanaLoadAsyncEnabled and before
        // boolParam36319957149430870, which keeps its place in read order.
        boolean boolParam36319957155460241 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155460241L);
        long longParam36601432137078140 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432137078140L);
        long longParam36601432139765126 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432139765126L);
        double doubleParam37164382093246975 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37164382093246975L);
        boolean boolParam36319957149430870 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149430870L);
        // Sixth boolean argument. The next read, boolParam36319957161424070, is seventh, and
        // isInstaScrollLoggingEnabled comes right after it.
        boolean boolParam36319957153821824 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957153821824L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432137930115L);
        // Fourth double argument. Double reads are spread among long and boolean reads here, but
        // they are gathered into one block in the constructor.
        double doubleParam37164382087873021 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37164382087873021L);
        // Eighth long argument, after longParam36601432139765126.
        long longParam36601432134522233 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432134522233L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36882907103429525L);
        // Fifth double argument. The next two longs are the ninth and tenth long arguments.
        double doubleParam37164382083351033 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37164382083351033L);
        long longParam36601432131245428 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432131245428L);
        long longParam36601432128623980 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432128623980L);
        boolean boolParam36319957161424070 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957161424070L);
        // Ninth boolean argument. It is followed by three of the descriptively named flags before
        // read order resumes with boolParam36319957152642166.
        boolean boolParam36319957154215046 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957154215046L);
        boolean boolParam36319957152642166 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957152642166L);
        boolean boolParam36319957151855730 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151855730L);
        boolean boolParam36319957157491877 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957157491877L);
        boolean boolParam36319957158212779 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158212779L);
        boolean boolParam36319957158147242 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158147242L);
        boolean boolParam36319957158081705 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158081705L);
        // Nineteenth boolean argument. The two reads after it fill the twentieth and twenty-first
        // slots.
        boolean boolParam36319957154346120 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957154346120L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147071547L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36882907111818140L);
        boolean boolParam36319957147923523 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147923523L);
        boolean boolParam36319957147530304 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147530304L);
        // Twenty-second boolean argument. isInstanaIgBUiDisabled is passed right after it, ahead
        // of boolParam36319957159785659.
        boolean boolParam36319957155984536 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155984536L);
        boolean boolParam36319957159785659 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957159785659L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148906575L);
        // Twenty-fifth boolean argument. From here to boolParam36319957153297532 the slots follow
        // read order with nothing inserted.
        boolean boolParam36319957148972112 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148972112L);
        boolean boolParam36319957162800328 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957162800328L);
        boolean boolParam36319957162996937 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957162996937L);
        boolean boolParam36319957155525778 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155525778L);
        boolean boolParam36319957157229730 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957157229730L);
        boolean boolParam36319957157950631 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957157950631L);
        boolean boolParam36319957163193546 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957163193546L);
        boolean boolParam36319957156115609 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957156115609L);
        boolean boolParam36319957160899778 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957160899778L);
        boolean boolParam36319957160834241 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957160834241L);
        boolean boolParam36319957149365333 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149365333L);
        boolean boolParam36319957153952898 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957153952898L);
        boolean boolParam36319957154018435 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957154018435L);
        boolean boolParam36319957156770974 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957156770974L);
        boolean boolParam36319957157885094 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957157885094L);
        // The last argument before boolParam36318058775914179 and boolParam36318058772833967,
        // which come from the first block of reads.
        boolean boolParam36319957153297532 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957153297532L);
        // Passed right after that pair. Read order resumes here and runs through
        // boolParam2342162966372955319.
        boolean boolParam36319957154280583 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957154280583L);
        boolean boolParam36319957156574365 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957156574365L);
        boolean boolParam36319957161292996 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957161292996L);
        boolean boolParam36319957161358533 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957161358533L);
        boolean boolParam36319957159064756 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957159064756L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957161161923L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149496407L);
        // One of the few reads in this stretch whose result is kept. It and the next four booleans
        // are passed consecutively, in this same order.
        boolean boolParam36319957149234259 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149234259L);
        boolean boolParam36319957149299796 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149299796L);
        boolean boolParam36319957149561944 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149561944L);
        boolean boolParam36319957153035387 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957153035387L);
        boolean boolParam36319957157033120 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957157033120L);
        boolean boolParam36319957147202621 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147202621L);
        boolean boolParam36319957154149509 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957154149509L);
        // Another ID with a longer literal, still within the long range. Its value is passed just
        // before boolParam36318058773817011.
        boolean boolParam2342162966372955319 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(2342162966372955319L);
        boolean boolParam36319957159130293 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957159130293L);
        boolean boolParam36319957155001484 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155001484L);
        // Passed as the argument just before the first literal false in the constructor call.
        boolean boolParam36319957152576629 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957152576629L);
        // Resumes read order after boolParam36318058775783106, the value that follows the first
        // false.
        boolean boolParam36319957149693018 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149693018L);
        boolean boolParam36319957158999219 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158999219L);
        boolean boolParam36319957149627481 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149627481L);
        boolean boolParam36319957147857986 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147857986L);
        boolean boolParam36319957150610532 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957150610532L);
        boolean boolParam36319957150151776 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957150151776L);
        boolean boolParam36319957158868145 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158868145L);
        boolean boolParam36319957147726913 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147726913L);
        boolean boolParam36319957148644427 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148644427L);
        // Longer-literal ID; its boolean keeps its read-order slot, between
        // boolParam36319957148644427 and boolParam36319957159392441.
        boolean boolParam2342162966364435558 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(2342162966364435558L);
        boolean boolParam36319957159392441 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957159392441L);
        boolean boolParam36319957159457978 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957159457978L);
        boolean boolParam36319957155198094 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155198094L);
        boolean boolParam36319957148578890 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148578890L);
        boolean boolParam36319957148316743 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148316743L);
        boolean boolParam36319957159326904 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957159326904L);
        boolean boolParam36319957149168722 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149168722L);
        boolean boolParam36319957161817287 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957161817287L);
        boolean boolParam36319957150086239 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957150086239L);
        boolean boolParam36319957149758555 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149758555L);
        // boolParam36318058773751474 is passed right after this value.
        boolean boolParam36319957155329167 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155329167L);
        boolean boolParam36319957149955166 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149955166L);
        // Passed after boolParam36319957149955166 and keeps read order through
        // boolParam36319957148709964.
        boolean boolParam2342162966373545148 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(2342162966373545148L);
        boolean boolParam36319957160703168 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957160703168L);
        boolean boolParam36319957160309951 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957160309951L);
        boolean boolParam36319957163324619 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957163324619L);
        boolean boolParam36319957159916733 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957159916733L);
        boolean boolParam36319957149889629 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149889629L);
        // boolParam36318058773948085 is passed right after this value, before read order resumes
        // with boolParam36319957148382280.
        boolean boolParam36319957148709964 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148709964L);
        boolean boolParam36319957148382280 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148382280L);
        boolean boolParam36319957148251206 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148251206L);
        boolean boolParam36319957151462508 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151462508L);
        boolean boolParam36319957151659119 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151659119L);
        boolean boolParam36319957158016168 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158016168L);
        boolean boolParam36319957152773240 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957152773240L);
        boolean boolParam36319957150872679 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957150872679L);
        boolean boolParam36319957155722388 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155722388L);
        boolean boolParam36319957155853462 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155853462L);
        boolean boolParam36319957153887361 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957153887361L);
        boolean boolParam36319957148513353 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148513353L);
        boolean boolParam36319957156508828 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957156508828L);
        boolean boolParam36319957151200360 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151200360L);
        // boolParam36318058775127740 is passed right after this value.
        boolean boolParam36319957157098657 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957157098657L);
        boolean boolParam36319957154411657 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957154411657L);
        boolean boolParam36319957148775501 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148775501L);
        boolean boolParam36319957149824092 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149824092L);
        boolean boolParam36319957148841038 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148841038L);
        boolean boolParam36319957147989060 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147989060L);
        boolean boolParam36319957158671535 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158671535L);
        boolean boolParam36319957151724656 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151724656L);
        boolean boolParam36319957155394704 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155394704L);
        boolean boolParam36319957163390156 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957163390156L);
        boolean boolParam36319957158933682 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158933682L);
        // boolParam36318058775455422 is passed right after this value, ahead of
        // boolParam36319957152904313.
        boolean boolParam36319957155591315 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155591315L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158474924L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158540461L);
        boolean boolParam36319957152904313 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957152904313L);
        // Although read late, this is the first String argument; it is passed ahead of
        // stringParam36881008728736522.
        String stringParam36882907106968473 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36882907106968473L);
        // The second literal false is passed right after this value, and
        // boolParam36319957153690751 follows that false.
        boolean boolParam36319957159982270 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957159982270L);
        boolean boolParam36319957153690751 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957153690751L);
        boolean boolParam36319957151790193 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151790193L);
        // boolParam36318058773358257 is passed right after this value, before
        // boolParam36319957147137084.
        boolean boolParam36319957148120133 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957148120133L);
        boolean boolParam36319957147137084 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147137084L);
        // These five longs fill the eleventh to fifteenth long slots. The sixteenth slot belongs
        // to longParam36599533751702026, which was read near the top.
        long longParam36601432137143677 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432137143677L);
        long longParam36601432137209214 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432137209214L);
        long longParam36601432132949366 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432132949366L);
        long longParam36601432129541489 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432129541489L);
        long longParam36601432140158343 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432140158343L);
        boolean boolParam36319957150479458 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957150479458L);
        boolean boolParam36319957150544995 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957150544995L);
        // Seventeenth long argument. The three reads from here fill slots seventeen to nineteen.
        long longParam36601432140223880 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432140223880L);
        long longParam36601432136947067 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432136947067L);
        long longParam36601432137471361 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432137471361L);
        // Sixth double argument, read among booleans and longs yet passed in the double block
        // before any long.
        double doubleParam37164382085382650 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37164382085382650L);
        boolean boolParam36319957155918999 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155918999L);
        boolean boolParam36319957156902047 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957156902047L);
        // Third String argument. The next String read, stringParam36882907104478103, is the
        // fourth.
        String stringParam36882907104412566 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36882907104412566L);
        // Twentieth long argument; it sits between the third and fourth String reads only in read
        // order.
        long longParam36601432127640939 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432127640939L);
        String stringParam36882907104478103 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36882907104478103L);
        long longParam36601432131835253 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432131835253L);
        long longParam36601432137799042 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432137799042L);
        long longParam36601432128689517 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432128689517L);
        long longParam36601432128755054 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432128755054L);
        // Seventh double argument. It is followed in the constructor by the two doubles read
        // further below.
        double doubleParam37164382082236920 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37164382082236920L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432128951663L);
        // Twenty-fifth long argument, placed directly after longParam36601432128755054.
        long longParam36601432129017200 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432129017200L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432137274751L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432137340288L);
        // These booleans run in read order through boolParam36319957158737072, except that none of
        // the discarded reads between them has a slot.
        boolean boolParam36319957153363069 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957153363069L);
        boolean boolParam36319957156181146 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957156181146L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957156377755L);
        boolean boolParam36319957151265897 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151265897L);
        boolean boolParam36319957151396971 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151396971L);
        boolean boolParam36319957151331434 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151331434L);
        boolean boolParam36319957149037649 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957149037649L);
        // boolParam36318058775652033 is passed right after this value, before
        // boolParam2342162966368760973.
        boolean boolParam36319957158737072 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158737072L);
        boolean boolParam2342162966368760973 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(2342162966368760973L);
        // This read and the next are the last two doubles, the eighth and ninth double arguments.
        double doubleParam37164382086758907 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37164382086758907L);
        double doubleParam37164382086824444 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37164382086824444L);
        // Passed just before boolParam36318058771981996 and boolParam36318058774734522.
        boolean boolParam36319957152445556 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957152445556L);
        boolean boolParam36319957152707703 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957152707703L);
        // Twenty-sixth long argument. The next read is the twenty-seventh.
        long longParam36601432140354954 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432140354954L);
        long longParam36601432140289417 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432140289417L);
        boolean boolParam36319957147333695 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147333695L);
        // boolParam2342161067986790064 is passed right after this value.
        boolean boolParam36319957147268158 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957147268158L);
        // Fifth String argument.
        String stringParam36882907105919896 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36882907105919896L);
        boolean boolParam36319957150348385 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957150348385L);
        boolean boolParam36319957157426340 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957157426340L);
        // boolParam36318058774406838 is passed right after this value.
        boolean boolParam36319957154083972 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957154083972L);
        boolean boolParam36319957154477194 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957154477194L);
        boolean boolParam36319957155787925 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957155787925L);
        boolean boolParam36319957157360803 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957157360803L);
        boolean boolParam36319957151593582 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151593582L);
        // boolParam36318058774537912 is passed right after this value, and
        // boolParam36319957153428606 follows it.
        boolean boolParam36319957151528045 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957151528045L);
        boolean boolParam36319957153428606 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957153428606L);
        // Passed after the run of three read near the top, as the third-to-last boolean argument.
        boolean boolParam36319957152969850 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957152969850L);
        // These four longs are the last long arguments, slots twenty-eight to thirty-one, in read
        // order.
        long longParam36601432133014903 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432133014903L);
        long longParam36601432130327923 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432130327923L);
        long longParam36601432130196850 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432130196850L);
        long longParam36601432133866872 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36601432133866872L);
        // Second-to-last boolean argument.
        boolean boolParam36319957158605998 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957158605998L);
        // This read and the next are the sixth and seventh String arguments, the end of the String
        // block.
        String stringParam36882907109065626 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36882907109065626L);
        String stringParam36882907109458843 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36882907109458843L);
        // The last read is also the final constructor argument. The constructor runs only after
        // every read above has returned.
        boolean boolParam36319957150676069 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36319957150676069L);
        // The constructor is positional. It takes seven Strings, then nine doubles, then
        // thirty-one longs, then booleans that include two literal false values no read can
        // change. Java checks only the type of each slot. Swapping two locals of the same type, or
        // putting a new read into the wrong place, compiles without error and gives the snapshot
        // the wrong values.
        return new ConfigSnapshot(
                stringParam36882907106968473,
                stringParam36881008728736522,
                stringParam36882907104412566,
                stringParam36882907104478103,
                stringParam36882907105919896,
                stringParam36882907109065626,
                stringParam36882907109458843,
                doubleParam37164382093378048,
                doubleParam37164382093050366,
                doubleParam37164382093246975,
                doubleParam37164382087873021,
                doubleParam37164382083351033,
                doubleParam37164382085382650,
                doubleParam37164382082236920,
                doubleParam37164382086758907,
                doubleParam37164382086824444,
                longParam36601432127116650,
                longParam36601432136422778,
                longParam36601432125805929,
                longParam36601432139437444,
                longParam36601432139568517,
                longParam36601432137078140,
                longParam36601432139765126,
                longParam36601432134522233,
                longParam36601432131245428,
                longParam36601432128623980,
                longParam36601432137143677,
                longParam36601432137209214,
                longParam36601432132949366,
                longParam36601432129541489,
                longParam36601432140158343,
                longParam36599533751702026,
                longParam36601432140223880,
                longParam36601432136947067,
                longParam36601432137471361,
                longParam36601432127640939,
                longParam36601432131835253,
                longParam36601432137799042,
                longParam36601432128689517,
                longParam36601432128755054,
                longParam36601432129017200,
                longParam36601432140354954,
                longParam36601432140289417,
                longParam36601432133014903,
                longParam36601432130327923,
                longParam36601432130196850,
                longParam36601432133866872,
                boolParam36319957154608267,
                boolParam36319957159195830,
                isInstanaLoadAsyncEnabled,
                boolParam36319957155460241,
                boolParam36319957149430870,
                boolParam36319957153821824,
                boolParam36319957161424070,
                isInstaScrollLoggingEnabled,
                boolParam36319957154215046,
                isInstanaIgBContentAsyncEnabled,
                isInstanaIgBContentDisabled,
                isInstanaIgBUiAsyncEnabled,
                boolParam36319957152642166,
                boolParam36319957151855730,
                boolParam36319957157491877,
                boolParam36319957158212779,
                boolParam36319957158147242,
                boolParam36319957158081705,
                boolParam36319957154346120,
                boolParam36319957147923523,
                boolParam36319957147530304,
                boolParam36319957155984536,
                isInstanaIgBUiDisabled,
                boolParam36319957159785659,
                boolParam36319957148972112,
                boolParam36319957162800328,
                boolParam36319957162996937,
                boolParam36319957155525778,
                boolParam36319957157229730,
                boolParam36319957157950631,
                boolParam36319957163193546,
                boolParam36319957156115609,
                boolParam36319957160899778,
                boolParam36319957160834241,
                boolParam36319957149365333,
                boolParam36319957153952898,
                boolParam36319957154018435,
                boolParam36319957156770974,
                boolParam36319957157885094,
                boolParam36319957153297532,
                boolParam36318058775914179,
                boolParam36318058772833967,
                boolParam36319957154280583,
                boolParam36319957156574365,
                boolParam36319957161292996,
                boolParam36319957161358533,
                boolParam36319957159064756,
                boolParam36319957149234259,
                boolParam36319957149299796,
                boolParam36319957149561944,
                boolParam36319957153035387,
                boolParam36319957157033120,
                boolParam36319957147202621,
                boolParam36319957154149509,
                boolParam2342162966372955319,
                boolParam36318058773817011,
                boolParam36319957159130293,
                boolParam36319957155001484,
                boolParam36319957152576629,
                false,
                boolParam36318058775783106,
                boolParam36319957149693018,
                boolParam36319957158999219,
                boolParam36319957149627481,
                boolParam36319957147857986,
                boolParam36319957150610532,
                boolParam36319957150151776,
                boolParam36319957158868145,
                boolParam36319957147726913,
                boolParam36319957148644427,
                boolParam2342162966364435558,
                boolParam36319957159392441,
                boolParam36319957159457978,
                boolParam36319957155198094,
                boolParam36319957148578890,
                boolParam36319957148316743,
                boolParam36319957159326904,
                boolParam36319957149168722,
                boolParam36319957161817287,
                boolParam36319957150086239,
                boolParam36319957149758555,
                boolParam36319957155329167,
                boolParam36318058773751474,
                boolParam36319957149955166,
                boolParam2342162966373545148,
                boolParam36319957160703168,
                boolParam36319957160309951,
                boolParam36319957163324619,
                boolParam36319957159916733,
                boolParam36319957149889629,
                boolParam36319957148709964,
                boolParam36318058773948085,
                boolParam36319957148382280,
                boolParam36319957148251206,
                boolParam36319957151462508,
                boolParam36319957151659119,
                boolParam36319957158016168,
                boolParam36319957152773240,
                boolParam36319957150872679,
                boolParam36319957155722388,
                boolParam36319957155853462,
                boolParam36319957153887361,
                boolParam36319957148513353,
                boolParam36319957156508828,
                boolParam36319957151200360,
                boolParam36319957157098657,
                boolParam36318058775127740,
                boolParam36319957154411657,
                boolParam36319957148775501,
                boolParam36319957149824092,
                boolParam36319957148841038,
                boolParam36319957147989060,
                boolParam36319957158671535,
                boolParam36319957151724656,
                boolParam36319957155394704,
                boolParam36319957163390156,
                boolParam36319957158933682,
                boolParam36319957155591315,
                boolParam36318058775455422,
                boolParam36319957152904313,
                boolParam36319957159982270,
                false,
                boolParam36319957153690751,
                boolParam36318058775520959,
                boolParam36319957151790193,
                boolParam36319957148120133,
                boolParam36318058773358257,
                boolParam36319957147137084,
                boolParam36319957150479458,
                boolParam36319957150544995,
                boolParam36319957155918999,
                boolParam36319957156902047,
                boolParam36319957153363069,
                boolParam36319957156181146,
                boolParam36319957151265897,
                boolParam36319957151396971,
                boolParam36319957151331434,
                boolParam36319957149037649,
                boolParam36319957158737072,
                boolParam36318058775652033,
                boolParam2342162966368760973,
                boolParam36319957152445556,
                boolParam36318058771981996,
                boolParam36318058774734522,
                boolParam36319957152707703,
                boolParam36318058775586496,
                boolParam36319957147333695,
                boolParam36319957147268158,
                boolParam2342161067986790064,
                boolParam36319957150348385,
                boolParam36319957157426340,
                boolParam36319957154083972,
                boolParam36318058774406838,
                boolParam36319957154477194,
                boolParam36319957155787925,
                boolParam36319957157360803,
                boolParam36319957151593582,
                boolParam36319957151528045,
                boolParam36318058774537912,
                boolParam36319957153428606,
                boolParam36318058775062203,
                boolParam36318058771457701,
                boolParam36318058771523238,
                boolParam36319957152969850,
                boolParam36319957158605998,
                boolParam36319957150676069);
    }
}
