package com.example.elimutrack;

/** Application-specific resources. */
public final class R {

  private R() {}

  public static final class color {
    private color() {}
    public static int brand_background = 0x7f020002;
    public static int brand_blue      = 0x7f020003;
    public static int brand_blue_light= 0x7f020004;
    public static int brand_gray      = 0x7f020005;
    public static int brand_navy      = 0x7f020006;
    public static int brand_white     = 0x7f020007;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background    = 0x7f040006;
    public static int ic_launcher_foreground = 0x7f040007;
    public static int logo = 0x7f040008;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher       = 0x7f080000;
    public static int ic_launcher_round = 0x7f080001;
  }

  public static final class string {
    private string() {}
    public static int app_name              = 0x7f090003;
    public static int error_no_internet_desc= 0x7f090010;
    public static int error_no_internet_title= 0x7f090011;
    public static int loading_text          = 0x7f090014;
    public static int portal_url            = 0x7f09005a;
    public static int retry_button          = 0x7f09005d;
  }

  public static final class style {
    private style() {}
    public static int Theme_ElimuTrack = 0x7f0a0009;
  }

  public static final class xml {
    private xml() {}
    public static int backup_rules             = 0x7f0c0000;
    public static int data_extraction_rules    = 0x7f0c0001;
    public static int file_paths               = 0x7f0c0002;
  }
}
