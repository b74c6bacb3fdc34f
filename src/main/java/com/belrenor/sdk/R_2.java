/*
 * Maps names to integer identifiers for colors, dimensions, drawables, view ids, layouts, strings,
 * styles and one XML entry, with one nested holder class per kind. Nothing is computed: each field
 * is a public static int assigned at class initialization, so reading one simply returns the
 * stored number. Within each holder the values form an ascending run in the same order as the
 * names. Each holder's values share their own upper 16 bits, and no two holders share them, so no
 * identifier shown here appears in two holders. The id holder is the only one whose run has a gap.
 */
package com.belrenor.sdk;

/**
 * Final with a private constructor, so R_2 can be neither subclassed nor instantiated. It serves
 * only as a namespace, and callers reach a value through two levels, for example
 * R_2.drawable.sdm_core_loading. Because each nested holder scopes its own names, the same field
 * name can appear in several holders with different values. In that case the holder is the only
 * thing that tells the values apart.
 */
public final class R_2
{

    /**
     * The empty private constructor stops any code outside R_2 from creating an instance. That
     * costs nothing, because R_2 declares no instance fields or methods and everything it exposes
     * is reached through the static nested classes.
     */
    private R_2()
    {
    }

    /**
     * Color identifiers: 21 fields running from 0x7f05012f to 0x7f050143, each one greater than
     * the field above it. The hex digits in names such as sdm_color_40000000 differ from the
     * stored value; that field holds 0x7f05012f. Treat each value as an identifier, not as the
     * colour the digits in its name seem to spell.
     */
    public static final class color
    {

        /**
         * None of these fields is final, so none is a compile-time constant. They cannot serve as
         * case labels in a switch statement, and code in other classes reads the current value at
         * run time instead of having it copied in at compile time. An assignment anywhere to a
         * field like this one changes what every later reader sees.
         */
        public static int sdm_color_40000000 = 0x7f05012f;
        public static int sdm_color_73000000 = 0x7f050130;
        public static int sdm_color_99000000 = 0x7f050131;
        public static int sdm_color_999999 = 0x7f050132;
        public static int sdm_color_cccccc = 0x7f050133;
        /**
         * The sdm_color_confirm_dialog_* entries sit inside the sdm_color_ run in name order,
         * because "color_c" sorts after "color_99..." and before "color_cta". Their position in
         * the run follows the name, not a separate grouping.
         */
        public static int sdm_color_confirm_dialog_continue = 0x7f050134;
        public static int sdm_color_confirm_dialog_line = 0x7f050135;
        public static int sdm_color_cta_text = 0x7f050136;
        public static int sdm_color_d9ffffff = 0x7f050137;
        public static int sdm_color_ff000000 = 0x7f050138;
        /**
         * sdm_color_red_packet_glod and sdm_color_red_packet_glod2 are separate identifiers,
         * 0x7f050139 and 0x7f05013a. The "2" suffix makes a distinct entry with no link to the
         * first beyond adjacent numbering.
         */
        public static int sdm_color_red_packet_glod = 0x7f050139;
        public static int sdm_color_red_packet_glod2 = 0x7f05013a;
        public static int sdm_color_reload_button = 0x7f05013b;
        public static int sdm_color_spread = 0x7f05013c;
        /**
         * The prefix changes here from sdm_color_ to sdm_confirm_dialog_, but the numbering does
         * not restart. 0x7f05013d follows 0x7f05013c directly, so the prefix tells nothing about
         * where a value sits.
         */
        public static int sdm_confirm_dialog_0244e5 = 0x7f05013d;
        public static int sdm_confirm_dialog_cccccc = 0x7f05013e;
        public static int sdm_confirm_dialog_d8d8d8 = 0x7f05013f;
        public static int sdm_confirm_dialog_d9000000 = 0x7f050140;
        /**
         * sdm_dailog_background_color and sdm_splash_background_color keep the ascending order.
         * "sdm_d..." and "sdm_s..." sort after every "sdm_co..." name above them, which gives
         * 0x7f050141 and 0x7f050142.
         */
        public static int sdm_dailog_background_color = 0x7f050141;
        public static int sdm_splash_background_color = 0x7f050142;
        /**
         * The last colour, 0x7f050143, closes this holder's run. Dimension identifiers use a
         * different upper half, 0x7f06, so no colour value can equal a dimension value here.
         */
        public static int sdm_splash_cta_color_single = 0x7f050143;

        /**
         * The private constructor keeps the color holder uninstantiable, like R_2 itself. Its
         * fields are reached only as R_2.color.name.
         */
        private color()
        {
        }
    }

    /**
     * Dimension identifiers: 41 fields from 0x7f060262 to 0x7f06028a in steps of one, ordered by
     * name. The stored int is an identifier for a size, not a size in any unit, so arithmetic on
     * these values does not give a length.
     */
    public static final class dimen
    {

        /**
         * The four sdm_confirm_dialog_ dimension names occupy 0x7f060262 through 0x7f060265. They
         * do not overlap the colour entries with the same prefix, because those live under the
         * 0x7f05 upper half.
         */
        public static int sdm_confirm_dialog_btn_height = 0x7f060262;
        public static int sdm_confirm_dialog_margin = 0x7f060263;
        public static int sdm_confirm_dialog_text_size_large = 0x7f060264;
        public static int sdm_confirm_dialog_text_size_normal = 0x7f060265;
        /**
         * sdm_myoffer_ad_choice_margin_bottom, _right and _right_media_view hold three adjacent
         * values, 0x7f060266 to 0x7f060268. A name that only extends another name by a suffix is
         * still a separate entry with its own number.
         */
        public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f060266;
        public static int sdm_myoffer_ad_choice_margin_right = 0x7f060267;
        public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f060268;
        /**
         * The banner logo entries come in eight fields: a height and a width, each in a plain form
         * and _l, _s and _xs forms. Heights run 0x7f060269 to 0x7f06026c and widths run 0x7f06026d
         * to 0x7f060270. Name order puts all heights before all widths, so the height and width
         * for one suffix are never adjacent; the pair for _s, for example, is 0x7f06026b and
         * 0x7f06026f.
         */
        public static int sdm_myoffer_banner_ad_logo_height = 0x7f060269;
        public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f06026a;
        public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f06026b;
        public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f06026c;
        public static int sdm_myoffer_banner_ad_logo_width = 0x7f06026d;
        public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f06026e;
        public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f06026f;
        public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f060270;
        public static int sdm_myoffer_half_screen_button_size = 0x7f060271;
        /**
         * The half-screen title and description sizes each have a _landscape and a _portrait
         * field. The two descriptions are 0x7f060272 and 0x7f060273 and the two titles are
         * 0x7f060277 and 0x7f060278. A caller choosing by orientation has to name the exact field,
         * because nothing here maps one to the other.
         */
        public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f060272;
        public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f060273;
        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f060274;
        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f060275;
        public static int sdm_myoffer_half_screen_icon_size = 0x7f060276;
        public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f060277;
        public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f060278;
        /**
         * The landscape banner CTA entries, max width and horizontal padding, sit at 0x7f060279
         * and 0x7f06027a. They fall after the half-screen entries only because "landscape" sorts
         * after "half".
         */
        public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f060279;
        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f06027a;
        public static int sdm_myoffer_normal_ad_logo_height = 0x7f06027b;
        public static int sdm_myoffer_normal_ad_logo_width = 0x7f06027c;
        /**
         * The three panel text sizes, _large, _middle and _small, are consecutive at 0x7f06027d to
         * 0x7f06027f. Their order comes from alphabetical sorting, not from size, so a larger
         * number does not mean a larger text.
         */
        public static int sdm_myoffer_panel_text_size_large = 0x7f06027d;
        public static int sdm_myoffer_panel_text_size_middle = 0x7f06027e;
        public static int sdm_myoffer_panel_text_size_small = 0x7f06027f;
        public static int sdm_myoffer_splash_cta_height = 0x7f060280;
        /**
         * sdm_myoffer_splash_cta_padding_horizontal and its _v2 form are two distinct entries,
         * 0x7f060281 and 0x7f060282. The suffix adds a field and does not replace the first one.
         */
        public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f060281;
        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f060282;
        public static int sdm_myoffer_splash_cta_text_size = 0x7f060283;
        /**
         * The spread maximum distance has a _large and a _normal entry, 0x7f060284 and 0x7f060285.
         * As with the panel text sizes, the ordering comes from the names.
         */
        public static int sdm_myoffer_spread_max_distance_large = 0x7f060284;
        public static int sdm_myoffer_spread_max_distance_normal = 0x7f060285;
        public static int sdm_myoffer_template_margin_bottom = 0x7f060286;
        public static int sdm_myoffer_template_margin_white = 0x7f060287;
        /**
         * The three sdm_splash_1001_ dimensions end this run at 0x7f060288 to 0x7f06028a. The
         * digits are part of the name as written and give no offset or index into the values.
         */
        public static int sdm_splash_1001_assembly_land_content_inset_top = 0x7f060288;
        public static int sdm_splash_1001_top_chrome_margin_land = 0x7f060289;
        /**
         * The last dimension value, 0x7f06028a, is followed in this file by the drawable holder,
         * whose values begin under the 0x7f07 upper half.
         */
        public static int sdm_splash_1001_top_chrome_margin_port = 0x7f06028a;

        /**
         * The private constructor blocks instantiation of the dimen holder; its 41 fields are read
         * statically.
         */
        private dimen()
        {
        }
    }

    /**
     * Drawable identifiers: 141 fields from 0x7f07021d to 0x7f0702a9, each one above the previous,
     * in name order. Several names here also appear in the id or layout holders with unrelated
     * values, so the holder must be named whenever a field is referenced.
     */
    public static final class drawable
    {

