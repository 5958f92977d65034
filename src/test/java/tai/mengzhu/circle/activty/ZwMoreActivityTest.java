/*
 * Checks the grid screen ZwMoreActivity. start launches it from a plain caller activity through
 * ZwMoreActivity.start. For types 0 to 2, the tests expect each top bar title, a three-column grid
 * showing in order the articles ArticleSource gives for the paired category, and the cells of one
 * row side by side with a gap. They also check that an Intent without a type leaves the title and
 * grid empty. Finally, the back button finishes the screen, and destroying it unbinds the views.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bnsdg.nrtgh.setry.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tai.mengzhu.circle.data.ArticleSource;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ZwMoreActivityTest {

    /** Starts the screen from the Intent that ZwMoreActivity.start(...) builds in another screen. */
    static ActivityController<ZwMoreActivity> start(int type) {
        // A set-up caller lets the Intent built by start be captured from its shadow instead of
        // actually being started.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ZwMoreActivity.start(caller, type);
        return Robolectric.buildActivity(ZwMoreActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
    }

    @Test
    public void eachTypeShowsItsTitleAndItsArticlesInThreeColumns() {
        // Each row pairs the title expected for the type at that index with the ArticleSource
        // category whose articles the grid must show.
        String[][] titleAndCategory = {
                {"\u690d\u7269\u767e\u79d1", "\u690d\u7269\u672f\u8bed"},
                {"\u690d\u7269\u5206\u7c7b", "\u852c\u83dc\u79cd\u690d"},
                {"\u517b\u82b1\u66f4\u7565", "\u7cae\u98df\u79cd\u690d"}};
        for (int type = 0; type < 3; type++) {
            ZwMoreActivity activity = start(type).get();
            assertEquals(titleAndCategory[type][0], activity.topbar.getTopBar().getTitle().toString());

            List<ArticleModel> articles = ArticleSource.getArticlesByType(titleAndCategory[type][1]);
            // At least three articles make a full first row, so both side-by-side checks below
            // run.
            assertTrue(articles.size() >= 3);
            assertEquals(3, ((GridLayoutManager) activity.rv.getLayoutManager()).getSpanCount());
            // All cells must be laid out at once, so every article has to fit on the screen.
            assertEquals(articles.size(), activity.rv.getChildCount());
            for (int i = 0; i < articles.size(); i++) {
                View cell = activity.rv.getChildAt(i);
                assertEquals(articles.get(i).getTitle(), ((TextView) cell.findViewById(R.id.title)).getText().toString());
                // Cells in columns 1 and 2 are compared with their left neighbour. They must share
                // its top and leave a strict gap after its right edge.
                if (i % 3 > 0) {
                    View left = activity.rv.getChildAt(i - 1);
                    assertEquals(left.getTop(), cell.getTop());
                    assertTrue(left.getRight() < cell.getLeft());
                }
            }
        }
    }

    @Test
    public void withoutTypeTitleAndGridStayEmpty() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZwMoreActivity.class);
        ZwMoreActivity activity = Robolectric.buildActivity(ZwMoreActivity.class, intent).setup().get();
        assertTrue(TextUtils.isEmpty(activity.topbar.getTopBar().getTitle()));
        assertEquals(0, activity.rv.getAdapter().getItemCount());
    }

    @Test
    public void backButtonFinishesTheScreen() {
        ActivityController<ZwMoreActivity> controller = start(0);
        ZwMoreActivity activity = controller.get();
        activity.topbar.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
        // Destroying runs AdActivity.onDestroy, whose unbind sets the bound fields to null, so rv
        // reads null afterwards.
        controller.pause().stop().destroy();
        assertNull(activity.rv);
    }
}
