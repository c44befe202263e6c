/*
 * Prints the WebViewAppConfig settings and Manifest's C2D_MESSAGE permission as name = value lines
 * on standard output, reading only static fields; args is ignored.
 */
import java.util.Arrays;

import com.galviria.zakit.Manifest;
import com.galviria.zakit.WebViewAppConfig;

/**
 * Example that reads the app settings as the app does and prints them, a line each
 *
 */
public class ConfigExample {

	public static void main(String[] args) {
		System.out.println("ACTION_BAR = " + WebViewAppConfig.ACTION_BAR);
		System.out.println("PULL_TO_REFRESH = " + WebViewAppConfig.PULL_TO_REFRESH);
		System.out.println("NAVIGATION_DRAWER = " + WebViewAppConfig.NAVIGATION_DRAWER);
		System.out.println("OPEN_LINKS_IN_EXTERNAL_BROWSER = " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
		System.out.println("ANALYTICS_TRACKING_ID = " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
		// Arrays.toString lists the elements in brackets, since concatenating an array directly
		// would print only its type and hash code.
		System.out.println("LINKS_OPENED_IN_EXTERNAL_BROWSER = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
		System.out.println("DOWNLOAD_FILE_TYPES = " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
		System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
	}
}
