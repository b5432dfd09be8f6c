/*
 * Checks DBAdapter's detail and search queries under Robolectric against the database shipped with
 * the app. It pins row counts and key fields for known ids, and expects an empty list for ids that
 * match nothing.
 */
package com.evlatec.pasaluud1945;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evlatec.pasaluud1945.adapter.DBAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The queries the pages rest on, against the shipped database. */
@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets its own adapter built on
     * the Robolectric application.
     */
    DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());

    @Test
    public void detailQueriesGiveOnlyTheRowsOfTheirHeader() {
        assertEquals(11, db.getButirPancasila("5").size());
        assertTrue(db.getButirPancasila("5").stream().allMatch(b -> b.getId_header().equals("5")));
        assertEquals(7, db.getDetailPasalUUD("10").size());
        assertEquals(17, db.getBabPasal("3").size());
        // The first row of chapter "3" is "Pasal 4", and its id_detail_pasal of "4" is the key
        // that the article detail query takes.
        assertEquals("Pasal 4", db.getBabPasal("3").get(0).getKeterangan());
        assertEquals("4", db.getBabPasal("3").get(0).getId_detail_pasal());
        assertEquals(2, db.getDetailUUD1945("16").size());
        assertEquals(3, db.getDetailAmandemen("1").size());
        assertEquals(0, db.getDetailPasalUUD("99").size());
    }

    @Test
    public void searchesByAnUnknownIdGiveAnEmptyList() {
        assertEquals("Pasal 9", db.getPencarianUUD1945("9").get(0).getNamapasal());
        assertEquals(0, db.getPencarianUUD1945("99").size());
        assertEquals("Keempat", db.getPencarianAmandemen("20").get(0).getAmandemen());
        // The id "20" finds a row of the fourth amendment while "4" finds none, so the value
        // passed is not the amendment's ordinal.
        assertEquals(0, db.getPencarianAmandemen("4").size());
    }
}
