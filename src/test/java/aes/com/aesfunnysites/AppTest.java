/*
 * Runs under Robolectric on the app's context: checks the application class, that bundled site
 * records load in order with each field, that missing assets give an empty list, and that every
 * logo id resolves to a drawable.
 */
package aes.com.aesfunnysites;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void hostStartsAppApplication() {
		assertTrue(app instanceof AppApplication);
	}

	@Test
	public void readsBundledSitesInOrder() {
		var sites = DataManager.readSitesData(app);
		assertEquals(3, sites.size());
		assertEquals("xkcd", sites.get(0).getName());
		assertEquals("https://theonion.com", sites.get(1).getUrl());
		assertEquals("Humor articles", sites.get(2).getValue());
	}

	@Test
	public void missingFileGivesEmptyList() {
		// Wraps the app context but swaps in the system asset manager, which lacks the app's
		// bundled files, so the read finds nothing.
		Context bare = new ContextWrapper(app) {
			@Override
			public AssetManager getAssets() {
				return Resources.getSystem().getAssets();
			}
		};
		assertTrue(DataManager.readSitesData(bare).isEmpty());
	}

	@Test
	public void everyLogoOpens() {
		for (int id : DataManager.SitesLogoArr)
			assertNotNull(app.getDrawable(id));
	}
}
