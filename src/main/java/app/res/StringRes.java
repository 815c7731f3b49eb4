/*
 * Holds int identifiers as public static final fields of a final class. All except loading are set
 * at their declaration and are compile-time constants; loading is a blank final set in the static
 * block. WordPresenter passes StringRes.loading to Context.getString, so that field must name a
 * string resource of the app.
 */
package app.res;

/**
 * No methods or instance fields; every field is read statically.
 */
public final class StringRes {
    public static final int abc_action_bar_home_description=2131558400;
    public static final int abc_action_bar_home_description_format=2131558401;
    public static final int abc_action_bar_home_subtitle_description_format=2131558402;
    public static final int abc_action_bar_up_description=2131558403;
    public static final int abc_action_menu_overflow_description=2131558404;
    public static final int abc_action_mode_done=2131558405;
    public static final int abc_activity_chooser_view_see_all=2131558406;
    public static final int abc_activitychooserview_choose_application=2131558407;
    public static final int abc_capital_off=2131558408;
    public static final int abc_capital_on=2131558409;
    public static final int abc_font_family_body_1_material=2131558410;
    public static final int abc_font_family_body_2_material=2131558411;
    public static final int abc_font_family_button_material=2131558412;
    public static final int abc_font_family_caption_material=2131558413;
    public static final int abc_font_family_display_1_material=2131558414;
    public static final int abc_font_family_display_2_material=2131558415;
    public static final int abc_font_family_display_3_material=2131558416;
    public static final int abc_font_family_display_4_material=2131558417;
    public static final int abc_font_family_headline_material=2131558418;
    public static final int abc_font_family_menu_material=2131558419;
    public static final int abc_font_family_subhead_material=2131558420;
    public static final int abc_font_family_title_material=2131558421;
    public static final int abc_search_hint=2131558422;
    public static final int abc_searchview_description_clear=2131558423;
    public static final int abc_searchview_description_query=2131558424;
    public static final int abc_searchview_description_search=2131558425;
    public static final int abc_searchview_description_submit=2131558426;
    public static final int abc_searchview_description_voice=2131558427;
    public static final int abc_shareactionprovider_share_with=2131558428;
    public static final int abc_shareactionprovider_share_with_application=2131558429;
    public static final int abc_toolbar_collapse_description=2131558430;
    public static final int app_name=2131558436;
    public static final int cur_read=2131558467;
    public static final int inter_ad_show_intro=2131558490;
    /**
     * Blank final read by WordPresenter.loadWordsAsync for the loading text; it has no value until
     * StringRes is initialized, which that read triggers.
     */
    public static final int loading;
    public static final int search_menu_title=2131558529;
    public static final int share_now_not_open=2131558535;
    public static final int share_pic_no_exist=2131558536;
    /**
     * Assigned at its declaration like every field but loading, so readers get the literal value
     * at compile time.
     */
    public static final int status_bar_notification_info_overflow=2131558544;

    static {
        // Sole assignment of loading; a blank static final must be assigned exactly once here or
        // the class fails to compile.
        loading=2131558494;
    }
}
