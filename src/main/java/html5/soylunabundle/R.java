package html5.soylunabundle;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f050062;

    public static final int purple_200 = 0x7f0500c2;

    public static final int purple_500 = 0x7f0500c3;

    public static final int purple_700 = 0x7f0500c4;

    public static final int teal_200 = 0x7f0500d2;

    public static final int teal_700 = 0x7f0500d3;

    public static final int white = 0x7f0500d8;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_foreground = 0x7f070068;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0e001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_DisneySoyLuna2In1 = 0x7f0f01a3;

    private style() {}
  }
}
