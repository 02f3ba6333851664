/*
 * Holds integer constants grouped by resource kind into the nested classes Array, Drawable, Id and
 * Layout. Nothing is computed here: each value is fixed either inline or once in its nested
 * class's static initializer, so the only logic involved is Java's class initialization. Names are
 * scoped by nested class, so one name can carry different values; for example, icon is 2130837589
 * under Drawable and 2131361847 under Id. Nothing checks that a number matches a packaged
 * resource, so a wrong or shifted value still compiles and only shows up when it is looked up.
 */
package app.config;

/**
 * The outer class only provides a namespace for the nested groups. It has a public constructor,
 * but an instance holds no state, because every member is static.
 */
public final class Resources {
    public Resources() {
    }

    public static final class Array {
        /**
         * This is a blank final whose value is set in the static block below rather than inline.
         * Java treats a field as a constant variable only when it is initialized inline with a
         * constant expression. As written, this field is therefore not copied into other classes
         * at compile time, cannot be used as a switch case label, and forces Array to initialize
         * before it is read.
         */
        public static final int percent_array;

        static {
            // This is the only assignment. The compiler rejects a second assignment, as well as
            // any path that leaves the field unset, so this line is the single place to change the
            // value.
            percent_array = 2131558400;
        }

        /**
         * Array can be instantiated, but an instance adds nothing; all access goes through the
         * static field.
         */
        public Array() {
        }
    }

