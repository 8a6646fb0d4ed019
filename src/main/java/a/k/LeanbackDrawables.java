/*
 * Declares lb_-prefixed and notification drawable identifiers as public static final int fields of
 * one final class, so callers can name each drawable instead of writing its number. Every field
 * has its initializer in the declaration, which makes each one a compile-time constant. The
 * compiler copies such values into the code that uses them, so a changed value here takes effect
 * only once those callers are recompiled.
 */
package a.k;

/**
 * Like Drawables, it has only static fields and the implicit public constructor, so instances hold
 * nothing.
 */
public final class LeanbackDrawables {

    /**
     * The lb_ ids run without gaps from 2131230977 here to 2131231026 at lb_text_dot_two_small,
     * one per field in alphabetical order; for example lb_ic_play is 2131230999 and lb_ic_play_fit
     * takes the next value, 2131231000.
     */
    public static final int lb_action_bg = 2131230977;
    public static final int lb_action_bg_focused = 2131230978;
    public static final int lb_background = 2131230979;
    public static final int lb_card_foreground = 2131230980;
    public static final int lb_card_shadow_focused = 2131230981;
    public static final int lb_card_shadow_normal = 2131230982;
    public static final int lb_control_button_primary = 2131230983;
    public static final int lb_control_button_secondary = 2131230984;
    public static final int lb_headers_right_fading = 2131230985;
    public static final int lb_ic_actions_right_arrow = 2131230986;
    public static final int lb_ic_cc = 2131230987;
    public static final int lb_ic_fast_forward = 2131230988;
    public static final int lb_ic_fast_rewind = 2131230989;
    public static final int lb_ic_guidedactions_item_chevron = 2131230990;
    public static final int lb_ic_hq = 2131230991;
    public static final int lb_ic_in_app_search = 2131230992;
    public static final int lb_ic_loop = 2131230993;
    public static final int lb_ic_loop_one = 2131230994;
    public static final int lb_ic_more = 2131230995;
    public static final int lb_ic_nav_arrow = 2131230996;
    public static final int lb_ic_pause = 2131230997;
    public static final int lb_ic_pip = 2131230998;
    public static final int lb_ic_play = 2131230999;
    public static final int lb_ic_play_fit = 2131231000;
    public static final int lb_ic_playback_loop = 2131231001;
    public static final int lb_ic_replay = 2131231002;
    public static final int lb_ic_sad_cloud = 2131231003;
    public static final int lb_ic_search_mic = 2131231004;
    public static final int lb_ic_search_mic_out = 2131231005;
    public static final int lb_ic_shuffle = 2131231006;
    public static final int lb_ic_skip_next = 2131231007;
    public static final int lb_ic_skip_previous = 2131231008;
    public static final int lb_ic_stop = 2131231009;
    public static final int lb_ic_thumb_down = 2131231010;
    public static final int lb_ic_thumb_down_outline = 2131231011;
    public static final int lb_ic_thumb_up = 2131231012;
    public static final int lb_ic_thumb_up_outline = 2131231013;
    public static final int lb_in_app_search_bg = 2131231014;
    public static final int lb_in_app_search_shadow_focused = 2131231015;
    public static final int lb_in_app_search_shadow_normal = 2131231016;
    public static final int lb_onboarding_start_button_background = 2131231017;
    public static final int lb_playback_now_playing_bar = 2131231018;
    public static final int lb_playback_progress_bar = 2131231019;
    public static final int lb_search_orb = 2131231020;
    public static final int lb_selectable_item_rounded_rect = 2131231021;
    public static final int lb_speech_orb = 2131231022;
    public static final int lb_text_dot_one = 2131231023;
    public static final int lb_text_dot_one_small = 2131231024;
    public static final int lb_text_dot_two = 2131231025;
    public static final int lb_text_dot_two_small = 2131231026;
    /**
     * Repeats the twelve notification names and values from Drawables in a.a, 2131231071 through
     * 2131231082. The two sets are separate fields, so editing one class leaves the other as it
     * was, and the numbers can then differ.
     */
    public static final int notification_action_background = 2131231071;
    public static final int notification_bg = 2131231072;
    public static final int notification_bg_low = 2131231073;
    public static final int notification_bg_low_normal = 2131231074;
    public static final int notification_bg_low_pressed = 2131231075;
    public static final int notification_bg_normal = 2131231076;
    public static final int notification_bg_normal_pressed = 2131231077;
    public static final int notification_icon_background = 2131231078;
    public static final int notification_template_icon_bg = 2131231079;
    public static final int notification_template_icon_low_bg = 2131231080;
    public static final int notification_tile_bg = 2131231081;
    /**
     * Last value, 2131231082, matches notify_panel_notification_icon_bg in Drawables; no tooltip
     * entries appear in this class.
     */
    public static final int notify_panel_notification_icon_bg = 2131231082;
}
