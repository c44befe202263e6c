package com.galviria.zakit;

/**
 * Class with user defined configuration for app
 * 
 */
public class WebViewAppConfig {

	// Show log messages in logcat
	public static final boolean LOGS = false;
	
	// Show action bar (menu with app settings)
	public static final boolean ACTION_BAR = true;
	
	// Use Google Analytics to track actions in app
	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
	
	// Display pull to refresh header
	public static final boolean PULL_TO_REFRESH = true;
	
	// AdMob setttings: banner and interstitial ad unit IDs and test mode
	public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * The interstitial ad unit ID is kept separate from the banner ID above, so each ad format can
	 * point to its own unit.
	 */
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
	/**
	 * These are compile-time constants and are copied into every class that reads them, so
	 * changing an ID needs a full rebuild before it takes effect.
	 */
	public static final String ADMOB_TEST_DEVICE_ID = "";
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;
	
	// Display navigation drawer (sliding menu) 
	public static final boolean NAVIGATION_DRAWER = true;
	
	// Display navigation drawer header image
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
	
	// Color tint background for navigation drawer item icons
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

	// Set to false if links should be opened in internal WebView
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
	
	// Enable sharing user location with WebPage in WebView (Geolocation API)
	public static final boolean GEOLOCATION = true;
	
	// Array with addresses (WebPage) that should be opened in external browser, even if OPEN_LINKS_IN_EXTERNAL_BROWSER set to false
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {		
	        "target=blank",
	        "target=external",
		    "https://play.google.com/store",
		    "play.google.com/store",
            "youtube.com/watch",
            "https://play.google.com/store/apps/details?id=com.example.sampleapp"
    };
	
	// Array with addresses (WebPage) that should be opened in internal WebView, even if OPEN_LINKS_IN_EXTERNAL_BROWSER set to true
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
	    	"target=webview",
	    	"target=internal"   	    
    };
	
	// Array with file extensions that will be downloaded when user clicks a link to a file for these file types.
	// Content in other file formats will be opened in supported web browser.
	public static final String[] DOWNLOAD_FILE_TYPES = {
	        ".zip", ".rar",
	        ".pdf", ".doc", ".xls",
	        ".mp3", ".wma", ".ogg", ".m4a", ".wav",
	        ".avi", ".mov", ".mp4", ".mpg", ".3gp"	
    };
}
