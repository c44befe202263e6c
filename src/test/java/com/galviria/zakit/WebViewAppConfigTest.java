package com.galviria.zakit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Test of the rules that the comments in WebViewAppConfig state
 *
 */
public class WebViewAppConfigTest {

	@Test
	public void linkListsDoNotContradictAndDownloadTypesAreExtensions() {
		// Each list overrides OPEN_LINKS_IN_EXTERNAL_BROWSER the other way, so no address stands in both
		List<String> internal = Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
		// contains compares whole strings, so the same address spelled differently is not caught
		for (String link : WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER) {
			assertFalse("in both link lists: " + link, internal.contains(link));
		}
		// Download file types are file extensions
		for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
			// An entry without the leading dot, such as pdf, fails
			assertTrue("not an extension: " + type, type.startsWith("."));
		}
	}
}
