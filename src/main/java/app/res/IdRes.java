/*
 * Holds int identifiers as public static final fields of a final class; the code in this document
 * only reads them. Most fields get their value at the declaration, which makes each a compile-time
 * constant that javac copies into every class reading it, so a changed value needs those classes
 * recompiled. The seven fields without an initializer are blank finals set in the static block at
 * the end; readers fetch them from this class at run time, after it is initialized, and unlike the
 * other fields they may not serve as case labels in a switch.
 */
package app.res;

/**
 * No instance fields or methods are declared; the fields are read as IdRes.name, and final keeps
 * any subclass from being declared.
 */
public final class IdRes {
    /**
     * Initialized at its declaration, so a reference such as IdRes.action0 compiles to the literal
     * value and does not load this class.
     */
    public static final int action0=2131230720;
    public static final int action_bar=2131230721;
    public static final int action_bar_activity_content=2131230722;
    public static final int action_bar_container=2131230723;
    public static final int action_bar_root=2131230724;
    public static final int action_bar_spinner=2131230725;
    public static final int action_bar_subtitle=2131230726;
    public static final int action_bar_title=2131230727;
    public static final int action_container=2131230728;
    public static final int action_context_bar=2131230729;
    public static final int action_divider=2131230730;
    public static final int action_image=2131230731;
    public static final int action_menu_divider=2131230732;
    public static final int action_menu_presenter=2131230733;
    public static final int action_mode_bar=2131230734;
    public static final int action_mode_bar_stub=2131230735;
    public static final int action_mode_close_button=2131230736;
    public static final int action_text=2131230737;
    public static final int actions=2131230738;
    public static final int activity_chooser_view_content=2131230739;
    public static final int add=2131230747;
    /**
     * Blank final: with no initializer here, the static block must assign it exactly once, or
     * compilation fails; reading it triggers initialization of IdRes.
     */
    public static final int again_tv;
    public static final int alertTitle=2131230749;
    public static final int always=2131230751;
    /**
     * Also set in the static block; because it is not a constant expression, switch statements
     * cannot use it as a case label.
     */
    public static final int back_iv;
    /**
     * Blank final assigned in the static block, like back_iv above it.
     */
    public static final int banner_ll;
    public static final int beginning=2131230785;
    /**
     * Blank final; its value is read at run time from this class, so changing the static block
     * takes effect without recompiling readers.
     */
    public static final int bg_view;
    public static final int bottom=2131230790;
    public static final int bottom_v=2131230793;
    public static final int buttonPanel=2131230796;
    public static final int cancel_action=2131230797;
    public static final int checkbox=2131230813;
    /**
     * Blank final paired with an assignment in the static block, as is english_name_tv.
     */
    public static final int chinese_name_tv;
    public static final int chronometer=2131230841;
    public static final int collapseActionView=2131230851;
    public static final int contentPanel=2131230858;
    public static final int custom=2131230862;
    public static final int customPanel=2131230863;
    public static final int decor_content_parent=2131230864;
    public static final int default_activity_button=2131230865;
    public static final int disableHome=2131230881;
    public static final int edit_query=2131230892;
    public static final int end=2131230894;
    public static final int end_padder=2131230898;
    public static final int english_name_tv;
    public static final int expand_activities_button=2131230912;
    public static final int expanded_menu=2131230913;
    public static final int floor_rl=2131230923;
    public static final int home=2131230943;
    public static final int homeAsUp=2131230944;
    public static final int icon=2131230946;
    public static final int icon_group=2131230947;
    public static final int ifRoom=2131230948;
    public static final int image=2131230949;
    public static final int info=2131230950;
    public static final int line1=2131230960;
    public static final int line3=2131230961;
    public static final int listMode=2131230962;
    public static final int list_item=2131230963;
    public static final int media_actions=2131230965;
    public static final int middle=2131230969;
    public static final int multiply=2131230972;
    public static final int never=2131230975;
    public static final int none=2131230979;
    public static final int normal=2131230980;
    public static final int notification_background=2131230981;
    public static final int notification_main_column=2131230982;
    public static final int notification_main_column_container=2131230983;
    public static final int parentPanel=2131230995;
    /**
     * Last of the seven blank finals; each has one line in the static block below.
     */
    public static final int pic_iv;
    public static final int progress_circular=2131231001;
    public static final int progress_horizontal=2131231002;
    public static final int radio=2131231004;
    public static final int right_icon=2131231012;
    public static final int right_side=2131231014;
    public static final int screen=2131231018;
    public static final int scrollIndicatorDown=2131231020;
    public static final int scrollIndicatorUp=2131231021;
    public static final int scrollView=2131231022;
    public static final int search_badge=2131231025;
    public static final int search_bar=2131231026;
    public static final int search_button=2131231027;
    public static final int search_close_btn=2131231028;
    public static final int search_edit_frame=2131231029;
    public static final int search_go_btn=2131231030;
    public static final int search_mag_icon=2131231031;
    public static final int search_plate=2131231032;
    public static final int search_src_text=2131231033;
    public static final int search_voice_btn=2131231034;
    public static final int select_dialog_listview=2131231036;
    public static final int shortcut=2131231039;
    public static final int showCustom=2131231040;
    public static final int showHome=2131231041;
    public static final int showTitle=2131231042;
    public static final int spacer=2131231049;
    public static final int split_action_bar=2131231050;
    public static final int src_atop=2131231051;
    public static final int src_in=2131231052;
    public static final int src_over=2131231053;
    public static final int status_bar_latest_event_content=2131231058;
    public static final int submenuarrow=2131231059;
    public static final int submit_area=2131231060;
    public static final int tabMode=2131231062;
    public static final int text=2131231064;
    public static final int text2=2131231065;
    public static final int textSpacerNoButtons=2131231066;
    public static final int textSpacerNoTitle=2131231067;
    public static final int time=2131231080;
    public static final int title=2131231082;
    public static final int titleDividerNoCustom=2131231083;
    public static final int title_template=2131231086;
    public static final int top=2131231088;
    public static final int topPanel=2131231089;
    public static final int up=2131231104;
    public static final int useLogo=2131231105;
    public static final int withText=2131231110;
    public static final int wrap_content=2131231116;

    static {
        // Each line here gives a blank final declared above its only value; adding a blank final
        // needs a line here, and assigning one twice is a compile error. The assignments run once,
        // when the class is first initialized.
        again_tv=2131230748;
        back_iv=2131230782;
        banner_ll=2131230784;
        bg_view=2131230787;
        chinese_name_tv=2131230814;
        english_name_tv=2131230903;
        pic_iv=2131230997;
    }
}
