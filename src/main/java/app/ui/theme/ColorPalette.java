/*
 * Holds a fixed table of long values that are computed once and then only read. Each private
 * static final field passes a long literal to t0_2.d and keeps the result, and a public static
 * final getter returns that stored value. All fields are filled in textual order during class
 * initialization, which the JVM runs the first time any getter is called, so that first call pays
 * for every t0_2.d call in the class. The last four fields take no literal of their own but copy
 * earlier fields, so they depend on that order. Nothing is held per instance and nothing changes
 * after initialization.
 */
package app.ui.theme;

import l0.t0_2;

/**
 * Colour constants, each built from a packed ARGB value.
 */
public abstract class ColorPalette {

    /**
     * Field initializers run once, top to bottom, as part of class initialization, and the result
     * stored here is never recomputed. If t0_2.d throws for this or any later literal,
     * initialization of the whole class fails. The first caller then gets
     * ExceptionInInitializerError and later callers get NoClassDefFoundError, so one failing
     * literal makes every getter unusable. Each literal in the class lies between 4278190080 and
     * 4294967295, which is above Integer.MAX_VALUE, so each needs the L suffix to compile.
     */
    private static final long color1 = t0_2.d(4288544769L);

    /**
     * Returns the value cached in the field, so repeated calls cost one static read and yield the
     * same long. Because class initialization runs under the JVM's initialization lock, a thread
     * calling this sees the field fully assigned. The method is static and final, so a subclass of
     * this abstract class cannot hide it, and a call qualified by a subclass name still runs this
     * body. Every getter in the class follows this pattern and reads exactly one field.
     */
    public static final long getColor1() {
        return color1;
    }

    /**
     * The literal 4294967295L recurs in many fields below, for example color4, color6, color31 and
     * color195. Each is a separate field with its own t0_2.d call, so editing this literal changes
     * only getColor2(). Fields that must stay equal have to be edited together.
     */
    private static final long color2 = t0_2.d(4294967295L);

    public static final long getColor2() {
        return color2;
    }

    /**
     * Uses the same literal as color38, but the two are independent fields. color234 at the end
     * copies this field instead of repeating the literal, so changing the literal here also
     * changes getColor234() and leaves getColor38() as it was.
     */
    private static final long color3 = t0_2.d(4292421916L);

    public static final long getColor3() {
        return color3;
    }

    private static final long color4 = t0_2.d(4294967295L);

    public static final long getColor4() {
        return color4;
    }

    private static final long color5 = t0_2.d(4278212959L);

    public static final long getColor5() {
        return color5;
    }

    private static final long color6 = t0_2.d(4294967295L);

    public static final long getColor6() {
        return color6;
    }

    /**
     * Shares its literal with color42 and color112. As with other repeats, each is initialized
     * separately and must be changed one by one.
     */
    private static final long color7 = t0_2.d(4278223242L);

    public static final long getColor7() {
        return color7;
    }

    private static final long color8 = t0_2.d(4294967295L);

    public static final long getColor8() {
        return color8;
    }

    private static final long color9 = t0_2.d(4278217801L);

    public static final long getColor9() {
        return color9;
    }

    private static final long color10 = t0_2.d(4294967295L);

    public static final long getColor10() {
        return color10;
    }

    private static final long color11 = t0_2.d(4283678606L);

    public static final long getColor11() {
        return color11;
    }

    private static final long color12 = t0_2.d(4278200088L);

    public static final long getColor12() {
        return color12;
    }

    private static final long color13 = t0_2.d(4290386458L);

    public static final long getColor13() {
        return color13;
    }

    private static final long color14 = t0_2.d(4294967295L);

    public static final long getColor14() {
        return color14;
    }

    /**
     * color121 uses this same literal, and color232 copies color121, not this field. Editing the
     * literal here therefore changes getColor15() alone, while getColor121() and getColor232()
     * keep the old value.
     */
    private static final long color15 = t0_2.d(4294957782L);

