/*
 * Feeds ImgRecognitionAdapter three results parsed by Gson and lays out a real RecyclerView to
 * read the rows back. Row 0 has every field. Row 1 lacks root and baike_info. Row 2 has a root but
 * an empty description. The test expects tvName to show the keyword. The type and desc views
 * should be visible only when their text is there, and otherwise INVISIBLE, not GONE.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bnsdg.nrtgh.setry.R;
import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.RecognitionResultItem;

@RunWith(RobolectricTestRunner.class)
public class ImgRecognitionAdapterTest {

    /**
     * Gson skips names that RecognitionResultItem has no field for, such as score and baike_url. A
     * missing key leaves its field null, so row 1 gets a null root and baike_info.
     */
    private static final String RESULTS = "["
            + "{\"keyword\":\"月季\",\"score\":0.91,\"root\":\"植物-蔷薇科\","
            + "\"baike_info\":{\"baike_url\":\"\",\"description\":\"月季是常见的观赏花卉。\"}},"
            + "{\"keyword\":\"绿植\",\"score\":0.42},"
            + "{\"keyword\":\"玫瑰\",\"score\":0.3,\"root\":\"植物-花\",\"baike_info\":{\"description\":\"\"}}]";

    private static TextView text(RecyclerView rv, int row, int id) {
        return rv.getChildAt(row).findViewById(id);
    }

    @Test
    public void rowShowsKeywordAndOnlyTheRootAndDescriptionThatExist() {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        ImgRecognitionAdapter adapter = new ImgRecognitionAdapter();
        adapter.setList(Arrays.asList(new Gson().fromJson(RESULTS, RecognitionResultItem[].class)));
        rv.setAdapter(adapter);
        // Measuring and laying out at a fixed 480 by 800 pixels creates the rows. Without this
        // step, getChildAt would find no children.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);

        assertEquals("月季", text(rv, 0, R.id.tvName).getText().toString());
        assertEquals("植物-蔷薇科", text(rv, 0, R.id.type).getText().toString());
        assertEquals(View.VISIBLE, text(rv, 0, R.id.type).getVisibility());
        assertEquals("月季是常见的观赏花卉。", text(rv, 0, R.id.desc).getText().toString());
        assertEquals(View.VISIBLE, text(rv, 0, R.id.desc).getVisibility());

        assertEquals("绿植", text(rv, 1, R.id.tvName).getText().toString());
        assertEquals(View.INVISIBLE, text(rv, 1, R.id.type).getVisibility());
        assertEquals(View.INVISIBLE, text(rv, 1, R.id.desc).getVisibility());

        assertEquals(View.VISIBLE, text(rv, 2, R.id.type).getVisibility());
        assertEquals(View.INVISIBLE, text(rv, 2, R.id.desc).getVisibility());
    }
}