        /**
         * The six sdm_browser_ icons take 0x7f07021d to 0x7f070222. The "un" forms,
         * sdm_browser_unleft_icon and sdm_browser_unright_icon, sort after the plain left and
         * right names, so they are not paired next to them in the numbering.
         */
        public static int sdm_browser_close_icon = 0x7f07021d;
        public static int sdm_browser_left_icon = 0x7f07021e;
        public static int sdm_browser_refresh_icon = 0x7f07021f;
        public static int sdm_browser_right_icon = 0x7f070220;
        public static int sdm_browser_unleft_icon = 0x7f070221;
        public static int sdm_browser_unright_icon = 0x7f070222;
        public static int sdm_confirm_dialog_btn_cta = 0x7f070223;
        public static int sdm_core_blue_corner_button_bg = 0x7f070224;
        public static int sdm_core_icon_close = 0x7f070225;
        public static int sdm_core_loading = 0x7f070226;
        public static int sdm_core_warn_icon = 0x7f070227;
        /**
         * The sdm_interaction_ drawables, 0x7f070228 to 0x7f070230 exclusive, cover three arrows,
         * a gesture, a swipe background and three twist images. That is eight consecutive values
         * between the core icons and the sdm_myoffer_ block.
         */
        public static int sdm_interaction_arrow_hor = 0x7f070228;
        public static int sdm_interaction_arrow_up = 0x7f070229;
        public static int sdm_interaction_arrow_vert = 0x7f07022a;
        public static int sdm_interaction_gesture = 0x7f07022b;
        public static int sdm_interaction_swipe_tv_bg = 0x7f07022c;
        public static int sdm_interaction_twist_icon = 0x7f07022d;
        public static int sdm_interaction_twist_left_arrow = 0x7f07022e;
        public static int sdm_interaction_twist_right_arrow = 0x7f07022f;
        /**
         * sdm_myoffer_ad_logo here is 0x7f070230, while the id holder has a field with the same
         * name at 0x7f090545. The two are different identifiers, and only the holder name tells
         * them apart.
         */
        public static int sdm_myoffer_ad_logo = 0x7f070230;
        public static int sdm_myoffer_ad_logo_default = 0x7f070231;
        public static int sdm_myoffer_arrow_down_v2 = 0x7f070232;
        public static int sdm_myoffer_arrow_up = 0x7f070233;
        /**
         * sdm_myoffer_banner_close is 0x7f070234 here and 0x7f09054f in the id holder. Referencing
         * it without the holder, for example through a static import of both holders, would make
         * the name ambiguous.
         */
        public static int sdm_myoffer_banner_close = 0x7f070234;
        public static int sdm_myoffer_base_close_icon = 0x7f070235;
        public static int sdm_myoffer_base_skip_icon = 0x7f070236;
        public static int sdm_myoffer_bg_ambience_border = 0x7f070237;
        public static int sdm_myoffer_bg_banner = 0x7f070238;
        public static int sdm_myoffer_bg_banner_ad_choice = 0x7f070239;
        public static int sdm_myoffer_bg_banner_native = 0x7f07023a;
        public static int sdm_myoffer_bg_bottom_banner = 0x7f07023b;
        public static int sdm_myoffer_bg_btn_cta_banner = 0x7f07023c;
        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07023d;
        public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f07023e;
        public static int sdm_myoffer_bg_button_radius_12 = 0x7f07023f;
        public static int sdm_myoffer_bg_button_round_border_white = 0x7f070240;
        public static int sdm_myoffer_bg_circle_white = 0x7f070241;
        public static int sdm_myoffer_bg_feedback_button = 0x7f070242;
        public static int sdm_myoffer_bg_feedback_dialog = 0x7f070243;
        /**
         * The feedback submit button has three drawables: sdm_myoffer_bg_feedback_submit and its
         * _normal and _pressed forms, at 0x7f070244 to 0x7f070246. The textview background has
         * five entries right after them, 0x7f070247 to 0x7f07024b. Each is a separate identifier.
         */
        public static int sdm_myoffer_bg_feedback_submit = 0x7f070244;
        public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f070245;
        public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f070246;
        public static int sdm_myoffer_bg_feedback_textview = 0x7f070247;
        public static int sdm_myoffer_bg_feedback_textview_color = 0x7f070248;
        public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f070249;
        public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f07024a;
        public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f07024b;
        public static int sdm_myoffer_bg_red_radius_4 = 0x7f07024c;
        public static int sdm_myoffer_bg_rv_double_retention_card = 0x7f07024d;
        public static int sdm_myoffer_bg_rv_double_retention_primary_btn = 0x7f07024e;
        /**
         * sdm_myoffer_bg_shake_border_thumb and sdm_myoffer_bg_shake_native_border_thumb have
         * layout-holder counterparts without the "bg_" part, sdm_myoffer_shake_border_thumb and
         * sdm_myoffer_shake_native_border_thumb. The names are close but not equal, and the values
         * differ.
         */
        public static int sdm_myoffer_bg_shake_border_thumb = 0x7f07024f;
        public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f070250;
        public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f070251;
        public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f070252;
        public static int sdm_myoffer_bg_splash_bottom = 0x7f070253;
        public static int sdm_myoffer_bg_splash_card_bottom = 0x7f070254;
        public static int sdm_myoffer_bg_splash_card_cta = 0x7f070255;
        public static int sdm_myoffer_bg_splash_card_top = 0x7f070256;
        public static int sdm_myoffer_bg_splash_enter_immediately = 0x7f070257;
        public static int sdm_myoffer_bg_white_radius_14 = 0x7f070258;
        public static int sdm_myoffer_bubble_vibration_fallback_icon = 0x7f070259;
        public static int sdm_myoffer_close_icon = 0x7f07025a;
        public static int sdm_myoffer_dash_white_line = 0x7f07025b;
        public static int sdm_myoffer_feedback_dialog_close = 0x7f07025c;
        public static int sdm_myoffer_feedback_icon = 0x7f07025d;
        public static int sdm_myoffer_finger_white_v1 = 0x7f07025e;
        /**
         * The sdm_myoffer_g2c_ drawables run from 0x7f07025f to 0x7f07026f. Of these,
         * sdm_myoffer_g2c_fullori_bg, sdm_myoffer_g2c_fullori_finger, sdm_myoffer_g2c_gift_chop,
         * sdm_myoffer_g2c_slide_finger and sdm_myoffer_g2c_white_line share their exact names with
         * entries in the id holder.
         */
        public static int sdm_myoffer_g2c_fullori_bg = 0x7f07025f;
        public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f070260;
        public static int sdm_myoffer_g2c_fullori_finger = 0x7f070261;
        public static int sdm_myoffer_g2c_gesture_arrow = 0x7f070262;
        public static int sdm_myoffer_g2c_gesture_bg = 0x7f070263;
        public static int sdm_myoffer_g2c_gift_chop = 0x7f070264;
        public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f070265;
        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f070266;
        public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f070267;
        public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f070268;
        public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f070269;
        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f07026a;
        public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f07026b;
        public static int sdm_myoffer_g2c_slide_finger = 0x7f07026c;
        /**
         * sdm_myoffer_g2c_white_line and sdm_myoffer_g2c_white_line_2 are 0x7f07026d and
         * 0x7f07026e, and sdm_myoffer_g2c_white_point follows at 0x7f07026f. Because "_" sorts
         * before "p", the "_2" form comes before "point".
         */
        public static int sdm_myoffer_g2c_white_line = 0x7f07026d;
        public static int sdm_myoffer_g2c_white_line_2 = 0x7f07026e;
        public static int sdm_myoffer_g2c_white_point = 0x7f07026f;
        public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f070270;
        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f070271;
        public static int sdm_myoffer_icon_close_with_border = 0x7f070272;
        public static int sdm_myoffer_icon_red_packet = 0x7f070273;
        /**
         * The invalid-button shape has a plain entry and a _radius_24 entry, 0x7f070274 and
         * 0x7f070275. The CTA banner background at 0x7f07023c and 0x7f07023d follows the same
         * plain-then-radius pattern.
         */
        public static int sdm_myoffer_invalid_button_shape = 0x7f070274;
        public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f070275;
        public static int sdm_myoffer_left_white_arrow = 0x7f070276;
        public static int sdm_myoffer_letter_bottom = 0x7f070277;
        public static int sdm_myoffer_loading = 0x7f070278;
        public static int sdm_myoffer_mask_half_shadow_bg = 0x7f070279;
        public static int sdm_myoffer_native_bg_desc = 0x7f07027a;
        public static int sdm_myoffer_open_icon_gold = 0x7f07027b;
        public static int sdm_myoffer_panel_textview_2 = 0x7f07027c;
        public static int sdm_myoffer_panel_textview_banner = 0x7f07027d;
        public static int sdm_myoffer_player_fail = 0x7f07027e;
        public static int sdm_myoffer_player_replay = 0x7f07027f;
        public static int sdm_myoffer_player_resume = 0x7f070280;
        public static int sdm_myoffer_red_packet_bottom_half = 0x7f070281;
        public static int sdm_myoffer_red_packet_cta_button = 0x7f070282;
        public static int sdm_myoffer_red_packet_ec_bottom = 0x7f070283;
        public static int sdm_myoffer_red_packet_ec_icon = 0x7f070284;
        /**
         * The six red packet frames, frame1 to frame6, hold the consecutive values 0x7f070285 to
         * 0x7f07028a in frame order. That order holds only because single digits sort the same way
         * as their numeric order. A seventh-through-ninth frame would keep it, but a "frame10"
         * would sort between frame1 and frame2.
         */
        public static int sdm_myoffer_red_packet_frame1 = 0x7f070285;
        public static int sdm_myoffer_red_packet_frame2 = 0x7f070286;
        public static int sdm_myoffer_red_packet_frame3 = 0x7f070287;
        public static int sdm_myoffer_red_packet_frame4 = 0x7f070288;
        public static int sdm_myoffer_red_packet_frame5 = 0x7f070289;
        public static int sdm_myoffer_red_packet_frame6 = 0x7f07028a;
        public static int sdm_myoffer_red_packet_receive_page_top = 0x7f07028b;
        public static int sdm_myoffer_reward_icon = 0x7f07028c;
        public static int sdm_myoffer_right_arrow = 0x7f07028d;
        public static int sdm_myoffer_rp_second_endcard_bg = 0x7f07028e;
        public static int sdm_myoffer_second_endcard_bg = 0x7f07028f;
        public static int sdm_myoffer_seek_bar_icon = 0x7f070290;
        public static int sdm_myoffer_shake_icon = 0x7f070291;
        public static int sdm_myoffer_skip_icon = 0x7f070292;
        /**
         * The three slide-up arrows, _1, _2 and _3, are consecutive at 0x7f070293 to 0x7f070295.
         * Their order follows the digit suffixes.
         */
        public static int sdm_myoffer_slide_up_arrow_1 = 0x7f070293;
        public static int sdm_myoffer_slide_up_arrow_2 = 0x7f070294;
        public static int sdm_myoffer_slide_up_arrow_3 = 0x7f070295;
        public static int sdm_myoffer_splash_ad_label_bg = 0x7f070296;
        public static int sdm_myoffer_splash_bg_info = 0x7f070297;
        /**
         * The four sdm_myoffer_splash_bg_rectangle_btn_cta_ entries keep "asseblem" as spelled.
         * Because of the spelling, code that refers to them must use that exact form: 0x7f070298
         * for the base and two _minor forms after it. The two close_minor entries come next,
         * ending at 0x7f07029c.
         */
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070298;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f070299;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07029a;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f07029b;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f07029c;
        public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f07029d;
        public static int sdm_myoffer_splash_bg_skip = 0x7f07029e;
        public static int sdm_myoffer_splash_star = 0x7f07029f;
        public static int sdm_myoffer_splash_star_gray = 0x7f0702a0;
        /**
         * The video mute drawables take four values: _mute_icon and _mute_icon_s, then _mute_v2
         * and _no_mute_v2, at 0x7f0702a1 to 0x7f0702a4. The plain and _v2 sets are separate
         * entries, not replacements for each other.
         */
        public static int sdm_myoffer_video_mute_icon = 0x7f0702a1;
        public static int sdm_myoffer_video_mute_icon_s = 0x7f0702a2;
        public static int sdm_myoffer_video_mute_v2 = 0x7f0702a3;
        public static int sdm_myoffer_video_no_mute_v2 = 0x7f0702a4;
        public static int sdm_myoffer_webview_bg_reload_button = 0x7f0702a5;
        public static int sdm_myoffer_webview_reload_icon = 0x7f0702a6;
        public static int sdm_player_view_placeholder_icon = 0x7f0702a7;
        public static int sdm_reward_tips_icon = 0x7f0702a8;
        /**
         * sdm_reward_tips_icon_check, 0x7f0702a9, is the last drawable value. The id holder that
         * follows starts under 0x7f09, leaving no shared value with any drawable.
         */
        public static int sdm_reward_tips_icon_check = 0x7f0702a9;

