package expo.modules.splashscreen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashscreen_background = 0x7f0503ad;
  }
}