    public static final long getColor15() {
        return color15;
    }

    private static final long color16 = t0_2.d(4282449922L);

    public static final long getColor16() {
        return color16;
    }

    /**
     * color17 to color20 alternate between two literals, 4294965494L and 4280817429L. The same
     * alternation appears again at color52 to color55 and at color87 to color89, each as its own
     * fields, so a change to one run does not carry over to the others.
     */
    private static final long color17 = t0_2.d(4294965494L);

    public static final long getColor17() {
        return color17;
    }

    private static final long color18 = t0_2.d(4280817429L);

    public static final long getColor18() {
        return color18;
    }

    private static final long color19 = t0_2.d(4294965494L);

    public static final long getColor19() {
        return color19;
    }

    private static final long color20 = t0_2.d(4280817429L);

    public static final long getColor20() {
        return color20;
    }

    /**
     * The literal here also appears in color56 and color91.
     */
    private static final long color21 = t0_2.d(4294957780L);

    public static final long getColor21() {
        return color21;
    }

    private static final long color22 = t0_2.d(4284235835L);

    public static final long getColor22() {
        return color22;
    }

    private static final long color23 = t0_2.d(4287721322L);

    public static final long getColor23() {
        return color23;
    }

    private static final long color24 = t0_2.d(4293311927L);

    public static final long getColor24() {
        return color24;
    }

    /**
     * color25 to color35 form a run of eleven literals that is repeated exactly at color60 to
     * color70. A near copy sits at color95 to color105. It matches position for position, except
     * that color97 and color98 hold 4294967295L and 4294961123L where this run has 4294962666L and
     * 4294948008L.
     */
    private static final long color25 = t0_2.d(4278190080L);

    public static final long getColor25() {
        return color25;
    }

    private static final long color26 = t0_2.d(4282330153L);

    public static final long getColor26() {
        return color26;
    }

    private static final long color27 = t0_2.d(4294962666L);

    public static final long getColor27() {
        return color27;
    }

    private static final long color28 = t0_2.d(4294948008L);

    public static final long getColor28() {
        return color28;
    }

    private static final long color29 = t0_2.d(4294104014L);

    public static final long getColor29() {
        return color29;
    }

    private static final long color30 = t0_2.d(4294965494L);

    public static final long getColor30() {
        return color30;
    }

    private static final long color31 = t0_2.d(4294967295L);

    public static final long getColor31() {
        return color31;
    }

    private static final long color32 = t0_2.d(4294963438L);

    public static final long getColor32() {
        return color32;
    }

    private static final long color33 = t0_2.d(4294961638L);

    public static final long getColor33() {
        return color33;
    }

    private static final long color34 = t0_2.d(4294959837L);

    public static final long getColor34() {
        return color34;
    }

    private static final long color35 = t0_2.d(4294695894L);

    public static final long getColor35() {
        return color35;
    }

    /**
     * Uses the same literal as color73. color48 and color85 likewise share 4287365129L, which
     * differs from this literal only in its last digit, so the two pairs are not interchangeable.
     */
    private static final long color36 = t0_2.d(4287365121L);

    public static final long getColor36() {
        return color36;
    }

    private static final long color37 = t0_2.d(4294967295L);

    public static final long getColor37() {
        return color37;
    }

    private static final long color38 = t0_2.d(4292421916L);

    public static final long getColor38() {
        return color38;
    }

    private static final long color39 = t0_2.d(4294967295L);

    public static final long getColor39() {
        return color39;
    }

    /**
     * Uses the same literal as color77. color44 pairs in the same way with color81.
     */
    private static final long color40 = t0_2.d(4278209360L);

    public static final long getColor40() {
        return color40;
    }

    private static final long color41 = t0_2.d(4294967295L);

    public static final long getColor41() {
        return color41;
    }

