/*
 * Holds int identifiers as public static final fields of a final class. All fields but
 * activity_english_word are assigned at their declaration and are compile-time constants copied
 * into the classes that read them; activity_english_word is a blank final set in the static block,
 * so it is read from this class at run time after initialization, and it cannot be a switch case
 * label.
 */
package app.res;

/**
 * Declares no methods or instance state; the fields are read statically.
 */
public final class LayoutRes {
    /**
     * Assigned at the declaration, so a change here reaches other classes only when they are
     * recompiled.
     */
    public static final int abc_action_bar_title_item=2131361792;
    public static final int abc_action_bar_up_container=2131361793;
    public static final int abc_action_bar_view_list_nav_layout=2131361794;
    public static final int abc_action_menu_item_layout=2131361795;
    public static final int abc_action_menu_layout=2131361796;
    public static final int abc_action_mode_bar=2131361797;
    public static final int abc_action_mode_close_item_material=2131361798;
    public static final int abc_activity_chooser_view=2131361799;
    public static final int abc_activity_chooser_view_list_item=2131361800;
    public static final int abc_alert_dialog_button_bar_material=2131361801;
    public static final int abc_alert_dialog_material=2131361802;
    public static final int abc_alert_dialog_title_material=2131361803;
    public static final int abc_dialog_title_material=2131361804;
    public static final int abc_expanded_menu_layout=2131361805;
    public static final int abc_list_menu_item_checkbox=2131361806;
    public static final int abc_list_menu_item_icon=2131361807;
    public static final int abc_list_menu_item_layout=2131361808;
    public static final int abc_list_menu_item_radio=2131361809;
    public static final int abc_popup_menu_header_item_layout=2131361810;
    public static final int abc_popup_menu_item_layout=2131361811;
    public static final int abc_screen_content_include=2131361812;
    public static final int abc_screen_simple=2131361813;
    public static final int abc_screen_simple_overlay_action_mode=2131361814;
    public static final int abc_screen_toolbar=2131361815;
    public static final int abc_search_dropdown_item_icons_2line=2131361816;
    public static final int abc_search_view=2131361817;
    public static final int abc_select_dialog_material=2131361818;
    /**
     * Blank final with no initializer; the static block below gives it its only value, and code
     * reading it causes LayoutRes to be initialized first.
     */
    public static final int activity_english_word;
    public static final int notification_action=2131361870;
    public static final int notification_action_tombstone=2131361871;
    public static final int notification_media_action=2131361872;
    public static final int notification_media_cancel_action=2131361873;
    public static final int notification_template_big_media=2131361874;
    public static final int notification_template_big_media_custom=2131361875;
    public static final int notification_template_big_media_narrow=2131361876;
    public static final int notification_template_big_media_narrow_custom=2131361877;
    public static final int notification_template_custom_big=2131361878;
    public static final int notification_template_icon_group=2131361879;
    public static final int notification_template_lines_media=2131361880;
    public static final int notification_template_media=2131361881;
    public static final int notification_template_media_custom=2131361882;
    public static final int notification_template_part_chronometer=2131361883;
    public static final int notification_template_part_time=2131361884;
    public static final int select_dialog_item_material=2131361885;
    public static final int select_dialog_multichoice_material=2131361886;
    public static final int select_dialog_singlechoice_material=2131361887;
    /**
     * Like the other initialized fields, this one is a constant expression and may be used as a
     * switch case label.
     */
    public static final int support_simple_spinner_dropdown_item=2131361888;

    static {
        // Runs once at class initialization; removing this line leaves activity_english_word
        // unassigned and the class will not compile.
        activity_english_word=2131361827;
    }
}
