/*
 * Java peer of the managed ChecklistPageActivity, derived from RootPageActivity. It forwards no
 * callbacks of its own, so its behaviour comes from RootPageActivity and the managed type. The
 * class registers, activates when built directly, and holds references in refList.
 */
package md5a831fb8fb5098605a2cab1ba68723d05;

public class ChecklistPageActivity
	extends md5a831fb8fb5098605a2cab1ba68723d05.RootPageActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("CloseUp.UI.ChecklistPageActivity, Filmsprache", ChecklistPageActivity.class, __md_methods);
	}
	
	public ChecklistPageActivity ()
	{
		super ();
		if (getClass () == ChecklistPageActivity.class)
			mono.android.TypeManager.Activate ("CloseUp.UI.ChecklistPageActivity, Filmsprache", "", this, new java.lang.Object[] {  });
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