    private static final long color42 = t0_2.d(4278223242L);

    public static final long getColor42() {
        return color42;
    }

    private static final long color43 = t0_2.d(4294967295L);

    public static final long getColor43() {
        return color43;
    }

    private static final long color44 = t0_2.d(4278209843L);

    public static final long getColor44() {
        return color44;
    }

    private static final long color45 = t0_2.d(4294967295L);

    public static final long getColor45() {
        return color45;
    }

    private static final long color46 = t0_2.d(4278224218L);

    public static final long getColor46() {
        return color46;
    }

    private static final long color47 = t0_2.d(4294967295L);

    public static final long getColor47() {
        return color47;
    }

    private static final long color48 = t0_2.d(4287365129L);

    public static final long getColor48() {
        return color48;
    }

    private static final long color49 = t0_2.d(4294967295L);

    public static final long getColor49() {
        return color49;
    }

    private static final long color50 = t0_2.d(4292490286L);

    public static final long getColor50() {
        return color50;
    }

    private static final long color51 = t0_2.d(4294967295L);

    public static final long getColor51() {
        return color51;
    }

    private static final long color52 = t0_2.d(4294965494L);

    public static final long getColor52() {
        return color52;
    }

    private static final long color53 = t0_2.d(4280817429L);

    public static final long getColor53() {
        return color53;
    }

    private static final long color54 = t0_2.d(4294965494L);

    public static final long getColor54() {
        return color54;
    }

    private static final long color55 = t0_2.d(4280817429L);

    public static final long getColor55() {
        return color55;
    }

    private static final long color56 = t0_2.d(4294957780L);

    public static final long getColor56() {
        return color56;
    }

    private static final long color57 = t0_2.d(4283972663L);

    public static final long getColor57() {
        return color57;
    }

    private static final long color58 = t0_2.d(4286011219L);

    public static final long getColor58() {
        return color58;
    }

    private static final long color59 = t0_2.d(4287984493L);

    public static final long getColor59() {
        return color59;
    }

    /**
     * Starts the exact copy of the color25 to color35 run. Each field here lines up with the field
     * 35 numbers earlier, so color60 matches color25 and color70 matches color35.
     */
    private static final long color60 = t0_2.d(4278190080L);

    public static final long getColor60() {
        return color60;
    }

    private static final long color61 = t0_2.d(4282330153L);

    public static final long getColor61() {
        return color61;
    }

    private static final long color62 = t0_2.d(4294962666L);

    public static final long getColor62() {
        return color62;
    }

    private static final long color63 = t0_2.d(4294948008L);

    public static final long getColor63() {
        return color63;
    }

    private static final long color64 = t0_2.d(4294104014L);

    public static final long getColor64() {
        return color64;
    }

    private static final long color65 = t0_2.d(4294965494L);

    public static final long getColor65() {
        return color65;
    }

    private static final long color66 = t0_2.d(4294967295L);

    public static final long getColor66() {
        return color66;
    }

    private static final long color67 = t0_2.d(4294963438L);

    public static final long getColor67() {
        return color67;
    }

    private static final long color68 = t0_2.d(4294961638L);

    public static final long getColor68() {
        return color68;
    }

    private static final long color69 = t0_2.d(4294959837L);

    public static final long getColor69() {
        return color69;
    }

    private static final long color70 = t0_2.d(4294695894L);

    public static final long getColor70() {
        return color70;
    }

    /**
     * color83 receives 4283301890L, a literal two higher than this one. They are distinct inputs
     * to t0_2.d, not a repeat.
     */
    private static final long color71 = t0_2.d(4283301888L);

    public static final long getColor71() {
        return color71;
    }

    private static final long color72 = t0_2.d(4294967295L);

    public static final long getColor72() {
        return color72;
    }

    private static final long color73 = t0_2.d(4287365121L);

    public static final long getColor73() {
        return color73;
    }

    private static final long color74 = t0_2.d(4294967295L);

