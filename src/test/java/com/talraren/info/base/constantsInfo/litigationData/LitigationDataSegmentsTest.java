/*
 * Checks that isComputable works on segment ids, not constant names. INCIDENT's id is computable,
 * while the bare name INCIDENT and null are not.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LitigationDataSegmentsTest {

    @Test
    public void tellsWhetherASegmentIdIsComputable() {
        assertTrue(LitigationDataSegments.isComputable(LitigationDataSegments.INCIDENT.getDataSegmentId()));
        assertFalse(LitigationDataSegments.isComputable("INCIDENT"));
        assertFalse(LitigationDataSegments.isComputable(null));
    }
}
