/*
 * Java peer of the managed AboutActivity, derived from WebViewActivity. Its method table is empty
 * and it overrides no lifecycle methods. It registers itself, activates its managed instance when
 * constructed directly, and keeps references for the managed side in refList.
 */
package md5a831fb8fb5098605a2cab1ba68723d05;

public class AboutActivity
	extends md5a831fb8fb5098605a2cab1ba68723d05.WebViewActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.AboutActivity, Filmsprache", AboutActivity.class, __md_methods);
	}
	
	public AboutActivity ()
	{
		super ();
		if (getClass () == AboutActivity.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.AboutActivity, Filmsprache", "", this, new java.lang.Object[] {  });
	}
	

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
