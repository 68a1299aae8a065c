package com.obrinex.framework;

public final class R {
    private R() {}
    public static final class anim {
        public static final int ping=0x7f010000;
        private anim() {}
    }
    public static final class attr {
        public static final int textColor=0x7f020020;
        public static final int circleProgressBarStyle=0x7f020007;
        public static final int progressStartDegree=0x7f02001c;
        public static final int progressStrokeWidth=0x7f02001d;
        public static final int progressTimerStyle=0x7f02001e;
        public static final int progressColor=0x7f02001b;
        public static final int widthOfTimerLine=0x7f020024;
        public static final int backgroundColor=0x7f020004;
        private attr() {}
    }
    public static final class color {
        public static final int transparent=0x7f03000d;
        public static final int darkFont=0x7f030002;
        private color() {}
    }
    public static final class drawable {
        public static final int download_button_back=0x7f050005;
        public static final int full_star=0x7f050007;
        public static final int empty_star=0x7f050006;
        public static final int mute_button=0x7f05000c;
        public static final int sound_off_btn=0x7f05001d;
        public static final int sound_on_btn=0x7f05001e;
        public static final int close_btn=0x7f050003;
        public static final int unmute_button=0x7f050020;
        public static final int progress_bar=0x7f050019;
        public static final int rounded_button=0x7f05001c;
        public static final int half_star=0x7f05000b;
        public static final int timer_back_1=0x7f05001f;
        public static final int remove_ads_round=0x7f05001a;
        public static final int close_btn2=0x7f050004;
        public static final int round=0x7f05001b;
        private drawable() {}
    }
    public static final class id {
        public static final int activity_player=0x7f070007;
        public static final int star3=0x7f07003e;
        public static final int cr=0x7f070018;
        public static final int star2=0x7f07003d;
        public static final int star1=0x7f07003c;
        public static final int stars_container=0x7f070041;
        public static final int progressbar=0x7f070037;
        public static final int star5=0x7f070040;
        public static final int close=0x7f070017;
        public static final int progress=0x7f070035;
        public static final int video_downcounter=0x7f07004e;
        public static final int textView=0x7f070049;
        public static final int votes=0x7f070050;
        public static final int background_layout=0x7f07000c;
        public static final int video_view=0x7f07004f;
        public static final int progress_timer=0x7f070036;
        public static final int sound_button=0x7f07003b;
        public static final int interstitial=0x7f070026;
        public static final int star4=0x7f07003f;
        public static final int webview=0x7f070051;
        public static final int game_title=0x7f070020;
        public static final int download_button=0x7f070019;
        public static final int mywebview=0x7f07002c;
        public static final int circularProgressbar=0x7f070014;
        public static final int icon=0x7f070023;
        private id() {}
    }
    public static final class layout {
        public static final int progress_timer=0x7f090016;
        public static final int second_ssd_activity=0x7f090017;
        public static final int html_video_activity=0x7f090004;
        public static final int native_layout=0x7f090005;
        public static final int video_activity=0x7f090018;
        public static final int offer_activity=0x7f090015;
        public static final int webview_launchscreen=0x7f090019;
        public static final int default_launchscreen=0x7f090003;
        private layout() {}
    }
    public static final class string {
        public static final int progress_timer_description=0x7f0c0008;
        public static final int app_name=0x7f0c0001;
        private string() {}
    }
    public static final class font {
        public static final int sf_pro_display_regular=0x7f060000;
        private font() {}
    }
    public static final class styleable {
        public static final int ProgressTimer_android_textSize=0;
        public static final int ProgressTimer_backgroundColor=4;
        public static final int ProgressTimer_android_max=1;
        public static final int CircularProgressBar_progressColor=0;
        public static final int ProgressTimer_widthOfTimerLine=7;
        public static final int ProgressTimer_progressColor=5;
        public static final int CircularProgressBar_progressStrokeWidth=2;
        public static final int ProgressTimer_android_text=3;
        public static final int CircularProgressBar_progressStartDegree=1;
        public static final int[] ProgressTimer;
        public static final int ProgressTimer_textColor=6;
        public static final int[] CircularProgressBar;
        public static final int ProgressTimer_android_progress=2;
        static {
            CircularProgressBar=new int[]{
                0x7f02001b, 0x7f02001c, 0x7f02001d};
            ProgressTimer=new int[]{
                0x01010095, 0x01010136, 0x01010137, 0x0101014f, 0x7f020004, 0x7f02001b, 0x7f020020, 0x7f020024};
        }
        private styleable() {}
    }
    public static final class style {
        public static final int Widget_ProgressTimer=0x7f0d001b;
        public static final int Widget_CircularProgressBar=0x7f0d0018;
        private style() {}
    }
    public static final class raw {
        public static final int splash=0x7f0b0005;
        private raw() {}
    }
}
