/*
 * Gives named int identifiers for the program's pictures and interface images, so other classes
 * can pass a field such as a0_tiger0 where an image ID is expected instead of a bare number.
 * Nothing here holds state or runs: every member is a public static final int set from a literal,
 * so there is no call order to respect. Fields appear in the character order of their names. The
 * values climb strictly from the first field to the last, rising by one per field inside each
 * family of names that share a prefix.
 */
package app.res;

/**
 * Declared final, so no subclass can exist to hide these fields with its own same-named ones.
 * Because each field is a constant expression, javac copies its value into every class that reads
 * it, so editing a number here has no effect on those classes until they are rebuilt too. The same
 * property lets the fields serve as case labels. Since the 420 values strictly increase down the
 * file, no two are equal, so a switch over them compiles without duplicate labels.
 */
public final class PictureResourceIds {
    /**
     * The picture family runs through a9_mono1 as 41 pairs of fields: 82 values in one unbroken
     * span from 2131165190 to 2131165271. Within each pair, the name ending in 1 is always the one
     * ending in 0 plus one; for example, a0_tiger1 = 2131165190 + 1 = 2131165191. Code that holds
     * the first ID of a pair can therefore reach the second by adding one.
     */
    public static final int a0_tiger0 = 2131165190;
    public static final int a0_tiger1 = 2131165191;
    /**
     * a10 follows a0 because names are sorted by character and the digit 0 sorts before the
     * underscore. The number inside a name is therefore not a position: computing 2131165190 + 2 *
     * 1 for index 1 gives 2131165192, which is a10_elefante0, not the a1 pair. Code that steps
     * through the pictures by that index needs an explicit table of these fields.
     */
    public static final int a10_elefante0 = 2131165192;
    public static final int a10_elefante1 = 2131165193;
    public static final int a11_cangrejo0 = 2131165194;
    public static final int a11_cangrejo1 = 2131165195;
    public static final int a12_caracol0 = 2131165196;
    public static final int a12_caracol1 = 2131165197;
    public static final int a13_leon0 = 2131165198;
    public static final int a13_leon1 = 2131165199;
    public static final int a14_serpiente0 = 2131165200;
    public static final int a14_serpiente1 = 2131165201;
    public static final int a15_caballito0 = 2131165202;
    public static final int a15_caballito1 = 2131165203;
    public static final int a16_canario0 = 2131165204;
    public static final int a16_canario1 = 2131165205;
    public static final int a17_cerdo0 = 2131165206;
    public static final int a17_cerdo1 = 2131165207;
    public static final int a18_cocodrilo0 = 2131165208;
    public static final int a18_cocodrilo1 = 2131165209;
    public static final int a19_delfin0 = 2131165210;
    public static final int a19_delfin1 = 2131165211;
    /**
     * a1_gallo0 comes only after the ten pairs a10 to a19, because the underscore sorts after
     * every digit. Its value is 2131165212, which is 22 above a0_tiger0: two for the a0 pair plus
     * twenty for the ten a1x pairs.
     */
    public static final int a1_gallo0 = 2131165212;
    public static final int a1_gallo1 = 2131165213;
    /**
     * The a2x pairs begin directly after a1_gallo1 (2131165213), so a20_espada0 is 2131165214.
     */
    public static final int a20_espada0 = 2131165214;
    public static final int a20_espada1 = 2131165215;
    public static final int a21_duck0 = 2131165216;
    public static final int a21_duck1 = 2131165217;
    public static final int a22_estrella0 = 2131165218;
    public static final int a22_estrella1 = 2131165219;
    public static final int a23_gallina0 = 2131165220;
    public static final int a23_gallina1 = 2131165221;
    public static final int a24_globo0 = 2131165222;
    public static final int a24_globo1 = 2131165223;
    public static final int a25_gorila0 = 2131165224;
    public static final int a25_gorila1 = 2131165225;
    public static final int a26_hipopotamo0 = 2131165226;
    public static final int a26_hipopotamo1 = 2131165227;
    public static final int a27_iguana0 = 2131165228;
    public static final int a27_iguana1 = 2131165229;
    public static final int a28_loro0 = 2131165230;
    public static final int a28_loro1 = 2131165231;
    public static final int a29_oso0 = 2131165232;
    public static final int a29_oso1 = 2131165233;
    /**
     * The same ordering rule as for a1_gallo0 applies: the single-digit name a2 lands after every
     * a2x pair, one above a29_oso1, at 2131165234.
     */
    public static final int a2_caballo0 = 2131165234;
    public static final int a2_caballo1 = 2131165235;
    public static final int a30_oveja0 = 2131165236;
    public static final int a30_oveja1 = 2131165237;
    public static final int a31_paloma0 = 2131165238;
    public static final int a31_paloma1 = 2131165239;
    public static final int a32_patito0 = 2131165240;
    public static final int a32_patito1 = 2131165241;
    public static final int a33_pollito0 = 2131165242;
    public static final int a33_pollito1 = 2131165243;
    public static final int a34_pulpo0 = 2131165244;
    public static final int a34_pulpo1 = 2131165245;
    public static final int a35_rana0 = 2131165246;
    public static final int a35_rana1 = 2131165247;
    public static final int a36_raton0 = 2131165248;
    public static final int a36_raton1 = 2131165249;
    public static final int a37_raya0 = 2131165250;
    public static final int a37_raya1 = 2131165251;
    public static final int a38_tiburon0 = 2131165252;
    public static final int a38_tiburon1 = 2131165253;
    public static final int a39_tortuga0 = 2131165254;
    public static final int a39_tortuga1 = 2131165255;
    public static final int a3_gato0 = 2131165256;
    public static final int a3_gato1 = 2131165257;
    /**
     * a40_tortuga_sea0 falls between a3_gato1 and a4_pavoreal0, at 2131165258. The text a40 sorts
     * after a3_ because 4 is greater than 3, and before a4_ because 0 sorts before the underscore.
     */
    public static final int a40_tortuga_sea0 = 2131165258;
    public static final int a40_tortuga_sea1 = 2131165259;
    public static final int a4_pavoreal0 = 2131165260;
    public static final int a4_pavoreal1 = 2131165261;
    public static final int a5_jirafa0 = 2131165262;
    public static final int a5_jirafa1 = 2131165263;
    public static final int a6_perro0 = 2131165264;
    public static final int a6_perro1 = 2131165265;
    public static final int a7_conejo0 = 2131165266;
    public static final int a7_conejo1 = 2131165267;
    public static final int a8_vaca0 = 2131165268;
    public static final int a8_vaca1 = 2131165269;
    /**
     * a9_mono1 = 2131165271 ends the picture family, and the very next value, 2131165272, belongs
     * to abc_ab_share_pack_mtrl_alpha. With no gap between them, the inclusive range 2131165190 to
     * 2131165271 is what separates a picture ID from the abc_ IDs; widening the upper bound by one
     * would take in an abc_ field.
     */
    public static final int a9_mono0 = 2131165270;
    public static final int a9_mono1 = 2131165271;
    /**
     * The abc_ family holds 83 fields in one unbroken span, 2131165272 to 2131165354, still in
     * character order of their names. Numbers inside these names, such as 000, 015 or 24dp, are
     * part of the names and not offsets between values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165272;
    public static final int abc_action_bar_item_background_material = 2131165273;
    public static final int abc_btn_borderless_material = 2131165274;
    public static final int abc_btn_check_material = 2131165275;
    /**
     * abc_btn_check_to_on_mtrl_000 and its _015 neighbour are 2131165276 and 2131165277: the
     * suffixes differ by 15 but the values differ only by one. The radio and switch pairs below
     * follow the same pattern: 2131165281 and 2131165282 for radio, 2131165283 and 2131165284 for
     * switch.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165276;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165277;
    public static final int abc_btn_colored_material = 2131165278;
    public static final int abc_btn_default_mtrl_shape = 2131165279;
    public static final int abc_btn_radio_material = 2131165280;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165281;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165282;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165283;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165284;
    public static final int abc_cab_background_internal_bg = 2131165285;
    public static final int abc_cab_background_top_material = 2131165286;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165287;
    public static final int abc_control_background_material = 2131165288;
    public static final int abc_dialog_material_background = 2131165289;
    public static final int abc_edit_text_material = 2131165290;
    public static final int abc_ic_ab_back_material = 2131165291;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165292;
    public static final int abc_ic_clear_material = 2131165293;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165294;
    public static final int abc_ic_go_search_api_material = 2131165295;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165296;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165297;
    public static final int abc_ic_menu_overflow_material = 2131165298;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165299;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165300;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165301;
    public static final int abc_ic_search_api_material = 2131165302;
    /**
     * The three full-star sizes come first, then the three half-star sizes. A size's full and half
     * IDs are therefore three apart rather than adjacent: abc_ic_star_black_16dp is 2131165303 and
     * abc_ic_star_half_black_16dp is 2131165306.
     */
    public static final int abc_ic_star_black_16dp = 2131165303;
    public static final int abc_ic_star_black_36dp = 2131165304;
    public static final int abc_ic_star_black_48dp = 2131165305;
    public static final int abc_ic_star_half_black_16dp = 2131165306;
    public static final int abc_ic_star_half_black_36dp = 2131165307;
    public static final int abc_ic_star_half_black_48dp = 2131165308;
    public static final int abc_ic_voice_search_api_material = 2131165309;
    /**
     * Where names differ only by _dark or _light, dark sorts first and light is one higher, as
     * with 2131165310 and 2131165311 here. The list selector and text-select-handle pairs further
     * down follow the same rule.
     */
    public static final int abc_item_background_holo_dark = 2131165310;
    public static final int abc_item_background_holo_light = 2131165311;
    public static final int abc_list_divider_mtrl_alpha = 2131165312;
    public static final int abc_list_focused_holo = 2131165313;
    public static final int abc_list_longpressed_holo = 2131165314;
    public static final int abc_list_pressed_holo_dark = 2131165315;
    public static final int abc_list_pressed_holo_light = 2131165316;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165317;
    public static final int abc_list_selector_background_transition_holo_light = 2131165318;
    public static final int abc_list_selector_disabled_holo_dark = 2131165319;
    public static final int abc_list_selector_disabled_holo_light = 2131165320;
    public static final int abc_list_selector_holo_dark = 2131165321;
    public static final int abc_list_selector_holo_light = 2131165322;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165323;
    public static final int abc_popup_background_mtrl_mult = 2131165324;
    public static final int abc_ratingbar_indicator_material = 2131165325;
    public static final int abc_ratingbar_material = 2131165326;
    public static final int abc_ratingbar_small_material = 2131165327;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165328;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165329;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165330;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165331;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165332;
    public static final int abc_seekbar_thumb_material = 2131165333;
    public static final int abc_seekbar_tick_mark_material = 2131165334;
    public static final int abc_seekbar_track_material = 2131165335;
    public static final int abc_spinner_mtrl_am_alpha = 2131165336;
    public static final int abc_spinner_textfield_background_material = 2131165337;
    public static final int abc_switch_thumb_material = 2131165338;
    public static final int abc_switch_track_mtrl_alpha = 2131165339;
    public static final int abc_tab_indicator_material = 2131165340;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165341;
    public static final int abc_text_cursor_material = 2131165342;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165343;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165344;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165345;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165346;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165347;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165348;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165349;
    public static final int abc_textfield_default_mtrl_alpha = 2131165350;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165351;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165352;
    public static final int abc_textfield_search_material = 2131165353;
    /**
     * abc_vector_test, at 2131165354, is the last of the unbroken run that began at 2131165190.
     * The next field, back, is 2131165359, five higher, so from here on adding an offset to one
     * constant cannot be relied on to land on another.
     */
    public static final int abc_vector_test = 2131165354;
    /**
     * back and back0 are adjacent, at 2131165359 and 2131165360. clear follows after a jump of 35,
     * and draw_animal_change_sample_bg after a further 65, so each of these is looked up by its
     * own name.
     */
    public static final int back = 2131165359;
    public static final int back0 = 2131165360;
    public static final int clear = 2131165395;
    public static final int draw_animal_change_sample_bg = 2131165460;
    /**
     * The english_word_ family is 201 fields in one unbroken span, 2131165490 to 2131165690, made
     * of eight categories laid end to end: color 13, fruit 40, furniture 36, num 30, person 12,
     * shape 12, tra 15 and vegetables 43. Each category occupies its own contiguous slice, so
     * membership can be tested with a range. Order inside a slice is by name characters, not by
     * the index in the name.
     */
    public static final int english_word_color_0_pink = 2131165490;
    /**
     * english_word_color_10_black is the second color, at 2131165491, while
     * english_word_color_1_brown is 2131165494, because the three two-digit indexes sort between
     * color_0 and color_1. Looking up index n therefore needs a table: 2131165490 + 1 names black,
     * not brown.
     */
    public static final int english_word_color_10_black = 2131165491;
    public static final int english_word_color_11_silver = 2131165492;
    public static final int english_word_color_12_gold = 2131165493;
    public static final int english_word_color_1_brown = 2131165494;
    public static final int english_word_color_2_red = 2131165495;
    public static final int english_word_color_3_orange = 2131165496;
    public static final int english_word_color_4_yellow = 2131165497;
    public static final int english_word_color_5_green = 2131165498;
    public static final int english_word_color_6_blue = 2131165499;
    public static final int english_word_color_7_purple = 2131165500;
    public static final int english_word_color_8_gray = 2131165501;
    public static final int english_word_color_9_white = 2131165502;
    /**
     * Fruit spans 2131165503 to 2131165542, and single-digit indexes end up late in the slice. The
     * order is 0, then 10 to 19, then 1, then 20 to 29, then 2, then 30 to 39, then 3. So
     * english_word_fruit_1_pineapple is 11 above fruit_0, fruit_2 is 22 above, and
     * english_word_fruit_3_apple is 33 above, at 2131165536.
     */
    public static final int english_word_fruit_0_watermelon = 2131165503;
    public static final int english_word_fruit_10_kiwifruit = 2131165504;
    public static final int english_word_fruit_11_persimmon = 2131165505;
    public static final int english_word_fruit_12_blueberry = 2131165506;
    public static final int english_word_fruit_13_litchi = 2131165507;
    public static final int english_word_fruit_14_lemon = 2131165508;
    public static final int english_word_fruit_15_loquat = 2131165509;
    public static final int english_word_fruit_16_hawthorn = 2131165510;
    public static final int english_word_fruit_17_apricot = 2131165511;
    public static final int english_word_fruit_18_plum = 2131165512;
    public static final int english_word_fruit_19_raspberry = 2131165513;
    public static final int english_word_fruit_1_pineapple = 2131165514;
    public static final int english_word_fruit_20_pomelo = 2131165515;
    public static final int english_word_fruit_21_hamimelon = 2131165516;
    public static final int english_word_fruit_22_reddate = 2131165517;
    public static final int english_word_fruit_23_passionfruit = 2131165518;
    public static final int english_word_fruit_24_redbayberry = 2131165519;
    public static final int english_word_fruit_25_papaya = 2131165520;
    public static final int english_word_fruit_26_jackfruit = 2131165521;
    public static final int english_word_fruit_27_mulberry = 2131165522;
    public static final int english_word_fruit_28_pitaya = 2131165523;
    public static final int english_word_fruit_29_longan = 2131165524;
    public static final int english_word_fruit_2_strawberry = 2131165525;
    public static final int english_word_fruit_30_durian = 2131165526;
    public static final int english_word_fruit_31_pomegranate = 2131165527;
    public static final int english_word_fruit_32_coconut = 2131165528;
    public static final int english_word_fruit_33_mangosteen = 2131165529;
    public static final int english_word_fruit_34_avocado = 2131165530;
    public static final int english_word_fruit_35_cherrytomato = 2131165531;
    public static final int english_word_fruit_36_wolfberry = 2131165532;
    public static final int english_word_fruit_37_sea_buckthorn = 2131165533;
    public static final int english_word_fruit_38_carambola = 2131165534;
    public static final int english_word_fruit_39_mango = 2131165535;
    public static final int english_word_fruit_3_apple = 2131165536;
    public static final int english_word_fruit_4_banana = 2131165537;
    public static final int english_word_fruit_5_pear = 2131165538;
    public static final int english_word_fruit_6_grape = 2131165539;
    public static final int english_word_fruit_7_orange = 2131165540;
    public static final int english_word_fruit_8_peach = 2131165541;
    public static final int english_word_fruit_9_cherry = 2131165542;
    /**
     * Furniture spans 2131165543 to 2131165578: 36 fields indexed 0 to 35, following the same name
     * ordering as fruit. english_word_furniture_1_rice_cooker is 11 above furniture_0, at
     * 2131165554.
     */
    public static final int english_word_furniture_0_fridge = 2131165543;
    public static final int english_word_furniture_10_chopsticks = 2131165544;
    public static final int english_word_furniture_11_quilt = 2131165545;
    public static final int english_word_furniture_12_pillow = 2131165546;
    public static final int english_word_furniture_13_towel = 2131165547;
    public static final int english_word_furniture_14_comb = 2131165548;
    public static final int english_word_furniture_15_soap = 2131165549;
    public static final int english_word_furniture_16_bed = 2131165550;
    public static final int english_word_furniture_17_curtain = 2131165551;
    public static final int english_word_furniture_18_sofa = 2131165552;
    public static final int english_word_furniture_19_door = 2131165553;
    public static final int english_word_furniture_1_rice_cooker = 2131165554;
    public static final int english_word_furniture_20_window = 2131165555;
    public static final int english_word_furniture_21_chair = 2131165556;
    public static final int english_word_furniture_22_cup = 2131165557;
    public static final int english_word_furniture_23_computer = 2131165558;
    public static final int english_word_furniture_24_cellphone = 2131165559;
    public static final int english_word_furniture_25_television = 2131165560;
    public static final int english_word_furniture_26_clothes = 2131165561;
    public static final int english_word_furniture_27_closet = 2131165562;
    public static final int english_word_furniture_28_dustbin = 2131165563;
    public static final int english_word_furniture_29_umbrella = 2131165564;
    public static final int english_word_furniture_2_oven = 2131165565;
    public static final int english_word_furniture_30_shoe = 2131165566;
    public static final int english_word_furniture_31_cap = 2131165567;
    public static final int english_word_furniture_32_book = 2131165568;
    public static final int english_word_furniture_33_pencil = 2131165569;
    public static final int english_word_furniture_34_crayon = 2131165570;
    public static final int english_word_furniture_35_bag = 2131165571;
    public static final int english_word_furniture_3_plate = 2131165572;
    public static final int english_word_furniture_4_bowl = 2131165573;
    public static final int english_word_furniture_5_table = 2131165574;
    public static final int english_word_furniture_6_washing_machine = 2131165575;
    public static final int english_word_furniture_7_lamp = 2131165576;
    public static final int english_word_furniture_8_paper = 2131165577;
    public static final int english_word_furniture_9_spoon = 2131165578;
    /**
     * Numbers span 2131165579 to 2131165608. As elsewhere, english_word_num_1_one sits 11 places
     * in, at 2131165590, and english_word_num_2_two is at 2131165601, after the 2x names.
     */
    public static final int english_word_num_0_zero = 2131165579;
    public static final int english_word_num_10_ten = 2131165580;
    public static final int english_word_num_11_eleven = 2131165581;
    public static final int english_word_num_12_twelve = 2131165582;
    public static final int english_word_num_13_thirteen = 2131165583;
    public static final int english_word_num_14_fourteen = 2131165584;
    public static final int english_word_num_15_fifteen = 2131165585;
    public static final int english_word_num_16_sixteen = 2131165586;
    public static final int english_word_num_17_seventeen = 2131165587;
    public static final int english_word_num_18_eighteen = 2131165588;
    public static final int english_word_num_19_nineteen = 2131165589;
    public static final int english_word_num_1_one = 2131165590;
    public static final int english_word_num_20_twenty = 2131165591;
    /**
     * From 21 on, the index in the name and the word after it part ways: 21 is followed by thirty,
     * and 29 by one_thousand. The index counts position in the list, so it cannot be read as the
     * number the word names.
     */
    public static final int english_word_num_21_thirty = 2131165592;
    public static final int english_word_num_22_forty = 2131165593;
    public static final int english_word_num_23_fifty = 2131165594;
    public static final int english_word_num_24_sixty = 2131165595;
    public static final int english_word_num_25_seventy = 2131165596;
    public static final int english_word_num_26_eighty = 2131165597;
    public static final int english_word_num_27_ninety = 2131165598;
    public static final int english_word_num_28_one_hundred = 2131165599;
    public static final int english_word_num_29_one_thousand = 2131165600;
    public static final int english_word_num_2_two = 2131165601;
    public static final int english_word_num_3_three = 2131165602;
    public static final int english_word_num_4_four = 2131165603;
    public static final int english_word_num_5_five = 2131165604;
    public static final int english_word_num_6_six = 2131165605;
    public static final int english_word_num_7_seven = 2131165606;
    public static final int english_word_num_8_eight = 2131165607;
    public static final int english_word_num_9_nine = 2131165608;
    /**
     * Person covers 12 fields, 2131165609 to 2131165620. With indexes 0 to 11, only 10 and 11 sort
     * ahead of 1, so english_word_person_1_mommy is 2131165612, three above person_0.
     */
    public static final int english_word_person_0_daddy = 2131165609;
    public static final int english_word_person_10_teacher = 2131165610;
    public static final int english_word_person_11_student = 2131165611;
    public static final int english_word_person_1_mommy = 2131165612;
    public static final int english_word_person_2_brother = 2131165613;
    public static final int english_word_person_3_sister = 2131165614;
    public static final int english_word_person_4_little_brother = 2131165615;
    public static final int english_word_person_5_little_sister = 2131165616;
    public static final int english_word_person_6_grandma = 2131165617;
    public static final int english_word_person_7_grandpa = 2131165618;
    public static final int english_word_person_8_uncle = 2131165619;
    public static final int english_word_person_9_aunt = 2131165620;
    /**
     * Shape also has 12 fields, 2131165621 to 2131165632, with the same layout as person, so
     * english_word_shape_1_circle is 2131165624, three above shape_0.
     */
    public static final int english_word_shape_0_square = 2131165621;
    public static final int english_word_shape_10_teardrop = 2131165622;
    public static final int english_word_shape_11_parallelogram = 2131165623;
    public static final int english_word_shape_1_circle = 2131165624;
    public static final int english_word_shape_2_rectangle = 2131165625;
    public static final int english_word_shape_3_triangle = 2131165626;
    public static final int english_word_shape_4_heart = 2131165627;
    public static final int english_word_shape_5_oval = 2131165628;
    public static final int english_word_shape_6_half_circle = 2131165629;
    public static final int english_word_shape_7_diamond = 2131165630;
    public static final int english_word_shape_8_trapezium = 2131165631;
    public static final int english_word_shape_9_hexagon = 2131165632;
    /**
     * The tra category has 15 fields, 2131165633 to 2131165647. The five two-digit indexes 10 to
     * 14 come right after tra_0, putting english_word_tra_1_bike at 2131165639.
     */
    public static final int english_word_tra_0_ambulance = 2131165633;
    public static final int english_word_tra_10_boat = 2131165634;
    public static final int english_word_tra_11_ship = 2131165635;
    public static final int english_word_tra_12_plane = 2131165636;
    public static final int english_word_tra_13_helicopter = 2131165637;
    public static final int english_word_tra_14_spaceship = 2131165638;
    public static final int english_word_tra_1_bike = 2131165639;
    public static final int english_word_tra_2_motorcycle = 2131165640;
    public static final int english_word_tra_3_car = 2131165641;
    public static final int english_word_tra_4_tractor = 2131165642;
    public static final int english_word_tra_5_truck = 2131165643;
    public static final int english_word_tra_6_bus = 2131165644;
    public static final int english_word_tra_7_taxi = 2131165645;
    public static final int english_word_tra_8_subway = 2131165646;
    public static final int english_word_tra_9_train = 2131165647;
    /**
     * Vegetables is the largest category, 43 fields from 2131165648 to 2131165690, and it closes
     * the english_word_ span. english_word_vegetables_1_pakchoi is 2131165659, 11 above
     * vegetables_0. vegetables_4_lettuce through vegetables_9_coriander fill the end of the slice
     * because the names 40 to 42 sort ahead of 4.
     */
    public static final int english_word_vegetables_0_eggplant = 2131165648;
    public static final int english_word_vegetables_10_crowndaisy_chrysanthemum = 2131165649;
    public static final int english_word_vegetables_11_scallion = 2131165650;
    public static final int english_word_vegetables_12_baby_cabbage = 2131165651;
    public static final int english_word_vegetables_13_garlic_sprouts = 2131165652;
    public static final int english_word_vegetables_14_beetroot = 2131165653;
    public static final int english_word_vegetables_15_amaranthus = 2131165654;
    public static final int english_word_vegetables_16_cabbage = 2131165655;
    public static final int english_word_vegetables_17_potato = 2131165656;
    public static final int english_word_vegetables_18_carrot = 2131165657;
    public static final int english_word_vegetables_19_yam = 2131165658;
    public static final int english_word_vegetables_1_pakchoi = 2131165659;
    public static final int english_word_vegetables_20_daikon = 2131165660;
    public static final int english_word_vegetables_21_onion = 2131165661;
    public static final int english_word_vegetables_22_lotus_root = 2131165662;
    public static final int english_word_vegetables_23_bamboo_shoot = 2131165663;
    public static final int english_word_vegetables_24_taro = 2131165664;
    public static final int english_word_vegetables_25_kkonjac = 2131165665;
    public static final int english_word_vegetables_26_water_chestnut = 2131165666;
    public static final int english_word_vegetables_27_ginger = 2131165667;
    public static final int english_word_vegetables_28_sweet_potato = 2131165668;
    public static final int english_word_vegetables_29_garlic = 2131165669;
    public static final int english_word_vegetables_2_spinach = 2131165670;
    public static final int english_word_vegetables_30_pumpkin = 2131165671;
    public static final int english_word_vegetables_31_cucumber = 2131165672;
    public static final int english_word_vegetables_32_balsam_pear = 2131165673;
    public static final int english_word_vegetables_33_white_gourd = 2131165674;
    public static final int english_word_vegetables_34_towel_gourd = 2131165675;
    public static final int english_word_vegetables_35_tomatoe = 2131165676;
    public static final int english_word_vegetables_36_pea = 2131165677;
    public static final int english_word_vegetables_37_pepper = 2131165678;
    public static final int english_word_vegetables_38_cauliflower = 2131165679;
    public static final int english_word_vegetables_39_zucchini = 2131165680;
    public static final int english_word_vegetables_3_broccoli = 2131165681;
    public static final int english_word_vegetables_40_okra = 2131165682;
    public static final int english_word_vegetables_41_mushroom = 2131165683;
    public static final int english_word_vegetables_42_corn = 2131165684;
    public static final int english_word_vegetables_4_lettuce = 2131165685;
    public static final int english_word_vegetables_5_asparagus = 2131165686;
    public static final int english_word_vegetables_6_celtuce = 2131165687;
    public static final int english_word_vegetables_7_celery = 2131165688;
    public static final int english_word_vegetables_8_purple_abbage = 2131165689;
    public static final int english_word_vegetables_9_coriander = 2131165690;
    /**
     * The nine func_btn_bg_ fields run unbroken from 2131165736 to 2131165744, which starts 46
     * above the end of the english_word_ span. Their alphabetical order gives animal the lowest
     * value and vegetable the highest.
     */
    public static final int func_btn_bg_animal = 2131165736;
    public static final int func_btn_bg_color = 2131165737;
    public static final int func_btn_bg_fruit = 2131165738;
    public static final int func_btn_bg_number = 2131165739;
    public static final int func_btn_bg_people = 2131165740;
    public static final int func_btn_bg_shape = 2131165741;
    public static final int func_btn_bg_things = 2131165742;
    public static final int func_btn_bg_transportation = 2131165743;
    public static final int func_btn_bg_vegetable = 2131165744;
    /**
     * The gdt_ic_ family holds 24 fields, 2131165746 to 2131165769. The value between it and
     * func_btn_bg_vegetable, 2131165745, is not the value of any field here, so the first
     * func_btn_bg_ value plus nine does not name a constant.
     */
    public static final int gdt_ic_back = 2131165746;
    public static final int gdt_ic_browse = 2131165747;
    public static final int gdt_ic_download = 2131165748;
    public static final int gdt_ic_enter_fullscreen = 2131165749;
    public static final int gdt_ic_exit_fullscreen = 2131165750;
    public static final int gdt_ic_express_back_to_port = 2131165751;
    public static final int gdt_ic_express_close = 2131165752;
    public static final int gdt_ic_express_enter_fullscreen = 2131165753;
    /**
     * Paired controls in this family sort so that pause is one below play and volume_off is one
     * below volume_on, as in 2131165754 and 2131165755 here and 2131165756 and 2131165757 next.
     * The native volume pair and the plain pause, play and volume pairs repeat this.
     */
    public static final int gdt_ic_express_pause = 2131165754;
    public static final int gdt_ic_express_play = 2131165755;
    public static final int gdt_ic_express_volume_off = 2131165756;
    public static final int gdt_ic_express_volume_on = 2131165757;
    public static final int gdt_ic_native_back = 2131165758;
    public static final int gdt_ic_native_download = 2131165759;
    public static final int gdt_ic_native_volume_off = 2131165760;
    public static final int gdt_ic_native_volume_on = 2131165761;
    public static final int gdt_ic_pause = 2131165762;
    public static final int gdt_ic_play = 2131165763;
    public static final int gdt_ic_progress_thumb_normal = 2131165764;
    public static final int gdt_ic_replay = 2131165765;
    public static final int gdt_ic_seekbar_background = 2131165766;
    public static final int gdt_ic_seekbar_progress = 2131165767;
    public static final int gdt_ic_volume_off = 2131165768;
    public static final int gdt_ic_volume_on = 2131165769;
    /**
     * The twelve notification_ and notify_ fields run from 2131165785 to 2131165796 without a gap.
     * notify_panel_notification_icon_bg closes the run because notify sorts after notification.
     */
    public static final int notification_action_background = 2131165785;
    public static final int notification_bg = 2131165786;
    public static final int notification_bg_low = 2131165787;
    public static final int notification_bg_low_normal = 2131165788;
    public static final int notification_bg_low_pressed = 2131165789;
    public static final int notification_bg_normal = 2131165790;
    public static final int notification_bg_normal_pressed = 2131165791;
    public static final int notification_icon_background = 2131165792;
    public static final int notification_template_icon_bg = 2131165793;
    public static final int notification_template_icon_low_bg = 2131165794;
    public static final int notification_tile_bg = 2131165795;
    public static final int notify_panel_notification_icon_bg = 2131165796;
    /**
     * The last five fields are spread out. redo and save are adjacent at 2131165842 and
     * 2131165843, share is 2131165856, test is 2131165933, and undo is 2131165934, the largest
     * value in the class. undo and redo are 92 apart, so one cannot be derived from the other.
     */
    public static final int redo = 2131165842;
    public static final int save = 2131165843;
    public static final int share = 2131165856;
    public static final int test = 2131165933;
    public static final int undo = 2131165934;
}
