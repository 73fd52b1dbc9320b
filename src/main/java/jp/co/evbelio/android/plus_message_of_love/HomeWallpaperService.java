package jp.co.evbelio.android.plus_message_of_love;

/**
 * ライブ背景
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