        /**
         * The private constructor keeps the drawable holder a static-only namespace.
         */
        private drawable()
        {
        }
    }

    /**
     * View and tag identifiers: 295 fields from 0x7f090526 to 0x7f09064c in steps of one, then
     * view_main at 0x7f09071e. That is 210 above the run's last value, so the values between them
     * are not declared in this holder. It is the only holder in this file whose numbering has a
     * gap.
     */
    public static final class id
    {

        /**
         * sdm_base_media_ad_close and sdm_base_media_view_content open the id run at 0x7f090526
         * and 0x7f090527. The layout sdm_base_myoffer_media_ad_view has a different name and a
         * value from another upper half.
         */
        public static int sdm_base_media_ad_close = 0x7f090526;
        public static int sdm_base_media_view_content = 0x7f090527;
        /**
         * sdm_bubble_delay_runnable_tag and sdm_bubble_vm_pending_runnables, 0x7f090528 and
         * 0x7f090529, come from the same numbering as the view ids around them. They therefore
         * differ from every other id in this holder.
         */
        public static int sdm_bubble_delay_runnable_tag = 0x7f090528;
        public static int sdm_bubble_vm_pending_runnables = 0x7f090529;
        public static int sdm_confirm_dialog_center_line = 0x7f09052a;
        public static int sdm_confirm_dialog_center_line2 = 0x7f09052b;
        public static int sdm_confirm_dialog_container = 0x7f09052c;
        public static int sdm_confirm_dialog_desc = 0x7f09052d;
        /**
         * sdm_confirm_dialog_download_now, sdm_confirm_dialog_give_up and
         * sdm_confirm_dialog_privacy_agreement each also name a string field: 0x7f120144,
         * 0x7f120145 and 0x7f120147. In this holder they are 0x7f09052e, 0x7f09052f and
         * 0x7f090532. Keep the holder in the reference so the right kind of identifier is used.
         */
        public static int sdm_confirm_dialog_download_now = 0x7f09052e;
        public static int sdm_confirm_dialog_give_up = 0x7f09052f;
        public static int sdm_confirm_dialog_icon = 0x7f090530;
        public static int sdm_confirm_dialog_permission_manage = 0x7f090531;
        public static int sdm_confirm_dialog_privacy_agreement = 0x7f090532;
        public static int sdm_confirm_dialog_publisher_name = 0x7f090533;
        public static int sdm_confirm_dialog_title = 0x7f090534;
        public static int sdm_confirm_dialog_version_name = 0x7f090535;
        /**
         * The sdm_iv_ entries are twelve consecutive ids from 0x7f090536 to 0x7f090541. The left
         * side has a plain entry, _01 to _04, _bottom and _top; the right side has _01 to _03,
         * _bottom and _top. The right side has no plain or _04 entry.
         */
        public static int sdm_iv_left = 0x7f090536;
        public static int sdm_iv_left_01 = 0x7f090537;
        public static int sdm_iv_left_02 = 0x7f090538;
        public static int sdm_iv_left_03 = 0x7f090539;
        public static int sdm_iv_left_04 = 0x7f09053a;
        public static int sdm_iv_left_bottom = 0x7f09053b;
        public static int sdm_iv_left_top = 0x7f09053c;
        public static int sdm_iv_right_01 = 0x7f09053d;
        public static int sdm_iv_right_02 = 0x7f09053e;
        public static int sdm_iv_right_03 = 0x7f09053f;
        public static int sdm_iv_right_bottom = 0x7f090540;
        public static int sdm_iv_right_top = 0x7f090541;
        public static int sdm_ll_title_desc = 0x7f090542;
        /**
         * sdm_myoffer_ad_lable keeps its spelling as written; the splash holder has a parallel
         * sdm_myoffer_splash_ad_lable at 0x7f090610. The next three entries, ad_local_logo,
         * ad_logo and ad_logo_container, are 0x7f090544 to 0x7f090546.
         */
        public static int sdm_myoffer_ad_lable = 0x7f090543;
        public static int sdm_myoffer_ad_local_logo = 0x7f090544;
        public static int sdm_myoffer_ad_logo = 0x7f090545;
        public static int sdm_myoffer_ad_logo_container = 0x7f090546;
        /**
         * The sdm_myoffer_banner_ ids run from 0x7f090547 to 0x7f090559 in name order. The
         * sdm_myoffer_banner_center_line and _center_line2 pair sits in the middle at 0x7f09054d
         * and 0x7f09054e.
         */
        public static int sdm_myoffer_banner_ad_desc = 0x7f090547;
        public static int sdm_myoffer_banner_ad_from = 0x7f090548;
        public static int sdm_myoffer_banner_ad_install_btn = 0x7f090549;
        public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f09054a;
        public static int sdm_myoffer_banner_ad_logo_container = 0x7f09054b;
        public static int sdm_myoffer_banner_ad_title = 0x7f09054c;
        public static int sdm_myoffer_banner_center_line = 0x7f09054d;
        public static int sdm_myoffer_banner_center_line2 = 0x7f09054e;
        public static int sdm_myoffer_banner_close = 0x7f09054f;
        public static int sdm_myoffer_banner_desc = 0x7f090550;
        public static int sdm_myoffer_banner_icon = 0x7f090551;
        public static int sdm_myoffer_banner_icon_container = 0x7f090552;
        public static int sdm_myoffer_banner_root = 0x7f090553;
        public static int sdm_myoffer_banner_self_ad_logo = 0x7f090554;
        public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f090555;
        public static int sdm_myoffer_banner_template_view = 0x7f090556;
        public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f090557;
        public static int sdm_myoffer_banner_view_id = 0x7f090558;
        public static int sdm_myoffer_banner_web = 0x7f090559;
        /**
         * The four close-button ids, sdm_myoffer_btn_close_ch_id, _close_header_view_id, _close_id
         * and _countdown_close_id, take 0x7f09055a to 0x7f09055d. The mute button follows at
         * 0x7f09055e.
         */
        public static int sdm_myoffer_btn_close_ch_id = 0x7f09055a;
        public static int sdm_myoffer_btn_close_header_view_id = 0x7f09055b;
        public static int sdm_myoffer_btn_close_id = 0x7f09055c;
        public static int sdm_myoffer_btn_countdown_close_id = 0x7f09055d;
        public static int sdm_myoffer_btn_mute_id = 0x7f09055e;
        public static int sdm_myoffer_button_group = 0x7f09055f;
        /**
         * sdm_myoffer_center_line, then _line1, _line2 and _line3, are consecutive at 0x7f090560
         * to 0x7f090563. The unsuffixed name sorts first because it is a prefix of the others.
         */
        public static int sdm_myoffer_center_line = 0x7f090560;
        public static int sdm_myoffer_center_line1 = 0x7f090561;
        public static int sdm_myoffer_center_line2 = 0x7f090562;
        public static int sdm_myoffer_center_line3 = 0x7f090563;
        public static int sdm_myoffer_confirm_continue = 0x7f090564;
        public static int sdm_myoffer_confirm_give_up = 0x7f090565;
        public static int sdm_myoffer_confirm_line_1 = 0x7f090566;
        public static int sdm_myoffer_confirm_line_2 = 0x7f090567;
        public static int sdm_myoffer_confirm_msg = 0x7f090568;
        public static int sdm_myoffer_count_down_view_id = 0x7f090569;
        public static int sdm_myoffer_cta_button_major = 0x7f09056a;
        public static int sdm_myoffer_cta_button_minor = 0x7f09056b;
        public static int sdm_myoffer_disclaimer = 0x7f09056c;
        public static int sdm_myoffer_end_card_id = 0x7f09056d;
        public static int sdm_myoffer_feedback_container = 0x7f09056e;
        public static int sdm_myoffer_feedback_et = 0x7f09056f;
        public static int sdm_myoffer_feedback_iv_close = 0x7f090570;
        public static int sdm_myoffer_feedback_ll_abnormal = 0x7f090571;
        public static int sdm_myoffer_feedback_ll_id = 0x7f090572;
        public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f090573;
        public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f090574;
        public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f090575;
        public static int sdm_myoffer_feedback_privacy_web_container = 0x7f090576;
        /**
         * The nine sdm_myoffer_feedback_tv_ entries numbered 1 to 9 are consecutive, 0x7f090577 to
         * 0x7f09057f, in digit order. The named feedback views, such as _tv_abnormal and
         * _tv_commit, continue right after them from 0x7f090580.
         */
        public static int sdm_myoffer_feedback_tv_1 = 0x7f090577;
        public static int sdm_myoffer_feedback_tv_2 = 0x7f090578;
        public static int sdm_myoffer_feedback_tv_3 = 0x7f090579;
        public static int sdm_myoffer_feedback_tv_4 = 0x7f09057a;
        public static int sdm_myoffer_feedback_tv_5 = 0x7f09057b;
        public static int sdm_myoffer_feedback_tv_6 = 0x7f09057c;
        public static int sdm_myoffer_feedback_tv_7 = 0x7f09057d;
        public static int sdm_myoffer_feedback_tv_8 = 0x7f09057e;
        public static int sdm_myoffer_feedback_tv_9 = 0x7f09057f;
        public static int sdm_myoffer_feedback_tv_abnormal = 0x7f090580;
        public static int sdm_myoffer_feedback_tv_commit = 0x7f090581;
        public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f090582;
        public static int sdm_myoffer_feedback_tv_report_ad = 0x7f090583;
        public static int sdm_myoffer_feedback_tv_title = 0x7f090584;
        public static int sdm_myoffer_fl_invalid_btn = 0x7f090585;
        public static int sdm_myoffer_four_element_container = 0x7f090586;
        public static int sdm_myoffer_four_element_container_bg = 0x7f090587;
        public static int sdm_myoffer_four_element_container_subinfo = 0x7f090588;
        public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f090589;
        public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f09058a;
        public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f09058b;
        public static int sdm_myoffer_full_screen_top_banner_title = 0x7f09058c;
        public static int sdm_myoffer_full_screen_view_id = 0x7f09058d;
        public static int sdm_myoffer_function_manage = 0x7f09058e;
        /**
         * The sdm_myoffer_g2c_ ids run from 0x7f09058f to 0x7f0905ae. Names such as
         * sdm_myoffer_g2c_fullori_bg and sdm_myoffer_g2c_slide_finger match drawable fields
         * exactly, but here they hold 0x7f090593 and 0x7f0905ac rather than the drawable values.
         */
        public static int sdm_myoffer_g2c_click_text = 0x7f09058f;
        public static int sdm_myoffer_g2c_ct_cta = 0x7f090590;
        public static int sdm_myoffer_g2c_ct_min = 0x7f090591;
        public static int sdm_myoffer_g2c_ct_sec = 0x7f090592;
        public static int sdm_myoffer_g2c_fullori_bg = 0x7f090593;
        public static int sdm_myoffer_g2c_fullori_container = 0x7f090594;
        public static int sdm_myoffer_g2c_fullori_finger = 0x7f090595;
        public static int sdm_myoffer_g2c_fullori_text = 0x7f090596;
        public static int sdm_myoffer_g2c_gift_chop = 0x7f090597;
        public static int sdm_myoffer_g2c_gift_group = 0x7f090598;
        public static int sdm_myoffer_g2c_hint_text = 0x7f090599;
        public static int sdm_myoffer_g2c_item_close_iv = 0x7f09059a;
        public static int sdm_myoffer_g2c_item_container = 0x7f09059b;
        /**
         * sdm_myoffer_g2c_item_finger sorts before sdm_myoffer_g2c_item_g2c_finger and
         * _g2c_fingerview, because "f" comes before "g". That gives 0x7f09059c, 0x7f09059d and
         * 0x7f09059e.
         */
        public static int sdm_myoffer_g2c_item_finger = 0x7f09059c;
        public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f09059d;
        public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f09059e;
        public static int sdm_myoffer_g2c_item_gift_icon = 0x7f09059f;
        public static int sdm_myoffer_g2c_item_line = 0x7f0905a0;
        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f0905a1;
        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f0905a2;
        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0905a3;
        public static int sdm_myoffer_g2c_item_point = 0x7f0905a4;
        public static int sdm_myoffer_g2c_item_ribbon = 0x7f0905a5;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0905a6;
        /**
         * sdm_myoffer_g2c_picvertify and its _seekbar form keep their spelling; a reference must
         * match it exactly. The layout holder has the related sdm_myoffer_g2c_v2_pic_vertify,
         * whose name differs.
         */
        public static int sdm_myoffer_g2c_picvertify = 0x7f0905a7;
        public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f0905a8;
        public static int sdm_myoffer_g2c_question_answer1 = 0x7f0905a9;
        public static int sdm_myoffer_g2c_question_answer2 = 0x7f0905aa;
        public static int sdm_myoffer_g2c_question_title = 0x7f0905ab;
        public static int sdm_myoffer_g2c_slide_finger = 0x7f0905ac;
        public static int sdm_myoffer_g2c_slide_hint = 0x7f0905ad;
        public static int sdm_myoffer_g2c_white_line = 0x7f0905ae;
        public static int sdm_myoffer_guide2click_container = 0x7f0905af;
        public static int sdm_myoffer_guide2click_mask = 0x7f0905b0;
        public static int sdm_myoffer_guide_to_click_finger = 0x7f0905b1;
        public static int sdm_myoffer_guide_to_click_hint = 0x7f0905b2;
        public static int sdm_myoffer_half_screen_view_id = 0x7f0905b3;
        public static int sdm_myoffer_header_panel_view_id = 0x7f0905b4;
        public static int sdm_myoffer_img_red_packet_header = 0x7f0905b5;
        /**
         * sdm_myoffer_include_4_element is 0x7f0905b6 here and 0x7f0c01b1 in the layout holder.
         * The two values are unrelated even though the names match exactly.
         */
        public static int sdm_myoffer_include_4_element = 0x7f0905b6;
        public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f0905b7;
        /**
         * The sdm_myoffer_inctask_ ids run from 0x7f0905b8 to 0x7f0905c5. Among them, the answer
         * hint, right and wrong entries come first, at 0x7f0905b8 to 0x7f0905ba.
         */
        public static int sdm_myoffer_inctask_answer_hint = 0x7f0905b8;
        public static int sdm_myoffer_inctask_answer_right = 0x7f0905b9;
        public static int sdm_myoffer_inctask_answer_wrong = 0x7f0905ba;
        public static int sdm_myoffer_inctask_close_view = 0x7f0905bb;
        public static int sdm_myoffer_inctask_container = 0x7f0905bc;
        public static int sdm_myoffer_inctask_cta = 0x7f0905bd;
        public static int sdm_myoffer_inctask_desc = 0x7f0905be;
        public static int sdm_myoffer_inctask_double_second_reward_text = 0x7f0905bf;
        public static int sdm_myoffer_inctask_icon = 0x7f0905c0;
        public static int sdm_myoffer_inctask_overlay_subtitle = 0x7f0905c1;
        public static int sdm_myoffer_inctask_overlay_title = 0x7f0905c2;
        public static int sdm_myoffer_inctask_right_hint = 0x7f0905c3;
        public static int sdm_myoffer_inctask_subtitle = 0x7f0905c4;
        public static int sdm_myoffer_inctask_title = 0x7f0905c5;
        public static int sdm_myoffer_invalid_btn = 0x7f0905c6;
        public static int sdm_myoffer_iv_banner_icon = 0x7f0905c7;
        public static int sdm_myoffer_letter_icon = 0x7f0905c8;
        public static int sdm_myoffer_letter_top = 0x7f0905c9;
        public static int sdm_myoffer_ll_ad_mute = 0x7f0905ca;
        public static int sdm_myoffer_ll_jump_confirm_container = 0x7f0905cb;
        public static int sdm_myoffer_ll_red_packet_price = 0x7f0905cc;
        public static int sdm_myoffer_ll_title_desc_container = 0x7f0905cd;
        public static int sdm_myoffer_ll_top_content = 0x7f0905ce;
        public static int sdm_myoffer_loading_id = 0x7f0905cf;
        /**
         * sdm_myoffer_main_resouce_container keeps its spelling as written, at 0x7f0905d0. The
         * sdm_myoffer_media_ad_ block begins at 0x7f0905d1.
         */
        public static int sdm_myoffer_main_resouce_container = 0x7f0905d0;
        public static int sdm_myoffer_media_ad_bg_blur = 0x7f0905d1;
        public static int sdm_myoffer_media_ad_container = 0x7f0905d2;
        public static int sdm_myoffer_media_ad_cta = 0x7f0905d3;
        public static int sdm_myoffer_media_ad_cta_container = 0x7f0905d4;
        public static int sdm_myoffer_media_ad_icon = 0x7f0905d5;
        public static int sdm_myoffer_media_ad_main_image = 0x7f0905d6;
        public static int sdm_myoffer_media_ad_main_image_container = 0x7f0905d7;
        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0905d8;
        public static int sdm_myoffer_media_ad_video_player = 0x7f0905d9;
        public static int sdm_myoffer_panel_cta_layout = 0x7f0905da;
        public static int sdm_myoffer_panel_view_blank = 0x7f0905db;
        public static int sdm_myoffer_permission_manage = 0x7f0905dc;
        /**
         * The player-view ids run from 0x7f0905dd to 0x7f0905e4. sdm_myoffer_player_view_id, at
         * 0x7f0905e1, sits in the middle of them because "id" sorts between "fail_id" and
         * "progress_bar_id".
         */
        public static int sdm_myoffer_player_view_container_id = 0x7f0905dd;
        public static int sdm_myoffer_player_view_cover_icon_id = 0x7f0905de;
        public static int sdm_myoffer_player_view_cover_img_id = 0x7f0905df;
        public static int sdm_myoffer_player_view_fail_id = 0x7f0905e0;
        public static int sdm_myoffer_player_view_id = 0x7f0905e1;
        public static int sdm_myoffer_player_view_progress_bar_id = 0x7f0905e2;
        public static int sdm_myoffer_player_view_replay_img_id = 0x7f0905e3;
        public static int sdm_myoffer_player_view_resume_img_id = 0x7f0905e4;
        public static int sdm_myoffer_privacy_agreement = 0x7f0905e5;
        public static int sdm_myoffer_publisher_name = 0x7f0905e6;
        /**
         * The red packet ids take 0x7f0905e7 to 0x7f0905f4. The _2 forms of bless, icon and title
         * each directly follow their unsuffixed name.
         */
        public static int sdm_myoffer_red_packet_ad_bless = 0x7f0905e7;
        public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f0905e8;
        public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f0905e9;
        public static int sdm_myoffer_red_packet_ad_icon = 0x7f0905ea;
        public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f0905eb;
        public static int sdm_myoffer_red_packet_ad_title = 0x7f0905ec;
        public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f0905ed;
        public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f0905ee;
        public static int sdm_myoffer_red_packet_cover = 0x7f0905ef;
        public static int sdm_myoffer_red_packet_cta = 0x7f0905f0;
        public static int sdm_myoffer_red_packet_half_bottombg = 0x7f0905f1;
        public static int sdm_myoffer_red_packet_half_topbg = 0x7f0905f2;
        public static int sdm_myoffer_red_packet_open_icon = 0x7f0905f3;
        public static int sdm_myoffer_red_packet_receive_page = 0x7f0905f4;
        public static int sdm_myoffer_rl = 0x7f0905f5;
        public static int sdm_myoffer_rl_root = 0x7f0905f6;
        public static int sdm_myoffer_rl_title = 0x7f0905f7;
        /**
         * The three sdm_myoffer_rv_double_retention_ ids, btn_accept, tv_message and tv_reject,
         * are consecutive at 0x7f0905f8 to 0x7f0905fa. The matching strings are under 0x7f12 in
         * the string holder.
         */
        public static int sdm_myoffer_rv_double_retention_btn_accept = 0x7f0905f8;
        public static int sdm_myoffer_rv_double_retention_tv_message = 0x7f0905f9;
        public static int sdm_myoffer_rv_double_retention_tv_reject = 0x7f0905fa;
        public static int sdm_myoffer_second_ec_ad_desc = 0x7f0905fb;
        public static int sdm_myoffer_second_ec_ad_icon = 0x7f0905fc;
        public static int sdm_myoffer_second_ec_ad_poster = 0x7f0905fd;
        public static int sdm_myoffer_second_ec_ad_title = 0x7f0905fe;
        public static int sdm_myoffer_second_ec_container = 0x7f0905ff;
        public static int sdm_myoffer_second_ec_cta = 0x7f090600;
        public static int sdm_myoffer_shake_border_view = 0x7f090601;
        public static int sdm_myoffer_shake_hint_text = 0x7f090602;
        public static int sdm_myoffer_shake_text_hint_img = 0x7f090603;
        public static int sdm_myoffer_shake_text_hint_title = 0x7f090604;
        public static int sdm_myoffer_simple_background = 0x7f090605;
        public static int sdm_myoffer_simple_main_image = 0x7f090606;
        public static int sdm_myoffer_special_cancel_text = 0x7f090607;
        public static int sdm_myoffer_special_countdown_text = 0x7f090608;
        /**
         * The splash ids run from 0x7f090609 to 0x7f09062a. Among them, sdm_myoffer_splash_skip at
         * 0x7f090628 is distinct from the string sdm_myoffer_splash_skip_text, and
         * sdm_myoffer_splash_shake_hint_text at 0x7f090627 also names a layout at 0x7f0c01f3.
         */
        public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f090609;
        public static int sdm_myoffer_splash_ad_bottom_container = 0x7f09060a;
        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f09060b;
        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f09060c;
        public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f09060d;
        public static int sdm_myoffer_splash_ad_content_image_area = 0x7f09060e;
        public static int sdm_myoffer_splash_ad_cta_layout = 0x7f09060f;
        public static int sdm_myoffer_splash_ad_lable = 0x7f090610;
        public static int sdm_myoffer_splash_ad_lable_area = 0x7f090611;
        public static int sdm_myoffer_splash_ad_title = 0x7f090612;
        public static int sdm_myoffer_splash_ambience_bg = 0x7f090613;
        public static int sdm_myoffer_splash_bg = 0x7f090614;
        public static int sdm_myoffer_splash_cta_shake = 0x7f090615;
        public static int sdm_myoffer_splash_cta_text = 0x7f090616;
        public static int sdm_myoffer_splash_desc = 0x7f090617;
        public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f090618;
        public static int sdm_myoffer_splash_endcard_cta = 0x7f090619;
        public static int sdm_myoffer_splash_endcard_desc = 0x7f09061a;
        public static int sdm_myoffer_splash_endcard_header_container = 0x7f09061b;
        public static int sdm_myoffer_splash_endcard_icon = 0x7f09061c;
        public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f09061d;
        public static int sdm_myoffer_splash_endcard_title = 0x7f09061e;
        public static int sdm_myoffer_splash_endcard_top_bg = 0x7f09061f;
        /**
         * sdm_myoffer_splash_enter_immediately appears in three holders: drawable 0x7f070257, id
         * 0x7f090620 and string 0x7f1201c7. Its _area, _icon and _row forms exist only in this
         * holder.
         */
        public static int sdm_myoffer_splash_enter_immediately = 0x7f090620;
        public static int sdm_myoffer_splash_enter_immediately_area = 0x7f090621;
        public static int sdm_myoffer_splash_enter_immediately_icon = 0x7f090622;
        public static int sdm_myoffer_splash_enter_immediately_row = 0x7f090623;
        public static int sdm_myoffer_splash_icon = 0x7f090624;
        public static int sdm_myoffer_splash_root = 0x7f090625;
        public static int sdm_myoffer_splash_shake_border_img = 0x7f090626;
        public static int sdm_myoffer_splash_shake_hint_text = 0x7f090627;
        public static int sdm_myoffer_splash_skip = 0x7f090628;
        public static int sdm_myoffer_splash_skip_area = 0x7f090629;
        public static int sdm_myoffer_splash_web = 0x7f09062a;
        public static int sdm_myoffer_template_bg_desc = 0x7f09062b;
        public static int sdm_myoffer_title_desc = 0x7f09062c;
        public static int sdm_myoffer_tv_banner_desc = 0x7f09062d;
        public static int sdm_myoffer_tv_banner_desc2 = 0x7f09062e;
        public static int sdm_myoffer_tv_banner_title = 0x7f09062f;
        public static int sdm_myoffer_tv_countdown_text = 0x7f090630;
        public static int sdm_myoffer_tv_red_packet_number = 0x7f090631;
        public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f090632;
        public static int sdm_myoffer_tv_reward_tips_id = 0x7f090633;
        public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f090634;
        public static int sdm_myoffer_version_name = 0x7f090635;
        public static int sdm_myoffer_wave_anim_image = 0x7f090636;
        public static int sdm_myoffer_wave_anim_image2 = 0x7f090637;
        /**
         * The swipe ids run from 0x7f090638 to 0x7f090643. Each of the cross, horizontal and
         * vertical directions has a finger entry and a stack entry, and the four _full entries
         * come first.
         */
        public static int sdm_swipe_arrow_horizontal_full = 0x7f090638;
        public static int sdm_swipe_arrow_vertical_full = 0x7f090639;
        public static int sdm_swipe_cross_horizontal_full = 0x7f09063a;
        public static int sdm_swipe_cross_vertical_full = 0x7f09063b;
        public static int sdm_swipe_finger_cross = 0x7f09063c;
        public static int sdm_swipe_finger_horizontal = 0x7f09063d;
        public static int sdm_swipe_finger_vertical = 0x7f09063e;
        public static int sdm_swipe_hint_text = 0x7f09063f;
        public static int sdm_swipe_interaction_host = 0x7f090640;
        public static int sdm_swipe_stack_cross = 0x7f090641;
        public static int sdm_swipe_stack_horizontal = 0x7f090642;
        public static int sdm_swipe_stack_vertical = 0x7f090643;
        /**
         * The four sdm_tv_splash_shake_ ids sort after every sdm_swipe_ id and before the
         * sdm_twist_ ids. "tv" and "tw" share a first letter, and "v" precedes "w".
         */
        public static int sdm_tv_splash_shake_hint_icon = 0x7f090644;
        public static int sdm_tv_splash_shake_hint_text = 0x7f090645;
        public static int sdm_tv_splash_shake_view_hint_text = 0x7f090646;
        public static int sdm_tv_splash_shake_view_icon = 0x7f090647;
        public static int sdm_twist_bottom_guide_container = 0x7f090648;
        public static int sdm_twist_main_title = 0x7f090649;
        public static int sdm_twist_phone_icon = 0x7f09064a;
        public static int sdm_twist_subtitle = 0x7f09064b;
        /**
         * sdm_web_load_fail_refresh, 0x7f09064c, ends the continuous run. The same name appears in
         * the layout holder as 0x7f0c01fe and in the string holder as 0x7f1201e4, so there are
         * three distinct identifiers under one name.
         */
        public static int sdm_web_load_fail_refresh = 0x7f09064c;
        /**
         * view_main is the only id here without the sdm_ prefix, and it breaks the step-of-one
         * pattern. Its value, 0x7f09071e, is not adjacent to 0x7f09064c, so no value can be
         * derived from its position in this holder.
         */
        public static int view_main = 0x7f09071e;