    public static final long getColor74() {
        return color74;
    }

    private static final long color75 = t0_2.d(4278200106L);

    public static final long getColor75() {
        return color75;
    }

    private static final long color76 = t0_2.d(4294967295L);

    public static final long getColor76() {
        return color76;
    }

    private static final long color77 = t0_2.d(4278209360L);

    public static final long getColor77() {
        return color77;
    }

    private static final long color78 = t0_2.d(4294967295L);

    public static final long getColor78() {
        return color78;
    }

    private static final long color79 = t0_2.d(4278200344L);

    public static final long getColor79() {
        return color79;
    }

    private static final long color80 = t0_2.d(4294967295L);

    public static final long getColor80() {
        return color80;
    }

    private static final long color81 = t0_2.d(4278209843L);

    public static final long getColor81() {
        return color81;
    }

    private static final long color82 = t0_2.d(4294967295L);

    public static final long getColor82() {
        return color82;
    }

    private static final long color83 = t0_2.d(4283301890L);

    public static final long getColor83() {
        return color83;
    }

    private static final long color84 = t0_2.d(4294967295L);

    public static final long getColor84() {
        return color84;
    }

    private static final long color85 = t0_2.d(4287365129L);

    public static final long getColor85() {
        return color85;
    }

    private static final long color86 = t0_2.d(4294967295L);

    public static final long getColor86() {
        return color86;
    }

    private static final long color87 = t0_2.d(4294965494L);

    public static final long getColor87() {
        return color87;
    }

    private static final long color88 = t0_2.d(4280817429L);

    public static final long getColor88() {
        return color88;
    }

    private static final long color89 = t0_2.d(4294965494L);

    public static final long getColor89() {
        return color89;
    }

    private static final long color90 = t0_2.d(4278190080L);

    public static final long getColor90() {
        return color90;
    }

    private static final long color91 = t0_2.d(4294957780L);

    public static final long getColor91() {
        return color91;
    }

    private static final long color92 = t0_2.d(4281671194L);

    public static final long getColor92() {
        return color92;
    }

    private static final long color93 = t0_2.d(4283972663L);

    public static final long getColor93() {
        return color93;
    }

    private static final long color94 = t0_2.d(4283972663L);

    public static final long getColor94() {
        return color94;
    }

    private static final long color95 = t0_2.d(4278190080L);

    public static final long getColor95() {
        return color95;
    }

    private static final long color96 = t0_2.d(4282330153L);

    public static final long getColor96() {
        return color96;
    }

    private static final long color97 = t0_2.d(4294967295L);

    public static final long getColor97() {
        return color97;
    }

    /**
     * This is where the third run departs from the first two. color28 and color63 hold 4294948008L
     * at this position, while in this run 4294948008L appears only at color106, after the run ends
     * at color105.
     */
    private static final long color98 = t0_2.d(4294961123L);

    public static final long getColor98() {
        return color98;
    }

    private static final long color99 = t0_2.d(4294104014L);

    public static final long getColor99() {
        return color99;
    }

    private static final long color100 = t0_2.d(4294965494L);

    public static final long getColor100() {
        return color100;
    }

    private static final long color101 = t0_2.d(4294967295L);

    public static final long getColor101() {
        return color101;
    }

    private static final long color102 = t0_2.d(4294963438L);

    public static final long getColor102() {
        return color102;
    }

    private static final long color103 = t0_2.d(4294961638L);

    public static final long getColor103() {
        return color103;
    }

    private static final long color104 = t0_2.d(4294959837L);

    public static final long getColor104() {
        return color104;
    }

    private static final long color105 = t0_2.d(4294695894L);

    public static final long getColor105() {
        return color105;
    }

    private static final long color106 = t0_2.d(4294948008L);

    public static final long getColor106() {
        return color106;
    }

