/*
 * Web screen that loads the about.html asset.
 */
package CloseUp.UI;

public class AboutActivity extends WebViewActivity
{
	protected String page ()
	{
		return "about.html";
	}
}
