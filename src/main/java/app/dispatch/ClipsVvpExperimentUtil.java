/*
 * Exposes a fixed set of experiment values for one user session as typed getters, grouped under
 * the name returned by getExperimentName. The constructor builds one holder per value from the
 * session and a numeric id through several factories, and it also stores three plain booleans
 * taken from its arguments. The getters read those holders as boolean, int, long or float, either
 * through a helper call that is given the holder or by casting getValue directly. A group of
 * getters ignores the session and returns a constant true. All fields are final and are assigned
 * once in the constructor, so each value source is fixed for the life of the instance.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ClipsVvpExperimentUtil extends ExperimentUtil {
   /**
    * Every final field below must be assigned exactly once in the constructor, or the class does
    * not compile. Declaration order and assignment order differ, and no assignment reads another
    * field, so the constructor lines can be reordered without changing what each field holds.
    */
   public final LazyValue value180;
   public final LazyValue value107;
   public final LazyValue value169;
   public final LazyValue value97;
   public final LazyValue value177;
   public final LazyValue value149;
   public final LazyValue value146;
   public final LazyValue value197;
   public final LazyValue value141;
   public final LazyValue value193;
   public final LazyValue value101;
   public final LazyValue value192;
   public final LazyValue value167;
   public final LazyValue value166;
   public final LazyValue value106;
   public final LazyValue value99;
   public final LazyValue value136;
   public final LazyValue value144;
   public final LazyValue value171;
   public final LazyValue value98;
   /**
    * Holds the negation of the constructor's enabled argument, so passing enabled as true makes
    * notEnabled() return false.
    */
   public final boolean notEnabled;
   public final LazyValue value91;
   public final LazyValue value92;
   /**
    * Copied unchanged from the constructor argument and returned as is by isOption1.
    */
   public final boolean option1;
   public final LazyValue value93;
   public final LazyValue value137;
   public final LazyValue value138;
   public final LazyValue value94;
   public final LazyValue value139;
   public final LazyValue value95;
   public final LazyValue value140;
   public final LazyValue value168;
   public final LazyValue value145;
   public final LazyValue value477;
   public final LazyValue value147;
   public final LazyValue value70;
   public final LazyValue value72;
   public final LazyValue value100;
   public final LazyValue value96;
   public final LazyValue value205;
   public final LazyValue value103;
   public final LazyValue value102;
   /**
    * Shares id 101 with value101 but comes from ComposerHelper.lazyBoolean rather than lazyNumber.
    * is101 reads this holder, while getFloat101 reads value101.
    */
   public final LazyValue value101Alt;
   public final LazyValue value148;
   public final LazyValue value74;
   public final LazyValue value134;
   public final LazyValue value161;
   public final LazyValue value172;
   public final LazyValue value173;
   public final LazyValue value104;
   public final LazyValue value105;
   public final LazyValue value160;
   public final LazyValue value164;
   public final LazyValue value165;
   public final LazyValue value170;
   /**
    * option2 and option2Alt are both assigned the same option2 argument, so isOption2 and
    * isOption2Alt always return the same value.
    */
   public final boolean option2;
   public final boolean option2Alt;
   public final LazyValue value174;
   public final LazyValue value175;
   public final LazyValue value178;
   public final LazyValue value179;
   public final LazyValue value181;
   public final LazyValue value190;
   public final LazyValue value182;
   public final LazyValue value183;
   public final LazyValue value184;
   public final LazyValue value28;
   public final LazyValue value476;
   public final LazyValue value18;
   public final LazyValue value189;
   public final LazyValue value188;
   public final LazyValue value29;
   public final LazyValue value30;
   public final LazyValue value191;
   public final LazyValue value31;
   public final LazyValue value194;
   public final LazyValue value143;
   public final LazyValue value32;
   public final LazyValue value33;
   public final LazyValue value195;
   public final LazyValue value196;
   public final LazyValue value198;
   public final LazyValue value71;
   public final LazyValue value199;
   public final LazyValue value200;
   public final LazyValue value201;
   public final LazyValue value202;
   public final LazyValue value34;
   public final LazyValue value204;
   public final LazyValue value159;
   public final LazyValue value206;
   public final LazyValue value208;
   public final LazyValue value209;
   public final LazyValue value210;
   public final LazyValue value211;
   public final LazyValue value212;
   /**
    * Another id shared by two holders: this one comes from lazyNumber and feeds getLong100, while
    * value100 comes from lazyBoolean and feeds is100.
    */
   public final LazyValue value100Alt;
   public final LazyValue value73;
   public final LazyValue value133;
   public final LazyValue value135;
   public final LazyValue value187;
   public final LazyValue value185;
   public final LazyValue value150;
   public final LazyValue value156;
   public final LazyValue value163;
   /**
    * Built by ConfigValueSupplier for id 174 and read by getLong174, whereas value174 is a
    * ClockUtil boolean read by is174.
    */
   public final LazyValue value174Alt;
   public final LazyValue value207;
   public final LazyValue value157;
   public final LazyValue value158;
   public final LazyValue value214;
   public final LazyValue value215;
   public final LazyValue value75;
   public final LazyValue value35;
   public final LazyValue value216;
   public final LazyValue value217;
   public final LazyValue value36;
   public final LazyValue value218;
   public final LazyValue value221;
   public final LazyValue value222;
   public final LazyValue value223;
   public final LazyValue value224;
   public final LazyValue value225;
   public final LazyValue value152;
   public final LazyValue value153;
   public final LazyValue value151;
   public final LazyValue value154;
   public final LazyValue value176;
   /**
    * ConfigValueSupplier holder for id 175, read as an int by getInt175. The ClockUtil holder for
    * the same id is value175, read by is175.
    */
   public final LazyValue value175Alt;
   public final LazyValue value142;
   public final LazyValue value219;
   public final LazyValue value155;
   public final LazyValue value220;
   public final LazyValue value203;
   /**
    * Here the suffix is reversed: value176Alt is the ClockUtil boolean read by is176, and plain
    * value176 is the ConfigValueSupplier holder read by getInt176.
    */
   public final LazyValue value176Alt;
   public final LazyValue value186;
   public final LazyValue value213;
   public final LazyValue value162;

   @Override
   public final float getFloat101() {
      return ((Number) this.value101.getValue()).floatValue();
   }

   @Override
   public final int getInt133() {
      return ActionDispatcher13.getInt(this.value133);
   }

   @Override
   public final int getInt135() {
      return ((Number) this.value135.getValue()).intValue();
   }

   @Override
   public final int getInt143() {
      return ActionDispatcher13.getInt(this.value143);
   }

   @Override
   public final int getInt151() {
      return ActionDispatcher13.getInt(this.value151);
   }

   @Override
   public final int getInt152() {
      return ActionDispatcher13.getInt(this.value152);
   }

   @Override
   public final int getInt153() {
      return ActionDispatcher13.getInt(this.value153);
   }

   @Override
   public final int getInt73() {
      return ActionDispatcher13.getInt(this.value73);
   }

   @Override
   public final int getInt74() {
      return ActionDispatcher13.getInt(this.value74);
   }

   @Override
   public final int getInt154() {
      return ActionDispatcher13.getInt(this.value154);
   }

   @Override
   public final int getInt163() {
      return ActionDispatcher13.getInt(this.value163);
   }

   @Override
   public final int getInt166() {
      return ActionDispatcher13.getInt(this.value166);
   }

   @Override
   public final int getInt167() {
      return ActionDispatcher13.getInt(this.value167);
   }

   @Override
   public final int getInt172() {
      return ActionDispatcher13.getInt(this.value172);
   }

   @Override
   public final int getInt173() {
      return ActionDispatcher13.getInt(this.value173);
   }

   @Override
   public final int getInt175() {
      return ActionDispatcher13.getInt(this.value175Alt);
   }

   @Override
   public final int getInt176() {
      return ActionDispatcher13.getInt(this.value176);
   }

   @Override
   public final long getLong100() {
      return ParcelBooleanReader.getLong(this.value100Alt);
   }

   @Override
   public final long getLong134() {
      return ParcelBooleanReader.getLong(this.value134);
   }

   @Override
   public final long getLong150() {
      return ParcelBooleanReader.getLong(this.value150);
   }

   @Override
   public final long getLong155() {
      return ParcelBooleanReader.getLong(this.value155);
   }

   @Override
   public final long getLong158() {
      return ParcelBooleanReader.getLong(this.value158);
   }

   @Override
   public final long getLong159() {
      return ParcelBooleanReader.getLong(this.value159);
   }

   @Override
   public final long getLong161() {
      return ParcelBooleanReader.getLong(this.value161);
   }

   @Override
   public final long getLong162() {
      return ((Number) this.value162.getValue()).longValue();
   }

   @Override
   public final long getLong164() {
      return ParcelBooleanReader.getLong(this.value164);
   }

   @Override
   public final long getLong165() {
      return ParcelBooleanReader.getLong(this.value165);
   }

   @Override
   public final long getLong174() {
      return ParcelBooleanReader.getLong(this.value174Alt);
   }

   @Override
   public final String getExperimentName() {
      return "mc_clips_vvp_experiment_util";
   }

   @Override
   public final boolean is174() {
      return EnumUtils.getBoolean(this.value174);
   }

   @Override
   public final boolean is175() {
      return EnumUtils.getBoolean(this.value175);
   }

   @Override
   public final boolean is176() {
      return (Boolean) this.value176Alt.getValue();
   }

   @Override
   public final boolean is91() {
      return EnumUtils.getBoolean(this.value91);
   }

   @Override
   public final boolean is136() {
      return EnumUtils.getBoolean(this.value136);
   }

   @Override
   public final boolean is92() {
      return EnumUtils.getBoolean(this.value92);
   }

   @Override
   public final boolean is93() {
      return EnumUtils.getBoolean(this.value93);
   }

   @Override
   public final boolean is177() {
      return (Boolean) this.value177.getValue();
   }

   @Override
   public final boolean is178() {
      return EnumUtils.getBoolean(this.value178);
   }

   @Override
   public final boolean is179() {
      return EnumUtils.getBoolean(this.value179);
   }

   @Override
   public final boolean alwaysTrue1() {
      return true;
   }

   @Override
   public final boolean is137() {
      return EnumUtils.getBoolean(this.value137);
   }

   @Override
   public final boolean alwaysTrue2() {
      return true;
   }

   @Override
   public final boolean is138() {
      return (Boolean) this.value138.getValue();
   }

   @Override
   public final boolean is94() {
      return EnumUtils.getBoolean(this.value94);
   }

   @Override
   public final boolean is139() {
      return EnumUtils.getBoolean(this.value139);
   }

   @Override
   public final boolean is181() {
      return EnumUtils.getBoolean(this.value181);
   }

   @Override
   public final boolean is182() {
      return EnumUtils.getBoolean(this.value182);
   }

   @Override
   public final boolean is183() {
      return EnumUtils.getBoolean(this.value183);
   }

   @Override
   public final boolean is184() {
      return EnumUtils.getBoolean(this.value184);
   }

   @Override
   public final boolean is185() {
      return (Boolean) this.value185.getValue();
   }

   @Override
   public final boolean is186() {
      return EnumUtils.getBoolean(this.value186);
   }

   @Override
   public final boolean is95() {
      return EnumUtils.getBoolean(this.value95);
   }

   @Override
   public final boolean is28() {
      return (Boolean) this.value28.getValue();
   }

   @Override
   public final boolean is476() {
      return EnumUtils.getBoolean(this.value476);
   }

   @Override
   public final boolean is187() {
      return (Boolean) this.value187.getValue();
   }

   @Override
   public final boolean is18() {
      return EnumUtils.getBoolean(this.value18);
   }

   @Override
   public final boolean is188() {
      return EnumUtils.getBoolean(this.value188);
   }

   @Override
   public final boolean is189() {
      return EnumUtils.getBoolean(this.value189);
   }

   @Override
   public final boolean is140() {
      return EnumUtils.getBoolean(this.value140);
   }

   @Override
   public final boolean alwaysTrue3() {
      return true;
   }

   @Override
   public final boolean is190() {
      return EnumUtils.getBoolean(this.value190);
   }

   @Override
   public final boolean is29() {
      return EnumUtils.getBoolean(this.value29);
   }

   @Override
   public final boolean is30() {
      return (Boolean) this.value30.getValue();
   }

   @Override
   public final boolean is96() {
      return EnumUtils.getBoolean(this.value96);
   }

   @Override
   public final boolean is31() {
      return EnumUtils.getBoolean(this.value31);
   }

   @Override
   public final boolean alwaysTrue4() {
      return true;
   }

   @Override
   public final boolean is141() {
      return EnumUtils.getBoolean(this.value141);
   }

   @Override
   public final boolean is192() {
      return EnumUtils.getBoolean(this.value192);
   }

   @Override
   public final boolean is193() {
      return EnumUtils.getBoolean(this.value193);
   }

   @Override
   public final boolean alwaysTrue5() {
      return true;
   }

   @Override
   public final boolean is142() {
      return EnumUtils.getBoolean(this.value142);
   }

   @Override
   public final boolean is194() {
      return EnumUtils.getBoolean(this.value194);
   }

   @Override
   public final boolean is144() {
      return EnumUtils.getBoolean(this.value144);
   }

   @Override
   public final boolean is32() {
      return EnumUtils.getBoolean(this.value32);
   }

   @Override
   public final boolean is145() {
      return EnumUtils.getBoolean(this.value145);
   }

   @Override
   public final boolean notEnabled() {
      return this.notEnabled;
   }

   @Override
   public final boolean is97() {
      return EnumUtils.getBoolean(this.value97);
   }

   @Override
   public final boolean is477() {
      return EnumUtils.getBoolean(this.value477);
   }

   @Override
   public final boolean is33() {
      return (Boolean) this.value33.getValue();
   }

   @Override
   public final boolean is195() {
      return (Boolean) this.value195.getValue();
   }

   @Override
   public final boolean is196() {
      return (Boolean) this.value196.getValue();
   }

   @Override
   public final boolean is146() {
      return (Boolean) this.value146.getValue();
   }

   @Override
   public final boolean is147() {
      return EnumUtils.getBoolean(this.value147);
   }

   @Override
   public final boolean is197() {
      return EnumUtils.getBoolean(this.value197);
   }

   @Override
   public final boolean alwaysTrue6() {
      return true;
   }

   @Override
   public final boolean alwaysTrue7() {
      return true;
   }

   @Override
   public final boolean is198() {
      return EnumUtils.getBoolean(this.value198);
   }

   @Override
   public final boolean is70() {
      return (Boolean) this.value70.getValue();
   }

   @Override
   public final boolean is71() {
      return (Boolean) this.value71.getValue();
   }

   @Override
   public final boolean is72() {
      return (Boolean) this.value72.getValue();
   }

   @Override
   public final boolean is200() {
      return EnumUtils.getBoolean(this.value200);
   }

   @Override
   public final boolean is201() {
      return (Boolean) this.value201.getValue();
   }

   @Override
   public final boolean is202() {
      return EnumUtils.getBoolean(this.value202);
   }

   @Override
   public final boolean alwaysTrue8() {
      return true;
   }

   @Override
   public final boolean is98() {
      return EnumUtils.getBoolean(this.value98);
   }

   @Override
   public final boolean is99() {
      return EnumUtils.getBoolean(this.value99);
   }

   @Override
   public final boolean is34() {
      return EnumUtils.getBoolean(this.value34);
   }

   @Override
   public final boolean is203() {
      return EnumUtils.getBoolean(this.value203);
   }

   @Override
   public final boolean is204() {
      return EnumUtils.getBoolean(this.value204);
   }

   @Override
   public final boolean isOption1() {
      return this.option1;
   }

   @Override
   public final boolean is100() {
      return EnumUtils.getBoolean(this.value100);
   }

   @Override
   public final boolean is205() {
      return (Boolean) this.value205.getValue();
   }

   @Override
   public final boolean is206() {
      return EnumUtils.getBoolean(this.value206);
   }

   @Override
   public final boolean is101() {
      return EnumUtils.getBoolean(this.value101Alt);
   }

   @Override
   public final boolean is148() {
      return EnumUtils.getBoolean(this.value148);
   }

   @Override
   public final boolean alwaysTrue9() {
      return true;
   }

   @Override
   public final boolean is207() {
      return EnumUtils.getBoolean(this.value207);
   }

   @Override
   public final boolean is208() {
      return EnumUtils.getBoolean(this.value208);
   }

   @Override
   public final boolean is209() {
      return EnumUtils.getBoolean(this.value209);
   }

   @Override
   public final boolean is210() {
      return EnumUtils.getBoolean(this.value210);
   }

   @Override
   public final boolean alwaysTrue10() {
      return true;
   }

   @Override
   public final boolean is211() {
      return (Boolean) this.value211.getValue();
   }

   @Override
   public final boolean is212() {
      return EnumUtils.getBoolean(this.value212);
   }

   @Override
   public final boolean is102() {
      return EnumUtils.getBoolean(this.value102);
   }

   @Override
   public final boolean is103() {
      return EnumUtils.getBoolean(this.value103);
   }

   @Override
   public final boolean is149() {
      return (Boolean) this.value149.getValue();
   }

   @Override
   public final boolean is213() {
      return EnumUtils.getBoolean(this.value213);
   }

   @Override
   public final boolean is104() {
      return EnumUtils.getBoolean(this.value104);
   }

   @Override
   public final boolean is105() {
      return EnumUtils.getBoolean(this.value105);
   }

   @Override
   public final boolean is160() {
      return EnumUtils.getBoolean(this.value160);
   }

   @Override
   public final boolean is214() {
      return EnumUtils.getBoolean(this.value214);
   }

   @Override
   public final boolean is215() {
      return (Boolean) this.value215.getValue();
   }

   @Override
   public final boolean is75() {
      return (Boolean) this.value75.getValue();
   }

   @Override
   public final boolean alwaysTrue11() {
      return true;
   }

   @Override
   public final boolean is35() {
      return EnumUtils.getBoolean(this.value35);
   }

   @Override
   public final boolean is106() {
      return EnumUtils.getBoolean(this.value106);
   }

   @Override
   public final boolean is168() {
      return (Boolean) this.value168.getValue();
   }

   @Override
   public final boolean is169() {
      return EnumUtils.getBoolean(this.value169);
   }

   @Override
   public final boolean is107() {
      return (Boolean) this.value107.getValue();
   }

   @Override
   public final boolean is216() {
      return EnumUtils.getBoolean(this.value216);
   }

   @Override
   public final boolean is170() {
      return EnumUtils.getBoolean(this.value170);
   }

   @Override
   public final boolean is217() {
      return EnumUtils.getBoolean(this.value217);
   }

   @Override
   public final boolean isOption2() {
      return this.option2;
   }

   @Override
   public final boolean is171() {
      return EnumUtils.getBoolean(this.value171);
   }

   @Override
   public final boolean is36() {
      return EnumUtils.getBoolean(this.value36);
   }

   @Override
   public final boolean is218() {
      return (Boolean) this.value218.getValue();
   }

   @Override
   public final boolean is219() {
      return EnumUtils.getBoolean(this.value219);
   }

   @Override
   public final boolean is220() {
      return EnumUtils.getBoolean(this.value220);
   }

   @Override
   public final boolean is221() {
      return EnumUtils.getBoolean(this.value221);
   }

   @Override
   public final boolean is223() {
      return EnumUtils.getBoolean(this.value223);
   }

   @Override
   public final boolean is225() {
      return EnumUtils.getBoolean(this.value225);
   }

   @Override
   public final boolean isOption2Alt() {
      return this.option2Alt;
   }

   @Override
   public final boolean alwaysTrue12() {
      return true;
   }

   @Override
   public final boolean is157() {
      return EnumUtils.getBoolean(this.value157);
   }

   @Override
   public final boolean alwaysTrue13() {
      return true;
   }

   @Override
   public final boolean alwaysTrue14() {
      return true;
   }

   @Override
   public final boolean alwaysTrue15() {
      return true;
   }

   /**
    * Each holder is created once here from the session and an id, and the final fields are never
    * replaced, so using a different session requires a new instance. enabled, option1, option2 and
    * sessionFlowFlag are used only during construction.
    */
   public ClipsVvpExperimentUtil(UserSession session, boolean enabled, boolean option1, boolean option2, boolean sessionFlowFlag) {
      this.value180 = ClockUtil.lazyBoolean(session, 180);
      this.value107 = ComposerHelper.lazyBoolean(session, 107);
      this.value169 = ConfigValueSupplier.create(session, 169);
      this.value97 = ComposerHelper.lazyBoolean(session, 97);
      this.value177 = ClockUtil.lazyBoolean(session, 177);
      this.value149 = ConfigValueSupplier.create(session, 149);
      this.value146 = ConfigValueSupplier.create(session, 146);
      this.value197 = ClockUtil.lazyBoolean(session, 197);
      this.value141 = ConfigValueSupplier.create(session, 141);
      this.value193 = ClockUtil.lazyBoolean(session, 193);
      this.value101 = ComposerHelper.lazyNumber(session, 101);
      this.value192 = ClockUtil.lazyBoolean(session, 192);
      this.value167 = ConfigValueSupplier.create(session, 167);
      this.value166 = ConfigValueSupplier.create(session, 166);
      this.value106 = ComposerHelper.lazyBoolean(session, 106);
      this.value99 = ComposerHelper.lazyBoolean(session, 99);
      this.value136 = ConfigValueSupplier.create(session, 136);
      this.value144 = ConfigValueSupplier.create(session, 144);
      this.value171 = ConfigValueSupplier.create(session, 171);
      this.value98 = ComposerHelper.lazyBoolean(session, 98);
      // enabled is not kept itself; only its negation is stored.
      this.notEnabled = !enabled;
      this.value91 = ComposerHelper.lazyBoolean(session, 91);
      this.value92 = ComposerHelper.lazyBoolean(session, 92);
      this.option1 = option1;
      this.value93 = ComposerHelper.lazyBoolean(session, 93);
      this.value137 = ConfigValueSupplier.create(session, 137);
      this.value138 = ConfigValueSupplier.create(session, 138);
      this.value94 = ComposerHelper.lazyBoolean(session, 94);
      this.value139 = ConfigValueSupplier.create(session, 139);
      this.value95 = ComposerHelper.lazyBoolean(session, 95);
      this.value140 = ConfigValueSupplier.create(session, 140);
      this.value168 = ConfigValueSupplier.create(session, 168);
      this.value145 = ConfigValueSupplier.create(session, 145);
      // value477 and value476 use LazyFactory3.lazy with Initializers.forId, and they are the only
      // holders whose factory call receives no session.
      this.value477 = LazyFactory3.lazy(Initializers.forId(477));
      this.value147 = ConfigValueSupplier.create(session, 147);
      this.value70 = ComposeUtil2.createValueFlow(session, 70);
      this.value72 = ComposeUtil2.createValueFlow(session, 72);
      this.value100 = ComposerHelper.lazyBoolean(session, 100);
      this.value96 = ComposerHelper.lazyBoolean(session, 96);
      this.value205 = ClockUtil.lazyBoolean(session, 205);
      this.value103 = ComposerHelper.lazyBoolean(session, 103);
      this.value102 = ComposerHelper.lazyBoolean(session, 102);
      this.value101Alt = ComposerHelper.lazyBoolean(session, 101);
      this.value148 = ConfigValueSupplier.create(session, 148);
      this.value74 = ComposeUtil2.createValueFlow(session, 74);
      this.value134 = ConfigValueSupplier.create(session, 134);
      this.value161 = ConfigValueSupplier.create(session, 161);
      this.value172 = ConfigValueSupplier.create(session, 172);
      this.value173 = ConfigValueSupplier.create(session, 173);
      this.value104 = ComposerHelper.lazyBoolean(session, 104);
      this.value105 = ComposerHelper.lazyBoolean(session, 105);
      this.value160 = ConfigValueSupplier.create(session, 160);
      this.value164 = ConfigValueSupplier.create(session, 164);
      this.value165 = ConfigValueSupplier.create(session, 165);
      this.value170 = ConfigValueSupplier.create(session, 170);
      this.option2 = option2;
      this.option2Alt = option2;
      this.value174 = ClockUtil.lazyBoolean(session, 174);
      this.value175 = ClockUtil.lazyBoolean(session, 175);
      this.value178 = ClockUtil.lazyBoolean(session, 178);
      this.value179 = ClockUtil.lazyBoolean(session, 179);
      this.value181 = ClockUtil.lazyBoolean(session, 181);
      this.value190 = ClockUtil.lazyBoolean(session, 190);
      this.value182 = ClockUtil.lazyBoolean(session, 182);
      this.value183 = ClockUtil.lazyBoolean(session, 183);
      this.value184 = ClockUtil.lazyBoolean(session, 184);
      // sessionFlowFlag reaches only the createSessionFlow calls, which build value28 through
      // value36. All other holders are built without it.
      this.value28 = ComposeUtil2.createSessionFlow(session, 28, sessionFlowFlag);
      this.value476 = LazyFactory3.lazy(Initializers.forId(476));
      // value18 is the only holder built through LazyFactory3.create with a SessionInitializer,
      // which pairs the session and the id in one object before wrapping it.
      this.value18 = LazyFactory3.create(new SessionInitializer(session, 18));
      this.value189 = ClockUtil.lazyBoolean(session, 189);
      this.value188 = ClockUtil.lazyBoolean(session, 188);
      this.value29 = ComposeUtil2.createSessionFlow(session, 29, sessionFlowFlag);
      this.value30 = ComposeUtil2.createSessionFlow(session, 30, sessionFlowFlag);
      this.value191 = ClockUtil.lazyBoolean(session, 191);
      this.value31 = ComposeUtil2.createSessionFlow(session, 31, sessionFlowFlag);
      this.value194 = ClockUtil.lazyBoolean(session, 194);
      this.value143 = ConfigValueSupplier.create(session, 143);
      this.value32 = ComposeUtil2.createSessionFlow(session, 32, sessionFlowFlag);
      this.value33 = ComposeUtil2.createSessionFlow(session, 33, sessionFlowFlag);
      this.value195 = ClockUtil.lazyBoolean(session, 195);
      this.value196 = ClockUtil.lazyBoolean(session, 196);
      this.value198 = ClockUtil.lazyBoolean(session, 198);
      this.value71 = ComposeUtil2.createValueFlow(session, 71);
      this.value199 = ClockUtil.lazyBoolean(session, 199);
      this.value200 = ClockUtil.lazyBoolean(session, 200);
      this.value201 = ClockUtil.lazyBoolean(session, 201);
      this.value202 = ClockUtil.lazyBoolean(session, 202);
      this.value34 = ComposeUtil2.createSessionFlow(session, 34, sessionFlowFlag);
      this.value204 = ClockUtil.lazyBoolean(session, 204);
      this.value159 = ConfigValueSupplier.create(session, 159);
      this.value206 = ClockUtil.lazyBoolean(session, 206);
      this.value208 = ClockUtil.lazyBoolean(session, 208);
      this.value209 = ClockUtil.lazyBoolean(session, 209);
      this.value210 = ClockUtil.lazyBoolean(session, 210);
      this.value211 = ClockUtil.lazyBoolean(session, 211);
      this.value212 = ClockUtil.lazyBoolean(session, 212);
      this.value100Alt = ComposerHelper.lazyNumber(session, 100);
      this.value73 = ComposeUtil2.createValueFlow(session, 73);
      this.value133 = ConfigValueSupplier.create(session, 133);
      this.value135 = ConfigValueSupplier.create(session, 135);
      this.value187 = ClockUtil.lazyBoolean(session, 187);
      this.value185 = ClockUtil.lazyBoolean(session, 185);
      this.value150 = ConfigValueSupplier.create(session, 150);
      this.value156 = ConfigValueSupplier.create(session, 156);
      this.value163 = ConfigValueSupplier.create(session, 163);
      this.value174Alt = ConfigValueSupplier.create(session, 174);
      this.value207 = ClockUtil.lazyBoolean(session, 207);
      this.value157 = ConfigValueSupplier.create(session, 157);
      this.value158 = ConfigValueSupplier.create(session, 158);
      this.value214 = ClockUtil.lazyBoolean(session, 214);
      this.value215 = ClockUtil.lazyBoolean(session, 215);
      this.value75 = ComposeUtil2.createValueFlow(session, 75);
      this.value35 = ComposeUtil2.createSessionFlow(session, 35, sessionFlowFlag);
      this.value216 = ClockUtil.lazyBoolean(session, 216);
      this.value217 = ClockUtil.lazyBoolean(session, 217);
      this.value36 = ComposeUtil2.createSessionFlow(session, 36, sessionFlowFlag);
      this.value218 = ClockUtil.lazyBoolean(session, 218);
      this.value221 = ClockUtil.lazyBoolean(session, 221);
      this.value222 = ClockUtil.lazyBoolean(session, 222);
      this.value223 = ClockUtil.lazyBoolean(session, 223);
      this.value224 = ClockUtil.lazyBoolean(session, 224);
      this.value225 = ClockUtil.lazyBoolean(session, 225);
      this.value152 = ConfigValueSupplier.create(session, 152);
      this.value153 = ConfigValueSupplier.create(session, 153);
      this.value151 = ConfigValueSupplier.create(session, 151);
      this.value154 = ConfigValueSupplier.create(session, 154);
      this.value176 = ConfigValueSupplier.create(session, 176);
      this.value175Alt = ConfigValueSupplier.create(session, 175);
      this.value142 = ConfigValueSupplier.create(session, 142);
      this.value219 = ClockUtil.lazyBoolean(session, 219);
      this.value155 = ConfigValueSupplier.create(session, 155);
      this.value220 = ClockUtil.lazyBoolean(session, 220);
      this.value203 = ClockUtil.lazyBoolean(session, 203);
      this.value176Alt = ClockUtil.lazyBoolean(session, 176);
      this.value186 = ClockUtil.lazyBoolean(session, 186);
      this.value213 = ClockUtil.lazyBoolean(session, 213);
      this.value162 = ConfigValueSupplier.create(session, 162);
   }
}
