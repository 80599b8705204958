/*
 * Java peer of the managed ChecklistRootActivity, derived from RootListActivity. It has no native
 * methods, so all its behaviour comes from RootListActivity and the managed side. It registers the
 * type, activates when built directly, and keeps references in refList.
 */
package md5a831fb8fb5098605a2cab1ba68723d05;

public class ChecklistRootActivity
	extends md5a831fb8fb5098605a2cab1ba68723d05.RootListActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.ChecklistRootActivity, Filmsprache", ChecklistRootActivity.class, __md_methods);
	}
	
	public ChecklistRootActivity ()
	{
		super ();
		if (getClass () == ChecklistRootActivity.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.ChecklistRootActivity, Filmsprache", "", this, new java.lang.Object[] {  });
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
