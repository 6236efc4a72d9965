/*
 * Keeps a data source key for each thread in one static ThreadLocal, which the set, get and clear
 * methods share.
 */
package util.dataSource;

/**
 * 切换数据源工具类
 *
 */
public class SwitchDataSourceUtil {


    public static void setCurrentDataSource(String dbKey) {
        threadLocal.set(dbKey);
    }

    public static String getCurrentDataSource() {
        // Returns null on a thread that has set nothing or has called clearDataSource.
        return (String) threadLocal.get();
    }

    public static void clearDataSource() {
        threadLocal.remove();
    }

    public static final  ThreadLocal threadLocal = new ThreadLocal();
}
