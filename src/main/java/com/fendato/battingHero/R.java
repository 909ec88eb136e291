package com.fendato.battingHero;

/**
 * R는 Resource, 어플리케이션에서 사용되는 resource(그림, 소리, xml 등)들을 일목요연하게 모아놓은 것입니다.
 * apk로 최종 빌드될 때 rescource 파일들은 R 클래스에 index table 형태로 정의되고,
 * 그것이 결국 int 값으로 표현되기 때문에 따로 수정해줄 일이 없습니다.
 */
public final class R {
    public static final class drawable {
        public static final int sdk_comment=0x7f060000;
        public static final int sdk_updata=0x7f060001;
        public static final int sdk_xxxx=0x7f060002;
    }
    public static final class id {
        public static final int cancel_button=0x7f080007;
        public static final int confirm_button=0x7f080008;
        public static final int genera_dialog_layout_prompt_text=0x7f080003;
        public static final int image_xx=0x7f080000;
        public static final int img_icon=0x7f080004;
        public static final int tv_more=0x7f080006;
        public static final int tv_name=0x7f080002;
        public static final int tv_updata=0x7f080001;
        public static final int tv_vision=0x7f080005;
        public static final int vqs_background_iv=0x7f080009;
    }
    public static final class layout {
        public static final int vqs_dialog_comment=0x7f070000;
        public static final int vqs_dialog_update=0x7f070001;
        public static final int vqs_sdk_activity=0x7f070002;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f010000;
        public static final int app_icon_round=0x7f010001;
    }
    public static final class string {
        public static final int app_name=0x7f020000;
        public static final int game_view_content_description=0x7f020001;
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f030000;
        public static final int UnityThemeSelector=0x7f030001;
        public static final int UnityThemeSelector_Translucent=0x7f030002;
        public static final int speed_recommend_isntall_style=0x7f030003;
    }
}
