package com.talrovia.pandastappm;

public final class R {
    public static final class anim {
        public static final int loading=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int bg_color=0x7f050000;
        public static final int black=0x7f050005;
        public static final int blue=0x7f05000b;
        public static final int fontcolor=0x7f050001;
        public static final int gold=0x7f050011;
        public static final int gray_pressed=0x7f050007;
        public static final int green=0x7f05000c;
        public static final int grey=0x7f050006;
        public static final int lemonchiffon=0x7f05000f;
        public static final int lightpink=0x7f050013;
        public static final int orange=0x7f050003;
        public static final int orangered=0x7f050004;
        public static final int pink=0x7f050012;
        public static final int red=0x7f05000a;
        public static final int seashell=0x7f050010;
        public static final int snow=0x7f05000e;
        public static final int tab_bottom_bg=0x7f050016;
        public static final int tab_bottom_bg_main=0x7f050014;
        public static final int tab_top_bg=0x7f050015;
        public static final int tb_munion_item_force=0x7f050017;
        public static final int translucent=0x7f050009;
        public static final int transparent=0x7f050008;
        public static final int white=0x7f050002;
        public static final int yellow=0x7f05000d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int button_cancel_normal=0x7f020000;
        public static final int button_cancel_pressed=0x7f020001;
        public static final int button_cancel_selector=0x7f020002;
        public static final int button_confirm_normal=0x7f020003;
        public static final int button_confirm_pressed=0x7f020004;
        public static final int button_confirm_selector=0x7f020005;
        public static final int home=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int loading_bg=0x7f020008;
        public static final int out=0x7f020009;
        public static final int qb_tenpay_loading_1=0x7f02000a;
        public static final int qb_tenpay_loading_10=0x7f02000b;
        public static final int qb_tenpay_loading_11=0x7f02000c;
        public static final int qb_tenpay_loading_12=0x7f02000d;
        public static final int qb_tenpay_loading_2=0x7f02000e;
        public static final int qb_tenpay_loading_3=0x7f02000f;
        public static final int qb_tenpay_loading_4=0x7f020010;
        public static final int qb_tenpay_loading_5=0x7f020011;
        public static final int qb_tenpay_loading_6=0x7f020012;
        public static final int qb_tenpay_loading_7=0x7f020013;
        public static final int qb_tenpay_loading_8=0x7f020014;
        public static final int qb_tenpay_loading_9=0x7f020015;
        public static final int start_bg=0x7f020016;
        public static final int tb_munion_icon=0x7f020017;
        public static final int tb_munion_item_selector=0x7f020018;
        public static final int umeng_common_gradient_green=0x7f020019;
        public static final int umeng_common_gradient_orange=0x7f02001a;
        public static final int umeng_common_gradient_red=0x7f02001b;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f02001c;
        public static final int umeng_update_btn_check_off_holo_light=0x7f02001d;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f02001e;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f02001f;
        public static final int umeng_update_btn_check_on_holo_light=0x7f020020;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020021;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020022;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020023;
        public static final int umeng_update_button_cancel_bg_selector=0x7f020024;
        public static final int umeng_update_button_cancel_bg_tap=0x7f020025;
        public static final int umeng_update_button_check_selector=0x7f020026;
        public static final int umeng_update_button_close_bg_selector=0x7f020027;
        public static final int umeng_update_button_ok_bg_focused=0x7f020028;
        public static final int umeng_update_button_ok_bg_normal=0x7f020029;
        public static final int umeng_update_button_ok_bg_selector=0x7f02002a;
        public static final int umeng_update_button_ok_bg_tap=0x7f02002b;
        public static final int umeng_update_close_bg_normal=0x7f02002c;
        public static final int umeng_update_close_bg_tap=0x7f02002d;
        public static final int umeng_update_dialog_bg=0x7f02002e;
        public static final int umeng_update_title_bg=0x7f02002f;
        public static final int umeng_update_wifi_disable=0x7f020030;
    }
    public static final class id {
        public static final int ad_image=0x7f0a0008;
        public static final int button1=0x7f0a0002;
        public static final int call_hot_home=0x7f0a0019;
        public static final int call_hot_out=0x7f0a001a;
        public static final int dialog_rl=0x7f0a0005;
        public static final int editText1=0x7f0a0001;
        public static final int img=0x7f0a0004;
        public static final int progressBar1=0x7f0a0006;
        public static final int start_root=0x7f0a0003;
        public static final int txt_text=0x7f0a0007;
        public static final int umeng_common_icon_view=0x7f0a0009;
        public static final int umeng_common_notification=0x7f0a000d;
        public static final int umeng_common_notification_controller=0x7f0a000a;
        public static final int umeng_common_progress_bar=0x7f0a0010;
        public static final int umeng_common_progress_text=0x7f0a000f;
        public static final int umeng_common_rich_notification_cancel=0x7f0a000c;
        public static final int umeng_common_rich_notification_continue=0x7f0a000b;
        public static final int umeng_common_title=0x7f0a000e;
        public static final int umeng_update_content=0x7f0a0014;
        public static final int umeng_update_frame=0x7f0a0011;
        public static final int umeng_update_id_cancel=0x7f0a0017;
        public static final int umeng_update_id_check=0x7f0a0015;
        public static final int umeng_update_id_close=0x7f0a0013;
        public static final int umeng_update_id_ignore=0x7f0a0018;
        public static final int umeng_update_id_ok=0x7f0a0016;
        public static final int umeng_update_wifi_indicator=0x7f0a0012;
        public static final int webView=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_setting=0x7f030001;
        public static final int activity_start=0x7f030002;
        public static final int dialog_loading=0x7f030003;
        public static final int tb_munion_aditem=0x7f030004;
        public static final int umeng_common_download_notification=0x7f030005;
        public static final int umeng_update_dialog=0x7f030006;
    }
    public static final class menu {
        public static final int appmenu=0x7f090000;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f07001b;
        public static final int UMBreak_Network=0x7f070013;
        public static final int UMDialog_InstallAPK=0x7f07001f;
        public static final int UMGprsCondition=0x7f070019;
        public static final int UMIgnore=0x7f07001d;
        public static final int UMNewVersion=0x7f070015;
        public static final int UMNotNow=0x7f07001c;
        public static final int UMTargetSize=0x7f070018;
        public static final int UMToast_IsUpdating=0x7f07001e;
        public static final int UMUpdateCheck=0x7f070020;
        public static final int UMUpdateContent=0x7f070016;
        public static final int UMUpdateNow=0x7f07001a;
        public static final int UMUpdateSize=0x7f070017;
        public static final int UMUpdateTitle=0x7f070014;
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int tb_munion_tip_download_prefix=0x7f070003;
        public static final int umeng_common_action_cancel=0x7f070008;
        public static final int umeng_common_action_continue=0x7f070007;
        public static final int umeng_common_action_info_exist=0x7f070004;
        public static final int umeng_common_action_pause=0x7f070006;
        public static final int umeng_common_download_failed=0x7f07000e;
        public static final int umeng_common_download_finish=0x7f07000f;
        public static final int umeng_common_download_notification_prefix=0x7f070009;
        public static final int umeng_common_icon=0x7f070012;
        public static final int umeng_common_info_interrupt=0x7f070005;
        public static final int umeng_common_network_break_alert=0x7f07000d;
        public static final int umeng_common_patch_finish=0x7f070010;
        public static final int umeng_common_pause_notification_prefix=0x7f07000a;
        public static final int umeng_common_start_download_notification=0x7f07000b;
        public static final int umeng_common_start_patch_notification=0x7f07000c;
        public static final int umeng_common_silent_download_finish=0x7f070011;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        /** 
        Theme for loading dialog
     
         */
        public static final int loadingDialog=0x7f080002;
    }
}
