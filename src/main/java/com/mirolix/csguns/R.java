package com.mirolix.csguns;

/**
 * Wrapper class for all Android resources.
 * This class is generated automatically from the contents of the <code>res/</code> directory 
 * and should not be modified manually.
 */
public final class R {
	public static final class attr {
		public static final int adSize=0x7f010000;
		public static final int adSizes=0x7f010001;
		public static final int adUnitId=0x7f010002;
		public static final int cameraBearing=0x7f010004;
		public static final int cameraTargetLat=0x7f010005;
		public static final int cameraTargetLng=0x7f010006;
		public static final int cameraTilt=0x7f010007;
		public static final int cameraZoom=0x7f010008;
		public static final int mapType=0x7f010003;
		public static final int uiCompass=0x7f010009;
		public static final int uiRotateGestures=0x7f01000a;
		public static final int uiScrollGestures=0x7f01000b;
		public static final int uiTiltGestures=0x7f01000c;
		public static final int uiZoomControls=0x7f01000d;
		public static final int uiZoomGestures=0x7f01000e;
		public static final int useViewLifecycle=0x7f01000f;
		public static final int zOrderOnTop=0x7f010010;
	}
	public static final class color {
		public static final int common_action_bar_splitter=0x7f040009;
		public static final int common_signin_btn_dark_text_default=0x7f040000;
		public static final int common_signin_btn_dark_text_disabled=0x7f040002;
		public static final int common_signin_btn_dark_text_focused=0x7f040003;
		public static final int common_signin_btn_dark_text_pressed=0x7f040001;
		public static final int common_signin_btn_default_background=0x7f040008;
		public static final int common_signin_btn_light_text_default=0x7f040004;
		public static final int common_signin_btn_light_text_disabled=0x7f040006;
		public static final int common_signin_btn_light_text_focused=0x7f040007;
		public static final int common_signin_btn_light_text_pressed=0x7f040005;
		public static final int common_signin_btn_text_dark=0x7f04000a;
		public static final int common_signin_btn_text_light=0x7f04000b;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f080000;
		public static final int activity_vertical_margin=0x7f080001;
	}
	public static final class drawable {
		public static final int ak47=0x7f020000;
		public static final int aug=0x7f020001;
		public static final int awp=0x7f020002;
		public static final int background=0x7f020003;
		public static final int bckg=0x7f020004;
		public static final int bdk=0x7f020005;
		public static final int berreta=0x7f020006;
		public static final int c4=0x7f020007;
		public static final int common_signin_btn_icon_dark=0x7f020008;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020009;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000a;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000b;
		public static final int common_signin_btn_icon_disabled_light=0x7f02000c;
		public static final int common_signin_btn_icon_focus_dark=0x7f02000d;
		public static final int common_signin_btn_icon_focus_light=0x7f02000e;
		public static final int common_signin_btn_icon_light=0x7f02000f;
		public static final int common_signin_btn_icon_normal_dark=0x7f020010;
		public static final int common_signin_btn_icon_normal_light=0x7f020011;
		public static final int common_signin_btn_icon_pressed_dark=0x7f020012;
		public static final int common_signin_btn_icon_pressed_light=0x7f020013;
		public static final int common_signin_btn_text_dark=0x7f020014;
		public static final int common_signin_btn_text_disabled_dark=0x7f020015;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f020016;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f020017;
		public static final int common_signin_btn_text_disabled_light=0x7f020018;
		public static final int common_signin_btn_text_focus_dark=0x7f020019;
		public static final int common_signin_btn_text_focus_light=0x7f02001a;
		public static final int common_signin_btn_text_light=0x7f02001b;
		public static final int common_signin_btn_text_normal_dark=0x7f02001c;
		public static final int common_signin_btn_text_normal_light=0x7f02001d;
		public static final int common_signin_btn_text_pressed_dark=0x7f02001e;
		public static final int common_signin_btn_text_pressed_light=0x7f02001f;
		public static final int deagle=0x7f020020;
		public static final int equipment=0x7f020021;
		public static final int es57=0x7f020022;
		public static final int famas=0x7f020023;
		public static final int flash=0x7f020024;
		public static final int frag=0x7f020025;
		public static final int galil=0x7f020026;
		public static final int glock=0x7f020027;
		public static final int ic_launcher=0x7f020028;
		public static final int ic_plusone_medium_off_client=0x7f020029;
		public static final int ic_plusone_small_off_client=0x7f02002a;
		public static final int ic_plusone_standard_off_client=0x7f02002b;
		public static final int ic_plusone_tall_off_client=0x7f02002c;
		public static final int mirolix=0x7f02002d;
		public static final int kevlar=0x7f02002e;
		public static final int kevlarhelmet=0x7f02002f;
		public static final int knife=0x7f020030;
		public static final int m249=0x7f020031;
		public static final int m3=0x7f020032;
		public static final int m4a1=0x7f020033;
		public static final int mac10=0x7f020034;
		public static final int mp5=0x7f020035;
		public static final int nightvis=0x7f020036;
		public static final int p228=0x7f020037;
		public static final int p90=0x7f020038;
		public static final int scout=0x7f020039;
		public static final int sg1=0x7f02003a;
		public static final int sg550=0x7f02003b;
		public static final int sg552=0x7f02003c;
		public static final int smoke=0x7f02003d;
		public static final int tmp=0x7f02003e;
		public static final int ump=0x7f02003f;
		public static final int usp=0x7f020040;
		public static final int weapons=0x7f020041;
		public static final int xm1014=0x7f020042;
	}
	public static final class id {
		public static final int ArmoredChest=0x7f050021;
		public static final int ArmoredHead=0x7f05001e;
		public static final int ArmoredHeading=0x7f05001b;
		public static final int ArmoredLegs=0x7f050027;
		public static final int ArmoredStomach=0x7f050024;
		public static final int LegsHeading=0x7f050025;
		public static final int RoF=0x7f050013;
		public static final int RoFSpec=0x7f050012;
		public static final int StomachHeading=0x7f050022;
		public static final int TableLayout1=0x7f05000a;
		public static final int UnarmoredChest=0x7f050020;
		public static final int UnarmoredHead=0x7f05001d;
		public static final int UnarmoredHeading=0x7f05001a;
		public static final int UnarmoredLegs=0x7f050026;
		public static final int UnarmoredStomach=0x7f050023;
		public static final int about=0x7f05002c;
		public static final int accuracy=0x7f050011;
		public static final int accuracyspec=0x7f050010;
		public static final int action_settings=0x7f05002b;
		public static final int ammo=0x7f050015;
		public static final int ammoSpec=0x7f050014;
		public static final int bEquipment=0x7f050006;
		public static final int bWeapons=0x7f050005;
		public static final int bodypartHeading=0x7f050019;
		public static final int chestSpec=0x7f05001f;
		public static final int damageHeading=0x7f050018;
		public static final int desription=0x7f05000d;
		public static final int equipAd=0x7f05000e;
		public static final int gunAd=0x7f050028;
		public static final int headSpec=0x7f05001c;
		public static final int hybrid=0x7f050004;
		public static final int label=0x7f05002a;
		public static final int logo=0x7f050029;
		public static final int mainAd=0x7f050007;
		public static final int none=0x7f050000;
		public static final int normal=0x7f050001;
		public static final int priceSpec=0x7f05000f;
		public static final int priceeq=0x7f05000b;
		public static final int satellite=0x7f050002;
		public static final int scrollView1=0x7f050008;
		public static final int special=0x7f050017;
		public static final int specialspec=0x7f050016;
		public static final int team=0x7f05000c;
		public static final int terrain=0x7f050003;
		public static final int zbran=0x7f050009;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f070000;
	}
	public static final class layout {
		public static final int about=0x7f030000;
		public static final int activity_main=0x7f030001;
		public static final int grenade=0x7f030002;
		public static final int gun=0x7f030003;
		public static final int listitem=0x7f030004;
	}
	public static final class menu {
		public static final int gun=0x7f0a0000;
		public static final int main=0x7f0a0001;
	}
	public static final class string {
		public static final int action_settings=0x7f06001b;
		public static final int app_name=0x7f06001a;
		public static final int auth_client_needs_enabling_title=0x7f060015;
		public static final int auth_client_needs_installation_title=0x7f060016;
		public static final int auth_client_needs_update_title=0x7f060017;
		public static final int auth_client_play_services_err_notification_msg=0x7f060018;
		public static final int auth_client_requested_by_msg=0x7f060019;
		public static final int auth_client_using_bad_version_title=0x7f060014;
		public static final int common_google_play_services_enable_button=0x7f060006;
		public static final int common_google_play_services_enable_text=0x7f060005;
		public static final int common_google_play_services_enable_title=0x7f060004;
		public static final int common_google_play_services_install_button=0x7f060003;
		public static final int common_google_play_services_install_text_phone=0x7f060001;
		public static final int common_google_play_services_install_text_tablet=0x7f060002;
		public static final int common_google_play_services_install_title=0x7f060000;
		public static final int common_google_play_services_invalid_account_text=0x7f06000c;
		public static final int common_google_play_services_invalid_account_title=0x7f06000b;
		public static final int common_google_play_services_network_error_text=0x7f06000a;
		public static final int common_google_play_services_network_error_title=0x7f060009;
		public static final int common_google_play_services_unknown_issue=0x7f06000d;
		public static final int common_google_play_services_unsupported_date_text=0x7f060010;
		public static final int common_google_play_services_unsupported_text=0x7f06000f;
		public static final int common_google_play_services_unsupported_title=0x7f06000e;
		public static final int common_google_play_services_update_button=0x7f060011;
		public static final int common_google_play_services_update_text=0x7f060008;
		public static final int common_google_play_services_update_title=0x7f060007;
		public static final int common_signin_button_text=0x7f060012;
		public static final int common_signin_button_text_long=0x7f060013;
		public static final int hello_world=0x7f06001c;
		public static final int isdevelopedby=0x7f060020;
		public static final int sendusemail=0x7f060021;
		public static final int title_activity_gun=0x7f06001d;
		public static final int title_activity_oneequipment=0x7f06001e;
		public static final int version=0x7f06001f;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f090000;
		public static final int AppTheme=0x7f090001;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.mirolix.csguns:adSize}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.mirolix.csguns:adSizes}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.mirolix.csguns:adUnitId}</code></td><td></td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
    */
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
          <p>This symbol is the offset where the {@link com.mirolix.csguns.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.mirolix.csguns:adSize
        */
		public static final int AdsAttrs_adSize=0;
		/**
          <p>This symbol is the offset where the {@link com.mirolix.csguns.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.mirolix.csguns:adSizes
        */
		public static final int AdsAttrs_adSizes=1;
		/**
          <p>This symbol is the offset where the {@link com.mirolix.csguns.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.mirolix.csguns:adUnitId
        */
		public static final int AdsAttrs_adUnitId=2;
		/** Attributes that can be used with a MapAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #MapAttrs_cameraBearing com.mirolix.csguns:cameraBearing}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLat com.mirolix.csguns:cameraTargetLat}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLng com.mirolix.csguns:cameraTargetLng}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTilt com.mirolix.csguns:cameraTilt}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraZoom com.mirolix.csguns:cameraZoom}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_mapType com.mirolix.csguns:mapType}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiCompass com.mirolix.csguns:uiCompass}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiRotateGestures com.mirolix.csguns:uiRotateGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiScrollGestures com.mirolix.csguns:uiScrollGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiTiltGestures com.mirolix.csguns:uiTiltGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomControls com.mirolix.csguns:uiZoomControls}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomGestures com.mirolix.csguns:uiZoomGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_useViewLifecycle com.mirolix.csguns:useViewLifecycle}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_zOrderOnTop com.mirolix.csguns:zOrderOnTop}</code></td><td></td></tr>
       </table>
       @see #MapAttrs_cameraBearing
       @see #MapAttrs_cameraTargetLat
       @see #MapAttrs_cameraTargetLng
       @see #MapAttrs_cameraTilt
       @see #MapAttrs_cameraZoom
       @see #MapAttrs_mapType
       @see #MapAttrs_uiCompass
       @see #MapAttrs_uiRotateGestures
       @see #MapAttrs_uiScrollGestures
       @see #MapAttrs_uiTiltGestures
       @see #MapAttrs_uiZoomControls
       @see #MapAttrs_uiZoomGestures
       @see #MapAttrs_useViewLifecycle
       @see #MapAttrs_zOrderOnTop
    */
		public static final int[] MapAttrs={
			0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010
		};
		public static final int MapAttrs_cameraBearing=1;
		public static final int MapAttrs_cameraTargetLat=2;
		public static final int MapAttrs_cameraTargetLng=3;
		public static final int MapAttrs_cameraTilt=4;
		public static final int MapAttrs_cameraZoom=5;
		/**
          <p>This symbol is the offset where the {@link com.mirolix.csguns.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.mirolix.csguns:mapType
        */
		public static final int MapAttrs_mapType=0;
		public static final int MapAttrs_uiCompass=6;
		public static final int MapAttrs_uiRotateGestures=7;
		public static final int MapAttrs_uiScrollGestures=8;
		public static final int MapAttrs_uiTiltGestures=9;
		public static final int MapAttrs_uiZoomControls=10;
		public static final int MapAttrs_uiZoomGestures=11;
		public static final int MapAttrs_useViewLifecycle=12;
		public static final int MapAttrs_zOrderOnTop=13;
	};
}