    /**
     * The Drawable values form one unbroken run from 2130837504 to 2130837634, one value per field
     * in declaration order. There are 131 fields, and 2130837504 plus 130 gives the last value.
     * Names appear in sorted character order and each value is one higher than the previous.
     * Inserting an entry mid-list while keeping the run unbroken therefore means renumbering every
     * entry after it.
     */
    public static final class Drawable {
        /**
         * This first entry fixes the base of the run. ab_ sorts before abc_ because the underscore
         * comes before the letter c in character order.
         */
        public static final int ab_background_textured_video = 2130837504;
        public static final int ab_bottom_solid_video = 2130837505;
        public static final int ab_solid_video = 2130837506;
        public static final int ab_stacked_solid_video = 2130837507;
        public static final int ab_texture_tile_video = 2130837508;
        public static final int ab_transparent_video = 2130837509;
        /**
         * The abc_ group runs from 2130837510 to 2130837566, fifty-seven entries, and the
         * unprefixed names then start at boost with 2130837567.
         */
        public static final int abc_ab_share_pack_holo_dark = 2130837510;
        public static final int abc_ab_share_pack_holo_light = 2130837511;
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837512;
        public static final int abc_btn_check_material = 2130837513;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837514;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837515;
        public static final int abc_btn_default_mtrl_shape = 2130837516;
        public static final int abc_btn_radio_material = 2130837517;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837518;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837519;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837520;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837521;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837522;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837523;
        public static final int abc_cab_background_internal_bg = 2130837524;
        public static final int abc_cab_background_top_material = 2130837525;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837526;
        public static final int abc_edit_text_material = 2130837527;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837528;
        public static final int abc_ic_clear_mtrl_alpha = 2130837529;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837530;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837532;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837533;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837534;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837535;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837536;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837537;
        public static final int abc_ic_search_api_mtrl_alpha = 2130837538;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837539;
        public static final int abc_item_background_holo_dark = 2130837540;
        public static final int abc_item_background_holo_light = 2130837541;
        public static final int abc_list_divider_mtrl_alpha = 2130837542;
        public static final int abc_list_focused_holo = 2130837543;
        public static final int abc_list_longpressed_holo = 2130837544;
        public static final int abc_list_pressed_holo_dark = 2130837545;
        public static final int abc_list_pressed_holo_light = 2130837546;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837547;
        public static final int abc_list_selector_background_transition_holo_light = 2130837548;
        public static final int abc_list_selector_disabled_holo_dark = 2130837549;
        public static final int abc_list_selector_disabled_holo_light = 2130837550;
        public static final int abc_list_selector_holo_dark = 2130837551;
        public static final int abc_list_selector_holo_light = 2130837552;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837553;
        public static final int abc_popup_background_mtrl_mult = 2130837554;
        public static final int abc_ratingbar_full_material = 2130837555;
        public static final int abc_spinner_mtrl_am_alpha = 2130837556;
        public static final int abc_spinner_textfield_background_material = 2130837557;
        public static final int abc_switch_thumb_material = 2130837558;
        public static final int abc_switch_track_mtrl_alpha = 2130837559;
        public static final int abc_tab_indicator_material = 2130837560;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837561;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837562;
        public static final int abc_textfield_default_mtrl_alpha = 2130837563;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837564;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837565;
        public static final int abc_textfield_search_material = 2130837566;
        public static final int boost = 2130837567;
        public static final int btn_cab_done_default_video = 2130837568;
        public static final int btn_cab_done_focused_video = 2130837569;
        public static final int btn_cab_done_pressed_video = 2130837570;
        public static final int btn_cab_done_video = 2130837571;
        public static final int cab_background_bottom_video = 2130837572;
        public static final int cab_background_top_video = 2130837573;
        public static final int card_bg = 2130837574;
        public static final int card_bg_pressed = 2130837575;
        public static final int card_selector = 2130837576;
        public static final int details_bg = 2130837577;
        public static final int directory_icon = 2130837578;
        public static final int directory_up = 2130837579;
        public static final int downloads_title_bg = 2130837580;
        public static final int duration_bg = 2130837581;
        public static final int file_icon = 2130837582;
        public static final int format_bg = 2130837583;
        public static final int format_bg_pressed = 2130837584;
        public static final int format_selector = 2130837585;
        public static final int hqdefault = 2130837586;
        public static final int ic_launcher = 2130837587;
        public static final int ic_menu_search = 2130837588;
        /**
         * This has the same name as Id.icon but a different value. If both were statically
         * imported, an unqualified icon would not compile, because the reference would be
         * ambiguous; naming the nested class is what selects the right one.
         */
        public static final int icon = 2130837589;
        public static final int internet_out = 2130837590;
        public static final int list_focused_video = 2130837591;
        public static final int list_pressed_video = 2130837592;
        public static final int menu_dropdown_panel_video = 2130837593;
        public static final int play = 2130837594;
        public static final int progress_bg_video = 2130837595;
        public static final int progress_horizontal_video = 2130837596;
        public static final int progress_primary_video = 2130837597;
        public static final int progress_search = 2130837598;
        public static final int progress_secondary_video = 2130837599;
        public static final int search_button_bg = 2130837600;
        public static final int selectable_background_video = 2130837601;
        public static final int share = 2130837602;
        public static final int spinner_ab_default_video = 2130837603;
        public static final int spinner_ab_disabled_video = 2130837604;
        public static final int spinner_ab_focused_video = 2130837605;
        public static final int spinner_ab_pressed_video = 2130837606;
        public static final int spinner_background_ab_video = 2130837607;
        public static final int tab_indicator_ab_video = 2130837608;
        public static final int tab_selected_focused_video = 2130837609;
        public static final int tab_selected_pressed_video = 2130837610;
        public static final int tab_selected_video = 2130837611;
        public static final int tab_unselected_focused_video = 2130837612;
        public static final int tab_unselected_pressed_video = 2130837613;
        public static final int tab_unselected_video = 2130837614;
        /**
         * The tvh2ttahil08tpe_ group holds eighteen entries, from 2130837615 to 2130837632. They
         * are sorted by suffix, like the rest of the class.
         */
        public static final int tvh2ttahil08tpe_backg = 2130837615;
        public static final int tvh2ttahil08tpe_bar_big = 2130837616;
        public static final int tvh2ttahil08tpe_bar_big_new = 2130837617;
        public static final int tvh2ttahil08tpe_basic_button_ujabb = 2130837618;
        public static final int tvh2ttahil08tpe_button = 2130837619;
        public static final int tvh2ttahil08tpe_button_ujabb = 2130837620;
        public static final int tvh2ttahil08tpe_first_dialog = 2130837621;
        public static final int tvh2ttahil08tpe_first_part_alpha = 2130837622;
        public static final int tvh2ttahil08tpe_full_btn_dialog = 2130837623;
        public static final int tvh2ttahil08tpe_ic_launcher = 2130837624;
        /**
         * This field is left blank here and set to 2130837625 in the static block. That value
         * fills exactly the gap between tvh2ttahil08tpe_ic_launcher (2130837624) and
         * tvh2ttahil08tpe_last_dialog (2130837626), so the run stays unbroken. Unlike its
         * neighbours, it is not a compile-time constant.
         */
        public static final int tvh2ttahil08tpe_icon;
        public static final int tvh2ttahil08tpe_last_dialog = 2130837626;
        public static final int tvh2ttahil08tpe_last_dialog_touched = 2130837627;
        public static final int tvh2ttahil08tpe_last_part_alpha = 2130837628;
        public static final int tvh2ttahil08tpe_lines = 2130837629;
        public static final int tvh2ttahil08tpe_lines_l = 2130837630;
        public static final int tvh2ttahil08tpe_power = 2130837631;
        public static final int tvh2ttahil08tpe_refresh = 2130837632;
        /**
         * video_loader_bg and whatsappshare come after the tvh2ttahil08tpe_ group because v and w
         * sort after t. They take the last two values, 2130837633 and 2130837634.
         */
        public static final int video_loader_bg = 2130837633;
        public static final int whatsappshare = 2130837634;

