/*
 * Sets a per-thread data-source key from the first argument and shows that another thread does not
 * see it. It then builds a Query whose UIPage takes optional page and row-count arguments, and
 * prints the resulting row range.
 */
import java.util.Collections;
import util.dataSource.SwitchDataSourceUtil;
import util.page.Query;
import util.page.UIPage;

public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException before
        // anything prints.
        SwitchDataSourceUtil.setCurrentDataSource(args[0]);
        System.out.println("this thread: " + SwitchDataSourceUtil.getCurrentDataSource());
        Thread other = new Thread(() -> System.out.println("other thread: " + SwitchDataSourceUtil.getCurrentDataSource()));
        other.start();
        // Joining makes the other thread's line print before the key is cleared, so the output
        // order is fixed.
        other.join();
        SwitchDataSourceUtil.clearDataSource();
        System.out.println("cleared: " + SwitchDataSourceUtil.getCurrentDataSource());

        UIPage pager = new UIPage();
        // A missing argument passes null rather than a number; a non-numeric one throws
        // NumberFormatException.
        pager.setPage(args.length > 1 ? Integer.valueOf(args[1]) : null);
        pager.setRows(args.length > 2 ? Integer.valueOf(args[2]) : null);
        Query query = new Query();
        query.setQueryParams(Collections.singletonMap("name", "x"));
        query.setPager(pager);
        System.out.println("rows " + query.getPager().getBeginrow() + " to " + query.getPager().getEndrow()
                + ", page " + pager.getPage() + ", rows " + pager.getRows());
    }
}