        /**
         * The private constructor closes off the id holder in the same way as the others.
         */
        private id()
        {
        }
    }

    /**
     * Layout identifiers: 125 fields from 0x7f0c0182 to 0x7f0c01fe, each one above the previous,
     * in name order. Several names here repeat names from the id or drawable holders with
     * unrelated values.
     */
    public static final class layout
    {

        public static int sdm_base_myoffer_media_ad_view = 0x7f0c0182;
        public static int sdm_confirm = 0x7f0c0183;
        /**
         * The banner layouts come in two families, sdm_myoffer_banner_ad_layout_ and
         * sdm_myoffer_banner_native_ad_layout_. Each has the sizes 300x250, 320x50, 320x90 and
         * 728x90 plus a no_main_res_320x90 form. The non-native family also has pure_picture and
         * template forms, at 0x7f0c0189 and 0x7f0c018a.
         */
        public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0c0184;
        public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0c0185;
        public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0c0186;
        public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0c0187;
        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c0188;
        public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0c0189;
        public static int sdm_myoffer_banner_ad_layout_template = 0x7f0c018a;
        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0c018b;
        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0c018c;
        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0c018d;
        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0c018e;
        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c018f;
        public static int sdm_myoffer_close_cta_button_layout = 0x7f0c0190;
        public static int sdm_myoffer_close_header_view = 0x7f0c0191;
        public static int sdm_myoffer_confirm_dialog = 0x7f0c0192;
        public static int sdm_myoffer_cta_button_layout = 0x7f0c0193;
        /**
         * The three endcard_improve layouts, red_packet, rp_second_endcard and second_endcard,
         * take 0x7f0c0194 to 0x7f0c0196. The drawables sdm_myoffer_rp_second_endcard_bg and
         * sdm_myoffer_second_endcard_bg use different names and values.
         */
        public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0c0194;
        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0c0195;
        public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0c0196;
        public static int sdm_myoffer_feedback = 0x7f0c0197;
        public static int sdm_myoffer_feedback_button = 0x7f0c0198;
        /**
         * sdm_myoffer_feedback_land is a separate layout, 0x7f0c0199, from sdm_myoffer_feedback at
         * 0x7f0c0197. sdm_myoffer_feedback_button sits between them because "_b" sorts before
         * "_l".
         */
        public static int sdm_myoffer_feedback_land = 0x7f0c0199;
        public static int sdm_myoffer_full_screen = 0x7f0c019a;
        public static int sdm_myoffer_full_screen_top_panel = 0x7f0c019b;
        public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0c019c;
        /**
         * The sdm_myoffer_g2c_v2_ layouts run from 0x7f0c019d to 0x7f0c01a8. The
         * _finger_slide_up_s and _gesture_v2 entries each directly follow the name they extend.
         */
        public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0c019d;
        public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0c019e;
        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c019f;
        public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0c01a0;
        public static int sdm_myoffer_g2c_v2_gesture = 0x7f0c01a1;
        public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0c01a2;
        public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0c01a3;
        public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0c01a4;
        public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0c01a5;
        public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0c01a6;
        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0c01a7;
        public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0c01a8;
        public static int sdm_myoffer_guide_to_click = 0x7f0c01a9;
        public static int sdm_myoffer_guide_to_click_v2 = 0x7f0c01aa;
        public static int sdm_myoffer_h5_template_half_screen = 0x7f0c01ab;
        public static int sdm_myoffer_h5_template_splash = 0x7f0c01ac;
        public static int sdm_myoffer_half_screen_empty_info = 0x7f0c01ad;
        public static int sdm_myoffer_half_screen_horizontal = 0x7f0c01ae;
        public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0c01af;
        public static int sdm_myoffer_half_screen_vertical = 0x7f0c01b0;
        /**
         * The include_4_element layouts take five values, 0x7f0c01b1 to 0x7f0c01b5: the plain
         * name, then _banner, _with_disclaimer, _with_feedback and _withbg. "_withbg" comes last
         * because "_" sorts before "b".
         */
        public static int sdm_myoffer_include_4_element = 0x7f0c01b1;
        public static int sdm_myoffer_include_4_element_banner = 0x7f0c01b2;
        public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0c01b3;
        public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0c01b4;
        public static int sdm_myoffer_include_4_element_withbg = 0x7f0c01b5;
        public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0c01b6;
        public static int sdm_myoffer_include_guide2click_container = 0x7f0c01b7;
        public static int sdm_myoffer_include_guide2click_mask = 0x7f0c01b8;
        public static int sdm_myoffer_include_invalid_button = 0x7f0c01b9;
        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0c01ba;
        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0c01bb;
        public static int sdm_myoffer_include_video_play_fail = 0x7f0c01bc;
        public static int sdm_myoffer_inctask_count_down_skip = 0x7f0c01bd;
        public static int sdm_myoffer_inctask_count_down_skip_double = 0x7f0c01be;
        public static int sdm_myoffer_inctask_qa = 0x7f0c01bf;
        public static int sdm_myoffer_large_cta_button_layout = 0x7f0c01c0;
        public static int sdm_myoffer_letter_full_screen = 0x7f0c01c1;
        public static int sdm_myoffer_letter_top_layout = 0x7f0c01c2;
        public static int sdm_myoffer_media_ad_view = 0x7f0c01c3;
        public static int sdm_myoffer_native_player_view = 0x7f0c01c4;
        public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0c01c5;
        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c01c6;
        public static int sdm_myoffer_panel_view_empty_info = 0x7f0c01c7;
        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c01c8;
        public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0c01c9;
        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c01ca;
        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c01cb;
        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c01cc;
        public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0c01cd;
        public static int sdm_myoffer_panel_view_horizontal = 0x7f0c01ce;
        public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0c01cf;
        public static int sdm_myoffer_panel_view_letter = 0x7f0c01d0;
        public static int sdm_myoffer_panel_view_vertical = 0x7f0c01d1;
        public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0c01d2;
        public static int sdm_myoffer_rv_double_task_retention_dialog = 0x7f0c01d3;
        /**
         * sdm_myoffer_scale_first, _second and _third are consecutive at 0x7f0c01d4 to 0x7f0c01d6.
         * Alphabetical order happens to match first, second, third here.
         */
        public static int sdm_myoffer_scale_first = 0x7f0c01d4;
        public static int sdm_myoffer_scale_second = 0x7f0c01d5;
        public static int sdm_myoffer_scale_third = 0x7f0c01d6;
        public static int sdm_myoffer_shake_border_thumb = 0x7f0c01d7;
        public static int sdm_myoffer_shake_native_border_thumb = 0x7f0c01d8;
        public static int sdm_myoffer_shake_text_hint = 0x7f0c01d9;
        public static int sdm_myoffer_shake_text_hint_splash = 0x7f0c01da;
        public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0c01db;
        public static int sdm_myoffer_shake_text_hint_white = 0x7f0c01dc;
        public static int sdm_myoffer_simple_guide_to_click = 0x7f0c01dd;
        public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0c01de;
        public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0c01df;
        public static int sdm_myoffer_simple_media_ad_view = 0x7f0c01e0;
        public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0c01e1;
        public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0c01e2;
        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c01e3;
        public static int sdm_myoffer_special_note = 0x7f0c01e4;
        public static int sdm_myoffer_special_note_simple = 0x7f0c01e5;
        /**
         * The splash ad layouts take 0x7f0c01e6 to 0x7f0c01f0. The asseblem_vertical and single
         * groups each have a _land and a _port entry, and each of those has a _left_skip
         * counterpart directly after it. The two card layouts and single_bottom_slide have no such
         * counterpart.
         */
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c01e6;
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c01e7;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c01e8;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land_left_skip = 0x7f0c01e9;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c01ea;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port_left_skip = 0x7f0c01eb;
        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c01ec;
        public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0c01ed;
        public static int sdm_myoffer_splash_ad_layout_single_land_left_skip = 0x7f0c01ee;
        public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0c01ef;
        public static int sdm_myoffer_splash_ad_layout_single_port_left_skip = 0x7f0c01f0;
        public static int sdm_myoffer_splash_endcard = 0x7f0c01f1;
        public static int sdm_myoffer_splash_shake_button = 0x7f0c01f2;
        public static int sdm_myoffer_splash_shake_hint_text = 0x7f0c01f3;
        public static int sdm_myoffer_template_left_image = 0x7f0c01f4;
        public static int sdm_myoffer_template_left_text = 0x7f0c01f5;
        public static int sdm_myoffer_template_text_float = 0x7f0c01f6;
        public static int sdm_myoffer_template_top_image = 0x7f0c01f7;
        public static int sdm_myoffer_template_top_text = 0x7f0c01f8;
        public static int sdm_myoffer_thirdparty_full_screen = 0x7f0c01f9;
        public static int sdm_myoffer_web_banner_ad_layout = 0x7f0c01fa;
        public static int sdm_myoffer_web_splash_ad_layout = 0x7f0c01fb;
        /**
         * The last three layouts, sdm_swipe_g2c_v2_guide, sdm_twist_g2c_v2_guide and
         * sdm_web_load_fail_refresh, take 0x7f0c01fc to 0x7f0c01fe. They follow all sdm_myoffer_
         * names in sort order.
         */
        public static int sdm_swipe_g2c_v2_guide = 0x7f0c01fc;
        public static int sdm_twist_g2c_v2_guide = 0x7f0c01fd;
        /**
         * sdm_web_load_fail_refresh here, 0x7f0c01fe, is the last layout value. Its namesakes in
         * the id and string holders are 0x7f09064c and 0x7f1201e4.
         */
        public static int sdm_web_load_fail_refresh = 0x7f0c01fe;

