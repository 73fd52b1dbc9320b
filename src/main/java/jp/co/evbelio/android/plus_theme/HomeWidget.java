package jp.co.evbelio.android.plus_theme;

/**
 * ウィジェット
 */
public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
