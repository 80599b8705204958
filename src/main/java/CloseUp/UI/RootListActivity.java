/*
 * Base for screens that list the pages of one asset folder. Subclasses name the folder and the
 * activity that shows a page. A tap starts that activity with the page's title and asset URL as
 * 'title' and 'url' extras, which RootPageActivity reads.
 */
package CloseUp.UI;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import de.pelrafen.filmsprache.R;
import java.util.List;

public abstract class RootListActivity extends BaseActivity
{
	public void onCreate (Bundle bundle)
	{
		base ("onCreate", bundle);
		peer.setContentView (R.layout.root);
		List<String> titles = pages (folder ());
		ListView list = (ListView) peer.findViewById (R.id.listView);
		list.setAdapter (new ArrayAdapter<> (peer, R.layout.simple_list_item_1, R.id.text, titles));
		// titles is read once, so click positions match the adapter's rows.
		list.setOnItemClickListener ((parent, view, position, id) -> peer.startActivity (new Intent (peer, pageActivity ())
			.putExtra ("title", titles.get (position))
			.putExtra ("url", url (folder (), titles.get (position)))));
	}

	protected abstract String folder ();

	protected abstract Class<?> pageActivity ();
}
