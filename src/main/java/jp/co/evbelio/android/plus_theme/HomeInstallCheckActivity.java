/*
 * Starts the plus_home package's launcher activity, or its market details page when that package
 * is absent, then finishes at once.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * HOMEアプリインストールチェックアクティビティ
 */
public class HomeInstallCheckActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.evbelio.android.plus_home";
        android.content.Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        // A null launch intent means the package is not installed or has no launcher activity.
        if (intent == null) {
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home));
        }
        startActivity(intent);
        finish();
    }
}
