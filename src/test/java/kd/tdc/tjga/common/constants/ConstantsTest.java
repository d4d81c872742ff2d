/*
 * Pins the values of derived keys and the order of the constant arrays, so renaming or reordering
 * any of them fails here. Arrays are compared element by element, so a reordered array fails even
 * when it holds the same names.
 */
package kd.tdc.tjga.common.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void derivedKeysAndOrderedArraysHoldTheirValues() {
        // The first key has no suffix and the next two add 0 and 1, in that order.
        assertArrayEquals(new String[] { "selfassresvalue", "selfassresvalue0", "selfassresvalue1" },
                ApplyBaseConstants.SELF_ASS_RES_VALUE_ARR);
        // CARD_TO_ADD and VECTOR_TO_ADD line up by position, "addpercard" with "vectoraddper" and
        // so on.
        assertArrayEquals(new String[] { "addpercard", "addexamcard", "adddecidercard" }, ExamArrangeConstants.CARD_TO_ADD);
        assertArrayEquals(new String[] { "vectoraddper", "vectoraddexam", "vectoradddecider" }, ExamArrangeConstants.VECTOR_TO_ADD);
        assertArrayEquals(new String[] { "examinename", "examinenum", "examper", "exammem" }, ExamArrangeConstants.EXAM_SHOW_FIELDS);
        assertArrayEquals(new String[] { "decidername", "decidernum", "decideper", "decidermem" },
                ExamArrangeConstants.DECIDER_SHOW_FIELDS);
        assertEquals("examsysuser.id", ExamArrangeConstants.EXAMINE_SYS_USER_ID);
        // The two constants must stay equal to each other, not just each equal the literal.
        assertEquals(ExamConstants.EXAM_SYS_USER_ID, ExamArrangeConstants.EXAMINE_SYS_USER_ID);
        // Each dotted key names a field inside the entry or reference given before the dot.
        assertEquals("applymaterialentry.materialscmid", JobAssessApplyConstants.APPLYMATERIALENTRY_MATERIALSCMID);
        assertEquals("reviewform_entry.id", ExamArrangeConstants.ENTITY_REVIEWFORMID);
        assertEquals("assessplan.planstatus", NominationConstants.FIELD_ASSESSPLAN_PLANSTATUS);
    }
}
