/*
 * Holds integer identifiers for mipmap image resources, such as close, arrow, download, loading,
 * mute and video-control icons, as public static final constants so other code can refer to each
 * resource by field name instead of by number. Each value is a compile-time constant, so Java
 * copies it into every class that reads it, and a changed number here reaches those callers only
 * after they are recompiled.
 */
package com.torrino.sjmdaly;

/**
 * Final, with a private constructor, so it works purely as a namespace for constants and cannot be
 * subclassed or instantiated.
 */
public final class R$mipmap {
    public static final int ad_close = 2131492864;
    public static final int beizi_icon_arrow_fold = 2131492865;
    public static final int beizi_icon_arrow_unfold = 2131492866;
    public static final int beizi_icon_close = 2131492867;
    public static final int beizi_icon_download = 2131492868;
    public static final int beizi_icon_video_replay = 2131492869;
    public static final int beizi_interaction_icon_arrow_down = 2131492870;
    public static final int beizi_interaction_icon_arrow_left = 2131492871;
    public static final int beizi_interaction_icon_arrow_right = 2131492872;
    public static final int beizi_interaction_icon_arrow_up = 2131492873;
    public static final int beizi_interaction_icon_close = 2131492874;
    public static final int beizi_interaction_icon_euler_angle = 2131492875;
    /**
     * Values rise by one per field in declaration order, but the value right after this one is
     * skipped, so the next field is not this value plus one and no ID should be derived from a
     * neighbour.
     */
    public static final int beizi_interaction_icon_shake = 2131492876;
    public static final int klevin_apkdownloader_notification_pause_gray_icon = 2131492878;
    public static final int klevin_apkdownloader_notification_pause_icon = 2131492879;
    public static final int klevin_apkdownloader_notification_restart_gray_icon = 2131492880;
    public static final int klevin_apkdownloader_notification_restart_icon = 2131492881;
    public static final int klevin_apkdownloader_notification_small_icon = 2131492882;
    public static final int klevin_arrow_right_1 = 2131492883;
    public static final int klevin_close_icon = 2131492884;
    public static final int klevin_dialog_close = 2131492885;
    public static final int klevin_landingpage_back = 2131492886;
    public static final int klevin_landingpage_close = 2131492887;
    public static final int klevin_landingpage_share = 2131492888;
    public static final int klevin_loading = 2131492889;
    public static final int klevin_logo_nobg = 2131492890;
    public static final int klevin_mute_off = 2131492891;
    public static final int klevin_mute_on = 2131492892;
    public static final int klevin_nativeexpress_close = 2131492893;
    public static final int klevin_page_back_1 = 2131492894;
    public static final int klevin_reward_close = 2131492895;
    public static final int klevin_reward_interaction_close = 2131492896;
    public static final int klevin_slide_action = 2131492897;
    public static final int klevin_video_pause = 2131492898;
    public static final int klevin_video_resume = 2131492899;
    public static final int live_loading = 2131492900;
    public static final int live_loading_cancel = 2131492901;

    /**
     * Private so no instance is ever created; every member is static.
     */
    private R$mipmap() {
    }
}
