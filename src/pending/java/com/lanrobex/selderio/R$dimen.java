/*
 * Maps each dimension resource name to its int resource ID as a compile-time constant, so code and
 * Android Resources calls can use a field name instead of a raw number. There are only constant
 * fields: no methods, no mutable state and no order in which anything must be called. Fields
 * appear in sorted name order and their IDs rise strictly in that same order, from 0x7f070000 to
 * 0x7f070887, with gaps between some runs of consecutive entries. Because each field is a constant
 * variable, javac copies its value into every class that reads it, so a changed ID reaches those
 * classes only when they are recompiled.
 */
package com.lanrobex.selderio;

/**
 * Holds one int resource ID for each dimension resource the app can look up. No size is stored
 * here. To get a value, pass the field to a Resources call such as getDimensionPixelSize or
 * getDimension. Every ID has the layout 0xPPTTEEEE: the top byte is the package (0x7f), the next
 * byte is the type slot shared by every field in this class (0x07), and the low 16 bits are the
 * entry index. Example: _10sdp = 0x7f07000b splits into package 0x7f, type 0x07 and entry 0x000b,
 * which is 11.
 */
public final class R$dimen {
    /**
     * A Java identifier cannot start with a digit, so every name for a numeric size here starts
     * with an underscore. Callers must spell the field with that underscore.
     */
    public static final int _100sdp = 0x7f070000;
    /**
     * _100ssp is a separate resource from _100sdp, with its own ID: 0x7f070001 against 0x7f070000.
     * The two names differ in one letter, so using one for the other still compiles but silently
     * reads the other entry. The sdp name sorts first because 'd' (0x64) < 's' (0x73).
     */
    public static final int _100ssp = 0x7f070001;
    /**
     * In the _101sdp.._109sdp run the entry index rises by exactly 1 per field, from 0x7f070002 to
     * 0x7f07000a. That holds only inside this run, so do not extend the arithmetic past it.
     */
    public static final int _101sdp = 0x7f070002;
    /**
     * Read in decimal, this ID is 2131165187. 0x7f070000 is 2131165184 in decimal, so subtracting
     * that base from any ID printed in decimal gives its entry index. Here 2131165187 minus
     * 2131165184 is 3, which matches the low byte 0x03.
     */
    public static final int _102sdp = 0x7f070003;
    /**
     * At run time the entry index of any field comes from masking the low 16 bits, id & 0xFFFF.
     * For this field 0x7f070004 & 0xFFFF is 4. The mask must be 0xFFFF, not 0xFF, because entries
     * in this class go past 255; the highest is 0x887.
     */
    public static final int _103sdp = 0x7f070004;
    /**
     * The type slot is (id >>> 16) & 0xFF. For 0x7f070005 that is 0x07, and every field in this
     * class gives the same 0x07, so the type slot alone cannot tell one field of this class from
     * another; only the entry index can.
     */
    public static final int _104sdp = 0x7f070005;
    /**
     * The package byte is id >>> 24, here 0x7f, which is 127. Because that top byte is below 0x80
     * the int is positive, so plain signed comparisons such as id > other order these IDs the same
     * way the declarations do.
     */
    public static final int _105sdp = 0x7f070006;
    /**
     * Each field is a constant variable, so it can serve as a case label in a switch on a resource
     * ID. Two case labels with the same value fail to compile; the values in this class all
     * differ, since they rise strictly from one field to the next.
     */
    public static final int _106sdp = 0x7f070007;
    /**
     * Passing this ID to Resources.getDimension returns a float in pixels, scaled with the display
     * metrics of the Resources object it is called on. The same ID can therefore give different
     * numbers on different screens or configurations, while the ID itself never changes at run
     * time.
     */
    public static final int _107sdp = 0x7f070008;
    /**
     * Resources.getDimensionPixelSize rounds the scaled value and keeps a non-zero value at one
     * pixel or more, while getDimensionPixelOffset truncates toward zero. Reading sizes that must
     * line up, such as this one and _107sdp, through different calls can leave them one pixel
     * apart.
     */
    public static final int _108sdp = 0x7f070009;
    /**
     * Within the _100sdp.._109sdp names the entry index is the last digit plus one, except that
     * _100sdp is 0 because _100ssp takes 1. For _109sdp: 9 + 1 = 10, written 0x0a.
     */
    public static final int _109sdp = 0x7f07000a;
    /**
     * _10sdp lands after _109sdp because, after "_10", 's' sorts above '9'. Its entry index is
     * 0x0b = 11, so it is the twelfth ID in the class.
     */
    public static final int _10sdp = 0x7f07000b;
    public static final int _10ssp = 0x7f07000c;
    /**
     * Each tens block repeats the same shape: the ten three-digit names come first
     * (_110sdp.._119sdp), then the two-digit sdp name, then its ssp twin. Example: _11sdp =
     * 0x7f070017 (entry 23) and _11ssp = 0x7f070018 (entry 24).
     */
    public static final int _110sdp = 0x7f07000d;
    /**
     * In the _110sdp.._119sdp run the entry index is 0x0d plus the last digit, because the _11
     * block begins right after _10ssp at 0x0c. For _111sdp: 0x0d + 1 = 0x0e = 14.
     */
    public static final int _111sdp = 0x7f07000e;
    public static final int _112sdp = 0x7f07000f;
    public static final int _113sdp = 0x7f070010;
    public static final int _114sdp = 0x7f070011;
    /**
     * Worked check of the run rule: 0x0d + 5 = 13 + 5 = 18 = 0x12, the entry of _115sdp.
     */
    public static final int _115sdp = 0x7f070012;
    public static final int _116sdp = 0x7f070013;
    public static final int _117sdp = 0x7f070014;
    public static final int _118sdp = 0x7f070015;
    /**
     * Entry 0x16 = 22, the last three-digit name of the _11 block. The block as a whole takes
     * twelve entries, 0x0d through 0x18: ten three-digit names and then the sdp/ssp pair.
     */
    public static final int _119sdp = 0x7f070016;
    /**
     * _11sdp and _11ssp follow _119sdp (entry 22) for the same character-order reason as _10sdp.
     * The two-digit sdp/ssp pair always takes two adjacent IDs.
     */
    public static final int _11sdp = 0x7f070017;
    /**
     * Entry 0x18 = 24 ends the _11 block, so the _12 block begins at 25 = 0x19. That start is 12
     * above the _11 block start of 0x0d.
     */
    public static final int _11ssp = 0x7f070018;
    /**
     * The _12, _13 and _14 blocks each start 12 entries after the block before: 0x19, 0x25 and
     * 0x31. A tens block here holds ten three-digit names plus the two-digit sdp and ssp names,
     * which is where the 12 comes from.
     */
    public static final int _120sdp = 0x7f070019;
    public static final int _121sdp = 0x7f07001a;
    public static final int _122sdp = 0x7f07001b;
    public static final int _123sdp = 0x7f07001c;
    public static final int _124sdp = 0x7f07001d;
    /**
     * Entry 0x1e = 30, which is the block start 0x19 plus the last digit 5.
     */
    public static final int _125sdp = 0x7f07001e;
    public static final int _126sdp = 0x7f07001f;
    public static final int _127sdp = 0x7f070020;
    public static final int _128sdp = 0x7f070021;
    public static final int _129sdp = 0x7f070022;
    /**
     * Example of the block rule: _129sdp = 0x7f070022, then _12sdp = 0x7f070023 and _12ssp =
     * 0x7f070024. The _13 block starts at 0x7f070025.
     */
    public static final int _12sdp = 0x7f070023;
    public static final int _12ssp = 0x7f070024;
    /**
     * Start of the _13 block at entry 0x25 = 37, that is 0x19 + 12.
     */
    public static final int _130sdp = 0x7f070025;
    public static final int _131sdp = 0x7f070026;
    public static final int _132sdp = 0x7f070027;
    public static final int _133sdp = 0x7f070028;
    public static final int _134sdp = 0x7f070029;
    /**
     * By the start-plus-last-digit rule, 0x25 + 5 = 0x2a = 42, the entry of _135sdp.
     */
    public static final int _135sdp = 0x7f07002a;
    public static final int _136sdp = 0x7f07002b;
    public static final int _137sdp = 0x7f07002c;
    public static final int _138sdp = 0x7f07002d;
    public static final int _139sdp = 0x7f07002e;
    /**
     * Entry 0x2f = 47 is the block start 0x25 plus 10. In each tens block that has no dp name, the
     * two-digit sdp name sits at start + 10 and its ssp twin at start + 11.
     */
    public static final int _13sdp = 0x7f07002f;
    /**
     * 0x30 = 48 = 0x25 + 11, the last entry of the _13 block.
     */
    public static final int _13ssp = 0x7f070030;
    /**
     * The _14 block starts at 0x31 = 49, twelve after _130sdp, but it is thirteen entries long
     * because _14dp sits inside it. Every later block of the _1 family is therefore one entry
     * further along than the twelve-step pattern from _110sdp would give.
     */
    public static final int _140sdp = 0x7f070031;
    public static final int _141sdp = 0x7f070032;
    public static final int _142sdp = 0x7f070033;
    public static final int _143sdp = 0x7f070034;
    /**
     * 0x31 + 4 = 0x35 = 53, the entry of _144sdp.
     */
    public static final int _144sdp = 0x7f070035;
    public static final int _145sdp = 0x7f070036;
    public static final int _146sdp = 0x7f070037;
    public static final int _147sdp = 0x7f070038;
    public static final int _148sdp = 0x7f070039;
    /**
     * Entry 0x3a = 58, the last three-digit name of the _14 block and the field right before
     * _14dp.
     */
    public static final int _149sdp = 0x7f07003a;
    /**
     * _14dp is a different name from _14sdp two lines below, and it has its own ID: 0x7f07003b
     * against 0x7f07003c. It sorts between _149sdp and _14sdp because '9' < 'd' < 's'. A
     * one-letter slip between the two compiles and reads the other resource.
     */
    public static final int _14dp = 0x7f07003b;
    /**
     * _14sdp sits one step above _14dp, so the _14 block takes three IDs (0x3b, 0x3c, 0x3d) where
     * the other blocks here take two after their hundreds run.
     */
    public static final int _14sdp = 0x7f07003c;
    /**
     * Entry 0x3d = 61 = 0x31 + 12. In blocks with no dp name the ssp field is start + 11, as with
     * _13ssp, so _14dp pushes this one up by one.
     */
    public static final int _14ssp = 0x7f07003d;
    /**
     * For tens digit X from 5 to 9 the _1X block starts at 0x0e + 12 * (X - 1). For X = 5 that is
     * 14 + 48 = 62 = 0x3e, this field. Without _14dp the same start would be 0x3d.
     */
    public static final int _150sdp = 0x7f07003e;
    public static final int _151sdp = 0x7f07003f;
    public static final int _152sdp = 0x7f070040;
    public static final int _153sdp = 0x7f070041;
    public static final int _154sdp = 0x7f070042;
    /**
     * 0x3e + 5 = 0x43 = 67, matching _155sdp.
     */
    public static final int _155sdp = 0x7f070043;
    public static final int _156sdp = 0x7f070044;
    public static final int _157sdp = 0x7f070045;
    public static final int _158sdp = 0x7f070046;
    public static final int _159sdp = 0x7f070047;
    /**
     * _15sdp = 0x7f070048 directly follows _159sdp = 0x7f070047. The _14dp field does not shift
     * later blocks out of their pattern; it only adds one index to the total.
     */
    public static final int _15sdp = 0x7f070048;
    /**
     * 0x3e + 11 = 0x49 = 73, the ssp end of the _15 block.
     */
    public static final int _15ssp = 0x7f070049;
    /**
     * Block-start rule for X = 6: 0x0e + 12 * 5 = 14 + 60 = 74 = 0x4a.
     */
    public static final int _160sdp = 0x7f07004a;
    public static final int _161sdp = 0x7f07004b;
    public static final int _162sdp = 0x7f07004c;
    public static final int _163sdp = 0x7f07004d;
    public static final int _164sdp = 0x7f07004e;
    /**
     * 0x4a + 5 = 0x4f = 79, the entry of _165sdp.
     */
    public static final int _165sdp = 0x7f07004f;
    public static final int _166sdp = 0x7f070050;
    public static final int _167sdp = 0x7f070051;
    public static final int _168sdp = 0x7f070052;
    public static final int _169sdp = 0x7f070053;
    /**
     * _16sdp = 0x7f070054 and _16ssp = 0x7f070055 close the _16 block, which is why _170sdp starts
     * at 0x7f070056.
     */
    public static final int _16sdp = 0x7f070054;
    public static final int _16ssp = 0x7f070055;
    /**
     * Block-start rule for X = 7: 14 + 72 = 86 = 0x56.
     */
    public static final int _170sdp = 0x7f070056;
    public static final int _171sdp = 0x7f070057;
    public static final int _172sdp = 0x7f070058;
    public static final int _173sdp = 0x7f070059;
    public static final int _174sdp = 0x7f07005a;
    /**
     * 0x56 + 5 = 0x5b = 91.
     */
    public static final int _175sdp = 0x7f07005b;
    public static final int _176sdp = 0x7f07005c;
    public static final int _177sdp = 0x7f07005d;
    public static final int _178sdp = 0x7f07005e;
    public static final int _179sdp = 0x7f07005f;
    /**
     * Block start 0x56 plus 10 gives 0x60 = 96, the two-digit sdp name of the _17 block.
     */
    public static final int _17sdp = 0x7f070060;
    /**
     * 0x56 + 11 = 0x61 = 97; _180sdp follows at 98.
     */
    public static final int _17ssp = 0x7f070061;
    /**
     * Block-start rule for X = 8: 14 + 84 = 98 = 0x62.
     */
    public static final int _180sdp = 0x7f070062;
    public static final int _181sdp = 0x7f070063;
    public static final int _182sdp = 0x7f070064;
    public static final int _183sdp = 0x7f070065;
    public static final int _184sdp = 0x7f070066;
    /**
     * 0x62 + 5 = 0x67 = 103.
     */
    public static final int _185sdp = 0x7f070067;
    public static final int _186sdp = 0x7f070068;
    public static final int _187sdp = 0x7f070069;
    public static final int _188sdp = 0x7f07006a;
    public static final int _189sdp = 0x7f07006b;
    /**
     * 0x62 + 10 = 0x6c = 108.
     */
    public static final int _18sdp = 0x7f07006c;
    public static final int _18ssp = 0x7f07006d;
    /**
     * Block-start rule for X = 9: 14 + 96 = 110 = 0x6e. This is the last tens block of the _1
     * family.
     */
    public static final int _190sdp = 0x7f07006e;
    public static final int _191sdp = 0x7f07006f;
    public static final int _192sdp = 0x7f070070;
    public static final int _193sdp = 0x7f070071;
    public static final int _194sdp = 0x7f070072;
    public static final int _195sdp = 0x7f070073;
    public static final int _196sdp = 0x7f070074;
    public static final int _197sdp = 0x7f070075;
    public static final int _198sdp = 0x7f070076;
    /**
     * Entry 0x77 = 119, the highest three-digit name in the _1 family.
     */
    public static final int _199sdp = 0x7f070077;
    /**
     * 0x6e + 10 = 0x78 = 120.
     */
    public static final int _19sdp = 0x7f070078;
    /**
     * 0x6e + 11 = 0x79 = 121. The _1 family as a whole covers entries 0 through 123, 124 IDs: 100
     * three-digit names, _100ssp, ten two-digit sdp/ssp pairs, _14dp and the single-digit pair.
     */
    public static final int _19ssp = 0x7f070079;
    /**
     * _1sdp comes after every _1x and _1xx name, not before them. Comparing "_1s" with "_19", 's'
     * is greater than '9'. So the smallest numeric size has entry 0x7a = 122, not 0.
     */
    public static final int _1sdp = 0x7f07007a;
    /**
     * _1ssp = 0x7f07007b ends the whole "_1" family. The next field, _200sdp, starts the "_2"
     * family at 0x7f07007c.
     */
    public static final int _1ssp = 0x7f07007b;
    /**
     * The "_2" family has the same shape as "_1": _200sdp.._209sdp, then _20sdp/_20ssp, and so on
     * up to _29ssp. The single-digit _2sdp/_2ssp come last.
     */
    public static final int _200sdp = 0x7f07007c;
    /**
     * Inside the _2 family no block has a dp name or a three-digit ssp name, so tens block X
     * starts at 0x7c + 12 * X. This field is in block 0, at start + 1 = 0x7d = 125.
     */
    public static final int _201sdp = 0x7f07007d;
    public static final int _202sdp = 0x7f07007e;
    public static final int _203sdp = 0x7f07007f;
    /**
     * 0x7c + 4 = 0x80 = 128, the entry of _204sdp.
     */
    public static final int _204sdp = 0x7f070080;
    public static final int _205sdp = 0x7f070081;
    public static final int _206sdp = 0x7f070082;
    public static final int _207sdp = 0x7f070083;
    public static final int _208sdp = 0x7f070084;
    /**
     * Entry 0x85 = 133 = 0x7c + 9, the last three-digit name of block 0.
     */
    public static final int _209sdp = 0x7f070085;
    /**
     * 0x7c + 10 = 0x86 = 134. Unlike the first _1 block, where _100ssp sits second, the first _2
     * block places its two-digit sdp name after all ten three-digit names with nothing between
     * them.
     */
    public static final int _20sdp = 0x7f070086;
    /**
     * 0x7c + 11 = 0x87 = 135; block 1 begins at the next entry.
     */
    public static final int _20ssp = 0x7f070087;
    /**
     * Block-start rule for X = 1: 0x7c + 12 = 0x88 = 136.
     */
    public static final int _210sdp = 0x7f070088;
    public static final int _211sdp = 0x7f070089;
    public static final int _212sdp = 0x7f07008a;
    public static final int _213sdp = 0x7f07008b;
    public static final int _214sdp = 0x7f07008c;
    /**
     * 0x88 + 5 = 0x8d = 141.
     */
    public static final int _215sdp = 0x7f07008d;
    public static final int _216sdp = 0x7f07008e;
    public static final int _217sdp = 0x7f07008f;
    public static final int _218sdp = 0x7f070090;
    public static final int _219sdp = 0x7f070091;
    /**
     * 0x88 + 10 = 0x92 = 146.
     */
    public static final int _21sdp = 0x7f070092;
    public static final int _21ssp = 0x7f070093;
    /**
     * X = 2: 124 + 24 = 148 = 0x94.
     */
    public static final int _220sdp = 0x7f070094;
    public static final int _221sdp = 0x7f070095;
    public static final int _222sdp = 0x7f070096;
    public static final int _223sdp = 0x7f070097;
    public static final int _224sdp = 0x7f070098;
    /**
     * 0x94 + 5 = 0x99 = 153.
     */
    public static final int _225sdp = 0x7f070099;
    public static final int _226sdp = 0x7f07009a;
    public static final int _227sdp = 0x7f07009b;
    public static final int _228sdp = 0x7f07009c;
    public static final int _229sdp = 0x7f07009d;
    /**
     * 0x94 + 10 = 0x9e = 158.
     */
    public static final int _22sdp = 0x7f07009e;
    public static final int _22ssp = 0x7f07009f;
    /**
     * X = 3: 124 + 36 = 160 = 0xa0.
     */
    public static final int _230sdp = 0x7f0700a0;
    public static final int _231sdp = 0x7f0700a1;
    public static final int _232sdp = 0x7f0700a2;
    public static final int _233sdp = 0x7f0700a3;
    public static final int _234sdp = 0x7f0700a4;
    /**
     * 0xa0 + 5 = 0xa5 = 165.
     */
    public static final int _235sdp = 0x7f0700a5;
    public static final int _236sdp = 0x7f0700a6;
    public static final int _237sdp = 0x7f0700a7;
    public static final int _238sdp = 0x7f0700a8;
    public static final int _239sdp = 0x7f0700a9;
    /**
     * 0xa0 + 10 = 0xaa = 170.
     */
    public static final int _23sdp = 0x7f0700aa;
    public static final int _23ssp = 0x7f0700ab;
    /**
     * X = 4: 124 + 48 = 172 = 0xac.
     */
    public static final int _240sdp = 0x7f0700ac;
    public static final int _241sdp = 0x7f0700ad;
    public static final int _242sdp = 0x7f0700ae;
    public static final int _243sdp = 0x7f0700af;
    public static final int _244sdp = 0x7f0700b0;
    /**
     * 0xac + 5 = 0xb1 = 177.
     */
    public static final int _245sdp = 0x7f0700b1;
    public static final int _246sdp = 0x7f0700b2;
    public static final int _247sdp = 0x7f0700b3;
    public static final int _248sdp = 0x7f0700b4;
    public static final int _249sdp = 0x7f0700b5;
    /**
     * 0xac + 10 = 0xb6 = 182.
     */
    public static final int _24sdp = 0x7f0700b6;
    public static final int _24ssp = 0x7f0700b7;
    /**
     * X = 5: 124 + 60 = 184 = 0xb8.
     */
    public static final int _250sdp = 0x7f0700b8;
    public static final int _251sdp = 0x7f0700b9;
    public static final int _252sdp = 0x7f0700ba;
    public static final int _253sdp = 0x7f0700bb;
    public static final int _254sdp = 0x7f0700bc;
    /**
     * 0xb8 + 5 = 0xbd = 189.
     */
    public static final int _255sdp = 0x7f0700bd;
    public static final int _256sdp = 0x7f0700be;
    public static final int _257sdp = 0x7f0700bf;
    public static final int _258sdp = 0x7f0700c0;
    public static final int _259sdp = 0x7f0700c1;
    /**
     * 0xb8 + 10 = 0xc2 = 194.
     */
    public static final int _25sdp = 0x7f0700c2;
    public static final int _25ssp = 0x7f0700c3;
    /**
     * X = 6: 124 + 72 = 196 = 0xc4.
     */
    public static final int _260sdp = 0x7f0700c4;
    public static final int _261sdp = 0x7f0700c5;
    public static final int _262sdp = 0x7f0700c6;
    public static final int _263sdp = 0x7f0700c7;
    public static final int _264sdp = 0x7f0700c8;
    /**
     * 0xc4 + 5 = 0xc9 = 201.
     */
    public static final int _265sdp = 0x7f0700c9;
    public static final int _266sdp = 0x7f0700ca;
    public static final int _267sdp = 0x7f0700cb;
    public static final int _268sdp = 0x7f0700cc;
    public static final int _269sdp = 0x7f0700cd;
    /**
     * 0xc4 + 10 = 0xce = 206.
     */
    public static final int _26sdp = 0x7f0700ce;
    public static final int _26ssp = 0x7f0700cf;
    /**
     * X = 7: 124 + 84 = 208 = 0xd0.
     */
    public static final int _270sdp = 0x7f0700d0;
    public static final int _271sdp = 0x7f0700d1;
    public static final int _272sdp = 0x7f0700d2;
    public static final int _273sdp = 0x7f0700d3;
    public static final int _274sdp = 0x7f0700d4;
    /**
     * 0xd0 + 5 = 0xd5 = 213.
     */
    public static final int _275sdp = 0x7f0700d5;
    public static final int _276sdp = 0x7f0700d6;
    public static final int _277sdp = 0x7f0700d7;
    public static final int _278sdp = 0x7f0700d8;
    public static final int _279sdp = 0x7f0700d9;
    /**
     * 0xd0 + 10 = 0xda = 218.
     */
    public static final int _27sdp = 0x7f0700da;
    public static final int _27ssp = 0x7f0700db;
    /**
     * X = 8: 124 + 96 = 220 = 0xdc.
     */
    public static final int _280sdp = 0x7f0700dc;
    public static final int _281sdp = 0x7f0700dd;
    public static final int _282sdp = 0x7f0700de;
    public static final int _283sdp = 0x7f0700df;
    public static final int _284sdp = 0x7f0700e0;
    /**
     * 0xdc + 5 = 0xe1 = 225.
     */
    public static final int _285sdp = 0x7f0700e1;
    public static final int _286sdp = 0x7f0700e2;
    public static final int _287sdp = 0x7f0700e3;
    public static final int _288sdp = 0x7f0700e4;
    public static final int _289sdp = 0x7f0700e5;
    /**
     * 0xdc + 10 = 0xe6 = 230.
     */
    public static final int _28sdp = 0x7f0700e6;
    public static final int _28ssp = 0x7f0700e7;
    /**
     * X = 9: 124 + 108 = 232 = 0xe8, the last tens block of the _2 family.
     */
    public static final int _290sdp = 0x7f0700e8;
    public static final int _291sdp = 0x7f0700e9;
    public static final int _292sdp = 0x7f0700ea;
    public static final int _293sdp = 0x7f0700eb;
    public static final int _294sdp = 0x7f0700ec;
    /**
     * 0xe8 + 5 = 0xed = 237.
     */
    public static final int _295sdp = 0x7f0700ed;
    public static final int _296sdp = 0x7f0700ee;
    public static final int _297sdp = 0x7f0700ef;
    public static final int _298sdp = 0x7f0700f0;
    public static final int _299sdp = 0x7f0700f1;
    /**
     * 0xe8 + 10 = 0xf2 = 242.
     */
    public static final int _29sdp = 0x7f0700f2;
    /**
     * 0xe8 + 11 = 0xf3 = 243, the last entry of the last _2 tens block.
     */
    public static final int _29ssp = 0x7f0700f3;
    /**
     * _2sdp = 0x7f0700f4 follows _29ssp = 0x7f0700f3 by the same 's' > '9' rule that placed _1sdp
     * after _19ssp.
     */
    public static final int _2sdp = 0x7f0700f4;
    /**
     * Entry 0xf5 = 245 ends the _2 family, which spans 124 through 245, 122 IDs: 100 three-digit
     * names, ten pairs and the single-digit pair. The _3, _4 and _5 families repeat that count.
     */
    public static final int _2ssp = 0x7f0700f5;
    /**
     * _300sdp = 0x7f0700f6 begins the "_3" family right after _2ssp = 0x7f0700f5, with no step.
     */
    public static final int _300sdp = 0x7f0700f6;
    /**
     * The _3 family uses the _2 layout with base 0xf6 = 246, so tens block X starts at 246 + 12 *
     * X. This field is 246 + 1 = 247 = 0xf7.
     */
    public static final int _301sdp = 0x7f0700f7;
    public static final int _302sdp = 0x7f0700f8;
    public static final int _303sdp = 0x7f0700f9;
    public static final int _304sdp = 0x7f0700fa;
    /**
     * 246 + 5 = 251 = 0xfb, the entry of _305sdp.
     */
    public static final int _305sdp = 0x7f0700fb;
    public static final int _306sdp = 0x7f0700fc;
    public static final int _307sdp = 0x7f0700fd;
    public static final int _308sdp = 0x7f0700fe;
    /**
     * Entry 0xff = 255 is the last one that fits in a single byte; the next field needs 0x100.
     * Code that pulls the entry out of an ID must keep 16 bits, or fields from here on would
     * collide with earlier ones.
     */
    public static final int _309sdp = 0x7f0700ff;
    /**
     * 246 + 10 = 256 = 0x100. The carry into the third hex digit leaves the package and type bytes
     * unchanged: 0x7f070100 still reads as package 0x7f and type 0x07.
     */
    public static final int _30sdp = 0x7f070100;
    public static final int _30ssp = 0x7f070101;
    /**
     * X = 1: 246 + 12 = 258 = 0x102.
     */
    public static final int _310sdp = 0x7f070102;
    public static final int _311sdp = 0x7f070103;
    public static final int _312sdp = 0x7f070104;
    public static final int _313sdp = 0x7f070105;
    public static final int _314sdp = 0x7f070106;
    public static final int _315sdp = 0x7f070107;
    public static final int _316sdp = 0x7f070108;
    public static final int _317sdp = 0x7f070109;
    public static final int _318sdp = 0x7f07010a;
    public static final int _319sdp = 0x7f07010b;
    public static final int _31sdp = 0x7f07010c;
    public static final int _31ssp = 0x7f07010d;
    /**
     * X = 2: 246 + 24 = 270 = 0x10e.
     */
    public static final int _320sdp = 0x7f07010e;
    public static final int _321sdp = 0x7f07010f;
    public static final int _322sdp = 0x7f070110;
    public static final int _323sdp = 0x7f070111;
    public static final int _324sdp = 0x7f070112;
    public static final int _325sdp = 0x7f070113;
    public static final int _326sdp = 0x7f070114;
    public static final int _327sdp = 0x7f070115;
    public static final int _328sdp = 0x7f070116;
    public static final int _329sdp = 0x7f070117;
    public static final int _32sdp = 0x7f070118;
    public static final int _32ssp = 0x7f070119;
    /**
     * X = 3: 246 + 36 = 282 = 0x11a.
     */
    public static final int _330sdp = 0x7f07011a;
    public static final int _331sdp = 0x7f07011b;
    public static final int _332sdp = 0x7f07011c;
    public static final int _333sdp = 0x7f07011d;
    public static final int _334sdp = 0x7f07011e;
    public static final int _335sdp = 0x7f07011f;
    public static final int _336sdp = 0x7f070120;
    public static final int _337sdp = 0x7f070121;
    public static final int _338sdp = 0x7f070122;
    public static final int _339sdp = 0x7f070123;
    public static final int _33sdp = 0x7f070124;
    public static final int _33ssp = 0x7f070125;
    /**
     * X = 4: 246 + 48 = 294 = 0x126.
     */
    public static final int _340sdp = 0x7f070126;
    public static final int _341sdp = 0x7f070127;
    public static final int _342sdp = 0x7f070128;
    public static final int _343sdp = 0x7f070129;
    public static final int _344sdp = 0x7f07012a;
    public static final int _345sdp = 0x7f07012b;
    public static final int _346sdp = 0x7f07012c;
    public static final int _347sdp = 0x7f07012d;
    public static final int _348sdp = 0x7f07012e;
    public static final int _349sdp = 0x7f07012f;
    public static final int _34sdp = 0x7f070130;
    public static final int _34ssp = 0x7f070131;
    /**
     * X = 5: 246 + 60 = 306 = 0x132.
     */
    public static final int _350sdp = 0x7f070132;
    public static final int _351sdp = 0x7f070133;
    public static final int _352sdp = 0x7f070134;
    public static final int _353sdp = 0x7f070135;
    public static final int _354sdp = 0x7f070136;
    public static final int _355sdp = 0x7f070137;
    public static final int _356sdp = 0x7f070138;
    public static final int _357sdp = 0x7f070139;
    public static final int _358sdp = 0x7f07013a;
    public static final int _359sdp = 0x7f07013b;
    public static final int _35sdp = 0x7f07013c;
    public static final int _35ssp = 0x7f07013d;
    /**
     * X = 6: 246 + 72 = 318 = 0x13e.
     */
    public static final int _360sdp = 0x7f07013e;
    public static final int _361sdp = 0x7f07013f;
    public static final int _362sdp = 0x7f070140;
    public static final int _363sdp = 0x7f070141;
    public static final int _364sdp = 0x7f070142;
    public static final int _365sdp = 0x7f070143;
    public static final int _366sdp = 0x7f070144;
    public static final int _367sdp = 0x7f070145;
    public static final int _368sdp = 0x7f070146;
    public static final int _369sdp = 0x7f070147;
    public static final int _36sdp = 0x7f070148;
    public static final int _36ssp = 0x7f070149;
    /**
     * X = 7: 246 + 84 = 330 = 0x14a.
     */
    public static final int _370sdp = 0x7f07014a;
    public static final int _371sdp = 0x7f07014b;
    public static final int _372sdp = 0x7f07014c;
    public static final int _373sdp = 0x7f07014d;
    public static final int _374sdp = 0x7f07014e;
    public static final int _375sdp = 0x7f07014f;
    public static final int _376sdp = 0x7f070150;
    public static final int _377sdp = 0x7f070151;
    public static final int _378sdp = 0x7f070152;
    public static final int _379sdp = 0x7f070153;
    public static final int _37sdp = 0x7f070154;
    public static final int _37ssp = 0x7f070155;
    /**
     * X = 8: 246 + 96 = 342 = 0x156.
     */
    public static final int _380sdp = 0x7f070156;
    public static final int _381sdp = 0x7f070157;
    public static final int _382sdp = 0x7f070158;
    public static final int _383sdp = 0x7f070159;
    public static final int _384sdp = 0x7f07015a;
    public static final int _385sdp = 0x7f07015b;
    public static final int _386sdp = 0x7f07015c;
    public static final int _387sdp = 0x7f07015d;
    public static final int _388sdp = 0x7f07015e;
    public static final int _389sdp = 0x7f07015f;
    public static final int _38sdp = 0x7f070160;
    public static final int _38ssp = 0x7f070161;
    /**
     * X = 9: 246 + 108 = 354 = 0x162, the last tens block of the _3 family.
     */
    public static final int _390sdp = 0x7f070162;
    public static final int _391sdp = 0x7f070163;
    public static final int _392sdp = 0x7f070164;
    public static final int _393sdp = 0x7f070165;
    public static final int _394sdp = 0x7f070166;
    public static final int _395sdp = 0x7f070167;
    public static final int _396sdp = 0x7f070168;
    public static final int _397sdp = 0x7f070169;
    public static final int _398sdp = 0x7f07016a;
    public static final int _399sdp = 0x7f07016b;
    /**
     * 0x162 + 10 = 0x16c = 364.
     */
    public static final int _39sdp = 0x7f07016c;
    public static final int _39ssp = 0x7f07016d;
    /**
     * _3sdp = 0x7f07016e and _3ssp = 0x7f07016f close the "_3" family.
     */
    public static final int _3sdp = 0x7f07016e;
    /**
     * Entry 0x16f = 367; the _3 family covers 246 through 367, 122 IDs.
     */
    public static final int _3ssp = 0x7f07016f;
    /**
     * _400sdp = 0x7f070170 begins the "_4" family, directly after _3ssp.
     */
    public static final int _400sdp = 0x7f070170;
    /**
     * The _4 family uses base 0x170 = 368, with block X at 368 + 12 * X; this field is 368 + 1 =
     * 369 = 0x171.
     */
    public static final int _401sdp = 0x7f070171;
    public static final int _402sdp = 0x7f070172;
    public static final int _403sdp = 0x7f070173;
    public static final int _404sdp = 0x7f070174;
    public static final int _405sdp = 0x7f070175;
    public static final int _406sdp = 0x7f070176;
    public static final int _407sdp = 0x7f070177;
    public static final int _408sdp = 0x7f070178;
    public static final int _409sdp = 0x7f070179;
    public static final int _40sdp = 0x7f07017a;
    public static final int _40ssp = 0x7f07017b;
    /**
     * X = 1: 368 + 12 = 380 = 0x17c.
     */
    public static final int _410sdp = 0x7f07017c;
    public static final int _411sdp = 0x7f07017d;
    public static final int _412sdp = 0x7f07017e;
    public static final int _413sdp = 0x7f07017f;
    public static final int _414sdp = 0x7f070180;
    public static final int _415sdp = 0x7f070181;
    public static final int _416sdp = 0x7f070182;
    public static final int _417sdp = 0x7f070183;
    public static final int _418sdp = 0x7f070184;
    public static final int _419sdp = 0x7f070185;
    public static final int _41sdp = 0x7f070186;
    public static final int _41ssp = 0x7f070187;
    /**
     * X = 2: 368 + 24 = 392 = 0x188.
     */
    public static final int _420sdp = 0x7f070188;
    public static final int _421sdp = 0x7f070189;
    public static final int _422sdp = 0x7f07018a;
    public static final int _423sdp = 0x7f07018b;
    public static final int _424sdp = 0x7f07018c;
    public static final int _425sdp = 0x7f07018d;
    public static final int _426sdp = 0x7f07018e;
    public static final int _427sdp = 0x7f07018f;
    public static final int _428sdp = 0x7f070190;
    public static final int _429sdp = 0x7f070191;
    public static final int _42sdp = 0x7f070192;
    public static final int _42ssp = 0x7f070193;
    /**
     * X = 3: 368 + 36 = 404 = 0x194.
     */
    public static final int _430sdp = 0x7f070194;
    public static final int _431sdp = 0x7f070195;
    public static final int _432sdp = 0x7f070196;
    public static final int _433sdp = 0x7f070197;
    public static final int _434sdp = 0x7f070198;
    public static final int _435sdp = 0x7f070199;
    public static final int _436sdp = 0x7f07019a;
    public static final int _437sdp = 0x7f07019b;
    public static final int _438sdp = 0x7f07019c;
    public static final int _439sdp = 0x7f07019d;
    public static final int _43sdp = 0x7f07019e;
    public static final int _43ssp = 0x7f07019f;
    /**
     * X = 4: 368 + 48 = 416 = 0x1a0.
     */
    public static final int _440sdp = 0x7f0701a0;
    public static final int _441sdp = 0x7f0701a1;
    public static final int _442sdp = 0x7f0701a2;
    public static final int _443sdp = 0x7f0701a3;
    public static final int _444sdp = 0x7f0701a4;
    public static final int _445sdp = 0x7f0701a5;
    public static final int _446sdp = 0x7f0701a6;
    public static final int _447sdp = 0x7f0701a7;
    public static final int _448sdp = 0x7f0701a8;
    public static final int _449sdp = 0x7f0701a9;
    public static final int _44sdp = 0x7f0701aa;
    public static final int _44ssp = 0x7f0701ab;
    /**
     * X = 5: 368 + 60 = 428 = 0x1ac.
     */
    public static final int _450sdp = 0x7f0701ac;
    public static final int _451sdp = 0x7f0701ad;
    public static final int _452sdp = 0x7f0701ae;
    public static final int _453sdp = 0x7f0701af;
    public static final int _454sdp = 0x7f0701b0;
    public static final int _455sdp = 0x7f0701b1;
    public static final int _456sdp = 0x7f0701b2;
    public static final int _457sdp = 0x7f0701b3;
    public static final int _458sdp = 0x7f0701b4;
    public static final int _459sdp = 0x7f0701b5;
    public static final int _45sdp = 0x7f0701b6;
    public static final int _45ssp = 0x7f0701b7;
    /**
     * X = 6: 368 + 72 = 440 = 0x1b8.
     */
    public static final int _460sdp = 0x7f0701b8;
    public static final int _461sdp = 0x7f0701b9;
    public static final int _462sdp = 0x7f0701ba;
    public static final int _463sdp = 0x7f0701bb;
    public static final int _464sdp = 0x7f0701bc;
    public static final int _465sdp = 0x7f0701bd;
    public static final int _466sdp = 0x7f0701be;
    public static final int _467sdp = 0x7f0701bf;
    public static final int _468sdp = 0x7f0701c0;
    public static final int _469sdp = 0x7f0701c1;
    public static final int _46sdp = 0x7f0701c2;
    public static final int _46ssp = 0x7f0701c3;
    /**
     * X = 7: 368 + 84 = 452 = 0x1c4.
     */
    public static final int _470sdp = 0x7f0701c4;
    public static final int _471sdp = 0x7f0701c5;
    public static final int _472sdp = 0x7f0701c6;
    public static final int _473sdp = 0x7f0701c7;
    public static final int _474sdp = 0x7f0701c8;
    public static final int _475sdp = 0x7f0701c9;
    public static final int _476sdp = 0x7f0701ca;
    public static final int _477sdp = 0x7f0701cb;
    public static final int _478sdp = 0x7f0701cc;
    public static final int _479sdp = 0x7f0701cd;
    public static final int _47sdp = 0x7f0701ce;
    public static final int _47ssp = 0x7f0701cf;
    /**
     * X = 8: 368 + 96 = 464 = 0x1d0.
     */
    public static final int _480sdp = 0x7f0701d0;
    public static final int _481sdp = 0x7f0701d1;
    public static final int _482sdp = 0x7f0701d2;
    public static final int _483sdp = 0x7f0701d3;
    public static final int _484sdp = 0x7f0701d4;
    public static final int _485sdp = 0x7f0701d5;
    public static final int _486sdp = 0x7f0701d6;
    public static final int _487sdp = 0x7f0701d7;
    public static final int _488sdp = 0x7f0701d8;
    public static final int _489sdp = 0x7f0701d9;
    public static final int _48sdp = 0x7f0701da;
    public static final int _48ssp = 0x7f0701db;
    /**
     * X = 9: 368 + 108 = 476 = 0x1dc, the last tens block of the _4 family.
     */
    public static final int _490sdp = 0x7f0701dc;
    public static final int _491sdp = 0x7f0701dd;
    public static final int _492sdp = 0x7f0701de;
    public static final int _493sdp = 0x7f0701df;
    public static final int _494sdp = 0x7f0701e0;
    public static final int _495sdp = 0x7f0701e1;
    public static final int _496sdp = 0x7f0701e2;
    public static final int _497sdp = 0x7f0701e3;
    public static final int _498sdp = 0x7f0701e4;
    public static final int _499sdp = 0x7f0701e5;
    /**
     * 0x1dc + 10 = 0x1e6 = 486.
     */
    public static final int _49sdp = 0x7f0701e6;
    public static final int _49ssp = 0x7f0701e7;
    /**
     * _4sdp = 0x7f0701e8 and _4ssp = 0x7f0701e9 close the "_4" family.
     */
    public static final int _4sdp = 0x7f0701e8;
    /**
     * Entry 0x1e9 = 489; the _4 family covers 368 through 489, 122 IDs.
     */
    public static final int _4ssp = 0x7f0701e9;
    /**
     * _500sdp = 0x7f0701ea begins the "_5" family, directly after _4ssp.
     */
    public static final int _500sdp = 0x7f0701ea;
    /**
     * The _5 family uses base 0x1ea = 490, with block X at 490 + 12 * X; this field is 490 + 1 =
     * 491 = 0x1eb.
     */
    public static final int _501sdp = 0x7f0701eb;
    public static final int _502sdp = 0x7f0701ec;
    public static final int _503sdp = 0x7f0701ed;
    public static final int _504sdp = 0x7f0701ee;
    public static final int _505sdp = 0x7f0701ef;
    public static final int _506sdp = 0x7f0701f0;
    public static final int _507sdp = 0x7f0701f1;
    public static final int _508sdp = 0x7f0701f2;
    public static final int _509sdp = 0x7f0701f3;
    public static final int _50sdp = 0x7f0701f4;
    public static final int _50ssp = 0x7f0701f5;
    /**
     * X = 1: 490 + 12 = 502 = 0x1f6.
     */
    public static final int _510sdp = 0x7f0701f6;
    public static final int _511sdp = 0x7f0701f7;
    public static final int _512sdp = 0x7f0701f8;
    public static final int _513sdp = 0x7f0701f9;
    public static final int _514sdp = 0x7f0701fa;
    public static final int _515sdp = 0x7f0701fb;
    public static final int _516sdp = 0x7f0701fc;
    public static final int _517sdp = 0x7f0701fd;
    public static final int _518sdp = 0x7f0701fe;
    public static final int _519sdp = 0x7f0701ff;
    /**
     * 0x1f6 + 10 = 0x200 = 512, the first entry past 0x1ff.
     */
    public static final int _51sdp = 0x7f070200;
    public static final int _51ssp = 0x7f070201;
    /**
     * X = 2: 490 + 24 = 514 = 0x202.
     */
    public static final int _520sdp = 0x7f070202;
    public static final int _521sdp = 0x7f070203;
    public static final int _522sdp = 0x7f070204;
    public static final int _523sdp = 0x7f070205;
    public static final int _524sdp = 0x7f070206;
    public static final int _525sdp = 0x7f070207;
    public static final int _526sdp = 0x7f070208;
    public static final int _527sdp = 0x7f070209;
    public static final int _528sdp = 0x7f07020a;
    public static final int _529sdp = 0x7f07020b;
    public static final int _52sdp = 0x7f07020c;
    public static final int _52ssp = 0x7f07020d;
    /**
     * X = 3: 490 + 36 = 526 = 0x20e.
     */
    public static final int _530sdp = 0x7f07020e;
    public static final int _531sdp = 0x7f07020f;
    public static final int _532sdp = 0x7f070210;
    public static final int _533sdp = 0x7f070211;
    public static final int _534sdp = 0x7f070212;
    public static final int _535sdp = 0x7f070213;
    public static final int _536sdp = 0x7f070214;
    public static final int _537sdp = 0x7f070215;
    public static final int _538sdp = 0x7f070216;
    public static final int _539sdp = 0x7f070217;
    public static final int _53sdp = 0x7f070218;
    public static final int _53ssp = 0x7f070219;
    /**
     * X = 4: 490 + 48 = 538 = 0x21a.
     */
    public static final int _540sdp = 0x7f07021a;
    public static final int _541sdp = 0x7f07021b;
    public static final int _542sdp = 0x7f07021c;
    public static final int _543sdp = 0x7f07021d;
    public static final int _544sdp = 0x7f07021e;
    public static final int _545sdp = 0x7f07021f;
    public static final int _546sdp = 0x7f070220;
    public static final int _547sdp = 0x7f070221;
    public static final int _548sdp = 0x7f070222;
    public static final int _549sdp = 0x7f070223;
    public static final int _54sdp = 0x7f070224;
    public static final int _54ssp = 0x7f070225;
    /**
     * X = 5: 490 + 60 = 550 = 0x226. The decimal entry matching the number in the name is only
     * where the arithmetic lands, not a rule: _560sdp is 562.
     */
    public static final int _550sdp = 0x7f070226;
    public static final int _551sdp = 0x7f070227;
    public static final int _552sdp = 0x7f070228;
    public static final int _553sdp = 0x7f070229;
    public static final int _554sdp = 0x7f07022a;
    public static final int _555sdp = 0x7f07022b;
    public static final int _556sdp = 0x7f07022c;
    public static final int _557sdp = 0x7f07022d;
    public static final int _558sdp = 0x7f07022e;
    public static final int _559sdp = 0x7f07022f;
    public static final int _55sdp = 0x7f070230;
    public static final int _55ssp = 0x7f070231;
    /**
     * X = 6: 490 + 72 = 562 = 0x232.
     */
    public static final int _560sdp = 0x7f070232;
    public static final int _561sdp = 0x7f070233;
    public static final int _562sdp = 0x7f070234;
    public static final int _563sdp = 0x7f070235;
    public static final int _564sdp = 0x7f070236;
    public static final int _565sdp = 0x7f070237;
    public static final int _566sdp = 0x7f070238;
    public static final int _567sdp = 0x7f070239;
    public static final int _568sdp = 0x7f07023a;
    public static final int _569sdp = 0x7f07023b;
    public static final int _56sdp = 0x7f07023c;
    public static final int _56ssp = 0x7f07023d;
    /**
     * X = 7: 490 + 84 = 574 = 0x23e.
     */
    public static final int _570sdp = 0x7f07023e;
    public static final int _571sdp = 0x7f07023f;
    public static final int _572sdp = 0x7f070240;
    public static final int _573sdp = 0x7f070241;
    public static final int _574sdp = 0x7f070242;
    public static final int _575sdp = 0x7f070243;
    public static final int _576sdp = 0x7f070244;
    public static final int _577sdp = 0x7f070245;
    public static final int _578sdp = 0x7f070246;
    public static final int _579sdp = 0x7f070247;
    public static final int _57sdp = 0x7f070248;
    public static final int _57ssp = 0x7f070249;
    /**
     * X = 8: 490 + 96 = 586 = 0x24a.
     */
    public static final int _580sdp = 0x7f07024a;
    public static final int _581sdp = 0x7f07024b;
    public static final int _582sdp = 0x7f07024c;
    public static final int _583sdp = 0x7f07024d;
    public static final int _584sdp = 0x7f07024e;
    public static final int _585sdp = 0x7f07024f;
    public static final int _586sdp = 0x7f070250;
    public static final int _587sdp = 0x7f070251;
    public static final int _588sdp = 0x7f070252;
    public static final int _589sdp = 0x7f070253;
    public static final int _58sdp = 0x7f070254;
    public static final int _58ssp = 0x7f070255;
    /**
     * X = 9: 490 + 108 = 598 = 0x256, the last tens block of the _5 family.
     */
    public static final int _590sdp = 0x7f070256;
    public static final int _591sdp = 0x7f070257;
    public static final int _592sdp = 0x7f070258;
    public static final int _593sdp = 0x7f070259;
    public static final int _594sdp = 0x7f07025a;
    public static final int _595sdp = 0x7f07025b;
    public static final int _596sdp = 0x7f07025c;
    public static final int _597sdp = 0x7f07025d;
    public static final int _598sdp = 0x7f07025e;
    public static final int _599sdp = 0x7f07025f;
    /**
     * 0x256 + 10 = 0x260 = 608.
     */
    public static final int _59sdp = 0x7f070260;
    public static final int _59ssp = 0x7f070261;
    /**
     * _5sdp = 0x7f070262 and _5ssp = 0x7f070263 close the "_5" family.
     */
    public static final int _5sdp = 0x7f070262;
    /**
     * Entry 0x263 = 611; the _5 family covers 490 through 611, 122 IDs.
     */
    public static final int _5ssp = 0x7f070263;
    /**
     * _600sdp is the only three-digit name starting with 6. It sorts before _60sdp because '0' <
     * 's'. After it, each two-digit value from 60 to 99 has just an sdp/ssp pair, so the IDs go up
     * by 2 per value.
     */
    public static final int _600sdp = 0x7f070264;
    /**
     * _60sdp = 0x7f070265 and _60ssp = 0x7f070266. The pairs now follow each other directly, with
     * no hundreds run between them.
     */
    public static final int _60sdp = 0x7f070265;
    /**
     * Entry 0x266 = 614. The _6 family begins at 612 with _600sdp, so _60sdp and _60ssp are 612 +
     * 1 and 612 + 2.
     */
    public static final int _60ssp = 0x7f070266;
    /**
     * Inside the 61..69 pairs, value N has sdp at 0x7f070267 + 2 * (N - 61) and ssp one above it.
     * Example: N = 65 gives 0x7f070267 + 8 = 0x7f07026f, which matches _65sdp. Do not carry the
     * formula past _69ssp, because _6dp comes next.
     */
    public static final int _61sdp = 0x7f070267;
    /**
     * By the same rule, an ssp field in the 61..69 run is 0x7f070268 + 2 * (N - 61); for N = 61
     * the offset is 0 and the result is this field.
     */
    public static final int _61ssp = 0x7f070268;
    public static final int _62sdp = 0x7f070269;
    public static final int _62ssp = 0x7f07026a;
    public static final int _63sdp = 0x7f07026b;
    public static final int _63ssp = 0x7f07026c;
    public static final int _64sdp = 0x7f07026d;
    /**
     * N = 64: 0x268 + 2 * 3 = 0x26e = 622.
     */
    public static final int _64ssp = 0x7f07026e;
    public static final int _65sdp = 0x7f07026f;
    public static final int _65ssp = 0x7f070270;
    public static final int _66sdp = 0x7f070271;
    public static final int _66ssp = 0x7f070272;
    public static final int _67sdp = 0x7f070273;
    /**
     * N = 67: 0x268 + 2 * 6 = 0x274 = 628.
     */
    public static final int _67ssp = 0x7f070274;
    public static final int _68sdp = 0x7f070275;
    public static final int _68ssp = 0x7f070276;
    public static final int _69sdp = 0x7f070277;
    /**
     * N = 69: 0x268 + 2 * 8 = 0x278 = 632, the last value the 61..69 formula covers.
     */
    public static final int _69ssp = 0x7f070278;
    /**
     * _6dp = 0x7f070279 is a separate resource from _6sdp = 0x7f07027a. It sorts first because 'd'
     * < 's'. A one-letter mix-up between the two compiles and reads the other entry.
     */
    public static final int _6dp = 0x7f070279;
    /**
     * Entry 0x27a = 634. With _6dp placed ahead of it, this single-digit sdp name sits two entries
     * above _69ssp instead of one.
     */
    public static final int _6sdp = 0x7f07027a;
    /**
     * Entry 0x27b = 635 ends the _6 family, 612 through 635, 24 IDs: _600sdp, ten sdp/ssp pairs,
     * _6dp and the single-digit pair.
     */
    public static final int _6ssp = 0x7f07027b;
    /**
     * _70sdp = 0x7f07027c starts the 70s right after _6ssp = 0x7f07027b. The "+2 per value"
     * pairing resumes, but from a base one higher than in the 60s because of _6dp.
     */
    public static final int _70sdp = 0x7f07027c;
    /**
     * In the 70s, value N has its sdp field at 0x7f07027c + 2 * (N - 70) and its ssp field one
     * above. For N = 70 the ssp field is 0x27d = 637.
     */
    public static final int _70ssp = 0x7f07027d;
    /**
     * N = 71: 0x27c + 2 = 0x27e = 638.
     */
    public static final int _71sdp = 0x7f07027e;
    public static final int _71ssp = 0x7f07027f;
    public static final int _72sdp = 0x7f070280;
    public static final int _72ssp = 0x7f070281;
    public static final int _73sdp = 0x7f070282;
    public static final int _73ssp = 0x7f070283;
    public static final int _74sdp = 0x7f070284;
    public static final int _74ssp = 0x7f070285;
    /**
     * N = 75: 0x27c + 10 = 0x286 = 646.
     */
    public static final int _75sdp = 0x7f070286;
    public static final int _75ssp = 0x7f070287;
    public static final int _76sdp = 0x7f070288;
    public static final int _76ssp = 0x7f070289;
    public static final int _77sdp = 0x7f07028a;
    public static final int _77ssp = 0x7f07028b;
    public static final int _78sdp = 0x7f07028c;
    public static final int _78ssp = 0x7f07028d;
    /**
     * N = 79: 0x27c + 18 = 0x28e = 654, the last pair of the 70s.
     */
    public static final int _79sdp = 0x7f07028e;
    public static final int _79ssp = 0x7f07028f;
    /**
     * _7sdp = 0x7f070290 and _7ssp = 0x7f070291 come after _79ssp, by the same 's' > '9' rule.
     */
    public static final int _7sdp = 0x7f070290;
    /**
     * Entry 0x291 = 657 ends the _7 family, 636 through 657, 22 IDs: ten pairs and the
     * single-digit pair.
     */
    public static final int _7ssp = 0x7f070291;
    /**
     * The 80s use base 0x292 = 658: sdp at 0x292 + 2 * (N - 80), ssp one above. This field is N =
     * 80, offset 0.
     */
    public static final int _80sdp = 0x7f070292;
    public static final int _80ssp = 0x7f070293;
    public static final int _81sdp = 0x7f070294;
    public static final int _81ssp = 0x7f070295;
    public static final int _82sdp = 0x7f070296;
    public static final int _82ssp = 0x7f070297;
    public static final int _83sdp = 0x7f070298;
    public static final int _83ssp = 0x7f070299;
    /**
     * N = 84: 0x292 + 8 = 0x29a = 666.
     */
    public static final int _84sdp = 0x7f07029a;
    public static final int _84ssp = 0x7f07029b;
    public static final int _85sdp = 0x7f07029c;
    public static final int _85ssp = 0x7f07029d;
    public static final int _86sdp = 0x7f07029e;
    public static final int _86ssp = 0x7f07029f;
    public static final int _87sdp = 0x7f0702a0;
    public static final int _87ssp = 0x7f0702a1;
    public static final int _88sdp = 0x7f0702a2;
    public static final int _88ssp = 0x7f0702a3;
    /**
     * N = 89: 0x292 + 18 = 0x2a4 = 676.
     */
    public static final int _89sdp = 0x7f0702a4;
    public static final int _89ssp = 0x7f0702a5;
    /**
     * _8sdp = 0x7f0702a6 and _8ssp = 0x7f0702a7 close the eights.
     */
    public static final int _8sdp = 0x7f0702a6;
    /**
     * Entry 0x2a7 = 679 ends the _8 family, 658 through 679, 22 IDs.
     */
    public static final int _8ssp = 0x7f0702a7;
    /**
     * The 90s use base 0x2a8 = 680 with the same two-entry step per value; this field is N = 90,
     * offset 0.
     */
    public static final int _90sdp = 0x7f0702a8;
    public static final int _90ssp = 0x7f0702a9;
    public static final int _91sdp = 0x7f0702aa;
    public static final int _91ssp = 0x7f0702ab;
    public static final int _92sdp = 0x7f0702ac;
    public static final int _92ssp = 0x7f0702ad;
    public static final int _93sdp = 0x7f0702ae;
    public static final int _93ssp = 0x7f0702af;
    public static final int _94sdp = 0x7f0702b0;
    public static final int _94ssp = 0x7f0702b1;
    /**
     * N = 95: 0x2a8 + 10 = 0x2b2 = 690.
     */
    public static final int _95sdp = 0x7f0702b2;
    public static final int _95ssp = 0x7f0702b3;
    public static final int _96sdp = 0x7f0702b4;
    public static final int _96ssp = 0x7f0702b5;
    public static final int _97sdp = 0x7f0702b6;
    public static final int _97ssp = 0x7f0702b7;
    public static final int _98sdp = 0x7f0702b8;
    public static final int _98ssp = 0x7f0702b9;
    /**
     * N = 99: 0x2a8 + 18 = 0x2ba = 698.
     */
    public static final int _99sdp = 0x7f0702ba;
    public static final int _99ssp = 0x7f0702bb;
    /**
     * _9sdp = 0x7f0702bc and _9ssp = 0x7f0702bd are the last names that start with a digit.
     */
    public static final int _9sdp = 0x7f0702bc;
    /**
     * Entry 0x2bd = 701. Entries 0 through 701, 702 IDs, hold every name that starts with an
     * underscore followed by a digit.
     */
    public static final int _9ssp = 0x7f0702bd;
    /**
     * All _minus names come after every digit-led name because 'm' (0x6d) sorts above every digit
     * (at most 0x39). _minus10sdp = 0x7f0702be is the first of them. Inside this group the same
     * text ordering applies: _minus10.._minus19 come before _minus1sdp.
     */
    public static final int _minus10sdp = 0x7f0702be;
    /**
     * Within _minus10sdp.._minus19sdp the entry is 0x2be plus the last digit; for 1 that gives
     * 0x2bf = 703.
     */
    public static final int _minus11sdp = 0x7f0702bf;
    public static final int _minus12sdp = 0x7f0702c0;
    public static final int _minus13sdp = 0x7f0702c1;
    public static final int _minus14sdp = 0x7f0702c2;
    /**
     * 0x2be + 5 = 0x2c3 = 707.
     */
    public static final int _minus15sdp = 0x7f0702c3;
    public static final int _minus16sdp = 0x7f0702c4;
    public static final int _minus17sdp = 0x7f0702c5;
    public static final int _minus18sdp = 0x7f0702c6;
    /**
     * Entry 0x2c7 = 711, the last two-digit name of the first _minus group.
     */
    public static final int _minus19sdp = 0x7f0702c7;
    /**
     * _minus1sdp = 0x7f0702c8 follows _minus19sdp = 0x7f0702c7, because 's' > '9' after "_minus1".
     */
    public static final int _minus1sdp = 0x7f0702c8;
    /**
     * Each _minus tens group is eleven entries, ten two-digit names followed by one single-digit
     * name, so group T starts at 0x2be + 11 * (T - 1). For T = 2: 702 + 11 = 713 = 0x2c9.
     */
    public static final int _minus20sdp = 0x7f0702c9;
    public static final int _minus21sdp = 0x7f0702ca;
    public static final int _minus22sdp = 0x7f0702cb;
    public static final int _minus23sdp = 0x7f0702cc;
    /**
     * 0x2c9 + 4 = 0x2cd = 717.
     */
    public static final int _minus24sdp = 0x7f0702cd;
    public static final int _minus25sdp = 0x7f0702ce;
    public static final int _minus26sdp = 0x7f0702cf;
    public static final int _minus27sdp = 0x7f0702d0;
    public static final int _minus28sdp = 0x7f0702d1;
    /**
     * Entry 0x2d2 = 722 = 0x2c9 + 9.
     */
    public static final int _minus29sdp = 0x7f0702d2;
    /**
     * _minus2sdp = 0x7f0702d3 follows _minus29sdp. Each tens group of _minus names ends with its
     * single-digit name.
     */
    public static final int _minus2sdp = 0x7f0702d3;
    /**
     * T = 3: 702 + 22 = 724 = 0x2d4.
     */
    public static final int _minus30sdp = 0x7f0702d4;
    public static final int _minus31sdp = 0x7f0702d5;
    public static final int _minus32sdp = 0x7f0702d6;
    public static final int _minus33sdp = 0x7f0702d7;
    public static final int _minus34sdp = 0x7f0702d8;
    public static final int _minus35sdp = 0x7f0702d9;
    public static final int _minus36sdp = 0x7f0702da;
    public static final int _minus37sdp = 0x7f0702db;
    public static final int _minus38sdp = 0x7f0702dc;
    public static final int _minus39sdp = 0x7f0702dd;
    /**
     * 0x2d4 + 10 = 0x2de = 734, the single-digit tail of the third group.
     */
    public static final int _minus3sdp = 0x7f0702de;
    /**
     * T = 4: 702 + 33 = 735 = 0x2df.
     */
    public static final int _minus40sdp = 0x7f0702df;
    public static final int _minus41sdp = 0x7f0702e0;
    public static final int _minus42sdp = 0x7f0702e1;
    public static final int _minus43sdp = 0x7f0702e2;
    public static final int _minus44sdp = 0x7f0702e3;
    /**
     * 0x2df + 5 = 0x2e4 = 740.
     */
    public static final int _minus45sdp = 0x7f0702e4;
    public static final int _minus46sdp = 0x7f0702e5;
    public static final int _minus47sdp = 0x7f0702e6;
    public static final int _minus48sdp = 0x7f0702e7;
    public static final int _minus49sdp = 0x7f0702e8;
    /**
     * _minus4sdp = 0x7f0702e9 follows _minus49sdp = 0x7f0702e8, the same tail pattern.
     */
    public static final int _minus4sdp = 0x7f0702e9;
    /**
     * T = 5: 702 + 44 = 746 = 0x2ea.
     */
    public static final int _minus50sdp = 0x7f0702ea;
    public static final int _minus51sdp = 0x7f0702eb;
    public static final int _minus52sdp = 0x7f0702ec;
    public static final int _minus53sdp = 0x7f0702ed;
    public static final int _minus54sdp = 0x7f0702ee;
    public static final int _minus55sdp = 0x7f0702ef;
    public static final int _minus56sdp = 0x7f0702f0;
    public static final int _minus57sdp = 0x7f0702f1;
    public static final int _minus58sdp = 0x7f0702f2;
    public static final int _minus59sdp = 0x7f0702f3;
    /**
     * 0x2ea + 10 = 0x2f4 = 756, the tail of the fifth group.
     */
    public static final int _minus5sdp = 0x7f0702f4;
    /**
     * _minus60sdp is the only _minus name starting with 6 and followed by another digit. So
     * _minus6sdp follows it directly: 0x7f0702f5, then 0x7f0702f6.
     */
    public static final int _minus60sdp = 0x7f0702f5;
    /**
     * From _minus6sdp to _minus9sdp the IDs rise by 1 per field: 0x2f6, 0x2f7, 0x2f8, 0x2f9.
     */
    public static final int _minus6sdp = 0x7f0702f6;
    /**
     * Entry 0x2f7 = 759.
     */
    public static final int _minus7sdp = 0x7f0702f7;
    /**
     * Entry 0x2f8 = 760. With _minus9sdp at 761, the _minus names cover 702 through 761, 60 IDs.
     */
    public static final int _minus8sdp = 0x7f0702f8;
    /**
     * _minus9sdp = 0x7f0702f9 is the last underscore-led field. '_' (0x5f) sorts below every
     * lowercase letter (0x61 and up), which is why all underscore names come before the abc_
     * group.
     */
    public static final int _minus9sdp = 0x7f0702f9;
    /**
     * The abc_ group takes entries 0x2fa through 0x34a with no step, 81 fields in all. The same
     * part of a name can appear under other prefixes, such as compat_, m3_ or mtrl_, with
     * different IDs, so always use the full name.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0702fa;
    /**
     * Entry 0x2fb = 763, second field of the abc_ group that starts at 762. content_inset_material
     * precedes content_inset_with_nav because 'm' < 'w'.
     */
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0702fb;
    /**
     * default_height precedes the default_padding names ('h' < 'p'), and padding_end precedes
     * padding_start ('e' < 's'), at 0x2fc through 0x2fe.
     */
    public static final int abc_action_bar_default_height_material = 0x7f0702fc;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0702fd;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0702fe;
    public static final int abc_action_bar_elevation_material = 0x7f0702ff;
    /**
     * Entry 0x300 = 768, six fields after the first abc_ entry at 0x2fa.
     */
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070300;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070301;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070302;
    /**
     * stacked_max_height (0x303) precedes stacked_tab_max_width (0x304) because 'm' < 't'.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f070303;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070304;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070305;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070306;
    public static final int abc_action_button_min_height_material = 0x7f070307;
    public static final int abc_action_button_min_width_material = 0x7f070308;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070309;
    /**
     * Entry 0x30a = 778, sixteen after the first abc_ field.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f07030a;
    public static final int abc_alert_dialog_button_dimen = 0x7f07030b;
    /**
     * The four button fields at 0x30c-0x30f sort inset before padding ('i' < 'p') and horizontal
     * before vertical ('h' < 'v').
     */
    public static final int abc_button_inset_horizontal_material = 0x7f07030c;
    public static final int abc_button_inset_vertical_material = 0x7f07030d;
    public static final int abc_button_padding_horizontal_material = 0x7f07030e;
    public static final int abc_button_padding_vertical_material = 0x7f07030f;
    /**
     * Entry 0x310 = 784. 'cas' sorts after 'but' and before 'con', which places this field between
     * the button names and the config and control names.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070310;
    /**
     * abc_config_prefDialogWidth has capital letters. Capitals (0x41-0x5a) sort below '_' and all
     * lowercase letters, so changing only the case of a name can move its position and its ID.
     */
    public static final int abc_config_prefDialogWidth = 0x7f070311;
    /**
     * Entry 0x312. compat_control_corner_material at 0x38c has the same suffix and a different ID.
     */
    public static final int abc_control_corner_material = 0x7f070312;
    public static final int abc_control_inset_material = 0x7f070313;
    public static final int abc_control_padding_material = 0x7f070314;
    public static final int abc_dialog_corner_radius_material = 0x7f070315;
    /**
     * The four fixed_ sizes run 0x316-0x319: height before width ('h' < 'w'), and major before
     * minor ('a' < 'i').
     */
    public static final int abc_dialog_fixed_height_major = 0x7f070316;
    public static final int abc_dialog_fixed_height_minor = 0x7f070317;
    public static final int abc_dialog_fixed_width_major = 0x7f070318;
    public static final int abc_dialog_fixed_width_minor = 0x7f070319;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07031a;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07031b;
    /**
     * min_width_major and min_width_minor at 0x31c and 0x31d follow the same major-before-minor
     * order.
     */
    public static final int abc_dialog_min_width_major = 0x7f07031c;
    public static final int abc_dialog_min_width_minor = 0x7f07031d;
    /**
     * padding_material (0x31e) precedes padding_top_material (0x31f) because 'm' < 't'.
     */
    public static final int abc_dialog_padding_material = 0x7f07031e;
    public static final int abc_dialog_padding_top_material = 0x7f07031f;
    public static final int abc_dialog_title_divider_material = 0x7f070320;
    /**
     * abc_disabled_alpha_material_dark = 0x7f070321 is a different resource from
     * disabled_alpha_material_dark = 0x7f0703e9. The shared suffix does not make them the same ID.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070321;
    /**
     * Entry 0x322; the dark variant at 0x321 comes first because 'd' < 'l'.
     */
    public static final int abc_disabled_alpha_material_light = 0x7f070322;
    public static final int abc_dropdownitem_icon_width = 0x7f070323;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070324;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070325;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070326;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070327;
    public static final int abc_edit_text_inset_top_material = 0x7f070328;
    /**
     * Entry 0x329 = 809.
     */
    public static final int abc_floating_window_z = 0x7f070329;
    /**
     * The three list item heights sort large, plain, small: after 'height_' the next letters are
     * 'l', 'm' and 's', since the plain name continues with 'material'.
     */
    public static final int abc_list_item_height_large_material = 0x7f07032a;
    public static final int abc_list_item_height_material = 0x7f07032b;
    public static final int abc_list_item_height_small_material = 0x7f07032c;
    public static final int abc_list_item_padding_horizontal_material = 0x7f07032d;
    /**
     * Entry 0x32e = 814.
     */
    public static final int abc_panel_menu_list_width = 0x7f07032e;
    public static final int abc_progress_bar_height_material = 0x7f07032f;
    public static final int abc_search_view_preferred_height = 0x7f070330;
    public static final int abc_search_view_preferred_width = 0x7f070331;
    public static final int abc_seekbar_track_background_height_material = 0x7f070332;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070333;
    public static final int abc_select_dialog_padding_start_material = 0x7f070334;
    /**
     * The star sizes run big, medium, small ('b' < 'm' < 's') at 0x335-0x337.
     */
    public static final int abc_star_big = 0x7f070335;
    public static final int abc_star_medium = 0x7f070336;
    public static final int abc_star_small = 0x7f070337;
    public static final int abc_switch_padding = 0x7f070338;
    /**
     * The abc_text_size_ names run 0x339 through 0x34a, 18 fields, and end the abc_ group.
     */
    public static final int abc_text_size_body_1_material = 0x7f070339;
    public static final int abc_text_size_body_2_material = 0x7f07033a;
    public static final int abc_text_size_button_material = 0x7f07033b;
    public static final int abc_text_size_caption_material = 0x7f07033c;
    /**
     * display_1 to display_4 take 0x33d-0x340, so inside that run display_N = 0x33c + N; display_3
     * is 0x33f.
     */
    public static final int abc_text_size_display_1_material = 0x7f07033d;
    public static final int abc_text_size_display_2_material = 0x7f07033e;
    public static final int abc_text_size_display_3_material = 0x7f07033f;
    public static final int abc_text_size_display_4_material = 0x7f070340;
    public static final int abc_text_size_headline_material = 0x7f070341;
    public static final int abc_text_size_large_material = 0x7f070342;
    public static final int abc_text_size_medium_material = 0x7f070343;
    public static final int abc_text_size_menu_header_material = 0x7f070344;
    public static final int abc_text_size_menu_material = 0x7f070345;
    public static final int abc_text_size_small_material = 0x7f070346;
    public static final int abc_text_size_subhead_material = 0x7f070347;
    /**
     * subhead (0x347) precedes subtitle (0x348) because 'h' < 't'.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070348;
    public static final int abc_text_size_title_material = 0x7f070349;
    /**
     * title_material (0x349) precedes title_material_toolbar (0x34a) because it is a prefix of it.
     * No field in this class holds entries 0x34b through 0x34f.
     */
    public static final int abc_text_size_title_material_toolbar = 0x7f07034a;
    /**
     * action_bar_size = 0x7f070350, while the field above ends at 0x7f07034a. IDs in this class
     * are not contiguous, so an ID must never be worked out by adding an offset to a neighbour.
     * Here 0x34a + 1 would give 0x34b, not 0x350.
     */
    public static final int action_bar_size = 0x7f070350;
    /**
     * appcompat_dialog_background_inset = 0x7f070355, a step of 5 from action_bar_size. This is
     * another place where neighbouring fields are not one ID apart.
     */
    public static final int appcompat_dialog_background_inset = 0x7f070355;
    /**
     * ayp_12sp (0x7f070356) comes before ayp_8dp (0x7f070357) because '1' < '8'. Text order, not
     * numeric order, decides the position.
     */
    public static final int ayp_12sp = 0x7f070356;
    /**
     * Entry 0x357 = 855. Its name ends in dp, and it is a separate field from _8sdp, which is
     * 0x2a6.
     */
    public static final int ayp_8dp = 0x7f070357;
    /**
     * ayp_menu_dialog_container_margin follows ayp_8dp because letters sort above digits. The
     * three ayp_menu names take 0x358-0x35a in a row.
     */
    public static final int ayp_menu_dialog_container_margin = 0x7f070358;
    /**
     * dialog_container (0x358) precedes item_padding (0x359) because 'd' < 'i'; item_padding
     * precedes item_text_size because 'p' < 't'.
     */
    public static final int ayp_menu_item_padding = 0x7f070359;
    /**
     * A name containing text_size still holds an int ID like every field here; the lookup call
     * chosen decides whether the value comes back as a float or as a pixel int.
     */
    public static final int ayp_menu_item_text_size = 0x7f07035a;
    /**
     * The belvedere_ names take nine consecutive IDs, 0x7f07035b through 0x7f070363.
     */
    public static final int belvedere_bottom_sheet_elevation = 0x7f07035b;
    /**
     * elevation (0x35b) precedes height (0x35c) because 'e' < 'h'.
     */
    public static final int belvedere_bottom_sheet_height = 0x7f07035c;
    public static final int belvedere_dummy_edit_text_size = 0x7f07035d;
    public static final int belvedere_fam_item_margin = 0x7f07035e;
    /**
     * image_stream_image_height and image_stream_image_padding (0x35f, 0x360) precede
     * image_stream_item_radius (0x361) because 'ima' < 'ite'.
     */
    public static final int belvedere_image_stream_image_height = 0x7f07035f;
    public static final int belvedere_image_stream_image_padding = 0x7f070360;
    public static final int belvedere_image_stream_item_radius = 0x7f070361;
    public static final int belvedere_spacing_medium = 0x7f070362;
    /**
     * Entry 0x363 = 867 ends the belvedere_ run; spacing_medium precedes spacing_small ('m' <
     * 's').
     */
    public static final int belvedere_spacing_small = 0x7f070363;
    /**
     * body_1, body_2 and body_3 are 0x7f070364, 0x7f070365 and 0x7f070366. Only inside this run
     * does body_N equal 0x7f070363 + N.
     */
    public static final int body_1 = 0x7f070364;
    public static final int body_2 = 0x7f070365;
    /**
     * Entry 0x366 = 870, the end of the body_ run.
     */
    public static final int body_3 = 0x7f070366;
    /**
     * browser_actions_context_menu_max_width = 0x7f070369, three above body_3, so the numbering
     * steps again here.
     */
    public static final int browser_actions_context_menu_max_width = 0x7f070369;
    /**
     * max_width (0x369) precedes min_padding (0x36a): after 'm', 'a' < 'i'.
     */
    public static final int browser_actions_context_menu_min_padding = 0x7f07036a;
    /**
     * caption = 0x7f070370, a step of 6 from the browser_actions pair.
     */
    public static final int caption = 0x7f070370;
    /**
     * The cardview_ names take 0x371-0x373, directly after caption at 0x370.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070371;
    public static final int cardview_default_elevation = 0x7f070372;
    /**
     * default_elevation precedes default_radius ('e' < 'r'). The next field,
     * clock_face_margin_start, is at 0x377, so no field here holds 0x374 through 0x376.
     */
    public static final int cardview_default_radius = 0x7f070373;
    /**
     * clock_face_margin_start = 0x7f070377 is unrelated by ID to material_clock_face_margin_top =
     * 0x7f070520, even though the two names share words.
     */
    public static final int clock_face_margin_start = 0x7f070377;
    /**
     * The com_facebook_ names take 16 consecutive IDs, 0x7f070378 through 0x7f070387.
     */
    public static final int com_facebook_auth_dialog_corner_radius = 0x7f070378;
    /**
     * auth_dialog_corner_radius_oversized (0x379) follows auth_dialog_corner_radius (0x378) by the
     * prefix rule.
     */
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f070379;
    public static final int com_facebook_button_corner_radius = 0x7f07037a;
    public static final int com_facebook_button_login_corner_radius = 0x7f07037b;
    /**
     * The likeboxcountview_ names (0x37c-0x381) precede the likeview_ names (0x382-0x384) because
     * 'b' < 'v' after 'like'.
     */
    public static final int com_facebook_likeboxcountview_border_radius = 0x7f07037c;
    public static final int com_facebook_likeboxcountview_border_width = 0x7f07037d;
    public static final int com_facebook_likeboxcountview_caret_height = 0x7f07037e;
    public static final int com_facebook_likeboxcountview_caret_width = 0x7f07037f;
    public static final int com_facebook_likeboxcountview_text_padding = 0x7f070380;
    public static final int com_facebook_likeboxcountview_text_size = 0x7f070381;
    public static final int com_facebook_likeview_edge_padding = 0x7f070382;
    public static final int com_facebook_likeview_internal_padding = 0x7f070383;
    /**
     * Entry 0x384 = 900.
     */
    public static final int com_facebook_likeview_text_size = 0x7f070384;
    /**
     * The three profilepictureview preset sizes sort large, normal, small ('l' < 'n' < 's'), at
     * 0x385, 0x386 and 0x387.
     */
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f070385;
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f070386;
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f070387;
    /**
     * compat_ button insets and paddings (0x388-0x38b) are separate resources from the abc_ ones
     * with matching suffixes (0x30c-0x30f).
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070388;
    public static final int compat_button_inset_vertical_material = 0x7f070389;
    public static final int compat_button_padding_horizontal_material = 0x7f07038a;
    public static final int compat_button_padding_vertical_material = 0x7f07038b;
    /**
     * Entry 0x38c, distinct from abc_control_corner_material at 0x312.
     */
    public static final int compat_control_corner_material = 0x7f07038c;
    public static final int compat_notification_large_icon_max_height = 0x7f07038d;
    /**
     * Entry 0x38e = 910. The next field, def_drawer_elevation, is twelve entries on at 0x39a; none
     * of 0x38f through 0x399 appears here.
     */
    public static final int compat_notification_large_icon_max_width = 0x7f07038e;
    /**
     * def_drawer_elevation = 0x7f07039a. From here to default_stroke_width the IDs step unevenly:
     * 0x39a, 0x39c, 0x39f, 0x3a4, 0x3a5, 0x3a9.
     */
    public static final int def_drawer_elevation = 0x7f07039a;
    /**
     * def_drawer_elevation precedes this field because, at the fourth character, '_' (0x5f) sorts
     * below 'a' (0x61).
     */
    public static final int default_background_stroke_width = 0x7f07039c;
    /**
     * Entry 0x39f = 927.
     */
    public static final int default_dimension = 0x7f07039f;
    /**
     * default_margin (0x3a4) comes just before default_margin_for_mini (0x3a5). A name always
     * sorts before any longer name that starts with it.
     */
    public static final int default_margin = 0x7f0703a4;
    public static final int default_margin_for_mini = 0x7f0703a5;
    /**
     * Entry 0x3a9 = 937; the design_ group starts at 0x3b2.
     */
    public static final int default_stroke_width = 0x7f0703a9;
    /**
     * The design_ group takes 48 consecutive IDs, 0x7f0703b2 through 0x7f0703e1.
     */
    public static final int design_appbar_elevation = 0x7f0703b2;
    /**
     * The design_bottom_navigation_ names take 0x3b3-0x3be; active_item_max_width precedes
     * active_item_min_width ('a' < 'i' after 'm').
     */
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0703b3;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0703b4;
    public static final int design_bottom_navigation_active_text_size = 0x7f0703b5;
    public static final int design_bottom_navigation_elevation = 0x7f0703b6;
    /**
     * Entry 0x3b7. height precedes icon_size because 'h' < 'i'.
     */
    public static final int design_bottom_navigation_height = 0x7f0703b7;
    public static final int design_bottom_navigation_icon_size = 0x7f0703b8;
    public static final int design_bottom_navigation_item_max_width = 0x7f0703b9;
    public static final int design_bottom_navigation_item_min_width = 0x7f0703ba;
    public static final int design_bottom_navigation_label_padding = 0x7f0703bb;
    public static final int design_bottom_navigation_margin = 0x7f0703bc;
    public static final int design_bottom_navigation_shadow_height = 0x7f0703bd;
    public static final int design_bottom_navigation_text_size = 0x7f0703be;
    public static final int design_bottom_sheet_elevation = 0x7f0703bf;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0703c0;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0703c1;
    /**
     * The design_fab_ names take 0x3c2-0x3c8.
     */
    public static final int design_fab_border_width = 0x7f0703c2;
    public static final int design_fab_elevation = 0x7f0703c3;
    public static final int design_fab_image_size = 0x7f0703c4;
    /**
     * Entry 0x3c5. fab_size_mini at 0x422 is a separate field whose name lacks the design_ prefix.
     */
    public static final int design_fab_size_mini = 0x7f0703c5;
    public static final int design_fab_size_normal = 0x7f0703c6;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0703c7;
    public static final int design_fab_translation_z_pressed = 0x7f0703c8;
    /**
     * The design_navigation_ names take 0x3c9-0x3d1.
     */
    public static final int design_navigation_elevation = 0x7f0703c9;
    public static final int design_navigation_icon_padding = 0x7f0703ca;
    public static final int design_navigation_icon_size = 0x7f0703cb;
    public static final int design_navigation_item_horizontal_padding = 0x7f0703cc;
    public static final int design_navigation_item_icon_padding = 0x7f0703cd;
    public static final int design_navigation_item_vertical_padding = 0x7f0703ce;
    public static final int design_navigation_max_width = 0x7f0703cf;
    public static final int design_navigation_padding_bottom = 0x7f0703d0;
    public static final int design_navigation_separator_vertical_padding = 0x7f0703d1;
    /**
     * The design_snackbar_ names take 0x3d2-0x3dc, eleven fields.
     */
    public static final int design_snackbar_action_inline_max_width = 0x7f0703d2;
    public static final int design_snackbar_action_text_color_alpha = 0x7f0703d3;
    public static final int design_snackbar_background_corner_radius = 0x7f0703d4;
    public static final int design_snackbar_elevation = 0x7f0703d5;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0703d6;
    public static final int design_snackbar_max_width = 0x7f0703d7;
    public static final int design_snackbar_min_width = 0x7f0703d8;
    public static final int design_snackbar_padding_horizontal = 0x7f0703d9;
    public static final int design_snackbar_padding_vertical = 0x7f0703da;
    /**
     * design_snackbar_padding_vertical_2lines comes right after design_snackbar_padding_vertical
     * by the prefix rule, at 0x3db against 0x3da.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0703db;
    /**
     * Entry 0x3dc; the design_tab_ names begin at the next entry, 0x3dd.
     */
    public static final int design_snackbar_text_size = 0x7f0703dc;
    public static final int design_tab_max_width = 0x7f0703dd;
    public static final int design_tab_scrollable_min_width = 0x7f0703de;
    /**
     * design_tab_text_size (0x3df) and design_tab_text_size_2line (0x3e0) are separate entries and
     * follow the same prefix rule.
     */
    public static final int design_tab_text_size = 0x7f0703df;
    public static final int design_tab_text_size_2line = 0x7f0703e0;
    /**
     * Entry 0x3e1 = 993 ends the design_ group. No field here holds 0x3e2 through 0x3e8.
     */
    public static final int design_textinput_caption_translate_y = 0x7f0703e1;
    /**
     * disabled_alpha_material_dark and _light are 0x3e9 and 0x3ea. Compare the abc_ fields at
     * 0x321 and 0x322, whose names end the same way.
     */
    public static final int disabled_alpha_material_dark = 0x7f0703e9;
    public static final int disabled_alpha_material_light = 0x7f0703ea;
    /**
     * The exo_ group takes 35 consecutive IDs, 0x7f0703f6 through 0x7f070418.
     */
    public static final int exo_error_message_height = 0x7f0703f6;
    /**
     * The exo_error_message_ names take 0x3f6-0x3fa; margin_bottom precedes the text_ names
     * because 'm' < 't'.
     */
    public static final int exo_error_message_margin_bottom = 0x7f0703f7;
    public static final int exo_error_message_text_padding_horizontal = 0x7f0703f8;
    public static final int exo_error_message_text_padding_vertical = 0x7f0703f9;
    public static final int exo_error_message_text_size = 0x7f0703fa;
    public static final int exo_icon_horizontal_margin = 0x7f0703fb;
    public static final int exo_icon_padding = 0x7f0703fc;
    /**
     * icon_padding_bottom (0x3fd) follows icon_padding (0x3fc) by the prefix rule.
     */
    public static final int exo_icon_padding_bottom = 0x7f0703fd;
    public static final int exo_icon_size = 0x7f0703fe;
    public static final int exo_icon_text_size = 0x7f0703ff;
    public static final int exo_media_button_height = 0x7f070400;
    /**
     * height (0x400) precedes width (0x401) because 'h' < 'w'.
     */
    public static final int exo_media_button_width = 0x7f070401;
    /**
     * exo_setting_width (0x402) sorts before exo_settings_height (0x403) because '_' (0x5f) < 's'
     * (0x73). The names differ only by the 's', so check which one a layout expects.
     */
    public static final int exo_setting_width = 0x7f070402;
    public static final int exo_settings_height = 0x7f070403;
    /**
     * Entry 0x404; the exo_settings_ names run 0x403-0x408.
     */
    public static final int exo_settings_icon_size = 0x7f070404;
    public static final int exo_settings_main_text_size = 0x7f070405;
    public static final int exo_settings_offset = 0x7f070406;
    public static final int exo_settings_sub_text_size = 0x7f070407;
    public static final int exo_settings_text_height = 0x7f070408;
    /**
     * The exo_small_icon_ names take 0x409-0x40d.
     */
    public static final int exo_small_icon_height = 0x7f070409;
    public static final int exo_small_icon_horizontal_margin = 0x7f07040a;
    public static final int exo_small_icon_padding_horizontal = 0x7f07040b;
    public static final int exo_small_icon_padding_vertical = 0x7f07040c;
    public static final int exo_small_icon_width = 0x7f07040d;
    /**
     * The exo_styled_ names take 0x40e-0x418, eleven fields.
     */
    public static final int exo_styled_bottom_bar_height = 0x7f07040e;
    public static final int exo_styled_bottom_bar_margin_top = 0x7f07040f;
    public static final int exo_styled_bottom_bar_time_padding = 0x7f070410;
    public static final int exo_styled_controls_padding = 0x7f070411;
    public static final int exo_styled_minimal_controls_margin_bottom = 0x7f070412;
    public static final int exo_styled_progress_bar_height = 0x7f070413;
    /**
     * dragged_thumb_size (0x414) precedes enabled_thumb_size (0x415) because 'd' < 'e'.
     */
    public static final int exo_styled_progress_dragged_thumb_size = 0x7f070414;
    public static final int exo_styled_progress_enabled_thumb_size = 0x7f070415;
    public static final int exo_styled_progress_layout_height = 0x7f070416;
    public static final int exo_styled_progress_margin_bottom = 0x7f070417;
    /**
     * Entry 0x418 = 1048 ends the exo_ group.
     */
    public static final int exo_styled_progress_touch_target_height = 0x7f070418;
    /**
     * The fab_ IDs run 0x419-0x41c, then jump to 0x41e for fab_menu_item_margin.
     */
    public static final int fab_background_padding = 0x7f070419;
    public static final int fab_circle_radius = 0x7f07041a;
    public static final int fab_default_elevation = 0x7f07041b;
    public static final int fab_icon_size = 0x7f07041c;
    /**
     * fab_menu_item_margin = 0x7f07041e, two above fab_icon_size = 0x7f07041c, not one.
     */
    public static final int fab_menu_item_margin = 0x7f07041e;
    public static final int fab_progress_default_thickness = 0x7f07041f;
    /**
     * Entry 0x420 = 1056.
     */
    public static final int fab_rounded_radius = 0x7f070420;
    public static final int fab_rounded_square_shadow_translation = 0x7f070421;
    /**
     * Entry 0x422, separate from design_fab_size_mini at 0x3c5.
     */
    public static final int fab_size_mini = 0x7f070422;
    public static final int fab_size_normal = 0x7f070423;
    public static final int fab_step_size = 0x7f070424;
    public static final int fab_text_horizontal_margin_mini = 0x7f070425;
    /**
     * mini (0x425) precedes normal (0x426) because 'm' < 'n'.
     */
    public static final int fab_text_horizontal_margin_normal = 0x7f070426;
    /**
     * The fastscroll_ names take 0x427-0x429. The next field, footer_button_height, is at 0x42b.
     */
    public static final int fastscroll_default_thickness = 0x7f070427;
    public static final int fastscroll_margin = 0x7f070428;
    public static final int fastscroll_minimum_range = 0x7f070429;
    /**
     * Entry 0x42b = 1067. heading_1 follows at 0x431, so no field here holds 0x42c through 0x430.
     */
    public static final int footer_button_height = 0x7f07042b;
    /**
     * heading_1 to heading_7 (0x431-0x437) come before heading_text_1 (0x438) because every digit
     * sorts below 't'.
     */
    public static final int heading_1 = 0x7f070431;
    /**
     * Inside the heading_1..heading_7 run, heading_N = 0x430 + N; heading_2 is 0x432.
     */
    public static final int heading_2 = 0x7f070432;
    public static final int heading_3 = 0x7f070433;
    public static final int heading_4 = 0x7f070434;
    public static final int heading_5 = 0x7f070435;
    public static final int heading_6 = 0x7f070436;
    /**
     * Entry 0x437 = 0x430 + 7, the end of that run.
     */
    public static final int heading_7 = 0x7f070437;
    /**
     * heading_text_N = 0x437 + N for N from 1 to 3; heading_text_1 is 0x438.
     */
    public static final int heading_text_1 = 0x7f070438;
    public static final int heading_text_2 = 0x7f070439;
    /**
     * 0x437 + 3 = 0x43a = 1082.
     */
    public static final int heading_text_3 = 0x7f07043a;
    /**
     * The highlight_ and hint_ alpha names take seven consecutive IDs, 0x43b-0x441. hint_alpha
     * sorts before hint_pressed because 'a' < 'p'.
     */
    public static final int highlight_alpha_material_colored = 0x7f07043b;
    /**
     * The highlight_ names sort colored, dark, light ('c' < 'd' < 'l') at 0x43b-0x43d.
     */
    public static final int highlight_alpha_material_dark = 0x7f07043c;
    public static final int highlight_alpha_material_light = 0x7f07043d;
    public static final int hint_alpha_material_dark = 0x7f07043e;
    public static final int hint_alpha_material_light = 0x7f07043f;
    /**
     * Entry 0x440 = 1088.
     */
    public static final int hint_pressed_alpha_material_dark = 0x7f070440;
    public static final int hint_pressed_alpha_material_light = 0x7f070441;
    /**
     * inapp_button_height = 0x7f070450 is unrelated by ID to txt_size_inapp_button = 0x7f0707ae.
     */
    public static final int inapp_button_height = 0x7f070450;
    /**
     * The item_touch_helper_ names take 0x455-0x457. swipe_escape_max_velocity sorts before
     * swipe_escape_velocity because 'm' < 'v'.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070455;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070456;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070457;
    /**
     * The m3_ group takes 156 consecutive IDs, 0x7f07046d through 0x7f070508. An m3_ name and an
     * mtrl_ name with the same suffix are different resources. Example: m3_btn_inset = 0x7f070499,
     * while mtrl_btn_inset = 0x7f0705b7.
     */
    public static final int m3_alert_dialog_action_bottom_padding = 0x7f07046d;
    /**
     * bottom_padding (0x46d) precedes top_padding (0x46e) because 'b' < 't'.
     */
    public static final int m3_alert_dialog_action_top_padding = 0x7f07046e;
    public static final int m3_alert_dialog_corner_size = 0x7f07046f;
    public static final int m3_alert_dialog_elevation = 0x7f070470;
    public static final int m3_alert_dialog_icon_margin = 0x7f070471;
    public static final int m3_alert_dialog_icon_size = 0x7f070472;
    public static final int m3_alert_dialog_title_bottom_margin = 0x7f070473;
    /**
     * The m3_appbar_ names take 0x474-0x47b.
     */
    public static final int m3_appbar_expanded_title_margin_bottom = 0x7f070474;
    public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f070475;
    public static final int m3_appbar_scrim_height_trigger = 0x7f070476;
    /**
     * scrim_height_trigger_large and _medium (0x477, 0x478) follow the plain scrim_height_trigger
     * (0x476) by the prefix rule, then sort by 'l' < 'm'.
     */
    public static final int m3_appbar_scrim_height_trigger_large = 0x7f070477;
    public static final int m3_appbar_scrim_height_trigger_medium = 0x7f070478;
    /**
     * size_compact, size_large and size_medium run 0x479-0x47b, 'c' < 'l' < 'm'.
     */
    public static final int m3_appbar_size_compact = 0x7f070479;
    public static final int m3_appbar_size_large = 0x7f07047a;
    public static final int m3_appbar_size_medium = 0x7f07047b;
    /**
     * The m3_badge_ names take 0x47c-0x481.
     */
    public static final int m3_badge_horizontal_offset = 0x7f07047c;
    public static final int m3_badge_radius = 0x7f07047d;
    public static final int m3_badge_vertical_offset = 0x7f07047e;
    /**
     * The badge_with_text_ names follow badge_vertical_offset because 'w' > 'v'.
     */
    public static final int m3_badge_with_text_horizontal_offset = 0x7f07047f;
    public static final int m3_badge_with_text_radius = 0x7f070480;
    public static final int m3_badge_with_text_vertical_offset = 0x7f070481;
    /**
     * The m3_bottom_nav_ names take 0x482-0x487.
     */
    public static final int m3_bottom_nav_item_active_indicator_height = 0x7f070482;
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070483;
    public static final int m3_bottom_nav_item_active_indicator_width = 0x7f070484;
    public static final int m3_bottom_nav_item_padding_bottom = 0x7f070485;
    public static final int m3_bottom_nav_item_padding_top = 0x7f070486;
    public static final int m3_bottom_nav_min_height = 0x7f070487;
    public static final int m3_bottom_sheet_elevation = 0x7f070488;
    public static final int m3_bottom_sheet_modal_elevation = 0x7f070489;
    /**
     * m3_bottomappbar_ follows m3_bottom_sheet_ because at that character 'a' (0x61) sorts above
     * '_' (0x5f).
     */
    public static final int m3_bottomappbar_fab_cradle_margin = 0x7f07048a;
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07048b;
    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f07048c;
    /**
     * The m3_btn_ names take 0x48d-0x4a5, 25 fields.
     */
    public static final int m3_btn_dialog_btn_min_width = 0x7f07048d;
    public static final int m3_btn_dialog_btn_spacing = 0x7f07048e;
    public static final int m3_btn_disabled_elevation = 0x7f07048f;
    public static final int m3_btn_disabled_translation_z = 0x7f070490;
    public static final int m3_btn_elevated_btn_elevation = 0x7f070491;
    public static final int m3_btn_elevation = 0x7f070492;
    public static final int m3_btn_icon_btn_padding_left = 0x7f070493;
    public static final int m3_btn_icon_btn_padding_right = 0x7f070494;
    public static final int m3_btn_icon_only_default_padding = 0x7f070495;
    public static final int m3_btn_icon_only_default_size = 0x7f070496;
    public static final int m3_btn_icon_only_icon_padding = 0x7f070497;
    public static final int m3_btn_icon_only_min_width = 0x7f070498;
    public static final int m3_btn_inset = 0x7f070499;
    public static final int m3_btn_max_width = 0x7f07049a;
    public static final int m3_btn_padding_bottom = 0x7f07049b;
    public static final int m3_btn_padding_left = 0x7f07049c;
    public static final int m3_btn_padding_right = 0x7f07049d;
    public static final int m3_btn_padding_top = 0x7f07049e;
    public static final int m3_btn_stroke_size = 0x7f07049f;
    public static final int m3_btn_text_btn_icon_padding_left = 0x7f0704a0;
    public static final int m3_btn_text_btn_icon_padding_right = 0x7f0704a1;
    public static final int m3_btn_text_btn_padding_left = 0x7f0704a2;
    public static final int m3_btn_text_btn_padding_right = 0x7f0704a3;
    public static final int m3_btn_translation_z_base = 0x7f0704a4;
    public static final int m3_btn_translation_z_hovered = 0x7f0704a5;
    /**
     * The m3_card_ names take 0x4a6-0x4ac.
     */
    public static final int m3_card_dragged_z = 0x7f0704a6;
    public static final int m3_card_elevated_dragged_z = 0x7f0704a7;
    public static final int m3_card_elevated_elevation = 0x7f0704a8;
    public static final int m3_card_elevated_hovered_z = 0x7f0704a9;
    public static final int m3_card_elevation = 0x7f0704aa;
    public static final int m3_card_hovered_z = 0x7f0704ab;
    public static final int m3_card_stroke_width = 0x7f0704ac;
    /**
     * The m3_chip_ names take 0x4ad-0x4b3.
     */
    public static final int m3_chip_checked_hovered_translation_z = 0x7f0704ad;
    public static final int m3_chip_corner_size = 0x7f0704ae;
    public static final int m3_chip_disabled_translation_z = 0x7f0704af;
    public static final int m3_chip_dragged_translation_z = 0x7f0704b0;
    public static final int m3_chip_elevated_elevation = 0x7f0704b1;
    public static final int m3_chip_hovered_translation_z = 0x7f0704b2;
    public static final int m3_chip_icon_size = 0x7f0704b3;
    /**
     * Entry 0x4b4 = 1204.
     */
    public static final int m3_datepicker_elevation = 0x7f0704b4;
    public static final int m3_divider_heavy_thickness = 0x7f0704b5;
    /**
     * The m3_extended_fab_ names take 0x4b6-0x4bb.
     */
    public static final int m3_extended_fab_bottom_padding = 0x7f0704b6;
    public static final int m3_extended_fab_end_padding = 0x7f0704b7;
    public static final int m3_extended_fab_icon_padding = 0x7f0704b8;
    public static final int m3_extended_fab_min_height = 0x7f0704b9;
    public static final int m3_extended_fab_start_padding = 0x7f0704ba;
    public static final int m3_extended_fab_top_padding = 0x7f0704bb;
    /**
     * The m3_fab_ names take 0x4bc-0x4bf; the m3_large_fab_ names follow because 'l' > 'f'.
     */
    public static final int m3_fab_border_width = 0x7f0704bc;
    public static final int m3_fab_corner_size = 0x7f0704bd;
    public static final int m3_fab_translation_z_hovered_focused = 0x7f0704be;
    public static final int m3_fab_translation_z_pressed = 0x7f0704bf;
    public static final int m3_large_fab_max_image_size = 0x7f0704c0;
    public static final int m3_large_fab_size = 0x7f0704c1;
    /**
     * Entry 0x4c2 = 1218.
     */
    public static final int m3_menu_elevation = 0x7f0704c2;
    /**
     * The m3_navigation_ names run 0x4c3 through 0x4d3, 17 fields.
     */
    public static final int m3_navigation_drawer_layout_corner_size = 0x7f0704c3;
    public static final int m3_navigation_item_horizontal_padding = 0x7f0704c4;
    public static final int m3_navigation_item_icon_padding = 0x7f0704c5;
    public static final int m3_navigation_item_shape_inset_bottom = 0x7f0704c6;
    public static final int m3_navigation_item_shape_inset_end = 0x7f0704c7;
    public static final int m3_navigation_item_shape_inset_start = 0x7f0704c8;
    public static final int m3_navigation_item_shape_inset_top = 0x7f0704c9;
    public static final int m3_navigation_item_vertical_padding = 0x7f0704ca;
    public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f0704cb;
    public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f0704cc;
    public static final int m3_navigation_rail_default_width = 0x7f0704cd;
    public static final int m3_navigation_rail_item_active_indicator_height = 0x7f0704ce;
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0704cf;
    public static final int m3_navigation_rail_item_active_indicator_width = 0x7f0704d0;
    public static final int m3_navigation_rail_item_min_height = 0x7f0704d1;
    public static final int m3_navigation_rail_item_padding_bottom = 0x7f0704d2;
    public static final int m3_navigation_rail_item_padding_top = 0x7f0704d3;
    /**
     * The m3_ripple_ alphas run 0x4d4-0x4d8 in the order default, focused, hovered, pressed,
     * selectable_pressed.
     */
    public static final int m3_ripple_default_alpha = 0x7f0704d4;
    public static final int m3_ripple_focused_alpha = 0x7f0704d5;
    public static final int m3_ripple_hovered_alpha = 0x7f0704d6;
    public static final int m3_ripple_pressed_alpha = 0x7f0704d7;
    public static final int m3_ripple_selectable_pressed_alpha = 0x7f0704d8;
    public static final int m3_slider_thumb_elevation = 0x7f0704d9;
    public static final int m3_snackbar_action_text_color_alpha = 0x7f0704da;
    /**
     * Entry 0x4db; the m3_sys_ names start at 0x4dc.
     */
    public static final int m3_snackbar_margin = 0x7f0704db;
    /**
     * Inside this six-field run, m3_sys_elevation_levelN = 0x7f0704dc + N. Example: level3 =
     * 0x7f0704df. The formula holds for N from 0 to 5 only.
     */
    public static final int m3_sys_elevation_level0 = 0x7f0704dc;
    public static final int m3_sys_elevation_level1 = 0x7f0704dd;
    public static final int m3_sys_elevation_level2 = 0x7f0704de;
    public static final int m3_sys_elevation_level3 = 0x7f0704df;
    public static final int m3_sys_elevation_level4 = 0x7f0704e0;
    public static final int m3_sys_elevation_level5 = 0x7f0704e1;
    /**
     * The large, medium and small corner sizes run 0x4e2-0x4e4.
     */
    public static final int m3_sys_shape_large_corner_size = 0x7f0704e2;
    public static final int m3_sys_shape_medium_corner_size = 0x7f0704e3;
    public static final int m3_sys_shape_small_corner_size = 0x7f0704e4;
    /**
     * The state layer opacities run dragged, focus, hover, pressed ('d' < 'f' < 'h' < 'p') at
     * 0x4e5-0x4e8.
     */
    public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0704e5;
    public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0704e6;
    public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0704e7;
    public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0704e8;
    /**
     * The typescale names come in pairs, letter_spacing then text_size ('l' < 't'). Order runs
     * body, display, headline, label, title, each with large, medium, small: 30 fields from 0x4e9
     * to 0x506.
     */
    public static final int m3_sys_typescale_body_large_letter_spacing = 0x7f0704e9;
    public static final int m3_sys_typescale_body_large_text_size = 0x7f0704ea;
    public static final int m3_sys_typescale_body_medium_letter_spacing = 0x7f0704eb;
    public static final int m3_sys_typescale_body_medium_text_size = 0x7f0704ec;
    public static final int m3_sys_typescale_body_small_letter_spacing = 0x7f0704ed;
    public static final int m3_sys_typescale_body_small_text_size = 0x7f0704ee;
    public static final int m3_sys_typescale_display_large_letter_spacing = 0x7f0704ef;
    public static final int m3_sys_typescale_display_large_text_size = 0x7f0704f0;
    public static final int m3_sys_typescale_display_medium_letter_spacing = 0x7f0704f1;
    public static final int m3_sys_typescale_display_medium_text_size = 0x7f0704f2;
    public static final int m3_sys_typescale_display_small_letter_spacing = 0x7f0704f3;
    public static final int m3_sys_typescale_display_small_text_size = 0x7f0704f4;
    public static final int m3_sys_typescale_headline_large_letter_spacing = 0x7f0704f5;
    public static final int m3_sys_typescale_headline_large_text_size = 0x7f0704f6;
    public static final int m3_sys_typescale_headline_medium_letter_spacing = 0x7f0704f7;
    public static final int m3_sys_typescale_headline_medium_text_size = 0x7f0704f8;
    public static final int m3_sys_typescale_headline_small_letter_spacing = 0x7f0704f9;
    public static final int m3_sys_typescale_headline_small_text_size = 0x7f0704fa;
    public static final int m3_sys_typescale_label_large_letter_spacing = 0x7f0704fb;
    public static final int m3_sys_typescale_label_large_text_size = 0x7f0704fc;
    public static final int m3_sys_typescale_label_medium_letter_spacing = 0x7f0704fd;
    public static final int m3_sys_typescale_label_medium_text_size = 0x7f0704fe;
    public static final int m3_sys_typescale_label_small_letter_spacing = 0x7f0704ff;
    /**
     * The typescale entry for category C (body 0, display 1, headline 2, label 3, title 4), size S
     * (large 0, medium 1, small 2) and kind K (letter_spacing 0, text_size 1) is 0x4e9 + 6C + 2S +
     * K. For label, small, text_size: 0x4e9 + 18 + 4 + 1 = 0x500, this field.
     */
    public static final int m3_sys_typescale_label_small_text_size = 0x7f070500;
    public static final int m3_sys_typescale_title_large_letter_spacing = 0x7f070501;
    public static final int m3_sys_typescale_title_large_text_size = 0x7f070502;
    public static final int m3_sys_typescale_title_medium_letter_spacing = 0x7f070503;
    public static final int m3_sys_typescale_title_medium_text_size = 0x7f070504;
    public static final int m3_sys_typescale_title_small_letter_spacing = 0x7f070505;
    public static final int m3_sys_typescale_title_small_text_size = 0x7f070506;
    public static final int m3_timepicker_display_stroke_width = 0x7f070507;
    /**
     * Entry 0x508 = 1288 ends the m3_ group; no field here holds 0x509 through 0x51d.
     */
    public static final int m3_timepicker_window_elevation = 0x7f070508;
    /**
     * The material_ group takes 37 consecutive IDs, 0x7f07051e through 0x7f070542.
     */
    public static final int material_bottom_sheet_max_width = 0x7f07051e;
    /**
     * The material_clock_ names take 0x51f-0x528.
     */
    public static final int material_clock_display_padding = 0x7f07051f;
    public static final int material_clock_face_margin_top = 0x7f070520;
    public static final int material_clock_hand_center_dot_radius = 0x7f070521;
    public static final int material_clock_hand_padding = 0x7f070522;
    public static final int material_clock_hand_stroke_width = 0x7f070523;
    public static final int material_clock_number_text_size = 0x7f070524;
    public static final int material_clock_period_toggle_height = 0x7f070525;
    public static final int material_clock_period_toggle_margin_left = 0x7f070526;
    public static final int material_clock_period_toggle_width = 0x7f070527;
    /**
     * material_clock_size follows the material_clock_period_ names because 's' > 'p'.
     */
    public static final int material_clock_size = 0x7f070528;
    public static final int material_cursor_inset_bottom = 0x7f070529;
    public static final int material_cursor_inset_top = 0x7f07052a;
    public static final int material_cursor_width = 0x7f07052b;
    public static final int material_divider_thickness = 0x7f07052c;
    /**
     * emphasis_disabled (0x52d) precedes emphasis_disabled_background (0x52e) by the prefix rule.
     */
    public static final int material_emphasis_disabled = 0x7f07052d;
    public static final int material_emphasis_disabled_background = 0x7f07052e;
    public static final int material_emphasis_high_type = 0x7f07052f;
    public static final int material_emphasis_medium = 0x7f070530;
    /**
     * The font_1_3 names sort before the font_2_0 names because '1' < '2'. That holds for both the
     * padding_bottom and padding_top pairs (0x531-0x534).
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070531;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070532;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070533;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070534;
    /**
     * The material_font_ names follow material_filled_ because 'o' > 'i'.
     */
    public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070535;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070536;
    /**
     * The material_helper_text_ names take 0x537-0x539; default precedes font because 'd' < 'f'.
     */
    public static final int material_helper_text_default_padding_top = 0x7f070537;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f070538;
    public static final int material_helper_text_font_1_3_padding_top = 0x7f070539;
    public static final int material_input_text_to_prefix_suffix_padding = 0x7f07053a;
    /**
     * material_text_view_test_line_height (0x53b) comes before its _override variant (0x53c) by
     * the prefix rule.
     */
    public static final int material_text_view_test_line_height = 0x7f07053b;
    public static final int material_text_view_test_line_height_override = 0x7f07053c;
    public static final int material_textinput_default_width = 0x7f07053d;
    public static final int material_textinput_max_width = 0x7f07053e;
    public static final int material_textinput_min_width = 0x7f07053f;
    /**
     * The material_time_picker_ names (0x540, 0x541) precede material_timepicker_ (0x542) because
     * '_' sorts below 'p'.
     */
    public static final int material_time_picker_minimum_screen_height = 0x7f070540;
    public static final int material_time_picker_minimum_screen_width = 0x7f070541;
    /**
     * Entry 0x542 = 1346 ends the material_ group; message_avatar_height is 0x4d entries later at
     * 0x58f.
     */
    public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070542;
    /**
     * The message_ group takes 12 consecutive IDs, 0x7f07058f through 0x7f07059a.
     */
    public static final int message_avatar_height = 0x7f07058f;
    /**
     * height (0x58f) precedes width (0x590).
     */
    public static final int message_avatar_width = 0x7f070590;
    public static final int message_bubble_corners_radius = 0x7f070591;
    public static final int message_date_header_padding = 0x7f070592;
    public static final int message_date_header_text_size = 0x7f070593;
    /**
     * Entry 0x594 = 1428.
     */
    public static final int message_outcoming_bubble_margin_left = 0x7f070594;
    public static final int message_padding_bottom = 0x7f070595;
    public static final int message_padding_left = 0x7f070596;
    public static final int message_padding_right = 0x7f070597;
    public static final int message_padding_top = 0x7f070598;
    public static final int message_text_size = 0x7f070599;
    /**
     * Entry 0x59a = 1434 ends the message_ group.
     */
    public static final int message_time_text_size = 0x7f07059a;
    /**
     * The mtrl_ group takes 195 consecutive IDs, 0x7f07059b through 0x7f07065d, and starts
     * directly after message_time_text_size.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f07059b;
    /**
     * The mtrl_alert_dialog_background_inset_ names run bottom, end, start, top at 0x59b-0x59e.
     */
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f07059c;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f07059d;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f07059e;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07059f;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0705a0;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0705a1;
    /**
     * The mtrl_badge_ names take 0x5a0-0x5a7.
     */
    public static final int mtrl_badge_radius = 0x7f0705a2;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0705a3;
    public static final int mtrl_badge_text_size = 0x7f0705a4;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0705a5;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0705a6;
    public static final int mtrl_badge_with_text_radius = 0x7f0705a7;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode (0x5a8) sorts before mtrl_bottomappbar_fab_bottom_margin
     * (0x5a9) because the capital 'O' (0x4f) is below '_' (0x5f).
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0705a8;
    /**
     * Entry 0x5a9. mtrl_bottomappbar_height (0x5ad) follows the fab_ names because 'h' > 'f'.
     */
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0705a9;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0705aa;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0705ab;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0705ac;
    public static final int mtrl_bottomappbar_height = 0x7f0705ad;
    /**
     * The mtrl_btn_ names take 0x5ae-0x5c5, 24 fields.
     */
    public static final int mtrl_btn_corner_radius = 0x7f0705ae;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0705af;
    public static final int mtrl_btn_disabled_elevation = 0x7f0705b0;
    public static final int mtrl_btn_disabled_z = 0x7f0705b1;
    public static final int mtrl_btn_elevation = 0x7f0705b2;
    public static final int mtrl_btn_focused_z = 0x7f0705b3;
    public static final int mtrl_btn_hovered_z = 0x7f0705b4;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0705b5;
    public static final int mtrl_btn_icon_padding = 0x7f0705b6;
    public static final int mtrl_btn_inset = 0x7f0705b7;
    public static final int mtrl_btn_letter_spacing = 0x7f0705b8;
    public static final int mtrl_btn_max_width = 0x7f0705b9;
    public static final int mtrl_btn_padding_bottom = 0x7f0705ba;
    public static final int mtrl_btn_padding_left = 0x7f0705bb;
    public static final int mtrl_btn_padding_right = 0x7f0705bc;
    public static final int mtrl_btn_padding_top = 0x7f0705bd;
    public static final int mtrl_btn_pressed_z = 0x7f0705be;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0705bf;
    public static final int mtrl_btn_stroke_size = 0x7f0705c0;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0705c1;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0705c2;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0705c3;
    public static final int mtrl_btn_text_size = 0x7f0705c4;
    /**
     * mtrl_btn_z sorts last among the mtrl_btn_ names because 'z' is the highest lowercase letter.
     */
    public static final int mtrl_btn_z = 0x7f0705c5;
    /**
     * The mtrl_calendar_ names take 0x5c6-0x5ef, 42 fields.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0705c6;
    public static final int mtrl_calendar_action_height = 0x7f0705c7;
    public static final int mtrl_calendar_action_padding = 0x7f0705c8;
    public static final int mtrl_calendar_bottom_padding = 0x7f0705c9;
    public static final int mtrl_calendar_content_padding = 0x7f0705ca;
    public static final int mtrl_calendar_day_corner = 0x7f0705cb;
    public static final int mtrl_calendar_day_height = 0x7f0705cc;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0705cd;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0705ce;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0705cf;
    public static final int mtrl_calendar_day_width = 0x7f0705d0;
    public static final int mtrl_calendar_days_of_week_height = 0x7f0705d1;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0705d2;
    /**
     * header_content_padding_fullscreen (0x5d4) follows header_content_padding (0x5d3) by the
     * prefix rule.
     */
    public static final int mtrl_calendar_header_content_padding = 0x7f0705d3;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0705d4;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0705d5;
    public static final int mtrl_calendar_header_height = 0x7f0705d6;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0705d7;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0705d8;
    public static final int mtrl_calendar_header_text_padding = 0x7f0705d9;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0705da;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0705db;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0705dc;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0705dd;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0705de;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0705df;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0705e0;
    public static final int mtrl_calendar_navigation_height = 0x7f0705e1;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0705e2;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0705e3;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0705e4;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0705e5;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0705e6;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0705e7;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0705e8;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0705e9;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0705ea;
    /**
     * The year_ names take 0x5eb-0x5ef in the order corner, height, horizontal_padding,
     * vertical_padding, width.
     */
    public static final int mtrl_calendar_year_corner = 0x7f0705eb;
    public static final int mtrl_calendar_year_height = 0x7f0705ec;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0705ed;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0705ee;
    public static final int mtrl_calendar_year_width = 0x7f0705ef;
    /**
     * The mtrl_card_ names take 0x5f0-0x5f5.
     */
    public static final int mtrl_card_checked_icon_margin = 0x7f0705f0;
    public static final int mtrl_card_checked_icon_size = 0x7f0705f1;
    public static final int mtrl_card_corner_radius = 0x7f0705f2;
    public static final int mtrl_card_dragged_z = 0x7f0705f3;
    public static final int mtrl_card_elevation = 0x7f0705f4;
    public static final int mtrl_card_spacing = 0x7f0705f5;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0705f6;
    public static final int mtrl_chip_text_size = 0x7f0705f7;
    /**
     * Entry 0x5f8 = 1528.
     */
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f0705f8;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0705f9;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0705fa;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0705fb;
    /**
     * The mtrl_extended_fab_ names take 0x5fc-0x60c, 17 fields.
     */
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0705fc;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0705fd;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0705fe;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0705ff;
    public static final int mtrl_extended_fab_elevation = 0x7f070600;
    public static final int mtrl_extended_fab_end_padding = 0x7f070601;
    /**
     * end_padding_icon (0x602) follows end_padding (0x601) by the prefix rule.
     */
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070602;
    public static final int mtrl_extended_fab_icon_size = 0x7f070603;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070604;
    public static final int mtrl_extended_fab_min_height = 0x7f070605;
    public static final int mtrl_extended_fab_min_width = 0x7f070606;
    public static final int mtrl_extended_fab_start_padding = 0x7f070607;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f070608;
    public static final int mtrl_extended_fab_top_padding = 0x7f070609;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f07060a;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07060b;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07060c;
    /**
     * The plain mtrl_fab_ names take 0x60d-0x610.
     */
    public static final int mtrl_fab_elevation = 0x7f07060d;
    public static final int mtrl_fab_min_touch_target = 0x7f07060e;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07060f;
    public static final int mtrl_fab_translation_z_pressed = 0x7f070610;
    /**
     * The mtrl_high_ and mtrl_low_ ripple alpha runs each take four IDs in the order default,
     * focused, hovered, pressed: 0x611-0x614 and 0x616-0x619.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f070611;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f070612;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070613;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070614;
    /**
     * Entry 0x615 falls between the high and low ripple runs because 'la' sorts between 'hi' and
     * 'lo'.
     */
    public static final int mtrl_large_touch_target = 0x7f070615;
    public static final int mtrl_low_ripple_default_alpha = 0x7f070616;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f070617;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f070618;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f070619;
    public static final int mtrl_min_touch_target_size = 0x7f07061a;
    /**
     * The mtrl_navigation_ names take 0x61b-0x62b, 17 fields.
     */
    public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f07061b;
    public static final int mtrl_navigation_bar_item_default_margin = 0x7f07061c;
    public static final int mtrl_navigation_elevation = 0x7f07061d;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f07061e;
    public static final int mtrl_navigation_item_icon_padding = 0x7f07061f;
    public static final int mtrl_navigation_item_icon_size = 0x7f070620;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070621;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070622;
    /**
     * The mtrl_navigation_rail_ names take 0x623-0x62b.
     */
    public static final int mtrl_navigation_rail_active_text_size = 0x7f070623;
    public static final int mtrl_navigation_rail_compact_width = 0x7f070624;
    public static final int mtrl_navigation_rail_default_width = 0x7f070625;
    public static final int mtrl_navigation_rail_elevation = 0x7f070626;
    public static final int mtrl_navigation_rail_icon_margin = 0x7f070627;
    public static final int mtrl_navigation_rail_icon_size = 0x7f070628;
    public static final int mtrl_navigation_rail_margin = 0x7f070629;
    public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f07062a;
    public static final int mtrl_navigation_rail_text_size = 0x7f07062b;
    /**
     * Entry 0x62c. The inset names sort plain, extra_small, medium, small, and the size names at
     * 0x631-0x634 follow the same order.
     */
    public static final int mtrl_progress_circular_inset = 0x7f07062c;
    public static final int mtrl_progress_circular_inset_extra_small = 0x7f07062d;
    public static final int mtrl_progress_circular_inset_medium = 0x7f07062e;
    public static final int mtrl_progress_circular_inset_small = 0x7f07062f;
    public static final int mtrl_progress_circular_radius = 0x7f070630;
    public static final int mtrl_progress_circular_size = 0x7f070631;
    public static final int mtrl_progress_circular_size_extra_small = 0x7f070632;
    public static final int mtrl_progress_circular_size_medium = 0x7f070633;
    public static final int mtrl_progress_circular_size_small = 0x7f070634;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f070635;
    public static final int mtrl_progress_circular_track_thickness_medium = 0x7f070636;
    public static final int mtrl_progress_circular_track_thickness_small = 0x7f070637;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070638;
    public static final int mtrl_progress_track_thickness = 0x7f070639;
    /**
     * The large, medium and small component corner sizes run 0x63a-0x63c.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f07063a;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f07063b;
    public static final int mtrl_shape_corner_size_small_component = 0x7f07063c;
    /**
     * The mtrl_slider_ names take 0x63d-0x646.
     */
    public static final int mtrl_slider_halo_radius = 0x7f07063d;
    public static final int mtrl_slider_label_padding = 0x7f07063e;
    public static final int mtrl_slider_label_radius = 0x7f07063f;
    public static final int mtrl_slider_label_square_side = 0x7f070640;
    public static final int mtrl_slider_thumb_elevation = 0x7f070641;
    public static final int mtrl_slider_thumb_radius = 0x7f070642;
    public static final int mtrl_slider_track_height = 0x7f070643;
    public static final int mtrl_slider_track_side_padding = 0x7f070644;
    public static final int mtrl_slider_track_top = 0x7f070645;
    public static final int mtrl_slider_widget_height = 0x7f070646;
    /**
     * The mtrl_snackbar_ names take 0x647-0x64c.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070647;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f070648;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070649;
    public static final int mtrl_snackbar_margin = 0x7f07064a;
    public static final int mtrl_snackbar_message_margin_horizontal = 0x7f07064b;
    public static final int mtrl_snackbar_padding_horizontal = 0x7f07064c;
    public static final int mtrl_switch_thumb_elevation = 0x7f07064d;
    /**
     * The mtrl_textinput_ names take 0x64e-0x656.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f07064e;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f07064f;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070650;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070651;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070652;
    public static final int mtrl_textinput_counter_margin_start = 0x7f070653;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f070654;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070655;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f070656;
    /**
     * Entry 0x657 = 1623.
     */
    public static final int mtrl_toolbar_default_height = 0x7f070657;
    /**
     * mtrl_tooltip_ names (0x658-0x65c) are separate from the tooltip_ names at 0x793-0x79a.
     * Mixed-case suffixes such as arrowSize follow the capital-letter sort rule.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f070658;
    public static final int mtrl_tooltip_cornerSize = 0x7f070659;
    /**
     * minHeight (0x65a) precedes minWidth (0x65b) because 'H' (0x48) < 'W' (0x57).
     */
    public static final int mtrl_tooltip_minHeight = 0x7f07065a;
    public static final int mtrl_tooltip_minWidth = 0x7f07065b;
    public static final int mtrl_tooltip_padding = 0x7f07065c;
    /**
     * Entry 0x65d = 1629. No field here holds 0x65e.
     */
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f07065d;
    /**
     * The notification_ names take 0x65f-0x66d. notification_top_pad comes before
     * notification_top_pad_large_text by the prefix rule.
     */
    public static final int notification_action_icon_size = 0x7f07065f;
    /**
     * action_icon_size precedes action_text_size because 'i' < 't'.
     */
    public static final int notification_action_text_size = 0x7f070660;
    public static final int notification_big_circle_margin = 0x7f070661;
    public static final int notification_content_margin_start = 0x7f070662;
    /**
     * large_icon_height (0x663) precedes large_icon_width (0x664).
     */
    public static final int notification_large_icon_height = 0x7f070663;
    public static final int notification_large_icon_width = 0x7f070664;
    public static final int notification_main_column_padding_top = 0x7f070665;
    public static final int notification_media_narrow_margin = 0x7f070666;
    /**
     * right_icon_size precedes right_side_padding_top because 'i' < 's'.
     */
    public static final int notification_right_icon_size = 0x7f070667;
    public static final int notification_right_side_padding_top = 0x7f070668;
    public static final int notification_small_icon_background_padding = 0x7f070669;
    public static final int notification_small_icon_size_as_large = 0x7f07066a;
    public static final int notification_subtext_size = 0x7f07066b;
    public static final int notification_top_pad = 0x7f07066c;
    /**
     * Entry 0x66d = 1645; overline follows at 0x676.
     */
    public static final int notification_top_pad_large_text = 0x7f07066d;
    /**
     * overline = 0x7f070676 and overline_2 = 0x7f070677. The bare name sorts first.
     */
    public static final int overline = 0x7f070676;
    /**
     * Entry 0x677 = 1655. The next field, places_autocomplete_button_padding, is at 0x693.
     */
    public static final int overline_2 = 0x7f070677;
    /**
     * The places_autocomplete_ names take 14 consecutive IDs, 0x7f070693 through 0x7f0706a0.
     */
    public static final int places_autocomplete_button_padding = 0x7f070693;
    /**
     * Entry 0x694 = 1684.
     */
    public static final int places_autocomplete_overlay_padding = 0x7f070694;
    public static final int places_autocomplete_powered_by_google_height = 0x7f070695;
    public static final int places_autocomplete_prediction_height = 0x7f070696;
    /**
     * prediction_primary_text (0x697) precedes prediction_secondary_text (0x698) because 'p' <
     * 's'.
     */
    public static final int places_autocomplete_prediction_primary_text = 0x7f070697;
    public static final int places_autocomplete_prediction_secondary_text = 0x7f070698;
    public static final int places_autocomplete_progress_horizontal_margin = 0x7f070699;
    public static final int places_autocomplete_progress_size = 0x7f07069a;
    /**
     * The search_bar_ names (0x69b-0x69d) precede the search_input_ names (0x69e, 0x69f) because
     * 'b' < 'i'.
     */
    public static final int places_autocomplete_search_bar_button_padding = 0x7f07069b;
    public static final int places_autocomplete_search_bar_margin = 0x7f07069c;
    public static final int places_autocomplete_search_bar_padding = 0x7f07069d;
    public static final int places_autocomplete_search_input_padding = 0x7f07069e;
    public static final int places_autocomplete_search_input_text = 0x7f07069f;
    /**
     * Entry 0x6a0 = 1696; rounded_bg_corners follows at 0x6b9.
     */
    public static final int places_autocomplete_vertical_dropdown = 0x7f0706a0;
    /**
     * rounded_bg_corners, rounded_bg_corners_16 and rounded_bg_corners_four are 0x6b9, 0x6ba and
     * 0x6bb. The "_16" suffix sorts before "_four" because '1' < 'f'.
     */
    public static final int rounded_bg_corners = 0x7f0706b9;
    /**
     * Entry 0x6ba follows rounded_bg_corners by the prefix rule.
     */
    public static final int rounded_bg_corners_16 = 0x7f0706ba;
    /**
     * Entry 0x6bb; size_0 follows at 0x6c0.
     */
    public static final int rounded_bg_corners_four = 0x7f0706bb;
    /**
     * size_ names are in text order, not numeric order. size_0 and size_0_5 come first, then
     * size_1, size_10, size_100, size_108, size_11 and so on, so a size is not found next to its
     * numeric neighbours. Example: size_9 = 0x7f070752 sits after size_88, far from size_8 =
     * 0x7f07074a.
     */
    public static final int size_0 = 0x7f0706c0;
    /**
     * size_0_5 follows size_0 by the prefix rule, at 0x6c1 against 0x6c0.
     */
    public static final int size_0_5 = 0x7f0706c1;
    public static final int size_1 = 0x7f0706c2;
    /**
     * size_10 (0x6c3) follows size_1 by the prefix rule and precedes size_100 for the same reason.
     */
    public static final int size_10 = 0x7f0706c3;
    public static final int size_100 = 0x7f0706c4;
    public static final int size_108 = 0x7f0706c5;
    /**
     * size_11 = 0x6c6 comes after size_108 because, after 'size_1', '1' > '0'.
     */
    public static final int size_11 = 0x7f0706c6;
    public static final int size_110 = 0x7f0706c7;
    public static final int size_111 = 0x7f0706c8;
    public static final int size_112 = 0x7f0706c9;
    public static final int size_115 = 0x7f0706ca;
    /**
     * Entry 0x6cb = 1739.
     */
    public static final int size_12 = 0x7f0706cb;
    public static final int size_120 = 0x7f0706cc;
    public static final int size_122 = 0x7f0706cd;
    public static final int size_124 = 0x7f0706ce;
    public static final int size_126 = 0x7f0706cf;
    /**
     * Entry 0x6d0 = 1744.
     */
    public static final int size_13 = 0x7f0706d0;
    public static final int size_130 = 0x7f0706d1;
    public static final int size_132 = 0x7f0706d2;
    public static final int size_134 = 0x7f0706d3;
    public static final int size_136 = 0x7f0706d4;
    public static final int size_138 = 0x7f0706d5;
    /**
     * Entry 0x6d6 = 1750.
     */
    public static final int size_14 = 0x7f0706d6;
    public static final int size_140 = 0x7f0706d7;
    public static final int size_144 = 0x7f0706d8;
    public static final int size_146 = 0x7f0706d9;
    public static final int size_148 = 0x7f0706da;
    /**
     * Entry 0x6db = 1755.
     */
    public static final int size_15 = 0x7f0706db;
    public static final int size_150 = 0x7f0706dc;
    public static final int size_152 = 0x7f0706dd;
    public static final int size_154 = 0x7f0706de;
    public static final int size_156 = 0x7f0706df;
    public static final int size_158 = 0x7f0706e0;
    /**
     * Entry 0x6e1 = 1761.
     */
    public static final int size_16 = 0x7f0706e1;
    public static final int size_160 = 0x7f0706e2;
    public static final int size_164 = 0x7f0706e3;
    /**
     * Entry 0x6e4 = 1764.
     */
    public static final int size_17 = 0x7f0706e4;
    public static final int size_170 = 0x7f0706e5;
    public static final int size_174 = 0x7f0706e6;
    /**
     * Entry 0x6e7 = 1767.
     */
    public static final int size_18 = 0x7f0706e7;
    public static final int size_180 = 0x7f0706e8;
    public static final int size_184 = 0x7f0706e9;
    public static final int size_186 = 0x7f0706ea;
    public static final int size_188 = 0x7f0706eb;
    /**
     * size_18_3 = 0x7f0706ec comes after size_188 = 0x7f0706eb, because '_' (0x5f) sorts above '8'
     * (0x38).
     */
    public static final int size_18_3 = 0x7f0706ec;
    /**
     * Entry 0x6ed = 1773, directly after size_18_3.
     */
    public static final int size_19 = 0x7f0706ed;
    public static final int size_190 = 0x7f0706ee;
    public static final int size_194 = 0x7f0706ef;
    public static final int size_195 = 0x7f0706f0;
    public static final int size_196 = 0x7f0706f1;
    /**
     * Entry 0x6f2 = 1778.
     */
    public static final int size_198 = 0x7f0706f2;
    /**
     * size_1_5 = 0x7f0706f3 comes after size_198 and before size_2, for the same
     * underscore-above-digit reason as size_18_3.
     */
    public static final int size_1_5 = 0x7f0706f3;
    /**
     * size_2 = 0x6f4 = 1780, directly after size_1_5.
     */
    public static final int size_2 = 0x7f0706f4;
    /**
     * Entry 0x6f5 = 1781.
     */
    public static final int size_20 = 0x7f0706f5;
    public static final int size_200 = 0x7f0706f6;
    public static final int size_204 = 0x7f0706f7;
    public static final int size_21 = 0x7f0706f8;
    public static final int size_210 = 0x7f0706f9;
    public static final int size_22 = 0x7f0706fa;
    public static final int size_220 = 0x7f0706fb;
    public static final int size_224 = 0x7f0706fc;
    public static final int size_226 = 0x7f0706fd;
    public static final int size_230 = 0x7f0706fe;
    public static final int size_236 = 0x7f0706ff;
    /**
     * Entry 0x700 = 1792.
     */
    public static final int size_24 = 0x7f070700;
    public static final int size_240 = 0x7f070701;
    public static final int size_242 = 0x7f070702;
    public static final int size_25 = 0x7f070703;
    public static final int size_250 = 0x7f070704;
    public static final int size_26 = 0x7f070705;
    public static final int size_260 = 0x7f070706;
    public static final int size_262 = 0x7f070707;
    /**
     * Entry 0x708 = 1800.
     */
    public static final int size_28 = 0x7f070708;
    public static final int size_280 = 0x7f070709;
    public static final int size_284 = 0x7f07070a;
    public static final int size_288 = 0x7f07070b;
    public static final int size_290 = 0x7f07070c;
    /**
     * size_2_5 = 0x7f07070d comes after size_290 and before size_3.
     */
    public static final int size_2_5 = 0x7f07070d;
    /**
     * size_3 = 0x70e = 1806, directly after size_2_5.
     */
    public static final int size_3 = 0x7f07070e;
    public static final int size_30 = 0x7f07070f;
    /**
     * Entry 0x710 = 1808.
     */
    public static final int size_300 = 0x7f070710;
    public static final int size_31 = 0x7f070711;
    public static final int size_310 = 0x7f070712;
    public static final int size_32 = 0x7f070713;
    public static final int size_320 = 0x7f070714;
    public static final int size_33 = 0x7f070715;
    public static final int size_330 = 0x7f070716;
    public static final int size_34 = 0x7f070717;
    /**
     * size_341 (0x718) and size_343 (0x719) sit between size_34 and size_35.
     */
    public static final int size_341 = 0x7f070718;
    public static final int size_343 = 0x7f070719;
    public static final int size_35 = 0x7f07071a;
    public static final int size_36 = 0x7f07071b;
    public static final int size_360 = 0x7f07071c;
    public static final int size_37 = 0x7f07071d;
    public static final int size_38 = 0x7f07071e;
    public static final int size_380 = 0x7f07071f;
    public static final int size_39 = 0x7f070720;
    /**
     * size_4 = 0x721 = 1825, directly after size_39.
     */
    public static final int size_4 = 0x7f070721;
    public static final int size_40 = 0x7f070722;
    public static final int size_400 = 0x7f070723;
    public static final int size_42 = 0x7f070724;
    public static final int size_420 = 0x7f070725;
    public static final int size_430 = 0x7f070726;
    public static final int size_44 = 0x7f070727;
    public static final int size_440 = 0x7f070728;
    public static final int size_45 = 0x7f070729;
    public static final int size_450 = 0x7f07072a;
    public static final int size_46 = 0x7f07072b;
    public static final int size_48 = 0x7f07072c;
    public static final int size_480 = 0x7f07072d;
    /**
     * size_5 = 0x72e = 1838.
     */
    public static final int size_5 = 0x7f07072e;
    public static final int size_50 = 0x7f07072f;
    public static final int size_500 = 0x7f070730;
    public static final int size_51 = 0x7f070731;
    public static final int size_52 = 0x7f070732;
    public static final int size_54 = 0x7f070733;
    public static final int size_55 = 0x7f070734;
    public static final int size_550 = 0x7f070735;
    public static final int size_56 = 0x7f070736;
    public static final int size_58 = 0x7f070737;
    /**
     * size_6 = 0x738 = 1848.
     */
    public static final int size_6 = 0x7f070738;
    public static final int size_60 = 0x7f070739;
    public static final int size_600 = 0x7f07073a;
    public static final int size_62 = 0x7f07073b;
    public static final int size_64 = 0x7f07073c;
    public static final int size_65 = 0x7f07073d;
    public static final int size_650 = 0x7f07073e;
    public static final int size_66 = 0x7f07073f;
    public static final int size_67 = 0x7f070740;
    public static final int size_68 = 0x7f070741;
    /**
     * size_7 = 0x742 = 1858.
     */
    public static final int size_7 = 0x7f070742;
    public static final int size_70 = 0x7f070743;
    public static final int size_71 = 0x7f070744;
    public static final int size_72 = 0x7f070745;
    public static final int size_74 = 0x7f070746;
    public static final int size_75 = 0x7f070747;
    public static final int size_76 = 0x7f070748;
    public static final int size_78 = 0x7f070749;
    /**
     * size_8 = 0x74a = 1866, directly after size_78.
     */
    public static final int size_8 = 0x7f07074a;
    /**
     * size_80 = 0x7f07074b and the next field, size_82, is 0x7f07074d. Even inside one prefix
     * group the IDs can step by more than one.
     */
    public static final int size_80 = 0x7f07074b;
    public static final int size_82 = 0x7f07074d;
    public static final int size_84 = 0x7f07074e;
    public static final int size_85 = 0x7f07074f;
    public static final int size_86 = 0x7f070750;
    /**
     * Entry 0x751 = 1873.
     */
    public static final int size_88 = 0x7f070751;
    /**
     * size_9 comes after size_88 because '9' sorts above '8'. It is the last size_ field, at
     * 0x752.
     */
    public static final int size_9 = 0x7f070752;
    public static final int size_90 = 0x7f070753;
    public static final int size_92 = 0x7f070754;
    public static final int size_94 = 0x7f070755;
    public static final int size_96 = 0x7f070756;
    /**
     * Entry 0x757 = 1879. The size_ group spans 0x6c0 through 0x757, 151 fields, and 0x74c is the
     * one entry in that range held by no field.
     */
    public static final int size_98 = 0x7f070757;
    /**
     * sliding_pane_detail_pane_width = 0x7f070759, two above size_98.
     */
    public static final int sliding_pane_detail_pane_width = 0x7f070759;
    /**
     * subheading_1 and _2 (0x761, 0x762) come before subtitle (0x763) because 'h' < 't'. The bare
     * subtitle comes before subtitle_1 and subtitle_2.
     */
    public static final int subheading_1 = 0x7f070761;
    /**
     * Entry 0x762 = 1890.
     */
    public static final int subheading_2 = 0x7f070762;
    public static final int subtitle = 0x7f070763;
    /**
     * subtitle_1 and subtitle_2 (0x764, 0x765) follow subtitle by the prefix rule.
     */
    public static final int subtitle_1 = 0x7f070764;
    public static final int subtitle_2 = 0x7f070765;
    /**
     * The test_ names take 13 consecutive IDs, 0x766-0x772. test_dimen sorts first because 'd' <
     * 'm' < 'n'.
     */
    public static final int test_dimen = 0x7f070766;
    /**
     * Entry 0x767. The capital 'S' in cornerSize does not affect its place, since test_mtrl_
     * already differs from test_navigation_ at 'm' < 'n'.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070767;
    /**
     * The test_navigation_bar_ names take 0x768-0x772, eleven fields.
     */
    public static final int test_navigation_bar_active_item_max_width = 0x7f070768;
    public static final int test_navigation_bar_active_item_min_width = 0x7f070769;
    public static final int test_navigation_bar_active_text_size = 0x7f07076a;
    public static final int test_navigation_bar_elevation = 0x7f07076b;
    public static final int test_navigation_bar_height = 0x7f07076c;
    public static final int test_navigation_bar_icon_size = 0x7f07076d;
    public static final int test_navigation_bar_item_max_width = 0x7f07076e;
    public static final int test_navigation_bar_item_min_width = 0x7f07076f;
    public static final int test_navigation_bar_label_padding = 0x7f070770;
    public static final int test_navigation_bar_shadow_height = 0x7f070771;
    public static final int test_navigation_bar_text_size = 0x7f070772;
    /**
     * text_ names are in text order. text_8 (0x787) and text_9 (0x788) come after text_35 (0x786)
     * because '8' and '9' sort above '3'.
     */
    public static final int text_10 = 0x7f070774;
    /**
     * Inside text_10..text_14 the entry is 0x774 + (N - 10); text_11 is 0x775. The run breaks at
     * text_16 = 0x779.
     */
    public static final int text_11 = 0x7f070775;
    public static final int text_12 = 0x7f070776;
    public static final int text_13 = 0x7f070777;
    public static final int text_14 = 0x7f070778;
    public static final int text_16 = 0x7f070779;
    public static final int text_17 = 0x7f07077a;
    public static final int text_18 = 0x7f07077b;
    public static final int text_19 = 0x7f07077c;
    /**
     * Entry 0x77d = 1917.
     */
    public static final int text_20 = 0x7f07077d;
    public static final int text_22 = 0x7f07077e;
    public static final int text_23 = 0x7f07077f;
    public static final int text_24 = 0x7f070780;
    public static final int text_26 = 0x7f070781;
    public static final int text_28 = 0x7f070782;
    /**
     * Entry 0x783 = 1923.
     */
    public static final int text_30 = 0x7f070783;
    public static final int text_32 = 0x7f070784;
    public static final int text_34 = 0x7f070785;
    public static final int text_35 = 0x7f070786;
    public static final int text_8 = 0x7f070787;
    /**
     * Entry 0x788 = 1928 ends the text_ group; title follows at 0x78c.
     */
    public static final int text_9 = 0x7f070788;
    /**
     * title = 0x7f07078c, the single-word entry before the toolbar_ names.
     */
    public static final int title = 0x7f07078c;
    /**
     * toolbar_size (0x78e) comes before toolbar_size_negative (0x78f) by the prefix rule.
     * toolbar_sub_title follows because "siz" < "sub".
     */
    public static final int toolbar_padding_start = 0x7f07078d;
    public static final int toolbar_size = 0x7f07078e;
    public static final int toolbar_size_negative = 0x7f07078f;
    public static final int toolbar_sub_title = 0x7f070790;
    /**
     * title_margin_end (0x791) precedes title_margin_start (0x792) because 'e' < 's'.
     */
    public static final int toolbar_title_margin_end = 0x7f070791;
    public static final int toolbar_title_margin_start = 0x7f070792;
    /**
     * The tooltip_ names take 0x793-0x79a. tooltip_y_offset_non_touch sorts before
     * tooltip_y_offset_touch because 'n' < 't'.
     */
    public static final int tooltip_corner_radius = 0x7f070793;
    /**
     * Entry 0x794 = 1940.
     */
    public static final int tooltip_horizontal_padding = 0x7f070794;
    public static final int tooltip_margin = 0x7f070795;
    /**
     * precise_anchor_extra_offset (0x796) precedes precise_anchor_threshold (0x797) because 'e' <
     * 't'.
     */
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070796;
    public static final int tooltip_precise_anchor_threshold = 0x7f070797;
    public static final int tooltip_vertical_padding = 0x7f070798;
    public static final int tooltip_y_offset_non_touch = 0x7f070799;
    public static final int tooltip_y_offset_touch = 0x7f07079a;
    /**
     * The tw__ names carry a double underscore as part of the name and take 0x79b-0x7a0.
     */
    public static final int tw__login_btn_drawable_padding = 0x7f07079b;
    /**
     * Entry 0x79c. drawable_padding precedes height because 'd' < 'h'.
     */
    public static final int tw__login_btn_height = 0x7f07079c;
    public static final int tw__login_btn_left_padding = 0x7f07079d;
    public static final int tw__login_btn_radius = 0x7f07079e;
    public static final int tw__login_btn_right_padding = 0x7f07079f;
    /**
     * Entry 0x7a0 = 1952; the next field is at 0x7ae.
     */
    public static final int tw__login_btn_text_size = 0x7f0707a0;
    /**
     * The txt_size_inapp_ names take 0x7ae-0x7b6. Footer, half and the plain message/title
     * variants sort by their next word.
     */
    public static final int txt_size_inapp_button = 0x7f0707ae;
    /**
     * The footer_ names take 0x7af-0x7b1 and the half_ names 0x7b2-0x7b4, each ordered button,
     * message, title.
     */
    public static final int txt_size_inapp_footer_button = 0x7f0707af;
    public static final int txt_size_inapp_footer_message = 0x7f0707b0;
    public static final int txt_size_inapp_footer_title = 0x7f0707b1;
    public static final int txt_size_inapp_half_button = 0x7f0707b2;
    public static final int txt_size_inapp_half_message = 0x7f0707b3;
    public static final int txt_size_inapp_half_title = 0x7f0707b4;
    /**
     * Entry 0x7b5. The plain message and title names come after the half_ names because 'm' > 'h'.
     */
    public static final int txt_size_inapp_message = 0x7f0707b5;
    public static final int txt_size_inapp_title = 0x7f0707b6;
    /**
     * The ucrop_ group takes 22 consecutive IDs, 0x7f0707b7 through 0x7f0707cc. Refer to each
     * field by its exact spelling.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f0707b7;
    /**
     * Entry 0x7b8 = 1976. crop_frame_ precedes crop_grid_ because 'f' < 'g'.
     */
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f0707b8;
    public static final int ucrop_default_crop_logo_size = 0x7f0707b9;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0707ba;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0707bb;
    public static final int ucrop_default_crop_rect_min_size = 0x7f0707bc;
    /**
     * The ucrop_height_ names take 0x7bd-0x7c1.
     */
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0707bd;
    public static final int ucrop_height_divider_shadow = 0x7f0707be;
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0707bf;
    public static final int ucrop_height_wrapper_controls = 0x7f0707c0;
    public static final int ucrop_height_wrapper_states = 0x7f0707c1;
    /**
     * Entry 0x7c2 = 1986.
     */
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0707c2;
    public static final int ucrop_margin_top_controls_text = 0x7f0707c3;
    public static final int ucrop_margin_top_widget_text = 0x7f0707c4;
    public static final int ucrop_padding_crop_frame = 0x7f0707c5;
    public static final int ucrop_progress_size = 0x7f0707c6;
    public static final int ucrop_size_dot_scale_text_view = 0x7f0707c7;
    public static final int ucrop_size_wrapper_rotate_button = 0x7f0707c8;
    public static final int ucrop_text_size_controls_text = 0x7f0707c9;
    public static final int ucrop_text_size_widget_text = 0x7f0707ca;
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0707cb;
    /**
     * Entry 0x7cc = 1996 ends the ucrop_ group; zch_avatar_size follows at 0x7e9.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 0x7f0707cc;
    /**
     * zch_avatar_size = 0x7f0707e9 and zero_letter_spacing_float = 0x7f0707ea. "zc" sorts before
     * "ze".
     */
    public static final int zch_avatar_size = 0x7f0707e9;
    /**
     * Entry 0x7ea = 2026. The name ends in float, but the field is an int ID like every other; the
     * kind of value stored is set by the resource entry, not by this constant.
     */
    public static final int zero_letter_spacing_float = 0x7f0707ea;
    /**
     * The zs_ group takes 90 consecutive IDs, 0x7f0707eb through 0x7f070844. It sorts before zui_
     * because 's' < 'u'.
     */
    public static final int zs_article_attachment_list_divider_height = 0x7f0707eb;
    /**
     * filename_margin_left (0x7ec) precedes filename_margin_right (0x7ed), and filename_ precedes
     * filesize_ because 'n' < 's'.
     */
    public static final int zs_article_attachment_row_filename_margin_left = 0x7f0707ec;
    public static final int zs_article_attachment_row_filename_margin_right = 0x7f0707ed;
    public static final int zs_article_attachment_row_filesize_margin_right = 0x7f0707ee;
    public static final int zs_article_attachment_row_minimum_height = 0x7f0707ef;
    public static final int zs_article_voting_horizontal_margin = 0x7f0707f0;
    /**
     * Entry 0x7f1. zs_fab_ sorts after zs_article_ and before zs_help_.
     */
    public static final int zs_fab_margin = 0x7f0707f1;
    public static final int zs_help_recycler_view_bottom_padding = 0x7f0707f2;
    /**
     * The zs_help_row_ names take 0x7f3-0x805, 19 fields.
     */
    public static final int zs_help_row_action_min_height = 0x7f0707f3;
    public static final int zs_help_row_action_padding_bottom = 0x7f0707f4;
    public static final int zs_help_row_action_padding_end = 0x7f0707f5;
    public static final int zs_help_row_action_padding_start = 0x7f0707f6;
    public static final int zs_help_row_action_padding_top = 0x7f0707f7;
    public static final int zs_help_row_article_min_height = 0x7f0707f8;
    public static final int zs_help_row_article_padding_bottom = 0x7f0707f9;
    public static final int zs_help_row_article_padding_end = 0x7f0707fa;
    public static final int zs_help_row_article_padding_start = 0x7f0707fb;
    public static final int zs_help_row_article_padding_top = 0x7f0707fc;
    /**
     * The category_ row names take four entries, 0x7fd-0x800, all paddings in the order bottom,
     * end, start, top.
     */
    public static final int zs_help_row_category_padding_bottom = 0x7f0707fd;
    public static final int zs_help_row_category_padding_end = 0x7f0707fe;
    public static final int zs_help_row_category_padding_start = 0x7f0707ff;
    public static final int zs_help_row_category_padding_top = 0x7f070800;
    public static final int zs_help_row_section_min_height = 0x7f070801;
    public static final int zs_help_row_section_padding_bottom = 0x7f070802;
    public static final int zs_help_row_section_padding_end = 0x7f070803;
    public static final int zs_help_row_section_padding_start = 0x7f070804;
    public static final int zs_help_row_section_padding_top = 0x7f070805;
    /**
     * The zs_help_search_row_ names take 0x806-0x80a.
     */
    public static final int zs_help_search_row_min_height = 0x7f070806;
    public static final int zs_help_search_row_padding_bottom = 0x7f070807;
    public static final int zs_help_search_row_padding_end = 0x7f070808;
    public static final int zs_help_search_row_padding_start = 0x7f070809;
    public static final int zs_help_search_row_padding_top = 0x7f07080a;
    /**
     * The zs_help_voting_button_ names take 0x80b-0x811.
     */
    public static final int zs_help_voting_button_border_corner_radius = 0x7f07080b;
    public static final int zs_help_voting_button_border_width = 0x7f07080c;
    public static final int zs_help_voting_button_height = 0x7f07080d;
    public static final int zs_help_voting_button_icon_padding = 0x7f07080e;
    public static final int zs_help_voting_button_margin_bottom = 0x7f07080f;
    public static final int zs_help_voting_button_margin_top = 0x7f070810;
    public static final int zs_help_voting_button_width = 0x7f070811;
    public static final int zs_help_voting_padding_bottom = 0x7f070812;
    public static final int zs_help_voting_padding_end = 0x7f070813;
    public static final int zs_help_voting_padding_start = 0x7f070814;
    /**
     * zs_help_voting_padding_start_inverse comes right after zs_help_voting_padding_start by the
     * prefix rule, at 0x815 against 0x814.
     */
    public static final int zs_help_voting_padding_start_inverse = 0x7f070815;
    public static final int zs_help_voting_padding_top = 0x7f070816;
    public static final int zs_help_voting_prompt_margin_top = 0x7f070817;
    public static final int zs_help_voting_prompt_text_size = 0x7f070818;
    /**
     * normal (0x819) precedes small (0x81a) because 'n' < 's'.
     */
    public static final int zs_progress_bar_normal = 0x7f070819;
    public static final int zs_progress_bar_small = 0x7f07081a;
    /**
     * The zs_request_ names take 0x81b-0x843, 41 fields.
     */
    public static final int zs_request_agent_message_bottom_padding = 0x7f07081b;
    public static final int zs_request_attachment_content_margin = 0x7f07081c;
    public static final int zs_request_attachment_corner_radius = 0x7f07081d;
    public static final int zs_request_attachment_elevation = 0x7f07081e;
    public static final int zs_request_attachment_generic_height = 0x7f07081f;
    public static final int zs_request_attachment_generic_icon_size = 0x7f070820;
    public static final int zs_request_attachment_generic_padding = 0x7f070821;
    public static final int zs_request_attachment_generic_padding_bottom = 0x7f070822;
    public static final int zs_request_attachment_generic_width = 0x7f070823;
    public static final int zs_request_attachment_indicator_bottom_border_height = 0x7f070824;
    public static final int zs_request_attachment_indicator_bottom_border_width = 0x7f070825;
    public static final int zs_request_attachment_indicator_counter_border_thickness = 0x7f070826;
    /**
     * counter_width_double_digit (0x827) comes before counter_width_single_digit (0x828) because
     * 'd' < 's'.
     */
    public static final int zs_request_attachment_indicator_counter_width_double_digit = 0x7f070827;
    public static final int zs_request_attachment_indicator_counter_width_single_digit = 0x7f070828;
    /**
     * Entry 0x829 = 2089.
     */
    public static final int zs_request_conversations_disabled_message_field_min_height = 0x7f070829;
    public static final int zs_request_list_avatar_radius = 0x7f07082a;
    /**
     * The message_composer_ names take 0x82b-0x836.
     */
    public static final int zs_request_message_composer_button_height = 0x7f07082b;
    public static final int zs_request_message_composer_button_icon_size = 0x7f07082c;
    public static final int zs_request_message_composer_button_margin_side = 0x7f07082d;
    public static final int zs_request_message_composer_button_width = 0x7f07082e;
    public static final int zs_request_message_composer_collapsed_height = 0x7f07082f;
    public static final int zs_request_message_composer_collapsed_side_margin = 0x7f070830;
    public static final int zs_request_message_composer_collapsed_top_padding = 0x7f070831;
    public static final int zs_request_message_composer_expanded_bottom_padding = 0x7f070832;
    public static final int zs_request_message_composer_expanded_min_height = 0x7f070833;
    public static final int zs_request_message_composer_expanded_side_margin = 0x7f070834;
    public static final int zs_request_message_composer_expanded_top_padding = 0x7f070835;
    public static final int zs_request_message_composer_send_button_padding = 0x7f070836;
    public static final int zs_request_message_group_margin_vertical = 0x7f070837;
    /**
     * inset_agent_attachment_bottom (0x838) precedes inset_agent_bottom (0x839) because 'a' < 'b'.
     */
    public static final int zs_request_message_inset_agent_attachment_bottom = 0x7f070838;
    public static final int zs_request_message_inset_agent_bottom = 0x7f070839;
    public static final int zs_request_message_inset_agent_top = 0x7f07083a;
    public static final int zs_request_message_inset_user_bottom = 0x7f07083b;
    public static final int zs_request_message_margin_side = 0x7f07083c;
    public static final int zs_request_message_margin_vertical = 0x7f07083d;
    /**
     * Entry 0x83e = 2110.
     */
    public static final int zs_request_recycler_padding_bottom = 0x7f07083e;
    public static final int zs_request_toolbar_avatar_radius = 0x7f07083f;
    public static final int zs_request_toolbar_avatar_stroke_width = 0x7f070840;
    public static final int zs_request_toolbar_progress_bar_height = 0x7f070841;
    public static final int zs_request_toolbar_shadow_space = 0x7f070842;
    public static final int zs_request_user_message_bottom_padding = 0x7f070843;
    /**
     * Entry 0x844 = 2116 ends the zs_ group; zui_ begins at the next entry.
     */
    public static final int zs_see_all_section_text = 0x7f070844;
    /**
     * The zui_ group takes 67 consecutive IDs, 0x7f070845 through 0x7f070887. Its
     * attachment_indicator names share suffixes with the zs_request_attachment_indicator names but
     * have separate IDs. Example: zui_attachment_indicator_bottom_border_height = 0x846, while the
     * zs_request_ one is 0x824.
     */
    public static final int zui_attachment_generic_icon_size = 0x7f070845;
    public static final int zui_attachment_indicator_bottom_border_height = 0x7f070846;
    public static final int zui_attachment_indicator_bottom_border_width = 0x7f070847;
    public static final int zui_attachment_indicator_counter_border_thickness = 0x7f070848;
    /**
     * Here too double_digit sorts before single_digit, at 0x849 and 0x84a.
     */
    public static final int zui_attachment_indicator_counter_width_double_digit = 0x7f070849;
    public static final int zui_attachment_indicator_counter_width_single_digit = 0x7f07084a;
    /**
     * Entry 0x84b. The zui_avatar_ names take 0x84b-0x84d.
     */
    public static final int zui_avatar_spacing = 0x7f07084b;
    public static final int zui_avatar_view_outline = 0x7f07084c;
    public static final int zui_avatar_view_size = 0x7f07084d;
    /**
     * The zui_cell_ names take 0x84e-0x868, 27 fields.
     */
    public static final int zui_cell_article_line_spacing_extra = 0x7f07084e;
    public static final int zui_cell_border_radius = 0x7f07084f;
    public static final int zui_cell_bubble_corner_radius = 0x7f070850;
    public static final int zui_cell_bubble_elevation = 0x7f070851;
    public static final int zui_cell_bubble_margin_side_large = 0x7f070852;
    public static final int zui_cell_bubble_margin_side_small = 0x7f070853;
    public static final int zui_cell_file_border_width = 0x7f070854;
    public static final int zui_cell_file_name_max_width = 0x7f070855;
    public static final int zui_cell_label_field_size = 0x7f070856;
    public static final int zui_cell_message_status_icon_size = 0x7f070857;
    public static final int zui_cell_response_option_min_width = 0x7f070858;
    public static final int zui_cell_response_option_stacked_divider_size = 0x7f070859;
    public static final int zui_cell_response_option_stroke_width = 0x7f07085a;
    /**
     * The response_option_ names (0x858-0x85a) precede the response_options_ names (0x85b, 0x85c)
     * because '_' sorts below 's'.
     */
    public static final int zui_cell_response_options_height = 0x7f07085b;
    public static final int zui_cell_response_options_horizontal_spacing = 0x7f07085c;
    public static final int zui_cell_supplementary_label_corner_radius = 0x7f07085d;
    public static final int zui_cell_supplementary_label_height = 0x7f07085e;
    public static final int zui_cell_supplementary_label_spacing = 0x7f07085f;
    public static final int zui_cell_text_field_letter_spacing = 0x7f070860;
    public static final int zui_cell_text_field_padding_horizontal = 0x7f070861;
    public static final int zui_cell_text_field_padding_vertical = 0x7f070862;
    public static final int zui_cell_transfer_option_margin = 0x7f070863;
    public static final int zui_cell_typing_indicator_dot_size = 0x7f070864;
    public static final int zui_cell_typing_indicator_height = 0x7f070865;
    public static final int zui_cell_typing_indicator_width = 0x7f070866;
    public static final int zui_cell_vertical_spacing_default = 0x7f070867;
    public static final int zui_cell_vertical_spacing_group = 0x7f070868;
    /**
     * height (0x869) precedes width (0x86a).
     */
    public static final int zui_image_cell_height = 0x7f070869;
    public static final int zui_image_cell_width = 0x7f07086a;
    /**
     * The zui_input_box_ names take 0x86b-0x875.
     */
    public static final int zui_input_box_button_height = 0x7f07086b;
    public static final int zui_input_box_button_icon_size = 0x7f07086c;
    public static final int zui_input_box_button_margin_side = 0x7f07086d;
    public static final int zui_input_box_button_width = 0x7f07086e;
    public static final int zui_input_box_collapsed_height = 0x7f07086f;
    public static final int zui_input_box_collapsed_side_margin = 0x7f070870;
    public static final int zui_input_box_collapsed_vertical_padding = 0x7f070871;
    public static final int zui_input_box_expanded_bottom_padding = 0x7f070872;
    public static final int zui_input_box_expanded_side_margin = 0x7f070873;
    public static final int zui_input_box_expanded_top_padding = 0x7f070874;
    public static final int zui_input_box_send_button_padding = 0x7f070875;
    /**
     * The zui_layout_ names take 0x876-0x87c.
     */
    public static final int zui_layout_avatar = 0x7f070876;
    public static final int zui_layout_button_height = 0x7f070877;
    public static final int zui_layout_divider_size = 0x7f070878;
    public static final int zui_layout_icon = 0x7f070879;
    public static final int zui_layout_keylines_screen_edge_margin = 0x7f07087a;
    public static final int zui_layout_margin_medium = 0x7f07087b;
    public static final int zui_layout_touch_target = 0x7f07087c;
    public static final int zui_list_item_header_height = 0x7f07087d;
    public static final int zui_list_item_text_padding = 0x7f07087e;
    /**
     * The text sizes sort large, medium, small, xlarge, xsmall, xxlarge at 0x87f-0x884: letter
     * order, not size order.
     */
    public static final int zui_text_size_large = 0x7f07087f;
    public static final int zui_text_size_medium = 0x7f070880;
    public static final int zui_text_size_small = 0x7f070881;
    public static final int zui_text_size_xlarge = 0x7f070882;
    public static final int zui_text_size_xsmall = 0x7f070883;
    public static final int zui_text_size_xxlarge = 0x7f070884;
    public static final int zui_toolbar_compat_shadow_space = 0x7f070885;
    /**
     * Entry 0x886 = 2182.
     */
    public static final int zui_toolbar_progress_bar_height = 0x7f070886;
    /**
     * zui_toolbar_shadow_height = 0x7f070887 is the highest ID in this class, entry 0x887 = 2183.
     */
    public static final int zui_toolbar_shadow_height = 0x7f070887;
}
