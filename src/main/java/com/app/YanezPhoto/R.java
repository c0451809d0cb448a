package com.app.YanezPhoto;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class drawable {
        public static final int azzout=0x7f020000;
        public static final int azzup=0x7f020001;
        public static final int carachiefs=0x7f020002;
        public static final int girlinstudio=0x7f020003;
        public static final int girlonstool=0x7f020004;
        public static final int herewego=0x7f020005;
        public static final int holdingshoe=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int layingdown=0x7f020008;
        public static final int layingsideways=0x7f020009;
        public static final int lookingback=0x7f02000a;
        public static final int mafia=0x7f02000b;
        public static final int monipop=0x7f02000c;
        public static final int monipopoutside=0x7f02000d;
        public static final int mswhite=0x7f02000e;
        public static final int mswhiteflowers=0x7f02000f;
        public static final int stanceone=0x7f020010;
        public static final int stancetwo=0x7f020011;
        public static final int tiaralegup=0x7f020012;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class id {
        public static final int ImageView01=0x7f060012;
        public static final int LinearLayout01=0x7f06000f;
        public static final int LinearLayout02=0x7f060000;
        public static final int LinearLayout04=0x7f060001;
        public static final int LinearLayout05=0x7f060003;
        public static final int LinearLayout06=0x7f060005;
        public static final int LinearLayout07=0x7f06000a;
        public static final int LinearLayout1=0x7f06000c;
        public static final int ad=0x7f060010;
        public static final int book_shoot=0x7f060016;
        public static final int clear_wallpaper=0x7f060014;
        public static final int contactemail=0x7f06000b;
        public static final int contactphone=0x7f060009;
        public static final int emailsendbutton=0x7f060008;
        public static final int emailsubject=0x7f060002;
        public static final int emailtext=0x7f060007;
        public static final int examplegallery=0x7f060011;
        public static final int help=0x7f060015;
        public static final int help_button=0x7f06000e;
        public static final int helpcontent1=0x7f06000d;
        public static final int name=0x7f060004;
        public static final int phonenumber=0x7f060006;
        public static final int set_wallpaper=0x7f060013;
    }
    public static final class layout {
        public static final int email=0x7f030000;
        public static final int help=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int pics_menu=0x7f050000;
    }
    public static final class styleable {
        public static final int[] GalleryTheme={
	0x0101004c
        };
        public static final int GalleryTheme_android_galleryItemBackground=0;
        public static final int[] com_admob_android_ads_AdView={
	0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
	0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    };
}
