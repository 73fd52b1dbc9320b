package jp.co.evbelio.android.plus_message_of_love;

/**
 * ウィジェット
 */
public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