    /**
     * color107 and color119 receive 4285071360L and 4285071365L. These are distinct literals even
     * though their digits nearly match.
     */
    private static final long color107 = t0_2.d(4285071360L);

    public static final long getColor107() {
        return color107;
    }

    /**
     * color233 copies this field, so getColor233() returns the value computed here.
     */
    private static final long color108 = t0_2.d(4291632916L);

    public static final long getColor108() {
        return color108;
    }

    private static final long color109 = t0_2.d(4294967295L);

    public static final long getColor109() {
        return color109;
    }

    private static final long color110 = t0_2.d(4284733409L);

    public static final long getColor110() {
        return color110;
    }

    private static final long color111 = t0_2.d(4278203962L);

    public static final long getColor111() {
        return color111;
    }

    private static final long color112 = t0_2.d(4278223242L);

    public static final long getColor112() {
        return color112;
    }

    private static final long color113 = t0_2.d(4294967295L);

    public static final long getColor113() {
        return color113;
    }

    private static final long color114 = t0_2.d(4285520808L);

    public static final long getColor114() {
        return color114;
    }

    private static final long color115 = t0_2.d(4278204452L);

    public static final long getColor115() {
        return color115;
    }

    private static final long color116 = t0_2.d(4282034811L);

    public static final long getColor116() {
        return color116;
    }

    private static final long color117 = t0_2.d(4278191362L);

    public static final long getColor117() {
        return color117;
    }

    private static final long color118 = t0_2.d(4294948011L);

    public static final long getColor118() {
        return color118;
    }

    /**
     * This field is the source of color231. getColor231() returns exactly this field's value,
     * because the copy is taken after this initializer has run.
     */
    private static final long color119 = t0_2.d(4285071365L);

    public static final long getColor119() {
        return color119;
    }

    private static final long color120 = t0_2.d(4287823882L);

    public static final long getColor120() {
        return color120;
    }

    /**
     * This field is the source of color232, which therefore follows this literal and not
     * color15's, although both start from 4294957782L.
     */
    private static final long color121 = t0_2.d(4294957782L);

    public static final long getColor121() {
        return color121;
    }

    /**
     * 4280225549L alternates with 4294695894L across color122 to color125. The same pair recurs at
     * color157 to color159 and at color192 to color194.
     */
    private static final long color122 = t0_2.d(4280225549L);

    public static final long getColor122() {
        return color122;
    }

    private static final long color123 = t0_2.d(4294695894L);

    public static final long getColor123() {
        return color123;
    }

    private static final long color124 = t0_2.d(4280225549L);

    public static final long getColor124() {
        return color124;
    }

    private static final long color125 = t0_2.d(4294695894L);

    public static final long getColor125() {
        return color125;
    }

    private static final long color126 = t0_2.d(4284235835L);

    public static final long getColor126() {
        return color126;
    }

    private static final long color127 = t0_2.d(4293311927L);

    public static final long getColor127() {
        return color127;
    }

    private static final long color128 = t0_2.d(4289497219L);

    public static final long getColor128() {
        return color128;
    }

    private static final long color129 = t0_2.d(4284235835L);

    public static final long getColor129() {
        return color129;
    }

    private static final long color130 = t0_2.d(4278190080L);

    public static final long getColor130() {
        return color130;
    }

    private static final long color131 = t0_2.d(4294695894L);

    public static final long getColor131() {
        return color131;
    }

    private static final long color132 = t0_2.d(4282330153L);

    public static final long getColor132() {
        return color132;
    }

    private static final long color133 = t0_2.d(4290580489L);

    public static final long getColor133() {
        return color133;
    }

    /**
     * color134 to color140 hold a run of seven literals that is repeated unchanged at color169 to
     * color175 and at color204 to color210. The three runs are independent fields, so a change to
     * one has to be copied by hand to keep them equal.
     */
    private static final long color134 = t0_2.d(4280225549L);

    public static final long getColor134() {
        return color134;
    }

