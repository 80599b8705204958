/*
 * Checklist page screen, adding nothing to RootPageActivity.
 */
package CloseUp.UI;

public class ChecklistPageActivity extends RootPageActivity
{
}
