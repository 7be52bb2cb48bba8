/*
 * Holds integer identifiers for dimension resources used by the media router code and the shared
 * widgets it draws on, such as action bars, buttons, dialogs, notifications and tooltips. No size
 * is stored here: a caller passes one of these ints to the Android Resources API, which looks up
 * the actual value for the current device configuration. Every field is a public static final int,
 * so the class keeps no mutable state and needs no order of calls. Because these are compile-time
 * constants, javac copies each value into any class that reads it, so a changed id only reaches
 * code that is recompiled against it.
 */
package android.support.v7.mediarouter;

/**
 * Being final with only static fields, it cannot be subclassed and acts purely as a table of
 * constants; an instance, made through the implicit constructor, would carry nothing.
 */
public final class R$dimen
{
  /**
   * Fields run in alphabetical order and their values strictly rise with that order, for example
   * this one is 2131165845 and the next name is 2131165846, so no two names share an id; a new
   * entry must not reuse an existing value, or two names would resolve to the same resource.
   */
  public static final int abc_action_bar_content_inset_material = 2131165845;
  public static final int abc_action_bar_content_inset_with_nav = 2131165846;
  public static final int abc_action_bar_default_height_material = 2131165847;
  public static final int abc_action_bar_default_padding_end_material = 2131165848;
  public static final int abc_action_bar_default_padding_start_material = 2131165849;
  public static final int abc_action_bar_elevation_material = 2131165850;
  public static final int abc_action_bar_icon_vertical_padding_material = 2131165851;
  public static final int abc_action_bar_overflow_padding_end_material = 2131165852;
  public static final int abc_action_bar_overflow_padding_start_material = 2131165853;
  public static final int abc_action_bar_progress_bar_size = 2131165854;
  public static final int abc_action_bar_stacked_max_height = 2131165855;
  public static final int abc_action_bar_stacked_tab_max_width = 2131165856;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165857;
  public static final int abc_action_bar_subtitle_top_margin_material = 2131165858;
  public static final int abc_action_button_min_height_material = 2131165859;
  public static final int abc_action_button_min_width_material = 2131165860;
  public static final int abc_action_button_min_width_overflow_material = 2131165861;
  public static final int abc_alert_dialog_button_bar_height = 2131165862;
  /**
   * The button inset and padding ids sit next to each other by name, so horizontal and vertical
   * variants differ by one, as 2131165864 and 2131165865 here, yet each still resolves separately.
   */
  public static final int abc_button_inset_horizontal_material = 2131165864;
  public static final int abc_button_inset_vertical_material = 2131165865;
  public static final int abc_button_padding_horizontal_material = 2131165866;
  public static final int abc_button_padding_vertical_material = 2131165867;
  public static final int abc_cascading_menus_min_smallest_width = 2131165868;
  public static final int abc_config_prefDialogWidth = 2131165869;
  public static final int abc_control_corner_material = 2131165870;
  public static final int abc_control_inset_material = 2131165871;
  public static final int abc_control_padding_material = 2131165872;
  public static final int abc_dialog_fixed_height_major = 2131165873;
  public static final int abc_dialog_fixed_height_minor = 2131165874;
  public static final int abc_dialog_fixed_width_major = 2131165875;
  public static final int abc_dialog_fixed_width_minor = 2131165876;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165877;
  public static final int abc_dialog_list_padding_top_no_title = 2131165878;
  public static final int abc_dialog_min_width_major = 2131165879;
  public static final int abc_dialog_min_width_minor = 2131165880;
  public static final int abc_dialog_padding_material = 2131165881;
  public static final int abc_dialog_padding_top_material = 2131165882;
  public static final int abc_dialog_title_divider_material = 2131165883;
  /**
   * Though named for alpha levels, these sit in this dimension table like the rest; whatever
   * number each one yields comes from the resources, not from this class.
   */
  public static final int abc_disabled_alpha_material_dark = 2131165884;
  public static final int abc_disabled_alpha_material_light = 2131165885;
  public static final int abc_dropdownitem_icon_width = 2131165886;
  public static final int abc_dropdownitem_text_padding_left = 2131165887;
  public static final int abc_dropdownitem_text_padding_right = 2131165888;
  public static final int abc_edit_text_inset_bottom_material = 2131165889;
  public static final int abc_edit_text_inset_horizontal_material = 2131165890;
  public static final int abc_edit_text_inset_top_material = 2131165891;
  public static final int abc_floating_window_z = 2131165892;
  public static final int abc_list_item_padding_horizontal_material = 2131165893;
  public static final int abc_panel_menu_list_width = 2131165894;
  public static final int abc_progress_bar_height_material = 2131165895;
  public static final int abc_search_view_preferred_height = 2131165896;
  public static final int abc_search_view_preferred_width = 2131165897;
  public static final int abc_seekbar_track_background_height_material = 2131165898;
  public static final int abc_seekbar_track_progress_height_material = 2131165899;
  public static final int abc_select_dialog_padding_start_material = 2131165900;
  public static final int abc_switch_padding = 2131165901;
  /**
   * The text size ids follow one naming pattern per style, body, caption, display, headline and
   * title, each with its own id, so resizing one style's resource leaves the others untouched.
   */
  public static final int abc_text_size_body_1_material = 2131165902;
  public static final int abc_text_size_body_2_material = 2131165903;
  public static final int abc_text_size_button_material = 2131165904;
  public static final int abc_text_size_caption_material = 2131165905;
  public static final int abc_text_size_display_1_material = 2131165906;
  public static final int abc_text_size_display_2_material = 2131165907;
  public static final int abc_text_size_display_3_material = 2131165908;
  public static final int abc_text_size_display_4_material = 2131165909;
  public static final int abc_text_size_headline_material = 2131165910;
  public static final int abc_text_size_large_material = 2131165911;
  public static final int abc_text_size_medium_material = 2131165912;
  public static final int abc_text_size_menu_header_material = 2131165913;
  public static final int abc_text_size_menu_material = 2131165914;
  public static final int abc_text_size_small_material = 2131165915;
  public static final int abc_text_size_subhead_material = 2131165916;
  public static final int abc_text_size_subtitle_material_toolbar = 2131165917;
  public static final int abc_text_size_title_material = 2131165918;
  public static final int abc_text_size_title_material_toolbar = 2131165919;
  /**
   * The compat_ names repeat several abc_ names under another prefix but carry separate ids, e.g.
   * abc_control_corner_material is 2131165870 while this group's corner entry is 2131165975, so
   * changing one resource does not move the other.
   */
  public static final int compat_button_inset_horizontal_material = 2131165971;
  public static final int compat_button_inset_vertical_material = 2131165972;
  public static final int compat_button_padding_horizontal_material = 2131165973;
  public static final int compat_button_padding_vertical_material = 2131165974;
  public static final int compat_control_corner_material = 2131165975;
  public static final int disabled_alpha_material_dark = 2131166022;
  public static final int disabled_alpha_material_light = 2131166023;
  public static final int highlight_alpha_material_colored = 2131166027;
  public static final int highlight_alpha_material_dark = 2131166028;
  public static final int highlight_alpha_material_light = 2131166029;
  public static final int hint_alpha_material_dark = 2131166030;
  public static final int hint_alpha_material_light = 2131166031;
  public static final int hint_pressed_alpha_material_dark = 2131166032;
  public static final int hint_pressed_alpha_material_light = 2131166033;
  /**
   * Entries with the mr_ prefix are the only ones whose prefix matches this package's media
   * router; their ids, 2131166037 through 2131166042, are consecutive.
   */
  public static final int mr_controller_volume_group_list_item_height = 2131166037;
  public static final int mr_controller_volume_group_list_item_icon_size = 2131166038;
  public static final int mr_controller_volume_group_list_max_height = 2131166039;
  public static final int mr_controller_volume_group_list_padding_top = 2131166040;
  /**
   * Paired major and minor widths exist under two prefixes: abc_dialog_fixed_width_major is
   * 2131165875 and this one is 2131166041, so code reading one id never picks up the other's
   * value.
   */
  public static final int mr_dialog_fixed_width_major = 2131166041;
  public static final int mr_dialog_fixed_width_minor = 2131166042;
  /**
   * Notification ids run consecutively from 2131166043 to 2131166057, fifteen entries, matching
   * the alphabetical order of their names.
   */
  public static final int notification_action_icon_size = 2131166043;
  public static final int notification_action_text_size = 2131166044;
  public static final int notification_big_circle_margin = 2131166045;
  public static final int notification_content_margin_start = 2131166046;
  public static final int notification_large_icon_height = 2131166047;
  public static final int notification_large_icon_width = 2131166048;
  public static final int notification_main_column_padding_top = 2131166049;
  public static final int notification_media_narrow_margin = 2131166050;
  public static final int notification_right_icon_size = 2131166051;
  public static final int notification_right_side_padding_top = 2131166052;
  public static final int notification_small_icon_background_padding = 2131166053;
  public static final int notification_small_icon_size_as_large = 2131166054;
  public static final int notification_subtext_size = 2131166055;
  public static final int notification_top_pad = 2131166056;
  public static final int notification_top_pad_large_text = 2131166057;
  /**
   * Tooltip ids close the table with the largest values, ending at 2131166082; any name sorting
   * after tooltip_ would follow with a higher id.
   */
  public static final int tooltip_corner_radius = 2131166075;
  public static final int tooltip_horizontal_padding = 2131166076;
  public static final int tooltip_margin = 2131166077;
  public static final int tooltip_precise_anchor_extra_offset = 2131166078;
  public static final int tooltip_precise_anchor_threshold = 2131166079;
  public static final int tooltip_vertical_padding = 2131166080;
  public static final int tooltip_y_offset_non_touch = 2131166081;
  public static final int tooltip_y_offset_touch = 2131166082;
}
