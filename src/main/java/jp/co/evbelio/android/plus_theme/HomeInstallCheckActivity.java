package jp.co.evbelio.android.plus_theme;

/**
 * HOMEアプリインストールチェックアクティビティ
 */
public class HomeInstallCheckActivity extends android.app.Activity {
}
