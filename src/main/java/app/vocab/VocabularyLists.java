/*
 * Holds the fixed vocabulary for nine picture-and-word categories: animals, fruits, people,
 * numbers, colors, shapes, vehicles, vegetables and household objects. Each category is three
 * public static arrays that line up by index: a picture id from PictureResourceIds, a word id from
 * WordIds, and a display string made of a label, an underscore and English text. Nothing here
 * computes anything or changes state. A caller picks a category, chooses an index, and reads that
 * same position from each of the three arrays. An index means the same item across the three
 * arrays only while they keep the same length and the same order, so every edit to one array must
 * be made at the same position in the other two.
 */
package app.vocab;

import app.res.PictureResourceIds;
import app.res.WordIds;

/**
 * Has only static array fields and no methods. Java still supplies a public no-argument
 * constructor, but an instance holds no data of its own, so the arrays are reached through the
 * class name. The final modifier fixes each array reference, not its elements. A write such as
 * animalNames[0] = "x" compiles, and every later reader sees it, so the contents act as shared
 * mutable state for the whole process.
 */
public class VocabularyLists {
    //动物们！
    final static public int[] animalImageIds =
            {PictureResourceIds.a0_tiger0, PictureResourceIds.a1_gallo0, PictureResourceIds.a2_caballo0, PictureResourceIds.a3_gato0, PictureResourceIds.a4_pavoreal0, PictureResourceIds.a5_jirafa0, PictureResourceIds.a6_perro0, PictureResourceIds.a7_conejo0,
                    PictureResourceIds.a8_vaca0, PictureResourceIds.a9_mono0, PictureResourceIds.a10_elefante0, PictureResourceIds.a11_cangrejo0, PictureResourceIds.a12_caracol0, PictureResourceIds.a13_leon0, PictureResourceIds.a14_serpiente0, PictureResourceIds.a15_caballito0,
                    PictureResourceIds.a16_canario0, PictureResourceIds.a17_cerdo0, PictureResourceIds.a18_cocodrilo0, PictureResourceIds.a19_delfin0, PictureResourceIds.a20_espada0, PictureResourceIds.a21_duck0, PictureResourceIds.a22_estrella0, PictureResourceIds.a23_gallina0,
                    PictureResourceIds.a24_globo0, PictureResourceIds.a25_gorila0, PictureResourceIds.a26_hipopotamo0, PictureResourceIds.a27_iguana0, PictureResourceIds.a28_loro0, PictureResourceIds.a29_oso0, PictureResourceIds.a30_oveja0, PictureResourceIds.a31_paloma0,
                    PictureResourceIds.a32_patito0, PictureResourceIds.a33_pollito0, PictureResourceIds.a34_pulpo0, PictureResourceIds.a35_rana0, PictureResourceIds.a36_raton0, PictureResourceIds.a37_raya0, PictureResourceIds.a38_tiburon0, PictureResourceIds.a39_tortuga0, PictureResourceIds.a40_tortuga_sea0};
    /**
     * animalWordIds and animalImageIds just above each hold 41 entries, indexed 0 to 40, and the
     * number inside each constant name matches its position. For example, index 3 pairs
     * PictureResourceIds.a3_gato0 with WordIds.english_word_animal_3_cat and with "猫_cat" in
     * animalNames. To add an animal, append it to all three arrays at the same new position.
     * Inserting in the middle shifts every later index, so any index held elsewhere would then
     * point at a different animal.
     */
    final static public int[] animalWordIds = {WordIds.english_word_animal_0_tiger, WordIds.english_word_animal_1_rooster, WordIds.english_word_animal_2_horse, WordIds.english_word_animal_3_cat,
            WordIds.english_word_animal_4_peacock, WordIds.english_word_animal_5_giraffe, WordIds.english_word_animal_6_dog, WordIds.english_word_animal_7_rabbit, WordIds.english_word_animal_8_cow, WordIds.english_word_animal_9_monkey,
            WordIds.english_word_animal_10_elephant, WordIds.english_word_animal_11_crab, WordIds.english_word_animal_12_snail, WordIds.english_word_animal_13_lion, WordIds.english_word_animal_14_snake, WordIds.english_word_animal_15_sea_horse,
            WordIds.english_word_animal_16_bird, WordIds.english_word_animal_17_pig, WordIds.english_word_animal_18_crocodile, WordIds.english_word_animal_19_dolphin, WordIds.english_word_animal_20_swordfish,
            WordIds.english_word_animal_21_duck, WordIds.english_word_animal_22_starfish, WordIds.english_word_animal_23_hen, WordIds.english_word_animal_24_sea_urchin, WordIds.english_word_animal_25_gorilla,
            WordIds.english_word_animal_26_hippo, WordIds.english_word_animal_27_lizard, WordIds.english_word_animal_28_parrot, WordIds.english_word_animal_29_bear, WordIds.english_word_animal_30_sheep,
            WordIds.english_word_animal_31_pigeon, WordIds.english_word_animal_32_duck, WordIds.english_word_animal_33_chick, WordIds.english_word_animal_34_octopus, WordIds.english_word_animal_35_frog,
            WordIds.english_word_animal_36_mouse, WordIds.english_word_animal_37_mobulas, WordIds.english_word_animal_38_shark, WordIds.english_word_animal_39_tortoise, WordIds.english_word_animal_40_turtle
    };
    /**
     * Each string is Chinese text, one underscore, then English text, and no entry in this array
     * has a second underscore. Splitting at the underscore therefore always yields exactly two
     * parts. The English part may contain spaces, as in index 15 "海马_sea horse" and index 24
     * "海胆_sea urchin". Index 21 "野鸭_wild duck" and index 32 "鸭_duck" both contain the word duck,
     * so a lookup that searches the English part for a single word can match more than one
     * position.
     */
    final static public String[] animalNames =
            {"老虎_tiger", "公鸡_rooster", "马_horse", "猫_cat", "孔雀_peacock", "长颈鹿_giraffe", "狗_dog", "兔子_rabbit", "牛_cow",
                    "猴子_monkey", "大象_elephant", "螃蟹_crab", "蜗牛_snail", "狮子_lion", "蛇_snake", "海马_sea horse", "小鸟_bird",
                    "猪_pig", "鳄鱼_crocodile", "海豚_dolphin", "剑鱼_swordfish", "野鸭_wild duck", "海星_starfish", "母鸡_hen", "海胆_sea urchin",
                    "大猩猩_gorilla", "河马_hippo", "蜥蜴_lizard", "鹦鹉_parrot", "熊_bear", "绵羊_sheep", "鸽子_pigeon", "鸭_duck",
                    "小鸡_chick", "章鱼_octopus", "青蛙_frog", "老鼠_mouse", "蝠鲼_mobulas", "鲨鱼_shark", "乌龟_tortoise", "海龟_turtle"};
    /**
     * fruitImageIds has 40 entries, indices 0 to 39, one fewer than the animal arrays. Each
     * category has its own length, so an index that is valid in one category may be out of range
     * in another. For example, index 40 exists for animals, but fruitImageIds[40] throws
     * ArrayIndexOutOfBoundsException. Bounds should always come from the length of the array being
     * read, not from another category.
     */
    final static public int[] fruitImageIds =
            {PictureResourceIds.english_word_fruit_0_watermelon, PictureResourceIds.english_word_fruit_1_pineapple, PictureResourceIds.english_word_fruit_2_strawberry, PictureResourceIds.english_word_fruit_3_apple,
                    PictureResourceIds.english_word_fruit_4_banana, PictureResourceIds.english_word_fruit_5_pear, PictureResourceIds.english_word_fruit_6_grape, PictureResourceIds.english_word_fruit_7_orange, PictureResourceIds.english_word_fruit_8_peach, PictureResourceIds.english_word_fruit_9_cherry,
                    PictureResourceIds.english_word_fruit_10_kiwifruit, PictureResourceIds.english_word_fruit_11_persimmon, PictureResourceIds.english_word_fruit_12_blueberry, PictureResourceIds.english_word_fruit_13_litchi, PictureResourceIds.english_word_fruit_14_lemon, PictureResourceIds.english_word_fruit_15_loquat,
                    PictureResourceIds.english_word_fruit_16_hawthorn, PictureResourceIds.english_word_fruit_17_apricot, PictureResourceIds.english_word_fruit_18_plum, PictureResourceIds.english_word_fruit_19_raspberry, PictureResourceIds.english_word_fruit_20_pomelo, PictureResourceIds.english_word_fruit_21_hamimelon,
                    PictureResourceIds.english_word_fruit_22_reddate, PictureResourceIds.english_word_fruit_23_passionfruit, PictureResourceIds.english_word_fruit_24_redbayberry, PictureResourceIds.english_word_fruit_25_papaya, PictureResourceIds.english_word_fruit_26_jackfruit, PictureResourceIds.english_word_fruit_27_mulberry,
                    PictureResourceIds.english_word_fruit_28_pitaya, PictureResourceIds.english_word_fruit_29_longan, PictureResourceIds.english_word_fruit_30_durian, PictureResourceIds.english_word_fruit_31_pomegranate, PictureResourceIds.english_word_fruit_32_coconut, PictureResourceIds.english_word_fruit_33_mangosteen,
                    PictureResourceIds.english_word_fruit_34_avocado, PictureResourceIds.english_word_fruit_35_cherrytomato, PictureResourceIds.english_word_fruit_36_wolfberry, PictureResourceIds.english_word_fruit_37_sea_buckthorn, PictureResourceIds.english_word_fruit_38_carambola, PictureResourceIds.english_word_fruit_39_mango};
    /**
     * Written one constant per line, but it holds the same 40 positions as fruitImageIds. The
     * number in each constant name equals its index, which gives a quick check when editing.
     * Position 10 must be english_word_fruit_10_kiwifruit here and also in the picture array, and
     * "猕猴桃_kiwifruit" sits at index 10 of fruitNames. A shifted line in any one of the three
     * breaks the pairing for every later index.
     */
    final static public int[] fruitWordIds =
            {WordIds.english_word_fruit_0_watermelon,
                    WordIds.english_word_fruit_1_pineapple,
                    WordIds.english_word_fruit_2_strawberry,
                    WordIds.english_word_fruit_3_apple,
                    WordIds.english_word_fruit_4_banana,
                    WordIds.english_word_fruit_5_pear,
                    WordIds.english_word_fruit_6_grape,
                    WordIds.english_word_fruit_7_orange,
                    WordIds.english_word_fruit_8_peach,
                    WordIds.english_word_fruit_9_cherry,
                    WordIds.english_word_fruit_10_kiwifruit,
                    WordIds.english_word_fruit_11_persimmon,
                    WordIds.english_word_fruit_12_blueberry,
                    WordIds.english_word_fruit_13_litchi,
                    WordIds.english_word_fruit_14_lemon,
                    WordIds.english_word_fruit_15_loquat,
                    WordIds.english_word_fruit_16_hawthorn,
                    WordIds.english_word_fruit_17_apricot,
                    WordIds.english_word_fruit_18_plum,
                    WordIds.english_word_fruit_19_raspberry,
                    WordIds.english_word_fruit_20_pomelo,
                    WordIds.english_word_fruit_21_hamimelon,
                    WordIds.english_word_fruit_22_reddate,
                    WordIds.english_word_fruit_23_passionfruit,
                    WordIds.english_word_fruit_24_redbayberry,
                    WordIds.english_word_fruit_25_papaya,
                    WordIds.english_word_fruit_26_jackfruit,
                    WordIds.english_word_fruit_27_mulberry,
                    WordIds.english_word_fruit_28_pitaya,
                    WordIds.english_word_fruit_29_longan,
                    WordIds.english_word_fruit_30_durian,
                    WordIds.english_word_fruit_31_pomegranate,
                    WordIds.english_word_fruit_32_coconut,
                    WordIds.english_word_fruit_33_mangosteen,
                    WordIds.english_word_fruit_34_avocado,
                    WordIds.english_word_fruit_35_cherrytomato,
                    WordIds.english_word_fruit_36_wolfberry,
                    WordIds.english_word_fruit_37_sea_buckthorn,
                    WordIds.english_word_fruit_38_carambola,
                    WordIds.english_word_fruit_39_mango};
    /**
     * Uses the same label_English layout, with 40 entries. Some English parts are two words
     * separated by a plain space, such as index 22 "红枣_red date" and index 35 "圣女果_cherry tomato".
     * The matching constant names join the words with no separator (reddate, cherrytomato). So the
     * displayed English text and the constant name cannot be turned into each other by a simple
     * rule, and each must be edited by hand.
     */
    final static public String[] fruitNames =
            {"西瓜_watermelon", "菠萝_pineapple", "草莓_strawberry", "苹果_Apple", "香蕉_banana",
                    "梨子_pear", "葡萄_grape", "橘子_orange", "桃子_peach", "樱桃_cherry", "猕猴桃_kiwifruit",
                    "柿子_persimmon", "蓝莓_blueberry", "荔枝_litchi", "柠檬_lemon", "枇杷_loquat",
                    "山楂_hawthorn", "杏_apricot", "李子_plum", "覆盆子_raspberry", "柚子_pomelo",
                    "哈密瓜_hamimelon", "红枣_red date", "百香果_passionfruit", "杨梅_red bayberry",
                    "木瓜_papaya", "菠萝蜜_jackfruit", "桑葚_mulberry", "火龙果_pitaya", "桂圆_longan",
                    "榴莲_durian", "石榴_pomegranate", "椰子_coconut", "山竹_mangosteen", "牛油果_avocado",
                    "圣女果_cherry tomato", "枸杞_wolfberry", "沙棘_sea buckthorn", "杨桃_carambola", "芒果_mango"};
    /**
     * The people category has 12 entries, indices 0 to 11, in the same order in personImageIds,
     * personWordIds and personNames. It ties with shapes as the shortest category. Code that draws
     * several distinct items from one category can get at most 12 from this one, so a request for
     * more distinct picks than the array length cannot be satisfied here.
     */
    final static public int[] personImageIds = {PictureResourceIds.english_word_person_0_daddy, PictureResourceIds.english_word_person_1_mommy,
            PictureResourceIds.english_word_person_2_brother, PictureResourceIds.english_word_person_3_sister, PictureResourceIds.english_word_person_4_little_brother,
            PictureResourceIds.english_word_person_5_little_sister, PictureResourceIds.english_word_person_6_grandma, PictureResourceIds.english_word_person_7_grandpa,
            PictureResourceIds.english_word_person_8_uncle, PictureResourceIds.english_word_person_9_aunt, PictureResourceIds.english_word_person_10_teacher, PictureResourceIds.english_word_person_11_student};
    /**
     * Holds the same 12 word ids as the picture array above, one per line. Position 4 is
     * english_word_person_4_little_brother, which matches "弟弟_little brother" at index 4 of
     * personNames. Positions 2 to 5 are four close sibling words, so neighbouring indices here
     * differ in meaning only slightly.
     */
    final static public int[] personWordIds =
            {WordIds.english_word_person_0_daddy,
                    WordIds.english_word_person_1_mommy,
                    WordIds.english_word_person_2_brother,
                    WordIds.english_word_person_3_sister,
                    WordIds.english_word_person_4_little_brother,
                    WordIds.english_word_person_5_little_sister,
                    WordIds.english_word_person_6_grandma,
                    WordIds.english_word_person_7_grandpa,
                    WordIds.english_word_person_8_uncle,
                    WordIds.english_word_person_9_aunt,
                    WordIds.english_word_person_10_teacher,
                    WordIds.english_word_person_11_student
            };
    /**
     * Two entries put two Chinese terms before the underscore, separated by the Chinese
     * enumeration comma: index 6 "奶奶、外婆_grandma" and index 7 "爷爷、外公_grandpa". The Chinese part is
     * therefore not always a single word. Each string still has exactly one underscore, so
     * splitting at the underscore still gives two parts. The English parts of indices 4 and 5
     * contain a space.
     */
    final static public String[] personNames =
            {"爸爸_daddy", "妈妈_mommy", "哥哥_brother", "姐姐_sister", "弟弟_little brother",
                    "妹妹_little sister", "奶奶、外婆_grandma", "爷爷、外公_grandpa", "叔叔_uncle",
                    "阿姨_aunt", "老师_teacher", "学生_student"};
//数字们！
    final static public int[] numberImageIds =
            {PictureResourceIds.english_word_num_0_zero,
                    PictureResourceIds.english_word_num_1_one,
                    PictureResourceIds.english_word_num_2_two,
                    PictureResourceIds.english_word_num_3_three,
                    PictureResourceIds.english_word_num_4_four,
                    PictureResourceIds.english_word_num_5_five,
                    PictureResourceIds.english_word_num_6_six,
                    PictureResourceIds.english_word_num_7_seven,
                    PictureResourceIds.english_word_num_8_eight,
                    PictureResourceIds.english_word_num_9_nine,
                    PictureResourceIds.english_word_num_10_ten,
                    PictureResourceIds.english_word_num_11_eleven,
                    PictureResourceIds.english_word_num_12_twelve,
                    PictureResourceIds.english_word_num_13_thirteen,
                    PictureResourceIds.english_word_num_14_fourteen,
                    PictureResourceIds.english_word_num_15_fifteen,
                    PictureResourceIds.english_word_num_16_sixteen,
                    PictureResourceIds.english_word_num_17_seventeen,
                    PictureResourceIds.english_word_num_18_eighteen,
                    PictureResourceIds.english_word_num_19_nineteen,
                    PictureResourceIds.english_word_num_20_twenty,
                    PictureResourceIds.english_word_num_21_thirty,
                    PictureResourceIds.english_word_num_22_forty,
                    PictureResourceIds.english_word_num_23_fifty,
                    PictureResourceIds.english_word_num_24_sixty,
                    PictureResourceIds.english_word_num_25_seventy,
                    PictureResourceIds.english_word_num_26_eighty,
                    PictureResourceIds.english_word_num_27_ninety,
                    PictureResourceIds.english_word_num_28_one_hundred,
                    PictureResourceIds.english_word_num_29_one_thousand
            };
    /**
     * numberWordIds has 30 entries. Together with numberImageIds above, it runs from 0 to 20 one
     * by one and then jumps by tens. Index 21 is thirty, 22 is forty, and so on up to 27 ninety,
     * then 28 one hundred and 29 one thousand. The index equals the numeral only for 0 to 20. For
     * example, index 23 names fifty, not twenty-three, so code that needs the numeric value must
     * not use the array position for it.
     */
    final static public int[] numberWordIds =
            {WordIds.english_word_num_0_zero,
                    WordIds.english_word_num_1_one,
                    WordIds.english_word_num_2_two,
                    WordIds.english_word_num_3_three,
                    WordIds.english_word_num_4_four,
                    WordIds.english_word_num_5_five,
                    WordIds.english_word_num_6_six,
                    WordIds.english_word_num_7_seven,
                    WordIds.english_word_num_8_eight,
                    WordIds.english_word_num_9_nine,
                    WordIds.english_word_num_10_ten,
                    WordIds.english_word_num_11_eleven,
                    WordIds.english_word_num_12_twelve,
                    WordIds.english_word_num_13_thirteen,
                    WordIds.english_word_num_14_fourteen,
                    WordIds.english_word_num_15_fifteen,
                    WordIds.english_word_num_16_sixteen,
                    WordIds.english_word_num_17_seventeen,
                    WordIds.english_word_num_18_eighteen,
                    WordIds.english_word_num_19_nineteen,
                    WordIds.english_word_num_20_twenty,
                    WordIds.english_word_num_21_thirty,
                    WordIds.english_word_num_22_forty,
                    WordIds.english_word_num_23_fifty,
                    WordIds.english_word_num_24_sixty,
                    WordIds.english_word_num_25_seventy,
                    WordIds.english_word_num_26_eighty,
                    WordIds.english_word_num_27_ninety,
                    WordIds.english_word_num_28_one_hundred,
                    WordIds.english_word_num_29_one_thousand
            };
    /**
     * Here the part before the underscore is Arabic digits rather than Chinese text, unlike every
     * other name array. For indices 0 to 20 those digits equal the index. From 21 on they are
     * tens, then 100 and 1000, so index 28 gives "100_one hundred" and index 29 gives "1000_one
     * thousand". Each prefix is a plain decimal number, so parsing the text before the underscore
     * as an integer yields the intended value for every entry.
     */
    final static public String[] numberNames =
            {"0_zero",
                    "1_one",
                    "2_two",
                    "3_three",
                    "4_four",
                    "5_five",
                    "6_six",
                    "7_seven",
                    "8_eight",
                    "9_nine",
                    "10_ten",
                    "11_eleven",
                    "12_twelve",
                    "13_thirteen",
                    "14_fourteen",
                    "15_fifteen",
                    "16_sixteen",
                    "17_seventeen",
                    "18_eighteen",
                    "19_nineteen",
                    "20_twenty",
                    "30_thirty",
                    "40_forty",
                    "50_fifty",
                    "60_sixty",
                    "70_seventy",
                    "80_eighty",
                    "90_ninety",
                    "100_one hundred",
                    "1000_one thousand"};
//颜色们！
    final static public int[] colorImageIds =
            {PictureResourceIds.english_word_color_0_pink, PictureResourceIds.english_word_color_1_brown, PictureResourceIds.english_word_color_2_red, PictureResourceIds.english_word_color_3_orange, PictureResourceIds.english_word_color_4_yellow,
                    PictureResourceIds.english_word_color_5_green, PictureResourceIds.english_word_color_6_blue, PictureResourceIds.english_word_color_7_purple, PictureResourceIds.english_word_color_8_gray,
                    PictureResourceIds.english_word_color_9_white, PictureResourceIds.english_word_color_10_black, PictureResourceIds.english_word_color_11_silver,
                    PictureResourceIds.english_word_color_12_gold};
    /**
     * Holds 13 color entries, indices 0 to 12, in the same order as colorImageIds above and
     * colorNames below. Index 11 is english_word_color_11_silver and index 12 is
     * english_word_color_12_gold, so appending a new color would take index 13 in all three
     * arrays.
     */
    final static public int[] colorWordIds =
            {WordIds.english_word_color_0_pink, WordIds.english_word_color_1_brown, WordIds.english_word_color_2_red, WordIds.english_word_color_3_orange, WordIds.english_word_color_4_yellow,
                    WordIds.english_word_color_5_green, WordIds.english_word_color_6_blue, WordIds.english_word_color_7_purple, WordIds.english_word_color_8_gray,
                    WordIds.english_word_color_9_white, WordIds.english_word_color_10_black, WordIds.english_word_color_11_silver,
                    WordIds.english_word_color_12_gold};
    /**
     * Each string pairs a Chinese color word with its English name. Index 0 is "粉红色_pink" and
     * index 2 is "红色_red", so the list follows no spectrum or other rule. Code should find a color
     * by its index in these arrays rather than assume any ordering. Every Chinese part except
     * index 1 ends in 色.
     */
    final static public String[] colorNames =
            {"粉红色_pink", "褐色_brown", "红色_red", "橙色_orange", "黄色_yellow",
                    "绿色_green", "蓝色_blue", "紫色_purple", "灰色_gray",
                    "白色_white", "黑色_black", "银色_silver",
                    "金色_gold"};
//图形们！
    final static public int[] shapeImageIds =
            {PictureResourceIds.english_word_shape_0_square, PictureResourceIds.english_word_shape_1_circle, PictureResourceIds.english_word_shape_2_rectangle, PictureResourceIds.english_word_shape_3_triangle,
                    PictureResourceIds.english_word_shape_4_heart, PictureResourceIds.english_word_shape_5_oval, PictureResourceIds.english_word_shape_6_half_circle,
                    PictureResourceIds.english_word_shape_7_diamond, PictureResourceIds.english_word_shape_8_trapezium, PictureResourceIds.english_word_shape_9_hexagon,
                    PictureResourceIds.english_word_shape_10_teardrop, PictureResourceIds.english_word_shape_11_parallelogram};
    /**
     * Holds 12 shape entries, indices 0 to 11, aligned with shapeImageIds above and shapeNames
     * below. Index 7 is english_word_shape_7_diamond, which pairs with "菱形_diamond". Index 11,
     * english_word_shape_11_parallelogram, is the last valid position.
     */
    final static public int[] shapeWordIds =
            {WordIds.english_word_shape_0_square, WordIds.english_word_shape_1_circle, WordIds.english_word_shape_2_rectangle, WordIds.english_word_shape_3_triangle,
                    WordIds.english_word_shape_4_heart, WordIds.english_word_shape_5_oval, WordIds.english_word_shape_6_half_circle,
                    WordIds.english_word_shape_7_diamond, WordIds.english_word_shape_8_trapezium, WordIds.english_word_shape_9_hexagon,
                    WordIds.english_word_shape_10_teardrop, WordIds.english_word_shape_11_parallelogram};
    /**
     * The constant names join English words with underscores (half_circle), but the display string
     * uses a space: "半圆形_half circle" at index 6. Within these strings the only underscore is the
     * one between the Chinese and English parts, which keeps a split at the underscore
     * unambiguous.
     */
    final static public String[] shapeNames =
            {"正方形_square", "圆形_circle", "长方形_rectangle", "三角形_triangle", "心形_heart",
                    "椭圆形_oval", "半圆形_half circle", "菱形_diamond", "梯形_trapezium",
                    "六边形_hexagon", "水滴形_teardrop", "平行四边形_parallelogram"};
//交通工具们！
    final static public int[] vehicleImageIds =
            {PictureResourceIds.english_word_tra_0_ambulance, PictureResourceIds.english_word_tra_1_bike,
                    PictureResourceIds.english_word_tra_2_motorcycle, PictureResourceIds.english_word_tra_3_car, PictureResourceIds.english_word_tra_4_tractor,
                    PictureResourceIds.english_word_tra_5_truck, PictureResourceIds.english_word_tra_6_bus, PictureResourceIds.english_word_tra_7_taxi,
                    PictureResourceIds.english_word_tra_8_subway, PictureResourceIds.english_word_tra_9_train, PictureResourceIds.english_word_tra_10_boat,
                    PictureResourceIds.english_word_tra_11_ship, PictureResourceIds.english_word_tra_12_plane, PictureResourceIds.english_word_tra_13_helicopter,
                    PictureResourceIds.english_word_tra_14_spaceship};
    /**
     * Holds 15 vehicle entries, indices 0 to 14, aligned with vehicleImageIds above. The constants
     * use the tra_ prefix in both arrays, and each index number matches its position, such as
     * english_word_tra_8_subway at index 8 and english_word_tra_14_spaceship as the last.
     */
    final static public int[] vehicleWordIds =
            {WordIds.english_word_tra_0_ambulance, WordIds.english_word_tra_1_bike,
                    WordIds.english_word_tra_2_motorcycle, WordIds.english_word_tra_3_car, WordIds.english_word_tra_4_tractor,
                    WordIds.english_word_tra_5_truck, WordIds.english_word_tra_6_bus, WordIds.english_word_tra_7_taxi,
                    WordIds.english_word_tra_8_subway, WordIds.english_word_tra_9_train, WordIds.english_word_tra_10_boat,
                    WordIds.english_word_tra_11_ship, WordIds.english_word_tra_12_plane, WordIds.english_word_tra_13_helicopter,
                    WordIds.english_word_tra_14_spaceship};
    /**
     * Display strings for the vehicles, in the same 15 positions. Index 10 "小船_boat" and index 11
     * "船_ship" are separate entries, as are index 12 plane and index 13 helicopter, so
     * neighbouring items can be close in meaning. Code that counts any other index as a wrong
     * answer will count boat given for ship as wrong.
     */
    final static public String[] vehicleNames =
            {"救护车_ambulance", "自行车_bike", "摩托车_motorcycle", "小汽车_car", "拖拉机_tractor",
                    "卡车_truck", "公共汽车_bus", "出租车_taxi", "地铁_subway",
                    "火车_train", "小船_boat", "船_ship", "飞机_plane",
                    "直升飞机_helicopter", "宇宙飞船_spaceship"};
//蔬菜们！
    final static public int[] vegetableImageIds =
            {PictureResourceIds.english_word_vegetables_0_eggplant, PictureResourceIds.english_word_vegetables_1_pakchoi, PictureResourceIds.english_word_vegetables_2_spinach,
                    PictureResourceIds.english_word_vegetables_3_broccoli, PictureResourceIds.english_word_vegetables_4_lettuce, PictureResourceIds.english_word_vegetables_5_asparagus,
                    PictureResourceIds.english_word_vegetables_6_celtuce, PictureResourceIds.english_word_vegetables_7_celery, PictureResourceIds.english_word_vegetables_8_purple_abbage,
                    PictureResourceIds.english_word_vegetables_9_coriander, PictureResourceIds.english_word_vegetables_10_crowndaisy_chrysanthemum, PictureResourceIds.english_word_vegetables_11_scallion,
                    PictureResourceIds.english_word_vegetables_12_baby_cabbage, PictureResourceIds.english_word_vegetables_13_garlic_sprouts, PictureResourceIds.english_word_vegetables_14_beetroot,
                    PictureResourceIds.english_word_vegetables_15_amaranthus, PictureResourceIds.english_word_vegetables_16_cabbage, PictureResourceIds.english_word_vegetables_17_potato,
                    PictureResourceIds.english_word_vegetables_18_carrot, PictureResourceIds.english_word_vegetables_19_yam, PictureResourceIds.english_word_vegetables_20_daikon,
                    PictureResourceIds.english_word_vegetables_21_onion, PictureResourceIds.english_word_vegetables_22_lotus_root, PictureResourceIds.english_word_vegetables_23_bamboo_shoot,
                    PictureResourceIds.english_word_vegetables_24_taro, PictureResourceIds.english_word_vegetables_25_kkonjac, PictureResourceIds.english_word_vegetables_26_water_chestnut,
                    PictureResourceIds.english_word_vegetables_27_ginger, PictureResourceIds.english_word_vegetables_28_sweet_potato, PictureResourceIds.english_word_vegetables_29_garlic,
                    PictureResourceIds.english_word_vegetables_30_pumpkin, PictureResourceIds.english_word_vegetables_31_cucumber, PictureResourceIds.english_word_vegetables_32_balsam_pear,
                    PictureResourceIds.english_word_vegetables_33_white_gourd, PictureResourceIds.english_word_vegetables_34_towel_gourd, PictureResourceIds.english_word_vegetables_35_tomatoe,
                    PictureResourceIds.english_word_vegetables_36_pea, PictureResourceIds.english_word_vegetables_37_pepper, PictureResourceIds.english_word_vegetables_38_cauliflower,
                    PictureResourceIds.english_word_vegetables_39_zucchini, PictureResourceIds.english_word_vegetables_40_okra, PictureResourceIds.english_word_vegetables_41_mushroom, PictureResourceIds.english_word_vegetables_42_corn};
    /**
     * Holds 43 vegetable word ids, indices 0 to 42, the longest category. They line up with
     * vegetableImageIds above by the number inside each constant name. The picture and word
     * constants come from separate classes, so the arrays are matched by position only. Nothing in
     * this code checks that position n in one array refers to the same item as position n in the
     * other. When a constant is added or removed, compare the index numbers in the names along
     * both arrays.
     */
    final static public int[] vegetableWordIds =
            {WordIds.english_word_vegetables_0_eggplant, WordIds.english_word_vegetables_1_pakchoi, WordIds.english_word_vegetables_2_spinach,
                    WordIds.english_word_vegetables_3_broccoli, WordIds.english_word_vegetables_4_lettuce, WordIds.english_word_vegetables_5_asparagus,
                    WordIds.english_word_vegetables_6_celtuce, WordIds.english_word_vegetables_7_celery, WordIds.english_word_vegetables_8_purple_cabbage,
                    WordIds.english_word_vegetables_9_coriander, WordIds.english_word_vegetables_10_crowndaisy_chrysanthemum, WordIds.english_word_vegetables_11_scallion,
                    WordIds.english_word_vegetables_12_baby_cabbage, WordIds.english_word_vegetables_13_garlic_sprouts, WordIds.english_word_vegetables_14_beetroot,
                    WordIds.english_word_vegetables_15_amaranthus, WordIds.english_word_vegetables_16_cabbage, WordIds.english_word_vegetables_17_potato,
                    WordIds.english_word_vegetables_18_carrot, WordIds.english_word_vegetables_19_yam, WordIds.english_word_vegetables_20_daikon,
                    WordIds.english_word_vegetables_21_onion, WordIds.english_word_vegetables_22_lotus_root, WordIds.english_word_vegetables_23_bamboo_shoot,
                    WordIds.english_word_vegetables_24_taro, WordIds.english_word_vegetables_25_konjac, WordIds.english_word_vegetables_26_water_chestnut,
                    WordIds.english_word_vegetables_27_ginger, WordIds.english_word_vegetables_28_sweet_potato, WordIds.english_word_vegetables_29_garlic,
                    WordIds.english_word_vegetables_30_pumpkin, WordIds.english_word_vegetables_31_cucumber, WordIds.english_word_vegetables_32_balsam_pear,
                    WordIds.english_word_vegetables_33_white_gourd, WordIds.english_word_vegetables_34_towel_gourd, WordIds.english_word_vegetables_35_tomato,
                    WordIds.english_word_vegetables_36_pea, WordIds.english_word_vegetables_37_pepper, WordIds.english_word_vegetables_38_cauliflower,
                    WordIds.english_word_vegetables_39_zucchini, WordIds.english_word_vegetables_40_okra, WordIds.english_word_vegetables_41_mushroom, WordIds.english_word_vegetables_42_corn};
    final static public String[] vegetableNames =
            {"茄子_eggplant", "白菜_pakchoi", "菠菜_spinach", "西蓝花_broccoli", "生菜_lettuce",
                    "芦笋_asparagus", "莴笋_celtuce", "芹菜_celery", "紫甘蓝_purple cabbage", "香菜_coriander",
                    "茼蒿_crowndaisy chrysanthemum", "大葱_scallion", "娃娃菜_baby cabbage", "蒜苔_garlic sprouts",
                    "甜菜根_beetroot", "苋菜_Amaranthus", "包菜_cabbage", "土豆_potato", "胡萝卜_carrot",
                    "山药_yam", "白萝卜_daikon", "洋葱_onion", "莲藕_lotus\u2002root", "竹笋_bamboo shoot",
                    "芋头_taro", "魔芋_konjac", "荸荠_water\u2002chestnut", "生姜_ginger", "红薯_sweet potato",
                    "大蒜_garlic", "南瓜_pumpkin", "黄瓜_cucumber", "苦瓜_balsam pear",
                    "冬瓜_white gourd", "丝瓜_towel\u2002gourd", "西红柿_tomato", "豌豆_pea", "甜椒_pepper",
                    "花菜_cauliflower", "西葫芦_zucchini", "秋葵_okra", "蘑菇_mushroom", "玉米_corn"};
//家具们！
    final static public int[] furnitureImageIds =
            {PictureResourceIds.english_word_furniture_0_fridge, PictureResourceIds.english_word_furniture_1_rice_cooker,
                    PictureResourceIds.english_word_furniture_2_oven, PictureResourceIds.english_word_furniture_3_plate, PictureResourceIds.english_word_furniture_4_bowl,
                    PictureResourceIds.english_word_furniture_5_table, PictureResourceIds.english_word_furniture_6_washing_machine,
                    PictureResourceIds.english_word_furniture_7_lamp, PictureResourceIds.english_word_furniture_8_paper, PictureResourceIds.english_word_furniture_9_spoon,
                    PictureResourceIds.english_word_furniture_10_chopsticks, PictureResourceIds.english_word_furniture_11_quilt,
                    PictureResourceIds.english_word_furniture_12_pillow, PictureResourceIds.english_word_furniture_13_towel,
                    PictureResourceIds.english_word_furniture_14_comb, PictureResourceIds.english_word_furniture_15_soap, PictureResourceIds.english_word_furniture_16_bed,
                    PictureResourceIds.english_word_furniture_17_curtain, PictureResourceIds.english_word_furniture_18_sofa,
                    PictureResourceIds.english_word_furniture_19_door, PictureResourceIds.english_word_furniture_20_window,
                    PictureResourceIds.english_word_furniture_21_chair, PictureResourceIds.english_word_furniture_22_cup, PictureResourceIds.english_word_furniture_23_computer, PictureResourceIds.english_word_furniture_24_cellphone,
                    PictureResourceIds.english_word_furniture_25_television, PictureResourceIds.english_word_furniture_26_clothes, PictureResourceIds.english_word_furniture_27_closet,
                    PictureResourceIds.english_word_furniture_28_dustbin, PictureResourceIds.english_word_furniture_29_umbrella, PictureResourceIds.english_word_furniture_30_shoe,
                    PictureResourceIds.english_word_furniture_31_cap, PictureResourceIds.english_word_furniture_32_book, PictureResourceIds.english_word_furniture_33_pencil,
                    PictureResourceIds.english_word_furniture_34_crayon, PictureResourceIds.english_word_furniture_35_bag};
    /**
     * Holds 36 household entries, indices 0 to 35, one per line, aligned with furnitureImageIds
     * above. Besides furniture, the list mixes kitchenware, bedding, electronics, clothing and
     * school items such as pencil and crayon. Code should assume nothing about an item in this
     * category beyond its three aligned values.
     */
    final static public int[] furnitureWordIds =
            {
                    WordIds.english_word_furniture_0_fridge,
                    WordIds.english_word_furniture_1_rice_cooker,
                    WordIds.english_word_furniture_2_oven,
                    WordIds.english_word_furniture_3_plate,
                    WordIds.english_word_furniture_4_bowl,
                    WordIds.english_word_furniture_5_table,
                    WordIds.english_word_furniture_6_washing_machine,
                    WordIds.english_word_furniture_7_lamp,
                    WordIds.english_word_furniture_8_paper,
                    WordIds.english_word_furniture_9_spoon,
                    WordIds.english_word_furniture_10_chopsticks,
                    WordIds.english_word_furniture_11_quilt,
                    WordIds.english_word_furniture_12_pillow,
                    WordIds.english_word_furniture_13_towel,
                    WordIds.english_word_furniture_14_comb,
                    WordIds.english_word_furniture_15_soap,
                    WordIds.english_word_furniture_16_bed,
                    WordIds.english_word_furniture_17_curtain,
                    WordIds.english_word_furniture_18_sofa,
                    WordIds.english_word_furniture_19_door,
                    WordIds.english_word_furniture_20_window,
                    WordIds.english_word_furniture_21_chair,
                    WordIds.english_word_furniture_22_cup,
                    WordIds.english_word_furniture_23_computer,
                    WordIds.english_word_furniture_24_cellphone,
                    WordIds.english_word_furniture_25_television,
                    WordIds.english_word_furniture_26_clothes,
                    WordIds.english_word_furniture_27_closet,
                    WordIds.english_word_furniture_28_dustbin,
                    WordIds.english_word_furniture_29_umbrella,
                    WordIds.english_word_furniture_30_shoe,
                    WordIds.english_word_furniture_31_cap,
                    WordIds.english_word_furniture_32_book,
                    WordIds.english_word_furniture_33_pencil,
                    WordIds.english_word_furniture_34_crayon,
                    WordIds.english_word_furniture_35_bag
            };
    /**
     * Display strings for the same 36 positions, ending with index 35 "包_bag". The valid range is
     * 0 to furnitureNames.length - 1, which is 35, so a random pick such as
     * rnd.nextInt(furnitureNames.length) stays in bounds. The same bound holds for the two id
     * arrays as long as all three keep 36 entries.
     */
    final static public String[] furnitureNames =
            {"电冰箱_fridge", "电饭锅_rice cooker", "烤箱_oven", "盘子_plate", "碗_bowl", "桌子_table",
                    "洗衣机_washing machine", "灯_lamp", "纸_paper", "勺子_spoon", "筷子_chopsticks",
                    "被子_quilt", "枕头_pillow", "毛巾_towel", "梳子_comb", "肥皂_soap", "床_bed",
                    "窗帘_curtain", "沙发_sofa", "门_door", "窗户_window", "椅子_chair", "杯子_cup", "电脑_computer",
                    "手机_cellphone", "电视机_television", "衣服_clothes", "衣柜_closet", "垃圾桶_dustbin", "雨伞_umbrella", "鞋子_shoe",
                    "帽子_cap", "书_book", "铅笔_pencil", "蜡笔_crayon", "包_bag"};
}
