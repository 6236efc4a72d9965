/*
 * Holds a one-based page number, a page size and a row count that is set separately, and derives
 * the start and end row offsets.
 */
package util.page;

/**
 * @ClassName:UIPage
 */
public class UIPage {

    private Integer page;    //当前页

    private Integer rows;    //每页行数

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }



    //获取当前页开始行
    public Integer getBeginrow(){
        // Defaults of 10 rows and page 1 are written back into the fields, so later getters see
        // them.
        if(rows == null){
            rows = 10;
        }
        if(page == null){
            page = 1;
        }
        // Page 3 with 10 rows starts at 10 * (3 - 1) = 20.
        return rows * (page -1);

    }

    //获取当前页结束行
    public Integer getEndrow(){
        if(rows == null){
            rows = 10;
        }
        if(page == null){
            page = 1;
        }
        // Page 3 with 10 rows ends at 10 * 3 = 30.
        return rows  * page;
    }

    private Integer rowcount;

    public Integer getRowcount() {
        return rowcount;
    }

    public void setRowcount(Integer rowcount) {
        this.rowcount = rowcount;
    }


}
