package com.quanenex.mooly;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground=0x7f05001b;
    public static int colorPrimary=0x7f050037;
    public static int colorPrimaryDark=0x7f050038;
    public static int iconBackground=0x7f05007c;
    public static int notification_icon_color=0x7f050258;
    public static int splashscreen_background=0x7f050269;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_avatar_avatar1=0x7f07008e;
    public static int assets_images_avatar_avatar10=0x7f07008f;
    public static int assets_images_avatar_avatar100=0x7f070090;
    public static int assets_images_avatar_avatar11=0x7f070091;
    public static int assets_images_avatar_avatar12=0x7f070092;
    public static int assets_images_avatar_avatar13=0x7f070093;
    public static int assets_images_avatar_avatar14=0x7f070094;
    public static int assets_images_avatar_avatar15=0x7f070095;
    public static int assets_images_avatar_avatar16=0x7f070096;
    public static int assets_images_avatar_avatar17=0x7f070097;
    public static int assets_images_avatar_avatar18=0x7f070098;
    public static int assets_images_avatar_avatar19=0x7f070099;
    public static int assets_images_avatar_avatar2=0x7f07009a;
    public static int assets_images_avatar_avatar20=0x7f07009b;
    public static int assets_images_avatar_avatar21=0x7f07009c;
    public static int assets_images_avatar_avatar22=0x7f07009d;
    public static int assets_images_avatar_avatar23=0x7f07009e;
    public static int assets_images_avatar_avatar24=0x7f07009f;
    public static int assets_images_avatar_avatar25=0x7f0700a0;
    public static int assets_images_avatar_avatar26=0x7f0700a1;
    public static int assets_images_avatar_avatar27=0x7f0700a2;
    public static int assets_images_avatar_avatar28=0x7f0700a3;
    public static int assets_images_avatar_avatar29=0x7f0700a4;
    public static int assets_images_avatar_avatar3=0x7f0700a5;
    public static int assets_images_avatar_avatar30=0x7f0700a6;
    public static int assets_images_avatar_avatar31=0x7f0700a7;
    public static int assets_images_avatar_avatar32=0x7f0700a8;
    public static int assets_images_avatar_avatar33=0x7f0700a9;
    public static int assets_images_avatar_avatar34=0x7f0700aa;
    public static int assets_images_avatar_avatar35=0x7f0700ab;
    public static int assets_images_avatar_avatar36=0x7f0700ac;
    public static int assets_images_avatar_avatar37=0x7f0700ad;
    public static int assets_images_avatar_avatar38=0x7f0700ae;
    public static int assets_images_avatar_avatar39=0x7f0700af;
    public static int assets_images_avatar_avatar4=0x7f0700b0;
    public static int assets_images_avatar_avatar40=0x7f0700b1;
    public static int assets_images_avatar_avatar41=0x7f0700b2;
    public static int assets_images_avatar_avatar42=0x7f0700b3;
    public static int assets_images_avatar_avatar43=0x7f0700b4;
    public static int assets_images_avatar_avatar44=0x7f0700b5;
    public static int assets_images_avatar_avatar45=0x7f0700b6;
    public static int assets_images_avatar_avatar46=0x7f0700b7;
    public static int assets_images_avatar_avatar47=0x7f0700b8;
    public static int assets_images_avatar_avatar48=0x7f0700b9;
    public static int assets_images_avatar_avatar49=0x7f0700ba;
    public static int assets_images_avatar_avatar5=0x7f0700bb;
    public static int assets_images_avatar_avatar50=0x7f0700bc;
    public static int assets_images_avatar_avatar51=0x7f0700bd;
    public static int assets_images_avatar_avatar52=0x7f0700be;
    public static int assets_images_avatar_avatar53=0x7f0700bf;
    public static int assets_images_avatar_avatar54=0x7f0700c0;
    public static int assets_images_avatar_avatar55=0x7f0700c1;
    public static int assets_images_avatar_avatar56=0x7f0700c2;
    public static int assets_images_avatar_avatar57=0x7f0700c3;
    public static int assets_images_avatar_avatar58=0x7f0700c4;
    public static int assets_images_avatar_avatar59=0x7f0700c5;
    public static int assets_images_avatar_avatar6=0x7f0700c6;
    public static int assets_images_avatar_avatar60=0x7f0700c7;
    public static int assets_images_avatar_avatar61=0x7f0700c8;
    public static int assets_images_avatar_avatar62=0x7f0700c9;
    public static int assets_images_avatar_avatar63=0x7f0700ca;
    public static int assets_images_avatar_avatar64=0x7f0700cb;
    public static int assets_images_avatar_avatar65=0x7f0700cc;
    public static int assets_images_avatar_avatar66=0x7f0700cd;
    public static int assets_images_avatar_avatar67=0x7f0700ce;
    public static int assets_images_avatar_avatar68=0x7f0700cf;
    public static int assets_images_avatar_avatar69=0x7f0700d0;
    public static int assets_images_avatar_avatar7=0x7f0700d1;
    public static int assets_images_avatar_avatar70=0x7f0700d2;
    public static int assets_images_avatar_avatar71=0x7f0700d3;
    public static int assets_images_avatar_avatar72=0x7f0700d4;
    public static int assets_images_avatar_avatar73=0x7f0700d5;
    public static int assets_images_avatar_avatar74=0x7f0700d6;
    public static int assets_images_avatar_avatar75=0x7f0700d7;
    public static int assets_images_avatar_avatar76=0x7f0700d8;
    public static int assets_images_avatar_avatar77=0x7f0700d9;
    public static int assets_images_avatar_avatar78=0x7f0700da;
    public static int assets_images_avatar_avatar79=0x7f0700db;
    public static int assets_images_avatar_avatar8=0x7f0700dc;
    public static int assets_images_avatar_avatar80=0x7f0700dd;
    public static int assets_images_avatar_avatar81=0x7f0700de;
    public static int assets_images_avatar_avatar82=0x7f0700df;
    public static int assets_images_avatar_avatar83=0x7f0700e0;
    public static int assets_images_avatar_avatar84=0x7f0700e1;
    public static int assets_images_avatar_avatar85=0x7f0700e2;
    public static int assets_images_avatar_avatar86=0x7f0700e3;
    public static int assets_images_avatar_avatar87=0x7f0700e4;
    public static int assets_images_avatar_avatar88=0x7f0700e5;
    public static int assets_images_avatar_avatar89=0x7f0700e6;
    public static int assets_images_avatar_avatar9=0x7f0700e7;
    public static int assets_images_avatar_avatar90=0x7f0700e8;
    public static int assets_images_avatar_avatar91=0x7f0700e9;
    public static int assets_images_avatar_avatar92=0x7f0700ea;
    public static int assets_images_avatar_avatar93=0x7f0700eb;
    public static int assets_images_avatar_avatar94=0x7f0700ec;
    public static int assets_images_avatar_avatar95=0x7f0700ed;
    public static int assets_images_avatar_avatar96=0x7f0700ee;
    public static int assets_images_avatar_avatar97=0x7f0700ef;
    public static int assets_images_avatar_avatar98=0x7f0700f0;
    public static int assets_images_avatar_avatar99=0x7f0700f1;
    public static int assets_images_calorie_wancan=0x7f0700f2;
    public static int assets_images_calorie_wucan=0x7f0700f3;
    public static int assets_images_calorie_xiaoye=0x7f0700f4;
    public static int assets_images_calorie_xiawucha=0x7f0700f5;
    public static int assets_images_calorie_zaocan=0x7f0700f6;
    public static int assets_images_emojis_bomb=0x7f0700f7;
    public static int assets_images_emojis_boom=0x7f0700f8;
    public static int assets_images_emojis_bubble=0x7f0700f9;
    public static int assets_images_emojis_candy=0x7f0700fa;
    public static int assets_images_emojis_flower=0x7f0700fb;
    public static int assets_images_emojis_flower1=0x7f0700fc;
    public static int assets_images_emojis_flower2=0x7f0700fd;
    public static int assets_images_emojis_guitar=0x7f0700fe;
    public static int assets_images_emojis_love=0x7f0700ff;
    public static int assets_images_emojis_love1=0x7f070100;
    public static int assets_images_emojis_poop=0x7f070101;
    public static int assets_images_emojis_snow=0x7f070102;
    public static int assets_images_emojis_star=0x7f070103;
    public static int assets_images_emojis_sun=0x7f070104;
    public static int assets_images_emojis_watermelon=0x7f070105;
    public static int assets_images_extraicon_iconarrow=0x7f070106;
    public static int assets_images_extraicon_iconlight=0x7f070107;
    public static int assets_images_extraicon_iconlightarrow=0x7f070108;
    public static int assets_images_goal_book=0x7f070109;
    public static int assets_images_goal_clock=0x7f07010a;
    public static int assets_images_goal_goal=0x7f07010b;
    public static int assets_images_goal_goal10=0x7f07010c;
    public static int assets_images_goal_goal11=0x7f07010d;
    public static int assets_images_goal_goal12=0x7f07010e;
    public static int assets_images_goal_goal6=0x7f07010f;
    public static int assets_images_goal_goal7=0x7f070110;
    public static int assets_images_goal_goal8=0x7f070111;
    public static int assets_images_goal_goal9=0x7f070112;
    public static int assets_images_goal_heath=0x7f070113;
    public static int assets_images_goal_sport=0x7f070114;
    public static int assets_images_goal_tools_dailycheckinpic=0x7f070115;
    public static int assets_images_goal_trip=0x7f070116;
    public static int assets_images_goal_wallet=0x7f070117;
    public static int assets_images_iconios=0x7f070118;
    public static int assets_images_launch_launch1=0x7f070119;
    public static int assets_images_launch_launch2=0x7f07011a;
    public static int assets_images_launch_launch3=0x7f07011b;
    public static int assets_images_launch_launch4=0x7f07011c;
    public static int assets_images_mood_angry=0x7f07011d;
    public static int assets_images_mood_calm=0x7f07011e;
    public static int assets_images_mood_laugh=0x7f07011f;
    public static int assets_images_mood_sad=0x7f070120;
    public static int assets_images_mood_smile=0x7f070121;
    public static int assets_images_png_ai=0x7f070122;
    public static int assets_images_png_audiolines=0x7f070123;
    public static int assets_images_png_bg1=0x7f070124;
    public static int assets_images_png_bg2=0x7f070125;
    public static int assets_images_png_bg3=0x7f070126;
    public static int assets_images_png_bg4=0x7f070127;
    public static int assets_images_png_bg5=0x7f070128;
    public static int assets_images_png_emptybg=0x7f070129;
    public static int assets_images_png_emptybg2=0x7f07012a;
    public static int assets_images_png_index=0x7f07012b;
    public static int assets_images_png_lighting=0x7f07012c;
    public static int assets_images_png_lighting11=0x7f07012d;
    public static int assets_images_png_lighting3=0x7f07012e;
    public static int assets_images_png_lighting31=0x7f07012f;
    public static int assets_images_png_pause=0x7f070130;
    public static int assets_images_png_piggybank=0x7f070131;
    public static int assets_images_png_rainbowlighting=0x7f070132;
    public static int assets_images_png_star=0x7f070133;
    public static int assets_images_png_whitelighting=0x7f070134;
    public static int assets_images_qrcode=0x7f070135;
    public static int assets_images_space_space1=0x7f070136;
    public static int assets_images_space_space10=0x7f070137;
    public static int assets_images_space_space2=0x7f070138;
    public static int assets_images_space_space3=0x7f070139;
    public static int assets_images_space_space4=0x7f07013a;
    public static int assets_images_space_space5=0x7f07013b;
    public static int assets_images_space_space6=0x7f07013c;
    public static int assets_images_space_space7=0x7f07013d;
    public static int assets_images_space_space8=0x7f07013e;
    public static int assets_images_space_space9=0x7f07013f;
    public static int assets_images_splash=0x7f070140;
    public static int assets_images_sticker_sticker1=0x7f070141;
    public static int assets_images_sticker_sticker10=0x7f070142;
    public static int assets_images_sticker_sticker11=0x7f070143;
    public static int assets_images_sticker_sticker12=0x7f070144;
    public static int assets_images_sticker_sticker13=0x7f070145;
    public static int assets_images_sticker_sticker14=0x7f070146;
    public static int assets_images_sticker_sticker15=0x7f070147;
    public static int assets_images_sticker_sticker16=0x7f070148;
    public static int assets_images_sticker_sticker17=0x7f070149;
    public static int assets_images_sticker_sticker18=0x7f07014a;
    public static int assets_images_sticker_sticker19=0x7f07014b;
    public static int assets_images_sticker_sticker2=0x7f07014c;
    public static int assets_images_sticker_sticker20=0x7f07014d;
    public static int assets_images_sticker_sticker21=0x7f07014e;
    public static int assets_images_sticker_sticker22=0x7f07014f;
    public static int assets_images_sticker_sticker23=0x7f070150;
    public static int assets_images_sticker_sticker24=0x7f070151;
    public static int assets_images_sticker_sticker25=0x7f070152;
    public static int assets_images_sticker_sticker26=0x7f070153;
    public static int assets_images_sticker_sticker27=0x7f070154;
    public static int assets_images_sticker_sticker3=0x7f070155;
    public static int assets_images_sticker_sticker4=0x7f070156;
    public static int assets_images_sticker_sticker5=0x7f070157;
    public static int assets_images_sticker_sticker6=0x7f070158;
    public static int assets_images_sticker_sticker7=0x7f070159;
    public static int assets_images_sticker_sticker8=0x7f07015a;
    public static int assets_images_sticker_sticker9=0x7f07015b;
    public static int assets_images_texture_texture1=0x7f07015c;
    public static int components_reactnativecountrypickermodal_src_assets_images_close=0x7f07017d;
    public static int ic_launcher_background=0x7f070191;
    public static int node_modules_exporouter_assets_error=0x7f0701ba;
    public static int node_modules_exporouter_assets_file=0x7f0701bb;
    public static int node_modules_exporouter_assets_forward=0x7f0701bc;
    public static int node_modules_exporouter_assets_pkg=0x7f0701bd;
    public static int node_modules_exporouter_assets_sitemap=0x7f0701be;
    public static int node_modules_exporouter_assets_unmatched=0x7f0701bf;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check=0x7f0701c0;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0701c1;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0701c2;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0701c3;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0701c4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0701c5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0701c6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0701c7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0701c8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0701c9;
    public static int notification_icon=0x7f0701d1;
    public static int rn_edit_text_material=0x7f0701dc;
    public static int splashscreen_logo=0x7f0701df;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_=0x7f0f0000;
    public static int assets_fonts_1=0x7f0f0001;
    public static int assets_fonts_4=0x7f0f0002;
    public static int assets_fonts_hcsztregular=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0019;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10001f;
    public static int expo_runtime_version=0x7f100079;
    public static int expo_splash_screen_resize_mode=0x7f10007a;
    public static int expo_splash_screen_status_bar_translucent=0x7f10007b;
    public static int expo_system_ui_user_interface_style=0x7f10007c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110144;
    public static int Theme_App_SplashScreen=0x7f110213;

    private style() {}
  }
}
