/*
 * Fills each list row with one recognition result: the keyword as the name, plus the root and the
 * encyclopedia description when present.
 */
package tai.mengzhu.circle.adapter;

import com.bnsdg.nrtgh.setry.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.RecognitionResultItem;

public class ImgRecognitionAdapter extends BaseQuickAdapter<RecognitionResultItem, BaseViewHolder> {
    public ImgRecognitionAdapter() {
        super(R.layout.adapter_img_recognition_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecognitionResultItem item) {
        helper.setText(R.id.tvName, item.getKeyword());
        // Rows are recycled, so visibility is set in both branches; setVisible(false) makes the
        // view invisible but keeps its space.
        if (item.getRoot() != null && !item.getRoot().isEmpty()) {
            helper.setVisible(R.id.type, true);
            helper.setText(R.id.type, item.getRoot());
        } else {
            helper.setVisible(R.id.type, false);
        }
        // Only a non-empty description is shown; otherwise the desc view is hidden.
        if (item.getBaike_info() != null && !item.getBaike_info().getDescription().isEmpty()) {
            helper.setText(R.id.desc, item.getBaike_info().getDescription());
            helper.setVisible(R.id.desc, true);
        } else {
            helper.setVisible(R.id.desc, false);
        }
    }
}
