package jp.co.evbelio.android.plus_message_of_love;

/**
 * HOMEアプリインストールチェックアクティビティ
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
