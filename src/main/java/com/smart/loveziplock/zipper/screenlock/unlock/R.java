package com.smart.loveziplock.zipper.screenlock.unlock;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int counter_text_bg=0x7f050004;
        public static final int counter_text_color=0x7f050005;
        public static final int list_background=0x7f050001;
        public static final int list_background_pressed=0x7f050002;
        public static final int list_divider=0x7f050003;
        public static final int list_item_title=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int aboutus=0x7f020001;
        public static final int call_r=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int logo=0x7f020004;
        public static final int patch=0x7f020005;
        public static final int pati=0x7f020006;
        public static final int playicon=0x7f020007;
        public static final int s10=0x7f020008;
        public static final int s2=0x7f020009;
        public static final int s3=0x7f02000a;
        public static final int s4=0x7f02000b;
        public static final int s5=0x7f02000c;
        public static final int s6=0x7f02000d;
        public static final int s7=0x7f02000e;
        public static final int s8=0x7f02000f;
        public static final int s9=0x7f020010;
        public static final int seting=0x7f020011;
        public static final int sms_r=0x7f020012;
        public static final int star=0x7f020013;
    }
    public static final class id {
        public static final int about=0x7f0a000c;
        public static final int aboutus=0x7f0a000b;
        public static final int action_settings=0x7f0a001a;
        public static final int backskin=0x7f0a0001;
        public static final int bat_layout=0x7f0a0015;
        public static final int bettry=0x7f0a0016;
        public static final int center_layout=0x7f0a0017;
        public static final int checkBox1=0x7f0a0004;
        public static final int city=0x7f0a0014;
        public static final int city_layout=0x7f0a0013;
        public static final int info=0x7f0a000d;
        public static final int moreapps=0x7f0a0006;
        public static final int openscreenlock1=0x7f0a0002;
        public static final int patch_layout=0x7f0a000f;
        public static final int playicon=0x7f0a0005;
        public static final int plays=0x7f0a0007;
        public static final int rate=0x7f0a0009;
        public static final int rateus=0x7f0a0008;
        public static final int star=0x7f0a000a;
        public static final int startAppBanner=0x7f0a0000;
        public static final int te=0x7f0a0003;
        public static final int textView1=0x7f0a0018;
        public static final int tv_ampm=0x7f0a0011;
        public static final int tv_date=0x7f0a0012;
        public static final int tv_time=0x7f0a0010;
        public static final int unreadsms=0x7f0a0019;
        public static final int zipImageView=0x7f0a000e;
    }
    public static final class layout {
        public static final int activity_aboutus=0x7f030000;
        public static final int activity_setting=0x7f030001;
        public static final int activity_zip=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int setting=0x7f090001;
        public static final int start=0x7f090002;
        public static final int theme=0x7f090003;
    }
    public static final class raw {
        public static final int click=0x7f040000;
    }
    public static final class string {
        public static final int about_us=0x7f070009;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int desc_list_item_icon=0x7f070005;
        public static final int enable_vibra=0x7f070008;
        public static final int enable_zipper=0x7f070007;
        public static final int more_apps=0x7f07000a;
        public static final int rate_apps=0x7f07000b;
        public static final int title_activity_grid_view=0x7f070006;
        public static final int title_activity_setting=0x7f070002;
        public static final int title_activity_start=0x7f070003;
        public static final int title_activity_theme=0x7f070004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
