/*
 * Pins the code lookups of the enumerations. CarEventType.of returns an Optional, which is empty
 * for an unknown or null code. The getByKey lookups return a DEFAULT constant for unmatched keys,
 * null included. PlateColorEnum.getColorKeyByValue maps a name to its numeric key and gives 0 for
 * an unknown name.
 */
package com.ellerix.paas.common.enumeration;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CodeLookupTest {

    @Test
    void carEventTypeOfCode() {
        assertEquals(Optional.of(CarEventType.ENTER), CarEventType.of(1));
        // Exit is code 0, so 2 matches no event type.
        assertEquals(Optional.of(CarEventType.EXIT), CarEventType.of(0));
        assertEquals(Optional.empty(), CarEventType.of(2));
        assertEquals(Optional.empty(), CarEventType.of(null));
    }

    @Test
    void lookupsByKeyFallBackToDefault() {
        assertEquals(CarTypeEnum.SALOON, CarTypeEnum.getByKey(1));
        assertEquals(CarTypeEnum.SUV, CarTypeEnum.getByKey(6));
        assertEquals(CarTypeEnum.MPV, CarTypeEnum.getByKey(7));
        assertEquals(CarTypeEnum.DEFAULT, CarTypeEnum.getByKey(8));
        assertEquals(ParkSpaceEnum.PARKED, ParkSpaceEnum.getByKey(1));
        assertEquals(ParkSpaceEnum.DEFAULT, ParkSpaceEnum.getByKey(5));
        assertEquals(PlateColorEnum.GREEN_WHITE, PlateColorEnum.getByKey(5));
        // A null key returns DEFAULT instead of throwing.
        assertEquals(PlateColorEnum.DEFAULT, PlateColorEnum.getByKey(null));
    }

    @Test
    void plateColorKeyByValue() {
        assertEquals(2, PlateColorEnum.getColorKeyByValue("YELLOW_BLACK"));
        // PURPLE matches no value, so the lookup returns 0 rather than throwing.
        assertEquals(0, PlateColorEnum.getColorKeyByValue("PURPLE"));
    }
}
