/*
 * Checks the quiz data of QueEntity. The six sets from getData to getData6 hold seventy entries
 * whose IDs cover exactly 1 to 60, so ten entries repeat an ID. Each answer letter must name a
 * non-empty option. The tests also pin one known question, and how isJudge, isSingle and isMulti
 * follow from the options and Type.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueEntityTest {

    @Test
    public void sixSetsHoldTheSixtyQuestionsEachAnsweredByANonEmptyOption() {
        List<List<QueEntity>> sets = Arrays.asList(QueEntity.getData(), QueEntity.getData2(),
                QueEntity.getData3(), QueEntity.getData4(), QueEntity.getData5(), QueEntity.getData6());
        List<Integer> ids = new ArrayList<>();
        for (List<QueEntity> set : sets) {
            for (QueEntity q : set) {
                ids.add(q.ID);
                String[] options = {q.An1, q.An2, q.An3, q.An4};
                // indexOf gives 0 to 3 for A to D, and -1 for a letter outside them. The answer >=
                // 0 test then fails the assertion before the array is indexed.
                int answer = "ABCD".indexOf(q.getAnswerTrue());
                assertTrue("question " + q.ID, answer >= 0 && !TextUtils.isEmpty(options[answer]));
            }
        }
        TreeSet<Integer> distinct = new TreeSet<>(ids);
        assertEquals(70, ids.size());
        assertEquals(60, distinct.size());
        assertEquals(1, (int) distinct.first());
        assertEquals(60, (int) distinct.last());
    }

    @Test
    public void springFlowerQuestionIsAnsweredByTheTulip() {
        QueEntity q = QueEntity.getData6().get(8);
        assertEquals(59, q.ID);
        assertEquals("郁金香", q.An2);
        assertEquals("B", q.getAnswerTrue());
    }

    @Test
    public void kindFollowsTheOptionsAndType() {
        QueEntity threeOptions = QueEntity.getData4().get(4);
        assertEquals(35, threeOptions.ID);
        assertFalse(threeOptions.isJudge());
        // A fresh QueEntity with no fields set counts as a judge question, unlike entry 4 of the
        // fourth set.
        assertTrue(new QueEntity().isJudge());

        // With Type unset, neither kind holds. Type 2 gives single only, and 3 gives multi only.
        QueEntity q = new QueEntity();
        assertFalse(q.isSingle() || q.isMulti());
        q.Type = 2;
        assertTrue(q.isSingle() && !q.isMulti());
        q.Type = 3;
        assertTrue(q.isMulti() && !q.isSingle());
    }
}
