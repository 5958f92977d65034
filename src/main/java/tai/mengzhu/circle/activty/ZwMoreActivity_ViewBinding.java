/*
 * Binds ZwMoreActivity's topbar and rv fields to views looked up by id in the given root view, and
 * clears them again on unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bnsdg.nrtgh.setry.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ZwMoreActivity_ViewBinding implements Unbinder {
    private ZwMoreActivity target;

    @UiThread
    public ZwMoreActivity_ViewBinding(ZwMoreActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the id is not found or the view is not of the given
        // class.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Nulling the fields and target drops the binding's references to the activity and its
        // views.
        target.topbar = null;
        target.rv = null;
        target = null;
    }
}
