/*
 * Lists the 'checklists' asset pages and opens each one with the ChecklistPageActivity of the
 * md5a831fb8fb5098605a2cab1ba68723d05 package.
 */
package CloseUp.UI;

public class ChecklistRootActivity extends RootListActivity
{
	protected String folder ()
	{
		return "checklists";
	}

	protected Class<?> pageActivity ()
	{
		return md5a831fb8fb5098605a2cab1ba68723d05.ChecklistPageActivity.class;
	}
}