    private static final long color135 = t0_2.d(4282987569L);

    public static final long getColor135() {
        return color135;
    }

    private static final long color136 = t0_2.d(4279831048L);

    public static final long getColor136() {
        return color136;
    }

    private static final long color137 = t0_2.d(4280817429L);

    public static final long getColor137() {
        return color137;
    }

    private static final long color138 = t0_2.d(4281146136L);

    public static final long getColor138() {
        return color138;
    }

    private static final long color139 = t0_2.d(4281869602L);

    public static final long getColor139() {
        return color139;
    }

    private static final long color140 = t0_2.d(4282658861L);

    public static final long getColor140() {
        return color140;
    }

    private static final long color141 = t0_2.d(4294949551L);

    public static final long getColor141() {
        return color141;
    }

    private static final long color142 = t0_2.d(4281794560L);

    public static final long getColor142() {
        return color142;
    }

    private static final long color143 = t0_2.d(4294923586L);

    public static final long getColor143() {
        return color143;
    }

    /**
     * From here on, 4278190080L fills many slots: color144, color148, color152 and color156, and
     * then every other field from color177 to color191.
     */
    private static final long color144 = t0_2.d(4278190080L);

    public static final long getColor144() {
        return color144;
    }

    private static final long color145 = t0_2.d(4284996582L);

    public static final long getColor145() {
        return color145;
    }

    private static final long color146 = t0_2.d(4278196764L);

    public static final long getColor146() {
        return color146;
    }

    private static final long color147 = t0_2.d(4279279786L);

    public static final long getColor147() {
        return color147;
    }

    private static final long color148 = t0_2.d(4278190080L);

    public static final long getColor148() {
        return color148;
    }

    private static final long color149 = t0_2.d(4285783980L);

    public static final long getColor149() {
        return color149;
    }

    private static final long color150 = t0_2.d(4278197007L);

    public static final long getColor150() {
        return color150;
    }

    private static final long color151 = t0_2.d(4282034811L);

    public static final long getColor151() {
        return color151;
    }

    private static final long color152 = t0_2.d(4278190080L);

    public static final long getColor152() {
        return color152;
    }

    /**
     * color153 and color190 use 4294949553L, while color141 and color178 use 4294949551L. They are
     * two different literals.
     */
    private static final long color153 = t0_2.d(4294949553L);

    public static final long getColor153() {
        return color153;
    }

    private static final long color154 = t0_2.d(4281794561L);

    public static final long getColor154() {
        return color154;
    }

    private static final long color155 = t0_2.d(4294923337L);

    public static final long getColor155() {
        return color155;
    }

    private static final long color156 = t0_2.d(4278190080L);

    public static final long getColor156() {
        return color156;
    }

    private static final long color157 = t0_2.d(4280225549L);

    public static final long getColor157() {
        return color157;
    }

    private static final long color158 = t0_2.d(4294695894L);

    public static final long getColor158() {
        return color158;
    }

    private static final long color159 = t0_2.d(4280225549L);

    public static final long getColor159() {
        return color159;
    }

    /**
     * color160, color176 and color197 share 4294965752L. color188 uses 4294965753L, which is a
     * different literal.
     */
    private static final long color160 = t0_2.d(4294965752L);

    public static final long getColor160() {
        return color160;
    }

    private static final long color161 = t0_2.d(4284235835L);

    public static final long getColor161() {
        return color161;
    }

    private static final long color162 = t0_2.d(4293575099L);

    public static final long getColor162() {
        return color162;
    }

    private static final long color163 = t0_2.d(4290812564L);

    public static final long getColor163() {
        return color163;
    }

    private static final long color164 = t0_2.d(4288576373L);

    public static final long getColor164() {
        return color164;
    }

    private static final long color165 = t0_2.d(4278190080L);

    public static final long getColor165() {
        return color165;
    }

    private static final long color166 = t0_2.d(4294695894L);

