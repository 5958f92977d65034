/*
 * Lists articles with the adapter_home_item layout, putting only each article's title into the
 * view with id title.
 */
package tai.mengzhu.circle.adapter;

import com.bnsdg.nrtgh.setry.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public HomeAdapter() {
        super(R.layout.adapter_home_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel item) {
        helper.setText(R.id.title, item.getTitle());
    }
}
