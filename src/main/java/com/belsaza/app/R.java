package com.belsaza.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06006e;

    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_pnpm_exporouter57018_a99bc073a2afa1343a32e0471df282e9_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int assets_covers_ph02hero = 0x7f080085;

    public static int assets_covers_ph03hero = 0x7f080086;

    public static int assets_covers_ph04hero = 0x7f080087;

    public static int assets_covers_ph05hero = 0x7f080088;

    public static int assets_covers_show1hero = 0x7f080089;

    public static int assets_placeholders_placeholder01 = 0x7f08008a;

    public static int assets_placeholders_placeholder02 = 0x7f08008b;

    public static int assets_placeholders_placeholder03 = 0x7f08008c;

    public static int assets_placeholders_placeholder04 = 0x7f08008d;

    public static int assets_placeholders_placeholder05 = 0x7f08008e;

    public static int assets_placeholders_placeholder06 = 0x7f08008f;

    public static int assets_placeholders_placeholder07 = 0x7f080090;

    public static int assets_placeholders_placeholder08 = 0x7f080091;

    public static int assets_placeholders_placeholder09 = 0x7f080092;

    public static int assets_placeholders_placeholder10 = 0x7f080093;

    public static int ic_launcher_background = 0x7f080105;

    public static int rn_edit_text_material = 0x7f0801ab;

    public static int splashscreen_logo = 0x7f0801b3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0442_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5703_reactnative0863_babelcore7297_suppo_36dac24b44687c2a368123d298aac4f0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;

    public static int assets_fonts_cinzel = 0x7f110014;

    public static int keep = 0x7f110015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f1200a7;

    public static int expo_system_ui_user_interface_style = 0x7f1200a8;

    public static int react_native_dev_server_ip = 0x7f120188;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13028b;
  }
}
