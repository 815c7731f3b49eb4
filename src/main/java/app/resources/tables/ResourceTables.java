/*
 * Holds static lookup tables for the app: int arrays of Android resource ids for drawables and raw
 * sounds, plus String arrays of display text, in one class with no methods. Several groups of
 * arrays share a length: the 41 animal, food and flag tables, the 21 poetry tables, the 20
 * character tables, the 7 dinosaur tables, the 10 digit tables and the 5 app tables. Within such a
 * group one index can address each array, and entries at the same position name the same item.
 * Adding an item therefore means inserting it at the same position in every array of its group.
 */
package app.resources.tables;

import com.liu.baby.englishstudy.R;

/**
 * Only static final fields, each initialised once when the class loads. final fixes the array
 * reference but not its elements, so any caller that writes into an array changes it for every
 * other reader; treat all tables as read-only.
 */
public class ResourceTables {
    /**
     * 41 drawable ids, indices 0 to 40, where index i holds the resource whose name starts with
     * a{i}_ and ends in 0. animalImagesVariant1, animalSoundsVariant0, animalSoundsVariant1,
     * foodImages, foodSounds and answerFlags also hold 41 entries, so any index valid here is
     * valid in all of them.
     */
    public static final int [] animalImagesVariant0 = {
            R.drawable.a0_tiger0,
            R.drawable.a1_gallo0,
            R.drawable.a2_caballo0,
            R.drawable.a3_gato0,
            R.drawable.a4_pavoreal0,
            R.drawable.a5_jirafa0,
            R.drawable.a6_perro0,
            R.drawable.a7_conejo0,
            R.drawable.a8_vaca0,
            R.drawable.a9_mono0,
            R.drawable.a10_elefante0,
            R.drawable.a11_cangrejo0,
            R.drawable.a12_caracol0,
            R.drawable.a13_leon0,
            R.drawable.a14_serpiente0,
            R.drawable.a15_caballito0,
            R.drawable.a16_canario0,
            R.drawable.a17_cerdo0,
            R.drawable.a18_cocodrilo0,
            R.drawable.a19_delfin0,
            R.drawable.a20_espada0,
            R.drawable.a21_duck0,
            R.drawable.a22_estrella0,
            R.drawable.a23_gallina0,
            R.drawable.a24_globo0,
            R.drawable.a25_gorila0,
            R.drawable.a26_hipopotamo0,
            R.drawable.a27_iguana0,
            R.drawable.a28_loro0,
            R.drawable.a29_oso0,
            R.drawable.a30_oveja0,
            R.drawable.a31_paloma0,
            R.drawable.a32_patito0,
            R.drawable.a33_pollito0,
            R.drawable.a34_pulpo0,
            R.drawable.a35_rana0,
            R.drawable.a36_raton0,
            R.drawable.a37_raya0,
            R.drawable.a38_tiburon0,
            R.drawable.a39_tortuga0,
            R.drawable.a40_tortuga_sea0,
    };

    /**
     * Same order and length as animalImagesVariant0, with the names ending in 1 instead of 0.
     * Index 5 therefore gives a5_jirafa1 here and a5_jirafa0 in the other table, so a caller can
     * switch between the two by choosing the array and keeping the index.
     */
    public static final int [] animalImagesVariant1 = {
            R.drawable.a0_tiger1,
            R.drawable.a1_gallo1,
            R.drawable.a2_caballo1,
            R.drawable.a3_gato1,
            R.drawable.a4_pavoreal1,
            R.drawable.a5_jirafa1,
            R.drawable.a6_perro1,
            R.drawable.a7_conejo1,
            R.drawable.a8_vaca1,
            R.drawable.a9_mono1,
            R.drawable.a10_elefante1,
            R.drawable.a11_cangrejo1,
            R.drawable.a12_caracol1,
            R.drawable.a13_leon1,
            R.drawable.a14_serpiente1,
            R.drawable.a15_caballito1,
            R.drawable.a16_canario1,
            R.drawable.a17_cerdo1,
            R.drawable.a18_cocodrilo1,
            R.drawable.a19_delfin1,
            R.drawable.a20_espada1,
            R.drawable.a21_duck1,
            R.drawable.a22_estrella1,
            R.drawable.a23_gallina1,
            R.drawable.a24_globo1,
            R.drawable.a25_gorila1,
            R.drawable.a26_hipopotamo1,
            R.drawable.a27_iguana1,
            R.drawable.a28_loro1,
            R.drawable.a29_oso1,
            R.drawable.a30_oveja1,
            R.drawable.a31_paloma1,
            R.drawable.a32_patito1,
            R.drawable.a33_pollito1,
            R.drawable.a34_pulpo1,
            R.drawable.a35_rana1,
            R.drawable.a36_raton1,
            R.drawable.a37_raya1,
            R.drawable.a38_tiburon1,
            R.drawable.a39_tortuga1,
            R.drawable.a40_tortuga_sea1,
    };

