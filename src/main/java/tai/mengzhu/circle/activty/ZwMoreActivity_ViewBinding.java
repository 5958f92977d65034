package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.bnsdg.nrtgh.setry.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ZwMoreActivity_ViewBinding implements Unbinder {
    @UiThread
    public ZwMoreActivity_ViewBinding(ZwMoreActivity target, View source) {
        // R.id.topbar and R.id.rv must exist in the layout that source holds; these fill the
        // @BindView fields.
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
