package com.jalrivan;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f070065;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090004;
    public static int react_native_inspector_proxy_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class raw {
    private raw() {}

    public static int a = 0x7f0d0000;
    public static int aflat = 0x7f0d0001;
    public static int b = 0x7f0d0002;
    public static int bflat = 0x7f0d0003;
    public static int c = 0x7f0d0004;
    public static int csharp = 0x7f0d0005;
    public static int d = 0x7f0d0006;
    public static int e = 0x7f0d0007;
    public static int eflat = 0x7f0d0008;
    public static int f = 0x7f0d0009;
    public static int fsharp = 0x7f0d000a;
    public static int g = 0x7f0d000b;
    public static int highc = 0x7f0d000c;
    public static int highcsharp = 0x7f0d000d;
    public static int lowa = 0x7f0d000e;
    public static int lowaflat = 0x7f0d000f;
    public static int lowb = 0x7f0d0010;
    public static int lowbflat = 0x7f0d0011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
  }
}
