package uni.UNI66E7BD0;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131099860;
    public static int splash = 2131099898;
    public static int splash_for_android11 = 2131099899;

    private drawable() {}
}

  public static final class string {
    public static int app_name = 2131558427;
    public static int dcloud_permission_read_phone_state_message = 2131558640;
    public static int dcloud_permission_write_external_storage_message = 2131558641;

    private string() {}
}

  public static final class style {
    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudActivityWithSPlashTheme = 2131624101;
    public static int DCloudSplashTheme = 2131624102;
    public static int DCloudTranslucentTheme = 2131624105;

    private style() {}
}
}
