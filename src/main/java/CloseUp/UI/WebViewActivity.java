/*
 * Base for screens that show one fixed asset page. page() gives its path under ASSETS, such as
 * 'about.html'.
 */
package CloseUp.UI;

import android.os.Bundle;
import android.webkit.WebView;
import de.pelrafen.filmsprache.R;

public abstract class WebViewActivity extends BaseActivity
{
	public void onCreate (Bundle bundle)
	{
		base ("onCreate", bundle);
		peer.setContentView (R.layout.webview);
		((WebView) peer.findViewById (R.id.webView)).loadUrl (ASSETS + page ());
	}

	protected abstract String page ();
}
