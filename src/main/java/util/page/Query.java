/*
 * Bundles a map of query parameters with a UIPage that holds paging values, so both travel
 * together as one object.
 */
package util.page;

import java.util.Map;

/**
 * @ClassName:Query
 */
public class Query {

    //查询参数
    private Map queryParams;

    //包含分页数据
    private UIPage pager;

    public Map getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(Map queryParams) {
        this.queryParams = queryParams;
    }

    public UIPage getPager() {
        return pager;
    }

    public void setPager(UIPage pager) {
        this.pager = pager;
    }
}
