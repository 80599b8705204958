/*
 * Home screen that lists favorites and all lex entries through HomeAdapter. A tap opens the entry,
 * and a restart reloads the rows so favorites changed elsewhere appear.
 */
package CloseUp.UI;

import android.os.Bundle;
import android.widget.ListView;
import de.pelrafen.filmsprache.R;

public class HomeActivity extends BaseActivity
{
	HomeAdapter adapter;

	public void onCreate (Bundle bundle)
	{
		base ("onCreate", bundle);
		peer.setContentView (R.layout.home);
		ListView list = (ListView) peer.findViewById (R.id.listView);
		adapter = new HomeAdapter (this);
		list.setAdapter (adapter.peer);
		// Header rows are disabled, so taps reach only entry rows.
		list.setOnItemClickListener ((parent, view, position, id) -> openEntry (adapter.rows.get (position)));
	}

	public void onRestart ()
	{
		base ("onRestart");
		adapter.load ();
	}
}