        static {
            // This block runs once, when Drawable is first initialized. Reading one of the inline
            // constants does not trigger it, because those values are copied into the reading
            // class at compile time; only a read of this field does.
            tvh2ttahil08tpe_icon = 2130837625;
        }

        public Drawable() {
        }
    }

    /**
     * Id values are not in name order. home is the lowest at 2131361792 and action_search the
     * highest at 2131361949, while action_bar, the first name alphabetically, sits at 2131361858.
     * The next free value therefore cannot be read from the end of the list; the whole class,
     * including the static block, has to be scanned.
     */
    public static final class Id {
        /**
         * The action_ entries are spread between 2131361794 and 2131361859, with action_settings
         * and action_search far off at 2131361948 and 2131361949. Neighbouring names do not imply
         * neighbouring values.
         */
        public static final int action_bar                           = 2131361858;
        public static final int action_bar_activity_content          = 2131361795;
        public static final int action_bar_container                 = 2131361857;
        public static final int action_bar_root                      = 2131361853;
        public static final int action_bar_spinner                   = 2131361794;
        public static final int action_bar_subtitle                  = 2131361840;
        public static final int action_bar_title                     = 2131361839;
        public static final int action_context_bar                   = 2131361859;
        public static final int action_menu_divider                  = 2131361797;
        public static final int action_menu_presenter                = 2131361798;
        public static final int action_mode_bar                      = 2131361855;
        public static final int action_mode_bar_stub                 = 2131361854;
        public static final int action_mode_close_button             = 2131361841;
        public static final int action_search                        = 2131361949;
        public static final int action_settings                      = 2131361948;
        public static final int activity_chooser_view_content        = 2131361842;
        public static final int alignBounds                          = 2131361824;
        public static final int alignMargins                         = 2131361825;
        public static final int always                               = 2131361812;
        /**
         * base, button, exit and eleven other fields are blank finals that get their values in the
         * static block, so the declaration list alone does not show every value. base, for
         * example, ends up as 2131361894.
         */
        public static final int base;
        public static final int beginning                            = 2131361819;
        public static final int bottom                               = 2131361826;
        public static final int button;
        public static final int center                               = 2131361827;
        public static final int center_horizontal                    = 2131361828;
        public static final int center_vertical                      = 2131361829;
        public static final int checkbox                             = 2131361850;
        public static final int clip_horizontal                      = 2131361830;
        public static final int clip_vertical                        = 2131361831;
        public static final int collapseActionView                   = 2131361813;
        public static final int decor_content_parent                 = 2131361856;
        public static final int default_activity_button              = 2131361845;
        public static final int detailsScroll                        = 2131361928;
        public static final int dialog                               = 2131361817;
        public static final int dialogQuestion                       = 2131361921;
        public static final int dialogTitle                          = 2131361920;
        public static final int disableHome                          = 2131361805;
        public static final int downloadPathBtn                      = 2131361941;
        public static final int downloadsFragment                    = 2131361878;
        public static final int dropdown                             = 2131361818;
        public static final int edit_query                           = 2131361860;
        public static final int end                                  = 2131361820;
        /**
         * exit gets 2131361915 in the static block, one above refresh at 2131361914, and the two
         * are assigned next to each other there.
         */
        public static final int exit;
        public static final int expand_activities_button             = 2131361843;
        public static final int expanded_menu                        = 2131361849;
        public static final int fill                                 = 2131361832;
        public static final int fill_horizontal                      = 2131361833;
        public static final int fill_vertical                        = 2131361834;
        public static final int formatHeader                         = 2131361936;
        public static final int formatResolution                     = 2131361938;
        public static final int formatSize                           = 2131361939;
        public static final int formatType                           = 2131361947;
        public static final int formatTypeLabel                      = 2131361937;
        public static final int home                                 = 2131361792;
        public static final int homeAsUp                             = 2131361806;
        public static final int horizontal                           = 2131361822;
        public static final int icon                                 = 2131361847;
        public static final int ifRoom                               = 2131361814;
        public static final int image                                = 2131361844;
        public static final int imageView                            = 2131361895;
        public static final int imageView1                           = 2131361887;
        public static final int imageView2                           = 2131361896;
        public static final int imageView3                           = 2131361917;
        /**
         * include is blank here. Its value, 2131361897, is lower than that of every other include,
         * and include7 follows at 2131361899, so the numeric suffix does not match the value
         * order.
         */
        public static final int include;
        public static final int include2;
        /**
         * include3 is the only include field given its value inline, at 2131361916. include,
         * include2 and include4 to include7 are filled in by the static block, so among them only
         * include3 is a compile-time constant usable as a case label.
         */
        public static final int include3                             = 2131361916;
        public static final int include4;
        public static final int include5;
        public static final int include6;
        public static final int include7;
        public static final int internetDisconnected                 = 2131361886;
        public static final int left                                 = 2131361835;
        /**
         * line is set to 2131361923 in the static block, one above retry, which is declared
         * further down.
         */
        public static final int line;
        public static final int listMode                             = 2131361802;
        public static final int listView1                            = 2131361877;
        public static final int list_item                            = 2131361846;
        public static final int mainLayout                           = 2131361872;
        public static final int middle                               = 2131361821;
        public static final int mp3List                              = 2131361881;
        public static final int never                                = 2131361815;
        public static final int none                                 = 2131361807;
        public static final int normal                               = 2131361803;
        public static final int notification_description             = 2131361876;
        public static final int notification_image                   = 2131361874;
        public static final int notification_title                   = 2131361875;
        public static final int pager                                = 2131361873;
        public static final int progressBar1                         = 2131361930;
        public static final int progress_circular                    = 2131361799;
        public static final int progress_horizontal                  = 2131361800;
        public static final int radio                                = 2131361852;
        public static final int refresh;
        public static final int relativeLayout                       = 2131361898;
        public static final int relativeLayout1                      = 2131361890;
        public static final int retry;
        public static final int right                                = 2131361836;
        public static final int searchButton                         = 2131361883;
        public static final int searchFragment                       = 2131361882;
        public static final int searchProgress                       = 2131361885;
        public static final int searchResults                        = 2131361884;
        public static final int search_badge                         = 2131361862;
        public static final int search_bar                           = 2131361861;
        public static final int search_button                        = 2131361863;
        public static final int search_close_btn                     = 2131361868;
        public static final int search_edit_frame                    = 2131361864;
        public static final int search_go_btn                        = 2131361870;
        public static final int search_mag_icon                      = 2131361865;
        public static final int search_plate                         = 2131361866;
        public static final int search_src_text                      = 2131361867;
        public static final int search_voice_btn                     = 2131361871;
        public static final int shortcut                             = 2131361851;
        public static final int showCustom                           = 2131361808;
        public static final int showHome                             = 2131361809;
        public static final int showTitle                            = 2131361810;
        public static final int splash_layout                        = 2131361925;
        public static final int split_action_bar                     = 2131361796;
        public static final int start                                = 2131361837;
        public static final int submit_area                          = 2131361869;
        public static final int tabMode                              = 2131361804;
        /**
         * The textView entries do not rise with their suffix. textView is 2131361903, textView6
         * 2131361904 and textView3 2131361905, while textView2 is 2131361913 and textView12
         * 2131361927. The names also sort as strings, which puts textView10 and textView11 between
         * textView1 and textView2.
         */
        public static final int textView                             = 2131361903;
        public static final int textView1                            = 2131361888;
        public static final int textView10                           = 2131361912;
        public static final int textView11                           = 2131361919;
        public static final int textView12                           = 2131361927;
        public static final int textView2                            = 2131361913;
        public static final int textView3                            = 2131361905;
        public static final int textView4                            = 2131361906;
        public static final int textView5                            = 2131361907;
        public static final int textView6                            = 2131361904;
        public static final int textView7                            = 2131361908;
        public static final int textView8                            = 2131361909;
        public static final int textView9                            = 2131361910;
        public static final int title                                = 2131361848;
        public static final int top                                  = 2131361838;
        public static final int up                                   = 2131361793;
        public static final int upgradeButton                        = 2131361879;
        public static final int useLogo                              = 2131361811;
        public static final int vertical                             = 2131361823;
        public static final int videoDownloadList                    = 2131361880;
        public static final int videoDownloadProgress                = 2131361944;
        public static final int videoDuration                        = 2131361893;
        public static final int videoFormatList                      = 2131361940;
        public static final int videoImage                           = 2131361891;
        public static final int videoInfo                            = 2131361931;
        public static final int videoInfoLoader                      = 2131361929;
        public static final int videoMainDuration                    = 2131361935;
        public static final int videoMainImage                       = 2131361933;
        public static final int videoMainPlay                        = 2131361934;
        public static final int videoMainTitle                       = 2131361932;
        public static final int videoShareGeneral                    = 2131361946;
        public static final int videoShareWhatsapp                   = 2131361945;
        public static final int videoStatus                          = 2131361943;
        public static final int videoThumbnail                       = 2131361942;
        public static final int videoTitle                           = 2131361892;
        /**
         * virtualizerSpinner is blank here and receives 2131361926 in the static block.
         */
        public static final int virtualizerSpinner;
        public static final int widget_button                        = 2131361889;
        public static final int withText                             = 2131361816;
        public static final int wrap_content                         = 2131361801;
        /**
         * bassSpinner is declared after wrap_content, outside the sorted order that every other Id
         * field follows, and takes 2131361918 in the static block. Where a field is declared has
         * no effect on its value.
         */
        public static final int bassSpinner;

