package com.jt.gogosWorld;

public final class R
{
  public static final class color
  {
    public static final int ic_launcher_background = 2130771968;
  }

  public static final class drawable
  {
    public static final int app_banner = 2130837505;
    public static final int ic_launcher_background = 2130837506;
    public static final int ic_launcher_foreground = 2130837507;
  }

  public static final class id
  {
    public static final int unitySurfaceView = 2130903040;
  }

  public static final class mipmap
  {
    public static final int app_icon = 2130968576;
    public static final int app_icon_round = 2130968577;
    public static final int ic_launcher = 2130968578;
    public static final int ic_launcher_foreground = 2130968579;
    public static final int ic_launcher_round = 2130968580;
  }

  public static final class string
  {
    public static final int app_name = 2131034112;  // 앱명칭 
    public static final int game_view_content_description = 2131034113;
  }

  public static final class style
  {
    public static final int BaseUnityTheme = 2131099648;
    public static final int UnityThemeSelector = 2131099649;
    public static final int UnityThemeSelector_Translucent = 2131099650;
  }
}
