/*
 * Checks the row window a UIPage gives for a page number and page size, and its defaults when
 * neither is set.
 */
package util.page;

import static org.junit.Assert.*;

import java.util.Collections;
import org.junit.Test;

public class QueryTest {

    @Test
    public void pagerGivesRowsOfPage() {
        UIPage pager = new UIPage();
        pager.setPage(3);
        pager.setRows(10);
        Query query = new Query();
        query.setQueryParams(Collections.singletonMap("name", "x"));
        query.setPager(pager);
        // Page 3 of 10 rows skips pages 1 and 2, so begin is (3-1)*10 = 20 and end is 20+10 = 30.
        assertEquals(20, (int) query.getPager().getBeginrow());
        assertEquals(30, (int) query.getPager().getEndrow());
    }

    @Test
    public void missingPageAndRowsDefaultAndStay() {
        assertEquals(10, (int) new UIPage().getEndrow());
        UIPage pager = new UIPage();
        assertEquals(0, (int) pager.getBeginrow());
        assertEquals(10, (int) pager.getEndrow());
        // These are read after the row getters, so the default page 1 and 10 rows must still hold
        // once the 0 to 10 window has been computed.
        assertEquals(1, (int) pager.getPage());
        assertEquals(10, (int) pager.getRows());
    }
}
