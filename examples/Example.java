/*
 * Prints the application and add-on IDs from the build configuration, then four broadcast action
 * constants, to standard output, one labelled line each.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

public class Example {

	public static void main(String[] args) {
		System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
		System.out.println("ADDON_APPLICATION_ID = " + BuildConfig.ADDON_APPLICATION_ID);
		// Each label repeats the constant's name, while the value printed after it is whatever the
		// constant currently holds.
		System.out.println("CHECK_VERSION = " + BroadcastActions.CHECK_VERSION);
		System.out.println("LOGIN_SUCCESS = " + BroadcastActions.LOGIN_SUCCESS);
		System.out.println("SHOW_UPDATE_DIALOG = " + BroadcastActions.SHOW_UPDATE_DIALOG);
		System.out.println("CLOUD_DOWN = " + BroadcastActions.CLOUD_DOWN);
	}
}
