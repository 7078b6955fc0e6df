package me.velvimex.fuelfinder;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int activityBackground=0x7f05001b;
    public static int colorPrimary=0x7f050032;
    public static int iconBackground=0x7f05006e;
    public static int splashscreen_background=0x7f0503bd;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700ab;
    public static int node_modules_exporouter_assets_arrow_down=0x7f070106;
    public static int node_modules_exporouter_assets_arrow_right=0x7f070107;
    public static int node_modules_exporouter_assets_checkmark=0x7f070108;
    public static int node_modules_exporouter_assets_error=0x7f070109;
    public static int node_modules_exporouter_assets_file=0x7f07010a;
    public static int node_modules_exporouter_assets_forward=0x7f07010b;
    public static int node_modules_exporouter_assets_pkg=0x7f07010c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f07010d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f07010e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f07010f;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f070110;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f070111;
    public static int node_modules_exporouter_assets_sitemap=0x7f070112;
    public static int node_modules_exporouter_assets_unmatched=0x7f070113;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading=0x7f070114;
    public static int rn_edit_text_material=0x7f070126;
    public static int splashscreen_logo=0x7f070128;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090047;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_monochrome=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;
  }
  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0000;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f0f0001;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f0f0002;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f0f0003;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f0f0004;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f0f0005;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f0f0006;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f0f0007;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f0f0008;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f0f0009;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f0f000a;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f0f000b;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f0f000c;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f0f000d;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f0f000e;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f0f000f;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f0f0010;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f0f0011;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f0f0012;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic=0x7f0f0013;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin=0x7f0f0014;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic=0x7f0f0015;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight=0x7f0f0016;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic=0x7f0f0017;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light=0x7f0f0018;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic=0x7f0f0019;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular=0x7f0f001a;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic=0x7f0f001b;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium=0x7f0f001c;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic=0x7f0f001d;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold=0x7f0f001e;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic=0x7f0f001f;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold=0x7f0f0020;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic=0x7f0f0021;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold=0x7f0f0022;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f0f0023;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f10001f;
    public static int expo_system_ui_user_interface_style=0x7f100070;
    public static int react_native_dev_server_ip=0x7f100144;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f11025e;
  }
}
