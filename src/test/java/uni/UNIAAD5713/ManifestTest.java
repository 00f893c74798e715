/*
 * Parses src/main/AndroidManifest.xml and checks that its first two activity elements are exported
 * and name classes that load under the manifest's package attribute.
 */
package uni.UNIAAD5713;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

	@Test
	public void wechatCallbacksAreExported() throws Exception {
		Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse("src/main/AndroidManifest.xml").getDocumentElement();
		for (int i = 0; i < 2; i++) {
			Element activity = (Element) manifest.getElementsByTagName("activity").item(i);
			// The factory is not namespace-aware by default, so the literal prefixed name
			// "android:exported" matches the attribute.
			assertEquals("true", activity.getAttribute("android:exported"));
			// Class.forName throws when the package plus the android:name value names no loadable
			// class, which fails the test.
			Class.forName(manifest.getAttribute("package") + activity.getAttribute("android:name"));
		}
	}
}