        /**
         * The private constructor keeps the layout holder static-only.
         */
        private layout()
        {
        }
    }

    /**
     * String identifiers: 171 fields from 0x7f12013a to 0x7f1201e4, one apart, in name order. The
     * stored int identifies a string and is not its text or its length.
     */
    public static final class string
    {

        public static int sdm_basead_ad_text = 0x7f12013a;
        public static int sdm_basead_click_empty = 0x7f12013b;
        public static int sdm_basead_click_fail = 0x7f12013c;
        /**
         * The button strings pair an action with its tip. sdm_btn_install and sdm_btn_install_tip
         * are 0x7f12013e and 0x7f12013f, and sdm_btn_open and sdm_btn_open_tip are 0x7f120140 and
         * 0x7f120141, with sdm_btn_cancel just before them.
         */
        public static int sdm_btn_cancel = 0x7f12013d;
        public static int sdm_btn_install = 0x7f12013e;
        public static int sdm_btn_install_tip = 0x7f12013f;
        public static int sdm_btn_open = 0x7f120140;
        public static int sdm_btn_open_tip = 0x7f120141;
        public static int sdm_confirm_dialog_application_desc = 0x7f120142;
        public static int sdm_confirm_dialog_application_permission = 0x7f120143;
        public static int sdm_confirm_dialog_download_now = 0x7f120144;
        public static int sdm_confirm_dialog_give_up = 0x7f120145;
        public static int sdm_confirm_dialog_install_give_up = 0x7f120146;
        public static int sdm_confirm_dialog_privacy_agreement = 0x7f120147;
        public static int sdm_confirm_dialog_publisher = 0x7f120148;
        public static int sdm_confirm_dialog_version = 0x7f120149;
        /**
         * The four CTA download strings, _finished, _installed, _paused and sdm_cta_downloading,
         * are consecutive at 0x7f12014a to 0x7f12014d. "sdm_cta_downloading" sorts after the
         * "sdm_cta_download_" names because "i" follows "_".
         */
        public static int sdm_cta_download_finished = 0x7f12014a;
        public static int sdm_cta_download_installed = 0x7f12014b;
        public static int sdm_cta_download_paused = 0x7f12014c;
        public static int sdm_cta_downloading = 0x7f12014d;
        public static int sdm_g2c_swipe_hint_text = 0x7f12014e;
        public static int sdm_g2c_twist_main_title = 0x7f12014f;
        public static int sdm_g2c_twist_subtitle = 0x7f120150;
        /**
         * The three location strings, _allow, _ask_title and _deny, take 0x7f120151 to 0x7f120153,
         * in alphabetical rather than dialog order.
         */
        public static int sdm_location_allow = 0x7f120151;
        public static int sdm_location_ask_title = 0x7f120152;
        public static int sdm_location_deny = 0x7f120153;
        /**
         * The exit-confirm strings come in two sets. The anim_reward_ set is at 0x7f120154 and
         * 0x7f120155. The reward_ set, with continue, give_up, msg and a tips_msg, is at
         * 0x7f1201aa to 0x7f1201ad. Each set is a separate group of identifiers.
         */
        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f120154;
        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f120155;
        public static int sdm_myoffer_click_no_response = 0x7f120156;
        public static int sdm_myoffer_confirm_msg = 0x7f120157;
        public static int sdm_myoffer_continue = 0x7f120158;
        public static int sdm_myoffer_count_down_finish_rewarded = 0x7f120159;
        public static int sdm_myoffer_count_down_to_rewarded = 0x7f12015a;
        public static int sdm_myoffer_cta_install_now = 0x7f12015b;
        public static int sdm_myoffer_cta_learn_more = 0x7f12015c;
        /**
         * The sdm_myoffer_feedback_ strings run from 0x7f12015d to 0x7f12016b, fifteen entries in
         * name order. They are looked up by field, not by position, so the views
         * sdm_myoffer_feedback_tv_1 to _tv_9 have no numeric link to them.
         */
        public static int sdm_myoffer_feedback_abnormal = 0x7f12015d;
        public static int sdm_myoffer_feedback_black_white_screen = 0x7f12015e;
        public static int sdm_myoffer_feedback_can_not_close = 0x7f12015f;
        public static int sdm_myoffer_feedback_fraud_ads = 0x7f120160;
        public static int sdm_myoffer_feedback_hint = 0x7f120161;
        public static int sdm_myoffer_feedback_induce_click = 0x7f120162;
        public static int sdm_myoffer_feedback_not_interesting = 0x7f120163;
        public static int sdm_myoffer_feedback_plagiarism = 0x7f120164;
        public static int sdm_myoffer_feedback_report = 0x7f120165;
        public static int sdm_myoffer_feedback_submit = 0x7f120166;
        public static int sdm_myoffer_feedback_suggestion = 0x7f120167;
        public static int sdm_myoffer_feedback_text = 0x7f120168;
        public static int sdm_myoffer_feedback_video_freeze = 0x7f120169;
        public static int sdm_myoffer_feedback_violation_of_laws = 0x7f12016a;
        public static int sdm_myoffer_feedback_vulgar_porn = 0x7f12016b;
        /**
         * The g2c strings take 0x7f12016c to 0x7f120184. Names such as
         * sdm_myoffer_g2c_fuu_ori_hint and its _small form keep their spelling as written.
         */
        public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f12016c;
        public static int sdm_myoffer_g2c_chop_once_title = 0x7f12016d;
        public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f12016e;
        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f12016f;
        public static int sdm_myoffer_g2c_hint_text = 0x7f120170;
        public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f120171;
        public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f120172;
        public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f120173;
        public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f120174;
        public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f120175;
        public static int sdm_myoffer_g2c_inner_ct_title = 0x7f120176;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f120177;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f120178;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f120179;
        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f12017a;
        public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f12017b;
        public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f12017c;
        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f12017d;
        public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f12017e;
        public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f12017f;
        public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f120180;
        public static int sdm_myoffer_g2c_question_dialog_title = 0x7f120181;
        public static int sdm_myoffer_g2c_seek_to_click = 0x7f120182;
        public static int sdm_myoffer_g2c_slide_to_click = 0x7f120183;
        public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f120184;
        public static int sdm_myoffer_give_up = 0x7f120185;
        /**
         * The inctask strings run from 0x7f120186 to 0x7f12019b.
         * sdm_myoffer_inctask_double_task_title_link14 keeps its numeric suffix as part of the
         * name.
         */
        public static int sdm_myoffer_inctask_cts_completed = 0x7f120186;
        public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f120187;
        public static int sdm_myoffer_inctask_cts_cta_text = 0x7f120188;
        public static int sdm_myoffer_inctask_cts_hint = 0x7f120189;
        public static int sdm_myoffer_inctask_cts_hint2 = 0x7f12018a;
        public static int sdm_myoffer_inctask_cts_subtitle = 0x7f12018b;
        public static int sdm_myoffer_inctask_cts_time = 0x7f12018c;
        public static int sdm_myoffer_inctask_cts_title = 0x7f12018d;
        public static int sdm_myoffer_inctask_double_completed_cta = 0x7f12018e;
        public static int sdm_myoffer_inctask_double_completed_title = 0x7f12018f;
        public static int sdm_myoffer_inctask_double_cta_continue = 0x7f120190;
        public static int sdm_myoffer_inctask_double_cta_continue_experience = 0x7f120191;
        public static int sdm_myoffer_inctask_double_cta_initial = 0x7f120192;
        public static int sdm_myoffer_inctask_double_overlay_subtitle = 0x7f120193;
        public static int sdm_myoffer_inctask_double_overlay_title = 0x7f120194;
        public static int sdm_myoffer_inctask_double_second_reward_hint = 0x7f120195;
        public static int sdm_myoffer_inctask_double_task_title_link14 = 0x7f120196;
        public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f120197;
        public static int sdm_myoffer_inctask_qa_subtitle = 0x7f120198;
        public static int sdm_myoffer_inctask_qa_title = 0x7f120199;
        public static int sdm_myoffer_inctask_qa_toast_right = 0x7f12019a;
        public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f12019b;
        public static int sdm_myoffer_intercept_web_file_download = 0x7f12019c;
        public static int sdm_myoffer_minor_cta_text = 0x7f12019d;
        public static int sdm_myoffer_next_step = 0x7f12019e;
        public static int sdm_myoffer_panel_disclaimer = 0x7f12019f;
        public static int sdm_myoffer_panel_funtion = 0x7f1201a0;
        public static int sdm_myoffer_panel_permission = 0x7f1201a1;
        public static int sdm_myoffer_panel_privacy = 0x7f1201a2;
        public static int sdm_myoffer_panel_version = 0x7f1201a3;
        /**
         * The red packet strings take 0x7f1201a4 to 0x7f1201a9. The _hint_link4_text and
         * _hint_linkother_text pair is repeated by the rp_second strings at 0x7f1201b1 and
         * 0x7f1201b2.
         */
        public static int sdm_myoffer_red_packet_bless_text = 0x7f1201a4;
        public static int sdm_myoffer_red_packet_cta_text = 0x7f1201a5;
        public static int sdm_myoffer_red_packet_currency = 0x7f1201a6;
        public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f1201a7;
        public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f1201a8;
        public static int sdm_myoffer_red_packet_title_text = 0x7f1201a9;
        public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f1201aa;
        public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f1201ab;
        public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f1201ac;
        public static int sdm_myoffer_reward_exit_tips_msg = 0x7f1201ad;
        public static int sdm_myoffer_reward_tips = 0x7f1201ae;
        public static int sdm_myoffer_reward_tips_rewarded = 0x7f1201af;
        public static int sdm_myoffer_rp_second_endcard_title = 0x7f1201b0;
        public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f1201b1;
        public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f1201b2;
        /**
         * The four retention strings, _leave, _main_allow, _main_disallow and _stay, are
         * consecutive at 0x7f1201b3 to 0x7f1201b6 in alphabetical order.
         */
        public static int sdm_myoffer_rv_double_retention_leave = 0x7f1201b3;
        public static int sdm_myoffer_rv_double_retention_main_allow = 0x7f1201b4;
        public static int sdm_myoffer_rv_double_retention_main_disallow = 0x7f1201b5;
        public static int sdm_myoffer_rv_double_retention_stay = 0x7f1201b6;
        public static int sdm_myoffer_second_endcard_title = 0x7f1201b7;
        /**
         * The shake strings run from 0x7f1201b8 to 0x7f1201be. sdm_myoffer_shake_simple_title2
         * directly follows sdm_myoffer_shake_simple_title as a separate entry.
         */
        public static int sdm_myoffer_shake_desc = 0x7f1201b8;
        public static int sdm_myoffer_shake_full_title = 0x7f1201b9;
        public static int sdm_myoffer_shake_full_title_download_type = 0x7f1201ba;
        public static int sdm_myoffer_shake_simple_title = 0x7f1201bb;
        public static int sdm_myoffer_shake_simple_title2 = 0x7f1201bc;
        public static int sdm_myoffer_shake_splash_line1_short = 0x7f1201bd;
        public static int sdm_myoffer_shake_title = 0x7f1201be;
        public static int sdm_myoffer_slide_hint = 0x7f1201bf;
        public static int sdm_myoffer_special_note_cancel = 0x7f1201c0;
        public static int sdm_myoffer_special_note_delay_click = 0x7f1201c1;
        public static int sdm_myoffer_special_note_delay_click_simple = 0x7f1201c2;
        /**
         * The splash strings take 0x7f1201c3 to 0x7f1201c9. sdm_myoffer_splash_bottom_hint and
         * _hint2 are adjacent, and the asseblem spelling is kept here as in the drawable and
         * layout holders.
         */
        public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f1201c3;
        public static int sdm_myoffer_splash_asseblem_card_title = 0x7f1201c4;
        public static int sdm_myoffer_splash_bottom_hint = 0x7f1201c5;
        public static int sdm_myoffer_splash_bottom_hint2 = 0x7f1201c6;
        public static int sdm_myoffer_splash_enter_immediately = 0x7f1201c7;
        public static int sdm_myoffer_splash_left_count_hot_hint = 0x7f1201c8;
        public static int sdm_myoffer_splash_skip_text = 0x7f1201c9;
        public static int sdm_myoffer_sub_close_default_skip_text = 0x7f1201ca;
        public static int sdm_myoffer_sub_close_default_text = 0x7f1201cb;
        public static int sdm_myoffer_sub_close_default_title = 0x7f1201cc;
        public static int sdm_myoffer_tap_for_detail = 0x7f1201cd;
        public static int sdm_myoffer_tap_for_detail2 = 0x7f1201ce;
        /**
         * sdm_myoffer_video_paly_fail_tips keeps its spelling; code must reference it exactly as
         * written, at 0x7f1201cf.
         */
        public static int sdm_myoffer_video_paly_fail_tips = 0x7f1201cf;
        public static int sdm_myoffer_webview_reload = 0x7f1201d0;
        /**
         * The eight notification strings are consecutive at 0x7f1201d1 to 0x7f1201d8. Each
         * _or_pause form directly follows its base name.
         */
        public static int sdm_notification_click_to_install = 0x7f1201d1;
        public static int sdm_notification_click_to_open = 0x7f1201d2;
        public static int sdm_notification_click_to_retry = 0x7f1201d3;
        public static int sdm_notification_continue_to_download = 0x7f1201d4;
        public static int sdm_notification_in_download = 0x7f1201d5;
        public static int sdm_notification_in_download_or_pause = 0x7f1201d6;
        public static int sdm_notification_waiting_for_download = 0x7f1201d7;
        public static int sdm_notification_waiting_for_download_or_pause = 0x7f1201d8;
        public static int sdm_sample_dialog_confirm = 0x7f1201d9;
        public static int sdm_sample_dialog_download_app = 0x7f1201da;
        public static int sdm_sample_dialog_give_up = 0x7f1201db;
        public static int sdm_sample_dialog_install_app = 0x7f1201dc;
        /**
         * The web download strings, _cancel, _confirm and _confirm_title, take 0x7f1201dd to
         * 0x7f1201df. The land-page dialog strings follow at 0x7f1201e0 to 0x7f1201e2.
         */
        public static int sdm_web_download_file_cancel = 0x7f1201dd;
        public static int sdm_web_download_file_confirm = 0x7f1201de;
        public static int sdm_web_download_file_confirm_title = 0x7f1201df;
        public static int sdm_web_land_page_dialog_stay = 0x7f1201e0;
        public static int sdm_web_land_page_dialog_title = 0x7f1201e1;
        public static int sdm_web_land_page_dialog_yes = 0x7f1201e2;
        public static int sdm_web_load_fail_hint = 0x7f1201e3;
        /**
         * sdm_web_load_fail_refresh ends the string run at 0x7f1201e4. It shares its name with an
         * id and a layout but not its value.
         */
        public static int sdm_web_load_fail_refresh = 0x7f1201e4;

