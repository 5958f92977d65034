/*
 * Shows one article. start puts an ArticleModel into the Intent under the key "article". initData,
 * which AdActivity calls after binding the views, reads that article back to fill the top bar's
 * title and the content text. The top bar's back button finishes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bnsdg.nrtgh.setry.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleDetailActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.content)
    TextView content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initData() {
        // The button gets the id qmui_topbar_item_left_back, which the tests look up to click it.
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // The Intent must carry an ArticleModel under "article", the key start uses. Without it
        // the cast yields null and the next line throws.
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
        topbar.setTitle(article.getTitle());
        content.setText(article.getContent());
    }

    private void onBackClick(View view) {
        finish();
    }

    public static void start(Context context, ArticleModel article) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", article);
        context.startActivity(intent);
    }
}