        static {
            // line and retry take 2131361923 and 2131361922, assigned here in reverse numeric
            // order. The order of statements in this block does not change any result, because
            // each assignment stands alone.
            line   = 2131361923;
            retry  = 2131361922;

            // include2, refresh and exit take 2131361911, 2131361914 and 2131361915. The other
            // includes below take values from 2131361897 to 2131361902, skipping 2131361898, which
            // belongs to relativeLayout.
            include2 = 2131361911;
            refresh  = 2131361914;
            exit     = 2131361915;
            include7 = 2131361899;
            include4 = 2131361900;
            include  = 2131361897;
            include6 = 2131361902;
            include5 = 2131361901;

            // base, bassSpinner, button and virtualizerSpinner get 2131361894, 2131361918,
            // 2131361924 and 2131361926. button and virtualizerSpinner sit on either side of
            // splash_layout at 2131361925.
            base = 2131361894;
            bassSpinner = 2131361918;
            button = 2131361924;
            virtualizerSpinner = 2131361926;
        }

        public Id() {
        }
    }

    /**
     * The Layout values form an unbroken run from 2130903040 to 2130903088, one per field in
     * declaration order. There are 49 fields, so 2130903040 plus 48 gives the last value, and the
     * names are sorted in character order like those in Drawable.
     */
    public static final class Layout {
        public static final int abc_action_bar_title_item             = 2130903040;
        public static final int abc_action_bar_up_container           = 2130903041;
        public static final int abc_action_bar_view_list_nav_layout   = 2130903042;
        public static final int abc_action_menu_item_layout           = 2130903043;
        public static final int abc_action_menu_layout                = 2130903044;
        public static final int abc_action_mode_bar                   = 2130903045;
        public static final int abc_action_mode_close_item_material   = 2130903046;
        public static final int abc_activity_chooser_view             = 2130903047;
        public static final int abc_activity_chooser_view_include     = 2130903048;
        public static final int abc_activity_chooser_view_list_item   = 2130903049;
        public static final int abc_expanded_menu_layout              = 2130903050;
        public static final int abc_list_menu_item_checkbox           = 2130903051;
        public static final int abc_list_menu_item_icon               = 2130903052;
        public static final int abc_list_menu_item_layout             = 2130903053;
        public static final int abc_list_menu_item_radio              = 2130903054;
        public static final int abc_popup_menu_item_layout            = 2130903055;
        public static final int abc_screen_content_include            = 2130903056;
        public static final int abc_screen_simple                     = 2130903057;
        public static final int abc_screen_simple_overlay_action_mode = 2130903058;
        public static final int abc_screen_toolbar                    = 2130903059;
        public static final int abc_search_dropdown_item_icons_2line  = 2130903060;
        public static final int abc_search_view                       = 2130903061;
        public static final int abc_simple_dropdown_hint              = 2130903062;
        /**
         * activity_main is 2130903063, while tvh2ttahil08tpe_activity_main further down is
         * 2130903078. The shared suffix does not mean a shared value.
         */
        public static final int activity_main                         = 2130903063;
        /**
         * Sorted with the rest by its literal spelling, which places aj8sbfatcy6a96w between
         * activity_main and directory_list.
         */
        public static final int aj8sbfatcy6a96w                       = 2130903064;
        public static final int directory_list                        = 2130903065;
        public static final int ed3ut7ff7dzhnd                        = 2130903066;
        public static final int fragment_downloads                    = 2130903067;
        public static final int fragment_mymp3downloads               = 2130903068;
        public static final int fragment_search                       = 2130903069;
        public static final int g6ix2c5mk6vtkrotjzo                   = 2130903070;
        public static final int layout_activity_splash                = 2130903071;
        public static final int layout_empty_layout                   = 2130903072;
        public static final int layout_notification                   = 2130903073;
        public static final int layout_widget                         = 2130903074;
        public static final int search_results_row                    = 2130903075;
        public static final int splash                                = 2130903076;
        public static final int support_simple_spinner_dropdown_item  = 2130903077;
        /**
         * The three blank Layout fields take 2130903078, 2130903080 and 2130903082 in the static
         * block. Each fills the single missing value between its inline neighbours; here that is
         * between support_simple_spinner_dropdown_item (2130903077) and tvh2ttahil08tpe_bass_boost
         * (2130903079).
         */
        public static final int tvh2ttahil08tpe_activity_main;
        public static final int tvh2ttahil08tpe_bass_boost            = 2130903079;
        public static final int tvh2ttahil08tpe_dialog;
        public static final int tvh2ttahil08tpe_eq_bar                = 2130903081;
        /**
         * This field receives 2130903082, between tvh2ttahil08tpe_eq_bar (2130903081) and
         * tvh2ttahil08tpe_splash (2130903083).
         */
        public static final int tvh2ttahil08tpe_my_spinner_textview;
        public static final int tvh2ttahil08tpe_splash                = 2130903083;
        public static final int tvh2ttahil08tpe_virtualizer           = 2130903084;
        public static final int tvh2ttahil08tpe_volume_bar            = 2130903085;
        public static final int video_details                         = 2130903086;
        public static final int video_download                        = 2130903087;
        /**
         * video_format ends the run at 2130903088, which is 2130903040 plus 48 for the forty-ninth
         * field.
         */
        public static final int video_format                          = 2130903088;

        static {
            // After this block runs, every Layout field holds a distinct value in the run from
            // 2130903040 to 2130903088. Reordering these three lines changes nothing.
            tvh2ttahil08tpe_activity_main       = 2130903078;
            tvh2ttahil08tpe_dialog              = 2130903080;
            tvh2ttahil08tpe_my_spinner_textview = 2130903082;
        }

        /**
         * Instantiating Layout yields an object with no instance fields. The constructor is
         * public, like those of Array, Drawable and Id.
         */
        public Layout() {
        }
    }
}