        /**
         * The private constructor keeps the string holder static-only.
         */
        private string()
        {
        }
    }

    /**
     * Style identifiers: 13 fields from 0x7f130321 to 0x7f13032d, one apart, in name order.
     */
    public static final class style
    {

        public static int sdm_myoffer_banner_close_view = 0x7f130321;
        public static int sdm_myoffer_banner_privacy_text_style = 0x7f130322;
        public static int sdm_myoffer_banner_versionname_text_style = 0x7f130323;
        /**
         * The feedback styles take four values, 0x7f130324 to 0x7f130327.
         * sdm_myoffer_feedback_textview_style_land is a separate entry after
         * sdm_myoffer_feedback_textview_style, which mirrors the sdm_myoffer_feedback_land layout
         * name.
         */
        public static int sdm_myoffer_feedback_dialog = 0x7f130324;
        public static int sdm_myoffer_feedback_textview_style = 0x7f130325;
        public static int sdm_myoffer_feedback_textview_style_land = 0x7f130326;
        public static int sdm_myoffer_feedback_title = 0x7f130327;
        /**
         * sdm_myoffer_half_screen and sdm_myoffer_half_screen_fit_by_o are separate styles,
         * 0x7f130328 and 0x7f130329. Choosing between them means naming one explicitly.
         */
        public static int sdm_myoffer_half_screen = 0x7f130328;
        public static int sdm_myoffer_half_screen_fit_by_o = 0x7f130329;
        /**
         * sdm_myoffer_single_line and its _nofontpadding form are adjacent at 0x7f13032a and
         * 0x7f13032b.
         */
        public static int sdm_myoffer_single_line = 0x7f13032a;
        public static int sdm_myoffer_single_line_nofontpadding = 0x7f13032b;
        /**
         * The two styles outside the sdm_myoffer_ prefix close the run:
         * sdm_style_full_screen_translucent_dialog at 0x7f13032c and sdm_system_dialog at
         * 0x7f13032d. "st" sorts before "sy".
         */
        public static int sdm_style_full_screen_translucent_dialog = 0x7f13032c;
        public static int sdm_system_dialog = 0x7f13032d;

        private style()
        {
        }
    }

    /**
     * Holds a single identifier, sdm_file_paths, under its own upper half. It cannot collide with
     * any value in the other seven holders.
     */
    public static final class xml
    {

        /**
         * As with every field in R_2, sdm_file_paths is a non-final public static int, so its
         * value is read at run time rather than fixed into callers when they compile.
         */
        public static int sdm_file_paths = 0x7f15000c;

        /**
         * The private constructor keeps this single-field holder uninstantiable, like the other
         * seven.
         */
        private xml()
        {
        }
    }
}
