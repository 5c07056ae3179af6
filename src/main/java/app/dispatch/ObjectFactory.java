/*
 * Maps a numeric id to a component that is built, created or loaded, using one switch on the low
 * bits of the id. Some cases cast the argument to a Context or Session, check it for null and
 * store it in the new component before returning it. Most cases ignore the argument and call a
 * constructor with 0 or with no arguments, and two hand the argument to a static create method.
 * Any id whose low bits match no case ends in a RuntimeException.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.projects.ui.coach.igbloomactionbuttonimpl.IGBloomActionButtonImpl;
import com.dalnera.projects.ui.coach.igbloomheaderimpl.IGBloomHeaderImpl;

import redex.$StoreFenceHelper;

public abstract class ObjectFactory {
    // Creates the component registered under the given id; the argument is the component's input.
    public static Object createById(int id, ContextProvider2 ctx, Object arg) {
        // Only the low 14 bits select a case and high bits are ignored: id 0x4005 masks to 0x5 and
        // takes the CoachComponent5 path, just as 0x5 does.
        switch (id & 0x3FFF) {
            case 0x0: {
                // The cast runs before the null check, so a non-Context argument fails with
                // ClassCastException, while null passes the cast and is then rejected by
                // requireNonNullValue.
                Context context = (Context) arg;
                Preconditions.requireNonNullValue(context);
                CoachComponent0 component = new CoachComponent0();
                component.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            case 0x1: return new CoachComponent1(0);
            case 0x2: return new CoachComponent2();
            case 0x3: {
                Session session = (Session) arg;
                Preconditions.requireNonNullValue(session);
                // The argument must be a UserSession, not just a Session; the second null check
                // tests the same reference as the first.
                UserSession userSession = (UserSession) session;
                Preconditions.requireNonNullValue(userSession);
                CoachComponent3 component = new CoachComponent3(0);
                component.session = userSession;
                // Besides the session, this component always gets the shared DefaultCoachConfig
                // instance as its config.
                component.config = DefaultCoachConfig.INSTANCE;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            case 0x4: return new ViewStateHolder2();
            // Here and for 0x6, the raw argument is handed unchecked and uncast to the class's own
            // create method.
            case 0x5: return CoachComponent5.create(arg);
            case 0x6: return CoachComponent6.create(arg);
            case 0x7: return new CoachComponent7();
            case 0x8: return new CoachComponent8();
            // 0x9 and 0xD do not construct directly; they ask ImplementationRegistry and
            // ImplementationLoader for a fixed key and return whatever comes back.
            case 0x9: return ImplementationRegistry.create(180234);
            case 0xA: return new CoachComponent10(0);
            case 0xB: return new CoachComponent11();
            case 0xC: return new CoachComponent12(0);
            case 0xD: return ImplementationLoader.load(180236);
            case 0xE: {
                Session session = (Session) arg;
                Preconditions.requireNonNullValue(session);
                CoachComponent14 component = new CoachComponent14();
                component.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            case 0xF: {
                Session session = (Session) arg;
                Preconditions.requireNonNullValue(session);
                CoachComponent15 component = new CoachComponent15();
                component.session = session;
                // The component starts in CoachMode.UNKNOWN, and nothing besides the session and
                // mode is set.
                component.mode = CoachMode.UNKNOWN;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            case 0x10: {
                Session session = (Session) arg;
                Preconditions.requireNonNullValue(session);
                CoachComponent16 component = new CoachComponent16();
                component.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            // From here through 0x45, each case builds a new instance with the argument 0 and
            // ignores arg, so a null arg is fine for them.
            case 0x11: return new CoachComponent17(0);
            case 0x12: return new CoachComponent18(0);
            case 0x13: return new CoachComponent19(0);
            case 0x14: return new CoachComponent20(0);
            case 0x15: return new CoachComponent21(0);
            case 0x16: return new CoachComponent22(0);
            case 0x17: return new CoachComponent23(0);
            case 0x18: return new CoachComponent24(0);
            case 0x19: return new CoachComponent25(0);
            case 0x1A: return new CoachComponent26(0);
            case 0x1B: return new CoachComponent27(0);
            case 0x1C: return new CoachComponent28(0);
            case 0x1D: return new CoachComponent29(0);
            case 0x1E: return new CoachComponent30(0);
            case 0x1F: return new CoachComponent31(0);
            case 0x20: return new CoachComponent32(0);
            case 0x21: return new CoachComponent33(0);
            case 0x22: return new CoachComponent34(0);
            case 0x23: return new CoachComponent35(0);
            case 0x24: return new CoachComponent36(0);
            case 0x25: return new CoachComponent37(0);
            case 0x26: return new CoachComponent38(0);
            case 0x27: return new CoachComponent39(0);
            case 0x28: return new CoachComponent40(0);
            case 0x29: return new CoachComponent41(0);
            case 0x2A: return new CoachComponent42(0);
            case 0x2B: return new CoachComponent43(0);
            case 0x2C: return new CoachComponent44(0);
            case 0x2D: return new CoachComponent45(0);
            case 0x2E: return new CoachComponent46(0);
            case 0x2F: return new CoachComponent47(0);
            case 0x30: return new CoachComponent48(0);
            case 0x31: return new CoachComponent49(0);
            case 0x32: return new CoachComponent50(0);
            case 0x33: return new CoachComponent51(0);
            case 0x34: return new CoachComponent52(0);
            case 0x35: return new CoachComponent53(0);
            // 0x36 and 0x41 return classes from other packages imported above, built the same way
            // as their neighbours.
            case 0x36: return new IGBloomHeaderImpl(0);
            case 0x37: return new CoachComponent55(0);
            case 0x38: return new CoachComponent56(0);
            case 0x39: return new CoachComponent57(0);
            case 0x3A: return new CoachComponent58(0);
            case 0x3B: return new CoachComponent59(0);
            case 0x3C: return new CoachComponent60(0);
            case 0x3D: return new CoachComponent61(0);
            case 0x3E: return new CoachComponent62(0);
            case 0x3F: return new CoachComponent63(0);
            case 0x40: return new CoachComponent64(0);
            case 0x41: return new IGBloomActionButtonImpl(0);
            case 0x42: return new CoachComponent66(0);
            case 0x43: return new CoachComponent67(0);
            case 0x44: return new CoachComponent68(0);
            case 0x45: return new CoachComponent69(0);
            case 0x46: {
                Session session = (Session) arg;
                Preconditions.requireNonNullValue(session);
                CoachComponent70 component = new CoachComponent70();
                component.session = session;
                // Each call gives the component its own new CoachComponentState, so no state is
                // shared between instances made here.
                component.state = new CoachComponentState();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            case 0x47: return new CoachComponent71();
            case 0x48: return new CoachComponent72(0);
            case 0x49: return new CoachComponent73(0);
            // Masked ids from 0x4A up to 0x3FFF land here. The message joins a pooled string with
            // the unmasked id, so id 0x404A fails with text ending in 16458.
            default: {
                String message = StringPool.get(18).concat(String.valueOf(id));
                throw new RuntimeException(message);
            }
        }
    }
}
