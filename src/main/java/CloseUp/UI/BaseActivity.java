/*
 * Helpers shared by the screens: listing asset pages as titles and turning them into asset URLs,
 * keeping favorites as a string set in the 'favorites' preferences file, and opening an entry on
 * the lex page screen.
 */
package CloseUp.UI;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

public class BaseActivity extends Blendwerk.BlendwerkActivity
{
	static final String ASSETS = "file:///android_asset/";

	public List<String> pages (String folder)
	{
		try {
			// Names are sorted ignoring case, so 'after' comes before 'Before'. Every '.html' in a
			// name is removed, not just the suffix.
			String[] files = peer.getAssets ().list (folder);
			Arrays.sort (files, String.CASE_INSENSITIVE_ORDER);
			List<String> titles = new ArrayList<> ();
			for (String file : files)
				titles.add (file.replace (".html", ""));
			return titles;
		} catch (IOException e) {
			throw new RuntimeException (e);
		}
	}

	public static String url (String folder, String title)
	{
		// For example, ('checklists', 'Before the shoot') gives ASSETS +
		// 'checklists/Before%20the%20shoot.html'.
		return ASSETS + folder + "/" + Uri.encode (title) + ".html";
	}

	SharedPreferences store ()
	{
		return peer.getSharedPreferences ("favorites", 0);
	}

	public List<String> favorites ()
	{
		// Copies into a new sorted list, so callers never hold the set that the preferences
		// returned.
		return new ArrayList<> (new TreeSet<> (store ().getStringSet ("favorites", new TreeSet<> ())));
	}

	public void setFavorite (String entry, boolean favorite)
	{
		TreeSet<String> favorites = new TreeSet<> (favorites ());
		if (favorite)
			favorites.add (entry);
		else
			favorites.remove (entry);
		store ().edit ().putStringSet ("favorites", favorites).apply ();
	}

	public void openEntry (String entry)
	{
		peer.startActivity (new Intent (peer, closeup.ui.LexPageActivity.class).putExtra ("entry", entry));
	}
}
