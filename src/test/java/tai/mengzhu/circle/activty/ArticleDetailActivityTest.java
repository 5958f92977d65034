/*
 * Follows the path from the category grid to the article screen. It clicks the second cell for
 * type 1 and checks that the started Intent targets ArticleDetailActivity and carries that
 * category's second article. It then starts the detail screen from that same Intent to check its
 * title and content, and that the back button finishes it.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bnsdg.nrtgh.setry.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.data.ArticleSource;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    @Test
    public void gridClickOpensTheArticleAndBackClosesIt() {
        ZwMoreActivity more = ZwMoreActivityTest.start(1).get();
        more.rv.getChildAt(1).performClick();

        Intent intent = shadowOf(more).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        ArticleModel article = (ArticleModel) intent.getSerializableExtra("article");
        // The string must be the category that ZwMoreActivityTest pairs with type 1. Index 1
        // matches the clicked child 1.
        assertEquals(ArticleSource.getArticlesByType("\u852c\u83dc\u79cd\u690d").get(1).getTitle(), article.getTitle());

        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertEquals(article.getTitle(), detail.topbar.getTopBar().getTitle().toString());
        assertEquals(article.getContent(), detail.content.getText().toString());
        detail.topbar.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(detail.isFinishing());
    }
}
