/*
 * Exercises RecordUtil's review rules on parking records. trusted() builds a record whose entry
 * and exit pass with a default Application. Each case changes fields through audit, which runs
 * bizRecordCheck and returns the exception code only when the record was marked for review. The
 * tests pin which code each failed rule sets, which reliabilities pass, how priorityCity and
 * unknownPlateNumEnter affect plates, and that a failed entry skips the exit checks. They also pin
 * that enterCheck and exitCheck report without marking the record.
 */
package com.ellerix.paas.common.kit;

import java.util.function.Consumer;

import com.ellerix.paas.common.domain.Application;
import com.ellerix.paas.common.domain.Record;
import com.ellerix.paas.common.enumeration.RecordEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordUtilTest {

    /**
     * Reliabilities of 90 clear the default thresholds, and the enter and exit plates match.
     */
    private static Record trusted() {
        Record record = new Record();
        record.setEnterEventId("e1");
        record.setEnterTime(1000L);
        record.setEnterPlateNum("粤B12345");
        record.setEnterBehaviorReliability(90);
        record.setEnterPlateReliability(90);
        record.setExitEventId("x1");
        record.setExitTime(2000L);
        record.setExitPlateNum("粤B12345");
        record.setExitBehaviorReliability(90);
        record.setExitPlateReliability(90);
        return record;
    }

    /**
     * 审核改动后的记录, 返回异常码; 可信时返回null
     */
    private static String audit(Application application, Consumer<Record> change) {
        Record record = trusted();
        change.accept(record);
        RecordUtil.bizRecordCheck(record, application);
        // A needReview of 0 means the record passed; any other value returns the code
        // bizRecordCheck set.
        return record.getNeedReview() == 0 ? null : record.getExceptionCode();
    }

    @Test
    void trustedRecordNeedsNoReview() {
        Record record = trusted();
        RecordUtil.bizRecordCheck(record, new Application());
        assertEquals(0, record.getNeedReview());
        assertNull(record.getExceptionCode());
    }

    @Test
    void eachFailingRuleMarksItsCode() {
        Application app = new Application();
        Record record = trusted();
        // This case checks the description rather than the code, using the message of
        // RecordEnum.ENTER_EVENT_NOT.
        record.setEnterEventId(null);
        RecordUtil.bizRecordCheck(record, app);
        assertEquals(1, record.getNeedReview());
        assertEquals(RecordEnum.ENTER_EVENT_NOT.getMessage(), record.getExceptionDesc());

        assertEquals("1110", audit(app, r -> r.setEnterTime(null)));
        assertEquals("1106", audit(app, r -> r.setEnterBehaviorReliability(30)));
        // A missing behavior reliability fails the same way as a low one, with 1106.
        assertEquals("1106", audit(app, r -> r.setEnterBehaviorReliability(null)));
        assertEquals("1107", audit(app, r -> r.setEnterPlateReliability(30)));
        assertEquals("1200", audit(app, r -> r.setExitEventId(null)));
        assertEquals("1210", audit(app, r -> r.setExitTime(null)));
        assertEquals("1208", audit(app, r -> r.setExitPlateNum(null)));
        assertEquals("1206", audit(app, r -> r.setExitBehaviorReliability(30)));
        assertEquals("1207", audit(app, r -> r.setExitPlateReliability(30)));
        // A plate reliability of 0 passes alone (see staticAndUnknownReliabilitiesPass), but fails
        // with 1207 once an exit plate image is present.
        assertEquals("1207", audit(app, r -> {
            r.setExitPlateReliability(0);
            r.setExitPlateImage("plate.jpg");
        }));
        // A priorityCity whose character differs from the plates' 粤 gives 1114 with nothing else
        // changed; a null entry plate gives the same code.
        app.setPriorityCity("京");
        assertEquals("1114", audit(app, r -> { }));
        assertEquals("1114", audit(app, r -> r.setEnterPlateNum(null)));
    }

    @Test
    void staticAndUnknownReliabilitiesPass() {
        Application app = new Application();
        // Behavior reliabilities of 0, 20 and -1 all pass although they are below 50, and exit
        // plate reliabilities of -1 and 0 pass too.
        assertNull(audit(app, r -> r.setEnterBehaviorReliability(0)));
        assertNull(audit(app, r -> r.setEnterBehaviorReliability(20)));
        assertNull(audit(app, r -> r.setEnterBehaviorReliability(-1)));
        assertNull(audit(app, r -> r.setExitPlateReliability(-1)));
        assertNull(audit(app, r -> r.setExitPlateReliability(0)));
        // Raising behaviorThreshold to 95 makes the unchanged 90 fail with 1106, showing that the
        // threshold is read from the Application.
        app.setBehaviorThreshold(95);
        assertEquals("1106", audit(app, r -> { }));
    }

    @Test
    void nilPlatePassesOnlyWhenUnknownPlateMayEnter() {
        Application app = new Application();
        app.setPriorityCity("粤");
        // Plate nil fails with 1114 under priorityCity 粤. Once unknownPlateNumEnter is true it
        // passes entirely, even with a null behavior reliability that would otherwise give 1106.
        Consumer<Record> nil = r -> {
            r.setEnterPlateNum("nil");
            r.setEnterBehaviorReliability(null);
        };
        assertEquals("1114", audit(app, nil));
        app.setUnknownPlateNumEnter(true);
        assertNull(audit(app, nil));
    }

    @Test
    void untrustedEntryStopsBeforeExitChecks() {
        // With both event ids missing, the result is 1100 rather than 1200, because the entry
        // failure is reported and the exit rules are never reached.
        assertEquals("1100", audit(new Application(), r -> {
            r.setEnterEventId(null);
            r.setExitEventId(null);
        }));
    }

    @Test
    void enterAndExitCheckDoNotMark() {
        Application app = new Application();
        Record record = trusted();
        assertTrue(RecordUtil.enterCheck(record, app));
        assertTrue(RecordUtil.exitCheck(record, app));
        record.setEnterPlateNum(null);
        record.setExitBehaviorReliability(30);
        assertFalse(RecordUtil.enterCheck(record, app));
        assertFalse(RecordUtil.exitCheck(record, app));
        // Both checks returned false, yet needReview is still 0, so only bizRecordCheck marks a
        // record.
        assertEquals(0, record.getNeedReview());
    }

    @Test
    void enterRecordChanged() {
        Record history = trusted();
        // Two fresh trusted() records compare as unchanged, while a different plate or a new park
        // space code counts as a change.
        assertFalse(RecordUtil.isEnterRecordChanged(history, trusted()));
        Record current = trusted();
        current.setEnterPlateNum("粤B54321");
        assertTrue(RecordUtil.isEnterRecordChanged(history, current));
        current = trusted();
        current.setEnterParkSpaceCode("P01");
        assertTrue(RecordUtil.isEnterRecordChanged(history, current));
        // A plate color set only on the history side also counts as a change, so a value against
        // null differs.
        history.setEnterPlateColor("BLUE_WHITE");
        assertTrue(RecordUtil.isEnterRecordChanged(history, trusted()));
    }
}
