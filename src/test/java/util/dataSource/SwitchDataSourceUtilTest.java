/*
 * Checks that a data-source key set on one thread is invisible to another thread and is gone after
 * clearing.
 */
package util.dataSource;

import static org.junit.Assert.*;

import org.junit.Test;

public class SwitchDataSourceUtilTest {

    @Test
    public void keyIsPerThreadAndCleared() throws Exception {
        SwitchDataSourceUtil.setCurrentDataSource("slave");
        // Seeded with a non-null marker so assertNull passes only if the other thread really read
        // null.
        String[] seen = {"unset"};
        Thread other = new Thread(() -> seen[0] = SwitchDataSourceUtil.getCurrentDataSource());
        other.start();
        other.join();
        assertNull(seen[0]);
        assertEquals("slave", SwitchDataSourceUtil.getCurrentDataSource());
        SwitchDataSourceUtil.clearDataSource();
        assertNull(SwitchDataSourceUtil.getCurrentDataSource());
    }
}