    /**
     * 21 animal indices, each within 0 to 40. Indices 0 and 11 are in none of the three groups, so
     * the groups together cover 39 of the 41 animals. animalOrder lists this group in this exact
     * order, after index 0.
     */
    public static final int [] animalGroupOne = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 17, 23, 25, 27, 29, 30, 33, 36};
    /**
     * 13 animal indices, none shared with animalGroupOne or animalGroupThree. animalOrder lists
     * them in this order, placed after index 11.
     */
    public static final int [] animalGroupTwo = {15, 18, 19, 20, 24, 26, 32, 34, 35, 37, 38, 39, 40};
    /**
     * 5 animal indices, none shared with the other two groups. animalOrder ends with exactly these
     * five, in this order.
     */
    public static final int [] animalGroupThree = {16, 21, 22, 28, 31};
    /**
     * A permutation of 0 to 40: index 0, the 21 entries of animalGroupOne, index 11, the 13
     * entries of animalGroupTwo, then the 5 of animalGroupThree, which makes 1 + 21 + 1 + 13 + 5 =
     * 41. Reading animalOrder[k] and then animalImagesVariant0[animalOrder[k]] visits every animal
     * exactly once. For example, k = 22 gives 11 and k = 23 gives 15. Any change to the groups has
     * to be repeated here, or the two will disagree.
     */
    public static final int [] animalOrder = {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 17, 23, 25, 27, 29, 30, 33, 36, 11,
            15, 18, 19, 20, 24, 26, 32, 34, 35, 37, 38, 39, 40, 16, 21, 22, 28, 31
    };

    /**
     * 41 drawable ids, food0 to food40, where index i holds food{i}. Same length as the animal
     * tables and foodSounds, so the same index reaches the matching sound.
     */
    public static final int[] foodImages = {
            R.drawable.food0,
            R.drawable.food1,
            R.drawable.food2,
            R.drawable.food3,
            R.drawable.food4,
            R.drawable.food5,
            R.drawable.food6,
            R.drawable.food7,
            R.drawable.food8,
            R.drawable.food9,
            R.drawable.food10,
            R.drawable.food11,
            R.drawable.food12,
            R.drawable.food13,
            R.drawable.food14,
            R.drawable.food15,
            R.drawable.food16,
            R.drawable.food17,
            R.drawable.food18,
            R.drawable.food19,
            R.drawable.food20,
            R.drawable.food21,
            R.drawable.food22,
            R.drawable.food23,
            R.drawable.food24,
            R.drawable.food25,
            R.drawable.food26,
            R.drawable.food27,
            R.drawable.food28,
            R.drawable.food29,
            R.drawable.food30,
            R.drawable.food31,
            R.drawable.food32,
            R.drawable.food33,
            R.drawable.food34,
            R.drawable.food35,
            R.drawable.food36,
            R.drawable.food37,
            R.drawable.food38,
            R.drawable.food39,
            R.drawable.food40,
    };

    /**
     * 41 entries, each either 0 or 1: 23 ones and 18 zeros. Position i lines up with the other
     * 41-entry tables. For example, answerFlags[0] is 1 and answerFlags[5] is 0. Each row holds 11
     * values except the last, which holds 8, so 11 + 11 + 11 + 8 = 41. Keep the count at 41, or an
     * index valid for the image tables runs past the end.
     */
    public static final int[] answerFlags = {
            1, 1, 1, 1, 1, 0, 1, 0, 1, 0, 1,
            0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 1,
            0, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0,
            0, 0, 1, 1, 1, 0, 1, 1
    };

    /**
     * 41 raw sound ids, where index i holds the resource whose name starts with s{i}_. It lines up
     * by index with animalImagesVariant0. A few resource names here differ from the image name at
     * the same index, so pair entries by position, never by name.
     */
    public static final int [] animalSoundsVariant0 = {
            R.raw.s0_tiger,
            R.raw.s1_gallo,
            R.raw.s2_caballo,
            R.raw.s3_gato,
            R.raw.s4_pavoreal,
            R.raw.s5_jirafa,
            R.raw.s6_perro,
            R.raw.s7_conejo,
            R.raw.s8_vaca,
            R.raw.s9_mono,
            R.raw.s10_elefante,
            R.raw.s11_cangrejo,
            R.raw.s12_caracol,
            R.raw.s13_leon,
            R.raw.s14_serpiente,
            R.raw.s15_caballito,
            R.raw.s16_canario,
            R.raw.s17_cerdo,
            R.raw.s18_cocodrilo,
            R.raw.s19_delfin,
            R.raw.s20_espada,
            R.raw.s21_duck,
            R.raw.s22_estrella,
            R.raw.s23_gallina,
            R.raw.s24_globo,
            R.raw.s25_gorila,
            R.raw.s26_hipopotamo,
            R.raw.s27_iguana,
            R.raw.s28_loro,
            R.raw.s29_sos,
            R.raw.s30_oveja,
            R.raw.s31_paloma,
            R.raw.s32_duck,
            R.raw.s33_pollito,
            R.raw.s34_pulpo,
            R.raw.s35_rana,
            R.raw.s36_raton,
            R.raw.s37_raya,
            R.raw.s38_tiburon,
            R.raw.s39_tortuga,
            R.raw.s40_tortuga_sea,
    };

    /**
     * 7 raw sound ids, which pair by index with dinosaurNames and dinosaurImages. The resource
     * names count from 1, so index 0 holds dinosaur_1_bolon and index 6 holds dinosaur_7_raptor.
     */
    public static final int[] dinosaurSounds = {
            R.raw.dinosaur_1_bolon,
            R.raw.dinosaur_2_euoplocephalus,
            R.raw.dinosaur_3_pterosaur,
            R.raw.dinosaur_4_stegosaur,
            R.raw.dinosaur_5_triceratops,
            R.raw.dinosaur_6_tanystropheus,
            R.raw.dinosaur_7_raptor,
    };

    /**
     * 7 display names, one for each index of dinosaurSounds and dinosaurImages. All three arrays
     * must change together.
     */
    public static final String[] dinosaurNames = {
            "霸王龙",
            "包头龙",
            "翼龙",
            "剑龙",
            "三角龙",
            "长劲龙",
            "迅猛龙",
    };

    /**
     * 7 drawable ids with the same names and order as dinosaurSounds, so one index gives a
     * picture, its sound and its name.
     */
    public static final int[] dinosaurImages = {
            R.drawable.dinosaur_1_bolon,
            R.drawable.dinosaur_2_euoplocephalus,
            R.drawable.dinosaur_3_pterosaur,
            R.drawable.dinosaur_4_stegosaur,
            R.drawable.dinosaur_5_triceratops,
            R.drawable.dinosaur_6_tanystropheus,
            R.drawable.dinosaur_7_raptor,
    };

    /**
     * 41 raw sound ids beginning with n{i}_, in the same order as animalSoundsVariant0. Index 29
     * holds n29_sos, just as the other sound table holds s29_sos. A caller can pick either sound
     * set with the same animal index.
     */
    public static final int [] animalSoundsVariant1 = {
            R.raw.n0_tiger, R.raw.n1_gallo, R.raw.n2_caballo, R.raw.n3_gato, R.raw.n4_pavoreal,
            R.raw.n5_jirafa, R.raw.n6_perro, R.raw.n7_conejo, R.raw.n8_vaca, R.raw.n9_mono,
            R.raw.n10_elefante, R.raw.n11_cangrejo, R.raw.n12_caracol, R.raw.n13_leon,
            R.raw.n14_serpiente, R.raw.n15_caballito, R.raw.n16_canario, R.raw.n17_cerdo,
            R.raw.n18_cocodrilo, R.raw.n19_delfin, R.raw.n20_espada, R.raw.n21_duck,
            R.raw.n22_estrella, R.raw.n23_gallina, R.raw.n24_globo, R.raw.n25_gorila,
            R.raw.n26_hipopotamo, R.raw.n27_iguana, R.raw.n28_loro, R.raw.n29_sos,
            R.raw.n30_oveja, R.raw.n31_paloma, R.raw.n32_duck, R.raw.n33_pollito,
            R.raw.n34_pulpo, R.raw.n35_rana, R.raw.n36_raton, R.raw.n37_raya,
            R.raw.n38_tiburon, R.raw.n39_tortuga, R.raw.n40_tortuga_sea,
    };

    /**
     * 41 raw sound ids, food0 to food40, which line up by index with foodImages. Both share the
     * names food{i}, but one lives under R.drawable and the other under R.raw, so the ids differ.
     */
    public static final int[] foodSounds = {
            R.raw.food0,
            R.raw.food1,
            R.raw.food2,
            R.raw.food3,
            R.raw.food4,
            R.raw.food5,
            R.raw.food6,
            R.raw.food7,
            R.raw.food8,
            R.raw.food9,
            R.raw.food10,
            R.raw.food11,
            R.raw.food12,
            R.raw.food13,
            R.raw.food14,
            R.raw.food15,
            R.raw.food16,
            R.raw.food17,
            R.raw.food18,
            R.raw.food19,
            R.raw.food20,
            R.raw.food21,
            R.raw.food22,
            R.raw.food23,
            R.raw.food24,
            R.raw.food25,
            R.raw.food26,
            R.raw.food27,
            R.raw.food28,
            R.raw.food29,
            R.raw.food30,
            R.raw.food31,
            R.raw.food32,
            R.raw.food33,
            R.raw.food34,
            R.raw.food35,
            R.raw.food36,
            R.raw.food37,
            R.raw.food38,
            R.raw.food39,
            R.raw.food40,
    };

    /**
     * 20 raw sound ids, box_ring_sound0 to box_ring_sound19. A valid index runs from 0 to 19.
     */
    public static final int[] boxRingSounds = {
            R.raw.box_ring_sound0,
            R.raw.box_ring_sound1,
            R.raw.box_ring_sound2,
            R.raw.box_ring_sound3,
            R.raw.box_ring_sound4,
            R.raw.box_ring_sound5,
            R.raw.box_ring_sound6,
            R.raw.box_ring_sound7,
            R.raw.box_ring_sound8,
            R.raw.box_ring_sound9,
            R.raw.box_ring_sound10,
            R.raw.box_ring_sound11,
            R.raw.box_ring_sound12,
            R.raw.box_ring_sound13,
            R.raw.box_ring_sound14,
            R.raw.box_ring_sound15,
            R.raw.box_ring_sound16,
            R.raw.box_ring_sound17,
            R.raw.box_ring_sound18,
            R.raw.box_ring_sound19,
    };

    /**
     * 28 drawable ids. The resource names count from 1, so index 0 holds draw_shape_sample1 and
     * index 27 holds draw_shape_sample28.
     */
    public static final int[] drawShapeSamples = {
            R.drawable.draw_shape_sample1,
            R.drawable.draw_shape_sample2,
            R.drawable.draw_shape_sample3,
            R.drawable.draw_shape_sample4,
            R.drawable.draw_shape_sample5,
            R.drawable.draw_shape_sample6,
            R.drawable.draw_shape_sample7,
            R.drawable.draw_shape_sample8,
            R.drawable.draw_shape_sample9,
            R.drawable.draw_shape_sample10,
            R.drawable.draw_shape_sample11,
            R.drawable.draw_shape_sample12,
            R.drawable.draw_shape_sample13,
            R.drawable.draw_shape_sample14,
            R.drawable.draw_shape_sample15,
            R.drawable.draw_shape_sample16,
            R.drawable.draw_shape_sample17,
            R.drawable.draw_shape_sample18,
            R.drawable.draw_shape_sample19,
            R.drawable.draw_shape_sample20,
            R.drawable.draw_shape_sample21,
            R.drawable.draw_shape_sample22,
            R.drawable.draw_shape_sample23,
            R.drawable.draw_shape_sample24,
            R.drawable.draw_shape_sample25,
            R.drawable.draw_shape_sample26,
            R.drawable.draw_shape_sample27,
            R.drawable.draw_shape_sample28,
    };

    /**
     * 10 drawable ids, where index d holds write_digit_{d}. The frame arrays writeDigit0Images to
     * writeDigit9Images carry the same digit in their field names.
     */
    public static final int[] writeDigitImages = {
            R.drawable.write_digit_0,
            R.drawable.write_digit_1,
            R.drawable.write_digit_2,
            R.drawable.write_digit_3,
            R.drawable.write_digit_4,
            R.drawable.write_digit_5,
            R.drawable.write_digit_6,
            R.drawable.write_digit_7,
            R.drawable.write_digit_8,
            R.drawable.write_digit_9,
    };

    /**
     * 7 frames for digit 0, write_digit_0_0 to write_digit_0_6. The per-digit frame arrays differ
     * in length: 7, 4, 6, 5, 9, 9, 7, 6, 9 and 7 for digits 0 to 9. Code that steps through them
     * must bound each walk by that array's own length, never by a shared constant.
     */
    public static final int[] writeDigit0Images = {
            R.drawable.write_digit_0_0,
            R.drawable.write_digit_0_1,
            R.drawable.write_digit_0_2,
            R.drawable.write_digit_0_3,
            R.drawable.write_digit_0_4,
            R.drawable.write_digit_0_5,
            R.drawable.write_digit_0_6,
    };
    /**
     * 4 frames, the shortest of the per-digit arrays, so a shared frame counter would run past the
     * end here first.
     */
    public static final int[] writeDigit1Images = {
            R.drawable.write_digit_1_0,
            R.drawable.write_digit_1_1,
            R.drawable.write_digit_1_2,
            R.drawable.write_digit_1_3,
    };
    /**
     * 6 frames, write_digit_2_0 to write_digit_2_5.
     */
    public static final int[] writeDigit2Images = {
            R.drawable.write_digit_2_0,
            R.drawable.write_digit_2_1,
            R.drawable.write_digit_2_2,
            R.drawable.write_digit_2_3,
            R.drawable.write_digit_2_4,
            R.drawable.write_digit_2_5,
    };
    /**
     * 5 frames, write_digit_3_0 to write_digit_3_4.
     */
    public static final int[] writeDigit3Images = {
            R.drawable.write_digit_3_0,
            R.drawable.write_digit_3_1,
            R.drawable.write_digit_3_2,
            R.drawable.write_digit_3_3,
            R.drawable.write_digit_3_4,
    };
    /**
     * 9 frames, the most of any per-digit array, tied with digits 5 and 8.
     */
    public static final int[] writeDigit4Images = {
            R.drawable.write_digit_4_0,
            R.drawable.write_digit_4_1,
            R.drawable.write_digit_4_2,
            R.drawable.write_digit_4_3,
            R.drawable.write_digit_4_4,
            R.drawable.write_digit_4_5,
            R.drawable.write_digit_4_6,
            R.drawable.write_digit_4_7,
            R.drawable.write_digit_4_8,
    };
    /**
     * 9 frames, write_digit_5_0 to write_digit_5_8.
     */
    public static final int[] writeDigit5Images = {
            R.drawable.write_digit_5_0,
            R.drawable.write_digit_5_1,
            R.drawable.write_digit_5_2,
            R.drawable.write_digit_5_3,
            R.drawable.write_digit_5_4,
            R.drawable.write_digit_5_5,
            R.drawable.write_digit_5_6,
            R.drawable.write_digit_5_7,
            R.drawable.write_digit_5_8,
    };
    /**
     * 7 frames, write_digit_6_0 to write_digit_6_6.
     */
    public static final int[] writeDigit6Images = {
            R.drawable.write_digit_6_0,
            R.drawable.write_digit_6_1,
            R.drawable.write_digit_6_2,
            R.drawable.write_digit_6_3,
            R.drawable.write_digit_6_4,
            R.drawable.write_digit_6_5,
            R.drawable.write_digit_6_6,
    };
    /**
     * 6 frames, write_digit_7_0 to write_digit_7_5.
     */
    public static final int[] writeDigit7Images = {
            R.drawable.write_digit_7_0,
            R.drawable.write_digit_7_1,
            R.drawable.write_digit_7_2,
            R.drawable.write_digit_7_3,
            R.drawable.write_digit_7_4,
            R.drawable.write_digit_7_5,
    };
    /**
     * 9 frames, write_digit_8_0 to write_digit_8_8.
     */
    public static final int[] writeDigit8Images = {
            R.drawable.write_digit_8_0,
            R.drawable.write_digit_8_1,
            R.drawable.write_digit_8_2,
            R.drawable.write_digit_8_3,
            R.drawable.write_digit_8_4,
            R.drawable.write_digit_8_5,
            R.drawable.write_digit_8_6,
            R.drawable.write_digit_8_7,
            R.drawable.write_digit_8_8,
    };
    /**
     * 7 frames, write_digit_9_0 to write_digit_9_6.
     */
    public static final int[] writeDigit9Images = {
            R.drawable.write_digit_9_0,
            R.drawable.write_digit_9_1,
            R.drawable.write_digit_9_2,
            R.drawable.write_digit_9_3,
            R.drawable.write_digit_9_4,
            R.drawable.write_digit_9_5,
            R.drawable.write_digit_9_6,
    };

    /**
     * 21 titles, which line up by index with poemLines, poetrySounds and poetryImages; all four
     * hold 21 entries.
     */
    public static final String[] songTitles = {
            "咏鹅",
            "春晓",
            "静夜思",
            "草",
            "悯农",
            "登鹳雀楼",
            "相思",
            "江雪",
            "绝句",
            "望庐山瀑布",
            "咏柳",
            "出塞",
            "登乐游原",
            "黄鹤楼送孟浩然之广陵",
            "回乡偶书",
            "清明",
            "山行",
            "题都城南庄",
            "寻隐者不遇",
            "夜宿山寺",
            "早发白帝城",
    };

    /**
     * 21 poems, one string each, with lines joined by an underscore. Each entry contains three
     * underscores, so String.split("_") gives four lines. For example, entry 0 splits into 鹅鹅鹅,
     * 曲项向天歌, 白毛浮绿水 and 红掌拨清波. Line lengths vary between poems, five or seven characters here, so
     * code must not assume a fixed width. A new entry needs the same separator.
     */
    public static final String[] poemLines = {
            "鹅鹅鹅_曲项向天歌_白毛浮绿水_红掌拨清波",
            "春眠不觉晓_处处闻啼鸟_夜来风雨声_花落知多少",
            "床前明月光_疑是地上霜_举头望明月_低头思故乡",
            "离离原上草_一岁一枯荣_野火烧不尽_春风吹又生",
            "锄禾日当午_汗滴禾下土_谁知盘中餐_粒粒皆辛苦",
            "白日依山尽_黄河入海流_欲穷千里目_更上一层楼",
            "红豆生南国_春来发几枝_愿君多采撷_此物最相思",
            "千山鸟飞绝_万径人踪灭_孤舟蓑笠翁_独钓寒江雪",
            "两个黄鹂鸣翠柳_一行白鹭上青天_窗含西岭千秋雪_门泊东吴万里船",
            "日照香炉生紫烟_遥看瀑布挂前川_飞流直下三千尺_疑是银河落九天",
            "碧玉妆成一树高_万条垂下绿丝绦_不知细叶谁裁出_二月春风似剪刀",
            "秦时明月汉时关_万里长征人未还_但使龙城飞将在_不教胡马度阴山",
            "向晚意不适_驱车登古原_夕阳无限好_只是近黄昏",
            "故人西辞黄鹤楼_烟花三月下扬州_孤帆远影碧空尽_唯见长江天际流",
            "少小离家老大回_乡音无改鬓毛衰_儿童相见不相识_笑问客从何处来",
            "清明时节雨纷纷_路上行人欲断魂_借问酒家何处有_牧童遥指杏花村",
            "远上寒山石径斜_白云生处有人家_停车坐爱枫林晚_霜叶红于二月花",
            "去年今日此门中_人面桃花相映红_人面不知何处去_桃花依旧笑春风",
            "松下问童子_言师采药去_只在此山中_云深不知处",
            "危楼高百尺_手可摘星辰_不敢高声语_恐惊天上人",
            "朝辞白帝彩云间_千里江陵一日还_两岸猿声啼不住_轻舟已过万重山",
    };

    /**
     * 21 raw sound ids, where index i holds poetry_sound{i}. They pair with songTitles and
     * poemLines by position.
     */
    public static final int[] poetrySounds = {
            R.raw.poetry_sound0,
            R.raw.poetry_sound1,
            R.raw.poetry_sound2,
            R.raw.poetry_sound3,
            R.raw.poetry_sound4,
            R.raw.poetry_sound5,
            R.raw.poetry_sound6,
            R.raw.poetry_sound7,
            R.raw.poetry_sound8,
            R.raw.poetry_sound9,
            R.raw.poetry_sound10,
            R.raw.poetry_sound11,
            R.raw.poetry_sound12,
            R.raw.poetry_sound13,
            R.raw.poetry_sound14,
            R.raw.poetry_sound15,
            R.raw.poetry_sound16,
            R.raw.poetry_sound17,
            R.raw.poetry_sound18,
            R.raw.poetry_sound19,
            R.raw.poetry_sound20,
    };

    /**
     * 21 drawable ids, where index i holds poetry_pic{i}, lined up with the other poetry tables.
     */
    public static final int[] poetryImages = {
            R.drawable.poetry_pic0,
            R.drawable.poetry_pic1,
            R.drawable.poetry_pic2,
            R.drawable.poetry_pic3,
            R.drawable.poetry_pic4,
            R.drawable.poetry_pic5,
            R.drawable.poetry_pic6,
            R.drawable.poetry_pic7,
            R.drawable.poetry_pic8,
            R.drawable.poetry_pic9,
            R.drawable.poetry_pic10,
            R.drawable.poetry_pic11,
            R.drawable.poetry_pic12,
            R.drawable.poetry_pic13,
            R.drawable.poetry_pic14,
            R.drawable.poetry_pic15,
            R.drawable.poetry_pic16,
            R.drawable.poetry_pic17,
            R.drawable.poetry_pic18,
            R.drawable.poetry_pic19,
            R.drawable.poetry_pic20,
    };

    /**
     * 51 raw sound ids, where index n holds digit{n}, for n from 0 to 50. Valid indices run from 0
     * to 50 inclusive. The first ten entries are the same resources as digitSounds10.
     */
    public static final int[] digitSounds50 = {
            R.raw.digit0, R.raw.digit1, R.raw.digit2, R.raw.digit3, R.raw.digit4, R.raw.digit5, R.raw.digit6,
            R.raw.digit7, R.raw.digit8, R.raw.digit9, R.raw.digit10, R.raw.digit11, R.raw.digit12,
            R.raw.digit13, R.raw.digit14, R.raw.digit15, R.raw.digit16, R.raw.digit17, R.raw.digit18,
            R.raw.digit19, R.raw.digit20, R.raw.digit21, R.raw.digit22, R.raw.digit23, R.raw.digit24,
            R.raw.digit25, R.raw.digit26, R.raw.digit27, R.raw.digit28, R.raw.digit29, R.raw.digit30,
            R.raw.digit31, R.raw.digit32, R.raw.digit33, R.raw.digit34, R.raw.digit35, R.raw.digit36,
            R.raw.digit37, R.raw.digit38, R.raw.digit39, R.raw.digit40, R.raw.digit41, R.raw.digit42,
            R.raw.digit43, R.raw.digit44, R.raw.digit45, R.raw.digit46, R.raw.digit47, R.raw.digit48,
            R.raw.digit49, R.raw.digit50
    };

    /**
     * 6 raw sound ids. The resource names count from 1, so index 0 holds color1_red and index 5
     * holds color6_white.
     */
    public static final int[] colorSounds = {
            R.raw.color1_red,
            R.raw.color2_yellow,
            R.raw.color3_green,
            R.raw.color4_blue,
            R.raw.color5_black,
            R.raw.color6_white,
    };
    /**
     * Each shape array here and on the next three lines holds 3 drawable ids named _1 to _3, so
     * index 0 holds the _1 variant and valid indices run from 0 to 2.
     */
    public static final int[] triangleImages = {R.drawable.shape_tri_1, R.drawable.shape_tri_2, R.drawable.shape_tri_3};
    public static final int[] squareImages = {R.drawable.shape_square_1, R.drawable.shape_square_2, R.drawable.shape_square_3};
    public static final int[] circleImages = {R.drawable.shape_circle_1, R.drawable.shape_circle_2, R.drawable.shape_circle_3};
    public static final int[] stellateImages = {R.drawable.shape_stellate_1, R.drawable.shape_stellate_2, R.drawable.shape_stellate_3};

    /**
     * 20 drawable ids, which line up by index with characterWords and characterSounds. The first
     * 14 are character_1 to character_14. Indices 14 to 17 reuse drawables from the animal and
     * food tables (a2_caballo0, food3, a8_vaca0, food30), and 18 and 19 are cloud_one and sun.
     * Editing those shared drawables changes them here as well.
     */
    public static final int[] characterImages = {
            R.drawable.character_1,
            R.drawable.character_2,
            R.drawable.character_3,
            R.drawable.character_4,
            R.drawable.character_5,
            R.drawable.character_6,
            R.drawable.character_7,
            R.drawable.character_8,
            R.drawable.character_9,
            R.drawable.character_10,
            R.drawable.character_11,
            R.drawable.character_12,
            R.drawable.character_13,
            R.drawable.character_14,
            R.drawable.a2_caballo0,
            R.drawable.food3,
            R.drawable.a8_vaca0,
            R.drawable.food30,
            R.drawable.cloud_one,
            R.drawable.sun,
    };

    /**
     * 20 single-character words, one for each index of characterImages and characterSounds. For
     * example, index 0 is 车, paired with character_1 and character0, and index 19 is 日, paired
     * with sun and character19.
     */
    public static final String[] characterWords = {
            "车","米","书","水","衣","月","花","竹","山","田","耳","火","土","木","马","鱼","牛","草","云","日",
    };

    /**
     * 20 raw sound ids that count from 0, character0 to character19, while the image names in
     * characterImages count from 1. Pairing is by array position, so index i here goes with
     * character_{i+1} for i below 14.
     */
    public static final int[] characterSounds = {
            R.raw.character0,
            R.raw.character1,
            R.raw.character2,
            R.raw.character3,
            R.raw.character4,
            R.raw.character5,
            R.raw.character6,
            R.raw.character7,
            R.raw.character8,
            R.raw.character9,
            R.raw.character10,
            R.raw.character11,
            R.raw.character12,
            R.raw.character13,
            R.raw.character14,
            R.raw.character15,
            R.raw.character16,
            R.raw.character17,
            R.raw.character18,
            R.raw.character19,
    };

    /**
     * 8 drawable ids, susliks_0 to susliks_7, indexed 0 to 7.
     */
    public static final int[] susliksImages = {
            R.drawable.susliks_0,
            R.drawable.susliks_1,
            R.drawable.susliks_2,
            R.drawable.susliks_3,
            R.drawable.susliks_4,
            R.drawable.susliks_5,
            R.drawable.susliks_6,
            R.drawable.susliks_7,
    };
    /**
     * 16 animation frames in order. The names count from 1, so index i holds frame i+1, and a walk
     * covers indices 0 to 15.
     */
    public static final int[] susliksEmptyAnim0Images = {
            R.drawable.susliks_empty_anim0_1,
            R.drawable.susliks_empty_anim0_2,
            R.drawable.susliks_empty_anim0_3,
            R.drawable.susliks_empty_anim0_4,
            R.drawable.susliks_empty_anim0_5,
            R.drawable.susliks_empty_anim0_6,
            R.drawable.susliks_empty_anim0_7,
            R.drawable.susliks_empty_anim0_8,
            R.drawable.susliks_empty_anim0_9,
            R.drawable.susliks_empty_anim0_10,
            R.drawable.susliks_empty_anim0_11,
            R.drawable.susliks_empty_anim0_12,
            R.drawable.susliks_empty_anim0_13,
            R.drawable.susliks_empty_anim0_14,
            R.drawable.susliks_empty_anim0_15,
            R.drawable.susliks_empty_anim0_16,
    };

    /**
     * 16 frames, the same length and numbering as susliksEmptyAnim0Images, so one frame counter
     * fits both arrays.
     */
    public static final int[] susliksEmptyAnim1Images = {
            R.drawable.susliks_empty_anim1_1,
            R.drawable.susliks_empty_anim1_2,
            R.drawable.susliks_empty_anim1_3,
            R.drawable.susliks_empty_anim1_4,
            R.drawable.susliks_empty_anim1_5,
            R.drawable.susliks_empty_anim1_6,
            R.drawable.susliks_empty_anim1_7,
            R.drawable.susliks_empty_anim1_8,
            R.drawable.susliks_empty_anim1_9,
            R.drawable.susliks_empty_anim1_10,
            R.drawable.susliks_empty_anim1_11,
            R.drawable.susliks_empty_anim1_12,
            R.drawable.susliks_empty_anim1_13,
            R.drawable.susliks_empty_anim1_14,
            R.drawable.susliks_empty_anim1_15,
            R.drawable.susliks_empty_anim1_16,
    };

    /**
     * 6 entries that alternate hammer0 and hammer1 three times. A single pass through the array
     * shows the two-frame cycle three times without any extra loop logic, and changing the length
     * changes the number of cycles.
     */
    public static final int[] hammerImages = {
            R.drawable.hammer0,
            R.drawable.hammer1,
            R.drawable.hammer0,
            R.drawable.hammer1,
            R.drawable.hammer0,
            R.drawable.hammer1,
    };

    /**
     * 9 entries that cycle dizzy0, dizzy1 and dizzy2 three times, so one pass through the array
     * repeats the three-frame cycle three times.
     */
    public static final int[] dizzyImages = {
            R.drawable.dizzy0,
            R.drawable.dizzy1,
            R.drawable.dizzy2,
            R.drawable.dizzy0,
            R.drawable.dizzy1,
            R.drawable.dizzy2,
            R.drawable.dizzy0,
            R.drawable.dizzy1,
            R.drawable.dizzy2,
    };

    /**
     * 10 drawable ids, where index d holds digit_{d}. They line up by index with digitSounds10,
     * digitLikeImages and digitLikeSounds.
     */
    public static final int[] digitImages = {
            R.drawable.digit_0,
            R.drawable.digit_1,
            R.drawable.digit_2,
            R.drawable.digit_3,
            R.drawable.digit_4,
            R.drawable.digit_5,
            R.drawable.digit_6,
            R.drawable.digit_7,
            R.drawable.digit_8,
            R.drawable.digit_9,
    };

    /**
     * The same ten resources as the first ten entries of digitSounds50, digit0 to digit9, for
     * callers that only need indices 0 to 9.
     */
    public static final int[] digitSounds10 = {
            R.raw.digit0,
            R.raw.digit1,
            R.raw.digit2,
            R.raw.digit3,
            R.raw.digit4,
            R.raw.digit5,
            R.raw.digit6,
            R.raw.digit7,
            R.raw.digit8,
            R.raw.digit9,
    };

    /**
     * 10 drawable ids, one for each digit 0 to 9 by position. The name suffixes differ between
     * entries (_0, _1 or none), so pair them by index, never by name.
     */
    public static final int[] digitLikeImages = {
            R.drawable.digit_like_zero_0,
            R.drawable.digit_like_one,
            R.drawable.digit_like_two_0,
            R.drawable.digit_like_three,
            R.drawable.digit_like_four_0,
            R.drawable.digit_like_five_0,
            R.drawable.digit_like_six_1,
            R.drawable.digit_like_seven_1,
            R.drawable.digit_like_eight,
            R.drawable.digit_like_nine_0,
    };

    /**
     * 10 raw sound ids, where index d holds digit_like_sound_{d}. They pair with digitLikeImages
     * at the same index.
     */
    public static final int[] digitLikeSounds = {
            R.raw.digit_like_sound_0,
            R.raw.digit_like_sound_1,
            R.raw.digit_like_sound_2,
            R.raw.digit_like_sound_3,
            R.raw.digit_like_sound_4,
            R.raw.digit_like_sound_5,
            R.raw.digit_like_sound_6,
            R.raw.digit_like_sound_7,
            R.raw.digit_like_sound_8,
            R.raw.digit_like_sound_9,
    };

    /**
     * 5 drawable ids, which line up by index with otherAppNames and packageNames. All three arrays
     * must keep the same order and length.
     */
    public static final int[] otherAppIcons = {
            R.drawable.other_app_digit,
            R.drawable.other_app_eye_light,
            R.drawable.other_app_four_quad_memo,
            R.drawable.other_app_animal,
            R.drawable.other_app_sound,
    };

    /**
     * 5 display names. Index i describes the app whose icon is otherAppIcons[i] and whose package
     * is packageNames[i].
     */
    public static final String[] otherAppNames = {
            "《宝宝数字学习》",
            "《夜间护眼滤光》",
            "《四象限备忘录》",
            "《宝宝动物看听说》",
            "《动物叫声宝宝学》",
    };

    /**
     * 5 package name strings, in the same order as otherAppIcons and otherAppNames. Index 0 is
     * com.de.baby.digit.study, which pairs with the first icon and name.
     */
    public static final String[] packageNames = {
            "com.de.baby.digit.study",
            "com.example.phonelight",
            "com.example.memo",
            "com.de.baby",
            "com.example.animal.sound",
    };

    /**
     * 7 rows of single-digit strings, one row for each index of nurseryRhymeTitles, which also has
     * 7 entries. The rows differ in length: 39, 47, 31, 58, 45, 57 and 47. Code must bound each
     * walk by answerKeys[i].length, never by a fixed count. A new row in either array needs a
     * matching row in the other.
     */
    public static final String[][] answerKeys = {
            {"1", "2", "3", "1", "0", "1", "2", "3", "1", "0",
                    "3", "4", "5", "0", "3", "4", "5", "0", "5", "6",
                    "5", "4", "3", "1", "0", "5", "6", "5", "4", "3",
                    "1", "0", "1", "5", "1", "0", "1", "5", "1"},
            {"1", "1", "5", "5", "6", "6", "5", "0", "4", "4",
                    "3", "3", "2", "2", "1", "0", "5", "5", "4", "4",
                    "3", "3", "2", "0", "5", "5", "4", "4", "3", "3",
                    "2", "0", "1", "1", "5", "5", "6", "6", "5", "0",
                    "4", "4", "3", "3", "2", "2", "1"},
            {"5", "6", "5", "6", "5", "6", "5", "0", "5", "8",
                    "8", "6", "5", "5", "3", "0", "5", "5", "3", "3",
                    "5", "5", "3", "0", "2", "4", "3", "2", "1", "1",
                    "1"},
            {"1", "1", "1", "3", "5", "5", "5", "5", "6", "6",
                    "6", "8", "5", "0", "4", "4", "4", "6", "3", "3",
                    "3", "3", "2", "2", "2", "2", "5", "5", "0", "1",
                    "1", "1", "3", "5", "5", "5", "5", "6", "6", "6",
                    "8", "5", "0", "4", "4", "4", "6", "3", "3", "3",
                    "3", "3", "3", "2", "2", "2", "3", "1"},
            {"5", "8", "6", "5", "5", "0", "3", "5", "6", "8",
                    "5", "5", "0", "6", "5", "3", "2", "2", "0", "3",
                    "5", "3", "2", "3", "1", "0", "6", "5", "6", "5",
                    "3", "6", "5", "0", "5", "5", "3", "2", "1", "0",
                    "1", "1", "2", "3", "1"},
            {"3", "1", "3", "3", "1", "0", "3", "3", "5", "6",
                    "5", "0", "6", "6", "6", "5", "4", "4", "4", "0",
                    "2", "3", "2", "1", "2", "0", "3", "1", "3", "1",
                    "3", "3", "5", "6", "6", "0", "8", "5", "5", "6",
                    "3","2", "1", "2", "3", "5", "0", "8", "5", "5",
                    "6","3", "2", "1", "2", "3", "1"},
            {"1", "1", "1", "2", "3", "0", "3", "3", "3", "4",
                    "5", "0", "6", "6", "5", "4", "3", "0", "5", "5",
                    "2", "3", "1", "0", "1", "1", "1", "2", "3", "0",
                    "3", "3", "3", "4", "5", "0", "6", "6", "5", "4",
                    "3", "0", "5", "5", "2", "3", "1"},
    };

    /**
     * 7 titles, the same count as the rows of answerKeys, so an index from 0 to 6 is valid in both
     * arrays.
     */
    public static final String[] nurseryRhymeTitles = {
            "两只老虎",
            "小星星",
            "找朋友",
            "小毛驴",
            "小兔子乖乖",
            "数鸭子",
            "哈巴狗",
    };
}
