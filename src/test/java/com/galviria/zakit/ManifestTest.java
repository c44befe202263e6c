/*
 * Checks that the first permission element in src/main/AndroidManifest.xml is named
 * Manifest.permission.C2D_MESSAGE.
 */
package com.galviria.zakit;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Test that Manifest matches the AndroidManifest.xml file it duplicates
 *
 */
public class ManifestTest {

	@Test
	public void c2dMessageMatchesManifestPermission() throws Exception {
		// The relative path needs the project root as working directory; only the first permission
		// tag is compared.
		Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
		assertEquals(permission.getAttribute("android:name"), Manifest.permission.C2D_MESSAGE);
	}
}
