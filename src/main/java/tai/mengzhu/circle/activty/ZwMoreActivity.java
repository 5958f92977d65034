/*
 * Shows one category of articles in a three-column grid, chosen by the integer "type" extra that
 * start() puts into the launching Intent. initData() first builds the grid and its adapter, then
 * adds a back button and fills the title and list from ArticleSource according to that type.
 * Tapping a cell opens ArticleDetailActivity with the article at that position.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bnsdg.nrtgh.setry.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.data.ArticleSource;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

public class ZwMoreActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private HomeAdapter homeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zwmore;
    }


    @Override
    protected void initData() {

        // Must run before the switch below, which calls homeAdapter.setList; homeAdapter is null
        // until this creates it.
        initRecyclerView();

        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // A missing extra gives -1. That value, or any other outside 0 to 2, matches no case, so
        // the title is left unset and the grid stays empty.
        int type = getIntent().getIntExtra("type", -1);
        // The entry type selects the title and the article category shown
        switch (type) {
            case 0:
                topbar.setTitle("\u690d\u7269\u767e\u79d1");
                homeAdapter.setList(ArticleSource.getArticlesByType("\u690d\u7269\u672f\u8bed"));
                break;
            case 1:
                topbar.setTitle("\u690d\u7269\u5206\u7c7b");
                homeAdapter.setList(ArticleSource.getArticlesByType("\u852c\u83dc\u79cd\u690d"));
                break;
            case 2:
                topbar.setTitle("\u517b\u82b1\u66f4\u7565");
                homeAdapter.setList(ArticleSource.getArticlesByType("\u7cae\u98df\u79cd\u690d"));
                break;
        }
    }

    private void initRecyclerView() {
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Both gaps are 10dp converted to pixels for the current screen density, and the column
        // count matches the three spans of the layout manager.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 10)));
        homeAdapter = new HomeAdapter();
        rv.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position comes from the clicked cell, so getItem returns the article drawn
                // there.
                ArticleDetailActivity.start(mContext, homeAdapter.getItem(position));
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * The type passed here is the value the switch in initData reads back under the same "type"
     * key.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ZwMoreActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