    public static final long getColor166() {
        return color166;
    }

    private static final long color167 = t0_2.d(4281869603L);

    public static final long getColor167() {
        return color167;
    }

    private static final long color168 = t0_2.d(4288020481L);

    public static final long getColor168() {
        return color168;
    }

    /**
     * This is the second copy of the run that begins at color134.
     */
    private static final long color169 = t0_2.d(4280225549L);

    public static final long getColor169() {
        return color169;
    }

    private static final long color170 = t0_2.d(4282987569L);

    public static final long getColor170() {
        return color170;
    }

    private static final long color171 = t0_2.d(4279831048L);

    public static final long getColor171() {
        return color171;
    }

    private static final long color172 = t0_2.d(4280817429L);

    public static final long getColor172() {
        return color172;
    }

    private static final long color173 = t0_2.d(4281146136L);

    public static final long getColor173() {
        return color173;
    }

    private static final long color174 = t0_2.d(4281869602L);

    public static final long getColor174() {
        return color174;
    }

    private static final long color175 = t0_2.d(4282658861L);

    public static final long getColor175() {
        return color175;
    }

    private static final long color176 = t0_2.d(4294965752L);

    public static final long getColor176() {
        return color176;
    }

    private static final long color177 = t0_2.d(4278190080L);

    public static final long getColor177() {
        return color177;
    }

    private static final long color178 = t0_2.d(4294949551L);

    public static final long getColor178() {
        return color178;
    }

    private static final long color179 = t0_2.d(4278190080L);

    public static final long getColor179() {
        return color179;
    }

    private static final long color180 = t0_2.d(4293852927L);

    public static final long getColor180() {
        return color180;
    }

    private static final long color181 = t0_2.d(4278190080L);

    public static final long getColor181() {
        return color181;
    }

    private static final long color182 = t0_2.d(4284996582L);

    public static final long getColor182() {
        return color182;
    }

    private static final long color183 = t0_2.d(4278190080L);

    public static final long getColor183() {
        return color183;
    }

    private static final long color184 = t0_2.d(4293853170L);

    public static final long getColor184() {
        return color184;
    }

    private static final long color185 = t0_2.d(4278190080L);

    public static final long getColor185() {
        return color185;
    }

    private static final long color186 = t0_2.d(4285783980L);

    public static final long getColor186() {
        return color186;
    }

    private static final long color187 = t0_2.d(4278190080L);

    public static final long getColor187() {
        return color187;
    }

    private static final long color188 = t0_2.d(4294965753L);

    public static final long getColor188() {
        return color188;
    }

    private static final long color189 = t0_2.d(4278190080L);

    public static final long getColor189() {
        return color189;
    }

    private static final long color190 = t0_2.d(4294949553L);

    public static final long getColor190() {
        return color190;
    }

    private static final long color191 = t0_2.d(4278190080L);

    public static final long getColor191() {
        return color191;
    }

    private static final long color192 = t0_2.d(4280225549L);

    public static final long getColor192() {
        return color192;
    }

    private static final long color193 = t0_2.d(4294695894L);

    public static final long getColor193() {
        return color193;
    }

    private static final long color194 = t0_2.d(4280225549L);

    public static final long getColor194() {
        return color194;
    }

    private static final long color195 = t0_2.d(4294967295L);

    public static final long getColor195() {
        return color195;
    }

    private static final long color196 = t0_2.d(4284235835L);

    public static final long getColor196() {
        return color196;
    }

    private static final long color197 = t0_2.d(4294965752L);

    public static final long getColor197() {
        return color197;
    }

    private static final long color198 = t0_2.d(4293575099L);

    public static final long getColor198() {
        return color198;
    }

    /**
     * Uses the same literal as color198 and color162.
     */
    private static final long color199 = t0_2.d(4293575099L);

    public static final long getColor199() {
        return color199;
    }

