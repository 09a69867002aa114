/*
 * Reads the bundled site list asset into SiteData objects, and holds shared string constants and a
 * table of mipmap logo resource IDs. The reader groups each three consecutive lines of the asset
 * into one entry, in file order.
 */
package aes.com.aesfunnysites;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class DataManager {

	/**
	 * Name of the asset, resolved within the app's assets folder by getAssets().open.
	 */
	private static final String SITES_FILE_PATH = "data";
	
	public static final String START_APP_ACCOUNT = "YOUR_START_APP_ACCOUNT_ID";
	public static final String START_APP_ID = "YOUR_START_APP_ID";
	public static final String AES_APPS_URL = "https://play.google.com/store/apps/developer?id=Sample+Studio";
	
	public static final int[] SitesLogoArr = { R.mipmap.p0, 
											   R.mipmap.p1,
											   R.mipmap.p2, 
											   R.mipmap.p3,
											   R.mipmap.p4, 
											   R.mipmap.p5,
											   R.mipmap.p6,
											   R.mipmap.p7,
											   R.mipmap.p8, 
											   R.mipmap.p9,
											   R.mipmap.p10,
											   R.mipmap.p11,
											   R.mipmap.p12,
											   R.mipmap.p13,
											   R.mipmap.p14};
	
	/**
	 * Entries come back in file order; an IOException ends reading and returns those read so far,
	 * so the list can be empty.
	 */
	public static ArrayList<SiteData> readSitesData(Context context) {

		ArrayList<SiteData> arr = new ArrayList<SiteData>();
        BufferedReader in;

        try {
            in = new BufferedReader(new InputStreamReader(context
                    .getAssets().open(SITES_FILE_PATH)));

            // Each site is stored as three lines: name, URL, value
            while (in.ready()) {

                SiteData sd = new SiteData();
                sd.setName(in.readLine().trim());
                sd.setUrl(in.readLine().trim());
                sd.setValue(in.readLine().trim());
                arr.add(sd);
            }

            in.close();

        } catch (IOException e) {
        }

		return arr;
	}
}
