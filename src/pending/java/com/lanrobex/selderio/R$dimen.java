package com.lanrobex.selderio;

/**
 * Holds one int resource ID for each dimension resource the app can look up. No size is stored
 * here. To get a value, pass the field to a Resources call such as getDimensionPixelSize or
 * getDimension. Every ID has the layout 0xPPTTEEEE: the top byte is the package (0x7f), the next
 * byte is the type slot shared by every field in this class (0x06), and the low 16 bits are the
 * entry index. Example: _10sdp = 0x7f06000b splits into package 0x7f, type 0x06 and entry 0x000b,
 * which is 11.
 */
public final class R$dimen {
    /**
     * A Java identifier cannot start with a digit, so every name for a numeric size here starts
     * with an underscore. Callers must spell the field with that underscore.
     */
    public static final int _100sdp = 0x7f060000;
    /**
     * _100ssp is a separate resource from _100sdp, with its own ID: 0x7f060001 against 0x7f060000.
     * The two names differ in one letter, so using one for the other still compiles but silently
     * reads the other entry. The sdp name sorts first because 'd' (0x64) < 's' (0x73).
     */
    public static final int _100ssp = 0x7f060001;
    /**
     * In the _101sdp.._109sdp run the entry index rises by exactly 1 per field, from 0x7f060002 to
     * 0x7f06000a. That holds only inside this run, so do not extend the arithmetic past it.
     */
    public static final int _101sdp = 0x7f060002;
    public static final int _102sdp = 0x7f060003;
    public static final int _103sdp = 0x7f060004;
    public static final int _104sdp = 0x7f060005;
    public static final int _105sdp = 0x7f060006;
    public static final int _106sdp = 0x7f060007;
    public static final int _107sdp = 0x7f060008;
    public static final int _108sdp = 0x7f060009;
    public static final int _109sdp = 0x7f06000a;
    /**
     * _10sdp lands after _109sdp because, after "_10", 's' sorts above '9'. Its entry index is
     * 0x0b = 11, so it is the twelfth ID in the class.
     */
    public static final int _10sdp = 0x7f06000b;
    public static final int _10ssp = 0x7f06000c;
    /**
     * Each tens block repeats the same shape: the ten three-digit names come first
     * (_110sdp.._119sdp), then the two-digit sdp name, then its ssp twin. Example: _11sdp =
     * 0x7f060017 (entry 23) and _11ssp = 0x7f060018 (entry 24).
     */
    public static final int _110sdp = 0x7f06000d;
    public static final int _111sdp = 0x7f06000e;
    public static final int _112sdp = 0x7f06000f;
    public static final int _113sdp = 0x7f060010;
    public static final int _114sdp = 0x7f060011;
    public static final int _115sdp = 0x7f060012;
    public static final int _116sdp = 0x7f060013;
    public static final int _117sdp = 0x7f060014;
    public static final int _118sdp = 0x7f060015;
    public static final int _119sdp = 0x7f060016;
    /**
     * _11sdp and _11ssp follow _119sdp (entry 22) for the same character-order reason as _10sdp.
     * The two-digit sdp/ssp pair always takes two adjacent IDs.
     */
    public static final int _11sdp = 0x7f060017;
    public static final int _11ssp = 0x7f060018;
    public static final int _120sdp = 0x7f060019;
    public static final int _121sdp = 0x7f06001a;
    public static final int _122sdp = 0x7f06001b;
    public static final int _123sdp = 0x7f06001c;
    public static final int _124sdp = 0x7f06001d;
    public static final int _125sdp = 0x7f06001e;
    public static final int _126sdp = 0x7f06001f;
    public static final int _127sdp = 0x7f060020;
    public static final int _128sdp = 0x7f060021;
    public static final int _129sdp = 0x7f060022;
    /**
     * Example of the block rule: _129sdp = 0x7f060022, then _12sdp = 0x7f060023 and _12ssp =
     * 0x7f060024. The _13 block starts at 0x7f060025.
     */
    public static final int _12sdp = 0x7f060023;
    public static final int _12ssp = 0x7f060024;
    public static final int _130sdp = 0x7f060025;
    public static final int _131sdp = 0x7f060026;
    public static final int _132sdp = 0x7f060027;
    public static final int _133sdp = 0x7f060028;
    public static final int _134sdp = 0x7f060029;
    public static final int _135sdp = 0x7f06002a;
    public static final int _136sdp = 0x7f06002b;
    public static final int _137sdp = 0x7f06002c;
    public static final int _138sdp = 0x7f06002d;
    public static final int _139sdp = 0x7f06002e;
    public static final int _13sdp = 0x7f06002f;
    public static final int _13ssp = 0x7f060030;
    public static final int _140sdp = 0x7f060031;
    public static final int _141sdp = 0x7f060032;
    public static final int _142sdp = 0x7f060033;
    public static final int _143sdp = 0x7f060034;
    public static final int _144sdp = 0x7f060035;
    public static final int _145sdp = 0x7f060036;
    public static final int _146sdp = 0x7f060037;
    public static final int _147sdp = 0x7f060038;
    public static final int _148sdp = 0x7f060039;
    public static final int _149sdp = 0x7f06003a;
    /**
     * _14dp is a different name from _14sdp two lines below, and it has its own ID: 0x7f06003b
     * against 0x7f06003c. It sorts between _149sdp and _14sdp because '9' < 'd' < 's'. A
     * one-letter slip between the two compiles and reads the other resource.
     */
    public static final int _14dp = 0x7f06003b;
    /**
     * _14sdp sits one step above _14dp, so the _14 block takes three IDs (0x3b, 0x3c, 0x3d) where
     * the other blocks here take two after their hundreds run.
     */
    public static final int _14sdp = 0x7f06003c;
    public static final int _14ssp = 0x7f06003d;
    public static final int _150sdp = 0x7f06003e;
    public static final int _151sdp = 0x7f06003f;
    public static final int _152sdp = 0x7f060040;
    public static final int _153sdp = 0x7f060041;
    public static final int _154sdp = 0x7f060042;
    public static final int _155sdp = 0x7f060043;
    public static final int _156sdp = 0x7f060044;
    public static final int _157sdp = 0x7f060045;
    public static final int _158sdp = 0x7f060046;
    public static final int _159sdp = 0x7f060047;
    /**
     * _15sdp = 0x7f060048 directly follows _159sdp = 0x7f060047. The _14dp field does not shift
     * later blocks out of their pattern; it only adds one index to the total.
     */
    public static final int _15sdp = 0x7f060048;
    public static final int _15ssp = 0x7f060049;
    public static final int _160sdp = 0x7f06004a;
    public static final int _161sdp = 0x7f06004b;
    public static final int _162sdp = 0x7f06004c;
    public static final int _163sdp = 0x7f06004d;
    public static final int _164sdp = 0x7f06004e;
    public static final int _165sdp = 0x7f06004f;
    public static final int _166sdp = 0x7f060050;
    public static final int _167sdp = 0x7f060051;
    public static final int _168sdp = 0x7f060052;
    public static final int _169sdp = 0x7f060053;
    /**
     * _16sdp = 0x7f060054 and _16ssp = 0x7f060055 close the _16 block, which is why _170sdp starts
     * at 0x7f060056.
     */
    public static final int _16sdp = 0x7f060054;
    public static final int _16ssp = 0x7f060055;
    public static final int _170sdp = 0x7f060056;
    public static final int _171sdp = 0x7f060057;
    public static final int _172sdp = 0x7f060058;
    public static final int _173sdp = 0x7f060059;
    public static final int _174sdp = 0x7f06005a;
    public static final int _175sdp = 0x7f06005b;
    public static final int _176sdp = 0x7f06005c;
    public static final int _177sdp = 0x7f06005d;
    public static final int _178sdp = 0x7f06005e;
    public static final int _179sdp = 0x7f06005f;
    public static final int _17sdp = 0x7f060060;
    public static final int _17ssp = 0x7f060061;
    public static final int _180sdp = 0x7f060062;
    public static final int _181sdp = 0x7f060063;
    public static final int _182sdp = 0x7f060064;
    public static final int _183sdp = 0x7f060065;
    public static final int _184sdp = 0x7f060066;
    public static final int _185sdp = 0x7f060067;
    public static final int _186sdp = 0x7f060068;
    public static final int _187sdp = 0x7f060069;
    public static final int _188sdp = 0x7f06006a;
    public static final int _189sdp = 0x7f06006b;
    public static final int _18sdp = 0x7f06006c;
    public static final int _18ssp = 0x7f06006d;
    public static final int _190sdp = 0x7f06006e;
    public static final int _191sdp = 0x7f06006f;
    public static final int _192sdp = 0x7f060070;
    public static final int _193sdp = 0x7f060071;
    public static final int _194sdp = 0x7f060072;
    public static final int _195sdp = 0x7f060073;
    public static final int _196sdp = 0x7f060074;
    public static final int _197sdp = 0x7f060075;
    public static final int _198sdp = 0x7f060076;
    public static final int _199sdp = 0x7f060077;
    public static final int _19sdp = 0x7f060078;
    public static final int _19ssp = 0x7f060079;
    /**
     * _1sdp comes after every _1x and _1xx name, not before them. Comparing "_1s" with "_19", 's'
     * is greater than '9'. So the smallest numeric size has entry 0x7a = 122, not 0.
     */
    public static final int _1sdp = 0x7f06007a;
    /**
     * _1ssp = 0x7f06007b ends the whole "_1" family. The next field, _200sdp, starts the "_2"
     * family at 0x7f06007c.
     */
    public static final int _1ssp = 0x7f06007b;
    /**
     * The "_2" family has the same shape as "_1": _200sdp.._209sdp, then _20sdp/_20ssp, and so on
     * up to _29ssp. The single-digit _2sdp/_2ssp come last.
     */
    public static final int _200sdp = 0x7f06007c;
    public static final int _201sdp = 0x7f06007d;
    public static final int _202sdp = 0x7f06007e;
    public static final int _203sdp = 0x7f06007f;
    public static final int _204sdp = 0x7f060080;
    public static final int _205sdp = 0x7f060081;
    public static final int _206sdp = 0x7f060082;
    public static final int _207sdp = 0x7f060083;
    public static final int _208sdp = 0x7f060084;
    public static final int _209sdp = 0x7f060085;
    public static final int _20sdp = 0x7f060086;
    public static final int _20ssp = 0x7f060087;
    public static final int _210sdp = 0x7f060088;
    public static final int _211sdp = 0x7f060089;
    public static final int _212sdp = 0x7f06008a;
    public static final int _213sdp = 0x7f06008b;
    public static final int _214sdp = 0x7f06008c;
    public static final int _215sdp = 0x7f06008d;
    public static final int _216sdp = 0x7f06008e;
    public static final int _217sdp = 0x7f06008f;
    public static final int _218sdp = 0x7f060090;
    public static final int _219sdp = 0x7f060091;
    public static final int _21sdp = 0x7f060092;
    public static final int _21ssp = 0x7f060093;
    public static final int _220sdp = 0x7f060094;
    public static final int _221sdp = 0x7f060095;
    public static final int _222sdp = 0x7f060096;
    public static final int _223sdp = 0x7f060097;
    public static final int _224sdp = 0x7f060098;
    public static final int _225sdp = 0x7f060099;
    public static final int _226sdp = 0x7f06009a;
    public static final int _227sdp = 0x7f06009b;
    public static final int _228sdp = 0x7f06009c;
    public static final int _229sdp = 0x7f06009d;
    public static final int _22sdp = 0x7f06009e;
    public static final int _22ssp = 0x7f06009f;
    public static final int _230sdp = 0x7f0600a0;
    public static final int _231sdp = 0x7f0600a1;
    public static final int _232sdp = 0x7f0600a2;
    public static final int _233sdp = 0x7f0600a3;
    public static final int _234sdp = 0x7f0600a4;
    public static final int _235sdp = 0x7f0600a5;
    public static final int _236sdp = 0x7f0600a6;
    public static final int _237sdp = 0x7f0600a7;
    public static final int _238sdp = 0x7f0600a8;
    public static final int _239sdp = 0x7f0600a9;
    public static final int _23sdp = 0x7f0600aa;
    public static final int _23ssp = 0x7f0600ab;
    public static final int _240sdp = 0x7f0600ac;
    public static final int _241sdp = 0x7f0600ad;
    public static final int _242sdp = 0x7f0600ae;
    public static final int _243sdp = 0x7f0600af;
    public static final int _244sdp = 0x7f0600b0;
    public static final int _245sdp = 0x7f0600b1;
    public static final int _246sdp = 0x7f0600b2;
    public static final int _247sdp = 0x7f0600b3;
    public static final int _248sdp = 0x7f0600b4;
    public static final int _249sdp = 0x7f0600b5;
    public static final int _24sdp = 0x7f0600b6;
    public static final int _24ssp = 0x7f0600b7;
    public static final int _250sdp = 0x7f0600b8;
    public static final int _251sdp = 0x7f0600b9;
    public static final int _252sdp = 0x7f0600ba;
    public static final int _253sdp = 0x7f0600bb;
    public static final int _254sdp = 0x7f0600bc;
    public static final int _255sdp = 0x7f0600bd;
    public static final int _256sdp = 0x7f0600be;
    public static final int _257sdp = 0x7f0600bf;
    public static final int _258sdp = 0x7f0600c0;
    public static final int _259sdp = 0x7f0600c1;
    public static final int _25sdp = 0x7f0600c2;
    public static final int _25ssp = 0x7f0600c3;
    public static final int _260sdp = 0x7f0600c4;
    public static final int _261sdp = 0x7f0600c5;
    public static final int _262sdp = 0x7f0600c6;
    public static final int _263sdp = 0x7f0600c7;
    public static final int _264sdp = 0x7f0600c8;
    public static final int _265sdp = 0x7f0600c9;
    public static final int _266sdp = 0x7f0600ca;
    public static final int _267sdp = 0x7f0600cb;
    public static final int _268sdp = 0x7f0600cc;
    public static final int _269sdp = 0x7f0600cd;
    public static final int _26sdp = 0x7f0600ce;
    public static final int _26ssp = 0x7f0600cf;
    public static final int _270sdp = 0x7f0600d0;
    public static final int _271sdp = 0x7f0600d1;
    public static final int _272sdp = 0x7f0600d2;
    public static final int _273sdp = 0x7f0600d3;
    public static final int _274sdp = 0x7f0600d4;
    public static final int _275sdp = 0x7f0600d5;
    public static final int _276sdp = 0x7f0600d6;
    public static final int _277sdp = 0x7f0600d7;
    public static final int _278sdp = 0x7f0600d8;
    public static final int _279sdp = 0x7f0600d9;
    public static final int _27sdp = 0x7f0600da;
    public static final int _27ssp = 0x7f0600db;
    public static final int _280sdp = 0x7f0600dc;
    public static final int _281sdp = 0x7f0600dd;
    public static final int _282sdp = 0x7f0600de;
    public static final int _283sdp = 0x7f0600df;
    public static final int _284sdp = 0x7f0600e0;
    public static final int _285sdp = 0x7f0600e1;
    public static final int _286sdp = 0x7f0600e2;
    public static final int _287sdp = 0x7f0600e3;
    public static final int _288sdp = 0x7f0600e4;
    public static final int _289sdp = 0x7f0600e5;
    public static final int _28sdp = 0x7f0600e6;
    public static final int _28ssp = 0x7f0600e7;
    public static final int _290sdp = 0x7f0600e8;
    public static final int _291sdp = 0x7f0600e9;
    public static final int _292sdp = 0x7f0600ea;
    public static final int _293sdp = 0x7f0600eb;
    public static final int _294sdp = 0x7f0600ec;
    public static final int _295sdp = 0x7f0600ed;
    public static final int _296sdp = 0x7f0600ee;
    public static final int _297sdp = 0x7f0600ef;
    public static final int _298sdp = 0x7f0600f0;
    public static final int _299sdp = 0x7f0600f1;
    public static final int _29sdp = 0x7f0600f2;
    public static final int _29ssp = 0x7f0600f3;
    /**
     * _2sdp = 0x7f0600f4 follows _29ssp = 0x7f0600f3 by the same 's' > '9' rule that placed _1sdp
     * after _19ssp.
     */
    public static final int _2sdp = 0x7f0600f4;
    public static final int _2ssp = 0x7f0600f5;
    /**
     * _300sdp = 0x7f0600f6 begins the "_3" family right after _2ssp = 0x7f0600f5, with no step.
     */
    public static final int _300sdp = 0x7f0600f6;
    public static final int _301sdp = 0x7f0600f7;
    public static final int _302sdp = 0x7f0600f8;
    public static final int _303sdp = 0x7f0600f9;
    public static final int _304sdp = 0x7f0600fa;
    public static final int _305sdp = 0x7f0600fb;
    public static final int _306sdp = 0x7f0600fc;
    public static final int _307sdp = 0x7f0600fd;
    public static final int _308sdp = 0x7f0600fe;
    public static final int _309sdp = 0x7f0600ff;
    public static final int _30sdp = 0x7f060100;
    public static final int _30ssp = 0x7f060101;
    public static final int _310sdp = 0x7f060102;
    public static final int _311sdp = 0x7f060103;
    public static final int _312sdp = 0x7f060104;
    public static final int _313sdp = 0x7f060105;
    public static final int _314sdp = 0x7f060106;
    public static final int _315sdp = 0x7f060107;
    public static final int _316sdp = 0x7f060108;
    public static final int _317sdp = 0x7f060109;
    public static final int _318sdp = 0x7f06010a;
    public static final int _319sdp = 0x7f06010b;
    public static final int _31sdp = 0x7f06010c;
    public static final int _31ssp = 0x7f06010d;
    public static final int _320sdp = 0x7f06010e;
    public static final int _321sdp = 0x7f06010f;
    public static final int _322sdp = 0x7f060110;
    public static final int _323sdp = 0x7f060111;
    public static final int _324sdp = 0x7f060112;
    public static final int _325sdp = 0x7f060113;
    public static final int _326sdp = 0x7f060114;
    public static final int _327sdp = 0x7f060115;
    public static final int _328sdp = 0x7f060116;
    public static final int _329sdp = 0x7f060117;
    public static final int _32sdp = 0x7f060118;
    public static final int _32ssp = 0x7f060119;
    public static final int _330sdp = 0x7f06011a;
    public static final int _331sdp = 0x7f06011b;
    public static final int _332sdp = 0x7f06011c;
    public static final int _333sdp = 0x7f06011d;
    public static final int _334sdp = 0x7f06011e;
    public static final int _335sdp = 0x7f06011f;
    public static final int _336sdp = 0x7f060120;
    public static final int _337sdp = 0x7f060121;
    public static final int _338sdp = 0x7f060122;
    public static final int _339sdp = 0x7f060123;
    public static final int _33sdp = 0x7f060124;
    public static final int _33ssp = 0x7f060125;
    public static final int _340sdp = 0x7f060126;
    public static final int _341sdp = 0x7f060127;
    public static final int _342sdp = 0x7f060128;
    public static final int _343sdp = 0x7f060129;
    public static final int _344sdp = 0x7f06012a;
    public static final int _345sdp = 0x7f06012b;
    public static final int _346sdp = 0x7f06012c;
    public static final int _347sdp = 0x7f06012d;
    public static final int _348sdp = 0x7f06012e;
    public static final int _349sdp = 0x7f06012f;
    public static final int _34sdp = 0x7f060130;
    public static final int _34ssp = 0x7f060131;
    public static final int _350sdp = 0x7f060132;
    public static final int _351sdp = 0x7f060133;
    public static final int _352sdp = 0x7f060134;
    public static final int _353sdp = 0x7f060135;
    public static final int _354sdp = 0x7f060136;
    public static final int _355sdp = 0x7f060137;
    public static final int _356sdp = 0x7f060138;
    public static final int _357sdp = 0x7f060139;
    public static final int _358sdp = 0x7f06013a;
    public static final int _359sdp = 0x7f06013b;
    public static final int _35sdp = 0x7f06013c;
    public static final int _35ssp = 0x7f06013d;
    public static final int _360sdp = 0x7f06013e;
    public static final int _361sdp = 0x7f06013f;
    public static final int _362sdp = 0x7f060140;
    public static final int _363sdp = 0x7f060141;
    public static final int _364sdp = 0x7f060142;
    public static final int _365sdp = 0x7f060143;
    public static final int _366sdp = 0x7f060144;
    public static final int _367sdp = 0x7f060145;
    public static final int _368sdp = 0x7f060146;
    public static final int _369sdp = 0x7f060147;
    public static final int _36sdp = 0x7f060148;
    public static final int _36ssp = 0x7f060149;
    public static final int _370sdp = 0x7f06014a;
    public static final int _371sdp = 0x7f06014b;
    public static final int _372sdp = 0x7f06014c;
    public static final int _373sdp = 0x7f06014d;
    public static final int _374sdp = 0x7f06014e;
    public static final int _375sdp = 0x7f06014f;
    public static final int _376sdp = 0x7f060150;
    public static final int _377sdp = 0x7f060151;
    public static final int _378sdp = 0x7f060152;
    public static final int _379sdp = 0x7f060153;
    public static final int _37sdp = 0x7f060154;
    public static final int _37ssp = 0x7f060155;
    public static final int _380sdp = 0x7f060156;
    public static final int _381sdp = 0x7f060157;
    public static final int _382sdp = 0x7f060158;
    public static final int _383sdp = 0x7f060159;
    public static final int _384sdp = 0x7f06015a;
    public static final int _385sdp = 0x7f06015b;
    public static final int _386sdp = 0x7f06015c;
    public static final int _387sdp = 0x7f06015d;
    public static final int _388sdp = 0x7f06015e;
    public static final int _389sdp = 0x7f06015f;
    public static final int _38sdp = 0x7f060160;
    public static final int _38ssp = 0x7f060161;
    public static final int _390sdp = 0x7f060162;
    public static final int _391sdp = 0x7f060163;
    public static final int _392sdp = 0x7f060164;
    public static final int _393sdp = 0x7f060165;
    public static final int _394sdp = 0x7f060166;
    public static final int _395sdp = 0x7f060167;
    public static final int _396sdp = 0x7f060168;
    public static final int _397sdp = 0x7f060169;
    public static final int _398sdp = 0x7f06016a;
    public static final int _399sdp = 0x7f06016b;
    public static final int _39sdp = 0x7f06016c;
    public static final int _39ssp = 0x7f06016d;
    /**
     * _3sdp = 0x7f06016e and _3ssp = 0x7f06016f close the "_3" family.
     */
    public static final int _3sdp = 0x7f06016e;
    public static final int _3ssp = 0x7f06016f;
    /**
     * _400sdp = 0x7f060170 begins the "_4" family, directly after _3ssp.
     */
    public static final int _400sdp = 0x7f060170;
    public static final int _401sdp = 0x7f060171;
    public static final int _402sdp = 0x7f060172;
    public static final int _403sdp = 0x7f060173;
    public static final int _404sdp = 0x7f060174;
    public static final int _405sdp = 0x7f060175;
    public static final int _406sdp = 0x7f060176;
    public static final int _407sdp = 0x7f060177;
    public static final int _408sdp = 0x7f060178;
    public static final int _409sdp = 0x7f060179;
    public static final int _40sdp = 0x7f06017a;
    public static final int _40ssp = 0x7f06017b;
    public static final int _410sdp = 0x7f06017c;
    public static final int _411sdp = 0x7f06017d;
    public static final int _412sdp = 0x7f06017e;
    public static final int _413sdp = 0x7f06017f;
    public static final int _414sdp = 0x7f060180;
    public static final int _415sdp = 0x7f060181;
    public static final int _416sdp = 0x7f060182;
    public static final int _417sdp = 0x7f060183;
    public static final int _418sdp = 0x7f060184;
    public static final int _419sdp = 0x7f060185;
    public static final int _41sdp = 0x7f060186;
    public static final int _41ssp = 0x7f060187;
    public static final int _420sdp = 0x7f060188;
    public static final int _421sdp = 0x7f060189;
    public static final int _422sdp = 0x7f06018a;
    public static final int _423sdp = 0x7f06018b;
    public static final int _424sdp = 0x7f06018c;
    public static final int _425sdp = 0x7f06018d;
    public static final int _426sdp = 0x7f06018e;
    public static final int _427sdp = 0x7f06018f;
    public static final int _428sdp = 0x7f060190;
    public static final int _429sdp = 0x7f060191;
    public static final int _42sdp = 0x7f060192;
    public static final int _42ssp = 0x7f060193;
    public static final int _430sdp = 0x7f060194;
    public static final int _431sdp = 0x7f060195;
    public static final int _432sdp = 0x7f060196;
    public static final int _433sdp = 0x7f060197;
    public static final int _434sdp = 0x7f060198;
    public static final int _435sdp = 0x7f060199;
    public static final int _436sdp = 0x7f06019a;
    public static final int _437sdp = 0x7f06019b;
    public static final int _438sdp = 0x7f06019c;
    public static final int _439sdp = 0x7f06019d;
    public static final int _43sdp = 0x7f06019e;
    public static final int _43ssp = 0x7f06019f;
    public static final int _440sdp = 0x7f0601a0;
    public static final int _441sdp = 0x7f0601a1;
    public static final int _442sdp = 0x7f0601a2;
    public static final int _443sdp = 0x7f0601a3;
    public static final int _444sdp = 0x7f0601a4;
    public static final int _445sdp = 0x7f0601a5;
    public static final int _446sdp = 0x7f0601a6;
    public static final int _447sdp = 0x7f0601a7;
    public static final int _448sdp = 0x7f0601a8;
    public static final int _449sdp = 0x7f0601a9;
    public static final int _44sdp = 0x7f0601aa;
    public static final int _44ssp = 0x7f0601ab;
    public static final int _450sdp = 0x7f0601ac;
    public static final int _451sdp = 0x7f0601ad;
    public static final int _452sdp = 0x7f0601ae;
    public static final int _453sdp = 0x7f0601af;
    public static final int _454sdp = 0x7f0601b0;
    public static final int _455sdp = 0x7f0601b1;
    public static final int _456sdp = 0x7f0601b2;
    public static final int _457sdp = 0x7f0601b3;
    public static final int _458sdp = 0x7f0601b4;
    public static final int _459sdp = 0x7f0601b5;
    public static final int _45sdp = 0x7f0601b6;
    public static final int _45ssp = 0x7f0601b7;
    public static final int _460sdp = 0x7f0601b8;
    public static final int _461sdp = 0x7f0601b9;
    public static final int _462sdp = 0x7f0601ba;
    public static final int _463sdp = 0x7f0601bb;
    public static final int _464sdp = 0x7f0601bc;
    public static final int _465sdp = 0x7f0601bd;
    public static final int _466sdp = 0x7f0601be;
    public static final int _467sdp = 0x7f0601bf;
    public static final int _468sdp = 0x7f0601c0;
    public static final int _469sdp = 0x7f0601c1;
    public static final int _46sdp = 0x7f0601c2;
    public static final int _46ssp = 0x7f0601c3;
    public static final int _470sdp = 0x7f0601c4;
    public static final int _471sdp = 0x7f0601c5;
    public static final int _472sdp = 0x7f0601c6;
    public static final int _473sdp = 0x7f0601c7;
    public static final int _474sdp = 0x7f0601c8;
    public static final int _475sdp = 0x7f0601c9;
    public static final int _476sdp = 0x7f0601ca;
    public static final int _477sdp = 0x7f0601cb;
    public static final int _478sdp = 0x7f0601cc;
    public static final int _479sdp = 0x7f0601cd;
    public static final int _47sdp = 0x7f0601ce;
    public static final int _47ssp = 0x7f0601cf;
    public static final int _480sdp = 0x7f0601d0;
    public static final int _481sdp = 0x7f0601d1;
    public static final int _482sdp = 0x7f0601d2;
    public static final int _483sdp = 0x7f0601d3;
    public static final int _484sdp = 0x7f0601d4;
    public static final int _485sdp = 0x7f0601d5;
    public static final int _486sdp = 0x7f0601d6;
    public static final int _487sdp = 0x7f0601d7;
    public static final int _488sdp = 0x7f0601d8;
    public static final int _489sdp = 0x7f0601d9;
    public static final int _48sdp = 0x7f0601da;
    public static final int _48ssp = 0x7f0601db;
    public static final int _490sdp = 0x7f0601dc;
    public static final int _491sdp = 0x7f0601dd;
    public static final int _492sdp = 0x7f0601de;
    public static final int _493sdp = 0x7f0601df;
    public static final int _494sdp = 0x7f0601e0;
    public static final int _495sdp = 0x7f0601e1;
    public static final int _496sdp = 0x7f0601e2;
    public static final int _497sdp = 0x7f0601e3;
    public static final int _498sdp = 0x7f0601e4;
    public static final int _499sdp = 0x7f0601e5;
    public static final int _49sdp = 0x7f0601e6;
    public static final int _49ssp = 0x7f0601e7;
    /**
     * _4sdp = 0x7f0601e8 and _4ssp = 0x7f0601e9 close the "_4" family.
     */
    public static final int _4sdp = 0x7f0601e8;
    public static final int _4ssp = 0x7f0601e9;
    /**
     * _500sdp = 0x7f0601ea begins the "_5" family, directly after _4ssp.
     */
    public static final int _500sdp = 0x7f0601ea;
    public static final int _501sdp = 0x7f0601eb;
    public static final int _502sdp = 0x7f0601ec;
    public static final int _503sdp = 0x7f0601ed;
    public static final int _504sdp = 0x7f0601ee;
    public static final int _505sdp = 0x7f0601ef;
    public static final int _506sdp = 0x7f0601f0;
    public static final int _507sdp = 0x7f0601f1;
    public static final int _508sdp = 0x7f0601f2;
    public static final int _509sdp = 0x7f0601f3;
    public static final int _50sdp = 0x7f0601f4;
    public static final int _50ssp = 0x7f0601f5;
    public static final int _510sdp = 0x7f0601f6;
    public static final int _511sdp = 0x7f0601f7;
    public static final int _512sdp = 0x7f0601f8;
    public static final int _513sdp = 0x7f0601f9;
    public static final int _514sdp = 0x7f0601fa;
    public static final int _515sdp = 0x7f0601fb;
    public static final int _516sdp = 0x7f0601fc;
    public static final int _517sdp = 0x7f0601fd;
    public static final int _518sdp = 0x7f0601fe;
    public static final int _519sdp = 0x7f0601ff;
    public static final int _51sdp = 0x7f060200;
    public static final int _51ssp = 0x7f060201;
    public static final int _520sdp = 0x7f060202;
    public static final int _521sdp = 0x7f060203;
    public static final int _522sdp = 0x7f060204;
    public static final int _523sdp = 0x7f060205;
    public static final int _524sdp = 0x7f060206;
    public static final int _525sdp = 0x7f060207;
    public static final int _526sdp = 0x7f060208;
    public static final int _527sdp = 0x7f060209;
    public static final int _528sdp = 0x7f06020a;
    public static final int _529sdp = 0x7f06020b;
    public static final int _52sdp = 0x7f06020c;
    public static final int _52ssp = 0x7f06020d;
    public static final int _530sdp = 0x7f06020e;
    public static final int _531sdp = 0x7f06020f;
    public static final int _532sdp = 0x7f060210;
    public static final int _533sdp = 0x7f060211;
    public static final int _534sdp = 0x7f060212;
    public static final int _535sdp = 0x7f060213;
    public static final int _536sdp = 0x7f060214;
    public static final int _537sdp = 0x7f060215;
    public static final int _538sdp = 0x7f060216;
    public static final int _539sdp = 0x7f060217;
    public static final int _53sdp = 0x7f060218;
    public static final int _53ssp = 0x7f060219;
    public static final int _540sdp = 0x7f06021a;
    public static final int _541sdp = 0x7f06021b;
    public static final int _542sdp = 0x7f06021c;
    public static final int _543sdp = 0x7f06021d;
    public static final int _544sdp = 0x7f06021e;
    public static final int _545sdp = 0x7f06021f;
    public static final int _546sdp = 0x7f060220;
    public static final int _547sdp = 0x7f060221;
    public static final int _548sdp = 0x7f060222;
    public static final int _549sdp = 0x7f060223;
    public static final int _54sdp = 0x7f060224;
    public static final int _54ssp = 0x7f060225;
    public static final int _550sdp = 0x7f060226;
    public static final int _551sdp = 0x7f060227;
    public static final int _552sdp = 0x7f060228;
    public static final int _553sdp = 0x7f060229;
    public static final int _554sdp = 0x7f06022a;
    public static final int _555sdp = 0x7f06022b;
    public static final int _556sdp = 0x7f06022c;
    public static final int _557sdp = 0x7f06022d;
    public static final int _558sdp = 0x7f06022e;
    public static final int _559sdp = 0x7f06022f;
    public static final int _55sdp = 0x7f060230;
    public static final int _55ssp = 0x7f060231;
    public static final int _560sdp = 0x7f060232;
    public static final int _561sdp = 0x7f060233;
    public static final int _562sdp = 0x7f060234;
    public static final int _563sdp = 0x7f060235;
    public static final int _564sdp = 0x7f060236;
    public static final int _565sdp = 0x7f060237;
    public static final int _566sdp = 0x7f060238;
    public static final int _567sdp = 0x7f060239;
    public static final int _568sdp = 0x7f06023a;
    public static final int _569sdp = 0x7f06023b;
    public static final int _56sdp = 0x7f06023c;
    public static final int _56ssp = 0x7f06023d;
    public static final int _570sdp = 0x7f06023e;
    public static final int _571sdp = 0x7f06023f;
    public static final int _572sdp = 0x7f060240;
    public static final int _573sdp = 0x7f060241;
    public static final int _574sdp = 0x7f060242;
    public static final int _575sdp = 0x7f060243;
    public static final int _576sdp = 0x7f060244;
    public static final int _577sdp = 0x7f060245;
    public static final int _578sdp = 0x7f060246;
    public static final int _579sdp = 0x7f060247;
    public static final int _57sdp = 0x7f060248;
    public static final int _57ssp = 0x7f060249;
    public static final int _580sdp = 0x7f06024a;
    public static final int _581sdp = 0x7f06024b;
    public static final int _582sdp = 0x7f06024c;
    public static final int _583sdp = 0x7f06024d;
    public static final int _584sdp = 0x7f06024e;
    public static final int _585sdp = 0x7f06024f;
    public static final int _586sdp = 0x7f060250;
    public static final int _587sdp = 0x7f060251;
    public static final int _588sdp = 0x7f060252;
    public static final int _589sdp = 0x7f060253;
    public static final int _58sdp = 0x7f060254;
    public static final int _58ssp = 0x7f060255;
    public static final int _590sdp = 0x7f060256;
    public static final int _591sdp = 0x7f060257;
    public static final int _592sdp = 0x7f060258;
    public static final int _593sdp = 0x7f060259;
    public static final int _594sdp = 0x7f06025a;
    public static final int _595sdp = 0x7f06025b;
    public static final int _596sdp = 0x7f06025c;
    public static final int _597sdp = 0x7f06025d;
    public static final int _598sdp = 0x7f06025e;
    public static final int _599sdp = 0x7f06025f;
    public static final int _59sdp = 0x7f060260;
    public static final int _59ssp = 0x7f060261;
    /**
     * _5sdp = 0x7f060262 and _5ssp = 0x7f060263 close the "_5" family.
     */
    public static final int _5sdp = 0x7f060262;
    public static final int _5ssp = 0x7f060263;
    /**
     * _600sdp is the only three-digit name starting with 6. It sorts before _60sdp because '0' <
     * 's'. After it, each two-digit value from 60 to 99 has just an sdp/ssp pair, so the IDs go up
     * by 2 per value.
     */
    public static final int _600sdp = 0x7f060264;
    /**
     * _60sdp = 0x7f060265 and _60ssp = 0x7f060266. The pairs now follow each other directly, with
     * no hundreds run between them.
     */
    public static final int _60sdp = 0x7f060265;
    public static final int _60ssp = 0x7f060266;
    /**
     * Inside the 61..69 pairs, value N has sdp at 0x7f060267 + 2 * (N - 61) and ssp one above it.
     * Example: N = 65 gives 0x7f060267 + 8 = 0x7f06026f, which matches _65sdp. Do not carry the
     * formula past _69ssp, because _6dp comes next.
     */
    public static final int _61sdp = 0x7f060267;
    public static final int _61ssp = 0x7f060268;
    public static final int _62sdp = 0x7f060269;
    public static final int _62ssp = 0x7f06026a;
    public static final int _63sdp = 0x7f06026b;
    public static final int _63ssp = 0x7f06026c;
    public static final int _64sdp = 0x7f06026d;
    public static final int _64ssp = 0x7f06026e;
    public static final int _65sdp = 0x7f06026f;
    public static final int _65ssp = 0x7f060270;
    public static final int _66sdp = 0x7f060271;
    public static final int _66ssp = 0x7f060272;
    public static final int _67sdp = 0x7f060273;
    public static final int _67ssp = 0x7f060274;
    public static final int _68sdp = 0x7f060275;
    public static final int _68ssp = 0x7f060276;
    public static final int _69sdp = 0x7f060277;
    public static final int _69ssp = 0x7f060278;
    /**
     * _6dp = 0x7f060279 is a separate resource from _6sdp = 0x7f06027a. It sorts first because 'd'
     * < 's'. A one-letter mix-up between the two compiles and reads the other entry.
     */
    public static final int _6dp = 0x7f060279;
    public static final int _6sdp = 0x7f06027a;
    public static final int _6ssp = 0x7f06027b;
    /**
     * _70sdp = 0x7f06027c starts the 70s right after _6ssp = 0x7f06027b. The "+2 per value"
     * pairing resumes, but from a base one higher than in the 60s because of _6dp.
     */
    public static final int _70sdp = 0x7f06027c;
    public static final int _70ssp = 0x7f06027d;
    public static final int _71sdp = 0x7f06027e;
    public static final int _71ssp = 0x7f06027f;
    public static final int _72sdp = 0x7f060280;
    public static final int _72ssp = 0x7f060281;
    public static final int _73sdp = 0x7f060282;
    public static final int _73ssp = 0x7f060283;
    public static final int _74sdp = 0x7f060284;
    public static final int _74ssp = 0x7f060285;
    public static final int _75sdp = 0x7f060286;
    public static final int _75ssp = 0x7f060287;
    public static final int _76sdp = 0x7f060288;
    public static final int _76ssp = 0x7f060289;
    public static final int _77sdp = 0x7f06028a;
    public static final int _77ssp = 0x7f06028b;
    public static final int _78sdp = 0x7f06028c;
    public static final int _78ssp = 0x7f06028d;
    public static final int _79sdp = 0x7f06028e;
    public static final int _79ssp = 0x7f06028f;
    /**
     * _7sdp = 0x7f060290 and _7ssp = 0x7f060291 come after _79ssp, by the same 's' > '9' rule.
     */
    public static final int _7sdp = 0x7f060290;
    public static final int _7ssp = 0x7f060291;
    public static final int _80sdp = 0x7f060292;
    public static final int _80ssp = 0x7f060293;
    public static final int _81sdp = 0x7f060294;
    public static final int _81ssp = 0x7f060295;
    public static final int _82sdp = 0x7f060296;
    public static final int _82ssp = 0x7f060297;
    public static final int _83sdp = 0x7f060298;
    public static final int _83ssp = 0x7f060299;
    public static final int _84sdp = 0x7f06029a;
    public static final int _84ssp = 0x7f06029b;
    public static final int _85sdp = 0x7f06029c;
    public static final int _85ssp = 0x7f06029d;
    public static final int _86sdp = 0x7f06029e;
    public static final int _86ssp = 0x7f06029f;
    public static final int _87sdp = 0x7f0602a0;
    public static final int _87ssp = 0x7f0602a1;
    public static final int _88sdp = 0x7f0602a2;
    public static final int _88ssp = 0x7f0602a3;
    public static final int _89sdp = 0x7f0602a4;
    public static final int _89ssp = 0x7f0602a5;
    /**
     * _8sdp = 0x7f0602a6 and _8ssp = 0x7f0602a7 close the eights.
     */
    public static final int _8sdp = 0x7f0602a6;
    public static final int _8ssp = 0x7f0602a7;
    public static final int _90sdp = 0x7f0602a8;
    public static final int _90ssp = 0x7f0602a9;
    public static final int _91sdp = 0x7f0602aa;
    public static final int _91ssp = 0x7f0602ab;
    public static final int _92sdp = 0x7f0602ac;
    public static final int _92ssp = 0x7f0602ad;
    public static final int _93sdp = 0x7f0602ae;
    public static final int _93ssp = 0x7f0602af;
    public static final int _94sdp = 0x7f0602b0;
    public static final int _94ssp = 0x7f0602b1;
    public static final int _95sdp = 0x7f0602b2;
    public static final int _95ssp = 0x7f0602b3;
    public static final int _96sdp = 0x7f0602b4;
    public static final int _96ssp = 0x7f0602b5;
    public static final int _97sdp = 0x7f0602b6;
    public static final int _97ssp = 0x7f0602b7;
    public static final int _98sdp = 0x7f0602b8;
    public static final int _98ssp = 0x7f0602b9;
    public static final int _99sdp = 0x7f0602ba;
    public static final int _99ssp = 0x7f0602bb;
    /**
     * _9sdp = 0x7f0602bc and _9ssp = 0x7f0602bd are the last names that start with a digit.
     */
    public static final int _9sdp = 0x7f0602bc;
    public static final int _9ssp = 0x7f0602bd;
    /**
     * All _minus names come after every digit-led name because 'm' (0x6d) sorts above every digit
     * (at most 0x39). _minus10sdp = 0x7f0602be is the first of them. Inside this group the same
     * text ordering applies: _minus10.._minus19 come before _minus1sdp.
     */
    public static final int _minus10sdp = 0x7f0602be;
    public static final int _minus11sdp = 0x7f0602bf;
    public static final int _minus12sdp = 0x7f0602c0;
    public static final int _minus13sdp = 0x7f0602c1;
    public static final int _minus14sdp = 0x7f0602c2;
    public static final int _minus15sdp = 0x7f0602c3;
    public static final int _minus16sdp = 0x7f0602c4;
    public static final int _minus17sdp = 0x7f0602c5;
    public static final int _minus18sdp = 0x7f0602c6;
    public static final int _minus19sdp = 0x7f0602c7;
    /**
     * _minus1sdp = 0x7f0602c8 follows _minus19sdp = 0x7f0602c7, because 's' > '9' after "_minus1".
     */
    public static final int _minus1sdp = 0x7f0602c8;
    public static final int _minus20sdp = 0x7f0602c9;
    public static final int _minus21sdp = 0x7f0602ca;
    public static final int _minus22sdp = 0x7f0602cb;
    public static final int _minus23sdp = 0x7f0602cc;
    public static final int _minus24sdp = 0x7f0602cd;
    public static final int _minus25sdp = 0x7f0602ce;
    public static final int _minus26sdp = 0x7f0602cf;
    public static final int _minus27sdp = 0x7f0602d0;
    public static final int _minus28sdp = 0x7f0602d1;
    public static final int _minus29sdp = 0x7f0602d2;
    /**
     * _minus2sdp = 0x7f0602d3 follows _minus29sdp. Each tens group of _minus names ends with its
     * single-digit name.
     */
    public static final int _minus2sdp = 0x7f0602d3;
    public static final int _minus30sdp = 0x7f0602d4;
    public static final int _minus31sdp = 0x7f0602d5;
    public static final int _minus32sdp = 0x7f0602d6;
    public static final int _minus33sdp = 0x7f0602d7;
    public static final int _minus34sdp = 0x7f0602d8;
    public static final int _minus35sdp = 0x7f0602d9;
    public static final int _minus36sdp = 0x7f0602da;
    public static final int _minus37sdp = 0x7f0602db;
    public static final int _minus38sdp = 0x7f0602dc;
    public static final int _minus39sdp = 0x7f0602dd;
    public static final int _minus3sdp = 0x7f0602de;
    public static final int _minus40sdp = 0x7f0602df;
    public static final int _minus41sdp = 0x7f0602e0;
    public static final int _minus42sdp = 0x7f0602e1;
    public static final int _minus43sdp = 0x7f0602e2;
    public static final int _minus44sdp = 0x7f0602e3;
    public static final int _minus45sdp = 0x7f0602e4;
    public static final int _minus46sdp = 0x7f0602e5;
    public static final int _minus47sdp = 0x7f0602e6;
    public static final int _minus48sdp = 0x7f0602e7;
    public static final int _minus49sdp = 0x7f0602e8;
    /**
     * _minus4sdp = 0x7f0602e9 follows _minus49sdp = 0x7f0602e8, the same tail pattern.
     */
    public static final int _minus4sdp = 0x7f0602e9;
    public static final int _minus50sdp = 0x7f0602ea;
    public static final int _minus51sdp = 0x7f0602eb;
    public static final int _minus52sdp = 0x7f0602ec;
    public static final int _minus53sdp = 0x7f0602ed;
    public static final int _minus54sdp = 0x7f0602ee;
    public static final int _minus55sdp = 0x7f0602ef;
    public static final int _minus56sdp = 0x7f0602f0;
    public static final int _minus57sdp = 0x7f0602f1;
    public static final int _minus58sdp = 0x7f0602f2;
    public static final int _minus59sdp = 0x7f0602f3;
    public static final int _minus5sdp = 0x7f0602f4;
    /**
     * _minus60sdp is the only _minus name starting with 6 and followed by another digit. So
     * _minus6sdp follows it directly: 0x7f0602f5, then 0x7f0602f6.
     */
    public static final int _minus60sdp = 0x7f0602f5;
    /**
     * From _minus6sdp to _minus9sdp the IDs rise by 1 per field: 0x2f6, 0x2f7, 0x2f8, 0x2f9.
     */
    public static final int _minus6sdp = 0x7f0602f6;
    public static final int _minus7sdp = 0x7f0602f7;
    public static final int _minus8sdp = 0x7f0602f8;
    /**
     * _minus9sdp = 0x7f0602f9 is the last underscore-led field. '_' (0x5f) sorts below every
     * lowercase letter (0x61 and up), which is why all underscore names come before the abc_
     * group.
     */
    public static final int _minus9sdp = 0x7f0602f9;
    /**
     * The abc_ group takes entries 0x2fa through 0x34a with no step, 81 fields in all. The same
     * part of a name can appear under other prefixes, such as compat_, m3_ or mtrl_, with
     * different IDs, so always use the full name.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0602fa;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0602fb;
    public static final int abc_action_bar_default_height_material = 0x7f0602fc;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0602fd;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0602fe;
    public static final int abc_action_bar_elevation_material = 0x7f0602ff;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060300;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060301;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060302;
    public static final int abc_action_bar_stacked_max_height = 0x7f060303;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f060304;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060305;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f060306;
    public static final int abc_action_button_min_height_material = 0x7f060307;
    public static final int abc_action_button_min_width_material = 0x7f060308;
    public static final int abc_action_button_min_width_overflow_material = 0x7f060309;
    public static final int abc_alert_dialog_button_bar_height = 0x7f06030a;
    public static final int abc_alert_dialog_button_dimen = 0x7f06030b;
    public static final int abc_button_inset_horizontal_material = 0x7f06030c;
    public static final int abc_button_inset_vertical_material = 0x7f06030d;
    public static final int abc_button_padding_horizontal_material = 0x7f06030e;
    public static final int abc_button_padding_vertical_material = 0x7f06030f;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060310;
    /**
     * abc_config_prefDialogWidth has capital letters. Capitals (0x41-0x5a) sort below '_' and all
     * lowercase letters, so changing only the case of a name can move its position and its ID.
     */
    public static final int abc_config_prefDialogWidth = 0x7f060311;
    public static final int abc_control_corner_material = 0x7f060312;
    public static final int abc_control_inset_material = 0x7f060313;
    public static final int abc_control_padding_material = 0x7f060314;
    public static final int abc_dialog_corner_radius_material = 0x7f060315;
    public static final int abc_dialog_fixed_height_major = 0x7f060316;
    public static final int abc_dialog_fixed_height_minor = 0x7f060317;
    public static final int abc_dialog_fixed_width_major = 0x7f060318;
    public static final int abc_dialog_fixed_width_minor = 0x7f060319;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06031a;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f06031b;
    public static final int abc_dialog_min_width_major = 0x7f06031c;
    public static final int abc_dialog_min_width_minor = 0x7f06031d;
    public static final int abc_dialog_padding_material = 0x7f06031e;
    public static final int abc_dialog_padding_top_material = 0x7f06031f;
    public static final int abc_dialog_title_divider_material = 0x7f060320;
    /**
     * abc_disabled_alpha_material_dark = 0x7f060321 is a different resource from
     * disabled_alpha_material_dark = 0x7f0603e9. The shared suffix does not make them the same ID.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060321;
    public static final int abc_disabled_alpha_material_light = 0x7f060322;
    public static final int abc_dropdownitem_icon_width = 0x7f060323;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060324;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060325;
    public static final int abc_edit_text_inset_bottom_material = 0x7f060326;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f060327;
    public static final int abc_edit_text_inset_top_material = 0x7f060328;
    public static final int abc_floating_window_z = 0x7f060329;
    public static final int abc_list_item_height_large_material = 0x7f06032a;
    public static final int abc_list_item_height_material = 0x7f06032b;
    public static final int abc_list_item_height_small_material = 0x7f06032c;
    public static final int abc_list_item_padding_horizontal_material = 0x7f06032d;
    public static final int abc_panel_menu_list_width = 0x7f06032e;
    public static final int abc_progress_bar_height_material = 0x7f06032f;
    public static final int abc_search_view_preferred_height = 0x7f060330;
    public static final int abc_search_view_preferred_width = 0x7f060331;
    public static final int abc_seekbar_track_background_height_material = 0x7f060332;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060333;
    public static final int abc_select_dialog_padding_start_material = 0x7f060334;
    public static final int abc_star_big = 0x7f060335;
    public static final int abc_star_medium = 0x7f060336;
    public static final int abc_star_small = 0x7f060337;
    public static final int abc_switch_padding = 0x7f060338;
    public static final int abc_text_size_body_1_material = 0x7f060339;
    public static final int abc_text_size_body_2_material = 0x7f06033a;
    public static final int abc_text_size_button_material = 0x7f06033b;
    public static final int abc_text_size_caption_material = 0x7f06033c;
    public static final int abc_text_size_display_1_material = 0x7f06033d;
    public static final int abc_text_size_display_2_material = 0x7f06033e;
    public static final int abc_text_size_display_3_material = 0x7f06033f;
    public static final int abc_text_size_display_4_material = 0x7f060340;
    public static final int abc_text_size_headline_material = 0x7f060341;
    public static final int abc_text_size_large_material = 0x7f060342;
    public static final int abc_text_size_medium_material = 0x7f060343;
    public static final int abc_text_size_menu_header_material = 0x7f060344;
    public static final int abc_text_size_menu_material = 0x7f060345;
    public static final int abc_text_size_small_material = 0x7f060346;
    public static final int abc_text_size_subhead_material = 0x7f060347;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060348;
    public static final int abc_text_size_title_material = 0x7f060349;
    public static final int abc_text_size_title_material_toolbar = 0x7f06034a;
    /**
     * action_bar_size = 0x7f060350, while the field above ends at 0x7f06034a. IDs in this class
     * are not contiguous, so an ID must never be worked out by adding an offset to a neighbour.
     * Here 0x34a + 1 would give 0x34b, not 0x350.
     */
    public static final int action_bar_size = 0x7f060350;
    /**
     * appcompat_dialog_background_inset = 0x7f060355, a step of 5 from action_bar_size. This is
     * another place where neighbouring fields are not one ID apart.
     */
    public static final int appcompat_dialog_background_inset = 0x7f060355;
    /**
     * ayp_12sp (0x7f060356) comes before ayp_8dp (0x7f060357) because '1' < '8'. Text order, not
     * numeric order, decides the position.
     */
    public static final int ayp_12sp = 0x7f060356;
    public static final int ayp_8dp = 0x7f060357;
    /**
     * ayp_menu_dialog_container_margin follows ayp_8dp because letters sort above digits. The
     * three ayp_menu names take 0x358-0x35a in a row.
     */
    public static final int ayp_menu_dialog_container_margin = 0x7f060358;
    public static final int ayp_menu_item_padding = 0x7f060359;
    public static final int ayp_menu_item_text_size = 0x7f06035a;
    /**
     * The belvedere_ names take nine consecutive IDs, 0x7f06035b through 0x7f060363.
     */
    public static final int belvedere_bottom_sheet_elevation = 0x7f06035b;
    public static final int belvedere_bottom_sheet_height = 0x7f06035c;
    public static final int belvedere_dummy_edit_text_size = 0x7f06035d;
    public static final int belvedere_fam_item_margin = 0x7f06035e;
    public static final int belvedere_image_stream_image_height = 0x7f06035f;
    public static final int belvedere_image_stream_image_padding = 0x7f060360;
    public static final int belvedere_image_stream_item_radius = 0x7f060361;
    public static final int belvedere_spacing_medium = 0x7f060362;
    public static final int belvedere_spacing_small = 0x7f060363;
    /**
     * body_1, body_2 and body_3 are 0x7f060364, 0x7f060365 and 0x7f060366. Only inside this run
     * does body_N equal 0x7f060363 + N.
     */
    public static final int body_1 = 0x7f060364;
    public static final int body_2 = 0x7f060365;
    public static final int body_3 = 0x7f060366;
    /**
     * browser_actions_context_menu_max_width = 0x7f060369, three above body_3, so the numbering
     * steps again here.
     */
    public static final int browser_actions_context_menu_max_width = 0x7f060369;
    public static final int browser_actions_context_menu_min_padding = 0x7f06036a;
    /**
     * caption = 0x7f060370, a step of 6 from the browser_actions pair.
     */
    public static final int caption = 0x7f060370;
    public static final int cardview_compat_inset_shadow = 0x7f060371;
    public static final int cardview_default_elevation = 0x7f060372;
    public static final int cardview_default_radius = 0x7f060373;
    /**
     * clock_face_margin_start = 0x7f060377 is unrelated by ID to material_clock_face_margin_top =
     * 0x7f060520, even though the two names share words.
     */
    public static final int clock_face_margin_start = 0x7f060377;
    /**
     * The com_facebook_ names take 16 consecutive IDs, 0x7f060378 through 0x7f060387.
     */
    public static final int com_facebook_auth_dialog_corner_radius = 0x7f060378;
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f060379;
    public static final int com_facebook_button_corner_radius = 0x7f06037a;
    public static final int com_facebook_button_login_corner_radius = 0x7f06037b;
    public static final int com_facebook_likeboxcountview_border_radius = 0x7f06037c;
    public static final int com_facebook_likeboxcountview_border_width = 0x7f06037d;
    public static final int com_facebook_likeboxcountview_caret_height = 0x7f06037e;
    public static final int com_facebook_likeboxcountview_caret_width = 0x7f06037f;
    public static final int com_facebook_likeboxcountview_text_padding = 0x7f060380;
    public static final int com_facebook_likeboxcountview_text_size = 0x7f060381;
    public static final int com_facebook_likeview_edge_padding = 0x7f060382;
    public static final int com_facebook_likeview_internal_padding = 0x7f060383;
    public static final int com_facebook_likeview_text_size = 0x7f060384;
    /**
     * The three profilepictureview preset sizes sort large, normal, small ('l' < 'n' < 's'), at
     * 0x385, 0x386 and 0x387.
     */
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f060385;
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f060386;
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f060387;
    /**
     * compat_ button insets and paddings (0x388-0x38b) are separate resources from the abc_ ones
     * with matching suffixes (0x30c-0x30f).
     */
    public static final int compat_button_inset_horizontal_material = 0x7f060388;
    public static final int compat_button_inset_vertical_material = 0x7f060389;
    public static final int compat_button_padding_horizontal_material = 0x7f06038a;
    public static final int compat_button_padding_vertical_material = 0x7f06038b;
    public static final int compat_control_corner_material = 0x7f06038c;
    public static final int compat_notification_large_icon_max_height = 0x7f06038d;
    public static final int compat_notification_large_icon_max_width = 0x7f06038e;
    /**
     * def_drawer_elevation = 0x7f06039a. From here to default_stroke_width the IDs step unevenly:
     * 0x39a, 0x39c, 0x39f, 0x3a4, 0x3a5, 0x3a9.
     */
    public static final int def_drawer_elevation = 0x7f06039a;
    public static final int default_background_stroke_width = 0x7f06039c;
    public static final int default_dimension = 0x7f06039f;
    /**
     * default_margin (0x3a4) comes just before default_margin_for_mini (0x3a5). A name always
     * sorts before any longer name that starts with it.
     */
    public static final int default_margin = 0x7f0603a4;
    public static final int default_margin_for_mini = 0x7f0603a5;
    public static final int default_stroke_width = 0x7f0603a9;
    /**
     * The design_ group takes 48 consecutive IDs, 0x7f0603b2 through 0x7f0603e1.
     */
    public static final int design_appbar_elevation = 0x7f0603b2;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0603b3;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0603b4;
    public static final int design_bottom_navigation_active_text_size = 0x7f0603b5;
    public static final int design_bottom_navigation_elevation = 0x7f0603b6;
    public static final int design_bottom_navigation_height = 0x7f0603b7;
    public static final int design_bottom_navigation_icon_size = 0x7f0603b8;
    public static final int design_bottom_navigation_item_max_width = 0x7f0603b9;
    public static final int design_bottom_navigation_item_min_width = 0x7f0603ba;
    public static final int design_bottom_navigation_label_padding = 0x7f0603bb;
    public static final int design_bottom_navigation_margin = 0x7f0603bc;
    public static final int design_bottom_navigation_shadow_height = 0x7f0603bd;
    public static final int design_bottom_navigation_text_size = 0x7f0603be;
    public static final int design_bottom_sheet_elevation = 0x7f0603bf;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0603c0;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0603c1;
    public static final int design_fab_border_width = 0x7f0603c2;
    public static final int design_fab_elevation = 0x7f0603c3;
    public static final int design_fab_image_size = 0x7f0603c4;
    public static final int design_fab_size_mini = 0x7f0603c5;
    public static final int design_fab_size_normal = 0x7f0603c6;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0603c7;
    public static final int design_fab_translation_z_pressed = 0x7f0603c8;
    public static final int design_navigation_elevation = 0x7f0603c9;
    public static final int design_navigation_icon_padding = 0x7f0603ca;
    public static final int design_navigation_icon_size = 0x7f0603cb;
    public static final int design_navigation_item_horizontal_padding = 0x7f0603cc;
    public static final int design_navigation_item_icon_padding = 0x7f0603cd;
    public static final int design_navigation_item_vertical_padding = 0x7f0603ce;
    public static final int design_navigation_max_width = 0x7f0603cf;
    public static final int design_navigation_padding_bottom = 0x7f0603d0;
    public static final int design_navigation_separator_vertical_padding = 0x7f0603d1;
    public static final int design_snackbar_action_inline_max_width = 0x7f0603d2;
    public static final int design_snackbar_action_text_color_alpha = 0x7f0603d3;
    public static final int design_snackbar_background_corner_radius = 0x7f0603d4;
    public static final int design_snackbar_elevation = 0x7f0603d5;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0603d6;
    public static final int design_snackbar_max_width = 0x7f0603d7;
    public static final int design_snackbar_min_width = 0x7f0603d8;
    public static final int design_snackbar_padding_horizontal = 0x7f0603d9;
    public static final int design_snackbar_padding_vertical = 0x7f0603da;
    /**
     * design_snackbar_padding_vertical_2lines comes right after design_snackbar_padding_vertical
     * by the prefix rule, at 0x3db against 0x3da.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0603db;
    public static final int design_snackbar_text_size = 0x7f0603dc;
    public static final int design_tab_max_width = 0x7f0603dd;
    public static final int design_tab_scrollable_min_width = 0x7f0603de;
    /**
     * design_tab_text_size (0x3df) and design_tab_text_size_2line (0x3e0) are separate entries and
     * follow the same prefix rule.
     */
    public static final int design_tab_text_size = 0x7f0603df;
    public static final int design_tab_text_size_2line = 0x7f0603e0;
    public static final int design_textinput_caption_translate_y = 0x7f0603e1;
    /**
     * disabled_alpha_material_dark and _light are 0x3e9 and 0x3ea. Compare the abc_ fields at
     * 0x321 and 0x322, whose names end the same way.
     */
    public static final int disabled_alpha_material_dark = 0x7f0603e9;
    public static final int disabled_alpha_material_light = 0x7f0603ea;
    /**
     * The exo_ group takes 35 consecutive IDs, 0x7f0603f6 through 0x7f060418.
     */
    public static final int exo_error_message_height = 0x7f0603f6;
    public static final int exo_error_message_margin_bottom = 0x7f0603f7;
    public static final int exo_error_message_text_padding_horizontal = 0x7f0603f8;
    public static final int exo_error_message_text_padding_vertical = 0x7f0603f9;
    public static final int exo_error_message_text_size = 0x7f0603fa;
    public static final int exo_icon_horizontal_margin = 0x7f0603fb;
    public static final int exo_icon_padding = 0x7f0603fc;
    public static final int exo_icon_padding_bottom = 0x7f0603fd;
    public static final int exo_icon_size = 0x7f0603fe;
    public static final int exo_icon_text_size = 0x7f0603ff;
    public static final int exo_media_button_height = 0x7f060400;
    public static final int exo_media_button_width = 0x7f060401;
    /**
     * exo_setting_width (0x402) sorts before exo_settings_height (0x403) because '_' (0x5f) < 's'
     * (0x73). The names differ only by the 's', so check which one a layout expects.
     */
    public static final int exo_setting_width = 0x7f060402;
    public static final int exo_settings_height = 0x7f060403;
    public static final int exo_settings_icon_size = 0x7f060404;
    public static final int exo_settings_main_text_size = 0x7f060405;
    public static final int exo_settings_offset = 0x7f060406;
    public static final int exo_settings_sub_text_size = 0x7f060407;
    public static final int exo_settings_text_height = 0x7f060408;
    public static final int exo_small_icon_height = 0x7f060409;
    public static final int exo_small_icon_horizontal_margin = 0x7f06040a;
    public static final int exo_small_icon_padding_horizontal = 0x7f06040b;
    public static final int exo_small_icon_padding_vertical = 0x7f06040c;
    public static final int exo_small_icon_width = 0x7f06040d;
    public static final int exo_styled_bottom_bar_height = 0x7f06040e;
    public static final int exo_styled_bottom_bar_margin_top = 0x7f06040f;
    public static final int exo_styled_bottom_bar_time_padding = 0x7f060410;
    public static final int exo_styled_controls_padding = 0x7f060411;
    public static final int exo_styled_minimal_controls_margin_bottom = 0x7f060412;
    public static final int exo_styled_progress_bar_height = 0x7f060413;
    public static final int exo_styled_progress_dragged_thumb_size = 0x7f060414;
    public static final int exo_styled_progress_enabled_thumb_size = 0x7f060415;
    public static final int exo_styled_progress_layout_height = 0x7f060416;
    public static final int exo_styled_progress_margin_bottom = 0x7f060417;
    public static final int exo_styled_progress_touch_target_height = 0x7f060418;
    /**
     * The fab_ IDs run 0x419-0x41c, then jump to 0x41e for fab_menu_item_margin.
     */
    public static final int fab_background_padding = 0x7f060419;
    public static final int fab_circle_radius = 0x7f06041a;
    public static final int fab_default_elevation = 0x7f06041b;
    public static final int fab_icon_size = 0x7f06041c;
    /**
     * fab_menu_item_margin = 0x7f06041e, two above fab_icon_size = 0x7f06041c, not one.
     */
    public static final int fab_menu_item_margin = 0x7f06041e;
    public static final int fab_progress_default_thickness = 0x7f06041f;
    public static final int fab_rounded_radius = 0x7f060420;
    public static final int fab_rounded_square_shadow_translation = 0x7f060421;
    public static final int fab_size_mini = 0x7f060422;
    public static final int fab_size_normal = 0x7f060423;
    public static final int fab_step_size = 0x7f060424;
    public static final int fab_text_horizontal_margin_mini = 0x7f060425;
    public static final int fab_text_horizontal_margin_normal = 0x7f060426;
    /**
     * The fastscroll_ names take 0x427-0x429. The next field, footer_button_height, is at 0x42b.
     */
    public static final int fastscroll_default_thickness = 0x7f060427;
    public static final int fastscroll_margin = 0x7f060428;
    public static final int fastscroll_minimum_range = 0x7f060429;
    public static final int footer_button_height = 0x7f06042b;
    /**
     * heading_1 to heading_7 (0x431-0x437) come before heading_text_1 (0x438) because every digit
     * sorts below 't'.
     */
    public static final int heading_1 = 0x7f060431;
    public static final int heading_2 = 0x7f060432;
    public static final int heading_3 = 0x7f060433;
    public static final int heading_4 = 0x7f060434;
    public static final int heading_5 = 0x7f060435;
    public static final int heading_6 = 0x7f060436;
    public static final int heading_7 = 0x7f060437;
    public static final int heading_text_1 = 0x7f060438;
    public static final int heading_text_2 = 0x7f060439;
    public static final int heading_text_3 = 0x7f06043a;
    /**
     * The highlight_ and hint_ alpha names take seven consecutive IDs, 0x43b-0x441. hint_alpha
     * sorts before hint_pressed because 'a' < 'p'.
     */
    public static final int highlight_alpha_material_colored = 0x7f06043b;
    public static final int highlight_alpha_material_dark = 0x7f06043c;
    public static final int highlight_alpha_material_light = 0x7f06043d;
    public static final int hint_alpha_material_dark = 0x7f06043e;
    public static final int hint_alpha_material_light = 0x7f06043f;
    public static final int hint_pressed_alpha_material_dark = 0x7f060440;
    public static final int hint_pressed_alpha_material_light = 0x7f060441;
    /**
     * inapp_button_height = 0x7f060450 is unrelated by ID to txt_size_inapp_button = 0x7f0607ae.
     */
    public static final int inapp_button_height = 0x7f060450;
    /**
     * The item_touch_helper_ names take 0x455-0x457. swipe_escape_max_velocity sorts before
     * swipe_escape_velocity because 'm' < 'v'.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060455;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060456;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f060457;
    /**
     * The m3_ group takes 156 consecutive IDs, 0x7f06046d through 0x7f060508. An m3_ name and an
     * mtrl_ name with the same suffix are different resources. Example: m3_btn_inset = 0x7f060499,
     * while mtrl_btn_inset = 0x7f0605b7.
     */
    public static final int m3_alert_dialog_action_bottom_padding = 0x7f06046d;
    public static final int m3_alert_dialog_action_top_padding = 0x7f06046e;
    public static final int m3_alert_dialog_corner_size = 0x7f06046f;
    public static final int m3_alert_dialog_elevation = 0x7f060470;
    public static final int m3_alert_dialog_icon_margin = 0x7f060471;
    public static final int m3_alert_dialog_icon_size = 0x7f060472;
    public static final int m3_alert_dialog_title_bottom_margin = 0x7f060473;
    public static final int m3_appbar_expanded_title_margin_bottom = 0x7f060474;
    public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f060475;
    public static final int m3_appbar_scrim_height_trigger = 0x7f060476;
    public static final int m3_appbar_scrim_height_trigger_large = 0x7f060477;
    public static final int m3_appbar_scrim_height_trigger_medium = 0x7f060478;
    public static final int m3_appbar_size_compact = 0x7f060479;
    public static final int m3_appbar_size_large = 0x7f06047a;
    public static final int m3_appbar_size_medium = 0x7f06047b;
    public static final int m3_badge_horizontal_offset = 0x7f06047c;
    public static final int m3_badge_radius = 0x7f06047d;
    public static final int m3_badge_vertical_offset = 0x7f06047e;
    public static final int m3_badge_with_text_horizontal_offset = 0x7f06047f;
    public static final int m3_badge_with_text_radius = 0x7f060480;
    public static final int m3_badge_with_text_vertical_offset = 0x7f060481;
    public static final int m3_bottom_nav_item_active_indicator_height = 0x7f060482;
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f060483;
    public static final int m3_bottom_nav_item_active_indicator_width = 0x7f060484;
    public static final int m3_bottom_nav_item_padding_bottom = 0x7f060485;
    public static final int m3_bottom_nav_item_padding_top = 0x7f060486;
    public static final int m3_bottom_nav_min_height = 0x7f060487;
    public static final int m3_bottom_sheet_elevation = 0x7f060488;
    public static final int m3_bottom_sheet_modal_elevation = 0x7f060489;
    public static final int m3_bottomappbar_fab_cradle_margin = 0x7f06048a;
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f06048b;
    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f06048c;
    public static final int m3_btn_dialog_btn_min_width = 0x7f06048d;
    public static final int m3_btn_dialog_btn_spacing = 0x7f06048e;
    public static final int m3_btn_disabled_elevation = 0x7f06048f;
    public static final int m3_btn_disabled_translation_z = 0x7f060490;
    public static final int m3_btn_elevated_btn_elevation = 0x7f060491;
    public static final int m3_btn_elevation = 0x7f060492;
    public static final int m3_btn_icon_btn_padding_left = 0x7f060493;
    public static final int m3_btn_icon_btn_padding_right = 0x7f060494;
    public static final int m3_btn_icon_only_default_padding = 0x7f060495;
    public static final int m3_btn_icon_only_default_size = 0x7f060496;
    public static final int m3_btn_icon_only_icon_padding = 0x7f060497;
    public static final int m3_btn_icon_only_min_width = 0x7f060498;
    public static final int m3_btn_inset = 0x7f060499;
    public static final int m3_btn_max_width = 0x7f06049a;
    public static final int m3_btn_padding_bottom = 0x7f06049b;
    public static final int m3_btn_padding_left = 0x7f06049c;
    public static final int m3_btn_padding_right = 0x7f06049d;
    public static final int m3_btn_padding_top = 0x7f06049e;
    public static final int m3_btn_stroke_size = 0x7f06049f;
    public static final int m3_btn_text_btn_icon_padding_left = 0x7f0604a0;
    public static final int m3_btn_text_btn_icon_padding_right = 0x7f0604a1;
    public static final int m3_btn_text_btn_padding_left = 0x7f0604a2;
    public static final int m3_btn_text_btn_padding_right = 0x7f0604a3;
    public static final int m3_btn_translation_z_base = 0x7f0604a4;
    public static final int m3_btn_translation_z_hovered = 0x7f0604a5;
    public static final int m3_card_dragged_z = 0x7f0604a6;
    public static final int m3_card_elevated_dragged_z = 0x7f0604a7;
    public static final int m3_card_elevated_elevation = 0x7f0604a8;
    public static final int m3_card_elevated_hovered_z = 0x7f0604a9;
    public static final int m3_card_elevation = 0x7f0604aa;
    public static final int m3_card_hovered_z = 0x7f0604ab;
    public static final int m3_card_stroke_width = 0x7f0604ac;
    public static final int m3_chip_checked_hovered_translation_z = 0x7f0604ad;
    public static final int m3_chip_corner_size = 0x7f0604ae;
    public static final int m3_chip_disabled_translation_z = 0x7f0604af;
    public static final int m3_chip_dragged_translation_z = 0x7f0604b0;
    public static final int m3_chip_elevated_elevation = 0x7f0604b1;
    public static final int m3_chip_hovered_translation_z = 0x7f0604b2;
    public static final int m3_chip_icon_size = 0x7f0604b3;
    public static final int m3_datepicker_elevation = 0x7f0604b4;
    public static final int m3_divider_heavy_thickness = 0x7f0604b5;
    public static final int m3_extended_fab_bottom_padding = 0x7f0604b6;
    public static final int m3_extended_fab_end_padding = 0x7f0604b7;
    public static final int m3_extended_fab_icon_padding = 0x7f0604b8;
    public static final int m3_extended_fab_min_height = 0x7f0604b9;
    public static final int m3_extended_fab_start_padding = 0x7f0604ba;
    public static final int m3_extended_fab_top_padding = 0x7f0604bb;
    public static final int m3_fab_border_width = 0x7f0604bc;
    public static final int m3_fab_corner_size = 0x7f0604bd;
    public static final int m3_fab_translation_z_hovered_focused = 0x7f0604be;
    public static final int m3_fab_translation_z_pressed = 0x7f0604bf;
    public static final int m3_large_fab_max_image_size = 0x7f0604c0;
    public static final int m3_large_fab_size = 0x7f0604c1;
    public static final int m3_menu_elevation = 0x7f0604c2;
    public static final int m3_navigation_drawer_layout_corner_size = 0x7f0604c3;
    public static final int m3_navigation_item_horizontal_padding = 0x7f0604c4;
    public static final int m3_navigation_item_icon_padding = 0x7f0604c5;
    public static final int m3_navigation_item_shape_inset_bottom = 0x7f0604c6;
    public static final int m3_navigation_item_shape_inset_end = 0x7f0604c7;
    public static final int m3_navigation_item_shape_inset_start = 0x7f0604c8;
    public static final int m3_navigation_item_shape_inset_top = 0x7f0604c9;
    public static final int m3_navigation_item_vertical_padding = 0x7f0604ca;
    public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f0604cb;
    public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f0604cc;
    public static final int m3_navigation_rail_default_width = 0x7f0604cd;
    public static final int m3_navigation_rail_item_active_indicator_height = 0x7f0604ce;
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0604cf;
    public static final int m3_navigation_rail_item_active_indicator_width = 0x7f0604d0;
    public static final int m3_navigation_rail_item_min_height = 0x7f0604d1;
    public static final int m3_navigation_rail_item_padding_bottom = 0x7f0604d2;
    public static final int m3_navigation_rail_item_padding_top = 0x7f0604d3;
    public static final int m3_ripple_default_alpha = 0x7f0604d4;
    public static final int m3_ripple_focused_alpha = 0x7f0604d5;
    public static final int m3_ripple_hovered_alpha = 0x7f0604d6;
    public static final int m3_ripple_pressed_alpha = 0x7f0604d7;
    public static final int m3_ripple_selectable_pressed_alpha = 0x7f0604d8;
    public static final int m3_slider_thumb_elevation = 0x7f0604d9;
    public static final int m3_snackbar_action_text_color_alpha = 0x7f0604da;
    public static final int m3_snackbar_margin = 0x7f0604db;
    /**
     * Inside this six-field run, m3_sys_elevation_levelN = 0x7f0604dc + N. Example: level3 =
     * 0x7f0604df. The formula holds for N from 0 to 5 only.
     */
    public static final int m3_sys_elevation_level0 = 0x7f0604dc;
    public static final int m3_sys_elevation_level1 = 0x7f0604dd;
    public static final int m3_sys_elevation_level2 = 0x7f0604de;
    public static final int m3_sys_elevation_level3 = 0x7f0604df;
    public static final int m3_sys_elevation_level4 = 0x7f0604e0;
    public static final int m3_sys_elevation_level5 = 0x7f0604e1;
    public static final int m3_sys_shape_large_corner_size = 0x7f0604e2;
    public static final int m3_sys_shape_medium_corner_size = 0x7f0604e3;
    public static final int m3_sys_shape_small_corner_size = 0x7f0604e4;
    public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0604e5;
    public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0604e6;
    public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0604e7;
    public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0604e8;
    /**
     * The typescale names come in pairs, letter_spacing then text_size ('l' < 't'). Order runs
     * body, display, headline, label, title, each with large, medium, small: 30 fields from 0x4e9
     * to 0x506.
     */
    public static final int m3_sys_typescale_body_large_letter_spacing = 0x7f0604e9;
    public static final int m3_sys_typescale_body_large_text_size = 0x7f0604ea;
    public static final int m3_sys_typescale_body_medium_letter_spacing = 0x7f0604eb;
    public static final int m3_sys_typescale_body_medium_text_size = 0x7f0604ec;
    public static final int m3_sys_typescale_body_small_letter_spacing = 0x7f0604ed;
    public static final int m3_sys_typescale_body_small_text_size = 0x7f0604ee;
    public static final int m3_sys_typescale_display_large_letter_spacing = 0x7f0604ef;
    public static final int m3_sys_typescale_display_large_text_size = 0x7f0604f0;
    public static final int m3_sys_typescale_display_medium_letter_spacing = 0x7f0604f1;
    public static final int m3_sys_typescale_display_medium_text_size = 0x7f0604f2;
    public static final int m3_sys_typescale_display_small_letter_spacing = 0x7f0604f3;
    public static final int m3_sys_typescale_display_small_text_size = 0x7f0604f4;
    public static final int m3_sys_typescale_headline_large_letter_spacing = 0x7f0604f5;
    public static final int m3_sys_typescale_headline_large_text_size = 0x7f0604f6;
    public static final int m3_sys_typescale_headline_medium_letter_spacing = 0x7f0604f7;
    public static final int m3_sys_typescale_headline_medium_text_size = 0x7f0604f8;
    public static final int m3_sys_typescale_headline_small_letter_spacing = 0x7f0604f9;
    public static final int m3_sys_typescale_headline_small_text_size = 0x7f0604fa;
    public static final int m3_sys_typescale_label_large_letter_spacing = 0x7f0604fb;
    public static final int m3_sys_typescale_label_large_text_size = 0x7f0604fc;
    public static final int m3_sys_typescale_label_medium_letter_spacing = 0x7f0604fd;
    public static final int m3_sys_typescale_label_medium_text_size = 0x7f0604fe;
    public static final int m3_sys_typescale_label_small_letter_spacing = 0x7f0604ff;
    public static final int m3_sys_typescale_label_small_text_size = 0x7f060500;
    public static final int m3_sys_typescale_title_large_letter_spacing = 0x7f060501;
    public static final int m3_sys_typescale_title_large_text_size = 0x7f060502;
    public static final int m3_sys_typescale_title_medium_letter_spacing = 0x7f060503;
    public static final int m3_sys_typescale_title_medium_text_size = 0x7f060504;
    public static final int m3_sys_typescale_title_small_letter_spacing = 0x7f060505;
    public static final int m3_sys_typescale_title_small_text_size = 0x7f060506;
    public static final int m3_timepicker_display_stroke_width = 0x7f060507;
    public static final int m3_timepicker_window_elevation = 0x7f060508;
    /**
     * The material_ group takes 37 consecutive IDs, 0x7f06051e through 0x7f060542.
     */
    public static final int material_bottom_sheet_max_width = 0x7f06051e;
    public static final int material_clock_display_padding = 0x7f06051f;
    public static final int material_clock_face_margin_top = 0x7f060520;
    public static final int material_clock_hand_center_dot_radius = 0x7f060521;
    public static final int material_clock_hand_padding = 0x7f060522;
    public static final int material_clock_hand_stroke_width = 0x7f060523;
    public static final int material_clock_number_text_size = 0x7f060524;
    public static final int material_clock_period_toggle_height = 0x7f060525;
    public static final int material_clock_period_toggle_margin_left = 0x7f060526;
    public static final int material_clock_period_toggle_width = 0x7f060527;
    public static final int material_clock_size = 0x7f060528;
    public static final int material_cursor_inset_bottom = 0x7f060529;
    public static final int material_cursor_inset_top = 0x7f06052a;
    public static final int material_cursor_width = 0x7f06052b;
    public static final int material_divider_thickness = 0x7f06052c;
    public static final int material_emphasis_disabled = 0x7f06052d;
    public static final int material_emphasis_disabled_background = 0x7f06052e;
    public static final int material_emphasis_high_type = 0x7f06052f;
    public static final int material_emphasis_medium = 0x7f060530;
    /**
     * The font_1_3 names sort before the font_2_0 names because '1' < '2'. That holds for both the
     * padding_bottom and padding_top pairs (0x531-0x534).
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f060531;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x7f060532;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f060533;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x7f060534;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x7f060535;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x7f060536;
    public static final int material_helper_text_default_padding_top = 0x7f060537;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f060538;
    public static final int material_helper_text_font_1_3_padding_top = 0x7f060539;
    public static final int material_input_text_to_prefix_suffix_padding = 0x7f06053a;
    /**
     * material_text_view_test_line_height (0x53b) comes before its _override variant (0x53c) by
     * the prefix rule.
     */
    public static final int material_text_view_test_line_height = 0x7f06053b;
    public static final int material_text_view_test_line_height_override = 0x7f06053c;
    public static final int material_textinput_default_width = 0x7f06053d;
    public static final int material_textinput_max_width = 0x7f06053e;
    public static final int material_textinput_min_width = 0x7f06053f;
    public static final int material_time_picker_minimum_screen_height = 0x7f060540;
    public static final int material_time_picker_minimum_screen_width = 0x7f060541;
    public static final int material_timepicker_dialog_buttons_margin_top = 0x7f060542;
    /**
     * The message_ group takes 12 consecutive IDs, 0x7f06058f through 0x7f06059a.
     */
    public static final int message_avatar_height = 0x7f06058f;
    public static final int message_avatar_width = 0x7f060590;
    public static final int message_bubble_corners_radius = 0x7f060591;
    public static final int message_date_header_padding = 0x7f060592;
    public static final int message_date_header_text_size = 0x7f060593;
    public static final int message_outcoming_bubble_margin_left = 0x7f060594;
    public static final int message_padding_bottom = 0x7f060595;
    public static final int message_padding_left = 0x7f060596;
    public static final int message_padding_right = 0x7f060597;
    public static final int message_padding_top = 0x7f060598;
    public static final int message_text_size = 0x7f060599;
    public static final int message_time_text_size = 0x7f06059a;
    /**
     * The mtrl_ group takes 195 consecutive IDs, 0x7f06059b through 0x7f06065d, and starts
     * directly after message_time_text_size.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f06059b;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f06059c;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f06059d;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f06059e;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f06059f;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0605a0;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0605a1;
    public static final int mtrl_badge_radius = 0x7f0605a2;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0605a3;
    public static final int mtrl_badge_text_size = 0x7f0605a4;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0605a5;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0605a6;
    public static final int mtrl_badge_with_text_radius = 0x7f0605a7;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode (0x5a8) sorts before mtrl_bottomappbar_fab_bottom_margin
     * (0x5a9) because the capital 'O' (0x4f) is below '_' (0x5f).
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0605a8;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0605a9;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0605aa;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0605ab;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0605ac;
    public static final int mtrl_bottomappbar_height = 0x7f0605ad;
    public static final int mtrl_btn_corner_radius = 0x7f0605ae;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0605af;
    public static final int mtrl_btn_disabled_elevation = 0x7f0605b0;
    public static final int mtrl_btn_disabled_z = 0x7f0605b1;
    public static final int mtrl_btn_elevation = 0x7f0605b2;
    public static final int mtrl_btn_focused_z = 0x7f0605b3;
    public static final int mtrl_btn_hovered_z = 0x7f0605b4;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0605b5;
    public static final int mtrl_btn_icon_padding = 0x7f0605b6;
    public static final int mtrl_btn_inset = 0x7f0605b7;
    public static final int mtrl_btn_letter_spacing = 0x7f0605b8;
    public static final int mtrl_btn_max_width = 0x7f0605b9;
    public static final int mtrl_btn_padding_bottom = 0x7f0605ba;
    public static final int mtrl_btn_padding_left = 0x7f0605bb;
    public static final int mtrl_btn_padding_right = 0x7f0605bc;
    public static final int mtrl_btn_padding_top = 0x7f0605bd;
    public static final int mtrl_btn_pressed_z = 0x7f0605be;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0605bf;
    public static final int mtrl_btn_stroke_size = 0x7f0605c0;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0605c1;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0605c2;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0605c3;
    public static final int mtrl_btn_text_size = 0x7f0605c4;
    public static final int mtrl_btn_z = 0x7f0605c5;
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0605c6;
    public static final int mtrl_calendar_action_height = 0x7f0605c7;
    public static final int mtrl_calendar_action_padding = 0x7f0605c8;
    public static final int mtrl_calendar_bottom_padding = 0x7f0605c9;
    public static final int mtrl_calendar_content_padding = 0x7f0605ca;
    public static final int mtrl_calendar_day_corner = 0x7f0605cb;
    public static final int mtrl_calendar_day_height = 0x7f0605cc;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0605cd;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0605ce;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0605cf;
    public static final int mtrl_calendar_day_width = 0x7f0605d0;
    public static final int mtrl_calendar_days_of_week_height = 0x7f0605d1;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0605d2;
    public static final int mtrl_calendar_header_content_padding = 0x7f0605d3;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0605d4;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0605d5;
    public static final int mtrl_calendar_header_height = 0x7f0605d6;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0605d7;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0605d8;
    public static final int mtrl_calendar_header_text_padding = 0x7f0605d9;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0605da;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0605db;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0605dc;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0605dd;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0605de;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0605df;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0605e0;
    public static final int mtrl_calendar_navigation_height = 0x7f0605e1;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0605e2;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0605e3;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0605e4;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0605e5;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0605e6;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0605e7;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0605e8;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0605e9;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0605ea;
    public static final int mtrl_calendar_year_corner = 0x7f0605eb;
    public static final int mtrl_calendar_year_height = 0x7f0605ec;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0605ed;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0605ee;
    public static final int mtrl_calendar_year_width = 0x7f0605ef;
    public static final int mtrl_card_checked_icon_margin = 0x7f0605f0;
    public static final int mtrl_card_checked_icon_size = 0x7f0605f1;
    public static final int mtrl_card_corner_radius = 0x7f0605f2;
    public static final int mtrl_card_dragged_z = 0x7f0605f3;
    public static final int mtrl_card_elevation = 0x7f0605f4;
    public static final int mtrl_card_spacing = 0x7f0605f5;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0605f6;
    public static final int mtrl_chip_text_size = 0x7f0605f7;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f0605f8;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0605f9;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0605fa;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0605fb;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0605fc;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0605fd;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0605fe;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0605ff;
    public static final int mtrl_extended_fab_elevation = 0x7f060600;
    public static final int mtrl_extended_fab_end_padding = 0x7f060601;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f060602;
    public static final int mtrl_extended_fab_icon_size = 0x7f060603;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f060604;
    public static final int mtrl_extended_fab_min_height = 0x7f060605;
    public static final int mtrl_extended_fab_min_width = 0x7f060606;
    public static final int mtrl_extended_fab_start_padding = 0x7f060607;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f060608;
    public static final int mtrl_extended_fab_top_padding = 0x7f060609;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f06060a;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f06060b;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f06060c;
    public static final int mtrl_fab_elevation = 0x7f06060d;
    public static final int mtrl_fab_min_touch_target = 0x7f06060e;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f06060f;
    public static final int mtrl_fab_translation_z_pressed = 0x7f060610;
    /**
     * The mtrl_high_ and mtrl_low_ ripple alpha runs each take four IDs in the order default,
     * focused, hovered, pressed: 0x611-0x614 and 0x616-0x619.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f060611;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f060612;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f060613;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f060614;
    public static final int mtrl_large_touch_target = 0x7f060615;
    public static final int mtrl_low_ripple_default_alpha = 0x7f060616;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f060617;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f060618;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f060619;
    public static final int mtrl_min_touch_target_size = 0x7f06061a;
    public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f06061b;
    public static final int mtrl_navigation_bar_item_default_margin = 0x7f06061c;
    public static final int mtrl_navigation_elevation = 0x7f06061d;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f06061e;
    public static final int mtrl_navigation_item_icon_padding = 0x7f06061f;
    public static final int mtrl_navigation_item_icon_size = 0x7f060620;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f060621;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f060622;
    public static final int mtrl_navigation_rail_active_text_size = 0x7f060623;
    public static final int mtrl_navigation_rail_compact_width = 0x7f060624;
    public static final int mtrl_navigation_rail_default_width = 0x7f060625;
    public static final int mtrl_navigation_rail_elevation = 0x7f060626;
    public static final int mtrl_navigation_rail_icon_margin = 0x7f060627;
    public static final int mtrl_navigation_rail_icon_size = 0x7f060628;
    public static final int mtrl_navigation_rail_margin = 0x7f060629;
    public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f06062a;
    public static final int mtrl_navigation_rail_text_size = 0x7f06062b;
    public static final int mtrl_progress_circular_inset = 0x7f06062c;
    public static final int mtrl_progress_circular_inset_extra_small = 0x7f06062d;
    public static final int mtrl_progress_circular_inset_medium = 0x7f06062e;
    public static final int mtrl_progress_circular_inset_small = 0x7f06062f;
    public static final int mtrl_progress_circular_radius = 0x7f060630;
    public static final int mtrl_progress_circular_size = 0x7f060631;
    public static final int mtrl_progress_circular_size_extra_small = 0x7f060632;
    public static final int mtrl_progress_circular_size_medium = 0x7f060633;
    public static final int mtrl_progress_circular_size_small = 0x7f060634;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f060635;
    public static final int mtrl_progress_circular_track_thickness_medium = 0x7f060636;
    public static final int mtrl_progress_circular_track_thickness_small = 0x7f060637;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f060638;
    public static final int mtrl_progress_track_thickness = 0x7f060639;
    public static final int mtrl_shape_corner_size_large_component = 0x7f06063a;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f06063b;
    public static final int mtrl_shape_corner_size_small_component = 0x7f06063c;
    public static final int mtrl_slider_halo_radius = 0x7f06063d;
    public static final int mtrl_slider_label_padding = 0x7f06063e;
    public static final int mtrl_slider_label_radius = 0x7f06063f;
    public static final int mtrl_slider_label_square_side = 0x7f060640;
    public static final int mtrl_slider_thumb_elevation = 0x7f060641;
    public static final int mtrl_slider_thumb_radius = 0x7f060642;
    public static final int mtrl_slider_track_height = 0x7f060643;
    public static final int mtrl_slider_track_side_padding = 0x7f060644;
    public static final int mtrl_slider_track_top = 0x7f060645;
    public static final int mtrl_slider_widget_height = 0x7f060646;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f060647;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f060648;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f060649;
    public static final int mtrl_snackbar_margin = 0x7f06064a;
    public static final int mtrl_snackbar_message_margin_horizontal = 0x7f06064b;
    public static final int mtrl_snackbar_padding_horizontal = 0x7f06064c;
    public static final int mtrl_switch_thumb_elevation = 0x7f06064d;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f06064e;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f06064f;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f060650;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f060651;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f060652;
    public static final int mtrl_textinput_counter_margin_start = 0x7f060653;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f060654;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060655;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f060656;
    public static final int mtrl_toolbar_default_height = 0x7f060657;
    /**
     * mtrl_tooltip_ names (0x658-0x65c) are separate from the tooltip_ names at 0x793-0x79a.
     * Mixed-case suffixes such as arrowSize follow the capital-letter sort rule.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f060658;
    public static final int mtrl_tooltip_cornerSize = 0x7f060659;
    public static final int mtrl_tooltip_minHeight = 0x7f06065a;
    public static final int mtrl_tooltip_minWidth = 0x7f06065b;
    public static final int mtrl_tooltip_padding = 0x7f06065c;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f06065d;
    /**
     * The notification_ names take 0x65f-0x66d. notification_top_pad comes before
     * notification_top_pad_large_text by the prefix rule.
     */
    public static final int notification_action_icon_size = 0x7f06065f;
    public static final int notification_action_text_size = 0x7f060660;
    public static final int notification_big_circle_margin = 0x7f060661;
    public static final int notification_content_margin_start = 0x7f060662;
    public static final int notification_large_icon_height = 0x7f060663;
    public static final int notification_large_icon_width = 0x7f060664;
    public static final int notification_main_column_padding_top = 0x7f060665;
    public static final int notification_media_narrow_margin = 0x7f060666;
    public static final int notification_right_icon_size = 0x7f060667;
    public static final int notification_right_side_padding_top = 0x7f060668;
    public static final int notification_small_icon_background_padding = 0x7f060669;
    public static final int notification_small_icon_size_as_large = 0x7f06066a;
    public static final int notification_subtext_size = 0x7f06066b;
    public static final int notification_top_pad = 0x7f06066c;
    public static final int notification_top_pad_large_text = 0x7f06066d;
    /**
     * overline = 0x7f060676 and overline_2 = 0x7f060677. The bare name sorts first.
     */
    public static final int overline = 0x7f060676;
    public static final int overline_2 = 0x7f060677;
    /**
     * The places_autocomplete_ names take 14 consecutive IDs, 0x7f060693 through 0x7f0606a0.
     */
    public static final int places_autocomplete_button_padding = 0x7f060693;
    public static final int places_autocomplete_overlay_padding = 0x7f060694;
    public static final int places_autocomplete_powered_by_google_height = 0x7f060695;
    public static final int places_autocomplete_prediction_height = 0x7f060696;
    public static final int places_autocomplete_prediction_primary_text = 0x7f060697;
    public static final int places_autocomplete_prediction_secondary_text = 0x7f060698;
    public static final int places_autocomplete_progress_horizontal_margin = 0x7f060699;
    public static final int places_autocomplete_progress_size = 0x7f06069a;
    public static final int places_autocomplete_search_bar_button_padding = 0x7f06069b;
    public static final int places_autocomplete_search_bar_margin = 0x7f06069c;
    public static final int places_autocomplete_search_bar_padding = 0x7f06069d;
    public static final int places_autocomplete_search_input_padding = 0x7f06069e;
    public static final int places_autocomplete_search_input_text = 0x7f06069f;
    public static final int places_autocomplete_vertical_dropdown = 0x7f0606a0;
    /**
     * rounded_bg_corners, rounded_bg_corners_16 and rounded_bg_corners_four are 0x6b9, 0x6ba and
     * 0x6bb. The "_16" suffix sorts before "_four" because '1' < 'f'.
     */
    public static final int rounded_bg_corners = 0x7f0606b9;
    public static final int rounded_bg_corners_16 = 0x7f0606ba;
    public static final int rounded_bg_corners_four = 0x7f0606bb;
    /**
     * size_ names are in text order, not numeric order. size_0 and size_0_5 come first, then
     * size_1, size_10, size_100, size_108, size_11 and so on, so a size is not found next to its
     * numeric neighbours. Example: size_9 = 0x7f060752 sits after size_88, far from size_8 =
     * 0x7f06074a.
     */
    public static final int size_0 = 0x7f0606c0;
    /**
     * size_0_5 follows size_0 by the prefix rule, at 0x6c1 against 0x6c0.
     */
    public static final int size_0_5 = 0x7f0606c1;
    public static final int size_1 = 0x7f0606c2;
    public static final int size_10 = 0x7f0606c3;
    public static final int size_100 = 0x7f0606c4;
    public static final int size_108 = 0x7f0606c5;
    public static final int size_11 = 0x7f0606c6;
    public static final int size_110 = 0x7f0606c7;
    public static final int size_111 = 0x7f0606c8;
    public static final int size_112 = 0x7f0606c9;
    public static final int size_115 = 0x7f0606ca;
    public static final int size_12 = 0x7f0606cb;
    public static final int size_120 = 0x7f0606cc;
    public static final int size_122 = 0x7f0606cd;
    public static final int size_124 = 0x7f0606ce;
    public static final int size_126 = 0x7f0606cf;
    public static final int size_13 = 0x7f0606d0;
    public static final int size_130 = 0x7f0606d1;
    public static final int size_132 = 0x7f0606d2;
    public static final int size_134 = 0x7f0606d3;
    public static final int size_136 = 0x7f0606d4;
    public static final int size_138 = 0x7f0606d5;
    public static final int size_14 = 0x7f0606d6;
    public static final int size_140 = 0x7f0606d7;
    public static final int size_144 = 0x7f0606d8;
    public static final int size_146 = 0x7f0606d9;
    public static final int size_148 = 0x7f0606da;
    public static final int size_15 = 0x7f0606db;
    public static final int size_150 = 0x7f0606dc;
    public static final int size_152 = 0x7f0606dd;
    public static final int size_154 = 0x7f0606de;
    public static final int size_156 = 0x7f0606df;
    public static final int size_158 = 0x7f0606e0;
    public static final int size_16 = 0x7f0606e1;
    public static final int size_160 = 0x7f0606e2;
    public static final int size_164 = 0x7f0606e3;
    public static final int size_17 = 0x7f0606e4;
    public static final int size_170 = 0x7f0606e5;
    public static final int size_174 = 0x7f0606e6;
    public static final int size_18 = 0x7f0606e7;
    public static final int size_180 = 0x7f0606e8;
    public static final int size_184 = 0x7f0606e9;
    public static final int size_186 = 0x7f0606ea;
    public static final int size_188 = 0x7f0606eb;
    /**
     * size_18_3 = 0x7f0606ec comes after size_188 = 0x7f0606eb, because '_' (0x5f) sorts above '8'
     * (0x38).
     */
    public static final int size_18_3 = 0x7f0606ec;
    public static final int size_19 = 0x7f0606ed;
    public static final int size_190 = 0x7f0606ee;
    public static final int size_194 = 0x7f0606ef;
    public static final int size_195 = 0x7f0606f0;
    public static final int size_196 = 0x7f0606f1;
    public static final int size_198 = 0x7f0606f2;
    /**
     * size_1_5 = 0x7f0606f3 comes after size_198 and before size_2, for the same
     * underscore-above-digit reason as size_18_3.
     */
    public static final int size_1_5 = 0x7f0606f3;
    public static final int size_2 = 0x7f0606f4;
    public static final int size_20 = 0x7f0606f5;
    public static final int size_200 = 0x7f0606f6;
    public static final int size_204 = 0x7f0606f7;
    public static final int size_21 = 0x7f0606f8;
    public static final int size_210 = 0x7f0606f9;
    public static final int size_22 = 0x7f0606fa;
    public static final int size_220 = 0x7f0606fb;
    public static final int size_224 = 0x7f0606fc;
    public static final int size_226 = 0x7f0606fd;
    public static final int size_230 = 0x7f0606fe;
    public static final int size_236 = 0x7f0606ff;
    public static final int size_24 = 0x7f060700;
    public static final int size_240 = 0x7f060701;
    public static final int size_242 = 0x7f060702;
    public static final int size_25 = 0x7f060703;
    public static final int size_250 = 0x7f060704;
    public static final int size_26 = 0x7f060705;
    public static final int size_260 = 0x7f060706;
    public static final int size_262 = 0x7f060707;
    public static final int size_28 = 0x7f060708;
    public static final int size_280 = 0x7f060709;
    public static final int size_284 = 0x7f06070a;
    public static final int size_288 = 0x7f06070b;
    public static final int size_290 = 0x7f06070c;
    /**
     * size_2_5 = 0x7f06070d comes after size_290 and before size_3.
     */
    public static final int size_2_5 = 0x7f06070d;
    public static final int size_3 = 0x7f06070e;
    public static final int size_30 = 0x7f06070f;
    public static final int size_300 = 0x7f060710;
    public static final int size_31 = 0x7f060711;
    public static final int size_310 = 0x7f060712;
    public static final int size_32 = 0x7f060713;
    public static final int size_320 = 0x7f060714;
    public static final int size_33 = 0x7f060715;
    public static final int size_330 = 0x7f060716;
    public static final int size_34 = 0x7f060717;
    public static final int size_341 = 0x7f060718;
    public static final int size_343 = 0x7f060719;
    public static final int size_35 = 0x7f06071a;
    public static final int size_36 = 0x7f06071b;
    public static final int size_360 = 0x7f06071c;
    public static final int size_37 = 0x7f06071d;
    public static final int size_38 = 0x7f06071e;
    public static final int size_380 = 0x7f06071f;
    public static final int size_39 = 0x7f060720;
    public static final int size_4 = 0x7f060721;
    public static final int size_40 = 0x7f060722;
    public static final int size_400 = 0x7f060723;
    public static final int size_42 = 0x7f060724;
    public static final int size_420 = 0x7f060725;
    public static final int size_430 = 0x7f060726;
    public static final int size_44 = 0x7f060727;
    public static final int size_440 = 0x7f060728;
    public static final int size_45 = 0x7f060729;
    public static final int size_450 = 0x7f06072a;
    public static final int size_46 = 0x7f06072b;
    public static final int size_48 = 0x7f06072c;
    public static final int size_480 = 0x7f06072d;
    public static final int size_5 = 0x7f06072e;
    public static final int size_50 = 0x7f06072f;
    public static final int size_500 = 0x7f060730;
    public static final int size_51 = 0x7f060731;
    public static final int size_52 = 0x7f060732;
    public static final int size_54 = 0x7f060733;
    public static final int size_55 = 0x7f060734;
    public static final int size_550 = 0x7f060735;
    public static final int size_56 = 0x7f060736;
    public static final int size_58 = 0x7f060737;
    public static final int size_6 = 0x7f060738;
    public static final int size_60 = 0x7f060739;
    public static final int size_600 = 0x7f06073a;
    public static final int size_62 = 0x7f06073b;
    public static final int size_64 = 0x7f06073c;
    public static final int size_65 = 0x7f06073d;
    public static final int size_650 = 0x7f06073e;
    public static final int size_66 = 0x7f06073f;
    public static final int size_67 = 0x7f060740;
    public static final int size_68 = 0x7f060741;
    public static final int size_7 = 0x7f060742;
    public static final int size_70 = 0x7f060743;
    public static final int size_71 = 0x7f060744;
    public static final int size_72 = 0x7f060745;
    public static final int size_74 = 0x7f060746;
    public static final int size_75 = 0x7f060747;
    public static final int size_76 = 0x7f060748;
    public static final int size_78 = 0x7f060749;
    public static final int size_8 = 0x7f06074a;
    /**
     * size_80 = 0x7f06074b and the next field, size_82, is 0x7f06074d. Even inside one prefix
     * group the IDs can step by more than one.
     */
    public static final int size_80 = 0x7f06074b;
    public static final int size_82 = 0x7f06074d;
    public static final int size_84 = 0x7f06074e;
    public static final int size_85 = 0x7f06074f;
    public static final int size_86 = 0x7f060750;
    public static final int size_88 = 0x7f060751;
    /**
     * size_9 comes after size_88 because '9' sorts above '8'. It is the last size_ field, at
     * 0x752.
     */
    public static final int size_9 = 0x7f060752;
    public static final int size_90 = 0x7f060753;
    public static final int size_92 = 0x7f060754;
    public static final int size_94 = 0x7f060755;
    public static final int size_96 = 0x7f060756;
    public static final int size_98 = 0x7f060757;
    /**
     * sliding_pane_detail_pane_width = 0x7f060759, two above size_98.
     */
    public static final int sliding_pane_detail_pane_width = 0x7f060759;
    /**
     * subheading_1 and _2 (0x761, 0x762) come before subtitle (0x763) because 'h' < 't'. The bare
     * subtitle comes before subtitle_1 and subtitle_2.
     */
    public static final int subheading_1 = 0x7f060761;
    public static final int subheading_2 = 0x7f060762;
    public static final int subtitle = 0x7f060763;
    public static final int subtitle_1 = 0x7f060764;
    public static final int subtitle_2 = 0x7f060765;
    /**
     * The test_ names take 13 consecutive IDs, 0x766-0x772. test_dimen sorts first because 'd' <
     * 'm' < 'n'.
     */
    public static final int test_dimen = 0x7f060766;
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f060767;
    public static final int test_navigation_bar_active_item_max_width = 0x7f060768;
    public static final int test_navigation_bar_active_item_min_width = 0x7f060769;
    public static final int test_navigation_bar_active_text_size = 0x7f06076a;
    public static final int test_navigation_bar_elevation = 0x7f06076b;
    public static final int test_navigation_bar_height = 0x7f06076c;
    public static final int test_navigation_bar_icon_size = 0x7f06076d;
    public static final int test_navigation_bar_item_max_width = 0x7f06076e;
    public static final int test_navigation_bar_item_min_width = 0x7f06076f;
    public static final int test_navigation_bar_label_padding = 0x7f060770;
    public static final int test_navigation_bar_shadow_height = 0x7f060771;
    public static final int test_navigation_bar_text_size = 0x7f060772;
    /**
     * text_ names are in text order. text_8 (0x787) and text_9 (0x788) come after text_35 (0x786)
     * because '8' and '9' sort above '3'.
     */
    public static final int text_10 = 0x7f060774;
    public static final int text_11 = 0x7f060775;
    public static final int text_12 = 0x7f060776;
    public static final int text_13 = 0x7f060777;
    public static final int text_14 = 0x7f060778;
    public static final int text_16 = 0x7f060779;
    public static final int text_17 = 0x7f06077a;
    public static final int text_18 = 0x7f06077b;
    public static final int text_19 = 0x7f06077c;
    public static final int text_20 = 0x7f06077d;
    public static final int text_22 = 0x7f06077e;
    public static final int text_23 = 0x7f06077f;
    public static final int text_24 = 0x7f060780;
    public static final int text_26 = 0x7f060781;
    public static final int text_28 = 0x7f060782;
    public static final int text_30 = 0x7f060783;
    public static final int text_32 = 0x7f060784;
    public static final int text_34 = 0x7f060785;
    public static final int text_35 = 0x7f060786;
    public static final int text_8 = 0x7f060787;
    public static final int text_9 = 0x7f060788;
    /**
     * title = 0x7f06078c, the single-word entry before the toolbar_ names.
     */
    public static final int title = 0x7f06078c;
    /**
     * toolbar_size (0x78e) comes before toolbar_size_negative (0x78f) by the prefix rule.
     * toolbar_sub_title follows because "siz" < "sub".
     */
    public static final int toolbar_padding_start = 0x7f06078d;
    public static final int toolbar_size = 0x7f06078e;
    public static final int toolbar_size_negative = 0x7f06078f;
    public static final int toolbar_sub_title = 0x7f060790;
    public static final int toolbar_title_margin_end = 0x7f060791;
    public static final int toolbar_title_margin_start = 0x7f060792;
    /**
     * The tooltip_ names take 0x793-0x79a. tooltip_y_offset_non_touch sorts before
     * tooltip_y_offset_touch because 'n' < 't'.
     */
    public static final int tooltip_corner_radius = 0x7f060793;
    public static final int tooltip_horizontal_padding = 0x7f060794;
    public static final int tooltip_margin = 0x7f060795;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060796;
    public static final int tooltip_precise_anchor_threshold = 0x7f060797;
    public static final int tooltip_vertical_padding = 0x7f060798;
    public static final int tooltip_y_offset_non_touch = 0x7f060799;
    public static final int tooltip_y_offset_touch = 0x7f06079a;
    /**
     * The tw__ names carry a double underscore as part of the name and take 0x79b-0x7a0.
     */
    public static final int tw__login_btn_drawable_padding = 0x7f06079b;
    public static final int tw__login_btn_height = 0x7f06079c;
    public static final int tw__login_btn_left_padding = 0x7f06079d;
    public static final int tw__login_btn_radius = 0x7f06079e;
    public static final int tw__login_btn_right_padding = 0x7f06079f;
    public static final int tw__login_btn_text_size = 0x7f0607a0;
    /**
     * The txt_size_inapp_ names take 0x7ae-0x7b6. Footer, half and the plain message/title
     * variants sort by their next word.
     */
    public static final int txt_size_inapp_button = 0x7f0607ae;
    public static final int txt_size_inapp_footer_button = 0x7f0607af;
    public static final int txt_size_inapp_footer_message = 0x7f0607b0;
    public static final int txt_size_inapp_footer_title = 0x7f0607b1;
    public static final int txt_size_inapp_half_button = 0x7f0607b2;
    public static final int txt_size_inapp_half_message = 0x7f0607b3;
    public static final int txt_size_inapp_half_title = 0x7f0607b4;
    public static final int txt_size_inapp_message = 0x7f0607b5;
    public static final int txt_size_inapp_title = 0x7f0607b6;
    /**
     * The ucrop_ group takes 22 consecutive IDs, 0x7f0607b7 through 0x7f0607cc. Refer to each
     * field by its exact spelling.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f0607b7;
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f0607b8;
    public static final int ucrop_default_crop_logo_size = 0x7f0607b9;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0607ba;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0607bb;
    public static final int ucrop_default_crop_rect_min_size = 0x7f0607bc;
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0607bd;
    public static final int ucrop_height_divider_shadow = 0x7f0607be;
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0607bf;
    public static final int ucrop_height_wrapper_controls = 0x7f0607c0;
    public static final int ucrop_height_wrapper_states = 0x7f0607c1;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0607c2;
    public static final int ucrop_margin_top_controls_text = 0x7f0607c3;
    public static final int ucrop_margin_top_widget_text = 0x7f0607c4;
    public static final int ucrop_padding_crop_frame = 0x7f0607c5;
    public static final int ucrop_progress_size = 0x7f0607c6;
    public static final int ucrop_size_dot_scale_text_view = 0x7f0607c7;
    public static final int ucrop_size_wrapper_rotate_button = 0x7f0607c8;
    public static final int ucrop_text_size_controls_text = 0x7f0607c9;
    public static final int ucrop_text_size_widget_text = 0x7f0607ca;
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0607cb;
    public static final int ucrop_width_middle_wheel_progress_line = 0x7f0607cc;
    /**
     * zch_avatar_size = 0x7f0607e9 and zero_letter_spacing_float = 0x7f0607ea. "zc" sorts before
     * "ze".
     */
    public static final int zch_avatar_size = 0x7f0607e9;
    public static final int zero_letter_spacing_float = 0x7f0607ea;
    /**
     * The zs_ group takes 90 consecutive IDs, 0x7f0607eb through 0x7f060844. It sorts before zui_
     * because 's' < 'u'.
     */
    public static final int zs_article_attachment_list_divider_height = 0x7f0607eb;
    public static final int zs_article_attachment_row_filename_margin_left = 0x7f0607ec;
    public static final int zs_article_attachment_row_filename_margin_right = 0x7f0607ed;
    public static final int zs_article_attachment_row_filesize_margin_right = 0x7f0607ee;
    public static final int zs_article_attachment_row_minimum_height = 0x7f0607ef;
    public static final int zs_article_voting_horizontal_margin = 0x7f0607f0;
    public static final int zs_fab_margin = 0x7f0607f1;
    public static final int zs_help_recycler_view_bottom_padding = 0x7f0607f2;
    public static final int zs_help_row_action_min_height = 0x7f0607f3;
    public static final int zs_help_row_action_padding_bottom = 0x7f0607f4;
    public static final int zs_help_row_action_padding_end = 0x7f0607f5;
    public static final int zs_help_row_action_padding_start = 0x7f0607f6;
    public static final int zs_help_row_action_padding_top = 0x7f0607f7;
    public static final int zs_help_row_article_min_height = 0x7f0607f8;
    public static final int zs_help_row_article_padding_bottom = 0x7f0607f9;
    public static final int zs_help_row_article_padding_end = 0x7f0607fa;
    public static final int zs_help_row_article_padding_start = 0x7f0607fb;
    public static final int zs_help_row_article_padding_top = 0x7f0607fc;
    public static final int zs_help_row_category_padding_bottom = 0x7f0607fd;
    public static final int zs_help_row_category_padding_end = 0x7f0607fe;
    public static final int zs_help_row_category_padding_start = 0x7f0607ff;
    public static final int zs_help_row_category_padding_top = 0x7f060800;
    public static final int zs_help_row_section_min_height = 0x7f060801;
    public static final int zs_help_row_section_padding_bottom = 0x7f060802;
    public static final int zs_help_row_section_padding_end = 0x7f060803;
    public static final int zs_help_row_section_padding_start = 0x7f060804;
    public static final int zs_help_row_section_padding_top = 0x7f060805;
    public static final int zs_help_search_row_min_height = 0x7f060806;
    public static final int zs_help_search_row_padding_bottom = 0x7f060807;
    public static final int zs_help_search_row_padding_end = 0x7f060808;
    public static final int zs_help_search_row_padding_start = 0x7f060809;
    public static final int zs_help_search_row_padding_top = 0x7f06080a;
    public static final int zs_help_voting_button_border_corner_radius = 0x7f06080b;
    public static final int zs_help_voting_button_border_width = 0x7f06080c;
    public static final int zs_help_voting_button_height = 0x7f06080d;
    public static final int zs_help_voting_button_icon_padding = 0x7f06080e;
    public static final int zs_help_voting_button_margin_bottom = 0x7f06080f;
    public static final int zs_help_voting_button_margin_top = 0x7f060810;
    public static final int zs_help_voting_button_width = 0x7f060811;
    public static final int zs_help_voting_padding_bottom = 0x7f060812;
    public static final int zs_help_voting_padding_end = 0x7f060813;
    public static final int zs_help_voting_padding_start = 0x7f060814;
    /**
     * zs_help_voting_padding_start_inverse comes right after zs_help_voting_padding_start by the
     * prefix rule, at 0x815 against 0x814.
     */
    public static final int zs_help_voting_padding_start_inverse = 0x7f060815;
    public static final int zs_help_voting_padding_top = 0x7f060816;
    public static final int zs_help_voting_prompt_margin_top = 0x7f060817;
    public static final int zs_help_voting_prompt_text_size = 0x7f060818;
    public static final int zs_progress_bar_normal = 0x7f060819;
    public static final int zs_progress_bar_small = 0x7f06081a;
    public static final int zs_request_agent_message_bottom_padding = 0x7f06081b;
    public static final int zs_request_attachment_content_margin = 0x7f06081c;
    public static final int zs_request_attachment_corner_radius = 0x7f06081d;
    public static final int zs_request_attachment_elevation = 0x7f06081e;
    public static final int zs_request_attachment_generic_height = 0x7f06081f;
    public static final int zs_request_attachment_generic_icon_size = 0x7f060820;
    public static final int zs_request_attachment_generic_padding = 0x7f060821;
    public static final int zs_request_attachment_generic_padding_bottom = 0x7f060822;
    public static final int zs_request_attachment_generic_width = 0x7f060823;
    public static final int zs_request_attachment_indicator_bottom_border_height = 0x7f060824;
    public static final int zs_request_attachment_indicator_bottom_border_width = 0x7f060825;
    public static final int zs_request_attachment_indicator_counter_border_thickness = 0x7f060826;
    /**
     * counter_width_double_digit (0x827) comes before counter_width_single_digit (0x828) because
     * 'd' < 's'.
     */
    public static final int zs_request_attachment_indicator_counter_width_double_digit = 0x7f060827;
    public static final int zs_request_attachment_indicator_counter_width_single_digit = 0x7f060828;
    public static final int zs_request_conversations_disabled_message_field_min_height = 0x7f060829;
    public static final int zs_request_list_avatar_radius = 0x7f06082a;
    public static final int zs_request_message_composer_button_height = 0x7f06082b;
    public static final int zs_request_message_composer_button_icon_size = 0x7f06082c;
    public static final int zs_request_message_composer_button_margin_side = 0x7f06082d;
    public static final int zs_request_message_composer_button_width = 0x7f06082e;
    public static final int zs_request_message_composer_collapsed_height = 0x7f06082f;
    public static final int zs_request_message_composer_collapsed_side_margin = 0x7f060830;
    public static final int zs_request_message_composer_collapsed_top_padding = 0x7f060831;
    public static final int zs_request_message_composer_expanded_bottom_padding = 0x7f060832;
    public static final int zs_request_message_composer_expanded_min_height = 0x7f060833;
    public static final int zs_request_message_composer_expanded_side_margin = 0x7f060834;
    public static final int zs_request_message_composer_expanded_top_padding = 0x7f060835;
    public static final int zs_request_message_composer_send_button_padding = 0x7f060836;
    public static final int zs_request_message_group_margin_vertical = 0x7f060837;
    public static final int zs_request_message_inset_agent_attachment_bottom = 0x7f060838;
    public static final int zs_request_message_inset_agent_bottom = 0x7f060839;
    public static final int zs_request_message_inset_agent_top = 0x7f06083a;
    public static final int zs_request_message_inset_user_bottom = 0x7f06083b;
    public static final int zs_request_message_margin_side = 0x7f06083c;
    public static final int zs_request_message_margin_vertical = 0x7f06083d;
    public static final int zs_request_recycler_padding_bottom = 0x7f06083e;
    public static final int zs_request_toolbar_avatar_radius = 0x7f06083f;
    public static final int zs_request_toolbar_avatar_stroke_width = 0x7f060840;
    public static final int zs_request_toolbar_progress_bar_height = 0x7f060841;
    public static final int zs_request_toolbar_shadow_space = 0x7f060842;
    public static final int zs_request_user_message_bottom_padding = 0x7f060843;
    public static final int zs_see_all_section_text = 0x7f060844;
    /**
     * The zui_ group takes 67 consecutive IDs, 0x7f060845 through 0x7f060887. Its
     * attachment_indicator names share suffixes with the zs_request_attachment_indicator names but
     * have separate IDs. Example: zui_attachment_indicator_bottom_border_height = 0x846, while the
     * zs_request_ one is 0x824.
     */
    public static final int zui_attachment_generic_icon_size = 0x7f060845;
    public static final int zui_attachment_indicator_bottom_border_height = 0x7f060846;
    public static final int zui_attachment_indicator_bottom_border_width = 0x7f060847;
    public static final int zui_attachment_indicator_counter_border_thickness = 0x7f060848;
    /**
     * Here too double_digit sorts before single_digit, at 0x849 and 0x84a.
     */
    public static final int zui_attachment_indicator_counter_width_double_digit = 0x7f060849;
    public static final int zui_attachment_indicator_counter_width_single_digit = 0x7f06084a;
    public static final int zui_avatar_spacing = 0x7f06084b;
    public static final int zui_avatar_view_outline = 0x7f06084c;
    public static final int zui_avatar_view_size = 0x7f06084d;
    public static final int zui_cell_article_line_spacing_extra = 0x7f06084e;
    public static final int zui_cell_border_radius = 0x7f06084f;
    public static final int zui_cell_bubble_corner_radius = 0x7f060850;
    public static final int zui_cell_bubble_elevation = 0x7f060851;
    public static final int zui_cell_bubble_margin_side_large = 0x7f060852;
    public static final int zui_cell_bubble_margin_side_small = 0x7f060853;
    public static final int zui_cell_file_border_width = 0x7f060854;
    public static final int zui_cell_file_name_max_width = 0x7f060855;
    public static final int zui_cell_label_field_size = 0x7f060856;
    public static final int zui_cell_message_status_icon_size = 0x7f060857;
    public static final int zui_cell_response_option_min_width = 0x7f060858;
    public static final int zui_cell_response_option_stacked_divider_size = 0x7f060859;
    public static final int zui_cell_response_option_stroke_width = 0x7f06085a;
    public static final int zui_cell_response_options_height = 0x7f06085b;
    public static final int zui_cell_response_options_horizontal_spacing = 0x7f06085c;
    public static final int zui_cell_supplementary_label_corner_radius = 0x7f06085d;
    public static final int zui_cell_supplementary_label_height = 0x7f06085e;
    public static final int zui_cell_supplementary_label_spacing = 0x7f06085f;
    public static final int zui_cell_text_field_letter_spacing = 0x7f060860;
    public static final int zui_cell_text_field_padding_horizontal = 0x7f060861;
    public static final int zui_cell_text_field_padding_vertical = 0x7f060862;
    public static final int zui_cell_transfer_option_margin = 0x7f060863;
    public static final int zui_cell_typing_indicator_dot_size = 0x7f060864;
    public static final int zui_cell_typing_indicator_height = 0x7f060865;
    public static final int zui_cell_typing_indicator_width = 0x7f060866;
    public static final int zui_cell_vertical_spacing_default = 0x7f060867;
    public static final int zui_cell_vertical_spacing_group = 0x7f060868;
    public static final int zui_image_cell_height = 0x7f060869;
    public static final int zui_image_cell_width = 0x7f06086a;
    public static final int zui_input_box_button_height = 0x7f06086b;
    public static final int zui_input_box_button_icon_size = 0x7f06086c;
    public static final int zui_input_box_button_margin_side = 0x7f06086d;
    public static final int zui_input_box_button_width = 0x7f06086e;
    public static final int zui_input_box_collapsed_height = 0x7f06086f;
    public static final int zui_input_box_collapsed_side_margin = 0x7f060870;
    public static final int zui_input_box_collapsed_vertical_padding = 0x7f060871;
    public static final int zui_input_box_expanded_bottom_padding = 0x7f060872;
    public static final int zui_input_box_expanded_side_margin = 0x7f060873;
    public static final int zui_input_box_expanded_top_padding = 0x7f060874;
    public static final int zui_input_box_send_button_padding = 0x7f060875;
    public static final int zui_layout_avatar = 0x7f060876;
    public static final int zui_layout_button_height = 0x7f060877;
    public static final int zui_layout_divider_size = 0x7f060878;
    public static final int zui_layout_icon = 0x7f060879;
    public static final int zui_layout_keylines_screen_edge_margin = 0x7f06087a;
    public static final int zui_layout_margin_medium = 0x7f06087b;
    public static final int zui_layout_touch_target = 0x7f06087c;
    public static final int zui_list_item_header_height = 0x7f06087d;
    public static final int zui_list_item_text_padding = 0x7f06087e;
    public static final int zui_text_size_large = 0x7f06087f;
    public static final int zui_text_size_medium = 0x7f060880;
    public static final int zui_text_size_small = 0x7f060881;
    public static final int zui_text_size_xlarge = 0x7f060882;
    public static final int zui_text_size_xsmall = 0x7f060883;
    public static final int zui_text_size_xxlarge = 0x7f060884;
    public static final int zui_toolbar_compat_shadow_space = 0x7f060885;
    public static final int zui_toolbar_progress_bar_height = 0x7f060886;
    /**
     * zui_toolbar_shadow_height = 0x7f060887 is the highest ID in this class, entry 0x887 = 2183.
     */
    public static final int zui_toolbar_shadow_height = 0x7f060887;
}
