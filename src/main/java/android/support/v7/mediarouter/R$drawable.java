/*
 * Holds a flat table of named int constants with no behavior beyond storing them. Most constants
 * get their value in their declaration, which makes them compile-time constants that Java copies
 * into any class that reads them. mr_group_collapse and mr_group_expand are instead assigned in
 * the static initializer, so readers fetch those two from this class once it is initialized.
 * Reading down the file, every value is larger than the one before it, from 2131230727 to
 * 2131231624, so no two names share a value. There is no mutable state and no required call order;
 * the only other member is an empty public constructor.
 */
package android.support.v7.mediarouter;

/**
 * Declared final, so no subclass can add or shadow constants; it holds only static ints plus the
 * empty constructor, so nothing here depends on an instance.
 */
public final class R$drawable {
	/**
	 * Lowest value in the class. From here through abc_vector_test the values rise by exactly one
	 * per line, 2131230727 to 2131230809, which makes 83 constants in an unbroken run.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha	= 2131230727;
	public static final int abc_action_bar_item_background_material	= 2131230728;
	public static final int abc_btn_borderless_material	= 2131230729;
	public static final int abc_btn_check_material	= 2131230730;
	public static final int abc_btn_check_to_on_mtrl_000	= 2131230731;
	public static final int abc_btn_check_to_on_mtrl_015	= 2131230732;
	public static final int abc_btn_colored_material	= 2131230733;
	public static final int abc_btn_default_mtrl_shape	= 2131230734;
	public static final int abc_btn_radio_material	= 2131230735;
	public static final int abc_btn_radio_to_on_mtrl_000	= 2131230736;
	public static final int abc_btn_radio_to_on_mtrl_015	= 2131230737;
	/**
	 * The switch frames keep the same one-step rise: the 00001 entry is 2131230738 and the 00012
	 * entry is 2131230739, so the numbers in the names are not the distance between values.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001	= 2131230738;
	public static final int abc_btn_switch_to_on_mtrl_00012	= 2131230739;
	public static final int abc_cab_background_internal_bg	= 2131230740;
	public static final int abc_cab_background_top_material	= 2131230741;
	public static final int abc_cab_background_top_mtrl_alpha	= 2131230742;
	public static final int abc_control_background_material	= 2131230743;
	public static final int abc_dialog_material_background	= 2131230744;
	public static final int abc_edit_text_material	= 2131230745;
	public static final int abc_ic_ab_back_material	= 2131230746;
	public static final int abc_ic_arrow_drop_right_black_24dp	= 2131230747;
	public static final int abc_ic_clear_material	= 2131230748;
	public static final int abc_ic_commit_search_api_mtrl_alpha	= 2131230749;
	public static final int abc_ic_go_search_api_material	= 2131230750;
	public static final int abc_ic_menu_copy_mtrl_am_alpha	= 2131230751;
	public static final int abc_ic_menu_cut_mtrl_alpha	= 2131230752;
	public static final int abc_ic_menu_overflow_material	= 2131230753;
	public static final int abc_ic_menu_paste_mtrl_am_alpha	= 2131230754;
	public static final int abc_ic_menu_selectall_mtrl_alpha	= 2131230755;
	public static final int abc_ic_menu_share_mtrl_alpha	= 2131230756;
	public static final int abc_ic_search_api_material	= 2131230757;
	/**
	 * Three sizes each of full and half stars take six consecutive values, 2131230758 to
	 * 2131230763, with the full sizes declared first.
	 */
	public static final int abc_ic_star_black_16dp	= 2131230758;
	public static final int abc_ic_star_black_36dp	= 2131230759;
	public static final int abc_ic_star_black_48dp	= 2131230760;
	public static final int abc_ic_star_half_black_16dp	= 2131230761;
	public static final int abc_ic_star_half_black_36dp	= 2131230762;
	public static final int abc_ic_star_half_black_48dp	= 2131230763;
	public static final int abc_ic_voice_search_api_material	= 2131230764;
	/**
	 * These holo entries run from 2131230765 to 2131230777 with no gaps; wherever a name has both
	 * a dark and a light form, dark comes first and holds the lower value.
	 */
	public static final int abc_item_background_holo_dark	= 2131230765;
	public static final int abc_item_background_holo_light	= 2131230766;
	public static final int abc_list_divider_mtrl_alpha	= 2131230767;
	public static final int abc_list_focused_holo	= 2131230768;
	public static final int abc_list_longpressed_holo	= 2131230769;
	public static final int abc_list_pressed_holo_dark	= 2131230770;
	public static final int abc_list_pressed_holo_light	= 2131230771;
	public static final int abc_list_selector_background_transition_holo_dark	= 2131230772;
	public static final int abc_list_selector_background_transition_holo_light	= 2131230773;
	public static final int abc_list_selector_disabled_holo_dark	= 2131230774;
	public static final int abc_list_selector_disabled_holo_light	= 2131230775;
	public static final int abc_list_selector_holo_dark	= 2131230776;
	public static final int abc_list_selector_holo_light	= 2131230777;
	public static final int abc_menu_hardkey_panel_mtrl_mult	= 2131230778;
	public static final int abc_popup_background_mtrl_mult	= 2131230779;
	public static final int abc_ratingbar_indicator_material	= 2131230780;
	public static final int abc_ratingbar_material	= 2131230781;
	public static final int abc_ratingbar_small_material	= 2131230782;
	/**
	 * The scrubber frames 000 and 005 sit at 2131230784 and 2131230785; as with the switch frames,
	 * the suffix is not an offset from any base value.
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha	= 2131230783;
	public static final int abc_scrubber_control_to_pressed_mtrl_000	= 2131230784;
	public static final int abc_scrubber_control_to_pressed_mtrl_005	= 2131230785;
	public static final int abc_scrubber_primary_mtrl_alpha	= 2131230786;
	public static final int abc_scrubber_track_mtrl_alpha	= 2131230787;
	public static final int abc_seekbar_thumb_material	= 2131230788;
	public static final int abc_seekbar_tick_mark_material	= 2131230789;
	public static final int abc_seekbar_track_material	= 2131230790;
	public static final int abc_spinner_mtrl_am_alpha	= 2131230791;
	public static final int abc_spinner_textfield_background_material	= 2131230792;
	public static final int abc_switch_thumb_material	= 2131230793;
	public static final int abc_switch_track_mtrl_alpha	= 2131230794;
	public static final int abc_tab_indicator_material	= 2131230795;
	public static final int abc_tab_indicator_mtrl_alpha	= 2131230796;
	public static final int abc_text_cursor_material	= 2131230797;
	/**
	 * Left, middle and right handles each pair dark with light at consecutive values, 2131230798
	 * to 2131230803.
	 */
	public static final int abc_text_select_handle_left_mtrl_dark	= 2131230798;
	public static final int abc_text_select_handle_left_mtrl_light	= 2131230799;
	public static final int abc_text_select_handle_middle_mtrl_dark	= 2131230800;
	public static final int abc_text_select_handle_middle_mtrl_light	= 2131230801;
	public static final int abc_text_select_handle_right_mtrl_dark	= 2131230802;
	public static final int abc_text_select_handle_right_mtrl_light	= 2131230803;
	public static final int abc_textfield_activated_mtrl_alpha	= 2131230804;
	public static final int abc_textfield_default_mtrl_alpha	= 2131230805;
	public static final int abc_textfield_search_activated_mtrl_alpha	= 2131230806;
	public static final int abc_textfield_search_default_mtrl_alpha	= 2131230807;
	public static final int abc_textfield_search_material	= 2131230808;
	/**
	 * Last entry of the first run at 2131230809. The next constant is 2131231215, 406 higher, so
	 * code that walks these values by adding one would step onto numbers that no constant in this
	 * class holds.
	 */
	public static final int abc_vector_test	= 2131230809;
	/**
	 * The ic_audiotrack pair takes 2131231215 and 2131231216, then ic_dialog_close jumps to
	 * 2131231224; within each pair the dark entry is declared first and holds the lower value.
	 */
	public static final int ic_audiotrack_dark	= 2131231215;
	public static final int ic_audiotrack_light	= 2131231216;
	public static final int ic_dialog_close_dark	= 2131231224;
	public static final int ic_dialog_close_light	= 2131231225;
	/**
	 * The sixteen collapse frames are consecutive, so frame n (0 to 15) holds 2131231229 + n; for
	 * example ic_group_collapse_10 is 2131231239. Indexing frames by adding to the 00 value relies
	 * on this run staying unbroken.
	 */
	public static final int ic_group_collapse_00	= 2131231229;
	public static final int ic_group_collapse_01	= 2131231230;
	public static final int ic_group_collapse_02	= 2131231231;
	public static final int ic_group_collapse_03	= 2131231232;
	public static final int ic_group_collapse_04	= 2131231233;
	public static final int ic_group_collapse_05	= 2131231234;
	public static final int ic_group_collapse_06	= 2131231235;
	public static final int ic_group_collapse_07	= 2131231236;
	public static final int ic_group_collapse_08	= 2131231237;
	public static final int ic_group_collapse_09	= 2131231238;
	public static final int ic_group_collapse_10	= 2131231239;
	public static final int ic_group_collapse_11	= 2131231240;
	public static final int ic_group_collapse_12	= 2131231241;
	public static final int ic_group_collapse_13	= 2131231242;
	public static final int ic_group_collapse_14	= 2131231243;
	public static final int ic_group_collapse_15	= 2131231244;
	/**
	 * The expand frames continue straight on from ic_group_collapse_15 (2131231244), so frame n
	 * holds 2131231245 + n, ending at ic_group_expand_15 = 2131231260.
	 */
	public static final int ic_group_expand_00	= 2131231245;
	public static final int ic_group_expand_01	= 2131231246;
	public static final int ic_group_expand_02	= 2131231247;
	public static final int ic_group_expand_03	= 2131231248;
	public static final int ic_group_expand_04	= 2131231249;
	public static final int ic_group_expand_05	= 2131231250;
	public static final int ic_group_expand_06	= 2131231251;
	public static final int ic_group_expand_07	= 2131231252;
	public static final int ic_group_expand_08	= 2131231253;
	public static final int ic_group_expand_09	= 2131231254;
	public static final int ic_group_expand_10	= 2131231255;
	public static final int ic_group_expand_11	= 2131231256;
	public static final int ic_group_expand_12	= 2131231257;
	public static final int ic_group_expand_13	= 2131231258;
	public static final int ic_group_expand_14	= 2131231259;
	public static final int ic_group_expand_15	= 2131231260;
	/**
	 * Pause, play and stop each take a dark value and the light value one above it, covering
	 * 2131231265 through 2131231270.
	 */
	public static final int ic_media_pause_dark	= 2131231265;
	public static final int ic_media_pause_light	= 2131231266;
	public static final int ic_media_play_dark	= 2131231267;
	public static final int ic_media_play_light	= 2131231268;
	public static final int ic_media_stop_dark	= 2131231269;
	public static final int ic_media_stop_light	= 2131231270;
	/**
	 * The 31 connected frames interleave dark and light: frame nn dark holds 2131231272 + 2*nn and
	 * its light twin one more. For nn = 12 that gives 2131231296 and 2131231297, and frame 30 ends
	 * at 2131231332 and 2131231333.
	 */
	public static final int ic_mr_button_connected_00_dark	= 2131231272;
	public static final int ic_mr_button_connected_00_light	= 2131231273;
	public static final int ic_mr_button_connected_01_dark	= 2131231274;
	public static final int ic_mr_button_connected_01_light	= 2131231275;
	public static final int ic_mr_button_connected_02_dark	= 2131231276;
	public static final int ic_mr_button_connected_02_light	= 2131231277;
	public static final int ic_mr_button_connected_03_dark	= 2131231278;
	public static final int ic_mr_button_connected_03_light	= 2131231279;
	public static final int ic_mr_button_connected_04_dark	= 2131231280;
	public static final int ic_mr_button_connected_04_light	= 2131231281;
	public static final int ic_mr_button_connected_05_dark	= 2131231282;
	public static final int ic_mr_button_connected_05_light	= 2131231283;
	public static final int ic_mr_button_connected_06_dark	= 2131231284;
	public static final int ic_mr_button_connected_06_light	= 2131231285;
	public static final int ic_mr_button_connected_07_dark	= 2131231286;
	public static final int ic_mr_button_connected_07_light	= 2131231287;
	public static final int ic_mr_button_connected_08_dark	= 2131231288;
	public static final int ic_mr_button_connected_08_light	= 2131231289;
	public static final int ic_mr_button_connected_09_dark	= 2131231290;
	public static final int ic_mr_button_connected_09_light	= 2131231291;
	public static final int ic_mr_button_connected_10_dark	= 2131231292;
	public static final int ic_mr_button_connected_10_light	= 2131231293;
	public static final int ic_mr_button_connected_11_dark	= 2131231294;
	public static final int ic_mr_button_connected_11_light	= 2131231295;
	public static final int ic_mr_button_connected_12_dark	= 2131231296;
	public static final int ic_mr_button_connected_12_light	= 2131231297;
	public static final int ic_mr_button_connected_13_dark	= 2131231298;
	public static final int ic_mr_button_connected_13_light	= 2131231299;
	public static final int ic_mr_button_connected_14_dark	= 2131231300;
	public static final int ic_mr_button_connected_14_light	= 2131231301;
	public static final int ic_mr_button_connected_15_dark	= 2131231302;
	public static final int ic_mr_button_connected_15_light	= 2131231303;
	public static final int ic_mr_button_connected_16_dark	= 2131231304;
	public static final int ic_mr_button_connected_16_light	= 2131231305;
	public static final int ic_mr_button_connected_17_dark	= 2131231306;
	public static final int ic_mr_button_connected_17_light	= 2131231307;
	public static final int ic_mr_button_connected_18_dark	= 2131231308;
	public static final int ic_mr_button_connected_18_light	= 2131231309;
	public static final int ic_mr_button_connected_19_dark	= 2131231310;
	public static final int ic_mr_button_connected_19_light	= 2131231311;
	public static final int ic_mr_button_connected_20_dark	= 2131231312;
	public static final int ic_mr_button_connected_20_light	= 2131231313;
	public static final int ic_mr_button_connected_21_dark	= 2131231314;
	public static final int ic_mr_button_connected_21_light	= 2131231315;
	public static final int ic_mr_button_connected_22_dark	= 2131231316;
	public static final int ic_mr_button_connected_22_light	= 2131231317;
	public static final int ic_mr_button_connected_23_dark	= 2131231318;
	public static final int ic_mr_button_connected_23_light	= 2131231319;
	public static final int ic_mr_button_connected_24_dark	= 2131231320;
	public static final int ic_mr_button_connected_24_light	= 2131231321;
	public static final int ic_mr_button_connected_25_dark	= 2131231322;
	public static final int ic_mr_button_connected_25_light	= 2131231323;
	public static final int ic_mr_button_connected_26_dark	= 2131231324;
	public static final int ic_mr_button_connected_26_light	= 2131231325;
	public static final int ic_mr_button_connected_27_dark	= 2131231326;
	public static final int ic_mr_button_connected_27_light	= 2131231327;
	public static final int ic_mr_button_connected_28_dark	= 2131231328;
	public static final int ic_mr_button_connected_28_light	= 2131231329;
	public static final int ic_mr_button_connected_29_dark	= 2131231330;
	public static final int ic_mr_button_connected_29_light	= 2131231331;
	public static final int ic_mr_button_connected_30_dark	= 2131231332;
	public static final int ic_mr_button_connected_30_light	= 2131231333;
	/**
	 * Connecting frames follow directly after ic_mr_button_connected_30_light with the same
	 * two-per-frame layout, dark = 2131231334 + 2*nn. Frame 30 gives 2131231394 for dark and
	 * 2131231395 for light, so the 62 connecting constants fill 2131231334 to 2131231395 without a
	 * gap.
	 */
	public static final int ic_mr_button_connecting_00_dark	= 2131231334;
	public static final int ic_mr_button_connecting_00_light	= 2131231335;
	public static final int ic_mr_button_connecting_01_dark	= 2131231336;
	public static final int ic_mr_button_connecting_01_light	= 2131231337;
	public static final int ic_mr_button_connecting_02_dark	= 2131231338;
	public static final int ic_mr_button_connecting_02_light	= 2131231339;
	public static final int ic_mr_button_connecting_03_dark	= 2131231340;
	public static final int ic_mr_button_connecting_03_light	= 2131231341;
	public static final int ic_mr_button_connecting_04_dark	= 2131231342;
	public static final int ic_mr_button_connecting_04_light	= 2131231343;
	public static final int ic_mr_button_connecting_05_dark	= 2131231344;
	public static final int ic_mr_button_connecting_05_light	= 2131231345;
	public static final int ic_mr_button_connecting_06_dark	= 2131231346;
	public static final int ic_mr_button_connecting_06_light	= 2131231347;
	public static final int ic_mr_button_connecting_07_dark	= 2131231348;
	public static final int ic_mr_button_connecting_07_light	= 2131231349;
	public static final int ic_mr_button_connecting_08_dark	= 2131231350;
	public static final int ic_mr_button_connecting_08_light	= 2131231351;
	public static final int ic_mr_button_connecting_09_dark	= 2131231352;
	public static final int ic_mr_button_connecting_09_light	= 2131231353;
	public static final int ic_mr_button_connecting_10_dark	= 2131231354;
	public static final int ic_mr_button_connecting_10_light	= 2131231355;
	public static final int ic_mr_button_connecting_11_dark	= 2131231356;
	public static final int ic_mr_button_connecting_11_light	= 2131231357;
	public static final int ic_mr_button_connecting_12_dark	= 2131231358;
	public static final int ic_mr_button_connecting_12_light	= 2131231359;
	public static final int ic_mr_button_connecting_13_dark	= 2131231360;
	public static final int ic_mr_button_connecting_13_light	= 2131231361;
	public static final int ic_mr_button_connecting_14_dark	= 2131231362;
	public static final int ic_mr_button_connecting_14_light	= 2131231363;
	public static final int ic_mr_button_connecting_15_dark	= 2131231364;
	public static final int ic_mr_button_connecting_15_light	= 2131231365;
	public static final int ic_mr_button_connecting_16_dark	= 2131231366;
	public static final int ic_mr_button_connecting_16_light	= 2131231367;
	public static final int ic_mr_button_connecting_17_dark	= 2131231368;
	public static final int ic_mr_button_connecting_17_light	= 2131231369;
	public static final int ic_mr_button_connecting_18_dark	= 2131231370;
	public static final int ic_mr_button_connecting_18_light	= 2131231371;
	public static final int ic_mr_button_connecting_19_dark	= 2131231372;
	public static final int ic_mr_button_connecting_19_light	= 2131231373;
	public static final int ic_mr_button_connecting_20_dark	= 2131231374;
	public static final int ic_mr_button_connecting_20_light	= 2131231375;
	public static final int ic_mr_button_connecting_21_dark	= 2131231376;
	public static final int ic_mr_button_connecting_21_light	= 2131231377;
	public static final int ic_mr_button_connecting_22_dark	= 2131231378;
	public static final int ic_mr_button_connecting_22_light	= 2131231379;
	public static final int ic_mr_button_connecting_23_dark	= 2131231380;
	public static final int ic_mr_button_connecting_23_light	= 2131231381;
	public static final int ic_mr_button_connecting_24_dark	= 2131231382;
	public static final int ic_mr_button_connecting_24_light	= 2131231383;
	public static final int ic_mr_button_connecting_25_dark	= 2131231384;
	public static final int ic_mr_button_connecting_25_light	= 2131231385;
	public static final int ic_mr_button_connecting_26_dark	= 2131231386;
	public static final int ic_mr_button_connecting_26_light	= 2131231387;
	public static final int ic_mr_button_connecting_27_dark	= 2131231388;
	public static final int ic_mr_button_connecting_27_light	= 2131231389;
	public static final int ic_mr_button_connecting_28_dark	= 2131231390;
	public static final int ic_mr_button_connecting_28_light	= 2131231391;
	public static final int ic_mr_button_connecting_29_dark	= 2131231392;
	public static final int ic_mr_button_connecting_29_light	= 2131231393;
	public static final int ic_mr_button_connecting_30_dark	= 2131231394;
	public static final int ic_mr_button_connecting_30_light	= 2131231395;
	/**
	 * The disabled and disconnected entries keep the dark-then-light pairing at 2131231396 to
	 * 2131231399, while ic_mr_button_grey after them has a single value, 2131231400, with no dark
	 * or light twin.
	 */
	public static final int ic_mr_button_disabled_dark	= 2131231396;
	public static final int ic_mr_button_disabled_light	= 2131231397;
	public static final int ic_mr_button_disconnected_dark	= 2131231398;
	public static final int ic_mr_button_disconnected_light	= 2131231399;
	public static final int ic_mr_button_grey	= 2131231400;
	/**
	 * Here the pairing breaks: values follow name order, so ic_vol_type_speaker_dark (2131231418)
	 * and ic_vol_type_speaker_light (2131231421) are three apart with the speaker_group pair
	 * between them. A light value in this block cannot be derived by adding one to its dark value;
	 * only the tv pair, 2131231422 and 2131231423, is adjacent.
	 */
	public static final int ic_vol_type_speaker_dark	= 2131231418;
	public static final int ic_vol_type_speaker_group_dark	= 2131231419;
	public static final int ic_vol_type_speaker_group_light	= 2131231420;
	public static final int ic_vol_type_speaker_light	= 2131231421;
	public static final int ic_vol_type_tv_dark	= 2131231422;
	public static final int ic_vol_type_tv_light	= 2131231423;
	/**
	 * The mr_ entries start at 2131231505, 82 above ic_vol_type_tv_light (2131231423). The
	 * connected, connecting and plain button entries each pair dark with light at consecutive
	 * values, as do the dialog close and background pairs up to 2131231514.
	 */
	public static final int mr_button_connected_dark	= 2131231505;
	public static final int mr_button_connected_light	= 2131231506;
	public static final int mr_button_connecting_dark	= 2131231507;
	public static final int mr_button_connecting_light	= 2131231508;
	public static final int mr_button_dark	= 2131231509;
	public static final int mr_button_light	= 2131231510;
	public static final int mr_dialog_close_dark	= 2131231511;
	public static final int mr_dialog_close_light	= 2131231512;
	public static final int mr_dialog_material_background_dark	= 2131231513;
	public static final int mr_dialog_material_background_light	= 2131231514;
	/**
	 * Declared without a value: a blank static final must be assigned exactly once in a static
	 * initializer, which the block at the end of the class does. Because it is not a compile-time
	 * constant, it cannot serve as a case label in a switch, and readers load it from this class
	 * at run time instead of having it copied into their own code.
	 */
	public static final int mr_group_collapse;
	/**
	 * Same kind of blank final as mr_group_collapse; its value, set in the static block, is one
	 * higher.
	 */
	public static final int mr_group_expand;
	/**
	 * The media entries resume at 2131231517, directly after the two values set in the static
	 * block (2131231515 and 2131231516), so declaration order still matches rising values across
	 * both kinds of field.
	 */
	public static final int mr_media_pause_dark	= 2131231517;
	public static final int mr_media_pause_light	= 2131231518;
	public static final int mr_media_play_dark	= 2131231519;
	public static final int mr_media_play_light	= 2131231520;
	public static final int mr_media_stop_dark	= 2131231521;
	public static final int mr_media_stop_light	= 2131231522;
	/**
	 * The audiotrack pair holds 2131231523 and 2131231524; the notification run below starts three
	 * higher, at 2131231528.
	 */
	public static final int mr_vol_type_audiotrack_dark	= 2131231523;
	public static final int mr_vol_type_audiotrack_light	= 2131231524;
	/**
	 * Twelve notification constants in an unbroken run, 2131231528 to 2131231539; none of them has
	 * a dark or light variant.
	 */
	public static final int notification_action_background	= 2131231528;
	public static final int notification_bg	= 2131231529;
	public static final int notification_bg_low	= 2131231530;
	public static final int notification_bg_low_normal	= 2131231531;
	public static final int notification_bg_low_pressed	= 2131231532;
	public static final int notification_bg_normal	= 2131231533;
	public static final int notification_bg_normal_pressed	= 2131231534;
	public static final int notification_icon_background	= 2131231535;
	public static final int notification_template_icon_bg	= 2131231536;
	public static final int notification_template_icon_low_bg	= 2131231537;
	public static final int notification_tile_bg	= 2131231538;
	public static final int notify_panel_notification_icon_bg	= 2131231539;
	/**
	 * The tooltip pair holds the two highest values in the class, 2131231623 and 2131231624, 84
	 * above notify_panel_notification_icon_bg.
	 */
	public static final int tooltip_frame_dark	= 2131231623;
	public static final int tooltip_frame_light	= 2131231624;

	static {
		// Each blank static final must get exactly one assignment before the initializer ends, so
		// deleting this line, or adding a second assignment, fails to compile. 2131231515 keeps
		// the rising order, one above mr_dialog_material_background_light.
		mr_group_collapse = 2131231515;
		// 2131231516 follows the collapse value by one. Both assignments run once, during class
		// initialization, which happens no later than the first outside read of either field; the
		// constant-initialized fields already hold their values by then.
		mr_group_expand = 2131231516;
	}

			/**
			 * Public and empty; nothing in the class reads instance state, so an instance carries
			 * no data and every constant is reached through the class itself.
			 */
			public R$drawable(){

			}
}