    private static final long color200 = t0_2.d(4278190080L);

    public static final long getColor200() {
        return color200;
    }

    private static final long color201 = t0_2.d(4294695894L);

    public static final long getColor201() {
        return color201;
    }

    private static final long color202 = t0_2.d(4278190080L);

    public static final long getColor202() {
        return color202;
    }

    private static final long color203 = t0_2.d(4284284928L);

    public static final long getColor203() {
        return color203;
    }

    /**
     * This is the third copy of the run that begins at color134, ending at color210.
     */
    private static final long color204 = t0_2.d(4280225549L);

    public static final long getColor204() {
        return color204;
    }

    private static final long color205 = t0_2.d(4282987569L);

    public static final long getColor205() {
        return color205;
    }

    private static final long color206 = t0_2.d(4279831048L);

    public static final long getColor206() {
        return color206;
    }

    private static final long color207 = t0_2.d(4280817429L);

    public static final long getColor207() {
        return color207;
    }

    private static final long color208 = t0_2.d(4281146136L);

    public static final long getColor208() {
        return color208;
    }

    private static final long color209 = t0_2.d(4281869602L);

    public static final long getColor209() {
        return color209;
    }

    private static final long color210 = t0_2.d(4282658861L);

    public static final long getColor210() {
        return color210;
    }

    /**
     * Fields color211 to color220 and color223 to color230 are private and have no accessor. Their
     * initializers still run during class initialization, so each of their t0_2.d calls happens on
     * the first use of any getter, and any of them can make that initialization fail.
     */
    private static final long color211 = t0_2.d(4279651622L);

    private static final long color212 = t0_2.d(4294967295L);

    private static final long color213 = t0_2.d(4283138132L);

    private static final long color214 = t0_2.d(4294967295L);

    private static final long color215 = t0_2.d(4278200589L);

    private static final long color216 = t0_2.d(4294967295L);

    private static final long color217 = t0_2.d(4279651622L);

    private static final long color218 = t0_2.d(4294967295L);

    private static final long color219 = t0_2.d(4288402592L);

    private static final long color220 = t0_2.d(4278204693L);

    /**
     * color221 and color222 sit among those fields but, unlike their neighbours, each has a public
     * getter.
     */
    private static final long color221 = t0_2.d(4279980329L);

    public static final long getColor221() {
        return color221;
    }

    private static final long color222 = t0_2.d(4290179515L);

    public static final long getColor222() {
        return color222;
    }

    private static final long color223 = t0_2.d(4288666020L);

    private static final long color224 = t0_2.d(4278196999L);

    private static final long color225 = t0_2.d(4284915054L);

    private static final long color226 = t0_2.d(4278190080L);

    private static final long color227 = t0_2.d(4293984237L);

    private static final long color228 = t0_2.d(4278190080L);

    private static final long color229 = t0_2.d(4288666020L);

    private static final long color230 = t0_2.d(4278190080L);

    /**
     * Copies the long already stored in color119 instead of calling t0_2.d again, so getColor231()
     * and getColor119() return the same value. This works because static fields are initialized in
     * textual order and color119 is declared far above. Moving this declaration above color119
     * would make the simple-name read an illegal forward reference, and the class would not
     * compile.
     */
    private static final long color231 = color119;

    public static final long getColor231() {
        return color231;
    }

    /**
     * Follows the same pattern, so getColor232() equals getColor121(). That is not the same field
     * as color15, even though both are built from 4294957782L.
     */
    private static final long color232 = color121;

    public static final long getColor232() {
        return color232;
    }

    /**
     * getColor233() equals getColor108().
     */
    private static final long color233 = color108;

    public static final long getColor233() {
        return color233;
    }

    /**
     * getColor234() equals getColor3(), not getColor38(), although color3 and color38 start from
     * the same literal.
     */
    private static final long color234 = color3;

    public static final long getColor234() {
        return color234;
    }

}
