/*
 * Lays out six HomeAdapter cells in a three-column grid of 300 by 600 pixels. It then calls
 * GridSpaceItemDecoration.getItemOffsets directly for each cell, without adding the decoration to
 * the list. It checks that the first row gets no top offset and the second gets rowSpacing. The
 * outer edges get nothing, and the neighbouring columns share columnSpacing between them.
 */
package tai.mengzhu.circle.decoration;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.adapter.HomeAdapter;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class GridSpaceItemDecorationTest {

    @Test
    public void rowSpacingBelowTheFirstRowAndColumnSpacingSharedEvenly() {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new GridLayoutManager(rv.getContext(), 3));
        HomeAdapter adapter = new HomeAdapter();
        adapter.setList(Collections.nCopies(6, new ArticleModel("type", "title", "content")));
        rv.setAdapter(adapter);
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 300, 600);

        // With these values column 0 gets left 0 and right 30-30/3=20. Column 1 gets left 10 and
        // right 30-60/3=10. Column 2 gets left 20 and right 0. Every column thus gives up 20
        // pixels, and 20+10 makes the 30-pixel gap.
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(3, 20, 30);
        Rect[] offsets = new Rect[6];
        for (int i = 0; i < 6; i++) {
            offsets[i] = new Rect();
            decoration.getItemOffsets(offsets[i], rv.getChildAt(i), rv, new RecyclerView.State());
        }
        assertEquals(0, offsets[0].top);
        assertEquals(20, offsets[3].top);
        assertEquals(0, offsets[0].left);
        assertEquals(0, offsets[2].right);
        assertEquals(offsets[0].left + offsets[0].right, offsets[2].left + offsets[2].right);
        assertEquals(30, offsets[0].right + offsets[1].left);
    }
}
